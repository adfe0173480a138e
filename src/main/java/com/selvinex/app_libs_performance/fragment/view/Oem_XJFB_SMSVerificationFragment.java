/*
 * Confirms a password change with an SMS code. From the intent it reads an OemBundle holding the
 * phone, the new password and which password flow is in use. It shows a notice with the phone's
 * trailing digits. A code is requested automatically as soon as the view is created. Next checks
 * for a six-digit code, then calls the presenter's login-password or transaction-password method
 * depending on the flow.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.bean.local.BeanLocal_BaseBundle;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.extend.sms.abstracts.Util_SMS;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.OemXjfbSmsverificationfragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_XJFB_SMSVerificationPresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

public class Oem_XJFB_SMSVerificationFragment extends PerformanceFragment<Oem_XJFB_SMSVerificationPresenter, OemXjfbSmsverificationfragmentBinding> {

    /**
     * Both fields are set only when an intent is present, and the listeners read them later.
     */
    OemBundle oemBundle;
    String mobile;

    @Override
    public int getLayoutResId() { return R.layout.oem_xjfb_smsverificationfragment; }

    @Override
    protected void initView(Intent intent, Bundle bundle, OemXjfbSmsverificationfragmentBinding fragmentBinding) {
        if(intent != null){
            oemBundle = (OemBundle) intent.getSerializableExtra("Extra_Bean_OemBundle");
            // When the bundle carries no phone, the logged-in user's phone is used.
            mobile = oemBundle.getMobile() == null ? OemAppLike.loginInfo.getPhone() : oemBundle.getMobile();
            // drop any suffix after the last '#'
            mobile = mobile.contains("#") ? mobile.substring(0, mobile.lastIndexOf('#')) : mobile;
            // substring(7) keeps everything from the eighth character on, so an 11-character phone
            // shows its last four characters.
            fragmentBinding.tvSmsSpec.setText(new SpanUtils().append("您正在发起").append(oemBundle.passwordWay.name()).setBold().append("业务，短信验证码已下发手机尾号为")
                    .append(mobile.substring(7)).setBold().append("用户手机请查收").create());

        }

        // This EditText is never added to the layout; it only carries the phone to Util_SMS. The
        // lambda's mobile is the value Util_SMS passes in, not the field. The cast requires the
        // host activity to be a BaseActivity.
        EditText editText = new EditText(getActivity());
        editText.setText(mobile);
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvFetchCode, editText, mobile -> OemFunction.sendSms((BaseActivity) getActivity(), mobile));
    }

    @Override
    public Oem_XJFB_SMSVerificationPresenter initPresenter() { return new Oem_XJFB_SMSVerificationPresenter(this); }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar){
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() { return null; }

    @Override
    public LoadingLayout initLoadingLayout() { return null; }

    @Override
    public void initAdapter(){}

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getFragment().getActivity().finish());
        fragmentBinding.llNext.setOnClickListener(v -> {
            // The code must be exactly six digits; otherwise the error_identify_code message is
            // shown.
            if(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etCode.getText().toString(), fragmentBinding.etCode.getHint().toString()
                    , "\\d{6}", Constants_International.error_identify_code)) return;
            if(oemBundle == null) return;
            // The forgot and reset login-password flows both call modifyLoginPassword, and any
            // other flow does nothing.
            switch (oemBundle.passwordWay){
                case 忘记登录密码:
                case 重置登录密码:
                    getPresenter().modifyLoginPassword(mobile, fragmentBinding.etCode.getText().toString(), oemBundle.password);
                    break;

                case 重置交易密码:
                    getPresenter().modifyTransactionPassword(mobile, fragmentBinding.etCode.getText().toString(), oemBundle.password);
                    break;

                default:
                    break;
            }
        });
    }

    @Override
    public void onNetCallBack(){}

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Clicking the fetch-code button from code sends the first SMS on entering the screen,
        // without the user tapping it.
        fragmentBinding.tvFetchCode.callOnClick();
    }

    /**
     * Lombok generates getters and setters for the bundle fields, and each setter returns the
     * bundle so calls can be chained. This class also reads passwordWay and password directly.
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    public static class OemBundle implements BeanLocal_BaseBundle {
        String mobile, password;
        EnumOem_Mapping.Enum_PasswordWay passwordWay;
    }
}
