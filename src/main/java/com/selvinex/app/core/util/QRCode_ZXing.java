/*
 * Implements the app's QR code contract with a ZXing-based encoder. Plain codes and logo codes are
 * encoded synchronously. The two syntheticQRCode variants encode on a computation thread, show a
 * progress dialog while they work, and set the result on an ImageView on the main thread.
 * skipToQRActivity hands a result callback to the scanning activity and opens it once camera
 * permission is granted.
 */
package com.selvinex.app.core.util;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.ImageView;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.blankj.utilcode.util.ImageUtils;
import com.selvinex.app.core.activity.Act_QRCodeScan;
import com.selvinex.app_core.R;
import com.selvinex.app_core.dialog.view.Dialog_BaseProgress;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Permission;
import com.selvinex.app_core.utils.extend.qrcode.abstracts.Util_QRCode;
import com.selvinex.app_core.utils.extend.qrcode.interfaces.callback.Inter_QRCode_Callback;
import com.zhy.autolayout.utils.AutoUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class QRCode_ZXing extends Util_QRCode {

    @Override
    public void init(Object... initParams) {
    }

    @Override
    public Bitmap createQRCode(Activity activity, int qrSize, String content) {
        // Empty content stops here with null, and no bitmap is encoded.
        if (Util_Empty.isEmptyToToast(content, "请确认分享内容是否存在！")) {
            return null;
        }
        // qrSize is passed through AutoUtils.getPercentWidthSize, and the scaled value is the edge
        // length given to the encoder.
        return QRCodeEncoder.syncEncodeQRCode(content, AutoUtils.getPercentWidthSize(qrSize));
    }

    @Override
    public Bitmap createLogoQRCode(Activity activity, int qrSize, int logoSize, String content) {
        if (Util_Empty.isEmptyToToast(content, "请确认分享内容是否存在！")) {
            return null;
        }
        // The centre logo is the app_logo resource, drawn over a black code.
        return QRCodeEncoder.syncEncodeQRCode(content, AutoUtils.getPercentWidthSize(qrSize), Color.BLACK,
                BitmapFactory.decodeResource(activity.getResources(), R.mipmap.app_logo));
    }

    /**
     * Holds the latest composed bitmap. It is written on the computation thread, read on the main
     * thread when the view is set, and shared by both syntheticQRCode overloads.
     */
    Bitmap shareBitmap;

    @Override
    public Bitmap syntheticQRCode(Activity activity, ImageView imageView, int backgroundImageResId, int qrSize, int logoSize, String content) {
        if (Util_Empty.isEmptyToToast(content, "请确认分享内容是否存在！")) {
            return null;
        }
        Util_QRCodeCompose qrCodeCompose = new Util_QRCodeCompose();
        Dialog_BaseProgress dialogBaseProgress = new Dialog_BaseProgress(activity, imageView, false);
        // Combines the background image with a logo QR code. subscribeOn runs this work on the
        // computation scheduler, and observeOn delivers the bitmap to the main thread. The
        // progress dialog shows on subscribe and is dismissed on completion or on error.
        Observable.create(e -> {
            shareBitmap = qrCodeCompose.createBitmap(ImageUtils.getBitmap(backgroundImageResId),
                    createLogoQRCode(activity, qrSize, logoSize, content));
            e.onNext(shareBitmap);
            e.onComplete();
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.computation())
                .doOnSubscribe(disposable -> dialogBaseProgress.setMessage("正在生成您的二维码，时间可能较长，请耐心等待 !").show())
                .subscribe(o -> imageView.setImageBitmap(shareBitmap), throwable -> dialogBaseProgress.dismiss(), () -> dialogBaseProgress.dismiss());
        return shareBitmap;
    }

    @Override
    public Bitmap syntheticQRCode(Activity activity, ImageView imageView, int qrSize, int logoSize, String content) {
        if (Util_Empty.isEmptyToToast(content, "请确认分享内容是否存在！")) {
            return null;
        }
        Dialog_BaseProgress dialogBaseProgress = new Dialog_BaseProgress(activity, imageView, false);
        Observable.create(e -> {
            // Encodes through Util_QRCode.getInstance() instead of this object and composes no
            // background image.
            shareBitmap = Util_QRCode.getInstance().createLogoQRCode(activity, qrSize, logoSize, content);
            e.onNext(shareBitmap);
            e.onComplete();
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.computation())
                .doOnSubscribe(disposable -> dialogBaseProgress.setMessage("正在生成您的二维码，时间可能较长，请耐心等待 !").show())
                .subscribe(o -> imageView.setImageBitmap(shareBitmap), throwable -> dialogBaseProgress.dismiss(), () -> dialogBaseProgress.dismiss());
        return shareBitmap;
    }

    @Override
    public void skipToQRActivity(Activity activity, String extraSaveInstanceJsonData, Inter_QRCode_Callback callback) {
        // The callback is stored in a static field, so a later call replaces it. It is set before
        // the permission check, even if the scan screen never opens.
        Act_QRCodeScan.callback = callback;
        Intent intent = new Intent(activity, Act_QRCodeScan.class);
        // The JSON extra is attached only when it is given.
        if (extraSaveInstanceJsonData != null) {
            intent.putExtra("Extra_String_QRCode_ExtraJsonData", extraSaveInstanceJsonData);
        }
        // The scan screen starts only from the success callback, after camera permission is
        // granted.
        Util_Permission.openPermission(activity, new Util_Permission.PermissionCallBack() {
            @Override
            public void success() {
                activity.startActivity(intent);
            }
        }, Manifest.permission.CAMERA);
    }
}
