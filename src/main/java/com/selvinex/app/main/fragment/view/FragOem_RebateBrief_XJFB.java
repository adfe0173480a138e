/*
 * Shows a refreshable list of rebate records, one row per content bean held by the presenter, and
 * opens a detail screen when a row is tapped. The presenter from initPresenter owns
 * rebateDetailInfoList, which the adapter built in initAdapter renders. After each network
 * callback the fragment turns load-more back on and makes the RecyclerView rebind. Each row
 * formats its time, province, amount and phone tail. A tap packs the row's bean into
 * FragOem_RebateDetail_XJFB.OemBundle under "Extra_Bean_OemBundle", the key that detail fragment
 * reads back.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.bean.remote.BeanRemote_RebateDetailInfo;
import com.selvinex.app.main.fragment.presenter.PretOem_RebateBrief_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemRebateBriefXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvRebateBriefXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragOem_RebateBrief_XJFB extends OemFragment<FragOem_RebateBrief_XJFB, PretOem_RebateBrief_XJFB, FragOemRebateBriefXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_rebate_brief_xjfb;
    }

    /**
     * Sets black status bar text on a white bar, and calls the base class only after both colors
     * are set.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemRebateBriefXjfbBinding fragmentBinding) {
    }

    @Override
    public PretOem_RebateBrief_XJFB initPresenter() {
        return new PretOem_RebateBrief_XJFB(this);
    }

    /**
     * Hands the binding's refresh layout to the base class, unlike the detail fragments in this
     * package, which return null here.
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    /**
     * The adapter reads its rows from the presenter's rebateDetailInfoList, so the screen changes
     * only when that list changes and the adapter is notified, as onNetCallBack does.
     */
    @Override
    public void initAdapter() {
        //初始化单recyclerView和item
        Util_AdapterBinding
                .initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null,
                        new ItemSingleAdapter<ItemBindingRvRebateBriefXjfbBinding, BeanRemote_RebateDetailInfo.ResultBean.ContentBean>(
                                getPresenter().rebateDetailInfoList) {
                            @Override
                            public void addItemTypes(Map<EnumBinding_ItemType, Integer> bindingMap) {
                                // Only the Content item type is registered, so every row uses the
                                // same layout.
                                bindingMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_rebate_brief_xjfb);
                            }

                            @Override
                            public void convert(ItemBindingRvRebateBriefXjfbBinding binding, BeanRemote_RebateDetailInfo.ResultBean.ContentBean item) {
                                // Rows are recycled, so the numeric typeface is set only on a view
                                // that does not already use it.
                                if (binding.tvMoney.getTypeface() != ViewDelegate.TypeFace.typefaceShuZi) {
                                    binding.tvMoney.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
                                }

                                String date = item.getTimeInterval();
                                binding.tvDate.setText(date);

                                String time = item.getCreateTime();
                                //区间含“月”时截取月日部分，否则截取时分部分
                                boolean isContainMonth = date.contains("月");
                                // With a createTime shaped like yyyy-MM-dd HH:mm:ss, the month
                                // case cuts from after the first '-' to before the last space,
                                // giving MM-dd. Otherwise it cuts from after the first space to
                                // before the last ':', giving HH:mm.
                                binding.tvTime.setText(item.getCreateTime()
                                        .substring(time.indexOf(isContainMonth ? "-" : " ") + 1, time.lastIndexOf(isContainMonth ? " " : ":")));

                                // A missing province is shown as the placeholder text rather than
                                // left blank.
                                binding.tvProvince.setText(Util_Empty.isEmptyToReplace(item.getProvince(), "未知"));
                                binding.tvMoney.setText("+" + OemFunction.decimalMoneyFormat.format(item.getAcqAmount()));
                                // substring(7) keeps everything from index 7, so an 11-character
                                // phone number yields its last four digits, drawn in the highlight
                                // color between the two fixed phrases.
                                binding.tvRebateSpec.setText(new SpanUtils()
                                        .append("来自尾号")
                                        .append(item.getOriphone().substring(7))
                                        .setForegroundColor(Color.parseColor("#00aaff"))
                                        .append("的收益")
                                        .create());

                                binding.tvYunYingShang.setText(item.getCarrier());

                                // The key string must match the one
                                // FragOem_RebateDetail_XJFB.initView reads with
                                // getSerializableExtra, or the detail screen gets no bean.
                                binding.llRebateBrief.setOnClickListener(v -> FragmentsActivity
                                .skipToFragActivity(v, FragOem_RebateDetail_XJFB.class, getPresenter()
                                        .appendBundleParams("Extra_Bean_OemBundle", new FragOem_RebateDetail_XJFB.OemBundle(item))
                                        .getBundle()));
                            }

                        }, null);
    }

    @Override
    public void initListener() {

    }

    /**
     * After the base handling, load-more is enabled again and every row rebinds, so the list shows
     * whatever the presenter now holds in rebateDetailInfoList.
     */
    @Override
    public void onNetCallBack() {
        super.onNetCallBack();
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();

    }

}
