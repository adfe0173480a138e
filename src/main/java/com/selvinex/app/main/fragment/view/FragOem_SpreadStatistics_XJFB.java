/*
 * Spread statistics screen with a weekly line chart and a three-tier annular chart. Both charts
 * are filled once in initView from values built here. The line chart gets seven points labelled
 * "7" through "13", each with value 0. The annular chart gets three segments with their own
 * colours and the values 10, 20 and 50. onNetCallBack only calls super, so nothing in this class
 * updates the charts later; the base class gets a refresh layout but no loading layout.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_SpreadStatistics_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.widget.bean.BeanData_AnnularChart;
import com.selvinex.app_core.widget.bean.BeanData_LineChart;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemSpreadStatisticsXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class FragOem_SpreadStatistics_XJFB extends OemFragment<FragOem_SpreadStatistics_XJFB, PretOem_SpreadStatistics_XJFB, FragOemSpreadStatisticsXjfbBinding> {

    @Override
    public PretOem_SpreadStatistics_XJFB initPresenter() {
        return new PretOem_SpreadStatistics_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemSpreadStatisticsXjfbBinding fragmentBinding) {
        // The labels are strings and every value is 0, so the line is flat.
        List<BeanData_LineChart> bean_lineChart = new ArrayList<>();
        bean_lineChart.add(new BeanData_LineChart("7", 0));
        bean_lineChart.add(new BeanData_LineChart("8", 0));
        bean_lineChart.add(new BeanData_LineChart("9", 0));
        bean_lineChart.add(new BeanData_LineChart("10", 0));
        bean_lineChart.add(new BeanData_LineChart("11", 0));
        bean_lineChart.add(new BeanData_LineChart("12", 0));
        bean_lineChart.add(new BeanData_LineChart("13", 0));
        fragmentBinding.lineWeek.setData(bean_lineChart);

        List<BeanData_AnnularChart> bean_annularChart = new ArrayList<>();
        // Each segment carries a label, an ARGB colour and a value. The list order here is the
        // order handed to the chart.
        bean_annularChart.add(new BeanData_AnnularChart("一级", Color.parseColor("#FF40A3FF"), 10));
        bean_annularChart.add(new BeanData_AnnularChart("二级", Color.parseColor("#FF41B9EA"), 20));
        bean_annularChart.add(new BeanData_AnnularChart("三级", Color.parseColor("#FF5FD7D6"), 50));
        fragmentBinding.annular.setData(bean_annularChart);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is handed to the base class for this screen.
        return null;
    }

    @Override
    public void initAdapter() {}

    @Override
    public void initListener() {}

    @Override
    public void onNetCallBack() {
        // Only the base callback runs, so the charts keep the data set in initView.
        super.onNetCallBack();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_spread_statistics_xjfb;
    }
}
