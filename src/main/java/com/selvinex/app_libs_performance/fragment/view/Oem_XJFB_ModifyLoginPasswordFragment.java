/*
 * Lets the user enter a new login password twice, checks it locally, then hands off to the SMS
 * verification screen. Each field must pass Util_Empty.isEmptyAndMatchToToast against the same
 * pattern, and the two values must be equal. On success the password and the reset-login-password
 * way are packed into an OemBundle and passed to Oem_XJFB_SMSVerificationFragment. The presenter
 * makes no request from this screen.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.OemXjfbLoginpasswordFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_XJFB_ModifyLoginPasswordPresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 修改登录密码
 */
public class Oem_XJFB_ModifyLoginPasswordFragment extends PerformanceFragment<Oem_XJFB_ModifyLoginPasswordPresenter, OemXjfbLoginpasswordFragmentBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.oem_xjfb_loginpassword_fragment;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, OemXjfbLoginpasswordFragmentBinding oemXjfbLoginpasswordFragmentBinding) {

    }

    @Override
    public Oem_XJFB_ModifyLoginPasswordPresenter initPresenter() {
        return new Oem_XJFB_ModifyLoginPasswordPresenter(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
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
        fragmentBinding.ivBack.setOnClickListener(v -> getFragment().getActivity().finish());

        fragmentBinding.llNext.setOnClickListener(v -> {
            // Proceeds only when both checks return false; && stops after the first failing field,
            // so only one toast shows at a time. The pattern describes 6 to 16 ASCII letters or
            // digits, for example "abc123" fits and "abc_12" does not.
            if (!Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText(), fragmentBinding.etPwd.getHint(), "[0-9a-zA-Z]{6,16}", Constants_International.error_expression_password) &&
                    !Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etXPwd.getText(), fragmentBinding.etXPwd.getHint(), "[0-9a-zA-Z]{6,16}", Constants_International.error_expression_password)) {
                // Plain string equality, so a difference in case or length counts as a mismatch;
                // on mismatch the user stays on this screen.
                if (!fragmentBinding.etPwd.getText().toString().equals(fragmentBinding.etXPwd.getText().toString())) {
                    Util_Toast.toast("\u4e8c\u6b21\u5bc6\u7801\u4e0d\u4e00\u81f4");
                } else {
                    Bundle data = new Bundle();
                    // Stored as a Serializable under this key; the etXPwd value is used, which
                    // equals etPwd at this point.
                    data.putSerializable("Extra_Bean_OemBundle", new Oem_XJFB_SMSVerificationFragment.OemBundle().setPassword(fragmentBinding.etXPwd.getText().toString()).setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.重置登录密码));
                    FragmentsActivity.skipToFragActivity(v, Oem_XJFB_SMSVerificationFragment.class, data);
                    // Finishing after the launch removes this screen, so going back from
                    // verification does not return to the form.
                    getActivity().finish();
                }
            }
        });
    }

    @Override
    public void onNetCallBack() {

    }
}
