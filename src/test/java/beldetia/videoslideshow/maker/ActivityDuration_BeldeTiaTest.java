/*
 * Robolectric test of the duration screen: it builds and resumes ActivityDuration_BeldeTia, then
 * checks the list, the banner and the back control in one pass.
 */
package beldetia.videoslideshow.maker;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ActivityDuration_BeldeTiaTest {

    @Test
    public void listsTheTenDurationsShowsBannerAndBackFinishes() {
        ActivityDuration_BeldeTia activity = Robolectric.buildActivity(ActivityDuration_BeldeTia.class).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        assertEquals(10, list.getCount());
        for (int i = 0; i < 10; i++) {
            // With a null convertView the adapter makes a fresh row, so each row's text comes
            // straight from durationLabels.
            TextView row = (TextView) list.getAdapter().getView(i, null, list);
            assertEquals(ActivityDuration_BeldeTia.durationLabels[i], row.getText().toString());
        }
        ViewGroup adView = activity.findViewById(R.id.adView);
        // The activity adds the banner into the adView container at index 0; the stub AdView is a
        // TextView.
        assertTrue(adView.getChildAt(0) instanceof AdView);
        activity.findViewById(R.id.ll_video_frame_back).performClick();
        // isFinishing shows that the back control called finish.
        assertTrue(activity.isFinishing());
    }
}
