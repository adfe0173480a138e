// Stand-in for AndroidUtilCode 1.x (Blankj) com.blankj.utilcode.util.AppUtils: reads the app's package information
// through PackageManager.
package com.blankj.utilcode.util;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class AppUtils {
    private AppUtils() {
    }

    public static boolean isAppDebug() {
        return (Utils.getApp().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static String getAppPackageName() {
        return Utils.getApp().getPackageName();
    }

    public static String getAppName() {
        PackageManager packageManager = Utils.getApp().getPackageManager();
        return Utils.getApp().getApplicationInfo().loadLabel(packageManager).toString();
    }

    public static String getAppVersionName() {
        return getAppVersionName(getAppPackageName());
    }

    /** 未安装或无版本名时为 "" */
    public static String getAppVersionName(String packageName) {
        try {
            String versionName = Utils.getApp().getPackageManager().getPackageInfo(packageName, 0).versionName;
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
