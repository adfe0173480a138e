/*
 * Supplies the app's directory on external storage and resource URIs. The directory name comes
 * from the APP_DIR_ROOT constant inherited through Constants_FileAndSharePreferences.
 */
package com.selvinex.app_core.utils.core;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.blankj.utilcode.util.AppUtils;
import com.selvinex.app_core.constants.Constants_FileAndSharePreferences;

import java.io.File;

/**
 * 应用文件目录
 */
public class Util_File implements Constants_FileAndSharePreferences {

    /**
     * 应用在外部存储上的目录（APP_DIR_ROOT，为空时用应用名），不存在时创建
     */
    public static File fileToAppDir() {
        String dirName = APP_DIR_ROOT.isEmpty() ? AppUtils.getAppName() : APP_DIR_ROOT;
        File dir = new File(Environment.getExternalStorageDirectory(), dirName);
        // mkdirs runs only when the directory is missing, so repeated calls just build the File.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * 资源id转成Fresco可加载的资源Uri："res://包名/资源id"
     */
    public static Uri idToUri(Context context, int resId) {
        return Uri.parse("res://" + context.getPackageName() + "/" + resId);
    }
}
