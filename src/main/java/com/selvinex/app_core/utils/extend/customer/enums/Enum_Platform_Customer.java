/*
 * Platforms Util_Customer.initial accepts; it declares a single constant.
 */
package com.selvinex.app_core.utils.extend.customer.enums;

/**
 * @dec 客服平台
 */
public enum Enum_Platform_Customer {
    美洽;
}
