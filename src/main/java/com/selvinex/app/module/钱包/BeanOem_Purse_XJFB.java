/*
 * Builds the item models for a wallet screen inside a fragment callback and fills them with
 * account figures once network data arrives. onAttached fills the pager list with balance, income
 * and bill shortcuts (three more when the user is premium) and fills two recycler lists with
 * yesterday, today and cumulative income placeholders. onViewCreated wires the banner and binds
 * the title and three row items on the layout binding. onLoadNetDataCompleted later looks those
 * same items up by list position and replaces their dash placeholders with formatted amounts, so
 * the order in which onAttached adds items fixes the indices read there.
 */
package com.selvinex.app.module.钱包;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import app_mq_customer.R;

import com.selvinex.app.AppLike;
import com.selvinex.app.main.fragment.presenter.PretOem_Purse_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_Balance_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_CopyWriting_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_EncourageMoney_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_OrderBrief_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_Purse_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemPurseXjfbBinding;
import com.facebook.drawee.drawable.ScalingUtils;

import java.math.BigDecimal;
import java.util.List;

/**
 * Stateless callback: every method works only on the fragment, presenter, binding and item builder
 * passed in, so one instance keeps nothing between calls.
 */
public class BeanOem_Purse_XJFB implements IOemFragCallBack<FragOem_Purse_XJFB, PretOem_Purse_XJFB, FragOemPurseXjfbBinding> {

    /**
     * Leaves the status bar unchanged; the callback contract requires the method.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    /**
     * Runs before the view exists and only appends to the lists passed in. Each list's position
     * order is relied on by onLoadNetDataCompleted: pager index 0 and 3, and recycler indices 0 to
     * 2.
     */
    @Override
    public void onAttached(FragOem_Purse_XJFB fragment, Util_ItemBinding itemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> pagerItems, List<BeanBinding_SingleItem> recyclerItems1, List<BeanBinding_SingleItem> recyclerItems2, List<BeanBinding_SingleItem> recyclerItems3, List<BeanBinding_SingleItem> recyclerItems4) {
        // The page meta's middle argument is 2 for a premium login and 1 otherwise. setPageMeta
        // returns a meta, so the recycler-1 meta is set in the same chain.
        beanMeta.setPageMeta(new OemFragment.BeanMeta(1, OemAppLike.loginInfo.isPremium() ? 2 : 1, 3))
                .setRecycler1Meta(new OemFragment.BeanMeta(3));
        // The flag bundle goes only to the premium entries' navigation. The plain entries open the
        // same fragments without it, which is how the target screens can tell the two accounts
        // apart.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isCheckGrade", true);
        // First pager item, built from null with the full parameter set: a centred clickable cell
        // with pressed colour that opens the balance screen, a 90 by 90 icon, a bold orange value
        // and a label. The "-" value is a placeholder that onLoadNetDataCompleted overwrites
        // through pagerItems.get(0).
        pagerItems.add(itemBinding.newBuild(null)
                .init_0_ItemView().setLongParams(1, null, null, null, Gravity.CENTER, null, Util_View
                        .getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active), null, null, null, null, null, null, null, null, null, null, null, null, null, null, 40, null, null, v -> FragmentsActivity.skipToFragActivity(v, FragOem_Balance_XJFB.class), null).then()
                .init_1_Image().setLongParams(com.branetor.kaboshi.R.mipmap.icon_xjfb_qb_money, null, 90, 90, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 10, null, null, null, null, null, null, null, null, null, null, null, null, null, null).then()
                .init_2_Text().setLongParams("-", null, Util_View.getResourceColor(R.color.app_orange_default), null, null, Typeface.DEFAULT_BOLD, null, null, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, 9, null, null, null, null, null, null).then()
                .init_4_Text().setLongParams("账户余额", null, null, null, null, null, null, null, 34, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 9, null, null, null, null, null, null).end());

        // Passes the first pager item to newBuild instead of null, so only the short parameters
        // change here: the click target, the icon with FIT_CENTER scaling, an empty value and the
        // label. It must be added after item 0 exists.
        pagerItems.add(itemBinding.newBuild(pagerItems.get(0))
                .init_0_ItemView().setShortParams(v -> FragmentsActivity.skipToFragActivity(v, FragOem_EncourageMoney_XJFB.class), null).then()
                .init_1_Image().setShortParams(com.branetor.kaboshi.R.mipmap.icon_xjfb_home_shouyi, null, ScalingUtils.ScaleType.FIT_CENTER, null).then()
                .init_2_Text().setShortParams("", null, null, null).then()
                .init_4_Text().setShortParams("收益", null, null, null).end());

        // Same pattern as the previous item, but the click opens the order brief screen and the
        // icon and label are for bills.
        pagerItems.add(itemBinding.newBuild(pagerItems.get(0))
                .init_0_ItemView().setShortParams(v -> FragmentsActivity.skipToFragActivity(v, FragOem_OrderBrief_XJFB.class), null).then()
                .init_1_Image().setShortParams(com.branetor.kaboshi.R.mipmap.icon_xjfb_qb_bill, null, ScalingUtils.ScaleType.FIT_CENTER, null).then()
                .init_2_Text().setShortParams("", null, null, null).then()
                .init_4_Text().setShortParams("账单查询", null, null, null).end());

        // The premium check here reads AppLike's login info. When it holds, pager indices 3 to 5
        // exist; when it does not, the list stops at index 2.
        if (AppLike.loginInfo.isPremium()) {
            // Built from null again rather than copying item 0, and it repeats item 0's full
            // styling. Its click carries the flag bundle into the balance screen. This item
            // becomes index 3, whose "-" value is replaced from accountInfo2.
            pagerItems.add(itemBinding.newBuild(null)
                    .init_0_ItemView().setLongParams(1, null, null, null, Gravity.CENTER, null, Util_View
                            .getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active), null, null, null, null, null, null, null, null, null, null, null, null, null, null, 40, null, null, v -> FragmentsActivity.skipToFragActivity(v, FragOem_Balance_XJFB.class, bundle), null).then()
                    .init_1_Image().setLongParams(com.branetor.kaboshi.R.mipmap.icon_xjfb_qb_money, null, 90, 90, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 10, null, null, null, null, null, null, null, null, null, null, null, null, null, null).then()
                    .init_2_Text().setLongParams("-", null, Util_View.getResourceColor(R.color.app_orange_default), null, null, Typeface.DEFAULT_BOLD, null, null, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, 9, null, null, null, null, null, null).then()
                    .init_4_Text().setLongParams("高级账户余额", null, null, null, null, null, null, null, 34, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 9, null, null, null, null, null, null).end());

            // Based on pager item 0, like the plain income entry, but navigation passes the flag
            // bundle.
            pagerItems.add(itemBinding.newBuild(pagerItems.get(0))
                    .init_0_ItemView().setShortParams(v -> FragmentsActivity.skipToFragActivity(v, FragOem_EncourageMoney_XJFB.class, bundle), null).then()
                    .init_1_Image().setShortParams(com.branetor.kaboshi.R.mipmap.icon_xjfb_home_shouyi, null, ScalingUtils.ScaleType.FIT_CENTER, null).then()
                    .init_2_Text().setShortParams("", null, null, null).then()
                    .init_4_Text().setShortParams("高级账户收益", null, null, null).end());

            // Premium bill entry: a copy-based item whose click opens the order brief screen with
            // the flag bundle.
            pagerItems.add(itemBinding.newBuild(pagerItems.get(0))
                    .init_0_ItemView().setShortParams(v -> FragmentsActivity.skipToFragActivity(v, FragOem_OrderBrief_XJFB.class, bundle), null).then()
                    .init_1_Image().setShortParams(com.branetor.kaboshi.R.mipmap.icon_xjfb_qb_bill, null, ScalingUtils.ScaleType.FIT_CENTER, null).then()
                    .init_2_Text().setShortParams("", null, null, null).then()
                    .init_4_Text().setShortParams("高级账户账单", null, null, null).end());
        }

        // First of three income cells for the first account: yesterday's income. The cell is
        // translucent with a large value above a smaller label, and clicking it shows a toast with
        // null text. The value and label colours depend on the literal string comparison inside
        // each ternary.
        recyclerItems1.add(itemBinding.newBuild(null)
                .init_0_ItemView().setLongParams(1, null, null, null, Gravity.CENTER, null, Util_View
                        .getResourceColor(R.color.translucent), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v -> Util_Toast.toast(null), null).then()
                .init_2_Text().setLongParams("-", null, !"app_dingdong".equals("app_dingdong") ? Util_View.getResourceColor(R.color.app_blue_active) : Util_View.getResourceColor(com.branetor.kaboshi.R.color.price_color), null, null, null, null, null, 50, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 6, null, null, null, null, null, null, null, null).then()
                .init_4_Text().setLongParams("昨日收益(元)", null, !"app_dingdong".equals("app_dingdong") ? Util_View.getResourceColor(R.color.white) : Util_View.getResourceColor(R.color.text_color), null, null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null).end());

        // Based on cell 0, so it only resets the click, placeholder and label. Index 1 receives
        // today's income later.
        recyclerItems1.add(itemBinding.newBuild(recyclerItems1.get(0))
                .init_0_ItemView().setOnClickListener(v -> Util_Toast.toast(null)).then()
                .init_2_Text().setShortParams("-", null, null, null).then()
                .init_4_Text().setShortParams("今日收益(元)", null, null, null).end());

        // Index 2 receives the cumulative income later; the same amount also feeds the
        // encourage-money total.
        recyclerItems1.add(itemBinding.newBuild(recyclerItems1.get(0))
                .init_0_ItemView().setOnClickListener(v -> Util_Toast.toast(null)).then()
                .init_2_Text().setShortParams("-", null, null, null).then()
                .init_4_Text().setShortParams("累计收益(元)", null, null, null).end());

        // Second account's income row. It has the same layout as recyclerItems1, but its colours
        // are fixed to blue active and white with no conditional. It is filled from incomeInfo2.
        recyclerItems2.add(itemBinding.newBuild(null)
                .init_0_ItemView().setLongParams(1, null, null, null, Gravity.CENTER, null, Util_View
                        .getResourceColor(R.color.translucent), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v -> Util_Toast.toast(null), null).then()
                .init_2_Text().setLongParams("-", null, Util_View.getResourceColor(R.color.app_blue_active), null, null, null, null, null, 50, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 6, null, null, null, null, null, null, null, null).then()
                .init_4_Text().setLongParams("昨日收益(元)", null, Util_View.getResourceColor(R.color.white), null, null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null).end());

        // Index 1 of the second row holds today's income for the second account.
        recyclerItems2.add(itemBinding.newBuild(recyclerItems2.get(0))
                .init_0_ItemView().setOnClickListener(v -> Util_Toast.toast(null)).then()
                .init_2_Text().setShortParams("-", null, null, null).then()
                .init_4_Text().setShortParams("今日收益(元)", null, null, null).end());

        // Index 2 of the second row holds the second account's cumulative income.
        recyclerItems2.add(itemBinding.newBuild(recyclerItems2.get(0))
                .init_0_ItemView().setOnClickListener(v -> Util_Toast.toast(null)).then()
                .init_2_Text().setShortParams("-", null, null, null).then()
                .init_4_Text().setShortParams("累计收益(元)", null, null, null).end());
    }

    /**
     * Runs once the binding exists. It sets the banner and binds four models: title, two overview
     * rows and a promotion row. The promotion row reads item 1 back from the binding, so
     * setBeanItem1 must come first.
     */
    @Override
    public void onViewCreated(FragOem_Purse_XJFB fragment, PretOem_Purse_XJFB presenter, FragOemPurseXjfbBinding binding, Util_ItemBinding itemBinding) {
        // The banner click opens the copy-writing screen. The promotion row below reuses this
        // listener through callOnClick instead of duplicating the navigation.
        binding.ivBanner1.setImageResource(com.branetor.kaboshi.R.mipmap.img_xjfb_sy_banner2);
        binding.ivBanner1.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragOem_CopyWriting_XJFB.class));
        Bundle bundle = new Bundle();
        bundle.putBoolean("isCheckGrade", true);
        // Title bar 1080 wide and 200 high. One of its spacing values is 50 on KitKat and later
        // and 0 below it, and the rest are 30. The centred top text uses size 50 bold.
        binding.setBeanTitle(itemBinding.newBuild(null)
                .init_0_ItemView().setLongParams(0, 1080, 200, null, Gravity.CENTER, null, Util_View.getResourceColor(R.color.primaryColorOff), null, null, null, null, null, null, null, null, null, null, null, null, null, null, 30, Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0, 30, null, v -> Util_Toast.toast(null), null).then()
                .init_5$1_TopText().setLongParams("账户", null, Util_View.getResourceColor(R.color.app_color_f), null, null, null, null, null, 50, Typeface.BOLD, Gravity.CENTER, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).end());

        // Both branches bind item 1 with the same container and click target, the encourage-money
        // screen without the flag. The first has no leading image, a text-colour label and a
        // tinted arrow icon. The second adds the overview icon, a white label and the more icon.
        if ("app_dingdong".equals("app_dingdong")) {
            binding.setBeanItem1(itemBinding.newBuild(null)
                    .init_0_ItemView().setLongParams(0, 1080, null, null, Gravity.CENTER_VERTICAL, null, Util_View
                            .getResourceColor(R.color.translucent), Util_View.getResourceColor(R.color.app_blue_shadow), null, null, null, null, null, null, null, null, null, 27, null, null, null, 48, 24, 48, 24, v -> FragmentsActivity.skipToFragActivity(v, FragOem_EncourageMoney_XJFB.class), null).then()
                    .init_2_Text().setLongParams("账户总览", null, Util_View.getResourceColor(R.color.text_color), null, null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, 18, null, null, null, null, null, null, null).then()
                    .init_7_Text().setLongParams("", null, Util_View.getResourceColor(R.color.white), null, null, null, null, null, 38, Typeface.BOLD, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).then()
                    .init_8_Image().setLongParams(R.mipmap.ddsy_m, null, 36, 36, null, null, null, Util_View.getResourceColor(com.branetor.kaboshi.R.color.arrow_color), null, null, null, null, null, null, null, null, null, null, null, null, 60, null, null, null, null, null, null, null, null, null, null, null, null, null).end());
        } else {
            binding.setBeanItem1(itemBinding.newBuild(null)
                    .init_0_ItemView().setLongParams(0, 1080, null, null, Gravity.CENTER_VERTICAL, null, Util_View
                            .getResourceColor(R.color.translucent), Util_View.getResourceColor(R.color.app_blue_shadow), null, null, null, null, null, null, null, null, null, 27, null, null, null, 48, 24, 48, 24, v -> FragmentsActivity.skipToFragActivity(v, FragOem_EncourageMoney_XJFB.class), null).then()
                    .init_1_Image().setLongParams(com.branetor.kaboshi.R.mipmap.icon_xjfb_sy_zhuanghuzonglan, null, 60, 60, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).then()
                    .init_2_Text().setLongParams("账户总览", null, Util_View.getResourceColor(R.color.white), null, null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, 18, null, null, null, null, null, null, null).then()
                    .init_7_Text().setLongParams("", null, Util_View.getResourceColor(R.color.white), null, null, null, null, null, 38, Typeface.BOLD, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).then()
                    .init_8_Image().setLongParams(R.mipmap.more, null, 36, 36, null, null, null, Util_View.getResourceColor(R.color.white), null, null, null, null, null, null, null, null, null, null, null, null, 60, null, null, null, null, null, null, null, null, null, null, null, null, null).end());
        }
        // Premium overview row. It has the same container as item 1, but its click passes the flag
        // bundle, and it uses its own icon, label and value colour.
        binding.setBeanItem2(itemBinding.newBuild(null)
                .init_0_ItemView().setLongParams(0, 1080, null, null, Gravity.CENTER_VERTICAL, null, Util_View
                        .getResourceColor(R.color.translucent), Util_View.getResourceColor(R.color.app_blue_shadow), null, null, null, null, null, null, null, null, null, 27, null, null, null, 48, 24, 48, 24, v -> FragmentsActivity.skipToFragActivity(v, FragOem_EncourageMoney_XJFB.class, bundle), null).then()
                .init_1_Image().setLongParams(com.branetor.kaboshi.R.mipmap.icon_xjfb_sy_zhuanghuzonglanp, null, 60, 60, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).then()
                .init_2_Text().setLongParams("高级账户总览", null, Util_View.getResourceColor(R.color.white), null, null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, 18, null, null, null, null, null, null, null).then()
                .init_7_Text().setLongParams("", null, Util_View.getResourceColor(R.color.app_color_8), null, null, null, null, null, 38, Typeface.BOLD, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).then()
                .init_8_Image().setLongParams(R.mipmap.more, null, 36, 36, null, null, null, Util_View.getResourceColor(R.color.white), null, null, null, null, null, null, null, null, null, null, null, null, 60, null, null, null, null, null, null, null, null, null, null, null, null, null).end());
        // Built on item 1, so its layout follows whichever branch ran above. Clicking it fires the
        // banner's listener, so it opens the same copy-writing screen. Its value text is cleared
        // and the trailing icon becomes a right arrow.
        binding.setBeanItem3(itemBinding.newBuild(binding.getBeanItem1())
                .init_0_ItemView().setShortParams(v -> binding.ivBanner1.callOnClick(), null).then()
                .init_1_Image().setShortParams(com.branetor.kaboshi.R.mipmap.icon_xjfb_sy_tuiguang, null, ScalingUtils.ScaleType.FIT_CENTER, null).then()
                .init_2_Text().setShortParams("图文推广", null, null, null).then()
                .init_7_Text().setShortParams("", null, null, null).then()
                .init_8_Image().setShortParams(R.mipmap.app_arrow_right, null, ScalingUtils.ScaleType.FIT_CENTER, null).end());
    }

    /**
     * Called after the presenter's requests finish. Each of the four presenter fields is handled
     * on its own, and a null one leaves its cells showing "-".
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_Purse_XJFB fragment, PretOem_Purse_XJFB presenter, FragOemPurseXjfbBinding binding, Util_ItemBinding itemBinding) {
        // Parallel arrays: slot 0 holds the first balance, slot 1 the second balance and slot 2
        // the cumulative income. A slot stays null when its data is missing.
        TextView[] targs = new TextView[3];
        String[] moneys = new String[3];
        if (presenter.accountInfo != null) {
            // Index 0 is the plain balance cell added first in onAttached. The same formatted
            // string is computed again below for the toggle.
            itemBinding.getBuild(fragment.pagerItems.get(0)).get_2_Text().setText(OemFunction.longDecimalMoneyFormat.format(presenter.accountInfo.getBalance()));
            targs[0] = binding.tvTotalMoney;
            moneys[0] = OemFunction.longDecimalMoneyFormat.format(presenter.accountInfo.getBalance());
        }
        if (presenter.accountInfo2 != null) {
            // Index 3 is the premium balance cell. It exists only when the premium block in
            // onAttached ran, so this lookup relies on accountInfo2 being set only in that case.
            itemBinding.getBuild(fragment.pagerItems.get(3)).get_2_Text().setText(OemFunction.longDecimalMoneyFormat.format(presenter.accountInfo2.getBalance()));
            targs[1] = binding.tvTotalMoney2;
            moneys[1] = OemFunction.longDecimalMoneyFormat.format(presenter.accountInfo2.getBalance());
        }
        if (presenter.incomeInfo != null) {
            // The yesterday and today values are wrapped in BigDecimal before formatting, while
            // the cumulative value goes straight to the format. A "+" is prepended, so a formatted
            // 12.50 shows as +12.50.
            itemBinding.getBuild(fragment.recyclerItems1.get(0)).get_2_Text().setText("+".concat(OemFunction.decimalMoneyFormat.format(new BigDecimal(presenter.incomeInfo.getYesterdayRebate()))));
            itemBinding.getBuild(fragment.recyclerItems1.get(1)).get_2_Text().setText("+".concat(OemFunction.decimalMoneyFormat.format(new BigDecimal(presenter.incomeInfo.getTodayRebate()))));
            itemBinding.getBuild(fragment.recyclerItems1.get(2)).get_2_Text().setText("+".concat(OemFunction.decimalMoneyFormat.format(presenter.incomeInfo.getAllRebate())));
            // The toggle gets the cumulative amount without the "+" that the cell shows.
            targs[2] = binding.tvEncourageMoney;
            moneys[2] = OemFunction.decimalMoneyFormat.format(presenter.incomeInfo.getAllRebate());
        }
        // Same filling for the second row as above, from the second income source.
        if (presenter.incomeInfo2 != null) {
            itemBinding.getBuild(fragment.recyclerItems2.get(0)).get_2_Text().setText("+".concat(OemFunction.decimalMoneyFormat.format(new BigDecimal(presenter.incomeInfo2.getYesterdayRebate()))));
            itemBinding.getBuild(fragment.recyclerItems2.get(1)).get_2_Text().setText("+".concat(OemFunction.decimalMoneyFormat.format(new BigDecimal(presenter.incomeInfo2.getTodayRebate()))));
            itemBinding.getBuild(fragment.recyclerItems2.get(2)).get_2_Text().setText("+".concat(OemFunction.decimalMoneyFormat.format(presenter.incomeInfo2.getAllRebate())));
            // This writes the same slot as the first income block. When both sources are present,
            // the second account's cumulative amount is the one passed to the toggle.
            targs[2] = binding.tvEncourageMoney;
            moneys[2] = OemFunction.decimalMoneyFormat.format(presenter.incomeInfo2.getAllRebate());
        }
        // Runs even when every slot is null. It hands the visibility icon, the three text views,
        // their amounts and the default and active icons to the shared show/hide helper, which
        // decides what the views display.
        OemFunction.setMoneyIsVisible(binding.ivVisible, targs, moneys, com.branetor.kaboshi.R.mipmap.icon_all_visible_default, com.branetor.kaboshi.R.mipmap.icon_all_visible_active);
    }
}
