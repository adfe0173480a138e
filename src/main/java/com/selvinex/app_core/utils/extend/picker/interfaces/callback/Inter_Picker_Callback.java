/*
 * Listener types passed to Util_Picker's picker methods, one for single-option results and one for
 * province, city and county results.
 */
package com.selvinex.app_core.utils.extend.picker.interfaces.callback;

/**
 * @dec 选择器回调接口
 */
public interface Inter_Picker_Callback {
    /**
     * 单项选择完成
     */
    interface OnOptionPickListener {
        void onOptionPicked(int index, String item);
    }

    /**
     * 省市区选择完成
     */
    interface OnCityPickListener {
        void onCityPicked(String province, String city, String county);
    }
}
