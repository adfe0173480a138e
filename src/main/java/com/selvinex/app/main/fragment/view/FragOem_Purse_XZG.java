/*
 * Binds frag_oem_purse_xzg to the presenter PretOem_Purse_XZG via the OemFragment base. It shows
 * one single-item recycler, a function pager and a banner from the inherited recyclerItems1,
 * pagerItems and beanMeta. initAdapter gives the banner an empty list. onNetCallBack calls the
 * base callback and then rebuilds the banner from the presenter's bannerList.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_Purse_XZG;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemPurseXzgBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragOem_Purse_XZG extends OemFragment<FragOem_Purse_XZG, PretOem_Purse_XZG, FragOemPurseXzgBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_purse_xzg;
    }

    @Override
    protected void initView(Intent getIntent, Bundle savedInstanceState, FragOemPurseXzgBinding binding) {

    }

    @Override
    public PretOem_Purse_XZG initPresenter() {
        return new PretOem_Purse_XZG(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Passes the layout's refresh view to the base class. initLoadingLayout returns null, so
        // there is no loading layout.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, recyclerItems1, beanMeta.getRecycler1Meta());
        OemView.initFunctionViewPager(this, false, fragmentBinding.llFunctionViewPager, pagerItems, beanMeta.getPageMeta());
        // The banner begins with an empty list and a null third argument. onNetCallBack replaces
        // the list.
        OemView.initBannerView(fragmentBinding.banner, new ArrayList<>(), null);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();
        // Runs after the base callback so the banner reflects the presenter's bannerList rather
        // than the empty starting list.
        OemView.initBannerView(fragmentBinding.banner, getPresenter().bannerList, null);
    }
}
