/*
 * Draws the pie into this part's own square bitmap, first as an animated sweep and then as static
 * sectors where a tapped sector slides outward. computeAndAllocAngle turns each item's value into
 * an angle and fills collections indexed like the data: angles, integer start/end points, and a
 * color-to-item map used for hit testing. pieAnimator grows currentPieAngle from 0 to 360; once it
 * reports 360, onDraw switches from drawPieByAllocAngle to drawDefaultFanByItemSelected. A tap
 * resolves to a color, toggles that item's selection and starts one of two animators that move
 * currentFanPosition between 0 and fanNeedPosition, which changeItemSelectedFanRectF turns into an
 * offset along the sector's middle angle.
 */
package com.selvinex.app_core.widget.view.chart.pie.part;

import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.selvinex.app_core.widget.BaseWidgetPart;
import com.selvinex.app_core.widget.bean.BeanData_PieChart;
import com.selvinex.app_core.widget.view.chart.pie.PieChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PieChartPart extends BaseWidgetPart<PieChartView, List<BeanData_PieChart>> {

    // 画笔
    Paint arcPaint;
    /**
     * Stroke-only paint with a blur mask, drawn along each sector's outer arc before the fill so
     * the edge gets a soft glow in the sector's color.
     */
    Paint arcShadowPaint;

    List<BeanData_PieChart> pieCharts;

    // 每个扇形对应的角度集合
    public List<Float> pieAngleList = new ArrayList<>();

    // 每个扇形的起止角度集合
    public List<Point> fanPointList = new ArrayList<>();

    // 每个颜色对应的是饼图集合的扇形
    // 不同位置的item颜色不一样
    public Map<Integer, BeanData_PieChart> pieColorMap = new HashMap<>();

    // 是否可改变扇形
    boolean canPieFanAnimation = true;
    /**
     * Set only when the pie sweep reaches pieNeedAngle and cleared by reset(); it decides which
     * drawing path onDraw takes.
     */
    boolean canSelectedFanAnimation;

    ValueAnimator fanSelectedAnimator = new ValueAnimator();
    ValueAnimator fanUnSelectedAnimator = new ValueAnimator();
    int fanAnimationDuration = 1500;
    TimeInterpolator fanTimeInterpolator = new AccelerateDecelerateInterpolator();
    float fanNeedPosition = AutoUtils.getPercentWidthSize(15);
    /**
     * Current outward shift of the selected sector, between 0 and fanNeedPosition, written by both
     * fan animators.
     */
    float currentFanPosition;


    ValueAnimator pieAnimator = new ValueAnimator();
    int pieAnimationDuration = 2000;
    TimeInterpolator pieTimeInterpolator = new AccelerateDecelerateInterpolator();
    // 饼图总共需要绘制的角度，动画从0绘制到该角度
    float pieNeedAngle = 360;
    /**
     * How far the sweep has progressed; drawPieByAllocAngle draws each sector only up to this
     * angle.
     */
    public float currentPieAngle;

    // 饼图
    float pieLeft;
    float pieTop;
    float pieRight;
    float pieBottom;
    float pieWidth;
    float pieHeight;
    public float pieR;

    // 使不占据整个bitmap，给选中扇形放大后的空间
    float pieBitmapPadding = AutoUtils.getPercentWidthSize(55);
    RectF pieSignRectF = new RectF();
    RectF fanUnSelectedRectF = new RectF();
    RectF fanSelectedRectF = new RectF();

    // 偏移位置
    public float pieOffsetX, pieOffsetY;
    // 需要选中的
    public BeanData_PieChart selectedPieChart;

    // 选中点击扇形颜色遮罩
    int fanShadowRadius = AutoUtils.getPercentWidthSize(5);
    int fanBlurRadius = AutoUtils.getPercentWidthSize(10);

    public PieChartPart(PieChartView view) {
        super(view);
    }

    @Override
    public void initPaint() {
        // 饼图画笔
        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        arcShadowPaint = new Paint();
        arcShadowPaint.setAntiAlias(true);
        arcShadowPaint.setStyle(Paint.Style.STROKE);
        arcShadowPaint.setStrokeWidth(fanShadowRadius);
        arcShadowPaint.setMaskFilter(new BlurMaskFilter(fanBlurRadius, BlurMaskFilter.Blur.NORMAL));
    }

    @Override
    public void initAnimate() {
        initPieAnimate();
        // 初始设置为选中的扇形 动画,饼图填充动画结束后在被调用
        initFanItemSelectedAnimate();
        // 初始设置为没有选中的扇形 动画
        initFanItemUnSelectedAnimate();
    }

    @Override
    public void initData(List<BeanData_PieChart> beanData_pieCharts) {
        this.pieCharts = beanData_pieCharts;
    }

    @Override
    public void onSizeChanged(int w, int h) {
        // 修改bitmapWidth,bitmapHeight
        bitmapWidth = bitmapHeight = view.viewWidth / 2.1f;

        // Example: a 1050 px wide view gives a 500 px square bitmap; if the padding scales to 55
        // px, the pie is 390 px across with radius 195, leaving room on every side for a selected
        // sector to move out.
        pieWidth = bitmapWidth - pieBitmapPadding * 2;
        pieHeight = bitmapHeight - pieBitmapPadding * 2;
        pieR = pieWidth / 2;
        pieLeft = pieBitmapPadding;
        pieTop = pieBitmapPadding;
        pieRight = bitmapWidth - pieBitmapPadding;
        pieBottom = bitmapHeight - pieBitmapPadding;

        // Both rects start at the padded pie bounds. The translation below puts the bitmap a third
        // of the spare width from the left and centers it vertically, e.g. (1050 − 500) / 3 ≈
        // 183.3 px; the same offsets are later passed to getColorByPoint to map taps into this
        // bitmap.
        fanUnSelectedRectF.set(pieLeft, pieTop, pieRight, pieBottom);
        fanSelectedRectF.set(pieLeft, pieTop, pieRight, pieBottom);

        // 饼图的坐标系左侧不能在View中间，而是往右偏移1/3的位置
        bitmapMatrix.setTranslate(pieOffsetX = (view.viewWidth - bitmapWidth) / 3.0f,
                pieOffsetY = (view.viewHeight - bitmapHeight) / 2.0f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    }

    /**
     * 初始化饼图动画
     */
    private void initPieAnimate() {
        PropertyValuesHolder angle = PropertyValuesHolder.ofFloat("angle", 0, pieNeedAngle);
        pieAnimator.setValues(angle);
        pieAnimator.setDuration(pieAnimationDuration);
        pieAnimator.setInterpolator(pieTimeInterpolator);

        pieAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                currentPieAngle = (float) animation.getAnimatedValue("angle");
                // 重绘
                view.invalidate();
                // The exact comparison relies on the final update reporting the end value; only
                // then does onDraw switch to the static, selectable drawing.
                if (currentPieAngle == pieNeedAngle) {
                    canSelectedFanAnimation = true;
                }
            }
        });
    }

    /**
     * 初始设置为选中的扇形 动画
     */
    private void initFanItemSelectedAnimate() {
        // Pushes the sector out from 0 to fanNeedPosition over 1500 ms; the unselected animator
        // runs the reverse range, and both write the same currentFanPosition.
        PropertyValuesHolder translate = PropertyValuesHolder.ofFloat("translate", 0, fanNeedPosition);
        fanSelectedAnimator.setDuration(fanAnimationDuration);
        fanSelectedAnimator.setInterpolator(fanTimeInterpolator);
        fanSelectedAnimator.setValues(translate);

        fanSelectedAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                currentFanPosition = (float) animation.getAnimatedValue("translate");
                // 重绘
                view.invalidate();
            }
        });
    }

    /**
     * 初始设置为没有选中的扇形 动画
     */
    private void initFanItemUnSelectedAnimate() {
        PropertyValuesHolder translate = PropertyValuesHolder.ofFloat("translate", fanNeedPosition, 0);
        fanUnSelectedAnimator.setDuration(fanAnimationDuration);
        fanUnSelectedAnimator.setInterpolator(fanTimeInterpolator);
        fanUnSelectedAnimator.setValues(translate);

        fanUnSelectedAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                currentFanPosition = (float) animation.getAnimatedValue("translate");
                // 重绘
                view.invalidate();
            }
        });
    }

    @Override
    public void reset() {
        // Returns to the state before any data: the next draw takes the sweep path again, and
        // computeAndAllocAngle refills empty collections.
        pieColorMap.clear();
        fanPointList.clear();
        pieAngleList.clear();
        canPieFanAnimation = true;
        canSelectedFanAnimation = false;
    }

    @Override
    public void onDraw(Canvas viewCanvas) {
        if (!canSelectedFanAnimation) {
            // 不能选中扇形,则绘制简单的饼图
            drawPieByAllocAngle();
        } else {
            // 可以选中扇形,说明饼子已经绘制完了,按照默认扇形绘制
            drawDefaultFanByItemSelected();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return true;
    }

    @Override
    public void startAnimation() {
        // Only the sweep starts here; the fan animators are started by taps.
        if (pieAnimator != null) {
            pieAnimator.start();
        }
    }

    /**
     * 能选中扇形时，绘制扇形，区分被选中或者没有选中
     */
    private void drawDefaultFanByItemSelected() {
        float startAngle = 0;
        boolean isLast = false;

        int size = pieAngleList.size();
        for (int i = 0; i < size; i++) {
            BeanData_PieChart pieChart = pieCharts.get(i);

            // 最后一个扇形补足剩余角度
            if (i == size - 1)
                isLast = true;

            float sweepAngle;
            if (isLast) {
                sweepAngle = pieNeedAngle - startAngle;
            } else {
                sweepAngle = pieAngleList.get(i);
            }

            int color = pieChart.getAreaColor();
            arcPaint.setColor(color);
            arcShadowPaint.setColor(color);

            // 判断是否选中
            boolean isItemSelectedFan = selectedPieChart != null && selectedPieChart == pieChart;
            // Identity comparison: the item taken from pieColorMap must be the same object held in
            // pieCharts. changeItemSelectedFanRectF reads fanPointList at index i, which this loop
            // only writes further down, so it uses the angles stored on an earlier pass.
            if (isItemSelectedFan) {
                // 修改Rectf
                changeItemSelectedFanRectF(i, currentFanPosition);
            }

            RectF rectF = isItemSelectedFan ? fanSelectedRectF : fanUnSelectedRectF;

            // The blurred outline is drawn without the center, so only the outer arc glows; then
            // the filled wedge with useCenter true is drawn over it.
            canvas.drawArc(rectF,
                    startAngle,
                    sweepAngle,
                    false, arcShadowPaint);
            canvas.drawArc(rectF,
                    startAngle,
                    sweepAngle,
                    true, arcPaint);

            // Stores truncated start/end angles for the offset direction; e.g. a sector starting
            // at 90.4° and sweeping 120.2° is stored as (90, 210).
            Point point = fanPointList.get(i);
            point.x = (int) (startAngle);
            point.y = (int) (startAngle + sweepAngle);

            startAngle += sweepAngle;
        }
    }

    /**
     * 改变被选中的扇形RectF-主要看角度
     */
    private void changeItemSelectedFanRectF(int fanItemPosition, float distance) {
        // Rebuilt from the bitmap size on every call, so offsets never add up across frames; this
        // base rect spans the middle 80% of the bitmap, not the padded pie bounds.
        fanSelectedRectF.left = (float) (bitmapWidth * 0.1);
        fanSelectedRectF.top = (float) (bitmapHeight * 0.1);
        fanSelectedRectF.right = (float) (bitmapWidth * 0.9);
        fanSelectedRectF.bottom = (float) (bitmapHeight * 0.9);

        Point point = fanPointList.get(fanItemPosition);
        // Android measures arc angles clockwise from 3 o'clock with y pointing down, so each
        // branch below folds the middle angle into its quadrant and applies a signed sin/cos
        // shift.
        int middleAngle = (point.x + point.y) / 2;

        if (middleAngle <= 90) {
            float sin = (float) (Math.sin(Math.toRadians(middleAngle)) * distance);
            float cos = (float) (Math.cos(Math.toRadians(middleAngle)) * distance);
            fanSelectedRectF.left += cos;
            fanSelectedRectF.right += cos;
            fanSelectedRectF.top += sin;
            fanSelectedRectF.bottom += sin;
        }

        // Each branch reassigns middleAngle to a value of at most 90, so no later branch matches
        // on the same call.
        if (middleAngle > 90 && middleAngle <= 180) {
            middleAngle = 180 - middleAngle;

            float sin = (float) (Math.sin(Math.toRadians(middleAngle)) * distance);
            float cos = (float) (Math.cos(Math.toRadians(middleAngle)) * distance);
            fanSelectedRectF.left -= cos;
            fanSelectedRectF.right -= cos;
            fanSelectedRectF.top += sin;
            fanSelectedRectF.bottom += sin;
        }

        // Example: a middle angle of 225° becomes 45°, and the rect moves left by distance·sin45
        // and up by distance·cos45, toward the upper left where a 225° sector points.
        if (middleAngle > 180 && middleAngle <= 270) {
            middleAngle = 270 - middleAngle;

            float sin = (float) (Math.sin(Math.toRadians(middleAngle)) * distance);
            float cos = (float) (Math.cos(Math.toRadians(middleAngle)) * distance);
            fanSelectedRectF.left -= sin;
            fanSelectedRectF.right -= sin;
            fanSelectedRectF.top -= cos;
            fanSelectedRectF.bottom -= cos;
        }

        if (middleAngle > 270 && middleAngle <= 360) {
            middleAngle = 360 - middleAngle;

            float sin = (float) (Math.sin(Math.toRadians(middleAngle)) * distance);
            float cos = (float) (Math.cos(Math.toRadians(middleAngle)) * distance);
            fanSelectedRectF.left += cos;
            fanSelectedRectF.right += cos;
            fanSelectedRectF.top -= sin;
            fanSelectedRectF.bottom -= sin;
        }
    }

    /**
     * 根据分配的角度，来绘制饼图
     */
    private void drawPieByAllocAngle() {
        float startAngle = 0;
        boolean isLast = false;

        int pieChartSize = pieAngleList.size();
        for (int i = 0; i < pieChartSize; i++) {
            BeanData_PieChart pieChart = pieCharts.get(i);

            // 优化下饼图判断,最后一个
            if (i == pieChartSize - 1)
                isLast = true;

            float sweepAngle;
            // Example of the remainder rule: after two sectors of 100.3°, the third gets 360 −
            // 200.6 = 159.4°, so rounding in earlier angles never leaves a gap.
            if (isLast) {
                sweepAngle = pieNeedAngle - startAngle;
            } else {
                sweepAngle = pieAngleList.get(i);
            }

            // Clips each sector to the sweep. With sectors of 90° and 270° at currentPieAngle 180,
            // the first draws its full 90° and the second draws 180 − 90 = 90°; at 60 the second
            // would get −30, clamped to 0 so nothing is drawn.
            boolean isAngleCompleted = currentPieAngle - startAngle >= sweepAngle;
            float realAngle = isAngleCompleted ? sweepAngle : currentPieAngle - startAngle;
            if (realAngle < 0)
                realAngle = 0;

            int color = pieChart.getAreaColor();
            arcPaint.setColor(color);
            arcShadowPaint.setColor(color);

            canvas.drawArc(fanUnSelectedRectF,
                    startAngle,
                    realAngle,
                    false,
                    arcShadowPaint);
            canvas.drawArc(fanUnSelectedRectF,
                    startAngle,
                    realAngle,
                    true,
                    arcPaint);
            startAngle += sweepAngle;
        }
    }

    /**
     * 计算并且分配角度
     */
    public void computeAndAllocAngle() {
        // Needs pieCharts from initData. Each angle is value / total × 360; e.g. values 1, 2, 3
        // give 60°, 120° and 180°.
        float totalValue = 0;

        int size = pieCharts.size();
        for (int i = 0; i < size; i++) {
            totalValue += pieCharts.get(i).getAreaValue();
        }

        // Items sharing a color overwrite each other in pieColorMap, so a tap on that color
        // resolves to the later item.
        for (int i = 0; i < size; i++) {
            BeanData_PieChart beanData_pieChart = pieCharts.get(i);
            // 分配角度
            pieAngleList.add(totalValue == 0 ? 0 : beanData_pieChart.getAreaValue() / totalValue * pieNeedAngle);
            // 颜色对应扇形
            pieColorMap.put(beanData_pieChart.getAreaColor(), beanData_pieChart);

            // 保存每个扇形的起止角度，用来计算选中扇形的偏移方向
            fanPointList.add(new Point());
        }
    }

    /**
     * 处理点击事件
     */
    public void fanItemSelectedEvent(MotionEvent event) {
        // The color at the tap point in this part's bitmap, shifted by the pie offsets, identifies
        // the sector; taps whose color is not in the map are ignored, as are taps while either fan
        // animator runs.
        int fanColor = view.getColorByPoint(bitmap, event, pieOffsetX, pieOffsetY);
        if (!fanUnSelectedAnimator.isRunning()
                && !fanSelectedAnimator.isRunning()
                && pieColorMap.containsKey(fanColor)) {
            boolean isReverse = false;
            selectedPieChart = pieColorMap.get(fanColor);
            // Tapping the selected sector again deselects it and slides it back. Tapping another
            // sector clears every flag, selects it and slides it out, while the previous one
            // returns at once because only selectedPieChart is offset. selectedPieChart stays set
            // after deselection, so the shrinking offset is still drawn.
            if (selectedPieChart.isSelected()) {
                selectedPieChart.setSelected(false);
                isReverse = true;
            } else {
                for (Map.Entry<Integer, BeanData_PieChart> integerBeanDataPieChartEntry : pieColorMap.entrySet()) {
                    integerBeanDataPieChartEntry.getValue().setSelected(false);
                }
                selectedPieChart.setSelected(true);
            }

            if (isReverse) {
                fanUnSelectedAnimator.start();
            } else {
                fanSelectedAnimator.start();
            }
        }
    }
}
