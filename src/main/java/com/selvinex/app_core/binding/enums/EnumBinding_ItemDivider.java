/*
 * Four divider choices for child items: none, horizontal only, vertical only, or both.
 */
package com.selvinex.app_core.binding.enums;

import java.io.Serializable;

/**
 * 子Item分割线类型
 */
public enum EnumBinding_ItemDivider implements Serializable {
    不使用分割线,
    只用横向分割线,
    只用纵向分割线,
    使用双向分割线,
    ;

}
