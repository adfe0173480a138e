/*
 * Wraps AndPermission runtime permission requests. openPermission asks for the given permissions
 * and shows DefaultRationale's dialog when the library requests a rationale. On grant it calls
 * PermissionCallBack.success. On denial it shows a toast, and for permanently denied permissions
 * it opens PermissionSetting's dialog, which leads to the system settings screen. Both dialogs
 * cannot be dismissed by tapping outside. Both list the permissions' readable names, one per line,
 * inside a string resource.
 */
package com.selvinex.app_core.utils.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.selvinex.app_core.R;
import com.yanzhenjie.alertdialog.AlertDialog;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.yanzhenjie.permission.SettingService;

import java.util.List;

public class Util_Permission {
    /**
     * Ready-made groups that callers pass as the varargs of openPermission.
     */
    public static final String[] permissions_base = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    public static final String[] permissions_sensor = new String[]{
            Manifest.permission.BODY_SENSORS
    };

    public static final String[] permissions_location = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    /**
     * A null array returns without a request and without any callback.
     */
    public static void openPermission(Activity activity, final PermissionCallBack permissionCallBack, String... permissions) {
        if (permissions == null)
            return;
        AndPermission.with(activity)
                .permission(permissions)
                .rationale(new DefaultRationale())
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        // Only success is called on grant; the callback must be non-null by then.
                        permissionCallBack.success();
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        Util_Toast.toast("该功能需要开启此权限！");
                        // Only permissions the user has blocked from further prompts lead to the
                        // settings dialog; other denials end after the toast.
                        if (AndPermission.hasAlwaysDeniedPermission(activity, permissions)) {
                            new PermissionSetting(activity).showSetting(permissions);
                        }
                    }
                })
                .start();
    }


    public abstract static class PermissionCallBack {
        public abstract void success();

        /**
         * Has an empty default body, so subclasses only have to implement success.
         */
        public void fail(Activity activity, String... permissions) {

        }
    }

    public static final class PermissionSetting {

        private final Context mContext;

        public PermissionSetting(Context context) {
            mContext = context;
        }

        /**
         * The user refuses to authorize, and then prompts that there is no permission to use the corresponding function code
         */
        public void showSetting(List<String> permissions) {
            // Converts permission strings into readable names for the message.
            List<String> permissionNames = Permission.transformText(mContext, permissions);
            String message = mContext.getString(R.string.message_permission_always_failed, TextUtils.join("\n", permissionNames));

            // execute opens the system permission settings, and cancel leaves them closed.
            final SettingService settingService = AndPermission.permissionSetting(mContext);
            AlertDialog.newBuilder(mContext)
                    .setCancelable(false)
                    .setTitle("权限申请")
                    .setMessage(message)
                    .setPositiveButton("设置", (dialog, which) -> settingService.execute())
                    .setNegativeButton("取消", (dialog, which) -> settingService.cancel())
                    .show();
        }
    }

    public static final class DefaultRationale implements Rationale<List<String>> {
        @Override
        public void showRationale(Context context, List<String> permissions, final RequestExecutor executor) {
            // Converts the pending permission strings into readable names shown in the rationale.
            List<String> permissionNames = Permission.transformText(context, permissions);

            String message = context.getString(R.string.message_permission_rationale, TextUtils.join("\n", permissionNames));

            AlertDialog.newBuilder(context)
                    .setCancelable(false)
                    .setTitle("权限申请")
                    .setMessage(message)
                    .setPositiveButton("继续", (dialog, which) -> executor.execute())
                    .setNegativeButton("取消", (dialog, which) -> executor.cancel())
                    .show();
        }
    }

}
