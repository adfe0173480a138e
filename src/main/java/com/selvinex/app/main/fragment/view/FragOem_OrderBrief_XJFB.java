/*
 * Shows a paged list of transaction orders below a drop-down menu with two filter tabs, order type
 * and order status. initView inflates the menu content binding, which holds the recycler, refresh
 * and loading layouts, so it must run before any hook that reads menuBinding. initAdapter binds
 * the recycler to the presenter's transactionOrderInfoList and adds sticky group headers.
 * onViewCreated then builds the two filter popups and attaches them to the menu. Each Confirm
 * rebuilds the presenter's orderTypeList or orderStatusList from the selected items and reloads
 * from the first page. onNetCallBack then clears the header cache and redraws the list.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app.main.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.app.main.fragment.presenter.PretOem_OrderBrief_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemOrderBriefXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvTransactionOrderBriefHeaderXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvTransactionOrderBriefXjfbBinding;
import com.selvinex.app_libs_oem.databinding.MenuItemTransactionOrderStatusXjfbBinding;
import com.selvinex.app_libs_oem.databinding.MenuItemTransactionOrderTypeXjfbBinding;
import com.selvinex.app_libs_oem.databinding.MenuOemTransactionOrderBriefXjfbBinding;
import com.gavin.com.library.PowerfulStickyDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class FragOem_OrderBrief_XJFB extends OemFragment<FragOem_OrderBrief_XJFB, PretOem_OrderBrief_XJFB, FragOemOrderBriefXjfbBinding> {
    /**
     * Content view shown under the drop-down menu; the refresh layout, loading layout and recycler
     * all come from it.
     */
    MenuOemTransactionOrderBriefXjfbBinding menuBinding;
    /**
     * Tab titles, paired by index with the popup list from initViewData: type first, then status.
     */
    String headers[] = {"订单类型", "订单状态",};
    MenuItemTransactionOrderTypeXjfbBinding orderTypeXjfbBinding;
    MenuItemTransactionOrderStatusXjfbBinding orderStatusXjfbBinding;
    /**
     * Read from the launching intent in initView, defaulting to false, and copied to the presenter
     * in initAdapter.
     */
    private boolean isCheckGrade;


    @Override
    public PretOem_OrderBrief_XJFB initPresenter() {
        return new PretOem_OrderBrief_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar delegate) {
        delegate.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(-1);
        super.initStatusBar(delegate);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return menuBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return menuBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // Copied before the adapter is built, so the presenter has the flag ready for the first
        // load.
        getPresenter().isCheckGrade = isCheckGrade;
        Util_AdapterBinding.initRecyclerViewWithSingleItem(
                menuBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingRvTransactionOrderBriefXjfbBinding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean>(getPresenter().transactionOrderInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                        layoutMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_transaction_order_brief_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvTransactionOrderBriefXjfbBinding binding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean item) {
                        binding.tvOrderName.setText(item.getDesc());
                        String payMoney = OemFunction.decimalMoneyFormat.format(item.getRealAmount());
                        // Amounts below zero are shown as formatted, in red; zero or above get a
                        // leading "+" in blue. For example, 0 gives "+" plus the formatted zero.
                        binding.tvOrderPrice.setText(item.getRealAmount() < 0 ? payMoney : ("+" + payMoney));
                        binding.tvOrderPrice.setTextColor(Util_View.getResourceColor(item.getRealAmount() < 0 ? R.color.app_red_default : R.color.app_blue_default));
                        // Text after the first '-' is kept, so "YYYY-MM-DD hh:mm" displays as
                        // "MM-DD hh:mm". With no '-', indexOf returns -1 and substring(0) shows
                        // the whole string.
                        int firstIndex = item.getCreateTime().indexOf("-");
                        binding.tvOrderTime.setText(item.getCreateTime().substring(firstIndex + 1));
                        binding.tvOrderStatus.setText(OemFunction.getOrderStatus(item.getStatus()));
                        // The logo URI is looked up by channel name in the presenter's channelLog
                        // map; an unknown name gives a null URI.
                        binding.orderLogo.setImageURI(getPresenter().channelLog.get(item.getChannelname()));
                        // The typeface is set only when the current one differs by reference, so
                        // recycled rows skip a redundant setTypeface call.
                        if (binding.tvOrderName.getTypeface() != Typeface.DEFAULT_BOLD)
                            binding.tvOrderName.setTypeface(Typeface.DEFAULT_BOLD);
                        if (binding.tvOrderPrice.getTypeface() != ViewDelegate.TypeFace.typefaceShuZi)
                            binding.tvOrderPrice.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
                        // Opens the order detail screen with an OemBundle, under
                        // "Extra_Bean_OemBundle", holding the channel logo map and the clicked
                        // item.
                        binding.getRoot().setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragOem_OrderDetail_XJFB.class, getPresenter().appendBundleParams("Extra_Bean_OemBundle", new FragOem_OrderDetail_XJFB.OemBundle().setChannelLog(getPresenter().channelLog).setTransactionOrderInfo(item)).getBundle()));
                    }
                },
                new ItemSingleAdapter.StickyGroupListener<ItemBindingRvTransactionOrderBriefHeaderXjfbBinding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean>(R.layout.item_binding_rv_transaction_order_brief_header_xjfb, AutoUtils.getPercentHeightSize(80)) {
                    @Override
                    protected String filter(BeanRemote_TransactionOrderInfo.ResultBean.ContentBean bean) {
                        return bean.getTimeInterval();
                    }

                    @Override
                    protected void covert(ItemBindingRvTransactionOrderBriefHeaderXjfbBinding binding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean bean, int position) {
                        binding.tvCalendar.setText(bean.getTimeInterval());
                    }
                });
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();
        ((PowerfulStickyDecoration) menuBinding.recycler.getItemDecorationAt(0)).clearCache();
        menuBinding.refreshLayout.setEnableLoadMore(true);
        menuBinding.recycler.getAdapter().notifyDataSetChanged();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_order_brief_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemOrderBriefXjfbBinding fragmentBinding) {
        // The parent is passed only for layout parameters, and attachToRoot is false, because the
        // drop-down menu later takes this root as its content view.
        menuBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.menu_oem_transaction_order_brief_xjfb, (ViewGroup) fragmentBinding.getRoot(), false);
        isCheckGrade = intent.getBooleanExtra("isCheckGrade", false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the base view setup so that fragmentBinding and menuBinding both exist before
        // the menu gets its titles, popups and content.
        fragmentBinding.dropDownMenu.setDropDownMenu(Arrays.asList(headers), initViewData(), menuBinding.getRoot());
    }

    private List<View> initViewData() {
        List<View> popupViews = new ArrayList<>();
        // Sets the column count for the status grid. It also sets the width of each status label:
        // (int)(1080 / 3.5) = 308.
        final int spanCount = 3;
        // The item lists are filled before the recyclers are set up, because
        // initSingleItemRecycler receives them straight away.
        initOrderTypeData();
        initOrderStatusData(spanCount);
        orderTypeXjfbBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.menu_item_transaction_order_type_xjfb, null, false);
        orderStatusXjfbBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.menu_item_transaction_order_status_xjfb, null, false);
        OemView.initSingleItemRecycler(orderTypeXjfbBinding.recycler, true, recyclerItems1, null);
        // The type recycler gets true and no meta, while the status recycler gets false and a
        // BeanMeta carrying the span count.
        OemView.initSingleItemRecycler(orderStatusXjfbBinding.recycler, false, recyclerItems2, new OemFragment.BeanMeta(spanCount));
        popupViews.add(orderTypeXjfbBinding.getRoot());
        popupViews.add(orderStatusXjfbBinding.getRoot());
        // Closes the menu, then rebuilds orderTypeList from the selected items. This works because
        // each item's text is the enum constant's name, which valueOf maps back. A text that is
        // not a constant name throws inside valueOf; the error handler prints it and ends the
        // stream. fromIterable runs without a scheduler, so the list is filled before the page
        // index is reset and the data is reloaded.
        orderTypeXjfbBinding.tvConfirm.setOnClickListener(v -> {
            if (fragmentBinding.dropDownMenu.isShowing())
                fragmentBinding.dropDownMenu.closeMenu();
            getPresenter().orderTypeList.clear();
            Observable.fromIterable(recyclerItems1).map(singleItem -> itemBinding.getBuild(singleItem)).filter(util_itemBinding -> util_itemBinding != null && util_itemBinding.isSelected()).subscribe(util_itemBinding -> getPresenter().orderTypeList.add(EnumOem_Mapping.Enum_OrderType.valueOf(util_itemBinding.get_2_Text().getText().toString())), Throwable::printStackTrace);
            getPresenter().resetRefreshCurrentPageIndex();
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        });
        // Does the same as the type Confirm, but for orderStatusList and the status items.
        orderStatusXjfbBinding.tvConfirm.setOnClickListener(v -> {
            if (fragmentBinding.dropDownMenu.isShowing())
                fragmentBinding.dropDownMenu.closeMenu();
            getPresenter().orderStatusList.clear();
            Observable.fromIterable(recyclerItems2).map(singleItem -> itemBinding.getBuild(singleItem)).filter(util_itemBinding -> util_itemBinding != null && util_itemBinding.isSelected()).subscribe(util_itemBinding -> getPresenter().orderStatusList.add(EnumOem_Mapping.Enum_OrderStatus.valueOf(util_itemBinding.get_2_Text().getText().toString())), Throwable::printStackTrace);
            getPresenter().resetRefreshCurrentPageIndex();
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        });
        return popupViews;
    }

    private void initOrderTypeData() {
        Observable.fromArray(EnumOem_Mapping.Enum_OrderType.values()).subscribe(enum_orderType -> {
            // The starting selection comes from the presenter's orderTypeList at build time, and
            // the starting background colour follows that selection.
            Util_ItemBinding.Build build = itemBinding.newBuild(null).setSelected(getPresenter().orderTypeList.contains(enum_orderType));
            recyclerItems1.add(
                    build.init_0_ItemView()
                            .setLongParams(
                                    1,
                                    1080,
                                    null, null,
                                    17,
                                    null,
                                    Util_View.getResourceColor(build.isSelected() ? R.color.app_light_active : R.color.app_light_default),
                                    null, null, null, null,
                                    null, null, null, null,
                                    null, null, null, null,
                                    2,
                                    null, null, null, null, null,
                                    v -> {

                                        // Choosing 不限 deselects every type item, itself included,
                                        // and then confirms, which leaves orderTypeList empty.
                                        if (enum_orderType == EnumOem_Mapping.Enum_OrderType.不限) {
                                            Observable.fromIterable(recyclerItems1)
                                                    .map(singleItem -> itemBinding.getBuild(singleItem))
                                                    .filter(util_itemBinding -> util_itemBinding != null)
                                                    .subscribe(util_itemBinding -> {
                                                        resetOrderTypeItem(util_itemBinding.setSelected(false));
                                                    });
                                            orderTypeXjfbBinding.tvConfirm.performClick();
                                        } else {
                                            // Any other type toggles only itself and repaints its
                                            // background; the filter is applied only on Confirm.
                                            resetOrderTypeItem(build.setSelected(!build.isSelected()));
                                        }
                                    },
                                    null)
                            .then()
                            .init_2_Text()
                            .setLongParams(
                                    enum_orderType.name(),
                                    null, Util_View.getResourceColor(R.color.app_color_4),
                                    null, null, null, null, null, 40,
                                    null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null,
                                    30, null, 30,
                                    null, null, null, null, null, null
                            )
                            .end()
            );
        }, Throwable::printStackTrace);
    }

    private void initOrderStatusData(int spanCount) {
        // The starting selection comes from orderStatusList. It picks the text colour, fill and
        // stroke, and each label is 1080 / (spanCount + 0.5) wide, so three fit in a row with room
        // to spare.
        Observable.fromArray(EnumOem_Mapping.Enum_OrderStatus.values()).subscribe(enum_orderStatus -> {
            Util_ItemBinding.Build build = itemBinding.newBuild(null).setSelected(getPresenter().orderStatusList.contains(enum_orderStatus));
            recyclerItems2.add(
                    build.init_0_ItemView()
                            .setLongParams(
                                    0,
                                    360,
                                    null, null,
                                    17,
                                    null, null, null, null, null, null,
                                    null, null, null, null, null, null,
                                    30,
                                    null, null,
                                    null, null, null, null, null,
                                    v -> {

                                        // Choosing 不限 deselects every status item and then
                                        // confirms, which empties orderStatusList.
                                        if (enum_orderStatus == EnumOem_Mapping.Enum_OrderStatus.不限) {
                                            Observable.fromIterable(recyclerItems2)
                                                    .map(singleItem -> itemBinding.getBuild(singleItem))
                                                    .filter(util_itemBinding -> util_itemBinding != null)
                                                    .subscribe(util_itemBinding -> {
                                                        resetOrderStatusItem(util_itemBinding.setSelected(false));
                                                    });
                                            orderStatusXjfbBinding.tvConfirm.performClick();
                                        } else {
                                            // Any other status toggles only itself and restyles
                                            // its label until Confirm is pressed.
                                            resetOrderStatusItem(build.setSelected(!build.isSelected()));
                                        }
                                    }, null
                            )
                            .then()
                            .init_2_Text()
                            .setLongParams(
                                    enum_orderStatus.name(),
                                    null, Util_View.getResourceColor(build.isSelected() ? R.color.app_color_f : R.color.app_color_4),
                                    null, null, null, (int) (1080 / (spanCount + 0.5f)), null, 40,
                                    null, 17, null, null, Util_View.getResourceColor(build.isSelected() ? R.color.primaryColorOff : R.color.translucent), null, null, null,
                                    Util_View.getResourceColor(build.isSelected() ? R.color.primaryColorOff : R.color.app_color_4), null, 1, 10, 10, 10, 10,
                                    null, null, null, null, null, null, null,
                                    30, null, 30, null
                            )
                            .end()
            );
        }, Throwable::printStackTrace);
    }

    /**
     * The parameter hides the field of the same name, so only the given item's row background is
     * changed, using the same colours as initOrderTypeData.
     */
    private void resetOrderTypeItem(Util_ItemBinding.Build itemBinding) {
        itemBinding
                .get_0_Item()
                .setBackgroundColor(Util_View.getResourceColor(itemBinding.isSelected() ? R.color.
                        app_light_active : R.color.app_light_default));
    }

    /**
     * Sets the text colour, fill and stroke to the same state colours initOrderStatusData uses, so
     * a toggled label looks the same as one built selected.
     */
    private void resetOrderStatusItem(Util_ItemBinding.Build itemBinding) {
        itemBinding
                .get_2_Text()
                .setTextColor(Util_View.getResourceColor(itemBinding.isSelected() ? R.color.app_color_f : R.color.app_color_4))
                .setBackgroundColor(Util_View.getResourceColor(itemBinding.isSelected() ? R.color.primaryColorOff : R.color.translucent))
                .setStrokeColor(Util_View.getResourceColor(itemBinding.isSelected() ? R.color.primaryColorOff : R.color.app_color_4));
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open filter menu, and only leaves the screen when the menu is
        // already closed.
        if (fragmentBinding.dropDownMenu.isShowing()) {
            fragmentBinding.dropDownMenu.closeMenu();
        } else {
            super.onBackPressed();
        }
    }
}
