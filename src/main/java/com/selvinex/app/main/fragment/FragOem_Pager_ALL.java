/*
 * Shows a recycler of single items inside a parent OemFragment. The items and the layout choice
 * are handed in through setData before the view is built, then applied in initAdapter. Its
 * presenter does nothing, the status bar settings are disabled, and back press exits the app.
 */
package com.selvinex.app.main.fragment;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemPagerAllBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class FragOem_Pager_ALL extends OemFragment<FragOem_Pager_ALL, PretOem_Pager_ALL, FragOemPagerAllBinding> {

    OemFragment parentFragment;
    List<BeanBinding_SingleItem> singleItemList = new ArrayList<>();
    OemFragment.BeanMeta beanMeta;
    Object layoutManager;

    public FragOem_Pager_ALL setData(List<BeanBinding_SingleItem> beanBinding_singleItemList, OemFragment.BeanMeta beanMeta) {
        // Items are appended, not replaced, so a second setData call adds to the list. This
        // overload sets layoutManager to false, the same value FragOem_Module_ALL passes for its
        // own recycler.
        this.singleItemList.addAll(beanBinding_singleItemList);
        this.beanMeta = beanMeta;
        this.layoutManager = false;
        return this;
    }

    public FragOem_Pager_ALL setData(List<BeanBinding_SingleItem> beanBinding_singleItemList, Object layoutManager) {
        this.singleItemList.addAll(beanBinding_singleItemList);
        // This overload leaves beanMeta as it was (null unless set earlier) and stores whatever
        // layout manager object the caller gives.
        this.layoutManager = layoutManager;
        return this;
    }

    @Override
    public PretOem_Pager_ALL initPresenter() {
        return new PretOem_Pager_ALL(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar build) {
        // The flag is cleared before super.initStatusBar reads the build, so the base handling
        // sees status bar settings as disabled.
        build.enableStatusBarSettings = false;
        super.initStatusBar(build);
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
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, layoutManager, singleItemList, beanMeta);
    }

    @Override
    public void initListener() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_pager_all;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemPagerAllBinding dataBinding) {
        // The parent is cast without a check, so this fragment must be nested in an OemFragment;
        // any other parent throws ClassCastException.
        parentFragment = (OemFragment) this.getParentFragment();
    }

    @Override
    public void onBackPressed() {

        OemFunction.exitApp(2);
    }
}
