/*
 * Collects the appearance, layout and click settings of one bound item through chained setters.
 * Each setter records the value in its own field and also pushes it into the inherited
 * itemAttributes object, so the fields and itemAttributes hold the same values for everything set
 * through this class. setLongParams and setShortParams apply many values in one call and skip
 * every null argument. The getters return only what was set here and are null until their setter
 * has run.
 */
package com.selvinex.app_core.binding.bean;

import android.view.View;

import com.selvinex.app_core.utils.core.Util_ItemBinding;

public class BeanAttr_BindingItem extends BeanAttr_BindingBase {

    /**
     * Boxed types let null mean "never set through this object"; each field keeps exactly the last
     * value passed to its setter, including a null passed in directly.
     */
    Boolean isWidthEqualHeight;
    Boolean isRadiusHalfHeight;
    Integer orientation, width, height, backgroundColor,
            backgroundPressColor, strokeColor, strokePressColor, strokeWidth, radiusTL, radiusTR, radiusBR, radiusBL,
            margin, padding, weight, gravity, layoutGravity, marginLeft, marginTop, marginRight, marginBottom,
            paddingLeft, paddingTop, paddingRight, paddingBottom;

    /**
     * Like the flags above, these stay null until their setters are called, and they are reported
     * only through their getters.
     */
    Boolean useOriginComputeWidth;
    Boolean useOriginComputeHeight;
    View.OnClickListener onClickListener;
    View.OnLongClickListener onLongClickListener;

    /**
     * Builder and attribute holder go to the base class; every setter below writes into
     * itemAttributes, so that reference must be non-null before any setter is used or the call
     * throws a NullPointerException.
     */
    public BeanAttr_BindingItem(Util_ItemBinding.Build build, BeanBinding_ItemAttributes itemAttributes) {
        super(build, itemAttributes);
    }

    /**
     * Reports the local copy only, so a value written to itemAttributes by other code is not
     * reflected here.
     */
    public Boolean getWidthEqualHeight() {
        return isWidthEqualHeight;
    }

    /**
     * Returning this lets calls chain, e.g. setWidth(100).setWidthEqualHeight(true) stores both
     * values and forwards each in turn.
     */
    public BeanAttr_BindingItem setWidthEqualHeight(Boolean widthEqualHeight) {
        isWidthEqualHeight = widthEqualHeight;
        itemAttributes.setWidthEqualHeight(widthEqualHeight);
        return this;
    }

    public Boolean getRadiusHalfHeight() {
        return isRadiusHalfHeight;
    }

    /**
     * The forward goes to setRv_isRadiusHalfHeight, whose name differs from this property's, so
     * searches for one name will not find the other.
     */
    public BeanAttr_BindingItem setRadiusHalfHeight(Boolean radiusHalfHeight) {
        isRadiusHalfHeight = radiusHalfHeight;
        itemAttributes.setRv_isRadiusHalfHeight(radiusHalfHeight);
        return this;
    }

    public Boolean getUseOriginComputeWidth() {
        return useOriginComputeWidth;
    }

    /**
     * A null argument is stored and forwarded as given; only setLongParams and setShortParams
     * filter nulls out.
     */
    public BeanAttr_BindingItem setUseOriginComputeWidth(Boolean useOriginComputeWidth) {
        this.useOriginComputeWidth = useOriginComputeWidth;
        itemAttributes.setUseOriginComputeWidth(useOriginComputeWidth);
        return this;
    }

    public Boolean getUseOriginComputeHeight() {
        return useOriginComputeHeight;
    }

    /**
     * Same store-then-forward pattern as the width flag, through a separate setter on
     * itemAttributes.
     */
    public BeanAttr_BindingItem setUseOriginComputeHeight(Boolean useOriginComputeHeight) {
        this.useOriginComputeHeight = useOriginComputeHeight;
        itemAttributes.setUseOriginComputeHeight(useOriginComputeHeight);
        return this;
    }

    public Integer getMargin() {
        return margin;
    }

    /**
     * Sets the single margin value, forwarded as layout_margin; the per-side margins further down
     * are separate fields and separate forwards.
     */
    public BeanAttr_BindingItem setMargin(Integer margin) {
        this.margin = margin;
        itemAttributes.setLayout_margin(margin);
        return this;
    }

    public Integer getPadding() {
        return padding;
    }

    /**
     * The uniform padding goes into its own itemAttributes setter, apart from the four per-side
     * padding setters.
     */
    public BeanAttr_BindingItem setPadding(Integer padding) {
        this.padding = padding;
        itemAttributes.setPadding(padding);
        return this;
    }

    public Integer getOrientation() {
        return orientation;
    }

    public BeanAttr_BindingItem setOrientation(Integer orientation) {
        this.orientation = orientation;
        itemAttributes.setOrientation(orientation);
        return this;
    }

    public Integer getWidth() {
        return width;
    }

    /**
     * Forwarded as layout_width; the Integer is passed through unchanged, with no range check
     * here.
     */
    public BeanAttr_BindingItem setWidth(Integer width) {
        this.width = width;
        itemAttributes.setLayout_width(width);
        return this;
    }

    public Integer getHeight() {
        return height;
    }

    public BeanAttr_BindingItem setHeight(Integer height) {
        this.height = height;
        itemAttributes.setLayout_height(height);
        return this;
    }

    public Integer getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Forwards to setRv_backgroundColor, whereas BeanAttr_BindingLine sends its background colour
     * to setBackgroundColor on the same attributes type.
     */
    public BeanAttr_BindingItem setBackgroundColor(Integer backgroundColor) {
        this.backgroundColor = backgroundColor;
        itemAttributes.setRv_backgroundColor(backgroundColor);
        return this;
    }

    public Integer getBackgroundPressColor() {
        return backgroundPressColor;
    }

    /**
     * The pressed-state colour is kept separately from backgroundColor, and setting one leaves the
     * other unchanged.
     */
    public BeanAttr_BindingItem setBackgroundPressColor(Integer backgroundPressColor) {
        this.backgroundPressColor = backgroundPressColor;
        itemAttributes.setRv_backgroundPressColor(backgroundPressColor);
        return this;
    }

    public Integer getStrokeColor() {
        return strokeColor;
    }

    public BeanAttr_BindingItem setStrokeColor(Integer strokeColor) {
        this.strokeColor = strokeColor;
        itemAttributes.setRv_strokeColor(strokeColor);
        return this;
    }

    public Integer getStrokePressColor() {
        return strokePressColor;
    }

    public BeanAttr_BindingItem setStrokePressColor(Integer strokePressColor) {
        this.strokePressColor = strokePressColor;
        itemAttributes.setRv_strokePressColor(strokePressColor);
        return this;
    }

    public Integer getStrokeWidth() {
        return strokeWidth;
    }

    /**
     * Passed through as given; no check for zero or negative widths happens in this class.
     */
    public BeanAttr_BindingItem setStrokeWidth(Integer strokeWidth) {
        this.strokeWidth = strokeWidth;
        itemAttributes.setRv_strokeWidth(strokeWidth);
        return this;
    }

    public Integer getRadiusTL() {
        return radiusTL;
    }

    /**
     * Each of the four radius setters forwards to its own itemAttributes setter, so setting one
     * corner leaves the other three unchanged.
     */
    public BeanAttr_BindingItem setRadiusTL(Integer radiusTL) {
        this.radiusTL = radiusTL;
        itemAttributes.setRv_cornerRadius_TL(radiusTL);
        return this;
    }

    public Integer getRadiusTR() {
        return radiusTR;
    }

    public BeanAttr_BindingItem setRadiusTR(Integer radiusTR) {
        this.radiusTR = radiusTR;
        itemAttributes.setRv_cornerRadius_TR(radiusTR);
        return this;
    }

    public Integer getRadiusBR() {
        return radiusBR;
    }

    public BeanAttr_BindingItem setRadiusBR(Integer radiusBR) {
        this.radiusBR = radiusBR;
        itemAttributes.setRv_cornerRadius_BR(radiusBR);
        return this;
    }

    public Integer getRadiusBL() {
        return radiusBL;
    }

    public BeanAttr_BindingItem setRadiusBL(Integer radiusBL) {
        this.radiusBL = radiusBL;
        itemAttributes.setRv_cornerRadius_BL(radiusBL);
        return this;
    }

    public Integer getMarginLeft() {
        return marginLeft;
    }

    /**
     * Per-side margin, independent of the margin field; this class does not combine or compare the
     * two.
     */
    public BeanAttr_BindingItem setMarginLeft(Integer marginLeft) {
        this.marginLeft = marginLeft;
        itemAttributes.setLayout_marginLeft(marginLeft);
        return this;
    }

    public Integer getMarginTop() {
        return marginTop;
    }

    public BeanAttr_BindingItem setMarginTop(Integer marginTop) {
        this.marginTop = marginTop;
        itemAttributes.setLayout_marginTop(marginTop);
        return this;
    }

    public Integer getMarginRight() {
        return marginRight;
    }

    public BeanAttr_BindingItem setMarginRight(Integer marginRight) {
        this.marginRight = marginRight;
        itemAttributes.setLayout_marginRight(marginRight);
        return this;
    }

    public Integer getMarginBottom() {
        return marginBottom;
    }

    public BeanAttr_BindingItem setMarginBottom(Integer marginBottom) {
        this.marginBottom = marginBottom;
        itemAttributes.setLayout_marginBottom(marginBottom);
        return this;
    }

    public Integer getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * Per-side padding, stored apart from the padding field in the same way as the margins.
     */
    public BeanAttr_BindingItem setPaddingLeft(Integer paddingLeft) {
        this.paddingLeft = paddingLeft;
        itemAttributes.setPaddingLeft(paddingLeft);
        return this;
    }

    public Integer getPaddingTop() {
        return paddingTop;
    }

    public BeanAttr_BindingItem setPaddingTop(Integer paddingTop) {
        this.paddingTop = paddingTop;
        itemAttributes.setPaddingTop(paddingTop);
        return this;
    }

    public Integer getPaddingRight() {
        return paddingRight;
    }

    public BeanAttr_BindingItem setPaddingRight(Integer paddingRight) {
        this.paddingRight = paddingRight;
        itemAttributes.setPaddingRight(paddingRight);
        return this;
    }

    public Integer getPaddingBottom() {
        return paddingBottom;
    }

    public BeanAttr_BindingItem setPaddingBottom(Integer paddingBottom) {
        this.paddingBottom = paddingBottom;
        itemAttributes.setPaddingBottom(paddingBottom);
        return this;
    }

    public Integer getWeight() {
        return weight;
    }

    /**
     * The weight is an Integer here and is forwarded as layout_weight without conversion.
     */
    public BeanAttr_BindingItem setWeight(Integer weight) {
        this.weight = weight;
        itemAttributes.setLayout_weight(weight);
        return this;
    }

    public Integer getGravity() {
        return gravity;
    }

    public BeanAttr_BindingItem setGravity(Integer gravity) {
        this.gravity = gravity;
        itemAttributes.setGravity(gravity);
        return this;
    }

    public Integer getLayoutGravity() {
        return layoutGravity;
    }

    /**
     * Forwarded as layout_gravity, separate from the gravity value set just above.
     */
    public BeanAttr_BindingItem setLayoutGravity(Integer layoutGravity) {
        this.layoutGravity = layoutGravity;
        itemAttributes.setLayout_gravity(layoutGravity);
        return this;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    /**
     * Passing null stores and forwards null, while setLongParams and setShortParams ignore a null
     * listener and keep the previous one.
     */
    public BeanAttr_BindingItem setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        itemAttributes.setOnClickListener(onClickListener);
        return this;
    }

    public View.OnLongClickListener getOnLongClickListener() {
        return onLongClickListener;
    }

    public BeanAttr_BindingItem setOnLongClickListener(View.OnLongClickListener onLongClickListener) {
        this.onLongClickListener = onLongClickListener;
        itemAttributes.setOnLongClickListener(onLongClickListener);
        return this;
    }

    /*★★★★★★★★★★★★★★★★★★★★★★★ 长参数模式 ★★★★★★★★★★★★★★★★★★★★★★★*/
    public BeanAttr_BindingItem setLongParams(Integer orientation, Integer width, Integer height, Integer weight, Integer gravity, Integer layoutGravity,
                                              Integer bgColor, Integer bgPressColor, Integer strokeColor, Integer strokePressColor, Integer strokeWidth,
                                              Integer radiusTL, Integer radiusTR, Integer radiusBR, Integer radiusBL, Integer margin, Integer marginLeft, Integer marginTop, Integer marginRight, Integer marginBottom,
                                              Integer padding, Integer paddingLeft, Integer paddingTop, Integer paddingRight, Integer paddingBottom,
                                              View.OnClickListener onClickListener, View.OnLongClickListener onLongClickListener) {
        // Each non-null argument goes through its public setter, so the local field and
        // itemAttributes both change; a null argument leaves that setting as it was, which means
        // this method cannot clear a value. For example, passing null everywhere except width=200
        // calls only setWidth(200).
        if (orientation != null) setOrientation(orientation);
        if (width != null) setWidth(width);
        if (height != null) setHeight(height);
        if (weight != null) setWeight(weight);
        if (gravity != null) setGravity(gravity);
        if (layoutGravity != null) setLayoutGravity(layoutGravity);

        // The colour, stroke and radius values follow the same null-skip rule; the parameters
        // bgColor and bgPressColor map to backgroundColor and backgroundPressColor.
        if (bgColor != null) setBackgroundColor(bgColor);
        if (bgPressColor != null) setBackgroundPressColor(bgPressColor);
        if (strokeColor != null) setStrokeColor(strokeColor);
        if (strokePressColor != null) setStrokePressColor(strokePressColor);
        if (strokeWidth != null) setStrokeWidth(strokeWidth);
        if (radiusTL != null) setRadiusTL(radiusTL);
        if (radiusTR != null) setRadiusTR(radiusTR);
        if (radiusBR != null) setRadiusBR(radiusBR);
        if (radiusBL != null) setRadiusBL(radiusBL);

        // The uniform margin is set before the four sides and the uniform padding before its four
        // sides; this order is the order in which itemAttributes receives the calls.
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

        // Listeners come last and are kept only when non-null, the same as in setShortParams.
        if (onClickListener != null) setOnClickListener(onClickListener);
        if (onLongClickListener != null) setOnLongClickListener(onLongClickListener);

        // Returns this so more setters can be chained after the bulk call.
        return this;
    }

    /*★★★★★★★★★★★★★★★★★★★★★★★ 短参数模式 ★★★★★★★★★★★★★★★★★★★★★★★*/
    public BeanAttr_BindingItem setShortParams(View.OnClickListener onClickListener, View.OnLongClickListener onLongClickListener) {
        // Only the two listeners are handled here; every layout and colour setting stays as it
        // was, and a null listener keeps any listener set earlier.
        if (onClickListener != null) setOnClickListener(onClickListener);
        if (onLongClickListener != null) setOnLongClickListener(onLongClickListener);
        return this;
    }
}
