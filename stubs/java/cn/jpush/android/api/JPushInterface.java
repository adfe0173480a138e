// Stand-in for JPush (极光推送) SDK's JPushInterface: no push server can be reached here. The app
// registers and sets its alias; a test or the device delivers a push with push(alias, action, extras),
// which reaches the app as the SDK's broadcast would.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class JPushInterface {
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
    public static final String EXTRA_ALERT = "cn.jpush.android.ALERT";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";
    public static final String EXTRA_MSG_ID = "cn.jpush.android.MSG_ID";
    public static final String EXTRA_NOTIFICATION_TITLE = "cn.jpush.android.NOTIFICATION_CONTENT_TITLE";

    private static Context context;
    private static String alias;

    public static void init(Context context) {
        JPushInterface.context = context.getApplicationContext();
    }

    public static void setAlias(Context context, int sequence, String alias) {
        // Only stores the alias for push; unlike JPush, no server call is made and no result for
        // the sequence comes back through a receiver.
        JPushInterface.alias = alias;
    }

    /**
     * Delivers a push to the device whose alias is the given one (the bound user's id). Returns
     * false, delivering nothing, when push was not initialised or the alias is not bound.
     */
    public static boolean push(String toAlias, String action, Bundle extras) {
        if (context == null || alias == null || !alias.equals(toAlias)) {
            return false;
        }
        context.sendBroadcast(new Intent(action).putExtras(extras).setPackage(context.getPackageName()));
        return true;
    }
}
