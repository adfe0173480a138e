/*
 * Shows the account-security screen, whose rows open the fragments for changing the login password
 * and the transaction password, and whose back button closes the host activity.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.OemXjfbAccountsafeFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_XJFB_AccountSafePresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class Oem_XJFB_AccountSafeFragment extends PerformanceFragment<Oem_XJFB_AccountSafePresenter, OemXjfbAccountsafeFragmentBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.oem_xjfb_accountsafe_fragment;
    }


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, OemXjfbAccountsafeFragmentBinding fragmentBinding) {

    }

    @Override
    public Oem_XJFB_AccountSafePresenter initPresenter() {
        return new Oem_XJFB_AccountSafePresenter(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Passes 0, which as an ARGB int is fully transparent.
        statusBar.setStatusBarColor(0);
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
    }

    @Override
    public void initListener() {
        // Finishes the whole activity that hosts this fragment.
        fragmentBinding.ivBack
                .setOnClickListener(v -> getFragment().getActivity().finish());
        // Each row hands its target fragment class to skipToFragActivity with no extra bundle.
        fragmentBinding.rlLoginPwd
                .setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, Oem_XJFB_ModifyLoginPasswordFragment.class));
        fragmentBinding.rlMtPwd
                .setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, Oem_XJFB_ForgetTransactionPasswordFragment.class));
    }

    @Override
    public void onNetCallBack() {

    }
}
