/*
 * Shows a week of line-chart data. The view holds a single LineChartPart, which is added in init
 * and does all the drawing. Measuring goes through setDefaultMeasure, which is given a
 * screen-scaled size of 700.
 */
package com.selvinex.app_core.widget.view.chart.line.week1;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.selvinex.app_core.widget.BaseWidget;
import com.selvinex.app_core.widget.BaseWidgetPart;
import com.selvinex.app_core.widget.bean.BeanData_LineChart;
import com.selvinex.app_core.widget.view.chart.line.week1.part.LineChartPart;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

/**
 * 按周显示的折线图
 */
public class LineWeek1ChartView extends BaseWidget<LineWeek1ChartView, List<BeanData_LineChart>> {

    LineChartPart lineChartPart;
    public LineWeek1ChartView(Context context) {
        this(context,null);
    }

    public LineWeek1ChartView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public LineWeek1ChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Adds one part and keeps a reference to it in lineChartPart.
     */
    @Override
    public void init(List<BaseWidgetPart<LineWeek1ChartView,List<BeanData_LineChart>>> mParts) {
        mParts.add(lineChartPart = new LineChartPart(this));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // The third argument is 700 scaled by AutoUtils' percent-height rule, so it changes with
        // the screen.
        setDefaultMeasure(widthMeasureSpec,heightMeasureSpec, AutoUtils.getPercentHeightSize(700));
    }
}
