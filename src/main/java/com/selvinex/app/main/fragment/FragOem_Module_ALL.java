/*
 * Hosts the main module screen: it builds one child fragment per class key in
 * OemAppLike.oemFragmentMap, mounts them as nested children with the default class selected, and
 * fills a recycler with one tab item per fragment. Progress dialogs are turned off for this
 * fragment, for a BaseActivity host and for each BaseFragment child. The update check starts once
 * the activity exists, push callbacks are registered in initListener, and back press exits through
 * OemFunction.exitApp.
 */
package com.selvinex.app.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.selvinex.app.main.dialog.view.DialogOem_UpdateApk_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.base.BaseFragment;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Copy;
import com.selvinex.app_core.utils.core.Util_Fragment;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemModuleBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class FragOem_Module_ALL extends OemFragment<FragOem_Module_ALL, PretOem_Module_ALL, FragOemModuleBinding> {

    public Util_Fragment utilFragment;
    public List<OemFragment> oemFragmentList = new ArrayList<>();

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);

        this.viewDelegate.setShowProgressDialog(false);
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).viewDelegate.setShowProgressDialog(false);
        }
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);

        if (childFragment instanceof BaseFragment) {
            ((BaseFragment) childFragment).viewDelegate.setShowProgressDialog(false);
        }
    }

    @Override
    public PretOem_Module_ALL initPresenter() {
        return new PretOem_Module_ALL(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar build) {
        super.initStatusBar(build);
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

        // Clearing the list on subscribe keeps a repeated initAdapter from appending a second set
        // of fragments.
        Observable.fromIterable(OemAppLike.oemFragmentMap.entrySet())
            .doOnSubscribe(dis -> oemFragmentList.clear())
            .map(classTabBarBeanEntry -> classTabBarBeanEntry.getKey())
            .toList()
            .toObservable()
            .flatMapIterable(classes -> {

                // Each class key is instantiated through its no-argument constructor. The inner
                // chain has no scheduler, so it completes synchronously and oemFragmentList is
                // already filled when the lambda returns it.
                Observable.fromIterable(classes).map(aClass -> aClass.newInstance())
                    .toList()
                    .toObservable()
                    .subscribe(oemFragments -> {

                        oemFragmentList.addAll(oemFragments);
                        // The selected index is the default class's position among the map keys in
                        // iteration order; with keys [A, B, C] and default B it is 1.
                        utilFragment = Util_Fragment.useNestedChildFragment(
                            getChildFragmentManager(),
                            fragmentBinding.llFragment,
                            oemFragmentList,
                            classes.indexOf(OemAppLike.defaultFragmentClass)
                        );
                    });

                // The filled list is emitted item by item. Each fragment gets its tab bar from its
                // own map value and from Util_Copy.cloneTo of the shared OemAppLike.tabBarBuild,
                // and the collected items fill recycler1 with a BeanMeta holding the fragment
                // count.
                return oemFragmentList;
            })
            .map(oemFragment -> oemFragment.setTabBar(this, oemFragment, OemAppLike.oemFragmentMap.get(oemFragment.getClass()), Util_Copy.cloneTo(OemAppLike.tabBarBuild)))
            .toList().toObservable()
            .subscribe(
                singleItems -> OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, singleItems, new BeanMeta(oemFragmentList.size())),
                Throwable::printStackTrace
            );
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The inherited updateDialog is cast to the update dialog, and its presenter checks for an
        // APK update against the host activity.
        super.onActivityCreated(savedInstanceState);
        ((DialogOem_UpdateApk_XJFB) updateDialog).getPresenter().checkApkIsUpdate((BaseActivity) getActivity());
    }

    @Override
    public void initListener() {
        //初始化推送回调
        OemFunction.initPushCallback();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_module;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemModuleBinding dataBinding) {

        // The shadow main button binding is set only when the OEM params supply a runnable, whose
        // result is built with this fragment as its argument.
        if(OemAppLike.oemParams.getBeanModuleShadowMainButtonRunnable()!= null){
            dataBinding.setBeanModuleShadowMainButton(OemAppLike.oemParams.getBeanModuleShadowMainButtonRunnable().run(this));
        }
    }

    @Override
    public void onBackPressed() {
        OemFunction.exitApp(2);
    }
}
