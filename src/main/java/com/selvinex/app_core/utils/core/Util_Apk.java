/*
 * Manages the app's cache, its downloaded update package and jumps to outside apps, all through
 * static methods that mostly use the application context from BaseAppLike.getInstance(). Cache
 * size and clearing share the recursive walkers sizeOf and deleteChildren, applied to both the
 * internal and the external cache directory. The update path has four steps: getApkFile locates
 * the package, getVersionNameFromApk and compareVersionNeedUpdate decide whether it is newer, and
 * installApk hands it to the system installer. compareVersion and versionPart do the
 * segment-by-segment numeric comparison.
 */
package com.selvinex.app_core.utils.core;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.blankj.utilcode.util.AppUtils;
import com.selvinex.app_core.base.BaseAppLike;

import java.io.File;
import java.util.Locale;

/**
 * 缓存、安装包与外部应用跳转
 */
public class Util_Apk {

    /**
     * 清除内部与外部缓存目录下的全部文件
     */
    public static void clearAllCache() {
        Context context = BaseAppLike.getInstance();
        deleteChildren(context.getCacheDir());
        deleteChildren(context.getExternalCacheDir());
    }

    /**
     * 内部与外部缓存目录的总大小，如"0B"、"12.50KB"、"3.20MB"
     */
    public static String getTotalCacheSize() {
        Context context = BaseAppLike.getInstance();
        // getExternalCacheDir can return null when external storage is unavailable; sizeOf counts
        // null as 0, and deleteChildren skips it.
        long size = sizeOf(context.getCacheDir()) + sizeOf(context.getExternalCacheDir());
        if (size < 1024) {
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        // Divides by 1024 until the value is under 1024 or the unit reaches GB. 1536 bytes gives
        // 1.50KB, and 5242880 bytes gives 5120 and then 5.00MB. Anything larger stays in GB, so 2
        // TB shows as 2048.00GB.
        double value = size / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // The fixed locale keeps the decimal point as '.' whatever the device language is.
        return String.format(Locale.CHINA, "%.2f%s", value, units[unit]);
    }

    /**
     * 服务器版本是否比当前安装的版本新，按"."分段逐段比较数字，如"1.10.0" > "1.9.2"
     */
    public static boolean compareVersionNeedUpdate(String serverVersion) {
        // Only a strictly newer server version returns true; an equal or older one returns false.
        return compareVersion(serverVersion, AppUtils.getAppVersionName()) > 0;
    }

    /**
     * 下载的安装包（应用目录下的"应用名.apk"，与ApiService.downloadApk一致）
     */
    public static File getApkFile() {
        return new File(Util_File.fileToAppDir(), AppUtils.getAppName().concat(".apk"));
    }

    /**
     * 安装包的版本名，文件不存在或无法解析时返回"0"
     */
    public static String getVersionNameFromApk(File apkFile) {
        if (apkFile == null || !apkFile.isFile()) {
            return "0";
        }
        // Flags 0 requests only the basic package info; a file that is not a valid package yields
        // null and therefore "0".
        PackageInfo info = BaseAppLike.getInstance().getPackageManager().getPackageArchiveInfo(apkFile.getPath(), 0);
        return info == null || info.versionName == null ? "0" : info.versionName;
    }

    /**
     * 打开系统安装界面安装下载的安装包（7.0及以上的file Uri已由BaseAppLike放开VmPolicy）
     */
    public static void installApk() {
        File apkFile = getApkFile();
        if (!apkFile.isFile()) {
            Util_Toast.toast("安装包不存在，请重新下载！");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        // Required because the activity is started from the application context rather than from
        // an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseAppLike.getInstance().startActivity(intent);
    }

    /**
     * 打开QQ与该号码的会话
     */
    public static void skipToQQ(Activity activity, String qq) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + qq)));
        } catch (ActivityNotFoundException e) {
            Util_Toast.toast("请先安装QQ");
        }
    }

    /**
     * 复制微信号并打开微信，用户在微信中搜索添加
     */
    public static void skipToWX(Activity activity, String wx) {
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard is set before the launch, so the text stays copied even when the launch
        // fails, which both toasts rely on.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("WeChat", wx));
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Targets the launcher activity by explicit component, so a missing app shows up as
        // ActivityNotFoundException.
        intent.setComponent(new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI"));
        try {
            activity.startActivity(intent);
            Util_Toast.toast("微信号已复制，请在微信中搜索添加");
        } catch (ActivityNotFoundException e) {
            Util_Toast.toast("微信号已复制，请先安装微信");
        }
    }

    static int compareVersion(String version1, String version2) {
        // A null version yields no parts. Parts missing on either side count as 0, so "1.2" equals
        // "1.2.0" and null equals "0".
        String[] parts1 = version1 == null ? new String[0] : version1.trim().split("\\.");
        String[] parts2 = version2 == null ? new String[0] : version2.trim().split("\\.");
        for (int i = 0; i < Math.max(parts1.length, parts2.length); i++) {
            // The first differing segment decides: "1.10.0" against "1.9.2" stops at 10 versus 9
            // and returns a positive value.
            int difference = Integer.compare(versionPart(parts1, i), versionPart(parts2, i));
            if (difference != 0) {
                return difference;
            }
        }
        return 0;
    }

    private static int versionPart(String[] parts, int index) {
        if (index >= parts.length) {
            return 0;
        }
        // Non-digits are stripped, so "2-beta" reads as 2 and a segment with no digits at all
        // reads as 0.
        String digits = parts[index].replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null for a directory it cannot read; such a directory counts as 0.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    private static void deleteChildren(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Recursing first empties a subdirectory, because File.delete does not remove a
            // non-empty directory. The cache directories themselves are kept.
            deleteChildren(child);
            child.delete();
        }
    }
}
