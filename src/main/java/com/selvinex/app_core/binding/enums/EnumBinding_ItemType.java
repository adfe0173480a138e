/*
 * Row kinds and their int codes, Header 1 and Content 2, which BeanBinding_SingleItem stores as
 * its item type.
 */
package com.selvinex.app_core.binding.enums;

import java.io.Serializable;

/**
 * 单个item类型
 */
public enum EnumBinding_ItemType implements Serializable {
    Header(1),
    Content(2)
    ;
    public int type;
    EnumBinding_ItemType(int type) {
        this.type = type;
    }
}
