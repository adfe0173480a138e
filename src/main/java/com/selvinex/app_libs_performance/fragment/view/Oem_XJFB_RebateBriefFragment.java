/*
 * Shows rebate records in a list grouped under sticky date headers, using the refresh and loading
 * layouts from the binding. The adapter is built over the presenter's rebateDetailInfoList. When a
 * request finishes, onNetCallBack turns on load-more and redraws the list from that list. Tapping
 * a row opens the rebate detail screen for that record.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.selvinex.app.main.bean.remote.BeanRemote_RebateDetailInfo.ResultBean.ContentBean;
import com.selvinex.app.main.fragment.view.FragOem_RebateDetail_XJFB;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvRebateBriefJfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvTransactionOrderBriefHeaderXjfbBinding;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.OemXjfbRebatebriefFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_XJFB_RebateBriefPresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;

public class Oem_XJFB_RebateBriefFragment extends PerformanceFragment<Oem_XJFB_RebateBriefPresenter, OemXjfbRebatebriefFragmentBinding> {

    @Override
    public int getLayoutResId() { return R.layout.oem_xjfb_rebatebrief_fragment; }

    @Override
    protected void initView(Intent intent, Bundle bundle, OemXjfbRebatebriefFragmentBinding fragmentBinding) {}

    @Override
    public Oem_XJFB_RebateBriefPresenter initPresenter() { return new Oem_XJFB_RebateBriefPresenter(this); }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar){
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() { return fragmentBinding.refreshLayout; }

    @Override
    public LoadingLayout initLoadingLayout() { return fragmentBinding.loadingLayout; }

    @Override
    public void initAdapter(){
        // getPresenter() is read while the adapter is built, so the presenter must already exist
        // when initAdapter runs. The adapter gets the presenter's list, and onNetCallBack only
        // notifies it, so new data is expected to show up through that same list.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity())
        , null, new ItemSingleAdapter<ItemBindingRvRebateBriefJfbBinding, ContentBean>
                        (getPresenter().rebateDetailInfoList){
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                        layoutMap.put(EnumBinding_ItemType.Content, com.selvinex.app_libs_oem.R.layout.item_binding_rv_rebate_brief_jfb); }
                    // Binds one record: phone, creation time and the rebate amount. The rate
                    // difference is computed as a double before it becomes a BigDecimal. For
                    // example, amount 1000 with orirate 0.006 and acqrate 0.005 gives about 1000 ×
                    // 0.001, which rounds half-up to 1.00 and is shown as +1.00.
                    @Override
                    public void convert(ItemBindingRvRebateBriefJfbBinding binding, ContentBean item) {
                        binding.tvMobile.setText(item.getOriphone());
                        binding.tvTime.setText(item.getCreateTime());
                        // rebate = amount * (orirate - acqrate), rounded to 2 decimals
                        binding.tvMoney.setText("+"+new BigDecimal(item.getAmount()).multiply(new BigDecimal(item.getOrirate()- item.getAcqrate())).setScale(2, RoundingMode.HALF_UP).toPlainString());
                        // The tapped record is wrapped in an OemBundle and passed under the key
                        // Extra_Bean_OemBundle. Any rename here must match wherever the detail
                        // screen reads that key.
                        binding.getRoot().setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragOem_RebateDetail_XJFB.class
                                , getPresenter().appendBundleParams("Extra_Bean_OemBundle", new FragOem_RebateDetail_XJFB.OemBundle(item)).getBundle()));
                    }
                }, new ItemSingleAdapter.StickyGroupListener<ItemBindingRvTransactionOrderBriefHeaderXjfbBinding, ContentBean>(com.selvinex.app_libs_oem.R.layout.item_binding_rv_transaction_order_brief_header_xjfb, AutoUtils.getPercentHeightSize(80)) {
                    // The header colours are resolved once, in the initializer block below, when
                    // the listener is created, not each time a header is bound. color_2 is the row
                    // background and color2 is the text colour.
                    int color_2, color2;
                    {
                        color_2 = Util_View.getResourceColor(com.selvinex.app_libs_oem.R.color.app_color_c);
                        color2 = Util_View.getResourceColor(com.selvinex.app_libs_oem.R.color.app_color_8);
                    }
                    // Records are grouped by their getTimeInterval string. The header drawn for a
                    // group is AutoUtils' percent-scaled height of 80.
                    @Override
                    protected String filter(ContentBean bean) {
                        return bean.getTimeInterval();
                    }

                    // Fills a group header with the interval text in the fixed colours and hides
                    // the calendar icon, so the header shows text only.
                    @Override
                    protected void covert(ItemBindingRvTransactionOrderBriefHeaderXjfbBinding binding, ContentBean bean, int index) {
                        binding.llItem.setBackgroundColor(color_2);
                        binding.tvCalendar.setText(bean.getTimeInterval());
                        binding.tvCalendar.setTextColor(color2);
                        binding.ivCalendar.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    public void initListener() {
        // Back closes the whole host activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(){
        // Load-more is switched on only once data has arrived. The whole list is then redrawn,
        // because the presenter's list may have changed at any position.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
