/*
 * Takes a phone number and a new login password entered twice, checks each field against a
 * pattern, and then checks that the two passwords match. On success it packs the mobile, the
 * password and the 忘记登录密码 way into an OemBundle, opens Oem_XJFB_SMSVerificationFragment with it,
 * and finishes its own activity. No network call is made here, and onNetCallBack is empty. The
 * back icon closes the host activity.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.OemXjfbForgetloginpasswordFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_XJFB_ForgetLoginPasswordPresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class Oem_XJFB_ForgetLoginPasswordFragment extends PerformanceFragment<Oem_XJFB_ForgetLoginPasswordPresenter, OemXjfbForgetloginpasswordFragmentBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.oem_xjfb_forgetloginpassword_fragment;
    }

    @Override
    protected void initView(Intent intent , Bundle bundle, OemXjfbForgetloginpasswordFragmentBinding binding) {

    }

    @Override
    public Oem_XJFB_ForgetLoginPasswordPresenter initPresenter() {
        return new Oem_XJFB_ForgetLoginPasswordPresenter(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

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
            // getFragment() is used here to reach the activity, where the other screens call
            // getActivity() directly.
            getFragment().getActivity().finish();
        });

        // The phone pattern takes 11 digits starting with 13 to 19, so "13812345678"
        // passes and "12012345678" fails. The password pattern allows 6 to 16 letters or digits.
        fragmentBinding.llNext.setOnClickListener(v -> {
            // Each check toasts its own error, so stop at the first failing field
            if (!Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPhone.getText(), fragmentBinding.etPhone.getHint(), "^1[3-9]\\d{9}$", Constants_International.error_expression_mobile)
                    && !Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPwd.getText(), fragmentBinding.etPwd.getHint(), "[0-9a-zA-Z]{6,16}", Constants_International.error_expression_password)
                    && !Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etXPwd.getText(), fragmentBinding.etXPwd.getHint(), "[0-9a-zA-Z]{6,16}", Constants_International.error_expression_password)) {
                // Equality is checked only after all three patterns pass. For example, "abc123"
                // against "abc124" passes every pattern but shows the mismatch toast.
                if (!fragmentBinding.etPwd.getText().toString().equals(fragmentBinding.etXPwd.getText().toString())) {
                    Util_Toast.toast("二次密码不一致");
                } else {
                    Bundle bundle = new Bundle();
                    // etXPwd is stored, and at this point it equals etPwd. The bean goes in as a
                    // Serializable under the key Extra_Bean_OemBundle.
                    bundle.putSerializable("Extra_Bean_OemBundle", new Oem_XJFB_SMSVerificationFragment.OemBundle().setMobile(fragmentBinding.etPhone.getText().toString()).setPassword(fragmentBinding.etXPwd.getText().toString()).setPasswordWay(EnumOem_Mapping.Enum_PasswordWay.忘记登录密码));
                    FragmentsActivity.skipToFragActivity(v, Oem_XJFB_SMSVerificationFragment.class, bundle);
                    // Finishing after starting the SMS screen removes this form from the back
                    // stack, so going back from the SMS screen does not return to it.
                    getActivity().finish();
                }
            }
        });
    }

    @Override
    public void onNetCallBack() {

    }
}
