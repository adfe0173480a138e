/*
 * Message-centre container that nests two child fragments, FragOem_PersonalHistoryMessage_XJFB and
 * FragOem_SystemHistoryMessage_XJFB, inside llFragment and passes index 0 to Util_Fragment. It
 * also sets a white status bar with dark text. It has no refresh or loading layout and no
 * listeners of its own.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_MessageCenter_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Fragment;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemMessageCenterXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragOem_MessageCenter_XJFB extends OemFragment<FragOem_MessageCenter_XJFB, PretOem_MessageCenter_XJFB, FragOemMessageCenterXjfbBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_message_center_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemMessageCenterXjfbBinding fragmentBinding) {



    }
    @Override
    public PretOem_MessageCenter_XJFB initPresenter() {
        return new PretOem_MessageCenter_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Configures the font colour and the background on the bar before handing it to the base
        // implementation.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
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
    /**
     * Handle returned by useNestedChildFragment. It is assigned in initAdapter and stays null
     * until then.
     */
    public Util_Fragment utilFragment;

    @Override
    public void initAdapter() {
        // getChildFragmentManager ties the nested fragments to this fragment's own lifecycle. List
        // order sets their positions: personal history at 0 and system history at 1. The
        // double-brace initializer builds an anonymous ArrayList subclass.
        utilFragment = Util_Fragment.useNestedChildFragment(getChildFragmentManager(), fragmentBinding.llFragment, new ArrayList<OemFragment>(){{
            add(new FragOem_PersonalHistoryMessage_XJFB());
            add(new FragOem_SystemHistoryMessage_XJFB());
        }}, 0);
    }

    @Override
    public void initListener() {

    }

}
