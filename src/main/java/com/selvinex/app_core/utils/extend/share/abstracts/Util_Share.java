/*
 * Holds one process-wide sharing implementation: initial instantiates the platform's class by
 * reflection, stores it and forwards the arguments to init, and getInstance returns it, null
 * before the first successful creation. It also implements Inter_Share_Base, whose methods
 * concrete subclasses must provide.
 */
package com.selvinex.app_core.utils.extend.share.abstracts;

import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.interfaces.Inter_Extends;
import com.selvinex.app_core.utils.core.Util_Log;
import com.selvinex.app_core.utils.extend.share.enums.Enum_Platform_Share;
import com.selvinex.app_core.utils.extend.share.interfaces.implement.Inter_Share_Base;

/**
 * @dec 分享抽象类
 */
public abstract class Util_Share implements Inter_Extends, Inter_Share_Base {
    /**
     * Stays null until initial runs for a platform that has an implementation.
     */
    private static Util_Share instance;

    /**
     * 初始化：按平台名加载实现类，再把参数原样交给 init
     */
    public static void initial(Enum_Platform_Share enum_platform_share, Object... objects) {
        try {
            // A null platform throws here and ends in the failure log; a constant without a case
            // changes nothing but still logs success.
            switch (enum_platform_share) {
                case Mob:
                    // Calling initial again replaces the earlier instance.
                    instance = (Util_Share) Class.forName("com.selvinex.app.core.util.Share_Mob").newInstance();
                    instance.init(objects);
                    break;
                default:
                    break;
            }
            Util_Log.log("Util_Share", enum_platform_share, Constants_International.framework_init_success);
        } catch (Exception e) {
            e.printStackTrace();
            Util_Log.log("Util_Share", enum_platform_share, Constants_International.framework_init_fail);
        }
    }

    /**
     * 获取实例
     */
    public static Util_Share getInstance() {
        return instance;
    }
}
