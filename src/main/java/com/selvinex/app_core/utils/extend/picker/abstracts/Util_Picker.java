/*
 * Holds one process-wide picker implementation, created by initial via reflection for the chosen
 * platform and initialised with the given arguments. getInstance returns it so callers can open a
 * single-option picker or a province-city-county picker on an Activity, with results coming back
 * through the Inter_Picker_Callback listeners. getInstance returns null until initial has created
 * an implementation.
 */
package com.selvinex.app_core.utils.extend.picker.abstracts;

import android.app.Activity;

import com.selvinex.app_core.constants.Constants_International;
import com.selvinex.app_core.interfaces.Inter_Extends;
import com.selvinex.app_core.utils.core.Util_Log;
import com.selvinex.app_core.utils.extend.picker.enums.Enum_Platform_Picker;
import com.selvinex.app_core.utils.extend.picker.interfaces.callback.Inter_Picker_Callback;

/**
 * @dec 选择器抽象类
 */
public abstract class Util_Picker implements Inter_Extends {
    /**
     * Stays null until initial runs for a platform that has an implementation.
     */
    private static Util_Picker instance;

    /**
     * 初始化：按平台名加载实现类，再把参数原样交给 init
     */
    public static void initial(Enum_Platform_Picker enum_platform_picker, Object... objects) {
        try {
            // The switch throws NullPointerException on a null platform; the catch logs it as
            // failure and instance stays as before.
            switch (enum_platform_picker) {
                case QQ:
                    // The cast fails with ClassCastException if the loaded class is not a
                    // Util_Picker subclass, and the catch handles it like any other error.
                    instance = (Util_Picker) Class.forName("com.selvinex.app.core.util.Picker_QQ").newInstance();
                    instance.init(objects);
                    break;
                default:
                    break;
            }
            Util_Log.log("Util_Picker", enum_platform_picker, Constants_International.framework_init_success);
        } catch (Exception e) {
            e.printStackTrace();
            Util_Log.log("Util_Picker", enum_platform_picker, Constants_International.framework_init_fail);
        }
    }

    /**
     * 获取实例
     */
    public static Util_Picker getInstance() {
        return instance;
    }

    /**
     * 单项选择器
     * @param selectedIndex 默认选中的下标
     */
    public abstract void useOptionPicker(Activity activity, String title, int selectedIndex, String[] items, Inter_Picker_Callback.OnOptionPickListener listener);

    /**
     * 省市区选择器
     * @param province     默认省份，可为 null
     * @param city         默认城市，可为 null
     * @param county       默认区县，可为 null
     * @param hideProvince 不选省份
     * @param hideCounty   不选区县
     */
    public abstract void useCityPicker(Activity activity, String title, String province, String city, String county,
                                       boolean hideProvince, boolean hideCounty, Inter_Picker_Callback.OnCityPickListener listener);
}
