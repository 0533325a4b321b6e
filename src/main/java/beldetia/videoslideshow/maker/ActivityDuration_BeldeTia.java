/*
 * Shows a list of per-frame duration choices, from 0.2 to 4.0 seconds, by handing the labels to
 * duration_adapter as the ListView's adapter. When the AdMob flag is on, a banner is built in code
 * and placed in the layout's ad container. The back row closes the screen.
 */
package beldetia.videoslideshow.maker;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class ActivityDuration_BeldeTia extends AppCompatActivity {

    Context context;
    private LinearLayout mAdView;
    private LinearLayout btn_back;

    ListView lv;
    /**
     * Ten labels in ascending order of seconds per frame; being public and static, the array is
     * shared and can be read without an instance of this activity.
     */
    public static String[] durationLabels = {"0.2 Second/Frame", "0.5 Second/Frame", "0.8 Second/Frame", "1.0 Second/Frame (recommended)", "1.5 Second/Frame", "2.0 Second/Frame", "2.5 Second/Frame", "3.0 Second/Frame", "3.5 Second/Frame", "4.0 Second/Frame"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.beldetia_activity_duration);


        context=this;

        // With the flag off, mAdView stays null and the container in the layout is left empty.
        if (BeldeTia_Const.isActive_adMob) {

            mAdView = findViewById(R.id.adView);
            AdView adView = new AdView(this);
            // Size and unit id are set before loadAd, as the AdMob SDK requires for an AdView
            // created in code.
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(BeldeTia_Const.AD_MOB_BANNER_AD_PUB_ID);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            mAdView.addView(adView);

        }

        btn_back = findViewById(R.id.ll_video_frame_back);
        btn_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ActivityDuration_BeldeTia.this.finish();
            }
        });

        lv=findViewById(R.id.listView);

        lv.setAdapter(new duration_adapter(this,
                durationLabels));

    }

}
