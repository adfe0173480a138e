package com.flyco.tablayout.listener;

import android.support.annotation.DrawableRes;

/** Stand-in for FlycoTabLayout's CustomTabEntity: one tab of a CommonTabLayout (icons may be 0 for none). */
public interface CustomTabEntity {
    String getTabTitle();

    @DrawableRes
    int getTabSelectedIcon();

    @DrawableRes
    int getTabUnselectedIcon();
}
