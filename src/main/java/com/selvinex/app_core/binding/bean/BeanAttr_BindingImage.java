/*
 * Collects the display and layout settings for one image item. Each fluent setter stores its value
 * in a field of this class and passes the same value to the itemAttributes object inherited from
 * BeanAttr_BindingBase. Getters read back only these local fields, so they show what was set
 * through this object, not what itemAttributes holds now. setLongParams and setShortParams are
 * bulk entry points that send each non-null argument through the matching setter, so the local
 * copy and the itemAttributes copy stay in step. Every setter returns this, so calls can be
 * chained after construction.
 */
package com.selvinex.app_core.binding.bean;

import android.view.View;

import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.facebook.drawee.drawable.ScalingUtils;

public class BeanAttr_BindingImage extends BeanAttr_BindingBase {
    /**
     * Every setting uses a boxed type so that null can mean "not set". A field stays null until
     * its setter runs, and its getter then returns null rather than a default such as 0.
     */
    Integer radiusTL, radiusTR, radiusBR, radiusBL;
    Integer margin, marginLeft, marginTop, marginRight, marginBottom;
    Integer padding, paddingLeft, paddingTop, paddingRight, paddingBottom;
    /**
     * The imgBorder values go to the rounding-border attributes of itemAttributes (width, color,
     * padding). The stroke group on the next line is separate and goes to the Rv_stroke
     * attributes.
     */
    Integer imgBorderWidth, imgBorderColor, imgBorderPadding;
    Integer strokeColor, strokePressColor, strokeWidth;
    Integer imgResId, imgWidth, imgHeight;
    Integer imgColor, imgPressColor;
    Integer backgroundColor, backgroundPressColor;
    Integer backgroundResourceId, backgroundPressResourceId;
    /**
     * placeholderImgResId and imgResId have the same target, because both setters call
     * setPlaceholderImage. The one set last decides the placeholder in itemAttributes.
     */
    Integer placeholderImgResId, errorImgResId;
    /**
     * These shadow values are written only together, through setShadow. No setter in this class
     * changes one of them alone.
     */
    Integer sl_shadow_angle, sl_shadow_radius, sl_shadow_distance, sl_shadow_color;
    /**
     * isRadiusHalfHeight and sl_shadowed cannot be set through either bulk method. They need
     * setRadiusHalfHeight and setShadow.
     */
    Boolean isCircle, isWidthEqualHeight, isRadiusHalfHeight, sl_shadowed;
    String imgUri;
    /**
     * A single Fresco scale type that setScaleType copies to the actual, failure and placeholder
     * images.
     */
    ScalingUtils.ScaleType scaleType;
    Float alpha;
    Integer weight, layoutGravity;
    View.OnClickListener onClickListener;

    /**
     * Applies every non-null argument through its setter.
     */
    public BeanAttr_BindingImage setLongParams(
            Integer imgResId, String imgUri,
            Integer imgWidth, Integer imgHeight,
            ScalingUtils.ScaleType scaleType,
            Boolean isCircle,
            Boolean isWidthEqualHeight,
            Integer imgColor, Integer imgPressColor,
            Integer backgroundColor, Integer backgroundPressColor,
            Integer backgroundResourceId, Integer backgroundPressResourceId,
            Integer radiusTL, Integer radiusTR, Integer radiusBR, Integer radiusBL,
            Integer margin, Integer marginLeft, Integer marginTop, Integer marginRight, Integer marginBottom,
            Integer padding, Integer paddingLeft, Integer paddingTop, Integer paddingRight, Integer paddingBottom,
            Integer imgBorderWidth, Integer imgBorderColor, Integer imgBorderPadding,
            Integer placeholderImgResId, Integer errorImgResId,
            Integer layoutGravity,
            View.OnClickListener onClickListener
    ) {
        // A null argument is skipped, so it leaves the earlier value in place both here and in
        // itemAttributes. To clear a setting, call its setter directly with null. Order matters
        // where two arguments reach the same attribute. For example, with imgResId=A and
        // placeholderImgResId=B, setImgResId runs first and setPlaceholderImgResId runs later. The
        // placeholder in itemAttributes ends as B, while getImgResId still returns A.
        if (scaleType != null) setScaleType(scaleType);
        if (imgResId != null) setImgResId(imgResId);
        if (imgUri != null) setImgUri(imgUri);
        if (imgWidth != null) setImgWidth(imgWidth);
        if (imgHeight != null) setImgHeight(imgHeight);
        if (isCircle != null) setCircle(isCircle);
        if (isWidthEqualHeight != null) setWidthEqualHeight(isWidthEqualHeight);
        if (imgColor != null) setImgColor(imgColor);
        if (imgPressColor != null) setImgPressColor(imgPressColor);
        if (backgroundColor != null) setBackgroundColor(backgroundColor);
        if (backgroundPressColor != null) setBackgroundPressColor(backgroundPressColor);
        if (backgroundResourceId != null) setBackgroundResourceId(backgroundResourceId);
        if (backgroundPressResourceId != null) setBackgroundPressResourceId(backgroundPressResourceId);
        if (radiusTL != null) setRadiusTL(radiusTL);
        if (radiusTR != null) setRadiusTR(radiusTR);
        if (radiusBR != null) setRadiusBR(radiusBR);
        if (radiusBL != null) setRadiusBL(radiusBL);
        // The all-sides margin is passed to itemAttributes before the four per-side values. How
        // they combine is decided inside itemAttributes; this method only fixes the call order.
        if (margin != null) setMargin(margin);
        if (marginLeft != null) setMarginLeft(marginLeft);
        if (marginTop != null) setMarginTop(marginTop);
        if (marginRight != null) setMarginRight(marginRight);
        if (marginBottom != null) setMarginBottom(marginBottom);
        // Padding follows the same pattern: the all-sides value is passed first, then the per-side
        // values.
        if (padding != null) setPadding(padding);
        if (paddingLeft != null) setPaddingLeft(paddingLeft);
        if (paddingTop != null) setPaddingTop(paddingTop);
        if (paddingRight != null) setPaddingRight(paddingRight);
        if (paddingBottom != null) setPaddingBottom(paddingBottom);
        if (imgBorderWidth != null) setImgBorderWidth(imgBorderWidth);
        if (imgBorderColor != null) setImgBorderColor(imgBorderColor);
        if (imgBorderPadding != null) setImgBorderPadding(imgBorderPadding);
        // This runs after setImgResId above, so a non-null placeholderImgResId replaces the
        // placeholder that imgResId wrote to itemAttributes.
        if (placeholderImgResId != null) setPlaceholderImgResId(placeholderImgResId);
        if (errorImgResId != null) setErrorImgResId(errorImgResId);
        if (layoutGravity != null) setLayoutGravity(layoutGravity);
        if (onClickListener != null) setOnClickListener(onClickListener);
        // Stroke, shadow, alpha, weight and half-height radius have no parameter here. Set them
        // with their own setters, before or after this call.
        return this;
    }

    /**
     * A short form of setLongParams covering only the image source, scale type and click listener,
     * with the same rule of skipping nulls. A call that passes only a URI therefore leaves an
     * earlier imgResId, and the placeholder it set, unchanged.
     */
    public BeanAttr_BindingImage setShortParams(
            Integer imgResId, String imgUri,
            ScalingUtils.ScaleType scaleType,
            View.OnClickListener onClickListener
    ) {
        if (scaleType != null) setScaleType(scaleType);
        if (imgResId != null) setImgResId(imgResId);
        if (imgUri != null) setImgUri(imgUri);
        if (onClickListener != null) setOnClickListener(onClickListener);
        return this;
    }

    /**
     * Every setter below calls a method on the inherited itemAttributes. So if that field is null,
     * each setter throws a NullPointerException once it has stored its local value.
     */
    public BeanAttr_BindingImage(Util_ItemBinding.Build build, BeanBinding_ItemAttributes itemAttributes) {
        super(build, itemAttributes);
    }

    /**
     * Unlike the bulk setters, this method has no null checks. Every argument, null included,
     * overwrites both the local field and the itemAttributes value, so passing null for one part
     * clears that part.
     */
    public BeanAttr_BindingImage setShadow(Boolean sl_shadowed, Integer sl_shadow_color, Integer sl_shadow_angle,
                                           Integer sl_shadow_radius, Integer sl_shadow_distance) {
        this.sl_shadowed = sl_shadowed;
        this.sl_shadow_angle = sl_shadow_angle;
        this.sl_shadow_color = sl_shadow_color;
        this.sl_shadow_radius = sl_shadow_radius;
        this.sl_shadow_distance = sl_shadow_distance;
        itemAttributes.setSl_shadow_radius(sl_shadow_radius);
        itemAttributes.setSl_shadow_distance(sl_shadow_distance);
        itemAttributes.setSl_shadow_angle(sl_shadow_angle);
        itemAttributes.setSl_shadow_color(sl_shadow_color);
        itemAttributes.setSl_shadowed(sl_shadowed);
        return this;
    }

    /**
     * Each shadow getter returns the value last given to setShadow, or null if setShadow has not
     * been called.
     */
    public Integer getSl_shadow_radius() {
        return sl_shadow_radius;
    }


    public Integer getSl_shadow_distance() {
        return sl_shadow_distance;
    }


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
     * Returns null until setRadiusHalfHeight is called, because neither bulk method fills this
     * field.
     */
    public Boolean getRadiusHalfHeight() {
        return isRadiusHalfHeight;
    }


    /**
     * The flag goes to the Rv_isRadiusHalfHeight attribute. How it shapes the corners is up to
     * itemAttributes, which receives it alongside the four per-corner radii.
     */
    public BeanAttr_BindingImage setRadiusHalfHeight(Boolean radiusHalfHeight) {
        isRadiusHalfHeight = radiusHalfHeight;
        itemAttributes.setRv_isRadiusHalfHeight(radiusHalfHeight);
        return this;
    }

    public Float getAlpha() {
        return alpha;
    }


    /**
     * No range check is made here; the Float is stored and forwarded exactly as given, null
     * included.
     */
    public BeanAttr_BindingImage setAlpha(Float alpha) {
        this.alpha = alpha;
        itemAttributes.setAlpha(alpha);
        return this;
    }

    public Integer getStrokeColor() {
        return strokeColor;
    }


    /**
     * The stroke color goes to the Rv_ stroke attribute, which is separate from imgBorderColor;
     * that one goes to the rounding border.
     */
    public BeanAttr_BindingImage setStrokeColor(Integer strokeColor) {
        this.strokeColor = strokeColor;
        itemAttributes.setRv_strokeColor(strokeColor);
        return this;
    }

    public Integer getStrokePressColor() {
        return strokePressColor;
    }


    /**
     * The press variant is kept apart from strokeColor, so changing one does not touch the other.
     */
    public BeanAttr_BindingImage setStrokePressColor(Integer strokePressColor) {
        this.strokePressColor = strokePressColor;
        itemAttributes.setRv_strokePressColor(strokePressColor);
        return this;
    }


    public Integer getStrokeWidth() {
        return strokeWidth;
    }


    public BeanAttr_BindingImage setStrokeWidth(Integer strokeWidth) {
        this.strokeWidth = strokeWidth;
        itemAttributes.setRv_strokeWidth(strokeWidth);
        return this;
    }

    public Integer getWeight() {
        return weight;
    }


    /**
     * The weight is forwarded as the item's layout weight.
     */
    public BeanAttr_BindingImage setWeight(Integer weight) {
        this.weight = weight;
        itemAttributes.setLayout_weight(weight);
        return this;
    }

    public Integer getMargin() {
        return margin;
    }


    /**
     * This is the all-sides margin. A direct call does not reset marginLeft, marginTop and the
     * other per-side fields stored here.
     */
    public BeanAttr_BindingImage setMargin(Integer margin) {
        this.margin = margin;
        itemAttributes.setLayout_margin(margin);
        return this;
    }

    public Integer getPadding() {
        return padding;
    }


    public BeanAttr_BindingImage setPadding(Integer padding) {
        this.padding = padding;
        itemAttributes.setPadding(padding);
        return this;
    }


    public Integer getImgResId() {
        return imgResId;
    }


    /**
     * The resource id goes to setPlaceholderImage, not to an actual-image attribute, so it is
     * shown as the placeholder; setImgUri supplies the actual image. A later
     * setPlaceholderImgResId replaces this value in itemAttributes but not in this field.
     */
    public BeanAttr_BindingImage setImgResId(Integer imgResId) {
        this.imgResId = imgResId;
        itemAttributes.setPlaceholderImage(imgResId);
        return this;
    }


    public String getImgUri() {
        return imgUri;
    }


    /**
     * The URI string is passed to setActualImageUri unparsed, with no checks in this class.
     * Calling this directly with null forwards null.
     */
    public BeanAttr_BindingImage setImgUri(String imgUri) {
        this.imgUri = imgUri;
        itemAttributes.setActualImageUri(imgUri);
        return this;
    }

    public Integer getImgWidth() {
        return imgWidth;
    }


    /**
     * The image width and height are forwarded as the item's layout width and height.
     */
    public BeanAttr_BindingImage setImgWidth(Integer imgWidth) {
        this.imgWidth = imgWidth;
        itemAttributes.setLayout_width(imgWidth);
        return this;
    }

    public Integer getImgHeight() {
        return imgHeight;
    }


    public BeanAttr_BindingImage setImgHeight(Integer imgHeight) {
        this.imgHeight = imgHeight;
        itemAttributes.setLayout_height(imgHeight);
        return this;
    }

    public ScalingUtils.ScaleType getScaleType() {
        return scaleType;
    }


    /**
     * One scale type is copied to the actual, failure and placeholder images, so all three images
     * of the item scale alike. This class has no way to give them different scale types.
     */
    public BeanAttr_BindingImage setScaleType(ScalingUtils.ScaleType scaleType) {
        this.scaleType = scaleType;
        itemAttributes.setActualImageScaleType(scaleType);
        itemAttributes.setFailureImageScaleType(scaleType);
        itemAttributes.setPlaceholderImageScaleType(scaleType);
        return this;
    }

    public Boolean getCircle() {
        return isCircle;
    }


    /**
     * The flag is forwarded to roundAsCircle. The per-corner radii set through setRadiusTL and the
     * others go to separate Rv_cornerRadius attributes.
     */
    public BeanAttr_BindingImage setCircle(Boolean circle) {
        isCircle = circle;
        itemAttributes.setRoundAsCircle(circle);
        return this;
    }

    public Boolean getWidthEqualHeight() {
        return isWidthEqualHeight;
    }


    /**
     * The flag is forwarded to itemAttributes unchanged; the square sizing it asks for is applied
     * there, not here.
     */
    public BeanAttr_BindingImage setWidthEqualHeight(Boolean widthEqualHeight) {
        isWidthEqualHeight = widthEqualHeight;
        itemAttributes.setWidthEqualHeight(widthEqualHeight);
        return this;
    }

    public Integer getRadiusTL() {
        return radiusTL;
    }


    /**
     * Each corner has its own setter and attribute (TL, TR, BR, BL), so any subset of corners can
     * be rounded.
     */
    public BeanAttr_BindingImage setRadiusTL(Integer radiusTL) {
        this.radiusTL = radiusTL;
        itemAttributes.setRv_cornerRadius_TL(radiusTL);
        return this;
    }

    public Integer getRadiusTR() {
        return radiusTR;
    }


    public BeanAttr_BindingImage setRadiusTR(Integer radiusTR) {
        this.radiusTR = radiusTR;
        itemAttributes.setRv_cornerRadius_TR(radiusTR);
        return this;
    }

    public Integer getRadiusBR() {
        return radiusBR;
    }


    public BeanAttr_BindingImage setRadiusBR(Integer radiusBR) {
        this.radiusBR = radiusBR;
        itemAttributes.setRv_cornerRadius_BR(radiusBR);
        return this;
    }

    public Integer getRadiusBL() {
        return radiusBL;
    }


    public BeanAttr_BindingImage setRadiusBL(Integer radiusBL) {
        this.radiusBL = radiusBL;
        itemAttributes.setRv_cornerRadius_BL(radiusBL);
        return this;
    }

    public Integer getMarginLeft() {
        return marginLeft;
    }


    /**
     * Each per-side margin setter changes only its own side and leaves the all-sides margin field
     * unchanged.
     */
    public BeanAttr_BindingImage setMarginLeft(Integer marginLeft) {
        this.marginLeft = marginLeft;
        itemAttributes.setLayout_marginLeft(marginLeft);
        return this;
    }

    public Integer getMarginTop() {
        return marginTop;
    }


    public BeanAttr_BindingImage setMarginTop(Integer marginTop) {
        this.marginTop = marginTop;
        itemAttributes.setLayout_marginTop(marginTop);
        return this;
    }

    public Integer getMarginRight() {
        return marginRight;
    }


    public BeanAttr_BindingImage setMarginRight(Integer marginRight) {
        this.marginRight = marginRight;
        itemAttributes.setLayout_marginRight(marginRight);
        return this;
    }

    public Integer getMarginBottom() {
        return marginBottom;
    }


    public BeanAttr_BindingImage setMarginBottom(Integer marginBottom) {
        this.marginBottom = marginBottom;
        itemAttributes.setLayout_marginBottom(marginBottom);
        return this;
    }

    public Integer getPaddingLeft() {
        return paddingLeft;
    }


    /**
     * Each per-side padding setter maps one-to-one to the matching itemAttributes padding side.
     */
    public BeanAttr_BindingImage setPaddingLeft(Integer paddingLeft) {
        this.paddingLeft = paddingLeft;
        itemAttributes.setPaddingLeft(paddingLeft);
        return this;
    }

    public Integer getPaddingTop() {
        return paddingTop;
    }


    public BeanAttr_BindingImage setPaddingTop(Integer paddingTop) {
        this.paddingTop = paddingTop;
        itemAttributes.setPaddingTop(paddingTop);
        return this;
    }

    public Integer getPaddingRight() {
        return paddingRight;
    }


    public BeanAttr_BindingImage setPaddingRight(Integer paddingRight) {
        this.paddingRight = paddingRight;
        itemAttributes.setPaddingRight(paddingRight);
        return this;
    }

    public Integer getPaddingBottom() {
        return paddingBottom;
    }


    public BeanAttr_BindingImage setPaddingBottom(Integer paddingBottom) {
        this.paddingBottom = paddingBottom;
        itemAttributes.setPaddingBottom(paddingBottom);
        return this;
    }

    public Integer getImgColor() {
        return imgColor;
    }


    /**
     * Forwarded to setImgColor. The press-state color has its own field and setter, so one may be
     * set without the other.
     */
    public BeanAttr_BindingImage setImgColor(Integer imgColor) {
        this.imgColor = imgColor;
        itemAttributes.setImgColor(imgColor);
        return this;
    }

    public Integer getImgPressColor() {
        return imgPressColor;
    }


    public BeanAttr_BindingImage setImgPressColor(Integer imgPressColor) {
        this.imgPressColor = imgPressColor;
        itemAttributes.setImgPressColor(imgPressColor);
        return this;
    }

    public Integer getBackgroundColor() {
        return backgroundColor;
    }


    /**
     * The background color goes to the Rv_ attribute. The resource-id background below is a
     * separate attribute, and this class does not choose between them.
     */
    public BeanAttr_BindingImage setBackgroundColor(Integer backgroundColor) {
        this.backgroundColor = backgroundColor;
        itemAttributes.setRv_backgroundColor(backgroundColor);
        return this;
    }

    public Integer getBackgroundPressColor() {
        return backgroundPressColor;
    }

    public BeanAttr_BindingImage setBackgroundPressColor(Integer backgroundPressColor) {
        this.backgroundPressColor = backgroundPressColor;
        itemAttributes.setRv_backgroundPressColor(backgroundPressColor);
        return this;
    }

    public Integer getBackgroundResourceId() {
        return backgroundResourceId;
    }


    /**
     * This background is given as a resource id and is forwarded unchanged. The press variant
     * below is stored and forwarded the same way.
     */
    public BeanAttr_BindingImage setBackgroundResourceId(Integer backgroundResourceId) {
        this.backgroundResourceId = backgroundResourceId;
        itemAttributes.setBackgroundResourceId(backgroundResourceId);
        return this;
    }

    public Integer getBackgroundPressResourceId() {
        return backgroundPressResourceId;
    }


    public BeanAttr_BindingImage setBackgroundPressResourceId(Integer backgroundPressResourceId) {
        this.backgroundPressResourceId = backgroundPressResourceId;
        itemAttributes.setBackgroundPressResourceId(backgroundPressResourceId);
        return this;
    }

    public Integer getImgBorderWidth() {
        return imgBorderWidth;
    }


    /**
     * The three border setters feed the rounding-border attributes used with setCircle and the
     * corner radii. They are independent of the stroke setters.
     */
    public BeanAttr_BindingImage setImgBorderWidth(Integer imgBorderWidth) {
        this.imgBorderWidth = imgBorderWidth;
        itemAttributes.setRoundingBorderWidth(imgBorderWidth);
        return this;
    }

    public Integer getImgBorderColor() {
        return imgBorderColor;
    }


    public BeanAttr_BindingImage setImgBorderColor(Integer imgBorderColor) {
        this.imgBorderColor = imgBorderColor;
        itemAttributes.setRoundingBorderColor(imgBorderColor);
        return this;
    }

    public Integer getImgBorderPadding() {
        return imgBorderPadding;
    }


    public BeanAttr_BindingImage setImgBorderPadding(Integer imgBorderPadding) {
        this.imgBorderPadding = imgBorderPadding;
        itemAttributes.setRoundingBorderPadding(imgBorderPadding);
        return this;
    }

    public Integer getPlaceholderImgResId() {
        return placeholderImgResId;
    }


    /**
     * This writes the same placeholder attribute as setImgResId. Whichever of the two runs last
     * wins in itemAttributes, while each getter keeps its own value.
     */
    public BeanAttr_BindingImage setPlaceholderImgResId(Integer placeholderImgResId) {
        this.placeholderImgResId = placeholderImgResId;
        itemAttributes.setPlaceholderImage(placeholderImgResId);
        return this;
    }

    public Integer getErrorImgResId() {
        return errorImgResId;
    }


    /**
     * Forwarded as the failure image, which setScaleType also covers through
     * setFailureImageScaleType.
     */
    public BeanAttr_BindingImage setErrorImgResId(Integer errorImgResId) {
        this.errorImgResId = errorImgResId;
        itemAttributes.setFailureImage(errorImgResId);
        return this;
    }

    public Integer getLayoutGravity() {
        return layoutGravity;
    }


    /**
     * The value is forwarded unchanged as the item's layout gravity.
     */
    public BeanAttr_BindingImage setLayoutGravity(Integer layoutGravity) {
        this.layoutGravity = layoutGravity;
        itemAttributes.setLayout_gravity(layoutGravity);
        return this;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }


    /**
     * The listener is stored and forwarded as given, so a direct call with null forwards null.
     * setLongParams and setShortParams instead skip a null listener and keep the earlier one.
     */
    public BeanAttr_BindingImage setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        itemAttributes.setOnClickListener(onClickListener);
        return this;
    }

}
