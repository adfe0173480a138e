/*
 * Shows the frag_oem_purse_ybb layout through the OemFragment base with the presenter
 * PretOem_Purse_YBB. It uses a white status bar with the 黑色 font colour. It provides no refresh
 * layout, no loading layout and no adapter or listener setup.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_Purse_YBB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemPurseYbbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Purse_YBB extends OemFragment<FragOem_Purse_YBB, PretOem_Purse_YBB, FragOemPurseYbbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_purse_ybb;
    }

    @Override
    protected void initView(Intent getIntent, Bundle savedInstanceState, FragOemPurseYbbBinding binding) {

    }

    @Override
    public PretOem_Purse_YBB initPresenter() {
        return new PretOem_Purse_YBB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Font colour and white background are set on statusBar before it is passed to the base
        // initStatusBar. This is the only purse screen here that changes the status bar.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns null where the other purse screens return their refreshLayout, so this screen
        // gives the base class no refresh view.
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
