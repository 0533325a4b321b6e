/*
 * Robolectric tests of the launcher screen ActivityFirst_BeldeTia, run against the stub ad SDKs.
 * Each test starts the screen through launchAndClick, which first asserts that the package's
 * launcher intent resolves to this activity. The test then checks the next started intent, the
 * files in the app folder or the ad views. The stub interstitial calls displayed and dismissed at
 * once, so a click that waits for the ad still starts its activity before the click returns.
 * restoreAdFlag resets the shared static ad switch so that one test's change does not leak into
 * the next.
 */
package beldetia.videoslideshow.maker;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdScrollView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

import beldetia.videoslideshow.maker.gallery.GalleryActivity;
import beldetia.videoslideshow.maker.system.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ActivityFirst_BeldeTiaTest {

    private ActivityFirst_BeldeTia activity;

    @After
    public void restoreAdFlag() {
        BeldeTia_Const.isActive_adMob = true;
    }

    /** Starts the app from its launcher entry, clicks id, returns what opens. */
    private Intent launchAndClick(int id) {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(ActivityFirst_BeldeTia.class.getName(), intent.getComponent().getClassName());
        activity = Robolectric.buildActivity(ActivityFirst_BeldeTia.class, intent).setup().get();
        // Zero means no click, for tests that only need the launched screen.
        if (id != 0) {
            activity.findViewById(id).performClick();
        }
        // Returns null when the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launchMakesFoldersCopiesEffectAndShowsNativeAds() throws Exception {
        launchAndClick(0);
        File effect = new File(Config.appFolder, "Effect/effect_placeholder.txt");
        // The copy can finish after setup returns, so the test polls up to 100 times at 50 ms
        // (about 5 seconds) until the file has content.
        for (int i = 0; i < 100 && effect.length() == 0; i++) {
            Thread.sleep(50);
        }
        assertTrue(effect.length() > 0 && new File(Config.appFolder, "MyVideo").isDirectory());
        ViewGroup ads = activity.findViewById(R.id.hscrollContainer);
        assertTrue(ads.getChildAt(0) instanceof NativeAdScrollView);
    }

    @Test
    public void createVideoShowsInterstitialThenOpensGalleryAndReloads() {
        Intent next = launchAndClick(R.id.lin_createvid);
        assertEquals(GalleryActivity.class.getName(), next.getComponent().getClassName());
        // Reads the private field by name, so renaming it in the activity breaks this test.
        InterstitialAd interstitialAd = ReflectionHelpers.getField(activity, "interstitialAd");
        // The stub's show clears the loaded flag, so true here means the activity loaded a fresh
        // ad after dismissal.
        assertTrue(interstitialAd.isAdLoaded());
    }

    @Test
    public void myVideoOpensAtOnceWithAdsOff() {
        // Set before launch so the click sees ads off; restoreAdFlag undoes it.
        BeldeTia_Const.isActive_adMob = false;
        Intent next = launchAndClick(R.id.lin_mywork);
        assertEquals(ActivityMyVideo_BeldeTia.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void backFinishesAndStartsAdActivityFirstWithClearTop() {
        launchAndClick(0);
        activity.onBackPressed();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdActivityFirst.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 && activity.isFinishing());
    }
}
