package com.scwang.smartrefresh.layout.api;

import android.support.annotation.ColorRes;

/** Stand-in for SmartRefreshLayout's RefreshLayout: the settings and actions of a pull-to-refresh layout. */
public interface RefreshLayout {

    /** Colours for the header and footer: the first is their background, the second their text and indicator. */
    RefreshLayout setPrimaryColorsId(@ColorRes int... primaryColorId);

    /** Distance the content moves per distance the finger drags. */
    RefreshLayout setDragRate(float rate);

    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setEnableLoadMore(boolean enabled);

    /** Load more starts by itself when the content is scrolled to its end. */
    RefreshLayout setEnableAutoLoadMore(boolean enabled);

    /** The content can be dragged past its ends even where refresh or load more is off. */
    RefreshLayout setEnableOverScrollDrag(boolean enabled);

    RefreshLayout finishRefresh(int delayed);

    RefreshLayout finishLoadMore(int delayed);

    boolean autoRefresh(int delayed);
}
