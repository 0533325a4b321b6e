// Stand-in for the com.facebook.ads ad SDK.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NativeAdScrollView extends LinearLayout {

    /**
     * Ignores manager and type and shows one fixed label, not loaded ads.
     */
    public NativeAdScrollView(Context context, NativeAdsManager manager, NativeAdView.Type type) {
        super(context);
        TextView block = new TextView(context);
        block.setText("Ad");
        block.setBackgroundColor(Color.LTGRAY);
        addView(block);
    }
}
