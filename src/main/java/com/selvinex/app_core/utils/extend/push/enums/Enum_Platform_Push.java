/*
 * Constants naming the two push platforms known to this code.
 */
package com.selvinex.app_core.utils.extend.push.enums;

/**
 * @dec 推送平台
 */
public enum Enum_Platform_Push {
    百度,
    极光;
}
