// Stand-in for the CAS ad SDK's banner view (an ad service, not rebuilt; README, stubs/):
// a plain empty view that shows no ads.
package com.cleversolutions.ads.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CASBannerView extends FrameLayout {

    public CASBannerView(Context context) {
        super(context);
    }

    public CASBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
