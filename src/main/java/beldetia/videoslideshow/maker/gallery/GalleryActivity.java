/*
 * An empty activity that the create-video button opens after the interstitial.
 */
package beldetia.videoslideshow.maker.gallery;

import android.support.v7.app.AppCompatActivity;

public class GalleryActivity extends AppCompatActivity {
}
