/*
 * Constants naming the two share platforms known to this code.
 */
package com.selvinex.app_core.utils.extend.share.enums;

/**
 * @dec 分享平台
 */
public enum Enum_Platform_Share {
    Mob,
    友盟
}
