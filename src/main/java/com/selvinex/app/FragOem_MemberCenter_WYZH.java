/*
 * A member-center screen that shows the user's name, grade, balance and rebate balance, and links
 * to three detail screens. The presenter from initPresenter holds the fetched data in two fields,
 * userInfo and accountinfo. onNetCallBack reads those fields each time a request returns, so the
 * text fills in as each part of the data becomes available.
 */
package com.selvinex.app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.fragment.view.FragOem_Balance_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_EncourageMoney_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_Rebate_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.branetor.kaboshi.R;
import com.branetor.kaboshi.databinding.FragoemMembercenterWyzhBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_MemberCenter_WYZH
    extends OemFragment<FragOem_MemberCenter_WYZH, PretOem_MemberCenter_WYZH, FragoemMembercenterWyzhBinding> {
    @Override public int getLayoutResId() { return R.layout.fragoem_membercenter_wyzh; }

    @Override protected void initView(Intent intent, Bundle arguments, FragoemMembercenterWyzhBinding
        fragmentBinding) {}

    @Override public PretOem_MemberCenter_WYZH initPresenter() {
        return new PretOem_MemberCenter_WYZH(this);
    }

    /**
     * The window is not fitted to the system bars, so the layout draws under a transparent status
     * bar with white icons and text; these settings are chained onto bar before the base
     * implementation receives it.
     */
    @Override public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setFitSystemWindow(false)
            .setStatusBarColor(Color.TRANSPARENT)
            .setBarFontColor(Util_Screen.EnumBar_FontColor.白色);
        super.initStatusBar(bar);
    }

    /**
     * Returning null here and from initLoadingLayout gives the base class no pull-to-refresh view
     * and no loading-state view for this screen.
     */
    @Override public SmartRefreshLayout initRefreshLayout() { return null; }

    @Override public LoadingLayout initLoadingLayout() { return null; }

    @Override public void initAdapter() {
    }

    @Override public void initListener() {
        // The back control finishes the whole host activity rather than only this fragment.
        fragmentBinding.huiyuanLeft.setOnClickListener(v -> getFragment().getActivity().finish());
        // Each of these three buttons opens another screen through skipToFragActivity, passing the
        // clicked view and the fragment class to show.
        fragmentBinding.huiyuanYue.setOnClickListener(v -> {
            FragmentsActivity.skipToFragActivity(v, FragOem_Balance_XJFB.class);
        });
        fragmentBinding.huiyuanFenrun.setOnClickListener(v -> {
            FragmentsActivity.skipToFragActivity(v, FragOem_EncourageMoney_XJFB.class);
        });
        fragmentBinding.huiyuanTixian.setOnClickListener(v -> {
            FragmentsActivity.skipToFragActivity(v, FragOem_Rebate_XJFB.class);
        });
    }

    @Override public void onNetCallBack() {
        // The base callback runs first. Each block below is guarded on its own, so user info can
        // be shown while account info is still null, or the other way round.
        super.onNetCallBack();
        if (getPresenter().userInfo != null) {
            fragmentBinding.huiyuanName.setText(getPresenter().userInfo.getRealname());
            fragmentBinding.huiyuanDengji.setText(getPresenter().userInfo.getGradeName());
        }
        if (getPresenter().accountinfo!=null) {
            // Both amounts go through the shared decimalMoneyFormat, so balance and rebate balance
            // are shown in the same number format.
            fragmentBinding.huiyuanYuemoney.setText(OemFunction.decimalMoneyFormat.format(getPresenter().accountinfo.getBalance()));
            fragmentBinding.huiyuanFenrunmoney.setText(OemFunction.decimalMoneyFormat.format(getPresenter().accountinfo.getRebateBalance()));
        }
    }
}
