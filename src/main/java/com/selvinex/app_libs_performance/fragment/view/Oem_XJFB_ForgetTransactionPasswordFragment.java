/*
 * Takes a new transaction password entered twice and checks that each is six digits and that the
 * two match. It then opens Oem_XJFB_SMSVerificationFragment with an OemBundle that carries only
 * the password and the 重置交易密码 way, with no mobile number. Unlike a flow that finishes itself, this
 * screen stays open beneath the SMS screen. The status bar is white with dark text, and there is
 * no refresh layout, loading layout or network handling.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.OemXjfbForgettransactionpasswordFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_XJFB_ForgetTransactionPasswordPresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class Oem_XJFB_ForgetTransactionPasswordFragment extends PerformanceFragment<Oem_XJFB_ForgetTransactionPasswordPresenter, OemXjfbForgettransactionpasswordFragmentBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.oem_xjfb_forgettransactionpassword_fragment;
    }

    @Override
    protected void initView(Intent intent , Bundle bundle, OemXjfbForgettransactionpasswordFragmentBinding binding) {

    }

    @Override
    public Oem_XJFB_ForgetTransactionPasswordPresenter initPresenter() {
        return new Oem_XJFB_ForgetTransactionPasswordPresenter(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // The font-colour setter returns the status bar object, which lets the colour call be
        // chained onto it.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Nullable
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Nullable
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getFragment().getActivity().finish();
        });

        fragmentBinding.llNext.setOnClickListener(v -> {
            // Each check toasts its own error, so stop at the first failing field
            if (!Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText(), fragmentBinding.etPwd.getHint(), "\\d{6}", Constants_International.error_pay_password)
                    && !Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etXPwd.getText(), fragmentBinding.etXPwd.getHint(), "\\d{6}", Constants_International.error_pay_password)) {
                // The match check runs only after both fields pass the pattern, so a mismatch
                // toast always refers to two valid six-digit entries.
                if (!fragmentBinding.etPwd.getText().toString().equals(fragmentBinding.etXPwd.getText().toString())) {
                    Util_Toast.toast("二次密码不一致");
                } else {
                    Bundle bundle = new Bundle();
                    // No mobile is set on this bundle, only the password and the
                    // reset-transaction-password way.
                    bundle.putSerializable("Extra_Bean_OemBundle", new Oem_XJFB_SMSVerificationFragment.OemBundle().setPassword(fragmentBinding.etPwd.getText().toString()).setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.重置交易密码));
                    // This screen is not finished, so pressing back on the SMS screen returns here
                    // with both fields still filled.
                    FragmentsActivity.skipToFragActivity(v, Oem_XJFB_SMSVerificationFragment.class, bundle);
                }
            }
        });
    }

    @Override
    public void onNetCallBack() {

    }
}
