/*
 * Prepares the app folder held in Config: createVideoFolders makes the MyVideo and Effect
 * subfolders, and copyVideoEffect copies every asset under effect into Effect. Both need
 * Config.init first, and createVideoFolders must run before the copy, because FileOutputStream
 * does not create the missing Effect folder.
 */
package beldetia.videoslideshow.maker.util;

import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import beldetia.videoslideshow.maker.system.Config;

public class FileUtil {

    public static void createVideoFolders() {
        // mkdirs also creates appFolder itself; its false result when the folder already exists is
        // ignored.
        new File(Config.appFolder, "MyVideo").mkdirs();
        new File(Config.appFolder, "Effect").mkdirs();
    }

    public static void copyVideoEffect() {
        AssetManager assets = Config.context.getAssets();
        byte[] buffer = new byte[8192];
        try {
            // The catch is outside the loop, so one IOException stops all later files, and files
            // already copied stay.
            for (String name : assets.list("effect")) {
                try (InputStream in = assets.open("effect/" + name);
                     OutputStream out = new FileOutputStream(new File(Config.appFolder, "Effect/" + name))) {
                    // Copies in 8 KB chunks until read returns -1 at end of stream.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
