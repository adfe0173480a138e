/*
 * Platforms Util_IM.initial accepts; it declares a single constant.
 */
package com.selvinex.app_core.utils.extend.im.enums;

/**
 * @dec 即时通讯平台
 */
public enum Enum_Platform_IM {
    环信;
}
