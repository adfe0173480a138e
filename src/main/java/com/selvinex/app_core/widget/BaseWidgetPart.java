/*
 * One drawable piece of a BaseWidget that owns an offscreen bitmap and its canvas. The widget
 * calls createBitmap each frame, then the subclass's onDraw, then drawBitmap, which copies the
 * bitmap onto the widget's current canvas through bitmapMatrix. Detaching recycles the bitmap.
 */
package com.selvinex.app_core.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.text.TextPaint;

import com.selvinex.app_core.utils.core.Util_Log;

public abstract class BaseWidgetPart<V extends BaseWidget, T> implements IWidgetPart<T> {

    protected V view;
    protected Canvas canvas;
    protected Bitmap bitmap;
    /**
     * Subclasses set these before drawing; they are truncated to int when the bitmap is made.
     */
    public float bitmapWidth, bitmapHeight;
    protected Matrix bitmapMatrix = new Matrix();

    public BaseWidgetPart(V view) {
        this.view = view;

    }

    @Override
    public Bitmap createBitmap() {
        // Makes a fresh bitmap on each call. If either size truncates below 1, Bitmap.createBitmap
        // throws IllegalArgumentException, which BaseWidget.onDraw catches.
        bitmap = Bitmap.createBitmap((int) bitmapWidth, (int) bitmapHeight, Bitmap.Config.ARGB_4444);
        canvas = new Canvas(bitmap);
        return bitmap;
    }

    @Override
    public void drawBitmap() {
        // Reads viewCanvas, so this works only after BaseWidget.onDraw has stored it.
        view.viewCanvas.drawBitmap(bitmap, bitmapMatrix, null);
    }

    @NonNull
    protected Rect getTextWidthHeight(String text, TextPaint paint) {
        Rect mBounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), mBounds);
        return mBounds;
    }

    /**
     * textSize is used as a character count: 3 measures a string of three copies of one CJK
     * character.
     */
    @NonNull
    protected Rect getCNTextWidthHeight(int textSize, TextPaint paint) {
        StringBuilder temp = new StringBuilder();
        for (int i = 0; i < textSize; i++) {
            temp.append("啊");
        }
        return getTextWidthHeight(temp.toString(), paint);
    }

    @Override
    public void onDetachedFromWindow() {
        // Does nothing when no bitmap was made; otherwise it drops the canvas, recycles and clears
        // the bitmap, then asks for garbage collection.
        if (bitmap != null) {
            Util_Log.logTest("ddddddddddddxxxxxxxxxxxxxxxxxxxxxxxx" + 1, canvas, bitmap.isRecycled());
            if (canvas != null)
                canvas = null;
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
            Util_Log.logTest("ddddddddddddxxxxxxxxxxxxxxxxxxxxxxxx" + 2, canvas, bitmap.isRecycled());
            bitmap = null;
            System.gc();
            System.runFinalization();
            Util_Log.logTest("ddddddddddddxxxxxxxxxxxxxxxxxxxxxxxx" + 3, canvas, bitmap);
        }
    }

}
