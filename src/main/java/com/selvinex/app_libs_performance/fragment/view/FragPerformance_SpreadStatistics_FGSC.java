/*
 * Lists spread statistics per level from the presenter's `thirdLevelDistributionBeanList`, showing
 * a logo, a name and direct and indirect promotion counts. Unlike the sibling screens, it hands
 * its own refresh and loading layouts to the base class. When data arrives, `onNetCallBack` only
 * tells the existing adapter to redraw, so `initAdapter` must have run first. Tapping a row opens
 * member detail for that level.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceSpreadStatisticsFgscBinding;
import com.selvinex.app_libs_performance.databinding.ItemRvSpreadStatisticsFgscBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_SpreadStatistics_FGSC;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_SpreadStatistics_FGSC extends PerformanceFragment<PretPerformance_SpreadStatistics_FGSC, FragPerformanceSpreadStatisticsFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_spread_statistics_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceSpreadStatisticsFgscBinding binding) {

    }

    @Override
    public PretPerformance_SpreadStatistics_FGSC initPresenter() {
        return new PretPerformance_SpreadStatistics_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returning the real layout views lets the base fragment drive refresh and loading states
        // for this list.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // The single-item adapter is built over the presenter's list, with a vertical linear
        // layout. The two extra arguments are left null.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvSpreadStatisticsFgscBinding, BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean>(getPresenter().thirdLevelDistributionBeanList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                // Only the Content item type is registered, so every row uses
                // `item_rv_spread_statistics_fgsc`.
                map.put(EnumBinding_ItemType.Content, R.layout.item_rv_spread_statistics_fgsc);
            }

            @Override
            public void convert(ItemRvSpreadStatisticsFgscBinding binding, BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean info) {
                // The logo is picked from the item's grade through `OemFunction`.
                binding.ivGrade.setImageResource(OemFunction.getProductionLogo(info.getGrade()));
                binding.tvGradeName.setText(info.getName());
                // Each colour call applies to the number just appended. For example, `gradesonIds`
                // 3 and `gradepreuids` 5 give "直接推广 3 人", three tabs, then "间接推广 5 人", with 3 and
                // 5 in orange.
                binding.tvSpreadPeoples.setText(new SpanUtils().append("直接推广 ").append(String.valueOf(info.getGradesonIds())).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).append(" 人\t\t\t").append("间接推广 ").append(String.valueOf(info.getGradepreuids())).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active)).append(" 人").create());
                // `FragPerformance_SpreadStatistics_FGSC.this` is needed because this lambda sits
                // inside the anonymous adapter. The detail screen gets an `OemBundle` holding the
                // row's grade and name under "Extra_Bean_OemBundle".
                binding.rlSpread.setOnClickListener(v-> FragmentsActivity.skipToFragActivity(v, FragPerformance_MemberDetail_FGSC.class, FragPerformance_SpreadStatistics_FGSC.this.getPresenter().appendBundleParams("Extra_Bean_OemBundle", new FragPerformance_MemberDetail_FGSC.OemBundle().setGrade(info.getGrade()).setGradeName(info.getName())).getBundle()));
            }
        }, null);
    }

    @Override
    public void initListener() {
        // Back closes the host activity.
        fragmentBinding.ivBack.setOnClickListener(v-> getActivity().finish());
    }

    @Override
    public void onNetCallBack() {
        // This uses the adapter set in `initAdapter`. It does not rebuild the list; it only asks
        // the adapter to redraw.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
