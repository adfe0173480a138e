/*
 * Lists history messages from the presenter's historyMessagesList in a RecyclerView that uses one
 * row layout. Tapping a row opens FragPerformance_MessageDetail_FGSC with a Bundle holding title,
 * date and content under keys that the detail screen reads back. onNetCallBack receives no data.
 * It turns on load-more and tells the adapter to redraw, so new messages reach the screen only
 * through the list the adapter was built over. The binding supplies the refresh and loading
 * layouts to the base fragment.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceMessageCenterFgscBinding;
import com.selvinex.app_libs_performance.databinding.ItemRvMessageCenterFgscBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_MessageCenter_FGSC;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 消息中心
 */
public class FragPerformance_MessageCenter_FGSC extends PerformanceFragment<PretPerformance_MessageCenter_FGSC, FragPerformanceMessageCenterFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_message_center_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragPerformanceMessageCenterFgscBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_MessageCenter_FGSC initPresenter() {
        return new PretPerformance_MessageCenter_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Hands the binding's refresh layout to the base fragment.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Hands the binding's loading layout to the base fragment.
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        Util_AdapterBinding.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvMessageCenterFgscBinding, PretPerformance_MessageCenter_FGSC.HistoryMessage>(getPresenter().historyMessagesList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        // Only the Content type is mapped, so every row uses
                        // item_rv_message_center_fgsc.
                        map.put(EnumBinding_ItemType.Content, R.layout.item_rv_message_center_fgsc);
                    }

                    @Override
                    public void convert(ItemRvMessageCenterFgscBinding binding, PretPerformance_MessageCenter_FGSC.HistoryMessage item) {

                        binding.tvTitle.setText(item.getTitle());
                        // createTime is shown as it comes; the detail screen adds its own label in
                        // front of it.
                        binding.tvDate.setText(item.getCreateTime());

                        // The listener captures this row's item, so each row opens its own message
                        // even when views are reused.
                        binding.rlItem.setOnClickListener(view -> {
                            Bundle bundle = new Bundle();
                            // The keys "title", "date" and "content" must match the getString
                            // calls in FragPerformance_MessageDetail_FGSC, or the detail fields
                            // come up empty.
                            bundle.putString("title",item.getTitle());
                            bundle.putString("date",item.getCreateTime());
                            bundle.putString("content",item.getContent());
                            FragmentsActivity.skipToFragActivity(view, FragPerformance_MessageDetail_FGSC.class,bundle);
                        });


                    }
                }, null);
    }

    @Override
    public void initListener() {

        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());

    }


    @Override
    public void onNetCallBack() {
        // Load-more is switched on only from here, once a network result has been handled.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        // Redraws the whole list rather than the changed range.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
