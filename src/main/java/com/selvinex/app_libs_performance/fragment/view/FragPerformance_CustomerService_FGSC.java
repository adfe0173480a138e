/*
 * Shows a customer-service screen with three contact rows for QQ, WeChat and phone. The presenter
 * is built in initPresenter and holds oemInfo. onNetCallBack copies the QQ, WeChat and phone
 * values from oemInfo into the three row labels. initListener wires a back button and the three
 * rows. Each row tap builds a fresh DialogOem_Customer_XJFB holding one item, and tapping that
 * item hands the dialog presenter's oemInfo to the matching OemFunction call.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;

import com.selvinex.app.main.dialog.presenter.PretOem_Customer_XJFB;
import com.selvinex.app.main.dialog.view.DialogOem_Customer_XJFB;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragCustomerServiceFgscBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_CustomerService_FGSC;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

/**
 * The generic arguments tie this fragment to its presenter type and to the data-binding class
 * generated from frag_customer_service_fgsc, which is what fragmentBinding holds.
 */
public class FragPerformance_CustomerService_FGSC extends PerformanceFragment<PretPerformance_CustomerService_FGSC, FragCustomerServiceFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_customer_service_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragCustomerServiceFgscBinding fragmentBinding) {

    }

    /**
     * The presenter gets this fragment, and later code reads its oemInfo and its activity through
     * getPresenter().
     */
    @Override
    public PretPerformance_CustomerService_FGSC initPresenter() {
        return new PretPerformance_CustomerService_FGSC(this);
    }

    /**
     * Sets the status-bar font colour to the constant 黑色 on a white status bar, the same as on the
     * help-center screen.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    /**
     * The refresh layout comes from the binding's refreshLayout view, so the inflated layout must
     * contain a view with that id.
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    /**
     * Returns null, so no loading layout is supplied to the base class for this screen.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Back finishes the activity the presenter holds, which closes the whole host activity
        // rather than just popping this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getPresenter().getActivity().finish());
        // A new dialog is created on every tap, so a dialog's state does not carry over from one
        // tap to the next.
        fragmentBinding.kfItem1.setOnClickListener(v -> {
            // The dialog receives the clicked row view plus two null arguments.
            DialogOem_Customer_XJFB dialog = new DialogOem_Customer_XJFB(getActivity(), v, null, null);
            // The double-brace initializer creates an anonymous ArrayList subclass that holds
            // exactly one item built by the chain below.
            dialog.show(new ArrayList<BeanBinding_SingleItem>() {{
                add(itemBinding.newBuild(null)
                        .init_0_ItemView().setLongParams(1, null, null, null, 17, null, Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active),
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 30, (itemView) -> {
                            // oemInfo is read from the dialog's own presenter when the item is
                            // tapped, not from this fragment's presenter, so the value depends on
                            // what the dialog has loaded by then.
                            OemFunction.useCustomerQQ(getActivity(), dialog.getPresenter().oemInfo);
                        }, null)
                        .then().init_1_Image().setLongParams(R.mipmap.icon_all_logo_qq, null, 120, 120,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 35, null, 10,
                                null, null, null, null, null, null, null, null, null, null, null, null)
                        .then().init_2_Text().setLongParams("QQ客服", null, Util_View.getResourceColor(R.color.app_color_6), null, null, Typeface.DEFAULT_BOLD, null, null, 40,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                        .then().init_4_Text().setLongParams("需添加好友", null, Util_View.getResourceColor(R.color.app_color_8), null, null, null, null, null, 35,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).end());
            }}, 1);
        });
        // The WeChat row repeats the QQ row's item layout and differs only in the icon, the two
        // labels and the action.
        fragmentBinding.kfItem2.setOnClickListener(v -> {
            DialogOem_Customer_XJFB dialog = new DialogOem_Customer_XJFB(getActivity(), v, null, null);
            dialog.show(new ArrayList<BeanBinding_SingleItem>() {{
                add(itemBinding.newBuild(null)
                        .init_0_ItemView().setLongParams(1, null, null, null, 17, null, Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active),
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 30, (itemView) -> {
                            // The same pattern as the QQ row, but it calls useCustomerWX with the
                            // current activity and the dialog presenter's oemInfo.
                            OemFunction.useCustomerWX(getActivity(), dialog.getPresenter().oemInfo);
                        }, null)
                        .then().init_1_Image().setLongParams(R.mipmap.icon_all_logo_wx, null, 120, 120,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 35, null, 10,
                                null, null, null, null, null, null, null, null, null, null, null, null)
                        .then().init_2_Text().setLongParams("微信客服", null, Util_View.getResourceColor(R.color.app_color_6), null, null, Typeface.DEFAULT_BOLD, null, null, 40,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                        .then().init_4_Text().setLongParams("需添加微信", null, Util_View.getResourceColor(R.color.app_color_8), null, null, null, null, null, 35,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).end());
            }}, 1);
        });
        // The phone row uses the same item layout as the other two rows, with the mobile icon and
        // its own labels.
        fragmentBinding.kfItem3.setOnClickListener(v -> {
            DialogOem_Customer_XJFB dialog = new DialogOem_Customer_XJFB(getActivity(), v, null, null);
            dialog.show(new ArrayList<BeanBinding_SingleItem>() {{
                add(itemBinding.newBuild(null)
                        .init_0_ItemView().setLongParams(1, null, null, null, 17, null, Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active),
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 30, (itemView) -> {
                            // Unlike the QQ and WeChat actions, the phone action receives only
                            // oemInfo and no activity.
                            OemFunction.useCustomerMobile(dialog.getPresenter().oemInfo);
                        }, null)
                        .then().init_1_Image().setLongParams(R.mipmap.icon_all_logo_mobile, null, 120, 120,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 35, null, 10,
                                null, null, null, null, null, null, null, null, null, null, null, null)
                        .then().init_2_Text().setLongParams("电话客服", null, Util_View.getResourceColor(R.color.app_color_6), null, null, Typeface.DEFAULT_BOLD, null, null, 40,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                        .then().init_4_Text().setLongParams("优先推荐", null, Util_View.getResourceColor(R.color.app_color_8), null, null, null, null, null, 35,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).end());
            }}, 1);
        });
    }

    @Override
    public void onNetCallBack() {
        // When oemInfo is null, all three labels keep whatever text the layout gave them and
        // nothing is overwritten.
        if (getPresenter().oemInfo != null) {
            // The labels map one-to-one to the rows: item 1 shows the QQ value, item 2 the WeChat
            // value and item 3 the phone value, matching the dialogs wired in initListener.
            fragmentBinding.kfTvItem1.setText(getPresenter().oemInfo.getBrandQQ());
            fragmentBinding.kfTvItem2.setText(getPresenter().oemInfo.getBrandWeiXin());
            fragmentBinding.kfTvItem3.setText(getPresenter().oemInfo.getBrandPhone());
        }
    }
}
