/*
 * Builds the home tab around the presenter's data. initAdapter sets up an empty banner,
 * initListener wires each tile to a page, a web view, a toast or a customer-service channel, and
 * onNetCallBack copies bannerList, marqueeMessage, oemInfo and the sub-member counts into the
 * views every time data arrives. Click handlers read the presenter's oemInfo only when tapped, so
 * they see whatever the latest callback left there, including null before the first callback.
 */
package com.selvinex.app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.selvinex.app.main.fragment.view.FragOem_ExtractBonus_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_MessageCenter_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_MySpread_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_OnlineCollection_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_OrderBrief_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_ProductUpgrade_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_ReplaceMembers_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_Share_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.base.BaseWeb;
import com.selvinex.app_core.bean.local.BeanLocal_WebViewInfo;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.branetor.kaboshi.BuildConfig;
import com.branetor.kaboshi.R;
import com.branetor.kaboshi.databinding.FragoemHomepageWyzhBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 首页 tab: banner, notice marquee, function tiles, the promotion overview (members who joined in
 * all, yesterday and today) and the customer-service contacts.
 */
public class FragOem_HomePage_WYZH
    extends OemFragment<FragOem_HomePage_WYZH, PretOem_HomePage_WYZH, FragoemHomepageWyzhBinding> {
    @Override public int getLayoutResId() { return R.layout.fragoem_homepage_wyzh; }

    /**
     * Sets the two tile titles each time the view is created. With brandId 3 the premium tile
     * reads 我要升级; with any other id it reads 开通高级会员.
     */
    @Override protected void initView(Intent intent, Bundle arguments, FragoemHomepageWyzhBinding
        fragmentBinding) {
        // The open-premium tile is titled like the screen it opens.
        fragmentBinding.tvMenuNameVip.setText(OemAppLike.oemParams.get$brandId() == 3 ? "我要升级" : "开通高级会员");
        fragmentBinding.tvMenuNameUpdate.setText("产品升级");
    }

    @Override public PretOem_HomePage_WYZH initPresenter() {
        return new PretOem_HomePage_WYZH(this);
    }

    @Override public void initStatusBar(ViewDelegate.StatusBar bar) {
        // The bar is set to transparent, white text and no system-window fitting before it is
        // handed to the base class.
        bar.setFitSystemWindow(false)
            .setStatusBarColor(Color.TRANSPARENT)
            .setBarFontColor(Util_Screen.EnumBar_FontColor.白色);
        super.initStatusBar(bar);
    }

    /**
     * Unlike the share tab and the poster page, this screen hands its refreshLayout to the base
     * class.
     */
    @Override public SmartRefreshLayout initRefreshLayout() { return fragmentBinding.refreshLayout; }

    @Override public LoadingLayout initLoadingLayout() { return null; }

    @Override public void initAdapter() {
        // Set up empty; onNetCallBack rebuilds it from the presenter's banners.
        OemView.initBannerView(fragmentBinding.banner, new ArrayList<>(), null);
    }

    @Override public void initListener() {
        // Each tile of this kind opens one screen through skipToFragActivity, with the tapped view
        // v as the source.
        fragmentBinding.homeShoukuan.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragOem_OnlineCollection_XJFB.class));
        // Repayment is the credit-card manager: members above grade 0 or with it activated go straight in; the others
        // choose a way, as on the other homes (use directly, an activation code, or upgrading).
        fragmentBinding.homeHuankuan.setOnClickListener(v -> OemFunction.skipToCreditCardManagerAndSelectWays((BaseActivity) getActivity(), v, null,
                FragOem_ProductUpgrade_XJFB.class, 0, EnumOem_Mapping.Enum_ActiveCreditWay.直接使用,
                EnumOem_Mapping.Enum_ActiveCreditWay.使用激活码, EnumOem_Mapping.Enum_ActiveCreditWay.升级会员));
        // Three tiles open fixed web pages through openWeb, each with its own title.
        fragmentBinding.homeJiekuan.setOnClickListener(v -> openWeb(v, "http://m.cardapp.example/app/jiedai.htm?c=partner", "自己借"));
        fragmentBinding.homeXinyongka.setOnClickListener(v -> openWeb(v, "http://m.cardapp.example/app/banka.htm?c=partner", "信用卡申请"));
        fragmentBinding.homeTie.setOnClickListener(v -> openWeb(v, "http://daikuan.loanhub.example/portal/te.html", "信用卡提额"));
        fragmentBinding.homeShenji.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragOem_ProductUpgrade_XJFB.class));
        fragmentBinding.homeDaikaigaoji.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragOem_ReplaceMembers_XJFB.class));
        fragmentBinding.homeHuiyuan.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragOem_MemberCenter_WYZH.class));
        fragmentBinding.homeDingdan.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragOem_OrderBrief_XJFB.class));
        fragmentBinding.homeFengxiang.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragOem_FenXiang_TLLM.class));
        fragmentBinding.homeTuijian.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragOem_Share_XJFB.class));
        fragmentBinding.homeZonglan.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragOem_MySpread_XJFB.class));
        fragmentBinding.homeChoujiang.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragOem_ExtractBonus_XJFB.class));
        // Two tiles are not open yet and only toast the framework's not-open message.
        fragmentBinding.homeQuanqiugou.setOnClickListener(v -> Util_Toast.toast(Constants_International.framework_function_no_open));
        fragmentBinding.homeJifenduihuan.setOnClickListener(v -> Util_Toast.toast(Constants_International.framework_function_no_open));
        fragmentBinding.linearlayout.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragOem_MessageCenter_XJFB.class));
        // Reads oemInfo at tap time and passes it on even if the first callback has not arrived
        // yet.
        fragmentBinding.homePhone.setOnClickListener(v -> OemFunction.useCustomerMobile(getPresenter().oemInfo));
        fragmentBinding.homeWangzhan.setOnClickListener(v -> {
            // The && order matters. When oemInfo is missing, the first check toasts 未获取到信息 and
            // stops, so getShareMainAddress is never called on null. When oemInfo is present but
            // its address is empty, the toast is 暂未开放 instead.
            if (!Util_Empty.isEmptyToToast(getPresenter().oemInfo, "未获取到信息")
                    && !Util_Empty.isEmptyToToast(getPresenter().oemInfo.getShareMainAddress(), "暂未开放")) {
                openWeb(v, getPresenter().oemInfo.getShareMainAddress(), BuildConfig.app_name);
            }
        });
        fragmentBinding.ivKefu.setOnClickListener(v -> {
            // Passes the logged-in user's name, phone and grade to the MeiQia conversation under
            // the keys name, phone and grade.
            HashMap<String, String> clientInfo = new HashMap<>();
            clientInfo.put("name", OemAppLike.loginInfo.getFullname());
            clientInfo.put("phone", OemAppLike.loginInfo.getPhone());
            clientInfo.put("grade", OemAppLike.loginInfo.getGrade());
            OemFunction.useCustomerMeiQia(getActivity(), clientInfo);
        });
    }

    /**
     * Opens BaseWeb with a BeanLocal_WebViewInfo placed in the bundle under
     * Extra_BeanLocal_WebViewInfo. It carries the url and title, the colours primaryColorOff and
     * app_color_f, and a status bar with white text that does not fit the system window.
     */
    private void openWeb(View v, String url, String title) {
        FragmentsActivity.skipToFragActivity(v, BaseWeb.class, getPresenter().appendBundleParams("Extra_BeanLocal_WebViewInfo",
                new BeanLocal_WebViewInfo(url, title, Util_View.getResourceColor(R.color.primaryColorOff), Util_View.getResourceColor(R.color.app_color_f), null,
                        new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色))).getBundle());
    }

    @Override public void onNetCallBack() {
        super.onNetCallBack();
        // The banner is rebuilt on every callback, replacing the empty one made in initAdapter.
        OemView.initBannerView(fragmentBinding.banner, getPresenter().bannerList, null);
        fragmentBinding.tvContent.setText(getPresenter().marqueeMessage);
        if (getPresenter().oemInfo != null) {
            // An empty brand phone becomes an empty string. With no oemInfo, the old number stays.
            fragmentBinding.homeTvphone.setText(Util_Empty.isEmptyToReplace(getPresenter().oemInfo.getBrandPhone(), ""));
        }
        // Members who joined under this user; a premium login adds those of its premium account.
        if (getPresenter().subMemberInfo != null) {
            // The counts are shown as the strings the server sent. Without subMemberInfo, all
            // three keep their earlier text.
            fragmentBinding.homeZtian.setText(getPresenter().subMemberInfo.getYesterdayAfterCount());
            fragmentBinding.homeJtian.setText(getPresenter().subMemberInfo.getTodayAfterCount());
            fragmentBinding.homeNumren.setText(getPresenter().subMemberInfo.getTotalElememts());
            if (OemAppLike.loginInfo.isPremium() && getPresenter().subMemberInfo2 != null) {
                // homeNumren already holds the first total, so a parse failure leaves that value
                // and only prints the stack trace. For example, totals "12" and "30" show 42,
                // while "12" and "" keep 12.
                try {
                    fragmentBinding.homeNumren.setText(String.valueOf(Integer.parseInt(getPresenter().subMemberInfo.getTotalElememts())
                            + Integer.parseInt(getPresenter().subMemberInfo2.getTotalElememts())));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
