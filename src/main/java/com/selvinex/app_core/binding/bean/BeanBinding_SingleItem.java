/*
 * Describes one row of a multi-type list: an item-type code plus a fixed set of attribute objects
 * for the whole row, an inner label, four image and text pairs, an input box, a header segment, a
 * divider line and a marquee with top and bottom text. Each slot starts non-null, so a caller can
 * fetch a slot and fill it in without creating it first. Getters return the stored object itself,
 * so edits made through them change this item, while setters swap in a whole new object. For
 * Serializable to work, every attribute object held here must itself be serializable.
 */
package com.selvinex.app_core.binding.bean;

import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.utils.core.Util_Log;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class BeanBinding_SingleItem implements Serializable, MultiItemEntity {
    /**
     * Defaults to Content's code, 2; Header's code is 1. getItemType hands this value to the list
     * adapter.
     */
    int itemType = EnumBinding_ItemType.Content.type;// 这个item是 Header or Content, 默认是Content

    /**
     * Unlike every other slot, built with the int constructor, passing 0.
     */
    BeanBinding_ItemAttributes beanItem = new BeanBinding_ItemAttributes(0);//整个item的属性

    BeanBinding_ItemAttributes beanInnerMainLabel = new BeanBinding_ItemAttributes();//内层的扩展或挤压 标题属性

    BeanBinding_ItemAttributes beanImage1 = new BeanBinding_ItemAttributes();//图片属性
    BeanBinding_ItemAttributes beanText1 = new BeanBinding_ItemAttributes();//文本属性

    BeanBinding_ItemAttributes beanImage2= new BeanBinding_ItemAttributes();//图片属性
    BeanBinding_ItemAttributes beanText2= new BeanBinding_ItemAttributes();//文本属性

    BeanBinding_ItemAttributes beanImage3= new BeanBinding_ItemAttributes();//图片属性
    BeanBinding_ItemAttributes beanText3= new BeanBinding_ItemAttributes();//文本属性

    BeanBinding_ItemAttributes beanImage4= new BeanBinding_ItemAttributes();//图片属性
    BeanBinding_ItemAttributes beanText4= new BeanBinding_ItemAttributes();//文本属性

    BeanBinding_ItemAttributes beanEdit= new BeanBinding_ItemAttributes();//输入框属性
    BeanBinding_ItemAttributes beanSegment= new BeanBinding_ItemAttributes();//对应header分段

    BeanBinding_ItemAttributes beanLine= new BeanBinding_ItemAttributes();//分割线属性

    BeanBinding_ItemAttributes beanMarqueeItem = new BeanBinding_ItemAttributes();//走马灯item属性
    BeanBinding_ItemAttributes beanMarqueeTop = new BeanBinding_ItemAttributes();//走马灯顶部文字属性
    BeanBinding_ItemAttributes beanMarqueeBottom = new BeanBinding_ItemAttributes();//走马灯底部文字属性

    /**
     * Keeps the default item type, Content (2), and the default slot objects.
     */
    public BeanBinding_SingleItem() {
    }

    /**
     * Stores only the enum's int code; a null type throws NullPointerException.
     */
    public BeanBinding_SingleItem(EnumBinding_ItemType type) {
        this.itemType = type.type;
    }

    /**
     * Runs only if the garbage collector finalizes this object, which may never happen; the
     * superclass runs first, then this instance goes to Util_Log.logFinalize.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        Util_Log.logFinalize(this);
    }


    public BeanBinding_ItemAttributes getBeanMarqueeItem() {
        return beanMarqueeItem;
    }

    /**
     * This and the other setters replace the whole slot object; a null argument is stored, and the
     * matching getter then returns null.
     */
    public void setBeanMarqueeItem(BeanBinding_ItemAttributes beanMarqueeItem) {
        this.beanMarqueeItem = beanMarqueeItem;
    }

    public BeanBinding_ItemAttributes getBeanMarqueeTop() {
        return beanMarqueeTop;
    }

    public void setBeanMarqueeTop(BeanBinding_ItemAttributes beanMarqueeTop) {
        this.beanMarqueeTop = beanMarqueeTop;
    }

    public BeanBinding_ItemAttributes getBeanMarqueeBottom() {
        return beanMarqueeBottom;
    }

    public void setBeanMarqueeBottom(BeanBinding_ItemAttributes beanMarqueeBottom) {
        this.beanMarqueeBottom = beanMarqueeBottom;
    }
    /**
     * Required by MultiItemEntity; the adapter reads this code to pick the row layout, so 1 marks
     * a Header row.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Accepts any int without checking it, so a value other than 1 or 2 matches neither
     * EnumBinding_ItemType constant.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Returns the live object, so setting values on it changes this item directly.
     */
    public BeanBinding_ItemAttributes getBeanItem() {
        return beanItem;
    }

    public void setBeanItem(BeanBinding_ItemAttributes beanItem) {
        this.beanItem = beanItem;
    }

    public BeanBinding_ItemAttributes getBeanInnerMainLabel() {
        return beanInnerMainLabel;
    }

    public void setBeanInnerMainLabel(BeanBinding_ItemAttributes beanInnerMainLabel) {
        this.beanInnerMainLabel = beanInnerMainLabel;
    }

    public BeanBinding_ItemAttributes getBeanLine() {
        return beanLine;
    }

    public void setBeanLine(BeanBinding_ItemAttributes beanLine) {
        this.beanLine = beanLine;
    }

    public BeanBinding_ItemAttributes getBeanImage1() {
        return beanImage1;
    }

    public void setBeanImage1(BeanBinding_ItemAttributes beanImage1) {
        this.beanImage1 = beanImage1;
    }

    public BeanBinding_ItemAttributes getBeanText1() {
        return beanText1;
    }

    public void setBeanText1(BeanBinding_ItemAttributes beanText1) {
        this.beanText1 = beanText1;
    }

    public BeanBinding_ItemAttributes getBeanImage2() {
        return beanImage2;
    }

    public void setBeanImage2(BeanBinding_ItemAttributes beanImage2) {
        this.beanImage2 = beanImage2;
    }

    public BeanBinding_ItemAttributes getBeanText2() {
        return beanText2;
    }

    public void setBeanText2(BeanBinding_ItemAttributes beanText2) {
        this.beanText2 = beanText2;
    }

    public BeanBinding_ItemAttributes getBeanImage3() {
        return beanImage3;
    }

    public void setBeanImage3(BeanBinding_ItemAttributes beanImage3) {
        this.beanImage3 = beanImage3;
    }

    public BeanBinding_ItemAttributes getBeanText3() {
        return beanText3;
    }

    public void setBeanText3(BeanBinding_ItemAttributes beanText3) {
        this.beanText3 = beanText3;
    }

    public BeanBinding_ItemAttributes getBeanImage4() {
        return beanImage4;
    }

    public void setBeanImage4(BeanBinding_ItemAttributes beanImage4) {
        this.beanImage4 = beanImage4;
    }

    public BeanBinding_ItemAttributes getBeanText4() {
        return beanText4;
    }

    public void setBeanText4(BeanBinding_ItemAttributes beanText4) {
        this.beanText4 = beanText4;
    }

    public BeanBinding_ItemAttributes getBeanEdit() {
        return beanEdit;
    }

    public void setBeanEdit(BeanBinding_ItemAttributes beanEdit) {
        this.beanEdit = beanEdit;
    }

    public BeanBinding_ItemAttributes getBeanSegment() {
        return beanSegment;
    }

    public void setBeanSegment(BeanBinding_ItemAttributes beanSegment) {
        this.beanSegment = beanSegment;
    }
}
