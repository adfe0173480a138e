package com.flyco.tablayout.listener;

/** Stand-in for FlycoTabLayout's OnTabSelectListener: a tab was tapped, another one or the current one again. */
public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
