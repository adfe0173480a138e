/*
 * Registration screen: it collects a mobile number, an SMS verification code, a password and a
 * referee number, checks each against a pattern, and passes them to the presenter's register call
 * once the user has ticked the agreement. The agreement state lives in the agree field. updateView
 * mirrors that field onto the tick icon, and both tap targets call it after toggling. The
 * presenter supplies oemInfo, whose brand phone fills the hotline text in onNetCallBack and is
 * dialled when that text is tapped.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.fragment.presenter.PretOem_Register_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_core.utils.extend.sms.abstracts.Util_SMS;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemRegisterXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Register_XJFB extends OemFragment<FragOem_Register_XJFB, PretOem_Register_XJFB, FragOemRegisterXjfbBinding> {

    /**
     * Starts false, so registration is refused until the icon or its text has been tapped an odd
     * number of times.
     */
    boolean agree; //协议同意

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_register_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemRegisterXjfbBinding binding) {
        // Builds the agreement label from the app name string resource, wrapped in book-title
        // brackets and followed by the service-agreement suffix.
        binding.tvProtocol.setText(new StringBuilder().append("《").append(Util_View.getResourceValue(R.string.app_name)).append("服务协议》"));
        updateView();
    }

    @Override
    public PretOem_Register_XJFB initPresenter() {
        return new PretOem_Register_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Dark status-bar text on a colour of -1, which as an ARGB int is opaque white; both are
        // set before the base class applies the bar.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(-1);
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // No pull-to-refresh container is supplied for this screen, and initLoadingLayout likewise
        // supplies no loading container.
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
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // After the base setup, the SMS helper is bound to the code field's text view and the
        // mobile edit field; its callback receives the entered number and sends the code through
        // OemFunction from the host activity.
        super.onViewCreated(view, savedInstanceState);
        //短信验证
        Util_SMS.getInstance().setSMSView(fragmentBinding.getBeanVerificationCode().getBeanText3(), fragmentBinding.getBeanMobile().getBeanEdit(), mobile -> OemFunction.sendSms((BaseActivity) getActivity(), mobile));

    }

    @Override
    public void initListener() {
        //拨打客服热线
        fragmentBinding.tvCustomerMobile.setOnClickListener(v -> {
            // Dialling happens only once oemInfo has arrived; until then the tap shows a toast
            // saying the info was not obtained.
            if (!Util_Empty.isEmptyToToast(getPresenter().oemInfo, "未获取到信息")) {
                OemFunction.callPhone(getPresenter().oemInfo.getBrandPhone());
            }
        });
        //注册
        fragmentBinding.llRegister.setOnClickListener(v -> {
            // Checks run left to right and && stops at the first failure: an 11-digit mobile
            // starting with 1 then 3–9, a six-digit code, then a 6–16 character alphanumeric
            // password. The referee clause reads as (not required and empty) or valid mobile, so
            // an empty referee passes only when oemParams does not require one, and any referee
            // that is entered must match the mobile pattern.
            if (!Util_Empty.isEmptyAndMatchToToast(fragmentBinding.getBeanMobile().getBeanEdit().getText(), fragmentBinding.getBeanMobile().getBeanEdit().getHint(), "^1[3-9]\\d{9}$", Constants_International.error_expression_mobile) &&
                    !Util_Empty.isEmptyAndMatchToToast(fragmentBinding.getBeanVerificationCode().getBeanEdit().getText(), fragmentBinding.getBeanVerificationCode().getBeanEdit().getHint(), "\\d{6}", Constants_International.error_identify_code) &&
                    !Util_Empty.isEmptyAndMatchToToast(fragmentBinding.getBeanPassword().getBeanEdit().getText(), fragmentBinding.getBeanPassword().getBeanEdit().getHint(), "[0-9a-zA-Z]{6,16}", Constants_International.error_expression_password) &&
                    (!OemAppLike.oemParams.isNeedReferee() && fragmentBinding.getBeanReferee().getBeanEdit().getText().length() == 0 || !Util_Empty.isEmptyAndMatchToToast(fragmentBinding.getBeanReferee().getBeanEdit().getText(), fragmentBinding.getBeanReferee().getBeanEdit().getHint(), "^1[3-9]\\d{9}$", "邀请人号码格式不正确"))) {
                // The agreement is checked only after every field passes, so a field error is
                // reported before the agreement reminder.
                if (!agree) {
                    Util_Toast.toast("请先阅读并同意协议");
                } else {
                    // An optional referee left blank is passed as an empty string.
                    getPresenter().register(fragmentBinding.getBeanMobile().getBeanEdit().getText().toString(), fragmentBinding.getBeanVerificationCode().getBeanEdit().getText().toString(), "", fragmentBinding.getBeanPassword().getBeanEdit().getText().toString(), fragmentBinding.getBeanReferee().getBeanEdit().getText().toString());
                }
            }
        });
        //协议同意
        fragmentBinding.ivAgree.setOnClickListener(v -> {
            // The icon and the text beside it toggle the same flag and repaint, so either one acts
            // as the checkbox.
            agree = !agree;
            updateView();
        });
        fragmentBinding.tvAgree.setOnClickListener(v -> {
            agree = !agree;
            updateView();
        });
    }

    /**
     * The multiply colour 0xFF000000 zeroes each RGB channel, and the add colour then becomes the
     * RGB value while the icon's alpha is kept. The shape therefore shows in primaryColorOff when
     * agreed and in app_color_b otherwise. initView calls this once so the unticked state is drawn
     * from the start.
     */
    void updateView() {
        fragmentBinding.ivAgree.setColorFilter(new LightingColorFilter(0xFF000000, Util_View.getResourceColor(agree ? R.color.primaryColorOff : R.color.app_color_b)));
    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();
        //更新客服热线
        if (getPresenter().oemInfo != null) {
            fragmentBinding.tvCustomerMobile.setText(new SpanUtils().append("客服热线：").append(Util_Empty.isEmptyToReplace(getPresenter().oemInfo.getBrandPhone(), "")).setForegroundColor(Util_View.getResourceColor(R.color.primaryColorOff)).create());
        }
    }
}
