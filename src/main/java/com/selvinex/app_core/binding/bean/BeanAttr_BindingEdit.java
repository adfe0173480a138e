/*
 * Attribute builder for an editable text view. Each setter stores its value in a field of this
 * bean, writes the same value to the wrapped item attributes and returns this for chaining.
 * setLongParams and setShortParams apply many values at once and skip nulls. Getters return the
 * stored field, which stays null until its setter runs; getText instead reads the item attributes
 * directly.
 */
package com.selvinex.app_core.binding.bean;

import android.databinding.adapters.TextViewBindingAdapter;

import com.selvinex.app_core.utils.core.Util_ItemBinding;

public class BeanAttr_BindingEdit extends BeanAttr_BindingBase {

    //Padding
    Integer paddingRight, paddingBottom, paddingLeft, paddingTop, padding;
    //Margin
    Integer marginRight, marginBottom, marginLeft, marginTop, margin;
    //TextView
    Integer gravity, size, weight, textColor, hintColor, layoutGravity, inputType, backgroundColor, height, width;
    //字符串们
    CharSequence text, hint;
    //数字
    Integer lines, maxLength;
    /**
     * Like the Integer fields above, these hold the last value set through this bean and are null
     * until then.
     */
    String digits;
    TextViewBindingAdapter.OnTextChanged onTextChanged;

    public BeanAttr_BindingEdit(Util_ItemBinding.Build build, BeanBinding_ItemAttributes itemAttributes) {
        super(build, itemAttributes);
    }


    //###################################绑定时的默认设置####################################
    public BeanAttr_BindingEdit setLongParams(CharSequence text, CharSequence hint, Integer textColor, Integer hintColor, Integer width, Integer height, Integer textSize, Integer weight, Integer gravity, Integer layoutGravity, Integer lines, Integer maxLength, Integer inputType, Integer backgroundColor, Integer margin, Integer marginLeft, Integer marginTop, Integer marginRight, Integer marginBottom, Integer padding, Integer paddingLeft, Integer paddingTop, Integer paddingRight, Integer paddingBottom, TextViewBindingAdapter.OnTextChanged onTextChanged) {
        // Null arguments are skipped rather than forwarded, so this can change just a few
        // attributes. For example, setLongParams("abc", null, ...) changes the text and leaves the
        // hint as it was.
        if (text != null) setText(text);
        if (hint != null) setHint(hint);
        if (textColor != null) setTextColor(textColor);
        if (hintColor != null) setHintColor(hintColor);
        if (width != null) setWidth(width);
        if (height != null) setHeight(height);
        // The textSize argument is stored in the size field and forwarded as setTextSize.
        if (textSize != null) setSize(textSize);
        if (weight != null) setWeight(weight);
        if (gravity != null) setGravity(gravity);
        if (layoutGravity != null) setLayoutGravity(layoutGravity);
        if (lines != null) setLines(lines);
        if (maxLength != null) setMaxLength(maxLength);
        if (inputType != null) setInputType(inputType);
        if (backgroundColor != null) setBackgroundColor(backgroundColor);
        // The all-sides margin is forwarded before the four side margins, and padding likewise
        // before its sides, so side values are written last.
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
        // digits is not among these parameters and has to be set with setDigits.
        if (onTextChanged != null) setOnTextChanged(onTextChanged);
        return this;
    }

    public BeanAttr_BindingEdit setShortParams(CharSequence text, CharSequence hint, Integer maxLength, Integer inputType, TextViewBindingAdapter.OnTextChanged onTextChanged) {
        // Same null-skipping rule as setLongParams; any attribute not passed here keeps its
        // current value.
        if (text != null) setText(text);
        if (hint != null) setHint(hint);
        if (maxLength != null) setMaxLength(maxLength);
        if (inputType != null) setInputType(inputType);
        if (onTextChanged != null) setOnTextChanged(onTextChanged);
        return this;
    }

    public Integer getMargin() {
        return margin;
    }

    public BeanAttr_BindingEdit setMargin(Integer margin) {
        this.margin = margin;
        // The general margin maps to layout_margin, while the side setters below map to
        // layout_marginLeft, layout_marginTop and so on.
        itemAttributes.setLayout_margin(margin);
        return this;
    }

    public Integer getPadding() {
        return padding;
    }

    public BeanAttr_BindingEdit setPadding(Integer padding) {
        this.padding = padding;
        itemAttributes.setPadding(padding);
        return this;
    }

    public CharSequence getText() {
        // Reads itemAttributes.text rather than the text field, so it also reflects text written
        // to the item attributes outside this bean.
        return itemAttributes.text;
    }

    public BeanAttr_BindingEdit setText(CharSequence text) {
        this.text = text;
        itemAttributes.setText(text);
        return this;
    }

    public CharSequence getHint() {
        return hint;
    }

    public BeanAttr_BindingEdit setHint(CharSequence hint) {
        this.hint = hint;
        itemAttributes.setHint(hint);
        return this;
    }

    public Integer getSize() {
        return size;
    }

    public BeanAttr_BindingEdit setSize(Integer textSize) {
        this.size = textSize;
        // Unlike the bulk setters, calling this directly with null forwards null to the item
        // attributes.
        itemAttributes.setTextSize(textSize);
        return this;
    }

    public Integer getLines() {
        return lines;
    }

    public BeanAttr_BindingEdit setLines(Integer lines) {
        this.lines = lines;
        itemAttributes.setLines(lines);
        return this;
    }

    public Integer getWidth() {
        return width;
    }

    public BeanAttr_BindingEdit setWidth(Integer width) {
        this.width = width;
        // width and height are forwarded as layout_width and layout_height, so they size the view
        // within its parent.
        itemAttributes.setLayout_width(width);
        return this;
    }

    public Integer getHeight() {
        return height;
    }

    public BeanAttr_BindingEdit setHeight(Integer height) {
        this.height = height;
        itemAttributes.setLayout_height(height);
        return this;
    }

    public Integer getTextColor() {
        return textColor;
    }

    public BeanAttr_BindingEdit setTextColor(Integer textColor) {
        this.textColor = textColor;
        itemAttributes.setTextColor(textColor);
        return this;
    }

    public Integer getHintColor() {
        return hintColor;
    }

    public BeanAttr_BindingEdit setHintColor(Integer hintColor) {
        this.hintColor = hintColor;
        // The hint color goes to setTextColorHint, separate from textColor, which colors the
        // entered text.
        itemAttributes.setTextColorHint(hintColor);
        return this;
    }

    public Integer getWeight() {
        return weight;
    }

    public BeanAttr_BindingEdit setWeight(Integer weight) {
        this.weight = weight;
        // Weight is an Integer, so a fractional layout weight cannot be expressed through this
        // bean.
        itemAttributes.setLayout_weight(weight);
        return this;
    }

    public Integer getGravity() {
        return gravity;
    }

    public BeanAttr_BindingEdit setGravity(Integer gravity) {
        this.gravity = gravity;
        itemAttributes.setGravity(gravity);
        return this;
    }

    public Integer getLayoutGravity() {
        return layoutGravity;
    }

    public BeanAttr_BindingEdit setLayoutGravity(Integer layoutGravity) {
        this.layoutGravity = layoutGravity;
        // gravity positions the text inside the view, while layoutGravity is forwarded as
        // layout_gravity and positions the view within its parent.
        itemAttributes.setLayout_gravity(layoutGravity);
        return this;
    }

    public Integer getMaxLength() {
        return maxLength;
    }

    public BeanAttr_BindingEdit setMaxLength(Integer maxLength) {
        this.maxLength = maxLength;
        // No range check is made here or in setLines, so zero or negative values reach the item
        // attributes unchanged.
        itemAttributes.setMaxLength(maxLength);
        return this;
    }

    public Integer getInputType() {
        return inputType;
    }

    public BeanAttr_BindingEdit setInputType(Integer inputType) {
        this.inputType = inputType;
        itemAttributes.setInputType(inputType);
        return this;
    }

    public Integer getBackgroundColor() {
        return backgroundColor;
    }

    public BeanAttr_BindingEdit setBackgroundColor(Integer backgroundColor) {
        this.backgroundColor = backgroundColor;
        itemAttributes.setBackgroundColor(backgroundColor);
        return this;
    }

    public Integer getMarginLeft() {
        return marginLeft;
    }

    public BeanAttr_BindingEdit setMarginLeft(Integer marginLeft) {
        this.marginLeft = marginLeft;
        itemAttributes.setLayout_marginLeft(marginLeft);
        return this;
    }

    public Integer getMarginTop() {
        return marginTop;
    }

    public BeanAttr_BindingEdit setMarginTop(Integer marginTop) {
        this.marginTop = marginTop;
        itemAttributes.setLayout_marginTop(marginTop);
        return this;
    }

    public Integer getMarginRight() {
        return marginRight;
    }

    public BeanAttr_BindingEdit setMarginRight(Integer marginRight) {
        this.marginRight = marginRight;
        itemAttributes.setLayout_marginRight(marginRight);
        return this;
    }

    public Integer getMarginBottom() {
        return marginBottom;
    }

    public BeanAttr_BindingEdit setMarginBottom(Integer marginBottom) {
        this.marginBottom = marginBottom;
        itemAttributes.setLayout_marginBottom(marginBottom);
        return this;
    }

    public Integer getPaddingLeft() {
        return paddingLeft;
    }

    public BeanAttr_BindingEdit setPaddingLeft(Integer paddingLeft) {
        this.paddingLeft = paddingLeft;
        // The four side paddings map one-to-one onto paddingLeft, paddingTop, paddingRight and
        // paddingBottom of the item attributes, after any all-sides padding set earlier.
        itemAttributes.setPaddingLeft(paddingLeft);
        return this;
    }

    public Integer getPaddingTop() {
        return paddingTop;
    }

    public BeanAttr_BindingEdit setPaddingTop(Integer paddingTop) {
        this.paddingTop = paddingTop;
        itemAttributes.setPaddingTop(paddingTop);
        return this;
    }

    public Integer getPaddingRight() {
        return paddingRight;
    }

    public BeanAttr_BindingEdit setPaddingRight(Integer paddingRight) {
        this.paddingRight = paddingRight;
        itemAttributes.setPaddingRight(paddingRight);
        return this;
    }

    public Integer getPaddingBottom() {
        return paddingBottom;
    }

    public BeanAttr_BindingEdit setPaddingBottom(Integer paddingBottom) {
        this.paddingBottom = paddingBottom;
        itemAttributes.setPaddingBottom(paddingBottom);
        return this;
    }

    public String getDigits() {
        return digits;
    }

    public BeanAttr_BindingEdit setDigits(String digits) {
        this.digits = digits;
        itemAttributes.setDigits(digits);
        return this;
    }

    public TextViewBindingAdapter.OnTextChanged getOnTextChanged() {
        return onTextChanged;
    }

    public BeanAttr_BindingEdit setOnTextChanged(TextViewBindingAdapter.OnTextChanged onTextChanged) {
        this.onTextChanged = onTextChanged;
        // The listener is kept in this bean as well as in the item attributes, so getOnTextChanged
        // returns the one most recently set through this bean.
        itemAttributes.setOnTextChanged(onTextChanged);
        return this;
    }

}
