/*
 * Shows account statistics: a pie chart of payment channels, a three-tier column chart of income,
 * and text fields for today's income, total income and balance. initView seeds both charts with
 * zero values. onNetCallBack later writes the presenter's income and account results into the text
 * fields, and nothing shown here updates the charts afterwards. The page uses a transparent status
 * bar with white text over the content and a refresh layout from the binding, and it ties the
 * scroll view to the title once the view exists.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app.main.fragment.presenter.PretOem_AccountStatistics_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.widget.bean.BeanData_ColumnChart;
import com.selvinex.app_core.widget.bean.BeanData_PieChart;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemAccountStatisticsXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragOem_AccountStatistics_XJFB extends OemFragment<FragOem_AccountStatistics_XJFB, PretOem_AccountStatistics_XJFB, FragOemAccountStatisticsXjfbBinding>
{
    @Override
    public PretOem_AccountStatistics_XJFB initPresenter()
    {
        return new PretOem_AccountStatistics_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar)
    {
        // Fitting the system window is turned off and the bar color is 0, which as an ARGB int is
        // fully transparent, so the layout sits under a see-through status bar with white text.
        statusBar.setFitSystemWindow(false);
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.白色);
        statusBar.setStatusBarColor(0);
        super.initStatusBar(statusBar);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_account_statistics_xjfb;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Unlike the other pages here, this one supplies the binding's refreshLayout instead of
        // null.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * Chart data lives in fields that outlive a single initView call; each list is cleared before
     * it is refilled, so a repeated initView does not add duplicate entries.
     */
    List<BeanData_PieChart> pieCharts = new ArrayList<>();
    List<BeanData_ColumnChart> columnCharts = new ArrayList<>();
    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemAccountStatisticsXjfbBinding binding)
    {
        pieCharts.clear();
        // Five channel slices, each with its own color and a starting value of 0.
        pieCharts.add(new BeanData_PieChart("微信", Color.parseColor("#FF53E5A1"), 0));
        pieCharts.add(new BeanData_PieChart("支付宝", Color.parseColor("#FF379FFF"), 0));
        pieCharts.add(new BeanData_PieChart("银联", Color.parseColor("#FFFF4D4D"), 0));
        pieCharts.add(new BeanData_PieChart("信用还款", Color.parseColor("#FFFFA652"), 0));
        pieCharts.add(new BeanData_PieChart("QQ还款", Color.parseColor("#FF3ABBFD"), 0));
        binding.pieChart.setData(pieCharts);


        columnCharts.clear();
        // Each tier has two labelled bars, cumulative and today's income, both starting at 0 with
        // the false flag, plus two summary lines preset to 0.00元.
        columnCharts.add(new BeanData_ColumnChart("一级", Arrays.asList(
                new BeanData_ColumnChart.BeanData_ColumnarLabel("一级累计收益", Color.parseColor("#FFFD8769"), 0, false),
                new BeanData_ColumnChart.BeanData_ColumnarLabel("一级今日收益", Color.parseColor("#FFFFB769"), 0, false)
        ),
                Arrays.asList(
                        new BeanData_ColumnChart.BeanData_ColumnarStatistics("总收益", "0.00元"),
                        new BeanData_ColumnChart.BeanData_ColumnarStatistics("总交易", "0.00元")
                )
        ));
        columnCharts.add(new BeanData_ColumnChart("二级", Arrays.asList(
                new BeanData_ColumnChart.BeanData_ColumnarLabel("二级累计收益", Color.parseColor("#FF72C2FB"), 0, false),
                new BeanData_ColumnChart.BeanData_ColumnarLabel("二级今日收益", Color.parseColor("#FF79E2FD"), 0, false)
        ),
                Arrays.asList(
                        new BeanData_ColumnChart.BeanData_ColumnarStatistics("今日收益", "0.00元"),
                        new BeanData_ColumnChart.BeanData_ColumnarStatistics("今日交易", "0.00元")
                )
        ));
        columnCharts.add(new BeanData_ColumnChart("三级", Arrays.asList(
                new BeanData_ColumnChart.BeanData_ColumnarLabel("三级累计收益", Color.parseColor("#FFA8ADEF"), 0, false),
                new BeanData_ColumnChart.BeanData_ColumnarLabel("三级今日收益", Color.parseColor("#FFDBB7F6"), 0, false)
        ),
                Arrays.asList(
                        new BeanData_ColumnChart.BeanData_ColumnarStatistics("昨日收益", "0.00元"),
                        new BeanData_ColumnChart.BeanData_ColumnarStatistics("昨日交易", "0.00元")
                )
        ));
        binding.columnarChart.setData(columnCharts);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack()
    {
        super.onNetCallBack();

        // Each block is null-checked on its own, so a missing income result still lets the balance
        // update and the other way round; a field with no result keeps its previous text.
        if(getPresenter().incomeInfo != null)
        {
            // Today's rebate is wrapped in a new BigDecimal before formatting, while total rebate
            // and balance go to the same formatter as they are.
            fragmentBinding.tvLatestIncome.setText(OemFunction.decimalMoneyFormat.format(new BigDecimal(getPresenter().incomeInfo.getTodayRebate())));
            fragmentBinding.tvTotalIncome.setText(OemFunction.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
        }

        if(getPresenter().accountInfo != null)
        {
            fragmentBinding.tvTotalMoney.setText(OemFunction.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // Runs after super.onViewCreated, then links the scroll view, the binding's title bean and
        // itemBinding through OemFunction.setScrollViewStatusBar.
        OemFunction.setScrollViewStatusBar(itemBinding, fragmentBinding.getBeanTitle(), fragmentBinding.scrollView);
    }
}
