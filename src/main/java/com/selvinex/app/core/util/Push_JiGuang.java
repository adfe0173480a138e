/*
 * Connects JPush to the signed-in user and forwards its broadcasts. init starts the SDK with the
 * application instance. Each bindUserId sets the user's alias and stores the callback. The first
 * bind also registers one receiver for message, notification and opened actions. That receiver
 * copies four extras into a BeanRemote_PushInfo_JG and calls the callback method that matches the
 * action. The receiver reads the callback field on each broadcast, so rebinding redirects pushes
 * without registering again.
 */
package com.selvinex.app.core.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import com.selvinex.app_core.base.BaseAppLike;
import com.selvinex.app_core.bean.remote.BeanRemote_PushInfo_JG;
import com.selvinex.app_core.utils.extend.push.abstracts.Util_Push;
import com.selvinex.app_core.utils.extend.push.interfaces.callback.Inter_Push_Callback;

import cn.jpush.android.api.JPushInterface;

// 极光推送：以用户Id为别名接收推送，把推送广播转成 BeanRemote_PushInfo_JG 交给回调
public class Push_JiGuang extends Util_Push {
    /**
     * Replaced by every bindUserId, so only the last bound user's callback hears pushes.
     */
    private Inter_Push_Callback pushCallback;
    private BroadcastReceiver receiver;

    @Override
    public void init(Object... initParams) {
        // The application-wide instance from BaseAppLike is the context here and in bindUserId.
        JPushInterface.init(BaseAppLike.getInstance());
    }

    /**
     * The receiver is registered once; later binds change the alias and the callback only.
     */
    @Override
    public void bindUserId(String userId, Inter_Push_Callback pushCallback) {
        Context context = BaseAppLike.getInstance();
        this.pushCallback = pushCallback;
        // The 0 is the sequence number JPush echoes back with its alias result.
        JPushInterface.setAlias(context, 0, userId);
        // A second registration would deliver each broadcast twice, so later binds stop here.
        if (receiver != null) {
            return;
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // An intent with no extras gets an empty Bundle, so the getString calls below
                // return null instead of throwing.
                Bundle extras = intent.getExtras() == null ? new Bundle() : intent.getExtras();
                BeanRemote_PushInfo_JG pushInfo = new BeanRemote_PushInfo_JG();
                pushInfo.setExtra_alert(extras.getString(JPushInterface.EXTRA_ALERT));
                pushInfo.setExtra_msg_id(extras.getString(JPushInterface.EXTRA_MSG_ID));
                pushInfo.setExtra_extra(extras.getString(JPushInterface.EXTRA_EXTRA));
                pushInfo.setExtra_notification_title(extras.getString(JPushInterface.EXTRA_NOTIFICATION_TITLE));
                // Only three actions are registered, so default handles the notification-opened
                // action.
                switch (intent.getAction()) {
                    case JPushInterface.ACTION_MESSAGE_RECEIVED:
                        // Push_JiGuang.this reads the field on each broadcast, so a later bind's
                        // callback is the one called.
                        Push_JiGuang.this.pushCallback.onCustomPush(pushInfo);
                        break;
                    case JPushInterface.ACTION_NOTIFICATION_RECEIVED:
                        Push_JiGuang.this.pushCallback.onNotificationPush(pushInfo);
                        break;
                    default:
                        Push_JiGuang.this.pushCallback.onNotificationOpened(pushInfo);
                        break;
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction(JPushInterface.ACTION_MESSAGE_RECEIVED);
        filter.addAction(JPushInterface.ACTION_NOTIFICATION_RECEIVED);
        filter.addAction(JPushInterface.ACTION_NOTIFICATION_OPENED);
        // The RECEIVER_NOT_EXPORTED flag exists from API 33; it marks the receiver as not
        // exported. Older versions use the two-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
