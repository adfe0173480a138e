/*
 * Hosts one LineChartPart that draws a list of BeanData_LineChart values as a line chart; init
 * registers the part with this view, and the base class's setDefaultMeasure decides the size.
 */
package com.selvinex.app_core.widget.view.chart.line.week;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.selvinex.app_core.widget.BaseWidget;
import com.selvinex.app_core.widget.BaseWidgetPart;
import com.selvinex.app_core.widget.bean.BeanData_LineChart;
import com.selvinex.app_core.widget.view.chart.line.week.part.LineChartPart;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class LineWeekChartView extends BaseWidget<LineWeekChartView, List<BeanData_LineChart>> {

    LineChartPart lineChartPart;


    public LineWeekChartView(Context context) {
        this(context, null);
    }

    public LineWeekChartView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineWeekChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init(List<BaseWidgetPart<LineWeekChartView, List<BeanData_LineChart>>> baseWidgetParts) {
        // The part is also kept in lineChartPart, so this view holds a direct reference besides
        // the base class list.
        baseWidgetParts.add(lineChartPart = new LineChartPart(this));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AutoUtils.getPercentHeightSize(600) is the screen-scaled default height that
        // setDefaultMeasure falls back on.
        setDefaultMeasure(widthMeasureSpec, heightMeasureSpec, AutoUtils.getPercentHeightSize(600));
    }

}
