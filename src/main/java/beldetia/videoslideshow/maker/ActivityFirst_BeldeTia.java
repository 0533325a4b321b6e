/*
 * Home screen with two buttons: one opens the photo gallery and the other opens the list of saved
 * videos. On create it initialises Config, then starts a background thread that creates the video
 * folders and copies effect files, without waiting for it to finish. When the ad flag is on, it
 * loads a horizontal strip of Facebook native ads and an interstitial. A click records its choice
 * in pressedButton and, if the interstitial is ready, shows it and leaves the navigation to the
 * dismiss callback, which also reloads the ad. onDestroy releases the interstitial and detaches
 * the native ad listener.
 */
package beldetia.videoslideshow.maker;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdScrollView;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdsManager;

import beldetia.videoslideshow.maker.gallery.GalleryActivity;
import beldetia.videoslideshow.maker.system.Config;
import beldetia.videoslideshow.maker.util.FileUtil;

public class ActivityFirst_BeldeTia extends AppCompatActivity implements View.OnClickListener {

    public static final String EXTRA_PHOTO_PATH_LIST = "photo_id_list";

    private Context mContext;
    private LinearLayout mBtnSelectImage;
    private LinearLayout mBtnMyVideo;

    private Activity activity;

    private ProgressDialog progressDialog;

    private static final int PERMISSION_REQUEST_CODE = 1;


    /**
     * Set by onClick and read on interstitial dismissal: 1 means open the gallery, 2 means open my
     * videos, and the initial 0 starts nothing.
     */
    private int pressedButton;


    private Toolbar toolbar;


    private InterstitialAd interstitialAd;


    private com.facebook.ads.NativeAdsManager manager ;
    private LinearLayout hscrollContainer;


    /**
     * Requests up to five native ads; once they load, they are wrapped in a scroll view of height
     * 300 and added to the container. Errors are ignored, so the container simply stays empty.
     */
    public void fbNativeScroll(){

        manager = new NativeAdsManager(this, BeldeTia_Const.FB_NATIVE_PUB_ID_2, 5);
        manager.setListener(new NativeAdsManager.Listener() {
            @Override
            public void onAdsLoaded() {
                hscrollContainer = new NativeAdScrollView(ActivityFirst_BeldeTia.this, manager, NativeAdView.Type.HEIGHT_300);

                LinearLayout nativeAdContainer = findViewById(R.id.hscrollContainer);
                nativeAdContainer.addView(hscrollContainer);

            }
            @Override
            public void onAdError(AdError adError) {

            }
        });
        manager.loadAds(NativeAd.MediaCacheFlag.ALL);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Config.init(this);

       // File setup runs off the UI thread at the same time as the rest of onCreate; nothing here
       // joins or checks it.
       new Thread(new Runnable() {
            @Override
            public void run() {
                FileUtil.createVideoFolders();
                FileUtil.copyVideoEffect();
            }
        }).start();

        mContext = this;
        activity = this;
        setContentView(R.layout.beldetia_activity_first);


        if (BeldeTia_Const.isActive_adMob) {
            fbNativeScroll();
        }


            // Created whatever the flag is, so onDestroy can always call destroy on it. With the
            // flag off it is never loaded here, so clicks navigate directly.
            interstitialAd = new InterstitialAd(this, BeldeTia_Const.FB_INTERSTITIAL_AD_PUB_ID_1);

        if (BeldeTia_Const.isActive_adMob) {
            interstitialAd.loadAd();


            try {
                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {

                        // For example, tapping create sets pressedButton to 1, the ad is shown,
                        // and closing it opens GalleryActivity.
                        if(pressedButton==1)
                        {
                            startActivity(new Intent(ActivityFirst_BeldeTia.this, GalleryActivity.class));
                        }else if(pressedButton==2)
                        {
                            startActivity(new Intent(ActivityFirst_BeldeTia.this, ActivityMyVideo_BeldeTia.class));
                        }


                        // Reloads so that a later click can show an interstitial again; without
                        // this, only the first click would be delayed by an ad.
                        interstitialAd.loadAd();
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {

                    }

                    @Override
                    public void onAdLoaded(Ad ad) {

                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }
                });
            } catch (Exception e) {

            }
        }


        initUI();

    }


    private void initUI() {

        mBtnSelectImage = findViewById(R.id.lin_createvid);
        mBtnMyVideo = findViewById(R.id.lin_mywork);

        mBtnSelectImage.setOnClickListener(this);
        mBtnMyVideo.setOnClickListener(this);

        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle(null);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lin_createvid: {

                pressedButton=1;
                // If an ad is ready, navigation waits until it is dismissed; otherwise the gallery
                // opens at once.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();

                } else {
                    startActivity(new Intent(this, GalleryActivity.class));
                }
            }
            break;
            case R.id.lin_mywork: {

                pressedButton=2;
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    startActivity(new Intent(this, ActivityMyVideo_BeldeTia.class));
                }
            }
            break;


        }
    }


    /**
     * The superclass call finishes this activity, then AdActivityFirst is started.
     * FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing instance of it in the task.
     */
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(this, AdActivityFirst.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the interstitial's resources together with the activity.
        interstitialAd.destroy();
        if (manager != null) {
            // Clearing the listener keeps a late onAdsLoaded from adding views to a destroyed
            // activity.
            manager.setListener(null);
        }
    }

}
