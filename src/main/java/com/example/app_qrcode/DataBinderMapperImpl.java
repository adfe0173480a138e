/*
 * Connects one layout resource, act_qrcodescan, to its binding class and turns binding field ids
 * back into names. The first getDataBinder looks the layout id up in a static table, checks the
 * root view's tag string and builds an ActQrcodescanBindingImpl. getLayoutId works the other way,
 * from a tag string back to the layout resource. convertBrIdToString reads a second table of BR
 * ids and their names, held in a nested class whose static block fills it the first time it is
 * used. Both tables are filled once during class initialisation and only read after that, so the
 * methods can be called in any order.
 */
package com.example.app_qrcode;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.example.app_qrcode.databinding.ActQrcodescanBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local id starts at 1 because SparseIntArray.get returns 0 for keys it does not hold, so 0
   * has to stay free to mean "layout not handled here".
   */
  private static final int LAYOUT_ACTQRCODESCAN = 1;

  /**
   * Initial capacity 1 matches the single layout entry put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_qrcodescan, LAYOUT_ACTQRCODESCAN);
  }

  /**
   * For a layout this mapper does not know, it returns null instead of throwing. It throws only
   * when the layout is known but the view's tag is missing or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layoutId other than R.layout.act_qrcodescan gives 0 here, the if is skipped
    // and the method returns null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so a known layout whose view has no tag fails with
      // "view must have a tag" rather than the invalid-tag message.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTQRCODESCAN: {
          // Calling equals on the literal gives false for a non-String tag instead of a
          // ClassCastException, so any tag other than this exact string reaches the
          // IllegalArgumentException below.
          if ("layout/act_qrcodescan_0".equals(tag)) {
            return new ActQrcodescanBindingImpl(component, view);
          }
          // The message includes the received tag through string concatenation, which calls its
          // toString, so the bad value shows up in the exception.
          throw new IllegalArgumentException("The tag for act_qrcodescan is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because the single case above either returns or throws.
    return null;
  }

  /**
   * The multi-view variant. It reads only the first view's tag, and every path, including a known
   * layout whose first view has a non-null tag, ends by returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is checked first so that views[0] below can never go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so unknown layouts skip the tag check and
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // Only views[0] is checked, and a null tag throws even though the method would otherwise
      // return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns 0 for a tag it does not recognise, using the same "no entry" meaning as the lookup
   * table above.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check has to come before hashCode, which would otherwise throw a
    // NullPointerException.
    if (tag == null) {
      return 0;
    }
    // switch on the tag's hash, then confirm the exact tag
    switch (tag.hashCode()) {
      case 1316271822: {
        // Hash codes can collide, so a different string with the same hash fails this equals,
        // breaks out and gets 0.
        if (tag.equals("layout/act_qrcodescan_0")) {
          return R.layout.act_qrcodescan;
        }
        // Leaving the case here rather than returning means collisions and matches share the
        // single fallback return below.
        break;
      }
    }
    return 0;
  }

  /**
   * SparseArray.get returns null for a missing key, so an id not put in InnerBrLookup gives null
   * and not an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access to sKeys initialises InnerBrLookup, so its table is built only when a name
    // is first asked for, not when this mapper loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A nested holder class keeps the large name table out of the outer class's initialisation. The
   * JVM runs its static block at most once, on first use.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity is the same as the number of put calls below (168), so filling the
     * table needs no resizing. SparseArray would still grow if more entries were added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(168);

    static {
      // Each entry maps a BR constant to the text of its own field name. For example, after this
      // block sKeys.get(BR.text) returns "text". If two constants had the same int value, the
      // later put would overwrite the earlier name.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.roundingBorderColor, "roundingBorderColor");
      sKeys.put(BR.failureImageScaleType, "failureImageScaleType");
      sKeys.put(BR.tl_textUnselectColor, "tl_textUnselectColor");
      sKeys.put(BR.tl_indicator_color, "tl_indicator_color");
      sKeys.put(BR.progressBarImageScaleType, "progressBarImageScaleType");
      sKeys.put(BR.beanMulti, "beanMulti");
      sKeys.put(BR.paddingRight, "paddingRight");
      sKeys.put(BR.layout_gravity, "layout_gravity");
      sKeys.put(BR.fadeDuration, "fadeDuration");
      sKeys.put(BR.actualImageScaleType, "actualImageScaleType");
      sKeys.put(BR.cardPreventCornerOverlap, "cardPreventCornerOverlap");
      sKeys.put(BR.contentPaddingLeft, "contentPaddingLeft");
      sKeys.put(BR.tl_tab_width, "tl_tab_width");
      sKeys.put(BR.layout_alignParentTop, "layout_alignParentTop");
      sKeys.put(BR.text, "text");
      sKeys.put(BR.shadowColor, "shadowColor");
      sKeys.put(BR.tl_textBold, "tl_textBold");
      sKeys.put(BR.ellipsize, "ellipsize");
      sKeys.put(BR.beanMarquee, "beanMarquee");
      sKeys.put(BR.rv_strokePressColor, "rv_strokePressColor");
      sKeys.put(BR.backgroundPressResourceId, "backgroundPressResourceId");
      sKeys.put(BR.onClickListener, "onClickListener");
      sKeys.put(BR.singleLine, "singleLine");
      sKeys.put(BR.lv_text, "lv_text");
      sKeys.put(BR.backgroundResourceId, "backgroundResourceId");
      sKeys.put(BR.imgPressColor, "imgPressColor");
      sKeys.put(BR.rv_strokeWidth, "rv_strokeWidth");
      sKeys.put(BR.layout_alignParentStart, "layout_alignParentStart");
      sKeys.put(BR.beanText, "beanText");
      sKeys.put(BR.tl_bar_color, "tl_bar_color");
      sKeys.put(BR.tl_divider_padding, "tl_divider_padding");
      sKeys.put(BR.rv_cornerRadius, "rv_cornerRadius");
      sKeys.put(BR.layout_weight, "layout_weight");
      sKeys.put(BR.overlayImage, "overlayImage");
      sKeys.put(BR.paddingLeft, "paddingLeft");
      sKeys.put(BR.rv_strokeColor, "rv_strokeColor");
      sKeys.put(BR.shadowDx, "shadowDx");
      sKeys.put(BR.shadowDy, "shadowDy");
      sKeys.put(BR.roundWithOverlayColor, "roundWithOverlayColor");
      sKeys.put(BR.rv_cornerRadius_BL, "rv_cornerRadius_BL");
      sKeys.put(BR.beanTitle, "beanTitle");
      sKeys.put(BR.contentPadding, "contentPadding");
      sKeys.put(BR.tabSelectListener, "tabSelectListener");
      sKeys.put(BR.rv_cornerRadius_BR, "rv_cornerRadius_BR");
      sKeys.put(BR.tl_indicator_margin_right, "tl_indicator_margin_right");
      sKeys.put(BR.roundAsCircle, "roundAsCircle");
      sKeys.put(BR.alertContent, "alertContent");
      sKeys.put(BR.tl_tab_space_equal, "tl_tab_space_equal");
      sKeys.put(BR.layout_alignParentLeft, "layout_alignParentLeft");
      sKeys.put(BR.viewAspectRatio, "viewAspectRatio");
      sKeys.put(BR.enabled, "enabled");
      sKeys.put(BR.sl_shadow_angle, "sl_shadow_angle");
      sKeys.put(BR.tl_bar_stroke_width, "tl_bar_stroke_width");
      sKeys.put(BR.tl_indicator_anim_enable, "tl_indicator_anim_enable");
      sKeys.put(BR.contentPaddingTop, "contentPaddingTop");
      sKeys.put(BR.lv_gravity, "lv_gravity");
      sKeys.put(BR.lv_text_color, "lv_text_color");
      sKeys.put(BR.pressedStateOverlayImage, "pressedStateOverlayImage");
      sKeys.put(BR.lv_padding, "lv_padding");
      sKeys.put(BR.tl_indicator_corner_radius, "tl_indicator_corner_radius");
      sKeys.put(BR.beanItem, "beanItem");
      sKeys.put(BR.tl_divider_color, "tl_divider_color");
      sKeys.put(BR.lv_text_bold, "lv_text_bold");
      sKeys.put(BR.roundingBorderPadding, "roundingBorderPadding");
      sKeys.put(BR.lv_fill_triangle, "lv_fill_triangle");
      sKeys.put(BR.backgroundColor, "backgroundColor");
      sKeys.put(BR.layout_width, "layout_width");
      sKeys.put(BR.layout_alignParentEnd, "layout_alignParentEnd");
      sKeys.put(BR.cardCornerRadius, "cardCornerRadius");
      sKeys.put(BR.retryImage, "retryImage");
      sKeys.put(BR.imgColor, "imgColor");
      sKeys.put(BR.contentPaddingRight, "contentPaddingRight");
      sKeys.put(BR.contentGravity, "contentGravity");
      sKeys.put(BR.rv_cornerRadius_TL, "rv_cornerRadius_TL");
      sKeys.put(BR.tl_indicator_anim_duration, "tl_indicator_anim_duration");
      // The order of these calls does not affect lookups, because SparseArray keeps its keys
      // sorted and finds them by binary search whatever order they were inserted in.
      sKeys.put(BR.digits, "digits");
      sKeys.put(BR.tl_indicator_bounce_enable, "tl_indicator_bounce_enable");
      sKeys.put(BR.rv_cornerRadius_TR, "rv_cornerRadius_TR");
      sKeys.put(BR.rv_textPressColor, "rv_textPressColor");
      sKeys.put(BR.tabData, "tabData");
      sKeys.put(BR.badgeGravity, "badgeGravity");
      sKeys.put(BR.contentPaddingBottom, "contentPaddingBottom");
      sKeys.put(BR.tl_bar_stroke_color, "tl_bar_stroke_color");
      sKeys.put(BR.layout_centerInParent, "layout_centerInParent");
      sKeys.put(BR.rv_isWidthHeightEqual, "rv_isWidthHeightEqual");
      sKeys.put(BR.contentClick, "contentClick");
      sKeys.put(BR.widthEqualHeight, "widthEqualHeight");
      sKeys.put(BR.layout_marginLeft, "layout_marginLeft");
      sKeys.put(BR.alertTitle, "alertTitle");
      sKeys.put(BR.rv_backgroundPressColor, "rv_backgroundPressColor");
      sKeys.put(BR.actualImageResource, "actualImageResource");
      sKeys.put(BR.paddingBottom, "paddingBottom");
      sKeys.put(BR.placeholderImageScaleType, "placeholderImageScaleType");
      sKeys.put(BR.inputType, "inputType");
      sKeys.put(BR.lv_text_size, "lv_text_size");
      sKeys.put(BR.bean, "bean");
      sKeys.put(BR.cardElevation, "cardElevation");
      sKeys.put(BR.failureImage, "failureImage");
      sKeys.put(BR.layout_height, "layout_height");
      sKeys.put(BR.sl_shadow_distance, "sl_shadow_distance");
      sKeys.put(BR.visibility, "visibility");
      sKeys.put(BR.badgeOffsetX, "badgeOffsetX");
      sKeys.put(BR.badgeOffsetY, "badgeOffsetY");
      sKeys.put(BR.lv_background_color, "lv_background_color");
      sKeys.put(BR.tl_textsize, "tl_textsize");
      sKeys.put(BR.textColor, "textColor");
      sKeys.put(BR.useOriginComputeWidth, "useOriginComputeWidth");
      sKeys.put(BR.cardBackgroundColor, "cardBackgroundColor");
      sKeys.put(BR.layout_margin, "layout_margin");
      sKeys.put(BR.sl_shadow_radius, "sl_shadow_radius");
      sKeys.put(BR.textColorHint, "textColorHint");
      sKeys.put(BR.shadowRadius, "shadowRadius");
      sKeys.put(BR.layout_marginBottom, "layout_marginBottom");
      sKeys.put(BR.scaleType, "scaleType");
      sKeys.put(BR.actualImageUri, "actualImageUri");
      sKeys.put(BR.hint, "hint");
      sKeys.put(BR.cardMaxElevation, "cardMaxElevation");
      sKeys.put(BR.retryImageScaleType, "retryImageScaleType");
      sKeys.put(BR.roundingBorderWidth, "roundingBorderWidth");
      sKeys.put(BR.layout_marginRight, "layout_marginRight");
      sKeys.put(BR.rv_isRadiusHalfHeight, "rv_isRadiusHalfHeight");
      sKeys.put(BR.maxLength, "maxLength");
      sKeys.put(BR.tl_indicator_height, "tl_indicator_height");
      sKeys.put(BR.onLongClickListener, "onLongClickListener");
      sKeys.put(BR.roundBottomRight, "roundBottomRight");
      sKeys.put(BR.useOriginComputeHeight, "useOriginComputeHeight");
      sKeys.put(BR.rv_backgroundColor, "rv_backgroundColor");
      sKeys.put(BR.backgroundImage, "backgroundImage");
      sKeys.put(BR.roundTopRight, "roundTopRight");
      sKeys.put(BR.lv_min_size, "lv_min_size");
      sKeys.put(BR.progressBarImage, "progressBarImage");
      sKeys.put(BR.progressBarAutoRotateInterval, "progressBarAutoRotateInterval");
      sKeys.put(BR.tl_indicator_margin_left, "tl_indicator_margin_left");
      sKeys.put(BR.tl_textAllCaps, "tl_textAllCaps");
      sKeys.put(BR.alpha, "alpha");
      sKeys.put(BR.layout_alignParentBottom, "layout_alignParentBottom");
      sKeys.put(BR.paddingTop, "paddingTop");
      sKeys.put(BR.sl_shadow_color, "sl_shadow_color");
      sKeys.put(BR.lines, "lines");
      sKeys.put(BR.layout_alignParentRight, "layout_alignParentRight");
      sKeys.put(BR.layout_centerVertical, "layout_centerVertical");
      sKeys.put(BR.padding, "padding");
      sKeys.put(BR.onTextChanged, "onTextChanged");
      sKeys.put(BR.beanSingle, "beanSingle");
      sKeys.put(BR.orientation, "orientation");
      sKeys.put(BR.sl_shadowed, "sl_shadowed");
      sKeys.put(BR.textSize, "textSize");
      sKeys.put(BR.tl_textSelectColor, "tl_textSelectColor");
      sKeys.put(BR.layout_centerHorizontal, "layout_centerHorizontal");
      sKeys.put(BR.src, "src");
      sKeys.put(BR.tl_indicator_margin_top, "tl_indicator_margin_top");
      sKeys.put(BR.tl_divider_width, "tl_divider_width");
      sKeys.put(BR.alertConfirm, "alertConfirm");
      sKeys.put(BR.lv_text_all_caps, "lv_text_all_caps");
      sKeys.put(BR.alertCancel, "alertCancel");
      sKeys.put(BR.showBadgeShadow, "showBadgeShadow");
      sKeys.put(BR.layout_marginTop, "layout_marginTop");
      sKeys.put(BR.badgeTextSize, "badgeTextSize");
      sKeys.put(BR.cardUseCompatPadding, "cardUseCompatPadding");
      sKeys.put(BR.roundBottomLeft, "roundBottomLeft");
      sKeys.put(BR.tl_indicator_margin_bottom, "tl_indicator_margin_bottom");
      sKeys.put(BR.gravity, "gravity");
      sKeys.put(BR.roundTopLeft, "roundTopLeft");
      sKeys.put(BR.tl_tab_padding, "tl_tab_padding");
      sKeys.put(BR.textStyle, "textStyle");
      sKeys.put(BR.roundedCornerRadius, "roundedCornerRadius");
      // This is the final entry. A new BR constant that needs a name must be added in this block,
      // or convertBrIdToString returns null for it.
      sKeys.put(BR.placeholderImage, "placeholderImage");
    }
  }
}
