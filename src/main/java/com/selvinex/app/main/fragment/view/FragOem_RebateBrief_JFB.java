/*
 * Shows rebate records from the presenter's rebateDetailInfoList under sticky headers grouped by
 * time interval, with two tabs that choose which records the presenter loads. initView reads
 * isCheckGrade from the intent and builds the tabs. initAdapter copies that flag into the
 * presenter, binds the list and registers the tab listener. Selecting a tab stores its index as
 * the presenter's tabId, resets paging and data, and subscribes again. After each network
 * callback, load-more is enabled and the whole adapter is refreshed. Only rows shown under tab 0
 * open the rebate detail page.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.selvinex.app.main.bean.remote.BeanRemote_RebateDetailInfo;
import com.selvinex.app.main.fragment.presenter.PretOem_RebateBrief_JFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemRebateBriefJfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvRebateBriefJfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvTransactionOrderBriefHeaderXjfbBinding;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.Map;

public class FragOem_RebateBrief_JFB
        extends OemFragment<FragOem_RebateBrief_JFB, PretOem_RebateBrief_JFB, FragOemRebateBriefJfbBinding> {

    /**
     * Read from the "isCheckGrade" intent extra, defaulting to false, and passed to the presenter
     * in initAdapter.
     */
    private boolean isCheckGrade;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_rebate_brief_jfb;
    }

    @Override
    protected void initView(Intent intent,
                            Bundle savedInstanceState,
                            FragOemRebateBriefJfbBinding fragmentBinding) {
        isCheckGrade = intent.getBooleanExtra("isCheckGrade", false);
        initData();
    }


    /**
     * 初始化数据
     */
    private void initData() {
        // The order of the tabs fixes the tabId values: 0 is the earnings tab and 1 is the rebate
        // tab, and row clicks depend on 0.
        ArrayList<CustomTabEntity> customTabEntityList = new ArrayList<>();
        customTabEntityList.add(makeTabTitle("收益"));
        customTabEntityList.add(makeTabTitle("返佣"));
        fragmentBinding.ctTop.setTabData(customTabEntityList);

    }

    /**
     * Creates a title-only tab, where returning 0 for both icons means no icon resource is given.
     */
    public CustomTabEntity makeTabTitle(final String name) {
        return new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return name;
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        };
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public PretOem_RebateBrief_JFB initPresenter() {
        return new PretOem_RebateBrief_JFB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Unlike the certification pages, this list supplies real refresh and loading layouts,
        // because its data is paged from the network.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // The flag is copied into the presenter here because the presenter, not this fragment,
        // holds the loading state.
        getPresenter().isCheckGrade = isCheckGrade;
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingRvRebateBriefJfbBinding, BeanRemote_RebateDetailInfo.ResultBean.ContentBean>(getPresenter().rebateDetailInfoList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                        layoutMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_rebate_brief_jfb);
                    }

                    @Override
                    public void convert(ItemBindingRvRebateBriefJfbBinding binding, BeanRemote_RebateDetailInfo.ResultBean.ContentBean item) {
                        try {
                            // Masks the phone number by keeping the first 3 and last 4 characters,
                            // so "13812345678" becomes "138****5678". A shorter string makes
                            // substring throw, and the catch below then leaves this row's time,
                            // amount and click handler unset.
                            binding.tvMobile.setText(new StringBuilder(item.getOriphone().substring(0, 3)).append("****")
                                    .append(item.getOriphone().substring(item.getOriphone().length()-4)));
                            binding.tvTime.setText(item.getCreateTime());
                            // Concatenating with the empty string turns the amount into text
                            // before it is set on the view.
                            binding.tvMoney.setText(item.getAcqAmount() + "");
                            binding.getRoot().setOnClickListener(v -> {
                                // tabId is read when the row is clicked, not when it is bound, so
                                // only rows tapped while tab 0 is selected open the detail page.
                                if (getPresenter().tabId == 0) {
                                    // Wraps the clicked item in an OemBundle under the key
                                    // "Extra_Bean_OemBundle" and launches the detail fragment with
                                    // that bundle.
                                    FragmentsActivity.skipToFragActivity(v, FragOem_RebateDetail_JFB.class, getPresenter().appendBundleParams("Extra_Bean_OemBundle", new FragOem_RebateDetail_JFB.OemBundle(item)).getBundle());
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                },
                new ItemSingleAdapter.StickyGroupListener<ItemBindingRvTransactionOrderBriefHeaderXjfbBinding, BeanRemote_RebateDetailInfo.ResultBean.ContentBean>(R.layout.item_binding_rv_transaction_order_brief_header_xjfb, AutoUtils.getPercentHeightSize(80)) {

                    // Both header colours are resolved once, when the listener is created, instead
                    // of on every header bind.
                    int color_2 = Util_View.getResourceColor(R.color.app_color_c);
                    int color2 = Util_View.getResourceColor(R.color.app_color_8);
                    @Override
                    protected String filter(BeanRemote_RebateDetailInfo.ResultBean.ContentBean bean) {
                        // The time interval is the grouping key, and the same text is shown as the
                        // header title in covert.
                        return bean.getTimeInterval();
                    }

                    @Override
                    protected void covert(ItemBindingRvTransactionOrderBriefHeaderXjfbBinding binding,
                                          BeanRemote_RebateDetailInfo.ResultBean.ContentBean bean,
                                          int position) {
                        binding.llItem.setBackgroundColor(color_2);
                        binding.tvCalendar.setText(bean.getTimeInterval());
                        binding.tvCalendar.setTextColor(color2);
                        // The calendar icon from the shared header layout is hidden on this page.
                        binding.ivCalendar.setVisibility(View.GONE);
                    }
                });

        // 注册 Tab 选择监听事件
        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // tabId is set first so the reload uses the new tab. Then paging goes back to the
                // start and old rows are cleared before onSubscribe fetches again.
                getPresenter().tabId = position;
                getPresenter().resetRefreshCurrentPageIndex();
                getPresenter().onResetData();
                getPresenter().onSubscribe();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();
        // Load-more is re-enabled after every response, and the whole list is redrawn because the
        // adapter reads the presenter's list directly.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
