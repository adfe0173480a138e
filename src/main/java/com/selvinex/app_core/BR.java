/*
 * Assigns each of 183 names a fixed int constant, numbered consecutively from 0 through 182 with
 * no gaps or repeats, so any name can be passed around and compared as a small integer. The
 * numbers follow the names' character-code order: an underscore sorts ahead of lowercase letters,
 * and uppercase sorts ahead of lowercase. So a name's value is its position in that sorted list.
 * The class holds no methods and no state, so callers only read the constants.
 */
package com.selvinex.app_core;

/**
 * Every field is a compile-time constant, so each class that reads one copies the number into its
 * own compiled code. After any renumbering, every class that refers to these fields must be
 * recompiled, or it keeps the old number. Only the implicit public constructor exists, and an
 * instance carries no fields.
 */
public class BR {
  /**
   * _all takes 0 because its leading underscore sorts ahead of every lowercase first letter used
   * below. No other name shares 0, so a comparison against 0 matches only this one.
   */
  public static final int _all = 0;

  public static final int actualImageResource = 1;

  public static final int actualImageScaleType = 2;

  public static final int actualImageUri = 3;

  public static final int alertCancel = 4;

  public static final int alertConfirm = 5;

  public static final int alertContent = 6;

  public static final int alertTitle = 7;

  public static final int alpha = 8;

  public static final int backgroundColor = 9;

  public static final int backgroundImage = 10;

  public static final int backgroundPressResourceId = 11;

  public static final int backgroundResourceId = 12;

  public static final int badgeGravity = 13;

  public static final int badgeOffsetX = 14;

  public static final int badgeOffsetY = 15;

  public static final int badgeTextSize = 16;

  public static final int bean = 17;

  public static final int beanCollection = 18;

  public static final int beanInput = 19;

  /**
   * Names that share a prefix, such as the bean names from 17 to 38 and the card names from 39 to
   * 44, form unbroken runs. Inserting a name between cardUseCompatPadding and contentClick would
   * push contentClick to 46, and every later value up by one, ending with widthEqualHeight at 183.
   */
  public static final int beanItem = 20;

  /**
   * beanItem at 20 precedes beanItem1 at 21 because a name that is a prefix of another sorts
   * first. The numbered items then follow in digit order, up to beanItem4 at 24.
   */
  public static final int beanItem1 = 21;

  public static final int beanItem2 = 22;

  public static final int beanItem3 = 23;

  public static final int beanItem4 = 24;

  public static final int beanMarquee = 25;

  public static final int beanMobile = 26;

  public static final int beanModuleShadowMainButton = 27;

  public static final int beanMulti = 28;

  public static final int beanPassword = 29;

  public static final int beanReferee = 30;

  public static final int beanSingle = 31;

  public static final int beanSmallTitle1 = 32;

  public static final int beanSmallTitle2 = 33;

  public static final int beanText = 34;

  public static final int beanTitle = 35;

  public static final int beanUser = 36;

  public static final int beanVerificationCode = 37;

  public static final int beanWithdrawalCard = 38;

  public static final int cardBackgroundColor = 39;

  public static final int cardCornerRadius = 40;

  public static final int cardElevation = 41;

  public static final int cardMaxElevation = 42;

  public static final int cardPreventCornerOverlap = 43;

  public static final int cardUseCompatPadding = 44;

  public static final int contentClick = 45;

  public static final int contentGravity = 46;

  public static final int contentPadding = 47;

  public static final int contentPaddingBottom = 48;

  public static final int contentPaddingLeft = 49;

  public static final int contentPaddingRight = 50;

  public static final int contentPaddingTop = 51;

  public static final int digits = 52;

  public static final int ellipsize = 53;

  public static final int enabled = 54;

  public static final int fadeDuration = 55;

  public static final int failureImage = 56;

  public static final int failureImageScaleType = 57;

  public static final int gravity = 58;

  public static final int hint = 59;

  public static final int imgColor = 60;

  public static final int imgPressColor = 61;

  public static final int inputType = 62;

  /**
   * The layout_ names run without a break from 63 to 80. Within them, layout_margin at 74 precedes
   * layout_marginBottom at 75 for the same prefix reason. The sides then follow alphabetically:
   * Bottom, Left, Right, Top.
   */
  public static final int layout_alignParentBottom = 63;

  public static final int layout_alignParentEnd = 64;

  public static final int layout_alignParentLeft = 65;

  public static final int layout_alignParentRight = 66;

  public static final int layout_alignParentStart = 67;

  public static final int layout_alignParentTop = 68;

  public static final int layout_centerHorizontal = 69;

  public static final int layout_centerInParent = 70;

  public static final int layout_centerVertical = 71;

  public static final int layout_gravity = 72;

  public static final int layout_height = 73;

  public static final int layout_margin = 74;

  public static final int layout_marginBottom = 75;

  public static final int layout_marginLeft = 76;

  public static final int layout_marginRight = 77;

  public static final int layout_marginTop = 78;

  public static final int layout_weight = 79;

  public static final int layout_width = 80;

  public static final int lines = 81;

  /**
   * The lv_ group, from 82 to 91, follows lines at 81 because the second letters compare i before
   * v.
   */
  public static final int lv_background_color = 82;

  public static final int lv_fill_triangle = 83;

  public static final int lv_gravity = 84;

  public static final int lv_min_size = 85;

  public static final int lv_padding = 86;

  public static final int lv_text = 87;

  public static final int lv_text_all_caps = 88;

  public static final int lv_text_bold = 89;

  public static final int lv_text_color = 90;

  public static final int lv_text_size = 91;

  public static final int maxLength = 92;

  public static final int onClickListener = 93;

  public static final int onLongClickListener = 94;

  public static final int onTextChanged = 95;

  public static final int orientation = 96;

  public static final int overlayImage = 97;

  public static final int padding = 98;

  public static final int paddingBottom = 99;

  public static final int paddingLeft = 100;

  public static final int paddingRight = 101;

  public static final int paddingTop = 102;

  public static final int placeholderImage = 103;

  public static final int placeholderImageScaleType = 104;

  public static final int pressedStateOverlayImage = 105;

  public static final int progressBarAutoRotateInterval = 106;

  public static final int progressBarImage = 107;

  public static final int progressBarImageScaleType = 108;

  public static final int retryImage = 109;

  public static final int retryImageScaleType = 110;

  public static final int roundAsCircle = 111;

  public static final int roundBottomLeft = 112;

  public static final int roundBottomRight = 113;

  public static final int roundTopLeft = 114;

  public static final int roundTopRight = 115;

  /**
   * roundWithOverlayColor gets 116, ahead of roundedCornerRadius at 117, because the order
   * compares character codes, and uppercase W comes before lowercase e. A case-insensitive order
   * would swap these two and change both numbers.
   */
  public static final int roundWithOverlayColor = 116;

  public static final int roundedCornerRadius = 117;

  public static final int roundingBorderColor = 118;

  public static final int roundingBorderPadding = 119;

  public static final int roundingBorderWidth = 120;

  /**
   * The rv_ group spans 121 to 133, thirteen names. The corner variants with uppercase suffixes
   * sit between rv_cornerRadius at 123 and rv_isRadiusHalfHeight at 128, because uppercase letters
   * and the underscore both sort before lowercase i.
   */
  public static final int rv_backgroundColor = 121;

  public static final int rv_backgroundPressColor = 122;

  public static final int rv_cornerRadius = 123;

  public static final int rv_cornerRadius_BL = 124;

  public static final int rv_cornerRadius_BR = 125;

  public static final int rv_cornerRadius_TL = 126;

  public static final int rv_cornerRadius_TR = 127;

  public static final int rv_isRadiusHalfHeight = 128;

  public static final int rv_isWidthHeightEqual = 129;

  public static final int rv_strokeColor = 130;

  public static final int rv_strokePressColor = 131;

  public static final int rv_strokeWidth = 132;

  public static final int rv_textPressColor = 133;

  public static final int scaleType = 134;

  public static final int shadowColor = 135;

  public static final int shadowDx = 136;

  public static final int shadowDy = 137;

  public static final int shadowRadius = 138;

  public static final int showBadgeShadow = 139;

  public static final int singleLine = 140;

  public static final int sl_shadow_angle = 141;

  public static final int sl_shadow_color = 142;

  public static final int sl_shadow_distance = 143;

  public static final int sl_shadow_radius = 144;

  public static final int sl_shadowed = 145;

  /**
   * src at 146 follows the sl_ group at 141 to 145, since l precedes r. That group in turn follows
   * singleLine at 140, since i precedes l.
   */
  public static final int src = 146;

  public static final int tabData = 147;

  public static final int tabSelectListener = 148;

  public static final int text = 149;

  public static final int textColor = 150;

  public static final int textColorHint = 151;

  public static final int textSize = 152;

  public static final int textStyle = 153;

  /**
   * The tl_ group is the largest run, 24 names from 154 to 177. The names with a lowercase word
   * after tl_ come first. tl_textAllCaps through tl_textsize close the group: a capital letter
   * after "text" sorts before lowercase s, which puts tl_textsize last at 177.
   */
  public static final int tl_bar_color = 154;

  public static final int tl_bar_stroke_color = 155;

  public static final int tl_bar_stroke_width = 156;

  public static final int tl_divider_color = 157;

  public static final int tl_divider_padding = 158;

  public static final int tl_divider_width = 159;

  public static final int tl_indicator_anim_duration = 160;

  public static final int tl_indicator_anim_enable = 161;

  public static final int tl_indicator_bounce_enable = 162;

  public static final int tl_indicator_color = 163;

  public static final int tl_indicator_corner_radius = 164;

  public static final int tl_indicator_height = 165;

  public static final int tl_indicator_margin_bottom = 166;

  public static final int tl_indicator_margin_left = 167;

  public static final int tl_indicator_margin_right = 168;

  public static final int tl_indicator_margin_top = 169;

  public static final int tl_tab_padding = 170;

  public static final int tl_tab_space_equal = 171;

  public static final int tl_tab_width = 172;

  public static final int tl_textAllCaps = 173;

  public static final int tl_textBold = 174;

  public static final int tl_textSelectColor = 175;

  public static final int tl_textUnselectColor = 176;

  public static final int tl_textsize = 177;

  public static final int useOriginComputeHeight = 178;

  public static final int useOriginComputeWidth = 179;

  public static final int viewAspectRatio = 180;

  public static final int visibility = 181;

  /**
   * widthEqualHeight holds the highest value, 182, so an array indexed by these constants needs
   * 183 slots. A name sorting after it would take 183 and leave every existing value unchanged. A
   * name inserted earlier would shift all the values that follow it.
   */
  public static final int widthEqualHeight = 182;
}
