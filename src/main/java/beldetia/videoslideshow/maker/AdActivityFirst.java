/*
 * An empty activity that back on the first screen starts with clear-top.
 */
package beldetia.videoslideshow.maker;

import android.support.v7.app.AppCompatActivity;

public class AdActivityFirst extends AppCompatActivity {
}
