/*
 * Acts as the launch screen, hiding the status bar and deciding after the view is created where to
 * go next: the login fragment named in the OEM parameters, FragOem_Module_ALL, or a guide banner
 * first. The choice rests on two static values in OemAppLike, guideBannerList and loginInfo, and
 * on whether a stored password is non-null. Back press exits the app.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app.main.fragment.FragOem_Module_ALL;
import com.selvinex.app.main.fragment.presenter.PretOem_Main_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemMainXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Main_XJFB extends OemFragment<FragOem_Main_XJFB, PretOem_Main_XJFB, FragOemMainXjfbBinding> {
    @Override
    public PretOem_Main_XJFB initPresenter() {
        return new PretOem_Main_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // The status bar is hidden before the call to super.
        statusBar.setHiddenStatusBar(true);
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

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // There are three cases. With no guide pages, the app moves straight on: to the modules
        // screen if a stored login has a password, otherwise to login. With guide pages and no
        // stored login, the banner is shown. With guide pages and a stored login, it goes to the
        // modules screen if the password is non-null, otherwise to login.
        if (OemAppLike.guideBannerList.isEmpty())
            FragmentsActivity.skipToFragActivity(null, OemAppLike.loginInfo != null && OemAppLike.loginInfo.getPassword() != null ? FragOem_Module_ALL.class : OemAppLike.oemParams.get$loginFragment());
        else if (OemAppLike.loginInfo == null) {
            // The banner is made visible only in this branch; the other two navigate away at once.
            fragmentBinding.banner.setVisibility(View.VISIBLE);
            // The callback given to initBannerView always opens the login fragment.
            OemView.initBannerView(fragmentBinding.banner, OemAppLike.guideBannerList, () -> FragmentsActivity.skipToFragActivity(null, OemAppLike.oemParams.get$loginFragment()));
        } else
            FragmentsActivity.skipToFragActivity(null, OemAppLike.loginInfo.getPassword() == null ? OemAppLike.oemParams.get$loginFragment() : FragOem_Module_ALL.class);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_main_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemMainXjfbBinding fragmentBinding) {

    }

    @Override
    public void onBackPressed() {
        OemFunction.exitApp(2);
    }
}
