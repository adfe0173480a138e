/*
 * Static helpers behind the payment app's screens. They cover money formatting and keypad input,
 * checks on collection-channel limits, bank-logo lookup, scroll-driven status-bar fading, and the
 * real-name and merchant verification checks. They also handle credit-card-manager routing,
 * product upgrade buttons, sharing, login persistence and push-message handling. Network helpers
 * share one pattern: remember the activity's progress-dialog flag, force it on, and add the
 * request to the presenter's CompositeDisposable so it is disposed with the screen. They then
 * restore the remembered flag in the error and completion callbacks. Login, user properties and
 * bank-logo tables are read from static fields on OemAppLike, so loginInfo must be populated
 * before most methods run. Push handling goes from initPushCallback to onPushMessage and then
 * refreshes the visible fragment and its children.
 */
package com.selvinex.app.oem.interfaces;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.graphics.ColorUtils;
import android.support.v4.widget.NestedScrollView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.security.rp.RPSDK;
import com.blankj.rxbus.RxBus;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.IntentUtils;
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
import com.selvinex.app.oem.enums.EnumOem_Mapping.Enum_ActiveCreditWay;
import com.selvinex.app.oem.enums.EnumOem_Mapping.Enum_ChannelCategory;
import com.selvinex.app.oem.enums.EnumOem_Mapping.Enum_CollectKey;
import com.selvinex.app.oem.enums.EnumOem_Mapping.Enum_CreditActiveStatus;
import com.selvinex.app.oem.enums.EnumOem_Mapping.Enum_GradeName;
import com.selvinex.app.oem.enums.EnumOem_Mapping.Enum_OrderStatus;
import com.selvinex.app.oem.enums.EnumOem_Mapping.Enum_OrderType;
import com.selvinex.app.oem.enums.EnumOem_Mapping.Enum_ProductionDisplayWay;
import com.selvinex.app.oem.enums.EnumOem_Mapping.Enum_RealNameStatus;
import com.selvinex.app.oem.enums.EnumOem_Mapping.Enum_UpgradeStatus;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.base.BaseAppLike;
import com.selvinex.app_core.base.BaseDialog;
import com.selvinex.app_core.base.BasePresenter;
import com.selvinex.app_core.base.BaseWeb;
import com.selvinex.app_core.bean.local.BeanLocal_CustomerUi;
import com.selvinex.app_core.bean.local.BeanLocal_ImageOptions;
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
import com.selvinex.app_core.utils.core.Util_Permission;
import com.selvinex.app_core.utils.core.Util_Runnable;
import com.selvinex.app_core.utils.core.Util_Screen;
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
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_photo.activity.Act_ImagePicker;
import com.selvinex.app_photo.utils.Util_Image;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.flyco.roundview.RoundViewDelegate;
import com.jph.takephoto.model.TResult;
import com.zhy.autolayout.utils.AutoUtils;

import io.reactivex.Observable;

import java.io.File;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import static com.selvinex.app.main.bean.ApiService.checkalirp;
import static com.selvinex.app.main.bean.ApiService.executeSendSmsCodeApi;
import static com.selvinex.app.main.bean.ApiService.queryAliToken;
import static com.selvinex.app.main.bean.ApiService.queryUserInfoApi;

/**
 * Final class with only static members, so it is used without instances; its only mutable state is
 * MSG_ID.
 */
public final class OemFunction {
    /**
     * RMB价格格式化
     */
    public static final DecimalFormat RMBMoneyFormat = new DecimalFormat("￥ 0.00");

    /**
     * 百分号格式化
     */
    public static final DecimalFormat percentFormat = new DecimalFormat("0.00%");

    /**
     * 0格式化
     */
    public static final DecimalFormat zeroFormat = new DecimalFormat("0");

    /**
     * 金额格式化，保留小数点后两位
     */
    public static final DecimalFormat decimalMoneyFormat = new DecimalFormat("0.00");

    /**
     * 金额格式化，保留小数点后两位，每3位插入逗号
     */
    public static final DecimalFormat longDecimalMoneyFormat = new DecimalFormat("#,##0.00");

    /**
     * 一条推送消息只允许弹出一次dialog，这里记录了消息ID
     */
    private static String MSG_ID = "";

    /**
     * 是否合法，然后跳过回调，或者执行主扫通道网络请求
     * @param viewToken 唯一标识Token
     * @param bindingPresenter 业务逻辑管理者
     * @param adjustMoneyDialog 输入金额弹出，自去dialog
     * @param tvMoney 被监听金额
     * @param channelInfoResultBean 当前被使用通道
     * @param mainScanChannelNetworkRunnable 主扫通道网络请求Runnable
     */
    public static void adjustCollectMoneyIsAvailableToSkipCallback(View viewToken, BindingPresenter bindingPresenter,
                                                                   BaseDialog adjustMoneyDialog, TextView tvMoney,
                                                                   BeanRemote_ChannelInfo.ResultBean channelInfoResultBean,
                                                                   Util_Runnable.Util_ThirdTypeRunnable<View, BeanRemote_ChannelInfo.ResultBean, String> mainScanChannelNetworkRunnable){
        // 判断是否含有“.”号
        if (tvMoney.getText().toString().contains(".")) {
            // Any dot rejects the amount, even though useCollectKey lets the keypad type one. The
            // keypad dialog is closed and nothing else runs.
            Util_Toast.toast("暂不支持小数金额");

            // 取消输入键盘dialog
            if (adjustMoneyDialog != null){
                adjustMoneyDialog.cancel();
            }
            return;
        }// 判断是否超出通道限额
        else if (!Util_Empty.isEmptyToToast(channelInfoResultBean, "未获取到通道信息！")){
            // An empty amount is read as "0" so that BigDecimal parsing does not fail. The channel
            // bean must be non-null, or isEmptyToToast shows its message and the whole block is
            // skipped.
            BigDecimal bigDecimal = new BigDecimal(Util_Empty.isEmptyToReplace(tvMoney.getText().toString(), "0"));
            // 如果金额不在通道限额内
            if (bigDecimal.compareTo(new BigDecimal(channelInfoResultBean.getSingleMinLimit())) < 0 ||
                    bigDecimal.compareTo(new BigDecimal(channelInfoResultBean.getSingleMaxLimit())) > 0) {
                // Builds the limit range shown to the user. For example, a minimum of 100 and a
                // maximum of 50000 produce "该通道单笔限额：100元-5万元" via replaceFourZero.
                String sb = replaceFourZero(channelInfoResultBean.getSingleMinLimit()) +
                        "元" + "-" +
                        replaceFourZero(channelInfoResultBean.getSingleMaxLimit()) +
                        "元";
                Util_Toast.toast("该通道单笔限额：" + sb);

                // 取消输入键盘dialog
                if (adjustMoneyDialog != null) {
                    adjustMoneyDialog.cancel();
                }
                return;
            }

            // 判断通道是否是 “被扫”、“主扫”、“快捷”、“公众号”
            int channelNo = Integer.parseInt(channelInfoResultBean.getChannelNo());
            // 被扫通道
            if (channelNo == Enum_ChannelCategory.被扫通道.channelCategory) {

            }
            // 主扫通道
            else if (channelNo == Enum_ChannelCategory.主扫通道.channelCategory) {
                // 执行跳转。携带交易金额
                mainScanChannelNetworkRunnable.run(viewToken, channelInfoResultBean, tvMoney.getText().toString());
                // The amount is passed to the runnable before the field is cleared. After the call
                // the next entry starts empty.
                tvMoney.setText("");
            }
            // 快捷通道
            else if (channelNo == Enum_ChannelCategory.快捷通道.channelCategory) {
                // 检查选中的银行卡支持的限额信息
                // 这里没有传递银行
                new DialogOem_RechargeCard_XJFB(bindingPresenter.getActivity(), viewToken, null,
                        null).showCollection(channelInfoResultBean, tvMoney);
            }
            // 公众号
            else if (channelNo == Enum_ChannelCategory.公众号通道.channelCategory) {

            }
            // 其他类型通道，跳转不做任何处理
            else if (channelNo == Enum_ChannelCategory.隐藏通道.channelCategory) {

            }

            // 取消输入键盘dialog
            if (adjustMoneyDialog != null) {
                // Reached for every category that passed the limit check, including the branches
                // that do nothing, so the keypad dialog always closes.
                adjustMoneyDialog.cancel();
            }
        }
    }

    /**
     * 根据传递的等级参数获取对应的等级名字
     * @param grade
     * @return
     */
    public static String getGradeName(String grade){
        // The single-element array lets the lambda write a result. Observable.fromArray with no
        // scheduler emits synchronously, so status[0] is set before the return. If several enum
        // values match, the last one wins; no match leaves "".
        String[] status = {""};
        Observable.fromArray(Enum_GradeName.values())
                .filter(data -> grade.equals(String.valueOf(data.grade)))
                .subscribe(data -> status[0] = data.name(), throwable -> {});
        return status[0];
    }

    /**
     * 根据传递的等级参数获取对应的等级代还费率最小值
     * @param grade
     * @return
     */
    public static Double getGradePeople(String grade){
        // Same lookup as getGradeName but returns the matching constant's gradePeople value. It
        // falls back to 0 when no grade matches.
        Double[] status = {0D};
        Observable.fromArray(Enum_GradeName.values())
                .filter(data -> grade.equals(String.valueOf(data.grade)))
                .subscribe(data -> status[0] = data.gradePeople, throwable -> {});
        return status[0];
    }

    /**
     * scrollView根据滚动距离修改statusBar颜色，并修改ItemBinding中的statusBar背景色
     * @param itemBinding
     * @param statusBarSB
     * @param scrollView
     */
    public static void setScrollViewStatusBar(Util_ItemBinding itemBinding, BeanBinding_SingleItem statusBarSB,
                                              NestedScrollView scrollView){
        // Fetches the first binding item for the status-bar entry. Its configured background
        // colour becomes the opaque target colour that the scroll listener fades toward.
        BeanAttr_BindingItem statusBar = itemBinding.getBuild(statusBarSB).get_0_Item();
        // 读取StatusBar的颜色值
        Integer statusBarColor = statusBar.getBackgroundColor();
        if (statusBarColor == null) {
            throw new RuntimeException("标题栏参数 backgroundColor 为null，你需要设置标题栏颜色！");
        }
        // 设置标题栏背景色为透明
        statusBar.setBackgroundColor(Color.TRANSPARENT);
        // Distance is 300 design pixels scaled to the screen height by AutoUtils. Scrolling this
        // far reaches full opacity.
        int distance = AutoUtils.getPercentHeightSize(300);
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Opacity grows linearly with scroll. With distance 300, scrollY 150 gives 150*255/300
            // = 127, and scrollY 400 gives 340, which is capped to 255.
            int alpha = scrollY * 255 / distance;
            if (alpha > 255){
                alpha = 255;
            }
            // Only the alpha channel is replaced. The RGB of the original colour stays, so the bar
            // fades from transparent to its configured colour.
            statusBar.setBackgroundColor(ColorUtils.setAlphaComponent(statusBarColor, alpha));
        });
    }

    /**
     * scrollView根据滚动距离修改statusBar颜色
     * @param statusBar
     * @param scrollView
     */
    public static void setScrollViewStatusBar(View statusBar,
                                              NestedScrollView scrollView){
        // 读取StatusBar的颜色值
        Integer statusBarColor = ((ColorDrawable) statusBar.getBackground()).getColor();
        // The view's background must be a ColorDrawable; otherwise the cast above throws
        // ClassCastException before this check is reached. The colour is captured before the bar
        // is made transparent below.
        if (statusBarColor == null) {
            throw new RuntimeException("标题栏参数 backgroundColor 为null，你需要设置标题栏颜色！");
        }
        // 设置标题栏背景色为透明
        statusBar.setBackgroundColor(Color.TRANSPARENT);
        // Same fade as the binding overload: opacity is scrollY*255/distance capped at 255,
        // applied to the colour read from the view.
        int distance = AutoUtils.getPercentHeightSize(300);
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            int alpha = scrollY * 255 / distance;
            if (alpha > 255){
                alpha = 255;
            }
            statusBar.setBackgroundColor(ColorUtils.setAlphaComponent(statusBarColor, alpha));
        });
    }

    /**
     * 拨打电话
     * @param phone
     */
    public static void callPhone(String phone){
        try {
            // Opens the dialer with the number filled in rather than placing the call. A null
            // number becomes "", and any exception from starting the activity is printed and
            // swallowed.
            Intent intent = IntentUtils.getDialIntent(Util_Empty.isEmptyToReplace(phone, ""));
            ActivityUtils.startActivity(intent);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 调用美洽客户
     */
    public static void useCustomerMeiQia(Activity activity, HashMap<String, String> clientInfo){
        // 美洽客服
        BeanLocal_CustomerUi bean_customerUi = new BeanLocal_CustomerUi();
        // Sets the back icon, title background and title text colour for the customer-service
        // screen. Then hands off to Util_Customer together with the caller's client info map.
        bean_customerUi.setBackArrowIconResId(R.mipmap.app_arrow_left);
        bean_customerUi.setTitleBackgroundResId(R.color.title_background);
        bean_customerUi.setTitleTextColorResId(R.color.title_fontColor);
        Util_Customer.getInstance().skipToOnlineCustomerAct(activity, bean_customerUi, clientInfo);
    }

    /**
     * 调用电话客服
     * @param oemInfo
     */
    public static void useCustomerMobile(BeanRemote_OemInfo.ResultBean oemInfo){
        // Two nested checks each toast their own message: first for missing OEM info, then for a
        // missing brand phone. The dialer opens only when both are present.
        if (!Util_Empty.isEmptyToToast(oemInfo, "未获取到信息")){
            if (!Util_Empty.isEmptyToToast(oemInfo.getBrandPhone(), "暂未开放")){
                // 拨打电话
                OemFunction.callPhone(oemInfo.getBrandPhone());
            }
        }
    }

    /**
     * 调用qq客服
     * @param activity
     * @param oemInfo
     */
    public static void useCustomerQQ(Activity activity, BeanRemote_OemInfo.ResultBean oemInfo){
        // Same two-step check as useCustomerMobile, using the brand QQ value and opening it
        // through Util_Apk.
        if (!Util_Empty.isEmptyToToast(oemInfo, "未获取到信息")){
            if (!Util_Empty.isEmptyToToast(oemInfo.getBrandQQ(), "暂未开放")){
                // 拨打QQ
                Util_Apk.skipToQQ(activity, oemInfo.getBrandQQ());
            }
        }
    }

    /**
     * 调用wx客服
     * @param activity
     * @param oemInfo
     */
    public static void useCustomerWX(Activity activity, BeanRemote_OemInfo.ResultBean oemInfo){
        // Same two-step check, using the brand WeChat value and opening it through Util_Apk.
        if (!Util_Empty.isEmptyToToast(oemInfo, "未获取到信息")){
            if (!Util_Empty.isEmptyToToast(oemInfo.getBrandWeiXin(), "暂未开放")){
                // 跳转微信
                Util_Apk.skipToWX(activity, oemInfo.getBrandWeiXin());
            }
        }
    }

    /**
     * 根据传入的状态值，判断具体状态
     * @param orderStatus
     * @return
     */
    public static String getOrderStatus(String orderStatus){
        // Linear search over the enum; the first constant whose orderStatus equals the input
        // supplies its name as the label. A null input or no match returns "-".
        String status = "-";
        if (orderStatus != null){
            for (Enum_OrderStatus temp : Enum_OrderStatus.values()){
                if (orderStatus.equals(temp.orderStatus)){
                    status = temp.name();
                    break;
                }
            }
        }
        return status;
    }

    /**
     * 根据传入的状态值，判断具体状态
     * @param orderType
     * @return
     */
    public static String getOrderType(String orderType){
        // Same lookup as getOrderStatus against Enum_OrderType; null or unmatched input returns
        // "-".
        String type = "-";
        if (orderType != null){
            for (Enum_OrderType temp : Enum_OrderType.values()){
                if (orderType.equals(temp.orderType)){
                    type = temp.name();
                    break;
                }
            }
        }
        return type;
    }

    /**
     * 根据传递的用户实名参数获取对应的实名描述
     * @param realNameStatus
     * @return
     */
    public static String getRealNameStatus(String realNameStatus){
        // Compares the input with each enum's realNameStatus as a string and returns the matching
        // constant name. It returns "" when nothing matches.
        String[] status = {""};
        Observable.fromArray(Enum_RealNameStatus.values())
                .filter(data -> realNameStatus.equals(String.valueOf(data.realNameStatus)))
                .subscribe(data -> status[0] = data.name(), throwable -> {});
        return status[0];
    }

    /**
     * 根据传递的用户认证参数获取对应的认证描述
     * @param merchantCertificationStatus
     * @return
     */
    public static String getMerchantCertificationStatus(String merchantCertificationStatus){
        // Maps the codes "0" to "3" to fixed labels. Any other string leaves the default "-".
        String userShopStatus = "-";
        switch (merchantCertificationStatus){
            case "0":
                // 审核中
                userShopStatus = "审核中";
                break;
            case "1":
                // 通过
                userShopStatus = "审核通过";
                break;
            case "2":
                // 审核失败
                userShopStatus = "审核失败";
                break;
            case "3":
                // 未认证
                userShopStatus = "未审核";
                break;
        }
        return userShopStatus;
    }

    /**
     * 检查是否经过认证，然后进行选择
     * @param activity
     * @param viewToken
     * @param clazz
     */
    public static void isCertificationPassAndShowDialog(BaseActivity activity, View viewToken, Class clazz, Runnable realNamePassRunnable){
        // 查询当前账户是否已实名认证
        isRealNameCertificationPass(activity, isPass -> {
            // 实名认证通过，则直接执行认证通过后Runnable
            if (isPass){
                // Runs only when the user-info lookup reports the real-name status as passed.
                realNamePassRunnable.run();
            }
            // 提示用户是否进行实名认证
            else {
                // The single confirm button starts the real-name flow and then dismisses the
                // dialog. The user has no cancel choice here.
                new Dialog_RemindAlert(activity, viewToken, null, null)
                        .setAlertTitle("实名认证")
                        .setAlertContent("您还未实名通过，请先实名认证！")
                        .setAlertConfirm("我知道了")
                        .setConfirmClick((dialog, view1) -> {
                            goRealNameCertificationPass(activity);
                            dialog.dismiss();
                        }).show();
            }
        });
    }

    /**
     * 检查是否经过认证
     * @param activity
     * @param isMerchantPass 是否已认证，成功返回
     */
    public static void isMerchantCertificationPass(BaseActivity activity, Util_Runnable.Util_TypeRunnable<Boolean> isMerchantPass){

        // 显示加载框
        boolean tempShowProgressDialog = activity.viewDelegate.isShowProgressDialog();
        // Remembers whether a progress dialog was already requested and turns it on only if not.
        // The callbacks below restore the remembered value, so a caller that already shows one
        // keeps it.
        if (!tempShowProgressDialog){
            activity.viewDelegate.setShowProgressDialog(true);
        }

        // With no presenter attached, no request is made and the callback never runs.
        BasePresenter basePresenter = activity.getPresenter();
        if(basePresenter != null){
            basePresenter.getCompositeDisposable().add(
                    queryUserInfoApi(basePresenter, false)
                            .subscribe(data -> {
                                // A null response still invokes the callback, with null, so
                                // callers must treat null as "not known yet" distinct from false.
                                if (data == null) {
                                    Util_Toast.toast("未获取到商户信息，请尝试下拉刷新！");
                                    isMerchantPass.run(null);
                                } else {
                                    // The shop status decides the callback value. "0" (in review)
                                    // yields null plus a toast, "1" yields true, "2" and "3" yield
                                    // false, and any other code invokes nothing.
                                    switch (data.getResult().getUsershopStatus()){
                                        case "0":
                                            // 审核中
                                            Util_Toast.toast("商户审核中，请等待审核通过！");
                                            isMerchantPass.run(null);
                                            break;
                                        case "1":
                                            // 通过
                                            isMerchantPass.run(true);
                                            break;
                                        case "2":
                                            // 审核失败
                                            isMerchantPass.run(false);
                                            break;
                                        case "3":
                                            // 未认证
                                            isMerchantPass.run(false);
                                            break;
                                    }
                                }
                            }, throwable -> {
                                // 恢复加载框
                                activity.viewDelegate.setShowProgressDialog(tempShowProgressDialog);
                                // The progress flag is restored before the presenter's error
                                // handling runs. The same ordering is used on completion.
                                basePresenter.onError(throwable);
                            }, () -> {
                                // 恢复加载框
                                activity.viewDelegate.setShowProgressDialog(tempShowProgressDialog);
                                basePresenter.onCompleted();
                            })
            );
        }
    }

    /**
     * 检查是否实名认证
     * @param activity
     * @param isRealNamePass 是否已实名，成功返回
     */
    public static void isRealNameCertificationPass(BaseActivity activity, Util_Runnable.Util_TypeRunnable<Boolean> isRealNamePass){

        // 显示加载框
        boolean tempShowProgressDialog = activity.viewDelegate.isShowProgressDialog();
        // Same progress-dialog save and restore pattern as isMerchantCertificationPass.
        if (!tempShowProgressDialog){
            activity.viewDelegate.setShowProgressDialog(true);
        }

        BasePresenter basePresenter = activity.getPresenter();

        if(basePresenter != null){
            basePresenter.getCompositeDisposable().add(
                    queryUserInfoApi(basePresenter, false)
                            .subscribe(data -> {
                                if (data == null) {
                                    Util_Toast.toast("未获取到实名信息，请尝试下拉刷新！");
                                } else {
                                    // The real-name status string is parsed to an int and compared
                                    // with the enum codes. In-progress only toasts without calling
                                    // back, passed calls back true, and not-verified or failed
                                    // call back false.
                                    int realNameStatus = Integer.parseInt(data.getResult().getRealnameStatus());
                                    if (realNameStatus == Enum_RealNameStatus.实名中.realNameStatus) {
                                        // 实名中
                                        Util_Toast.toast("您还在实名中，请等待审核通过！");
                                    } else if (realNameStatus == Enum_RealNameStatus.已实名.realNameStatus) {
                                        // 实名通过
                                        isRealNamePass.run(true);
                                    } else if (realNameStatus == Enum_RealNameStatus.未实名.realNameStatus) {
                                        // 未实名
                                        isRealNamePass.run(false);
                                    } else if (realNameStatus == Enum_RealNameStatus.实名失败.realNameStatus) {
                                        // 实名失败
                                        isRealNamePass.run(false);
                                    }
                                }
                            }, throwable -> {
                                // 恢复加载框
                                activity.viewDelegate.setShowProgressDialog(tempShowProgressDialog);
                                // Errors restore the progress flag and go to the presenter's
                                // shared error handler; the callback is not invoked.
                                basePresenter.onError(throwable);
                            }, () -> {
                                // 恢复加载框
                                activity.viewDelegate.setShowProgressDialog(tempShowProgressDialog);
                                basePresenter.onCompleted();
                            })
            );
        }
    }

    /**
     * 修改实名认证状态
     * @param activity
     */
    public static void goRealNameCertificationPass(BaseActivity activity){
        // Everything below runs only after the camera permissions in
        // Act_ImagePicker.permissions_camera are granted. Nothing runs when permission is refused.
        Util_Permission.openPermission(activity, new Util_Permission.PermissionCallBack() {
            @Override
            public void success() {
                // 显示加载框
                boolean tempShowProgressDialog = activity.viewDelegate.isShowProgressDialog();
                if (!tempShowProgressDialog) {
                    activity.viewDelegate.setShowProgressDialog(true);
                }
                BasePresenter basePresenter = activity.getPresenter();
                if (basePresenter != null) {
                    basePresenter.getCompositeDisposable().add(
                            queryAliToken(basePresenter)
                                    .subscribe(beanRemote_alitoken -> {
                                        // The verification SDK starts only when the token response
                                        // code equals the literal compared here. For any other
                                        // code nothing further happens beyond the stream's
                                        // completion callback.
                                        if ("000000".equals(beanRemote_alitoken.getRespCode())){
                                            // 开始认证，认证结果在回调中返回
                                            RPSDK.start(beanRemote_alitoken.getAlirptoken(), activity, new RPSDK.RPCompletedListener() {
                                                @Override
                                                public void onAuditResult(RPSDK.AUDIT audit) {
                                                    // Every audit result except an unmatched one reports
                                                    // back to the server via checkalirp, using the same
                                                    // token and ticket id. Each call has its own
                                                    // progress restore in its terminal callbacks.
                                                    if (audit == RPSDK.AUDIT.AUDIT_PASS) {
                                                        basePresenter.getCompositeDisposable().add(
                                                                checkalirp(basePresenter, beanRemote_alitoken.getAlirptoken(),
                                                                        beanRemote_alitoken.getTicketid())
                                                                        .subscribe(beanRemote_baseInfo -> {
                                                                            // The check response's message is only logged; the
                                                                            // UI is not updated from it.
                                                                            Log.d("eeee", beanRemote_baseInfo.getRespMessage());
                                                                        }, throwable -> {
                                                                            // 恢复加载框
                                                                            activity.viewDelegate.setShowProgressDialog(tempShowProgressDialog);
                                                                            basePresenter.onError(throwable);
                                                                        }, () -> {
                                                                            // 恢复加载框
                                                                            activity.viewDelegate.setShowProgressDialog(tempShowProgressDialog);
                                                                            basePresenter.onCompleted();
                                                                        })
                                                        );
                                                    } else if (audit == RPSDK.AUDIT.AUDIT_FAIL) {
                                                        basePresenter.getCompositeDisposable().add(
                                                                checkalirp(basePresenter, beanRemote_alitoken.getAlirptoken(),
                                                                        beanRemote_alitoken.getTicketid())
                                                                        .subscribe(beanRemote_baseInfo -> {
                                                                            Log.d("eeee", beanRemote_baseInfo.getRespMessage());
                                                                        }, throwable -> {
                                                                            // 恢复加载框
                                                                            activity.viewDelegate.setShowProgressDialog(tempShowProgressDialog);
                                                                            basePresenter.onError(throwable);
                                                                        }, () -> {
                                                                            // 恢复加载框
                                                                            activity.viewDelegate.setShowProgressDialog(tempShowProgressDialog);
                                                                            basePresenter.onCompleted();
                                                                        })
                                                        );
                                                    } else if (audit == RPSDK.AUDIT.AUDIT_IN_AUDIT) {
                                                        basePresenter.getCompositeDisposable().add(
                                                                checkalirp(basePresenter, beanRemote_alitoken.getAlirptoken(),
                                                                        beanRemote_alitoken.getTicketid())
                                                                        .subscribe(beanRemote_baseInfo -> {
                                                                            Log.d("eeee", beanRemote_baseInfo.getRespMessage());
                                                                        }, throwable -> {
                                                                            // 恢复加载框
                                                                            activity.viewDelegate.setShowProgressDialog(tempShowProgressDialog);
                                                                            basePresenter.onError(throwable);
                                                                        }, () -> {
                                                                            // 恢复加载框
                                                                            activity.viewDelegate.setShowProgressDialog(tempShowProgressDialog);
                                                                            basePresenter.onCompleted();
                                                                        })
                                                        );
                                                    } else if (audit == RPSDK.AUDIT.AUDIT_NOT) {
                                                        // A cancelled verification shows a toast and still
                                                        // reports back to the server.
                                                        Toast.makeText(activity, "已取消", Toast.LENGTH_SHORT).show();
                                                        basePresenter.getCompositeDisposable().add(
                                                                checkalirp(basePresenter, beanRemote_alitoken.getAlirptoken(), beanRemote_alitoken.getTicketid())
                                                                        .subscribe(beanRemote_baseInfo -> {
                                                                            Log.d("eeee", beanRemote_baseInfo.getRespMessage());
                                                                        }, throwable -> {
                                                                            // 恢复加载框
                                                                            activity.viewDelegate.setShowProgressDialog(tempShowProgressDialog);
                                                                            basePresenter.onError(throwable);
                                                                        }, () -> {
                                                                            // 恢复加载框
                                                                            activity.viewDelegate.setShowProgressDialog(tempShowProgressDialog);
                                                                            basePresenter.onCompleted();
                                                                        }));
                                                    } else if (audit == RPSDK.AUDIT.AUDIT_EXCEPTION) {
                                                        // An SDK exception shows a toast and still reports
                                                        // back, like the other audit outcomes.
                                                        Toast.makeText(activity, "系统异常", Toast.LENGTH_SHORT).show();
                                                        basePresenter.getCompositeDisposable().add(
                                                                checkalirp(basePresenter, beanRemote_alitoken.getAlirptoken(),
                                                                        beanRemote_alitoken.getTicketid())
                                                                        .subscribe(beanRemote_baseInfo -> {
                                                                            Log.d("eeee", beanRemote_baseInfo.getRespMessage());
                                                                        }, throwable -> {
                                                                            // 恢复加载框
                                                                            activity.viewDelegate.setShowProgressDialog(tempShowProgressDialog);
                                                                            basePresenter.onError(throwable);
                                                                        }, () -> {
                                                                            // 恢复加载框
                                                                            activity.viewDelegate.setShowProgressDialog(tempShowProgressDialog);
                                                                            basePresenter.onCompleted();
                                                                        }));
                                                    }
                                                }
                                            });
                                        }
                                    }, throwable -> {
                                        // 恢复加载框
                                        activity.viewDelegate.setShowProgressDialog(tempShowProgressDialog);
                                        // Errors from the token request restore the progress flag
                                        // captured when permission was granted.
                                        basePresenter.onError(throwable);
                                    }, () -> {
                                        // 恢复加载框
                                        activity.viewDelegate.setShowProgressDialog(tempShowProgressDialog);
                                        basePresenter.onCompleted();
                                    })
                    );
                }
            }
        }, Act_ImagePicker.permissions_camera);
    }

    /**
     * 保存view为图片并显示toast，过滤多个view
     * @param view
     * @param fileName
     * @param isToast
     * @param arrayObj 包含在view中的子view，指定到父布局，务必使用根布局包含所有的子布局
     * @return
     */
    public static String saveView(View view, String fileName, boolean isToast, View... arrayObj){
        // The listed child views are hidden before the capture so they do not appear in the saved
        // image. They are made visible again after saving.
        if (arrayObj != null){
            for (View obj : arrayObj) {
                obj.setVisibility(View.INVISIBLE);
            }
        }

        // The file goes into the app directory under the given name as PNG. scanPhoto then makes
        // it visible to gallery apps.
        File file = new File(Util_File.fileToAppDir(), fileName);
        Bitmap viewBitmap = Util_Image.createViewBitmap(view);
        ImageUtils.save(viewBitmap, file, Bitmap.CompressFormat.PNG);
        Util_Image.scanPhoto(file);
        if (isToast){
            // Shows the path from the app directory's last segment onward. For example, with app
            // dir "/storage/x/App" and file "/storage/x/App/a.png", the toast reads
            // "已保存在/App/a.png".
            String photoPath = "已保存在" + file.toString().substring(Util_File.fileToAppDir().toString().lastIndexOf("/"));
            Util_Toast.toast(photoPath);
        }

        // Restoring visibility sets every listed view to VISIBLE, even ones that were not visible
        // before the call.
        if (arrayObj != null){
            for (View obj : arrayObj) {
                obj.setVisibility(View.VISIBLE);
            }
        }
        return file.getPath();
    }

    /**
     * 保存bitmap到本地
     * @param bitmap
     * @param fileName
     * @param isToast
     * @return
     */
    public static String saveBitmap(Bitmap bitmap, String fileName, boolean isToast){
        // Same save, scan and toast steps as saveView, but the caller supplies the bitmap
        // directly. It returns the absolute path of the written PNG.
        File file = new File(Util_File.fileToAppDir(), fileName);
        ImageUtils.save(bitmap, file, Bitmap.CompressFormat.PNG);
        Util_Image.scanPhoto(file);
        if (isToast){
            String photoPath = "已保存在" + file.toString().substring(Util_File.fileToAppDir().toString().lastIndexOf("/"));
            Util_Toast.toast(photoPath);
        }
        return file.getPath();
    }

    /**
     * 使用键盘指令
     *
     * @param collectKey
     * @param targetView 接收按键效果的View
     */
    public static void useCollectKey(Enum_CollectKey collectKey, TextView targetView) {
        // The current text is read once before the switch; only the point and delete keys use it.
        // Digit keys go through appendCollectKey, which re-reads the text.
        String value = targetView.getText().toString();
        switch (collectKey) {
            case KEY_0:
                appendCollectKey(targetView, "0");
                break;
            case KEY_1:
                appendCollectKey(targetView, "1");
                break;
            case KEY_2:
                appendCollectKey(targetView, "2");
                break;
            case KEY_3:
                appendCollectKey(targetView, "3");
                break;
            case KEY_4:
                appendCollectKey(targetView, "4");
                break;
            case KEY_5:
                appendCollectKey(targetView, "5");
                break;
            case KEY_6:
                appendCollectKey(targetView, "6");
                break;
            case KEY_7:
                appendCollectKey(targetView, "7");
                break;
            case KEY_8:
                appendCollectKey(targetView, "8");
                break;
            case KEY_9:
                appendCollectKey(targetView, "9");
                break;
            case KEY_00:
                // Double zero is appended as one unit, so both digits are subject to the length
                // checks together.
                appendCollectKey(targetView, "00");
                break;
            case KEY_POINT:
                // The decimal point turns an empty field into "0." and is appended only when no
                // point exists yet. For example, "12" becomes "12." and "12.5" stays unchanged.
                if (value.isEmpty()) {
                    targetView.setText("0.");
                } else if (!value.contains(".")) {
                    appendCollectKey(targetView, ".");
                }
                break;
            case KEY_DEL:
                // Deletes the last character; an empty field stays empty.
                if (value.length() > 0) {
                    targetView.setText(value.substring(0, value.length() - 1));
                }
                break;
            case KEY_CLEAR:
                targetView.setText("");
                break;
        }
    }

    /**
     * 以累加的方式设置金额
     *
     * @param targetView
     * @param keyValue
     */
    public static void appendCollectKey(TextView targetView, String keyValue) {
        // The candidate text is built first and validated before anything is written back, so a
        // rejected key leaves the field unchanged.
        String src = targetView.getText().toString();
        // 新字符串
        String number = src.concat(keyValue);
        // 规定单笔交易最大100万
        int maxLength = 6;

        // 含有小数点
        if (number.contains(".")) {
            // Splitting "12." on the dot yields only ["12"], so a trailing point skips the decimal
            // check. "12.345" yields ["12", "345"], and the three-digit fraction is rejected.
            String[] nums = number.split("\\.");
            // 小数点前的整数
            String preNum = nums[0];
            // The integer part may have at most six digits, i.e. up to 999999, which this toast
            // calls the one-million limit.
            if (preNum.length() > maxLength) {
                Util_Toast.toast("单笔交易金额不得超过100万");
                return;
            }
            if (nums.length > 1) {
                // 小数点后的数
                String suffixNum = nums[1];
                if (suffixNum.length() > 2) {
                    Util_Toast.toast("交易金额只允许保留2位");
                    return;
                }
            }
        }
        // 没有小数点
        else {
            // A leading zero is never kept in front of other digits. From "" or "0", keys "0" or
            // "00" give "0", and key "5" gives "5" instead of "05".
            if (src.equals("0") || src.length() == 0) {
                if (keyValue.equals("00") || keyValue.equals("0")) {
                    targetView.setText("0");
                    return;
                } else {
                    targetView.setText(keyValue);
                    return;
                }
            } else {
                // Without a point the whole number counts. For example, "123456" plus "7" makes
                // seven digits and is rejected with a toast.
                if (number.length() > maxLength) {
                    Util_Toast.toast("单笔交易金额不得超过100万");
                    return;
                }
            }
        }
        // Reached only when all checks pass; the concatenated text replaces the field.
        targetView.setText(number);
    }

    /**
     * 判断金额是否合法
     *
     * @param tvMoney
     * @return
     */
    public static boolean isAvailableMoney(TextView tvMoney) {
        // 金额不为空、不为0
        if (tvMoney.length() != 0 && Float.parseFloat(tvMoney.getText().toString()) != 0) {
            // The emptiness check comes first and short-circuits, so parseFloat never sees "".
            // "0.00" parses to 0 and is rejected with the same toast as empty input.
            return true;
        } else {
            Util_Toast.toast("交易金额不能为零");
            return false;
        }
    }

    /**
     * 根据银行名字加载对应的银行皮肤logo
     *
     * @param sdv_bankLogo
     * @param sdv_bankBg
     * @param bankName
     */
    public static void setBankLogo(SimpleDraweeView sdv_bankLogo, SimpleDraweeView sdv_bankBg, String bankName) {
        // Always requests the Fresco-style URI, and the same URI is set on both the logo and the
        // background view when each is non-null.
        Uri uri = OemFunction.getBankLogoUri(bankName, true);

        if (sdv_bankBg != null){
            sdv_bankBg.setImageURI(uri);
        }

        if (sdv_bankLogo != null) {
            sdv_bankLogo.setImageURI(uri);
        }
    }

    /**
     * 获取银行图标Uri
     * @param bankName
     * @param serverLogo true为Fresco格式，false为Glide格式
     * @return
     */
    public static Uri getBankLogoUri(String bankName, boolean serverLogo){
        boolean isExistBank = false;
        String temp = null;
        // Looks up the bank name in the preloaded map, then builds the asset name "BANK_" plus
        // acronym plus ".png". That name is checked against the preloaded asset list.
        BeanLocal_BankLogo beanLocal_bankLogo = OemAppLike.bankLogoMap.get(bankName);
        // 包含查询的银行
        if (beanLocal_bankLogo != null) {
            isExistBank = true;
            // 拼接字符串，通过银行简称获取图标名
            temp = "BANK_".concat(beanLocal_bankLogo.getBank_acronym()).concat(".png");
            // 包含该银行图标
            if (OemAppLike.bankLogoList.contains(temp)){

            }
            // 不包含该银行图标，则查找“xxxB”银行或者“xxx”
            else {
                // Fallback when the exact file is missing. An acronym ending in B has "B" replaced
                // by "BANK", e.g. "BANK_XYB.png" becomes "BANK_XYBANK.png"; otherwise "BANK" is
                // appended, e.g. "BANK_XY.png" also becomes "BANK_XYBANK.png".
                if (temp.endsWith("B.png")) {
                    temp = temp.replace("B.png", "BANK.png");
                    if (OemAppLike.bankLogoList.contains(temp)) {

                    } else {
                        isExistBank = false;
                    }
                } else {
                    // If the fallback name is also absent from the list, the default logo is used.
                    temp = temp.replace(".png", "BANK.png");
                    if (OemAppLike.bankLogoList.contains(temp)) {

                    } else {
                        isExistBank = false;
                    }
                }
            }
        }
        // 不在支持的银行类型中，返回默认logo
        else {
            isExistBank = false;
        }
        if (isExistBank) {
            return Uri.parse((serverLogo ? "asset:/bankIcon/" : "file:///android_asset/bankIcon/").concat(temp));
        } else {
            if (serverLogo){
                // The Fresco default is a res: URI whose path is the drawable's resource id.
                return new Uri.Builder().scheme("res").path(String.valueOf(R.mipmap.icon_default_bank)).build();
            } else {
                // The Glide default is a fixed webp file in the same asset folder.
                return Uri.parse("file:///android_asset/bankIcon/".concat("app_default_bank.webp"));
            }
        }
    }

    /**
     * 将名字模糊化
     * @param name
     * @return
     */
    public static String getFirstName(String name){
        // Keeps the first character and masks the rest with one asterisk per character. "张三丰"
        // becomes "张**", "" stays "", and null returns "".
        if (name == null){
            return "";
        } else {
            StringBuilder sb = new StringBuilder();
            if (name.length() > 0) {
                sb.append(name.charAt(0));
                // The loop runs length minus one times, so a one-character name gets no asterisks.
                for (int i = 0, size = name.length() - 1; i < size; i++) {
                    sb.append("*");
                }
            }
            return sb.toString();
        }
    }

    /**
     * 根据商户的等级，获取VIP专属logo
     * @param grade
     * @return
     */
    public static int getProductionLogo(int grade){
        // Grades 0 to 10 map to their own icon resource; any other grade returns 0, which is not a
        // valid resource id.
        int productionLogoResId = 0;
        switch (grade){
            case 0:
                productionLogoResId = R.mipmap.icon_all_wdtg_0;
                break;
            case 1:
                productionLogoResId = R.mipmap.icon_all_wdtg_1;
                break;
            case 2:
                productionLogoResId = R.mipmap.icon_all_wdtg_2;
                break;
            case 3:
                productionLogoResId = R.mipmap.icon_all_wdtg_3;
                break;
            case 4:
                productionLogoResId = R.mipmap.icon_all_wdtg_4;
                break;
            case 5:
                productionLogoResId = R.mipmap.icon_all_wdtg_5;
                break;
            case 6:
                productionLogoResId = R.mipmap.icon_all_wdtg_6;
                break;
            case 7:
                productionLogoResId = R.mipmap.icon_all_wdtg_7;
                break;
            case 8:
                productionLogoResId = R.mipmap.icon_all_wdtg_8;
                break;
            case 9:
                productionLogoResId = R.mipmap.icon_all_wdtg_9;
                break;
            case 10:
                productionLogoResId = R.mipmap.icon_all_wdtg_10;
                break;
        }
        return productionLogoResId;
    }

    /**
     * 拍照，空实现
     * @param activity
     * @param ivCertification
     * @param typeRunnable
     */
    public static void takePhoto(Activity activity, SimpleDraweeView ivCertification, Util_Runnable.Util_TypeRunnable<String> typeRunnable){

    }

    /**
     * 拍照并显示照片
     * @param activity
     * @param ivCertification
     */
    public static void takePhoto(Activity activity, SimpleDraweeView ivCertification, String title,
                                 int imgPosition, List<String> pathList, int type){
        // Subscribes for the picker result before the picker is launched, so the result event
        // cannot arrive before a listener exists. The subscription is keyed on the activity.
        RxBus.getDefault().subscribe(activity, Act_ImagePicker.ImagePickerCallBack, new RxBus.Callback<TResult>() {
            @Override
            public void onEvent(TResult tResult) {
                // Unregisters on the first event, so each call handles exactly one picked photo.
                RxBus.getDefault().unregister(activity);
                String path = tResult.getImage().getOriginalPath();
                // A path already in the list is rejected so the same photo is not used twice.
                if (pathList.contains(path)){
                    Util_Toast.toast("已经存在该照片");
                } else {
                    // 身份证需要添加检查
                    if (type == 99){
                        // For type 99 the photo is previewed first. Confirming stores it and
                        // updates the image view; the other action deletes the file from disk and
                        // stores nothing.
                        Util_Image.imageToWatchDetail(activity, Arrays.asList("file://" + path),
                                0, title, "请保证照片清晰", itemView -> {
                                    // Removing and re-inserting at the same index replaces the
                                    // slot while keeping the list size and the order of the other
                                    // photos.
                                    pathList.remove(imgPosition);
                                    pathList.add(imgPosition, path);
                                    ivCertification.setImageURI("file://" + path);
                                    itemView.onDismiss();
                                }, itemView -> {
                                    // 删除文件
                                    File file = new File(path);
                                    // The delete result is ignored; the preview closes either way.
                                    file.delete();
                                    itemView.onDismiss();
                                });
                    } else {
                        // Other types store the photo directly without a preview.
                        pathList.remove(imgPosition);
                        pathList.add(imgPosition, path);
                        ivCertification.setImageURI("file://" + path);
                    }
                }
            }
        });
        // 添加进照片选择框架
        BeanLocal_ImageOptions bean_Local_imageOptions = new BeanLocal_ImageOptions();
        // Configures a single photo with compression and no cropping; the type value is passed
        // through to the picker.
        bean_Local_imageOptions.setEnableCrop(false);
        bean_Local_imageOptions.setEnableCompress(true);
        bean_Local_imageOptions.setMaxPhotoCount(1);
        bean_Local_imageOptions.setOnlyTakePhoto(false);
        bean_Local_imageOptions.setTypeIdcard(type);
        // Launches the picker; its result comes back through the RxBus subscription registered
        // above.
        Util_Image.imageToIntentActivityByCustom(activity, bean_Local_imageOptions);
    }

    /**
     * 判断是否显示当前通道信息
     * @param channelInfoResultBean
     * @return
     */
    public static boolean showChannelInfo(BeanRemote_ChannelInfo.ResultBean channelInfoResultBean){
        // True only for main-scan, quick and passive-scan channels; every other number, including
        // public-account and hidden channels, returns false. A non-numeric channel number throws.
        int channelNo = Integer.parseInt(channelInfoResultBean.getChannelNo());
        if (channelNo == Enum_ChannelCategory.主扫通道.channelCategory
                || channelNo == Enum_ChannelCategory.快捷通道.channelCategory
                || channelNo == Enum_ChannelCategory.被扫通道.channelCategory){
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判断是否隐藏当前产品信息
     * @param productInfo
     * @return
     */
    public static boolean hideProductionInfo(BeanRemote_ProductInfo.ResultBean productInfo){
        // Returns false only when the display-way code equals the "not shown on the front end"
        // value, and true for every other code.
        int productionDisplayWay = Integer.parseInt(productInfo.getTrueFalseBuy());
        if (productionDisplayWay == Enum_ProductionDisplayWay.前端不展示产品.productionDisplayWay){
            return false;
        } else {
            return true;
        }
    }

    /**
     * 修改点击显示金额
     *
     * @param imgIsShowMoney
     * @param tvMoney
     * @param money
     */
    public static void setMoneyIsVisible(ImageView imgIsShowMoney, TextView tvMoney, String money,
                                         int imgDefaultResId, int imgActiveResId) {
        // The flag lives in the shared login info's user properties, so every screen using this
        // helper sees the same state.
        BeanLocal_UserProperties userProperties = OemAppLike.loginInfo.getUserProperties();
        imgIsShowMoney.setImageResource(userProperties.getVisibleMoney() ? imgActiveResId : imgDefaultResId);
        // When the flag is true the amount is masked as "******" and the active icon shows; when
        // false the real amount and the default icon show.
        tvMoney.setText(userProperties.getVisibleMoney() ? "******" : money);
        // Asks the application object to write settings to the database, so the toggled flag
        // persists.
        BaseAppLike.getInstanceLike().updateDatabaseOnPause();
        imgIsShowMoney.setOnClickListener(v -> {
            // Each click flips the flag and calls this method again. That redraws the text and
            // icon and installs a fresh listener holding the same arguments.
            userProperties.setVisibleMoney(!userProperties.getVisibleMoney());
            setMoneyIsVisible(imgIsShowMoney, tvMoney, money, imgDefaultResId, imgActiveResId);
        });
    }

    /**
     * 批量修改点击显示金额
     *
     * @param imgIsShowMoney
     * @param tvMoney
     * @param money
     */
    public static void setMoneyIsVisible(ImageView imgIsShowMoney, TextView[] tvMoney, String[] money,
                                         int imgDefaultResId, int imgActiveResId) {
        BeanLocal_UserProperties userProperties = OemAppLike.loginInfo.getUserProperties();
        imgIsShowMoney.setImageResource(userProperties.getVisibleMoney() ? imgActiveResId : imgDefaultResId);
        // Null entries are skipped. The money array must be at least as long as the view array,
        // since it is indexed by the same i.
        for (int i = 0; i < tvMoney.length; i++) {
            if (tvMoney[i] != null){
                tvMoney[i].setText(userProperties.getVisibleMoney() ? "******" : money[i]);
            }
        }
        BaseAppLike.getInstanceLike().updateDatabaseOnPause();
        // 将图标顶至最前
        imgIsShowMoney.bringToFront();
        // Same flip-and-redraw as the single-view overload, applied to every view in the array.
        imgIsShowMoney.setOnClickListener(v -> {
            userProperties.setVisibleMoney(!userProperties.getVisibleMoney());
            setMoneyIsVisible(imgIsShowMoney, tvMoney, money, imgDefaultResId, imgActiveResId);
        });
    }


    // 获取购买文字
    public static Enum_UpgradeStatus getBuyProductStatus(RoundTextView tvStatus, BeanRemote_ProductInfo.ResultBean productInfo,
                                                          BeanRemote_UserInfo.ResultBean userInfo, boolean reverse) {
        // 升级
        boolean upgradeStatus = false;
        // An upgrade is possible only when the product's grade is strictly higher than the user's.
        // For example, product grade 3 against user grade "1" gives true, and equal grades give
        // false.
        if (productInfo.getGrade() > Integer.parseInt((userInfo.getGrade()))) {
            upgradeStatus = true;
        }

        // Online purchase modes map to upgrade when possible; offline customer-service modes map
        // to service. Either mode falls back to purchased otherwise, and an unknown code leaves
        // the status null.
        Integer productionDisplayWay = Integer.parseInt(productInfo.getTrueFalseBuy());
        Enum_UpgradeStatus enum_upgradeStatus = null;
        if (productionDisplayWay == Enum_ProductionDisplayWay.线上购买显示价格.productionDisplayWay) {
            // 升级按钮
            if (upgradeStatus) {
                enum_upgradeStatus = Enum_UpgradeStatus.升级;
            } else {
                enum_upgradeStatus = Enum_UpgradeStatus.已购;
            }
        } else if (productionDisplayWay == Enum_ProductionDisplayWay.线上购买不显示价格.productionDisplayWay) {
            if (upgradeStatus) {
                enum_upgradeStatus = Enum_UpgradeStatus.升级;
            } else {
                enum_upgradeStatus = Enum_UpgradeStatus.已购;
            }
        } else if (productionDisplayWay == Enum_ProductionDisplayWay.线下客服显示价格.productionDisplayWay) {
            if (upgradeStatus) {
                enum_upgradeStatus = Enum_UpgradeStatus.客服;
            } else {
                enum_upgradeStatus = Enum_UpgradeStatus.已购;
            }
        } else if (productionDisplayWay == Enum_ProductionDisplayWay.线下客服不显示价格.productionDisplayWay) {
            if (upgradeStatus) {
                enum_upgradeStatus = Enum_UpgradeStatus.客服;
            } else {
                enum_upgradeStatus = Enum_UpgradeStatus.已购;
            }
        }

        if (enum_upgradeStatus != null){
            // When reverse is true the enum's constant name is shown, otherwise its content text.
            // With a null status the text is left unchanged.
            tvStatus.setText(reverse ? enum_upgradeStatus.name() : enum_upgradeStatus.content);
        }

        // Colours follow only the upgrade flag, so the button is styled as actionable even for an
        // unknown display code.
        RoundViewDelegate delegate = tvStatus.getDelegate();
        delegate.setBackgroundColor(Util_View.getResourceColor(upgradeStatus ? R.color.primaryColorOff : R.color.app_color_8));
        delegate.setBackgroundPressColor(Util_View.getResourceColor(upgradeStatus ? R.color.primaryColorOn : R.color.app_color_6));
        delegate.setStrokeColor(Util_View.getResourceColor(upgradeStatus ? R.color.primaryColorOn : R.color.app_color_6));
        delegate.setStrokePressColor(Util_View.getResourceColor(upgradeStatus ? R.color.primaryColorOn : R.color.app_color_6));
        return enum_upgradeStatus;
    }

    // 获取URL连接
    public static String getShareUrl(BeanRemote_OemInfo.ResultBean oemInfo) {
        // Builds "<share address>?phone=<login phone>&brand_id=<brand id>". Missing address or
        // phone become empty strings, and the values are appended without URL encoding.
        StringBuilder url = new StringBuilder(Util_Empty.isEmptyToReplace(oemInfo.getShareMainAddress(), ""));
        url.append("?phone=")
                .append(Util_Empty.isEmptyToReplace(OemAppLike.loginInfo.getPhone(), ""))
                .append("&brand_id=")
                .append(OemAppLike.oemParams.get$brandId());
        return url.toString();
    }

    // 获取URL标题
    public static String getShareTitle(BeanRemote_OemInfo.ResultBean oemInfo) {
        // Falls back to the app name followed by a fixed slogan when the server gave no title.
        return Util_Empty.isEmptyToReplace(oemInfo.getShareTitle(),
                Util_View.getResourceValue(R.string.app_name).concat("，改变您的赚钱方式！"));
    }

    // 获取URL描述
    public static String getShareContent(BeanRemote_OemInfo.ResultBean oemInfo) {
        // Falls back to a fixed promotional text when the server gave no description.
        return Util_Empty.isEmptyToReplace(oemInfo.getShareContent(),
                "全球化金融电商新平台，支付、购物、信用卡、贷款、便民……互联网+分享经济时代，别人的手机就是您的印钞机！");
    }

    /**
     * 分享
     *
     * @param oemInfo
     */
    public static void shareSingle(Enum_PlatformName_Share platformName, BeanRemote_OemInfo.ResultBean oemInfo) {
        // Null OEM info shows a toast and shares nothing; otherwise title, text and URL are taken
        // from the three getters above.
        if (!Util_Empty.isEmptyToToast(oemInfo, "未获取到分享信息！")){
            Util_Share.getInstance().shareSingle(
                    platformName,
                    OemFunction.getShareTitle(oemInfo),
                    OemFunction.getShareContent(oemInfo),
                    OemFunction.getShareUrl(oemInfo), null);
        }
    }

    /**
     * 激活信用卡管理通道
     *
     * @param activity
     * @param creditManagerClass
     * @param activeCreditWay 信用卡激活通道
     */
    public static void skipToCreditCardManagerAndSelectWays(BaseActivity activity,
                                                            View viewToken,
                                                            Class<? extends BindingFragment> creditManagerClass,
                                                            Class<? extends BindingFragment> productUpgradeClass,
                                                            int gradeThreshold,
                                                            Enum_ActiveCreditWay... activeCreditWay) {
        // Delegates with a null skip callback, so only the navigation happens.
        skipToCreditCardManagerAndSelectWays(activity, viewToken, null,
                creditManagerClass, productUpgradeClass, gradeThreshold, activeCreditWay);
    }

    /**
     * 激活信用卡管理通道
     *
     * @param activity
     * @param skipCallBack  跳转回调
     * @param creditManagerClass
     * @param activeCreditWay 信用卡激活通道
     */
    public static void skipToCreditCardManagerAndSelectWays(BaseActivity activity,
                                                            View viewToken,
                                                            Runnable skipCallBack,
                                                            Class<? extends BindingFragment> creditManagerClass,
                                                            Class<? extends BindingFragment> productUpgradeClass,
                                                            int gradeThreshold,
                                                            Enum_ActiveCreditWay... activeCreditWay) {
        // 显示加载框
        boolean tempShowProgressDialog = activity.viewDelegate.isShowProgressDialog();
        // Same progress-dialog save and restore pattern, around a forced-refresh user-info
        // request.
        if (!tempShowProgressDialog){
            activity.viewDelegate.setShowProgressDialog(true);
        }

        BasePresenter basePresenter = activity.getPresenter();
        if (basePresenter != null) {
            // 查询当前会员等级信息
            basePresenter.getCompositeDisposable().add(
                    queryUserInfoApi(basePresenter, true)
                            .subscribe(beanRemote_userInfo -> {
                                // A null response only toasts; the flow stops without navigation.
                                if (!Util_Empty.isEmptyToToast(beanRemote_userInfo, "未获取到用户信息，请稍后重试！")) {
                                    BeanRemote_UserInfo.ResultBean userInfo = beanRemote_userInfo.getResult();
                                    // 会员等级超出阈值或信用卡管理已激活，则直接跳转
                                    if (Integer.parseInt(userInfo.getGrade()) > gradeThreshold ||
                                            userInfo.getBankCardManagerStatus() == Enum_CreditActiveStatus.激活成功.creditActiveStatus){
                                        // Users above the grade threshold, or whose card-manager
                                        // status is already active, skip the way selection
                                        // entirely.
                                        skipToCreditCardManager(viewToken, basePresenter, skipCallBack, creditManagerClass);
                                        return;
                                    }

                                    // With more than one way a picker is shown; with exactly one,
                                    // that way is applied directly.
                                    if (activeCreditWay != null){
                                        if (activeCreditWay.length > 1){
                                            // The descriptions are collected in array order, so
                                            // the picker index selects the matching element of
                                            // activeCreditWay.
                                            Observable.fromArray(activeCreditWay)
                                                    .map(activeCreditWay1 -> activeCreditWay1.description)
                                                    .toList().toObservable()
                                                    .subscribe(strings ->
                                                            Util_Picker.getInstance().useOptionPicker(basePresenter.getActivity(), "请选择方式", 0,
                                                            strings.toArray(new String[0]), (picker, item) -> {
                                                                // The chosen way is applied with the user info
                                                                // fetched above.
                                                                creditManagerWays(viewToken, basePresenter, skipCallBack,
                                                                        creditManagerClass, productUpgradeClass, gradeThreshold,
                                                                        userInfo, activeCreditWay[picker]);
                                                            }), throwable -> {});
                                        } else {
                                            // The single supplied way runs without asking the
                                            // user.
                                            creditManagerWays(viewToken, basePresenter, skipCallBack,
                                                    creditManagerClass, productUpgradeClass, gradeThreshold,
                                                    userInfo, activeCreditWay[0]);
                                        }
                                    }
                                }
                            }, throwable -> {
                                // 恢复加载框
                                activity.viewDelegate.setShowProgressDialog(tempShowProgressDialog);
                                basePresenter.onError(throwable);
                            }, () -> {
                                // 恢复加载框
                                activity.viewDelegate.setShowProgressDialog(tempShowProgressDialog);
                                basePresenter.onCompleted();
                            }));
        }
    }

    /**
     * 进行信用卡管理方式选择
     * @param viewToken
     * @param basePresenter
     * @param skipCallBack
     * @param creditManagerClass
     * @param activeCreditWay
     */
    private static void creditManagerWays(View viewToken, BasePresenter basePresenter, Runnable skipCallBack,
                                              Class<? extends BindingFragment> creditManagerClass,
                                                 Class<? extends BindingFragment> productUpgradeClass,
                                              int gradeThreshold,
                                              BeanRemote_UserInfo.ResultBean userInfo, Enum_ActiveCreditWay activeCreditWay){
        // Dispatches on the chosen way. Direct use always navigates; the other two cases decide on
        // grade and activation status.
        switch (activeCreditWay){
            case 直接使用:
                skipToCreditCardManager(viewToken, basePresenter, skipCallBack, creditManagerClass);
                break;
            case 升级会员:
                // 若权益等级未达到标准，则进入产品升级界面
                if (Integer.parseInt(userInfo.getGrade()) > gradeThreshold || userInfo.getBankCardManagerStatus() != Enum_CreditActiveStatus.激活失败.creditActiveStatus){
                    // Navigates straight away when the grade is above the threshold or the status
                    // is anything other than activation-failed. Only the failed status below the
                    // threshold leads to the upgrade screen.
                    skipToCreditCardManager(viewToken, basePresenter, skipCallBack, creditManagerClass);
                } else {
                    // Assumes the presenter's activity is a FragmentsActivity; the cast throws
                    // otherwise.
                    skipToMainModule(viewToken, (FragmentsActivity) basePresenter.getActivity(),
                            EnumOem_Feature.产品升级, productUpgradeClass);
                }
                break;
            case 使用激活码:
                // Users not yet activated get the activation-code dialog, which navigates after it
                // succeeds. Already activated users navigate at once.
                if (userInfo.getBankCardManagerStatus() != Enum_CreditActiveStatus.激活成功.creditActiveStatus){
                    // 使用激活码激活额度
                    new DialogOem_ActiveCode_XJFB(basePresenter.getActivity(),
                            viewToken, () -> skipToCreditCardManager(viewToken, basePresenter, skipCallBack, creditManagerClass))
                            .show();
                } else {
                    skipToCreditCardManager(viewToken, basePresenter, skipCallBack, creditManagerClass);
                }
                break;
        }
    }

    /**
     * 跳转至主界面选定功能，若找不直接跳转到对应界面
     * @param viewToken
     * @param activity
     * @param function 需要选定的功能
     * @param oemFragmentClass
     */
    public static void skipToMainModule(View viewToken, FragmentsActivity activity, EnumOem_Feature function, Class<? extends BindingFragment> oemFragmentClass){
        // Looks for the feature inside an already open module container before starting a new
        // screen.
        OemFragment oemFragment = null;
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // Only when the first fragment of the activity is a FragOem_Module_ALL are its children
        // searched.
        if (fragments != null && !fragments.isEmpty() && fragments.get(0) instanceof FragOem_Module_ALL){
            List<Fragment> childFragments = fragments.get(0).getChildFragmentManager().getFragments();
            for (int i = 0, size = childFragments.size(); i < size; i++) {
                Fragment fragment = childFragments.get(i);
                if (fragment instanceof OemFragment){
                    String className = fragment.getClass().getSimpleName();
                    // Matching is by substring of the child's simple class name against the
                    // feature string. The first child that matches is chosen.
                    if (className.contains(function.feature)){
                        oemFragment = (OemFragment) fragment;
                        break;
                    }
                }
            }
            if (oemFragment != null){
                ((FragOem_Module_ALL)fragments.get(0)).utilFragment.fragmentToShow(oemFragment);
                // The found tab is shown through the container's fragment helper and then told it
                // was selected.
                oemFragment.onSelected();
            } else {
                // With no matching child the given class is opened as a new screen; a null class
                // means nothing happens.
                if (oemFragmentClass != null){
                    FragmentsActivity.skipToFragActivity(viewToken, oemFragmentClass);
                }
            }
        } else {
            // Same fallback when the container is not the first fragment.
            if (oemFragmentClass != null){
                FragmentsActivity.skipToFragActivity(viewToken, oemFragmentClass);
            }
        }
    }

    /**
     * 跳转到信用卡管理
     * @param viewToken
     * @param basePresenter
     * @param skipCallBack  跳转回调
     * @param creditManagerClass
     */
    private static void skipToCreditCardManager(View viewToken, BasePresenter basePresenter,
                                                Runnable skipCallBack, Class<? extends BindingFragment> creditManagerClass){
        // The callback runs before navigation starts.
        if (skipCallBack != null){
            skipCallBack.run();
        }
        // 立即前往信用卡查看是否激活成功
        if (creditManagerClass != null) {
            // A supplied fragment class takes priority; otherwise a web page is opened.
            FragmentsActivity.skipToFragActivity(viewToken, creditManagerClass);
        } else {
            // Opens the web screen with the current phone, token, brand id and user id appended as
            // query parameters. It uses a white fitted status bar with black font.
            FragmentsActivity.skipToFragActivity(viewToken, BaseWeb.class,
                    basePresenter.appendBundleParams("Extra_BeanLocal_WebViewInfo",
                            // 网页需要携带用户信息
                            new BeanLocal_WebViewInfo("https://credit.example/#/creditcard" + "?" + "phone" + "=" +
                                    OemAppLike.loginInfo.getPhone() + "&" + "token" + "=" +
                                    OemAppLike.loginInfo.getUserToken() + "&" + "brandid" + "=" +
                                    OemAppLike.loginInfo.getBrandId() + "&" + "userid" + "=" +
                                    OemAppLike.loginInfo.getId(),
                                    null, null, null, null,
                                    new ViewDelegate.StatusBar().setFitSystemWindow(true).setStatusBarColor(Color.WHITE)
                                            .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色))).getBundle());
        }
    }

    /**
     * 保存登录状态
     *
     * @param resultBean
     * @param userProperties
     * @param password
     */
    public static void saveLoginData(BeanRemote_LoginInfo.ResultBean resultBean, BeanLocal_UserProperties userProperties, String password) {
        // Converts the remote bean to the local bean by a JSON round trip, which copies fields
        // whose names match. The result replaces the global login info.
        OemAppLike.loginInfo = JSON.parseObject(JSON.toJSONString(resultBean), BeanLocal_LoginInfo.class);
        OemAppLike.loginInfo.setUserProperties(userProperties);
        OemAppLike.loginInfo.setModifyDate(System.currentTimeMillis());
        // 记住密码时保存密码
        if (userProperties.getRememberPassword()) {
            // The password is stored only when the user chose to remember it; otherwise the new
            // login info has none.
            OemAppLike.loginInfo.setPassword(password);
        }
        // 写入数据库
        if (OemAppLike.loginInfo.getId() != null){
            // Both records are written only when the login has an id. Properties are written
            // before the login info, so the database keeps the pair.
            OemAppLike.daoSession.getBeanLocal_UserPropertiesDao().insertOrReplaceInTx(OemAppLike.loginInfo.getUserProperties());
            OemAppLike.daoSession.getBeanLocal_LoginInfoDao().insertOrReplaceInTx(OemAppLike.loginInfo);
        }
    }

    /**
     * 升级产品按钮执行事件
     *
     * @param activity
     * @param upgradeProductButtonClick
     * @param oemInfo
     * @param upgradeStatus
     */
    public static void upgradeProductButtonRunnable(Activity activity, View upgradeProductButtonClick,
                                                    List<BeanRemote_ProductInfo.ResultBean> productInfoList,
                                                    BeanRemote_OemInfo.ResultBean oemInfo,
                                                    Enum_UpgradeStatus upgradeStatus, int productIndex) {
        try {
            // The try block covers only attaching the listener; exceptions inside the click
            // handler are not caught here.
            upgradeProductButtonClick.setOnClickListener(v -> {
                new Dialog_RemindAlert(activity, upgradeProductButtonClick, null, null)
                        .setAlertConfirm("确认")
                        .setAlertCancel("取消")
                        .setAlertContent("  尊敬的会员 ，您即将购买VIP服务。购买完成后享受VIP费率以及推广功能。")
                        .setCancelClick((dialog, view) -> dialog.dismiss())
                        .setConfirmClick((dialog, view) -> {
                            dialog.dismiss();
                            // Missing OEM info, an empty product list or a null status shows one
                            // combined toast.
                            if (oemInfo == null || productInfoList.isEmpty() || upgradeStatus == null) {
                                Util_Toast.toast("未获取到信息，请刷新重试");
                            } else {
                                // Upgrade opens the recharge dialog for the product at
                                // productIndex; purchased only informs the user; service opens the
                                // dialer.
                                switch (upgradeStatus) {
                                    case 升级:
                                        // 跳转 具体购买金额，按照等级划分
                                        new DialogOem_RechargeWay_XJFB(activity, v, null, null)
                                                .show(productInfoList.get(productIndex));
                                        break;
                                    case 已购:
                                        Util_Toast.toast("你已经购买过该产品，无需再次购买！");
                                        break;
                                    case 客服:
                                        // 拨打电话
                                        if (oemInfo == null || Util_Empty.isEmpty(oemInfo.getBrandPhone())) {
                                            Util_Toast.toast("未获取到联系方式");
                                        } else {
                                            // Passes the brand phone to callPhone, which opens the
                                            // dialer.
                                            callPhone(oemInfo.getBrandPhone());
                                        }
                                        break;
                                }
                            }
                        })
                        .show();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 描述：退出逻辑。
     */
    public static void exitApp(int systemToExitAndToastTipCount) {
        // Passes the back-press tip count through to the system helper together with the shared
        // exit message key.
        Util_System.systemToExitAndToast(Constants_International.keyboard_back_exit, systemToExitAndToastTipCount, null);
    }

    /**
     * 描述：发送短信数据交互。
     * @param phone
     */
    public static void sendSms(BaseActivity baseActivity, String phone) {
        // 显示加载框
        boolean tempShowProgressDialog = baseActivity.viewDelegate.isShowProgressDialog();
        // Same progress-dialog save and restore pattern. This method assumes a presenter is
        // attached.
        if (!tempShowProgressDialog){
            baseActivity.viewDelegate.setShowProgressDialog(true);
        }

        BasePresenter basePresenter = baseActivity.getPresenter();
        // Successful responses are ignored; only the terminal callbacks act, restoring the
        // progress flag and notifying the presenter.
        basePresenter.getCompositeDisposable().add(
                executeSendSmsCodeApi(basePresenter, phone)
                        .subscribe(beanRemote_smsCodeInfo -> {

                        }, throwable -> {
                            // 恢复加载框
                            baseActivity.viewDelegate.setShowProgressDialog(tempShowProgressDialog);
                            basePresenter.onError(throwable);
                        }, () -> {
                            // 恢复加载框
                            baseActivity.viewDelegate.setShowProgressDialog(tempShowProgressDialog);
                            basePresenter.onCompleted();
                        }));
    }

    /**
     * 描述：判断结尾是否出现4个0，并替换为“万”。
     * @param originValue
     * @return
     */
    public static String replaceFourZero(double originValue){
        // The value is first rounded to a whole number by zeroFormat. Only four zeros at the very
        // end become 万: 50000 gives "5万", 100 stays "100", and 100005 stays as is because its
        // zeros are not at the end.
        String valueOf = zeroFormat.format(originValue);
        if (valueOf.contains("0000")){
            // replaceFirst treats the pattern as a regex anchored at the end, so 5000000 becomes
            // "500万".
            valueOf = valueOf.replaceFirst("0000" + "$", "万");
        }
        return valueOf;
    }

    /**
     * 推送消息处理业务逻辑
     * @param pushInfo 保留推送参数
     * @param pushInfoJG 极光原始推送参数
     */
    public static void onPushMessage(BindingFragment oemFragment, BeanLocal_PushInfo pushInfo, BeanRemote_PushInfo_JG pushInfoJG){
        // 保存推送的最新实名认证状态
        if (pushInfo.getRealnameStatus() != null) {
            // Pushed status and grade update the in-memory login info only; nothing is written to
            // the database here.
            OemAppLike.loginInfo.setRealnameStatus(pushInfo.getRealnameStatus());
        }
        // 保存推送的最新会员等级号
        if (pushInfo.getGrade() != null) {
            OemAppLike.loginInfo.setGrade(pushInfo.getGrade());
        }
        // 语音播报
        if (OemAppLike.loginInfo.getUserProperties().getEnableSpeechCompose() && pushInfoJG.getExtra_alert() != null) {
            // Speaks the alert text only when speech is enabled in the user properties and the
            // alert is present.
            Util_SpeechCompose.getInstance().speak(pushInfoJG.getExtra_alert());
        }
        // 检查更新
        if (pushInfo.getAndroidVersion() != null && oemFragment.updateDialog != null){
            ((DialogOem_UpdateApk_XJFB)oemFragment.updateDialog).getPresenter()
                    .checkApkIsUpdate((BaseActivity) oemFragment.getActivity());
        }
        // 显示推送信息
        if (pushInfoJG.getExtra_msg_id() != null && !pushInfoJG.getExtra_msg_id().equals(MSG_ID) && pushInfo.getMarquee() != null){
            // The id is recorded before the dialog is shown, so a repeated push with the same id
            // shows nothing.
            MSG_ID = pushInfoJG.getExtra_msg_id();
            new Dialog_RemindAlert(oemFragment.getActivity(), null, null, null)
                    .setAlertTitle("推送提示")
                    .setAlertContent(pushInfoJG.getExtra_alert())
                    .setAlertConfirm("我知道了")
                    .setConfirmClick((dialog1, view1) -> dialog1.dismiss())
                    .show();
        }

        // Resets the current fragment to its first page and reloads it, then does the same for
        // every BindingFragment child.
        oemFragment.getPresenter().onUpdateDataByRefresh(oemFragment.getPresenter().resetRefreshCurrentPageIndex());
        // 向子Fragment发送订阅事件
        Observable.fromIterable(oemFragment.getChildFragmentManager().getFragments())
                .filter(fragment -> fragment instanceof BindingFragment)
                .subscribe(fragment -> ((BindingFragment) fragment).getPresenter().onUpdateDataByRefresh(((BindingFragment) fragment).getPresenter().resetRefreshCurrentPageIndex()), Throwable::printStackTrace);
    }

    /**
     * 极光推送绑定当前用户Id，以及消息接收回调
     */
    public static void initPushCallback() {
        // Binds the push channel to the logged-in user's id; loginInfo must be set before this is
        // called.
        Util_Push.getInstance().bindUserId(OemAppLike.loginInfo.getId(), new Inter_Push_Callback() {
            @Override
            public void onCustomPush(BeanRemote_PushInfo_JG pushDataJg) {
                Util_Log.logPush("onCustomPush", pushDataJg);
            }

            @Override
            public void onNotificationPush(BeanRemote_PushInfo_JG pushDataJg) {
                Util_Log.logPush("onNotificationPush", pushDataJg);
                if (pushDataJg != null && pushDataJg.getExtra_extra() != null){
                    // The extra JSON payload is parsed into the local push bean; notifications
                    // without it are only logged.
                    BeanLocal_PushInfo pushInfo = JSON.parseObject(pushDataJg.getExtra_extra(), BeanLocal_PushInfo.class);
                    Util_Log.logPush("onNotificationPush", pushInfo);
                    // 判断当前界面
                    if (ActivityUtils.getTopActivity() instanceof FragmentsActivity){
                        // Only a FragmentsActivity on top receives the push. If its fragment is a
                        // BindingFragment, onPushMessage updates state and refreshes it.
                        FragmentsActivity topActivity = (FragmentsActivity) ActivityUtils.getTopActivity();
                        if (topActivity.fragment instanceof BindingFragment){
                            OemFunction.onPushMessage((BindingFragment) topActivity.fragment, pushInfo, pushDataJg);
                        }
                        // 弹出实名推送消息
                        if (!Util_Empty.isEmpty(pushDataJg.getExtra_notification_title())&&
                                pushDataJg.getExtra_notification_title().contains("实名") &&
                                !Util_Empty.isEmpty(pushDataJg.getExtra_alert())){
                            // A notification whose title contains "实名" and has alert text also
                            // gets its own dialog on the top activity. This check has no id
                            // de-duplication.
                            new Dialog_RemindAlert(ActivityUtils.getTopActivity(), null, null, null)
                                    .setAlertTitle(pushDataJg.getExtra_notification_title())
                                    .setAlertContent(pushDataJg.getExtra_alert())
                                    .setAlertConfirm("我知道了")
                                    .setConfirmClick((dialog1, view1) -> dialog1.dismiss())
                                    .show();
                        }
                    }
                }
            }

            @Override
            public void onNotificationOpened(BeanRemote_PushInfo_JG pushInfoJg) {

            }
        });
    }

}
