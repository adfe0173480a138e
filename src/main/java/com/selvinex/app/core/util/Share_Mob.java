/*
 * Shares content by handing it to another app through a system intent. shareSingle joins title,
 * text and link into one text. SMS goes to the system composer as sms_body. Every other platform
 * gets an ACTION_SEND intent limited to that platform's client package, with the picture attached
 * when imgUrl is an existing file. If no activity can take the intent, a toast replaces the
 * launch. shareMulti lists the platforms by enum name in a dialog and passes the tapped one to
 * shareSingle.
 */
package com.selvinex.app.core.util;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.selvinex.app_core.base.BaseAppLike;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.extend.share.abstracts.Util_Share;
import com.selvinex.app_core.utils.extend.share.enums.Enum_PlatformName_Share;

import java.io.File;
import java.util.List;

// 分享：交给目标平台的客户端（系统分享 Intent），短信走系统短信
public class Share_Mob extends Util_Share {

    @Override
    public void init(Object... initParams) {
    }

    /**
     * imgUrl, when it names a saved file, is sent as the picture; the text carries the title, the
     * text and the link. A platform whose client is not installed only gets a toast.
     */
    @Override
    public void shareSingle(Enum_PlatformName_Share platformName, String title, String text, String url, String imgUrl) {
        // Null or empty parts are dropped, so a share with only a link sends just the link.
        String content = join(title, text, url);
        Intent intent;
        // The SMS branch uses no subject and no picture; only the joined text reaches the
        // composer.
        if (platformName == Enum_PlatformName_Share.短信) {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
            intent.putExtra("sms_body", content);
        } else {
            intent = new Intent(Intent.ACTION_SEND);
            // setPackage limits the intent to that one client, so no chooser appears and a missing
            // client fails the resolve check below.
            intent.setPackage(clientPackage(platformName));
            intent.putExtra(Intent.EXTRA_SUBJECT, title);
            intent.putExtra(Intent.EXTRA_TEXT, content);
            File image = imgUrl == null ? null : new File(imgUrl);
            // Only a path to an existing regular file counts. A web address or a missing file
            // falls back to text/plain with no stream.
            if (image != null && image.isFile()) {
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(image));
            } else {
                intent.setType("text/plain");
            }
        }
        // Resolving first avoids the exception startActivity would throw when nothing handles the
        // intent.
        if (intent.resolveActivity(BaseAppLike.getInstance().getPackageManager()) == null) {
            Util_Toast.toast("未安装" + platformName.name() + "，无法分享");
            return;
        }
        ActivityUtils.startActivity(intent);
    }

    @Override
    public void shareMulti(View view, List<Enum_PlatformName_Share> platformNameList, String title, String text, String url, String imgUrl) {
        // The labels are the enum constant names, in list order, so the tapped index maps back to
        // the same platform.
        String[] names = new String[platformNameList.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = platformNameList.get(i).name();
        }
        new AlertDialog.Builder(view.getContext())
                .setTitle("分享到")
                .setItems(names, (dialog, which) -> shareSingle(platformNameList.get(which), title, text, url, imgUrl))
                .show();
    }

    private static String clientPackage(Enum_PlatformName_Share platformName) {
        // Both QQ targets share one package. Every platform without its own case, including any
        // constant added later, gets the default package.
        switch (platformName) {
            case QQ空间:
            case QQ客户端:
                return "com.tencent.mobileqq";
            case 新浪微博:
                return "com.sina.weibo";
            default:
                return "com.tencent.mm";
        }
    }

    /**
     * Non-empty parts are joined with newlines and no trailing separator; join("Hi", null, "",
     * "url") gives "Hi\nurl".
     */
    private static String join(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isEmpty()) {
                builder.append(builder.length() == 0 ? "" : "\n").append(part);
            }
        }
        return builder.toString();
    }
}
