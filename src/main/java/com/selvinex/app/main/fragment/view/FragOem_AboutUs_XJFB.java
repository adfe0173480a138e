/*
 * Shows an about-us page with a white status bar and dark bar text, a body text, the app version,
 * and a single-item recycler filled from inherited state. initView chooses the body from the OEM
 * parameters' custom content or a default Chinese text. It reads the version name from the running
 * package.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.AppUtils;
import com.selvinex.app.main.fragment.presenter.PretOem_AboutUs_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemAboutUsXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_AboutUs_XJFB extends OemFragment<FragOem_AboutUs_XJFB, PretOem_AboutUs_XJFB, FragOemAboutUsXjfbBinding> {
    @Override
    public PretOem_AboutUs_XJFB initPresenter() {
        return new PretOem_AboutUs_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar)
    {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_about_us_xjfb;
    }

    /**
     * Returns null, so no refresh layout is handed to the base fragment; initLoadingLayout does
     * the same for the loading layout.
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemAboutUsXjfbBinding binding)
    {
        String app_name = (String) getResources().getText(R.string.app_name);

        // The default text is built in five pieces: the OEM company name goes into the first, and
        // the app name from resources follows both the first and the third pieces.
        String co1 = "　　随着移动互联网的高速发展，手机里的移动支付应用给日常生活带来极大便利，近日，"+OemAppLike.oemParams.get$companyName()
                +"特推出一款可实现无卡支付的掌上钱包——";
        String co2 = app_name;

        String co3 = "\n　　本产品颠覆传统POS机，通过无卡支付技术，实现一键支付;" +
                "该软件支持支付宝、财付通、易宝、银联、微信和几乎所有的银行卡和信用卡，省去现金交易的不安全性和繁琐性，节约成本、简单易用。商家只需一键安装该软件，输入银行卡号，" +
                "提供验证即可一键支付，";
        String co4 = app_name;
        String co5 = "对商户进行实名认证，短信认证，为您打造一个绿色、安全、快捷的支付平台。";

        CharSequence aboutUsContent = OemAppLike.oemParams.getAboutUsContent();//自定义的关于我们内容
        String defaultContent = co1+co2+co3+co4+co5;

        // Util_Empty.isEmptyToReplace gets the custom content first and the assembled default
        // second, and its result is the text shown.
        binding.tvAboutUs.setText(Util_Empty.isEmptyToReplace(aboutUsContent, defaultContent));

        // The version is read for this app's own package name, so a version name of 1.4.2 is shown
        // as V 1.4.2.
        String autoVersion = "V "+AppUtils.getAppVersionName(AppUtils.getAppPackageName());
        binding.tvVersion.setText(autoVersion);

    }

    @Override
    public void initAdapter() {
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, beanMeta.getRecycler1Meta());
    }


    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack()
    {
        super.onNetCallBack();
    }
}
