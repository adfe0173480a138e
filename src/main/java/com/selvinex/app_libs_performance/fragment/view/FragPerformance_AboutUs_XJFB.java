/*
 * Shows the about-us screen with a body text and a customer-service phone. The body comes from the
 * OEM parameters, or from a built-in description naming the company and the app when that text is
 * empty. The phone is filled in and dialled from the presenter's oemInfo. It is set in
 * onNetCallBack, and both that method and the click handler do nothing while oemInfo is null.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceAboutUsXjfbBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_AboutUs_XJFB;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/************************************************
 * descibe ：关于我们
 ************************************************/
public class FragPerformance_AboutUs_XJFB extends PerformanceFragment<PretPerformance_AboutUs_XJFB, FragPerformanceAboutUsXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_about_us_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceAboutUsXjfbBinding fragmentBinding) {
        // The app name is read from the OEM library's string resources, not from this module's R.
        String appName = (String) getResources().getText(com.selvinex.app_libs_oem.R.string.app_name);
        // Default body text: it starts with full-width spaces as a paragraph indent, inserts the
        // company name and the app name, and breaks paragraphs with a newline. It is used only
        // when getAboutUsContent is empty.
        String content = "　　"
                + "随着移动互联网的高速发展，手机里的移动支付应用给日常生活带来极大便利，近日，"
                + OemAppLike.oemParams.get$companyName()
                + "特推出一款可实现无卡支付的掌上钱包——"
                + appName
                + "\n　　本产品颠覆传统POS机，通过无卡支付技术，实现一键支付;"
                + "该软件支持支付宝、财付通、易宝、银联、微信和几乎所有的银行卡和信用卡，省去现金交易的不安全性和繁琐性，节约成本、简单易用。"
                + "商家只需一键安装该软件，输入银行卡号，提供验证即可一键支付，"
                + appName + "对商户进行实名认证，短信认证，"
                + "为您打造一个绿色、安全、快捷的支付平台。";

        //判断下 如果为空，展示一下默认的
        fragmentBinding.tvAboutUs.setText(Util_Empty
                .isEmptyToReplace(OemAppLike.oemParams.getAboutUsContent(),
                        content));
    }

    @Override
    public PretPerformance_AboutUs_XJFB initPresenter() {
        return new PretPerformance_AboutUs_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Nullable
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Nullable
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        //拨打客服电话
        fragmentBinding.llCustomerMobile
                .setOnClickListener(v -> {
                    // Without oemInfo there is no number to call, so the tap does nothing.
                    if (getPresenter().oemInfo != null) {
                        OemFunction.callPhone(getPresenter().oemInfo.getBrandPhone());//客服电话
                    }
                });
    }

    @Override
    public void onNetCallBack() {
        // Shows a dash when the brand phone is empty. While oemInfo is still null, the label keeps
        // the text from its layout.
        if (getPresenter().oemInfo != null) {
            //展示客服电话
            fragmentBinding.tvCustomerMobile
                    .setText(Util_Empty.isEmptyToReplace(getPresenter().oemInfo.getBrandPhone(), "-"));//客服电话
        }
    }
}
