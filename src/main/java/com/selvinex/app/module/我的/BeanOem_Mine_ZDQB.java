/*
 * Builds the "我的" (mine) screen for one fragment: it fills the shared item lists, binds title,
 * user and hotline beans, then writes loaded values into them. onAttached adds three summary
 * entries to recyclerItems1 for points, profit share and balance, and nine menu entries to
 * pagerItems. onViewCreated sets the three binding beans, each starting with "-" placeholders.
 * onLoadNetDataCompleted overwrites those placeholders from the presenter's account, user and
 * brand data. It finds them by list index or by reading the beans back from the binding, so the
 * order of adds in onAttached and the beans set in onViewCreated must already exist when the data
 * load completes.
 */
package com.selvinex.app.module.我的;

import android.graphics.Typeface;
import android.os.Build;
import android.view.Gravity;

import app_mq_customer.R;

import com.selvinex.app.main.dialog.view.DialogOem_Customer_XJFB;
import com.selvinex.app.main.fragment.presenter.PretOem_Mine_ZDQB;
import com.selvinex.app.main.fragment.view.FragOem_AccountSafe_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_Balance_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_EncourageMoney_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_Mine_ZDQB;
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
import com.selvinex.app_libs_oem.databinding.FragOemMineZdqbBinding;
import com.facebook.drawee.drawable.ScalingUtils;

import java.util.ArrayList;
import java.util.List;

/*
@description UI绑定_我的
*/
public class BeanOem_Mine_ZDQB implements IOemFragCallBack<FragOem_Mine_ZDQB, PretOem_Mine_ZDQB, FragOemMineZdqbBinding> {

    /**
     * Has an empty body, so this binding does nothing to the status bar state it is given.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar state) {
    }

    /**
     * Fills recyclerItems1 and pagerItems with click-enabled entries. Each list's first entry gets
     * the full setLongParams setup, and every later entry passes that first entry to newBuild.
     * Then it sets only a click action, an icon and texts through setShortParams. The adds must
     * run in the order written, because each later entry reads index 0 of its list. Fragment,
     * activity and dialog lookups happen inside the click lambdas, so they run only when an entry
     * is tapped, not while the lists are built.
     */
    @Override
    public void onAttached(FragOem_Mine_ZDQB fragment, Util_ItemBinding itemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> pagerItems, List<BeanBinding_SingleItem> recyclerItems1, List<BeanBinding_SingleItem> recyclerItems2, List<BeanBinding_SingleItem> recyclerItems3, List<BeanBinding_SingleItem> recyclerItems4) {

        // Sets recycler1 metadata with the single value 3 and page metadata with 1, 3, 3. Below,
        // recyclerItems1 gets exactly three entries and pagerItems gets nine.
        beanMeta.setRecycler1Meta(new OemFragment.BeanMeta(3)).setPageMeta(new OemFragment.BeanMeta(1, 3, 3));

        // First summary entry, labelled "积分" (points). Its text starts as "-" and stays that way
        // until onLoadNetDataCompleted writes the coin value into index 0. The long parameter
        // lists are positional, so one value moved to another slot changes a different attribute
        // with no compile error when the types match.
        recyclerItems1.add(itemBinding
                .newBuild(null)
                .init_0_ItemView()
                .setLongParams(
                        1, null, null, null, Gravity.CENTER, null,
                        Util_View.getResourceColor(R.color.app_light_default),
                        Util_View.getResourceColor(R.color.app_light_active),
                        null, null, null, null, null, null,
                        null, null, null, 2, null, 20,
                        null, null, 20, null, 30,
                        v -> {
                            // Tapping the points entry only passes null to the toast helper; it
                            // opens no screen.
                            Util_Toast.toast(null);
                        }, null)

                .then().init_2_Text()
                .setLongParams(
                        "-", null, Util_View.getResourceColor(R.color.primaryColorOff), null,
                        null, null, null, null, 45, null,
                        null, null, null, null, null, null,
                        null, null, null, null, null, null,
                        null, null, null, null, null, null,
                        null, null, null, null, null, null,
                        null)

                .then().init_4_Text()
                .setLongParams(
                        "积分", null, Util_View.getResourceColor(R.color.app_color_8), null,
                        null, null, null, null, 40, null,
                        null, null, null, null, null, null,
                        null, null, null, null, null, null,
                        null, null, null, null, 5, null,
                        null, null, null, null, null, null,
                        null)
                .end());

        // Second summary entry, "分润" (profit share), at index 1. It needs recyclerItems1.get(0) to
        // exist, so moving this add above the first one throws IndexOutOfBoundsException. Its "-"
        // is later replaced with the formatted rebate balance.
        recyclerItems1.add(itemBinding
                .newBuild(recyclerItems1.get(0))
                .init_0_ItemView()
                .setOnClickListener(v -> {
                    // Opens the encourage-money fragment in a fragments activity, using the tapped
                    // view as the source.
                    FragmentsActivity.skipToFragActivity(v, FragOem_EncourageMoney_XJFB.class);
                })
                .then().init_2_Text()
                .setShortParams("-", null, null, null)
                .then().init_4_Text()
                .setShortParams("分润", null, null, null)
                .end());
        // Third summary entry, "余额" (balance), at index 2. onLoadNetDataCompleted writes the
        // formatted account balance here, so it must stay third.
        recyclerItems1.add(itemBinding
                .newBuild(recyclerItems1.get(0))
                .init_0_ItemView()
                .setOnClickListener(v -> {
                    // Opens the balance fragment from the tapped view.
                    FragmentsActivity.skipToFragActivity(v, FragOem_Balance_XJFB.class);
                })
                .then().init_2_Text()
                .setShortParams("-", null, null, null)
                .then().init_4_Text()
                .setShortParams("余额", null, null, null)
                .end());

        // First menu entry, "账单" (bill), with icon, label and full layout values. It is built with
        // newBuild(null), and the other eight pager entries pass it to newBuild and set only a
        // click action, icon and label through setShortParams.
        pagerItems.add(itemBinding
                .newBuild(null)
                .init_0_ItemView()
                .setLongParams(
                        1, null, null, null, Gravity.CENTER, null,
                        Util_View.getResourceColor(R.color.app_light_default),
                        Util_View.getResourceColor(R.color.app_light_active),
                        null, null, null, null, null, null,
                        null, null, 2, null, null, 2,
                        null, null, 40, null,
                        40,
                        v -> {
                            // Opens the order brief fragment when the bill entry is tapped.
                            FragmentsActivity.skipToFragActivity(v, FragOem_OrderBrief_XJFB.class);
                        }, null)

                .then().init_1_Image()
                .setLongParams(
                        com.branetor.kaboshi.R.mipmap.icon_xjfb_qb_bill, null, 90, 90, null, null,
                        null, null, null, null, null, null, null, null,
                        null, null, null, null, null, 10,
                        null, null, null, null, null, null,
                        null, null, null, null, null, null,
                        null, null)

                .then().init_2_Text()
                .setLongParams(
                        "账单", null, Util_View.getResourceColor(R.color.app_color_4), null,
                        null, null, null, null, 32, null,
                        null, null, null, null, null, null,
                        null, null, null, null, null, null,
                        null, null, null, null, 48, null, 9,
                        null, null, null, null, null, null)
                .end());

        // "密码管理" (password management). Like each later pager entry, it reads pagerItems.get(0),
        // so it must be added after the bill entry. Its bottom text is set to the empty string.
        pagerItems.add(itemBinding
                .newBuild(pagerItems.get(0))
                .init_0_ItemView()
                .setShortParams(v -> {
                    // Opens the account safety fragment.
                    FragmentsActivity.skipToFragActivity(v, FragOem_AccountSafe_XJFB.class);
                }, null)
                .then().init_1_Image()
                .setShortParams(com.branetor.kaboshi.R.mipmap.icon_xjfb_mine_safe, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                .then().init_2_Text()
                .setShortParams("密码管理", null, null, null)
                .then().init_4_Text()
                .setShortParams("", null, null, null)
                .end());
        // "实名认证" (real-name verification). The tap first asks OemFunction whether verification has
        // passed, then acts on the boolean result in a callback.
        pagerItems.add(itemBinding
                .newBuild(pagerItems.get(0))
                .init_0_ItemView()
                .setShortParams(v -> {
                    // Casts the fragment's activity to BaseActivity for both the status check and
                    // the follow-up call. If the activity is not a BaseActivity, this cast throws
                    // ClassCastException.
                    OemFunction.isRealNameCertificationPass(((BaseActivity) fragment.getActivity()), isCertificated -> {
                        // A verified user only sees the "您已实名通过！" toast and is not sent to the
                        // verification flow again.
                        if (isCertificated) {
                            Util_Toast.toast("您已实名通过！");
                        } else {
                            // An unverified user is sent into the verification flow, using the
                            // same BaseActivity cast.
                            OemFunction.goRealNameCertificationPass(((BaseActivity) fragment.getActivity()));
                        }
                    });
                }, null)
                .then().init_1_Image()
                .setShortParams(com.branetor.kaboshi.R.mipmap.icon_xjfb_mine_certification, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                .then().init_2_Text()
                .setShortParams("实名认证", null, null, null)
                .then().init_4_Text()
                .setShortParams("", null, null, null)
                .end());
        // "银行卡" (bank card) entry, which opens the bank card fragment.
        pagerItems.add(itemBinding
                .newBuild(pagerItems.get(0))
                .init_0_ItemView()
                .setShortParams(v -> {
                    FragmentsActivity.skipToFragActivity(v, FragOem_MyBankCard_XJFB.class);
                }, null)
                .then().init_1_Image()
                .setShortParams(com.branetor.kaboshi.R.mipmap.icon_xjfb_zhaq_cardone, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                .then().init_2_Text()
                .setShortParams("银行卡", null, null, null)
                .then().init_4_Text()
                .setShortParams("", null, null, null)
                .end());
        // "我的费率" (my rate) entry, which opens the rate fragment.
        pagerItems.add(itemBinding
                .newBuild(pagerItems.get(0))
                .init_0_ItemView()
                .setShortParams(v -> {
                    FragmentsActivity.skipToFragActivity(v, FragOem_MyRate_XJFB.class);
                }, null)
                .then().init_1_Image()
                .setShortParams(com.branetor.kaboshi.R.mipmap.icon_xjfb_qb_rate, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                .then().init_2_Text()
                .setShortParams("我的费率", null, null, null)
                .then().init_4_Text()
                .setShortParams("", null, null, null)
                .end());
        // "公众号" (official account) entry. It has an icon and label but no screen behind it.
        pagerItems.add(itemBinding
                .newBuild(pagerItems.get(0))
                .init_0_ItemView()
                .setShortParams(v -> {
                    // Shows the shared "function not open" text from Constants_International
                    // instead of navigating. The tutorial entry below does the same.
                    Util_Toast.toast(Constants_International.framework_function_no_open);
                }, null)
                .then().init_1_Image()
                .setShortParams(com.branetor.kaboshi.R.mipmap.icon_xjfb_mine_wechat, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                .then().init_2_Text()
                .setShortParams("公众号", null, null, null)
                .then().init_4_Text()
                .setShortParams("", null, null, null)
                .end());
        // "客服电话" (customer service phone) entry. Each tap creates a new customer dialog and a new
        // three-item list for it, so no dialog state carries over between taps.
        pagerItems.add(itemBinding
                .newBuild(pagerItems.get(0))
                .init_0_ItemView()
                .setShortParams(v -> {
                    // The dialog is created before its item list. The item click lambdas below
                    // capture it and read dialog.getPresenter().oemInfo only when an item is
                    // tapped, not when the list is built.
                    DialogOem_Customer_XJFB dialog = new DialogOem_Customer_XJFB(fragment.getActivity(), v, null, null);
                    // Builds the item list as an anonymous ArrayList subclass with an instance
                    // initializer. Inside it, add and get act on the list being built, which lets
                    // the QQ and WeChat items call get(0) on the phone item. The list and the
                    // value 4 are passed to show together.
                    dialog.show(new ArrayList<BeanBinding_SingleItem>() {
                        {
                            // Phone support item, with full layout values, icon, the bold label
                            // "电话客服" and the subtitle "优先推荐". It is the list's index 0 and serves
                            // as the base for the next two items.
                            add(itemBinding
                                    .newBuild(null)
                                    .init_0_ItemView()
                                    .setLongParams(
                                            1, null, null, null, Gravity.CENTER, null,
                                            Util_View.getResourceColor(R.color.app_light_default),
                                            Util_View.getResourceColor(R.color.app_light_active),
                                            null, null, null, null, null, null,
                                            null, null, null, null, null, null,
                                            null, null, null, null,
                                            30, v1 -> {
                                                // Passes the dialog presenter's oemInfo to the
                                                // phone-contact helper. It reads the field at tap
                                                // time, so a value loaded after the dialog opened is
                                                // still used.
                                                OemFunction.useCustomerMobile(dialog.getPresenter().oemInfo);
                                            }, null)

                                    .then().init_1_Image()
                                    .setLongParams(
                                            com.branetor.kaboshi.R.mipmap.icon_all_logo_mobile, null, 120, 120, null, null,
                                            null, null, null, null, null, null, null, null,
                                            null, null, null, null, null, 35,
                                            null, 10, null, null, null, null,
                                            null, null, null, null, null, null,
                                            null, null)

                                    .then().init_2_Text()
                                    .setLongParams(
                                            "电话客服", null, Util_View.getResourceColor(R.color.app_color_6), null,
                                            null, Typeface.DEFAULT_BOLD, null, null, 40, null,
                                            null, null, null, null, null, null,
                                            null, null, null, null, null, null,
                                            null, null, null, null, null, null,
                                            null, null, null, null, null, null,
                                            null)

                                    .then().init_4_Text()
                                    .setLongParams(
                                            "优先推荐", null, Util_View.getResourceColor(R.color.app_color_8), null,
                                            null, null, null, null, 35, null,
                                            null, null, null, null, null, null,
                                            null, null, null, null, null, null,
                                            null, null, null, null, null, null,
                                            null, null, null, null, null, null,
                                            null)
                                    .end());
                            // QQ support item, built from get(0) of the list under construction.
                            // It must be added after the phone item, or get(0) throws
                            // IndexOutOfBoundsException.
                            add(itemBinding
                                    .newBuild(get(0))
                                    .init_0_ItemView()
                                    .setShortParams(v1 -> {
                                        // Hands the fragment's activity and the dialog presenter's
                                        // oemInfo to the QQ helper.
                                        OemFunction.useCustomerQQ(fragment.getActivity(), dialog.getPresenter().oemInfo);
                                    }, null)
                                    .then().init_1_Image()
                                    .setShortParams(com.branetor.kaboshi.R.mipmap.icon_all_logo_qq, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                                    .then().init_2_Text()
                                    .setShortParams("QQ客服", null, Typeface.DEFAULT_BOLD, null)
                                    .then().init_4_Text()
                                    .setShortParams("需添加好友", null, null, null)
                                    .end());
                            // WeChat support item, also built from the phone item. Its label is
                            // bold and its subtitle reads "需添加微信".
                            add(itemBinding
                                    .newBuild(get(0))
                                    .init_0_ItemView()
                                    .setShortParams(v1 -> {
                                        OemFunction.useCustomerWX(fragment.getActivity(), dialog.getPresenter().oemInfo);
                                    }, null)
                                    .then().init_1_Image()
                                    .setShortParams(com.branetor.kaboshi.R.mipmap.icon_all_logo_wx, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                                    .then().init_2_Text()
                                    .setShortParams("微信客服", null, Typeface.DEFAULT_BOLD, null)
                                    .then().init_4_Text()
                                    .setShortParams("需添加微信", null, null, null)
                                    .end());
                        }
                    }, 4);
                }, null)
                .then().init_1_Image()
                .setShortParams(com.branetor.kaboshi.R.mipmap.icon_xjfb_mine_service, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                .then().init_2_Text()
                .setShortParams("客服电话", null, null, null)
                .then().init_4_Text()
                .setShortParams("", null, null, null)
                .end());
        // "操作教程" (tutorial) entry. Like the official account entry, it only shows the "function
        // not open" toast.
        pagerItems.add(itemBinding
                .newBuild(pagerItems.get(0))
                .init_0_ItemView()
                .setShortParams(v -> {
                    Util_Toast.toast(Constants_International.framework_function_no_open);
                }, null)
                .then().init_1_Image()
                .setShortParams(com.branetor.kaboshi.R.mipmap.icon_xjfb_mine_operation, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                .then().init_2_Text()
                .setShortParams("操作教程", null, null, null)
                .then().init_4_Text()
                .setShortParams("", null, null, null)
                .end());
        // "设置" (settings) entry, the ninth and last pager item, which opens the settings fragment.
        pagerItems.add(itemBinding
                .newBuild(pagerItems.get(0))
                .init_0_ItemView()
                .setShortParams(v -> {
                    FragmentsActivity.skipToFragActivity(v, FragOem_Settings_XJFB.class);
                }, null)
                .then().init_1_Image()
                .setShortParams(com.branetor.kaboshi.R.mipmap.icon_xjfb_mine_setting, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                .then().init_2_Text()
                .setShortParams("设置", null, null, null)
                .then().init_4_Text()
                .setShortParams("", null, null, null)
                .end());
    }

    /**
     * Sets three beans on the data binding: the title bar, the user header and the hotline row.
     * Each is built with newBuild(null). onLoadNetDataCompleted reads the user and hotline beans
     * back through binding.getBeanUser() and binding.getBeanItem1(), so this method must run
     * before data arrives for those updates to land.
     */
    @Override
    public void onViewCreated(FragOem_Mine_ZDQB fragment, PretOem_Mine_ZDQB pret, FragOemMineZdqbBinding binding, Util_ItemBinding itemBinding) {
        // Title bar bean with centred "我的" top text. One layout value is picked by platform level:
        // 50 on API 19 and above, 0 below that. For example, a device on API 21 gets 50.
        binding
                .setBeanTitle(itemBinding
                        .newBuild(null)
                        .init_0_ItemView()
                        .setLongParams(
                                0, 1080, 200, null, Gravity.CENTER, null,
                                Util_View.getResourceColor(com.branetor.kaboshi.R.color.title_background),
                                null, null, null, null, null, null, null,
                                null, null, null, null, null, 2,
                                null, 30, Build.VERSION.SDK_INT >= 19 ? 50 : 0, 30, null,
                                v -> {
                                    // Tapping the title bar only passes null to the toast helper.
                                    Util_Toast.toast(null);
                                }, null)

                        .then().init_5$1_TopText()
                        .setLongParams(
                                "我的", null, Util_View.getResourceColor(com.branetor.kaboshi.R.color.title_fontColor), null,
                                null, null, null, null, 50, 1, Gravity.CENTER, null,
                                null, null, null, null, null, null,
                                null, null, null, null, null, null,
                                null, null, null, null, null, null,
                                null, null, null, null, null)
                        .end());
        // User header bean with logo image, name line, marquee grade line, status badge text and
        // right arrow. The three text parts start as "-" and are replaced in
        // onLoadNetDataCompleted only when userInfo is present.
        binding
                .setBeanUser(itemBinding
                        .newBuild(null)
                        .init_0_ItemView()
                        .setLongParams(
                                0, 1080, null, null, Gravity.CENTER_VERTICAL, null, Util_View.getResourceColor(R.color.app_color_f), null, null, null, null, null, null, null,
                                null, null, null, null, null, null, 50, null, null,
                                null, null, v -> {
                                    // Tapping anywhere on the header row opens the user info
                                    // fragment.
                                    FragmentsActivity.skipToFragActivity(v, FragOem_UserInfo_XJFB.class);
                                }, null)

                        .then().init_1_Image()
                        .setLongParams(
                                R.mipmap.app_logo, null, 180, 180, null, true, true, null,
                                null, null, null, null, null, null,
                                null, null, null, null, null, null,
                                null, null, null, null, null, null, null, 6, Util_View.getResourceColor(R.color.app_light_shadow), null, null,
                                null, null, null)

                        .then().init_5$1_TopText()
                        .setLongParams(
                                null, "-", Util_View.getResourceColor(R.color.app_color_4), null, Util_View.getResourceColor(R.color.app_color_4), null, null, null, 60, 1,
                                null, null, null, null, null, null,
                                null, null, null, null, null, null,
                                null, null, null, 20, null, null,
                                null, null, null, null, null, null,
                                null)

                        .then().init_5$2_BottomMarquee()
                        .setLongParams(
                                null, "-", Util_View.getResourceColor(R.color.app_orange_default), null, Util_View.getResourceColor(R.color.app_orange_default), null, null, null, 45, 1,
                                null, null, null, null, null, null,
                                null, null, null, null, null, null,
                                null, null, null, 20, 15, null,
                                null, null, null, null, null, null,
                                null)

                        .then().init_7_Text()
                        .setLongParams(
                                null, "-", Util_View.getResourceColor(R.color.app_color_f), null, Util_View.getResourceColor(R.color.app_color_f), null, null, null, 35, null,
                                null, null, null, Util_View.getResourceColor(R.color.app_green_active), null, null, null, null, null, null,
                                10, 10, 10, 10, null, null,
                                null, 20, null, null, 20, 8,
                                20, 8, null)

                        .then().init_8_Image()
                        .setLongParams(
                                R.mipmap.app_arrow_right, null, 36, 36, ScalingUtils.ScaleType.FIT_CENTER, null,
                                null, Util_View.getResourceColor(R.color.app_color_4), null, null, null, null, null, null,
                                null, null, null, null, null, null,
                                null, null, null, null, null, null,
                                null, null, null, null, null, null,
                                null, null)
                        .end());
        // Hotline row bean with icon, the fixed label "客服热线：" and a "-" value. The value is
        // replaced with the brand phone once oemInfo has loaded.
        binding
                .setBeanItem1(itemBinding
                        .newBuild(null)
                        .init_0_ItemView()
                        .setLongParams(
                                0, 1080, null, null, Gravity.CENTER, null,
                                null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null,
                                30,
                                null, null, null, null, null,
                                null)

                        .then().init_1_Image()
                        .setLongParams(
                                com.branetor.kaboshi.R.mipmap.icon_all_hotline, null, 60, 45, null, null,
                                null, Util_View.getResourceColor(R.color.app_color_8), null, null, null, null, null, null,
                                null, null, null, null, null, null,
                                null, null, null, null, null, null,
                                null, null, null, null, null, null,
                                null, null)

                        .then().init_2_Text()
                        .setLongParams(
                                "客服热线：", null, Util_View.getResourceColor(R.color.app_color_8), null,
                                null, null, null, null, 35, null,
                                null, null, null, null, null, null,
                                null, null, null, null, null, null,
                                null, null, null, null, null, null,
                                null, null, null, null, null, null,
                                null)

                        .then().init_4_Text()
                        .setLongParams(
                                "-", null, Util_View.getResourceColor(R.color.app_color_8), null,
                                null, null, null, null, 35, null,
                                null, null, null, null, null, null,
                                null, null, null, null, null, null,
                                null, null, null, null, null, null,
                                null, null, null, null, null, null,
                                null)
                        .end());
    }

    /**
     * Copies loaded presenter data into the entries built earlier. Each of the three sources
     * (accountInfo, userInfo, oemInfo) is checked for null on its own. If one is missing, the
     * matching entries keep their "-" placeholders and the others are still updated.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_Mine_ZDQB fragment, PretOem_Mine_ZDQB pret, FragOemMineZdqbBinding binding, Util_ItemBinding itemBinding) {
        // With no account info, all three summary values stay at "-".
        if (pret.accountInfo != null) {
            // Index 0 is the points entry, so it shows the coin count as plain text. The indices
            // 0, 1 and 2 follow the add order in onAttached, and reordering those adds would put
            // values under the wrong labels.
            itemBinding.getBuild(fragment.recyclerItems1.get(0)).get_2_Text().setText(String.valueOf(pret.accountInfo.getCoin()));
            // Index 1, the profit share entry, gets the rebate balance passed through
            // OemFunction.decimalMoneyFormat, and the result is wrapped in String.valueOf. Index 2
            // below gets the account balance in the same way.
            itemBinding.getBuild(fragment.recyclerItems1.get(1)).get_2_Text().setText(String.valueOf(OemFunction.decimalMoneyFormat.format(pret.accountInfo.getRebateBalance())));
            itemBinding.getBuild(fragment.recyclerItems1.get(2)).get_2_Text().setText(String.valueOf(OemFunction.decimalMoneyFormat.format(pret.accountInfo.getBalance())));
        }
        // Updates the header only when user info has loaded. Otherwise its name, grade and status
        // stay at "-".
        if (pret.userInfo != null) {
            // Reads the builder back from the header bean and sets three texts in one chain, using
            // then() to return to the builder between parts. The name goes to the top text, the
            // grade to the marquee, and the status text from OemFunction.getRealNameStatus to the
            // badge.
            itemBinding
                    .getBuild(binding.getBeanUser())
                    .get_5$1_TopText().setText(pret.userInfo.getRealname()).then()
                    .get_5$2_BottomMarquee().setText(pret.userInfo.getGradeName()).then()
                    .get_7_Text().setText(OemFunction.getRealNameStatus(pret.userInfo.getRealnameStatus()))
                    .end();
        }
        // The hotline value changes only when brand info is present.
        if (pret.oemInfo != null) {
            // Writes the brand phone into the hotline row's value text, replacing the "-" set in
            // onViewCreated.
            itemBinding.getBuild(binding.getBeanItem1()).get_4_Text().setText(pret.oemInfo.getBrandPhone());
        }
    }

}
