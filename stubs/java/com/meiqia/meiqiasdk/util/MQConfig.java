// Stand-in for the Meiqia (美洽) customer-service SDK's MQConfig: the Meiqia service can't be reached
// here, so init always reports failure; ui holds the chat screen's look, read by MQConversationActivity.
package com.meiqia.meiqiasdk.util;

import android.content.Context;

import com.meiqia.core.callback.OnInitCallback;

public class MQConfig {
    public static final int ERROR_CODE_NO_SERVICE = -1;

    public static void init(Context context, String appKey, OnInitCallback callback) {
        callback.onFailure(ERROR_CODE_NO_SERVICE, "美洽服务不可用");
    }

    /**
     * Resource ids; 0 means not set (the chat screen then keeps its plain look).
     */
    public static class ui {
        public enum MQTitleGravity {
            LEFT,
            CENTER
        }

        public static MQTitleGravity titleGravity = MQTitleGravity.CENTER;
        public static int backArrowIconResId;
        public static int titleBackgroundResId;
        public static int titleTextColorResId;
        public static int leftChatBubbleColorResId;
        public static int leftChatTextColorResId;
        public static int rightChatBubbleColorResId;
        public static int rightChatTextColorResId;
        public static int robotEvaluateTextColorResId;
        public static int robotMenuItemTextColorResId;
        public static int robotMenuTipTextColorResId;
    }
}
