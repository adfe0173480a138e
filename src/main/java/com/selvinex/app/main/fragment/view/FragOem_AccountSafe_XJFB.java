/*
 * Shows an account-security page with a white status bar and dark bar text. Its only dynamic
 * content is a single-item recycler; it supplies no refresh or loading layout, sets nothing in
 * initView, registers no listeners and handles nothing in onNetCallBack.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_AccountSafe_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemAccountSafeXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_AccountSafe_XJFB extends OemFragment<FragOem_AccountSafe_XJFB, PretOem_AccountSafe_XJFB, FragOemAccountSafeXjfbBinding> {
    @Override
    public PretOem_AccountSafe_XJFB initPresenter() {
        return new PretOem_AccountSafe_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar)
    {
        // The bar is configured before super.initStatusBar is called, so the base receives the
        // dark-font, white-bar settings.
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_account_safe_xjfb;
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
    protected void initView(Intent intent, Bundle arguments, FragOemAccountSafeXjfbBinding binding)
    {

    }

    @Override
    public void initAdapter() {
        // recycler1 is filled from the inherited recyclerItems1 list, using the recycler1 metadata
        // taken from beanMeta.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, beanMeta.getRecycler1Meta());
    }


    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack()
    {
    }
}
