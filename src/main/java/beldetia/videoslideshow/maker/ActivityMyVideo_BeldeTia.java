/*
 * An empty activity; the first screen's my-work button starts it.
 */
package beldetia.videoslideshow.maker;

import android.support.v7.app.AppCompatActivity;

public class ActivityMyVideo_BeldeTia extends AppCompatActivity {
}
