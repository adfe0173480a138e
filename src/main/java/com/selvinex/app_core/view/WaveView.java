/*
 * Draws two translucent sine-wave layers over a water level that rises from the bottom to
 * LEVEL_RATIO of the height within RISE_DURATION ms of attaching. Attaching starts an endless
 * animator that advances the shared phase, invalidates the view and reports the centre-line water
 * height to the listener. onDraw samples waveHeight across the width for each layer. Detaching
 * stops the updates until the next attach restarts both the rise and the flow.
 */
package com.selvinex.app_core.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * 水波：水位从底部升到高度的一半，前后两层正弦波一直横向流动。
 * 每一帧把水面在中线处距底部的高度（px）告诉监听，便于让内容浮在水面上
 */
public class WaveView extends View {
    /**
     * 水位上升到目标高度所用的时间
     */
    static final long RISE_DURATION = 1500;
    /**
     * 目标水位占控件高度的比例
     */
    static final float LEVEL_RATIO = 0.5f;

    public interface OnWaveAnimationListener {
        /**
         * @param y 中线处水面距控件底部的高度（px）
         */
        void onWaveAnimation(float y);
    }

    private final Paint frontPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private ValueAnimator animator;
    private long startTime;
    private float phase;
    private OnWaveAnimationListener onWaveAnimationListener;

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        frontPaint.setColor(0xCCFFFFFF);
        backPaint.setColor(0x66FFFFFF);
    }

    public void setOnWaveAnimationListener(OnWaveAnimationListener onWaveAnimationListener) {
        this.onWaveAnimationListener = onWaveAnimationListener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reset on every attach, so the water climbs again from the bottom each time.
        startTime = SystemClock.uptimeMillis();
        // One full period, 0 to 2π, every 2000 ms with linear timing moves the wave one view width
        // per two seconds, leftwards, because a growing phase shifts the crests toward smaller x.
        animator = ValueAnimator.ofFloat(0f, (float) (2 * Math.PI));
        animator.setDuration(2000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            phase = (float) animation.getAnimatedValue();
            invalidate();
            if (onWaveAnimationListener != null) {
                onWaveAnimationListener.onWaveAnimation(waveHeight(getWidth() / 2f, phase));
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The back layer is drawn first and shifted by π/2, a quarter period, so its crests never
        // align with the more opaque front layer painted over it.
        drawWave(canvas, backPaint, phase + (float) Math.PI / 2);
        drawWave(canvas, frontPaint, phase);
    }

    private void drawWave(Canvas canvas, Paint paint, float wavePhase) {
        int width = getWidth();
        int height = getHeight();
        // The shared path must be reset because both layers reuse it. It starts bottom-left and
        // samples the surface every 4 px, with height minus waveHeight turning bottom-relative
        // heights into canvas y. It then drops to bottom-right and closes, so the area under the
        // surface is filled.
        path.reset();
        path.moveTo(0, height);
        for (int x = 0; x <= width; x += 4) {
            path.lineTo(x, height - waveHeight(x, wavePhase));
        }
        path.lineTo(width, height);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * x处水面距底部的高度：当前水位加上正弦波动（振幅为高度的1/20，一个控件宽度一个周期）
     */
    private float waveHeight(float x, float wavePhase) {
        // Floored at 1 so an unmeasured view does not divide by zero.
        int width = Math.max(getWidth(), 1);
        float rise = Math.min(1f, (SystemClock.uptimeMillis() - startTime) / (float) RISE_DURATION);
        float level = getHeight() * LEVEL_RATIO * rise;
        float amplitude = getHeight() / 20f;
        // Example: height 400, width 200, 750 ms after attach gives rise 0.5, level 100 and
        // amplitude 20. At x 50 with phase 0, sin(π/2) is 1, so the surface sits 120 px above the
        // bottom.
        return level + amplitude * (float) Math.sin(2 * Math.PI * x / width + wavePhase);
    }
}
