package com.scwang.smartrefresh.layout.api;

/** Stand-in for SmartRefreshLayout's RefreshFooter: the view shown as the layout's footer. */
public interface RefreshFooter extends RefreshInternal {
}
