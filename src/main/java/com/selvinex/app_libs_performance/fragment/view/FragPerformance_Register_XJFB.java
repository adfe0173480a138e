/*
 * Builds a phone-number registration screen. Four text fields are validated in order: mobile, SMS
 * code, password, and a referee that may be optional. A local `agree` flag, flipped by two views
 * and shown through `updateView`, must be set before the presenter's `register` is called.
 * `onNetCallBack` fills the customer hotline from `oemInfo` once the presenter has it.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.fragment.view.FragOem_UseProtocol_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_core.utils.extend.sms.abstracts.Util_SMS;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceRegisterXjfbBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_Register_XJFB;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Register_XJFB extends PerformanceFragment<PretPerformance_Register_XJFB, FragPerformanceRegisterXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_register_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceRegisterXjfbBinding binding) {
        // Wraps the configured app name in Chinese title marks to form the agreement link text.
        binding.tvProtocol.setText("《"+ Util_View.getResourceValue(com.selvinex.app_libs_oem.R.string.app_name)+"服务协议》");
        // The "(选填)" suffix appears only when a referee is not required. This hint is also passed
        // to the referee validation on register.
        binding.etReferee.setHint("请输入邀请人手机号" + (OemAppLike.oemParams.isNeedReferee() ? "" : "(选填)"));
        // `agree` starts false, so the icon is first tinted with the not-agreed colour.
        updateView();
    }

    @Override
    public PretPerformance_Register_XJFB initPresenter() {
        return new PretPerformance_Register_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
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
        // Finishing the host activity is the only way back to login from here.
        fragmentBinding.tvLogin.setOnClickListener(v-> getActivity().finish());
        // `Util_SMS` ties the code button to the mobile field and hands the entered number to the
        // lambda. The lambda casts the host to `BaseActivity`, so this screen needs such a host.
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvVerificationCode, fragmentBinding.etMobile, tmpMobile->{
            OemFunction.sendSms((BaseActivity) getActivity(), tmpMobile);
        });
        fragmentBinding.tvProtocol.setOnClickListener(v-> FragmentsActivity.skipToFragActivity(v, FragOem_UseProtocol_XJFB.class));
        fragmentBinding.tvCustomerMobile.setOnClickListener(v->{
            // Dials only when `oemInfo` has arrived. Otherwise the empty-check shows "未获取到信息"
            // instead.
            if (!Util_Empty.isEmptyToToast(getPresenter().oemInfo, "未获取到信息"))
                OemFunction.callPhone(getPresenter().oemInfo.getBrandPhone());
        });
        fragmentBinding.llRegister.setOnClickListener(v-> {
            // Each check returns true when the field fails, and that stops the click. For example,
            // "13812345678" fits the pattern and "12812345678" does not, because the second digit
            // must be 3 to 9.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etMobile.getHint(), "^1[3-9]\\d{9}$", Constants_International.error_expression_mobile))
                return;
            // The code must fit six digits.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etVerificationCode.getText().toString(), fragmentBinding.etVerificationCode.getHint(), "\\d{6}", Constants_International.error_identify_code))
                return;
            // The password is limited to letters and digits, 6 to 16 of them.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPassword.getText().toString(), fragmentBinding.etPassword.getHint(), "[0-9a-zA-Z]{6,16}", Constants_International.error_expression_password))
                return;
            // An optional, empty referee passes; otherwise the referee number must be valid
            if(!((!OemAppLike.oemParams.isNeedReferee() && fragmentBinding.etReferee.getText().length()==0)||!Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etReferee.getText().toString(), fragmentBinding.etReferee.getHint(), "^1[3-9]\\d{9}$", "邀请人号码格式不正确")))
                return;
            // Agreement is checked last, so field errors are reported before this one.
            if(!agree) {
                Util_Toast.toast("请先阅读并同意协议");
                return;
            }
            // The third argument is always sent empty. The referee text is sent as typed, even
            // when blank.
            getPresenter().register(
                    fragmentBinding.etMobile.getText().toString(),
                    fragmentBinding.etVerificationCode.getText().toString(),
                    "",
                    fragmentBinding.etPassword.getText().toString(),
                    fragmentBinding.etReferee.getText().toString()
            );
        });
        // The icon and the text both flip the same flag, so tapping either one toggles agreement.
        fragmentBinding.ivAgree.setOnClickListener(v-> {
            agree = !agree;
            updateView();
        });
        fragmentBinding.tvAgree.setOnClickListener(v-> {
            agree = !agree;
            updateView();
        });
    }

    /**
     * Package-private flag, false by default. It changes only in the two toggle listeners and is
     * read by the register check and `updateView`.
     */
    boolean agree;

    void updateView() {
        // The multiplier 0xff000000 has zero RGB, so every pixel's colour becomes just the added
        // colour while alpha is kept. The icon is drawn flat in `primaryColorOff` when agreed and
        // in `app_color_b` otherwise.
        fragmentBinding.ivAgree.setColorFilter(new LightingColorFilter(0xff000000, Util_View.getResourceColor(agree ? com.selvinex.app_libs_oem.R.color.primaryColorOff : com.selvinex.app_libs_oem.R.color.app_color_b)));
    }

    @Override
    public void onNetCallBack() {
        // Skipped while `oemInfo` is null. A missing phone is shown as "". The colour applies only
        // to the phone span, not the "客服热线：" label.
        if(getPresenter().oemInfo != null)
            fragmentBinding.tvCustomerMobile.setText(new SpanUtils().append("客服热线：")
                    .append(Util_Empty.isEmptyToReplace(getPresenter().oemInfo.getBrandPhone(), ""))
                    .setForegroundColor(Util_View.getResourceColor(com.selvinex.app_libs_oem.R.color.primaryColorOff))
                    .create());
    }
}
