/*
 * Mine screen variant laid out from frag_oem_mine_yf. It exposes the binding's refreshLayout for
 * pull-to-refresh and fills a single recycler from inherited recyclerItems1 and beanMeta's first
 * recycler metadata via OemView. The status bar uses base defaults, and there is no loading layout
 * and no listener.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_Mine_YF;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemMineYfBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Mine_YF extends OemFragment<FragOem_Mine_YF, PretOem_Mine_YF, FragOemMineYfBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_mine_yf;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemMineYfBinding fragmentBinding) {

    }


    @Override
    public PretOem_Mine_YF initPresenter() {
        return new PretOem_Mine_YF(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The layout's SmartRefreshLayout is handed to the base class.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // Passes true as the flag. beanMeta must already be non-null, since getRecycler1Meta is
        // called on it directly.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, beanMeta.getRecycler1Meta());
    }

    @Override
    public void initListener() {

    }

}
