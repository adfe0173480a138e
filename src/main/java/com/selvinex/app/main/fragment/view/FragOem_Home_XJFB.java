/*
 * Builds a home screen from two recyclers, a function view pager and a banner, bound to lists and
 * metadata the base fragment holds (recyclerItems1, recyclerItems2, pagerItems, beanMeta). The
 * refresh layout comes from the binding and no loading layout is supplied. Once the view exists,
 * the scroll view is linked to the title bean for status bar handling. When the presenter's
 * network work finishes, onNetCallBack swaps the banner's data for the presenter's banner list.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app.main.fragment.presenter.PretOem_Home_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemHomeXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragOem_Home_XJFB extends OemFragment<FragOem_Home_XJFB, PretOem_Home_XJFB, FragOemHomeXjfbBinding> {
    @Override
    public PretOem_Home_XJFB initPresenter() {
        return new PretOem_Home_XJFB(this);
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
        // Returning null leaves this screen without a loading layout.
        return null;
    }

    @Override
    public void initAdapter() {
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, recyclerItems1, beanMeta.getRecycler1Meta());
        OemView.initSingleItemRecycler(fragmentBinding.recycler2, false, recyclerItems2, beanMeta.getRecycler2Meta());
        OemView.initFunctionViewPager(this, true, fragmentBinding.llFunctionViewPager, pagerItems, beanMeta.getPageMeta());
        // The banner is bound at first with an empty list and no action, so it exists before any
        // data arrives.
        OemView.initBannerView(fragmentBinding.banner, new ArrayList<>(), null);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs after super.onViewCreated, so fragmentBinding and its title bean are already
        // in place.
        OemFunction.setScrollViewStatusBar(itemBinding, fragmentBinding.getBeanTitle(), fragmentBinding.scrollView);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_home_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemHomeXjfbBinding fragmentBinding) {

    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();
        // super.onNetCallBack runs first. The banner is then rebound from
        // getPresenter().bannerList, replacing the empty list set in initAdapter.
        OemView.initBannerView(fragmentBinding.banner, getPresenter().bannerList, null);
    }
}
