/*
 * Platforms Util_LBS.initial accepts; it declares a single constant.
 */
package com.selvinex.app_core.utils.extend.lbs.enums;

/**
 * @dec 定位平台
 */
public enum Enum_Platform_LBS {
    百度;
}
