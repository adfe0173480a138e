/*
 * Builds a message center with two tabs, each hosting one child fragment inside llFragment.
 * initAdapter creates the Util_Fragment manager over the child fragment manager, with the
 * personal-history and system-history fragments, and shows index 0 first. initListener sets the
 * two tab titles and forwards each selected position to fragmentToShow. That forwarding
 * dereferences utilFragment, so initAdapter must already have run when a tab is tapped. The
 * presenter is created but onNetCallBack does nothing here.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Fragment;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.OemXjfbMessageCenterFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_XJFB_MessageCenterPresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class Oem_XJFB_MessageCenterFragment extends PerformanceFragment<Oem_XJFB_MessageCenterPresenter, OemXjfbMessageCenterFragmentBinding> {

    //与Fragment的管理类
    public Util_Fragment utilFragment;

    @Override
    public int getLayoutResId() {
        return R.layout.oem_xjfb_message_center_fragment;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, OemXjfbMessageCenterFragmentBinding oemXjfbMessageCenterFragmentBinding) {

    }

    @Override
    public Oem_XJFB_MessageCenterPresenter initPresenter() {
        return new Oem_XJFB_MessageCenterPresenter(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Dark status bar text on a white bar.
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
        //与Fragment的管理类
        utilFragment = Util_Fragment.useNestedChildFragment(getChildFragmentManager(),
                fragmentBinding.llFragment, new ArrayList<PerformanceFragment>() {{
                    // The list order is the index contract: position 0 is the personal fragment
                    // and position 1 the system one.
                    add(new Oem_XJFB_PersonalHistoryMessageFragment());
                    add(new Oem_XJFB_SystemHistoryMessageFragment());
                }}, 0);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        // The title array order must match the fragment list, since the tab position is used
        // directly as the list index.
        fragmentBinding.stTop.setTabData(new String[]{"\u4e2a\u4eba\u6d88\u606f", "\u5e73\u53f0\u6d88\u606f"});
        fragmentBinding.stTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                //切换Fragment
                utilFragment.fragmentToShow(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void onNetCallBack() {

    }
}
