/*
 * Hosts a tab bar and switches its child fragments. Tab entries come from the shared
 * PerformanceAppLike instance; each is a BeanLocal_ModuleTab that carries its own fragment.
 * initView gives the entries to the tab layout and has utilFragment build the child fragments
 * lazily in the R.id.fragment container, starting at defaultFragmentIndex. initListener then maps
 * each tab selection to fragmentToShow with the same position. The progress dialog is turned off
 * for this fragment, its host activity and each child BaseFragment. onActivityCreated starts the
 * update check, and back press exits the app.
 */
package com.selvinex.app_libs_performance.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.selvinex.app.main.dialog.view.DialogOem_UpdateApk_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.base.BaseFragment;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Fragment;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceModuleXjfbBinding;
import com.selvinex.app_libs_performance.performance.PerformanceAppLike;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class FragPerformance_Module_XJFB extends PerformanceFragment<PretPerformance_Module_XJFB, FragPerformanceModuleXjfbBinding> {
    /**
     * Shared by initView, which sets up the child fragments, and the tab listener, which shows one
     * by index, so setup must run before a tab is selected.
     */
    Util_Fragment utilFragment = new Util_Fragment();

    /**
     * Pairs a tab's title and icons with the fragment it shows; the fragment field is what
     * initView uses to build the child list.
     */
    public static class BeanLocal_ModuleTab implements CustomTabEntity {
        String tabTitle;
        int tabSelectedIcon, tabUnselectedIcon;
        Fragment fragment;

        @Override
        public String getTabTitle() {
            return tabTitle;
        }

        @Override
        public int getTabSelectedIcon() {
            return tabSelectedIcon;
        }

        @Override
        public int getTabUnselectedIcon() {
            return tabUnselectedIcon;
        }

        public void setTabTitle(String tabTitle) {
            this.tabTitle = tabTitle;
        }

        public void setTabSelectedIcon(int tabSelectedIcon) {
            this.tabSelectedIcon = tabSelectedIcon;
        }

        public void setTabUnselectedIcon(int tabUnselectedIcon) {
            this.tabUnselectedIcon = tabUnselectedIcon;
        }

        public Fragment getFragment() {
            return fragment;
        }

        public void setFragment(Fragment fragment) {
            this.fragment = fragment;
        }

        public BeanLocal_ModuleTab(String tabTitle, Fragment fragment, int tabSelectedIcon, int tabUnselectedIcon) {
            this.tabTitle = tabTitle;
            this.fragment = fragment;
            this.tabSelectedIcon = tabSelectedIcon;
            this.tabUnselectedIcon = tabUnselectedIcon;
        }
    }

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        // Turns the progress dialog off for this fragment and, when the host is a BaseActivity,
        // for the activity as well.
        viewDelegate.setShowProgressDialog(false);
        if (context instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) context;
            baseActivity.viewDelegate.setShowProgressDialog(false);
        }

    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
        // Each child that is a BaseFragment has its progress dialog turned off as soon as it
        // attaches.
        if (childFragment instanceof BaseFragment)
            ((BaseFragment) childFragment).viewDelegate.setShowProgressDialog(false);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_module_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceModuleXjfbBinding fragmentBinding) {
        // Every entry must be a BeanLocal_ModuleTab, because the mapping below casts each one; any
        // other CustomTabEntity throws ClassCastException there.
        ArrayList<CustomTabEntity> tabEntities = ((PerformanceAppLike) OemAppLike.getInstanceLike()).tabEntities;
        fragmentBinding.tabLayout.setTabData(tabEntities);

        // Arguments are the child manager, container R.id.fragment, a false flag, the callback
        // that fills the fragment list, and the shared default index to show first.
        utilFragment.fragmentToInitLazy(getChildFragmentManager(), R.id.fragment, false, new Util_Fragment.InitFragment() {
                    @Override
                    public void initFragment(List<Fragment> fragmentList) {
                        // fromIterable with no scheduler emits synchronously, so the list is full
                        // when initFragment returns, and in tab order: with tabs A, B, C, index 1
                        // shows B's fragment.
                        Observable.fromIterable(tabEntities)
                                .map(customTabEntity -> ((BeanLocal_ModuleTab) customTabEntity).getFragment())
                                .subscribe(fragment -> fragmentList.add(fragment));
                    }
                }
                ,((PerformanceAppLike) OemAppLike.getInstanceLike()).defaultFragmentIndex);

    }

    @Override
    public PretPerformance_Module_XJFB initPresenter() {
        return new PretPerformance_Module_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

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
        // 设置推送回调
        OemFunction.initPushCallback();

        // The tab position is used directly as the fragment index, which works only because the
        // list was built in the same order as tabEntities.
        fragmentBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                utilFragment.fragmentToShow(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    @Override
    public void onSelected() {

    }

    @Override
    public void onNetCallBack() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((DialogOem_UpdateApk_XJFB) updateDialog).getPresenter().checkApkIsUpdate((BaseActivity) getActivity());
    }

    @Override
    public void onBackPressed() {
        // Back press does not call super; it calls OemFunction.exitApp with argument 2.
        OemFunction.exitApp(2);
    }
}
