/*
 * Builds and tracks binding models for one list or row item. Each Build wraps one
 * BeanBinding_SingleItem, either new or cloned from a template, and registers itself in its
 * enclosing instance's map so the same Build can be found again from that item. Callers use the
 * init_ methods to create attribute wrappers around the item's sub-beans, and the get_ methods to
 * read back the wrappers that earlier init calls stored. The private static helpers copy optional,
 * nullable settings onto a BeanBinding_ItemAttributes: each one forces the view visible, sets only
 * the non-null arguments, and ends with the shared margin and padding step. An instance reports
 * itself to Util_Log when finalized.
 */
package com.selvinex.app_core.utils.core;

import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.Typeface;
import android.view.View;

import com.selvinex.app_core.binding.bean.BeanAttr_BindingEdit;
import com.selvinex.app_core.binding.bean.BeanAttr_BindingImage;
import com.selvinex.app_core.binding.bean.BeanAttr_BindingItem;
import com.selvinex.app_core.binding.bean.BeanAttr_BindingLine;
import com.selvinex.app_core.binding.bean.BeanAttr_BindingSegment;
import com.selvinex.app_core.binding.bean.BeanAttr_BindingText;
import com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.facebook.drawee.drawable.ScalingUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the registry of Build objects made through newBuild; each Util_ItemBinding has its own
 * map, so builders from different instances cannot see each other.
 */
public class Util_ItemBinding implements Serializable {
    /**
     * Inner (non-static) class, so every Build carries a hidden reference to the Util_ItemBinding
     * that created it and writes into that instance's singleItemMap; serializing a Build therefore
     * also serializes the outer instance and its map.
     */
    public class Build implements Serializable {
        /**
         * The item this builder owns; set once in the constructor and never reassigned, so build()
         * and singleItem() always return the same object.
         */
        BeanBinding_SingleItem singleItem;
        /**
         * Selection flag kept only on the builder, not on the item; it starts false and changes
         * only through setSelected.
         */
        boolean isSelected;

        /**
         * Builds from a template or from nothing; the template itself is never stored, only what
         * Util_Copy.cloneTo returns for it.
         */
        public Build(BeanBinding_SingleItem copySingleItem) {
            // A null template gives an empty BeanBinding_SingleItem, so callers can pass null to
            // start from defaults.
            if(copySingleItem == null)
                singleItem = new BeanBinding_SingleItem();
            else
                singleItem = Util_Copy.cloneTo(copySingleItem);
            // Registers under the new or cloned item, not the argument, so getBuild finds this
            // builder only when given the object returned by build() or singleItem(), as judged by
            // the item's equals and hashCode. A later Build whose item is equal to this one
            // replaces this entry in the map.
            singleItemMap.put(singleItem, this);
        }

        public boolean isSelected() {
            return isSelected;
        }

        /**
         * Returns this so the call can be chained, e.g. newBuild(null).setSelected(true).build().
         */
        public Build setSelected(boolean selected) {
            isSelected = selected;
            return this;
        }

        /**
         * Returns the same field as singleItem(); nothing is copied or checked here.
         */
        public BeanBinding_SingleItem build() {
            return singleItem;
        }

        public BeanBinding_SingleItem singleItem() {
            return singleItem;
        }

        /**
         * Each init_ call makes a fresh wrapper bound to this builder and to the matching sub-bean
         * of the item, stores it in the field read by the paired get_ method, and returns it;
         * calling it twice replaces the stored wrapper, so the get_ method sees only the latest
         * one.
         */
        public BeanAttr_BindingItem init_0_ItemView() {
            return bindingItem = new BeanAttr_BindingItem(this, singleItem.getBeanItem());
        }

        /**
         * Images and texts alternate by slot number: the slot 1 image uses getBeanImage1 and is
         * stored in bindingImage1, slot 3 uses getBeanImage2, slot 6 uses getBeanImage3 and slot 8
         * uses getBeanImage4.
         */
        public BeanAttr_BindingImage init_1_Image() {
            return bindingImage1 = new BeanAttr_BindingImage(this, singleItem.getBeanImage1());
        }

        /**
         * The slot 2 text maps to getBeanText1 and bindingText1; likewise slots 4, 7 and 9 map to
         * text beans 2, 3 and 4.
         */
        public BeanAttr_BindingText init_2_Text() {
            return bindingText1 = new BeanAttr_BindingText(this, singleItem.getBeanText1());
        }

        public BeanAttr_BindingImage init_3_Image() {
            return bindingImage2 = new BeanAttr_BindingImage(this, singleItem.getBeanImage2());
        }

        public BeanAttr_BindingText init_4_Text() {
            return bindingText2 = new BeanAttr_BindingText(this, singleItem.getBeanText2());
        }

        /**
         * Slot 5 has four variants (top text, bottom marquee, middle edit, middle segment), and
         * each one wraps a different bean of the same item.
         */
        public BeanAttr_BindingText init_5$1_TopText() {
            return bindingTopText = new BeanAttr_BindingText(this, singleItem.getBeanMarqueeTop());
        }

        /**
         * Wraps the bottom marquee bean with the same text wrapper type as the plain text slots,
         * but stores it in its own field.
         */
        public BeanAttr_BindingText init_5$2_BottomMarquee() {
            return bindingBottomMarquee = new BeanAttr_BindingText(this, singleItem.getBeanMarqueeBottom());
        }

        public BeanAttr_BindingEdit init_5$3_MiddleEdit() {
            return bindingMiddleEdit = new BeanAttr_BindingEdit(this, singleItem.getBeanEdit());
        }

        /**
         * Not stored in any field and no get_ method returns it, so the caller must keep the
         * returned wrapper; each call makes a new one.
         */
        public BeanAttr_BindingSegment init_5$4_MiddleSegment() {
            return new BeanAttr_BindingSegment(this, singleItem.getBeanSegment());
        }

        public BeanAttr_BindingImage init_6_Image() {
            return bindingImage3 = new BeanAttr_BindingImage(this, singleItem.getBeanImage3());
        }

        public BeanAttr_BindingText init_7_Text() {
            return bindingText3 = new BeanAttr_BindingText(this, singleItem.getBeanText3());
        }

        public BeanAttr_BindingImage init_8_Image() {
            return bindingImage4 = new BeanAttr_BindingImage(this, singleItem.getBeanImage4());
        }

        public BeanAttr_BindingText init_9_Text() {
            return bindingText4 = new BeanAttr_BindingText(this, singleItem.getBeanText4());
        }

        /**
         * Like the segment, the underline wrapper is returned but not stored, so no getter exists
         * for it.
         */
        public BeanAttr_BindingLine initUnderline() {
            return new BeanAttr_BindingLine(this, singleItem.getBeanLine());
        }


        /**
         * Each get_ method returns whatever its init_ counterpart last stored, or null if that
         * init_ method has not yet been called on this builder.
         */
        public BeanAttr_BindingItem get_0_Item() {
            return bindingItem;
        }

        public BeanAttr_BindingImage get_1_Image() {
            return bindingImage1;
        }

        public BeanAttr_BindingText get_2_Text() {
            return bindingText1;
        }

        public BeanAttr_BindingImage get_3_Image() {
            return bindingImage2;
        }

        public BeanAttr_BindingText get_4_Text() {
            return bindingText2;
        }

        /**
         * bindingTopText and bindingBottomMarquee are separate fields even though both hold
         * BeanAttr_BindingText, so each slot 5 text variant has its own getter.
         */
        public BeanAttr_BindingText get_5$1_TopText() {
            return bindingTopText;
        }

        public BeanAttr_BindingText get_5$2_BottomMarquee() {
            return bindingBottomMarquee;
        }

        public BeanAttr_BindingEdit get_5$3_MiddleEdit() {
            return bindingMiddleEdit;
        }

        public BeanAttr_BindingImage get_6_Image() {
            return bindingImage3;
        }

        public BeanAttr_BindingText get_7_Text() {
            return bindingText3;
        }

        public BeanAttr_BindingImage get_8_Image() {
            return bindingImage4;
        }

        public BeanAttr_BindingText get_9_Text() {
            return bindingText4;
        }


        /**
         * Wrapper fields filled only by the init_ methods; all start null.
         */
        BeanAttr_BindingItem bindingItem;
        /**
         * Numbered in image-bean order, not slot order: bindingImage2 belongs to slot 3 and
         * bindingImage4 to slot 8.
         */
        BeanAttr_BindingImage bindingImage1, bindingImage2, bindingImage3, bindingImage4;
        /**
         * bindingText1 to bindingText4 serve slots 2, 4, 7 and 9 in that order.
         */
        BeanAttr_BindingText bindingTopText, bindingBottomMarquee, bindingText1, bindingText2, bindingText3, bindingText4;
        BeanAttr_BindingEdit bindingMiddleEdit;

    }

    /**
     * Maps each registered item to its builder; every Build constructor adds an entry and nothing
     * in this class removes one, so each Build stays reachable for as long as this instance is.
     */
    Map<BeanBinding_SingleItem, Build> singleItemMap = new HashMap<>();

    /**
     * Goes through the inner-class constructor, which also registers the new builder in
     * singleItemMap.
     */
    public Build newBuild(BeanBinding_SingleItem copySingleItem) {
        return new Build(copySingleItem);
    }

    /**
     * Plain HashMap lookup. It returns null for an item that no Build of this instance registered,
     * such as a template passed to newBuild, unless that template is equal to its clone.
     */
    public Build getBuild(BeanBinding_SingleItem singleItem) {
        return singleItemMap.get(singleItem);
    }

    /**
     * Applies image settings to itemAttributes and returns the same object for chaining; every
     * parameter after the first is optional, and null means keep the current value.
     */
    private static BeanBinding_ItemAttributes initImageView(
            BeanBinding_ItemAttributes itemAttributes,
            Integer imgResId,
            String imgUri,
            Integer imgWidth,
            Integer imgHeight,
            ScalingUtils.ScaleType scaleType,
            Boolean isCircle,
            Integer radiusTL,
            Integer radiusTR,
            Integer radiusBR,
            Integer radiusBL,
            Integer marginLeft,
            Integer marginTop,
            Integer marginRight,
            Integer marginBottom,
            Integer paddingLeft,
            Integer paddingTop,
            Integer paddingRight,
            Integer paddingBottom,
            Integer imgColor,
            Integer imgPressColor,
            Integer backgroundColor,
            Integer backgroundPressColor,
            Integer backgroundResourceId,
            Integer backgroundPressResourceId,
            Boolean isWidthEqualHeight,
            Integer borderWidth,
            Integer borderColor,
            Integer borderPadding,
            Integer placeholderImgResId,
            Integer errorImgResId,
            Integer layoutGravity,
            View.OnClickListener onClickListener) {


        // Set before the null checks, so even a call with every other argument null shows the
        // view.
        itemAttributes.setVisibility(View.VISIBLE);
        if (imgResId != null)
            itemAttributes.setActualImageResource(imgResId);
        if (imgUri != null)
            itemAttributes.setActualImageUri(imgUri);
        if (imgWidth != null)
            itemAttributes.setLayout_width(imgWidth);
        if (imgHeight != null)
            itemAttributes.setLayout_height(imgHeight);
        if (isWidthEqualHeight != null)
            itemAttributes.setWidthEqualHeight(isWidthEqualHeight);
        // One scaleType drives five scale types (actual, failure, placeholder, retry and
        // progress-bar images), so this helper cannot give them different values.
        if (scaleType != null)
            itemAttributes.setActualImageScaleType(scaleType);
        if (scaleType != null)
            itemAttributes.setFailureImageScaleType(scaleType);
        if (scaleType != null)
            itemAttributes.setPlaceholderImageScaleType(scaleType);
        if (scaleType != null)
            itemAttributes.setRetryImageScaleType(scaleType);
        if (scaleType != null)
            itemAttributes.setProgressBarImageScaleType(scaleType);
        // Circle and the four corner radii are passed on independently; this method does not
        // choose between them.
        if (isCircle != null)
            itemAttributes.setRoundAsCircle(isCircle);
        if (radiusTL != null)
            itemAttributes.setRoundTopLeft(radiusTL);
        if (radiusTR != null)
            itemAttributes.setRoundTopRight(radiusTR);
        if (radiusBR != null)
            itemAttributes.setRoundBottomRight(radiusBR);
        if (radiusBL != null)
            itemAttributes.setRoundBottomLeft(radiusBL);
        if (imgColor != null)
            itemAttributes.setImgColor(imgColor);
        if (imgPressColor != null)
            itemAttributes.setImgPressColor(imgPressColor);
        // The plain background colour goes through setBackgroundColor, while the pressed colour
        // goes through setRv_backgroundPressColor.
        if (backgroundColor != null)
            itemAttributes.setBackgroundColor(backgroundColor);
        if (backgroundPressColor != null)
            itemAttributes.setRv_backgroundPressColor(backgroundPressColor);
        if (backgroundResourceId != null)
            itemAttributes.setBackgroundResourceId(backgroundResourceId);
        if (backgroundPressResourceId != null)
            itemAttributes.setBackgroundPressResourceId(backgroundPressResourceId);
        if (borderWidth != null)
            itemAttributes.setRoundingBorderWidth(borderWidth);
        if (borderColor != null)
            itemAttributes.setRoundingBorderColor(borderColor);
        if (borderPadding != null)
            itemAttributes.setRoundingBorderPadding(borderPadding);
        // placeholderImgResId becomes the placeholder image and errorImgResId becomes the failure
        // image.
        if (placeholderImgResId != null)
            itemAttributes.setPlaceholderImage(placeholderImgResId);
        if (errorImgResId != null)
            itemAttributes.setFailureImage(errorImgResId);
        if (layoutGravity != null)
            itemAttributes.setLayout_gravity(layoutGravity);
        // A null listener leaves any listener already set in place rather than clearing it.
        if (onClickListener != null) {
            itemAttributes.setOnClickListener(onClickListener);
        }
        // Margins and padding are applied last through the shared helper, after all image-specific
        // settings.
        initPaddingMargin(itemAttributes, marginLeft, marginTop, marginRight, marginBottom, paddingLeft, paddingTop, paddingRight, paddingBottom);
        return itemAttributes;
    }


    /**
     * Applies text-view settings the same way as initImageView: the view is forced visible, each
     * non-null argument is copied to its setter, then margins and padding are applied. For
     * example, size 14 with every other argument null makes the view visible and changes only the
     * text size.
     */
    private static BeanBinding_ItemAttributes initTextView(
            BeanBinding_ItemAttributes itemAttributes,
            CharSequence text,
            CharSequence hint,
            Integer size,
            Typeface typeface,
            Integer textColor,
            Integer hintColor,
            Integer textPressColor,
            Integer backgroundColor,
            Integer backgroundPressColor,
            Integer strokeColor,
            Integer strokePressColor,
            Integer strokeWidth,
            Integer radiusTL,
            Integer radiusTR,
            Integer radiusBR,
            Integer radiusBL,
            Integer marginLeft,
            Integer marginTop,
            Integer marginRight,
            Integer marginBottom,
            Integer paddingLeft,
            Integer paddingTop,
            Integer paddingRight,
            Integer paddingBottom,
            Integer width,
            Integer height,
            Integer weight,
            Integer gravity,
            Integer layoutGravity,
            Integer lines,
            View.OnClickListener onClickListener) {

        itemAttributes.setVisibility(View.VISIBLE);

        if (text != null)
            itemAttributes.setText(text);
        if (hint != null)
            itemAttributes.setHint(hint);
        if (size != null)
            itemAttributes.setTextSize(size);
        // The Typeface argument is stored through setTextStyle.
        if (typeface != null)
            itemAttributes.setTextStyle(typeface);
        if (textColor != null)
            itemAttributes.setTextColor(textColor);
        if (hintColor != null)
            itemAttributes.setTextColorHint(hintColor);
        if (textPressColor != null)
            itemAttributes.setRv_textPressColor(textPressColor);
        // Background, stroke and corner settings use the Rv_-prefixed setters, unlike
        // initImageView, which uses setBackgroundColor for the plain background.
        if (backgroundColor != null)
            itemAttributes.setRv_backgroundColor(backgroundColor);
        if (backgroundPressColor != null)
            itemAttributes.setRv_backgroundPressColor(backgroundPressColor);
        if (strokeColor != null)
            itemAttributes.setRv_strokeColor(strokeColor);
        if (strokePressColor != null)
            itemAttributes.setRv_strokePressColor(strokePressColor);
        if (strokeWidth != null)
            itemAttributes.setRv_strokeWidth(strokeWidth);
        if (radiusTL != null)
            itemAttributes.setRv_cornerRadius_TL(radiusTL);
        if (radiusTR != null)
            itemAttributes.setRv_cornerRadius_TR(radiusTR);
        if (radiusBR != null)
            itemAttributes.setRv_cornerRadius_BR(radiusBR);
        if (radiusBL != null)
            itemAttributes.setRv_cornerRadius_BL(radiusBL);
        // width and height go to the layout_width and layout_height setters; weight, gravity,
        // layoutGravity and lines follow, each only when given.
        if (width != null)
            itemAttributes.setLayout_width(width);
        if (height != null)
            itemAttributes.setLayout_height(height);
        if (weight != null)
            itemAttributes.setLayout_weight(weight);
        if (gravity != null)
            itemAttributes.setGravity(gravity);
        if (layoutGravity != null)
            itemAttributes.setLayout_gravity(layoutGravity);
        if (lines != null)
            itemAttributes.setLines(lines);
        if (onClickListener != null) {
            itemAttributes.setOnClickListener(onClickListener);
        }
        initPaddingMargin(itemAttributes, marginLeft, marginTop, marginRight, marginBottom, paddingLeft, paddingTop, paddingRight, paddingBottom);
        return itemAttributes;
    }

    /**
     * Applies edit-field settings: text, hint, size, maxLength, colours, inputType and layout
     * values, each only when non-null, plus an optional text-change callback in place of a click
     * listener.
     */
    private static BeanBinding_ItemAttributes initEditText(
            BeanBinding_ItemAttributes itemAttributes,
            CharSequence text,
            CharSequence hint,
            Integer size,
            Integer textColor,
            Integer hintColor,
            Integer maxLength,
            Integer inputType,
            Integer backgroundColor,
            Integer marginLeft,
            Integer marginTop,
            Integer marginRight,
            Integer marginBottom,
            Integer paddingLeft,
            Integer paddingTop,
            Integer paddingRight,
            Integer paddingBottom,
            Integer width,
            Integer height,
            Integer weight,
            Integer gravity,
            Integer layoutGravity,
            Integer lines,
            TextViewBindingAdapter.OnTextChanged onTextChanged) {

        itemAttributes.setVisibility(View.VISIBLE);

        if (text != null)
            itemAttributes.setText(text);
        if (hint != null)
            itemAttributes.setHint(hint);
        if (size != null)
            itemAttributes.setTextSize(size);
        if (maxLength != null)
            itemAttributes.setMaxLength(maxLength);

        if (textColor != null)
            itemAttributes.setTextColor(textColor);
        if (hintColor != null)
            itemAttributes.setTextColorHint(hintColor);
        // The background colour uses setBackgroundColor here; edit fields get no pressed-colour or
        // stroke option.
        if (backgroundColor != null)
            itemAttributes.setBackgroundColor(backgroundColor);
        if (inputType != null)
            itemAttributes.setInputType(inputType);
        if (width != null)
            itemAttributes.setLayout_width(width);
        if (height != null)
            itemAttributes.setLayout_height(height);
        if (weight != null)
            itemAttributes.setLayout_weight(weight);
        if (gravity != null)
            itemAttributes.setGravity(gravity);
        if (layoutGravity != null)
            itemAttributes.setLayout_gravity(layoutGravity);
        if (lines != null)
            itemAttributes.setLines(lines);
        // Uses the data-binding TextViewBindingAdapter.OnTextChanged type; a null callback leaves
        // the current one in place.
        if (onTextChanged != null) {
            itemAttributes.setOnTextChanged(onTextChanged);
        }
        initPaddingMargin(itemAttributes, marginLeft, marginTop, marginRight, marginBottom, paddingLeft, paddingTop, paddingRight, paddingBottom);
        return itemAttributes;
    }


    /**
     * Applies container settings for the whole item: orientation, size, rounded background and
     * stroke with pressed variants, weight, gravity, and both click and long-click listeners, each
     * only when non-null.
     */
    private static BeanBinding_ItemAttributes initItemView(
            BeanBinding_ItemAttributes itemAttributes,
            Integer orientation,
            Integer width,
            Integer height,
            Integer backgroundColor,
            Integer backgroundPressColor,
            Integer strokeColor,
            Integer strokePressColor,
            Integer strokeWidth,
            Integer radiusTL,
            Integer radiusTR,
            Integer radiusBR,
            Integer radiusBL,
            Integer marginLeft,
            Integer marginTop,
            Integer marginRight,
            Integer marginBottom,
            Integer paddingLeft,
            Integer paddingTop,
            Integer paddingRight,
            Integer paddingBottom,
            Integer weight,
            Integer gravity,
            Integer layoutGravity,
            View.OnClickListener onClickListener,
            View.OnLongClickListener onLongClickListener) {

        itemAttributes.setVisibility(View.VISIBLE);
        // orientation is passed as an Integer and forwarded unchanged; this method does not check
        // its value.
        if (orientation != null)
            itemAttributes.setOrientation(orientation);
        if (width != null)
            itemAttributes.setLayout_width(width);
        if (gravity != null)
            itemAttributes.setGravity(gravity);
        if (backgroundColor != null)
            itemAttributes.setRv_backgroundColor(backgroundColor);
        if (backgroundPressColor != null)
            itemAttributes.setRv_backgroundPressColor(backgroundPressColor);
        if (strokeColor != null)
            itemAttributes.setRv_strokeColor(strokeColor);
        if (strokePressColor != null)
            itemAttributes.setRv_strokePressColor(strokePressColor);
        if (strokeWidth != null)
            itemAttributes.setRv_strokeWidth(strokeWidth);
        if (radiusTL != null)
            itemAttributes.setRv_cornerRadius_TL(radiusTL);
        if (radiusTR != null)
            itemAttributes.setRv_cornerRadius_TR(radiusTR);
        if (radiusBR != null)
            itemAttributes.setRv_cornerRadius_BR(radiusBR);
        if (radiusBL != null)
            itemAttributes.setRv_cornerRadius_BL(radiusBL);
        if (height != null)
            itemAttributes.setLayout_height(height);
        if (weight != null)
            itemAttributes.setLayout_weight(weight);
        if (layoutGravity != null)
            itemAttributes.setLayout_gravity(layoutGravity);
        if (onClickListener != null) {
            itemAttributes.setOnClickListener(onClickListener);
        }
        // Long-click and click listeners are handled separately, so passing only one leaves the
        // other as it was.
        if (onLongClickListener != null) {
            itemAttributes.setOnLongClickListener(onLongClickListener);
        }
        initPaddingMargin(itemAttributes, marginLeft, marginTop, marginRight, marginBottom, paddingLeft, paddingTop, paddingRight, paddingBottom);
        return itemAttributes;
    }


    /**
     * Smallest helper, for a divider line: only size, a plain background colour and spacing can be
     * set, after the view is forced visible.
     */
    private static BeanBinding_ItemAttributes initLineView(
            BeanBinding_ItemAttributes itemAttributes,
            Integer width,
            Integer height,
            Integer backgroundColor,
            Integer marginLeft,
            Integer marginTop,
            Integer marginRight,
            Integer marginBottom,
            Integer paddingLeft,
            Integer paddingTop,
            Integer paddingRight,
            Integer paddingBottom) {

        itemAttributes.setVisibility(View.VISIBLE);
        if (width != null)
            itemAttributes.setLayout_width(width);
        if (height != null)
            itemAttributes.setLayout_height(height);
        if (backgroundColor != null)
            itemAttributes.setBackgroundColor(backgroundColor);

        initPaddingMargin(itemAttributes, marginLeft, marginTop, marginRight, marginBottom, paddingLeft, paddingTop, paddingRight, paddingBottom);
        return itemAttributes;
    }

    /**
     * Shared final step of every setup helper. Each of the eight values is applied only when
     * non-null, so marginLeft 8 with the rest null changes just the left margin and keeps the
     * other seven values.
     */
    private static void initPaddingMargin(
            BeanBinding_ItemAttributes itemAttributes,
            Integer marginLeft,
            Integer marginTop,
            Integer marginRight,
            Integer marginBottom,
            Integer paddingLeft,
            Integer paddingTop,
            Integer paddingRight,
            Integer paddingBottom
    ) {
        if (marginLeft != null)
            itemAttributes.setLayout_marginLeft(marginLeft);
        if (marginTop != null)
            itemAttributes.setLayout_marginTop(marginTop);
        if (marginRight != null)
            itemAttributes.setLayout_marginRight(marginRight);
        if (marginBottom != null)
            itemAttributes.setLayout_marginBottom(marginBottom);

        // Padding goes to its own setters, separate from the layout margins set above.
        if (paddingLeft != null)
            itemAttributes.setPaddingLeft(paddingLeft);
        if (paddingTop != null)
            itemAttributes.setPaddingTop(paddingTop);
        if (paddingRight != null)
            itemAttributes.setPaddingRight(paddingRight);
        if (paddingBottom != null)
            itemAttributes.setPaddingBottom(paddingBottom);
    }

    /**
     * Applies settings for a segmented tab control; unlike the other helpers it returns nothing,
     * so the caller keeps its own reference to itemAttributes. The tl_ parameters are forwarded
     * under the same names to the matching setTl_ setters.
     */
    private static void initSegment(
            BeanBinding_ItemAttributes itemAttributes,
            String[] tabData,
            Integer tl_textsize,
            Integer width,
            Integer tl_indicator_height,
            Integer height,
            Integer weight,
            Integer layoutGravity,
            Integer tl_tab_width,
            Integer tl_indicator_corner_radius,
            Integer tl_textSelectColor,
            Integer tl_textUnselectColor,
            Integer tl_tab_padding,
            Integer tl_bar_color,
            Integer tl_bar_stroke_color,
            Integer tl_bar_stroke_width,
            Integer tl_divider_color,
            Integer tl_divider_width,
            Integer tl_divider_padding,
            Integer tl_indicator_margin_left,
            Integer tl_indicator_margin_top,
            Integer tl_indicator_margin_right,
            Integer tl_indicator_margin_bottom,
            Integer marginLeft,
            Integer marginTop,
            Integer marginRight,
            Integer marginBottom,
            Integer paddingLeft,
            Integer paddingTop,
            Integer paddingRight,
            Integer paddingBottom,
            Boolean tl_indicator_anim_enable,
            Boolean tl_indicator_bounce_enable,
            Boolean tl_textAllCaps,
            Boolean tl_tab_space_equal,
            Integer tl_indicator_anim_duration,
            Integer tl_indicator_color,
            Integer tl_textBold,
            OnTabSelectListener listener
    ) {
        itemAttributes.setVisibility(View.VISIBLE);
        // The tab array is passed as given; a null array leaves the existing tab data.
        if (tabData != null)
            itemAttributes.setTabData(tabData);
        if (width != null)
            itemAttributes.setLayout_width(width);
        if (height != null)
            itemAttributes.setLayout_height(height);
        if (weight != null)
            itemAttributes.setLayout_weight(weight);
        if (layoutGravity != null)
            itemAttributes.setLayout_gravity(layoutGravity);

        // The flags use boxed Boolean so that null can mean leave unchanged rather than false.
        if (tl_indicator_anim_enable != null)
            itemAttributes.setTl_indicator_anim_enable(tl_indicator_anim_enable);
        if (tl_indicator_bounce_enable != null)
            itemAttributes.setTl_indicator_bounce_enable(tl_indicator_bounce_enable);
        if (tl_textAllCaps != null)
            itemAttributes.setTl_textAllCaps(tl_textAllCaps);
        if (tl_tab_space_equal != null)
            itemAttributes.setTl_tab_space_equal(tl_tab_space_equal);

        // Bar, divider and indicator geometry and colours are plain Integers forwarded one to one.
        if (tl_bar_color != null)
            itemAttributes.setTl_bar_color(tl_bar_color);
        if (tl_bar_stroke_color != null)
            itemAttributes.setTl_bar_stroke_color(tl_bar_stroke_color);
        if (tl_tab_padding != null)
            itemAttributes.setTl_tab_padding(tl_tab_padding);
        if (tl_bar_stroke_width != null)
            itemAttributes.setTl_bar_stroke_width(tl_bar_stroke_width);
        if (tl_divider_color != null)
            itemAttributes.setTl_divider_color(tl_divider_color);
        if (tl_divider_padding != null)
            itemAttributes.setTl_divider_padding(tl_divider_padding);
        if (tl_divider_width != null)
            itemAttributes.setTl_divider_width(tl_divider_width);
        if (tl_indicator_anim_duration != null)
            itemAttributes.setTl_indicator_anim_duration(tl_indicator_anim_duration);
        if (tl_indicator_corner_radius != null)
            itemAttributes.setTl_indicator_corner_radius(tl_indicator_corner_radius);
        if (tl_indicator_height != null)
            itemAttributes.setTl_indicator_height(tl_indicator_height);
        if (tl_tab_width != null)
            itemAttributes.setTl_tab_width(tl_tab_width);
        if (tl_indicator_margin_bottom != null)
            itemAttributes.setTl_indicator_margin_bottom(tl_indicator_margin_bottom);
        if (tl_indicator_margin_left != null)
            itemAttributes.setTl_indicator_margin_left(tl_indicator_margin_left);
        if (tl_indicator_margin_right != null)
            itemAttributes.setTl_indicator_margin_right(tl_indicator_margin_right);
        if (tl_indicator_margin_top != null)
            itemAttributes.setTl_indicator_margin_top(tl_indicator_margin_top);

        if (tl_textUnselectColor != null)
            itemAttributes.setTl_textUnselectColor(tl_textUnselectColor);
        if (tl_textsize != null)
            itemAttributes.setTl_textsize(tl_textsize);
        if (tl_textSelectColor != null)
            itemAttributes.setTl_textSelectColor(tl_textSelectColor);
        if (tl_indicator_color != null)
            itemAttributes.setTl_indicator_color(tl_indicator_color);
        // tl_textBold is an Integer, not a Boolean, and is forwarded unchanged.
        if (tl_textBold != null)
            itemAttributes.setTl_textBold(tl_textBold);

        // A null tab listener keeps the current one.
        if (listener != null)
            itemAttributes.setTabSelectListener(listener);

        // Margins and padding come last, as in the other helpers.
        initPaddingMargin(itemAttributes, marginLeft, marginTop, marginRight, marginBottom, paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    /**
     * Runs the superclass finalizer first and then passes this instance to Util_Log.logFinalize;
     * it runs only if and when the garbage collector finalizes the object.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        Util_Log.logFinalize(this);
    }
}
