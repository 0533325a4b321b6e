/*
 * Process-wide static state that FileUtil reads; init must run before any FileUtil call, since
 * until then both fields are null.
 */
package beldetia.videoslideshow.maker.system;

import android.content.Context;

import java.io.File;

/** The app's context and folder: under its external files folder, so it needs no permission. */
public class Config {

    public static Context context;
    public static File appFolder;

    public static void init(Context ctx) {
        // The application context, so holding it in a static field keeps no activity alive.
        context = ctx.getApplicationContext();
        appFolder = new File(context.getExternalFilesDir(null), "VideoSlideshowMaker");
    }
}
