/*
 * Mine screen variant built from the frag_oem_mine_99mf layout and the PretOem_Mine_99MF
 * presenter. Beyond wiring those two, it only styles the status bar white with dark text. It
 * returns null for both the refresh and loading layouts, and its view, adapter and listener hooks
 * are empty.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_Mine_99MF;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemMine99mfBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Mine_99MF extends OemFragment<FragOem_Mine_99MF, PretOem_Mine_99MF, FragOemMine99mfBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_mine_99mf;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemMine99mfBinding fragmentBinding) {

    }


    @Override
    public PretOem_Mine_99MF initPresenter() {
        return new PretOem_Mine_99MF(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Sets the dark font and the white background on the shared bar object, then lets the base
        // class finish its own setup.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // No pull-to-refresh layout is supplied for this variant.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is supplied either.
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

}
