package com.scwang.smartrefresh.layout.api;

/** Stand-in for SmartRefreshLayout's RefreshHeader: the view shown as the layout's header. */
public interface RefreshHeader extends RefreshInternal {
}
