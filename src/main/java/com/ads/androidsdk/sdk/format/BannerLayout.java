/*
 * A LinearLayout that inflates the layout_banner resource into itself as it is built, so it can be
 * used from XML or code as a ready banner container. initView inflates with ctx, which the first
 * three constructors set before calling it.
 */
package com.ads.androidsdk.sdk.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.ads.androidsdk.R;

public class BannerLayout extends LinearLayout {
    private Context ctx;
    private AttributeSet atr;
    private int defStyleAttr;

    public BannerLayout(Context ctx) {
        super(ctx);
        this.ctx = ctx;
        initView();
    }

    public BannerLayout(Context ctx, AttributeSet atr) {
        super(ctx, atr);
        this.ctx = ctx;
        this.atr = atr;
        initView();
    }

    public BannerLayout(Context ctx, AttributeSet atr, int defStyleAttr) {
        super(ctx, atr, defStyleAttr);
        this.ctx = ctx;
        this.atr = atr;
        this.defStyleAttr = defStyleAttr;
        initView();
    }

    /**
     * Unlike the other constructors, this one leaves ctx unset and never calls initView, so no
     * banner children are inflated.
     */
    public BannerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private void initView() {
        inflate(ctx, R.layout.layout_banner, this);
    }
}
