/*
 * Sets up a repayment-task preview screen by choosing its layout, its presenter and a
 * black-on-white status bar. initView, initAdapter and initListener have empty bodies. Null is
 * returned for both the refresh layout and the loading layout, so the base class gets neither for
 * this screen.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_PreviewRepaymentTask_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemPreviewRepaymentTaskXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_PreviewRepaymentTask_XJFB extends OemFragment<FragOem_PreviewRepaymentTask_XJFB, PretOem_PreviewRepaymentTask_XJFB, FragOemPreviewRepaymentTaskXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_preview_repayment_task_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemPreviewRepaymentTaskXjfbBinding fragmentBinding) {

    }

    @Override
    public PretOem_PreviewRepaymentTask_XJFB initPresenter() {
        return new PretOem_PreviewRepaymentTask_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // The colour settings are applied before the base initStatusBar call, which receives the
        // already configured object.
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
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

    }

    @Override
    public void initListener() {

    }

}
