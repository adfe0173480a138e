/*
 * Static helpers that the app's screens call for payment-amount entry, user and merchant status
 * checks, navigation, sharing, image saving, bank logos and push handling. Several methods read or
 * replace the login state held in OemAppLike.loginInfo and the asset lists in OemAppLike, so that
 * state must be loaded before they run. The network checks follow one pattern: force the
 * activity's progress dialog on, subscribe to a user-info query through the activity's presenter,
 * and restore the saved progress flag on error or completion. Amount entry works in two steps:
 * useCollectKey and appendCollectKey build the amount text, then
 * adjustCollectMoneyIsAvailableToSkipCallback checks it against the channel limits and routes it
 * by channel category. Push notifications come in through the callback that initPushCallback
 * registers and are passed to onPushMessage for the top FragmentsActivity's fragment.
 */
package com.selvinex.app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.graphics.ColorUtils;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app_mq_customer.R;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.local.BeanLocal_LoginInfo;
import com.selvinex.app.main.bean.local.BeanLocal_UserProperties;
import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_LoginInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.main.dialog.view.DialogOem_ActiveCode_XJFB;
import com.selvinex.app.main.dialog.view.DialogOem_RechargeCard_XJFB;
import com.selvinex.app.main.dialog.view.DialogOem_RechargeWay_XJFB;
import com.selvinex.app.main.dialog.view.DialogOem_UpdateApk_XJFB;
import com.selvinex.app.main.fragment.FragOem_Module_ALL;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.bean.local.BeanLocal_BankLogo;
import com.selvinex.app.oem.bean.local.BeanLocal_PushInfo;
import com.selvinex.app.oem.enums.EnumOem_Feature;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.base.BaseAppLike;
import com.selvinex.app_core.base.BaseDialog;
import com.selvinex.app_core.base.BasePresenter;
import com.selvinex.app_core.base.BaseWeb;
import com.selvinex.app_core.bean.local.BeanLocal_CustomerUi;
import com.selvinex.app_core.bean.local.BeanLocal_WebViewInfo;
import com.selvinex.app_core.bean.remote.BeanRemote_PushInfo_JG;
import com.selvinex.app_core.binding.BindingFragment;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.binding.bean.BeanAttr_BindingItem;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.dialog.view.Dialog_RemindAlert;
import com.selvinex.app_core.utils.core.Util_Apk;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_File;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Log;
import com.selvinex.app_core.utils.core.Util_Runnable;
import com.selvinex.app_core.utils.core.Util_System;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_core.utils.extend.customer.abstracts.Util_Customer;
import com.selvinex.app_core.utils.extend.picker.abstracts.Util_Picker;
import com.selvinex.app_core.utils.extend.push.abstracts.Util_Push;
import com.selvinex.app_core.utils.extend.push.interfaces.callback.Inter_Push_Callback;
import com.selvinex.app_core.utils.extend.share.abstracts.Util_Share;
import com.selvinex.app_core.utils.extend.share.enums.Enum_PlatformName_Share;
import com.selvinex.app_core.utils.extend.speech.compose.abstracts.Util_SpeechCompose;
import com.selvinex.app_photo.utils.Util_Image;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.flyco.roundview.RoundViewDelegate;
import com.zhy.autolayout.utils.AutoUtils;

import io.reactivex.Observable;

import java.io.File;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

/*
---------------------------------------------------------------------------
-----------------                     项目方法类                ------------------
---------------------------------------------------------------------------*/

public final class OemFunction {

    /**
     * Shared currency format with a two-digit fraction, e.g. 12.5 becomes "￥ 12.50".
     */
    public static final DecimalFormat RMBMoneyFormat = new DecimalFormat("￥ 0.00");
    /**
     * Multiplies by 100 and keeps two decimals, e.g. 0.1234 becomes "12.34%".
     */
    public static final DecimalFormat percentFormat = new DecimalFormat("0.00%");
    /**
     * Rounds to a whole number with no grouping, e.g. 1234.6 becomes "1235"; replaceFourZero
     * depends on this plain digit output.
     */
    public static final DecimalFormat zeroFormat = new DecimalFormat("0");
    /**
     * Plain two-decimal amount with no symbol, e.g. 3 becomes "3.00".
     */
    public static final DecimalFormat decimalMoneyFormat = new DecimalFormat("0.00");

    /**
     * Adds thousands separators, e.g. 1234567.8 becomes "1,234,567.80".
     */
    public static final DecimalFormat longDecimalMoneyFormat = new DecimalFormat("#,##0.00");

    /**
     * Id of the last push message whose marquee dialog onPushMessage showed; comparing against it
     * keeps the same message from opening the dialog twice.
     */
    private static String MSG_ID = "";

    /*校验收款金额是否可用，并按通道类型执行对应动作*/
    public static void adjustCollectMoneyIsAvailableToSkipCallback(View viewToken,
                                                                   BindingPresenter bindingPresenter,
                                                                   BaseDialog baseDialog,
                                                                   TextView tvMoney,
                                                                   BeanRemote_ChannelInfo.ResultBean channelInfo,
                                                                   Util_Runnable.Util_ThirdTypeRunnable<View, BeanRemote_ChannelInfo.ResultBean, String> mainScanChannelNetworkRunnable) {
        // Any decimal point rejects the amount, so "12.5" only shows a toast and closes the
        // dialog, even though the keypad lets the user type fractions.
        if (tvMoney.getText().toString().contains(".")) {
            // The dialog is cancelled on this path too, so the user has to reopen it to retry.
            Util_Toast.toast("暂不支持小数金额");

            if (baseDialog != null) {
                baseDialog.cancel();
            }

            return;
        }

        // A missing channel shows a toast and returns before the cancel at the end, so the dialog
        // stays open in this case.
        if (Util_Empty.isEmptyToToast(channelInfo, "未获取到通道信息！")) {
            return;
        }

        // Empty text counts as "0", which then fails the minimum check unless the channel minimum
        // is zero or below.
        BigDecimal money = new BigDecimal(Util_Empty.isEmptyToReplace(tvMoney.getText().toString(), "0"));

        // Both limits are inclusive: with a minimum of 10 and a maximum of 50000, both 10 and
        // 50000 pass and 50001 goes to the limit toast.
        if (money.compareTo(new BigDecimal(channelInfo.getSingleMinLimit())) >= 0 && money.compareTo(new BigDecimal(channelInfo.getSingleMaxLimit())) <= 0) {
            // The channel number must be numeric text; anything else throws NumberFormatException
            // before any branch runs.
            int channelCategory = Integer.parseInt(channelInfo.getChannelNo());

            if (channelCategory == EnumOem_Mapping.Enum_ChannelCategory.被扫通道.channelCategory) {
                //被扫通道不做处理
            } else if (channelCategory == EnumOem_Mapping.Enum_ChannelCategory.主扫通道.channelCategory) {
                // Main-scan channels hand the view, channel and raw amount text to the caller's
                // network callback, then clear the amount so the same entry is not submitted
                // again.
                mainScanChannelNetworkRunnable.run(viewToken, channelInfo, tvMoney.getText().toString());

                tvMoney.setText("");
            } else if (channelCategory == EnumOem_Mapping.Enum_ChannelCategory.快捷通道.channelCategory) {
                // Quick-pay channels open the card dialog and pass tvMoney along, so the amount is
                // not cleared here.
                new DialogOem_RechargeCard_XJFB(bindingPresenter.getActivity(), viewToken, null, null)
                        .showCollection(channelInfo, tvMoney);
            } else if (channelCategory == EnumOem_Mapping.Enum_ChannelCategory.公众号通道.channelCategory) {
                //公众号通道不做处理
            } else if (channelCategory == EnumOem_Mapping.Enum_ChannelCategory.隐藏通道.channelCategory) {
                //隐藏通道不做处理
            }
        } else {
            // Builds the limit text from rounded limits, e.g. 100 and 50000 give "100元-5万元"
            // because replaceFourZero turns the trailing four zeros into 万.
            String singleRange = new StringBuilder(replaceFourZero(channelInfo.getSingleMinLimit()))
                    .append("元-")
                    .append(replaceFourZero(channelInfo.getSingleMaxLimit()))
                    .append("元")
                    .toString();

            Util_Toast.toast(new StringBuilder("该通道单笔限额：").append(singleRange));
        }

        // Both the in-range and the out-of-range paths reach this, so the dialog closes once the
        // amount has been checked.
        if (baseDialog != null) {
            baseDialog.cancel();
        }
    }

    /*设置滚动渐变状态栏*/
    public static void setScrollViewStatusBar(Util_ItemBinding itemBinding, BeanBinding_SingleItem itemTitle, NestedScrollView scrollView) {
        // Only the first item built for the title binding is changed; its stored background color
        // becomes the target opaque color.
        BeanAttr_BindingItem attrItemTitle = itemBinding.getBuild(itemTitle).get_0_Item();

        Integer backgroundColor = attrItemTitle.getBackgroundColor();

        // The color is needed as the fade target, so a title without a color fails at once instead
        // of fading to nothing.
        if (backgroundColor == null) {
            throw new RuntimeException("标题栏参数 backgroundColor 为null，你需要设置标题栏颜色！");
        }

        // The title starts fully transparent and becomes opaque as the content scrolls.
        attrItemTitle.setBackgroundColor(Color.TRANSPARENT);

        // The fade runs over 300 design units, scaled to the screen by AutoUtils, so it finishes
        // at the same relative scroll distance on every screen size.
        int maxHeight = AutoUtils.getPercentHeightSize(300);

        // Replaces any scroll listener already set on this scroll view.
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {

            // Integer math: with maxHeight 300, scrollY 150 gives alpha 127 and scrollY 300 gives
            // 255.
            int alpha = scrollY * 255 / maxHeight;

            // Keeps the original RGB and changes only the alpha; values past 255 are capped, so
            // scrolling further than maxHeight keeps the title opaque.
            attrItemTitle.setBackgroundColor(ColorUtils.setAlphaComponent(backgroundColor, alpha > 255 ? 255 : alpha));
        });
    }

    /**
     * Same fade as the binding overload, but reads and writes the title view's own background.
     */
    public static void setScrollViewStatusBar(View viewTitleBar, NestedScrollView scrollView) {
        // The title view's background must be a ColorDrawable, or this cast throws
        // ClassCastException.
        Integer backgroundColor = ((ColorDrawable) viewTitleBar.getBackground()).getColor();

        if (backgroundColor == null) {
            throw new RuntimeException("标题栏参数 backgroundColor 为null，你需要设置标题栏颜色！");
        }

        // Starts transparent; the captured color is used as the opaque target in the listener.
        viewTitleBar.setBackgroundColor(Color.TRANSPARENT);

        int maxHeight = AutoUtils.getPercentHeightSize(300);

        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {

            // Same alpha ramp as above, e.g. scrollY 75 with maxHeight 300 gives 63.
            int alpha = scrollY * 255 / maxHeight;

            // Values past 255 are capped, so the bar stays opaque after the fade distance.
            viewTitleBar.setBackgroundColor(ColorUtils.setAlphaComponent(backgroundColor, alpha > 255 ? 255 : alpha));
        });
    }

    /*拨打电话*/
    public static void callPhone(String phoneNumber) {
        // Uses a dial intent, which opens the dialer with the number filled in and does not place
        // the call; a null number becomes an empty dial screen.
        ActivityUtils.startActivity(IntentUtils.getDialIntent(Util_Empty.isEmptyToReplace(phoneNumber, "")));
    }

    /*美洽客服*/
    public static void useCustomerMeiQia(Activity activity) {
        // Builds the look of the online customer-service screen: back arrow icon, title background
        // and title text color.
        BeanLocal_CustomerUi customerUi = new BeanLocal_CustomerUi();

        customerUi.setBackArrowIconResId(R.mipmap.app_arrow_left);
        customerUi.setTitleBackgroundResId(com.branetor.kaboshi.R.color.title_background);
        customerUi.setTitleTextColorResId(com.branetor.kaboshi.R.color.title_fontColor);

        // Starts the customer-service screen from the given activity; the last argument is passed
        // as null.
        Util_Customer.getInstance().skipToOnlineCustomerAct(activity, customerUi, null);
    }

    /*电话客服*/
    public static void useCustomerMobile(BeanRemote_OemInfo.ResultBean oemInfo) {
        // isEmptyToToast shows the message and returns true when the value is empty, so each check
        // here both informs the user and stops the call.
        if (Util_Empty.isEmptyToToast(oemInfo, "未获取到信息")) {
            return;
        }

        // A brand with no phone number shows "暂未开放" instead of opening an empty dialer.
        if (Util_Empty.isEmptyToToast(oemInfo.getBrandPhone(), "暂未开放")) {
            return;
        }

        // Reached only when both the OEM info and its phone number are present.
        callPhone(oemInfo.getBrandPhone());
    }

    /*QQ客服*/
    public static void useCustomerQQ(Activity activity, BeanRemote_OemInfo.ResultBean oemInfo) {
        // Same two-step guard as the phone helper: missing OEM info first, then a missing QQ
        // contact.
        if (Util_Empty.isEmptyToToast(oemInfo, "未获取到信息")) {
            return;
        }

        if (Util_Empty.isEmptyToToast(oemInfo.getBrandQQ(), "暂未开放")) {
            return;
        }

        // Hands the QQ contact to Util_Apk, which opens the chat from the given activity.
        Util_Apk.skipToQQ(activity, oemInfo.getBrandQQ());
    }

    /*微信客服*/
    public static void useCustomerWX(Activity activity, BeanRemote_OemInfo.ResultBean oemInfo) {
        // Same two-step guard: missing OEM info first, then a missing WeChat contact.
        if (Util_Empty.isEmptyToToast(oemInfo, "未获取到信息")) {
            return;
        }

        if (Util_Empty.isEmptyToToast(oemInfo.getBrandWeiXin(), "暂未开放")) {
            return;
        }

        // Hands the WeChat contact to Util_Apk, which opens it from the given activity.
        Util_Apk.skipToWX(activity, oemInfo.getBrandWeiXin());
    }

    /*获取交易状态*/
    public static String getOrderStatus(String orderStatus) {
        // Returned unchanged for a null code or a code that matches no enum entry.
        String notOrder = "-";

        if (orderStatus != null) {
            // Scans the enum in declaration order, and the first entry whose orderStatus equals
            // the code wins.
            EnumOem_Mapping.Enum_OrderStatus[] orderStatuses = EnumOem_Mapping.Enum_OrderStatus.values();

            for (EnumOem_Mapping.Enum_OrderStatus status : orderStatuses) {
                if (orderStatus.equals(status.orderStatus)) {
                    // The enum constant's name is the display text, so the constant names double
                    // as user-visible labels.
                    notOrder = status.name();

                    break;
                }
            }
        }

        return notOrder;
    }

    /*获取交易类型*/
    public static String getOrderType(String orderType) {
        // Returned for a null code or an unknown type code.
        String notOrderType = "-";

        if (orderType != null) {
            // Linear scan over the order-type enum; the first matching orderType ends the loop.
            EnumOem_Mapping.Enum_OrderType[] orderTypes = EnumOem_Mapping.Enum_OrderType.values();

            for (EnumOem_Mapping.Enum_OrderType type : orderTypes) {
                if (orderType.equals(type.orderType)) {
                    // Returns the constant's name as the label shown to the user.
                    notOrderType = type.name();

                    break;
                }
            }
        }

        return notOrderType;
    }


    /*用户实名状态*/
    public static String getRealNameStatus(String realNameStatus) {
        // A one-element array lets the lambda below write the result, since lambdas can only
        // capture effectively final locals.
        String[] realName = {""};

        // fromArray without a scheduler runs synchronously, so the result is set before the return
        // below. Status numbers are compared as text via String.valueOf; if several entries
        // matched, the last one would win. A null argument throws inside filter, goes to the empty
        // error handler, and leaves the result "".
        Observable.fromArray(EnumOem_Mapping.Enum_RealNameStatus.values())
                .filter(data -> realNameStatus.equals(String.valueOf(data.realNameStatus)))
                .subscribe(data -> realName[0] = data.name(), throwable -> {
                });

        // Empty string when no entry matches, unlike the "-" that the order helpers return.
        return realName[0];
    }

    /*代理等级*/
    public static String getGradeName(String grade) {
        // Holder array so the subscribe lambda can set the result.
        String[] gradeName = {""};

        // Same synchronous scan as getRealNameStatus, matching the grade text against each entry's
        // numeric grade; no match or a null grade leaves "".
        Observable.fromArray(EnumOem_Mapping.Enum_GradeName.values())
                .filter(data -> grade.equals(String.valueOf(data.grade)))
                .subscribe(data -> gradeName[0] = data.name(), throwable -> {
                });

        // Empty string when no grade matches.
        return gradeName[0];
    }

    /*获取商户认证状态*/
    public static String getMerchantCertificationStatus(String merchantCertificationStatus) {
        // Fallback label for any code other than "0" to "3".
        String userShopStatus = "-";

        // The argument must be non-null, since switching on a null String throws
        // NullPointerException.
        switch (merchantCertificationStatus) {
            case "0":
                userShopStatus = "审核中";

                break;

            case "1":
                userShopStatus = "审核通过";

                break;

            case "2":
                userShopStatus = "审核失败";

                break;

            case "3":
                userShopStatus = "未审核";

                break;

            default:
                break;
        }

        return userShopStatus;
    }

    /**
     * 点击需要实名认证的button触发事件
     *
     * @param runnable 回调接口,实名认证状态通过后执行的动作
     */
    public static void isCertificationPassAndShowDialog(BaseActivity activity, View viewToken, Class fragmentClass, Runnable runnable) {
        // The runnable runs only when the check reports true. A false result shows the prompt
        // dialog. The in-progress status and a missing result never call back, so nothing happens
        // beyond the toast.
        isRealNameCertificationPass(activity, isPass -> {
            if (isPass) {
                runnable.run();
            } else {
                // Offers to open fragmentClass, which the caller supplies as its real-name screen.
                new Dialog_RemindAlert(activity, viewToken, null, null)
                        .setAlertTitle("实名认证")
                        .setAlertContent("您还未实名通过，请先实名认证！")
                        .setAlertConfirm("立即实名")
                        .setConfirmClick((dialog, view) -> {
                            // Navigates first and then dismisses, so the dialog's view token is
                            // still valid when the new screen is started.
                            FragmentsActivity.skipToFragActivity(viewToken, fragmentClass);

                            dialog.dismiss();
                        })
                        .show();
            }
        });
    }

    /**
     * Calls back with true when approved, false when rejected or not reviewed, and null when the
     * info is missing or still under review; other status codes produce no callback.
     */
    public static void isMerchantCertificationPass(BaseActivity activity, Util_Runnable.Util_TypeRunnable<Boolean> runnable_isMerchantPass) {
        // Saves the caller's progress-dialog setting so it can be restored after this request.
        boolean showProgressDialogOri = activity.viewDelegate.isShowProgressDialog();

        if (!showProgressDialogOri) {
            // Forces the progress dialog on for the user-info request.
            activity.viewDelegate.setShowProgressDialog(true);
        }

        // The query goes through the activity's presenter so it shares that presenter's error
        // handling and disposables.
        BasePresenter presenter = activity.getPresenter();

        // Without a presenter no request is made and the callback is not called.
        if (presenter != null) {
            // Adding to the presenter's CompositeDisposable lets the request be disposed along
            // with the presenter.
            presenter.getCompositeDisposable().add(ApiService.queryUserInfoApi(presenter, false)
                    .subscribe(resultBean -> {
                        // A null result still calls back with null so the caller can tell
                        // "unknown" apart from a rejection.
                        if (resultBean == null) {
                            Util_Toast.toast("未获取到商户信息，请尝试下拉刷新！");

                            runnable_isMerchantPass.run(null);
                        } else {
                            // Merchant status codes match getMerchantCertificationStatus: "0" in
                            // review, "1" approved, "2" rejected, "3" not reviewed.
                            switch (resultBean.getResult().getUsershopStatus()) {
                                case "0":
                                    Util_Toast.toast("商户审核中，请等待审核通过！");

                                    runnable_isMerchantPass.run(null);

                                    break;

                                case "1":
                                    runnable_isMerchantPass.run(true);

                                    break;

                                case "2":
                                    runnable_isMerchantPass.run(false);

                                    break;

                                case "3":
                                    runnable_isMerchantPass.run(false);

                                    break;

                                default:
                                    break;
                            }
                        }
                    }, throwable -> {
                        // Restores the saved progress flag before the presenter handles the error.
                        activity.viewDelegate.setShowProgressDialog(showProgressDialogOri);

                        presenter.onError(throwable);
                    }, () -> {
                        // On success the flag is restored when the stream completes, after onNext
                        // has already called back.
                        activity.viewDelegate.setShowProgressDialog(showProgressDialogOri);

                        presenter.onCompleted();
                    }));
        }
    }

    /*判断是否实名认证*/
    public static void isRealNameCertificationPass(BaseActivity activity, Util_Runnable.Util_TypeRunnable<Boolean> runnable_isRealNamePass) {
        // Saves the progress-dialog setting to restore once the query ends.
        boolean showProgressDialogOri = activity.viewDelegate.isShowProgressDialog();

        if (!showProgressDialogOri) {
            // Shows the progress dialog for the duration of the request when it was off.
            activity.viewDelegate.setShowProgressDialog(true);
        }

        BasePresenter presenter = activity.getPresenter();

        // No presenter means no query and no callback.
        if (presenter != null) {
            presenter.getCompositeDisposable().add(ApiService.queryUserInfoApi(presenter, false)
                    .subscribe(resultBean -> {
                        // A missing result only shows a toast; the callback is not invoked.
                        if (resultBean == null) {
                            Util_Toast.toast("未获取到实名信息，请尝试下拉刷新！");
                        } else {
                            // The real-name status must be numeric text; a non-numeric value
                            // throws inside onNext.
                            int realNameStatus = Integer.parseInt(resultBean.getResult().getRealnameStatus());

                            // In-progress status shows a toast and skips the callback, so callers
                            // get neither outcome.
                            if (EnumOem_Mapping.Enum_RealNameStatus.实名中.realNameStatus == realNameStatus) {
                                Util_Toast.toast("您还在实名中，请等待审核通过！");
                            } else if (EnumOem_Mapping.Enum_RealNameStatus.已实名.realNameStatus == realNameStatus) {
                                runnable_isRealNamePass.run(true);
                            } else if (EnumOem_Mapping.Enum_RealNameStatus.未实名.realNameStatus == realNameStatus) {
                                // Both "not verified" and "failed" report false, so callers treat
                                // them the same way.
                                runnable_isRealNamePass.run(false);
                            } else if (EnumOem_Mapping.Enum_RealNameStatus.实名失败.realNameStatus == realNameStatus) {
                                runnable_isRealNamePass.run(false);
                            }
                        }
                    }, throwable -> {
                        // Restores the caller's progress setting before passing the error on.
                        activity.viewDelegate.setShowProgressDialog(showProgressDialogOri);

                        presenter.onError(throwable);
                    }, () -> {
                        // Restores the setting on normal completion as well.
                        activity.viewDelegate.setShowProgressDialog(showProgressDialogOri);

                        presenter.onCompleted();
                    }));
        }
    }

    /*保存截图到本地*/
    public static String saveView(View view, String filName, boolean isShowPath, View... hideViews) {
        //<editor-fold desc="保存图片并提示">

        if (hideViews != null) {
            // Hides the given views so they are left out of the captured bitmap; INVISIBLE keeps
            // the layout size, so the capture keeps the same geometry.
            for (View hideView : hideViews) {
                hideView.setVisibility(View.INVISIBLE);
            }
        }

        // Saves under the app's file directory with the caller's file name, replacing any file
        // with the same name there.
        File downloadImage = new File(Util_File.fileToAppDir(), filName);

        // Draws the view into a bitmap and writes it as PNG regardless of the file name's
        // extension.
        ImageUtils.save(Util_Image.createViewBitmap(view), downloadImage, Bitmap.CompressFormat.PNG);

        // Asks the media scanner to index the file so it shows up in the gallery.
        Util_Image.scanPhoto(downloadImage);

        if (isShowPath) {
            // Shows the path from the app directory's own name onward, e.g. app dir
            // "/storage/emulated/0/MyApp" and file "/storage/emulated/0/MyApp/a.png" give
            // "/MyApp/a.png".
            Util_Toast.toast("已保存在" + downloadImage.toString().substring(Util_File.fileToAppDir().toString().lastIndexOf("/")));
        }

        if (hideViews != null) {
            for (View hideView : hideViews) {
                // Shows the hidden views again; this runs only if the save above did not throw.
                hideView.setVisibility(View.VISIBLE);
            }
        }

        // Returns the full path, not the shortened one shown in the toast.
        return downloadImage.getPath();

        //</editor-fold>
    }

    /*保存bitmap到本地*/
    public static String saveBitmap(Bitmap bitmap, String filName, boolean isShowPath) {
        //<editor-fold desc="保存图片并提示">

        File downloadImage = new File(Util_File.fileToAppDir(), filName);

        // Writes the given bitmap as PNG into the app directory under filName.
        ImageUtils.save(bitmap, downloadImage, Bitmap.CompressFormat.PNG);

        // Media scan so the saved image appears in the gallery.
        Util_Image.scanPhoto(downloadImage);

        if (isShowPath) {
            // The toast path starts at the app directory name, as in saveView.
            Util_Toast.toast("已保存在" + downloadImage.toString().substring(Util_File.fileToAppDir().toString().lastIndexOf("/")));
        }

        // Full path of the written file.
        return downloadImage.getPath();

        //</editor-fold>
    }

    /*收银键盘点击事件*/
    public static void useCollectKey(EnumOem_Mapping.Enum_CollectKey collectKey, TextView tvMoney) {

        // Snapshot taken before the key is applied; only the point, delete and clear keys read it.
        String money = tvMoney.getText().toString();

        switch (collectKey) {
            case KEY_0:
                // Digit keys go through appendCollectKey, which enforces the length, decimal and
                // leading-zero rules.
                appendCollectKey(tvMoney, "0");

                break;

            case KEY_1:
                appendCollectKey(tvMoney, "1");

                break;

            case KEY_2:
                appendCollectKey(tvMoney, "2");

                break;

            case KEY_3:
                appendCollectKey(tvMoney, "3");

                break;

            case KEY_4:
                appendCollectKey(tvMoney, "4");

                break;

            case KEY_5:
                appendCollectKey(tvMoney, "5");

                break;

            case KEY_6:
                appendCollectKey(tvMoney, "6");

                break;

            case KEY_7:
                appendCollectKey(tvMoney, "7");

                break;

            case KEY_8:
                appendCollectKey(tvMoney, "8");

                break;

            case KEY_9:
                appendCollectKey(tvMoney, "9");

                break;

            case KEY_00:
                // The double-zero key adds both zeros at once, and appendCollectKey rejects it if
                // either limit would be crossed.
                appendCollectKey(tvMoney, "00");

                break;

            case KEY_POINT:
                // A point on empty input becomes "0.", so the amount never starts with a bare
                // point.
                if (money.isEmpty()) {
                    tvMoney.setText("0.");
                } else {
                    // A second point is ignored, so at most one point is ever entered.
                    if (!money.contains(".")) {
                        appendCollectKey(tvMoney, ".");
                    }
                }

                break;

            case KEY_DEL:
                if (money.length() > 0) {
                    // Removes the last character, e.g. "12.5" becomes "12."; empty text is left as
                    // it is.
                    tvMoney.setText(money.substring(0, money.length() - 1));
                }

                break;

            case KEY_CLEAR:
                // Clears the whole amount.
                tvMoney.setText("");

                break;

            default:
                break;
        }
    }

    /**
     * Appends key to the amount text only when the result keeps at most 6 integer digits and 2
     * fraction digits and has no leading zeros; otherwise it shows a toast and leaves the text
     * unchanged.
     */
    public static void appendCollectKey(TextView tvMoney, String key) {
        // Current amount text that the key is appended to.
        String moneyOld = tvMoney.getText().toString();

        String moneyNew = moneyOld.concat(key);

        // At most 6 integer digits, so 999999 is the largest whole amount.
        int moneyLength = 6;

        if (moneyNew.contains(".")) {
            // Splits at the single point, e.g. "12.3" gives ["12", "3"]; a trailing point as in
            // "12." gives just ["12"].
            String[] nums = moneyNew.split("\\.");

            String preNum = nums[0];

            // More than 6 integer digits before the point is refused.
            if (preNum.length() > moneyLength) {
                Util_Toast.toast(new StringBuilder("单笔交易金额不得超过100万"));

                return;
            }

            // The fraction exists only when something follows the point.
            if (nums.length > 1) {
                String suffixNum = nums[1];

                // A third fraction digit is refused, e.g. "12.34" plus "5" stays "12.34".
                if (suffixNum.length() > 2) {
                    Util_Toast.toast(new StringBuilder("交易金额只允许保留2位"));

                    return;
                }
            }
        } else {
            // From "0" or empty, zero keys leave "0" and any other digit replaces it, e.g. "0"
            // plus "7" gives "7" instead of "07".
            if (moneyOld.equals("0") || moneyOld.length() == 0) {
                if (key.equals("00") || key.equals("0")) {
                    tvMoney.setText("0");
                } else {
                    tvMoney.setText(key);
                }

                return;
            } else {
                // Integer-only amounts are checked by total length, e.g. "99999" plus "00" would
                // be 7 characters and is refused.
                if (moneyNew.length() > moneyLength) {
                    Util_Toast.toast(new StringBuilder("单笔交易金额不得超过100万"));

                    return;
                }
            }
        }

        // Reached only when every check passed.
        tvMoney.setText(moneyNew);
    }

    /**
     * 判断tvMoney值是否可用于交易流程
     */
    public static boolean isAvailableMoney(TextView tvMoney) {
        // Empty text or any text that parses to zero, such as "0.", "0.00" or "0", is refused; the
        // keypad only builds digit-and-point text, so parseFloat gets a valid number.
        if (tvMoney.length() == 0 || Float.parseFloat(tvMoney.getText().toString()) == 0f) {
            Util_Toast.toast("交易金额不能为零");

            return false;
        } else {
            return true;
        }
    }

    /*设置bankLogo*/
    public static void setBankLogo(SimpleDraweeView sdv_bankLogo, SimpleDraweeView sdv_bankBg, String bankName) {
        // Resolves once using the Fresco URI form and applies the same image to both views.
        Uri bankLogoUri = getBankLogoUri(bankName, true);

        // Either view may be null; only the views passed in are updated.
        if (sdv_bankBg != null) {
            sdv_bankBg.setImageURI(bankLogoUri);
        }

        if (sdv_bankLogo != null) {
            sdv_bankLogo.setImageURI(bankLogoUri);
        }
    }

    public static Uri getBankLogoUri(String bankName, boolean useFresco) {
        BeanLocal_BankLogo beanLocal_bankLogo;

        String s_bankLogo = null;

        // Unknown bank names go straight to the default logo.
        if ((beanLocal_bankLogo = OemAppLike.bankLogoMap.get(bankName)) == null) {
            return bankLogoUriDefault(useFresco);
        }

        {
            // File names are built from the bank's acronym, e.g. acronym "XY" gives "BANK_XY.png".
            s_bankLogo = "BANK_".concat(beanLocal_bankLogo.getBank_acronym()).concat(".png");

            Uri uri;

            // bankLogoList holds the asset file names, so the exact name is tried first.
            if (OemAppLike.bankLogoList.contains(s_bankLogo)) {
                uri = Uri.parse(new StringBuilder(useFresco ? "asset:/bankIcon/" : "file:///android_asset/bankIcon/").append(s_bankLogo).toString());

                return uri;
            } else {
                boolean exists = false;

                // Fallback spelling: a name ending in "B.png" has that suffix turned into
                // "BANK.png", so "BANK_XYB.png" becomes "BANK_XYBANK.png".
                if (s_bankLogo.endsWith("B.png")) {
                    String replace = s_bankLogo.replace("B.png", "BANK.png");

                    if (OemAppLike.bankLogoList.contains(replace)) {
                        s_bankLogo = replace;

                        exists = true;
                    }
                } else {
                    // Other names get "BANK" before the extension, so "BANK_XY.png" becomes
                    // "BANK_XYBANK.png".
                    String replace = s_bankLogo.replace(".png", "BANK.png");

                    if (OemAppLike.bankLogoList.contains(replace)) {
                        s_bankLogo = replace;

                        exists = true;
                    }
                }

                // Builds the URI from the fallback name only when that asset exists.
                if (exists) {
                    uri = Uri.parse(new StringBuilder(useFresco ? "asset:/bankIcon/" : "file:///android_asset/bankIcon/").append(s_bankLogo).toString());

                    return uri;
                }

                // Neither spelling found, so the default logo is used.
                return bankLogoUriDefault(useFresco);
            }
        }
    }

    /**
     * Default bank logo: a drawable resource for Fresco, or a bundled asset path for the other
     * form.
     */
    private static Uri bankLogoUriDefault(boolean useFresco) {
        Uri uri;

        if (useFresco) {
            // Fresco's "res" scheme takes the resource id as its path.
            uri = new Uri.Builder()
                    .scheme("res")
                    .path(String.valueOf(com.branetor.kaboshi.R.mipmap.icon_default_bank))
                    .build();
        } else {
            // Asset-path fallback for callers that do not use Fresco.
            uri = Uri.parse(new StringBuilder("file:///android_asset/bankIcon/app_default_bank.webp").toString());
        }

        return uri;
    }

    /*获取第一个用户名*/
    public static String getFirstName(String s) {
        // Keeps only the first character and masks the rest with one "*" each, e.g. "abc" becomes
        // "a**".
        StringBuilder userName = new StringBuilder();

        // Null input yields an empty string, as does empty input, since the loop below then never
        // runs.
        if (s == null) {
            userName = new StringBuilder();
        } else {
            for (int i = 0; i < s.length(); i++) {
                // Only the first pass adds anything; the inner loop writes length minus one stars.
                if (i == 0) {
                    userName.append(s.charAt(i));

                    for (int j = 0; j < s.length() - 1; j++) {
                        userName.append("*");
                    }
                }
            }
        }

        return userName.toString();
    }

    /*获取用户等级小图标*/
    public static int getProductionLogo(int grade) {

        // Returned for grades outside 0 to 10; 0 is not a valid resource id, so callers should
        // check it before using it as an image.
        int iconDefault = 0;

        switch (grade) {
            case 0:
                iconDefault = com.branetor.kaboshi.R.mipmap.icon_all_wdtg_0;

                break;

            case 1:
                iconDefault = com.branetor.kaboshi.R.mipmap.icon_all_wdtg_1;

                break;

            case 2:
                iconDefault = com.branetor.kaboshi.R.mipmap.icon_all_wdtg_2;

                break;

            case 3:
                iconDefault = com.branetor.kaboshi.R.mipmap.icon_all_wdtg_3;

                break;

            case 4:
                iconDefault = com.branetor.kaboshi.R.mipmap.icon_all_wdtg_4;

                break;

            case 5:
                iconDefault = com.branetor.kaboshi.R.mipmap.icon_all_wdtg_5;

                break;

            case 6:
                iconDefault = com.branetor.kaboshi.R.mipmap.icon_all_wdtg_6;

                break;

            case 7:
                iconDefault = com.branetor.kaboshi.R.mipmap.icon_all_wdtg_7;

                break;

            case 8:
                iconDefault = com.branetor.kaboshi.R.mipmap.icon_all_wdtg_8;

                break;

            case 9:
                iconDefault = com.branetor.kaboshi.R.mipmap.icon_all_wdtg_9;

                break;

            case 10:
                iconDefault = com.branetor.kaboshi.R.mipmap.icon_all_wdtg_10;

                break;

            default:
                break;
        }

        return iconDefault;
    }

    /*拍照，当前为空实现*/
    public static void takePhoto(Activity activity, SimpleDraweeView ivCertification, String title, int imgPosition, List<String> pathList) {
    }

    /*是否显示通道信息*/
    public static boolean showChannelInfo(BeanRemote_ChannelInfo.ResultBean channelInfo) {
        // The channel number must be numeric text, or parseInt throws.
        int baseChannelType = Integer.parseInt(channelInfo.getChannelNo());

        // True only for main-scan, quick and passive-scan channels; the official-account and
        // hidden categories return false.
        return baseChannelType == EnumOem_Mapping.Enum_ChannelCategory.主扫通道.channelCategory ||
                baseChannelType == EnumOem_Mapping.Enum_ChannelCategory.快捷通道.channelCategory ||
                baseChannelType == EnumOem_Mapping.Enum_ChannelCategory.被扫通道.channelCategory;
    }

    /*是否隐藏通道信息*/
    public static boolean hideProductionInfo(BeanRemote_ProductInfo.ResultBean resultBean_product) {
        // Returns true whenever the product's display way is anything other than the 前端不展示产品
        // value; the display-way text must be numeric.
        return Integer.parseInt(resultBean_product.getTrueFalseBuy()) != EnumOem_Mapping.Enum_ProductionDisplayWay.前端不展示产品.productionDisplayWay;
    }

    /*切换钱数显示状态*/
    public static void setMoneyIsVisible(ImageView imageView, TextView tv_money, String money, int iconResId_true, int iconResId_false) {
        // Reads the visibility flag from the shared login state, so a change here applies
        // everywhere that reads it.
        BeanLocal_UserProperties userProperties = OemAppLike.loginInfo.getUserProperties();

        // When getVisibleMoney() is true the first icon is used and the amount is masked.
        imageView.setImageResource(userProperties.getVisibleMoney() ? iconResId_true : iconResId_false);

        // A true flag shows "******" in place of the amount.
        tv_money.setText(userProperties.getVisibleMoney() ? "******" : money);

        // Asks the app to update its database at pause so the toggled flag is persisted.
        BaseAppLike.getInstanceLike().updateDatabaseOnPause();

        // Each click flips the flag and calls this method again to redraw and rebind the listener;
        // the nesting grows by one call per click, not without bound.
        imageView.setOnClickListener(v -> {
            userProperties.setVisibleMoney(!userProperties.getVisibleMoney());

            /*执行递归*/
            setMoneyIsVisible(imageView, tv_money, money, iconResId_true, iconResId_false);
        });
    }


    /*根据user等级与产品等级比较,使用购买按钮*/
    public static EnumOem_Mapping.Enum_UpgradeStatus getBuyProductStatus(RoundTextView rt_tv, BeanRemote_ProductInfo.ResultBean productInfo, BeanRemote_UserInfo.ResultBean userInfo, boolean isUseTextInfo) {
        // Buyable only when the product grade is strictly higher than the user's, e.g. product 3
        // against user 2 is true, while equal grades give false. The user grade must be numeric
        // text.
        boolean canBuy = productInfo.getGrade() > Integer.parseInt(userInfo.getGrade());

        // The display-way text must be numeric, or parseInt throws.
        Integer productionDisplayWay = Integer.parseInt(productInfo.getTrueFalseBuy());

        EnumOem_Mapping.Enum_UpgradeStatus enum_upgradeStatus = null;

        // Both online modes give the same status; whether the price is shown does not change the
        // button.
        if (productionDisplayWay == EnumOem_Mapping.Enum_ProductionDisplayWay.线上购买显示价格.productionDisplayWay) {
            if (canBuy) {
                enum_upgradeStatus = EnumOem_Mapping.Enum_UpgradeStatus.升级;
            } else {
                enum_upgradeStatus = EnumOem_Mapping.Enum_UpgradeStatus.已购;
            }
        } else if (productionDisplayWay == EnumOem_Mapping.Enum_ProductionDisplayWay.线上购买不显示价格.productionDisplayWay) {
            if (canBuy) {
                enum_upgradeStatus = EnumOem_Mapping.Enum_UpgradeStatus.升级;
            } else {
                enum_upgradeStatus = EnumOem_Mapping.Enum_UpgradeStatus.已购;
            }
        } else if (productionDisplayWay == EnumOem_Mapping.Enum_ProductionDisplayWay.线下客服显示价格.productionDisplayWay) {
            // Both offline modes route buyable products to customer service instead of online
            // upgrade.
            if (canBuy) {
                enum_upgradeStatus = EnumOem_Mapping.Enum_UpgradeStatus.客服;
            } else {
                enum_upgradeStatus = EnumOem_Mapping.Enum_UpgradeStatus.已购;
            }
        } else if (productionDisplayWay == EnumOem_Mapping.Enum_ProductionDisplayWay.线下客服不显示价格.productionDisplayWay) {
            if (canBuy) {
                enum_upgradeStatus = EnumOem_Mapping.Enum_UpgradeStatus.客服;
            } else {
                enum_upgradeStatus = EnumOem_Mapping.Enum_UpgradeStatus.已购;
            }
        }

        // An unlisted display way leaves the status null and the button text untouched, though the
        // colors below are still set.
        if (enum_upgradeStatus != null) {
            // isUseTextInfo chooses the constant's name over its content field as the button text.
            rt_tv.setText(isUseTextInfo ? enum_upgradeStatus.name() : enum_upgradeStatus.content);
        }

        RoundViewDelegate delegate = rt_tv.getDelegate();

        // Buyable products get the primary colors and others get the app_color resources; pressed
        // and stroke colors follow the same choice.
        delegate.setBackgroundColor(Util_View.getResourceColor(canBuy ? R.color.primaryColorOff : R.color.app_color_8));
        delegate.setBackgroundPressColor(Util_View.getResourceColor(canBuy ? R.color.primaryColorOn : R.color.app_color_6));
        delegate.setStrokeColor(Util_View.getResourceColor(canBuy ? R.color.primaryColorOn : R.color.app_color_6));
        delegate.setStrokePressColor(Util_View.getResourceColor(canBuy ? R.color.primaryColorOn : R.color.app_color_6));

        return enum_upgradeStatus;
    }

    /*分享链接拼接*/
    public static String getShareUrl(BeanRemote_OemInfo.ResultBean resultBean_oemInfo) {
        // Builds "<share address>?phone=<login phone>&brand_id=<brand id>" with no URL encoding; a
        // missing address leaves the URL starting with "?phone=".
        return new StringBuilder(Util_Empty.isEmptyToReplace(resultBean_oemInfo.getShareMainAddress(), ""))
                .append("?phone=").append(Util_Empty.isEmptyToReplace(OemAppLike.loginInfo.getPhone(), ""))
                .append("&brand_id=").append(OemAppLike.oemParams.get$brandId())
                .toString();
    }

    /*分享标题拼接*/
    public static String getShareTitle(BeanRemote_OemInfo.ResultBean resultBean_oemInfo) {
        // Falls back to the app name followed by a fixed slogan when the OEM title is empty.
        return Util_Empty.isEmptyToReplace(resultBean_oemInfo.getShareTitle(), Util_View.getResourceValue(com.leochuan.R.string.app_name).concat("，改变您的赚钱方式！"));
    }

    /*分享内容拼接*/
    public static String getShareContent(BeanRemote_OemInfo.ResultBean resultBean_oemInfo) {
        // Falls back to a fixed promotional text when no share content is configured.
        return Util_Empty.isEmptyToReplace(resultBean_oemInfo.getShareContent(), "全球化金融电商新平台，支付、购物、信用卡、贷款、便民……互联网+分享经济时代，别人的手机就是您的印钞机！");
    }

    /*分享给好友*/
    public static void shareSingle(Enum_PlatformName_Share platformName_share, BeanRemote_OemInfo.ResultBean resultBean_oemInfo) {
        // Stops with a toast when the OEM info is missing, because title, content and URL are all
        // built from it.
        if (Util_Empty.isEmptyToToast(resultBean_oemInfo, "未获取到分享信息！")) {
            return;
        }

        // Shares to a single platform; the last argument is passed as null.
        Util_Share.getInstance().shareSingle(platformName_share, getShareTitle(resultBean_oemInfo), getShareContent(resultBean_oemInfo), getShareUrl(resultBean_oemInfo), null);
    }

    /*跳转信用卡管家并选择方式*/
    public static void skipToCreditCardManagerAndSelectWays(BaseActivity activity,
                                                            View viewTarget,
                                                            Class<? extends BindingFragment> skipToBindingFragment_creditCardManager,
                                                            Class<? extends BindingFragment> skipToBindingFragment_productUpgrade,
                                                            int productGradeLimit,
                                                            EnumOem_Mapping.Enum_ActiveCreditWay... enums_creditActiveWays) {
        // Same flow with no callback before navigation.
        skipToCreditCardManagerAndSelectWays(activity, viewTarget, null, skipToBindingFragment_creditCardManager, skipToBindingFragment_productUpgrade, productGradeLimit, enums_creditActiveWays);
    }

    /**
     * 点击跳转到信用卡信管家的方法
     *
     * @param activity                              上一个页面的activity
     * @param viewTarget                            view
     * @param skipCallBack                          跳转后执行的回调接口
     * @param skipToBindingFragment_creditManager   跳转的信管家页面
     * @param skipToBindingFragment_productUpgrade  跳转的立即升级页面
     * @param productGradeLimit                     跳转到产品升级的代理等级
     * @param enums_creditActiveWays                信用卡激活方式
     */
    public static void skipToCreditCardManagerAndSelectWays(BaseActivity activity,
                                                            View viewTarget,
                                                            Runnable skipCallBack,
                                                            Class<? extends BindingFragment> skipToBindingFragment_creditManager,
                                                            Class<? extends BindingFragment> skipToBindingFragment_productUpgrade,
                                                            int productGradeLimit,
                                                            EnumOem_Mapping.Enum_ActiveCreditWay... enums_creditActiveWays) {

        // Saves the progress-dialog flag to restore when the query ends.
        boolean showProgressDialogOri = activity.viewDelegate.isShowProgressDialog();

        if (!showProgressDialogOri) {
            activity.viewDelegate.setShowProgressDialog(true);
        }

        BasePresenter presenter = activity.getPresenter();

        // Without a presenter the flow stops before querying.
        if (presenter == null) {
            return;
        }

        // Asks the server for the current user so the decision uses fresh grade and activation
        // data, not the cached login info.
        presenter.getCompositeDisposable().add(ApiService.queryUserInfoApi(presenter, false)
                .subscribe(beanRemote_userInfo -> {
                    // A missing result shows a toast and stops.
                    if (Util_Empty.isEmptyToToast(beanRemote_userInfo, "未获取到用户信息，请稍后重试！")) {
                        return;
                    }

                    BeanRemote_UserInfo.ResultBean result = beanRemote_userInfo.getResult();

                    // The grade must be numeric text or this throws.
                    int userGrade = Integer.parseInt(result.getGrade());

                    // Users above the grade limit or already activated go straight in; e.g. with a
                    // limit of 2, grade 3 skips activation while grade 2 must choose a way.
                    if (userGrade > productGradeLimit || result.getBankCardManagerStatus() == EnumOem_Mapping.Enum_CreditActiveStatus.激活成功.creditActiveStatus) {
                        //有信用卡信管家权限，直接跳转
                        skipToCreditCardManager(viewTarget, presenter, skipCallBack, skipToBindingFragment_creditManager);

                    } else {
                        //弹出选择框，选择方式激活
                        if (enums_creditActiveWays == null) {
                            // With no activation ways given, nothing happens for users who are not
                            // yet allowed in.
                            return;
                        }

                        // Several ways show a picker built from their descriptions; the picked
                        // index points back into the same array, since the order is kept.
                        if (enums_creditActiveWays.length > 1) {
                            //一个以上的信用卡管家激活选项，弹出选择框
                            Observable.fromArray(enums_creditActiveWays)
                                    .map(data -> data.description)
                                    .toList()
                                    .toObservable()
                                    .subscribe(data -> Util_Picker.getInstance().useOptionPicker(presenter.getActivity(), "请选择方式", 0, data.toArray(new String[0]), (index, item) -> {
                                        // Runs the chosen way with the freshly fetched user
                                        // result.
                                        creditManagerWays(viewTarget, presenter, skipCallBack, skipToBindingFragment_creditManager, skipToBindingFragment_productUpgrade, productGradeLimit, result, enums_creditActiveWays[index]);
                                    }), throwable -> {

                                    });
                        } else {
                            //只有一个选项，直接跳转，无需弹出选择框
                            creditManagerWays(viewTarget, presenter, skipCallBack, skipToBindingFragment_creditManager, skipToBindingFragment_productUpgrade, productGradeLimit, result, enums_creditActiveWays[0]);
                        }
                    }
                }, throwable -> {
                    // Restores the progress flag and passes the error to the presenter.
                    activity.viewDelegate.setShowProgressDialog(showProgressDialogOri);

                    presenter.onError(throwable);
                }, () -> {
                    // Restores the flag after a normal finish.
                    activity.viewDelegate.setShowProgressDialog(showProgressDialogOri);

                    presenter.onCompleted();
                }));
    }

    /**
     * Carries out one chosen activation way: direct entry, an activation-code dialog, or the
     * product upgrade screen, depending on the user's grade and activation status.
     */
    private static void creditManagerWays(View viewTarget,
                                          BasePresenter presenter,
                                          Runnable skipCallBack,
                                          Class<? extends BindingFragment> skipToBindingFragment_creditManager,
                                          Class<? extends BindingFragment> skipToBindingFragment_productUpgrade,
                                          int productGradeLimit,
                                          BeanRemote_UserInfo.ResultBean result,
                                          EnumOem_Mapping.Enum_ActiveCreditWay enum_creditActiveWay) {
        // A null way would throw here; the caller passes an element of the caller-supplied array.
        switch (enum_creditActiveWay) {
            case 直接使用:
                // Direct entry skips any status check.
                skipToCreditCardManager(viewTarget, presenter, skipCallBack, skipToBindingFragment_creditManager);

                break;

            case 使用激活码:
                // Users not yet activated must enter a code first; the dialog's success callback
                // continues to the manager.
                if (!(result.getBankCardManagerStatus() == EnumOem_Mapping.Enum_CreditActiveStatus.激活成功.creditActiveStatus)) {
                    //如果信用卡状态未通过，弹窗激活码框
                    new DialogOem_ActiveCode_XJFB(presenter.getActivity(), viewTarget, () -> {
                        skipToCreditCardManager(viewTarget, presenter, skipCallBack, skipToBindingFragment_creditManager);
                    }).show();
                } else {
                    //如果信用卡状态通过，直接跳转到信用卡信管家页面
                    skipToCreditCardManager(viewTarget, presenter, skipCallBack, skipToBindingFragment_creditManager);
                }

                break;

            case 升级会员:
                // Goes to the upgrade screen only for users at or below the grade limit whose
                // activation failed; every other user is let into the manager.
                if (Integer.parseInt(result.getGrade()) <= productGradeLimit && result.getBankCardManagerStatus() == EnumOem_Mapping.Enum_CreditActiveStatus.激活失败.creditActiveStatus) {
                    //如果代理等级不超过给定的激活权限代理等级，并且激活状态为激活失败，跳到产品升级
                    skipToMainModule(viewTarget, ((FragmentsActivity) (presenter.getActivity())), EnumOem_Feature.产品升级, skipToBindingFragment_productUpgrade);
                } else {
                    //否则直接跳转到信用卡信管家页面
                    skipToCreditCardManager(viewTarget, presenter, skipCallBack, skipToBindingFragment_creditManager);
                }

                break;

            default:
                break;
        }
    }

    /**
     * 直接在主页跳转模块(如升级会员)
     */
    public static void skipToMainModule(View viewTarget, FragmentsActivity fragmentsActivity, EnumOem_Feature enum_feature, Class<? extends BindingFragment> skipToBindingFragment) {
        // Switches to the feature's tab when the host shows the all-module fragment, and otherwise
        // opens skipToBindingFragment in a new FragmentsActivity when one is given.
        OemFragment targetOemFragment = null;

        // Top-level fragments of the host activity.
        List<Fragment> fragments = fragmentsActivity.getSupportFragmentManager().getFragments();

        // The module search works only when the first fragment is the all-module container;
        // otherwise the standalone screen is opened.
        if (fragments != null && !fragments.isEmpty() && fragments.get(0) instanceof FragOem_Module_ALL) {
            List<Fragment> list_fragment = fragments.get(0).getChildFragmentManager().getFragments();

            for (Fragment fragment : list_fragment) {
                if (fragment instanceof OemFragment) {
                    // Matches by class-name substring with enum_feature.feature, and the first
                    // child fragment that matches wins.
                    if (fragment.getClass().getSimpleName().contains(enum_feature.feature)) {
                        targetOemFragment = ((OemFragment) fragment);

                        break;
                    }
                }
            }
        } else {
            if (skipToBindingFragment != null) {
                FragmentsActivity.skipToFragActivity(viewTarget, skipToBindingFragment);
            }

            return;
        }

        // A matching tab is shown in place and told it was selected, with no new activity.
        if (targetOemFragment != null) {
            ((FragOem_Module_ALL) (fragments.get(0))).utilFragment.fragmentToShow(targetOemFragment);

            targetOemFragment.onSelected();

            return;
        }

        // No matching tab, so the standalone screen is used when one is given.
        if (skipToBindingFragment != null) {
            FragmentsActivity.skipToFragActivity(viewTarget, skipToBindingFragment);
        }
    }

    /**
     * Runs the optional callback, then opens the credit manager as a fragment or, when no fragment
     * class is given, as a web page.
     */
    private static void skipToCreditCardManager(View viewTarget, BasePresenter presenter, Runnable skipCallBack, Class<? extends BindingFragment> skipToBindingFragment_creditManager) {
        // The callback runs before navigation starts.
        if (skipCallBack != null) {
            skipCallBack.run();
        }

        // A fragment class given by the caller takes priority over the web page.
        if (skipToBindingFragment_creditManager != null) {
            FragmentsActivity.skipToFragActivity(viewTarget, skipToBindingFragment_creditManager);
        } else {
            // The web version gets the user's phone, token, brand id and user id from the cached
            // login info as query parameters.
            String url_creditManager = "https://repay.example/#/creditcard?phone=" + OemAppLike.loginInfo.getPhone()
                    + "&token=" + OemAppLike.loginInfo.getUserToken()
                    + "&brandid=" + OemAppLike.loginInfo.getBrandId()
                    + "&userid=" + OemAppLike.loginInfo.getId();

            // Opens the page in BaseWeb, passing the web info under the
            // "Extra_BeanLocal_WebViewInfo" key with a status bar that fits system windows.
            FragmentsActivity.skipToFragActivity(viewTarget, BaseWeb.class, presenter.appendBundleParams("Extra_BeanLocal_WebViewInfo", new BeanLocal_WebViewInfo(url_creditManager, null, null, null, null, new ViewDelegate.StatusBar().setFitSystemWindow(true))).getBundle());
        }
    }

    /*登录信息存储*/
    public static void saveLoginData(BeanRemote_LoginInfo.ResultBean resultBean_loginInfoLocal, BeanLocal_UserProperties beanLocal_userProperties) {
        /*登录信息数据库更新*/
        OemAppLike.loginInfo = JSON.parseObject(JSON.toJSONString(resultBean_loginInfoLocal), BeanLocal_LoginInfo.class);

        // Attaches the caller's local properties, since they are not part of the server login
        // data.
        OemAppLike.loginInfo.setUserProperties(beanLocal_userProperties);
        // Stamps the local record with the current time in milliseconds.
        OemAppLike.loginInfo.setModifyDate(System.currentTimeMillis());

        // Without a user id the login is kept only in memory and not written to the database.
        if (OemAppLike.loginInfo.getId() != null) {
            // Properties are written before the login record, each as an insert-or-replace in its
            // own transaction.
            OemAppLike.daoSession.getBeanLocal_UserPropertiesDao().insertOrReplaceInTx(OemAppLike.loginInfo.getUserProperties());
            OemAppLike.daoSession.getBeanLocal_LoginInfoDao().insertOrReplaceInTx(OemAppLike.loginInfo);
        }
    }

    /*升级产品按钮触发事件*/
    public static void upgradeProductButtonRunnable(Activity activity,
                                              View buttonUpgrade,
                                              List<BeanRemote_ProductInfo.ResultBean> list_productInfo,
                                              BeanRemote_OemInfo.ResultBean resultBean_oemInfo,
                                              EnumOem_Mapping.Enum_UpgradeStatus upgradeStatus,
                                              int grade) {
        // Validation runs at click time, so data loaded after this call is still seen if the same
        // list and objects are updated.
        buttonUpgrade.setOnClickListener(view -> {
            // Missing OEM info, an empty product list or no status shows a toast; the list itself
            // must not be null.
            if (resultBean_oemInfo == null || list_productInfo.isEmpty() || upgradeStatus == null) {
                Util_Toast.toast("未获取到信息，请刷新重试");

                return;
            }

            switch (upgradeStatus) {
                case 升级:
                    // grade is used directly as the list index and must be within the product
                    // list's bounds.
                    new DialogOem_RechargeWay_XJFB(activity, view, null, null)
                            .show(list_productInfo.get(grade));

                    break;

                case 客服:
                    // Customer-service purchases dial the brand phone when one is configured.
                    if (resultBean_oemInfo != null && !Util_Empty.isEmpty(resultBean_oemInfo.getBrandPhone())) {
                        callPhone(resultBean_oemInfo.getBrandPhone());
                    } else {
                        Util_Toast.toast("未获取到联系方式");
                    }

                    break;

                case 已购:
                    Util_Toast.toast("你已经购买过该产品，无需再次购买！");

                    break;

                default:
                    break;
            }
        });
    }

    /*退出应用*/
    public static void exitApp(int keyCode) {
        // Passes the back-key message and key code to Util_System, which handles the exit prompt.
        Util_System.systemToExitAndToast(Constants_International.keyboard_back_exit, keyCode, null);
    }

    /**
     * 发送验证码
     *
     * @param phone 手机号
     */
    public static void sendSms(BaseActivity activity, String phone) {
        // Saves the progress flag so it can be restored after the SMS request.
        boolean showProgressDialogOri = activity.viewDelegate.isShowProgressDialog();

        if (!showProgressDialogOri) {
            activity.viewDelegate.setShowProgressDialog(true);
        }

        // Unlike the other helpers the presenter is not checked here, so the activity must have
        // one.
        BasePresenter presenter = activity.getPresenter();

        // The success handler does nothing, so this only shows progress and reports errors through
        // the presenter.
        presenter.getCompositeDisposable().add(ApiService.executeSendSmsCodeApi(presenter, phone)
                .subscribe(beanRemote_sendSmsCodeInfo -> {

                }, throwable -> {
                    activity.viewDelegate.setShowProgressDialog(showProgressDialogOri);

                    presenter.onError(throwable);
                }, () -> {
                    activity.viewDelegate.setShowProgressDialog(showProgressDialogOri);

                    presenter.onCompleted();
                }));
    }

    /*去掉尾部的0000替换为万*/
    public static String replaceFourZero(double d) {
        // Rounds to a whole number first, e.g. 50000.4 becomes "50000".
        String s = zeroFormat.format(d);

        // Only trailing zeros are replaced: 50000 gives "5万", 10000 gives "1万", and 100005 stays
        // "100005" because the regex is anchored at the end.
        if (s.contains("0000")) {
            // replaceFirst with "$" swaps only the last four zeros, so 100000000 gives "10000万".
            s = s.replaceFirst("0000$", "万");
        }

        return s;
    }

    /*获取信息推送*/
    public static void onPushMessage(BindingFragment bindingFragment, BeanLocal_PushInfo pushData, BeanRemote_PushInfo_JG pushInfo) {
        // Copies only the fields that the push carries into the cached login info, leaving the
        // others unchanged.
        if (pushData.getRealnameStatus() != null) {
            OemAppLike.loginInfo.setRealnameStatus(pushData.getRealnameStatus());
        }

        if (pushData.getGrade() != null) {
            OemAppLike.loginInfo.setGrade(pushData.getGrade());
        }

        // Speaks the alert text aloud only when the user has enabled speech.
        if (OemAppLike.loginInfo.getUserProperties().getEnableSpeechCompose()) {
            if (pushInfo.getExtra_alert() != null) {
                Util_SpeechCompose.getInstance().speak(pushInfo.getExtra_alert());
            }
        }

        // A version field triggers an update check, but only when the fragment already has an
        // update dialog; that dialog must be a DialogOem_UpdateApk_XJFB for the cast.
        if (pushData.getAndroidVersion() != null) {
            if (bindingFragment.updateDialog != null) {
                DialogOem_UpdateApk_XJFB updateApkDialog = (DialogOem_UpdateApk_XJFB) bindingFragment.updateDialog;

                updateApkDialog.getPresenter()
                        .checkApkIsUpdate(((BaseActivity) bindingFragment.getActivity()));
            }
        }

        // Shows the alert dialog once per distinct message id; MSG_ID is updated only when a
        // marquee is present.
        if (pushInfo.getExtra_msg_id() != null && !pushInfo.getExtra_msg_id().equals(MSG_ID)) {
            if (pushData.getMarquee() != null) {
                MSG_ID = pushInfo.getExtra_msg_id();

                // The dialog shows the push alert text and closes on confirm.
                new Dialog_RemindAlert(bindingFragment.getActivity(), null, null, null)
                        .setAlertTitle("推送提示")
                        .setAlertContent(pushInfo.getExtra_alert())
                        .setAlertConfirm("我知道了")
                        .setConfirmClick((dialog, view) -> dialog.dismiss())
                        .show();
            }
        }

        //<editor-fold desc="刷新指定Fragment信息">

        bindingFragment.getPresenter().onSubscribe();

        // Refreshes every child BindingFragment's presenter synchronously after the host's own
        // presenter; errors are printed and the loop stops.
        Observable.fromIterable(bindingFragment.getChildFragmentManager().getFragments())
                .filter(data -> data instanceof BindingFragment)
                .subscribe(data -> ((BindingFragment) data).getPresenter().onSubscribe(), Throwable::printStackTrace);

        //</editor-fold>
    }

    /**
     * 初始化推送消息注册
     */
    public static void initPushCallback(){
        // Registers the logged-in user's id with the push service and installs the handlers below.
        Util_Push.getInstance().bindUserId(OemAppLike.loginInfo.getId(), new Inter_Push_Callback() {

            @Override
            public void onCustomPush(BeanRemote_PushInfo_JG jgData) {
                // Custom messages are only logged.
                Util_Log.logPush("onCustomPush",jgData);
            }

            @Override
            public void onNotificationPush(BeanRemote_PushInfo_JG jgData) {
                Util_Log.logPush("onNotificationPush",jgData);

                // A notification without the extra JSON payload is ignored.
                if (jgData == null || jgData.getExtra_extra() == null) {
                    return;
                }

                // Parses the extra payload with fastjson; malformed JSON throws out of this
                // handler.
                BeanLocal_PushInfo pushData = JSON.parseObject(jgData.getExtra_extra(), BeanLocal_PushInfo.class);

                Util_Log.logPush("onNotificationPush",pushData);

                // Notifications are acted on only when the top activity is a FragmentsActivity;
                // otherwise they are only logged.
                if (ActivityUtils.getTopActivity() instanceof FragmentsActivity) {
                    FragmentsActivity activity = (FragmentsActivity) ActivityUtils.getTopActivity();

                    // Routes the push to the current fragment so its login state and data are
                    // refreshed.
                    if (activity.fragment instanceof BindingFragment) {
                        onPushMessage((BindingFragment) (activity.fragment), pushData, jgData);
                    }

                    // The extra dialog below needs a title.
                    if (Util_Empty.isEmpty(jgData.getExtra_notification_title())) {
                        return;
                    }

                    // Titles containing "实名" open another alert dialog with the alert text, in
                    // addition to any dialog from onPushMessage.
                    if (jgData.getExtra_notification_title().contains("实名")) {
                        if (Util_Empty.isEmpty(jgData.getExtra_alert())) {
                            return;
                        }

                        new Dialog_RemindAlert(ActivityUtils.getTopActivity(), null, null, null)
                                .setAlertTitle(jgData.getExtra_notification_title())
                                .setAlertContent(jgData.getExtra_alert())
                                .setAlertConfirm("我知道了")
                                .setConfirmClick((dialog, view) -> dialog.dismiss())
                                .show();
                    }
                }
            }

            // Opening a notification triggers no action.
            @Override
            public void onNotificationOpened(BeanRemote_PushInfo_JG jgData) {
            }
        });
    }
}
