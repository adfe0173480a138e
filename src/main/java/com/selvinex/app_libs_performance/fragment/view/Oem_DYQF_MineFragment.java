/*
 * Builds the account screen: each listener attached in initListener opens a customer-service
 * chooser dialog, runs a real-name check, shows a toast, or hands a fragment class to
 * FragmentsActivity.skipToFragActivity. The presenter, created in initPresenter, holds userInfo,
 * accountInfo and oemInfo. onNetCallBack copies whichever of those three objects is non-null into
 * the header views. Every view is reached through fragmentBinding, which this class uses but does
 * not declare.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;

import com.selvinex.app.main.dialog.presenter.PretOem_Customer_XJFB;
import com.selvinex.app.main.dialog.view.DialogOem_Customer_XJFB;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.base.BaseWeb;
import com.selvinex.app_core.bean.local.BeanLocal_WebViewInfo;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.OemDyqfMineFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_DYQF_MinePresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.facebook.drawee.drawable.ScalingUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

/**
 * The two type arguments tie this fragment to its presenter and to the generated binding of the
 * layout returned by getLayoutResId.
 */
public class Oem_DYQF_MineFragment extends PerformanceFragment<Oem_DYQF_MinePresenter, OemDyqfMineFragmentBinding> {
    @Override
    public int getLayoutResId() {
        // The binding type OemDyqfMineFragmentBinding is generated from this layout, so the two
        // must change together.
        return R.layout.oem_dyqf_mine_fragment;
    }


    /**
     * Left empty because all view work here is done by the listeners and by onNetCallBack.
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, OemDyqfMineFragmentBinding fragmentBinding) {

    }

    @Override
    public Oem_DYQF_MinePresenter initPresenter() {
        // The presenter gets this fragment as its view, and getPresenter() later returns the
        // instance made here.
        return new Oem_DYQF_MinePresenter(this);
    }

    /**
     * Empty body, so the status bar is left as it is for this screen.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The layout's refreshLayout is given to the base class, so pull-to-refresh is tied to
        // this view.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading-state layout is given to the base class for this screen.
        return null;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        // Each tap builds a new dialog and a new list of four entries; nothing is kept between
        // taps.
        fragmentBinding.mineItem1Kefu.setOnClickListener(v -> {
            DialogOem_Customer_XJFB dialogOemMineFragmentKf;
            dialogOemMineFragmentKf = new DialogOem_Customer_XJFB(getActivity(), v, null, null);
            // The list is filled in an instance initializer of an anonymous ArrayList, so get(0)
            // below reads this same list. The first entry is built in full with setLongParams.
            // Each later entry starts from it through newBuild(get(0)) and only overrides click,
            // icon, title and subtitle with setShortParams. For that reason the first add must
            // stay first; moving it would make get(0) return a different template or throw on an
            // empty list.
            dialogOemMineFragmentKf.show(new ArrayList<BeanBinding_SingleItem>() {{
                                             //电话客服
                                             add(itemBinding.newBuild(null)
                                                     .init_0_ItemView()
                                                     .setLongParams(
                                                             1, null, null, null, 17,
                                                             null, Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active),
                                                             null, null, null, null, null, null, null, null,
                                                             null, null, null, null, null, null, null, null,
                                                             30,
                                                             v -> {
                                                                 // oemInfo is read from the dialog's presenter when
                                                                 // the entry is tapped, not when the list is built.
                                                                 // The type argument on getPresenter picks the
                                                                 // presenter type the call returns.
                                                                 OemFunction.useCustomerMobile(dialogOemMineFragmentKf.<PretOem_Customer_XJFB>getPresenter().oemInfo);
                                                             }, null)
                                                     .then()
                                                     .init_1_Image()
                                                     .setLongParams(
                                                             R.mipmap.icon_all_logo_mobile, null, 120, 120,
                                                             null, null, null, null, null, null, null, null,
                                                             null, null, null, null, null, null, null, 35, null,
                                                             10, null, null, null, null, null, null, null,
                                                             null, null, null, null, null)
                                                     .then()
                                                     .init_2_Text()
                                                     .setLongParams(
                                                             "电话客服", null, Util_View.getResourceColor(R.color.app_color_6), null, null,
                                                             Typeface.DEFAULT_BOLD, null, null, 40, null, null, null,
                                                             null, null, null, null, null, null, null, null,
                                                             null, null, null, null, null, null, null, null,
                                                             null, null, null, null, null, null, null)
                                                     .then()
                                                     .init_4_Text()
                                                     .setLongParams(
                                                             "优先推荐", null, Util_View.getResourceColor(R.color.app_color_8), null, null,
                                                             null, null, null, 35, null, null, null, null,
                                                             null, null, null, null, null, null, null, null,
                                                             null, null, null, null, null, null, null, null,
                                                             null, null, null, null, null, null)
                                                     .end());
                                             //美洽客服
                                             add(itemBinding.newBuild(get(0))
                                                     .init_0_ItemView()
                                                     .setShortParams(
                                                             v -> {
                                                                 // This entry passes null as the second argument,
                                                                 // where the next two entries pass the dialog
                                                                 // presenter's oemInfo.
                                                                 OemFunction.useCustomerMeiQia(getActivity(), null);
                                                             }, null)
                                                     .then()
                                                     .init_1_Image()
                                                     .setShortParams(
                                                             R.mipmap.icon_all_logo_meiqia, null, ScalingUtils.ScaleType.FIT_CENTER,
                                                             null)
                                                     .then()
                                                     .init_2_Text()
                                                     .setShortParams(
                                                             "美洽客服", null, Typeface.DEFAULT_BOLD, null)
                                                     .then()
                                                     .init_4_Text()
                                                     .setShortParams(
                                                             "优先推荐", null, null, null)
                                                     .end());
                                             //QQ客服
                                             add(itemBinding.newBuild(get(0))
                                                     .init_0_ItemView()
                                                     .setShortParams(
                                                             v -> {
                                                                 // Like the first entry, it reads oemInfo from the
                                                                 // dialog's presenter at tap time.
                                                                 OemFunction.useCustomerQQ(getActivity(), dialogOemMineFragmentKf.<PretOem_Customer_XJFB>getPresenter().oemInfo);
                                                             }, null)
                                                     .then()
                                                     .init_1_Image()
                                                     .setShortParams(
                                                             R.mipmap.icon_all_logo_qq, null, ScalingUtils.ScaleType.FIT_CENTER,
                                                             null)
                                                     .then()
                                                     .init_2_Text()
                                                     .setShortParams(
                                                             "QQ客服", null, Typeface.DEFAULT_BOLD, null)
                                                     .then()
                                                     .init_4_Text()
                                                     .setShortParams(
                                                             "需添加好友", null, null, null)
                                                     .end());
                                             //微信客服
                                             add(itemBinding.newBuild(get(0))
                                                     .init_0_ItemView()
                                                     .setShortParams(
                                                             v -> {
                                                                 // Same pattern as the entry above, with
                                                                 // useCustomerWX as the handler.
                                                                 OemFunction.useCustomerWX(getActivity(), dialogOemMineFragmentKf.<PretOem_Customer_XJFB>getPresenter().oemInfo);
                                                             }, null)
                                                     .then()
                                                     .init_1_Image()
                                                     .setShortParams(
                                                             R.mipmap.icon_all_logo_wx, null, ScalingUtils.ScaleType.FIT_CENTER,
                                                             null)
                                                     .then()
                                                     .init_2_Text()
                                                     .setShortParams(
                                                             "微信客服", null, Typeface.DEFAULT_BOLD, null)
                                                     .then()
                                                     .init_4_Text()
                                                     .setShortParams(
                                                             "需添加微信", null, null, null)
                                                     .end());
                                         }},
                    4);
        });
        // The check reports its result through a callback rather than a return value. The host
        // activity must be a BaseActivity, or the cast throws ClassCastException.
        fragmentBinding.mineItem1Renzheng
                .setOnClickListener(v -> OemFunction.isRealNameCertificationPass(((BaseActivity) getActivity()), isRealNameCertificationPass -> {
                    if (isRealNameCertificationPass) {
                        // On a passed check only a toast is shown and nothing is opened.
                        Util_Toast.toast("您已实名通过!");
                    } else {
                        // On a failed check, certification is started through the same
                        // BaseActivity cast.
                        OemFunction.goRealNameCertificationPass(((BaseActivity) getActivity()));
                    }
                }));
        // This and the following navigation rows pass the clicked view plus a target fragment
        // class; none of them passes extra arguments.
        fragmentBinding.mineItem1Shezhi
                .setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragPerformance_Settings_XJFB.class));
        fragmentBinding.mineItem1Pwd
                .setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, Oem_XJFB_AccountSafeFragment.class));
        fragmentBinding.mineItem1Ka
                .setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, Oem_CJG_MyBankCardFragment.class));
        fragmentBinding.mineItem1Zhangdan
                .setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragPerformance_OrderBrief_XJFB.class));
        fragmentBinding.mineItem1Feilv
                .setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, Oem_XJFB_MyRateFragment.class));
        // The row is wired to the shared not-open message instead of a screen.
        fragmentBinding.mineItem1Gongzhonghao
                .setOnClickListener(v -> Util_Toast.toast(Constants_International.framework_function_no_open));
        // Opens BaseWeb with a bundle built by the presenter's appendBundleParams. It holds a
        // BeanLocal_WebViewInfo under the key "Extra_BeanLocal_WebViewInfo", with title, colours
        // and a status-bar setup that does not fit system windows and uses white text. getBundle()
        // turns the accumulated params into the bundle passed on.
        fragmentBinding.mineItem1Jiaochen
                .setOnClickListener(v -> FragmentsActivity.skipToFragActivity(
                        v, BaseWeb.class,
                        getFragment().<Oem_DYQF_MinePresenter>getPresenter().appendBundleParams(
                                "Extra_BeanLocal_WebViewInfo",
                                new BeanLocal_WebViewInfo(
                                        "http://guide.example/s/tutorial",
                                        "操作教程",
                                        Util_View.getResourceColor(R.color.primaryColorOff),
                                        Util_View.getResourceColor(R.color.app_color_f),
                                        null,
                                        new ViewDelegate.StatusBar().setFitSystemWindow(false)
                                                .setBarFontColor(Util_Screen.EnumBar_FontColor.白色)
                                )
                        ).getBundle()));
        // The avatar and the real-name label both navigate, but to different fragments.
        fragmentBinding.ivLogo
                .setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, Oem_XJFB_UserInfoFragment.class));
        fragmentBinding.rtvRealName
                .setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragPerformance_RealNameCertification_XJFB.class));
        // Like the row above, this one shows the not-open message.
        fragmentBinding.mineItem2One
                .setOnClickListener(v -> Util_Toast.toast(Constants_International.framework_function_no_open));
        fragmentBinding.mineItem2Two
                .setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, Oem_XJFB_EncourageMoneyFragment.class));
        fragmentBinding.mineItem2Three
                .setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, Oem_XJFB_BalanceFragment.class));
    }


    /**
     * Each of the three sources is checked for null on its own. A missing userInfo still lets the
     * balances and phone number fill in, and views whose source is null keep their old text.
     */
    @Override
    public void onNetCallBack() {
        if (getPresenter().userInfo != null) {
            fragmentBinding.rtvRealName.setText(getPresenter().userInfo.getRealname());
            fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
            // The raw status value goes through OemFunction.getRealNameStatus before display, so
            // the label text comes from that mapping.
            fragmentBinding.mineShiming.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
        }
        if (getPresenter().accountInfo != null) {
            // The coin count is shown as plain String.valueOf text, unlike the two money fields
            // below.
            fragmentBinding.mineJifen.setText(String.valueOf(getPresenter().accountInfo.getCoin()));
            // Both money fields go through the shared decimalMoneyFormat, so their display format
            // changes in one place.
            fragmentBinding.mineFenrun.setText(String.valueOf(OemFunction.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance())));
            fragmentBinding.mineYue.setText(String.valueOf(OemFunction.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance())));
        }
        if (getPresenter().oemInfo != null) {
            // Only the brand phone is taken from oemInfo on this screen.
            fragmentBinding.mineTvPhone.setText(getPresenter().oemInfo.getBrandPhone());
        }
    }

    /**
     * The override has an empty body, so no back handling is defined here.
     */
    @Override
    public void onBackPressed() {

    }
}
