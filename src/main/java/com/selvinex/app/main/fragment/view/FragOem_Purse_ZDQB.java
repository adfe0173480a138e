/*
 * Binds frag_oem_purse_zdqb to the presenter PretOem_Purse_ZDQB and fills three single-item
 * recyclers, each with its matching beanMeta entry, plus a function pager and a banner.
 * initAdapter builds the banner with an empty list. onNetCallBack calls the base callback and then
 * rebuilds the banner from the presenter's bannerList.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_Purse_ZDQB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemPurseZdqbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragOem_Purse_ZDQB extends OemFragment<FragOem_Purse_ZDQB, PretOem_Purse_ZDQB, FragOemPurseZdqbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_purse_zdqb;
    }

    @Override
    protected void initView(Intent getIntent, Bundle savedInstanceState, FragOemPurseZdqbBinding binding) {

    }

    @Override
    public PretOem_Purse_ZDQB initPresenter() {
        return new PretOem_Purse_ZDQB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Supplies the binding's refresh view. initLoadingLayout returns null, so no loading
        // layout is given.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // Recycler N is paired with getRecyclerNMeta for N from 1 to 3, each with its own
        // inherited item list.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, recyclerItems1, beanMeta.getRecycler1Meta());
        OemView.initSingleItemRecycler(fragmentBinding.recycler2, false, recyclerItems2, beanMeta.getRecycler2Meta());
        OemView.initSingleItemRecycler(fragmentBinding.recycler3, false, recyclerItems3, beanMeta.getRecycler3Meta());
        // As in the XJFB screen, the pager is set up with true as its second argument. The other
        // purse screens pass false.
        OemView.initFunctionViewPager(this, true, fragmentBinding.llFunctionViewPager, pagerItems, beanMeta.getPageMeta());
        OemView.initBannerView(fragmentBinding.banner, new ArrayList<>(), null);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();
        // The base callback runs first. The banner is then rebuilt from the presenter's
        // bannerList, replacing the empty list set in initAdapter.
        OemView.initBannerView(fragmentBinding.banner, getPresenter().bannerList, null);
    }
}
