/*
 * Collection screen (网络收款): the user enters an amount on an on-screen keypad and then picks a
 * payment channel to collect it. Each key listener passes its key and tvMoney to
 * OemFunction.useCollectKey, so the text in tvMoney is the only amount buffer. Each channel
 * button, and the pay key, opens a DialogOem_Channel_XJFB that receives that same tvMoney, the
 * FragOem_CollectionCode_XJFB class and a channel brand. Once the presenter has loaded userInfo,
 * onNetCallBack fills in the grade badge and grade name.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.dialog.view.DialogOem_Channel_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_CollectionCode_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.OemXjfbOnlineCollectionFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_XJFB_OnlineCollectionPresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * description： 网络收款
 */
public class Oem_XJFB_OnlineCollectionFragment extends PerformanceFragment<Oem_XJFB_OnlineCollectionPresenter, OemXjfbOnlineCollectionFragmentBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.oem_xjfb_online_collection_fragment;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, OemXjfbOnlineCollectionFragmentBinding fragmentBinding) {

    }

    @Override
    public Oem_XJFB_OnlineCollectionPresenter initPresenter() {
        return new Oem_XJFB_OnlineCollectionPresenter(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // A transparent bar with white text, set as two separate calls rather than a chain.
        statusBar.setStatusBarColor(Color.TRANSPARENT);
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.白色);

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // This screen has no pull-to-refresh, so null is returned for the refresh layout.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Likewise, no loading layout is supplied.
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // The back arrow finishes the hosting activity. The next statement writes
        // Oem_CJG_AddBankCardFragment.class into the static OemAppLike.oemParams each time
        // listeners are set up, so code that reads that setting afterwards gets this class.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        //添加银行卡页面
        OemAppLike.oemParams.set$addBankCardFragment(Oem_CJG_AddBankCardFragment.class);

        // A new dialog is created on every tap, from the tapped view, the amount view and a brand.
        // The four buttons map in order to 微信, 支付宝, QQ and 银联.
        fragmentBinding.llWechat.setOnClickListener(v -> new DialogOem_Channel_XJFB(getActivity(), v)
                .show(fragmentBinding.tvMoney, FragOem_CollectionCode_XJFB.class, EnumOem_Mapping.Enum_ChannelBrandName.微信));
        fragmentBinding.llAlipay.setOnClickListener(v -> new DialogOem_Channel_XJFB(getActivity(), v)
                .show(fragmentBinding.tvMoney, FragOem_CollectionCode_XJFB.class, EnumOem_Mapping.Enum_ChannelBrandName.支付宝));
        fragmentBinding.llQq.setOnClickListener(v -> new DialogOem_Channel_XJFB(getActivity(), v)
                .show(fragmentBinding.tvMoney, FragOem_CollectionCode_XJFB.class, EnumOem_Mapping.Enum_ChannelBrandName.QQ));
        fragmentBinding.llConvincePay.setOnClickListener(v -> new DialogOem_Channel_XJFB(getActivity(), v)
                .show(fragmentBinding.tvMoney, FragOem_CollectionCode_XJFB.class, EnumOem_Mapping.Enum_ChannelBrandName.银联));


        //自定义按键
        fragmentBinding.llKey0.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_0, fragmentBinding.tvMoney));
        // Keys 0 to 9, point, 00, delete and clear all edit tvMoney through useCollectKey. Only
        // the enum value differs between the listeners, so the editing rules for the amount live
        // in OemFunction, not here.
        fragmentBinding.llKey1.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_1, fragmentBinding.tvMoney));
        fragmentBinding.llKey2.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_2, fragmentBinding.tvMoney));
        fragmentBinding.llKey3.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_3, fragmentBinding.tvMoney));
        fragmentBinding.llKey4.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_4, fragmentBinding.tvMoney));
        fragmentBinding.llKey5.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_5, fragmentBinding.tvMoney));
        fragmentBinding.llKey6.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_6, fragmentBinding.tvMoney));
        fragmentBinding.llKey7.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_7, fragmentBinding.tvMoney));
        fragmentBinding.llKey8.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_8, fragmentBinding.tvMoney));
        fragmentBinding.llKey9.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_9, fragmentBinding.tvMoney));
        fragmentBinding.llKeyPoint.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_POINT, fragmentBinding.tvMoney));
        fragmentBinding.llKey00.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_00, fragmentBinding.tvMoney));
        fragmentBinding.llKeyDel.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_DEL, fragmentBinding.tvMoney));
        fragmentBinding.llKeyClear.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_CLEAR, fragmentBinding.tvMoney));

        // The pay key opens the same dialog as llConvincePay with the 银联 brand, so confirming an
        // amount from the keypad goes to that channel.
        fragmentBinding.llKeyPay.setOnClickListener(v -> new DialogOem_Channel_XJFB(getActivity(), v)
                .show(fragmentBinding.tvMoney, FragOem_CollectionCode_XJFB.class, EnumOem_Mapping.Enum_ChannelBrandName.银联));
    }

    @Override
    public void onNetCallBack() {
        // userInfo stays null until the presenter has loaded it, so a callback before that leaves
        // the header unchanged.
        if (getPresenter().userInfo != null) {
            // The grade arrives as a String and is parsed to choose the logo. Integer.parseInt
            // throws NumberFormatException on null or non-numeric text, so a grade such as "3"
            // works but a missing or non-numeric grade would throw here.
            fragmentBinding.ivProductLogo.setActualImageResource(OemFunction.getProductionLogo(Integer.parseInt(getPresenter().userInfo.getGrade())));
            fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
        }
    }
}
