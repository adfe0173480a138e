/*
 * Provides the shared presenter behaviour that a concrete presenter delegates to: it keeps the
 * page counter, a bag of Serializable parameters and a CompositeDisposable for live requests, and
 * turns request outcomes into view states. init must run first, since it pulls the view and the
 * first page index from the wrapped presenter, and onError and onCompleted call straight into that
 * view. Refresh resets the counter to the first page and load-more advances it. Only a request
 * made while on the first page triggers the wrapped presenter's onResetData.
 */
package com.selvinex.app_core.contract.delegate;

import android.os.Bundle;

import com.blankj.utilcode.util.NetworkUtils;
import com.selvinex.app_core.contract.IContract;
import com.selvinex.app_core.contract.delegate.ViewDelegate.Enum_RefreshStatus;
import com.selvinex.app_core.utils.core.Util_Log;
import com.selvinex.app_core.utils.okgo.ServerApi;

import io.reactivex.disposables.CompositeDisposable;

import java.io.Serializable;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.TimeoutException;

import org.apache.http.conn.ConnectTimeoutException;

/**
 * Wraps a concrete presenter P and forwards the per-screen calls to it, namely initIView,
 * initRefreshFirstPageIndex and onResetData; everything else is handled here.
 */
public class PresenterDelegate<P extends IContract.IPresenter> implements IContract.IPresenter, IContract.IPresenterDelegate {
    protected P iPresenter;
    protected IContract.IView iView;
    /**
     * Holds the subscriptions of in-flight requests; onUnSubscribe clears them, but the container
     * stays usable for new ones.
     */
    protected CompositeDisposable compositeDisposable = new CompositeDisposable();
    protected int refreshFirstPageIndex;
    /**
     * Starts at 0 and only takes the first page index once onResetData or
     * resetRefreshCurrentPageIndex copies it in.
     */
    protected int refreshCurrentPageIndex;
    protected Bundle bundle = new Bundle();

    public PresenterDelegate(P iPresenter) {
        this.iPresenter = iPresenter;
    }

    @Override
    public Bundle getBundle() {
        return bundle;
    }

    @Override
    public int getRefreshCurrentPageIndex() {
        return refreshCurrentPageIndex;
    }

    @Override
    public int modifyRefreshCurrentPageIndex() {
        // Post-increment returns the page to request and then advances the counter. With current
        // 1, the caller gets 1 and the field becomes 2, so isFirstRefreshPageIndex is already
        // false while that request runs.
        return refreshCurrentPageIndex++;
    }

    @Override
    public int resetRefreshCurrentPageIndex() {
        return refreshCurrentPageIndex = refreshFirstPageIndex;
    }

    @Override
    public void onUnSubscribe() {
        compositeDisposable.clear();
    }

    @Override
    public void onResetData() {
        // The counter is reset before the wrapped presenter's onResetData runs, so that method
        // sees the first page index.
        refreshCurrentPageIndex = refreshFirstPageIndex;
        iPresenter.onResetData();
    }

    @Override
    public boolean isFirstRefreshPageIndex() {
        // True right after a reset; after a load-more increment it stays false until the next
        // reset.
        return refreshFirstPageIndex == refreshCurrentPageIndex ? true : false;
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onUpdateDataByRefresh(int index) {
        // The passed index is not read; the decision rests on the stored counter. A
        // pull-to-refresh, whose reset makes the counter equal the first index, clears old data,
        // while a load-more does not.
        if (isFirstRefreshPageIndex()) {
            onResetData();
        }
    }

    @Override
    public void onError(Throwable t) {
        Util_Log.logTest("谢谢谢谢谢谢谢谢谢谢谢谢谢谢谢0", "doOnError==================throwable", t.toString());
        t.printStackTrace();
        // Without a connection, every error maps to the disconnected state. Otherwise the
        // exception type picks the state, and any unmatched type falls through to the generic
        // server-error state.
        if (NetworkUtils.isConnected()) {
            if (t instanceof TimeoutException) {
                //大概率是服务器超时
                iView.showLoadingLayout(Enum_RefreshStatus.服务器超时);
            } else if (t instanceof SocketTimeoutException) {
                iView.showLoadingLayout(Enum_RefreshStatus.网络不稳);
            } else if (t instanceof org.apache.http.conn.ConnectTimeoutException) {
                iView.showLoadingLayout(Enum_RefreshStatus.网络超时);
            } else if (t instanceof UnknownHostException) {
                iView.showLoadingLayout(Enum_RefreshStatus.服务器维护);
            } else if (t instanceof ServerApi.CustomException) {
                // The message goes into the enum constant's shared exceptionInfo, which
                // ViewDelegate.showLoadingLayout reads back when it builds the server-error text.
                // The value persists until the next onError overwrites it.
                Enum_RefreshStatus.服务器异常.exceptionInfo.setResp_message(t.getMessage());
                iView.showLoadingLayout(Enum_RefreshStatus.服务器异常);
            } else {
                // Any other error clears the stored message, so the default text shows.
                Enum_RefreshStatus.服务器异常.exceptionInfo.setResp_message(null);
                iView.showLoadingLayout(Enum_RefreshStatus.服务器异常);
            }
        } else {
            iView.showLoadingLayout(Enum_RefreshStatus.网络断开);
        }
        // Both indicators are stopped on every error path, after the status view has been chosen.
        iView.hideRefreshLayout();
        iView.hideProgress();
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    @Override
    public void onCompleted() {
        iView.hideRefreshLayout();
        iView.hideProgress();
        iView.onNetCallBack();
    }

    @Override
    public void onCompleted(List results) {
        // results must not be null; an empty list shows the no-data view and any other list shows
        // the content.
        iView.showLoadingLayout(results.isEmpty() ? Enum_RefreshStatus.无数据 : Enum_RefreshStatus.有数据);
        onCompleted();
    }

    @Override
    public IContract.IView initIView() {
        // Keeps the view returned by the wrapped presenter; onError and onCompleted use it, so
        // they must not run before init.
        iView = iPresenter.initIView();
        return iView;
    }

    @Override
    public int initRefreshFirstPageIndex() {
        refreshFirstPageIndex = iPresenter.initRefreshFirstPageIndex();
        return refreshFirstPageIndex;

    }

    @Override
    public IContract.IPresenter appendBundleParams(String key, Serializable value) {
        // Returns this so several params can be chained; putting an existing key again replaces
        // its value.
        this.bundle.putSerializable(key, value);
        return this;
    }

    @Override
    public void init() {
        // Fetches the view first, then the first page index; neither call resets the current page
        // counter.
        initIView();
        initRefreshFirstPageIndex();
    }

}
