/*
 * A single constant naming the one SMS platform known to this code.
 */
package com.selvinex.app_core.utils.extend.sms.enums;

/**
 * @dec 短信平台
 */
public enum Enum_Platform_SMS {
    Mob;
}
