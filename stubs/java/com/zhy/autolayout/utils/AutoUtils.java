package com.zhy.autolayout.utils;

import com.zhy.autolayout.AutoLayoutConifg;

/**
 * Stand-in for AndroidAutoLayout's AutoUtils: turns px of the design screen into px of the real screen, by width or by
 * height.
 */
public class AutoUtils {

    public static int getPercentWidthSize(int val) {
        AutoLayoutConifg config = AutoLayoutConifg.getInstance();
        return (int) (val * 1.0f / config.getDesignWidth() * config.getScreenWidth());
    }

    public static int getPercentHeightSize(int val) {
        AutoLayoutConifg config = AutoLayoutConifg.getInstance();
        return (int) (val * 1.0f / config.getDesignHeight() * config.getScreenHeight());
    }
}
