package com.selvinex.app_core.utils.extend.qrcode.interfaces.callback;

/**
 * 二维码回调接口
 */
public interface Inter_QRCode_Callback {
    /**
     * 扫描成功
     * @param content 二维码中的内容
     * @param fromType 二维码类型，条形码还是二维码
     */
    void scanSuccess(String content, String fromType);

    /**
     * 扫描失败
     */
    void scanFailed();
}
