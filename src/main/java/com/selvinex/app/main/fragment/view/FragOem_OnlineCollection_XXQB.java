/*
 * Online-collection screen whose behaviour is limited to its layout, its presenter and a white
 * status bar with black (黑色) text. It adds no list items, refresh view, loading view or listener.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_OnlineCollection_XXQB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemOnlineCollectionXxqbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_OnlineCollection_XXQB extends OemFragment<FragOem_OnlineCollection_XXQB, PretOem_OnlineCollection_XXQB, FragOemOnlineCollectionXxqbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_online_collection_xxqb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemOnlineCollectionXxqbBinding dataBind) {

    }

    @Override
    public PretOem_OnlineCollection_XXQB initPresenter() {
        return new PretOem_OnlineCollection_XXQB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Both settings are made on the statusBar object before it goes to the base
        // implementation, so the base receives the white background and dark text.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returning null gives the base fragment no pull-to-refresh container for this screen, and
        // the loading layout below is null in the same way.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
    }
}
