/*
 * Platforms Util_Login.initial accepts; it declares a single constant.
 */
package com.selvinex.app_core.utils.extend.login.enums;

/**
 * @dec 第三方登录平台
 */
public enum Enum_Platform_Login {
    Mob;
}
