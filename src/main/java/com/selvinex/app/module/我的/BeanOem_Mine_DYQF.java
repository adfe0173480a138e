/*
 * Builds the item beans behind a user account screen and fills them with data once it has loaded.
 * onAttached appends three summary cells to recyclerItems1 and nine shortcut entries to
 * pagerItems, each with its own click action. onViewCreated sets the title, user header and
 * hotline beans on the view binding, with "-" placeholders in the value slots.
 * onLoadNetDataCompleted then reads accountInfo, userInfo and oemInfo from the presenter and
 * writes them into those same beans, finding the summary cells by position in
 * fragment.recyclerItems1 and the header beans through the binding getters. The class keeps no
 * fields of its own, so all state lives in the fragment's lists, the binding and the presenter.
 */
package com.selvinex.app.module.我的;

import android.graphics.Typeface;
import android.os.Build;
import android.view.Gravity;

import app_mq_customer.R;

import com.selvinex.app.main.dialog.presenter.PretOem_Customer_XJFB;
import com.selvinex.app.main.dialog.view.DialogOem_Customer_XJFB;
import com.selvinex.app.main.fragment.presenter.PretOem_Mine_DYQF;
import com.selvinex.app.main.fragment.view.FragOem_AccountSafe_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_Balance_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_CopyWriting_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_EncourageMoney_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_Mine_DYQF;
import com.selvinex.app.main.fragment.view.FragOem_MyBankCard_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_MyRate_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_OrderBrief_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_Settings_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_UserInfo_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemMineDyqfBinding;
import com.facebook.drawee.drawable.ScalingUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the item beans for this fragment's lists and header views, then fills in the values
 * once network data has loaded. Each onLoadNetDataCompleted lookup depends on the beans built in
 * onAttached and onViewCreated, so both sides must change together.
 */
public class BeanOem_Mine_DYQF implements IOemFragCallBack<FragOem_Mine_DYQF, PretOem_Mine_DYQF, FragOemMineDyqfBinding> {

    /**
     * The body is empty. The chain passed in is neither read nor changed here, so this callback
     * adds no status bar settings of its own.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar chain) {
    }

    /**
     * Only recyclerItems1 and pagerItems are filled, and the other three recycler lists are left
     * exactly as they arrive. Every item is appended, never inserted, so each item's position is
     * the order of its add call below. The lists are not cleared first, so a second call would put
     * a second set after the first one, while indices 0 to 2 of recyclerItems1 would still point
     * at the first set.
     */
    @Override
    public void onAttached(FragOem_Mine_DYQF fragment, Util_ItemBinding itemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> pagerItems, List<BeanBinding_SingleItem> recyclerItems1, List<BeanBinding_SingleItem> recyclerItems2, List<BeanBinding_SingleItem> recyclerItems3, List<BeanBinding_SingleItem> recyclerItems4) {
        // Both metas are set before any item is added. recyclerItems1 then receives three items
        // and pagerItems nine.
        beanMeta
                .setRecycler1Meta(new OemFragment.BeanMeta(3))
                .setPageMeta(new OemFragment.BeanMeta(1, 3, 3))
        ;

        // Index 0 must be the points item and must be added first. The two items that follow use
        // it as their template, and onLoadNetDataCompleted writes the coin value into index 0 by
        // position. Tapping it only shows the "function not open" toast.
        recyclerItems1.add(
                itemBinding.newBuild(null)
                        .init_0_ItemView().setLongParams(
                                1,
                                null, null, null,
                                Gravity.CENTER,
                                null, null,
                                Util_View.getResourceColor(R.color.app_dark_shadow), null,
                                null, null, null, null, null, null, null, null, 2,
                                null, null, null, null, null, null, null,
                                v -> Util_Toast.toast(Constants_International.framework_function_no_open),
                                null)
                        .then()
                        .init_2_Text().setLongParams(
                                "-", null,
                                Util_View.getResourceColor(R.color.app_color_f),
                                null, null, null, null, null, 45,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null)
                        .then()
                        .init_4_Text().setLongParams(
                                "积分", null,
                                Util_View.getResourceColor(R.color.app_color_f),
                                null, null, null, null, null, 40,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null,
                                5, null, null, null, null, null, null, null, null)
                        .end()
        );
        // Built from recyclerItems1.get(0), so it keeps that item's layout, gravity, colours and
        // text sizes. Only the click target and the two texts are replaced. It must stay at index
        // 1, where the rebate balance is written after loading.
        recyclerItems1.add(
                itemBinding.newBuild(recyclerItems1.get(0))
                        .init_0_ItemView().setOnClickListener(
                                v -> FragmentsActivity.skipToFragActivity(v, FragOem_EncourageMoney_XJFB.class))
                        .then()
                        .init_2_Text().setShortParams("-", null, null, null)
                        .then()
                        .init_4_Text().setShortParams("分润", null, null, null)
                        .end()
        );
        // Also templated on index 0. It must stay at index 2, where the account balance is written
        // after loading.
        recyclerItems1.add(
                itemBinding.newBuild(recyclerItems1.get(0))
                        .init_0_ItemView().setOnClickListener(
                                v -> FragmentsActivity.skipToFragActivity(v, FragOem_Balance_XJFB.class))
                        .then()
                        .init_2_Text().setShortParams("-", null, null, null)
                        .then()
                        .init_4_Text().setShortParams("余额", null, null, null)
                        .end()
        );

        // Each pager entry is built from null with the full parameter list rather than copied from
        // a template. Changing the shared look means editing all nine entries. Only the click
        // action, icon and label differ between them.
        pagerItems.add(
                itemBinding.newBuild(null)
                        .init_0_ItemView().setLongParams(
                                1,
                                null, null, null,
                                Gravity.CENTER,
                                null,
                                Util_View.getResourceColor(R.color.app_light_default),
                                Util_View.getResourceColor(R.color.app_light_active),
                                null,
                                null, null, null, null, null, null, null,
                                2,
                                null, null, 2, null, null, null, null, null,
                                v -> FragmentsActivity.skipToFragActivity(v, FragOem_OrderBrief_XJFB.class),
                                null)
                        .then()
                        .init_1_Image().setLongParams(
                                com.branetor.kaboshi.R.mipmap.icon_xjfb_qb_bill,
                                null, 76, 76,
                                null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null,
                                10,
                                null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null)
                        .then()
                        .init_2_Text().setLongParams(
                                "账单查询", null,
                                Util_View.getResourceColor(R.color.app_color_4),
                                null, null, null, null, null, 32,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null,
                                48, null, 9, null, null, null, null, null, null)
                        .end()
        );
        // Second pager entry. Its item view arguments match the first entry's value for value.
        // Only the target screen FragOem_AccountSafe_XJFB, the safety icon and the label differ.
        pagerItems.add(
                itemBinding.newBuild(null)
                        .init_0_ItemView().setLongParams(
                                1,
                                null, null, null,
                                Gravity.CENTER,
                                null,
                                Util_View.getResourceColor(R.color.app_light_default),
                                Util_View.getResourceColor(R.color.app_light_active),
                                null,
                                null, null, null, null, null, null, null,
                                2,
                                null, null, 2, null, null, null, null, null,
                                v -> FragmentsActivity.skipToFragActivity(v, FragOem_AccountSafe_XJFB.class),
                                null)
                        .then()
                        .init_1_Image().setLongParams(
                                com.branetor.kaboshi.R.mipmap.icon_xjfb_mine_safe,
                                null, 76, 76,
                                null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null,
                                10,
                                null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null)
                        .then()
                        .init_2_Text().setLongParams(
                                "密码管理", null,
                                Util_View.getResourceColor(R.color.app_color_4),
                                null, null, null, null, null, 32,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null,
                                48, null, 9, null, null, null, null, null, null)
                        .end()
        );
        // Tapping this entry first asks OemFunction whether real-name certification has passed.
        // The answer arrives in the callback below. The host activity is cast to BaseActivity here
        // and again in the callback, so this screen must be hosted by a BaseActivity subclass, or
        // the tap throws ClassCastException.
        pagerItems.add(
                itemBinding.newBuild(null)
                        .init_0_ItemView().setLongParams(
                                1,
                                null, null, null,
                                Gravity.CENTER,
                                null,
                                Util_View.getResourceColor(R.color.app_light_default),
                                Util_View.getResourceColor(R.color.app_light_active),
                                null,
                                null, null, null, null, null, null, null,
                                2,
                                null, null, 2, null, null, null, null, null,
                                v -> OemFunction.isRealNameCertificationPass(
                                        (BaseActivity) fragment.getActivity(),
                                        aBoolean -> {
                                            // When certification has passed, only a toast is shown
                                            // and no screen is opened. Otherwise the certification
                                            // flow is started.
                                            if (aBoolean) {
                                                // This message is a literal string. The
                                                // function-not-open toasts take their text from
                                                // Constants_International instead, so rewording this
                                                // one means editing this line directly.
                                                Util_Toast.toast("您已实名通过！");
                                            } else {
                                                // fragment.getActivity() is called again inside the
                                                // callback rather than reusing the value from the
                                                // tap. The activity passed here is therefore the one
                                                // hosting the fragment when the certification answer
                                                // comes back, which need not be the one from the
                                                // moment of the tap.
                                                OemFunction.goRealNameCertificationPass((BaseActivity) fragment.getActivity());
                                            }
                                        }),
                                null)
                        .then()
                        .init_1_Image().setLongParams(
                                com.branetor.kaboshi.R.mipmap.icon_xjfb_mine_certification,
                                null, 76, 76,
                                null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null,
                                10,
                                null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null)
                        .then()
                        .init_2_Text().setLongParams(
                                "实名认证", null,
                                Util_View.getResourceColor(R.color.app_color_4),
                                null, null, null, null, null, 32,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null,
                                48, null, 9, null, null, null, null, null, null)
                        .end()
        );
        // Fourth pager entry, opening FragOem_MyBankCard_XJFB. It uses the same 76 by 76 icon size
        // and label text size of 32 as its neighbours. Only the target class, the icon resource
        // and the label change.
        pagerItems.add(
                itemBinding.newBuild(null)
                        .init_0_ItemView().setLongParams(
                                1,
                                null, null, null,
                                Gravity.CENTER,
                                null,
                                Util_View.getResourceColor(R.color.app_light_default),
                                Util_View.getResourceColor(R.color.app_light_active),
                                null,
                                null, null, null, null, null, null, null,
                                2,
                                null, null, 2, null, null, null, null, null,
                                v -> FragmentsActivity.skipToFragActivity(v, FragOem_MyBankCard_XJFB.class),
                                null)
                        .then()
                        .init_1_Image().setLongParams(
                                com.branetor.kaboshi.R.mipmap.icon_xjfb_zhaq_cardone,
                                null, 76, 76,
                                null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null,
                                10,
                                null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null)
                        .then()
                        .init_2_Text().setLongParams(
                                "银行卡", null,
                                Util_View.getResourceColor(R.color.app_color_4),
                                null, null, null, null, null, 32,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null,
                                48, null, 9, null, null, null, null, null, null)
                        .end()
        );
        // Fifth entry, opening FragOem_MyRate_XJFB. Its place among the nine comes only from the
        // order of the add calls, because nothing in this class sorts or reorders pagerItems
        // afterwards. Moving this block moves the entry.
        pagerItems.add(
                itemBinding.newBuild(null)
                        .init_0_ItemView().setLongParams(
                                1,
                                null, null, null,
                                Gravity.CENTER,
                                null,
                                Util_View.getResourceColor(R.color.app_light_default),
                                Util_View.getResourceColor(R.color.app_light_active),
                                null,
                                null, null, null, null, null, null, null,
                                2,
                                null, null, 2, null, null, null, null, null,
                                v -> FragmentsActivity.skipToFragActivity(v, FragOem_MyRate_XJFB.class),
                                null)
                        .then()
                        .init_1_Image().setLongParams(
                                com.branetor.kaboshi.R.mipmap.icon_xjfb_qb_rate,
                                null, 76, 76,
                                null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null,
                                10,
                                null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null)
                        .then()
                        .init_2_Text().setLongParams(
                                "我的费率", null,
                                Util_View.getResourceColor(R.color.app_color_4),
                                null, null, null, null, null, 32,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null,
                                48, null, 9, null, null, null, null, null, null)
                        .end()
        );
        // Sixth entry, opening FragOem_CopyWriting_XJFB. Its icon is from the icon_lc_ family,
        // while the entries around it use icon_xjfb_ icons. All pager icons are taken from
        // com.branetor.kaboshi.R, not from the app_mq_customer R imported at the top, which
        // supplies only the colours and the header logo.
        pagerItems.add(
                itemBinding.newBuild(null)
                        .init_0_ItemView().setLongParams(
                                1,
                                null, null, null,
                                Gravity.CENTER,
                                null,
                                Util_View.getResourceColor(R.color.app_light_default),
                                Util_View.getResourceColor(R.color.app_light_active),
                                null,
                                null, null, null, null, null, null, null,
                                2,
                                null, null, 2, null, null, null, null, null,
                                v -> FragmentsActivity.skipToFragActivity(v, FragOem_CopyWriting_XJFB.class),
                                null)
                        .then()
                        .init_1_Image().setLongParams(
                                com.branetor.kaboshi.R.mipmap.icon_lc_mine_gongzhonghao,
                                null, 76, 76,
                                null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null,
                                10,
                                null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null)
                        .then()
                        .init_2_Text().setLongParams(
                                "营销文案", null,
                                Util_View.getResourceColor(R.color.app_color_4),
                                null, null, null, null, null, 32,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null,
                                48, null, 9, null, null, null, null, null, null)
                        .end()
        );
        // A new dialog and a new list of channel items are built on every tap. Nothing is cached
        // between taps.
        pagerItems.add(
                itemBinding.newBuild(null)
                        .init_0_ItemView().setLongParams(
                                1,
                                null, null,
                                null,
                                Gravity.CENTER,
                                null,
                                Util_View.getResourceColor(R.color.app_light_default),
                                Util_View.getResourceColor(R.color.app_light_active),
                                null,
                                null, null, null, null, null, null, null,
                                2,
                                null, null, 2, null, null, null, null, null,
                                v -> {
                                    // Dialog listing the available customer service channels
                                    DialogOem_Customer_XJFB dialog = new DialogOem_Customer_XJFB(
                                            fragment.getActivity(), v, null, null);
                                    // The list is filled with an instance initializer on an
                                    // anonymous ArrayList. Inside it, add and get act on that same
                                    // list. The four channel items are passed to show.
                                    dialog.show(new ArrayList<BeanBinding_SingleItem>() {{
                                        // The phone channel is built first with full parameters
                                        // because the other three channels copy it through get(0).
                                        // Its click reads oemInfo from the dialog's presenter when
                                        // tapped, not when the item is built. The cast requires
                                        // that presenter to be a PretOem_Customer_XJFB.
                                        add(
                                                itemBinding.newBuild(null)
                                                        .init_0_ItemView().setLongParams(
                                                                1,
                                                                null, null, null,
                                                                Gravity.CENTER,
                                                                null,
                                                                Util_View.getResourceColor(R.color.app_light_default),
                                                                Util_View.getResourceColor(R.color.app_light_active),
                                                                null, null, null, null, null, null, null, null,
                                                                null, null, null, null, null, null, null, null,
                                                                30,
                                                                v1 -> OemFunction.useCustomerMobile(dialog.getPresenter().oemInfo), null)
                                                        .then()
                                                        .init_1_Image().setLongParams(
                                                                com.branetor.kaboshi.R.mipmap.icon_all_logo_mobile,
                                                                null, 120, 120,
                                                                null, null, null, null, null, null, null, null,
                                                                null, null, null, null, null, null, null,
                                                                35, null, 10,
                                                                null, null, null, null, null, null,
                                                                null, null, null, null, null, null)
                                                        .then()
                                                        .init_2_Text().setLongParams(
                                                                "电话客服", null,
                                                                Util_View.getResourceColor(R.color.app_color_6),
                                                                null, null, Typeface.DEFAULT_BOLD, null, null, 40,
                                                                null, null, null, null, null, null, null, null, null, null,
                                                                null, null, null, null, null, null, null, null, null, null,
                                                                null, null, null, null, null, null)
                                                        .then()
                                                        .init_4_Text().setLongParams(
                                                                "优先推荐", null,
                                                                Util_View.getResourceColor(R.color.app_color_8),
                                                                null, null, null, null, null, 35,
                                                                null, null, null, null, null, null, null, null, null, null,
                                                                null, null, null, null, null, null, null, null, null, null,
                                                                null, null, null, null, null, null)
                                                        .end()
                                        );
                                        // Copies the phone item's layout and only swaps the click
                                        // action, icon, scale type, bold title and subtitle.
                                        // Unlike the QQ and WeChat channels, this click does not
                                        // read oemInfo.
                                        add(
                                                itemBinding.newBuild(get(0))
                                                        .init_0_ItemView().setShortParams(
                                                                v1 -> OemFunction.useCustomerMeiQia(fragment.getActivity(), null),
                                                                null)
                                                        .then()
                                                        .init_1_Image().setShortParams(com.branetor.kaboshi.R.mipmap.icon_all_logo_meiqia, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                                                        .then()
                                                        .init_2_Text().setShortParams("美洽客服", null, Typeface.DEFAULT_BOLD, null)
                                                        .then()
                                                        .init_4_Text().setShortParams("优先推荐", null, null, null)
                                                        .end()
                                        );
                                        // Like the phone channel, it takes oemInfo from the
                                        // dialog's presenter at tap time. Whatever the presenter
                                        // holds by then is what gets used.
                                        add(
                                                itemBinding.newBuild(get(0))
                                                        .init_0_ItemView().setShortParams(
                                                                v1 -> OemFunction.useCustomerQQ(fragment.getActivity(), dialog.getPresenter().oemInfo), null)
                                                        .then()
                                                        .init_1_Image().setShortParams(com.branetor.kaboshi.R.mipmap.icon_all_logo_qq, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                                                        .then()
                                                        .init_2_Text().setShortParams("QQ客服", null, Typeface.DEFAULT_BOLD, null)
                                                        .then()
                                                        .init_4_Text().setShortParams("需添加好友", null, null, null)
                                                        .end()
                                        );
                                        // Fourth channel, at index 3 of the dialog list. Like the
                                        // other two copies, it is built from get(0), the phone
                                        // item, and not from the QQ item above it. Only settings
                                        // given on the phone item carry over. Its click reads
                                        // dialog.getPresenter().oemInfo at tap time. The lambda
                                        // can use the local dialog variable because that variable
                                        // is never reassigned.
                                        add(
                                                itemBinding.newBuild(get(0))
                                                        .init_0_ItemView().setShortParams(
                                                                v1 -> OemFunction.useCustomerWX(fragment.getActivity(), dialog.getPresenter().oemInfo), null)
                                                        .then()
                                                        .init_1_Image().setShortParams(com.branetor.kaboshi.R.mipmap.icon_all_logo_wx, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                                                        .then()
                                                        .init_2_Text().setShortParams("微信客服", null, Typeface.DEFAULT_BOLD, null)
                                                        .then()
                                                        .init_4_Text().setShortParams("需添加微信", null, null, null)
                                                        .end()
                                        );
                                    }}, 4);
                                },
                                null)
                        .then()
                        .init_1_Image().setLongParams(
                                com.branetor.kaboshi.R.mipmap.icon_xjfb_mine_service,
                                null, 76, 76,
                                null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null,
                                10,
                                null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null)
                        .then()
                        .init_2_Text().setLongParams(
                                "客服电话", null,
                                Util_View.getResourceColor(R.color.app_color_4),
                                null, null, null, null, null, 32,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null,
                                48, null, 9, null, null, null, null, null, null)
                        .end()
        );
        // Tapping this entry only shows the "function not open" toast. It does not navigate
        // anywhere.
        pagerItems.add(
                itemBinding.newBuild(null)
                        .init_0_ItemView().setLongParams(
                                1,
                                null, null,
                                null,
                                Gravity.CENTER,
                                null,
                                Util_View.getResourceColor(R.color.app_light_default),
                                Util_View.getResourceColor(R.color.app_light_active),
                                null,
                                null, null, null, null, null, null, null,
                                2,
                                null, null, 2, null, null, null, null, null,
                                v -> Util_Toast.toast(Constants_International.framework_function_no_open),
                                null)
                        .then()
                        .init_1_Image().setLongParams(
                                com.branetor.kaboshi.R.mipmap.icon_xjfb_mine_operation,
                                null, 76, 76,
                                null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null,
                                10,
                                null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null)
                        .then()
                        .init_2_Text().setLongParams(
                                "操作教程", null,
                                Util_View.getResourceColor(R.color.app_color_4),
                                null, null, null, null, null, 32,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null,
                                48, null, 9, null, null, null, null, null, null)
                        .end()
        );
        // Ninth and last pager entry, opening FragOem_Settings_XJFB, and the end of onAttached.
        // Nothing in onLoadNetDataCompleted reads pagerItems, so unlike recyclerItems1 the pager
        // entries are never looked up by index later and can be reordered without touching the
        // loading code.
        pagerItems.add(
                itemBinding.newBuild(null)
                        .init_0_ItemView().setLongParams(
                                1,
                                null, null,
                                null,
                                Gravity.CENTER,
                                null,
                                Util_View.getResourceColor(R.color.app_light_default),
                                Util_View.getResourceColor(R.color.app_light_active),
                                null,
                                null, null, null, null, null, null, null,
                                2,
                                null, null, 2, null, null, null, null, null,
                                v -> FragmentsActivity.skipToFragActivity(v, FragOem_Settings_XJFB.class),
                                null)
                        .then()
                        .init_1_Image().setLongParams(
                                com.branetor.kaboshi.R.mipmap.icon_xjfb_mine_setting,
                                null, 76, 76,
                                null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null,
                                10,
                                null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null)
                        .then()
                        .init_2_Text().setLongParams(
                                "设置", null,
                                Util_View.getResourceColor(R.color.app_color_4),
                                null, null, null, null, null, 32,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null,
                                48, null, 9, null, null, null, null, null, null)
                        .end()
        );
    }

    /**
     * Builds the title bar, the user header and the hotline row. The "-" placeholders set here
     * stay visible until onLoadNetDataCompleted overwrites them, and remain if the matching data
     * never arrives.
     */
    @Override
    public void onViewCreated(FragOem_Mine_DYQF fragment, PretOem_Mine_DYQF presenter, FragOemMineDyqfBinding viewBinding, Util_ItemBinding itemBinding) {
        // One argument here depends on the platform: 50 from API 19 (KitKat) on and 0 on older
        // releases. The values on either side of it are fixed at 30.
        viewBinding.setBeanTitle(
                itemBinding.newBuild(null)
                        .init_0_ItemView().setLongParams(
                                0, 1080, 200,
                                null, Gravity.CENTER, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, 30, Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0, 30,
                                null,
                                v -> Util_Toast.toast(null), null)
                        .then()
                        .init_5$1_TopText().setLongParams("我的", null,
                                Util_View.getResourceColor(R.color.app_color_f),
                                null, null, null, null, null,
                                50, 1, Gravity.CENTER,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null)
                        .end()
        );
        // Name and certification-status texts start as "-". After loading, they are replaced
        // through viewBinding.getBeanUser(), so this bean must keep both its 2 and 4 text slots
        // initialised. Tapping the header opens the user info screen.
        viewBinding.setBeanUser(
                itemBinding.newBuild(null)
                        .init_0_ItemView().setLongParams(
                                1, null, null,
                                null, Gravity.CENTER, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null,
                                v -> FragmentsActivity.skipToFragActivity(v, FragOem_UserInfo_XJFB.class), null)
                        .then()
                        .init_1_Image().setLongParams(
                                R.mipmap.app_logo, null, 180, 180,
                                null, true, true,
                                null, null, null, null, null, null, null, null, null, null, null, null,
                                10,
                                null, null, null, null, null, null, null,
                                6, Util_View.getResourceColor(R.color.app_light_shadow),
                                null, null, null, null, null)
                        .then()
                        .init_2_Text().setLongParams(null, "-",
                                Util_View.getResourceColor(R.color.app_color_f), null, Util_View.getResourceColor(R.color.app_color_f),
                                null, null, null, 70,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null,
                                30,
                                null, null, null, null, null, null, null, null)
                        .then()
                        .init_4_Text().setLongParams(null, "-",
                                Util_View.getResourceColor(R.color.app_color_f), null, Util_View.getResourceColor(R.color.app_color_f),
                                null, null, null, 35,
                                null, null, null, null, null, null, null, null,
                                Util_View.getResourceColor(R.color.app_color_f),
                                null, 1, null, null, null, null, null, null, 30, null, null, null, 30, 5, 30, 5, null)
                        .setRadiusHalfHeight(true)
                        .end()
        );
        // The phone number slot (4) starts as "-" and is overwritten with the brand phone once
        // oemInfo is loaded. The label slot (2) is never changed afterwards.
        viewBinding.setBeanItem1(
                itemBinding.newBuild(null)
                        .init_0_ItemView().setLongParams(
                                0, 1080, null,
                                null, Gravity.CENTER, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null,
                                30, null, null, null, null, null, null)
                        .then()
                        .init_1_Image().setLongParams(
                                com.branetor.kaboshi.R.mipmap.icon_all_hotline, null, 60, 45,
                                null, null, null,
                                Util_View.getResourceColor(R.color.app_color_8),
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null)
                        .then()
                        .init_2_Text().setLongParams("客服热线：",
                                null, Util_View.getResourceColor(R.color.app_color_8), null, null, null, null, null,
                                35,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null)
                        .then()
                        .init_4_Text().setLongParams("-", null,
                                Util_View.getResourceColor(R.color.app_color_8), null, null, null, null, null,
                                35,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null)
                        .end()
        );
    }

    /**
     * Three independent blocks, each guarded by its own null check. If one source is missing, only
     * that block's fields keep their placeholders, and the others still update.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_Mine_DYQF fragment, PretOem_Mine_DYQF presenter, FragOemMineDyqfBinding viewBinding, Util_ItemBinding itemBinding) {
        // Indices 0, 1 and 2 follow the order the points, profit-share and balance items are added
        // in onAttached. Reordering those adds changes which value lands where.
        if (presenter.accountInfo != null) {
            // Points are shown as the raw value from getCoin. Unlike the two amounts below, they
            // are not passed through the money format.
            itemBinding.getBuild(fragment.recyclerItems1.get(0)).get_2_Text().setText(String.valueOf(presenter.accountInfo.getCoin()));

            // Both amounts go through OemFunction.decimalMoneyFormat, so they share whatever
            // rounding and grouping that format applies.
            itemBinding.getBuild(fragment.recyclerItems1.get(1)).get_2_Text().setText(String.valueOf(OemFunction.decimalMoneyFormat.format(presenter.accountInfo.getRebateBalance())));
            // Index 2 holds the balance cell, the third one added in onAttached. Only its slot 2
            // text is replaced. The label in slot 4 and the click that opens FragOem_Balance_XJFB
            // stay as they were built. getBalance goes through the same decimalMoneyFormat call as
            // getRebateBalance on the line above, so the two amounts always display in the same
            // format.
            itemBinding.getBuild(fragment.recyclerItems1.get(2)).get_2_Text().setText(String.valueOf(OemFunction.decimalMoneyFormat.format(presenter.accountInfo.getBalance())));
        }
        // This block writes to two targets, the tvGradeName view on the binding and the header
        // bean set in onViewCreated. The header bean is fetched with viewBinding.getBeanUser(), so
        // this update depends on setBeanUser having run before loading completes.
        if (presenter.userInfo != null) {
            // The grade name goes straight to a view in the layout binding, not through an item
            // bean.
            viewBinding.tvGradeName.setText(presenter.userInfo.getGradeName());
            // The name and the certification status are written in one chain on the same bean. The
            // status code is turned into display text by OemFunction.getRealNameStatus before it
            // is shown.
            itemBinding.getBuild(viewBinding.getBeanUser()).get_2_Text().setText(presenter.userInfo.getRealname())
                    .then().get_4_Text().setText(OemFunction.getRealNameStatus(presenter.userInfo.getRealnameStatus()))
                    .end();
        }
        // Only the hotline number comes from oemInfo here. The customer-service dialog reads its
        // own oemInfo from the dialog presenter instead.
        if (presenter.oemInfo != null) {
            // Replaces the "-" in slot 4 of the hotline bean with getBrandPhone. The bean is
            // fetched with viewBinding.getBeanItem1(), so it must be the one set in onViewCreated.
            // Only the text changes, and the colour and text size given there stay in place.
            itemBinding.getBuild(viewBinding.getBeanItem1()).get_4_Text().setText(presenter.oemInfo.getBrandPhone());
        }
    }
}
