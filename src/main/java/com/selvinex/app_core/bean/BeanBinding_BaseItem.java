/*
 * Base for list items whose getItemType value tells a multi-type adapter which layout to use,
 * taken from the EnumBinding_ItemType passed in.
 */
package com.selvinex.app_core.bean;

import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 *    des    binding & bean 基类，用于recycularAdapter的数据填充
 */

public abstract class BeanBinding_BaseItem implements MultiItemEntity {

    protected int itemType = EnumBinding_ItemType.Content.type;

    /**
     * The constructor overwrites the Content default, so the field initializer only applies before
     * this assignment runs.
     */
    public BeanBinding_BaseItem(EnumBinding_ItemType type) {
        this.itemType = type.type;
    }

    @Override
    public int getItemType() {
        return this.itemType;
    }
}
