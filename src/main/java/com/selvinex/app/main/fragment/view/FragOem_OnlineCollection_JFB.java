/*
 * A fragment with no list, no refresh layout and no loading layout. It only supplies its layout, a
 * white status bar with dark text, and a presenter created with this fragment.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_OnlineCollection_JFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemOnlineCollectionJfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_OnlineCollection_JFB extends OemFragment<FragOem_OnlineCollection_JFB, PretOem_OnlineCollection_JFB, FragOemOnlineCollectionJfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_online_collection_jfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemOnlineCollectionJfbBinding binding) {

    }

    @Override
    public PretOem_OnlineCollection_JFB initPresenter() {
        return new PretOem_OnlineCollection_JFB(this);
    }


    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Dark status bar text on a white bar; statusBar is configured before the base
        // implementation receives it.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns null, so the base gets no pull-to-refresh layout from this fragment.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null, so the base gets no loading layout from this fragment.
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }
}
