/*
 * Shows a user's profile details by copying six fields from the presenter's userInfo into six text
 * views. The id is turned into text, the real-name and merchant-certification statuses are mapped
 * through OemFunction, and the withdrawal fee gets a per-transaction unit. The presenter is built
 * in initPresenter with a reference to this fragment. The refresh layout is handed to the base
 * class, and no loading layout is supplied.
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
import com.selvinex.app_libs_performance.databinding.FragFormanceUserinfoFgscBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_UserInfo_FGSC;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 个人信息页面
 */

public class FragPerformance_UserInfo_FGSC extends PerformanceFragment<PretPerformance_UserInfo_FGSC, FragFormanceUserinfoFgscBinding> {

    @Override public int getLayoutResId() {return R.layout.frag_formance_userinfo_fgsc;}

    @Override protected void initView(Intent intent, Bundle bundle, FragFormanceUserinfoFgscBinding frameBinding) {

    }

    @Override public PretPerformance_UserInfo_FGSC initPresenter() {return new PretPerformance_UserInfo_FGSC(this);}

    @Override public void initStatusBar(ViewDelegate.StatusBar bar){bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);}

    @Override public SmartRefreshLayout initRefreshLayout() {return fragmentBinding.refreshLayout;}

    /**
     * Returning null means this page gives the base class no loading layout, unlike the share
     * page, which returns its own.
     */
    @Override public LoadingLayout initLoadingLayout() {return null;}

    @Override public void initAdapter(){}

    @Override public void initListener(){
        // The back button finishes the activity obtained from the presenter, not the one from the
        // fragment's own getActivity.
        fragmentBinding.ivBack.setOnClickListener(v -> getPresenter().getActivity().finish());
    }

    @Override public void onNetCallBack(){
        // The whole block is guarded, so while userInfo is still null a callback leaves every text
        // view as the layout defined it.
        if(getPresenter().userInfo != null){
            fragmentBinding.tvItem1.setText(getPresenter().userInfo.getRealname());
            fragmentBinding.tvItem2.setText(getPresenter().userInfo.getGradeName());
            // The numeric id is converted with String.valueOf before display, so an id of 10023
            // shows as the text "10023".
            fragmentBinding.tvItem3.setText(String.valueOf(getPresenter().userInfo.getUserid()));
            fragmentBinding.tvItem4.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
            fragmentBinding.tvItem5.setText(OemFunction.getMerchantCertificationStatus(getPresenter().userInfo.getUsershopStatus()));
            // The fee and its unit are built as one span, e.g. a fee of 2.0 shows as "2.0元/笔".
            // String.valueOf keeps the number's own formatting, with no money formatter applied.
            fragmentBinding.tvItem6.setText(new SpanUtils().append(String.valueOf(getPresenter().userInfo.getWithdrawFee())).append("元/笔").create());
        }
    }
}
