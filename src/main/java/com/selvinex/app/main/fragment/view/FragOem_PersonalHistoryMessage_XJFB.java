/*
 * Shows a paged list of the user's past messages, each with a title, a time and a body. The
 * adapter is built over the presenter's personalHistoryMessageList itself, so the presenter fills
 * that list and onNetCallBack then redraws it. The fragment hands its refresh and loading layouts
 * to the base class.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.selvinex.app.main.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.app.main.fragment.presenter.PretOem_PersonalHistoryMessage_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemPersonalHistoryMessageXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvPersonalHistoryMessageXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragOem_PersonalHistoryMessage_XJFB extends OemFragment<FragOem_PersonalHistoryMessage_XJFB, PretOem_PersonalHistoryMessage_XJFB, FragOemPersonalHistoryMessageXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_personal_history_message_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemPersonalHistoryMessageXjfbBinding fragmentBinding) {

    }

    @Override
    public PretOem_PersonalHistoryMessage_XJFB initPresenter() {
        return new PretOem_PersonalHistoryMessage_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Handing over this view lets the base class drive refresh on it; onNetCallBack below
        // turns load-more back on for the same view.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemBindingRvPersonalHistoryMessageXjfbBinding, BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean>(getPresenter().personalHistoryMessageList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                        // Only the Content item type is registered, so every message uses the same
                        // row layout.
                        layoutMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_personal_history_message_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvPersonalHistoryMessageXjfbBinding binding, BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean item) {
                        // The fields are shown as received; createTime is a string and is not
                        // reformatted here.
                        binding.tvName.setText(item.getTitle());
                        binding.tvTime.setText(item.getCreateTime());
                        binding.tvContent.setText(item.getContent());
                    }
                }, null);
    }

    @Override
    public void onNetCallBack() {
        // The base handling runs first. Load-more is then turned on again after every response,
        // and the whole adapter is refreshed because the shared list may have changed at any
        // position.
        super.onNetCallBack();
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initListener() {

    }
}
