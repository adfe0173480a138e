// Stand-in for AndroidUtilCode 1.x (Blankj) com.blankj.utilcode.util.Utils: keeps the Application and tracks its
// activities (through registerActivityLifecycleCallbacks) for the other util classes.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedList;

public final class Utils {
    private static Application app;
    /** 活动栈：最近创建或回到前台的在末尾 */
    static final LinkedList<Activity> ACTIVITIES = new LinkedList<>();

    private static final Application.ActivityLifecycleCallbacks CALLBACKS = new Application.ActivityLifecycleCallbacks() {
        @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { toTop(activity); }
        @Override public void onActivityStarted(Activity activity) { toTop(activity); }
        @Override public void onActivityResumed(Activity activity) { toTop(activity); }
        @Override public void onActivityPaused(Activity activity) { }
        @Override public void onActivityStopped(Activity activity) { }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
        @Override public void onActivityDestroyed(Activity activity) {
            synchronized (ACTIVITIES) {
                ACTIVITIES.remove(activity);
            }
        }
    };

    private Utils() {
    }

    private static void toTop(Activity activity) {
        synchronized (ACTIVITIES) {
            ACTIVITIES.remove(activity);
            ACTIVITIES.addLast(activity);
        }
    }

    public static void init(Application application) {
        if (app != null) {
            app.unregisterActivityLifecycleCallbacks(CALLBACKS);
            synchronized (ACTIVITIES) {
                ACTIVITIES.clear();
            }
        }
        app = application;
        app.registerActivityLifecycleCallbacks(CALLBACKS);
    }

    public static Application getApp() {
        if (app == null) throw new NullPointerException("u should init first");
        return app;
    }
}
