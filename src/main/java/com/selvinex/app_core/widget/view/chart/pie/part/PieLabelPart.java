/*
 * Draws the legend: one colored rounded square per data item, stacked from top to bottom, each
 * followed by its title in bold black text. Its bitmap is sized from pieSignPart's bitmap and
 * placed against the view's right edge, and the text width measured on resize sets how far left
 * the squares start. initPaint must run before onSizeChanged, which measures with textPaint.
 */
package com.selvinex.app_core.widget.view.chart.pie.part;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.view.MotionEvent;

import com.selvinex.app_core.widget.BaseWidgetPart;
import com.selvinex.app_core.widget.bean.BeanData_PieChart;
import com.selvinex.app_core.widget.view.chart.pie.PieChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

/**
 * 饼图标签
 */
public class PieLabelPart extends BaseWidgetPart<PieChartView, List<BeanData_PieChart>> {

    // 画笔
    Paint roundRectPaint;
    TextPaint textPaint;

    // 最大宽度,可以先测量5个中文
    int fiveCharMaxWidth;
    // 矩形
    RectF roundRectF = new RectF();
    // 圆角
    float roundRectRadius = AutoUtils.getPercentWidthSize(10);
    // 圆角遮罩
    float roundRectBlurRadius = AutoUtils.getPercentWidthSize(2);
    // 文字大小
    int labelTextSize = AutoUtils.getPercentWidthSize(30);

    // 矩形默认属性
    float defaultRoundRectWidth = AutoUtils.getPercentWidthSize(40);
    float defaultRoundRectHeight = AutoUtils.getPercentWidthSize(35);
    float defaultRoundRectMargin = AutoUtils.getPercentWidthSize(25);
    /**
     * Row pitch: square height plus margin, recomputed on each draw.
     */
    float averageRoundRectHeight;
    float roundRectToTextMargin = AutoUtils.getPercentWidthSize(10);

    public PieLabelPart(PieChartView view) {
        super(view);
    }

    @Override
    public void reset() {

    }

    @Override
    public void onDraw(Canvas viewCanvas) {
        float needCanvasTop = defaultRoundRectMargin;

        int dataSize = view.data.size();
        // 5个及以上时，按高度平分
        if (dataSize >= 5) {
            // Example: bitmapHeight 300, margin 25, five items gives (300 − 6 × 25) / 5 = 30, so
            // the squares become 30 × 30. The default size fields are overwritten and keep the
            // shrunk value for later draws.
            float totalMargin = (dataSize + 1) * defaultRoundRectMargin;
            float average = (bitmapHeight - totalMargin) / dataSize;
            defaultRoundRectHeight = average;
            defaultRoundRectWidth = average;
        }

        // The squares start left of the room needed for square, gap and measured text; dividing by
        // 1.08 moves them further left.
        float needLeft = (bitmapWidth - fiveCharMaxWidth - roundRectToTextMargin - defaultRoundRectWidth) / 1.08f;
        float needRight = needLeft + defaultRoundRectWidth;
        float needTop = needCanvasTop;
        float needBottom = needTop + defaultRoundRectHeight;

        // 每个标签占用的高度
        averageRoundRectHeight = defaultRoundRectHeight + defaultRoundRectMargin;

        for (int i = 0; i < dataSize; i++) {
            BeanData_PieChart beanData_pieChart = view.data.get(i);

            // Each title starts roundRectToTextMargin right of its square, with the baseline
            // labelTextSize below the square's top.
            roundRectPaint.setColor(beanData_pieChart.getAreaColor());

            // 设置区域
            roundRectF.set(needLeft, needTop, needRight, needBottom);
            canvas.drawRoundRect(roundRectF, roundRectRadius, roundRectRadius, roundRectPaint);

            // 绘制文字
            canvas.drawText(beanData_pieChart.getAreaTitle(), roundRectF.right + roundRectToTextMargin, roundRectF.top + labelTextSize, textPaint);

            needTop += averageRoundRectHeight;
            needBottom += averageRoundRectHeight;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return true;
    }

    @Override
    public void startAnimation() {

    }

    @Override
    public void initPaint() {
        // 初始化画笔
        roundRectPaint = new Paint();
        // 设置抗锯齿
        roundRectPaint.setAntiAlias(true);
        roundRectPaint.setStyle(Paint.Style.FILL);

        textPaint = new TextPaint();
        // 设置抗锯齿
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(labelTextSize);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void initAnimate() {

    }

    @Override
    public void initData(List<BeanData_PieChart> beanData_pieCharts) {

    }

    @Override
    public void onSizeChanged(int w, int h) {
        float pieSignBitmapWidth = view.pieSignPart.bitmapWidth;
        float pieSignBitmapHeight = view.pieSignPart.bitmapHeight;

        // The width is twice the space left beside the sign bitmap, and translating x by viewWidth
        // − bitmapWidth puts this bitmap's right edge on the view's right edge; the height is 3/5
        // of the sign bitmap, and the top offset centers a sign-height box vertically.
        bitmapWidth = (view.viewWidth - pieSignBitmapWidth) * 2;
        bitmapHeight = (pieSignBitmapHeight *3) / 5.0f;

        bitmapMatrix.setTranslate(view.viewWidth - bitmapWidth, (view.viewHeight - pieSignBitmapHeight) / 2.0f);

        // 测量5个中文
        fiveCharMaxWidth = getCNTextWidthHeight(4, textPaint).width();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

    }

}
