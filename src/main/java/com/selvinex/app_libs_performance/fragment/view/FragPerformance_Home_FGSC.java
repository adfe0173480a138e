/*
 * Builds the home screen: a banner, sub-member counts, a scrolling message line and a set of tiles
 * that each open another screen. initAdapter first shows the banner with an empty list.
 * onNetCallBack later fills the banner, counts and message from fields the presenter holds after
 * its requests. Each tile click either opens a fragment through FragmentsActivity, opens BaseWeb
 * with a web-view bundle, or goes through OemFunction for the credit-card and merchant checks. The
 * base fragment supplies fragmentBinding and the presenter that these methods read.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.base.BaseWeb;
import com.selvinex.app_core.bean.local.BeanLocal_WebViewInfo;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceHomeFgscBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_Home_FGSC;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragPerformance_Home_FGSC extends PerformanceFragment<PretPerformance_Home_FGSC, FragPerformanceHomeFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHomeFgscBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_Home_FGSC initPresenter() {
        return new PretPerformance_Home_FGSC(this);
    }

    /**
     * The title bar and scroll view are handed to OemFunction instead of configuring the given
     * statusBar, which this method leaves unchanged.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        OemFunction.setScrollViewStatusBar(
                fragmentBinding.llTitle,
                fragmentBinding.scrollView
        );
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    /**
     * Returning null gives this screen no loading layout; only the refresh layout from
     * initRefreshLayout is handed to the base class.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // carouselBannerOptions is reached through the OemAppLike class, so this height is shared
        // state and stays set for any other banner that reads those options later.
        OemAppLike.carouselBannerOptions.setCarouselHeight(576);
        // The banner is created with an empty list so it exists before any data arrives;
        // onNetCallBack rebuilds it with the presenter's bannerList.
        OemView.initBannerView(fragmentBinding.banner, new ArrayList<>(), null);
    }

    @Override
    public void initListener() {
        fragmentBinding.llMessageCenter.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragPerformance_MessageCenter_FGSC.class));
        fragmentBinding.llOnlineCollection.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragPerformance_OnlineCollection_FGSC.class));
        // The credit-card tile passes the activity, the clicked view,
        // FragPerformance_ProductUpgrade_JFB and three allowed activation ways to OemFunction,
        // which picks the next screen.
        fragmentBinding.llCreditCardManager.setOnClickListener(v -> OemFunction.skipToCreditCardManagerAndSelectWays(
                (BaseActivity) getActivity(), v, null, FragPerformance_ProductUpgrade_JFB.class, 0,
                new EnumOem_Mapping.Enum_ActiveCreditWay[]{EnumOem_Mapping.Enum_ActiveCreditWay.直接使用, EnumOem_Mapping.Enum_ActiveCreditWay.使用激活码, EnumOem_Mapping.Enum_ActiveCreditWay.升级会员}));
        // The merchant tile first asks OemFunction whether merchant certification passed. The
        // callback opens the collection screen on true and the certification screen on false. On
        // null it opens nothing.
        fragmentBinding.llMerchantCollection.setOnClickListener(v -> OemFunction.isMerchantCertificationPass(
                (BaseActivity) getFragment().getActivity(),
                aBoolean -> {
                    if (aBoolean != null) {
                        FragmentsActivity.skipToFragActivity(v, aBoolean ? FragPerformance_MerchantCollection_FGSC.class : Oem_XJFB_MerchantCertificationFragment.class);
                    }
                }));
        fragmentBinding.llSecurityProtection.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragPerformance_SafetyGuarantee_FGSC.class));
        fragmentBinding.flChoujiang.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, Oem_XJFB_ExtractBonusFragment.class));
        fragmentBinding.flUpdate.setOnClickListener(view -> FragmentsActivity.skipToFragActivity(view, FragPerformance_ProductUpgrade_FGSC.class));
        fragmentBinding.flShare.setOnClickListener(view -> FragmentsActivity.skipToFragActivity(view, FragPerformance_share_FGSC.class));

        fragmentBinding.llMySpread.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragPerformance_MySpread_FGSC.class));
        fragmentBinding.llBorrow.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, BaseWeb.class, getFragment().getPresenter().appendBundleParams(
                "Extra_BeanLocal_WebViewInfo",
                new BeanLocal_WebViewInfo("http://m.loans.example/app/jiedai.htm?c=partner", "自己借",
                        Util_View.getResourceColor(R.color.primaryColorOff),
                        Util_View.getResourceColor(R.color.app_color_f),
                        null,
                        new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色)))
                .getBundle()));
        fragmentBinding.flBorrowImage.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, BaseWeb.class, getFragment().getPresenter().appendBundleParams(
                "Extra_BeanLocal_WebViewInfo",
                new BeanLocal_WebViewInfo("http://m.loans.example/app/jiedai.htm?c=partner", "自己借",
                        Util_View.getResourceColor(R.color.primaryColorOff),
                        Util_View.getResourceColor(R.color.app_color_f),
                        null,
                        new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色)))
                .getBundle()));
        fragmentBinding.llApplyCreditCard.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, BaseWeb.class, getFragment().getPresenter().appendBundleParams(
                "Extra_BeanLocal_WebViewInfo",
                new BeanLocal_WebViewInfo("http://m.loans.example/app/banka.htm?c=partner", "信用卡申请",
                        Util_View.getResourceColor(R.color.primaryColorOff),
                        Util_View.getResourceColor(R.color.app_color_f),
                        null,
                        new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色)))
                .getBundle()));
        fragmentBinding.flApplyCreditCardImage.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, BaseWeb.class, getFragment().getPresenter().appendBundleParams(
                "Extra_BeanLocal_WebViewInfo",
                new BeanLocal_WebViewInfo("http://m.loans.example/app/banka.htm?c=partner", "信用卡申请",
                        Util_View.getResourceColor(R.color.primaryColorOff),
                        Util_View.getResourceColor(R.color.app_color_f),
                        null,
                        new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色)))
                .getBundle()));
    }

    @Override
    public void onNetCallBack() {
        // The three counts change only when subMemberInfo is set. The marquee text and banner
        // below are updated on every callback, so whatever marqueeMessage and bannerList hold,
        // null included, is passed straight on.
        if (getPresenter().subMemberInfo != null) {
            fragmentBinding.homeTvTuiren.setText(getPresenter().subMemberInfo.getTotalElememts());
            fragmentBinding.homeTvJintian.setText(getPresenter().subMemberInfo.getTodayAfterCount());
            fragmentBinding.homeTvZuotian.setText(getPresenter().subMemberInfo.getYesterdayAfterCount());
        }
        fragmentBinding.tvTuisong.setText(getPresenter().marqueeMessage);
        // The banner is rebuilt from the presenter's bannerList on every callback, replacing the
        // empty one from initAdapter.
        OemView.initBannerView(fragmentBinding.banner, getPresenter().bannerList, null);
    }
}
