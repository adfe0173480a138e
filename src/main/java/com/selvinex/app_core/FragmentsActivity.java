/*
 * Hosts a single Fragment chosen at runtime. skipToFragActivity puts the fragment's class name
 * into the intent extras and starts this activity from the top activity. onInit reads that name
 * back, creates the class by reflection and passes the instance to
 * Util_Fragment.useFragmentAsActivity to get the content view. The instance is kept in the public
 * field fragment, which later callbacks use to forward network callbacks and back presses, and to
 * decide which attached fragments to remove. The presenter is an empty placeholder, and the
 * activity supplies no refresh or loading layout.
 */
package com.selvinex.app_core;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.base.BaseFragment;
import com.selvinex.app_core.base.BasePresenter;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Fragment;
import com.selvinex.app_core.utils.core.Util_Log;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

/**
 * 功能: 该Activity，扩展显示了Fragment
 * 注意: 使用时，可通过函数skipToFragActivity快速跳转至指定Fragment
 * 跳转需要传递参数时，可传入bundle
 */

public class FragmentsActivity extends BaseActivity<BasePresenter> {
    /**
     * Extra key that holds the fully qualified class name, e.g. "com.example.MyFragment".
     * skipToFragActivity writes it and onInit reads it.
     */
    public static final String Extra_String_Fragment_Class = "Extra_String_Fragment_Class";

    /**
     * 快速跳转至指定Fragment
     *
     * @param cls
     */
    public static void skipToFragActivity(View viewToken, Class cls) {
        // Same as the three-argument form, with no extra arguments.
        skipToFragActivity(viewToken, cls, null);
    }

    /**
     * 快速跳转至指定Fragment
     *
     * @param cls
     * @param bundle
     */
    public static void skipToFragActivity(View viewToken, Class cls, Bundle bundle) {
        // Keeps the current task; only the four-argument form can clear it.
        skipToFragActivity(viewToken, cls, false, bundle);
    }

    /**
     * 快速跳转至指定Fragment，并清除栈中其他Activity
     *
     * @param cls
     * @param isClearTask 是否清除栈中其他Activity
     * @param bundle
     */
    public static void skipToFragActivity(View viewToken, Class cls, boolean isClearTask, Bundle bundle) {
        try {
            if (viewToken != null) {
                // Disables the triggering view so that repeated taps within the 500 ms window
                // below cannot start the activity twice.
                viewToken.setEnabled(false);
            }

            Bundle bundle1 = new Bundle();
            // The class name goes in first, so a caller bundle that also uses this key overwrites
            // it during putAll.
            bundle1.putString(Extra_String_Fragment_Class, cls.getName());
            if (bundle != null) {
                bundle1.putAll(bundle);
            }

            // With no top activity there is no context to start from, so nothing is launched, but
            // the view is still re-enabled below.
            if (ActivityUtils.getTopActivity() != null) {
                Intent intent = new Intent(ActivityUtils.getTopActivity(), FragmentsActivity.class);
                intent.putExtras(bundle1);
                if (isClearTask) {
                    // NEW_TASK together with CLEAR_TASK empties the current task before this
                    // activity starts in it.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                }
                ActivityUtils.startActivity(intent);
            }

            if (viewToken != null) {
                viewToken.postDelayed(() -> viewToken.setEnabled(true), 500L);
            }
        } catch (Exception e) {
            // Exceptions are only printed. If one is thrown before the postDelayed call, the view
            // stays disabled.
            e.printStackTrace();
        }
    }

    /**
     * Created in onInit; it stays null if the class could not be loaded or instantiated.
     */
    public Fragment fragment;

    @Override
    public View onInit(Intent intent, Bundle savedInstanceState) {
        try {
            // Reflection needs a public no-argument constructor. A missing extra, an unknown name,
            // a failing constructor or a class that is not a Fragment all end in the catch below.
            String string = intent.getStringExtra(Extra_String_Fragment_Class);
            Class cls = Class.forName(string);
            fragment = (Fragment) cls.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even after a failure above, so it may receive a null fragment.
        return Util_Fragment.useFragmentAsActivity(this, fragment);
    }

    @Override
    public BasePresenter initPresenter() {
        // Placeholder presenter: the first page index is 0, and reset and subscribe do nothing.
        return new BasePresenter(this) {
            @Override
            public int initRefreshFirstPageIndex() {
                return 0;
            }

            @Override
            public void onResetData() { }

            @Override
            public void onSubscribe() { }
        };
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.enableStatusBarSettings = false;
    }

    /**
     * This activity supplies no refresh layout of its own and, below, no loading layout.
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() { }

    @Override
    public void initListener() { }

    @Override
    public void onNetCallBack() {
        // A request on this activity's presenter (the update check) completes on the hosted screen.
        if (fragment instanceof BaseFragment) ((BaseFragment) fragment).onNetCallBack();
    }

    @Override
    public void onAttachFragment(Fragment fragment1) {
        // Each time any fragment attaches, every fragment in the support manager other than the
        // stored field fragment (not the parameter fragment1) is removed, each in its own
        // transaction. The stream has no scheduler, so this runs synchronously on the calling
        // thread.
        super.onAttachFragment(fragment1);
        //清除当前Fragment以外的其他Fragment
        Observable.fromIterable(getSupportFragmentManager().getFragments())
                .filter(fragment2 -> fragment2 != fragment)
                .subscribe(fragment2 -> {
                    Util_Log.logApp("Activity生命周期", "onInit4", this, fragment2, fragment);
                    // commit() schedules the removal; it does not run it immediately.
                    getSupportFragmentManager().beginTransaction().remove(fragment2).commit();
                });
    }

    @Override
    public void onBackPressed() {
        // Only a BaseFragment handles back here, and super is not called. For any other fragment,
        // or for a null one, the back press does nothing.
        if (fragment instanceof BaseFragment) {
            BaseFragment baseFragment = (BaseFragment) fragment;
            baseFragment.onBackPressed();
        }
    }
}
