/*
 * Draws the ring chart into a centered square bitmap and lets the user pull one sector outward.
 * onSizeChanged sizes the square, sorts the shared data ascending and builds the per-sector angle,
 * point and stroke lists, all indexed like the sorted data. valueAnimator sweeps currentAngle from
 * 0 to 360, so onDraw reveals the sectors in order. When the sweep ends, onDraw switches to
 * drawing every sector in full. On a finger lift, the color under the touch is looked up in
 * colorMap to toggle selection and start one of two slide animators, which both write
 * currentFanPosition.
 */
package com.selvinex.app_core.widget.view.chart.annular.part;

import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.selvinex.app_core.utils.core.Util_Log;
import com.selvinex.app_core.widget.BaseWidgetPart;
import com.selvinex.app_core.widget.bean.BeanData_AnnularChart;
import com.selvinex.app_core.widget.view.chart.annular.AnnularChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnnularChartPart extends BaseWidgetPart<AnnularChartView, List<BeanData_AnnularChart>> {

    /**
     * Draws the same arc under paint but blurred, giving each sector a soft shadow.
     */
    Paint shadowPaint;
    Paint paint;

    /**
     * Position of the ring's square bitmap inside the view. It is used both to place the bitmap
     * and to map touch points back into it.
     */
    float bitmapLeft;
    float bitmapTop;

    /**
     * 每个扇区所占角度的集合
     */
    public List<Float> angleList = new ArrayList<>();

    /**
     * For each sector, x holds the start angle and y the end angle, truncated to int, as recorded
     * by the last full-ring draw. These give the sector's middle direction.
     */
    public List<Point> fanPointList = new ArrayList<>();

    /**
     * 扇区颜色和 扇区数据的Map
     */
    public Map<Integer, BeanData_AnnularChart> colorMap = new HashMap<>();

    int shadowRadius = AutoUtils.getPercentWidthSize(5);
    int shadowBlurRadius = AutoUtils.getPercentWidthSize(10);

    /**
     * Becomes true when the sweep reaches totalAngle, and switches onDraw from the growing sweep
     * to the full selectable ring.
     */
    boolean canSelectedAnimation;

    /**
     * 最大的圆环宽度
     */
    int maxStrokeWidth = 80;

    List<Integer> strokeWidth = new ArrayList<>();

    /**
     * 扇形区域所占的总角度
     */
    float totalAngle = 360f;

    RectF rectF = new RectF();

    /**
     * 扇形区域动画
     */
    ValueAnimator valueAnimator = new ValueAnimator();

    /**
     * 当前扇形动画执行到的角度
     */
    float currentAngle;

    /**
     * 选中的Item扇形区域移动动画
     */
    ValueAnimator selectedAnimator = new ValueAnimator();

    /**
     * 需要恢复选中中心的Item扇形区域还原动画
     */
    ValueAnimator unSelectedAnimator = new ValueAnimator();

    /**
     * 当前的选中扇形移动的距离
     */
    float currentFanPosition;

    /**
     * 选中的动画时长
     */
    int selectedAnimationDuration = 1500;

    /**
     * 扇形动画移动的速度控制器
     */
    TimeInterpolator selectedTimeInterpolator = new AccelerateDecelerateInterpolator();

    /**
     * 选中的扇区最大偏移位置
     */
    float selectedOffsetPosition = AutoUtils.getPercentWidthSize(15);

    /**
     * 当前选中的区域数据
     */
    public BeanData_AnnularChart selectedAreaData;

    RectF selectedAreaRectF = new RectF();
    RectF unSelectedAreaRectF = new RectF();

    public AnnularChartPart(AnnularChartView view) {
        super(view);
    }

    @Override
    public void reset() {

    }

    @Override
    public void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        //画笔一定要设置Style，否则setStrokeWidth无效


        shadowPaint = new Paint();
        shadowPaint.setAntiAlias(true);
        shadowPaint.setStyle(Paint.Style.STROKE);
        //画笔一定要设置Style，否则setStrokeWidth无效

        shadowPaint.setStrokeWidth(shadowRadius);
        BlurMaskFilter blurMaskFilter = new BlurMaskFilter(shadowBlurRadius, BlurMaskFilter.Blur.NORMAL);
        shadowPaint.setMaskFilter(blurMaskFilter);
    }

    @Override
    public void initAnimate() {
        PropertyValuesHolder angleRange = PropertyValuesHolder.ofFloat("angle", 0, totalAngle);
        valueAnimator.setValues(angleRange);
        valueAnimator.setDuration(3000);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.addUpdateListener(animation -> {
            currentAngle = (float) animation.getAnimatedValue("angle");
            view.invalidate();

            // The animator's last update delivers exactly the end value, so this float equality is
            // what turns on full drawing after the sweep.
            if (currentAngle == totalAngle) {
                canSelectedAnimation = true;
            }
        });

        // Both slide animators are set up once here. They share currentFanPosition, which is why
        // selectedAreaEvent ignores taps while either one runs.
        initItemSelectedAnimate();
        initItemUnSelectedAnimate();
    }

    @Override
    public void startAnimation() {
        if (valueAnimator != null)
            valueAnimator.start();
    }

    @Override
    public void initData(List<BeanData_AnnularChart> data) {

    }

    @Override
    public void onSizeChanged(int w, int h) {
        // The ring sits in a centered square whose side is 64% of the view height. For example,
        // h=1000 gives a 640 square at top 180 and left (w-640)/2.
        bitmapHeight = (int) (h * 3.2f / 5);
        bitmapWidth = bitmapHeight;

        bitmapTop = (h - bitmapHeight) / 2f;
        bitmapLeft = (w - bitmapWidth) / 2f;
        bitmapMatrix.setTranslate(bitmapLeft, bitmapTop);

        //提前为圆环预留好空间
        int padding = AutoUtils.getPercentWidthSize(maxStrokeWidth / 2 + 10);

        float left = padding;
        float top = padding;
        float right = bitmapWidth - padding;
        float bottom = bitmapHeight - padding;

        // All three boxes start out equal: rectF for the sweep, the unselected box for resting
        // sectors, and the selected box, which changeItemSelectedFanRectF shifts later.
        rectF.set(left
                , top
                , right
                , bottom);
        unSelectedAreaRectF.set(left
                , top
                , right
                , bottom);
        selectedAreaRectF.set(left
                , top
                , right
                , bottom);

        // Sorts the view's shared data ascending by area value, so index 0 is the smallest sector
        // and gets the widest stroke. The lists built next follow this order.
        Collections.sort(view.data, (o1, o2) -> (int) (o1.getAreaValue() - o2.getAreaValue()));

        computeAndAllocAngle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

    }

    @Override
    public void onDraw(Canvas viewCanvas) {
        // Until the sweep completes, sectors are drawn partially. After that, every sector is
        // drawn in full and the selected one may be offset.
        if (!canSelectedAnimation) {
            drawAnnularByAllocAngle();
        } else {
            drawDefaultFanByItemSelected();
        }


    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {

        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            // Only the finger lift runs selection. Every event is reported as consumed.
            case MotionEvent.ACTION_UP:
                selectedAreaEvent(motionEvent);
                break;

        }

        return true;
    }

    /**
     * 计算并分配好每个分区的角度
     */
    public void computeAndAllocAngle() {
        // Each sector's angle is its share of the summed values times totalAngle. For example,
        // values 1,1,2 give 90, 90 and 180 degrees.
        float totalValue = 0;
        int dataSize = view.data.size();
        for (int i = 0; i < dataSize; i++) {
            totalValue += view.data.get(i).getAreaValue();
        }

        for (int i = 0; i < dataSize; i++) {
            BeanData_AnnularChart data = view.data.get(i);
            float value = data.getAreaValue() / totalValue * totalAngle;
            angleList.add(value);

            // Keyed by color, so sectors with the same color collapse to the last one, and a touch
            // lookup can only find that one.
            colorMap.put(data.getAreaColor(), data);

            //初始化扇形位置点集合
            fanPointList.add(new Point());

            //初始化每个扇区的圆环宽度
            strokeWidth.add(AutoUtils.getPercentWidthSize(maxStrokeWidth - i * 15));
        }
    }

    /**
     * 按分配好的角度绘制圆环
     */
    private void drawAnnularByAllocAngle() {
        // position is the running start angle. With currentAngle=150 and three 120-degree sectors,
        // the first draws fully, the second draws 30 degrees and the third is clamped to 0.
        float position = 0;
        boolean isEnd = false;
        for (int i = 0, angleSize = angleList.size(); i < angleSize; i++) {
            BeanData_AnnularChart data = view.data.get(i);
            isEnd = i == angleSize - 1;
            // The last sector takes whatever is left of totalAngle, so rounding in angleList
            // cannot leave a gap or an overlap where the ring closes.
            float drawAngle = isEnd ? totalAngle - position : angleList.get(i);
            boolean isDrawAll = currentAngle - position >= drawAngle;
            float currentDrawAngle = isDrawAll ? drawAngle : currentAngle - position;
            if (currentDrawAngle < 0)
                currentDrawAngle = 0;

            int areaColor = data.getAreaColor();
            paint.setColor(areaColor);
            shadowPaint.setColor(areaColor);

            paint.setStrokeWidth(strokeWidth.get(i));
            shadowPaint.setStrokeWidth(strokeWidth.get(i));


            // The blurred shadow is drawn first and the solid arc on top of it. Both use the same
            // color and stroke width.
            canvas.drawArc(rectF, position, currentDrawAngle, false, shadowPaint);
            canvas.drawArc(rectF, position, currentDrawAngle, false, paint);
            position += drawAngle;
        }

    }

    /**
     * 初始化选中扇形动画
     */
    private void initItemSelectedAnimate() {
        // Slides currentFanPosition from 0 out to selectedOffsetPosition. The unselect animator
        // below runs the same range in reverse, with the same duration and interpolator.
        PropertyValuesHolder translateRange = PropertyValuesHolder.ofFloat("translate", 0f, selectedOffsetPosition);
        selectedAnimator.setDuration(selectedAnimationDuration);
        selectedAnimator.setInterpolator(selectedTimeInterpolator);
        selectedAnimator.setValues(translateRange);
        selectedAnimator.addUpdateListener((animation) -> {
            currentFanPosition = (float) animation.getAnimatedValue("translate");

            view.invalidate();
        });
    }

    /**
     * 初始化反选扇形动画
     */
    private void initItemUnSelectedAnimate() {
        PropertyValuesHolder translateRange = PropertyValuesHolder.ofFloat("translate", selectedOffsetPosition, 0f);
        unSelectedAnimator.setDuration(selectedAnimationDuration);
        unSelectedAnimator.setInterpolator(selectedTimeInterpolator);
        unSelectedAnimator.setValues(translateRange);
        unSelectedAnimator.addUpdateListener((animation) -> {
            currentFanPosition = (float) animation.getAnimatedValue("translate");
            view.invalidate();
        });
    }

    /**
     * 初始的默认扇形区域视图
     */
    private void drawDefaultFanByItemSelected() {
        float position = 0;
        boolean isEnd = false;
        for (int i = 0, angleSize = angleList.size(); i < angleSize; i++) {
            BeanData_AnnularChart data = view.data.get(i);
            isEnd = i == angleSize - 1;
            float drawAngle = isEnd ? totalAngle - position : angleList.get(i);

            int areaColor = data.getAreaColor();
            paint.setColor(areaColor);
            shadowPaint.setColor(areaColor);

            paint.setStrokeWidth(strokeWidth.get(i));
            shadowPaint.setStrokeWidth(strokeWidth.get(i));

            // Compared by reference, so only the object taken from colorMap is offset. After a
            // deselect it stays set, so the slide-back animation keeps drawing it as it moves
            // inward.
            boolean isSelectedFan = selectedAreaData != null && selectedAreaData == data ? true : false;

            if (isSelectedFan) {
                // Rebuilds the shifted box on every frame from rectF and the current animation
                // offset.
                changeItemSelectedFanRectF(i, currentFanPosition);
            }

            canvas.drawArc(isSelectedFan ? selectedAreaRectF : unSelectedAreaRectF,
                    position,
                    drawAngle,
                    false,
                    shadowPaint
            );
            canvas.drawArc(isSelectedFan ? selectedAreaRectF : unSelectedAreaRectF,
                    position,
                    drawAngle,
                    false,
                    paint
            );

            // Recorded after drawing, so for sector i changeItemSelectedFanRectF uses the start
            // and end angles stored by the previous frame.
            Point point = fanPointList.get(i);
            point.x = (int) position;
            point.y = (int) (position + drawAngle);
            position += drawAngle;
        }
    }

    /**
     * 修改选中的扇形区域位置，使其产生离心效果
     *
     * @param fanItemPosition   选中的Item
     * @param translationOffset 偏移的位置
     */
    private void changeItemSelectedFanRectF(int fanItemPosition, float translationOffset) {

        float widthOffset = 0f;
        float heightOffset = 0f;

        // With both offsets at 0, the box matches the ring's padded box.
        selectedAreaRectF.left = rectF.left - widthOffset;
        selectedAreaRectF.top = rectF.top - heightOffset;
        selectedAreaRectF.right = rectF.right + widthOffset;
        selectedAreaRectF.bottom = rectF.bottom + heightOffset;

        Point point = fanPointList.get(fanItemPosition);
        // The middle of the sector in drawArc degrees, where 0 points right and angles grow
        // clockwise with y pointing down. The box moves along that direction, so the arc pulls
        // away from the center.
        int centerAngle = (point.x + point.y) / 2;
        if (centerAngle <= 90) {
            // For example, centerAngle 45 with offset 15 moves the box about 10.6 right and 10.6
            // down.
            final float dis2 = (float) (translationOffset * Math.sin(Math.toRadians(centerAngle)));
            final float dis1 = (float) (translationOffset * Math.cos(Math.toRadians(centerAngle)));

            selectedAreaRectF.left += dis1;
            selectedAreaRectF.right += dis1;
            selectedAreaRectF.top += dis2;
            selectedAreaRectF.bottom += dis2;
        }

        if (centerAngle > 90 && centerAngle <= 180) {
            // Each later quadrant maps its angle into 0..90 before taking sin and cos, then flips
            // the signs. The remapped value is below 90, so none of the following range checks
            // match it again.
            centerAngle = 180 - centerAngle;
            final float dis2 = (float) (translationOffset * Math.sin(Math.toRadians(centerAngle)));
            final float dis1 = (float) (translationOffset * Math.cos(Math.toRadians(centerAngle)));

            selectedAreaRectF.left -= dis1;
            selectedAreaRectF.right -= dis1;
            selectedAreaRectF.top += dis2;
            selectedAreaRectF.bottom += dis2;
        }

        if (centerAngle > 180 && centerAngle <= 270) {
            // Measured from 270, which points straight up, so sin gives the horizontal shift and
            // cos the vertical one. For example, 225 becomes 45 and moves about 10.6 left and 10.6
            // up for offset 15.
            centerAngle = 270 - centerAngle;
            final float dis1 = (float) (translationOffset * Math.sin(Math.toRadians(centerAngle)));
            final float dis2 = (float) (translationOffset * Math.cos(Math.toRadians(centerAngle)));

            selectedAreaRectF.left -= dis1;
            selectedAreaRectF.right -= dis1;
            selectedAreaRectF.top -= dis2;
            selectedAreaRectF.bottom -= dis2;
        }

        if (centerAngle > 270 && centerAngle <= 360) {
            centerAngle = 360 - centerAngle;
            final float dis2 = (float) (translationOffset * Math.sin(Math.toRadians(centerAngle)));
            final float dis1 = (float) (translationOffset * Math.cos(Math.toRadians(centerAngle)));

            selectedAreaRectF.left += dis1;
            selectedAreaRectF.right += dis1;
            selectedAreaRectF.top -= dis2;
            selectedAreaRectF.bottom -= dis2;
        }

    }

    /**
     * 选中的区域事件，负责选中区域的逻辑和动画操作
     */
    public void selectedAreaEvent(MotionEvent event) {
        // Asks the view for the color under the touch in the ring bitmap, passing the bitmap's
        // offset inside the view.
        int color = view.getColorByPoint(bitmap, event, bitmapLeft, bitmapTop);

        Util_Log.log("ddddddddddddddddd", !unSelectedAnimator.isRunning()
                , !selectedAnimator.isRunning()
                , colorMap.containsKey(color),color,Color.parseColor("#FF379EFE"));

        // The tap is ignored while either slide runs, or when the color matches no sector color.
        if (!unSelectedAnimator.isRunning()
                && !selectedAnimator.isRunning()
                && colorMap.containsKey(color)) {

            boolean isUnSelectedEvent = false;

            selectedAreaData = colorMap.get(color);

            // Tapping the selected sector deselects it. Tapping any other sector clears every flag
            // and selects the new one, so at most one sector is flagged.
            if (selectedAreaData.isSelected()) {
                //反选Item
                selectedAreaData.setSelected(false);
                isUnSelectedEvent = true;
            } else {
                //选中Item
                for (Map.Entry<Integer, BeanData_AnnularChart> entry : colorMap.entrySet()) {
                    entry.getValue().setSelected(false);
                }
                selectedAreaData.setSelected(true);
            }

            // Selecting a new sector restarts the slide from offset 0. The previously selected
            // sector returns at once, because it is no longer selectedAreaData.
            if (isUnSelectedEvent)
                unSelectedAnimator.start();
            else
                selectedAnimator.start();

        }

    }

}
