/*
 * Models one row of a multi-type list: a row type, read through the MultiItemEntity interface of
 * the BaseRecyclerViewAdapterHelper library, plus six nested holders for the card, outer item,
 * outer image and three inner items. Every holder is created when the row is constructed, so a
 * getter returns null only after a setter has stored null, and the row type defaults to the
 * Content type.
 */
package com.selvinex.app_core.binding.bean;

import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * Default Java serialization writes every field here, so each nested holder class must itself be
 * serializable or writing this object fails with NotSerializableException.
 */
public class BeanBinding_MultiItem implements Serializable, MultiItemEntity {
    public BeanBinding_MultiItem() {

    }

    /**
     * Passing null throws a NullPointerException, because the type field of the argument is read
     * directly.
     */
    public BeanBinding_MultiItem(EnumBinding_ItemType enumBinding_itemType) {
        this.itemType = enumBinding_itemType.type;
    }


    /**
     * Holds the Content type when the no-argument constructor is used.
     */
    int itemType = EnumBinding_ItemType.Content.type;

    /**
     * The card and outer item holders use the int constructor with 0, while the outer image holder
     * uses the no-argument constructor.
     */
    BeanBinding_ItemAttributes beanCardView = new BeanBinding_ItemAttributes(0);
    BeanBinding_ItemAttributes beanOuterItem = new BeanBinding_ItemAttributes(0);
    BeanBinding_ItemAttributes beanOuterImage = new BeanBinding_ItemAttributes();
    BeanBinding_SingleItem beanInnerMainItem = new BeanBinding_SingleItem();
    BeanBinding_SingleItem beanInnerSecondaryItem = new BeanBinding_SingleItem();
    BeanBinding_SingleItem beanInnerThirdItem = new BeanBinding_SingleItem();


    @Override
    public int getItemType() {
        return this.itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public BeanBinding_ItemAttributes getBeanCardView() {
        return beanCardView;
    }

    public void setBeanCardView(BeanBinding_ItemAttributes beanCardView) {
        this.beanCardView = beanCardView;
    }

    public BeanBinding_ItemAttributes getBeanOuterItem() {
        return beanOuterItem;
    }

    public void setBeanOuterItem(BeanBinding_ItemAttributes beanOuterItem) {
        this.beanOuterItem = beanOuterItem;
    }

    public BeanBinding_ItemAttributes getBeanOuterImage() {
        return beanOuterImage;
    }

    public void setBeanOuterImage(BeanBinding_ItemAttributes beanOuterImage) {
        this.beanOuterImage = beanOuterImage;
    }

    public BeanBinding_SingleItem getBeanInnerMainItem() {
        return beanInnerMainItem;
    }

    public void setBeanInnerMainItem(BeanBinding_SingleItem beanInnerMainItem) {
        this.beanInnerMainItem = beanInnerMainItem;
    }

    public BeanBinding_SingleItem getBeanInnerSecondaryItem() {
        return beanInnerSecondaryItem;
    }

    public void setBeanInnerSecondaryItem(BeanBinding_SingleItem beanInnerSecondaryItem) {
        this.beanInnerSecondaryItem = beanInnerSecondaryItem;
    }

    public BeanBinding_SingleItem getBeanInnerThirdItem() {
        return beanInnerThirdItem;
    }

    public void setBeanInnerThirdItem(BeanBinding_SingleItem beanInnerThirdItem) {
        this.beanInnerThirdItem = beanInnerThirdItem;
    }
}
