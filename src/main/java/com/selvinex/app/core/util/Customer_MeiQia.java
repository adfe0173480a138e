/*
 * Adapts a customer-service chat SDK to the app's Util_Customer contract. init starts the SDK with
 * a key taken from its first argument and applies default UI settings. skipToOnlineCustomerAct
 * applies the caller's styling and then opens the chat screen. Both paths write into the static
 * MQConfig.ui settings through initUiParams, so styling from one call stays in place for later
 * calls unless it is overwritten.
 */
package com.selvinex.app.core.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import app_mq_customer.R;

import com.blankj.utilcode.util.AppUtils;
import com.selvinex.app.core.CustomizedMQConversationActivity;
import com.selvinex.app.core.MQGlideImageLoader4;
import com.selvinex.app_core.base.BaseAppLike;
import com.selvinex.app_core.bean.local.BeanLocal_CustomerUi;
import com.selvinex.app_core.utils.core.Util_Log;
import com.selvinex.app_core.utils.extend.customer.abstracts.Util_Customer;
import com.meiqia.core.MQManager;
import com.meiqia.core.callback.OnInitCallback;
import com.meiqia.meiqiasdk.imageloader.MQImage;
import com.meiqia.meiqiasdk.util.MQConfig;
import com.meiqia.meiqiasdk.util.MQIntentBuilder;

import java.util.HashMap;

// 美洽客服插件
public class Customer_MeiQia extends Util_Customer {

    @Override
    public void init(Object... initParams) {
        // SDK debug logging follows the app's own debug build flag.
        MQManager.setDebugMode(AppUtils.isAppDebug());
        // initParams[0] must be present and non-null: an empty array throws
        // ArrayIndexOutOfBoundsException and a null element throws NullPointerException. Its
        // string form is the key passed to MQConfig.init, and the result of initialization only
        // reaches the log.
        MQConfig.init(BaseAppLike.getInstance(), initParams[0].toString(), new OnInitCallback() {
            @Override
            public void onSuccess(String clientId) {
                // 初始化成功
                Util_Log.logCustomer(clientId);
            }

            @Override
            public void onFailure(int code, String message) {
                // 初始化失败
                Util_Log.logCustomer(code, message);
            }
        });
        // With null, only the centered title is applied, so no colors or icons change here.
        initUiParams(null);
    }

    @Override
    public void skipToOnlineCustomerAct(Activity activity, BeanLocal_CustomerUi customerUi, HashMap<String, String> clientInfo) {
        // The Glide-based image loader is installed on every launch, just before the chat screen
        // needs images.
        MQImage.setImageLoader(new MQGlideImageLoader4());
        // The caller's styling is written into MQConfig.ui before the intent is built and the
        // screen starts.
        initUiParams(customerUi);
        // 使用自定义的 MQConversationActivity
        Intent intent = new MQIntentBuilder(activity).setClientInfo(clientInfo).build();
        // The builder's intent keeps its extras, such as the client info, but its target is
        // switched to the customized conversation activity.
        intent.setComponent(new ComponentName(activity, CustomizedMQConversationActivity.class));
        activity.startActivity(intent);
    }

    /**
     * Copies only fields whose resource id is non-zero, because zero means unset and the earlier
     * MQConfig.ui value is kept. For example, a customerUi that sets only a back arrow id changes
     * the arrow and leaves every chat color as it was.
     */
    private void initUiParams(BeanLocal_CustomerUi customerUi) {
        MQConfig.ui.titleGravity = MQConfig.ui.MQTitleGravity.CENTER;
        if (customerUi != null) {
            if (customerUi.getBackArrowIconResId() != 0) {
                MQConfig.ui.backArrowIconResId = customerUi.getBackArrowIconResId();
            }
            if (customerUi.getTitleBackgroundResId() != 0) {
                MQConfig.ui.titleBackgroundResId = customerUi.getTitleBackgroundResId();
            }
            if (customerUi.getTitleTextColorResId() != 0) {
                MQConfig.ui.titleTextColorResId = customerUi.getTitleTextColorResId();
            }
            if (customerUi.getLeftChatBubbleColorResId() != 0) {
                MQConfig.ui.leftChatBubbleColorResId = customerUi.getLeftChatBubbleColorResId();
            }
            if (customerUi.getLeftChatTextColorResId() != 0) {
                MQConfig.ui.leftChatTextColorResId = customerUi.getLeftChatTextColorResId();
            }
            if (customerUi.getRightChatBubbleColorResId() != 0) {
                MQConfig.ui.rightChatBubbleColorResId = customerUi.getRightChatBubbleColorResId();
            }
            if (customerUi.getRightChatTextColorResId() != 0) {
                MQConfig.ui.rightChatTextColorResId = customerUi.getRightChatTextColorResId();
            }
            if (customerUi.getRobotEvaluateTextColorResId() != customerUi.getRobotEvaluateTextColorResId()) {
                MQConfig.ui.robotEvaluateTextColorResId = R.color.test_red;
            }
            if (customerUi.getRobotMenuItemTextColorResId() != 0) {
                MQConfig.ui.robotMenuItemTextColorResId = customerUi.getRobotMenuItemTextColorResId();
            }
            if (customerUi.getRobotMenuTipTextColorResId() != 0) {
                MQConfig.ui.robotMenuTipTextColorResId = customerUi.getRobotMenuTipTextColorResId();
            }
        }
    }

}
