/*
 * Collection amount entry on a custom keypad. Twelve keys, ten digits plus point and delete, each
 * pass their key constant and the collctionMoney view to OemFunction.useCollectKey. That call
 * edits the amount shown on screen. Four channel buttons each open a DialogOem_Channel_XJFB with
 * the same amount view, this fragment's class and one brand constant. The screen sets up no status
 * bar styling, refresh layout, loading layout, adapter or network callback; only initListener does
 * work.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.app.main.dialog.view.DialogOem_Channel_XJFB;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.OemXxqbCollectionFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_XXQB_CollectionPresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class Oem_XXQB_CollectionFragment extends PerformanceFragment<Oem_XXQB_CollectionPresenter, OemXxqbCollectionFragmentBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.oem_xxqb_collection_fragment;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, OemXxqbCollectionFragmentBinding binding) {
    }

    @Override
    public Oem_XXQB_CollectionPresenter initPresenter() {
        return new Oem_XXQB_CollectionPresenter(this);
    }

    /**
     * Unlike the other fragments here, the status bar is left untouched.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // No refresh or loading layout is supplied for this screen.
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
        // Finishing the host activity closes the whole screen.
        fragmentBinding.ivBack.setOnClickListener(v -> getFragment().getActivity().finish());
        // Every key shares the same target view, so the amount's editing rules live entirely in
        // useCollectKey; this fragment holds no amount state of its own.
        fragmentBinding.collctionOne.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_1,fragmentBinding.collctionMoney));
        fragmentBinding.collctionTwo.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_2,fragmentBinding.collctionMoney));
        fragmentBinding.collctionThree.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_3,fragmentBinding.collctionMoney));
        fragmentBinding.collctionFour.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_4,fragmentBinding.collctionMoney));
        fragmentBinding.collctionFive.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_5,fragmentBinding.collctionMoney));
        fragmentBinding.collctionSix.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_6,fragmentBinding.collctionMoney));
        fragmentBinding.collctionSeven.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_7,fragmentBinding.collctionMoney));
        fragmentBinding.collctionEight.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_8,fragmentBinding.collctionMoney));
        fragmentBinding.collctionNine.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_9,fragmentBinding.collctionMoney));
        fragmentBinding.collctionZero.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_0,fragmentBinding.collctionMoney));
        // The point and delete keys go through the same path as the digits, only with different
        // key constants.
        fragmentBinding.collctionDian.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_POINT,fragmentBinding.collctionMoney));
        fragmentBinding.collctionTuige.setOnClickListener(v -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_DEL,fragmentBinding.collctionMoney));
        // A new dialog is built on each tap, anchored to the tapped view. It receives the amount
        // view itself, not a copy of its text.
        fragmentBinding.collectionYinlian.setOnClickListener(v -> {
            new DialogOem_Channel_XJFB(getFragment().getActivity(),v).show(fragmentBinding.collctionMoney, Oem_XXQB_CollectionFragment.class, EnumOem_Mapping.Enum_ChannelBrandName.银联);
        });
        // Identical to the card-channel handler apart from the brand constant passed to show.
        fragmentBinding.collectionWx.setOnClickListener(v -> {
            new DialogOem_Channel_XJFB(getFragment().getActivity(),v).show(fragmentBinding.collctionMoney, Oem_XXQB_CollectionFragment.class, EnumOem_Mapping.Enum_ChannelBrandName.微信);
        });
        fragmentBinding.collectionZfb.setOnClickListener(v -> {
            new DialogOem_Channel_XJFB(getFragment().getActivity(),v).show(fragmentBinding.collctionMoney, Oem_XXQB_CollectionFragment.class, EnumOem_Mapping.Enum_ChannelBrandName.支付宝);
        });
        fragmentBinding.collectionQq.setOnClickListener(v -> {
            new DialogOem_Channel_XJFB(getFragment().getActivity(),v).show(fragmentBinding.collctionMoney, Oem_XXQB_CollectionFragment.class, EnumOem_Mapping.Enum_ChannelBrandName.QQ);
        });
    }

    /**
     * Left empty; nothing on this screen is refreshed from network results.
     */
    @Override
    public void onNetCallBack() {
    }

}
