/*
 * Declares the MVP contract that the delegates in this package build on: a screen implements
 * IView, its presenter implements IPresenter, and IViewDelegate and IPresenterDelegate add an init
 * step that wires the two together. The view supplies its presenter through initPresenter and the
 * presenter supplies its view through initIView, so each side can call the other. The presenter
 * also owns the page counter used by pull-to-refresh and load-more. It reports request results
 * through onCompleted or onError, which drive the view's loading, empty and content states.
 */
package com.selvinex.app_core.contract;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.disposables.CompositeDisposable;

import java.io.Serializable;
import java.util.List;

/**
 * Groups the four contract interfaces as nested types, so callers refer to them as
 * IContract.IView, IContract.IPresenter and so on.
 */
public interface IContract {

    /**
     * P ties a view to its presenter type, so initPresenter and getPresenter return the concrete
     * presenter without a cast.
     */
    interface IView<P extends IPresenter> {
        /**
         * 根据刷新状态显示加载布局
         */
        void showLoadingLayout(ViewDelegate.Enum_RefreshStatus refreshStatus);

        /**
         * 根据状态显示空视图
         */
        void showLoadingView(int imageRes, String statusStr, Boolean load);

        /**
         * 结束下拉刷新和上拉加载
         */
        void hideRefreshLayout();

        /**
         * 显示加载进度环
         */
        void showProgress(String title);

        /**
         * 隐藏加载进度环
         */
        void hideProgress();

        /**
         * 显示吐丝
         */
        void showToast(String content);

        /**
         * 设置状态栏
         */
        public void initStatusBar(ViewDelegate.StatusBar mStatusBar);

        /**
         * 初始化RefreshLayout
         */
        SmartRefreshLayout initRefreshLayout();

        /**
         * 初始化LoadingLayout
         */
        LoadingLayout initLoadingLayout();

        /**
         * 初始化Adapter实例相关操作
         */
        void initAdapter();

        /**
         * 初始化Listener监听事件
         */
        void initListener();

        /**
         * 初始化Activity引用
         */
        Activity initActivity();

        /**
         * 初始化rootView
         */
        View initRootView();

        /**
         * 初始化presenter
         */
        P initPresenter();

        /**
         * 获取Presenter，在View M V P 之间互相调用对方方法
         */
        P getPresenter();

        /**
         * 网络请求完成后回调
         */
        void onNetCallBack();
    }

    /**
     * Setup steps a view delegate runs after collecting its pieces from IView; the set methods
     * expect the init methods to have filled in the activity, root view and layouts first.
     */
    interface IViewDelegate {
        /**
         * 设置状态栏
         */
        void setStatusBar();

        /**
         * 设置进度对话框
         */
        void setProgressDialog();

        /**
         * 设置刷新监听
         */
        void setRefreshLayout();

        /**
         * 设置加载布局
         */
        void setLoadingLayout();

        /**
         * 初始化
         */
        void init();
    }

    /**
     * V lets a presenter name its concrete view type. The paging methods share one current-page
     * counter, which refresh resets and load-more advances.
     */
    interface IPresenter<V extends IView> {

        /**
         * 初始化iView
         */
        V initIView();

        /**
         * 获取CompositeDisposable对象，用于管理网络请求的生命周期
         */
        CompositeDisposable getCompositeDisposable();

        /**
         * 取消所有订阅
         */
        void onUnSubscribe();

        /**
         * 开始订阅，发起请求
         */
        void onSubscribe();

        /**
         * 初始化刷新相关
         */
        int initRefreshFirstPageIndex();

        /**
         * 获取初始化刷新时当前的刷新页面码
         */
        int getRefreshCurrentPageIndex();

        /**
         * 自增刷新时当前的刷新页面码
         */
        int modifyRefreshCurrentPageIndex();

        /**
         * 重置刷新时当前的刷新页面码
         */
        int resetRefreshCurrentPageIndex();

        /**
         * 判断是不是刷新后的第一次请求网络
         */
        boolean isFirstRefreshPageIndex();

        /**
         * 重置刷新时请求的动作
         */
        void onResetData();

        /**
         * 刷新时更新数据，处于第一页时重置数据
         */
        void onUpdateDataByRefresh(int index);

        /**
         * 获取presenter中存储的数据
         */
        Bundle getBundle();

        /**
         * 在presenter中存储一些固定数据
         */
        IPresenter appendBundleParams(String key, Serializable value);

        /**
         * 根据数据是否为空显示加载布局，并结束回调
         */
        void onCompleted(List data);

        /**
         * 结束刷新和进度环，并回调onNetCallBack
         */
        void onCompleted();

        /**
         * 执行网络请求发送错误后的处理过程
         */
        void onError(Throwable t);

    }

    /**
     * Only an init hook, which PresenterDelegate uses to fetch the view and the first page index
     * from the wrapped presenter.
     */
    interface IPresenterDelegate {
        /**
         * 初始化
         */
        void init();
    }
}
