package com.wang.avi;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Stand-in for AVLoadingIndicatorView: three dots that pulse one after another while the view is
 * shown in a window; the animation stops when it is hidden or detached.
 */
public class AVLoadingIndicatorView extends View {
    private static final int DOTS = 3;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The colour here is fixed and no XML attribute is read, unlike AVLoadingIndicatorView,
        // which takes its colour and indicator style from the indicatorColor and indicatorName
        // attributes.
        paint.setColor(0xFF999999);
        animator.setDuration(900);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> invalidate());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = Math.round(30 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size * 2, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) DOTS;
        float maxRadius = Math.min(cell, getHeight() - getPaddingTop() - getPaddingBottom()) / 2f * 0.8f;
        float phase = (Float) animator.getAnimatedValue();
        for (int i = 0; i < DOTS; i++) {
            // Each dot lags the previous one by a third of the cycle and swells from 30% to 100%.
            float t = (phase - i / (float) DOTS + 1f) % 1f;
            float scale = 0.3f + 0.7f * (1f - Math.abs(2f * t - 1f));
            canvas.drawCircle(getPaddingLeft() + cell * (i + 0.5f), getHeight() / 2f, maxRadius * scale, paint);
        }
    }

    private void updateAnimation() {
        if (animator == null) return; // visibility can be dispatched while the View constructor runs
        boolean run = isAttachedToWindow() && isShown();
        if (run && !animator.isStarted()) animator.start();
        else if (!run && animator.isStarted()) animator.cancel();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        animator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        updateAnimation();
    }
}
