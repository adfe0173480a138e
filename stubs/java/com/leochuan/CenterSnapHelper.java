package com.leochuan;

import android.support.v7.widget.RecyclerView;

/**
 * Stand-in for leochuan's CenterSnapHelper: whenever the list comes to rest, it scrolls smoothly
 * until the item nearest the centre of a ViewPagerLayoutManager sits exactly at the centre.
 */
public class CenterSnapHelper {
    private RecyclerView recyclerView;

    private final RecyclerView.OnScrollListener snapListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView view, int newState) {
            // Snaps only once scrolling has stopped, unlike the library's helper, which also
            // handles flings itself as an OnFlingListener.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && view.getLayoutManager() instanceof ViewPagerLayoutManager) {
                int dx = ((ViewPagerLayoutManager) view.getLayoutManager()).getOffsetToCenter();
                if (dx != 0) view.smoothScrollBy(dx, 0);
            }
        }
    };

    public void attachToRecyclerView(RecyclerView view) {
        if (recyclerView == view) return;
        if (recyclerView != null) recyclerView.removeOnScrollListener(snapListener);
        recyclerView = view;
        if (view != null) view.addOnScrollListener(snapListener);
    }
}
