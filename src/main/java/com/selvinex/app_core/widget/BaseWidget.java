/*
 * Custom View base that splits its drawing into an ordered list of parts and forwards each
 * lifecycle step to them. A subclass fills baseWidgetParts in init, which the three-argument
 * constructor calls before initPaint. setData then resets every part and hands each one the new
 * data. A size change stores the dimensions, tells each part, and starts animation. Each draw has
 * every part create its bitmap, draw directly on the canvas, then composite its bitmap, all in
 * list order; parts reach the shared data, canvas and size fields through their view reference.
 */
package com.selvinex.app_core.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.selvinex.app_core.utils.core.Util_Log;

import java.util.ArrayList;
import java.util.List;

/**
 * V is the concrete widget type, so parts can use its members through a V-typed reference without
 * casting; T is the data type passed through initData.
 */
public abstract class BaseWidget<V extends BaseWidget, T> extends View implements IWidgetPart<T> {

    /**
     * Holds the last value passed to initData; it is stored before the parts receive it.
     */
    public T data;

    /**
     * Canvas of the current onDraw call, which the parts' drawBitmap implementations draw onto; it
     * stays null until the first draw.
     */
    public Canvas viewCanvas;
    /**
     * Written by onSizeChanged and by setDefaultMeasure, so both measured and laid-out sizes land
     * here.
     */
    public int viewHeight;
    public int viewWidth;

    /**
     * Euclidean distance: points (0,0) and (3,4) give sqrt(9 + 16) = 5.
     */
    public static float getDistanceBetweenPoint(PointF pointf1, PointF pointf2) {
        double x = Math.abs(pointf1.x - pointf2.x);
        double y = Math.abs(pointf1.y - pointf2.y);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * Parts are called in list order for every forwarded step, so within each drawing phase a
     * later part paints over an earlier one.
     */
    public List<BaseWidgetPart<V, T>> baseWidgetParts = new ArrayList<>();

    public BaseWidget(Context context) {
        super(context);
    }

    public BaseWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only this constructor runs init and initPaint; the one- and two-argument constructors do
     * neither.
     */
    public BaseWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 初始化Parts
        init(baseWidgetParts);
        initPaint();
    }

    public abstract void init(List<BaseWidgetPart<V, T>> baseWidgetParts);

    /**
     * Resetting first clears each part's state from earlier data before initData stores and
     * forwards the new value.
     */
    public void setData(T t) {
        reset();
        initData(t);
    }

    @Override
    public void reset() {
        int size = baseWidgetParts.size();
        for (int i = 0; i < size; i++) {
            baseWidgetParts.get(i).reset();
        }
    }

    @Override
    public void initPaint() {

        int size = baseWidgetParts.size();
        for (int i = 0; i < size; i++) {
            baseWidgetParts.get(i).initPaint();
        }
    }

    @Override
    public void initAnimate() {
        int size = baseWidgetParts.size();
        for (int i = 0; i < size; i++) {
            baseWidgetParts.get(i).initAnimate();
        }
    }

    @Override
    public void initData(T t) {
        data = t;
        int size = baseWidgetParts.size();
        for (int i = 0; i < size; i++) {
            baseWidgetParts.get(i).initData(t);
        }
    }

    @Override
    public void onSizeChanged(int width, int height) {

    }

    @Override
    public void startAnimation() {
        int size = baseWidgetParts.size();
        for (int i = 0; i < size; i++) {
            baseWidgetParts.get(i).startAnimation();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    }


    /**
     * Stores the new size and tells each part before initAnimate and startAnimation run, so parts
     * see the size first. Every size change, including the first layout, initialises and starts
     * the animations again.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Util_Log.logTest("onSizeChanged", w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        int size = baseWidgetParts.size();
        for (int i = 0; i < size; i++) {
            baseWidgetParts.get(i).onSizeChanged(w, h);
        }
        initAnimate();
        startAnimation();
    }

    @Override
    public Bitmap createBitmap() {
        int size = baseWidgetParts.size();
        for (int i = 0; i < size; i++) {
            baseWidgetParts.get(i).createBitmap();
        }
        // The parts keep their own bitmaps, and this method returns null rather than any of them.
        return null;
    }

    @Override
    public void drawBitmap() {

        int size = baseWidgetParts.size();
        for (int i = 0; i < size; i++) {
            baseWidgetParts.get(i).drawBitmap();
        }
    }

    /**
     * Runs in three phases, each in list order: every part allocates its bitmap, every part draws
     * directly on the canvas, then every part composites its bitmap, so bitmaps appear above all
     * direct drawing. viewCanvas is set first because drawBitmap reads it. Any exception is
     * printed and the rest of that frame is dropped.
     */
    @Override
    public void onDraw(Canvas canvas) {
        viewCanvas = canvas;
        try {
            createBitmap();
            int size = baseWidgetParts.size();

            for (int i = 0; i < size; i++) {
                baseWidgetParts.get(i).onDraw(canvas);
            }

            drawBitmap();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Every event goes to all parts whatever they return, and returning true keeps the rest of the
     * gesture coming to this view.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int size = baseWidgetParts.size();
        for (int i = 0; i < size; i++) {
            baseWidgetParts.get(i).onTouchEvent(event);
        }
        return true;
    }

    /**
     * Parts release their bitmaps before the View's own detach handling runs.
     */
    @Override
    public void onDetachedFromWindow() {
        int size = baseWidgetParts.size();
        for (int i = 0; i < size; i++) {
            baseWidgetParts.get(i).onDetachedFromWindow();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Height uses the spec size only for EXACTLY, otherwise maxHeight. Width uses the spec size
     * for EXACTLY and AT_MOST and stays 0 for UNSPECIFIED. Example: height AT_MOST 800 with
     * maxHeight 300 measures 300, and width EXACTLY 1080 measures 1080.
     */
    protected void setDefaultMeasure(int widthMeasureSpec, int heightMeasureSpec, int maxHeight) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int wResult = 0;
        int hResult = 0;

        switch (heightMode) {
            case MeasureSpec.EXACTLY:
                // 精确值
                hResult = heightSize;
                viewHeight = heightSize;
                break;
            case MeasureSpec.AT_MOST:
            case MeasureSpec.UNSPECIFIED:
                // AT_MOST wrap_Content | UNSPECIFIED
                hResult = maxHeight;
                viewHeight = maxHeight;
                break;
        }

        switch (widthMode) {
            case MeasureSpec.EXACTLY:
                // 精确值 | 匹配父窗口
                wResult = widthSize;
                viewWidth = widthSize;
                break;
            case MeasureSpec.AT_MOST:
                // AT_MOST wrap_Content
                wResult = widthSize;
                viewWidth = widthSize;
                break;
        }

        setMeasuredDimension(wResult, hResult);
    }

    /**
     * The angle is in degrees, with sine applied to x and cosine to y. So 0 degrees gives (x, y +
     * radius), directly below the centre on screen, and 90 degrees gives (x + radius, y).
     */
    public PointF getSecondaryPointByPointAndAngle(float x, float y, float radius, float sweepAngle) {
        return new PointF(
                (float) (x + radius * Math.sin(angleToRadians(sweepAngle))),
                (float) (y + radius * Math.cos(angleToRadians(sweepAngle)))
        );
    }

    /**
     * Converts degrees to radians: 180 gives pi.
     */
    private double angleToRadians(float angle) {
        return angle * (Math.PI / 180);
    }

    /**
     * Shifts the touch coordinates by the offsets into bitmap space; a point outside the bitmap
     * returns Integer.MAX_VALUE instead of a pixel. Example: x 150 minus offset 100 is 50, which
     * misses a 50-pixel-wide bitmap because valid columns are 0 to 49.
     */
    public int getColorByPoint(Bitmap bitmap, MotionEvent event, float widgetOffsetX, float widgetOffsetY) {
        int color = Integer.MAX_VALUE;
        int pointX = (int) (event.getX() - widgetOffsetX);
        int pointY = (int) (event.getY() - widgetOffsetY);
        if (pointX < bitmap.getWidth() && pointX >= 0 && pointY >= 0 && pointY < bitmap.getHeight())
            color = bitmap.getPixel(pointX, pointY);
        return color;
    }
}
