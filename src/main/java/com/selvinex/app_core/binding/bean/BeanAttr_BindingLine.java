/*
 * Collects the size, colour, margin, padding and layout gravity of a line element through chained
 * setters. Each setter stores the value locally and forwards it to the inherited itemAttributes.
 * setShortParams and setLongParams apply several values at once and skip null arguments, so they
 * can add or change settings but never clear them.
 */
package com.selvinex.app_core.binding.bean;

import com.selvinex.app_core.utils.core.Util_ItemBinding;

public class BeanAttr_BindingLine extends BeanAttr_BindingBase {

    /**
     * Boxed fields stay null until their setters run, and the getters return only values set
     * through this object.
     */
    Integer backgroundColor, margin, marginLeft, marginTop, marginRight, marginBottom, padding, paddingLeft, paddingTop, paddingRight, paddingBottom, width, height, layout_gravity;

    /**
     * The setters use itemAttributes right away, so the base class must have set it to a non-null
     * value.
     */
    public BeanAttr_BindingLine(Util_ItemBinding.Build build, BeanBinding_ItemAttributes itemAttributes) {
        super(build, itemAttributes);
    }

    /*★★★★★★★★★★★★★★★★★★★★★★★ 简易参数模式 ★★★★★★★★★★★★★★★★★★★★★★★*/
    public BeanAttr_BindingLine setShortParams(Integer width, Integer height, Integer backgroundColor) {
        // For example, setShortParams(null, 2, color) calls setHeight(2) and
        // setBackgroundColor(color) and leaves the width alone.
        if (width != null) setWidth(width);
        if (height != null) setHeight(height);
        if (backgroundColor != null) setBackgroundColor(backgroundColor);
        return this;
    }

    /*★★★★★★★★★★★★★★★★★★★★★★★ 完全参数模式 ★★★★★★★★★★★★★★★★★★★★★★★*/
    public BeanAttr_BindingLine setLongParams(Integer width, Integer height, Integer bgColor, Integer margin,
                                              Integer marginLeft, Integer marginTop, Integer marginRight, Integer marginBottom,
                                              Integer padding, Integer paddingLeft, Integer paddingTop, Integer paddingRight, Integer paddingBottom) {
        // Covers size, colour, margins and padding but not layout_gravity, which only
        // setLayout_gravity sets.
        if (width != null) setWidth(width);
        if (height != null) setHeight(height);
        if (bgColor != null) setBackgroundColor(bgColor);

        // The uniform margin is sent before the four sides, and the padding block below follows
        // the same order.
        if (margin != null) setMargin(margin);
        if (marginLeft != null) setMarginLeft(marginLeft);
        if (marginTop != null) setMarginTop(marginTop);
        if (marginRight != null) setMarginRight(marginRight);
        if (marginBottom != null) setMarginBottom(marginBottom);

        if (padding != null) setPadding(padding);
        if (paddingLeft != null) setPaddingLeft(paddingLeft);
        if (paddingTop != null) setPaddingTop(paddingTop);
        if (paddingRight != null) setPaddingRight(paddingRight);
        if (paddingBottom != null) setPaddingBottom(paddingBottom);
        // Returns this so further setters can be chained.
        return this;
    }

    /*★★★★★★★★★★★★★★★★★★★★★★★ 对外方法 ★★★★★★★★★★★★★★★★★★★★★★★*/

    public Integer getLayout_gravity() {
        return layout_gravity;
    }

    /**
     * Forwards to the same itemAttributes.setLayout_gravity used by
     * BeanAttr_BindingItem.setLayoutGravity.
     */
    public BeanAttr_BindingLine setLayout_gravity(Integer layout_gravity) {
        this.layout_gravity = layout_gravity;
        itemAttributes.setLayout_gravity(layout_gravity);
        return this;
    }

    public Integer getMargin() {
        return margin;
    }

    public BeanAttr_BindingLine setMargin(Integer margin) {
        this.margin = margin;
        itemAttributes.setLayout_margin(margin);
        return this;
    }

    public Integer getPadding() {
        return padding;
    }

    /**
     * The uniform padding goes to its own setter, separate from the per-side padding setters
     * below.
     */
    public BeanAttr_BindingLine setPadding(Integer padding) {
        this.padding = padding;
        itemAttributes.setPadding(padding);
        return this;
    }

    public Integer getWidth() {
        return width;
    }

    /**
     * Forwarded as layout_width with no range check, as in the item variant.
     */
    public BeanAttr_BindingLine setWidth(Integer width) {
        this.width = width;
        itemAttributes.setLayout_width(width);
        return this;
    }

    public Integer getHeight() {
        return height;
    }

    public BeanAttr_BindingLine setHeight(Integer height) {
        this.height = height;
        itemAttributes.setLayout_height(height);
        return this;
    }

    public Integer getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Forwards to setBackgroundColor rather than the setRv_backgroundColor used by
     * BeanAttr_BindingItem, so the two classes write different properties of itemAttributes.
     */
    public BeanAttr_BindingLine setBackgroundColor(Integer backgroundColor) {
        this.backgroundColor = backgroundColor;
        itemAttributes.setBackgroundColor(backgroundColor);
        return this;
    }

    public Integer getMarginLeft() {
        return marginLeft;
    }

    /**
     * Per-side margins are forwarded separately from the uniform margin, and this class does not
     * reconcile the two.
     */
    public BeanAttr_BindingLine setMarginLeft(Integer marginLeft) {
        this.marginLeft = marginLeft;
        itemAttributes.setLayout_marginLeft(marginLeft);
        return this;
    }

    public Integer getMarginTop() {
        return marginTop;
    }

    public BeanAttr_BindingLine setMarginTop(Integer marginTop) {
        this.marginTop = marginTop;
        itemAttributes.setLayout_marginTop(marginTop);
        return this;
    }

    public Integer getMarginRight() {
        return marginRight;
    }

    public BeanAttr_BindingLine setMarginRight(Integer marginRight) {
        this.marginRight = marginRight;
        itemAttributes.setLayout_marginRight(marginRight);
        return this;
    }

    public Integer getMarginBottom() {
        return marginBottom;
    }

    public BeanAttr_BindingLine setMarginBottom(Integer marginBottom) {
        this.marginBottom = marginBottom;
        itemAttributes.setLayout_marginBottom(marginBottom);
        return this;
    }

    public Integer getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * Per-side padding follows the same store-then-forward pattern as the margins.
     */
    public BeanAttr_BindingLine setPaddingLeft(Integer paddingLeft) {
        this.paddingLeft = paddingLeft;
        itemAttributes.setPaddingLeft(paddingLeft);
        return this;
    }

    public Integer getPaddingTop() {
        return paddingTop;
    }

    public BeanAttr_BindingLine setPaddingTop(Integer paddingTop) {
        this.paddingTop = paddingTop;
        itemAttributes.setPaddingTop(paddingTop);
        return this;
    }

    public Integer getPaddingRight() {
        return paddingRight;
    }

    public BeanAttr_BindingLine setPaddingRight(Integer paddingRight) {
        this.paddingRight = paddingRight;
        itemAttributes.setPaddingRight(paddingRight);
        return this;
    }

    public Integer getPaddingBottom() {
        return paddingBottom;
    }

    /**
     * A null passed here is stored and forwarded as given, unlike the bulk setters, which skip
     * nulls.
     */
    public BeanAttr_BindingLine setPaddingBottom(Integer paddingBottom) {
        this.paddingBottom = paddingBottom;
        itemAttributes.setPaddingBottom(paddingBottom);
        return this;
    }
}
