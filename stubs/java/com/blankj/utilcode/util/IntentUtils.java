// Stand-in for AndroidUtilCode 1.x (Blankj) com.blankj.utilcode.util.IntentUtils: the dial intent.
package com.blankj.utilcode.util;

import android.content.Intent;
import android.net.Uri;

public final class IntentUtils {
    private IntentUtils() {
    }

    /** 打开拨号界面并填好号码（不直接拨出） */
    public static Intent getDialIntent(String phoneNumber) {
        return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
