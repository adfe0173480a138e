/*
 * Mine screen variant that builds its content from inherited item lists and beanMeta metadata
 * through OemView. It exposes the binding's refreshLayout as its pull-to-refresh view. initAdapter
 * fills one single-item recycler and a function view pager. The status bar uses the base defaults,
 * and there is no loading layout.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_Mine_DB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemMineDbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Mine_DB extends OemFragment<FragOem_Mine_DB, PretOem_Mine_DB, FragOemMineDbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_mine_db;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemMineDbBinding fragmentBinding) {

    }


    @Override
    public PretOem_Mine_DB initPresenter() {
        return new PretOem_Mine_DB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Hands the layout's SmartRefreshLayout to the base class, unlike variants that return
        // null here.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // recyclerItems1, pagerItems and beanMeta are inherited fields. beanMeta must be non-null
        // here because its getters are called directly. The recycler gets false for its flag.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, recyclerItems1,beanMeta.getRecycler1Meta());
        // Passes this fragment as the host for the pager, along with pagerItems and the page
        // metadata, again with false.
        OemView.initFunctionViewPager(this,false, fragmentBinding.llFunctionViewPager, pagerItems, beanMeta.getPageMeta());
    }

    @Override
    public void initListener() {

    }

}
