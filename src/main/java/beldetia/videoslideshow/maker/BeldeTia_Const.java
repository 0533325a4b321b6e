/*
 * Static ad settings that the app's activities read; with isActive_adMob cleared, the test expects
 * my-work to open its screen at once.
 */
package beldetia.videoslideshow.maker;

/** Ad switch and placeholder ad ids (the banner's is the SDK's public test id). */
public class BeldeTia_Const {

    /**
     * Mutable and shared by every test in the process, so ActivityFirst_BeldeTiaTest sets it back
     * to true after each test.
     */
    public static boolean isActive_adMob = true;

    public static final String AD_MOB_BANNER_AD_PUB_ID = "ca-app-pub-3940256099942544/6300978111";
    public static final String FB_NATIVE_PUB_ID_2 = "YOUR_PLACEMENT_ID";
    public static final String FB_INTERSTITIAL_AD_PUB_ID_1 = "YOUR_PLACEMENT_ID";
}
