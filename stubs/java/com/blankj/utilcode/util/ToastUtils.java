// Stand-in for AndroidUtilCode 1.x (Blankj) com.blankj.utilcode.util.ToastUtils: shows a short Toast on the main
// thread, replacing the one still showing.
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Toast toast;

    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        Runnable show = () -> {
            if (toast != null) toast.cancel();
            toast = Toast.makeText(Utils.getApp(), text == null ? "null" : text, Toast.LENGTH_SHORT);
            toast.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) show.run();
        else MAIN.post(show);
    }
}
