/*
 * Sets up a profile screen on the shared OemFragment base, with PretOem_Mine_ZDQB as presenter. It
 * gives the base a white status bar with EnumBar_FontColor.黑色 text, the binding's refreshLayout,
 * and no loading layout. recycler1 and the function view pager get their items and layout from
 * beanMeta. A logout row hands the host activity and the tapped view to the application object's
 * logout.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_Mine_ZDQB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.base.BaseAppLike;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemMineZdqbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_Mine_ZDQB extends OemFragment<FragOem_Mine_ZDQB, PretOem_Mine_ZDQB, FragOemMineZdqbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_mine_zdqb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMineZdqbBinding fragmentBinding) {

    }

    @Override
    public PretOem_Mine_ZDQB initPresenter() {
        return new PretOem_Mine_ZDQB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null gives the base class no loading layout for this screen, while
        // initRefreshLayout does supply one.
        return null;
    }

    @Override
    public void initAdapter() {
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, recyclerItems1, beanMeta.getRecycler1Meta());
        OemView.initFunctionViewPager(this, false, fragmentBinding.llFunctionViewPager, pagerItems, beanMeta.getPageMeta());
    }

    @Override
    public void initListener() {
        // The click passes both getActivity() and the tapped view v, so logout works from this
        // fragment's host activity.
        fragmentBinding.llLogout.setOnClickListener(v -> BaseAppLike.getInstanceLike().logout(getActivity(), v));
    }
}
