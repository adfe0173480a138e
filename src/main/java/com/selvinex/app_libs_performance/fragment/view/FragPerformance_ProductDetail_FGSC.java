/*
 * Lists the payment channels of one product. initView reads the product's name, grade and id from
 * the launching intent's extras. initAdapter asks the presenter to query channel info for that id
 * and binds the presenter's channelInfoList to recycler1. onNetCallBack then refreshes the list,
 * or shows a "无数据" toast when it is empty. The adapter keeps a reference to the presenter's list
 * instance, so new rows only appear if the presenter fills that same list and does not assign a
 * new one. The product logo uses the grade mapping shared with
 * FragPerformance_ProductUpgrade_FGSC.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.Toast;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceProductDetailFgscBinding;
import com.selvinex.app_libs_performance.databinding.ItemRvProductDetailFgscBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_ProductDetail_FGSC;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ProductDetail_FGSC extends PerformanceFragment<PretPerformance_ProductDetail_FGSC, FragPerformanceProductDetailFgscBinding> {
    //产品id
    private int id;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_detail_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceProductDetailFgscBinding fragPerformanceProductDetailFgscBinding) {
        // The launching intent must carry extras, or the calls below fail. The keys "name",
        // "grade" and "id" match the bundle built by the upgrade screen's detail click handler.
        Bundle extras = intent.getExtras();
        fragPerformanceProductDetailFgscBinding.tvProductName.setText(extras.getString("name"));
        // The grade maps to a mipmap through the upgrade screen's static lookup. Grades 0 and 1
        // share one logo, and any grade outside 0–10 yields resource id 0.
        fragPerformanceProductDetailFgscBinding.ivProductLogo.setImageResource(FragPerformance_ProductUpgrade_FGSC.getProductionLogo(extras.getInt("grade")));
        // The id is stored here and read by initAdapter. If the query runs before this line it
        // uses 0, the int default.
        id = extras.getInt("id");
    }

    @Override
    public PretPerformance_ProductDetail_FGSC initPresenter() {
        return new PretPerformance_ProductDetail_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBarDelegate) {
        statusBarDelegate.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // The layout's loadingLayout is handed back so the base fragment can show loading, empty
        // or error states over the list.
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // The query starts before the adapter is attached. Because the adapter wraps the same
        // channelInfoList object, rows added when the response arrives show once onNetCallBack
        // calls notifyDataSetChanged.
        getPresenter().queryChannelInfoApiByProductionId(id);
        Util_AdapterBinding.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvProductDetailFgscBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_rv_product_detail_fgsc);
                    }

                    @Override
                    public void convert(ItemRvProductDetailFgscBinding cBinding, BeanRemote_ChannelInfo.ResultBean cItemData) {
                        // setImageURI receives the channel's getLog() value directly as the logo
                        // address.
                        cBinding.tvChannelName.setText(cItemData.getName());
                        cBinding.ivChannelLogo.setImageURI(cItemData.getLog());
                        cBinding.tvChannelRemark.setText(cItemData.getRemarks());
                        // Both limits pass through replaceFourZero and are joined with a hyphen
                        // into a single "min-max" string.
                        String singleRange = new StringBuilder(OemFunction.replaceFourZero(cItemData.getSingleMinLimit()))
                                .append("-")
                                .append(OemFunction.replaceFourZero(cItemData.getSingleMaxLimit()))
                                .toString();
                        // SpanUtils applies setForegroundColor to the most recently appended
                        // segment. Only the range is orange; the "单笔限额(元)：" label keeps the
                        // default text color.
                        cBinding.tvChannelSingleLimit.setText(
                                new SpanUtils()
                                        .append("单笔限额(元)：")
                                        .append(singleRange)
                                        .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                        .create());
                        // The daily limit is a single value, not a range, and it is colored orange
                        // the same way.
                        cBinding.tvChannelEveryLimit.setText(
                                new SpanUtils()
                                        .append("单日限额(元)：")
                                        .append(OemFunction.replaceFourZero(cItemData.getEveryDayMaxLimit()))
                                        .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                        .create());
                        // A hyphen replaces the whole range if either the start or the end time is
                        // empty. A half-filled range like "09:00-" is never shown.
                        if (Util_Empty.isEmpty(cItemData.getStartTime()) || Util_Empty.isEmpty(cItemData.getEndTime())) {
                            cBinding.tvChannelTime.setText(
                                    new SpanUtils()
                                            .append("交易时间：")
                                            .append("-")
                                            .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                            .create());
                        } else {
                            // Each of the three segments gets its own orange span, so the start
                            // time, the hyphen and the end time are all orange while the label is
                            // not.
                            cBinding.tvChannelTime.setText(
                                    new SpanUtils()
                                            .append("交易时间：")
                                            .append(cItemData.getStartTime())
                                            .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                            .append("-")
                                            .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                            .append(cItemData.getEndTime())
                                            .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                            .create());
                        }
                        // The placeholder branch is taken when either the rate or the withdrawal
                        // fee is empty, even though only the rate is displayed. The placeholder
                        // hyphen is colored app_blue_default, while a real rate is
                        // app_orange_active.
                        if (Util_Empty.isEmpty(cItemData.getRate()) || Util_Empty.isEmpty(cItemData.getWithdrawFee())) {
                            cBinding.tvChannelRate.setText(
                                    new SpanUtils()
                                            .append("交易费率：")
                                            .append("-")
                                            .setForegroundColor(Util_View.getResourceColor(R.color.app_blue_default))
                                            .create());
                        } else {
                            cBinding.tvChannelRate.setText(
                                    new SpanUtils()
                                            .append("交易费率：")
                                            .append(OemFunction.percentFormat.format(cItemData.getRate()))
                                            .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                            .create());
                        }
                    }
                }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack() {
        // A null or empty list only triggers the toast. The adapter is not notified in that case,
        // so any rows already shown stay on screen.
        if (getPresenter().channelInfoList != null && getPresenter().channelInfoList.size() > 0) {
            fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        } else {
            Toast.makeText(getContext(), "无数据", Toast.LENGTH_SHORT).show();
        }
    }
}
