/*
 * Builds a columnar chart widget from three stacked parts: a legend of colored label squares, the
 * bar chart with its axes, and a block of statistic texts. The parts all draw from the widget's
 * shared data list. They reach one another through the public part fields, because the chart and
 * statistics parts offset themselves by the earlier parts' bitmapHeight.
 */
package com.selvinex.app_core.widget.view.chart.column;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.selvinex.app_core.widget.BaseWidget;
import com.selvinex.app_core.widget.BaseWidgetPart;
import com.selvinex.app_core.widget.bean.BeanData_ColumnChart;
import com.selvinex.app_core.widget.view.chart.column.part.ColumnarChartPart;
import com.selvinex.app_core.widget.view.chart.column.part.ColumnarLabelPart;
import com.selvinex.app_core.widget.view.chart.column.part.ColumnarStatisticsPart;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class ColumnarChartView extends BaseWidget<ColumnarChartView, List<BeanData_ColumnChart>> {

    public ColumnarLabelPart columnarLabelPart;
    public ColumnarChartPart columnarChartPart;
    public ColumnarStatisticsPart columnarStatisticsPart;

    public ColumnarChartView(Context context) {
        this(context, null);
    }

    public ColumnarChartView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColumnarChartView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    //设置图表视图，添加各部分视图
    @Override
    public void init(List<BaseWidgetPart<ColumnarChartView, List<BeanData_ColumnChart>>> baseWidgetParts) {
        // Each field is set as its part is added, and must be set before any part's onSizeChanged
        // runs, since the chart and statistics parts read the label and chart parts' bitmapHeight
        // through these fields.
        baseWidgetParts.add(columnarLabelPart = new ColumnarLabelPart(this));
        baseWidgetParts.add(columnarChartPart = new ColumnarChartPart(this));
        baseWidgetParts.add(columnarStatisticsPart = new ColumnarStatisticsPart(this));
    }
    //默认高度为适配后的1200
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setDefaultMeasure(widthMeasureSpec, heightMeasureSpec, AutoUtils.getPercentHeightSize(1200));
    }
}
