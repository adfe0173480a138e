/*
 * Runs the SMS step of a password change. initView reads an OemBundle from the intent, works out
 * the phone number, shows a notice with the password action and the number's tail, and wires the
 * fetch-code view through Util_SMS to OemFunction.sendSms. onViewCreated taps that view so a code
 * is requested on entry. The next button checks the typed code and, by passwordWay, passes phone,
 * code and the bundle's password to the presenter's transaction or login password call.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.fragment.presenter.PretOem_SMSVerification_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.bean.local.BeanLocal_BaseBundle;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.extend.sms.abstracts.Util_SMS;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemSmsVerificationXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_SMSVerification_XJFB extends OemFragment<FragOem_SMSVerification_XJFB, PretOem_SMSVerification_XJFB, FragOemSmsVerificationXjfbBinding> {
    @Override
    public PretOem_SMSVerification_XJFB initPresenter() {
        return new PretOem_SMSVerification_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    /**
     * This screen has no pull-to-refresh or loading layout, so both hooks return null.
     */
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
        fragmentBinding.llNext.setOnClickListener(v -> {
            // The submit branch runs only when the helper returns false for the typed code, hint,
            // pattern \d{6} and error text. For example, "123456" matches the pattern, while
            // "12345" and "12a456" do not.
            if (!Util_Empty.isEmptyAndMatchToToast(
                    fragmentBinding.etCode.getText().toString(),
                    fragmentBinding.etCode.getHint().toString(),
                    "\\d{6}",
                    Constants_International.error_identify_code)) {
                // Without a bundle there is no passwordWay or password to send, so the tap does
                // nothing.
                if (null == oemBundle) return;
                // Both login cases share one presenter call, and any passwordWay outside these
                // three cases sends nothing.
                switch (oemBundle.passwordWay) {
                    case 重置交易密码:
                        getPresenter().modifyTransactionPassword(mobile,
                                fragmentBinding.etCode.getText().toString(),
                                oemBundle.password
                        );
                        break;
                    case 忘记登录密码:
                    case 重置登录密码:
                        getPresenter().modifyLoginPassword(mobile,
                                fragmentBinding.etCode.getText().toString(),
                                oemBundle.password
                        );
                        break;
                }
            }
        });
    }

    @Override
    public void onNetCallBack() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_sms_verification_xjfb;
    }


    /**
     * Both fields are set in initView and read by the next-button handler. They stay null when the
     * intent is null.
     */
    OemBundle oemBundle;
    String mobile;


    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemSmsVerificationXjfbBinding fragmentBinding) {

        if (intent != null) {
            oemBundle = (OemBundle) intent.getSerializableExtra("Extra_Bean_OemBundle");

            // The bundle's phone takes priority; when it is null, the logged-in user's phone from
            // OemAppLike.loginInfo is used.
            mobile = oemBundle.getMobile() == null ? OemAppLike.loginInfo.getPhone() : oemBundle.getMobile();
            // Everything from the last "#" onward is cut, so "12345678901#x" becomes
            // "12345678901". A number without "#" is kept whole.
            mobile = mobile.contains("#") ? mobile.substring(0, mobile.lastIndexOf("#")) : mobile;
            // The notice bolds the passwordWay enum name and mobile.substring(7), which for an
            // 11-digit number is its last four digits.
            fragmentBinding.tvSmsSpec.setText(new SpanUtils()
                    .append("您正在发起")
                    .append(oemBundle.passwordWay.name())
                    .setBold()
                    .append("业务，短信验证码已下发手机尾号为")
                    .append(mobile.substring(7))
                    .setBold()
                    .append("用户手机请查收")
                    .create()
            );
        }

        // This EditText is never added to the layout. It only carries the resolved number into
        // Util_SMS, whose callback sends the code with the host activity cast to BaseActivity.
        EditText editText = new EditText(getActivity());
        editText.setText(mobile);
        Util_SMS//验证码
                .getInstance()
                .setSMSView(
                        fragmentBinding.tvFetchCode,
                        editText,
                        mobile -> OemFunction.sendSms((BaseActivity) getActivity(), mobile)
                );
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Clicking the fetch-code view right after creation runs whatever listener it holds, so
        // the first code request starts without a tap.
        fragmentBinding.tvFetchCode.callOnClick();
    }

    /**
     * 数据携带对象
     */
    public static class OemBundle implements BeanLocal_BaseBundle {
        /**
         * initView and the click handler read these package-private fields directly. The setters
         * return this so they can be chained.
         */
        String mobile;
        EnumOem_Mapping.Enum_PasswordWay passwordWay;
        String password;

        public String getMobile() {
            return mobile;
        }

        public OemBundle setMobile(String mobile) {
            this.mobile = mobile;
            return this;
        }

        public EnumOem_Mapping.Enum_PasswordWay getPasswordWay() {
            return passwordWay;
        }

        public OemBundle setPasswordWay(EnumOem_Mapping.Enum_PasswordWay passwordWay) {
            this.passwordWay = passwordWay;
            return this;
        }

        public String getPassword() {
            return password;
        }

        public OemBundle setPassword(String password) {
            this.password = password;
            return this;
        }
    }
}
