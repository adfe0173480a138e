/*
 * System message history list: each row shows a message's title, creation time and content from
 * the presenter's systemHistoryMessageList. The binding's refresh and loading layouts go to the
 * base class. Every network callback turns on load-more and redraws the whole list, so the rows
 * reflect the presenter's data once it is filled. The status bar is white with the enum's 黑色 font
 * colour.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.selvinex.app.main.bean.remote.BeanRemote_SystemHistoryMessage;
import com.selvinex.app.main.fragment.presenter.PretOem_SystemHistoryMessage_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemSystemHistoryMessageXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvSystemHistoryMessageXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragOem_SystemHistoryMessage_XJFB extends OemFragment<FragOem_SystemHistoryMessage_XJFB, PretOem_SystemHistoryMessage_XJFB, FragOemSystemHistoryMessageXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_system_history_message_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemSystemHistoryMessageXjfbBinding fragmentBinding) {

    }

    @Override
    public PretOem_SystemHistoryMessage_XJFB initPresenter() {
        return new PretOem_SystemHistoryMessage_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // The colours are set before super, so the base status bar handling already sees them.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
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
    public void initAdapter() {
        // The LinearLayoutManager uses its default vertical orientation. The adapter is built
        // once, around the presenter's list field as it stands when initAdapter runs.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingRvSystemHistoryMessageXjfbBinding, BeanRemote_SystemHistoryMessage.ResultBean.ContentBean>
                        (getPresenter().systemHistoryMessageList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeMap) {
                        itemTypeMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_system_history_message_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvSystemHistoryMessageXjfbBinding binding, BeanRemote_SystemHistoryMessage.ResultBean.ContentBean data) {
                        // Only the three text fields are set, and no click handler is attached, so
                        // the rows do nothing when tapped from here.
                        binding.tvName.setText(data.getTitle());
                        binding.tvTime.setText(data.getCreateTime());
                        binding.tvContent.setText(data.getContent());
                    }
                }, null);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();
        // Load-more is switched on in every callback, not only the first, so it is enabled again
        // after each response.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        // The callback does not say which rows changed, so the whole list is redrawn.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
