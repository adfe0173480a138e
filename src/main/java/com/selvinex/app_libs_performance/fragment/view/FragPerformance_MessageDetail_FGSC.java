/*
 * Shows one message's title, date and content, read from the launching intent's extras as put
 * there by the message centre list. It fetches nothing: onNetCallBack is empty, and there is no
 * adapter, refresh layout or loading layout. Back finishes the hosting activity.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceMessageDetailFgscBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_MessageDetail_FGSC;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 消息中心详情
 */
public class FragPerformance_MessageDetail_FGSC extends PerformanceFragment<PretPerformance_MessageDetail_FGSC, FragPerformanceMessageDetailFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_message_detail_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragPerformanceMessageDetailFgscBinding fragmentBinding) {

        // Reads the intent's extras rather than the arguments Bundle passed to this method.
        Bundle bundle=intent.getExtras();

        fragmentBinding.tvTitle.setText(bundle.getString("title"));
        // The raw date gets the "时间：" label prefixed here, since the list sends it without one.
        fragmentBinding.tvDate.setText("时间："+bundle.getString("date"));
        fragmentBinding.tvContent.setText(bundle.getString("content"));
    }

    @Override
    public PretPerformance_MessageDetail_FGSC initPresenter() {
        return new PretPerformance_MessageDetail_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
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

        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());

    }



    @Override
    public void onNetCallBack() {

    }
}
