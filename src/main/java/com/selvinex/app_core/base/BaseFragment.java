/*
 * Base support Fragment that acts as an MVP view through a ViewDelegate and logs every lifecycle
 * callback with its activity and parent fragment. onCreate asks the subclass for an optional
 * update dialog. onCreateView builds rootView through onInit from the host activity's intent and
 * the arguments. onViewCreated then initialises the delegate, which can reach that view through
 * initRootView. Progress, toast and loading calls go to the delegate. Back presses finish the host
 * activity unless a subclass overrides onBackPressed.
 */
package com.selvinex.app_core.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app_core.contract.IContract;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.interfaces.IFragment;
import com.selvinex.app_core.utils.core.Util_Log;
import com.trello.rxlifecycle2.components.support.RxFragment;

/**
 * 功能: 通用Fragment，主要封装了MVP操作
 */

public abstract class BaseFragment<P extends BasePresenter> extends RxFragment implements IFragment, IContract.IView<P> {
    public View rootView;
    /**
     * Created when the fragment is constructed, but not initialised until onViewCreated.
     */
    public ViewDelegate viewDelegate = new ViewDelegate<>(this);
    public BaseDialog updateDialog;

    boolean isShow,
        isFirstShowFlag;

    @Override
    public Activity initActivity() {
        // Null before onAttach and after onDetach.
        return getActivity();
    }

    @Override
    public View initRootView() {
        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        Util_Log.logApp("Fragment日志", "onAttach", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment());
        super.onAttach(context);
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        Util_Log.logApp("Fragment日志", "onAttachFragment", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment(), "childFragment：" + childFragment);
        super.onAttachFragment(childFragment);
    }

    //可在此处Attach UpdateDialog
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate. The fragment is already attached at this point, so
        // getActivity() is available for building the dialog.
        updateDialog = initUpdateDialog();
        Util_Log.logApp("Fragment日志", "onCreate", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment());
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Util_Log.logApp("Fragment日志", "onCreateView", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment(), "savedInstanceState:" + savedInstanceState);
        // Needs a host activity, because its intent is read here, so a screen hosted in
        // FragmentsActivity sees the extras that launched it. getArguments may be null.
        rootView = onInit(getActivity().getIntent(), getArguments(), inflater, container, savedInstanceState);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Util_Log.logApp("Fragment日志", "onViewCreated", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment(), "savedInstanceState:" + savedInstanceState);
        // rootView was assigned in onCreateView, so the inflated view already exists when the
        // delegate initialises.
        viewDelegate.init();
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        Util_Log.logApp("Fragment日志", "onActivityCreated", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment(), "savedInstanceState:" + savedInstanceState);
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onStart() {
        Util_Log.logApp("Fragment日志", "onStart", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment());
        super.onStart();
    }

    @Override
    public void onResume() {
        Util_Log.logApp("Fragment日志", "onResume", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment());
        super.onResume();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // isShow is logged as the inverse of hidden.
        Util_Log.logApp("Fragment日志", "onHiddenChanged", this, "isShow：" + !hidden, "getParentFragment：" + getParentFragment(), "isFirstShowFlag：" + isFirstShowFlag);
    }

    @Override
    public void onPause() {
        Util_Log.logApp("Fragment日志", "onPause", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment());
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        Util_Log.logApp("Fragment日志", "onSaveInstanceState", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment(), "outState:" + outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStop() {
        Util_Log.logApp("Fragment日志", "onStop", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment());
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        Util_Log.logApp("Fragment日志", "onDestroyView", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment());
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        Util_Log.logApp("Fragment日志", "onDestroy", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment());
        // Closes any progress shown through the delegate before the fragment is destroyed.
        hideProgress();
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        Util_Log.logApp("Fragment日志", "onDetach", this, "getActivity：" + getActivity(), "getParentFragment：" + getParentFragment());
        super.onDetach();
    }

    @Override
    protected void finalize() throws Throwable {
        // Logs when the garbage collector reclaims the fragment.
        Util_Log.logFinalize(this);
        super.finalize();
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
    public <T extends View> T findViewById(int id) {
        // getView() is null before onCreateView returns and after onDestroyView, so a call outside
        // that span throws NullPointerException. The cast to T is unchecked.
        return getView().findViewById(id);
    }

    public void onBackPressed() {
        // By default, back closes the whole host activity; FragmentsActivity forwards its back
        // presses here.
        getActivity().finish();
    }

    @SuppressWarnings("unchecked")
    public BaseFragment<P> getFragment(){
        // Returns this with the presenter type kept.
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public P getPresenter() {
        // Unchecked cast of the delegate's presenter to P.
        return (P) viewDelegate.getPresenter();
    }

    /**
     * 初始化该Fragment对应的UpdateDialog
     */
    public abstract BaseDialog initUpdateDialog();

    /**
     * Fragment显示时的操作
     */
    public abstract void onSelected();
}
