/*
 * Turns layout identifiers and view tags into binding objects for the thirteen layouts listed
 * here, and turns integer binding-field ids back into their names. A static table maps each
 * R.layout value to a small local code. getDataBinder looks the layout up there, requires the root
 * view's tag to equal the exact "layout/<name>_0" string for that layout, and constructs the
 * matching BindingImpl; it throws when the tag is absent or wrong. getLayoutId works the other
 * way, from a tag string to the R.layout value. convertBrIdToString reads a separate, lazily built
 * table keyed by BR field values. All tables are filled once in static initializers and only read
 * afterwards.
 */
package com.selvinex.app_core;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.selvinex.app_core.databinding.AppDefaultDialogBaseAlertBindingImpl;
import com.selvinex.app_core.databinding.AppDefaultDialogBaseProgressBindingImpl;
import com.selvinex.app_core.databinding.AppDefaultDialogRecyclerGridBindingImpl;
import com.selvinex.app_core.databinding.AppDefaultDialogRecyclerLinearBindingImpl;
import com.selvinex.app_core.databinding.AppFragBaseWebBindingImpl;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingMultiBindingImpl;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBindingImpl;
import com.selvinex.app_core.databinding.AppIncludeTempBindingEditTextBindingImpl;
import com.selvinex.app_core.databinding.AppIncludeTempBindingImageViewBindingImpl;
import com.selvinex.app_core.databinding.AppIncludeTempBindingLabelViewBindingImpl;
import com.selvinex.app_core.databinding.AppIncludeTempBindingRoundMarqueeViewBindingImpl;
import com.selvinex.app_core.databinding.AppIncludeTempBindingRoundTextViewBindingImpl;
import com.selvinex.app_core.databinding.AppIncludeTempBindingSegmentLayoutBindingImpl;

/**
 * Holds no instance state beyond the static tables. The lookup methods answer "not mine" with null
 * or 0. Throwing happens only when a known layout arrives with a missing or mismatched tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout codes run densely from 1 to 13, and 0 is never assigned. SparseIntArray.get
   * returns 0 for a key it does not hold, so a code of 0 must mean "not in this table". Adding a
   * layout needs an unused positive code, a put in the static block, a case in both switches and
   * an import.
   */
  private static final int LAYOUT_APPFRAGBASEWEB = 1;

  private static final int LAYOUT_APPINCLUDETEMPBINDINGROUNDMARQUEEVIEW = 2;

  private static final int LAYOUT_APPINCLUDETEMPBINDINGIMAGEVIEW = 3;

  private static final int LAYOUT_APPINCLUDETEMPBINDINGLABELVIEW = 4;

  private static final int LAYOUT_APPINCLUDETEMPBINDINGROUNDTEXTVIEW = 5;

  private static final int LAYOUT_APPINCLUDELAYOUTBINDINGMULTI = 6;

  private static final int LAYOUT_APPINCLUDETEMPBINDINGEDITTEXT = 7;

  private static final int LAYOUT_APPDEFAULTDIALOGBASEALERT = 8;

  private static final int LAYOUT_APPDEFAULTDIALOGBASEPROGRESS = 9;

  private static final int LAYOUT_APPINCLUDELAYOUTBINDINGSINGLE = 10;

  private static final int LAYOUT_APPINCLUDETEMPBINDINGSEGMENTLAYOUT = 11;

  private static final int LAYOUT_APPDEFAULTDIALOGRECYCLERLINEAR = 12;

  private static final int LAYOUT_APPDEFAULTDIALOGRECYCLERGRID = 13;

  /**
   * Keyed by the R.layout value and valued by the local code above. The capacity of 13 matches the
   * number of entries put below, so the array does not need to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each put pairs one R.layout value with its code. If a put is missing, getDataBinder returns
    // null for that layout. If two layouts share a code, both reach the same case and the tag
    // check rejects one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_frag_base_web, LAYOUT_APPFRAGBASEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_temp_binding_round_marquee_view, LAYOUT_APPINCLUDETEMPBINDINGROUNDMARQUEEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_temp_binding_image_view, LAYOUT_APPINCLUDETEMPBINDINGIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_temp_binding_label_view, LAYOUT_APPINCLUDETEMPBINDINGLABELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_temp_binding_round_text_view, LAYOUT_APPINCLUDETEMPBINDINGROUNDTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_layout_binding_multi, LAYOUT_APPINCLUDELAYOUTBINDINGMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_temp_binding_edit_text, LAYOUT_APPINCLUDETEMPBINDINGEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_default_dialog_base_alert, LAYOUT_APPDEFAULTDIALOGBASEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_default_dialog_base_progress, LAYOUT_APPDEFAULTDIALOGBASEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_layout_binding_single, LAYOUT_APPINCLUDELAYOUTBINDINGSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_include_temp_binding_segment_layout, LAYOUT_APPINCLUDETEMPBINDINGSEGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_default_dialog_recycler_linear, LAYOUT_APPDEFAULTDIALOGRECYCLERLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_default_dialog_recycler_grid, LAYOUT_APPDEFAULTDIALOGRECYCLERGRID);
  }

  /**
   * Builds the binding for a single root view. It maps layoutId to a local code and returns null
   * if the layout is not in the table. Otherwise it requires a non-null tag and dispatches on the
   * code, accepting only the one exact tag for that layout. Example: R.layout.app_frag_base_web
   * gives code 1, and with tag "layout/app_frag_base_web_0" the method returns a new
   * AppFragBaseWebBindingImpl; any other tag throws IllegalArgumentException naming the received
   * value.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never put in the static block yields 0 here rather than an exception,
    // and falls through to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in the table, so views of other
      // layouts may carry any tag, including none.
      final Object tag = view.getTag();
      // For a known layout, a null tag is a hard error rather than "not mine", so the caller gets
      // a RuntimeException instead of a null binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Codes 1 to 13 each have a case, and each case either returns or throws. The final return
      // null is therefore reached only for code 0.
      switch(localizedLayoutId) {
        case  LAYOUT_APPFRAGBASEWEB: {
          // equals is called on the literal, so a tag that is not a String fails the comparison
          // and lands in the throw below rather than raising a ClassCastException.
          if ("layout/app_frag_base_web_0".equals(tag)) {
            return new AppFragBaseWebBindingImpl(component, view);
          }
          // The concatenation calls the tag's toString, so the message shows whatever object was
          // actually set as the tag.
          throw new IllegalArgumentException("The tag for app_frag_base_web is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDETEMPBINDINGROUNDMARQUEEVIEW: {
          if ("layout/app_include_temp_binding_round_marquee_view_0".equals(tag)) {
            return new AppIncludeTempBindingRoundMarqueeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_temp_binding_round_marquee_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDETEMPBINDINGIMAGEVIEW: {
          if ("layout/app_include_temp_binding_image_view_0".equals(tag)) {
            return new AppIncludeTempBindingImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_temp_binding_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDETEMPBINDINGLABELVIEW: {
          if ("layout/app_include_temp_binding_label_view_0".equals(tag)) {
            return new AppIncludeTempBindingLabelViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_temp_binding_label_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDETEMPBINDINGROUNDTEXTVIEW: {
          if ("layout/app_include_temp_binding_round_text_view_0".equals(tag)) {
            return new AppIncludeTempBindingRoundTextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_temp_binding_round_text_view is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDELAYOUTBINDINGMULTI: {
          if ("layout/app_include_layout_binding_multi_0".equals(tag)) {
            return new AppIncludeLayoutBindingMultiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_layout_binding_multi is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDETEMPBINDINGEDITTEXT: {
          if ("layout/app_include_temp_binding_edit_text_0".equals(tag)) {
            return new AppIncludeTempBindingEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_temp_binding_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGBASEALERT: {
          if ("layout/app_default_dialog_base_alert_0".equals(tag)) {
            return new AppDefaultDialogBaseAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_base_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGBASEPROGRESS: {
          if ("layout/app_default_dialog_base_progress_0".equals(tag)) {
            return new AppDefaultDialogBaseProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_base_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDELAYOUTBINDINGSINGLE: {
          if ("layout/app_include_layout_binding_single_0".equals(tag)) {
            return new AppIncludeLayoutBindingSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_layout_binding_single is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINCLUDETEMPBINDINGSEGMENTLAYOUT: {
          if ("layout/app_include_temp_binding_segment_layout_0".equals(tag)) {
            return new AppIncludeTempBindingSegmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_include_temp_binding_segment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGRECYCLERLINEAR: {
          if ("layout/app_default_dialog_recycler_linear_0".equals(tag)) {
            return new AppDefaultDialogRecyclerLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_recycler_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDEFAULTDIALOGRECYCLERGRID: {
          if ("layout/app_default_dialog_recycler_grid_0".equals(tag)) {
            return new AppDefaultDialogRecyclerGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_default_dialog_recycler_grid is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0; null tells the caller this mapper has no binding for
    // layoutId.
    return null;
  }

  /**
   * Variant taking an array of root views. Only the first view's tag is checked, and only for null
   * on a known layout. Every path that does not throw returns null, so this method never produces
   * a binding, whatever the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below cannot be out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only element 0 is inspected; the tags of the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also reached after a non-null tag on a known layout, since this method has no switch.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout value, returning 0 for null or unrecognized
   * tags. Example: "layout/app_default_dialog_base_alert_0" reaches its case, passes equals and
   * returns R.layout.app_default_dialog_base_alert. The same name with any other suffix fails
   * equals, even on a hash match, and returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first because calling hashCode on a null tag would throw NullPointerException.
    if (tag == null) {
      return 0;
    }
    // The int switch on String.hashCode narrows the candidates cheaply. The equals inside each
    // case is what guarantees the match, since unrelated strings can share a hash.
    final int code = tag.hashCode();
    switch(code) {
      case -918512895:  {
        if(tag.equals("layout/app_frag_base_web_0")) {
          return R.layout.app_frag_base_web;
        }
        // break rather than return means an unrelated string that shares this hash falls through
        // to the shared return 0 instead of getting a wrong id.
        break;
      }
      case 458063887:  {
        if(tag.equals("layout/app_include_temp_binding_round_marquee_view_0")) {
          return R.layout.app_include_temp_binding_round_marquee_view;
        }
        break;
      }
      case 935758053:  {
        if(tag.equals("layout/app_include_temp_binding_image_view_0")) {
          return R.layout.app_include_temp_binding_image_view;
        }
        break;
      }
      case -150215380:  {
        if(tag.equals("layout/app_include_temp_binding_label_view_0")) {
          return R.layout.app_include_temp_binding_label_view;
        }
        break;
      }
      case 1989063084:  {
        if(tag.equals("layout/app_include_temp_binding_round_text_view_0")) {
          return R.layout.app_include_temp_binding_round_text_view;
        }
        break;
      }
      case -904106955:  {
        if(tag.equals("layout/app_include_layout_binding_multi_0")) {
          return R.layout.app_include_layout_binding_multi;
        }
        break;
      }
      case 529391528:  {
        if(tag.equals("layout/app_include_temp_binding_edit_text_0")) {
          return R.layout.app_include_temp_binding_edit_text;
        }
        break;
      }
      case 993144117:  {
        if(tag.equals("layout/app_default_dialog_base_alert_0")) {
          return R.layout.app_default_dialog_base_alert;
        }
        break;
      }
      case 1140147830:  {
        if(tag.equals("layout/app_default_dialog_base_progress_0")) {
          return R.layout.app_default_dialog_base_progress;
        }
        break;
      }
      case 1889622478:  {
        if(tag.equals("layout/app_include_layout_binding_single_0")) {
          return R.layout.app_include_layout_binding_single;
        }
        break;
      }
      case -762518830:  {
        if(tag.equals("layout/app_include_temp_binding_segment_layout_0")) {
          return R.layout.app_include_temp_binding_segment_layout;
        }
        break;
      }
      case 1437042880:  {
        if(tag.equals("layout/app_default_dialog_recycler_linear_0")) {
          return R.layout.app_default_dialog_recycler_linear;
        }
        break;
      }
      case -1809464543:  {
        if(tag.equals("layout/app_default_dialog_recycler_grid_0")) {
          return R.layout.app_default_dialog_recycler_grid;
        }
        break;
      }
    }
    // Returned both for tags whose hash matches no case and for hash matches whose text differs.
    return 0;
  }

  /**
   * Turns an integer binding-field id back into its name; for example, the value of BR.text gives
   * "text". An id not put in the table gives null, since SparseArray.get returns null for missing
   * keys.
   */
  @Override
  public String convertBrIdToString(int id) {
    // The first access to InnerBrLookup runs its static initializer. The name table is therefore
    // built on the first call here, not when this mapper class loads.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  /**
   * Keeping the table in its own nested class defers filling it until convertBrIdToString first
   * touches it. Java runs a class initializer once, under the JVM's initialization lock, so the
   * puts are never repeated or interleaved.
   */
  private static class InnerBrLookup {
    /**
     * The constructor argument is only an initial capacity: more puts grow the array, and fewer
     * leave spare slots. A SparseArray stores only the keys actually put, however widely the field
     * values are spread.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(168);

    static {
      // Each entry maps a field's int value to the exact spelling of its name, and
      // convertBrIdToString returns that string unchanged. If two fields shared a value, the later
      // put would overwrite the earlier name.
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
      // Last entry. A bindable name with no put here makes convertBrIdToString return null for its
      // id.
      sKeys.put(BR.placeholderImage, "placeholderImage");
    }
  }
}
