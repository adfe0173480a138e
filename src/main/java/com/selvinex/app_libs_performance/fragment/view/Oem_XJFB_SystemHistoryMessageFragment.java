/*
 * Shows a pageable list of system history messages, each row giving a title, a creation time and a
 * content text. The presenter built in initPresenter owns systemHistoryMessageList. initAdapter
 * hands that list to a single-type adapter on recycler1. When network data arrives, onNetCallBack
 * turns load-more back on and redraws the whole list.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.selvinex.app.main.bean.remote.BeanRemote_SystemHistoryMessage;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvSystemHistoryMessageXjfbBinding;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.OemXjfbSystemHistoryMessageFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_XJFB_SystemHistoryMessagePresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class Oem_XJFB_SystemHistoryMessageFragment extends PerformanceFragment<Oem_XJFB_SystemHistoryMessagePresenter, OemXjfbSystemHistoryMessageFragmentBinding> {
    @Override
    public int getLayoutResId() {
        // Inflated from this module's R, while the row layout below comes from the app_libs_oem
        // module's R.
        return R.layout.oem_xjfb_system_history_message_fragment;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, OemXjfbSystemHistoryMessageFragmentBinding binding) {
    }

    @Override
    public Oem_XJFB_SystemHistoryMessagePresenter initPresenter() {
        return new Oem_XJFB_SystemHistoryMessagePresenter(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The refresh and loading layouts both come from the inflated binding, so these accessors
        // are only useful once fragmentBinding has been set.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // The adapter gets the presenter's list object itself and is never handed a new list;
        // onNetCallBack only signals that the contents changed. The two null arguments leave the
        // extra helper parameters unset.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingRvSystemHistoryMessageXjfbBinding, BeanRemote_SystemHistoryMessage.ResultBean.ContentBean>(getPresenter().systemHistoryMessageList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> mapInfo) {
                // Only the Content item type is registered, so every row uses this one layout.
                mapInfo.put(EnumBinding_ItemType.Content, com.selvinex.app_libs_oem.R.layout.item_binding_rv_system_history_message_xjfb);
            }

            @Override
            public void convert(ItemBindingRvSystemHistoryMessageXjfbBinding binding, BeanRemote_SystemHistoryMessage.ResultBean.ContentBean itemData) {
                // The three fields are copied into the row as they come, with no null check or
                // formatting; createTime appears exactly as the server string.
                binding.tvName.setText(itemData.getTitle());
                binding.tvTime.setText(itemData.getCreateTime());
                binding.tvContent.setText(itemData.getContent());
            }
        }, null);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onNetCallBack() {
        // Load-more is switched on again after every callback, whatever the response held.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        // A full-list notify is used, so rows that were added, removed or changed all redraw
        // without tracking positions.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
