/*
 * Mine screen that shows the user's real name and grade and lists inherited items in one recycler
 * with pull-to-refresh. It subscribes on RxBus to the NameCertification tag against the host
 * activity; each event makes the presenter rerun onSubscribe. onNetCallBack then copies the
 * presenter's userInfo into the text views, and onDestroy unregisters the activity from RxBus.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.view.View;

import com.blankj.rxbus.RxBus;
import com.selvinex.app.main.fragment.presenter.PretOem_Mine_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemMineXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Objects;

public class FragOem_Mine_XJFB extends OemFragment<FragOem_Mine_XJFB, PretOem_Mine_XJFB, FragOemMineXjfbBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_mine_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemMineXjfbBinding fragmentBinding) {
        // LightingColorFilter multiplies each RGB channel by the first colour and adds the second.
        // Multiplying by black gives 0, and adding white gives 255, so the arrow is drawn pure
        // white whatever its own colours.
        fragmentBinding.ivArrow.setColorFilter(new LightingColorFilter(Color.BLACK, Color.WHITE));
        // Both operands are the same literal, so equals is true and the tip view is always set to
        // GONE.
        fragmentBinding.tvTip.setVisibility("app_dingdong".equals("app_dingdong") ? View.GONE : View.VISIBLE);
        // The same constant comparison always hides the mask view as well.
        fragmentBinding.ivMask.setVisibility("app_dingdong".equals("app_dingdong") ? View.GONE : View.VISIBLE);
    }

    @Override
    public PretOem_Mine_XJFB initPresenter() {
        return new PretOem_Mine_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Uses the layout's SmartRefreshLayout for pull-to-refresh.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }


    @Override
    public void initAdapter() {
        // Passes true as the flag, where several other Mine variants pass false for their first
        // recycler.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, beanMeta.getRecycler1Meta());
    }

    /**
     * Tag string that links posters to the subscription below; an event posted under any other tag
     * does not reach it.
     */
    public final static String NameCertification = "NameCertification";

    /**
     * Reloads the user data when a NameCertification event is posted.
     */
    @Override
    public void initListener() {
        // requireNonNull throws if the fragment is not attached to an activity when listeners are
        // set. The activity, not this fragment, is the subscriber key.
        RxBus.getDefault().subscribe(Objects.requireNonNull(getActivity()), NameCertification, new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {
                // Reruns the presenter's load, whose result comes back through onNetCallBack.
                getPresenter().onSubscribe();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters by the same activity key used in initListener.
        RxBus.getDefault().unregister(getActivity());
    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();
        // Leaves the text views untouched until the presenter holds userInfo.
        if (getPresenter().userInfo != null) {
            fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
            // When the static login info reports premium, a fixed label replaces the grade name
            // from userInfo.
            fragmentBinding.tvGradeName.setText(OemAppLike.loginInfo.isPremium() ? "高级会员" :getPresenter().userInfo.getGradeName());

        }
    }
}
