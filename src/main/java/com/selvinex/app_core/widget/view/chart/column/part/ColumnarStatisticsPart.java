/*
 * Draws the statistic title and value pairs at the bottom of the chart. Each data group is a
 * column and each statistic a line, with the black title followed by its value in a second color.
 * onSizeChanged gives the part 0.8/5 of the view height. It places the part below the legend and
 * the bar chart by translating past both parts' bitmapHeight, so those parts must already be
 * sized.
 */
package com.selvinex.app_core.widget.view.chart.column.part;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.MotionEvent;

import com.selvinex.app_core.widget.BaseWidgetPart;
import com.selvinex.app_core.widget.bean.BeanData_ColumnChart;
import com.selvinex.app_core.widget.view.chart.column.ColumnarChartView;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class ColumnarStatisticsPart extends BaseWidgetPart<ColumnarChartView, List<BeanData_ColumnChart>> {

    int statisticsTitleColor = Color.BLACK;             //统计标题字体颜色
    int statisticsTitleSize = AutoUtils.getPercentWidthSize(35);        //统计标题字体大小
    int statisticsValueColor = Color.parseColor("#FFFB8669");           //统计数据字体颜色
    int statisticsValueSize = AutoUtils.getPercentWidthSize(35);        //统计数据字体大小
    float textPaddingLeft = AutoUtils.getPercentWidthSize(35);          //统计左侧边距
    float textPaddingRight = AutoUtils.getPercentWidthSize(10);         //统计数据相对于标题距离
    float textVerticalPadding;                                          //统计数据上下间距

    TextPaint statisticsTitlePaint;
    TextPaint statisticsValuePaint;

    float averageTextHeight, averageTextWidth;

    public ColumnarStatisticsPart(ColumnarChartView view) {
        super(view);
    }

    @Override
    public void reset() {

    }

    @Override
    public void initPaint() {
        statisticsTitlePaint = new TextPaint();
        statisticsTitlePaint.setAntiAlias(true);
        statisticsTitlePaint.setColor(statisticsTitleColor);
        statisticsTitlePaint.setTextSize(statisticsTitleSize);

        statisticsValuePaint = new TextPaint();
        statisticsValuePaint.setAntiAlias(true);
        statisticsValuePaint.setColor(statisticsValueColor);
        statisticsValuePaint.setTextSize(statisticsValueSize);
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
        bitmapHeight = (int) (h * 0.8f / 5);
        bitmapWidth = w;
        // With h = 1000 the legend is 180 and the chart 700, so this part starts at 880.
        bitmapMatrix.setTranslate(0, view.columnarChartPart.bitmapHeight + view.columnarLabelPart.bitmapHeight);
        // Three lines per group and three groups across.
        averageTextHeight = bitmapHeight / 3;
        averageTextWidth = bitmapWidth / 3;
        Rect rect = getCNTextWidthHeight(1, statisticsTitlePaint);
        // The first baseline sits one text height above the end of the first third. For a 160 high
        // part, a third is about 53, so a 30 high text gives a baseline of about 23, and each
        // later line adds 53.
        textVerticalPadding = averageTextHeight - rect.height();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

    }

    @Override
    public void onDraw(Canvas viewCanvas) {
        float left = textPaddingLeft, top;
        for (int i = 0, size = view.data.size(); i < size; i++) {
            // The top is reset per group, so every group's statistics start on the first line of a
            // new column.
            top = textVerticalPadding;
            List<BeanData_ColumnChart.BeanData_ColumnarStatistics> statistics = view.data.get(i).getColumnarStatistics();
            for (int j = 0, sizej = statistics.size(); j < sizej; j++) {
                BeanData_ColumnChart.BeanData_ColumnarStatistics statistic = statistics.get(j);
                String statisticsTitle = statistic.getStatisticsTitle();
                canvas.drawText(statisticsTitle, left, top, statisticsTitlePaint);
                // The value starts right after the measured width of the title plus a small gap,
                // so titles of any length never overlap their values.
                canvas.drawText(statistic.getStatisticsValue(), left + getTextWidthHeight(statisticsTitle, statisticsTitlePaint).width() + textPaddingRight, top, statisticsValuePaint);
                top += averageTextHeight;
            }
            left += averageTextWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
