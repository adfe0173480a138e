/*
 * Lays out, animates and draws a line chart of the host view's data, with one point per entry
 * spaced evenly from the left of the plot area. computeView turns view.data and the part's size
 * into point positions, value-bubble rectangles and their texts. initAnimate and onDraw read the
 * lists and arrays it fills, so it must run before them. initAnimate moves a head (currentLeft,
 * currentTop) along the points, and onDraw shows only the part of the line the head has passed. A
 * tap near a point sets selectedPoint, and onDraw then draws that point's value bubble once.
 */
package com.selvinex.app_core.widget.view.chart.line.week.part;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.selvinex.app_core.utils.core.Util_Log;
import com.selvinex.app_core.widget.BaseWidgetPart;
import com.selvinex.app_core.widget.bean.BeanData_LineChart;
import com.selvinex.app_core.widget.view.chart.line.week.LineWeekChartView;
import com.zhy.autolayout.utils.AutoUtils;

import io.reactivex.Observable;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class LineChartPart extends BaseWidgetPart<LineWeekChartView, List<BeanData_LineChart>> {

    /** 坐标箭头的高度 */
    float coordinateArrowHeight = AutoUtils.getPercentWidthSize(20);

    /** 坐标箭头的角度 */
    float coordinateArrowAngle = 45;

    /** 坐标箭头的路径 X轴 */
    Path coordinateArrowPathX;

    /** 坐标箭头的路径 Y轴 */
    Path coordinateArrowPathY;



    /** 坐标轴区域左 */
    float coordinateAreaLeft;

    /** 坐标轴区域上 */
    float coordinateAreaTop;

    /** 坐标轴区域右 */
    float coordinateAreaRight;

    /** 坐标轴区域下 */
    float coordinateAreaBottom;

    /** 坐标轴区域宽 */
    float coordinateAreaWidth;

    /** 坐标轴区域高 */
    float coordinateAreaHeight;

    /** 均值线比例 */
    float averageValueProportion;

    /** 当前累计到的 左 */
    float currentLeft;

    /** 当前累计到的 上 */
    float currentTop;

    /** 柱状宝石数字的间距 */
    float columnarNumberPadding = AutoUtils.getPercentWidthSize(10);

    /** 柱状数字的大小 */
    float rectNumberSize = AutoUtils.getPercentWidthSize(35);

    /** 数字大小 */
    float rectTextSize = AutoUtils.getPercentWidthSize(30);

    /** 均值线文字大小 */
    float averageLineTextSize = AutoUtils.getPercentWidthSize(35);

    /** 坐标内边距 左 */
    float coordinatePaddingLeft = AutoUtils.getPercentWidthSize(70);

    /** 坐标内边距 右 */
    float coordinatePaddingRight = AutoUtils.getPercentWidthSize(50);

    /** 坐标内边距 上 */
    float coordinatePaddingTop = AutoUtils.getPercentWidthSize(80);

    /** 坐标内边距 下 */
    float coordinatePaddingBottom = AutoUtils.getPercentWidthSize(0);

    /** 标签的内边距 */
    float labelPadding = AutoUtils.getPercentWidthSize(30);

    /** 标签的大小 */
    float labelSize = AutoUtils.getPercentWidthSize(35);

    float pointRadius = AutoUtils.getPercentWidthSize(5);

    /** 坐标箭头的颜色 */
    int coordinateArrowColor = Color.parseColor("#cccccc");

    /** 坐标线的颜色 */
    int coordinateLineColor = Color.parseColor("#cccccc");

    /** 坐标线的宽度 */
    int coordinateStrokeWidth = AutoUtils.getPercentWidthSize(2);

    /** 平均柱状宽度 */
    float averageColumnWidth = AutoUtils.getPercentWidthSize(100);

    /** 矩形上部分坐标 */
    List<PointF> leftTopPointList = new ArrayList<>();

    /** 各个柱状所占高度比例 */
    List<Float> columnarProportionList = new ArrayList<>();

    /** 各个柱状的值 */
    List<Float> columnarValueList = new ArrayList<>();

    /** 矩形数据 */
    List<RectF> rectFList = new ArrayList<>();

    /**
     * Formatted value text for each point, such as 12.5 becoming "12.50" followed by suffix; each
     * index matches leftTopPointList.
     */
    List<String> strings = new ArrayList<>();

    /**
     * Baseline start of each entry of strings inside its rectangle in rectFList.
     */
    List<PointF> textPointList = new ArrayList<>();


    TextPaint labelPaint; // 标签画笔
    Paint pointPaint; // 点画笔
    Paint linePaint; // 线画笔

    /** Y轴最大值的默认值 */
    final float yMaxValueDefault = 100;

    /** Y轴最大值 */
    float yMaxValue = 100;

    /** 数据总数 */
    int totalColumnCount;

    /** 柱状的圆角 */
    float rectRadius = AutoUtils.getPercentWidthSize(8);
    /**
     * Gap between a point and the bottom of its value bubble; rectWidth and rectHeight give the
     * bubble size.
     */
    float rectPaddingBottom = AutoUtils.getPercentWidthSize(25);
    float rectWidth = AutoUtils.getPercentWidthSize(130);
    float rectHeight = AutoUtils.getPercentWidthSize(50);
    TextPaint rectTextPaint; // 矩形文字画笔
    Paint rectPaint; // 矩形画笔

    /** 纵坐标上方的标签 */
    String yLabel = "";

    /** x */
    float[] pointX;

    /** y */
    float[] pointY;

    /**
     * Always prints two decimals, so 3 becomes "3.00".
     */
    DecimalFormat decimalFormat = new DecimalFormat("0.00");

    /**
     * Replaced on each initAnimate, which cancels the previous set before building a new one.
     */
    AnimatorSet animatorSet = new AnimatorSet();

    String suffix = "元";

    boolean cancolumnarAnimator = true;

    /**
     * True until the first startAnimation call, which starts the current animatorSet without
     * recomputing the layout.
     */
    boolean isFirst = true;
    /**
     * onDraw compares this by reference against entries of leftTopPointList, so it must be one of
     * those PointF objects and not a copy with equal coordinates; computeView creates new objects,
     * so a reference kept across that call no longer matches.
     */
    PointF selectedPoint;

    public LineChartPart(LineWeekChartView view) {
        super(view);
    }

    @Override
    public void reset() {

    }

    /**
     * rectPaint fills the value bubble in white and rectTextPaint writes dark text inside it;
     * labelPaint, linePaint and pointPaint are white for the labels, the line and the dots.
     */
    @Override
    public void initPaint() {

        rectPaint = new Paint();
        rectPaint.setAntiAlias(true); // 抗锯齿
        rectPaint.setTextSize(rectNumberSize); // 设置画笔的文字大小
        rectPaint.setColor(Color.parseColor("#ffffff"));

        rectTextPaint = new TextPaint();
        rectTextPaint.setAntiAlias(true); // 抗锯齿
        rectTextPaint.setTextSize(rectTextSize); // 设置画笔的文字大小
        rectTextPaint.setColor(Color.parseColor("#444444"));

        labelPaint = new TextPaint();
        labelPaint.setAntiAlias(true); // 抗锯齿
        labelPaint.setTextSize(labelSize); // 设置画笔的文字大小
        labelPaint.setColor(Color.parseColor("#ffffff"));

        linePaint = new Paint();

        linePaint.setStrokeWidth(AutoUtils.getPercentWidthSize(4));
        linePaint.setAntiAlias(true); // 抗锯齿
        linePaint.setColor(Color.parseColor("#ffffff"));
        pointPaint = new Paint();
        pointPaint.setAntiAlias(true); // 抗锯齿
        pointPaint.setColor(Color.parseColor("#ffffff"));
    }

    @Override
    public void initData(List<BeanData_LineChart> data) {


    }

    /**
     * Builds, but does not start, a 2000 ms set of two animators that move currentLeft and
     * currentTop through pointX and pointY as keyframes; computeView must have filled those arrays
     * first.
     */
    @Override
    public void initAnimate() {
        // Listeners are removed before cancel because cancelling a running AnimatorSet also
        // reports an end to them, which would run the old end handler and select the last point.
        animatorSet.removeAllListeners();
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        // With no data the new set stays empty, so startAnimation starts nothing.
        if (pointX.length == 0) {
            return;
        }
        ValueAnimator currentLeftAnimator = new ValueAnimator();
        // Several values give evenly spaced keyframes: with 7 points, each of the 6 segments
        // covers one sixth of the animation fraction.
        PropertyValuesHolder currentLeftHolder = PropertyValuesHolder.ofFloat("translateX", pointX);
        currentLeftAnimator.setValues(currentLeftHolder);
        currentLeftAnimator.addUpdateListener(animation -> {

            currentLeft = (float) animation.getAnimatedValue("translateX");

            view.invalidate();
        });

        // Both animators take the set's duration and interpolator, so they sit at the same
        // fraction at every moment; with the same number of keyframes, the head lies on the
        // straight segment between the same two points.
        ValueAnimator currentTopAnimator = new ValueAnimator();
        PropertyValuesHolder currentTopHolder = PropertyValuesHolder.ofFloat("translateY", pointY);
        currentTopAnimator.setValues(currentTopHolder);
        currentTopAnimator.addUpdateListener(animation -> {

            currentTop = (float) animation.getAnimatedValue("translateY");

            view.invalidate();
        });
        animatorSet.setDuration(2000);
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        // When the sweep ends with more than one point, the last point is selected so its value
        // bubble appears.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if(totalColumnCount > 1) {
                    selectedPoint = leftTopPointList.get(totalColumnCount - 1);
                    view.invalidate();
                }
            }
        });
        for (int i = 0; i < pointX.length; i++) {
            Util_Log.logTest("================iopippointX", pointX[i]);

        }
        Util_Log.logTest("================iopippointYYYY");
        for (int i = 0; i < pointY.length; i++) {
            Util_Log.logTest("================iopippointY", pointY[i]);

        }
        animatorSet.playTogether(currentLeftAnimator, currentTopAnimator);

    }

    /**
     * Each call after the first recomputes the layout and rebuilds the animator before starting,
     * so changed data or a new size is picked up.
     */
    @Override
    public void startAnimation() {
        if (!isFirst) {

            computeView();
            initAnimate();
        }

        if (animatorSet != null) {
            animatorSet.start();
        }

        isFirst = false;
    }

    /**
     * Stores the new size for computeView and lays out again, so view.data has to be set by then.
     */
    @Override
    public void onSizeChanged(int w, int h) {
        bitmapHeight = h;
        bitmapWidth = w;
        computeView();
    }

    /**
     * Clears every derived list first, so repeated calls replace the previous layout instead of
     * appending to it.
     */
    public void computeView() {
        leftTopPointList.clear();
        columnarProportionList.clear();
        columnarValueList.clear();
        rectFList.clear();
        strings.clear();
        textPointList.clear();

        // 获取最大的一个值
        yMaxValue = yMaxValueDefault;
        Observable.fromIterable(view.data).sorted((o1, o2) -> {


            // Descending order, so take(1) yields the largest value. It replaces yMaxValue only if
            // it is above 100; otherwise yMaxValue stays at yMaxValueDefault.
            return Float.compare(o2.getValue(), o1.getValue());
        }).filter(beanData_lineChart -> beanData_lineChart.getValue() > 100f).take(1).subscribe(beanData_lineChart -> {
            // For values 80, 250 and 130 the sort puts 250 first, so yMaxValue becomes 250; if no
            // value exceeds 100, nothing is emitted and the default stays.
            yMaxValue  = beanData_lineChart.getValue();
        });
        Util_Log.logTest("============================890", isFirst, view.data);
        // View To View Bitmap
        bitmapMatrix.setTranslate(0, 0);
        Rect rect = getCNTextWidthHeight(2, labelPaint);
        // Room for the date labels under the axis is taken off the height: the height of the rect
        // that getCNTextWidthHeight returns for labelPaint, plus labelPadding; the int cast drops
        // the fraction.
        coordinateAreaHeight = (int) (bitmapHeight - rect.height() - labelPadding);
        coordinateAreaWidth = bitmapWidth;


        // 坐标系区域
        coordinateAreaLeft = coordinatePaddingLeft;
        coordinateAreaTop = coordinatePaddingTop;
        coordinateAreaRight = coordinateAreaWidth - coordinatePaddingRight;
        coordinateAreaBottom = coordinateAreaHeight - coordinatePaddingBottom;
        // 列与列之间的准距离
        averageColumnWidth = (coordinateAreaRight - coordinateAreaLeft) / (totalColumnCount = view.data.size()) + AutoUtils.getPercentWidthSize(20);
        // 初始化坐标箭头的路径
        coordinateArrowPathX = new Path();
        // Each arrow is a closed triangle: the tip, plus two points coordinateArrowHeight away
        // from it at half of coordinateArrowAngle on either side of the base angle, computed by
        // the view's helper.
        PointF p1 = view.getSecondaryPointByPointAndAngle(coordinateAreaRight - averageColumnWidth / 2 + AutoUtils.getPercentWidthSize(10), coordinateAreaBottom, coordinateArrowHeight, -90 - (coordinateArrowAngle / 2));
        PointF p2 = view.getSecondaryPointByPointAndAngle(coordinateAreaRight - averageColumnWidth / 2 + AutoUtils.getPercentWidthSize(10), coordinateAreaBottom, coordinateArrowHeight, -90 + (coordinateArrowAngle / 2));
        coordinateArrowPathX.moveTo(coordinateAreaRight - averageColumnWidth / 2 + AutoUtils.getPercentWidthSize(10), coordinateAreaBottom);
        coordinateArrowPathX.lineTo(p1.x, p1.y);
        coordinateArrowPathX.lineTo(p2.x, p2.y);
        coordinateArrowPathX.close();// 首尾相连

        // 初始化坐标箭头的路径
        coordinateArrowPathY = new Path();
        p1 = view.getSecondaryPointByPointAndAngle(coordinateAreaLeft, coordinateAreaTop, coordinateArrowHeight, 0 - (coordinateArrowAngle / 2));
        p2 = view.getSecondaryPointByPointAndAngle(coordinateAreaLeft, coordinateAreaTop, coordinateArrowHeight, 0 + (coordinateArrowAngle / 2));
        coordinateArrowPathY.moveTo(coordinateAreaLeft, coordinateAreaTop);
        coordinateArrowPathY.lineTo(p1.x, p1.y);
        coordinateArrowPathY.lineTo(p2.x, p2.y);
        coordinateArrowPathY.close();// 首尾相连

        float sumYValue = 0;


        for (int i = 0, size = view.data.size(); i < size; i++) {
            BeanData_LineChart value = view.data.get(i);
            sumYValue += value.getValue();
            columnarValueList.add(value.getValue());
            // Scales each value to pixels above the axis: 50 with yMaxValue 100 and a plot height
            // of 400 gives 200.
            columnarProportionList.add((value.getValue() / yMaxValue) * (coordinateAreaBottom - coordinateAreaTop));
        }
        averageValueProportion = (sumYValue / view.data.size()) / yMaxValue * (coordinateAreaBottom - coordinateAreaTop);
        float firstLeftTopPointX = coordinateAreaLeft ;

        pointX = new float[totalColumnCount];
        pointY = new float[totalColumnCount];
        // Points start at coordinateAreaLeft and step by averageColumnWidth, so with a step of 120
        // the seventh point sits 720 right of the first; y subtracts the scaled height from the
        // axis line because screen y grows downward.
        for (int i = 0; i < totalColumnCount; i++) {
            float firstLeftTopPointY = coordinateAreaBottom - columnarProportionList.get(i);
            PointF leftPointF = new PointF(firstLeftTopPointX, firstLeftTopPointY);
            // The bubble is centred on the point horizontally and ends rectPaddingBottom above it.
            RectF rectF = new RectF(firstLeftTopPointX - rectWidth / 2, firstLeftTopPointY - rectHeight - rectPaddingBottom, firstLeftTopPointX + rectWidth / 2, firstLeftTopPointY - rectPaddingBottom);
            String value = decimalFormat.format(view.data.get(i).getValue()) + suffix;
            Rect textRect = getTextWidthHeight(value, rectTextPaint);
            strings.add(value);
            rectFList.add(rectF);
            leftTopPointList.add(leftPointF);
            // Text is centred horizontally in the bubble, with its baseline rectTextSize below the
            // bubble top plus a quarter of the spare height.
            textPointList.add(new PointF(rectF.left + Math.abs(rectF.width() - textRect.width()) / 2, rectTextSize + rectF.top + Math.abs(rectF.height() - textRect.height()) / 4));
            pointY[i] = firstLeftTopPointY;
            Util_Log.logTest("================iopippointYYYY");
            Util_Log.logTest("================iopippointYYYY", pointY[i]);
            pointX[i] = firstLeftTopPointX;

            firstLeftTopPointX = firstLeftTopPointX + averageColumnWidth;
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

    }

    /**
     * Draws onto the part's own canvas field, not the viewCanvas argument; dots and segments
     * depend on the head position, so each animation update redraws the sweep up to it.
     */
    @Override
    public void onDraw(Canvas viewCanvas) {
        linePaint.setAlpha(255);

        // 绘制到部件自身的画布上
        canvas.drawText(yLabel, coordinateAreaLeft, coordinateAreaTop - AutoUtils.getPercentHeightSize(10), labelPaint);


        for (int i = 0; i < totalColumnCount; i++) {
            PointF pointF = leftTopPointList.get(i);

            // A dot appears only once the head has reached its x.
            if (currentLeft >= pointF.x) {
                canvas.drawCircle(pointF.x, pointF.y, pointRadius, pointPaint);
            }

            // Segment ends the head has not reached are replaced by the head itself, so the
            // segment being crossed is drawn up to the head and every later one shrinks to zero
            // length there.
            if (i != totalColumnCount - 1) {
                canvas.drawLine(currentLeft >= pointF.x ? pointF.x : currentLeft, currentLeft >= pointF.x ? pointF.y : currentTop, currentLeft >= leftTopPointList.get(i + 1).x
                        ? leftTopPointList.get(i + 1).x : currentLeft, currentLeft >= leftTopPointList.get(i + 1).x ? leftTopPointList.get(i + 1).y : currentTop, linePaint);
            }

            // Date labels are drawn under every point at all times, centred on its x.
            String day = view.data.get(i).getDay();
            // 绘制日期
            canvas.drawText(day, pointF.x - getTextWidthHeight(day, labelPaint).width() / 2,
                    coordinateAreaBottom + labelPaint.getTextSize() + AutoUtils.getPercentWidthSize(15), labelPaint);

            Util_Log.log("ggggggggggggggggg", selectedPoint != null, pointF == selectedPoint);

            if (selectedPoint != null && pointF == selectedPoint) {

                canvas.drawRoundRect(rectFList.get(i), rectRadius, rectRadius, rectPaint);

                canvas.drawText(strings.get(i), textPointList.get(i).x, textPointList.get(i).y, rectTextPaint);

                // Clearing here draws the bubble for this pass only; a later redraw without a new
                // selection leaves it out.
                selectedPoint = null;
            }
        }
    }

    /**
     * Returns true for every event so the view keeps receiving the gesture; only ACTION_UP is
     * acted on.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                selectedPointEvent(event);
                break;
        }
        return true;
    }

    /**
     * 选中点的事件
     */
    private void selectedPointEvent(MotionEvent event) {

        // Selects the first point in list order that lies within 35 pixels of the touch; this
        // threshold is not scaled through AutoUtils.
        for (int i = 0, size = leftTopPointList.size(); i < size; i++) {
            PointF pointF = leftTopPointList.get(i);
            float distance = LineWeekChartView.getDistanceBetweenPoint(new PointF(event.getX(), event.getY()), pointF);
            if (distance < 35) {
                selectedPoint = pointF;
                break;
            }
            Util_Log.log("YYYYYYYYYYYYYYYYYYYYYYY", event.getX(), event.getY(), pointF.x, pointF.y, distance);
        }
        Util_Log.log("YYYYYYYYYYYYYYYYYYYYYYY", "1111111111111111111111111111111111");
        if (selectedPoint != null) {
            view.invalidate();
        }
    }
}
