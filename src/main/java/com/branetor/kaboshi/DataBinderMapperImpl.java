/*
 * Turns an inflated view into the binding object for its layout, for five layouts. A framework
 * layout id is first mapped to a small local id through INTERNAL_LAYOUT_ID_LOOKUP. The view's tag
 * is then checked against the exact tag string of that layout before the matching BindingImpl is
 * built. getLayoutId runs the other way, from tag to layout id, and convertBrIdToString maps an id
 * from BR back to its name through InnerBrLookup. Unknown layouts, tags or ids give null or 0, but
 * a known layout's view with a missing or wrong tag throws.
 */
package com.branetor.kaboshi;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.branetor.kaboshi.databinding.ActivityShareBindingImpl;
import com.branetor.kaboshi.databinding.AppDialogShareBindingImpl;
import com.branetor.kaboshi.databinding.FragoemCardbutlerZhhBindingImpl;
import com.branetor.kaboshi.databinding.FragoemHomepageWyzhBindingImpl;
import com.branetor.kaboshi.databinding.FragoemMembercenterWyzhBindingImpl;

/**
 * All lookup tables are static and filled once in static initializers. The methods only read them
 * and keep no per-instance state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids are 1 to 5 and none is 0, because SparseIntArray.get returns 0 for a missing
   * key. getDataBinder relies on that 0 to mean the layout is not one of these five. The numbers
   * need only be distinct and above zero.
   */
  private static final int LAYOUT_ACTIVITYSHARE = 5;

  private static final int LAYOUT_APPDIALOGSHARE = 1;

  private static final int LAYOUT_FRAGOEMCARDBUTLERZHH = 3;

  private static final int LAYOUT_FRAGOEMHOMEPAGEWYZH = 2;

  private static final int LAYOUT_FRAGOEMMEMBERCENTERWYZH = 4;

  /**
   * Maps R.layout ids to the local ids above. Each layout added here also needs a case in
   * getDataBinder and a tag in getLayoutId, or its views get a null binding.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_dialog_share, LAYOUT_APPDIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragoem_homepage_wyzh, LAYOUT_FRAGOEMHOMEPAGEWYZH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragoem_cardbutler_zhh, LAYOUT_FRAGOEMCARDBUTLERZHH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragoem_membercenter_wyzh, LAYOUT_FRAGOEMMEMBERCENTERWYZH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
  }

  /**
   * Worked example: R.layout.activity_share looks up to 5, so the switch takes the
   * LAYOUT_ACTIVITYSHARE case. A view tagged "layout/activity_share_0" then yields a new
   * ActivityShareBindingImpl. The same view with any other tag, even one of the other four
   * layouts' tags, throws IllegalArgumentException naming the tag it received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts outside the table go straight to return null, so an untagged view of an unknown
    // layout does not throw.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tag is required only once the layout is known. A missing tag throws a plain
      // RuntimeException, while a present but mismatched tag throws IllegalArgumentException in
      // the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_APPDIALOGSHARE: {
          // equals is called on the literal rather than on tag, so a tag of any type is compared
          // without a cast. A non-String tag simply fails to match and reaches the throw.
          if ("layout/app_dialog_share_0".equals(tag)) {
            return new AppDialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMHOMEPAGEWYZH: {
          if ("layout/fragoem_homepage_wyzh_0".equals(tag)) {
            return new FragoemHomepageWyzhBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragoem_homepage_wyzh is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMCARDBUTLERZHH: {
          if ("layout/fragoem_cardbutler_zhh_0".equals(tag)) {
            return new FragoemCardbutlerZhhBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragoem_cardbutler_zhh is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGOEMMEMBERCENTERWYZH: {
          if ("layout/fragoem_membercenter_wyzh_0".equals(tag)) {
            return new FragoemMembercenterWyzhBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragoem_membercenter_wyzh is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARE: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only for layouts not in INTERNAL_LAYOUT_ID_LOOKUP, because each case either
    // returns or throws.
    return null;
  }

  /**
   * Returns null at once for a null or empty array. For a known layout it requires a tag on
   * views[0] only. After that check it returns null in every case, building no binding for any of
   * the five layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag checks in getDataBinder: each of the five tag strings maps to its R.layout
   * id, and any other string gives 0. For example, "layout/app_dialog_share_0" gives
   * R.layout.app_dialog_share.
   */
  @Override
  public int getLayoutId(String tag) {
    // This check must come first, because a switch on a null String throws NullPointerException.
    if (tag == null) {
      return 0;
    }
    switch (tag) {
      case "layout/fragoem_homepage_wyzh_0":
        return R.layout.fragoem_homepage_wyzh;
      case "layout/fragoem_membercenter_wyzh_0":
        return R.layout.fragoem_membercenter_wyzh;
      case "layout/app_dialog_share_0":
        return R.layout.app_dialog_share;
      case "layout/activity_share_0":
        return R.layout.activity_share;
      case "layout/fragoem_cardbutler_zhh_0":
        return R.layout.fragoem_cardbutler_zhh;
      default:
        return 0;
    }
  }

  /**
   * SparseArray.get returns null for an id with no entry. So 17 gives "bean", while 183 or -1 give
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the reverse of BR: each key is a BR constant's value and each value is its field name.
   * Java initializes a nested class on first use, so this table is filled only on the first call
   * to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 183 covers ids 0 through 182. SparseArray grows if more are put, so the
     * number sets only the starting size.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(183);

    static {
      // Keys are put in ascending order, so each put lands at the end of SparseArray's sorted key
      // array instead of shifting entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "actualImageResource");
      sKeys.put(2, "actualImageScaleType");
      sKeys.put(3, "actualImageUri");
      sKeys.put(4, "alertCancel");
      sKeys.put(5, "alertConfirm");
      sKeys.put(6, "alertContent");
      sKeys.put(7, "alertTitle");
      sKeys.put(8, "alpha");
      sKeys.put(9, "backgroundColor");
      sKeys.put(10, "backgroundImage");
      sKeys.put(11, "backgroundPressResourceId");
      sKeys.put(12, "backgroundResourceId");
      sKeys.put(13, "badgeGravity");
      sKeys.put(14, "badgeOffsetX");
      sKeys.put(15, "badgeOffsetY");
      sKeys.put(16, "badgeTextSize");
      sKeys.put(17, "bean");
      sKeys.put(18, "beanCollection");
      sKeys.put(19, "beanInput");
      sKeys.put(20, "beanItem");
      sKeys.put(21, "beanItem1");
      sKeys.put(22, "beanItem2");
      sKeys.put(23, "beanItem3");
      sKeys.put(24, "beanItem4");
      sKeys.put(25, "beanMarquee");
      sKeys.put(26, "beanMobile");
      sKeys.put(27, "beanModuleShadowMainButton");
      sKeys.put(28, "beanMulti");
      sKeys.put(29, "beanPassword");
      sKeys.put(30, "beanReferee");
      sKeys.put(31, "beanSingle");
      sKeys.put(32, "beanSmallTitle1");
      sKeys.put(33, "beanSmallTitle2");
      sKeys.put(34, "beanText");
      sKeys.put(35, "beanTitle");
      sKeys.put(36, "beanUser");
      sKeys.put(37, "beanVerificationCode");
      sKeys.put(38, "beanWithdrawalCard");
      sKeys.put(39, "cardBackgroundColor");
      sKeys.put(40, "cardCornerRadius");
      sKeys.put(41, "cardElevation");
      sKeys.put(42, "cardMaxElevation");
      sKeys.put(43, "cardPreventCornerOverlap");
      sKeys.put(44, "cardUseCompatPadding");
      sKeys.put(45, "contentClick");
      sKeys.put(46, "contentGravity");
      sKeys.put(47, "contentPadding");
      sKeys.put(48, "contentPaddingBottom");
      sKeys.put(49, "contentPaddingLeft");
      sKeys.put(50, "contentPaddingRight");
      sKeys.put(51, "contentPaddingTop");
      sKeys.put(52, "digits");
      sKeys.put(53, "ellipsize");
      sKeys.put(54, "enabled");
      sKeys.put(55, "fadeDuration");
      sKeys.put(56, "failureImage");
      sKeys.put(57, "failureImageScaleType");
      sKeys.put(58, "gravity");
      sKeys.put(59, "hint");
      sKeys.put(60, "imgColor");
      sKeys.put(61, "imgPressColor");
      sKeys.put(62, "inputType");
      sKeys.put(63, "layout_alignParentBottom");
      sKeys.put(64, "layout_alignParentEnd");
      sKeys.put(65, "layout_alignParentLeft");
      sKeys.put(66, "layout_alignParentRight");
      sKeys.put(67, "layout_alignParentStart");
      sKeys.put(68, "layout_alignParentTop");
      sKeys.put(69, "layout_centerHorizontal");
      sKeys.put(70, "layout_centerInParent");
      sKeys.put(71, "layout_centerVertical");
      sKeys.put(72, "layout_gravity");
      sKeys.put(73, "layout_height");
      sKeys.put(74, "layout_margin");
      sKeys.put(75, "layout_marginBottom");
      sKeys.put(76, "layout_marginLeft");
      sKeys.put(77, "layout_marginRight");
      sKeys.put(78, "layout_marginTop");
      sKeys.put(79, "layout_weight");
      sKeys.put(80, "layout_width");
      sKeys.put(81, "lines");
      sKeys.put(82, "lv_background_color");
      sKeys.put(83, "lv_fill_triangle");
      sKeys.put(84, "lv_gravity");
      sKeys.put(85, "lv_min_size");
      sKeys.put(86, "lv_padding");
      sKeys.put(87, "lv_text");
      sKeys.put(88, "lv_text_all_caps");
      sKeys.put(89, "lv_text_bold");
      sKeys.put(90, "lv_text_color");
      sKeys.put(91, "lv_text_size");
      sKeys.put(92, "maxLength");
      sKeys.put(93, "onClickListener");
      sKeys.put(94, "onLongClickListener");
      sKeys.put(95, "onTextChanged");
      sKeys.put(96, "orientation");
      sKeys.put(97, "overlayImage");
      sKeys.put(98, "padding");
      sKeys.put(99, "paddingBottom");
      sKeys.put(100, "paddingLeft");
      sKeys.put(101, "paddingRight");
      sKeys.put(102, "paddingTop");
      sKeys.put(103, "placeholderImage");
      sKeys.put(104, "placeholderImageScaleType");
      sKeys.put(105, "pressedStateOverlayImage");
      sKeys.put(106, "progressBarAutoRotateInterval");
      sKeys.put(107, "progressBarImage");
      sKeys.put(108, "progressBarImageScaleType");
      sKeys.put(109, "retryImage");
      sKeys.put(110, "retryImageScaleType");
      sKeys.put(111, "roundAsCircle");
      sKeys.put(112, "roundBottomLeft");
      sKeys.put(113, "roundBottomRight");
      sKeys.put(114, "roundTopLeft");
      sKeys.put(115, "roundTopRight");
      sKeys.put(116, "roundWithOverlayColor");
      sKeys.put(117, "roundedCornerRadius");
      sKeys.put(118, "roundingBorderColor");
      sKeys.put(119, "roundingBorderPadding");
      sKeys.put(120, "roundingBorderWidth");
      sKeys.put(121, "rv_backgroundColor");
      sKeys.put(122, "rv_backgroundPressColor");
      sKeys.put(123, "rv_cornerRadius");
      sKeys.put(124, "rv_cornerRadius_BL");
      sKeys.put(125, "rv_cornerRadius_BR");
      sKeys.put(126, "rv_cornerRadius_TL");
      sKeys.put(127, "rv_cornerRadius_TR");
      sKeys.put(128, "rv_isRadiusHalfHeight");
      sKeys.put(129, "rv_isWidthHeightEqual");
      sKeys.put(130, "rv_strokeColor");
      sKeys.put(131, "rv_strokePressColor");
      sKeys.put(132, "rv_strokeWidth");
      sKeys.put(133, "rv_textPressColor");
      sKeys.put(134, "scaleType");
      sKeys.put(135, "shadowColor");
      sKeys.put(136, "shadowDx");
      sKeys.put(137, "shadowDy");
      sKeys.put(138, "shadowRadius");
      sKeys.put(139, "showBadgeShadow");
      sKeys.put(140, "singleLine");
      sKeys.put(141, "sl_shadow_angle");
      sKeys.put(142, "sl_shadow_color");
      sKeys.put(143, "sl_shadow_distance");
      sKeys.put(144, "sl_shadow_radius");
      sKeys.put(145, "sl_shadowed");
      sKeys.put(146, "src");
      sKeys.put(147, "tabData");
      sKeys.put(148, "tabSelectListener");
      sKeys.put(149, "text");
      sKeys.put(150, "textColor");
      sKeys.put(151, "textColorHint");
      sKeys.put(152, "textSize");
      sKeys.put(153, "textStyle");
      sKeys.put(154, "tl_bar_color");
      sKeys.put(155, "tl_bar_stroke_color");
      sKeys.put(156, "tl_bar_stroke_width");
      sKeys.put(157, "tl_divider_color");
      sKeys.put(158, "tl_divider_padding");
      sKeys.put(159, "tl_divider_width");
      sKeys.put(160, "tl_indicator_anim_duration");
      sKeys.put(161, "tl_indicator_anim_enable");
      sKeys.put(162, "tl_indicator_bounce_enable");
      sKeys.put(163, "tl_indicator_color");
      sKeys.put(164, "tl_indicator_corner_radius");
      sKeys.put(165, "tl_indicator_height");
      sKeys.put(166, "tl_indicator_margin_bottom");
      sKeys.put(167, "tl_indicator_margin_left");
      sKeys.put(168, "tl_indicator_margin_right");
      sKeys.put(169, "tl_indicator_margin_top");
      sKeys.put(170, "tl_tab_padding");
      sKeys.put(171, "tl_tab_space_equal");
      sKeys.put(172, "tl_tab_width");
      sKeys.put(173, "tl_textAllCaps");
      sKeys.put(174, "tl_textBold");
      sKeys.put(175, "tl_textSelectColor");
      sKeys.put(176, "tl_textUnselectColor");
      sKeys.put(177, "tl_textsize");
      sKeys.put(178, "useOriginComputeHeight");
      sKeys.put(179, "useOriginComputeWidth");
      sKeys.put(180, "viewAspectRatio");
      sKeys.put(181, "visibility");
      // This last entry matches BR.widthEqualHeight. Any name added to BR needs its own put here
      // with the same number, or its id converts to null.
      sKeys.put(182, "widthEqualHeight");
    }
  }
}
