/*
 * Draws an animated line chart of the host view's data list, with axes, an average line, a filled
 * area under the line, day labels and a value bubble for the selected point. onSizeChanged turns
 * view.data into pixel geometry: per-entry points, bubble rectangles, text anchors and the
 * pointX/pointY keyframe arrays. It has to run before initAnimate, which reads those arrays, and
 * before onDraw. The animator set moves a head point (currentLeft, currentTop) along the points
 * and invalidates the view, and onDraw reveals points and segments up to that head. A touch or the
 * end of the animation sets selectedPoint, which onDraw shows for one pass and then clears.
 */
package com.selvinex.app_core.widget.view.chart.line.week1.part;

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
import com.selvinex.app_core.widget.view.chart.line.week1.LineWeek1ChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class LineChartPart extends BaseWidgetPart<LineWeek1ChartView, List<BeanData_LineChart>> {
    public LineChartPart(LineWeek1ChartView view) {
        super(view);
    }

    /**
     * Arrowhead side length; the opening angle below is split in halves on either side of each
     * axis direction.
     */
    float coordinateArrowHeight = AutoUtils.getPercentWidthSize(20);
    float coordinateArrowAngle = 45;
    Path coordinateArrowPathX;
    Path coordinateArrowPathY;

    Paint coordinateArrowPaint;
    int coordinateArrowColor = Color.parseColor("#cccccc");
    int coordinateLineColor = Color.parseColor("#cccccc");
    int coordinateStrokeWidth = AutoUtils.getPercentWidthSize(2);
    //坐标轴画笔
    Paint coordinateLinePaint;

    //柱状图数字画笔
    Paint rectPaint;
    TextPaint rectTextPaint;
    float rectNumberSize = AutoUtils.getPercentWidthSize(35);
    float rectTextSize = AutoUtils.getPercentWidthSize(30);

    TextPaint averageLineTextPaint;
    float averageLineTextSize = AutoUtils.getPercentWidthSize(35);
    /**
     * 坐标系区域左边界
     * 坐标系区域上边界
     * 坐标系区域右边界
     * 坐标系区域下边界
     * 坐标系区域的总高度
     * 坐标系区域的总宽度
     */
    float coordinateAreaLeft,coordinateAreaTop,coordinateAreaRight,coordinateAreaBottom,coordinateAreaHeight,coordinateAreaWidth;

    /**
     * Insets of the plot area inside the view. The bottom one is zero because the x labels are
     * kept clear by shrinking coordinateAreaHeight instead.
     */
    float coordinatePaddingLeft = AutoUtils.getPercentWidthSize(100);
    float coordinatePaddingRight = AutoUtils.getPercentWidthSize(100);
    float coordinatePaddingTop = AutoUtils.getPercentWidthSize(80);
    float coordinatePaddingBottom = AutoUtils.getPercentWidthSize(0);

    float labelPadding = AutoUtils.getPercentWidthSize(30);

    float labelSize = AutoUtils.getPercentWidthSize(35);
    TextPaint labelPaint;

    Paint linePaint;

    float pointRadius = AutoUtils.getPercentWidthSize(5);
    Paint pointPaint;
    /**
     * 列与列之间的距离
     */
    float averageColumnWidth  = AutoUtils.getPercentWidthSize(100);
    /**
     * Pixel position of each data point, in data order. onDraw, the bubble lookup by index and the
     * touch hit test all read it, and selectedPoint is compared against these same objects.
     */
    List<PointF> leftTopPointList = new ArrayList<>();
    /**
     * 平均高度
     * 柱状图的值所占据坐标系的比例
     */
    float averageValueProportion;
    /**
     * Each value becomes v / yMaxValue of the axis height. With yMaxValue 100 and a 600 px axis, a
     * value of 50 sits 300 px above the bottom; values above 100 rise past coordinateAreaTop.
     */
    List<Float> columnarProportionList = new ArrayList<>();

    List<Float> columnarValueList = new ArrayList<>();
    /**
     * y坐标轴的最大值
     */
    float yMaxValue = 100;
    /**
     * Bubble rectangle and its text for each point, indexed like leftTopPointList.
     */
    List<RectF> rectFList = new ArrayList<>();
    List<String> strings = new ArrayList<>();
    /**
     * 数字显示方形离下方点的距离
     */
    float rectPaddingBottom = AutoUtils.getPercentWidthSize(25);
    /**
     * cell的圆角
     */
    float rectRadius = AutoUtils.getPercentWidthSize(8);

    /**
     * 数字显示方形的宽
     * 数字显示方形的高
     */
    float rectWidth = AutoUtils.getPercentWidthSize(80),rectHeight = AutoUtils.getPercentWidthSize(50);

    String yLabel = "";

    /**
     * Pattern "0" prints whole numbers, so 42.6 shows as 43.
     */
    DecimalFormat decimalFormat = new DecimalFormat("0");

    AnimatorSet animatorSet = new AnimatorSet();

    //数值后缀
    String suffix = "\u4eba";

    boolean cancolumnarAnimator = true;

    /**
     * Number of data entries, set in onSizeChanged; it bounds the loops over the per-point lists.
     */
    int totalColumnCount;

    /**
     * Head of the reveal animation, in pixels. Both start at 0, left of every point, so onDraw
     * draws no points until the animation moves them.
     */
    float currentLeft;
    float currentTop;

    /**
     * Animation keyframes: the x and y of every point in order, filled by onSizeChanged.
     */
    float[] pointX;
    float[] pointY;

    /**
     * Nothing to reset; derived state is rebuilt in onSizeChanged.
     */
    @Override
    public void reset() {

    }

    @Override
    public void initPaint() {
        averageLineTextPaint = new TextPaint();
        averageLineTextPaint.setAntiAlias(true);
        averageLineTextPaint.setTextSize(averageLineTextSize);
        averageLineTextPaint.setColor(Color.parseColor("#cccccc"));


        rectPaint = new Paint();
        rectPaint.setAntiAlias(true);
        rectPaint.setTextSize(rectNumberSize);
        rectPaint.setColor(Color.parseColor("#FF40A3FF"));

        rectTextPaint = new TextPaint();
        rectTextPaint.setAntiAlias(true);
        rectTextPaint.setTextSize(rectTextSize);
        rectTextPaint.setColor(Color.WHITE);


        labelPaint = new TextPaint();
        labelPaint.setAntiAlias(true);
        labelPaint.setTextSize(labelSize);

        linePaint = new Paint();
        linePaint.setStrokeWidth(AutoUtils.getPercentWidthSize(4));
        linePaint.setAntiAlias(true);
        linePaint.setColor(Color.parseColor("#FF40A3FF"));

        pointPaint = new Paint();
        pointPaint.setAntiAlias(true);
        pointPaint.setColor(Color.parseColor("#FF40A3FF"));
        coordinateArrowPaint = new Paint();

        coordinateArrowPaint.setAntiAlias(true);
        coordinateArrowPaint.setColor(coordinateArrowColor);

        coordinateLinePaint = new Paint();

        coordinateLinePaint.setAntiAlias(true);
        coordinateLinePaint.setColor(coordinateLineColor);
        coordinateLinePaint.setStrokeWidth(coordinateStrokeWidth);
    }

    @Override
    public void initData(List<BeanData_LineChart> bean) {

    }

    /**
     * Builds two animators whose values step through pointX and pointY. With n keyframes a
     * ValueAnimator gives each interval an equal share of the progress, and both children share
     * the set's duration and interpolator. So (currentLeft, currentTop) stays on the straight
     * segment between consecutive points; with 7 points, each segment takes one sixth of the 2500
     * ms.
     */
    @Override
    public void initAnimate() {
        ValueAnimator valueAnimatorT = new ValueAnimator();
        PropertyValuesHolder propertyValuesHolderT = PropertyValuesHolder.ofFloat("translateX", pointX);
        valueAnimatorT.setValues(propertyValuesHolderT);
        valueAnimatorT.addUpdateListener(animation -> {
            currentLeft = (float) animation.getAnimatedValue("translateX");
            view.invalidate();
        });

        ValueAnimator valueAnimatorD = new ValueAnimator();
        PropertyValuesHolder propertyValuesHolderD = PropertyValuesHolder.ofFloat("translateY", pointY);
        valueAnimatorD.setValues(propertyValuesHolderD);
        valueAnimatorD.addUpdateListener(animation -> {
            currentTop = (float) animation.getAnimatedValue("translateY");
            view.invalidate();
        });

        animatorSet.setDuration(2500);
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // When the head reaches the end, the last point is selected so its value bubble
                // appears. With a single column no selection is made.
                if (totalColumnCount > 1) {
                    selectedPoint = leftTopPointList.get(totalColumnCount - 1);

                    view.invalidate();
                }
            }
        });
        // playTogether keeps the two coordinates in lockstep.
        animatorSet.playTogether(valueAnimatorT, valueAnimatorD);
    }

    @Override
    public void startAnimation() {
        if (animatorSet != null) {
            animatorSet.start();
        }
    }


    /**
     * Recomputes all geometry from the new size and view.data, so the data has to be present by
     * the time the size is first set.
     */
    @Override
    public void onSizeChanged(int w, int h) {
        bitmapHeight = h;
        bitmapWidth = w;
        bitmapMatrix.setTranslate(0,0);


        //基本坐标位置
        Rect textWidthHeight = getCNTextWidthHeight(2,labelPaint);
        // Plot height leaves room below for the x labels: the view height minus the label text
        // height from getCNTextWidthHeight and minus labelPadding.
        coordinateAreaHeight = (int) (bitmapHeight-textWidthHeight.height()-labelPadding);
        coordinateAreaWidth = bitmapWidth;

            //左边界是预留的左侧空间
        coordinateAreaLeft = coordinatePaddingLeft;
            //上边界是预留的上方空间
        coordinateAreaTop = coordinatePaddingTop;
            //右边界是绘制区域的右边界减去预留的右侧空间
        coordinateAreaRight = coordinateAreaWidth - coordinatePaddingRight ;
        //每一列的宽度
        totalColumnCount = view.data.size();
        // Width per entry. If the side paddings come to 100 px on a 1080 px view with 7 entries,
        // this gives 880 / 7 ≈ 125.7 px. The first point sits at coordinateAreaLeft, so the last
        // one sits a column short of coordinateAreaRight. An empty list makes this float division
        // give Infinity.
        averageColumnWidth = (coordinateAreaRight - coordinateAreaLeft) / view.data.size();
            //下边界是坐标系区域高度减去预留的下方空间
        coordinateAreaBottom = coordinateAreaHeight - coordinatePaddingBottom;

        //绘制主水平轴的箭头
        coordinateArrowPathX = new Path();
        // The x arrowhead tip sits half a column past the last point plus a small gap, just beyond
        // where the horizontal axis stops. Its other corners are coordinateArrowHeight from the
        // tip, at -90 plus or minus half the opening angle.
        PointF aX = view.getSecondaryPointByPointAndAngle(coordinateAreaRight - averageColumnWidth / 2 +AutoUtils.getPercentWidthSize(10),coordinateAreaBottom,coordinateArrowHeight,-90-coordinateArrowAngle/2);
        PointF bX = view.getSecondaryPointByPointAndAngle(coordinateAreaRight - averageColumnWidth / 2 +AutoUtils.getPercentWidthSize(10),coordinateAreaBottom,coordinateArrowHeight,-90+coordinateArrowAngle/2);

        coordinateArrowPathX.moveTo(coordinateAreaRight - averageColumnWidth / 2 +AutoUtils.getPercentWidthSize(10),coordinateAreaBottom);
        coordinateArrowPathX.lineTo(aX.x, aX.y);
        coordinateArrowPathX.lineTo(bX.x, bX.y);
        coordinateArrowPathX.close();

        //绘制纵坐标轴的箭头
        coordinateArrowPathY = new Path();

        // The y arrowhead tip is the top of the vertical axis, with corners at 0 plus or minus
        // half the opening angle.
        PointF aY = view.getSecondaryPointByPointAndAngle(coordinateAreaLeft,coordinateAreaTop,coordinateArrowHeight,0-coordinateArrowAngle/2);
        PointF bY = view.getSecondaryPointByPointAndAngle(coordinateAreaLeft,coordinateAreaTop,coordinateArrowHeight,0+coordinateArrowAngle/2);

        coordinateArrowPathY.moveTo(coordinateAreaLeft,coordinateAreaTop);
        coordinateArrowPathY.lineTo(aY.x, aY.y);
        coordinateArrowPathY.lineTo(bY.x, bY.y);
        coordinateArrowPathY.close();

        //尺寸变化时重新计算, 清掉上一次的结果
        columnarValueList.clear();
        // Without clearing, each resize would append another copy, and index i would no longer
        // match view.data.
        columnarProportionList.clear();
        strings.clear();
        rectFList.clear();
        leftTopPointList.clear();
        textPointList.clear();

        //计算出坐标轴上每个柱子的值所占坐标轴的比例
        float totalValue = 0;
        for (int i = 0; i < view.data.size(); i++) {
            BeanData_LineChart dayData = view.data.get(i);
            totalValue = totalValue + dayData.getValue();
            columnarValueList.add(dayData.getValue());
            columnarProportionList.add((dayData.getValue() /yMaxValue * (coordinateAreaBottom-coordinateAreaTop)));
        }

        // Mean of all values, scaled the same way as each column. Values 40, 60 and 80 with
        // yMaxValue 100 on a 600 px axis give 60 / 100 × 600 = 360 px above the bottom.
        averageValueProportion = totalValue/view.data.size() /yMaxValue * (coordinateAreaBottom-coordinateAreaTop);

        //计算出每一根柱子的顶端点坐标
        float currentCount = coordinateAreaLeft;

        pointX = new float[totalColumnCount];
        pointY = new float[totalColumnCount];
        for (int i = 0; i < totalColumnCount; i++) {
            // Screen y grows downward, so the point's y is the bottom minus its scaled height.
            float top = coordinateAreaBottom - columnarProportionList.get(i);
            PointF currentLeftTopPoint = new PointF(currentCount,top);
            // The bubble is rectWidth by rectHeight, centred on the point's x, with its bottom
            // edge rectPaddingBottom above the point.
            RectF rectF = new RectF(currentCount -rectWidth/2,
                    top-rectHeight-rectPaddingBottom,
                    currentCount +rectWidth/2,
                    top-rectPaddingBottom);

            // Bubble text is the rounded value followed by suffix.
            String currentString = decimalFormat.format(view.data.get(i).getValue())+suffix;
            Rect currentRect = getTextWidthHeight(currentString,rectTextPaint);
            strings.add(currentString);
            rectFList.add(rectF);

            //每一次都把点坐标放进集合 用于触摸监听的空间
            leftTopPointList.add(currentLeftTopPoint);

            // Text anchor: the x centres the measured text in the bubble. The y is a baseline
            // rectTextSize below the bubble top, moved down by a quarter of the spare height.
            PointF pointF1 = new PointF(rectF.left+ Math.abs(rectF.width() - currentRect.width())/2, rectTextSize+rectF.top+ Math.abs(rectF.height() - currentRect.height())/4);
            textPointList.add(pointF1);

            // The same coordinates become the animation keyframes.
            pointY[i] = top;
            pointX[i] = currentCount;
            //调到下一根柱子的初始坐标
            currentCount = currentCount + averageColumnWidth;
        }
    }

    /**
     * Baseline point for each bubble's text, indexed like rectFList.
     */
    List<PointF> textPointList = new ArrayList<>();

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
    }

    @Override
    public void onDraw(Canvas viewCanvas) {
        // Alphas are reset first because this method lowers them later (100 for the guide lines,
        // 50 for the fill), and the paints are reused across draws.
        coordinateLinePaint.setAlpha(255);
        linePaint.setAlpha(255);
        //绘制水平轴
        canvas.drawLine(coordinateAreaLeft,coordinateAreaBottom,coordinateAreaRight-averageColumnWidth/2,coordinateAreaBottom,coordinateLinePaint);
        //绘制垂直轴
        canvas.drawLine(coordinateAreaLeft,coordinateAreaBottom,coordinateAreaLeft,coordinateAreaTop,coordinateLinePaint);
        //绘制平均高度的水平线
        canvas.drawLine(coordinateAreaLeft,coordinateAreaBottom-averageValueProportion,coordinateAreaRight-averageColumnWidth/1.5f,coordinateAreaBottom-averageValueProportion,coordinateLinePaint);
        // The label starts half a column before the right edge, just past where the average line
        // stops at a column divided by 1.5.
        canvas.drawText("平均线",coordinateAreaRight-averageColumnWidth/2,coordinateAreaBottom-averageValueProportion,averageLineTextPaint);

        //绘制水平轴箭头
        canvas.drawPath(coordinateArrowPathX,coordinateArrowPaint);
        //绘制垂直轴箭头
        canvas.drawPath(coordinateArrowPathY,coordinateArrowPaint);
        //绘制垂直轴标签
        canvas.drawText(yLabel,coordinateAreaLeft,coordinateAreaTop-AutoUtils.getPercentHeightSize(10),labelPaint);

        //================用于填充的polyline
        Path polylinePath = new Path();

        // Each pass draws one point's guide line, dot, segment, fill vertex, day label and, if
        // selected, its bubble.
        for (int i = 0; i < totalColumnCount; i++) {
            PointF leftTopPointF = leftTopPointList.get(i);
            coordinateLinePaint.setAlpha(100);
            //绘制垂直于X轴的竖线
            {
                //竖线
                canvas.drawLine(leftTopPointF.x,coordinateAreaBottom,leftTopPointF.x,coordinateAreaTop,coordinateLinePaint);

            }

            //画点
            {

                // A dot appears only once the head has passed its x. The segment below applies the
                // same test to each endpoint: a reached endpoint is the real point, and an
                // unreached one is the head. So the segment under the head ends at the head, and
                // later segments shrink to zero length. With the head at x 300 between points at
                // 225 and 351, the segment runs from 225 to (300, currentTop).
                if (currentLeft>=leftTopPointF.x){

                    canvas.drawCircle(leftTopPointF.x,leftTopPointF.y,pointRadius,pointPaint);
                }
            }

            {
                //画折线
                if (i!=totalColumnCount-1)
                canvas.drawLine(currentLeft>=leftTopPointF.x?leftTopPointF.x:currentLeft,
                        currentLeft>=leftTopPointF.x?leftTopPointF.y:currentTop,currentLeft>=leftTopPointList.get(i+1).x?leftTopPointList.get(i+1).x:currentLeft,
                        currentLeft>=leftTopPointList.get(i+1).x?leftTopPointList.get(i+1).y:currentTop,linePaint);


            }

            //polyline
            if (i==0){
                // The fill outline starts at the first real point; later vertices are clamped to
                // the head, like the segments.
                polylinePath.moveTo(leftTopPointF.x,leftTopPointF.y);
            }else {
                polylinePath.lineTo(currentLeft>=leftTopPointF.x?leftTopPointF.x:currentLeft,currentLeft>=leftTopPointF.x?leftTopPointF.y:currentTop);
            }
            if (i == totalColumnCount-1) {
                // After the last vertex the outline drops to the axis at the clamped x, so during
                // the animation the fill ends at the head.
                polylinePath.lineTo(currentLeft>=leftTopPointF.x?leftTopPointF.x:currentLeft,coordinateAreaBottom);
            }

            //绘制X轴的日期标签
            {
                // The day label is centred under the point, one text size plus a small gap below
                // the axis.
                String label = view.data.get(i).getDay();
                canvas.drawText(label,leftTopPointF.x-getTextWidthHeight(label,labelPaint).width()/2,coordinateAreaBottom + labelPaint.getTextSize()+AutoUtils.getPercentWidthSize(15),labelPaint);
            }

            //触摸事件选中的点  显示该点的数值
                Util_Log.log("ggggggggggggggggg", selectedPoint != null, leftTopPointF == selectedPoint);
                // Comparing by reference works because selectedPoint is only ever assigned an
                // element of leftTopPointList.
                if (selectedPoint != null && leftTopPointF == selectedPoint) {
                    canvas.drawRoundRect(rectFList.get(i),rectRadius,rectRadius,rectPaint);

                    canvas.drawText(strings.get(i),textPointList.get(i).x,textPointList.get(i).y,rectTextPaint);
                    // Clearing after drawing means the bubble lasts for this pass only; the next
                    // invalidate, such as one from the animator, removes it.
                    selectedPoint = null;
                }


        }

        // Closing back along the axis to the left edge turns the outline into the area under the
        // line.
        polylinePath.lineTo(coordinateAreaLeft,coordinateAreaBottom);
        //polyline
        polylinePath.close();
        // The fill reuses linePaint, whose style is never set and so stays at the default FILL, at
        // alpha 50.
        linePaint.setAlpha(50);
        canvas.drawPath(polylinePath,linePaint);
    }

    //点击的点
    PointF selectedPoint ;
    /**
     * Only ACTION_UP is acted on, and every event is reported as consumed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()){
            case MotionEvent.ACTION_UP:
                selectedPointEvent(event);
                break;
        }
        return true;
    }

    /**
     * Selects the first point, in data order, within 35 px of the touch. With no hit,
     * selectedPoint keeps its previous value, and the view is redrawn only when a selection
     * exists.
     */
    private void selectedPointEvent(MotionEvent event) {
        int size = leftTopPointList.size();
        for (int i = 0; i < size; i++) {
            PointF pointF = leftTopPointList.get(i);
            float distanceBetweenPoint = LineWeek1ChartView.getDistanceBetweenPoint(new PointF(event.getX(), event.getY()), pointF);
            if (distanceBetweenPoint < 35) {
                selectedPoint = pointF;
                break;
            }
            Util_Log.log("YYYYYYYYYYYYYYYYYYYYYYY", event.getX(), event.getY(), pointF.x, pointF.y, distanceBetweenPoint);
        }

        Util_Log.log("YYYYYYYYYYYYYYYYYYYYYYY", "1111111111111111111111111111111111");

        if (selectedPoint != null) {
            view.invalidate();
        }
    }
}
