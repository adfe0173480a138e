/*
 * Runs the login screen: it prefills the mobile field from stored login info and validates mobile
 * and password when the login button is tapped. After validation it requests the base permissions,
 * and only then passes the credentials to the presenter's login. The register and forgot-password
 * links open their own screens, and back exits the app through OemFunction. No refresh or loading
 * layout is supplied, and onNetCallBack is empty, so what happens after login is left to the
 * presenter.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.bean.local.BeanLocal_UserProperties;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Permission;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceLoginXjfbBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_Login_XJFB;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Login_XJFB extends PerformanceFragment<PretPerformance_Login_XJFB, FragPerformanceLoginXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_login_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceLoginXjfbBinding fragmentBinding) {
        // A stored phone may carry a '#' suffix, and only the text before the last '#' is shown.
        // For example, "13800000000#2" becomes "13800000000". A phone with no '#' is shown whole,
        // and a null loginInfo leaves the field empty.
        fragmentBinding.etMobile.setText(OemAppLike.loginInfo == null ? "" :
                OemAppLike.loginInfo.getPhone().contains("#") ?
                        OemAppLike.loginInfo.getPhone().substring(0, OemAppLike.loginInfo.getPhone().lastIndexOf("#")) :
                        OemAppLike.loginInfo.getPhone());
        // The company name from the OEM params is appended directly after the fixed text, with no
        // separator added.
        fragmentBinding.tvCopyrightSpec.setText(new StringBuilder("Copyright @2018").append(OemAppLike.oemParams.get$companyName()));
    }

    @Override
    public PretPerformance_Login_XJFB initPresenter() {
        return new PretPerformance_Login_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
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
        fragmentBinding.llLogin.setOnClickListener(v -> {
            // Login goes ahead only when both checks return false. Because of the short-circuit
            // ||, the password is not checked while the mobile fails, so at most one toast
            // appears. The mobile must be 11 digits starting with 13 to 19, and the
            // password 6 to 16 letters or digits.
            if (!(Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etMobile.getText().toString(), fragmentBinding.etMobile.getHint(), "^1[3-9]\\d{9}$", Constants_International.error_expression_mobile) ||
                    Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPassword.getText().toString(), fragmentBinding.etPassword.getHint(), "[0-9a-zA-Z]{6,16}", Constants_International.error_expression_password))) {
                // Permissions are requested only after both checks pass. Only success() is
                // overridden, so login is attempted solely when the base permissions are granted.
                Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                    @Override
                    public void success() {
                        // Each attempt builds fresh user properties with animation and
                        // remember-password switched on, instead of reusing OemAppLike.loginInfo.
                        BeanLocal_UserProperties loginInfo = new BeanLocal_UserProperties();
                        loginInfo.setEnableAnimate(true);
                        loginInfo.setRememberPassword(true);
                        // Mobile and password are read again inside success(), so login receives
                        // whatever the fields hold once permission is granted.
                        getPresenter().login(v, loginInfo, fragmentBinding.etMobile.getText().toString(), fragmentBinding.etPassword.getText().toString());
                    }
                }, Util_Permission.permissions_base);
            }
        });
        fragmentBinding.tvRegister.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragPerformance_Register_XJFB.class));
        fragmentBinding.tvForgetPassword.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, Oem_XJFB_ForgetLoginPasswordFragment.class));
    }

    @Override
    public void onNetCallBack() {

    }

    @Override
    public void onBackPressed() {
        //直接退出
        OemFunction.exitApp(2);
    }
}
