/*
 * Declares a static status-bar helper that takes a color, a title bar item, a view delegate and a
 * scroll offset; its body does nothing.
 */
package com.selvinex.app_core.utils.core;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;

public class Util_Bar {
    public static void setScrollViewStatusBar(int statusBarColor, BeanBinding_SingleItem titleBarSingleItem, ViewDelegate viewDelegate, int scrollY) {
    }
}
