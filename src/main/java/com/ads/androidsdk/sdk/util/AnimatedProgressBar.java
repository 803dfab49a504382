/*
 * A ProgressBar that animates to each new value instead of jumping. Callers work in whole units:
 * setMax multiplies the maximum by animationSmoothness and makeProgress multiplies the target the
 * same way, giving that many steps per unit. With the default smoothness 50, setMax(10) gives an
 * internal max of 500, and makeProgress(4) animates to 200, which is 40%.
 */
package com.ads.androidsdk.sdk.util;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;

public class AnimatedProgressBar extends ProgressBar {

    private static final int BASE_ANIMATION_DURATION = 3000;
    private static final int BASE_PROGRESS_SMOOTHNESS = 50;

    private static final String TAG = "AnimatedProgressBar";

    private int animationDuration = BASE_ANIMATION_DURATION;
    private int animationSmoothness = BASE_PROGRESS_SMOOTHNESS;

    public AnimatedProgressBar(Context context) {
        super(context);
        init();
    }

    public AnimatedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        obtainAnimationAttributes(attrs);
        init();
    }

    public AnimatedProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        obtainAnimationAttributes(attrs);
        init();
    }

    /**
     * Attributes are matched by name alone, in any namespace, and a value that is not an integer
     * falls back to the default. attrs must be non-null because the loop reads its count directly.
     */
    private void obtainAnimationAttributes(AttributeSet attrs) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String attr = attrs.getAttributeName(i);
            if (attr.equals("animationDuration")) {
                animationDuration = attrs.getAttributeIntValue(i, BASE_ANIMATION_DURATION);
            } else if (attr.equals("animationSmoothness")) {
                animationSmoothness = attrs.getAttributeIntValue(i, BASE_PROGRESS_SMOOTHNESS);
            }
        }
    }

    private void init() {}

    @Override
    public synchronized void setMax(int max) {
        // scale the maximum so that each progress unit is split into animationSmoothness steps
        super.setMax(max * animationSmoothness);
    }

    /**
     * The bar animates from its current progress to the scaled target over animationDuration
     * milliseconds and slows near the end. progress must use the same units that were passed to
     * setMax.
     */
    public void makeProgress(int progress) {
        ObjectAnimator animation = ObjectAnimator.ofInt(this, "progress", progress * animationSmoothness);
        animation.setDuration(animationDuration); // in milliseconds
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
    }
}
