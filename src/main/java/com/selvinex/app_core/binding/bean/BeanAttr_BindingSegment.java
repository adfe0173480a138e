/*
 * Collects the display attributes of a segmented tab control and writes each one into the
 * inherited itemAttributes object, returning itself so calls can be chained. There are two ways to
 * write values. The bulk methods setLongParams and setShortParams copy only non-null arguments
 * straight into itemAttributes. Each single-value setter both records its value in this object's
 * own field and forwards it unchanged, nulls included. Getters read only those local fields, so
 * they report a value only after its own setter ran; inside setLongParams only margin and padding
 * values pass through setters and land in local fields.
 */
package com.selvinex.app_core.binding.bean;

import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * Segment Binding 属性类
 */
public class BeanAttr_BindingSegment extends BeanAttr_BindingBase {

    /**
     * Tab titles, kept by reference: setTabData stores the caller's array without copying it, so
     * later edits to that array are visible through getTabData.
     */
    String[] tabData;
    /**
     * Tab selection callback from the FlycoTabLayout library; only setListener fills this field,
     * while the bulk methods forward a listener straight to itemAttributes.
     */
    OnTabSelectListener listener;
    /**
     * Layout values for the whole control; margin and padding are the single-value forms, each
     * forwarded to its own itemAttributes setter apart from the per-side values declared below.
     */
    Integer margin, padding, width, height, weight, layoutGravity;
    /**
     * Tab, text, bar, divider and indicator styling plus per-side margins and paddings, all boxed
     * Integer so that null can mean not given, which is what the null checks in setLongParams rely
     * on.
     */
    Integer tl_tab_width, tl_tab_padding, tl_textsize, tl_textBold, tl_textSelectColor, tl_textUnselectColor,
            tl_bar_stroke_color, tl_bar_stroke_width, tl_bar_color, tl_divider_color, tl_divider_width,
            tl_divider_padding, tl_indicator_margin_left, tl_indicator_margin_top, tl_indicator_margin_right,
            tl_indicator_margin_bottom, marginLeft, marginTop, marginRight, marginBottom,
            paddingLeft, paddingTop, paddingRight, paddingBottom, tl_indicator_anim_duration,
            tl_indicator_corner_radius, tl_indicator_height, tl_indicator_color;
    /**
     * Switches kept boxed for the same reason: null lets setLongParams tell a missing value apart
     * from an explicit false.
     */
    Boolean tl_indicator_anim_enable, tl_indicator_bounce_enable, tl_textAllCaps, tl_tab_space_equal;

    /**
     * Passes both the builder and the attribute holder to the base class; this class itself never
     * reads build and only writes through the inherited itemAttributes.
     */
    public BeanAttr_BindingSegment(Util_ItemBinding.Build build, BeanBinding_ItemAttributes itemAttributes) {
        super(build,itemAttributes);
    }

    /**
     * 长属性设置
     */
    public BeanAttr_BindingSegment setLongParams(String[] tabData, Integer width, Integer height,
                                                 Integer weight, Integer layoutGravity,
                                                 Integer tl_tab_width, Integer tl_tab_padding, Integer tl_textsize,
                                                 Integer tl_textBold, Integer tl_textSelectColor, Integer tl_textUnselectColor,
                                                 Integer tl_bar_stroke_color, Integer tl_bar_stroke_width, Integer tl_bar_color,
                                                 Integer tl_divider_color, Integer tl_divider_width, Integer tl_divider_padding,
                                                 Integer tl_indicator_margin_left, Integer tl_indicator_margin_top,
                                                 Integer tl_indicator_margin_right, Integer tl_indicator_margin_bottom,
                                                 Integer margin, Integer marginLeft, Integer marginTop, Integer marginRight, Integer marginBottom,
                                                 Integer padding, Integer paddingLeft, Integer paddingTop, Integer paddingRight, Integer paddingBottom,
                                                 Boolean tl_indicator_anim_enable, Boolean tl_indicator_bounce_enable, Boolean tl_textAllCaps,
                                                 Boolean tl_tab_space_equal, Integer tl_indicator_anim_duration,
                                                 Integer tl_indicator_corner_radius, Integer tl_indicator_height, Integer tl_indicator_color,
                                                 OnTabSelectListener listener) {
        //遍历处理一下传入参数
        if (tabData != null) itemAttributes.setTabData(tabData);
        // Each argument is written only when non-null, so nulls leave earlier values in
        // itemAttributes untouched; for example width 200 with height null updates the width
        // alone. These writes go straight to itemAttributes and skip the local fields, so getWidth
        // still returns whatever setWidth last stored.
        if (width != null) itemAttributes.setLayout_width(width);
        if (height != null) itemAttributes.setLayout_height(height);
        if (weight != null) itemAttributes.setLayout_weight(weight);
        if (layoutGravity != null) itemAttributes.setLayout_gravity(layoutGravity);
        if (tl_tab_width != null) itemAttributes.setTl_tab_width(tl_tab_width);
        if (tl_tab_padding != null) itemAttributes.setTl_tab_padding(tl_tab_padding);
        if (tl_textsize != null) itemAttributes.setTl_textsize(tl_textsize);
        if (tl_textBold != null) itemAttributes.setTl_textBold(tl_textBold);
        if (tl_textSelectColor != null) itemAttributes.setTl_textSelectColor(tl_textSelectColor);
        if (tl_textUnselectColor != null) itemAttributes.setTl_textUnselectColor(tl_textUnselectColor);
        if (tl_bar_stroke_color != null) itemAttributes.setTl_bar_stroke_color(tl_bar_stroke_color);
        if (tl_bar_stroke_width != null) itemAttributes.setTl_bar_stroke_width(tl_bar_stroke_width);
        if (tl_bar_color != null) itemAttributes.setTl_bar_color(tl_bar_color);
        if (tl_divider_color != null) itemAttributes.setTl_divider_color(tl_divider_color);
        if (tl_divider_width != null) itemAttributes.setTl_divider_width(tl_divider_width);
        if (tl_divider_padding != null) itemAttributes.setTl_divider_padding(tl_divider_padding);
        if (tl_indicator_margin_left != null) itemAttributes.setTl_indicator_margin_left(tl_indicator_margin_left);
        if (tl_indicator_margin_top != null) itemAttributes.setTl_indicator_margin_top(tl_indicator_margin_top);
        if (tl_indicator_margin_right != null) itemAttributes.setTl_indicator_margin_right(tl_indicator_margin_right);
        if (tl_indicator_margin_bottom != null) itemAttributes.setTl_indicator_margin_bottom(tl_indicator_margin_bottom);
        // Margin and padding, unlike the other values, go through this class's setters and so also
        // update the fields the getters read. The single margin is written before the four sides,
        // so any side value given in the same call is written after it.
        if (margin != null) setMargin(margin);
        if (marginLeft != null) setMarginLeft(marginLeft);
        if (marginTop != null) setMarginTop(marginTop);
        if (marginRight != null) setMarginRight(marginRight);
        if (marginBottom != null) setMarginBottom(marginBottom);
        // Same ordering for padding: the single value first, then paddingLeft, paddingTop,
        // paddingRight and paddingBottom.
        if (padding != null) setPadding(padding);
        if (paddingLeft != null) setPaddingLeft(paddingLeft);
        if (paddingTop != null) setPaddingTop(paddingTop);
        if (paddingRight != null) setPaddingRight(paddingRight);
        if (paddingBottom != null) setPaddingBottom(paddingBottom);
        // Flags are tested for null, not for true, so an explicit false is forwarded like any
        // other value.
        if (tl_indicator_anim_enable != null) itemAttributes.setTl_indicator_anim_enable(tl_indicator_anim_enable);
        if (tl_indicator_bounce_enable != null) itemAttributes.setTl_indicator_bounce_enable(tl_indicator_bounce_enable);
        if (tl_textAllCaps != null) itemAttributes.setTl_textAllCaps(tl_textAllCaps);
        if (tl_tab_space_equal != null) itemAttributes.setTl_tab_space_equal(tl_tab_space_equal);
        if (tl_indicator_anim_duration != null) itemAttributes.setTl_indicator_anim_duration(tl_indicator_anim_duration);
        if (tl_indicator_corner_radius != null) itemAttributes.setTl_indicator_corner_radius(tl_indicator_corner_radius);
        if (tl_indicator_height != null) itemAttributes.setTl_indicator_height(tl_indicator_height);
        if (tl_indicator_color != null) itemAttributes.setTl_indicator_color(tl_indicator_color);
        // The listener is forwarded without touching the listener field, so getListener does not
        // report a listener passed in here.
        if (listener != null) itemAttributes.setTabSelectListener(listener);
        // Returns this object so the bulk call can be chained with the single-value setters.
        return this;
    }

    /**
     * 简短属性设置
     */
    public BeanAttr_BindingSegment setShortParams(String[] tabData, OnTabSelectListener listener) {
        //遍历处理一下传入参数
        if (tabData != null) itemAttributes.setTabData(tabData);
        // As with the tabData line above, null is skipped, so a call with only tab titles keeps
        // whatever listener itemAttributes already had; neither value reaches the local fields.
        if (listener != null) itemAttributes.setTabSelectListener(listener);
        return this;
    }

    /**
     * Returns only what setMargin stored, which includes a margin passed to setLongParams because
     * that method routes margin through setMargin.
     */
    public Integer getMargin() {
        return margin;
    }

    /**
     * Records the value and forwards it with no null check, so setMargin(null) passes null on to
     * itemAttributes instead of being ignored as setLongParams would.
     */
    public BeanAttr_BindingSegment setMargin(Integer margin) {
        this.margin = margin;
        itemAttributes.setLayout_margin(margin);
        return this;
    }

    public Integer getPadding() {
        return padding;
    }

    /**
     * Writes the single padding value; setLongParams calls this before the per-side padding
     * setters.
     */
    public BeanAttr_BindingSegment setPadding(Integer padding) {
        this.padding = padding;
        itemAttributes.setPadding(padding);
        return this;
    }

    /**
     * Hands back the same array given to setTabData, not a copy, and null when tab titles came
     * only through the bulk methods.
     */
    public String[] getTabData() {
        return tabData;
    }

    /**
     * Stores the array reference and forwards it; unlike the bulk methods, a null array is
     * forwarded too.
     */
    public BeanAttr_BindingSegment setTabData(String[] tabData) {
        this.tabData = tabData;
        itemAttributes.setTabData(tabData);
        return this;
    }

    public Integer getWidth() {
        return width;
    }

    /**
     * Width, height, weight and gravity map to the layout_ setters of itemAttributes rather than
     * to setters of the same name.
     */
    public BeanAttr_BindingSegment setWidth(Integer width) {
        this.width = width;
        itemAttributes.setLayout_width(width);
        return this;
    }

    public Integer getHeight() {
        return height;
    }

    public BeanAttr_BindingSegment setHeight(Integer height) {
        this.height = height;
        itemAttributes.setLayout_height(height);
        return this;
    }

    /**
     * Reports null when weight was supplied only through setLongParams, since that path writes to
     * itemAttributes alone.
     */
    public Integer getWeight() {
        return weight;
    }

    public BeanAttr_BindingSegment setWeight(Integer weight) {
        this.weight = weight;
        itemAttributes.setLayout_weight(weight);
        return this;
    }

    public Integer getLayoutGravity() {
        return layoutGravity;
    }

    public BeanAttr_BindingSegment setLayoutGravity(Integer layoutGravity) {
        this.layoutGravity = layoutGravity;
        itemAttributes.setLayout_gravity(layoutGravity);
        return this;
    }

    public Integer getTl_tab_width() {
        return tl_tab_width;
    }

    /**
     * Each tl_ setter below stores its value first and then forwards it to the itemAttributes
     * setter of the same name.
     */
    public BeanAttr_BindingSegment setTl_tab_width(Integer tl_tab_width) {
        this.tl_tab_width = tl_tab_width;
        itemAttributes.setTl_tab_width(tl_tab_width);
        return this;
    }

    public Integer getTl_tab_padding() {
        return tl_tab_padding;
    }

    public BeanAttr_BindingSegment setTl_tab_padding(Integer tl_tab_padding) {
        this.tl_tab_padding = tl_tab_padding;
        itemAttributes.setTl_tab_padding(tl_tab_padding);
        return this;
    }

    public Integer getTl_textsize() {
        return tl_textsize;
    }

    public BeanAttr_BindingSegment setTl_textsize(Integer tl_textsize) {
        this.tl_textsize = tl_textsize;
        itemAttributes.setTl_textsize(tl_textsize);
        return this;
    }

    public Integer getTl_textBold() {
        return tl_textBold;
    }

    /**
     * tl_textBold is an Integer rather than a Boolean and is passed on as given, with no range
     * check in this class.
     */
    public BeanAttr_BindingSegment setTl_textBold(Integer tl_textBold) {
        this.tl_textBold = tl_textBold;
        itemAttributes.setTl_textBold(tl_textBold);
        return this;
    }

    public Integer getTl_textSelectColor() {
        return tl_textSelectColor;
    }

    /**
     * Colours are plain Integers forwarded as given; this class applies no conversion or
     * validation to them.
     */
    public BeanAttr_BindingSegment setTl_textSelectColor(Integer tl_textSelectColor) {
        this.tl_textSelectColor = tl_textSelectColor;
        itemAttributes.setTl_textSelectColor(tl_textSelectColor);
        return this;
    }

    public Integer getTl_textUnselectColor() {
        return tl_textUnselectColor;
    }

    public BeanAttr_BindingSegment setTl_textUnselectColor(Integer tl_textUnselectColor) {
        this.tl_textUnselectColor = tl_textUnselectColor;
        itemAttributes.setTl_textUnselectColor(tl_textUnselectColor);
        return this;
    }

    public Integer getTl_bar_stroke_color() {
        return tl_bar_stroke_color;
    }

    public BeanAttr_BindingSegment setTl_bar_stroke_color(Integer tl_bar_stroke_color) {
        this.tl_bar_stroke_color = tl_bar_stroke_color;
        itemAttributes.setTl_bar_stroke_color(tl_bar_stroke_color);
        return this;
    }

    public Integer getTl_bar_stroke_width() {
        return tl_bar_stroke_width;
    }

    public BeanAttr_BindingSegment setTl_bar_stroke_width(Integer tl_bar_stroke_width) {
        this.tl_bar_stroke_width = tl_bar_stroke_width;
        itemAttributes.setTl_bar_stroke_width(tl_bar_stroke_width);
        return this;
    }

    public Integer getTl_bar_color() {
        return tl_bar_color;
    }

    public BeanAttr_BindingSegment setTl_bar_color(Integer tl_bar_color) {
        this.tl_bar_color = tl_bar_color;
        itemAttributes.setTl_bar_color(tl_bar_color);
        return this;
    }

    public Integer getTl_divider_color() {
        return tl_divider_color;
    }

    public BeanAttr_BindingSegment setTl_divider_color(Integer tl_divider_color) {
        this.tl_divider_color = tl_divider_color;
        itemAttributes.setTl_divider_color(tl_divider_color);
        return this;
    }

    public Integer getTl_divider_width() {
        return tl_divider_width;
    }

    public BeanAttr_BindingSegment setTl_divider_width(Integer tl_divider_width) {
        this.tl_divider_width = tl_divider_width;
        itemAttributes.setTl_divider_width(tl_divider_width);
        return this;
    }

    public Integer getTl_divider_padding() {
        return tl_divider_padding;
    }

    public BeanAttr_BindingSegment setTl_divider_padding(Integer tl_divider_padding) {
        this.tl_divider_padding = tl_divider_padding;
        itemAttributes.setTl_divider_padding(tl_divider_padding);
        return this;
    }

    public Integer getTl_indicator_margin_left() {
        return tl_indicator_margin_left;
    }

    /**
     * The four indicator margins are separate from the layout margins and go to their own
     * tl_indicator setters, not to the layout_margin ones.
     */
    public BeanAttr_BindingSegment setTl_indicator_margin_left(Integer tl_indicator_margin_left) {
        this.tl_indicator_margin_left = tl_indicator_margin_left;
        itemAttributes.setTl_indicator_margin_left(tl_indicator_margin_left);
        return this;
    }

    public Integer getTl_indicator_margin_top() {
        return tl_indicator_margin_top;
    }

    public BeanAttr_BindingSegment setTl_indicator_margin_top(Integer tl_indicator_margin_top) {
        this.tl_indicator_margin_top = tl_indicator_margin_top;
        itemAttributes.setTl_indicator_margin_top(tl_indicator_margin_top);
        return this;
    }

    public Integer getTl_indicator_margin_right() {
        return tl_indicator_margin_right;
    }

    public BeanAttr_BindingSegment setTl_indicator_margin_right(Integer tl_indicator_margin_right) {
        this.tl_indicator_margin_right = tl_indicator_margin_right;
        itemAttributes.setTl_indicator_margin_right(tl_indicator_margin_right);
        return this;
    }

    public Integer getTl_indicator_margin_bottom() {
        return tl_indicator_margin_bottom;
    }

    public BeanAttr_BindingSegment setTl_indicator_margin_bottom(Integer tl_indicator_margin_bottom) {
        this.tl_indicator_margin_bottom = tl_indicator_margin_bottom;
        itemAttributes.setTl_indicator_margin_bottom(tl_indicator_margin_bottom);
        return this;
    }

    public Integer getMarginLeft() {
        return marginLeft;
    }

    /**
     * Per-side layout margins forward to setLayout_marginLeft and its siblings; when called after
     * setMargin, the side value is the later write.
     */
    public BeanAttr_BindingSegment setMarginLeft(Integer marginLeft) {
        this.marginLeft = marginLeft;
        itemAttributes.setLayout_marginLeft(marginLeft);
        return this;
    }

    public Integer getMarginTop() {
        return marginTop;
    }

    public BeanAttr_BindingSegment setMarginTop(Integer marginTop) {
        this.marginTop = marginTop;
        itemAttributes.setLayout_marginTop(marginTop);
        return this;
    }

    public Integer getMarginRight() {
        return marginRight;
    }

    public BeanAttr_BindingSegment setMarginRight(Integer marginRight) {
        this.marginRight = marginRight;
        itemAttributes.setLayout_marginRight(marginRight);
        return this;
    }

    public Integer getMarginBottom() {
        return marginBottom;
    }

    public BeanAttr_BindingSegment setMarginBottom(Integer marginBottom) {
        this.marginBottom = marginBottom;
        itemAttributes.setLayout_marginBottom(marginBottom);
        return this;
    }

    public Integer getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * Per-side paddings forward to setPaddingLeft and its siblings on itemAttributes, with the
     * same later-write ordering relative to setPadding.
     */
    public BeanAttr_BindingSegment setPaddingLeft(Integer paddingLeft) {
        this.paddingLeft = paddingLeft;
        itemAttributes.setPaddingLeft(paddingLeft);
        return this;
    }

    public Integer getPaddingTop() {
        return paddingTop;
    }

    public BeanAttr_BindingSegment setPaddingTop(Integer paddingTop) {
        this.paddingTop = paddingTop;
        itemAttributes.setPaddingTop(paddingTop);
        return this;
    }

    public Integer getPaddingRight() {
        return paddingRight;
    }

    public BeanAttr_BindingSegment setPaddingRight(Integer paddingRight) {
        this.paddingRight = paddingRight;
        itemAttributes.setPaddingRight(paddingRight);
        return this;
    }

    public Integer getPaddingBottom() {
        return paddingBottom;
    }

    public BeanAttr_BindingSegment setPaddingBottom(Integer paddingBottom) {
        this.paddingBottom = paddingBottom;
        itemAttributes.setPaddingBottom(paddingBottom);
        return this;
    }

    /**
     * Can return null, true or false; a caller that unboxes the result must handle the null case.
     */
    public Boolean getTl_indicator_anim_enable() {
        return tl_indicator_anim_enable;
    }

    /**
     * Stores the boxed value, so a null argument is both kept locally and forwarded to
     * itemAttributes.
     */
    public BeanAttr_BindingSegment setTl_indicator_anim_enable(Boolean tl_indicator_anim_enable) {
        this.tl_indicator_anim_enable = tl_indicator_anim_enable;
        itemAttributes.setTl_indicator_anim_enable(tl_indicator_anim_enable);
        return this;
    }

    public Boolean getTl_indicator_bounce_enable() {
        return tl_indicator_bounce_enable;
    }

    public BeanAttr_BindingSegment setTl_indicator_bounce_enable(Boolean tl_indicator_bounce_enable) {
        this.tl_indicator_bounce_enable = tl_indicator_bounce_enable;
        itemAttributes.setTl_indicator_bounce_enable(tl_indicator_bounce_enable);
        return this;
    }

    public Boolean getTl_textAllCaps() {
        return tl_textAllCaps;
    }

    public BeanAttr_BindingSegment setTl_textAllCaps(Boolean tl_textAllCaps) {
        this.tl_textAllCaps = tl_textAllCaps;
        itemAttributes.setTl_textAllCaps(tl_textAllCaps);
        return this;
    }

    public Boolean getTl_tab_space_equal() {
        return tl_tab_space_equal;
    }

    /**
     * Like the other switches, the value is passed through without any check against the tab width
     * settings.
     */
    public BeanAttr_BindingSegment setTl_tab_space_equal(Boolean tl_tab_space_equal) {
        this.tl_tab_space_equal = tl_tab_space_equal;
        itemAttributes.setTl_tab_space_equal(tl_tab_space_equal);
        return this;
    }

    public Integer getTl_indicator_anim_duration() {
        return tl_indicator_anim_duration;
    }

    /**
     * Duration is forwarded as given; this class applies no unit conversion or bounds check.
     */
    public BeanAttr_BindingSegment setTl_indicator_anim_duration(Integer tl_indicator_anim_duration) {
        this.tl_indicator_anim_duration = tl_indicator_anim_duration;
        itemAttributes.setTl_indicator_anim_duration(tl_indicator_anim_duration);
        return this;
    }

    public Integer getTl_indicator_corner_radius() {
        return tl_indicator_corner_radius;
    }

    public BeanAttr_BindingSegment setTl_indicator_corner_radius(Integer tl_indicator_corner_radius) {
        this.tl_indicator_corner_radius = tl_indicator_corner_radius;
        itemAttributes.setTl_indicator_corner_radius(tl_indicator_corner_radius);
        return this;
    }

    public Integer getTl_indicator_height() {
        return tl_indicator_height;
    }

    public BeanAttr_BindingSegment setTl_indicator_height(Integer tl_indicator_height) {
        this.tl_indicator_height = tl_indicator_height;
        itemAttributes.setTl_indicator_height(tl_indicator_height);
        return this;
    }

    public Integer getTl_indicator_color() {
        return tl_indicator_color;
    }

    public BeanAttr_BindingSegment setTl_indicator_color(Integer tl_indicator_color) {
        this.tl_indicator_color = tl_indicator_color;
        itemAttributes.setTl_indicator_color(tl_indicator_color);
        return this;
    }

    /**
     * Returns null if a listener was supplied only through setShortParams or setLongParams.
     */
    public OnTabSelectListener getListener() {
        return listener;
    }

    /**
     * The only place the listener field is written; it forwards even a null listener, whereas
     * setShortParams and setLongParams skip a null one.
     */
    public BeanAttr_BindingSegment setListener(OnTabSelectListener listener) {
        this.listener = listener;
        itemAttributes.setTabSelectListener(listener);
        return this;
    }
}
