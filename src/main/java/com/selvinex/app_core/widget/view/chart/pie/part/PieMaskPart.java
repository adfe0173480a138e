/*
 * Sweeps a filled wedge around an oval that fills the part: the animator moves currentAngle from 0
 * to 360 over 5000 ms. Each update invalidates the view, so onDraw redraws the wedge from 0° to
 * the current angle. The oval covers the w × h passed to onSizeChanged, so the size has to be set
 * before the first draw. No color is set on the paint here.
 */
package com.selvinex.app_core.widget.view.chart.pie.part;

import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;

import com.selvinex.app_core.widget.BaseWidgetPart;
import com.selvinex.app_core.widget.bean.BeanData_PieChart;
import com.selvinex.app_core.widget.view.chart.pie.PieChartView;

import java.util.List;

/**
 * 动画遮罩层
 */
public class PieMaskPart extends BaseWidgetPart<PieChartView, List<BeanData_PieChart>> {

    // 画笔
    Paint paint;

    ValueAnimator valueAnimator = new ValueAnimator();
    int duration = 5000;
    float circleAngle = 360;

    RectF rectF = new RectF();

    float currentAngle;

    boolean canAnimation = true;


    public PieMaskPart(PieChartView view) {
        super(view);
    }

    @Override
    public void reset() {
        canAnimation = true;
    }

    @Override
    public void initPaint() {
        // 初始化画笔
        paint = new Paint();
        // 设置抗锯齿
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void initAnimate() {
        PropertyValuesHolder angle = PropertyValuesHolder.ofFloat("rotate", 0, circleAngle);
        valueAnimator.setValues(angle);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                currentAngle = (float) animation.getAnimatedValue("rotate");
                // 重绘
                view.invalidate();
            }
        });
    }

    @Override
    public void initData(List<BeanData_PieChart> beanData_pieCharts) {

    }

    @Override
    public void onSizeChanged(int w, int h) {
        // The bitmap matches the full part size, so the wedge spans the whole area; a size that is
        // not square gives an oval.
        bitmapWidth = w;
        bitmapHeight = h;

        rectF.set(0,0,w,h);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    }

    @Override
    public void onDraw(Canvas viewCanvas) {
        // The start angle 0 is 3 o'clock and the sweep runs clockwise.
        canvas.drawArc(rectF, 0, currentAngle, true, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return true;
    }

    @Override
    public void startAnimation() {
        // Runs the sweep from 0 to 360; reset() leaves currentAngle unchanged.
        if (valueAnimator != null)
            valueAnimator.start();
    }
}
