/*
 * Base MVP presenter that keeps a reference to its view. Each IContract.IPresenter operation
 * (subscriptions, refresh paging, completion, errors and bundle parameters) is forwarded to a
 * PresenterDelegate. The delegate is created by a field initialiser and initialised in the
 * constructor once iView is set.
 */
package com.selvinex.app_core.base;

import android.app.Activity;
import android.os.Bundle;

import com.selvinex.app_core.contract.IContract;
import com.selvinex.app_core.contract.delegate.PresenterDelegate;

import io.reactivex.disposables.CompositeDisposable;

import java.io.Serializable;
import java.util.List;

/**
 * 功能: 通用Presenter，主要封装了MVP操作
 */

public abstract class BasePresenter<V extends IContract.IView> implements IContract.IPresenter {
    public V iView;
    /**
     * Field initialisers run before the constructor body, so iView is still null when the delegate
     * is built.
     */
    public PresenterDelegate presenterDelegate = new PresenterDelegate<>(this);

    public BasePresenter(V iView) {
        this.iView = iView;

        /**
         * 注意：{@link IContract.IPresenter}功能交由PresenterDelegate封装
         * 在iView赋值之后再初始化PresenterDelegate
         */
        presenterDelegate.init();
    }

    @Override
    public IContract.IView initIView(){
        return iView;
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        // Subscriptions, page index and bundle all live in the delegate; these methods only
        // forward to it.
        return presenterDelegate.getCompositeDisposable();
    }

    @Override
    public void onUnSubscribe() {
        presenterDelegate.onUnSubscribe();
    }

    @Override
    public boolean isFirstRefreshPageIndex() {
        return presenterDelegate.isFirstRefreshPageIndex();
    }

    @Override
    public void onUpdateDataByRefresh(int currentPageIndex) {
        presenterDelegate.onUpdateDataByRefresh(currentPageIndex);
    }

    @Override
    public void onError(Throwable throwable) {
        presenterDelegate.onError(throwable);
    }

    @Override
    public void onCompleted() {
        presenterDelegate.onCompleted();
    }

    @Override
    public void onCompleted(List listS) {
        presenterDelegate.onCompleted(listS);
    }

    @Override
    public int modifyRefreshCurrentPageIndex() {
        return presenterDelegate.modifyRefreshCurrentPageIndex();
    }

    @Override
    public int resetRefreshCurrentPageIndex() {
        return presenterDelegate.resetRefreshCurrentPageIndex();
    }

    @Override
    public int getRefreshCurrentPageIndex() {
        return presenterDelegate.getRefreshCurrentPageIndex();
    }

    public Activity getActivity(){
        // Goes through the view; for a BaseFragment view this returns null while the fragment is
        // detached.
        return iView.initActivity();
    }

    @SuppressWarnings("unchecked")
    public V getIView(){
        return iView;
    }

    @Override
    public IContract.IPresenter appendBundleParams(String key, Serializable serializable) {
        return presenterDelegate.appendBundleParams(key, serializable);
    }

    @Override
    public Bundle getBundle() {
        return presenterDelegate.getBundle();
    }
}
