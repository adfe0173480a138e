/*
 * Shows the signed-in user's profile: name, phone, id, registration date, grade, verification
 * states and withdrawal fee. Every value is read from the presenter's userInfo inside
 * onNetCallBack. The screen has no list and no loading layout. Back closes the hosting activity.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.OemXjfbUserinfoFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_XJFB_UserInfoPresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;

public class Oem_XJFB_UserInfoFragment extends PerformanceFragment<Oem_XJFB_UserInfoPresenter, OemXjfbUserinfoFragmentBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.oem_xjfb_userinfo_fragment;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, OemXjfbUserinfoFragmentBinding binding) {
    }

    @Override
    public Oem_XJFB_UserInfoPresenter initPresenter() {
        return new Oem_XJFB_UserInfoPresenter(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is supplied for this screen; only the refresh layout is wired.
        return null;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        // Finishing the activity, not popping a fragment, closes the whole screen.
        fragmentBinding.ivBack.setOnClickListener(v -> getFragment().getActivity().finish());
    }

    @Override
    public void onNetCallBack() {
        // Until userInfo arrives every text view keeps its layout default; a null userInfo leaves
        // the screen unchanged.
        if (getPresenter().userInfo!=null){
            fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
            fragmentBinding.tvUserPhone.setText(getPresenter().userInfo.getPhone());
            // The id is converted with String.valueOf so setText receives text.
            fragmentBinding.tvUserId.setText(String.valueOf(getPresenter().userInfo.getUserid()));
            // createTime is parsed as epoch milliseconds and printed in the device's default time
            // zone. For example, "0" shows as 1970-01-01 when that zone is UTC.
            fragmentBinding.tvCreateTime.setText(new SimpleDateFormat("yyyy-MM-dd")
                    .format(Long.valueOf(getPresenter().userInfo.getCreateTime())));
            fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
            // Both status codes are turned into display labels by OemFunction instead of being
            // shown raw.
            fragmentBinding.tvRealnameStatus.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
            fragmentBinding.tvUsershopStatus.setText(OemFunction.getMerchantCertificationStatus(getPresenter().userInfo.getUsershopStatus()));
            // The fee is shown unformatted, followed by a per-transaction currency unit suffix.
            fragmentBinding.tvWithdrawFee.setText(new SpanUtils().append(String.valueOf(getPresenter().userInfo.getWithdrawFee())).append("元/笔").create());
        }
    }
}
