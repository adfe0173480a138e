/*
 * Draws the callout for each pie sector: a dot just outside the pie, a three-point leader line,
 * and a label with the sector's title and its share of 360 degrees as a percentage. onSizeChanged
 * reads the angle list and pie geometry from view.pieChartPart, sizes a wider, taller drawing area
 * centred over the pie, and precomputes the leader points into pointLineList. onDraw moves the
 * canvas origin to that area's centre. drawPointLine then walks the same angle list, showing
 * callouts only for sectors the pie's sweep has already reached. initPaint must run before
 * drawing, and pointLineList is filled only by onSizeChanged, so that must run before onDraw.
 */
package com.selvinex.app_core.widget.view.chart.pie.part;

import android.animation.AnimatorSet;
import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.selvinex.app_core.utils.core.Util_Log;
import com.selvinex.app_core.widget.BaseWidgetPart;
import com.selvinex.app_core.widget.bean.BeanData_PieChart;
import com.selvinex.app_core.widget.view.chart.pie.PieChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class PieSignPart extends BaseWidgetPart<PieChartView, List<BeanData_PieChart>> {

    float pieSignOffsetX, pieSignOffsetY;  //图片偏移X Y
    float pieSignBitmapCenterX, pieSignBitmapCenterY;//绘制起始点 X Y
    /**
     * Radius of the circle the dots sit on, set in onSizeChanged as pieR plus pointOffsetDistance.
     */
    float pointR;
    /**
     * Degrees by which callouts are shifted into each sector; both running angles start here. The
     * slant distances below are sized from it, which works because this field is declared above
     * them and is already 15 when they initialise.
     */
    int pieSignOffsetAngle = 15;
    /**
     * pointRadius is the unscaled target of the dot animation; currentPointRadius holds the scaled
     * value actually drawn and stays 0 until that animation first updates.
     */
    float pointRadius = 8f,//水滴半径
            currentPointRadius,
            pointOffsetDistance = AutoUtils.getPercentWidthSize(30);//标记水滴  到 Pie 的距离

    int pieSignWidth = AutoUtils.getPercentWidthSize(2);
    Paint signPointPaint,//标记水滴笔
            signLinePaint;//标记线笔
    /**
     * A leader line first moves these slant distances diagonally from the dot, then runs level by
     * pieLineHorizontalDistance, which onSizeChanged fills in.
     */
    float
            pieLineSlantingDistanceX = AutoUtils.getPercentWidthSize(pieSignOffsetAngle),// Pie 标记倾斜 X 距离
            pieLineSlantingDistanceY = AutoUtils.getPercentWidthSize(pieSignOffsetAngle),// Pie 标记倾斜 Y 距离
            pieLineHorizontalDistance;//标记水平距离
    boolean canStartPointAnimator = true;
    ValueAnimator pointAnimator = new ValueAnimator();
    TimeInterpolator pointAnimationInterpolator = new AccelerateDecelerateInterpolator();
    int pointAnimationDuration = 1500;
    TextPaint textPaint;
    int pieSignTextSize = AutoUtils.getPercentWidthSize(26);

    //line
    AnimatorSet animatorSetRight = new AnimatorSet(), animatorSetLeft = new AnimatorSet();
    /**
     * Latest tip positions written by the right and left line animators; drawLinePath clamps
     * against them to grow a line toward p2 and p3.
     */
    float currentPositionXRight, currentPositionYRight, currentPositionXLeft, currentPositionYLeft;

    int lineAnimationDuration = 2500;
    TimeInterpolator lineAnimationInterpolator = new AccelerateDecelerateInterpolator
            ();

    /**
     * One entry per angle in pieAngleList: dot position, bend point and line end, in that order,
     * relative to the drawing area's centre; drawPointLine reads them by the same index as the
     * angle and view.data.
     */
    List<List<PointF>> pointLineList = new ArrayList<>();
    DecimalFormat decimalFormat = new DecimalFormat("0.00%");

    public PieSignPart(PieChartView pieChartView) {
        super(pieChartView);
        // Truncating instead of rounding, so 100 degrees (0.27777…) shows as 27.77% rather than
        // 27.78%.
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
    }

    /**
     * Only style is fixed here; colours are assigned per sector on every draw by drawPointLine and
     * drawSignText.
     */
    @Override
    public void initPaint() {
        //标记字样笔
        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(pieSignTextSize);

        //标记水滴笔
        signPointPaint = new Paint();
        signPointPaint.setAntiAlias(true);
        signPointPaint.setStyle(Paint.Style.FILL);

        //标记线笔
        signLinePaint = new Paint();
        signLinePaint.setAntiAlias(true);
        signLinePaint.setStyle(Paint.Style.STROKE);
        signLinePaint.setStrokeWidth(pieSignWidth);
    }


    @Override
    public void initAnimate() {
        // The line animator sets need start, control and end coordinates, so they are built by
        // initLineAnimatorRight and initLineAnimatorLeft instead of here.
        initPointAnimator();
    }

    @Override
    public void initData(List<BeanData_PieChart> pieChartEntities) {

    }

    @Override
    public void onSizeChanged(int newWidth, int newHeight) {
        // Every value below is read from view.pieChartPart, so its geometry must already be
        // computed for the new size.
        List<Float> pieEntities = view.pieChartPart.pieAngleList;

        float bitmapWidth = view.pieChartPart.bitmapWidth;
        float bitmapHeight = view.pieChartPart.bitmapHeight;

        float pieOffsetX = view.pieChartPart.pieOffsetX;
        float pieOffsetY = view.pieChartPart.pieOffsetY;
        float pieR = view.pieChartPart.pieR;

        //pie bitmap size
        this.bitmapWidth = (int) (bitmapWidth * 1.75f);
        // The callout area is 1.75 times as wide and 1.1 times as tall as the pie bitmap,
        // truncated to int, leaving side room for labels; a 400 by 400 pie gives 700 by 440.
        this.bitmapHeight = (int) (bitmapHeight * 1.1f);

        //pie  linePoint bitmap internal Center XY
        this.pieSignBitmapCenterX = this.bitmapWidth / 2f;
        // The horizontal run is centre x minus pointR, so a dot at x = pointR relative to the
        // centre ends its line exactly at the area's edge.
        this.pieSignBitmapCenterY = this.bitmapHeight / 2f;

        //找到绘制标记的起始点  圆心XY + pieR +pointOffsetDistance
        pointR = pointOffsetDistance + pieR;

        //标记线水平段长度
        pieLineHorizontalDistance = (pieSignBitmapCenterX - pointR);

        //Pie x  y to bitmap x  y
        pieSignOffsetX = pieOffsetX - (this.bitmapWidth - bitmapWidth) / 2f;
        // Moving the pie's offset back by half the extra size gives both areas one centre; in the
        // 400 by 400 example that is 150 left and 20 up.
        pieSignOffsetY = pieOffsetY - (this.bitmapHeight - bitmapHeight) / 2f;

        bitmapMatrix.setTranslate(pieSignOffsetX, pieSignOffsetY);

        // Points are appended, so reset must empty the list before a recompute for indices to stay
        // aligned with the angles.
        computeLinePositionPoint(pieEntities);

    }

    @Override
    public void onMeasure(int measureWidth, int measureHeight) {

    }

    @Override
    public boolean onTouchEvent(MotionEvent touchEvent) {
        return true;
    }

    @Override
    public void startAnimation() {
        if (pointAnimator != null) {
            pointAnimator.start();
        }
    }


    /**
     * X and Y pass through the start at fraction 0, the control point at 0.5 and the end at 1, so
     * the tip moves along two straight segments meeting at the control point.
     */
    private void initLineAnimatorRight(float startX, float startY,
                                       float controlX, float controlY,
                                       float endX, float endY) {
        PropertyValuesHolder lineHoldX = PropertyValuesHolder.ofKeyframe(
                "linePositionX",
                Keyframe.ofFloat(0f, startX),
                Keyframe.ofFloat(0.5f, controlX),
                Keyframe.ofFloat(1f, endX));

        PropertyValuesHolder lineHoldY = PropertyValuesHolder.ofKeyframe(
                "linePositionY",
                Keyframe.ofFloat(0f, startY),
                Keyframe.ofFloat(0.5f, controlY),
                Keyframe.ofFloat(1f, endY));

        // Both animators get one duration and interpolator through the set, so their fractions
        // stay in step and the tip follows the keyframe path.
        ValueAnimator animatorX = new ValueAnimator(),
                animatorY = new ValueAnimator();

        animatorX.setValues(lineHoldX);
        animatorY.setValues(lineHoldY);

        animatorX.addUpdateListener(valueAnimator -> {
            // The value is read by the holder's property name, which must match the name given to
            // its keyframes.
            currentPositionXRight = (float) valueAnimator.getAnimatedValue("linePositionX");
            Util_Log.log("vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvX",
                    valueAnimator.getAnimatedFraction(), currentPositionXRight);
        });

        animatorY.addUpdateListener(valueAnimator -> {
            currentPositionYRight = (float) valueAnimator.getAnimatedValue("linePositionY");
            Util_Log.log("vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvY",

                    valueAnimator.getAnimatedFraction(),
                    currentPositionYRight);
        });

        // The set pushes its duration and interpolator onto both child animators.
        animatorSetRight.setDuration(lineAnimationDuration);
        animatorSetRight.setInterpolator(lineAnimationInterpolator);
        animatorSetRight.playTogether(animatorX, animatorY);
    }

    /**
     * Built the same way as the right side but writing the left-side position fields, so the two
     * sides animate independently.
     */
    private void initLineAnimatorLeft(float startX, float startY,
                                      float controlX, float controlY,
                                      float endX, float endY) {
        PropertyValuesHolder lineHoldX = PropertyValuesHolder.ofKeyframe(
                "linePositionX",
                Keyframe.ofFloat(0f, startX),
                Keyframe.ofFloat(0.5f, controlX),
                Keyframe.ofFloat(1f, endX));


        PropertyValuesHolder lineHoldY = PropertyValuesHolder.ofKeyframe(
                "linePositionY",
                Keyframe.ofFloat(0f, startY),
                Keyframe.ofFloat(0.5f, controlY),
                Keyframe.ofFloat(1f, endY));

        ValueAnimator animatorX = new ValueAnimator(), animatorY = new ValueAnimator();

        animatorX.setValues(lineHoldX);
        animatorY.setValues(lineHoldY);

        animatorX.addUpdateListener(valueAnimator -> {
            currentPositionXLeft = (float) valueAnimator.getAnimatedValue("linePositionX");
            Util_Log.log("vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvX",
                    valueAnimator.getAnimatedFraction(), currentPositionXLeft);
        });

        animatorY.addUpdateListener(valueAnimator -> {
            currentPositionYLeft = (float) valueAnimator.getAnimatedValue("linePositionY");
            Util_Log.log("vvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvvY",

                    valueAnimator.getAnimatedFraction(),
                    currentPositionYLeft);
        });

        animatorSetLeft.setDuration(lineAnimationDuration);
        animatorSetLeft.setInterpolator(lineAnimationInterpolator);
        animatorSetLeft.playTogether(animatorX, animatorY);
    }




    /**
     * The dot grows from 0 to pointRadius. Each update truncates the value to a whole number
     * before scaling, so the drawn radius steps through 0 to 8 scaled units, and the view is
     * invalidated to redraw at each step.
     */
    private void initPointAnimator() {
        PropertyValuesHolder pointHolder
                = PropertyValuesHolder.ofFloat(
                "pointRadius",
                0, pointRadius);

        pointAnimator.setDuration(pointAnimationDuration);
        pointAnimator.setInterpolator(pointAnimationInterpolator);
        pointAnimator.setValues(pointHolder);
        pointAnimator.addUpdateListener(valueAnimator -> {
            float pointRadius = (float) valueAnimator.getAnimatedValue("pointRadius");
            currentPointRadius = AutoUtils.getPercentWidthSize((int) (pointRadius));

            view.invalidate();

        });
    }

    //**************Override*canvas Draw************//

    @Override
    public void onDraw(Canvas viewCanvas) {
        //将坐标圆心移动到预备绘制起点
        canvas.translate(pieSignBitmapCenterX, pieSignBitmapCenterY);
        //pointLine
        drawPointLine(view.pieChartPart.pieAngleList);
    }


    //**************Sign*Line*Point************//
    // 绘制    Pie   标记    与    文字
    private void drawPointLine(List<Float> angle) {

        // currentDegree is each sector's start plus the offset, so sector i's callout appears once
        // currentPieAngle reaches 15 degrees into it; the first sector not yet reached ends the
        // loop, since later ones start further on.
        float currentDegree = pieSignOffsetAngle;
        int size = angle.size();
        for (int i = 0; i < size; i++) {

            float realAngle = angle.get(i);

            //跳过 为 0 的    标记
            if (realAngle == 0) {
                // Skipping before the increment loses nothing, since a zero angle would not move
                // currentDegree.
                continue;
            }
            if (view.pieChartPart.currentPieAngle < currentDegree) {
                break;
            }
            Path path = new Path();

            // Dot and line take the sector's colour from view.data at the same index; the text
            // paint is reset to black because drawSignText leaves it red.
            int areaColor = view.data.get(i).getAreaColor();
            signLinePaint.setColor(areaColor);
            signPointPaint.setColor(areaColor);
            textPaint.setColor(Color.BLACK);

            List<PointF> point = pointLineList.get(i);

            PointF p1 = point.get(0); //画圆的点也是标记线的起始点
            PointF p2 = point.get(1);
            PointF p3 = point.get(2);//标记线的结束点也是标记文字的起始点,

            //标记点水滴
            canvas.drawCircle(p1.x, p1.y, currentPointRadius, signPointPaint);

            Util_Log.log("EEEEEEEEEEEEEEEEEEEEEEEEEEEE", realAngle,currentDegree, decimalFormat.format(realAngle/360f),p1.x,p1.y);

            path.moveTo(p1.x, p1.y);
            path.lineTo(p2.x, p2.y);
            path.lineTo(p3.x, p3.y);
            // The label side uses the same currentDegree boundaries computeLinePositionPoint used
            // for the bend direction: up to 105 or above 285 the label goes right, otherwise left,
            // so text sits on the side its line runs toward.
            canvas.drawPath(path, signLinePaint);

            //绘制标记数据
            if ((currentDegree <= pieSignOffsetAngle + 90)) {
                //右下标记
                drawSignText(realAngle, i, areaColor, p3.x, p3.y, true);

            } else if (currentDegree <= (pieSignOffsetAngle + 180)) {
                //左下标记
                drawSignText(realAngle, i, areaColor, p3.x, p3.y, false);

            } else if (currentDegree <= (pieSignOffsetAngle + 270)) {
                //左上标记
                drawSignText(realAngle, i, areaColor, p3.x, p3.y, false);

            } else if (currentDegree <= (pieSignOffsetAngle + 360)) {
                //右上标记
                drawSignText(realAngle, i, areaColor, p3.x, p3.y, true);

            }


            //刷新下一个角度
            currentDegree += realAngle;

        }
    }


    /**
     * Each coordinate is the smaller of the animated tip and the target, taken per axis; with tip
     * x 50, p2.x 30 and p3.x 80, the path goes to x 30 and then to x 50.
     */
    private void drawLinePath(Path path,
                              PointF p2,
                              PointF p3,
                              boolean RightSide$LeftSide) {
        if (RightSide$LeftSide) {
            //右侧
            path.lineTo(
                    currentPositionXRight >= p2.x ? p2.x : currentPositionXRight,
                    currentPositionYRight >= p2.y ? p2.y : currentPositionYRight);

            path.lineTo(
                    currentPositionXRight >= p3.x ? p3.x : currentPositionXRight,
                    currentPositionYRight >= p3.y ? p3.y : currentPositionYRight
            );
        } else {
            /******Left**********/
            path.lineTo(
                    currentPositionXLeft >= p2.x ? p2.x : currentPositionXLeft,
                    currentPositionYLeft >= p2.y ? p2.y : currentPositionYLeft);

            path.lineTo(
                    currentPositionXLeft >= p3.x ? p3.x : currentPositionXLeft,
                    currentPositionYLeft >= p3.y ? p3.y : currentPositionYLeft
            );
        }

        canvas.drawPath(path, signLinePaint);
    }

    /**
     * For each angle, places the dot on the pointR circle, then offsets the bend and end points in
     * the direction of the sector's quadrant.
     */
    private void computeLinePositionPoint(List<Float> angleEntities) {
        int i = 0;
        float currentAngle_ = pieSignOffsetAngle;
        int size = angleEntities.size();
        for (; i < size; i++) {
            float realAngle = angleEntities.get(i);
            // A sector narrower than 30 degrees puts its dot at its middle angle instead of 15
            // degrees in: with angles 90 then 20, the dots sit at 15 and 105 - 15 + 10 = 100. The
            // quadrant is still chosen from currentAngle_.
            List<PointF> p = new ArrayList<>();
            //扇区角度小于两倍偏移角时, 标记点取扇区中间
            boolean isNarrowSector = realAngle < pieSignOffsetAngle * 2;
            //标记线起始点
            PointF p1 = view.getSecondaryPointByPointAndAngle(0, 0, pointR, isNarrowSector ? currentAngle_ - pieSignOffsetAngle + realAngle / 2 : currentAngle_);
            // The helper's result is stored with x and y exchanged, and every later point is built
            // from those exchanged components.
            p.add(new PointF(p1.y, p1.x));
            //标记线倾斜点
            if (currentAngle_ <= (pieSignOffsetAngle + 90)) {
                //右下标记
                float x2 = p1.y + pieLineSlantingDistanceX;
                // Bend goes one slant step right and down; the end keeps the bend's y and moves
                // the full horizontal run right, giving a diagonal then a level segment.
                float y2 = p1.x + pieLineSlantingDistanceY;
                float x3 = p1.y + pieLineHorizontalDistance;
                float y3 = p1.x + pieLineSlantingDistanceY;
                p.add(new PointF(x2, y2));
                p.add(new PointF(x3, y3));

            } else if (currentAngle_ <= (pieSignOffsetAngle + 180)) {
                //左下标记
                float x2 = p1.y - pieLineSlantingDistanceX;
                // Mirrored in x: the bend and end go left, still downward.
                float y2 = p1.x + pieLineSlantingDistanceY;
                float x3 = p1.y - pieLineHorizontalDistance;
                float y3 = p1.x + pieLineSlantingDistanceY;
                p.add(new PointF(x2, y2));
                p.add(new PointF(x3, y3));

            } else if (currentAngle_ <= (pieSignOffsetAngle + 270)) {
                //左上标记

                float x2 = p1.y - pieLineSlantingDistanceX;
                // Left and upward.
                float y2 = p1.x - pieLineSlantingDistanceY;
                float x3 = p1.y - pieLineHorizontalDistance;
                float y3 = p1.x - pieLineSlantingDistanceY;
                p.add(new PointF(x2, y2));
                p.add(new PointF(x3, y3));

            } else if (currentAngle_ <= (pieSignOffsetAngle + 360)) {
                //右上标记

                float x2 = p1.y + pieLineSlantingDistanceX;
                // Right and upward.
                float y2 = p1.x - pieLineSlantingDistanceY;
                float x3 = p1.y + pieLineHorizontalDistance;
                float y3 = p1.x - pieLineSlantingDistanceY;
                p.add(new PointF(x2, y2));
                p.add(new PointF(x3, y3));
            }

            // Zero angles also get an entry, keeping list indices equal to data indices.
            currentAngle_ += realAngle;
            pointLineList.add(p);
        }


    }

    /**
     * Draws title and percentage side by side, 10 scaled units above the line end (startX_,
     * startY_), with a 3-unit gap between them; right-side labels end at startX_, left-side labels
     * start there.
     */
    private void drawSignText(float angle, int dataPosition, int textColor, float startX_, float startY_, boolean rightSide) {
        Rect textBound = new Rect();
        Rect textPercent = new Rect();

        String areaTitle = view.data.get(dataPosition).getAreaTitle();

        // Dividing by 360 gives the sector's share of a full turn, so the percentages add up only
        // if the angles total 360.
        String s = decimalFormat.format(angle/360f);
        textPaint.getTextBounds(areaTitle, 0, areaTitle.length(), textBound);
        textPaint.getTextBounds(s, 0, s.length(), textPercent);
        //绘制标题
        //绘制占比
        float startX = startX_;
        float drawPercentX = startX;

        if (rightSide) {
            //计算出内容的长度
            drawPercentX = drawPercentX - textPercent.width();
            // Working leftward: line end 500, percentage 60 wide and title 80 wide place the
            // percentage at 440 and the title at 357.
            startX = drawPercentX - textBound.width() - AutoUtils.getPercentWidthSize(3);


        } else {

            // On the left, the title starts at the line end and the percentage follows after the
            // title's width plus the gap.
            drawPercentX = drawPercentX + textBound.width() + AutoUtils.getPercentWidthSize(3) ;
        }
        //标题
        canvas.drawText(areaTitle,
                startX, startY_
                        - AutoUtils.getPercentWidthSize(10)
                , textPaint);

        //百分比

        textPaint.setColor(Color.RED);
        // The title is already drawn before the paint turns red, which is why the caller resets
        // the colour for each sector.
        canvas.drawText(s,
                drawPercentX, startY_
                        - AutoUtils.getPercentWidthSize(10)
                , textPaint);

    }

    @Override
    public void reset() {
        // Emptying the cached points lets the next onSizeChanged rebuild one entry per angle from
        // index 0.
        canStartPointAnimator = true;
        pointLineList.clear();
    }

}
