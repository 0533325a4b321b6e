// Stand-in for the com.google.android.gms.ads ad SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context) {
        super(context);
        setBackgroundColor(0xFFFFD54F);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Only sets a label, where the SDK fetches an ad.
     */
    public void loadAd(AdRequest adRequest) {
        setText("Ad");
    }
}
