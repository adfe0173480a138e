/*
 * Draws the bar area: two axes with arrowheads, a y-axis title, one colored bar per label in each
 * data group with its value above it, and each group's title under the x axis. onSizeChanged does
 * all the layout. It sizes the part's bitmap, places the axis box and builds the arrow paths. It
 * then flattens the data into parallel per-column lists, with an invisible spacer column before
 * and after each group, and stores each bar's corners. initAnimate tweens currentTop from the axis
 * bottom to the axis top using the bounds it finds when it runs, so it gives a visible sweep only
 * if called after onSizeChanged. onDraw clips every bar to currentTop so the bars rise as the
 * tween plays.
 */
package com.selvinex.app_core.widget.view.chart.column.part;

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

import com.selvinex.app_core.widget.BaseWidgetPart;
import com.selvinex.app_core.widget.bean.BeanData_ColumnChart;
import com.selvinex.app_core.widget.view.chart.column.ColumnarChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ColumnarChartPart extends BaseWidgetPart<ColumnarChartView, List<BeanData_ColumnChart>> {

    float coordinateAreaWidth, coordinateAreaHeight;        //坐标系的宽高
    float coordinateAreaBottom, coordinateAreaTop,
            coordinateAreaLeft, coordinateAreaRight;        //坐标系的边界
    float coordinateArrowHeight = AutoUtils.getPercentWidthSize(20);        //坐标轴箭头高度
    float coordinateArrowAngle = 45;                                        //坐标轴箭头角度
    Path coordinateArrowPathX, coordinateArrowPathY;        //坐标轴箭头
    float columnarNumberPadding = AutoUtils.getPercentWidthSize(10);        //数值字体Padding
    float columnarNumberSize = AutoUtils.getPercentWidthSize(35);        //数值字体大小
    float coordinatePaddingLeft = AutoUtils.getPercentWidthSize(100);        //坐标轴相对于图表左边边界位置
    float coordinatePaddingRight = AutoUtils.getPercentWidthSize(100);        //坐标轴相对于图表右边边界位置
    float coordinatePaddingTop = AutoUtils.getPercentWidthSize(100);        //坐标轴相对于图表上面边界位置
    float coordinatePaddingBottom = AutoUtils.getPercentWidthSize(50);        //坐标轴相对于图表下边边界位置
    float columnarLabelPadding = AutoUtils.getPercentWidthSize(30);        //标签上边边界相对于坐标轴Y轴的位置
    float columnarLabelSize = AutoUtils.getPercentWidthSize(35);        //标签字体Size
    int coordinateArrowColor = Color.parseColor("#cccccc");        //坐标轴箭头颜色
    int coordinateLineColor = Color.parseColor("#cccccc");        //坐标轴线条的颜色
    int coordinateStrokeWidth = AutoUtils.getPercentWidthSize(2);        //坐标轴线条的宽度
    float averageColumnWidth = AutoUtils.getPercentWidthSize(100);        //单个柱形图的平均宽度
    /**
     * Includes the two spacer columns per group, so it equals the size of every per-column list
     * below.
     */
    int totalColumnCount;                                   //统计柱形图的个数

    TextPaint columnarLabelPaint;                       //标签画笔
    TextPaint columnarNumberPaint;                      //数值画笔
    Paint coordinateArrowPaint;                         //坐标轴箭头画笔
    Paint coordinateLinePaint;                          //坐标轴线条画笔
    Paint columnarPaint;                                //长方形画笔

    /**
     * Corner points per column, index-aligned with the value, height and color lists.
     */
    List<PointF> leftTopPointList = new ArrayList<>();
    List<PointF> rightBottomPointList = new ArrayList<>();
    List<Float> columnarProportionList = new ArrayList<>();         //实际图表显示的高度集合
    List<Float> columnarValueList = new ArrayList<>();              //数值集合，用于绘制数字
    List<String> columnarLabelList = new ArrayList<>();             //标签集合
    List<Integer> columnarColorList = new ArrayList<>();            //颜色集合

    /**
     * A value equal to yMaxValue gives a bar reaching exactly the top of the y axis.
     */
    float yMaxValue = 1000f;        //Y轴最大值，默认为1000

    String yLabel = "收益";          //Y轴标签默认为“收益”
    /**
     * Starts at the largest int so that the first group's label count always replaces it.
     */
    int minLabelCount = Integer.MAX_VALUE;      //计算里面的最小标签值

    /**
     * Prints values with no decimals, rounded, so 249.6 is shown as "250".
     */
    DecimalFormat columnarNumberFormat = new DecimalFormat("0");

    ValueAnimator columnarAnimator = new ValueAnimator();   //柱形图动画
    /**
     * Before the animator's first update this is 0, which is above every bar top, so the bars are
     * drawn at full height.
     */
    float currentTop;                                       //动画时当前的高度
    boolean cancolumnarAnimator = true;

    public ColumnarChartPart(ColumnarChartView view) {
        super(view);
    }

    @Override
    public void reset() {

    }

    @Override
    public void initPaint() {
        columnarNumberPaint = new TextPaint();
        columnarNumberPaint.setAntiAlias(true);
        columnarNumberPaint.setTextSize(columnarNumberSize);

        columnarLabelPaint = new TextPaint();
        columnarLabelPaint.setAntiAlias(true);
        columnarLabelPaint.setTextSize(columnarLabelSize);

        columnarPaint = new Paint();
        columnarPaint.setAntiAlias(true);

        coordinateArrowPaint = new Paint();
        coordinateArrowPaint.setAntiAlias(true);
        coordinateArrowPaint.setColor(coordinateArrowColor);

        coordinateLinePaint = new Paint();
        coordinateLinePaint.setAntiAlias(true);
        coordinateLinePaint.setColor(coordinateLineColor);
        coordinateLinePaint.setStrokeWidth(coordinateStrokeWidth);
    }

    @Override
    public void initAnimate() {
        // The tween runs from the axis bottom to the axis top. Screen y shrinks upward, so the
        // value moves up the screen.
        PropertyValuesHolder propertyValuesHolder = PropertyValuesHolder.ofFloat("translate", coordinateAreaBottom, coordinateAreaTop);
        columnarAnimator.setDuration(2500);
        columnarAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        columnarAnimator.setValues(propertyValuesHolder);
        // Each frame stores the new edge and invalidates the host view so that onDraw clips the
        // bars again.
        columnarAnimator.addUpdateListener((animation) -> {
                    currentTop = (float) animation.getAnimatedValue("translate");
                    view.invalidate();
                }
        );
    }

    @Override
    public void startAnimation() {
        if (columnarAnimator != null) {
            columnarAnimator.start();
        }
    }

    @Override
    public void initData(List<BeanData_ColumnChart> datas) {

    }

    @Override
    public void onSizeChanged(int w, int h) {
        // The chart takes 3.5/5 of the view height, so h = 1000 gives 700.
        bitmapHeight = (int) (h * 3.5f / 5);
        bitmapWidth = w;

        // Shifts this part down by the legend's height, so it is drawn directly under the label
        // part.
        bitmapMatrix.setTranslate(0, view.columnarLabelPart.bitmapHeight);

        //计算字体高度宽度
        Rect rect = getCNTextWidthHeight(2, columnarLabelPaint);
        // Leaves room under the axis for the group titles: their text height plus padding above
        // and below. With the scaled sizes at their design values, 700 − 30 − 60 gives 610.
        coordinateAreaHeight = (int) (bitmapHeight - rect.height() - 2 * columnarLabelPadding);
        coordinateAreaWidth = (int) bitmapWidth;

        coordinateAreaLeft = coordinatePaddingLeft;
        coordinateAreaTop = coordinatePaddingTop;
        coordinateAreaRight = coordinateAreaWidth - coordinatePaddingRight;
        // Continuing the example, the x axis sits at 610 − 50 = 560 and the y axis runs from 560
        // up to 100, which is 460 long.
        coordinateAreaBottom = coordinateAreaHeight - coordinatePaddingBottom;

        //X轴箭头部分
        coordinateArrowPathX = new Path();
        // The arrow tip sits just past the axis end. The other two corners lie
        // coordinateArrowHeight away at half the arrow angle on either side of −90, and closing
        // the path gives a filled triangle.
        PointF arrowXRightTop = view.getSecondaryPointByPointAndAngle(
                coordinateAreaRight + AutoUtils.getPercentWidthSize(10), coordinateAreaBottom,
                coordinateArrowHeight, -90 - coordinateArrowAngle / 2);
        PointF arrowXRightBottom = view.getSecondaryPointByPointAndAngle(
                coordinateAreaRight + AutoUtils.getPercentWidthSize(10), coordinateAreaBottom,
                coordinateArrowHeight, -90 + coordinateArrowAngle / 2);
        coordinateArrowPathX.moveTo(coordinateAreaRight + AutoUtils.getPercentWidthSize(10), coordinateAreaBottom);
        coordinateArrowPathX.lineTo(arrowXRightTop.x, arrowXRightTop.y);
        coordinateArrowPathX.lineTo(arrowXRightBottom.x, arrowXRightBottom.y);
        coordinateArrowPathX.close();
        //Y轴箭头部分
        coordinateArrowPathY = new Path();
        // Same construction for the y axis, with the tip at the axis top and the corners spread
        // about angle 0.
        PointF arrowYTop = view.getSecondaryPointByPointAndAngle(
                coordinateAreaLeft, coordinateAreaTop,
                coordinateArrowHeight, 0 - coordinateArrowAngle / 2);
        PointF arrowTopBottom = view.getSecondaryPointByPointAndAngle(
                coordinateAreaLeft, coordinateAreaTop,
                coordinateArrowHeight, 0 + coordinateArrowAngle / 2);
        coordinateArrowPathY.moveTo(coordinateAreaLeft, coordinateAreaTop);
        coordinateArrowPathY.lineTo(arrowYTop.x, arrowYTop.y);
        coordinateArrowPathY.lineTo(arrowTopBottom.x, arrowTopBottom.y);
        coordinateArrowPathY.close();

        //计算最小标签值
        for (int i = 0, size = view.data.size(); i < size; i++) {
            List<BeanData_ColumnChart.BeanData_ColumnarLabel> labels = view.data.get(i).getColumnarLabels();
            if (labels.size() <= minLabelCount) {
                minLabelCount = labels.size();
            }
        }
        // Empty data leaves the sentinel untouched, so it is set back to 0 labels.
        if (minLabelCount == Integer.MAX_VALUE) {
            minLabelCount = 0;
        }
        //要绘制的总柱形数量
        totalColumnCount = view.data.size() * (minLabelCount + 2);
        averageColumnWidth = (coordinateAreaRight - coordinateAreaLeft) / totalColumnCount;
        //数据准备
        for (int i = 0, size = view.data.size(); i < size; i++) {
            BeanData_ColumnChart columnChart = view.data.get(i);
            List<BeanData_ColumnChart.BeanData_ColumnarLabel> labels = columnChart.getColumnarLabels();
            // One title per group, so this list is indexed by group while the others are indexed
            // by column.
            columnarLabelList.add(columnChart.getColumnarTitle());
            //两边空白填充
            columnarValueList.add(0f);
            columnarProportionList.add(0f);
            columnarColorList.add(0);
            for (int j = 0, sizej = labels.size(); j < sizej; j++) {
                // Labels beyond minLabelCount are skipped, keeping each group at exactly
                // minLabelCount + 2 columns.
                if (j < minLabelCount) {
                    BeanData_ColumnChart.BeanData_ColumnarLabel labelBeans = labels.get(j);
                    columnarValueList.add(labelBeans.getLabelNumber());
                    // Bar height in pixels is scaled against the y axis length. With yMaxValue
                    // 1000 and an axis 600 pixels long, a value of 250 gives a 150-pixel bar.
                    columnarProportionList.add((labelBeans.getLabelNumber() / yMaxValue) * (coordinateAreaBottom - coordinateAreaTop));
                    columnarColorList.add(labelBeans.getLabelColor());
                }
            }
            //两边空白填充
            columnarValueList.add(0f);
            columnarProportionList.add(0f);
            columnarColorList.add(0);
        }
        //左上角、右下角
        float left = coordinateAreaLeft, top, right, bottom;
        // Columns are laid edge to edge from the y axis, each starting at the previous right. With
        // left 100 and width 50, the second column spans 150 to 200. Every bottom is on the x
        // axis.
        for (int i = 0; i < totalColumnCount; i++) {
            top = coordinateAreaBottom - columnarProportionList.get(i);
            PointF leftTopPoint = new PointF(left, top);
            right = left + averageColumnWidth;
            bottom = coordinateAreaBottom;
            PointF rightBottomPoint = new PointF(right, bottom);
            left = right;

            leftTopPointList.add(leftTopPoint);
            rightBottomPointList.add(rightBottomPoint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

    }

    @Override
    public void onDraw(Canvas viewCanvas) {
        // Draws on the part's canvas field, not on the viewCanvas argument.
        canvas.drawLine(coordinateAreaLeft, coordinateAreaBottom,
                coordinateAreaRight, coordinateAreaBottom, coordinateLinePaint);

        canvas.drawLine(coordinateAreaLeft, coordinateAreaBottom,
                coordinateAreaLeft, coordinateAreaTop, coordinateLinePaint);

        canvas.drawPath(coordinateArrowPathX, coordinateArrowPaint);
        canvas.drawPath(coordinateArrowPathY, coordinateArrowPaint);

        // The y-axis title sits just above the axis top, aligned with the axis x.
        canvas.drawText(yLabel, coordinateAreaLeft,
                coordinateAreaTop - AutoUtils.getPercentHeightSize(10), columnarLabelPaint);

        int labelIndex = 0;
        for (int i = 0; i < totalColumnCount; i++) {
            int color = columnarColorList.get(i);
            columnarPaint.setColor(color);
            columnarNumberPaint.setColor(color);
            PointF leftTopPoint = leftTopPointList.get(i);
            PointF rightBottomPoint = this.rightBottomPointList.get(i);
            // The rect top is whichever is lower on screen: the bar's final top or the current
            // tween edge. With a bar top of 460, an edge of 500 draws from 500 and an edge of 300
            // draws from 460.
            RectF rectF = new RectF(leftTopPoint.x,
                    currentTop <= leftTopPoint.y ? leftTopPoint.y : currentTop, rightBottomPoint.x, rightBottomPoint.y);
            canvas.drawRect(rectF, columnarPaint);
            // Spacer columns also format "0", but in transparent color, so nothing shows.
            String numberValue = columnarNumberFormat.format(columnarValueList.get(i));
            Rect numberRect = getTextWidthHeight(numberValue, columnarNumberPaint);
            float encroachHeight = columnarNumberPadding + numberRect.height();
            float yTempValue = leftTopPoint.y - encroachHeight;
            // Centers the value over its column.
            float xTempValue = leftTopPoint.x + (averageColumnWidth - numberRect.width()) / 2;
            // Keeps the value just above the rising edge until the bar reaches its final top, then
            // leaves it resting above the bar.
            yTempValue = currentTop - encroachHeight <= yTempValue ? yTempValue : currentTop - encroachHeight;
            canvas.drawText(numberValue, xTempValue, yTempValue, columnarNumberPaint);
            // A group starts at the first colored column after a spacer, so labelIndex advances
            // once per group. This relies on label colors being non-zero.
            if (i != 0 && color != 0 && columnarColorList.get(i - 1) == 0) {
                String labelValue = columnarLabelList.get(labelIndex++);
                Rect labelRect = getTextWidthHeight(labelValue, columnarLabelPaint);
                float yLabelValue = coordinateAreaBottom + (columnarLabelPadding + labelRect.height());
                // Centers the group title across its minLabelCount real columns, starting from the
                // group's first colored column.
                float xLabelValue = leftTopPoint.x + (averageColumnWidth * minLabelCount - labelRect.width()) / 2;
                canvas.drawText(labelValue, xLabelValue, yLabelValue, columnarLabelPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
