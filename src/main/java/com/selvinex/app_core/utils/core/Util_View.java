/*
 * Static helpers that read color, integer and string resources through the application instance
 * from BaseAppLike, and tint image views.
 */
package com.selvinex.app_core.utils.core;

import android.support.v4.content.ContextCompat;
import android.widget.ImageView;

import com.selvinex.app_core.base.BaseAppLike;

/**
 * 资源读取与View的常用操作，资源都从应用实例读取
 */
public class Util_View {

    /**
     * 读取颜色资源
     */
    public static int getResourceColor(int colorRes) {
        // ContextCompat picks the theme-aware or the older color lookup to suit the running API
        // level.
        return ContextCompat.getColor(BaseAppLike.getInstance(), colorRes);
    }

    /**
     * 读取integer资源
     */
    public static int getResourceInteger(int integerRes) {
        return BaseAppLike.getInstance().getResources().getInteger(integerRes);
    }

    /**
     * 读取字符串资源
     */
    public static String getResourceValue(int stringRes) {
        return BaseAppLike.getInstance().getString(stringRes);
    }

    /**
     * 把图片着色为同一种颜色，null的ImageView跳过
     */
    public static void viewSetImageColor(int color, ImageView... imageViews) {
        // With no views passed the varargs array is empty and nothing is tinted; an explicit null
        // array would throw when iterated.
        for (ImageView imageView : imageViews) {
            if (imageView != null) {
                imageView.setColorFilter(color);
            }
        }
    }
}
