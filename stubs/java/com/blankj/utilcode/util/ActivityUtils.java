// Stand-in for AndroidUtilCode 1.x (Blankj) com.blankj.utilcode.util.ActivityUtils: the top activity comes from the
// activity tracking that Utils.init registers.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** 最上层未结束的活动，没有则为 null */
    public static Activity getTopActivity() {
        synchronized (Utils.ACTIVITIES) {
            Iterator<Activity> iterator = Utils.ACTIVITIES.descendingIterator();
            while (iterator.hasNext()) {
                Activity activity = iterator.next();
                if (!activity.isFinishing() && !activity.isDestroyed()) return activity;
            }
        }
        return null;
    }

    /** 从最上层活动启动；没有活动时从应用以新任务启动 */
    public static void startActivity(Intent intent) {
        Context context = getTopActivity();
        if (context == null) {
            context = Utils.getApp();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
