/*
 * Draws the legend at the top of the chart. Each data group is a column of rounded colored
 * squares, each followed by its label title. onSizeChanged gives the legend 0.9/5 of the view
 * height and splits it into thirds both ways. onDraw steps down one third of the height per label
 * and right one third of the width per group.
 */
package com.selvinex.app_core.widget.view.chart.column.part;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.view.MotionEvent;

import com.selvinex.app_core.widget.BaseWidgetPart;
import com.selvinex.app_core.widget.bean.BeanData_ColumnChart;
import com.selvinex.app_core.widget.view.chart.column.ColumnarChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class ColumnarLabelPart extends BaseWidgetPart<ColumnarChartView, List<BeanData_ColumnChart>> {

    float labelTitleSize = AutoUtils.getPercentWidthSize(35);           //标签标题字体大小
    float labelRectWidth = AutoUtils.getPercentWidthSize(45);           //标签长方形的宽度
    float labelRectHeight = AutoUtils.getPercentWidthSize(45);          //标签长方形的高度
    float labelRectRadius = AutoUtils.getPercentWidthSize(10);          //标签长方形圆角半径
    float labelRectMarginLeft = AutoUtils.getPercentWidthSize(40);      //长方形相对于左边边界位置
    float labelRectMarginRight = AutoUtils.getPercentWidthSize(15);     //标签相对于长方形位置
    float labelRectVerticalMargin = AutoUtils.getPercentWidthSize(25);  //标签长方形的上下间距
    RectF labelRectF = new RectF();

    float averageLabelHeight, averageLabelWidth;

    Paint labelRectPaint;
    TextPaint labelTitlePaint;

    public ColumnarLabelPart(ColumnarChartView view) {
        super(view);
    }

    @Override
    public void reset() {

    }

    @Override
    public void initPaint() {
        labelRectPaint = new Paint();
        labelRectPaint.setAntiAlias(true);

        labelTitlePaint = new TextPaint();
        labelTitlePaint.setAntiAlias(true);
        labelTitlePaint.setColor(Color.BLACK);
        labelTitlePaint.setTextSize(labelTitleSize);
    }

    @Override
    public void initAnimate() {

    }

    @Override
    public void startAnimation() {

    }

    @Override
    public void initData(List<BeanData_ColumnChart> datas) {

    }

    @Override
    public void onSizeChanged(int w, int h) {
        // For h = 1000 the legend is 180 high.
        bitmapHeight = (int) (h * 0.9f / 5);
        bitmapWidth = w;
        //计算字体高度宽度
        Rect rect = getCNTextWidthHeight(6, labelTitlePaint);
        // Half of each row's leftover space, using int arithmetic. With height 180 and square 45
        // taller than the text: (180 − 135) = 45, 45 / 3 = 15, 15 / 2 = 7.
        labelRectVerticalMargin = (int) (bitmapHeight - Math.max(rect.height(), labelRectHeight) * 3) / 3 / 2;
        // Three rows and three columns, so the grid holds three labels per group and three groups
        // across.
        averageLabelHeight = bitmapHeight / 3;
        averageLabelWidth = bitmapWidth / 3;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

    }

    @Override
    public void onDraw(Canvas viewCanvas) {
        float left = labelRectMarginLeft, right = labelRectWidth + labelRectMarginLeft, top, bottom;
        for (int i = 0, size = view.data.size(); i < size; i++) {
            // The top is reset for each group, so every group starts its own column at the first
            // row.
            top = labelRectVerticalMargin;
            bottom = top + labelRectHeight;
            List<BeanData_ColumnChart.BeanData_ColumnarLabel> labels = view.data.get(i).getColumnarLabels();
            for (int j = 0, sizej = labels.size(); j < sizej; j++) {
                BeanData_ColumnChart.BeanData_ColumnarLabel labelBeans = labels.get(j);
                labelRectPaint.setColor(labelBeans.getLabelColor());
                labelRectF.set(left, top, right, bottom);
                canvas.drawRoundRect(labelRectF, labelRectRadius, labelRectRadius, labelRectPaint);
                // The title starts after the square plus a margin. Its baseline is one text size
                // below the square's top, so the text lines up with the square.
                canvas.drawText(labelBeans.getLabelTitle(), right + labelRectMarginRight, top + labelTitleSize, labelTitlePaint);
                top += averageLabelHeight;
                bottom += averageLabelHeight;
            }
            left += averageLabelWidth;
            right += averageLabelWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
