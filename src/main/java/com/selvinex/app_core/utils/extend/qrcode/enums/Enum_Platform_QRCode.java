/*
 * Constants naming the two QR code platforms known to this code.
 */
package com.selvinex.app_core.utils.extend.qrcode.enums;

/**
 * @dec 二维码平台
 */
public enum Enum_Platform_QRCode {
    ZXing,
    ZBar;
}
