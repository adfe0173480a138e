/*
 * Draws a marker for each slice of the annular chart: a dot, a two-segment polyline and a label
 * made of the slice title, its whole-number value and the view's suffix. onSizeChanged sizes this
 * part's strip, derives the dot radius from the chart part's width and stores each slice's
 * polyline points in pointLineMap. onDraw then walks the same angle list and reads those points
 * back by slice index. The work depends on annularChartPart.angleList and on the sizes of the
 * label and chart parts, so those parts must be sized first. Dots grow with pointAnimator, and a
 * slice's marker appears only once annularChartPart.currentAngle reaches that slice's start angle
 * plus the offset.
 */
package com.selvinex.app_core.widget.view.chart.annular.part;

import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.selvinex.app_core.widget.BaseWidgetPart;
import com.selvinex.app_core.widget.bean.BeanData_AnnularChart;
import com.selvinex.app_core.widget.view.chart.annular.AnnularChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * AnnularChart标记点
 * 1.绘制标记曲线
 * 2.绘制标记文本
 */

public class AnnularSignPart extends BaseWidgetPart<AnnularChartView, List<BeanData_AnnularChart>> {

    /**
     * Centre of this part's strip; onDraw moves the canvas origin here, so every stored marker
     * point is relative to it.
     */
    float                        bitmapCenterX;

    float                        bitmapCenterY;

    /**
     * Radius at which the marker dots sit: half the chart part's width plus pointOffsetDistance,
     * set in onSizeChanged.
     */
    float                        pointR;

    /**
     * Horizontal length from a polyline's middle point to its end point; equals bitmapCenterX
     * minus pointR.
     */
    float                        lineHorizontalDistance;

    Paint signLinePaint;                          //直线画笔

    TextPaint textPaint;

    /**
     * 以扇形序号为键，保存标记折线的坐标
     * 依次为起始点、折线点、终点，一般有三个点的坐标
     */
    Map<Float, List<PointF>> pointLineMap = new LinkedHashMap<>();

    DecimalFormat         decimalFormat       = new DecimalFormat("0");

    int                   signTextSize        = AutoUtils.getPercentWidthSize(30);

    int                   signWidth           = AutoUtils.getPercentWidthSize(2);

    float                 lineSlantingDistance    = AutoUtils.getPercentWidthSize(15);     //标记角度折线的长度

    /**
     * Radius actually used to draw the dots; it stays 0 until pointAnimator delivers its first
     * frame.
     */
    float                 currentPointRadius;

    boolean               canStartPointAnimator       = true;

    ValueAnimator pointAnimator       = new ValueAnimator();
    int                  pointAnimationDuration      = 1500;
    TimeInterpolator     pointAnimationInterpolator  = new AccelerateDecelerateInterpolator();


    Paint signPointPaint;

    /**
     * 折线起始点起始偏移角度，
     */
    float         signOffsetAngle     = 15f;

    /**
     * 标记起始圆点半径
     */
    float                  pointRadius         = 8f;

    /**
     * Gap added to half the chart part's width to get pointR.
     */
    float                  pointOffsetDistance = AutoUtils.getPercentWidthSize(30);

    int paddingLeft         = AutoUtils.getPercentWidthSize(30);
    int paddingRight        = AutoUtils.getPercentWidthSize(30);

    public AnnularSignPart(AnnularChartView view) {
        super(view);
        // Values are truncated, not rounded, so 12.9 is shown as 12.
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
    }

    @Override
    public void reset() {

    }

    @Override
    public void initPaint() {

        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(signTextSize);

        signPointPaint = new Paint();
        signPointPaint.setAntiAlias(true);
        signPointPaint.setStyle(Paint.Style.FILL);

        signLinePaint = new Paint();
        signLinePaint.setAntiAlias(true);
        signLinePaint.setStyle(Paint.Style.STROKE);
        signLinePaint.setStrokeWidth(signWidth);

    }

    @Override
    public void initAnimate() {
        // The name "pointRadius" only labels the animated value for getAnimatedValue and does not
        // write the field; the value runs from 0 to pointRadius (8).
        PropertyValuesHolder pointHolder = PropertyValuesHolder.ofFloat("pointRadius", 0f, pointRadius);
        pointAnimator.setDuration(pointAnimationDuration);
        pointAnimator.setInterpolator(pointAnimationInterpolator);
        pointAnimator.setValues(pointHolder);
        pointAnimator.addUpdateListener(animation -> {
            float r = (float) animation.getAnimatedValue("pointRadius");
            // The animated float is cut to an int before scaling, so the radius grows in whole
            // steps from 0 to 8 of the width-based unit, and each step redraws the view.
            currentPointRadius = AutoUtils.getPercentWidthSize((int) r);
            view.invalidate();
        });
    }

    @Override
    public void startAnimation() {
        if(pointAnimator != null) {
            pointAnimator.start();
        }
    }

    @Override
    public void initData(List<BeanData_AnnularChart> data) {

    }

    @Override
    public void onSizeChanged(int w, int h) {
        // The strip takes four fifths of the view height and the width between the side paddings,
        // and it sits below the label part, so annularLabelPart must be sized before this part.
        bitmapHeight = (int) (h * 4f / 5);
        bitmapWidth = w - paddingLeft - paddingRight;
        bitmapMatrix.setTranslate(paddingLeft, view.annularLabelPart.bitmapHeight);

        bitmapCenterX = bitmapWidth / 2f;
        bitmapCenterY = bitmapHeight / 2f;

        // Reads annularChartPart's width, so that part must be sized before this one.
        pointR = view.annularChartPart.bitmapWidth / 2f + pointOffsetDistance;
        lineHorizontalDistance = bitmapCenterX - pointR;

        // Recomputed on every size change; each put replaces the entry stored earlier for the same
        // slice index.
        computeLinePositionPoint(view.annularChartPart.angleList);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

    }

    @Override
    public void onDraw(Canvas viewCanvas) {
        // Moves the origin to the strip centre to match the centre-relative points stored by
        // computeLinePositionPoint.
        canvas.translate(bitmapCenterX, bitmapCenterY);
        drawPointLine(view.annularChartPart.angleList);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return false;
    }

    /**
     * 计算折线点坐标
     * 角度处于哪个位置，就会将坐标往哪个方向偏移
     * @param angleList
     */
    private void computeLinePositionPoint(List<Float> angleList) {
        // beginAngle is each slice's start plus signOffsetAngle. For angles 90, 20, 250: slice 0
        // uses 15 and the first branch, and beginAngle becomes 105. Slice 1 (20 < 30) uses 105 -
        // 15 + 10 = 100 and still the first branch, since 105 <= 105. Slice 2 uses 125 and the
        // second branch.
        float beginAngle = signOffsetAngle;
        Float realAngle;
        int size = angleList.size();
        for(int i = 0; i < size; ++i) {
            realAngle = angleList.get(i);
            List<PointF> pf = new ArrayList<>();
            // A slice narrower than 30 degrees uses its own midpoint, because the point 15 degrees
            // into it could lie past or close to its far edge.
            boolean isTooMin = realAngle < signOffsetAngle * 2;
            //计算当前角度应该绘制在哪里取决于起始角度
            PointF startPoint = view.getSecondaryPointByPointAndAngle(0, 0, pointR,
                    isTooMin ? beginAngle - signOffsetAngle + realAngle / 2 : beginAngle);
            // The returned coordinates are stored with x and y swapped; every offset below works
            // in this swapped frame, and drawPointLine uses the stored values as they are.
            pf.add(new PointF(startPoint.y, startPoint.x));
            //右上角，后面的以此类推
            if(beginAngle <= 90 + signOffsetAngle) {
                float xa = startPoint.y + lineSlantingDistance;
                float ya = startPoint.x + lineSlantingDistance;
                float xb = startPoint.y + lineHorizontalDistance;
                float yb = startPoint.x + lineSlantingDistance;
                pf.add(new PointF(xa, ya));
                pf.add(new PointF(xb, yb));
            } else if(beginAngle <= 180 + signOffsetAngle) { //左上角
                float xa = startPoint.y - lineSlantingDistance;
                float ya = startPoint.x + lineSlantingDistance;
                float xb = startPoint.y - lineHorizontalDistance;
                float yb = startPoint.x + lineSlantingDistance;
                pf.add(new PointF(xa, ya));
                pf.add(new PointF(xb, yb));
            } else if(beginAngle <= 270 + signOffsetAngle) { //左下角
                float xa = startPoint.y - lineSlantingDistance;
                float ya = startPoint.x - lineSlantingDistance;
                float xb = startPoint.y - lineHorizontalDistance;
                float yb = startPoint.x - lineSlantingDistance;
                pf.add(new PointF(xa, ya));
                pf.add(new PointF(xb, yb));
            } else if(beginAngle <= 360 + signOffsetAngle) { //右下角
                float xa = startPoint.y + lineSlantingDistance;
                float ya = startPoint.x - lineSlantingDistance;
                float xb = startPoint.y + lineHorizontalDistance;
                float yb = startPoint.x - lineSlantingDistance;
                pf.add(new PointF(xa, ya));
                pf.add(new PointF(xb, yb));
            }
            // The next slice starts here; drawPointLine must repeat exactly this walk for its
            // branches to match.
            beginAngle += realAngle;
            // The key is the slice index, so every slice keeps its own entry, even when angles
            // are equal.
            pointLineMap.put((float) i, pf);
        }
    }


    /**
     * 绘制标记文本
     *
     * @param currentAngle
     * @param index
     * @param color
     * @param xPosition
     * @param yPosition
     */
    private void drawSignText(float currentAngle, int index, int color, float xPosition, float yPosition, boolean isFrontPosition) {
        // index must be valid for view.data, which is read in step with angleList.
        BeanData_AnnularChart item = view.data.get(index);
        String title = item.getAreaTitle();
        String areaValue = decimalFormat.format(item.getAreaValue());
        String suffix = view.suffix;

        float xTitle, xAreaValue, xSuffix;
        //采取分割的方式分别绘制各个文本，而不是采用整体的话绘制
        //其中areaValue进行特殊处理
        //suffix，单位，不用处理
        Rect textRectTitle = getTextWidthHeight(title, textPaint);
        Rect textRectAreaValue = getTextWidthHeight(areaValue, textPaint);
        Rect textRectSuffix = getTextWidthHeight(suffix, textPaint);

        // A right-side label ends at xPosition and is laid out right to left, with 3-unit gaps.
        // For example, with xPosition 200 and widths of 20 (suffix), 30 (value) and 40 (title),
        // the suffix starts at 180, the value at 147 and the title at 104.
        if(isFrontPosition) {
            xSuffix = xPosition - textRectSuffix.width();
            xAreaValue = xPosition - (textRectSuffix.width() + textRectAreaValue.width() + AutoUtils.getPercentWidthSize(3));
            xTitle = xAreaValue - (textRectTitle.width() + AutoUtils.getPercentWidthSize(3));
        } else {
            // A left-side label starts at xPosition and runs left to right with the same 3-unit
            // gaps.
            xTitle = xPosition;
            xAreaValue = xTitle + textRectTitle.width() + AutoUtils.getPercentWidthSize(3);
            xSuffix = xAreaValue + textRectAreaValue.width() + AutoUtils.getPercentWidthSize(3);
        }

        // All three pieces are drawn 10 units above the end point's y, and the title uses the
        // colour the caller left on textPaint.
        canvas.drawText(title, xTitle, yPosition - AutoUtils.getPercentWidthSize(10), textPaint);
        // Only the value is drawn in red; black is restored for the suffix.
        textPaint.setColor(0xffff0000);
        canvas.drawText(areaValue, xAreaValue, yPosition - AutoUtils.getPercentWidthSize(10), textPaint);
        textPaint.setColor(0xff000000);
        canvas.drawText(suffix, xSuffix, yPosition - AutoUtils.getPercentWidthSize(10), textPaint);

    }

    /**
     * 绘制标记圆点、折线与文本
     * @param angleList
     */
    private void drawPointLine(List<Float> angleList) {
        // Repeats the angle walk of computeLinePositionPoint, so the quadrant chosen here matches
        // the one used when the points were stored.
        float beginAngle = signOffsetAngle;
        Float realAngle;
        int size = angleList.size();
        for(int i = 0; i < size; ++i) {
            realAngle = angleList.get(i);
            // Zero slices get no marker. While currentAngle is below a slice's beginAngle,
            // beginAngle stops advancing, so every later slice is skipped as well.
            if(realAngle == 0 || view.annularChartPart.currentAngle < beginAngle) {
                continue;
            }
            Path linePath = new Path();
            int color =  view.data.get(i).getAreaColor();
            signLinePaint.setColor(color);
            signPointPaint.setColor(color);
            // Sets the title colour, because drawSignText changes textPaint's colour while it
            // draws.
            textPaint.setColor(0xff000000);
            // The lookup is by slice index, so it returns the points stored for this slice in
            // computeLinePositionPoint.
            List<PointF> point = pointLineMap.get((float) i);
            PointF startPoint = point.get(0);
            PointF midPoint = point.get(1);
            PointF endPoint = point.get(2);
            // The radius follows the animator, so the dots have zero radius until startAnimation
            // has run.
            canvas.drawCircle(startPoint.x, startPoint.y,
                    currentPointRadius, signPointPaint);

            linePath.moveTo(startPoint.x, startPoint.y);
            linePath.lineTo(midPoint.x, midPoint.y);
            linePath.lineTo(endPoint.x, endPoint.y);
            canvas.drawPath(linePath, signLinePaint);

            // The right-side branches (first and last) end the text at the polyline's end, and the
            // left-side branches start it there, matching the direction in which the end point was
            // moved.
            if (beginAngle <= 90 + signOffsetAngle) { //起始点处于右上角
                drawSignText(realAngle, i, color, endPoint.x, endPoint.y, true);
            } else if (beginAngle <= 180 + signOffsetAngle) { //左上角
                drawSignText(realAngle, i, color, endPoint.x, endPoint.y, false);
            } else if (beginAngle <= 270 + signOffsetAngle) { //左下角
                drawSignText(realAngle, i, color, endPoint.x, endPoint.y, false);
            } else if (beginAngle <= 360 + signOffsetAngle) { //右下角
                drawSignText(realAngle, i, color, endPoint.x, endPoint.y, true);
            }
            beginAngle += realAngle;
        }
    }
}
