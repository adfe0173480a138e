/*
 * Stores one process-wide third-party-login implementation: initial picks a class name by
 * platform, instantiates it reflectively, stores it and passes the arguments through to init, and
 * getInstance returns the stored object.
 */
package com.selvinex.app_core.utils.extend.login.abstracts;

import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.interfaces.Inter_Extends;
import com.selvinex.app_core.utils.core.Util_Log;
import com.selvinex.app_core.utils.extend.login.enums.Enum_Platform_Login;

/**
 * @dec 第三方登录抽象类
 */
public abstract class Util_Login implements Inter_Extends {
    /**
     * Stays null until initial runs for a platform that has an implementation.
     */
    private static Util_Login instance;

    /**
     * 初始化：按平台名加载实现类，再把参数原样交给 init
     */
    public static void initial(Enum_Platform_Login enum_platform_login, Object... objects) {
        try {
            switch (enum_platform_login) {
                case Mob:
                    instance = (Util_Login) Class.forName("com.selvinex.app.core.util.Login_Mob").newInstance();
                    instance.init(objects);
                    break;
                default:
                    break;
            }
            // Runs after the switch whichever case matched, so success is logged even when no
            // implementation was created.
            Util_Log.log("Util_Login", enum_platform_login, Constants_International.framework_init_success);
        } catch (Exception e) {
            e.printStackTrace();
            Util_Log.log("Util_Login", enum_platform_login, Constants_International.framework_init_fail);
        }
    }

    /**
     * 获取实例
     */
    public static Util_Login getInstance() {
        return instance;
    }
}
