/*
 * Shows a scrolling list of rebate records that the presenter holds in rebateDetailInfoList, one
 * row per ContentBean. initAdapter binds the RecyclerView to that list through a single-type
 * adapter. Its convert method formats each row and makes the row open
 * FragPerformance_RebateDetail_XJFB with the record wrapped in an OemBundle. The refresh and
 * loading layouts come from the binding so the base class can drive them. onNetCallBack turns
 * load-more on and redraws the whole list after a load.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.bean.remote.BeanRemote_RebateDetailInfo;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvRebateBriefXjfbBinding;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceRebateBriefXjfbBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_RebateBrief_XJFB;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 功能：收益明细信息界面
 */

public class FragPerformance_RebateBrief_XJFB extends PerformanceFragment<PretPerformance_RebateBrief_XJFB, FragPerformanceRebateBriefXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_rebate_brief_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceRebateBriefXjfbBinding fragmentBinding) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public PretPerformance_RebateBrief_XJFB initPresenter() {
        return new PretPerformance_RebateBrief_XJFB(this);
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
        // The adapter is built on getPresenter().rebateDetailInfoList; onNetCallBack calls
        // notifyDataSetChanged so rows are redrawn from it after each load.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingRvRebateBriefXjfbBinding, BeanRemote_RebateDetailInfo.ResultBean.ContentBean>(getPresenter().rebateDetailInfoList) {

            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                // Only the Content item type is registered, so every row uses the same layout.
                map.put(EnumBinding_ItemType.Content, com.selvinex.app_libs_oem.R.layout.item_binding_rv_rebate_brief_xjfb);
            }

            @Override
            public void convert(ItemBindingRvRebateBriefXjfbBinding binding, BeanRemote_RebateDetailInfo.ResultBean.ContentBean item) {
                //设置自定义字体
                if (binding.tvMoney.getTypeface() != ViewDelegate.TypeFace.typefaceShuZi) {
                    // Rows are recycled, so the number typeface is set only when the view does not
                    // already carry it.
                    binding.tvMoney.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
                }
                String date = item.getTimeInterval();
                binding.tvDate.setText(date);
                String time = item.getCreateTime();
                // A date header containing 月 (month) switches the time column from clock time to
                // month and day.
                boolean isContainMonth = date.contains("月");
                // For a createTime shaped like yyyy-MM-dd HH:mm:ss, the month case cuts from after
                // the first '-' to before the last space, giving MM-dd. Otherwise it cuts from
                // after the first space to before the last ':', giving HH:mm.
                binding.tvTime.setText(item.getCreateTime().substring(time.indexOf(isContainMonth ? "-" : " ") + 1, time.lastIndexOf(isContainMonth ? " " : ":")));
                // Falls back to 未知 when the province is empty.
                binding.tvProvince.setText((CharSequence) Util_Empty.isEmptyToReplace(item.getProvince(), "未知"));
                // Prefixes the formatted earned amount with a plus sign.
                binding.tvMoney.setText("+" + OemFunction.decimalMoneyFormat.format(item.getAcqAmount()));
                // substring(7) keeps everything after the seventh character of the payer's phone,
                // so an 11-digit number shows its last four digits, highlighted in bold blue.
                binding.tvRebateSpec.setText(new SpanUtils()
                        .append("来自尾号")
                        .append(item.getOriphone().substring(7))
                        .setForegroundColor(Color.parseColor("#00aaff"))
                        .setTypeface(Typeface.DEFAULT_BOLD)
                        .append("的收益")
                        .create());

                binding.tvYunYingShang.setText(item.getCarrier());

                // The listener captures this row's item, and rebinding the row replaces it. The
                // key Extra_Bean_OemBundle must match the one FragPerformance_RebateDetail_XJFB
                // reads in initView.
                binding.llRebateBrief.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragPerformance_RebateDetail_XJFB.class, getPresenter().appendBundleParams("Extra_Bean_OemBundle", new FragPerformance_RebateDetail_XJFB.OemBundle(item)).getBundle()));
            }
        }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack() {
        // Load-more is re-enabled after each network result, then every row is redrawn from the
        // presenter's list.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
