/*
 * Nickname editing screen. The field is prefilled from OemAppLike.loginInfo, and every non-empty
 * edit is written straight back to loginInfo, so the stored nickname follows the text as it is
 * typed. When the network callback arrives with userInfo, the field is set again from the nickname
 * or the presenter's real name. The base class gets null for both the refresh layout and the
 * loading layout, and there is no list.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.selvinex.app.main.fragment.presenter.PretOem_Signature_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemSignatureXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Signature_XJFB extends OemFragment<FragOem_Signature_XJFB, PretOem_Signature_XJFB, FragOemSignatureXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_signature_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemSignatureXjfbBinding fragmentBinding) {
        // An empty stored nickname leaves the field at its layout default.
        if (!TextUtils.isEmpty(OemAppLike.loginInfo.getNickName())) {
            fragmentBinding.etNikeName.setText(OemAppLike.loginInfo.getNickName());
        }

        // The watcher is attached after the prefill, so the setText above does not reach it. The
        // setText in onNetCallBack does reach it, which writes that value back into loginInfo.
        fragmentBinding.etNikeName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                // Empty text is skipped, so clearing the field leaves the last non-empty nickname
                // in loginInfo. For example, typing "ab" and then deleting both letters keeps "a".
                if (!TextUtils.isEmpty(s)) {
                    OemAppLike.loginInfo.setNickName(s.toString());
                }
            }
        });
    }

    @Override
    public PretOem_Signature_XJFB initPresenter() {
        return new PretOem_Signature_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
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
    public void initAdapter() {}

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();
        if (getPresenter().userInfo != null) {
            // Runs only when the presenter has userInfo. The login nickname and the real name both
            // go to isEmptyToReplace, and its result replaces the field text.
            fragmentBinding.etNikeName.setText(Util_Empty.isEmptyToReplace(OemAppLike.loginInfo.getNickName(),getPresenter().userInfo.getRealname()));
        }
    }
}
