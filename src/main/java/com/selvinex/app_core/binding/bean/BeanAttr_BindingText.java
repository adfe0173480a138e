/*
 * Collects the display settings for one text element of a bound item and mirrors each one into the
 * BeanBinding_ItemAttributes object given to the constructor. Every setter first stores its value
 * in a field of this class, then forwards the same value to the matching itemAttributes setter,
 * and returns this so calls can be chained. Getters read back the local fields, except getText,
 * which reads the text held by itemAttributes. setLongParams and setShortParams apply many setters
 * in one call and skip any argument that is null, while setShadow and setTextShadow store and
 * forward every argument, null included.
 */
package com.selvinex.app_core.binding.bean;

import android.graphics.Typeface;
import android.view.View;

import com.selvinex.app_core.utils.core.Util_ItemBinding;

public class BeanAttr_BindingText extends BeanAttr_BindingBase {
    /**
     * The itemAttributes passed here goes to the base class together with build; no field of that
     * name is declared in this class, so every setter below writes through to that inherited
     * reference.
     */
    public BeanAttr_BindingText(Util_ItemBinding.Build build, BeanBinding_ItemAttributes itemAttributes) {
        super(build, itemAttributes);
    }

    /**
     * These fields, like most below, start as null, so each getter returns null until its setter
     * has run at least once.
     */
    Integer radiusTL, radiusTR, radiusBR, radiusBL;
    Integer marginLeft, marginTop, marginRight, marginBottom;
    Integer paddingLeft, paddingTop, paddingRight, paddingBottom;
    Integer sl_shadow_angle, sl_shadow_color;
    /**
     * Radius and distance start at 0 rather than null, so their getters return 0 before setShadow
     * runs, but setShadow overwrites them with whatever it receives, null included.
     */
    Integer sl_shadow_radius = 0, sl_shadow_distance = 0;
    Boolean sl_shadowed;


    /**
     * Set only through setOnClickListener, which also hands the same listener to itemAttributes.
     */
    View.OnClickListener onClickListener;

    /**
     * long params
     */
    public BeanAttr_BindingText setLongParams(CharSequence text, CharSequence hint, Integer textColor, Integer textPressColor, Integer hintColor, Typeface typeface, Integer width, Integer height, Integer size, Integer weight, Integer gravity, Integer layoutGravity, Integer lines, Integer backgroundColor, Integer backgroundPressColor, Integer backgroundResId, Integer backgroundPressResId, Integer strokeColor, Integer strokePressColor, Integer strokeWidth, Integer radiusTL, Integer radiusTR, Integer radiusBR, Integer radiusBL, Integer margin, Integer marginLeft, Integer marginTop, Integer marginRight, Integer marginBottom, Integer padding, Integer paddingLeft, Integer paddingTop, Integer paddingRight, Integer paddingBottom, View.OnClickListener onClickListener) {
        // Each argument is applied only when it is non-null, so a caller passes null for every
        // setting it wants left as it is; for example, text "Hi" with all other arguments null
        // changes the text and nothing else, and an earlier width stays in place.
        if (null != text) setText(text);
        if (null != hint) setHint(hint);
        if (null != textColor) setTextColor(textColor);
        if (null != textPressColor) setTextPressColor(textPressColor);
        if (null != hintColor) setHintColor(hintColor);
        if (null != typeface) setTypeface(typeface);
        if (null != width) setWidth(width);
        if (null != height) setHeight(height);
        if (null != size) setSize(size);
        if (null != weight) setWeight(weight);
        if (null != gravity) setGravity(gravity);
        if (null != layoutGravity) setLayoutGravity(layoutGravity);
        if (null != lines) setLines(lines);
        if (null != backgroundColor) setBackgroundColor(backgroundColor);
        if (null != backgroundPressColor) setBackgroundPressColor(backgroundPressColor);
        if (null != backgroundResId) setBackgroundResId(backgroundResId);
        if (null != backgroundPressResId) setBackgroundPressResId(backgroundPressResId);
        if (null != strokeColor) setStrokeColor(strokeColor);
        if (null != strokePressColor) setStrokePressColor(strokePressColor);
        if (null != strokeWidth) setStrokeWidth(strokeWidth);
        if (null != radiusTL) setRadiusTL(radiusTL);
        if (null != radiusTR) setRadiusTR(radiusTR);
        if (null != radiusBR) setRadiusBR(radiusBR);
        if (null != radiusBL) setRadiusBL(radiusBL);
        // The uniform margin is applied before the four side margins, and the uniform padding
        // before the four side paddings, so when a call supplies both, the side values reach
        // itemAttributes after the uniform one.
        if (null != margin) setMargin(margin);
        if (null != marginLeft) setMarginLeft(marginLeft);
        if (null != marginTop) setMarginTop(marginTop);
        if (null != marginRight) setMarginRight(marginRight);
        if (null != marginBottom) setMarginBottom(marginBottom);
        if (null != padding) setPadding(padding);
        if (null != paddingLeft) setPaddingLeft(paddingLeft);
        if (null != paddingTop) setPaddingTop(paddingTop);
        if (null != paddingRight) setPaddingRight(paddingRight);
        if (null != paddingBottom) setPaddingBottom(paddingBottom);
        // The listener is applied last, after every visual setting in this call.
        if (null != onClickListener) setOnClickListener(onClickListener);
        return this;
    }

    /**
     * short params
     */
    public BeanAttr_BindingText setShortParams(CharSequence text, CharSequence hint, Typeface typeface, View.OnClickListener onClickListener) {
        // Follows the same null-skipping rule as setLongParams, limited to text, hint, typeface
        // and click listener; all other settings keep their current values.
        if (null != text) setText(text);
        if (null != hint) setHint(hint);
        if (null != typeface) setTypeface(typeface);
        if (null != onClickListener) setOnClickListener(onClickListener);
        return this;
    }


    /**
     * 设置阴影
     */
    public BeanAttr_BindingText setShadow(Boolean sl_shadowed, Integer sl_shadow_color, Integer sl_shadow_angle, Integer sl_shadow_radius, Integer sl_shadow_distance) {
        // Unlike setLongParams, every argument is stored even when it is null, so passing null
        // here replaces the current value, including the 0 defaults of radius and distance.
        this.sl_shadowed = sl_shadowed;
        this.sl_shadow_angle = sl_shadow_angle;
        this.sl_shadow_color = sl_shadow_color;
        this.sl_shadow_radius = sl_shadow_radius;
        this.sl_shadow_distance = sl_shadow_distance;


        // All five values, nulls included, are forwarded to their own itemAttributes setters, so
        // the attributes object always ends up holding exactly the values stored in the fields
        // above.
        itemAttributes.setSl_shadow_radius(sl_shadow_radius);
        itemAttributes.setSl_shadow_distance(sl_shadow_distance);
        itemAttributes.setSl_shadow_angle(sl_shadow_angle);
        itemAttributes.setSl_shadow_color(sl_shadow_color);
        itemAttributes.setSl_shadowed(sl_shadowed);
        return this;
    }

    /**
     * Returns 0 until setShadow is called, because the field starts at 0; afterwards it returns
     * whatever setShadow received, which may be null.
     */
    public Integer getSl_shadow_radius() {
        return sl_shadow_radius;
    }

    public Integer getSl_shadow_distance() {
        return sl_shadow_distance;
    }

    /**
     * Returns null until setShadow supplies an angle, since this field has no starting value.
     */
    public Integer getSl_shadow_angle() {
        return sl_shadow_angle;
    }

    public Integer getSl_shadow_color() {
        return sl_shadow_color;
    }

    public Boolean getSl_shadowed() {
        return sl_shadowed;
    }


    /**
     * 设置 TextView 阴影
     */
    Integer shadowDx, shadowDy, shadowRadius, shadowColor;

    /**
     * Stores the four text-shadow values and forwards each to itemAttributes; null arguments are
     * stored and forwarded as well, and this class offers no getters for these four fields.
     */
    public BeanAttr_BindingText setTextShadow(Integer shadowDx, Integer shadowDy, Integer shadowRadius, Integer shadowColor) {
        this.shadowDx = shadowDx;
        this.shadowDy = shadowDy;
        this.shadowRadius = shadowRadius;
        this.shadowColor = shadowColor;

        itemAttributes.setShadowDx(shadowDx);
        itemAttributes.setShadowDy(shadowDy);
        itemAttributes.setShadowRadius(shadowRadius);
        itemAttributes.setShadowColor(shadowColor);

        return this;
    }

    Boolean singleLine;

    public Boolean getSingleLine() {
        return singleLine;
    }

    /**
     * The value, null included, is stored and forwarded without any check.
     */
    public BeanAttr_BindingText setSingleLine(Boolean singleLine) {
        this.singleLine = singleLine;

        itemAttributes.setSingleLine(singleLine);

        return this;
    }

    BeanBinding_ItemAttributes.Ellipsize ellipsize;

    public BeanBinding_ItemAttributes.Ellipsize getEllipsize() {
        return ellipsize;
    }

    /**
     * Uses the Ellipsize type nested in BeanBinding_ItemAttributes, so callers pick a value from
     * that type rather than a platform constant.
     */
    public BeanAttr_BindingText setEllipsize(BeanBinding_ItemAttributes.Ellipsize ellipsize) {
        this.ellipsize = ellipsize;

        itemAttributes.setEllipsize(ellipsize);

        return this;
    }

    Boolean isRadiusHalfHeight;

    public Boolean getRadiusHalfHeight() {
        return isRadiusHalfHeight;
    }

    /**
     * Sets a flag kept apart from the four corner radii; this class does not combine it with them,
     * and it goes to itemAttributes through setRv_isRadiusHalfHeight.
     */
    public BeanAttr_BindingText setRadiusHalfHeight(Boolean radiusHalfHeight) {
        isRadiusHalfHeight = radiusHalfHeight;

        itemAttributes.setRv_isRadiusHalfHeight(radiusHalfHeight);

        return this;
    }

    /**
     * 背景资源 id
     */
    Integer backgroundResId, backgroundPressResId;

    public Integer getBackgroundResId() {
        return backgroundResId;
    }

    /**
     * 设置背景资源 id
     */
    public BeanAttr_BindingText setBackgroundResId(Integer backgroundResId) {
        // Kept in a field and setter separate from backgroundColor, so a caller may set both a
        // resource id and a color; this class does not choose between them.
        this.backgroundResId = backgroundResId;

        itemAttributes.setBackgroundResourceId(backgroundResId);

        return this;
    }

    public Integer getBackgroundPressResId() {
        return backgroundPressResId;
    }

    /**
     * 设置按下状态的背景资源 id
     */
    public BeanAttr_BindingText setBackgroundPressResId(Integer backgroundPressResId) {
        // Companion to setBackgroundResId for the pressed state, forwarded through its own
        // setBackgroundPressResourceId call.
        this.backgroundPressResId = backgroundPressResId;

        itemAttributes.setBackgroundPressResourceId(backgroundPressResId);

        return this;
    }

    Integer margin, padding;

    public Integer getMargin() {
        return margin;
    }

    /**
     * Sets one margin for all sides through setLayout_margin; the per-side setters further down
     * write separate fields, so getMargin does not reflect them.
     */
    public BeanAttr_BindingText setMargin(Integer margin) {
        this.margin = margin;

        itemAttributes.setLayout_margin(margin);

        return this;
    }

    public Integer getPadding() {
        return padding;
    }

    /**
     * Like setMargin, this uniform padding lives in its own field and getPadding ignores the
     * per-side padding setters.
     */
    public BeanAttr_BindingText setPadding(Integer padding) {
        this.padding = padding;

        itemAttributes.setPadding(padding);

        return this;
    }

    CharSequence text;

    /**
     * Reads the text from itemAttributes instead of the field set below, so it also returns text
     * written into itemAttributes by other code rather than only text set through this class.
     */
    public CharSequence getText() {
        return itemAttributes.text;
    }

    public BeanAttr_BindingText setText(CharSequence text) {
        this.text = text;

        itemAttributes.setText(text);

        return this;
    }

    CharSequence hint;

    public CharSequence getHint() {
        return hint;
    }

    public BeanAttr_BindingText setHint(CharSequence hint) {
        this.hint = hint;

        itemAttributes.setHint(hint);

        return this;
    }

    Typeface typeface;

    public Typeface getTypeface() {
        return typeface;
    }

    /**
     * The typeface is forwarded through setTextStyle, so the text style held by itemAttributes is
     * the Typeface object itself.
     */
    public BeanAttr_BindingText setTypeface(Typeface typeface) {
        this.typeface = typeface;

        itemAttributes.setTextStyle(typeface);

        return this;
    }

    Integer textColor, textPressColor, hintColor;

    public Integer getTextColor() {
        return textColor;
    }

    public BeanAttr_BindingText setTextColor(Integer textColor) {
        this.textColor = textColor;

        itemAttributes.setTextColor(textColor);

        return this;
    }

    public Integer getHintColor() {
        return hintColor;
    }

    /**
     * Forwarded through setTextColorHint, which keeps the hint color apart from the normal text
     * color.
     */
    public BeanAttr_BindingText setHintColor(Integer hintColor) {
        this.hintColor = hintColor;

        itemAttributes.setTextColorHint(hintColor);


        return this;
    }

    public Integer getTextPressColor() {
        return textPressColor;
    }

    /**
     * Stored separately from textColor and forwarded through its own setRv_textPressColor call, so
     * each color can be changed without touching the other.
     */
    public BeanAttr_BindingText setTextPressColor(Integer textPressColor) {
        this.textPressColor = textPressColor;

        itemAttributes.setRv_textPressColor(textPressColor);

        return this;
    }

    Integer backgroundColor, backgroundPressColor;

    public Integer getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Background, pressed background, stroke and corner settings all go to itemAttributes setters
     * carrying the Rv_ prefix, while margins and sizes go to layout_ setters.
     */
    public BeanAttr_BindingText setBackgroundColor(Integer backgroundColor) {
        this.backgroundColor = backgroundColor;

        itemAttributes.setRv_backgroundColor(backgroundColor);

        return this;
    }

    public Integer getBackgroundPressColor() {
        return backgroundPressColor;
    }

    public BeanAttr_BindingText setBackgroundPressColor(Integer backgroundPressColor) {
        this.backgroundPressColor = backgroundPressColor;

        itemAttributes.setRv_backgroundPressColor(backgroundPressColor);

        return this;
    }

    Integer strokeColor, strokePressColor, strokeWidth;

    public Integer getStrokeColor() {
        return strokeColor;
    }

    public BeanAttr_BindingText setStrokeColor(Integer strokeColor) {
        this.strokeColor = strokeColor;

        itemAttributes.setRv_strokeColor(strokeColor);

        return this;
    }

    public Integer getStrokePressColor() {
        return strokePressColor;
    }

    public BeanAttr_BindingText setStrokePressColor(Integer strokePressColor) {
        this.strokePressColor = strokePressColor;

        itemAttributes.setRv_strokePressColor(strokePressColor);

        return this;
    }

    public Integer getStrokeWidth() {
        return strokeWidth;
    }

    /**
     * The width is passed as an Integer with no unit conversion in this class.
     */
    public BeanAttr_BindingText setStrokeWidth(Integer strokeWidth) {
        this.strokeWidth = strokeWidth;

        itemAttributes.setRv_strokeWidth(strokeWidth);

        return this;
    }

    public Integer getRadiusTL() {
        return radiusTL;
    }

    /**
     * Each corner radius is stored and forwarded on its own; setting one corner leaves the other
     * three unchanged.
     */
    public BeanAttr_BindingText setRadiusTL(Integer radiusTL) {
        this.radiusTL = radiusTL;

        itemAttributes.setRv_cornerRadius_TL(radiusTL);

        return this;
    }

    public Integer getRadiusTR() {
        return radiusTR;
    }

    public BeanAttr_BindingText setRadiusTR(Integer radiusTR) {
        this.radiusTR = radiusTR;

        itemAttributes.setRv_cornerRadius_TR(radiusTR);

        return this;
    }

    public Integer getRadiusBR() {
        return radiusBR;
    }

    public BeanAttr_BindingText setRadiusBR(Integer radiusBR) {
        this.radiusBR = radiusBR;

        itemAttributes.setRv_cornerRadius_BR(radiusBR);

        return this;
    }

    public Integer getRadiusBL() {
        return radiusBL;
    }

    public BeanAttr_BindingText setRadiusBL(Integer radiusBL) {
        this.radiusBL = radiusBL;

        itemAttributes.setRv_cornerRadius_BL(radiusBL);

        return this;
    }

    public Integer getMarginLeft() {
        return marginLeft;
    }

    /**
     * Each side margin is forwarded to its own setLayout_ call and stored in its own field,
     * independent of the uniform margin field.
     */
    public BeanAttr_BindingText setMarginLeft(Integer marginLeft) {
        this.marginLeft = marginLeft;

        itemAttributes.setLayout_marginLeft(marginLeft);

        return this;
    }

    public Integer getMarginTop() {
        return marginTop;
    }

    public BeanAttr_BindingText setMarginTop(Integer marginTop) {
        this.marginTop = marginTop;

        itemAttributes.setLayout_marginTop(marginTop);

        return this;
    }

    public Integer getMarginRight() {
        return marginRight;
    }

    public BeanAttr_BindingText setMarginRight(Integer marginRight) {
        this.marginRight = marginRight;

        itemAttributes.setLayout_marginRight(marginRight);

        return this;
    }

    public Integer getMarginBottom() {
        return marginBottom;
    }

    public BeanAttr_BindingText setMarginBottom(Integer marginBottom) {
        this.marginBottom = marginBottom;

        itemAttributes.setLayout_marginBottom(marginBottom);

        return this;
    }

    public Integer getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * Each side padding is forwarded to its own itemAttributes setter and stored in its own field,
     * independent of the uniform padding field.
     */
    public BeanAttr_BindingText setPaddingLeft(Integer paddingLeft) {
        this.paddingLeft = paddingLeft;

        itemAttributes.setPaddingLeft(paddingLeft);

        return this;
    }

    public Integer getPaddingTop() {
        return paddingTop;
    }

    public BeanAttr_BindingText setPaddingTop(Integer paddingTop) {
        this.paddingTop = paddingTop;

        itemAttributes.setPaddingTop(paddingTop);

        return this;
    }

    public Integer getPaddingRight() {
        return paddingRight;
    }

    public BeanAttr_BindingText setPaddingRight(Integer paddingRight) {
        this.paddingRight = paddingRight;

        itemAttributes.setPaddingRight(paddingRight);

        return this;
    }

    public Integer getPaddingBottom() {
        return paddingBottom;
    }

    public BeanAttr_BindingText setPaddingBottom(Integer paddingBottom) {
        this.paddingBottom = paddingBottom;

        itemAttributes.setPaddingBottom(paddingBottom);

        return this;
    }

    Integer width, height, weight;

    public Integer getWidth() {
        return width;
    }

    /**
     * Width, height and weight are forwarded to the layout_ setters of itemAttributes without
     * conversion or range checks.
     */
    public BeanAttr_BindingText setWidth(Integer width) {
        this.width = width;

        itemAttributes.setLayout_width(width);

        return this;
    }

    public Integer getHeight() {
        return height;
    }

    public BeanAttr_BindingText setHeight(Integer height) {
        this.height = height;

        itemAttributes.setLayout_height(height);

        return this;
    }

    public Integer getWeight() {
        return weight;
    }

    /**
     * The weight is stored as an Integer, so it is forwarded as a whole number.
     */
    public BeanAttr_BindingText setWeight(Integer weight) {
        this.weight = weight;

        itemAttributes.setLayout_weight(weight);

        return this;
    }

    Integer gravity;

    public Integer getGravity() {
        return gravity;
    }

    /**
     * The gravity of the content is kept apart from layoutGravity below, which is forwarded
     * through setLayout_gravity.
     */
    public BeanAttr_BindingText setGravity(Integer gravity) {
        this.gravity = gravity;

        itemAttributes.setGravity(gravity);

        return this;
    }

    Integer layoutGravity;

    public Integer getLayoutGravity() {
        return layoutGravity;
    }

    public BeanAttr_BindingText setLayoutGravity(Integer layoutGravity) {
        this.layoutGravity = layoutGravity;

        itemAttributes.setLayout_gravity(layoutGravity);

        return this;
    }

    Integer lines;

    public Integer getLines() {
        return lines;
    }

    /**
     * The line count is forwarded unchanged; it is kept in a field separate from singleLine.
     */
    public BeanAttr_BindingText setLines(Integer lines) {
        this.lines = lines;

        itemAttributes.setLines(lines);

        return this;
    }

    Integer size;

    public Integer getSize() {
        return size;
    }

    /**
     * The size is forwarded through setTextSize with no unit conversion in this class.
     */
    public BeanAttr_BindingText setSize(Integer size) {
        this.size = size;

        itemAttributes.setTextSize(size);

        return this;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    /**
     * Stores the listener and forwards it to itemAttributes; passing null here, unlike in
     * setLongParams, also forwards that null.
     */
    public BeanAttr_BindingText setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;

        itemAttributes.setOnClickListener(onClickListener);

        return this;
    }
}
