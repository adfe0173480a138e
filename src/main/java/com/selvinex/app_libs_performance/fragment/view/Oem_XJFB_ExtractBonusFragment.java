/*
 * Builds a lucky-wheel screen with six fixed red-envelope entries that share one icon, plus a
 * pointer image. When the wheel reports a result, the presenter's extractBonus is called. There is
 * no refresh layout, loading layout or status-bar change, and onNetCallBack does nothing, so this
 * view never reacts to network results. The back icon closes the host activity.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.selvinex.app_core.bean.local.BeanLocal_LuckPan;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.OemXjfbExtractBonusFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_XJFB_ExtractBonusPresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class Oem_XJFB_ExtractBonusFragment extends PerformanceFragment<Oem_XJFB_ExtractBonusPresenter, OemXjfbExtractBonusFragmentBinding> {
    /**
     * The entry list is a field that is refilled by initView, not rebuilt.
     */
    List<BeanLocal_LuckPan> luckPanList = new ArrayList<>();
    @Override
    public int getLayoutResId() {
        return R.layout.oem_xjfb_extract_bonus_fragment;
    }

    @Override
    protected void initView(Intent intent , Bundle bundle, OemXjfbExtractBonusFragmentBinding binding) {
        // Clearing first means another call to initView keeps the list at six entries instead of
        // adding a second set of six.
        luckPanList.clear();
        // Each entry carries a label and the same icon resource. Only the label differs between
        // the six.
        luckPanList.add(new BeanLocal_LuckPan("天佑红包", R.mipmap.icon_xjfb_lucky_pan_hb, null));
        luckPanList.add(new BeanLocal_LuckPan("福气红包", R.mipmap.icon_xjfb_lucky_pan_hb, null));
        luckPanList.add(new BeanLocal_LuckPan("健康红包", R.mipmap.icon_xjfb_lucky_pan_hb, null));
        luckPanList.add(new BeanLocal_LuckPan("友谊红包", R.mipmap.icon_xjfb_lucky_pan_hb, null));
        luckPanList.add(new BeanLocal_LuckPan("状元红包", R.mipmap.icon_xjfb_lucky_pan_hb, null));
        luckPanList.add(new BeanLocal_LuckPan("利事红包", R.mipmap.icon_xjfb_lucky_pan_hb, null));

        // setData receives the entries, the pointer drawable and a result callback.
        binding.luckyPan
                .setData(luckPanList, R.mipmap.icon_xjfb_luckypan_pointer, beanLocal_luckPan -> {
                    // The callback ignores which entry was landed on, so every result sends the
                    // same extractBonus request.
                    getPresenter().extractBonus();
                });
    }

    @Override
    public Oem_XJFB_ExtractBonusPresenter initPresenter() {
        return new Oem_XJFB_ExtractBonusPresenter(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Nullable
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Both null returns mean the screen has no pull-to-refresh and no loading overlay.
        return null;
    }

    @Nullable
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
    }

    @Override
    public void onNetCallBack() {

    }
}
