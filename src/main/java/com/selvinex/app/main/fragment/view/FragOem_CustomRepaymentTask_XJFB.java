/*
 * A bare screen shell that supplies only its layout resource, its presenter and a white status bar
 * with the EnumBar_FontColor.黑色 font colour. initAdapter and initListener are empty, so nothing in
 * this fragment binds data or reacts to taps.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_CustomRepaymentTask_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemCustomRepaymentTaskXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_CustomRepaymentTask_XJFB extends OemFragment<FragOem_CustomRepaymentTask_XJFB, PretOem_CustomRepaymentTask_XJFB, FragOemCustomRepaymentTaskXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_custom_repayment_task_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemCustomRepaymentTaskXjfbBinding fragmentBinding) {
    }

    @Override
    public PretOem_CustomRepaymentTask_XJFB initPresenter() {
        // The presenter is created with a reference to this fragment.
        return new PretOem_CustomRepaymentTask_XJFB(this);
    }

    @Override
    public void initStatusBar( ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // No refresh layout is supplied; the fragment returns null here rather than a view from
        // its binding.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // This also returns null, so the fragment provides no loading layout either.
        return null;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
    }

}
