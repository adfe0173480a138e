/*
 * A plain screen built on PerformanceFragment. It inflates test_fragment, pairs itself with a
 * TestPresenter, and makes its skip view open FragPerformance_Module_XJFB. Its other lifecycle and
 * list hooks are left empty, and it supplies no refresh or loading layout.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.TestFragmentBinding;
import com.selvinex.app_libs_performance.fragment.FragPerformance_Module_XJFB;
import com.selvinex.app_libs_performance.fragment.presenter.TestPresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class TestFragment extends PerformanceFragment<TestPresenter, TestFragmentBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.test_fragment;
    }

    @Override
    protected void initView(Intent savedInstanceState, Bundle argument, TestFragmentBinding viewDataBinding) {
        // The clicked view and the module fragment's class are handed to
        // FragmentsActivity.skipToFragActivity, which does the navigation.
        viewDataBinding.skip.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragPerformance_Module_XJFB.class));

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public TestPresenter initPresenter() {
        // The presenter is given this fragment as its view when it is built.
        return new TestPresenter(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns null, so this screen has no pull-to-refresh layout.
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

    @Override
    public void onSelected() {

    }

    @Override
    public void onBackPressed() {

    }
}
