/*
 * Builds the home screen: it wires tiles to other screens and fills the counters, the scrolling
 * message and the banner from data held by Oem_XJFB_HomePresenter. The base PerformanceFragment
 * calls the overrides here: layout id, presenter, refresh layout, adapter setup, listeners and the
 * network callback. initAdapter first shows the banner with an empty list. onNetCallBack later
 * refills it, along with the counters and message, from the presenter's public fields. Every tile
 * either opens a fragment through FragmentsActivity.skipToFragActivity or opens BaseWeb with a
 * bundle that describes the page.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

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
import com.selvinex.app_libs_performance.databinding.OemXjfbHomeFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_XJFB_HomePresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class Oem_XJFB_HomeFragment extends PerformanceFragment<Oem_XJFB_HomePresenter, OemXjfbHomeFragmentBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.oem_xjfb_home_fragment;
    }

    @Override
    protected void initView(Intent data, Bundle savedInstanceState, OemXjfbHomeFragmentBinding fragmentBinding) {


    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated so the base class finishes its own view setup first. It
        // then links the title row to the scroll view through OemFunction.
        OemFunction.setScrollViewStatusBar(fragmentBinding.llTitle,fragmentBinding.scrollView);
    }

    @Override
    public Oem_XJFB_HomePresenter initPresenter() {
        return new Oem_XJFB_HomePresenter(this);
    }


    /**
     * Left empty, so the StatusBar passed in keeps whatever the base class gives it. The other two
     * screens set black font on a white bar instead.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    /**
     * Returns null, so the refresh layout is the only progress view this screen hands to the base
     * class.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // The banner is set up with an empty list before any data exists. onNetCallBack calls the
        // same method again with the presenter's bannerList.
        OemView.initBannerView(fragmentBinding.banner, new ArrayList<>(), null);

    }

    @Override
    public void initListener() {

        fragmentBinding.homeShouKuan.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, Oem_XJFB_OnlineCollectionFragment.class));

        // Casts the host activity to BaseActivity, so this screen must sit in a BaseActivity or
        // the click throws ClassCastException. The three activation ways are passed in this fixed
        // order.
        fragmentBinding.homeItem1Guanjia.setOnClickListener(v -> OemFunction.skipToCreditCardManagerAndSelectWays(
                (BaseActivity) getActivity(),
                v,
                null,
                FragPerformance_ProductUpgrade_JFB.class,
                0,
                new EnumOem_Mapping.Enum_ActiveCreditWay[]{EnumOem_Mapping.Enum_ActiveCreditWay.直接使用, EnumOem_Mapping.Enum_ActiveCreditWay.使用激活码, EnumOem_Mapping.Enum_ActiveCreditWay.升级会员}));

        fragmentBinding.llMessageCenter.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, Oem_XJFB_MessageCenterFragment.class));

        // This and the next two web tiles differ only in address and title. Each builds a
        // BeanLocal_WebViewInfo with the primaryColorOff and app_color_f colours, a null fourth
        // argument, and a StatusBar with fitSystemWindow off and white font. The presenter's
        // appendBundleParams stores it under "Extra_BeanLocal_WebViewInfo", and the resulting
        // bundle is handed to BaseWeb.
        fragmentBinding.homeItem2Seven.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, BaseWeb.class, getFragment().getPresenter().appendBundleParams("Extra_BeanLocal_WebViewInfo", new BeanLocal_WebViewInfo("https://m.51kabao.cn/app/jiedai.htm?c=samplechannel", "自己借", Util_View.getResourceColor(R.color.primaryColorOff), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色))).getBundle()));

        fragmentBinding.homeItem2Eight.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, BaseWeb.class, getFragment().getPresenter().appendBundleParams("Extra_BeanLocal_WebViewInfo", new BeanLocal_WebViewInfo("https://daikuan.51kanong.com/majiajt/te.html", "信用卡提额", Util_View.getResourceColor(R.color.primaryColorOff), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色))).getBundle()));

        fragmentBinding.homeItem2Six.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, BaseWeb.class, getFragment().getPresenter().appendBundleParams("Extra_BeanLocal_WebViewInfo", new BeanLocal_WebViewInfo("https://m.51kabao.cn/app/banka.htm?c=samplechannel", "信用卡申请", Util_View.getResourceColor(R.color.primaryColorOff), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色))).getBundle()));

        fragmentBinding.homeItem2One.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, Oem_XJFB_BalanceFragment.class));

        fragmentBinding.homeItem2Two.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, Oem_XJFB_EncourageMoneyFragment.class));

        fragmentBinding.homeItem2Three.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, Oem_XJFB_ExtractBonusFragment.class));

        // The certification check reports back through a callback. A null result opens nothing,
        // true opens the merchant collection screen, and false opens
        // Oem_XJFB_MerchantCertificationFragment.
        fragmentBinding.homeItem2Four.setOnClickListener(v -> OemFunction.isMerchantCertificationPass((BaseActivity) getFragment().getActivity(), aBoolean -> {
            if (aBoolean != null) {
                FragmentsActivity.skipToFragActivity(v, aBoolean ? Oem_XJFB_MerchantCollectionFragment.class : Oem_XJFB_MerchantCertificationFragment.class);
            }
        }));

        fragmentBinding.homeItem2Five.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, Oem_XJFB_Share_Fragment.class));

        fragmentBinding.llMySpread.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, Oem_XJFB_MySpreadFragment.class));

        // The banner image and the copy-writing row both open the same fragment.
        fragmentBinding.ivBanner1.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, Oem_XJFB_CopyWritingFragment.class));

        fragmentBinding.llCopyWriting.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, Oem_XJFB_CopyWritingFragment.class));


    }


    @Override
    public void onNetCallBack() {

        // When subMemberInfo is null, the three counters keep their previous text. The marquee and
        // banner below are still updated.
        if (getPresenter().subMemberInfo != null) {
            fragmentBinding.homeTvTuiren.setText(getPresenter().subMemberInfo.getTotalElememts());
            fragmentBinding.homeTvJintian.setText(getPresenter().subMemberInfo.getTodayAfterCount());
            fragmentBinding.homeTvZuotian.setText(getPresenter().subMemberInfo.getYesterdayAfterCount());
        }

        // Set whether or not subMemberInfo exists. A null marqueeMessage leaves the TextView
        // empty.
        fragmentBinding.homeTvTuisong.setText(getPresenter().marqueeMessage);

        OemView.initBannerView(fragmentBinding.banner, getPresenter().bannerList, null);

    }


}
