/*
 * Platforms Util_Pay.initial switches on, each with its own case.
 */
package com.selvinex.app_core.utils.extend.pay.enums;

/**
 * @dec 支付平台
 */
public enum Enum_Platform_Pay {
    支付宝,
    微信;
}
