/*
 * Unlike SmartRefreshLayout's own interface, onFinish here gets no success flag.
 */
package com.scwang.smartrefresh.layout.api;

import android.support.annotation.ColorInt;
import android.view.View;

/** Stand-in for SmartRefreshLayout's RefreshInternal: what the layout tells its header or footer. */
public interface RefreshInternal {

    View getView();

    void setPrimaryColors(@ColorInt int... colors);

    /**
     * The header or footer is being pulled into view.
     *
     * @param percent shown distance over the distance that starts a refresh / load (1 or more: releasing starts it)
     */
    void onMoving(float percent);

    /** Refresh or load more has started. */
    void onStartAnimator(RefreshLayout refreshLayout);

    /** Refresh or load more has finished; returns how long (ms) to stay shown before going back. */
    int onFinish(RefreshLayout refreshLayout);
}
