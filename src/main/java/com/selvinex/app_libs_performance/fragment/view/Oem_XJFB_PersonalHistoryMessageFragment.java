/*
 * Lists the user's past messages: each ContentBean in the presenter's personalHistoryMessageList
 * becomes a row showing its title, creation time and content. initAdapter builds the adapter over
 * that list, and onNetCallBack enables load-more and redraws after the presenter has handled a
 * response. The row layout and its binding class come from the app_libs_oem module, while the
 * screen layout comes from this module.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.selvinex.app.main.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvPersonalHistoryMessageXjfbBinding;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.OemXjfbPersonalHistoryMessageFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_XJFB_PersonalHistoryMessagePresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class Oem_XJFB_PersonalHistoryMessageFragment extends PerformanceFragment<Oem_XJFB_PersonalHistoryMessagePresenter, OemXjfbPersonalHistoryMessageFragmentBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.oem_xjfb_personal_history_message_fragment;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, OemXjfbPersonalHistoryMessageFragmentBinding fragmentBinding) {

    }

    @Override
    public Oem_XJFB_PersonalHistoryMessagePresenter initPresenter() {
        return new Oem_XJFB_PersonalHistoryMessagePresenter(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Black status-bar text on a white bar, the same as on the spread list screen.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // This is also the view on which onNetCallBack turns load-more on.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }


    @Override
    public void initAdapter() {
        // The adapter wraps getPresenter().personalHistoryMessageList, so the presenter must
        // already exist, and each redraw shows whatever that list holds at that moment.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingRvPersonalHistoryMessageXjfbBinding, BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean>(getPresenter().personalHistoryMessageList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        // R is fully qualified because the imported R belongs to this module,
                        // while the item layout is in app_libs_oem's resources, like the binding
                        // class imported from there.
                        map.put(EnumBinding_ItemType.Content, com.selvinex.app_libs_oem.R.layout.item_binding_rv_personal_history_message_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvPersonalHistoryMessageXjfbBinding binding, BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean item) {
                        // The message title is shown in tvName; the bean's fields are set
                        // directly, with no formatting applied here.
                        binding.tvName.setText(item.getTitle());
                        binding.tvTime.setText(item.getCreateTime());
                        binding.tvContent.setText(item.getContent());
                    }
                },
                null);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack() {
        // Load-more is switched on again for every response, before the redraw; no code in this
        // file turns it off.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        // This needs the adapter from initAdapter, since RecyclerView.getAdapter() returns null
        // when no adapter was set.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
