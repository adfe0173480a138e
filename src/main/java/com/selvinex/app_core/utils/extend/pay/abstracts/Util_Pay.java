/*
 * Holds one process-wide payment implementation chosen per platform: initial instantiates the
 * matching class by reflection, stores it and calls init with the arguments, and getInstance
 * returns it.
 */
package com.selvinex.app_core.utils.extend.pay.abstracts;

import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.interfaces.Inter_Extends;
import com.selvinex.app_core.utils.core.Util_Log;
import com.selvinex.app_core.utils.extend.pay.enums.Enum_Platform_Pay;

/**
 * @dec 支付抽象类
 */
public abstract class Util_Pay implements Inter_Extends {
    /**
     * Stays null until initial runs for a platform that has an implementation.
     */
    private static Util_Pay instance;

    /**
     * 初始化：按平台名加载实现类，再把参数原样交给 init
     */
    public static void initial(Enum_Platform_Pay enum_platform_pay, Object... objects) {
        try {
            // Each call replaces the single static instance, so initialising a second platform
            // after the first leaves only the second reachable through getInstance.
            switch (enum_platform_pay) {
                case 支付宝:
                    instance = (Util_Pay) Class.forName("com.selvinex.app.core.util.Pay_AliPay").newInstance();
                    instance.init(objects);
                    break;
                case 微信:
                    // Same pattern as the branch above: if init throws, instance already points at
                    // the new object.
                    instance = (Util_Pay) Class.forName("com.selvinex.app.core.util.Pay_WeChat").newInstance();
                    instance.init(objects);
                    break;
                default:
                    break;
            }
            Util_Log.log("Util_Pay", enum_platform_pay, Constants_International.framework_init_success);
        } catch (Exception e) {
            e.printStackTrace();
            Util_Log.log("Util_Pay", enum_platform_pay, Constants_International.framework_init_fail);
        }
    }

    /**
     * 获取实例
     */
    public static Util_Pay getInstance() {
        return instance;
    }
}
