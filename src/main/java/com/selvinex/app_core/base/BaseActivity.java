/*
 * Every IView method here forwards to one ViewDelegate built with this activity, so progress,
 * toast, loading and refresh behaviour all run through that delegate. The subclass supplies only
 * the root view and the parts the delegate asks for. The lifecycle hooks add logging, and
 * onDestroy closes the progress dialog first.
 */
package com.selvinex.app_core.base;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.contract.IContract;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.interfaces.IActivity;
import com.selvinex.app_core.utils.core.Util_Log;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * 功能: 通用Activity，主要封装了MVP操作（与BaseFragment相同）
 * onCreate中：onInit给出根布局并setContentView，然后viewDelegate.init()依次取presenter、状态栏、
 * 刷新与加载布局、adapter、监听，最后发起presenter的首次请求
 */
public abstract class BaseActivity<P extends BasePresenter> extends RxAppCompatActivity implements IActivity, IContract.IView<P> {
    public View rootView;
    /**
     * Created at field initialisation, before onCreate runs, so until init() it holds only the
     * activity reference.
     */
    public ViewDelegate viewDelegate = new ViewDelegate<>(this);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        Util_Log.logApp("Activity生命周期", "onCreate", this, "savedInstanceState:" + savedInstanceState);
        super.onCreate(savedInstanceState);
        // onInit returns the view to show, and it is kept in rootView for initRootView().
        rootView = onInit(getIntent(), savedInstanceState);
        setContentView(rootView);
        // 根布局已设置，delegate读取initRootView()时不为null
        viewDelegate.init();
    }

    @Override
    protected void onDestroy() {
        Util_Log.logApp("Activity生命周期", "onDestroy", this);
        // 关闭仍在显示的进度框，避免它比Activity活得更久
        hideProgress();
        super.onDestroy();
    }

    @Override
    protected void finalize() throws Throwable {
        // Logs when the garbage collector finalizes the activity; a missing entry long after
        // onDestroy suggests something still holds a reference to it.
        Util_Log.logFinalize(this);
        super.finalize();
    }

    @Override
    public Activity initActivity() {
        return this;
    }

    @Override
    public View initRootView() {
        return rootView;
    }

    @Override
    public void showProgress(String msg) {
        viewDelegate.showProgress(msg);
    }

    @Override
    public void showToast(String msg) {
        viewDelegate.showToast(msg);
    }

    @Override
    public void showLoadingLayout(ViewDelegate.Enum_RefreshStatus refreshStatus) {
        viewDelegate.showLoadingLayout(refreshStatus);
    }

    @Override
    public void showLoadingView(int resId, String desc, Boolean T_Error$F_Empty) {
        viewDelegate.showLoadingView(resId, desc, T_Error$F_Empty);
    }

    @Override
    public void hideProgress() {
        viewDelegate.hideProgress();
    }

    @Override
    public void hideRefreshLayout() {
        viewDelegate.hideRefreshLayout();
    }

    @Override
    @SuppressWarnings("unchecked")
    public P getPresenter() {
        // viewDelegate is raw, so its presenter comes back untyped; a presenter of another type
        // surfaces as a ClassCastException where the result is used.
        return (P) viewDelegate.getPresenter();
    }
}
