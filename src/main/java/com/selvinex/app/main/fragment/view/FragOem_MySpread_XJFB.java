/*
 * Shows the user's spread data in a single recycler whose items are built by the presenter. The
 * fragment passes its inherited itemBinding to the presenter, which fills singleItemList.
 * initAdapter binds recycler1 to that list using beanMeta's recycler1 configuration, and
 * onNetCallBack redraws it after the base handling.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_MySpread_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemMySpreadXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 功能描述: 1.Adapter初始化 2.数据展示填充
 */
public class FragOem_MySpread_XJFB extends OemFragment<FragOem_MySpread_XJFB, PretOem_MySpread_XJFB, FragOemMySpreadXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_my_spread_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemMySpreadXjfbBinding binding) {

    }

    @Override
    public PretOem_MySpread_XJFB initPresenter() {
        // The presenter shares this fragment's itemBinding, so the items it puts into
        // singleItemList are built with the same binding helper the recycler uses.
        return new PretOem_MySpread_XJFB(this).setItemBinding(itemBinding);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Dark status bar text on a white bar, set before the base call.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public void initListener() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        //recycler1初始化,数据集合:singleItemList,Meta配置:beanMeta.getRecycler1Meta()
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, getPresenter().singleItemList, beanMeta.getRecycler1Meta());
    }

    @Override
    public void onNetCallBack() {
        // The base callback runs first, then recycler1 redraws whatever the presenter has put in
        // singleItemList.
        super.onNetCallBack();
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
