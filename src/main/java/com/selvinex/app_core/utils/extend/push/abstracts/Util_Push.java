/*
 * Holds one process-wide push implementation, built by initial through reflection and init, and
 * returned by getInstance. Besides Inter_Extends it implements Inter_Push_Base, so a concrete
 * subclass must supply that interface's methods too.
 */
package com.selvinex.app_core.utils.extend.push.abstracts;

import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.interfaces.Inter_Extends;
import com.selvinex.app_core.utils.core.Util_Log;
import com.selvinex.app_core.utils.extend.push.enums.Enum_Platform_Push;
import com.selvinex.app_core.utils.extend.push.interfaces.implement.Inter_Push_Base;

/**
 * @dec 推送抽象类
 */
public abstract class Util_Push implements Inter_Extends, Inter_Push_Base {
    /**
     * Stays null until initial runs for a platform that has an implementation.
     */
    private static Util_Push instance;

    /**
     * 初始化：按平台名加载实现类，再把参数原样交给 init
     */
    public static void initial(Enum_Platform_Push enum_platform_push, Object... objects) {
        try {
            switch (enum_platform_push) {
                case 极光:
                    // If the named class is absent or has no usable no-argument constructor, the
                    // exception reaches the catch and instance keeps its earlier value.
                    instance = (Util_Push) Class.forName("com.selvinex.app.core.util.Push_JiGuang").newInstance();
                    instance.init(objects);
                    break;
                default:
                    break;
            }
            // Logged for every platform that did not throw, whether or not a case matched.
            Util_Log.log("Util_Push", enum_platform_push, Constants_International.framework_init_success);
        } catch (Exception e) {
            e.printStackTrace();
            Util_Log.log("Util_Push", enum_platform_push, Constants_International.framework_init_fail);
        }
    }

    /**
     * 获取实例
     */
    public static Util_Push getInstance() {
        return instance;
    }
}
