/*
 * Integer IDs for data binding, one per bindable variable or property name used in this module,
 * handed to a binding's setVariable or an observable's notifyPropertyChanged so both sides agree
 * on which value changed. The IDs run 0 to 182 with no gaps, and names are ordered by
 * case-sensitive character comparison, so adding or removing a name renumbers every later
 * constant. Code must refer to them by name, never by number. Because each is a static final int
 * set from a constant, Java copies its value into every class compiled against it; any class that
 * uses these IDs must be rebuilt after the numbering changes.
 */
package com.example.app_qrcode;

/**
 * A data binding compiler generated class to hold all the binding IDs used in this module.
 */
public class BR {
  /**
   * ID 0 is reserved: passing it to a change notification tells observers that every property
   * changed, which is what a whole-object refresh sends. No real property may take this value.
   */
  final public static int _all = 0;
  /**
   * Named IDs start at 1, right after the reserved ID, and go up by one in name order.
   */
  final public static int actualImageResource = 1;
  final public static int actualImageScaleType = 2;
  final public static int actualImageUri = 3;
  final public static int alertCancel = 4;
  final public static int alertConfirm = 5;
  final public static int alertContent = 6;
  final public static int alertTitle = 7;
  final public static int alpha = 8;
  final public static int backgroundColor = 9;
  final public static int backgroundImage = 10;
  final public static int backgroundPressResourceId = 11;
  final public static int backgroundResourceId = 12;
  final public static int badgeGravity = 13;
  final public static int badgeOffsetX = 14;
  final public static int badgeOffsetY = 15;
  final public static int badgeTextSize = 16;
  /**
   * The bean-prefixed names come right after badgeTextSize because 'e' sorts after 'a'. A longer
   * name that shares a prefix follows the shorter one: beanItem (20) comes before beanItem1 (21).
   */
  final public static int bean = 17;
  final public static int beanCollection = 18;
  final public static int beanInput = 19;
  final public static int beanItem = 20;
  final public static int beanItem1 = 21;
  final public static int beanItem2 = 22;
  final public static int beanItem3 = 23;
  final public static int beanItem4 = 24;
  final public static int beanMarquee = 25;
  final public static int beanMobile = 26;
  /**
   * beanModuleShadowMainButton (27) sorts before beanMulti (28) because 'o' comes before 'u' at
   * the first differing character.
   */
  final public static int beanModuleShadowMainButton = 27;
  final public static int beanMulti = 28;
  final public static int beanPassword = 29;
  final public static int beanReferee = 30;
  final public static int beanSingle = 31;
  final public static int beanSmallTitle1 = 32;
  final public static int beanSmallTitle2 = 33;
  final public static int beanText = 34;
  final public static int beanTitle = 35;
  final public static int beanUser = 36;
  final public static int beanVerificationCode = 37;
  final public static int beanWithdrawalCard = 38;
  final public static int cardBackgroundColor = 39;
  final public static int cardCornerRadius = 40;
  final public static int cardElevation = 41;
  final public static int cardMaxElevation = 42;
  final public static int cardPreventCornerOverlap = 43;
  final public static int cardUseCompatPadding = 44;
  final public static int contentClick = 45;
  final public static int contentGravity = 46;
  final public static int contentPadding = 47;
  final public static int contentPaddingBottom = 48;
  final public static int contentPaddingLeft = 49;
  final public static int contentPaddingRight = 50;
  final public static int contentPaddingTop = 51;
  final public static int digits = 52;
  final public static int ellipsize = 53;
  final public static int enabled = 54;
  /**
   * Underscore-separated names follow the same comparison. layout_alignParentBottom comes after
   * inputType because 'l' follows 'i', and lines (81) comes after layout_width (80) because 'i'
   * follows 'a'.
   */
  final public static int fadeDuration = 55;
  final public static int failureImage = 56;
  final public static int failureImageScaleType = 57;
  final public static int gravity = 58;
  final public static int hint = 59;
  final public static int imgColor = 60;
  final public static int imgPressColor = 61;
  final public static int inputType = 62;
  final public static int layout_alignParentBottom = 63;
  final public static int layout_alignParentEnd = 64;
  final public static int layout_alignParentLeft = 65;
  final public static int layout_alignParentRight = 66;
  final public static int layout_alignParentStart = 67;
  final public static int layout_alignParentTop = 68;
  final public static int layout_centerHorizontal = 69;
  final public static int layout_centerInParent = 70;
  final public static int layout_centerVertical = 71;
  final public static int layout_gravity = 72;
  final public static int layout_height = 73;
  final public static int layout_margin = 74;
  final public static int layout_marginBottom = 75;
  final public static int layout_marginLeft = 76;
  final public static int layout_marginRight = 77;
  final public static int layout_marginTop = 78;
  final public static int layout_weight = 79;
  final public static int layout_width = 80;
  final public static int lines = 81;
  /**
   * lv_background_color follows lines because 'v' comes after 'i' at the second character.
   */
  final public static int lv_background_color = 82;
  final public static int lv_fill_triangle = 83;
  final public static int lv_gravity = 84;
  final public static int lv_min_size = 85;
  final public static int lv_padding = 86;
  final public static int lv_text = 87;
  final public static int lv_text_all_caps = 88;
  final public static int lv_text_bold = 89;
  final public static int lv_text_color = 90;
  final public static int lv_text_size = 91;
  final public static int maxLength = 92;
  final public static int onClickListener = 93;
  final public static int onLongClickListener = 94;
  final public static int onTextChanged = 95;
  final public static int orientation = 96;
  final public static int overlayImage = 97;
  final public static int padding = 98;
  final public static int paddingBottom = 99;
  final public static int paddingLeft = 100;
  final public static int paddingRight = 101;
  final public static int paddingTop = 102;
  final public static int placeholderImage = 103;
  final public static int placeholderImageScaleType = 104;
  final public static int pressedStateOverlayImage = 105;
  final public static int progressBarAutoRotateInterval = 106;
  final public static int progressBarImage = 107;
  /**
   * Uppercase letters sort before lowercase ones. roundWithOverlayColor (116) therefore precedes
   * roundedCornerRadius (117), since 'W' (87) is less than 'e' (101).
   */
  final public static int progressBarImageScaleType = 108;
  final public static int retryImage = 109;
  final public static int retryImageScaleType = 110;
  final public static int roundAsCircle = 111;
  final public static int roundBottomLeft = 112;
  final public static int roundBottomRight = 113;
  final public static int roundTopLeft = 114;
  final public static int roundTopRight = 115;
  final public static int roundWithOverlayColor = 116;
  final public static int roundedCornerRadius = 117;
  final public static int roundingBorderColor = 118;
  final public static int roundingBorderPadding = 119;
  final public static int roundingBorderWidth = 120;
  final public static int rv_backgroundColor = 121;
  final public static int rv_backgroundPressColor = 122;
  final public static int rv_cornerRadius = 123;
  /**
   * Each corner variant extends rv_cornerRadius (123), so it follows the shorter name. The
   * variants are ordered by their suffixes BL, BR, TL, TR.
   */
  final public static int rv_cornerRadius_BL = 124;
  final public static int rv_cornerRadius_BR = 125;
  final public static int rv_cornerRadius_TL = 126;
  final public static int rv_cornerRadius_TR = 127;
  final public static int rv_isRadiusHalfHeight = 128;
  final public static int rv_isWidthHeightEqual = 129;
  final public static int rv_strokeColor = 130;
  final public static int rv_strokePressColor = 131;
  final public static int rv_strokeWidth = 132;
  final public static int rv_textPressColor = 133;
  final public static int scaleType = 134;
  final public static int shadowColor = 135;
  final public static int shadowDx = 136;
  /**
   * sl_shadowed comes last of the sl_ group because, after the shared text "sl_shadow", '_' (95)
   * is less than 'e' (101). All the sl_shadow_ names therefore come first.
   */
  final public static int shadowDy = 137;
  /**
   * src follows the sl_ names because 'r' comes after 'l' at the second character.
   */
  final public static int shadowRadius = 138;
  final public static int showBadgeShadow = 139;
  final public static int singleLine = 140;
  final public static int sl_shadow_angle = 141;
  final public static int sl_shadow_color = 142;
  final public static int sl_shadow_distance = 143;
  final public static int sl_shadow_radius = 144;
  final public static int sl_shadowed = 145;
  final public static int src = 146;
  final public static int tabData = 147;
  final public static int tabSelectListener = 148;
  /**
   * text (149) comes before textColor, textColorHint, textSize and textStyle because it is a
   * prefix of each. textSize precedes textStyle since 'i' is less than 't'.
   */
  final public static int text = 149;
  final public static int textColor = 150;
  final public static int textColorHint = 151;
  final public static int textSize = 152;
  final public static int textStyle = 153;
  final public static int tl_bar_color = 154;
  final public static int tl_bar_stroke_color = 155;
  final public static int tl_bar_stroke_width = 156;
  final public static int tl_divider_color = 157;
  final public static int tl_divider_padding = 158;
  final public static int tl_divider_width = 159;
  final public static int tl_indicator_anim_duration = 160;
  final public static int tl_indicator_anim_enable = 161;
  final public static int tl_indicator_bounce_enable = 162;
  final public static int tl_indicator_color = 163;
  final public static int tl_indicator_corner_radius = 164;
  final public static int tl_indicator_height = 165;
  final public static int tl_indicator_margin_bottom = 166;
  final public static int tl_indicator_margin_left = 167;
  final public static int tl_indicator_margin_right = 168;
  final public static int tl_indicator_margin_top = 169;
  final public static int tl_tab_padding = 170;
  final public static int tl_tab_space_equal = 171;
  final public static int tl_tab_width = 172;
  final public static int tl_textAllCaps = 173;
  final public static int tl_textBold = 174;
  final public static int tl_textSelectColor = 175;
  final public static int tl_textUnselectColor = 176;
  /**
   * tl_textsize ends its group at 177 because its lowercase 's' sorts after the uppercase A, B, S
   * and U of the other tl_text names.
   */
  final public static int tl_textsize = 177;
  final public static int useOriginComputeHeight = 178;
  final public static int useOriginComputeWidth = 179;
  final public static int viewAspectRatio = 180;
  final public static int visibility = 181;
  /**
   * The highest ID is 182, so the module has 183 IDs counting the reserved 0. A name inserted
   * anywhere before this point raises this value and every ID after the insertion point by one.
   */
  final public static int widthEqualHeight = 182;
}
