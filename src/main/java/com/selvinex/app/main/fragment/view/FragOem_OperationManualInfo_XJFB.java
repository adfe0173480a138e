/*
 * Operation-manual screen that supplies its layout and presenter, sets a white status bar with
 * black (黑色) text, and leaves lists, listeners, refresh and loading views empty. Its network
 * callback only defers to the base fragment.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_OperationManualInfo_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemOperationManualInfoXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 操作手册
 */
public class FragOem_OperationManualInfo_XJFB extends OemFragment<FragOem_OperationManualInfo_XJFB, PretOem_OperationManualInfo_XJFB, FragOemOperationManualInfoXjfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_operation_manual_info_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemOperationManualInfoXjfbBinding dataBind) {

    }

    @Override
    public PretOem_OperationManualInfo_XJFB initPresenter() {
        return new PretOem_OperationManualInfo_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Font colour and background are set on statusBar before it goes to the base
        // implementation, so the base receives these values.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Null here and in initLoadingLayout gives the base fragment no pull-to-refresh or loading
        // container for this screen.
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

    @Override
    public void onNetCallBack() {
        // Only the base callback runs after the presenter's network call, and no view of this
        // screen is updated here.
        super.onNetCallBack();

    }
}
