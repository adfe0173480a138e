/*
 * Holds one process-wide QR code implementation chosen by platform: initial creates it by
 * reflection and passes the arguments to init, and getInstance returns it. Because it also
 * implements Inter_QRCode_Base, concrete subclasses must implement that interface as well.
 */
package com.selvinex.app_core.utils.extend.qrcode.abstracts;

import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.interfaces.Inter_Extends;
import com.selvinex.app_core.utils.core.Util_Log;
import com.selvinex.app_core.utils.extend.qrcode.enums.Enum_Platform_QRCode;
import com.selvinex.app_core.utils.extend.qrcode.interfaces.implement.Inter_QRCode_Base;

/**
 * @dec 二维码抽象类
 */
public abstract class Util_QRCode implements Inter_Extends, Inter_QRCode_Base {
    /**
     * Stays null until initial runs for a platform that has an implementation.
     */
    private static Util_QRCode instance;

    /**
     * 初始化：按平台名加载实现类，再把参数原样交给 init
     */
    public static void initial(Enum_Platform_QRCode enum_platform_qrcode, Object... objects) {
        try {
            switch (enum_platform_qrcode) {
                case ZXing:
                    // instance is set before init, so an exception thrown by init leaves this
                    // object reachable while the failure is logged.
                    instance = (Util_QRCode) Class.forName("com.selvinex.app.core.util.QRCode_ZXing").newInstance();
                    instance.init(objects);
                    break;
                default:
                    break;
            }
            Util_Log.log("Util_QRCode", enum_platform_qrcode, Constants_International.framework_init_success);
        } catch (Exception e) {
            // Errors are printed and logged here, never rethrown.
            e.printStackTrace();
            Util_Log.log("Util_QRCode", enum_platform_qrcode, Constants_International.framework_init_fail);
        }
    }

    /**
     * 获取实例
     */
    public static Util_QRCode getInstance() {
        return instance;
    }
}
