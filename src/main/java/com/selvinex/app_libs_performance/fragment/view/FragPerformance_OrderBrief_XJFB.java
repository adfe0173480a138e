/*
 * Shows a paged list of transaction orders grouped under sticky headers, with a two-tab drop-down
 * filter for order type and order status. The presenter owns the order list, the channel logo map
 * and the committed filter lists. The fragment keeps its own pending selection lists, which hold
 * one entry per enum value. initView inflates the menu layout, and the other hooks use its refresh
 * layout, loading layout and recycler. onViewCreated installs the drop-down with that layout as
 * its content, and each Confirm copies pending selections into the presenter and reloads.
 * onNetCallBack redraws the list after data arrives, and tapping a row opens the detail screen.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app.main.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvTransactionOrderBriefHeaderXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvTransactionOrderBriefXjfbBinding;
import com.selvinex.app_libs_oem.databinding.MenuItemTransactionOrderStatusXjfbBinding;
import com.selvinex.app_libs_oem.databinding.MenuItemTransactionOrderTypeXjfbBinding;
import com.selvinex.app_libs_oem.databinding.MenuOemTransactionOrderBriefXjfbBinding;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceOrderBriefXjfbBinding;
import com.selvinex.app_libs_performance.databinding.ItemRvTransactionOrderStatusXjfbBinding;
import com.selvinex.app_libs_performance.databinding.ItemRvTransactionOrderTypeXjfbBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_OrderBrief_XJFB;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gavin.com.library.PowerfulStickyDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class FragPerformance_OrderBrief_XJFB extends PerformanceFragment<PretPerformance_OrderBrief_XJFB,FragPerformanceOrderBriefXjfbBinding >{
    /**
     * Inflated in initView and later shown as the drop-down's content view. initRefreshLayout,
     * initLoadingLayout, initAdapter and onNetCallBack all read it, so they depend on initView
     * having run first.
     */
    MenuOemTransactionOrderBriefXjfbBinding menuBinding;
    /**
     * Tab titles, matched by index to the views initViewData returns: the type panel comes first
     * and the status panel second.
     */
    String[] header = {"订单类型","订单状态"};
    /**
     * Pending selection state for the type panel, with one entry per Enum_OrderType value. Changes
     * reach the presenter only when this panel's Confirm is pressed.
     */
    List<BeanLocal_OrderType> orderTypeList = new ArrayList<>();
    /**
     * Pending selection state for the status panel, with one entry per Enum_OrderStatus value. It
     * is committed only by the status panel's Confirm.
     */
    List<BeanLocal_OrderStatus> orderStatusList = new ArrayList<>();

    @Override
    protected void initView(Intent intent, Bundle bundle,FragPerformanceOrderBriefXjfbBinding fragmentBinding) {
        // Inflated with the fragment root as parent for layout params but not attached, because
        // the drop-down menu adds this root as its content view in onViewCreated.
        menuBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.menu_oem_transaction_order_brief_xjfb, (ViewGroup) fragmentBinding.getRoot(), false);
    }
    @Override
    public PretPerformance_OrderBrief_XJFB initPresenter() {
        return new PretPerformance_OrderBrief_XJFB(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_order_brief_xjfb;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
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
        // The rows are backed directly by the presenter's transactionOrderInfoList. The presenter
        // fills that list, and onNetCallBack tells the adapter to redraw.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(menuBinding.recycler, new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemBindingRvTransactionOrderBriefXjfbBinding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean>(getPresenter().transactionOrderInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                        layoutMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_transaction_order_brief_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvTransactionOrderBriefXjfbBinding binding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean item) {
                        binding.tvOrderName.setText(item.getDesc());
                        String amount = OemFunction.decimalMoneyFormat.format(item.getRealAmount());
                        // Non-negative amounts get a leading plus: 12.5 becomes "+" followed by
                        // the formatted value and is drawn blue. An amount of -3 keeps the
                        // formatter's own output and is drawn red. Zero counts as non-negative, so
                        // it gets the plus and blue.
                        binding.tvOrderPrice.setText(item.getRealAmount()<0?amount:"+".concat(amount));
                        binding.tvOrderPrice.setTextColor(Util_View.getResourceColor(item.getRealAmount() < 0 ? R.color.app_red_default : R.color.app_blue_default));
                        // drop the year part of the creation time
                        binding.tvOrderTime.setText(item.getCreateTime().substring(item.getCreateTime().indexOf("-") + 1));
                        binding.tvOrderStatus.setText(OemFunction.getOrderStatus(item.getStatus()));
                        binding.orderLogo.setImageURI(getPresenter().channelLog.get(item.getChannelname()));
                        // The typeface is set only when it differs, so rebinding a recycled row
                        // does not reassign it every time.
                        if(binding.tvOrderName.getTypeface() != Typeface.DEFAULT_BOLD) binding.tvOrderName.setTypeface(Typeface.DEFAULT_BOLD);
                        if(binding.tvOrderPrice.getTypeface() != ViewDelegate.TypeFace.typefaceShuZi) binding.tvOrderPrice.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
                        // Opens the detail fragment with this row and the shared channel logo map
                        // packed under "Extra_Bean_OemBundle".
                        // FragPerformance_OrderDetail_XJFB.initView reads that same key back with
                        // getSerializableExtra, so the two must stay identical.
                        binding.getRoot().setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v,
                                FragPerformance_OrderDetail_XJFB.class,
                                getPresenter().appendBundleParams("Extra_Bean_OemBundle",
                                        new FragPerformance_OrderDetail_XJFB.OemBundle()
                                                .setChannelLog(getPresenter().channelLog)
                                                .setTransactionOrderInfo(item)).getBundle()
                        ));
                    }
                },new ItemSingleAdapter.StickyGroupListener<ItemBindingRvTransactionOrderBriefHeaderXjfbBinding, BeanRemote_TransactionOrderInfo.ResultBean.ContentBean>(R.layout.item_binding_rv_transaction_order_brief_header_xjfb, AutoUtils.getPercentHeightSize(80)){
                    // Sticky group headers use their own layout, at a height scaled by AutoUtils
                    // from 80 percent-height units.
                    @Override
                    protected String filter(BeanRemote_TransactionOrderInfo.ResultBean.ContentBean bean) {
                        // Rows are grouped by their time interval text, so rows with equal text
                        // share one header, and the header shows that text.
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
        // The back arrow finishes the whole hosting activity, even while a drop-down is open. The
        // system back key goes through onBackPressed instead.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    /**
     * Runs after the presenter has received data. The recycler's first item decoration is cast to
     * the sticky decoration and its cached headers are cleared, so group titles are rebuilt from
     * the new rows. Load-more is then turned back on and every row is redrawn.
     */
    @Override
    public void onNetCallBack() {
        ((PowerfulStickyDecoration) menuBinding.recycler.getItemDecorationAt(0)).clearCache();
        menuBinding.refreshLayout.setEnableLoadMore(true);
        menuBinding.recycler.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Titles and panels are paired by index, so header and the list from initViewData must
        // stay in the same order.
        fragmentBinding.dropDownMenu.setDropDownMenu(Arrays.asList(header), initViewData(), menuBinding.getRoot());
    }

    /**
     * Builds both filter panels. Each local list gets one entry per enum value, stored by name().
     * An entry starts selected when the presenter's committed list already holds that value, so
     * reopening shows the active filter. With no scheduler, the Observables emit synchronously, so
     * both lists are full before the adapters are created.
     */
    private List<View> initViewData() {
        List<View> viewList = new ArrayList<>();
        Observable.fromArray(EnumOem_Mapping.Enum_OrderType.values()).subscribe(enum_orderType -> orderTypeList.add(new BeanLocal_OrderType(enum_orderType.name(), getPresenter().orderTypeList.contains(enum_orderType))), Throwable::printStackTrace);
        Observable.fromArray(EnumOem_Mapping.Enum_OrderStatus.values()).subscribe(enum_orderStatus -> orderStatusList.add(new BeanLocal_OrderStatus(enum_orderStatus.name(), getPresenter().orderStatusList.contains(enum_orderStatus))), Throwable::printStackTrace);
        // Inflated without a parent because the drop-down menu attaches these panels itself.
        MenuItemTransactionOrderTypeXjfbBinding orderTypeXjfbBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.menu_item_transaction_order_type_xjfb, null, false);
        MenuItemTransactionOrderStatusXjfbBinding orderStatusXjfbBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.menu_item_transaction_order_status_xjfb, null, false);

        // The type panel is a single-column list whose row background marks the selection.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(orderTypeXjfbBinding.recycler, new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemRvTransactionOrderTypeXjfbBinding, BeanLocal_OrderType>(orderTypeList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                        layoutMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_transaction_order_type_xjfb);
                    }
                    @Override
                    public void convert(ItemRvTransactionOrderTypeXjfbBinding binding, BeanLocal_OrderType item) {
                        binding.tvOrderType.setText(item.orderType);
                        binding.tvOrderType.setBackgroundColor(Util_View.getResourceColor(item.isSelected()?R.color.app_light_active:R.color.app_light_default));
                        binding.tvOrderType.setOnClickListener(v -> {
                            // "不限" clears every selection, other entries toggle
                            if(EnumOem_Mapping.Enum_OrderType.valueOf(item.orderType) == EnumOem_Mapping.Enum_OrderType.不限)
                                Observable.fromIterable(orderTypeList).subscribe(beanLocal_orderType -> beanLocal_orderType.setSelected(false));
                            else item.setSelected(!item.selected);
                            // The whole panel is redrawn because choosing the unrestricted entry
                            // can change every row, not only the tapped one.
                            orderTypeXjfbBinding.recycler.getAdapter().notifyDataSetChanged();
                        });
                    }
                }, null);
        // The status panel lays out three chips per row. Taps follow the same rule as the type
        // panel: the unrestricted entry clears all selections, itself included, and any other
        // entry toggles.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(orderStatusXjfbBinding.recycler, new GridLayoutManager(getActivity(), 3), null,
                new ItemSingleAdapter<ItemRvTransactionOrderStatusXjfbBinding, BeanLocal_OrderStatus>(orderStatusList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                        layoutMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_transaction_order_status_xjfb);
                    }
                    @Override
                    public void convert(ItemRvTransactionOrderStatusXjfbBinding binding, BeanLocal_OrderStatus item) {
                        binding.tvOrderStatus.setText(item.orderStatus);
                        binding.tvOrderStatus.setTextColor(Util_View.getResourceColor(item.isSelected()?R.color.app_color_f:R.color.app_color_4));
                        // Selected chips are filled and outlined with primaryColorOff. Unselected
                        // chips are transparent with an app_color_4 outline and text.
                        binding.tvOrderStatus.getDelegate().setBackgroundColor(Util_View.getResourceColor(item.isSelected()?R.color.primaryColorOff:R.color.translucent));
                        binding.tvOrderStatus.getDelegate().setStrokeColor(Util_View.getResourceColor(item.isSelected()?R.color.primaryColorOff:R.color.app_color_4));
                        binding.tvOrderStatus.setOnClickListener(v -> {
                            if(EnumOem_Mapping.Enum_OrderStatus.valueOf(item.orderStatus) == EnumOem_Mapping.Enum_OrderStatus.不限)
                                Observable.fromIterable(orderStatusList).subscribe(beanLocal_orderStatus -> beanLocal_orderStatus.setSelected(false));
                            else item.setSelected(!item.selected);
                            orderStatusXjfbBinding.recycler.getAdapter().notifyDataSetChanged();
                        });
                    }
                }, null);

        viewList.add(orderTypeXjfbBinding.getRoot());
        viewList.add(orderStatusXjfbBinding.getRoot());

        // Confirm replaces the presenter's type filter with the selected entries, turned back into
        // enum values through valueOf on the stored names. It then resets the page index, clears
        // the loaded data and requests again. If nothing is selected, the committed filter is left
        // empty. Only this panel's choices are committed here: pending status toggles stay local
        // until their own Confirm.
        orderTypeXjfbBinding.tvConfirm.setOnClickListener(v -> {
            if(fragmentBinding.dropDownMenu.isShowing()) fragmentBinding.dropDownMenu.closeMenu();
            getPresenter().orderTypeList.clear();
            Observable.fromIterable(orderTypeList).filter(BeanLocal_OrderType::isSelected).subscribe(beanLocal_orderType -> getPresenter().orderTypeList.add(EnumOem_Mapping.Enum_OrderType.valueOf(beanLocal_orderType.getOrderType())), Throwable::printStackTrace);
            getPresenter().resetRefreshCurrentPageIndex();
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        });
        // Runs the same commit-and-reload sequence for the status filter. The page index is reset
        // before onResetData and onSubscribe run.
        orderStatusXjfbBinding.tvConfirm.setOnClickListener(v -> {
            if(fragmentBinding.dropDownMenu.isShowing()) fragmentBinding.dropDownMenu.closeMenu();
            getPresenter().orderStatusList.clear();
            Observable.fromIterable(orderStatusList).filter(BeanLocal_OrderStatus::isSelected).subscribe(beanLocal_orderStatus -> getPresenter().orderStatusList.add(EnumOem_Mapping.Enum_OrderStatus.valueOf(beanLocal_orderStatus.getOrderStatus())), Throwable::printStackTrace);
            getPresenter().resetRefreshCurrentPageIndex();
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        });
        return viewList;
    }

    /**
     * Back first closes an open drop-down, and leaves the screen only when no drop-down is
     * showing.
     */
    @Override
    public void onBackPressed() {
            if (fragmentBinding.dropDownMenu.isShowing()) {
                fragmentBinding. dropDownMenu.closeMenu();
            } else super.onBackPressed();

    }
    /**
     * One row of the type panel: the name of an Enum_OrderType constant and whether it is
     * currently ticked. The item type is always Content, which matches the single layout each
     * panel adapter registers.
     */
    static class BeanLocal_OrderType implements MultiItemEntity {
        String orderType;
        boolean selected;

        public BeanLocal_OrderType(String orderType, boolean selected) {
            this.orderType = orderType;
            this.selected = selected;
        }


        public String getOrderType() {
            return orderType;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
    /**
     * Has the same shape as BeanLocal_OrderType, for the status panel. orderStatus must stay an
     * Enum_OrderStatus name, because the tap handler and Confirm convert it with valueOf.
     */
    static class BeanLocal_OrderStatus implements MultiItemEntity {
        String orderStatus;
        boolean selected;

        public BeanLocal_OrderStatus(String orderStatus, boolean selected) {
            this.orderStatus = orderStatus;
            this.selected = selected;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
