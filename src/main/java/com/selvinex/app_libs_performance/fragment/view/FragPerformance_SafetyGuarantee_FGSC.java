/*
 * Hosts a static safety-guarantee layout through a generic `ViewDataBinding`, with no generated
 * binding class. Every lifecycle hook is empty or returns null, so only the layout resource is
 * shown.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_SafetyGuarantee_FGSC;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_SafetyGuarantee_FGSC extends PerformanceFragment<PretPerformance_SafetyGuarantee_FGSC, ViewDataBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_safety_guarantee_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, ViewDataBinding binding) {

    }

    @Override
    public PretPerformance_SafetyGuarantee_FGSC initPresenter() {
        return new PretPerformance_SafetyGuarantee_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // No refresh or loading views are supplied, because nothing here loads data.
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

    }

    @Override
    public void onNetCallBack() {

    }
}
