/*
 * Holds one process-wide location implementation that initial builds by reflection for the chosen
 * platform and initialises with the given arguments. getInstance returns it, or null until initial
 * has at least created the object. It declares no operations of its own beyond Inter_Extends.
 */
package com.selvinex.app_core.utils.extend.lbs.abstracts;

import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.interfaces.Inter_Extends;
import com.selvinex.app_core.utils.core.Util_Log;
import com.selvinex.app_core.utils.extend.lbs.enums.Enum_Platform_LBS;

/**
 * @dec 定位抽象类
 */
public abstract class Util_LBS implements Inter_Extends {
    /**
     * Stays null until initial runs for a platform that has an implementation.
     */
    private static Util_LBS instance;

    /**
     * 初始化：按平台名加载实现类，再把参数原样交给 init
     */
    public static void initial(Enum_Platform_LBS enum_platform_lbs, Object... objects) {
        try {
            switch (enum_platform_lbs) {
                case 百度:
                    // Class.forName plus newInstance needs the named class present at runtime with
                    // an accessible no-argument constructor; otherwise the exception goes to the
                    // catch.
                    instance = (Util_LBS) Class.forName("com.selvinex.app.core.util.LBS_BaiDu").newInstance();
                    instance.init(objects);
                    break;
                default:
                    break;
            }
            Util_Log.log("Util_LBS", enum_platform_lbs, Constants_International.framework_init_success);
        } catch (Exception e) {
            e.printStackTrace();
            Util_Log.log("Util_LBS", enum_platform_lbs, Constants_International.framework_init_fail);
        }
    }

    /**
     * 获取实例
     */
    public static Util_LBS getInstance() {
        return instance;
    }
}
