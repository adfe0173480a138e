/*
 * Online-collection screen that binds two lists supplied by the base fragment and, after the
 * presenter's network call, shows the user's grade icon and grade name. The presenter owns
 * userInfo, and this view only reads it in onNetCallBack.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_OnlineCollection_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemOnlineCollectionXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_OnlineCollection_XJFB extends OemFragment<FragOem_OnlineCollection_XJFB, PretOem_OnlineCollection_XJFB, FragOemOnlineCollectionXjfbBinding> {
    @Override
    public PretOem_OnlineCollection_XJFB initPresenter() {
        return new PretOem_OnlineCollection_XJFB(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_online_collection_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemOnlineCollectionXjfbBinding dataBind) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        super.initStatusBar(statusBar);
    }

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
        // Both lists use the non-horizontal setup, with items and metas from the base fragment.
        // This class adds no items to them.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, recyclerItems1, beanMeta.getRecycler1Meta());
        OemView.initSingleItemRecycler(fragmentBinding.recycler2, false, recyclerItems2, beanMeta.getRecycler2Meta());
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();
        //加载用户等级图标及等级名称
        if (getPresenter().userInfo != null) {
            //等级图标
            fragmentBinding.ivProductLogo.setActualImageResource(
                    OemFunction.getProductionLogo(Integer.parseInt(getPresenter().userInfo.getGrade()))); //等级图标
            // Runs only when the presenter's userInfo is non-null; otherwise the grade views keep
            // their layout defaults. The grade must be an integer string, because Integer.parseInt
            // throws NumberFormatException otherwise, and OemFunction.getProductionLogo turns that
            // number into the icon resource.
            fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName()); //等级名称
        }
    }
}
