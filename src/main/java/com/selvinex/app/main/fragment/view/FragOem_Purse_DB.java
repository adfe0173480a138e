/*
 * Binds frag_oem_purse_db to the presenter PretOem_Purse_DB through the shared OemFragment base.
 * It fills two single-item recyclers, a function pager and a banner from the inherited
 * recyclerItems1, recyclerItems2, pagerItems and beanMeta. initAdapter sets the banner up with an
 * empty list. Each time onNetCallBack runs, it calls the base callback first and then rebuilds the
 * banner from the presenter's bannerList.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_Purse_DB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemPurseDbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragOem_Purse_DB extends OemFragment<FragOem_Purse_DB, PretOem_Purse_DB, FragOemPurseDbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_purse_db;
    }

    @Override
    protected void initView(Intent getIntent, Bundle savedInstanceState, FragOemPurseDbBinding binding) {
    }

    @Override
    public PretOem_Purse_DB initPresenter() {
        return new PretOem_Purse_DB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The refresh view comes from the layout binding, while initLoadingLayout returns null, so
        // this screen hands the base class no loading layout.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // Each recycler is paired with its own meta: recycler1 with getRecycler1Meta and recycler2
        // with getRecycler2Meta.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, recyclerItems1, beanMeta.getRecycler1Meta());
        OemView.initSingleItemRecycler(fragmentBinding.recycler2, false, recyclerItems2, beanMeta.getRecycler2Meta());
        OemView.initFunctionViewPager(this, false, fragmentBinding.llFunctionViewPager, pagerItems, beanMeta.getPageMeta());
        OemView.initBannerView(fragmentBinding.banner, new ArrayList<>(), null);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();
        // Runs after super.onNetCallBack and replaces the empty banner list given in initAdapter
        // with whatever list the presenter holds now.
        OemView.initBannerView(fragmentBinding.banner, getPresenter().bannerList, null);
    }
}
