/*
 * Shows one fragment as the whole screen: the fragment's class comes from the shared
 * OemAppLike.oemParams, so initOemGlobalParams must have filled that object before this activity
 * is created. The activity turns off the base class's extras: it has no refresh layout, no loading
 * layout, no adapter, no listeners and no status-bar settings. It uses a presenter whose hooks do
 * nothing. Back presses go to the hosted fragment.
 */
package com.selvinex.app.oem;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.base.BasePresenter;
import com.selvinex.app_core.contract.IContract;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Fragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class OemActivity extends BaseActivity {
    Fragment fragment;
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The navigation bar is hidden before the base onCreate runs.
        BarUtils.setNavBarVisibility(this, false);
        super.onCreate(savedInstanceState);
    }
    @Override public View onInit(Intent pIntent, Bundle savedInstanceState) {
        // newInstance needs a public no-argument constructor; if it throws, the trace is printed
        // and fragment keeps its previous value, null on first use.
        try { fragment = (Fragment)OemAppLike.oemParams.get$mainFragment().newInstance(); } catch (Exception e) { e.printStackTrace(); }
        return Util_Fragment.useFragmentAsActivity(this, fragment);
    }
    /**
     * The anonymous presenter numbers pages from 0 and leaves its subscribe and reset hooks empty.
     */
    @Override public IContract.IPresenter initPresenter() { return new BasePresenter(this) {
        @Override public int initRefreshFirstPageIndex() { return 0; }
        @Override public void onSubscribe() {
        }
        @Override public void onResetData() {
        }
    };
    }
    @Override public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.enableStatusBarSettings = false;
    }
    @Override public SmartRefreshLayout initRefreshLayout() { return null; }
    @Override public LoadingLayout initLoadingLayout() { return null; }
    @Override public void initAdapter() { }
    @Override public void initListener() { }
    @Override public void onNetCallBack() {
    }
    @Override public void onBackPressed() {
        ((OemFragment)fragment).onBackPressed();
    }
}
