/*
 * Shows a fixed layout with no refresh layout, loading layout, adapter or click handling. The only
 * setup it performs is creating its presenter and setting the status-bar colours. These overrides
 * fill in the hooks of the generic OemFragment base, which is typed by this view, its presenter
 * and its binding. Because every hook other than the status bar returns null or does nothing, the
 * screen's content comes entirely from the layout resource named in getLayoutResId.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_TraditionCertification_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemTraditionCertificationXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_TraditionCertification_XJFB extends OemFragment<FragOem_TraditionCertification_XJFB, PretOem_TraditionCertification_XJFB, FragOemTraditionCertificationXjfbBinding>{

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_tradition_certification_xjfb;
    }

    /**
     * The binding arrives already created from the layout resource, and nothing in it is
     * customised here.
     */
    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemTraditionCertificationXjfbBinding fragmentBinding) {
    }


    /* ************************************************************************************************************************************
    *                                                                       Presenter
    * ************************************************************************************************************************************/


    @Override
    public PretOem_TraditionCertification_XJFB initPresenter() {
        // The presenter receives this fragment so it can reach the view.
        return new PretOem_TraditionCertification_XJFB(this);
    }


    /* ************************************************************************************************************************************
    *                                                                      初\u3000始\u3000化\u3000状\u3000态\u3000栏
    * ************************************************************************************************************************************/


    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // The black font colour and the bar colour are set on the builder before
        // super.initStatusBar, so the base receives a configured builder.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(-1);
        super.initStatusBar(statusBar);
    }


    /* ************************************************************************************************************************************
    *                                                                      初\u3000始\u3000化\u3000控\u3000件\u3000状\u3000态
    * ************************************************************************************************************************************/

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returning null for both the refresh and the loading layout means this fragment supplies
        // neither to the base class.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }


    /* ************************************************************************************************************************************
    *                                                                      初\u3000始\u3000化\u3000适\u3000配\u3000器\u3000和\u3000监\u3000听\u3000器
    * ************************************************************************************************************************************/

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

}
