/*
 * Holds one process-wide online-customer-service implementation. initial loads the implementation
 * class by reflection for the chosen platform, creates it with its no-argument constructor, stores
 * it in a static field and passes the arguments to init. getInstance then hands that object out
 * for calls like skipToOnlineCustomerAct, so initial must run before getInstance returns anything.
 */
package com.selvinex.app_core.utils.extend.customer.abstracts;

import android.app.Activity;

import com.selvinex.app_core.bean.local.BeanLocal_CustomerUi;
import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.interfaces.Inter_Extends;
import com.selvinex.app_core.utils.core.Util_Log;
import com.selvinex.app_core.utils.extend.customer.enums.Enum_Platform_Customer;

import java.util.HashMap;

/**
 * @dec 在线客服抽象类
 */
public abstract class Util_Customer implements Inter_Extends {
    /**
     * Stays null until initial runs for a platform that has an implementation.
     */
    private static Util_Customer instance;

    /**
     * 初始化：按平台名加载实现类，再把参数原样交给 init
     */
    public static void initial(Enum_Platform_Customer enum_platform_customer, Object... objects) {
        try {
            // A null platform makes this switch throw NullPointerException, which the catch below
            // turns into the failure log.
            switch (enum_platform_customer) {
                case 美洽:
                    // instance is assigned before init runs, so if init throws, getInstance still
                    // returns this object even though failure is logged.
                    instance = (Util_Customer) Class.forName("com.selvinex.app.core.util.Customer_MeiQia").newInstance();
                    instance.init(objects);
                    break;
                default:
                    break;
            }
            Util_Log.log("Util_Customer", enum_platform_customer, Constants_International.framework_init_success);
        } catch (Exception e) {
            e.printStackTrace();
            Util_Log.log("Util_Customer", enum_platform_customer, Constants_International.framework_init_fail);
        }
    }

    /**
     * 获取实例
     */
    public static Util_Customer getInstance() {
        return instance;
    }

    /**
     * 跳转到在线客服页面
     * @param customerUi 客服页面的界面资源，0 表示不改
     * @param clientInfo 顾客信息，可为 null
     */
    public abstract void skipToOnlineCustomerAct(Activity activity, BeanLocal_CustomerUi customerUi, HashMap<String, String> clientInfo);
}
