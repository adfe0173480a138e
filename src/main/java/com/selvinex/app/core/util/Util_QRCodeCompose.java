/*
 * Draws a QR bitmap onto a copy of a background and returns the copy.
 */
package com.selvinex.app.core.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

/**
 * 把二维码合成到分享背景图上：二维码宽为背景宽的三分之一，水平居中，放在背景下部
 */
public class Util_QRCodeCompose {

    /**
     * Returns a new bitmap; neither argument is changed. A null qr gives a plain copy of the
     * background.
     */
    public Bitmap createBitmap(Bitmap background, Bitmap qr) {
        // A mutable ARGB_8888 copy is needed because Canvas can only draw on a mutable bitmap.
        Bitmap result = background.copy(Bitmap.Config.ARGB_8888, true);
        if (qr != null) {
            int width = result.getWidth(), height = result.getHeight();
            int size = width / 3;
            int left = (width - size) / 2;
            // For a 900×1600 background, size is 300 and left is 300. top is 1600 - 300 - 160 =
            // 1140, so the code fills x 300–600 and y 1140–1440, leaving a tenth of the height
            // below it.
            int top = height - size - height / 10;
            // A null source rect scales the whole QR bitmap into the square, whatever its own
            // size.
            new Canvas(result).drawBitmap(qr, null, new Rect(left, top, left + size, top + size), null);
        }
        return result;
    }
}
