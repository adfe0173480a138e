package com.selvinex.app_core.utils.extend.qrcode.interfaces.implement;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.selvinex.app_core.utils.extend.qrcode.interfaces.callback.Inter_QRCode_Callback;

/**
 * 二维码基层接口
 */
public interface Inter_QRCode_Base {
    /**
     * 跳转到扫描二维码页面
     * @param context               当前上下文
     * @param titleContent          自定义标题
     * @param qrCodeCallback        自定义回调
     */
    void skipToQRActivity(Activity context, String titleContent, Inter_QRCode_Callback qrCodeCallback);

    /**
     * 生成普通二维码图片
     * @param context               当前上下文
     * @param qrCodeWidthPx         二维码宽度
     * @param qrCodeContent         二维码内容
     * @return 返回create的普通二维码图片
     */
    Bitmap createQRCode(Activity context, int qrCodeWidthPx, String qrCodeContent);

    /**
     * 生成中间带有logo的二维码图片
     * @param context               当前上下文
     * @param qrCodeWidthPx         二维码宽度
     * @param qrCodeHeightPx        二维码高度
     * @param qrCodeContent         二维码内容
     * @return 返回create的logo二维码图片
     */
    Bitmap createLogoQRCode(Activity context, int qrCodeWidthPx, int qrCodeHeightPx, String qrCodeContent);

    /**
     * 获取合成二维码的副本
     * @param qrCodeImageView       二维码承载的图片控件
     * @param shadowWidthPx         添加到几层阴影的宽度
     * @param shadowHeightPx        添加到几层阴影的高度
     * @param logoDrawable          二维码图片中的logo，根据二维码的大小可以进行缩放，适合logo和二维码宽度的1/12
     * @return 返回合成的二维码副本
     */
    Bitmap syntheticQRCode(Activity context, ImageView qrCodeImageView, int shadowWidthPx, int shadowHeightPx, int logoDrawable, String qrCodeContent);

    /**
     * 获取合成二维码的副本
     * @param qrCodeImageView       二维码承载的图片控件
     * @param shadowWidthPx         添加到几层阴影的宽度
     * @param shadowHeightPx        添加到几层阴影的高度
     * @param qrCodeContent         二维码内容
     * @return 返回合成的二维码副本
     */
    Bitmap syntheticQRCode(Activity context, ImageView qrCodeImageView, int shadowWidthPx, int shadowHeightPx, String qrCodeContent);
}
