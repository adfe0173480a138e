/*
 * Keeps a single process-wide instant-messaging implementation, created by initial through
 * reflection from a fixed class name and initialised with the caller's arguments, then returned by
 * getInstance for calls such as logout.
 */
package com.selvinex.app_core.utils.extend.im.abstracts;

import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.interfaces.Inter_Extends;
import com.selvinex.app_core.utils.core.Util_Log;
import com.selvinex.app_core.utils.extend.im.enums.Enum_Platform_IM;
import com.selvinex.app_core.utils.extend.im.interfaces.callback.Inter_IM_Callback;

/**
 * @dec 即时通讯抽象类
 */
public abstract class Util_IM implements Inter_Extends {
    /**
     * Stays null until initial runs for a platform that has an implementation.
     */
    private static Util_IM instance;

    /**
     * 初始化：按平台名加载实现类，再把参数原样交给 init
     */
    public static void initial(Enum_Platform_IM enum_platform_im, Object... objects) {
        try {
            // A constant without a case leaves instance unchanged yet still logs the success
            // message.
            switch (enum_platform_im) {
                case 环信:
                    instance = (Util_IM) Class.forName("com.selvinex.app.core.util.IM_HuanXin").newInstance();
                    instance.init(objects);
                    break;
                default:
                    break;
            }
            Util_Log.log("Util_IM", enum_platform_im, Constants_International.framework_init_success);
        } catch (Exception e) {
            e.printStackTrace();
            Util_Log.log("Util_IM", enum_platform_im, Constants_International.framework_init_fail);
        }
    }

    /**
     * 获取实例
     */
    public static Util_IM getInstance() {
        return instance;
    }

    /**
     * 退出即时通讯账号
     * @param callback 退出完成的回调，可为 null
     */
    public abstract void logout(Inter_IM_Callback callback);
}
