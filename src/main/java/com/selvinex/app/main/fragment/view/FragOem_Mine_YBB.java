/*
 * Mine screen variant that lays out three inherited item lists in three single-item recyclers,
 * each configured from its own beanMeta entry through OemView. It uses the binding's refreshLayout
 * for pull-to-refresh, keeps the base status bar and has no loading layout.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_Mine_YBB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemMineYbbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Mine_YBB extends OemFragment<FragOem_Mine_YBB, PretOem_Mine_YBB, FragOemMineYbbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_mine_ybb;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemMineYbbBinding fragmentBinding) {

    }


    @Override
    public PretOem_Mine_YBB initPresenter() {
        return new PretOem_Mine_YBB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Supplies the layout's SmartRefreshLayout to the base class.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // Lists and metadata are inherited. beanMeta must be non-null since its getters are called
        // directly. The first two recyclers pass false as the flag.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, recyclerItems1, beanMeta.getRecycler1Meta());
        OemView.initSingleItemRecycler(fragmentBinding.recycler2, false, recyclerItems2, beanMeta.getRecycler2Meta());
        // Only the third recycler passes true, pairing recyclerItems3 with the third metadata
        // entry.
        OemView.initSingleItemRecycler(fragmentBinding.recycler3, true, recyclerItems3, beanMeta.getRecycler3Meta());

    }

    @Override
    public void initListener() {

    }

}
