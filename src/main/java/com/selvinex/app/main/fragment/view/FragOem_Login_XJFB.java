package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.bean.local.BeanLocal_UserProperties;
import com.selvinex.app.main.fragment.presenter.PretOem_Login_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Permission;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemLoginXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Login_XJFB extends OemFragment<FragOem_Login_XJFB, PretOem_Login_XJFB, FragOemLoginXjfbBinding> {
    @Override
    public PretOem_Login_XJFB initPresenter() {
        return new PretOem_Login_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Font colour and background are set on the builder before the call to super.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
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
        // The clicked view is passed along as the source when the protocol screen is opened.
        fragmentBinding.tvUserprotocol.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragOem_UseProtocol_XJFB.class));
        fragmentBinding.llLogin.setOnClickListener(v -> {
            // The checks chain with short-circuit &&, so the password is checked only if the
            // mobile passes. A true result from either helper blocks login, and each helper gets
            // the field hint and an error constant for its message. The mobile must be 11 digits:
            // a 1, then 3 to 9, then nine more, as in 13812345678. The password must be 6 to 16
            // letters or digits.
            if (!Util_Empty.isEmptyAndMatchToToast(fragmentBinding.getBeanMobile().getBeanEdit().getText(), fragmentBinding.getBeanMobile().getBeanEdit().getHint(), "^1[3-9]\\d{9}$", Constants_International.error_expression_mobile)
                    && !Util_Empty.isEmptyAndMatchToToast(fragmentBinding.getBeanPassword().getBeanEdit().getText(), fragmentBinding.getBeanPassword().getBeanEdit().getHint(), "[0-9a-zA-Z]{6,16}", Constants_International.error_expression_password))
                Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                    @Override
                    public void success() {
                        // New properties, with animation and remember-password turned on, are
                        // built for each login attempt.
                        BeanLocal_UserProperties userProperties = new BeanLocal_UserProperties();
                        userProperties.setEnableAnimate(true);
                        userProperties.setRememberPassword(true);
                        // v is the login button, handed to the presenter. The field texts are read
                        // when permission is granted, not when the button is clicked.
                        getPresenter().login(v, userProperties, fragmentBinding.getBeanMobile().getBeanEdit().getText().toString(), fragmentBinding.getBeanPassword().getBeanEdit().getText().toString());
                    }
                }, Util_Permission.permissions_base);
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_login_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemLoginXjfbBinding fragmentBinding) {
        fragmentBinding.tvCopyrightSpec.setText(new StringBuilder("Copyright @2018").append(OemAppLike.oemParams.get$companyName()));
    }

    @Override
    public void onBackPressed() {
        OemFunction.exitApp(2);
    }
}
