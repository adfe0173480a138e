/*
 * Shows a wallet screen whose content comes from inherited meta. initAdapter builds recycler1 from
 * recyclerItems1 and a function view pager inside llFunctionViewPager from pagerItems, each with
 * its entry from beanMeta. There is no refresh or loading layout, and the status bar keeps the
 * superclass setup.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_Purse_99MF;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemPurse99mfBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Purse_99MF extends OemFragment<FragOem_Purse_99MF, PretOem_Purse_99MF, FragOemPurse99mfBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_purse_99mf;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemPurse99mfBinding fragOemPurse99mfBinding) {

    }

    @Override
    public PretOem_Purse_99MF initPresenter() {
        return new PretOem_Purse_99MF(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // Both views are built from meta only, so this screen's content changes through beanMeta
        // rather than code here.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, recyclerItems1, beanMeta.getRecycler1Meta());
        OemView.initFunctionViewPager(this, false, fragmentBinding.llFunctionViewPager, pagerItems, beanMeta.getPageMeta());
    }

    @Override
    public void initListener() {

    }
}
