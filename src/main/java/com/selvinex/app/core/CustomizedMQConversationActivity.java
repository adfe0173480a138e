/*
 * Recolours the status bar after the MeiQia conversation screen is created, using the title
 * background resource configured in MQConfig.
 */
package com.selvinex.app.core;

import android.os.Build;
import android.os.Bundle;

import com.meiqia.meiqiasdk.activity.MQConversationActivity;
import com.meiqia.meiqiasdk.util.MQConfig;

// 自定义的美洽会话页面：状态栏与标题栏同色
public class CustomizedMQConversationActivity extends MQConversationActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor exists only from Lollipop on. A resource id of 0 means no title
        // background is set, and getColor would throw for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && MQConfig.ui.titleBackgroundResId != 0) {
            getWindow().setStatusBarColor(getResources().getColor(MQConfig.ui.titleBackgroundResId));
        }
    }
}
