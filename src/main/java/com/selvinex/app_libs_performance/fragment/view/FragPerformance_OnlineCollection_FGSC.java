/*
 * Shows an amount keypad for taking a payment online. Each key passes its key code and the amount
 * text view to OemFunction.useCollectKey, which edits the amount. The pay key opens a channel
 * dialog that receives the same text view, the collection-code screen class and four payment
 * brands. Before wiring the keys, initListener stores the add-bank-card fragment class in the
 * shared OemAppLike.oemParams, where other code can read it.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.app.main.fragment.view.FragOem_CollectionCode_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceOnlineCollectionFgscBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_OnlineCollection_FGSC;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_OnlineCollection_FGSC extends PerformanceFragment<PretPerformance_OnlineCollection_FGSC, FragPerformanceOnlineCollectionFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_online_collection_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceOnlineCollectionFgscBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_OnlineCollection_FGSC initPresenter() {
        return new PretPerformance_OnlineCollection_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    /**
     * No refresh or loading layout is supplied and onNetCallBack does nothing, so this screen
     * shows no network data.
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
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());

        // This value belongs to the whole app, not to this fragment, and it is written every time
        // initListener runs.
        OemAppLike.oemParams.set$addBankCardFragment(Oem_CJG_AddBankCardFragment.class);

        // Digit keys 0 to 9, point, delete and clear all follow one pattern: the pressed key's
        // enum plus tvMoney, which holds the amount as text. Rules such as length, decimal places
        // or leading zeros are left to useCollectKey.
        fragmentBinding.llKey0.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_0,fragmentBinding.tvMoney));
        fragmentBinding.llKey1.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_1,fragmentBinding.tvMoney));
        fragmentBinding.llKey2.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_2,fragmentBinding.tvMoney));
        fragmentBinding.llKey3.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_3,fragmentBinding.tvMoney));
        fragmentBinding.llKey4.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_4,fragmentBinding.tvMoney));
        fragmentBinding.llKey5.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_5,fragmentBinding.tvMoney));
        fragmentBinding.llKey6.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_6,fragmentBinding.tvMoney));
        fragmentBinding.llKey7.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_7,fragmentBinding.tvMoney));
        fragmentBinding.llKey8.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_8,fragmentBinding.tvMoney));
        fragmentBinding.llKey9.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_9,fragmentBinding.tvMoney));
        fragmentBinding.llKeyPoint.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_POINT,fragmentBinding.tvMoney));
        fragmentBinding.llKeyDel.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_DEL,fragmentBinding.tvMoney));
        // Clear is the last keypad key. The pay key below passes tvMoney itself rather than its
        // text, along with FragOem_CollectionCode_XJFB as the next screen and the brand values 银联,
        // 微信, 支付宝 and QQ.
        fragmentBinding.llKeyClear.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_CLEAR,fragmentBinding.tvMoney));

        //支付键
        fragmentBinding.llKeyPay.setOnClickListener(view ->
                new Dialog_Channel_FGSC(getActivity(),view,null,null).
                        show(fragmentBinding.tvMoney, FragOem_CollectionCode_XJFB.class, EnumOem_Mapping.Enum_ChannelBrandName.银联, EnumOem_Mapping.Enum_ChannelBrandName.微信, EnumOem_Mapping.Enum_ChannelBrandName.支付宝, EnumOem_Mapping.Enum_ChannelBrandName.QQ));

    }

    /**
     * Nothing is loaded from the network for this screen, so this callback has nothing to update.
     */
    @Override
    public void onNetCallBack() {

    }
}
