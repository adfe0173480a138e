/*
 * Reads the default display's width, height and density into a new DisplayMetrics; the password
 * dialog uses it for its padding and its window width.
 */
package com.valribex.doraemon.passwordinputdialog.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class Utils {

    /**
     * The display metrics of the default display (widthPixels, heightPixels, density).
     */
    public static DisplayMetrics getOutMetrics(Context context) {
        DisplayMetrics outMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics;
    }
}
