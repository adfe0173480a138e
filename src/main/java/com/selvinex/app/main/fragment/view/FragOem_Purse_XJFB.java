/*
 * Binds frag_oem_purse_xjfb to the presenter PretOem_Purse_XJFB and shows two single-item
 * recyclers, a function pager and a line chart fed from the presenter's lineCharts. onViewCreated
 * wires the scroll view to the status bar and shows or hides sections according to
 * OemAppLike.loginInfo.isPremium(). onNetCallBack resets and animates the chart. It then writes a
 * rebate total taken from one of two presenter income objects, chosen by the same premium flag.
 * Unlike the sibling purse screens, this one has no banner.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app.main.fragment.presenter.PretOem_Purse_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemPurseXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Purse_XJFB extends OemFragment<FragOem_Purse_XJFB, PretOem_Purse_XJFB, FragOemPurseXjfbBinding> {
    @Override
    public PretOem_Purse_XJFB initPresenter() {
        return new PretOem_Purse_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, recyclerItems1, beanMeta.getRecycler1Meta());
        OemView.initSingleItemRecycler(fragmentBinding.recycler2, false, recyclerItems2, beanMeta.getRecycler1Meta());
        // The pager is set up with true as its second argument, where most sibling screens pass
        // false.
        OemView.initFunctionViewPager(this, true, fragmentBinding.llFunctionViewPager, pagerItems, beanMeta.getPageMeta());
        // The chart gets whatever lineCharts holds at this point. onNetCallBack sets it again and
        // starts its animation.
        fragmentBinding.lineWeek.setData(getPresenter().lineCharts);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        OemFunction.setScrollViewStatusBar(itemBinding, fragmentBinding.getBeanTitle(), fragmentBinding.scrollView);

        // For non-premium users, recycler2, llPremium and ffBeanItem2 are hidden. For premium
        // users, cardViewAdv is made visible instead. Neither branch touches the other branch's
        // views, so those keep the visibility set in the layout.
        if (!OemAppLike.loginInfo.isPremium()) {
            fragmentBinding.recycler2.setVisibility(View.GONE);
            fragmentBinding.llPremium.setVisibility(View.GONE);
            fragmentBinding.ffBeanItem2.setVisibility(View.GONE);
        } else {
            fragmentBinding.cardViewAdv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_purse_xjfb;
    }

    @Override
    protected void initView(Intent getIntent, Bundle savedInstanceState, FragOemPurseXjfbBinding binding) {
    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();
        // The data is set and the animation started on every callback, so each refresh replays the
        // chart animation.
        fragmentBinding.lineWeek.setData(getPresenter().lineCharts);
        fragmentBinding.lineWeek.startAnimation();

        // Premium users see incomeInfo2's getAllRebate and others see incomeInfo's, both formatted
        // with decimalMoneyFormat. If the chosen object is null, tvEncourageMoney keeps its
        // earlier text.
        if (OemAppLike.loginInfo.isPremium()) {
            if (getPresenter().incomeInfo2 != null)
                fragmentBinding.tvEncourageMoney.setText(OemFunction.decimalMoneyFormat.format(getPresenter().incomeInfo2.getAllRebate()));
        } else {
            if (getPresenter().incomeInfo != null)
                fragmentBinding.tvEncourageMoney.setText(OemFunction.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
        }
    }
}
