/*
 * Displays a static layout whose only wired behaviour is the refresh layout handed to the base
 * class and a status bar with a black font. No adapter, listeners or loading layout are set, and
 * onNetCallBack defers entirely to the base class. The presenter is created with this fragment as
 * its view.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_WXZone_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemWxZoneXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_WXZone_XJFB extends OemFragment<FragOem_WXZone_XJFB, PretOem_WXZone_XJFB, FragOemWxZoneXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_wx_zone_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemWxZoneXjfbBinding fragmentBinding) {
    }

    @Override
    public PretOem_WXZone_XJFB initPresenter() {
        return new PretOem_WXZone_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(-1);
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is supplied, only the refresh layout returned above.
        return null;
    }


    @Override
    public void onNetCallBack() {
        super.onNetCallBack();
    }

    @Override
    public void initAdapter() {

    }
    @Override
    public void initListener() {
    }
}
