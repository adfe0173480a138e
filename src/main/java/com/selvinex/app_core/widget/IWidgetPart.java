/*
 * Lifecycle contract shared by BaseWidget and its parts: the widget implements most methods by
 * forwarding them to every part, so one set of calls drives paint setup, data, sizing, drawing,
 * touch, animation and cleanup.
 */
package com.selvinex.app_core.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;

public interface IWidgetPart<T> {

    /**
     * 初始化Paint
     */
    void initPaint();

    /**
     * 初始化动画
     */
    void initAnimate();

    /**
     * 初始化数据
     */
    void initData(T data);

    /**
     * 重置默认状态
     */
    void reset();

    /**
     * BaseWidget does not forward this call to its parts.
     */
    void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    /**
     * sizeChanged
     */
    void onSizeChanged(int width, int height);

    /**
     * 绘制
     *
     * @param canvas 画布
     */
    void onDraw(Canvas canvas);

    /**
     * 触摸事件
     *
     * @param event 触摸事件
     */
    boolean onTouchEvent(MotionEvent event);

    /**
     * detached
     */
    void onDetachedFromWindow();

    /**
     * createBitmap
     */
    Bitmap createBitmap();

    /**
     * drawBitmap
     */
    void drawBitmap();

    /**
     * 动画
     */
    void startAnimation();

}
