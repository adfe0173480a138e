package com.leochuan;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for leochuan's ScaleLayoutManager: the carousel item at the centre is full size and
 * opaque; items shrink to minScale and fade to minAlpha as they move one item away. Only the
 * horizontal orientation the app asks for is laid out.
 */
public class ScaleLayoutManager extends ViewPagerLayoutManager {
    private static final float MIN_SCALE = 0.8f;
    private float minAlpha = 1f;

    /**
     * Context and orientation are ignored, so items are always laid out horizontally, unlike the
     * library, which also lays out vertically.
     */
    public ScaleLayoutManager(Context context, int orientation) {
    }

    public void setMinAlpha(float minAlpha) {
        this.minAlpha = minAlpha;
        requestLayout();
    }

    @Override
    protected void setItemViewProperty(View itemView, float targetOffset) {
        float fraction = getInterval() == 0 ? 0f : Math.min(1f, Math.abs(targetOffset) / getInterval());
        float scale = 1f - (1f - MIN_SCALE) * fraction;
        itemView.setScaleX(scale);
        itemView.setScaleY(scale);
        itemView.setAlpha(1f - (1f - minAlpha) * fraction);
    }
}
