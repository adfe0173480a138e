/*
 * Each property is a field, a @Bindable getter and a setter that first stores the value and then
 * calls notifyPropertyChanged. A layout bound to the object then re-reads only that getter and
 * picks up the new value. Builders fill an instance by chaining setters, and nothing in this class
 * applies values to views or checks ranges. Boxed fields can be null, while primitive booleans,
 * alpha and enabled always hold a value. Java serialization writes every field not marked
 * transient, so arrays and enum values such as tabData and ellipsize survive a copy.
 */
package com.selvinex.app_core.binding.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.selvinex.app_core.BR;
import com.facebook.drawee.drawable.ScalingUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.io.Serializable;

/**
 * 通用布局（app_include_temp_binding_*）里一个View的全部可绑定属性，由BeanBinding_XmlAdapter应用到View上。
 * null（或默认值）表示不设置、保持View原样。每个setter都会通知绑定刷新，并返回this以便链式调用。
 * 默认不可见（GONE），由Util_ItemBinding/BeanAttr_Binding*初始化时设为可见；整项/卡片等容器用 (View.VISIBLE) 构造。
 * 监听、字体、Drawable、缩放类型不能序列化，复制（Util_Copy）时不带上
 */
public class BeanBinding_ItemAttributes extends BaseObservable implements Serializable {

    /**
     * 文字省略方式
     */
    public enum Ellipsize {
        /**
         * The field holding this enum is itself nullable, so None and null are two different
         * stored values.
         */
        Start, Middle, End, Marquee, None
    }

    /**
     * Keeps every field initializer: visibility GONE, alpha 1f, enabled true and empty text.
     */
    public BeanBinding_ItemAttributes() {
    }

    /**
     * The field initializer runs before this body, so the argument replaces GONE; new
     * BeanBinding_ItemAttributes(View.VISIBLE) starts visible. Neither constructor notifies, since
     * a fresh object has no bound layout yet.
     */
    public BeanBinding_ItemAttributes(int visibility) {
        this.visibility = visibility;
    }

    //布局
    Integer layout_width;
    /**
     * Sizes, margins and paddings are boxed Integers, so null stays distinct from 0, and a width
     * of 0 is a real value.
     */
    Integer layout_height;
    /**
     * widthEqualHeight and the two useOriginCompute flags are Boolean, giving three states: true,
     * false and null.
     */
    Boolean widthEqualHeight;
    Boolean useOriginComputeWidth;
    Boolean useOriginComputeHeight;
    Integer layout_margin;
    Integer layout_marginLeft;
    Integer layout_marginTop;
    Integer layout_marginRight;
    Integer layout_marginBottom;
    Integer padding;
    Integer paddingLeft;
    Integer paddingTop;
    Integer paddingRight;
    Integer paddingBottom;
    Integer layout_gravity;
    Integer gravity;
    /**
     * Integer weight, so only whole numbers such as 1 or 2 fit, not 0.5.
     */
    Integer layout_weight;
    Integer orientation;
    /**
     * The relative-position rules below are primitive, default to false and cannot be null, so
     * turning one off means setting false.
     */
    boolean layout_alignParentLeft;
    boolean layout_alignParentTop;
    boolean layout_alignParentRight;
    boolean layout_alignParentBottom;
    boolean layout_alignParentStart;
    boolean layout_alignParentEnd;
    boolean layout_centerHorizontal;
    boolean layout_centerVertical;
    boolean layout_centerInParent;

    //通用
    Integer visibility = View.GONE;
    /**
     * A primitive float that starts at 1f, so it is never null.
     */
    float alpha = 1f;
    boolean enabled = true;
    /**
     * The colour and the resource-id background are separate fields and may both hold values at
     * once.
     */
    Integer backgroundColor;
    Integer backgroundResourceId;
    Integer backgroundPressResourceId;
    Integer cardBackgroundColor;
    /**
     * Both listeners are transient, so after deserialization they read null and must be set again.
     */
    transient View.OnClickListener onClickListener;
    transient View.OnLongClickListener onLongClickListener;

    //文字 (an untouched field reads as empty, as the forms' checks take it)
    CharSequence text = "";
    CharSequence hint;
    Integer textSize;
    transient Typeface textStyle;
    Integer textColor;
    Integer textColorHint;
    Integer lines;
    Integer maxLength;
    Integer inputType;
    /**
     * digits may be null or empty, and nothing here checks its characters.
     */
    String digits;
    Boolean singleLine;
    Ellipsize ellipsize;
    transient TextViewBindingAdapter.OnTextChanged onTextChanged;
    Integer shadowColor;
    Integer shadowDx;
    Integer shadowDy;
    Integer shadowRadius;

    //图片(Fresco)
    Integer actualImageResource;
    String actualImageUri;
    transient ScalingUtils.ScaleType actualImageScaleType;
    Integer failureImage;
    transient ScalingUtils.ScaleType failureImageScaleType;
    Integer placeholderImage;
    transient ScalingUtils.ScaleType placeholderImageScaleType;
    Integer retryImage;
    transient ScalingUtils.ScaleType retryImageScaleType;
    Integer progressBarImage;
    transient ScalingUtils.ScaleType progressBarImageScaleType;
    Integer progressBarAutoRotateInterval;
    Integer fadeDuration;
    transient Drawable overlayImage;
    transient Drawable pressedStateOverlayImage;
    /**
     * roundAsCircle is Boolean, so false and null differ. The four corner radii and
     * roundedCornerRadius are separate Integers.
     */
    Boolean roundAsCircle;
    Integer roundTopLeft;
    Integer roundTopRight;
    Integer roundBottomLeft;
    Integer roundBottomRight;
    Integer roundedCornerRadius;
    Integer roundingBorderColor;
    Integer roundingBorderWidth;
    Integer roundingBorderPadding;
    Integer roundWithOverlayColor;
    /**
     * Integer aspect ratio, so only whole ratios such as 1 or 2 fit.
     */
    Integer viewAspectRatio;
    Integer imgColor;
    Integer imgPressColor;

    //圆角背景(RoundView)
    Integer rv_backgroundColor;
    Integer rv_backgroundPressColor;
    Integer rv_cornerRadius;
    Integer rv_cornerRadius_TL;
    Integer rv_cornerRadius_TR;
    Integer rv_cornerRadius_BL;
    Integer rv_cornerRadius_BR;
    Integer rv_strokeColor;
    Integer rv_strokePressColor;
    Integer rv_strokeWidth;
    Integer rv_textPressColor;
    boolean rv_isRadiusHalfHeight;
    boolean rv_isWidthHeightEqual;

    //阴影(ShadowLayout)
    Boolean sl_shadowed;
    /**
     * Every shadow setting is boxed, including the nullable Boolean sl_shadowed above.
     */
    Integer sl_shadow_angle;
    Integer sl_shadow_color;
    Integer sl_shadow_distance;
    Integer sl_shadow_radius;

    //角标(LabelView)
    String lv_text;
    Integer lv_text_color;
    Integer lv_text_size;
    Integer lv_background_color;
    Integer lv_gravity;
    Integer lv_min_size;
    Integer lv_padding;
    boolean lv_fill_triangle;
    boolean lv_text_all_caps;
    boolean lv_text_bold;

    //分段选择(SegmentTabLayout)
    String[] tabData;
    transient OnTabSelectListener tabSelectListener;
    /**
     * Tab-layout fields are all boxed, so each can stay null.
     */
    Integer tl_bar_color;
    Integer tl_bar_stroke_color;
    Integer tl_bar_stroke_width;
    Integer tl_divider_color;
    Integer tl_divider_padding;
    Integer tl_divider_width;
    Integer tl_indicator_anim_duration;
    Boolean tl_indicator_anim_enable;
    Boolean tl_indicator_bounce_enable;
    Integer tl_indicator_color;
    Integer tl_indicator_corner_radius;
    Integer tl_indicator_height;
    Integer tl_indicator_margin_left;
    Integer tl_indicator_margin_top;
    Integer tl_indicator_margin_right;
    Integer tl_indicator_margin_bottom;
    Integer tl_tab_padding;
    Boolean tl_tab_space_equal;
    Integer tl_tab_width;
    Boolean tl_textAllCaps;
    Integer tl_textBold;
    Integer tl_textSelectColor;
    Integer tl_textUnselectColor;
    Integer tl_textsize;

    @Bindable
    public Integer getLayout_width() {
        return layout_width;
    }

    /**
     * The assignment comes before the notification because bound views call the getter in
     * response; in the reverse order they would read the old width. For example,
     * setLayout_width(1080).setLayout_height(200) stores both values and sends two notifications.
     */
    public BeanBinding_ItemAttributes setLayout_width(Integer layout_width) {
        this.layout_width = layout_width;
        notifyPropertyChanged(BR.layout_width);
        return this;
    }

    @Bindable
    public Integer getLayout_height() {
        return layout_height;
    }

    /**
     * There is no equality check, so setting the same height twice still notifies twice.
     */
    public BeanBinding_ItemAttributes setLayout_height(Integer layout_height) {
        this.layout_height = layout_height;
        notifyPropertyChanged(BR.layout_height);
        return this;
    }

    @Bindable
    public Boolean getWidthEqualHeight() {
        return widthEqualHeight;
    }

    /**
     * Passing null puts the flag back into its third state, distinct from false.
     */
    public BeanBinding_ItemAttributes setWidthEqualHeight(Boolean widthEqualHeight) {
        this.widthEqualHeight = widthEqualHeight;
        notifyPropertyChanged(BR.widthEqualHeight);
        return this;
    }

    @Bindable
    public Boolean getUseOriginComputeWidth() {
        return useOriginComputeWidth;
    }

    /**
     * Independent of the height flag below; each has its own notification.
     */
    public BeanBinding_ItemAttributes setUseOriginComputeWidth(Boolean useOriginComputeWidth) {
        this.useOriginComputeWidth = useOriginComputeWidth;
        notifyPropertyChanged(BR.useOriginComputeWidth);
        return this;
    }

    @Bindable
    public Boolean getUseOriginComputeHeight() {
        return useOriginComputeHeight;
    }

    /**
     * Both compute flags may be true at once, and nothing here rejects the pair.
     */
    public BeanBinding_ItemAttributes setUseOriginComputeHeight(Boolean useOriginComputeHeight) {
        this.useOriginComputeHeight = useOriginComputeHeight;
        notifyPropertyChanged(BR.useOriginComputeHeight);
        return this;
    }

    @Bindable
    public Integer getLayout_margin() {
        return layout_margin;
    }

    /**
     * Stores only the shared margin. Existing side margins keep their values, and nothing here
     * decides which one applies.
     */
    public BeanBinding_ItemAttributes setLayout_margin(Integer layout_margin) {
        this.layout_margin = layout_margin;
        notifyPropertyChanged(BR.layout_margin);
        return this;
    }

    @Bindable
    public Integer getLayout_marginLeft() {
        return layout_marginLeft;
    }

    /**
     * Side margins are separate from layout_margin: setLayout_margin(20).setLayout_marginLeft(0)
     * keeps both 20 and 0.
     */
    public BeanBinding_ItemAttributes setLayout_marginLeft(Integer layout_marginLeft) {
        this.layout_marginLeft = layout_marginLeft;
        notifyPropertyChanged(BR.layout_marginLeft);
        return this;
    }

    @Bindable
    public Integer getLayout_marginTop() {
        return layout_marginTop;
    }

    /**
     * Negative values are stored as given, because the setter does no range check.
     */
    public BeanBinding_ItemAttributes setLayout_marginTop(Integer layout_marginTop) {
        this.layout_marginTop = layout_marginTop;
        notifyPropertyChanged(BR.layout_marginTop);
        return this;
    }

    @Bindable
    public Integer getLayout_marginRight() {
        return layout_marginRight;
    }

    /**
     * Only left, top, right and bottom side margins exist; there is no start or end margin field.
     */
    public BeanBinding_ItemAttributes setLayout_marginRight(Integer layout_marginRight) {
        this.layout_marginRight = layout_marginRight;
        notifyPropertyChanged(BR.layout_marginRight);
        return this;
    }

    @Bindable
    public Integer getLayout_marginBottom() {
        return layout_marginBottom;
    }

    /**
     * Each side setter notifies only its own property, so a bound layout refreshes one value at a
     * time.
     */
    public BeanBinding_ItemAttributes setLayout_marginBottom(Integer layout_marginBottom) {
        this.layout_marginBottom = layout_marginBottom;
        notifyPropertyChanged(BR.layout_marginBottom);
        return this;
    }

    @Bindable
    public Integer getPadding() {
        return padding;
    }

    /**
     * Like layout_margin, the shared padding does not clear paddingLeft through paddingBottom.
     */
    public BeanBinding_ItemAttributes setPadding(Integer padding) {
        this.padding = padding;
        notifyPropertyChanged(BR.padding);
        return this;
    }

    @Bindable
    public Integer getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * As with margins, left and right are the only horizontal padding sides; there is no start or
     * end padding.
     */
    public BeanBinding_ItemAttributes setPaddingLeft(Integer paddingLeft) {
        this.paddingLeft = paddingLeft;
        notifyPropertyChanged(BR.paddingLeft);
        return this;
    }

    @Bindable
    public Integer getPaddingTop() {
        return paddingTop;
    }

    /**
     * Null is accepted and stored, replacing any earlier value.
     */
    public BeanBinding_ItemAttributes setPaddingTop(Integer paddingTop) {
        this.paddingTop = paddingTop;
        notifyPropertyChanged(BR.paddingTop);
        return this;
    }

    @Bindable
    public Integer getPaddingRight() {
        return paddingRight;
    }

    public BeanBinding_ItemAttributes setPaddingRight(Integer paddingRight) {
        this.paddingRight = paddingRight;
        notifyPropertyChanged(BR.paddingRight);
        return this;
    }

    @Bindable
    public Integer getPaddingBottom() {
        return paddingBottom;
    }

    public BeanBinding_ItemAttributes setPaddingBottom(Integer paddingBottom) {
        this.paddingBottom = paddingBottom;
        notifyPropertyChanged(BR.paddingBottom);
        return this;
    }

    @Bindable
    public Integer getLayout_gravity() {
        return layout_gravity;
    }

    /**
     * Stored apart from gravity below. Each holds Gravity values such as Gravity.CENTER and
     * notifies separately.
     */
    public BeanBinding_ItemAttributes setLayout_gravity(Integer layout_gravity) {
        this.layout_gravity = layout_gravity;
        notifyPropertyChanged(BR.layout_gravity);
        return this;
    }

    @Bindable
    public Integer getGravity() {
        return gravity;
    }

    /**
     * Gravity values are bit flags, so a combination such as Gravity.TOP | Gravity.RIGHT fits in
     * one Integer.
     */
    public BeanBinding_ItemAttributes setGravity(Integer gravity) {
        this.gravity = gravity;
        notifyPropertyChanged(BR.gravity);
        return this;
    }

    @Bindable
    public Integer getLayout_weight() {
        return layout_weight;
    }

    public BeanBinding_ItemAttributes setLayout_weight(Integer layout_weight) {
        this.layout_weight = layout_weight;
        notifyPropertyChanged(BR.layout_weight);
        return this;
    }

    @Bindable
    public Integer getOrientation() {
        return orientation;
    }

    /**
     * The setter accepts any int or null, not only LinearLayout.HORIZONTAL and
     * LinearLayout.VERTICAL.
     */
    public BeanBinding_ItemAttributes setOrientation(Integer orientation) {
        this.orientation = orientation;
        notifyPropertyChanged(BR.orientation);
        return this;
    }

    @Bindable
    public boolean getLayout_alignParentLeft() {
        return layout_alignParentLeft;
    }

    /**
     * Rules for the same edge are stored independently, so alignParentLeft and alignParentStart
     * can both be true.
     */
    public BeanBinding_ItemAttributes setLayout_alignParentLeft(boolean layout_alignParentLeft) {
        this.layout_alignParentLeft = layout_alignParentLeft;
        notifyPropertyChanged(BR.layout_alignParentLeft);
        return this;
    }

    @Bindable
    public boolean getLayout_alignParentTop() {
        return layout_alignParentTop;
    }

    /**
     * alignParentTop and alignParentBottom may both be true, and the setter does not check for
     * conflicts.
     */
    public BeanBinding_ItemAttributes setLayout_alignParentTop(boolean layout_alignParentTop) {
        this.layout_alignParentTop = layout_alignParentTop;
        notifyPropertyChanged(BR.layout_alignParentTop);
        return this;
    }

    @Bindable
    public boolean getLayout_alignParentRight() {
        return layout_alignParentRight;
    }

    public BeanBinding_ItemAttributes setLayout_alignParentRight(boolean layout_alignParentRight) {
        this.layout_alignParentRight = layout_alignParentRight;
        notifyPropertyChanged(BR.layout_alignParentRight);
        return this;
    }

    @Bindable
    public boolean getLayout_alignParentBottom() {
        return layout_alignParentBottom;
    }

    /**
     * Setting false after true notifies like any other change, which is how a rule is switched
     * off.
     */
    public BeanBinding_ItemAttributes setLayout_alignParentBottom(boolean layout_alignParentBottom) {
        this.layout_alignParentBottom = layout_alignParentBottom;
        notifyPropertyChanged(BR.layout_alignParentBottom);
        return this;
    }

    @Bindable
    public boolean getLayout_alignParentStart() {
        return layout_alignParentStart;
    }

    /**
     * Start and End variants exist alongside Left and Right, each with its own field and
     * notification.
     */
    public BeanBinding_ItemAttributes setLayout_alignParentStart(boolean layout_alignParentStart) {
        this.layout_alignParentStart = layout_alignParentStart;
        notifyPropertyChanged(BR.layout_alignParentStart);
        return this;
    }

    @Bindable
    public boolean getLayout_alignParentEnd() {
        return layout_alignParentEnd;
    }

    public BeanBinding_ItemAttributes setLayout_alignParentEnd(boolean layout_alignParentEnd) {
        this.layout_alignParentEnd = layout_alignParentEnd;
        notifyPropertyChanged(BR.layout_alignParentEnd);
        return this;
    }

    @Bindable
    public boolean getLayout_centerHorizontal() {
        return layout_centerHorizontal;
    }

    /**
     * Centre flags do not clear the align flags, so several may be true at once.
     */
    public BeanBinding_ItemAttributes setLayout_centerHorizontal(boolean layout_centerHorizontal) {
        this.layout_centerHorizontal = layout_centerHorizontal;
        notifyPropertyChanged(BR.layout_centerHorizontal);
        return this;
    }

    @Bindable
    public boolean getLayout_centerVertical() {
        return layout_centerVertical;
    }

    public BeanBinding_ItemAttributes setLayout_centerVertical(boolean layout_centerVertical) {
        this.layout_centerVertical = layout_centerVertical;
        notifyPropertyChanged(BR.layout_centerVertical);
        return this;
    }

    @Bindable
    public boolean getLayout_centerInParent() {
        return layout_centerInParent;
    }

    /**
     * centerInParent is stored apart from the horizontal and vertical centre flags; setting it
     * leaves them as they were.
     */
    public BeanBinding_ItemAttributes setLayout_centerInParent(boolean layout_centerInParent) {
        this.layout_centerInParent = layout_centerInParent;
        notifyPropertyChanged(BR.layout_centerInParent);
        return this;
    }

    /**
     * Returns GONE until changed, or whatever value the visibility constructor was given; after
     * setVisibility(null) it returns null.
     */
    @Bindable
    public Integer getVisibility() {
        return visibility;
    }

    /**
     * Takes View visibility constants such as View.VISIBLE or View.GONE, and any Integer,
     * including null, is stored.
     */
    public BeanBinding_ItemAttributes setVisibility(Integer visibility) {
        this.visibility = visibility;
        notifyPropertyChanged(BR.visibility);
        return this;
    }

    @Bindable
    public float getAlpha() {
        return alpha;
    }

    /**
     * There is no clamping, so 0.5f, 0f and 2f are all stored as passed.
     */
    public BeanBinding_ItemAttributes setAlpha(float alpha) {
        this.alpha = alpha;
        notifyPropertyChanged(BR.alpha);
        return this;
    }

    @Bindable
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Starts true, and with no null state, passing false is the only way to change it.
     */
    public BeanBinding_ItemAttributes setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyPropertyChanged(BR.enabled);
        return this;
    }

    @Bindable
    public Integer getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Holds a colour int; the resource-id background lives in its own field.
     */
    public BeanBinding_ItemAttributes setBackgroundColor(Integer backgroundColor) {
        this.backgroundColor = backgroundColor;
        notifyPropertyChanged(BR.backgroundColor);
        return this;
    }

    @Bindable
    public Integer getBackgroundResourceId() {
        return backgroundResourceId;
    }

    public BeanBinding_ItemAttributes setBackgroundResourceId(Integer backgroundResourceId) {
        this.backgroundResourceId = backgroundResourceId;
        notifyPropertyChanged(BR.backgroundResourceId);
        return this;
    }

    @Bindable
    public Integer getBackgroundPressResourceId() {
        return backgroundPressResourceId;
    }

    /**
     * The pressed background is a separate id and is not derived from backgroundResourceId.
     */
    public BeanBinding_ItemAttributes setBackgroundPressResourceId(Integer backgroundPressResourceId) {
        this.backgroundPressResourceId = backgroundPressResourceId;
        notifyPropertyChanged(BR.backgroundPressResourceId);
        return this;
    }

    @Bindable
    public Integer getCardBackgroundColor() {
        return cardBackgroundColor;
    }

    /**
     * cardBackgroundColor is separate from backgroundColor, and each notifies its own property.
     */
    public BeanBinding_ItemAttributes setCardBackgroundColor(Integer cardBackgroundColor) {
        this.cardBackgroundColor = cardBackgroundColor;
        notifyPropertyChanged(BR.cardBackgroundColor);
        return this;
    }

    @Bindable
    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    /**
     * A lambda stored here keeps every object it captures reachable for as long as this instance
     * is.
     */
    public BeanBinding_ItemAttributes setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        notifyPropertyChanged(BR.onClickListener);
        return this;
    }

    @Bindable
    public View.OnLongClickListener getOnLongClickListener() {
        return onLongClickListener;
    }

    /**
     * Independent of onClickListener; either can be null while the other is set.
     */
    public BeanBinding_ItemAttributes setOnLongClickListener(View.OnLongClickListener onLongClickListener) {
        this.onLongClickListener = onLongClickListener;
        notifyPropertyChanged(BR.onLongClickListener);
        return this;
    }

    /**
     * Returns the empty default until setText is called, and returns null after setText(null).
     */
    @Bindable
    public CharSequence getText() {
        return text;
    }

    /**
     * The CharSequence is stored by reference, so later edits to a mutable one such as a
     * SpannableStringBuilder send no notification until setText is called again.
     */
    public BeanBinding_ItemAttributes setText(CharSequence text) {
        this.text = text;
        notifyPropertyChanged(BR.text);
        return this;
    }

    @Bindable
    public CharSequence getHint() {
        return hint;
    }

    /**
     * Unlike text, hint starts null rather than empty, so an unset hint reads null.
     */
    public BeanBinding_ItemAttributes setHint(CharSequence hint) {
        this.hint = hint;
        notifyPropertyChanged(BR.hint);
        return this;
    }

    @Bindable
    public Integer getTextSize() {
        return textSize;
    }

    /**
     * The number is stored as passed with no unit attached, so 50 stays 50.
     */
    public BeanBinding_ItemAttributes setTextSize(Integer textSize) {
        this.textSize = textSize;
        notifyPropertyChanged(BR.textSize);
        return this;
    }

    @Bindable
    public Typeface getTextStyle() {
        return textStyle;
    }

    /**
     * Typeface is transient, so it must be set again on a deserialized copy.
     */
    public BeanBinding_ItemAttributes setTextStyle(Typeface textStyle) {
        this.textStyle = textStyle;
        notifyPropertyChanged(BR.textStyle);
        return this;
    }

    @Bindable
    public Integer getTextColor() {
        return textColor;
    }

    /**
     * Text colour and hint colour are separate, so setting one leaves the other null if it was
     * never set.
     */
    public BeanBinding_ItemAttributes setTextColor(Integer textColor) {
        this.textColor = textColor;
        notifyPropertyChanged(BR.textColor);
        return this;
    }

    @Bindable
    public Integer getTextColorHint() {
        return textColorHint;
    }

    public BeanBinding_ItemAttributes setTextColorHint(Integer textColorHint) {
        this.textColorHint = textColorHint;
        notifyPropertyChanged(BR.textColorHint);
        return this;
    }

    @Bindable
    public Integer getLines() {
        return lines;
    }

    /**
     * lines and maxLength below are unchecked, so a negative count is stored as given.
     */
    public BeanBinding_ItemAttributes setLines(Integer lines) {
        this.lines = lines;
        notifyPropertyChanged(BR.lines);
        return this;
    }

    @Bindable
    public Integer getMaxLength() {
        return maxLength;
    }

    /**
     * A maxLength of 0 is stored as 0, which is distinct from null.
     */
    public BeanBinding_ItemAttributes setMaxLength(Integer maxLength) {
        this.maxLength = maxLength;
        notifyPropertyChanged(BR.maxLength);
        return this;
    }

    @Bindable
    public Integer getInputType() {
        return inputType;
    }

    /**
     * Holds an input-type int as passed, so combined class and variation flags are kept in one
     * value.
     */
    public BeanBinding_ItemAttributes setInputType(Integer inputType) {
        this.inputType = inputType;
        notifyPropertyChanged(BR.inputType);
        return this;
    }

    @Bindable
    public String getDigits() {
        return digits;
    }

    /**
     * Stored without validation, so any string, including one with repeated characters, is kept.
     */
    public BeanBinding_ItemAttributes setDigits(String digits) {
        this.digits = digits;
        notifyPropertyChanged(BR.digits);
        return this;
    }

    @Bindable
    public Boolean getSingleLine() {
        return singleLine;
    }

    /**
     * Boolean, so null, true and false are three distinct stored values.
     */
    public BeanBinding_ItemAttributes setSingleLine(Boolean singleLine) {
        this.singleLine = singleLine;
        notifyPropertyChanged(BR.singleLine);
        return this;
    }

    @Bindable
    public Ellipsize getEllipsize() {
        return ellipsize;
    }

    public BeanBinding_ItemAttributes setEllipsize(Ellipsize ellipsize) {
        this.ellipsize = ellipsize;
        notifyPropertyChanged(BR.ellipsize);
        return this;
    }

    @Bindable
    public TextViewBindingAdapter.OnTextChanged getOnTextChanged() {
        return onTextChanged;
    }

    /**
     * The text-change callback is transient, like the click listeners, and is null after
     * deserialization.
     */
    public BeanBinding_ItemAttributes setOnTextChanged(TextViewBindingAdapter.OnTextChanged onTextChanged) {
        this.onTextChanged = onTextChanged;
        notifyPropertyChanged(BR.onTextChanged);
        return this;
    }

    @Bindable
    public Integer getShadowColor() {
        return shadowColor;
    }

    /**
     * Shadow colour and the three shadow numbers below are independent, so setting only one leaves
     * the rest null.
     */
    public BeanBinding_ItemAttributes setShadowColor(Integer shadowColor) {
        this.shadowColor = shadowColor;
        notifyPropertyChanged(BR.shadowColor);
        return this;
    }

    @Bindable
    public Integer getShadowDx() {
        return shadowDx;
    }

    /**
     * Dx and Dy are separate: setting 2 and 3 stores two fields and sends two notifications.
     */
    public BeanBinding_ItemAttributes setShadowDx(Integer shadowDx) {
        this.shadowDx = shadowDx;
        notifyPropertyChanged(BR.shadowDx);
        return this;
    }

    @Bindable
    public Integer getShadowDy() {
        return shadowDy;
    }

    public BeanBinding_ItemAttributes setShadowDy(Integer shadowDy) {
        this.shadowDy = shadowDy;
        notifyPropertyChanged(BR.shadowDy);
        return this;
    }

    @Bindable
    public Integer getShadowRadius() {
        return shadowRadius;
    }

    /**
     * Integer radius, so fractional radii such as 2.5 cannot be stored.
     */
    public BeanBinding_ItemAttributes setShadowRadius(Integer shadowRadius) {
        this.shadowRadius = shadowRadius;
        notifyPropertyChanged(BR.shadowRadius);
        return this;
    }

    @Bindable
    public Integer getActualImageResource() {
        return actualImageResource;
    }

    /**
     * Stored separately from actualImageUri, so setting the resource does not clear a URI set
     * earlier.
     */
    public BeanBinding_ItemAttributes setActualImageResource(Integer actualImageResource) {
        this.actualImageResource = actualImageResource;
        notifyPropertyChanged(BR.actualImageResource);
        return this;
    }

    @Bindable
    public String getActualImageUri() {
        return actualImageUri;
    }

    /**
     * The URI is kept as a String and is not parsed here, so a malformed value is stored as it is.
     */
    public BeanBinding_ItemAttributes setActualImageUri(String actualImageUri) {
        this.actualImageUri = actualImageUri;
        notifyPropertyChanged(BR.actualImageUri);
        return this;
    }

    @Bindable
    public ScalingUtils.ScaleType getActualImageScaleType() {
        return actualImageScaleType;
    }

    /**
     * Each image role has its own transient scale type, and all of them are null on a deserialized
     * copy.
     */
    public BeanBinding_ItemAttributes setActualImageScaleType(ScalingUtils.ScaleType actualImageScaleType) {
        this.actualImageScaleType = actualImageScaleType;
        notifyPropertyChanged(BR.actualImageScaleType);
        return this;
    }

    @Bindable
    public Integer getFailureImage() {
        return failureImage;
    }

    /**
     * Failure, placeholder, retry and progress images each pair a resource id with their own scale
     * type.
     */
    public BeanBinding_ItemAttributes setFailureImage(Integer failureImage) {
        this.failureImage = failureImage;
        notifyPropertyChanged(BR.failureImage);
        return this;
    }

    @Bindable
    public ScalingUtils.ScaleType getFailureImageScaleType() {
        return failureImageScaleType;
    }

    /**
     * A scale type is stored even when its image was never set; the two setters do not depend on
     * each other.
     */
    public BeanBinding_ItemAttributes setFailureImageScaleType(ScalingUtils.ScaleType failureImageScaleType) {
        this.failureImageScaleType = failureImageScaleType;
        notifyPropertyChanged(BR.failureImageScaleType);
        return this;
    }

    @Bindable
    public Integer getPlaceholderImage() {
        return placeholderImage;
    }

    public BeanBinding_ItemAttributes setPlaceholderImage(Integer placeholderImage) {
        this.placeholderImage = placeholderImage;
        notifyPropertyChanged(BR.placeholderImage);
        return this;
    }

    @Bindable
    public ScalingUtils.ScaleType getPlaceholderImageScaleType() {
        return placeholderImageScaleType;
    }

    public BeanBinding_ItemAttributes setPlaceholderImageScaleType(ScalingUtils.ScaleType placeholderImageScaleType) {
        this.placeholderImageScaleType = placeholderImageScaleType;
        notifyPropertyChanged(BR.placeholderImageScaleType);
        return this;
    }

    @Bindable
    public Integer getRetryImage() {
        return retryImage;
    }

    public BeanBinding_ItemAttributes setRetryImage(Integer retryImage) {
        this.retryImage = retryImage;
        notifyPropertyChanged(BR.retryImage);
        return this;
    }

    @Bindable
    public ScalingUtils.ScaleType getRetryImageScaleType() {
        return retryImageScaleType;
    }

    public BeanBinding_ItemAttributes setRetryImageScaleType(ScalingUtils.ScaleType retryImageScaleType) {
        this.retryImageScaleType = retryImageScaleType;
        notifyPropertyChanged(BR.retryImageScaleType);
        return this;
    }

    @Bindable
    public Integer getProgressBarImage() {
        return progressBarImage;
    }

    public BeanBinding_ItemAttributes setProgressBarImage(Integer progressBarImage) {
        this.progressBarImage = progressBarImage;
        notifyPropertyChanged(BR.progressBarImage);
        return this;
    }

    @Bindable
    public ScalingUtils.ScaleType getProgressBarImageScaleType() {
        return progressBarImageScaleType;
    }

    public BeanBinding_ItemAttributes setProgressBarImageScaleType(ScalingUtils.ScaleType progressBarImageScaleType) {
        this.progressBarImageScaleType = progressBarImageScaleType;
        notifyPropertyChanged(BR.progressBarImageScaleType);
        return this;
    }

    @Bindable
    public Integer getProgressBarAutoRotateInterval() {
        return progressBarAutoRotateInterval;
    }

    /**
     * The interval is stored as passed, and 0 and negative values are not rejected.
     */
    public BeanBinding_ItemAttributes setProgressBarAutoRotateInterval(Integer progressBarAutoRotateInterval) {
        this.progressBarAutoRotateInterval = progressBarAutoRotateInterval;
        notifyPropertyChanged(BR.progressBarAutoRotateInterval);
        return this;
    }

    @Bindable
    public Integer getFadeDuration() {
        return fadeDuration;
    }

    /**
     * The duration is stored unchanged, and null and 0 are different values.
     */
    public BeanBinding_ItemAttributes setFadeDuration(Integer fadeDuration) {
        this.fadeDuration = fadeDuration;
        notifyPropertyChanged(BR.fadeDuration);
        return this;
    }

    @Bindable
    public Drawable getOverlayImage() {
        return overlayImage;
    }

    /**
     * Drawables are transient and held by reference, so one Drawable set on two instances is
     * shared between them.
     */
    public BeanBinding_ItemAttributes setOverlayImage(Drawable overlayImage) {
        this.overlayImage = overlayImage;
        notifyPropertyChanged(BR.overlayImage);
        return this;
    }

    @Bindable
    public Drawable getPressedStateOverlayImage() {
        return pressedStateOverlayImage;
    }

    /**
     * Separate from overlayImage, although both may hold the same Drawable object.
     */
    public BeanBinding_ItemAttributes setPressedStateOverlayImage(Drawable pressedStateOverlayImage) {
        this.pressedStateOverlayImage = pressedStateOverlayImage;
        notifyPropertyChanged(BR.pressedStateOverlayImage);
        return this;
    }

    @Bindable
    public Boolean getRoundAsCircle() {
        return roundAsCircle;
    }

    /**
     * Circle rounding can be true, false or null, independent of the corner radii.
     */
    public BeanBinding_ItemAttributes setRoundAsCircle(Boolean roundAsCircle) {
        this.roundAsCircle = roundAsCircle;
        notifyPropertyChanged(BR.roundAsCircle);
        return this;
    }

    @Bindable
    public Integer getRoundTopLeft() {
        return roundTopLeft;
    }

    /**
     * The four corner fields and roundedCornerRadius are stored independently:
     * setRoundedCornerRadius(10).setRoundTopLeft(0) keeps both 10 and 0.
     */
    public BeanBinding_ItemAttributes setRoundTopLeft(Integer roundTopLeft) {
        this.roundTopLeft = roundTopLeft;
        notifyPropertyChanged(BR.roundTopLeft);
        return this;
    }

    @Bindable
    public Integer getRoundTopRight() {
        return roundTopRight;
    }

    public BeanBinding_ItemAttributes setRoundTopRight(Integer roundTopRight) {
        this.roundTopRight = roundTopRight;
        notifyPropertyChanged(BR.roundTopRight);
        return this;
    }

    @Bindable
    public Integer getRoundBottomLeft() {
        return roundBottomLeft;
    }

    public BeanBinding_ItemAttributes setRoundBottomLeft(Integer roundBottomLeft) {
        this.roundBottomLeft = roundBottomLeft;
        notifyPropertyChanged(BR.roundBottomLeft);
        return this;
    }

    @Bindable
    public Integer getRoundBottomRight() {
        return roundBottomRight;
    }

    public BeanBinding_ItemAttributes setRoundBottomRight(Integer roundBottomRight) {
        this.roundBottomRight = roundBottomRight;
        notifyPropertyChanged(BR.roundBottomRight);
        return this;
    }

    @Bindable
    public Integer getRoundedCornerRadius() {
        return roundedCornerRadius;
    }

    public BeanBinding_ItemAttributes setRoundedCornerRadius(Integer roundedCornerRadius) {
        this.roundedCornerRadius = roundedCornerRadius;
        notifyPropertyChanged(BR.roundedCornerRadius);
        return this;
    }

    @Bindable
    public Integer getRoundingBorderColor() {
        return roundingBorderColor;
    }

    /**
     * Border colour, width and padding are three separate fields, so a width without a colour is
     * stored as it is.
     */
    public BeanBinding_ItemAttributes setRoundingBorderColor(Integer roundingBorderColor) {
        this.roundingBorderColor = roundingBorderColor;
        notifyPropertyChanged(BR.roundingBorderColor);
        return this;
    }

    @Bindable
    public Integer getRoundingBorderWidth() {
        return roundingBorderWidth;
    }

    public BeanBinding_ItemAttributes setRoundingBorderWidth(Integer roundingBorderWidth) {
        this.roundingBorderWidth = roundingBorderWidth;
        notifyPropertyChanged(BR.roundingBorderWidth);
        return this;
    }

    @Bindable
    public Integer getRoundingBorderPadding() {
        return roundingBorderPadding;
    }

    public BeanBinding_ItemAttributes setRoundingBorderPadding(Integer roundingBorderPadding) {
        this.roundingBorderPadding = roundingBorderPadding;
        notifyPropertyChanged(BR.roundingBorderPadding);
        return this;
    }

    @Bindable
    public Integer getRoundWithOverlayColor() {
        return roundWithOverlayColor;
    }

    public BeanBinding_ItemAttributes setRoundWithOverlayColor(Integer roundWithOverlayColor) {
        this.roundWithOverlayColor = roundWithOverlayColor;
        notifyPropertyChanged(BR.roundWithOverlayColor);
        return this;
    }

    @Bindable
    public Integer getViewAspectRatio() {
        return viewAspectRatio;
    }

    public BeanBinding_ItemAttributes setViewAspectRatio(Integer viewAspectRatio) {
        this.viewAspectRatio = viewAspectRatio;
        notifyPropertyChanged(BR.viewAspectRatio);
        return this;
    }

    @Bindable
    public Integer getImgColor() {
        return imgColor;
    }

    /**
     * imgColor and imgPressColor are separate, and the pressed colour is not derived from the
     * normal one.
     */
    public BeanBinding_ItemAttributes setImgColor(Integer imgColor) {
        this.imgColor = imgColor;
        notifyPropertyChanged(BR.imgColor);
        return this;
    }

    @Bindable
    public Integer getImgPressColor() {
        return imgPressColor;
    }

    /**
     * The pressed image colour stays null unless set, with no fallback to imgColor here.
     */
    public BeanBinding_ItemAttributes setImgPressColor(Integer imgPressColor) {
        this.imgPressColor = imgPressColor;
        notifyPropertyChanged(BR.imgPressColor);
        return this;
    }

    @Bindable
    public Integer getRv_backgroundColor() {
        return rv_backgroundColor;
    }

    /**
     * rv_ colours are separate from backgroundColor above, and both can be set on one instance.
     */
    public BeanBinding_ItemAttributes setRv_backgroundColor(Integer rv_backgroundColor) {
        this.rv_backgroundColor = rv_backgroundColor;
        notifyPropertyChanged(BR.rv_backgroundColor);
        return this;
    }

    @Bindable
    public Integer getRv_backgroundPressColor() {
        return rv_backgroundPressColor;
    }

    public BeanBinding_ItemAttributes setRv_backgroundPressColor(Integer rv_backgroundPressColor) {
        this.rv_backgroundPressColor = rv_backgroundPressColor;
        notifyPropertyChanged(BR.rv_backgroundPressColor);
        return this;
    }

    @Bindable
    public Integer getRv_cornerRadius() {
        return rv_cornerRadius;
    }

    /**
     * The overall radius does not overwrite the four per-corner radii below.
     */
    public BeanBinding_ItemAttributes setRv_cornerRadius(Integer rv_cornerRadius) {
        this.rv_cornerRadius = rv_cornerRadius;
        notifyPropertyChanged(BR.rv_cornerRadius);
        return this;
    }

    @Bindable
    public Integer getRv_cornerRadius_TL() {
        return rv_cornerRadius_TL;
    }

    /**
     * TL, TR, BL and BR each notify only their own property.
     */
    public BeanBinding_ItemAttributes setRv_cornerRadius_TL(Integer rv_cornerRadius_TL) {
        this.rv_cornerRadius_TL = rv_cornerRadius_TL;
        notifyPropertyChanged(BR.rv_cornerRadius_TL);
        return this;
    }

    @Bindable
    public Integer getRv_cornerRadius_TR() {
        return rv_cornerRadius_TR;
    }

    public BeanBinding_ItemAttributes setRv_cornerRadius_TR(Integer rv_cornerRadius_TR) {
        this.rv_cornerRadius_TR = rv_cornerRadius_TR;
        notifyPropertyChanged(BR.rv_cornerRadius_TR);
        return this;
    }

    @Bindable
    public Integer getRv_cornerRadius_BL() {
        return rv_cornerRadius_BL;
    }

    public BeanBinding_ItemAttributes setRv_cornerRadius_BL(Integer rv_cornerRadius_BL) {
        this.rv_cornerRadius_BL = rv_cornerRadius_BL;
        notifyPropertyChanged(BR.rv_cornerRadius_BL);
        return this;
    }

    @Bindable
    public Integer getRv_cornerRadius_BR() {
        return rv_cornerRadius_BR;
    }

    public BeanBinding_ItemAttributes setRv_cornerRadius_BR(Integer rv_cornerRadius_BR) {
        this.rv_cornerRadius_BR = rv_cornerRadius_BR;
        notifyPropertyChanged(BR.rv_cornerRadius_BR);
        return this;
    }

    @Bindable
    public Integer getRv_strokeColor() {
        return rv_strokeColor;
    }

    /**
     * Stroke colour, press colour and width are independent, so a width of 2 with a null colour is
     * stored as given.
     */
    public BeanBinding_ItemAttributes setRv_strokeColor(Integer rv_strokeColor) {
        this.rv_strokeColor = rv_strokeColor;
        notifyPropertyChanged(BR.rv_strokeColor);
        return this;
    }

    @Bindable
    public Integer getRv_strokePressColor() {
        return rv_strokePressColor;
    }

    public BeanBinding_ItemAttributes setRv_strokePressColor(Integer rv_strokePressColor) {
        this.rv_strokePressColor = rv_strokePressColor;
        notifyPropertyChanged(BR.rv_strokePressColor);
        return this;
    }

    @Bindable
    public Integer getRv_strokeWidth() {
        return rv_strokeWidth;
    }

    /**
     * A stroke width of 0 and a null stroke width are different stored values.
     */
    public BeanBinding_ItemAttributes setRv_strokeWidth(Integer rv_strokeWidth) {
        this.rv_strokeWidth = rv_strokeWidth;
        notifyPropertyChanged(BR.rv_strokeWidth);
        return this;
    }

    @Bindable
    public Integer getRv_textPressColor() {
        return rv_textPressColor;
    }

    /**
     * The pressed text colour is stored apart from textColor.
     */
    public BeanBinding_ItemAttributes setRv_textPressColor(Integer rv_textPressColor) {
        this.rv_textPressColor = rv_textPressColor;
        notifyPropertyChanged(BR.rv_textPressColor);
        return this;
    }

    @Bindable
    public boolean getRv_isRadiusHalfHeight() {
        return rv_isRadiusHalfHeight;
    }

    /**
     * These two flags are primitive and false by default. Setting true does not touch
     * rv_cornerRadius.
     */
    public BeanBinding_ItemAttributes setRv_isRadiusHalfHeight(boolean rv_isRadiusHalfHeight) {
        this.rv_isRadiusHalfHeight = rv_isRadiusHalfHeight;
        notifyPropertyChanged(BR.rv_isRadiusHalfHeight);
        return this;
    }

    @Bindable
    public boolean getRv_isWidthHeightEqual() {
        return rv_isWidthHeightEqual;
    }

    public BeanBinding_ItemAttributes setRv_isWidthHeightEqual(boolean rv_isWidthHeightEqual) {
        this.rv_isWidthHeightEqual = rv_isWidthHeightEqual;
        notifyPropertyChanged(BR.rv_isWidthHeightEqual);
        return this;
    }

    @Bindable
    public Boolean getSl_shadowed() {
        return sl_shadowed;
    }

    /**
     * false is an explicit off and null leaves the flag unset, so the two are not the same.
     */
    public BeanBinding_ItemAttributes setSl_shadowed(Boolean sl_shadowed) {
        this.sl_shadowed = sl_shadowed;
        notifyPropertyChanged(BR.sl_shadowed);
        return this;
    }

    @Bindable
    public Integer getSl_shadow_angle() {
        return sl_shadow_angle;
    }

    /**
     * Angle, colour, distance and radius are separate Integers with no range check, so an angle of
     * 400 is stored.
     */
    public BeanBinding_ItemAttributes setSl_shadow_angle(Integer sl_shadow_angle) {
        this.sl_shadow_angle = sl_shadow_angle;
        notifyPropertyChanged(BR.sl_shadow_angle);
        return this;
    }

    @Bindable
    public Integer getSl_shadow_color() {
        return sl_shadow_color;
    }

    public BeanBinding_ItemAttributes setSl_shadow_color(Integer sl_shadow_color) {
        this.sl_shadow_color = sl_shadow_color;
        notifyPropertyChanged(BR.sl_shadow_color);
        return this;
    }

    @Bindable
    public Integer getSl_shadow_distance() {
        return sl_shadow_distance;
    }

    public BeanBinding_ItemAttributes setSl_shadow_distance(Integer sl_shadow_distance) {
        this.sl_shadow_distance = sl_shadow_distance;
        notifyPropertyChanged(BR.sl_shadow_distance);
        return this;
    }

    @Bindable
    public Integer getSl_shadow_radius() {
        return sl_shadow_radius;
    }

    /**
     * Integer radius, so a size such as 2.5 cannot be stored.
     */
    public BeanBinding_ItemAttributes setSl_shadow_radius(Integer sl_shadow_radius) {
        this.sl_shadow_radius = sl_shadow_radius;
        notifyPropertyChanged(BR.sl_shadow_radius);
        return this;
    }

    @Bindable
    public String getLv_text() {
        return lv_text;
    }

    /**
     * lv_text is a String rather than a CharSequence, so styled text must be flattened before it
     * is stored.
     */
    public BeanBinding_ItemAttributes setLv_text(String lv_text) {
        this.lv_text = lv_text;
        notifyPropertyChanged(BR.lv_text);
        return this;
    }

    @Bindable
    public Integer getLv_text_color() {
        return lv_text_color;
    }

    public BeanBinding_ItemAttributes setLv_text_color(Integer lv_text_color) {
        this.lv_text_color = lv_text_color;
        notifyPropertyChanged(BR.lv_text_color);
        return this;
    }

    @Bindable
    public Integer getLv_text_size() {
        return lv_text_size;
    }

    /**
     * lv_text_size is separate from textSize, and each label field notifies only itself.
     */
    public BeanBinding_ItemAttributes setLv_text_size(Integer lv_text_size) {
        this.lv_text_size = lv_text_size;
        notifyPropertyChanged(BR.lv_text_size);
        return this;
    }

    @Bindable
    public Integer getLv_background_color() {
        return lv_background_color;
    }

    /**
     * The label background colour is separate from the view's backgroundColor.
     */
    public BeanBinding_ItemAttributes setLv_background_color(Integer lv_background_color) {
        this.lv_background_color = lv_background_color;
        notifyPropertyChanged(BR.lv_background_color);
        return this;
    }

    @Bindable
    public Integer getLv_gravity() {
        return lv_gravity;
    }

    public BeanBinding_ItemAttributes setLv_gravity(Integer lv_gravity) {
        this.lv_gravity = lv_gravity;
        notifyPropertyChanged(BR.lv_gravity);
        return this;
    }

    @Bindable
    public Integer getLv_min_size() {
        return lv_min_size;
    }

    /**
     * lv_min_size and lv_padding are unchecked, so negative values are stored.
     */
    public BeanBinding_ItemAttributes setLv_min_size(Integer lv_min_size) {
        this.lv_min_size = lv_min_size;
        notifyPropertyChanged(BR.lv_min_size);
        return this;
    }

    @Bindable
    public Integer getLv_padding() {
        return lv_padding;
    }

    public BeanBinding_ItemAttributes setLv_padding(Integer lv_padding) {
        this.lv_padding = lv_padding;
        notifyPropertyChanged(BR.lv_padding);
        return this;
    }

    @Bindable
    public boolean getLv_fill_triangle() {
        return lv_fill_triangle;
    }

    /**
     * The three label flags are primitive and default to false, so there is no unset state.
     */
    public BeanBinding_ItemAttributes setLv_fill_triangle(boolean lv_fill_triangle) {
        this.lv_fill_triangle = lv_fill_triangle;
        notifyPropertyChanged(BR.lv_fill_triangle);
        return this;
    }

    @Bindable
    public boolean getLv_text_all_caps() {
        return lv_text_all_caps;
    }

    public BeanBinding_ItemAttributes setLv_text_all_caps(boolean lv_text_all_caps) {
        this.lv_text_all_caps = lv_text_all_caps;
        notifyPropertyChanged(BR.lv_text_all_caps);
        return this;
    }

    @Bindable
    public boolean getLv_text_bold() {
        return lv_text_bold;
    }

    public BeanBinding_ItemAttributes setLv_text_bold(boolean lv_text_bold) {
        this.lv_text_bold = lv_text_bold;
        notifyPropertyChanged(BR.lv_text_bold);
        return this;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    @Bindable
    public String[] getTabData() {
        return tabData;
    }

    /**
     * The array reference is stored, so changing its elements later sends no notification; pass a
     * new array here, such as new String[]{"A", "B"}, to notify.
     */
    public BeanBinding_ItemAttributes setTabData(String[] tabData) {
        this.tabData = tabData;
        notifyPropertyChanged(BR.tabData);
        return this;
    }

    @Bindable
    public OnTabSelectListener getTabSelectListener() {
        return tabSelectListener;
    }

    /**
     * The selection listener is transient and lost on deserialization, while tabData survives.
     */
    public BeanBinding_ItemAttributes setTabSelectListener(OnTabSelectListener tabSelectListener) {
        this.tabSelectListener = tabSelectListener;
        notifyPropertyChanged(BR.tabSelectListener);
        return this;
    }

    @Bindable
    public Integer getTl_bar_color() {
        return tl_bar_color;
    }

    /**
     * Bar colour and bar stroke colour are separate fields.
     */
    public BeanBinding_ItemAttributes setTl_bar_color(Integer tl_bar_color) {
        this.tl_bar_color = tl_bar_color;
        notifyPropertyChanged(BR.tl_bar_color);
        return this;
    }

    @Bindable
    public Integer getTl_bar_stroke_color() {
        return tl_bar_stroke_color;
    }

    /**
     * The stroke width is a separate Integer from the stroke colour.
     */
    public BeanBinding_ItemAttributes setTl_bar_stroke_color(Integer tl_bar_stroke_color) {
        this.tl_bar_stroke_color = tl_bar_stroke_color;
        notifyPropertyChanged(BR.tl_bar_stroke_color);
        return this;
    }

    @Bindable
    public Integer getTl_bar_stroke_width() {
        return tl_bar_stroke_width;
    }

    public BeanBinding_ItemAttributes setTl_bar_stroke_width(Integer tl_bar_stroke_width) {
        this.tl_bar_stroke_width = tl_bar_stroke_width;
        notifyPropertyChanged(BR.tl_bar_stroke_width);
        return this;
    }

    @Bindable
    public Integer getTl_divider_color() {
        return tl_divider_color;
    }

    /**
     * Divider colour, padding and width are set one at a time, and each call sends its own
     * notification.
     */
    public BeanBinding_ItemAttributes setTl_divider_color(Integer tl_divider_color) {
        this.tl_divider_color = tl_divider_color;
        notifyPropertyChanged(BR.tl_divider_color);
        return this;
    }

    @Bindable
    public Integer getTl_divider_padding() {
        return tl_divider_padding;
    }

    public BeanBinding_ItemAttributes setTl_divider_padding(Integer tl_divider_padding) {
        this.tl_divider_padding = tl_divider_padding;
        notifyPropertyChanged(BR.tl_divider_padding);
        return this;
    }

    @Bindable
    public Integer getTl_divider_width() {
        return tl_divider_width;
    }

    public BeanBinding_ItemAttributes setTl_divider_width(Integer tl_divider_width) {
        this.tl_divider_width = tl_divider_width;
        notifyPropertyChanged(BR.tl_divider_width);
        return this;
    }

    @Bindable
    public Integer getTl_indicator_anim_duration() {
        return tl_indicator_anim_duration;
    }

    public BeanBinding_ItemAttributes setTl_indicator_anim_duration(Integer tl_indicator_anim_duration) {
        this.tl_indicator_anim_duration = tl_indicator_anim_duration;
        notifyPropertyChanged(BR.tl_indicator_anim_duration);
        return this;
    }

    @Bindable
    public Boolean getTl_indicator_anim_enable() {
        return tl_indicator_anim_enable;
    }

    /**
     * The animation and bounce switches are Boolean, each with three states: true, false and null.
     */
    public BeanBinding_ItemAttributes setTl_indicator_anim_enable(Boolean tl_indicator_anim_enable) {
        this.tl_indicator_anim_enable = tl_indicator_anim_enable;
        notifyPropertyChanged(BR.tl_indicator_anim_enable);
        return this;
    }

    @Bindable
    public Boolean getTl_indicator_bounce_enable() {
        return tl_indicator_bounce_enable;
    }

    public BeanBinding_ItemAttributes setTl_indicator_bounce_enable(Boolean tl_indicator_bounce_enable) {
        this.tl_indicator_bounce_enable = tl_indicator_bounce_enable;
        notifyPropertyChanged(BR.tl_indicator_bounce_enable);
        return this;
    }

    @Bindable
    public Integer getTl_indicator_color() {
        return tl_indicator_color;
    }

    public BeanBinding_ItemAttributes setTl_indicator_color(Integer tl_indicator_color) {
        this.tl_indicator_color = tl_indicator_color;
        notifyPropertyChanged(BR.tl_indicator_color);
        return this;
    }

    @Bindable
    public Integer getTl_indicator_corner_radius() {
        return tl_indicator_corner_radius;
    }

    /**
     * The indicator's corner radius and height are stored independently.
     */
    public BeanBinding_ItemAttributes setTl_indicator_corner_radius(Integer tl_indicator_corner_radius) {
        this.tl_indicator_corner_radius = tl_indicator_corner_radius;
        notifyPropertyChanged(BR.tl_indicator_corner_radius);
        return this;
    }

    @Bindable
    public Integer getTl_indicator_height() {
        return tl_indicator_height;
    }

    public BeanBinding_ItemAttributes setTl_indicator_height(Integer tl_indicator_height) {
        this.tl_indicator_height = tl_indicator_height;
        notifyPropertyChanged(BR.tl_indicator_height);
        return this;
    }

    @Bindable
    public Integer getTl_indicator_margin_left() {
        return tl_indicator_margin_left;
    }

    /**
     * The four indicator margins are independent, so setting left does not touch top, right or
     * bottom.
     */
    public BeanBinding_ItemAttributes setTl_indicator_margin_left(Integer tl_indicator_margin_left) {
        this.tl_indicator_margin_left = tl_indicator_margin_left;
        notifyPropertyChanged(BR.tl_indicator_margin_left);
        return this;
    }

    @Bindable
    public Integer getTl_indicator_margin_top() {
        return tl_indicator_margin_top;
    }

    public BeanBinding_ItemAttributes setTl_indicator_margin_top(Integer tl_indicator_margin_top) {
        this.tl_indicator_margin_top = tl_indicator_margin_top;
        notifyPropertyChanged(BR.tl_indicator_margin_top);
        return this;
    }

    @Bindable
    public Integer getTl_indicator_margin_right() {
        return tl_indicator_margin_right;
    }

    public BeanBinding_ItemAttributes setTl_indicator_margin_right(Integer tl_indicator_margin_right) {
        this.tl_indicator_margin_right = tl_indicator_margin_right;
        notifyPropertyChanged(BR.tl_indicator_margin_right);
        return this;
    }

    @Bindable
    public Integer getTl_indicator_margin_bottom() {
        return tl_indicator_margin_bottom;
    }

    public BeanBinding_ItemAttributes setTl_indicator_margin_bottom(Integer tl_indicator_margin_bottom) {
        this.tl_indicator_margin_bottom = tl_indicator_margin_bottom;
        notifyPropertyChanged(BR.tl_indicator_margin_bottom);
        return this;
    }

    @Bindable
    public Integer getTl_tab_padding() {
        return tl_tab_padding;
    }

    public BeanBinding_ItemAttributes setTl_tab_padding(Integer tl_tab_padding) {
        this.tl_tab_padding = tl_tab_padding;
        notifyPropertyChanged(BR.tl_tab_padding);
        return this;
    }

    @Bindable
    public Boolean getTl_tab_space_equal() {
        return tl_tab_space_equal;
    }

    /**
     * Equal tab spacing can be explicitly on, explicitly off or left null.
     */
    public BeanBinding_ItemAttributes setTl_tab_space_equal(Boolean tl_tab_space_equal) {
        this.tl_tab_space_equal = tl_tab_space_equal;
        notifyPropertyChanged(BR.tl_tab_space_equal);
        return this;
    }

    @Bindable
    public Integer getTl_tab_width() {
        return tl_tab_width;
    }

    /**
     * tl_tab_width is stored even when tl_tab_space_equal is true, and this class does not resolve
     * the two.
     */
    public BeanBinding_ItemAttributes setTl_tab_width(Integer tl_tab_width) {
        this.tl_tab_width = tl_tab_width;
        notifyPropertyChanged(BR.tl_tab_width);
        return this;
    }

    @Bindable
    public Boolean getTl_textAllCaps() {
        return tl_textAllCaps;
    }

    /**
     * tl_textAllCaps is Boolean while lv_text_all_caps is primitive, so only the tab version can
     * be null.
     */
    public BeanBinding_ItemAttributes setTl_textAllCaps(Boolean tl_textAllCaps) {
        this.tl_textAllCaps = tl_textAllCaps;
        notifyPropertyChanged(BR.tl_textAllCaps);
        return this;
    }

    @Bindable
    public Integer getTl_textBold() {
        return tl_textBold;
    }

    /**
     * tl_textBold takes an Integer rather than a Boolean, so it stores a number, unlike the other
     * on/off options.
     */
    public BeanBinding_ItemAttributes setTl_textBold(Integer tl_textBold) {
        this.tl_textBold = tl_textBold;
        notifyPropertyChanged(BR.tl_textBold);
        return this;
    }

    @Bindable
    public Integer getTl_textSelectColor() {
        return tl_textSelectColor;
    }

    /**
     * Selected and unselected text colours are stored independently.
     */
    public BeanBinding_ItemAttributes setTl_textSelectColor(Integer tl_textSelectColor) {
        this.tl_textSelectColor = tl_textSelectColor;
        notifyPropertyChanged(BR.tl_textSelectColor);
        return this;
    }

    @Bindable
    public Integer getTl_textUnselectColor() {
        return tl_textUnselectColor;
    }

    /**
     * The unselected colour stays null unless set and is not derived from tl_textSelectColor.
     */
    public BeanBinding_ItemAttributes setTl_textUnselectColor(Integer tl_textUnselectColor) {
        this.tl_textUnselectColor = tl_textUnselectColor;
        notifyPropertyChanged(BR.tl_textUnselectColor);
        return this;
    }

    @Bindable
    public Integer getTl_textsize() {
        return tl_textsize;
    }

    /**
     * The int is stored as passed; tl_textsize is independent of textSize, which is used for
     * ordinary text.
     */
    public BeanBinding_ItemAttributes setTl_textsize(Integer tl_textsize) {
        this.tl_textsize = tl_textsize;
        notifyPropertyChanged(BR.tl_textsize);
        return this;
    }

}
