/*
 * Platforms Util_Picker.initial switches on; it declares a single constant.
 */
package com.selvinex.app_core.utils.extend.picker.enums;

/**
 * @dec 选择器平台
 */
public enum Enum_Platform_Picker {
    QQ;
}
