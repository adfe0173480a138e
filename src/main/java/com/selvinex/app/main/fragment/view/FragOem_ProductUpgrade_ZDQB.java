/*
 * Shows another product-upgrade screen built from a banner, a meta-driven recycler and a tab strip
 * over a ViewPager of product fragments, all supplied by the presenter. initView starts the banner
 * with an empty list. Each onNetCallBack refills the banner from bannerList and, when
 * productTitles has entries, replaces the pager and rebinds the tabs to it.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.selvinex.app.main.fragment.presenter.PretOem_ProductUpgrade_ZDQB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemProductUpgradeZdqbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragOem_ProductUpgrade_ZDQB extends OemFragment<FragOem_ProductUpgrade_ZDQB, PretOem_ProductUpgrade_ZDQB, FragOemProductUpgradeZdqbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_product_upgrade_zdqb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemProductUpgradeZdqbBinding fragmentBinding) {
        OemView.initBannerView(fragmentBinding.banner, new ArrayList<>(), null);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public PretOem_ProductUpgrade_ZDQB initPresenter() {
        return new PretOem_ProductUpgrade_ZDQB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initAdapter() {
        // recycler1 is built by OemView from the inherited recyclerItems1 and the recycler1 entry
        // of beanMeta.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, false, recyclerItems1, beanMeta.getRecycler1Meta());
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();

        OemView.initBannerView(fragmentBinding.banner, getPresenter().bannerList, null);

        if (!getPresenter().productTitles.isEmpty()) {
            // The old pager is removed first, so repeated callbacks replace the pager instead of
            // stacking them.
            fragmentBinding.viewPagerParent.removeAllViews();
            ViewPager viewPager = new ViewPager(getActivity()) {{
                // Gives the new pager a view id taken from its own hashCode.
                setId(hashCode());
            }};

            // -1 for width and height is MATCH_PARENT, filling the parent.
            fragmentBinding.viewPagerParent.addView(viewPager, -1, -1);

            int itemsCount = getPresenter().productFragments.size();
            // The offscreen limit equals the fragment count, so every product page is kept alive
            // once created.
            viewPager.setOffscreenPageLimit(itemsCount);
            // Divides the 1080 design width among at most three tabs, then scales and converts to
            // dp: 2 fragments give 540 per tab, 5 give 360 and the strip scrolls.
            fragmentBinding.slidingTabLayout.setTabWidth(SizeUtils.px2dp(AutoUtils.getPercentWidthSize(1080 / (itemsCount >= 3 ? 3 : itemsCount))));
            fragmentBinding.slidingTabLayout.setViewPager(viewPager, getPresenter().productTitles.toArray(new String[0])
                    , getActivity(), getPresenter().productFragments);
            // The first tab is selected after each rebuild.
            fragmentBinding.slidingTabLayout.setCurrentTab(0);
            fragmentBinding.slidingTabLayout.notifyDataSetChanged();
        }
    }

}
