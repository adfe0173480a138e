/*
 * Base Dialog that uses data binding and also acts as an MVP view. The constructor inflates the
 * given layout through data binding, sizes it to a configured screen width, sets the cancel and
 * dismiss behaviour, and hands the binding to the subclass's initView. Progress, toast and loading
 * calls go to a ViewDelegate, whose init runs on each show. An optional viewToken view is disabled
 * while the dialog is showing.
 */
package com.selvinex.app_core.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.selvinex.app_core.R;
import com.selvinex.app_core.contract.IContract;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_View;
import com.zhy.autolayout.utils.AutoUtils;

/**
 * 功能: 通用Dialog，主要封装了MVP操作
 */

public abstract class BaseDialog<P extends BasePresenter, B extends ViewDataBinding> extends Dialog implements DialogInterface, IContract.IView<P> {
    protected Activity activity;
    protected View viewToken;
    /**
     * Created by the field initialiser, before the constructor assigns activity and dialogBinding;
     * its init is deferred to show().
     */
    protected ViewDelegate viewDelegate = new ViewDelegate<>(this);
    protected B dialogBinding;
    protected Util_ItemBinding itemBinding = new Util_ItemBinding();

    public BaseDialog(@NonNull Activity activity, View viewToken, int layoutId, boolean canCancel, OnCancelListener cancelListener, OnDismissListener dismissListener) {
        super(activity, R.style.dialogTheme);
        this.activity = activity;
        this.viewToken = viewToken;

        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated without a parent; setContentView below supplies the layout params.
        dialogBinding = DataBindingUtil.inflate(layoutInflater, layoutId, null, false);

        // The width is the resource integer screenWidth scaled by AutoUtils for the device; the
        // height wraps the content.
        setContentView(dialogBinding.getRoot(), new LinearLayout.LayoutParams(AutoUtils.getPercentWidthSize(Util_View.getResourceInteger(R.integer.screenWidth)), ViewGroup.LayoutParams.WRAP_CONTENT));
        setCancelable(canCancel);
        setOnCancelListener(cancelListener);
        setOnDismissListener(dismissListener);
        // Touching outside never closes the dialog; back cancels it only when canCancel is true.
        setCanceledOnTouchOutside(false);

        // Called from this constructor, before any subclass field initialiser or constructor body
        // has run, so subclass fields still hold their defaults inside initView.
        initView(dialogBinding);
    }

    @Override
    public View initRootView() {
        return dialogBinding.getRoot();
    }

    @Override
    public Activity initActivity() {
        return activity;
    }

    @Override
    public void dismiss() {
        // Dialog.cancel also ends in dismiss, so the token is re-enabled on cancel as well.
        super.dismiss();
        if (viewToken != null) {
            viewToken.setEnabled(true);
        }
    }

    @Override
    public void show() {
        super.show();
        // The delegate is initialised on every show, not only the first.
        viewDelegate.init();
        if (viewToken != null) {
            viewToken.setEnabled(false);
        }
    }

    public Activity getActivity() {
        return activity;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.enableStatusBarSettings = false;
    }

    @Override
    public void showProgress(String msg) {
        viewDelegate.showProgress(msg);
    }

    @Override
    public void hideProgress() {
        viewDelegate.hideProgress();
    }

    @Override
    public void onNetCallBack() { }

    @Override
    public void showToast(String msg) {
        viewDelegate.showToast(msg);
    }

    @Override
    public void showLoadingView(int resId, String desc, Boolean T_Error$F_Empty) {
        viewDelegate.showLoadingView(resId, desc, T_Error$F_Empty);
    }

    @Override
    public void showLoadingLayout(ViewDelegate.Enum_RefreshStatus refreshStatus) {
        viewDelegate.showLoadingLayout(refreshStatus);
    }

    @Override
    public void hideRefreshLayout() {
        viewDelegate.hideRefreshLayout();
    }

    public ViewDelegate getViewDelegate() {
        return viewDelegate;
    }

    public B getDialogBinding() {
        return dialogBinding;
    }

    @Override
    @SuppressWarnings("unchecked")
    public P getPresenter() {
        // Unchecked cast of the delegate's presenter to P.
        return (P) viewDelegate.getPresenter();
    }

    protected abstract void initView(B viewDataBinding);
}
