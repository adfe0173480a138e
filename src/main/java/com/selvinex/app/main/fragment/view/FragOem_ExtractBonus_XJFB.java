/*
 * Provides a screen that only inflates its layout and creates its presenter. It returns no refresh
 * layout or loading layout and leaves the view, adapter, listener and status bar hooks with no
 * behaviour of their own beyond the superclass call.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_ExtractBonus_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemExtractBonusXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_ExtractBonus_XJFB extends OemFragment<FragOem_ExtractBonus_XJFB , PretOem_ExtractBonus_XJFB , FragOemExtractBonusXjfbBinding> {
    @Override  public int getLayoutResId() { return R.layout.frag_oem_extract_bonus_xjfb; }

    @Override protected void initView(Intent intent, Bundle arguments, FragOemExtractBonusXjfbBinding fragmentBinding) { }

    /**
     * The presenter receives this fragment, which links the two.
     */
    @Override public PretOem_ExtractBonus_XJFB initPresenter() { return new PretOem_ExtractBonus_XJFB(this); }

    @Override public void initStatusBar(ViewDelegate.StatusBar statusBar) { super.initStatusBar(statusBar); }

    /**
     * Returns null for both the refresh and the loading layout, so neither is supplied to the base
     * class.
     */
    @Override public SmartRefreshLayout initRefreshLayout() { return null; }

    @Override public LoadingLayout initLoadingLayout() { return null; }

    @Override public void initAdapter() { }

    @Override public void initListener() { }

}
