/*
 * Binds frag_oem_purse_hyf to the presenter PretOem_Purse_HYF through the OemFragment base. It
 * shows one single-item recycler, a function pager and a banner, built from the inherited
 * recyclerItems1, pagerItems and beanMeta. The banner starts from an empty list in initAdapter.
 * onNetCallBack, after its base call, rebuilds it from the presenter's bannerList.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_Purse_HYF;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemPurseHyfBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragOem_Purse_HYF extends OemFragment<FragOem_Purse_HYF, PretOem_Purse_HYF, FragOemPurseHyfBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_purse_hyf;
    }

    @Override
    protected void initView(Intent getIntent, Bundle savedInstanceState, FragOemPurseHyfBinding binding) {
    }

    @Override
    public PretOem_Purse_HYF initPresenter() {
        return new PretOem_Purse_HYF(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Supplies the binding's refresh view. The loading layout below is null, so no loading
        // layout is given to the base class.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // This layout has only recycler1, so only getRecycler1Meta is read from beanMeta.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, recyclerItems1, beanMeta.getRecycler1Meta());
        OemView.initFunctionViewPager(this, false, fragmentBinding.llFunctionViewPager, pagerItems, beanMeta.getPageMeta());
        OemView.initBannerView(fragmentBinding.banner, new ArrayList<>(), null);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();
        // Called after super.onNetCallBack so the banner shows the presenter's current bannerList
        // instead of the empty placeholder list.
        OemView.initBannerView(fragmentBinding.banner, getPresenter().bannerList, null);
    }
}
