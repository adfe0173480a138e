/*
 * Data Binding adapters that apply XML-style attributes from bound expressions to views: sizes,
 * padding and margins through AutoLayout, Fresco image settings, press feedback, text styling,
 * rounded views, CardView, LabelView and SegmentTabLayout. Each public static method is one
 * adapter; it reads the bound values, skips the ones that arrive null and calls the view's
 * setters, so within one adapter a later write wins over an earlier one. Size-like values mostly
 * go through AutoUtils.getPercentWidthSize before use, while colors pass through unchanged. The
 * private helpers are shared: getAutoLayoutInfo and setAutoLayoutParams serve the size and spacing
 * adapters, getRoundViewDelegate serves roundView, and the two reflection helpers let segment
 * reach SegmentTabLayout members. No state is kept between calls, apart from the view tag written
 * by viewClick.
 */
package com.selvinex.app_core.binding.bean;

import android.databinding.BindingAdapter;
import android.graphics.LightingColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.selvinex.app_core.widget.view.auto.AutoShadowLayout;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.labelview.LabelView;
import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundRelativeLayout;
import com.flyco.roundview.RoundTextView;
import com.flyco.roundview.RoundViewDelegate;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gigamole.library.ShadowLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLayoutInfo;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;
import com.zhy.autolayout.attr.HeightAttr;
import com.zhy.autolayout.attr.MarginAttr;
import com.zhy.autolayout.attr.MarginBottomAttr;
import com.zhy.autolayout.attr.MarginLeftAttr;
import com.zhy.autolayout.attr.MarginRightAttr;
import com.zhy.autolayout.attr.MarginTopAttr;
import com.zhy.autolayout.attr.PaddingAttr;
import com.zhy.autolayout.attr.PaddingBottomAttr;
import com.zhy.autolayout.attr.PaddingLeftAttr;
import com.zhy.autolayout.attr.PaddingRightAttr;
import com.zhy.autolayout.attr.PaddingTopAttr;
import com.zhy.autolayout.attr.WidthAttr;
import com.zhy.autolayout.utils.AutoUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 系统原生Xml属性绑定 注意执行顺序
 */
public class BeanBinding_XmlAdapter {

    /**
     * 配置宽高 支持百分比布局
     *
     * @param view                      view
     * @param layout_width              宽
     * @param layout_height             高
     * @param widthEqualHeight          宽高等比例
     * @param useOriginComputeWidth     是否使用原始宽高计算
     * @param useOriginComputeHeight    是否使用原始高宽计算
     */
    @BindingAdapter({"android:layout_width", "android:layout_height", "widthEqualHeight", "useOriginComputeWidth", "useOriginComputeHeight"})
    public static void layoutBase(View view, Integer layout_width, Integer layout_height, Boolean widthEqualHeight, Boolean useOriginComputeWidth, Boolean useOriginComputeHeight) {
        // Data Binding applies this adapter only when all five attributes are bound, since
        // requireAll keeps its default of true. getAutoLayoutInfo returns null unless the view's
        // params come from an AutoRelativeLayout, AutoLinearLayout or AutoFrameLayout parent, so
        // under any other parent nothing here runs, not even the plain-pixel branches.
        AutoLayoutInfo autoLayoutInfo = getAutoLayoutInfo(view);
        if (autoLayoutInfo != null) {
            if (layout_width != null) {
                // With useOriginComputeWidth true the width is written straight into the params
                // and bypasses AutoLayout; false or null sends it to the AutoLayoutInfo instead.
                // Width and height are decided separately, so one can use raw pixels while the
                // other goes through AutoLayout.
                if (useOriginComputeWidth != null && useOriginComputeWidth) {
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    // The value goes in unchanged, so the framework constants MATCH_PARENT (-1)
                    // and WRAP_CONTENT (-2) can also be bound here.
                    layoutParams.width = layout_width;
                    view.setLayoutParams(layoutParams);
                } else {
                    // The third argument is 1 only when widthEqualHeight is true, and 0 for false
                    // or null. setAutoLayoutParams then re-sets the params so the view is laid out
                    // again with the added attribute.
                    autoLayoutInfo.addAttr(new WidthAttr(layout_width, 0, widthEqualHeight != null && widthEqualHeight ? 1 : 0));
                    setAutoLayoutParams(view);
                }
            }
            if (layout_height != null) {
                if (useOriginComputeHeight != null && useOriginComputeHeight) {
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    layoutParams.height = layout_height;
                    view.setLayoutParams(layoutParams);
                } else {
                    // Height takes the AutoLayout path unless useOriginComputeHeight is true. The
                    // screen height from ScreenUtils goes in as the third argument, and
                    // widthEqualHeight plays no part here.
                    autoLayoutInfo.addAttr(new HeightAttr(layout_height, 0, ScreenUtils.getScreenHeight()));
                    setAutoLayoutParams(view);
                }
            }
        }
    }

    /**
     * 配置 Fresco 根据需要添加
     *
     * @param view                           view
     * @param actualImageScaleType           图片缩放类型
     * @param placeholderImageScaleType      占位图缩放类型
     * @param placeholderImage               占位图
     * @param actualImageResource            图片资源
     * @param actualImageUri                 图片uri
     * @param backgroundImage                背景Drawable
     * @param fadeDuration                   fade 过渡时间
     * @param failureImage                   失败显示图
     * @param failureImageScaleType          失败显示图缩放类型
     * @param overlayImage                   处理一些特殊的需求，比如显示某种图层
     * @param pressedStateOverlayImage       点击时候图层
     * @param progressBarAutoRotateInterval  旋转的时间
     * @param progressBarImage               进度图
     * @param progressBarImageScaleType      进度图缩放类型
     * @param retryImage                     等待显示
     * @param retryImageScaleType            等待显示缩放类型
     * @param roundAsCircle                  是否圆形
     * @param roundBottomLeft                圆形下左角
     * @param roundBottomRight               圆形下右角
     * @param roundTopLeft                   圆形上左角
     * @param roundTopRight                  圆形上右角
     * @param roundedCornerRadius            圆角半径 优先于各单独角
     * @param roundingBorderColor            边框颜色
     * @param roundingBorderPadding          边框padding
     * @param roundingBorderWidth            边框宽度
     * @param roundWithOverlayColor          圆形背景颜色
     * @param viewAspectRatio                比例
     */
    @BindingAdapter(
            requireAll = false,
            value = {
                    "actualImageScaleType",
                    "placeholderImageScaleType",
                    "placeholderImage",
                    "actualImageResource",
                    "actualImageUri",
                    "backgroundImage",
                    "fadeDuration",
                    "failureImage",
                    "failureImageScaleType",
                    "overlayImage",
                    "pressedStateOverlayImage",
                    "progressBarAutoRotateInterval",
                    "progressBarImage",
                    "progressBarImageScaleType",
                    "retryImage",
                    "retryImageScaleType",
                    "roundAsCircle",
                    "roundBottomLeft",
                    "roundBottomRight",
                    "roundTopLeft",
                    "roundTopRight",
                    "roundedCornerRadius",
                    "roundingBorderColor",
                    "roundingBorderPadding",
                    "roundingBorderWidth",
                    "roundWithOverlayColor",
                    "viewAspectRatio"})
    public static void fresco(SimpleDraweeView view,
                              ScalingUtils.ScaleType actualImageScaleType,
                              ScalingUtils.ScaleType placeholderImageScaleType,
                              Integer placeholderImage,
                              Integer actualImageResource,
                              String actualImageUri,
                              Drawable backgroundImage,
                              Integer fadeDuration,
                              Integer failureImage,
                              ScalingUtils.ScaleType failureImageScaleType,
                              Drawable overlayImage,
                              Drawable pressedStateOverlayImage,
                              Integer progressBarAutoRotateInterval,
                              Integer progressBarImage,
                              ScalingUtils.ScaleType progressBarImageScaleType,
                              Integer retryImage,
                              ScalingUtils.ScaleType retryImageScaleType,
                              Boolean roundAsCircle,
                              Integer roundBottomLeft,
                              Integer roundBottomRight,
                              Integer roundTopLeft,
                              Integer roundTopRight,
                              Integer roundedCornerRadius,
                              Integer roundingBorderColor,
                              Integer roundingBorderPadding,
                              Integer roundingBorderWidth,
                              Integer roundWithOverlayColor,
                              Integer viewAspectRatio) {
        // Every attribute is optional (requireAll = false) and arrives as null when unbound. Each
        // block below acts only on non-null values, so unbound attributes leave the hierarchy's
        // current settings alone. Rounding is the exception: it is replaced on every call.
        GenericDraweeHierarchy genericDraweeHierarchy = view.getHierarchy();
        // 占位图
        if (placeholderImage != null && placeholderImageScaleType != null) {
            // Both the image and its scale type must be bound, and an image without a scale type
            // is ignored. The same pairing rule holds for the failure and progress images below.
            genericDraweeHierarchy.setPlaceholderImage(placeholderImage, placeholderImageScaleType);
        }
        // 错误图
        if (failureImage != null && failureImageScaleType != null) {
            genericDraweeHierarchy.setFailureImage(failureImage, failureImageScaleType);
        }
        // 进度图
        if (progressBarImage != null && progressBarImageScaleType != null) {
            genericDraweeHierarchy.setProgressBarImage(progressBarImage, progressBarImageScaleType);
            // Progress is reset to 0 right after a progress image is installed, so the bar starts
            // empty. The second argument asks Fresco to animate the change.
            genericDraweeHierarchy.setProgress(0, true);
        }
        // 背景图
        if (backgroundImage != null) {
            // Background, overlay and pressed-overlay drawables are applied as given, with no
            // scale type. The pressed-state drawable is installed through setControllerOverlay.
            genericDraweeHierarchy.setBackgroundImage(backgroundImage);
        }
        // 覆盖图
        if (overlayImage != null) {
            genericDraweeHierarchy.setOverlayImage(overlayImage);
        }
        // 按压覆盖图
        if (pressedStateOverlayImage != null) {
            genericDraweeHierarchy.setControllerOverlay(pressedStateOverlayImage);
        }
        // 渐变时长
        if (fadeDuration != null) {
            // fadeDuration is passed to Fresco unchanged, with no screen-size conversion.
            genericDraweeHierarchy.setFadeDuration(fadeDuration);
        }
        // 设置圆角显示
        RoundingParams roundingParams = new RoundingParams();
        // A fresh RoundingParams is built and set on every call, so rounding from an earlier
        // binding is not kept. With no rounding attribute bound, the hierarchy still receives
        // params whose corner radii are all 0.
        if (roundingBorderColor != null) {
            roundingParams.setBorderColor(roundingBorderColor);
        }
        if (roundingBorderWidth != null) {
            roundingParams.setBorderWidth(roundingBorderWidth);
        }
        // Precedence: roundAsCircle true wins over every radius. Otherwise roundedCornerRadius
        // wins over the four single corners.
        if (roundAsCircle != null && roundAsCircle) {
            roundingParams.setRoundAsCircle(roundAsCircle);
        } else {
            if (roundedCornerRadius != null) {
                roundingParams.setCornersRadius(roundedCornerRadius);
            } else {
                // Missing corners default to 0, in Fresco's argument order top-left, top-right,
                // bottom-right, bottom-left. Example: with only roundTopLeft = 8 and
                // roundBottomLeft = 4 bound, the radii are (8, 0, 0, 4), so only the left side is
                // rounded. The Integers widen to float.
                roundingParams.setCornersRadii(roundTopLeft == null ? 0 : roundTopLeft,
                        roundTopRight == null ? 0 : roundTopRight,
                        roundBottomRight == null ? 0 : roundBottomRight,
                        roundBottomLeft == null ? 0 : roundBottomLeft
                );
            }
        }
        // The overlay color and the border padding are applied whatever rounding mode was chosen
        // above, including circle mode.
        if (roundWithOverlayColor != null) {
            roundingParams.setOverlayColor(roundWithOverlayColor);
        }
        if (roundingBorderPadding != null) {
            roundingParams.setPadding(roundingBorderPadding);
        }
        genericDraweeHierarchy.setRoundingParams(roundingParams);
        // 图片
        if (actualImageResource != null) {
            // A resource and a URI may both be bound. The URI is set second, so it is the source
            // the view keeps.
            view.setImageResource(actualImageResource);
        }
        // 图片uri
        if (actualImageUri != null) {
            view.setImageURI(actualImageUri);
        }
        if (actualImageScaleType != null) {
            // The actual-image scale type is applied last, after the image source, and is
            // independent of the placeholder, failure and progress scale types.
            genericDraweeHierarchy.setActualImageScaleType(actualImageScaleType);
        }
    }

    /**
     * 配置 Orientation (LinearLayout) gravity（LinearLayout、TextView）layout_gravity、layout_weight（父布局为LinearLayout）及 RelativeLayout 规则
     * 在view外的layoutParams设置
     * 兼容 LinearLayout(所有params属性通用) RelativeLayout(view自身与rule特殊)
     * 调用生成的LayoutParams的set方法
     *
     * @param view                 view
     * @param gravity              android:gravity 重心
     * @param android_orientation  Orientation
     * @param android_layout_gravity  layout_gravity
     * @param android_layout_weight   layout_weight
     * @param alignParentRight     android:layout_alignParentRight
     * @param alignParentBottom    android:layout_alignParentBottom
     * @param alignParentTop       android:layout_alignParentTop
     * @param alignParentLeft      android:layout_alignParentLeft
     * @param alignParentStart     android:layout_alignParentStart
     * @param alignParentEnd       android:layout_alignParentEnd
     * @param android_centerInParent    android:layout_centerInParent
     * @param android_centerVertical   android:layout_centerVertical
     * @param android_centerHorizontal android:layout_centerHorizontal
     */
    @BindingAdapter(
            requireAll = false,
            value = {"android:gravity",
                    "android:layout_gravity",
                    "android:orientation",
                    "android:layout_weight",
                    "android:layout_alignParentRight",
                    "android:layout_alignParentBottom",
                    "android:layout_alignParentTop",
                    "android:layout_alignParentLeft",
                    "android:layout_alignParentStart",
                    "android:layout_alignParentEnd",
                    "android:layout_centerInParent",
                    "android:layout_centerVertical",
                    "android:layout_centerHorizontal"
            })
    public static void layoutParams(
            View view
            , Integer gravity
            , Integer android_layout_gravity
            , Integer android_orientation
            , Integer android_layout_weight
            , boolean alignParentRight
            , boolean alignParentBottom
            , boolean alignParentTop
            , boolean alignParentLeft
            , boolean alignParentStart
            , boolean alignParentEnd
            , boolean android_centerInParent
            , boolean android_centerVertical
            , boolean android_centerHorizontal
    ) {
        // 获得直系父布局
        ViewGroup parent = (ViewGroup) view.getParent();
        // 兼容线性与相对布局的布局参数修改
        if (parent instanceof LinearLayout) {
            // The cast relies on a LinearLayout parent giving its children
            // LinearLayout.LayoutParams, as the framework does. Weight is an Integer here, so only
            // whole-number weights such as 1 or 2 can be bound, not 0.5.
            LinearLayout.LayoutParams layoutParam = (LinearLayout.LayoutParams) view.getLayoutParams();
            if (android_layout_gravity != null) layoutParam.gravity = android_layout_gravity;
            if (android_layout_weight != null) layoutParam.weight = android_layout_weight;
            // Re-setting the params makes the view request a new layout, which is how the changed
            // gravity or weight takes effect.
            view.setLayoutParams(layoutParam);
        } else if (parent instanceof RelativeLayout) {
            RelativeLayout.LayoutParams layoutParam = (RelativeLayout.LayoutParams) view.getLayoutParams();
            // The nine alignment flags are primitive booleans, so an unbound one arrives as false.
            // Rules are only ever added: a false value does not clear a rule that the XML or an
            // earlier call already set.
            if (alignParentRight) layoutParam.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            if (alignParentBottom) layoutParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            if (alignParentTop) layoutParam.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            if (alignParentLeft) layoutParam.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            if (alignParentStart) layoutParam.addRule(RelativeLayout.ALIGN_PARENT_START);
            if (alignParentEnd) layoutParam.addRule(RelativeLayout.ALIGN_PARENT_END);
            if (android_centerInParent) layoutParam.addRule(RelativeLayout.CENTER_IN_PARENT);
            if (android_centerVertical) layoutParam.addRule(RelativeLayout.CENTER_VERTICAL);
            if (android_centerHorizontal) layoutParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
            view.setLayoutParams(layoutParam);
        }
        // 设置View 调用class的set方法
        if (view instanceof LinearLayout) {
            // This step targets the view itself rather than its params. android:gravity positions
            // the view's own content, and orientation applies only when the view is a
            // LinearLayout. A TextView gets gravity alone, and any other view type gets neither.
            LinearLayout linearLayout = (LinearLayout) view;
            if (gravity != null) linearLayout.setGravity(gravity);
            if (android_orientation != null) linearLayout.setOrientation(android_orientation);
        } else if (view instanceof TextView) {
            if (gravity != null) {
                ((TextView) view).setGravity(gravity);
            }
        }

    }

    /**
     * 配置 padding、margin
     *
     * @param view 视图
     * @param android_padding android:padding
     * @param android_paddingBottom android:paddingBottom
     * @param android_paddingLeft android:paddingLeft
     * @param android_paddingRight android:paddingRight
     * @param android_paddingTop android:paddingTop
     * @param android_layout_margin android:layout_margin
     * @param android_layout_marginBottom android:layout_marginBottom
     * @param android_layout_marginLeft android:layout_marginLeft
     * @param android_layout_marginRight android:layout_marginRight
     * @param android_layout_marginTop android:layout_marginTop
     */
    @BindingAdapter(
            requireAll = false,
            value = {"android:padding",
                    "android:paddingBottom",
                    "android:paddingLeft",
                    "android:paddingRight",
                    "android:paddingTop",
                    "android:layout_margin",
                    "android:layout_marginBottom",
                    "android:layout_marginLeft",
                    "android:layout_marginRight",
                    "android:layout_marginTop"
            })
    public static void layoutMarginPadding(
            View view
            , Integer android_padding
            , Integer android_paddingBottom
            , Integer android_paddingLeft
            , Integer android_paddingRight
            , Integer android_paddingTop
            , Integer android_layout_margin
            , Integer android_layout_marginBottom
            , Integer android_layout_marginLeft
            , Integer android_layout_marginRight
            , Integer android_layout_marginTop
    ) {
        // All ten values are optional. As in layoutBase, they act only when the params carry an
        // AutoLayoutInfo; otherwise padding and margins are left untouched.
        AutoLayoutInfo autoLayoutInfo = getAutoLayoutInfo(view);
        if (autoLayoutInfo != null) {
            // android:padding takes priority, and the four single-side paddings are ignored while
            // it is bound. Example: padding = 20 with paddingTop = 40 adds only the PaddingAttr
            // for 20, and the 40 is dropped.
            if (android_padding != null) {
                autoLayoutInfo.addAttr(new PaddingAttr(android_padding, 0, 0));
            } else {
                if (android_paddingBottom != null) {
                    autoLayoutInfo.addAttr(new PaddingBottomAttr(android_paddingBottom, 0, 0));
                }
                if (android_paddingLeft != null) {
                    autoLayoutInfo.addAttr(new PaddingLeftAttr(android_paddingLeft, 0, 0));
                }
                if (android_paddingRight != null) {
                    autoLayoutInfo.addAttr(new PaddingRightAttr(android_paddingRight, 0, 0));
                }
                if (android_paddingTop != null) {
                    autoLayoutInfo.addAttr(new PaddingTopAttr(android_paddingTop, 0, 0));
                }
            }
            // Margins follow the same rule: a bound layout_margin suppresses the four single-side
            // margins.
            if (android_layout_margin != null) {
                autoLayoutInfo.addAttr(new MarginAttr(android_layout_margin, 0, 0));
            } else {
                if (android_layout_marginBottom != null) {
                    autoLayoutInfo.addAttr(new MarginBottomAttr(android_layout_marginBottom, 0, 0));
                }
                if (android_layout_marginLeft != null) {
                    autoLayoutInfo.addAttr(new MarginLeftAttr(android_layout_marginLeft, 0, 0));
                }
                if (android_layout_marginRight != null) {
                    autoLayoutInfo.addAttr(new MarginRightAttr(android_layout_marginRight, 0, 0));
                }
                if (android_layout_marginTop != null) {
                    autoLayoutInfo.addAttr(new MarginTopAttr(android_layout_marginTop, 0, 0));
                }
            }
            // One re-set after all attributes are added is enough to lay the view out again. It
            // runs whenever the info exists, even if no value was bound.
            setAutoLayoutParams(view);
        }
    }

    /**
     * 配置 阴影 ShadowLayout
     *
     * @param view                view
     * @param sl_shadow_angle     sl_shadow_angle
     * @param sl_shadow_color     sl_shadow_color
     * @param sl_shadow_distance  sl_shadow_distance
     * @param sl_shadow_radius    sl_shadow_radius
     * @param sl_shadowed         sl_shadowed
     */
    @BindingAdapter({
            "sl_shadow_angle",
            "sl_shadow_color",
            "sl_shadow_distance",
            "sl_shadow_radius",
            "sl_shadowed"
    })
    public static void shadowLayout(ShadowLayout view,
                                    Integer sl_shadow_angle,
                                    Integer sl_shadow_color,
                                    Integer sl_shadow_distance,
                                    Integer sl_shadow_radius,
                                    Boolean sl_shadowed) {
        // This adapter needs all five attributes, since requireAll keeps its default, yet each
        // value is still null-checked. Radius and distance are converted with
        // AutoUtils.getPercentWidthSize first; color and angle are passed through unchanged.
        if (sl_shadow_radius != null) {
            view.setShadowRadius(AutoUtils.getPercentWidthSize(sl_shadow_radius));
        }
        if (sl_shadow_color != null) {
            view.setShadowColor(sl_shadow_color);
        }
        if (sl_shadow_distance != null) {
            view.setShadowDistance(AutoUtils.getPercentWidthSize(sl_shadow_distance));
        }
        if (sl_shadow_angle != null) {
            view.setShadowAngle(sl_shadow_angle);
        }
        if (sl_shadowed != null) {
            view.setIsShadowed(sl_shadowed);
        }
    }

    /**
     * 配置点击事件
     *
     * @param view                   view
     * @param onClick                点击事件
     * @param onLongClick            长按事件
     * @param backgroundColor        应用程序默认背景色
     * @param backgroundPressColor   应用程序默认背景 按下色
     * @param backgroundResourceId   应用程序背景资源id
     * @param backgroundPressResourceId 按下时背景资源id
     * @param imgColor               图片颜色
     * @param imgPressColor          按下时颜色
     */
    @BindingAdapter(
            requireAll = false,
            value = {"android:onClick", "android:onLongClick",
                    "backgroundColor", "backgroundPressColor", "backgroundResourceId", "backgroundPressResourceId",
                    "imgColor", "imgPressColor"
            })
    public static void viewClick(View view
            , View.OnClickListener onClick
            , View.OnLongClickListener onLongClick
            , Integer backgroundColor
            , Integer backgroundPressColor
            , Integer backgroundResourceId
            , Integer backgroundPressResourceId
            , Integer imgColor
            , Integer imgPressColor
    ) {
        // Both background forms may be bound. The resource is applied second, so it replaces the
        // color, and the touch listener below repeats the same order on release.
        if (backgroundColor != null) {
            view.setBackgroundColor(backgroundColor);
        }
        if (backgroundResourceId != null) {
            view.setBackgroundResource(backgroundResourceId);
        }
        // The click listeners are set here, but the touch listener installed further down decides
        // the background and tint changes around each press.
        if (onClick != null) {
            view.setOnClickListener(onClick);
        }
        if (onLongClick != null) {
            view.setOnLongClickListener(onLongClick);
        }
        // LightingColorFilter multiplies each pixel by the first color and then adds the second.
        // The multiply value has zero red, green and blue, so every pixel's color channels become
        // imgColor's, tinting the whole image with one flat color.
        if (imgColor != null && view instanceof ImageView) {
            ((ImageView) view).setColorFilter(new LightingColorFilter(0xFF000000, imgColor));
        }
        // The press tint needs an ImageView and a bound imgPressColor. Without imgColor, the tint
        // set on press stays after release.
        if (imgPressColor != null && view instanceof ImageView) {
            ImageView imageView = (ImageView) view;
            // imgColor, possibly null, is stored as the view's tag. The release branch of the
            // second listener reads such a tag back from an ImageView nested inside an
            // AutoShadowLayout to restore that image's tint.
            imageView.setTag(imgColor);
            // This listener swaps in the press tint on ACTION_DOWN and the normal tint on
            // ACTION_UP or ACTION_CANCEL. It returns false, so the event still reaches the view's
            // own handling.
            imageView.setOnTouchListener((v, event) -> {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        if (imgPressColor != null) {
                            imageView.setColorFilter(new LightingColorFilter(0xFF000000, imgPressColor));
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        if (imgColor != null) {
                            imageView.setColorFilter(new LightingColorFilter(0xFF000000, imgColor));
                        }
                        break;
                }
                return false;
            });
        }
        // A view holds a single touch listener, so when a click or long-click listener is bound,
        // this one replaces the image-only listener above. That is why its ACTION_DOWN branch
        // repeats the press tint.
        if (onClick != null || onLongClick != null) {
            view.setOnTouchListener((v, event) -> {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        if (imgPressColor != null && view instanceof ImageView) {
                            ((ImageView) view).setColorFilter(new LightingColorFilter(0xFF000000, imgPressColor));
                        }
                        // On press the pressed color is set first and then the pressed resource,
                        // so with both bound the resource is what shows. An unbound pressed value
                        // leaves the normal background in place during the press.
                        if (backgroundPressColor != null) {
                            view.setBackgroundColor(backgroundPressColor);
                        }
                        if (backgroundPressResourceId != null) {
                            view.setBackgroundResource(backgroundPressResourceId);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        // Release restores the normal color and then the normal resource,
                        // mirroring the order used when viewClick first ran.
                        if (backgroundColor != null) {
                            view.setBackgroundColor(backgroundColor);
                        }
                        if (backgroundResourceId != null) {
                            view.setBackgroundResource(backgroundResourceId);
                        }
                        // Unlike the image-only listener, this listener restores the tint only
                        // when both the press color and the normal color are bound.
                        if (imgPressColor != null && imgColor != null && view instanceof ImageView) {
                            ((ImageView) view).setColorFilter(new LightingColorFilter(0xFF000000, imgColor));
                        }
                        // 调整 AutoRelativeLayout 指定索引下ImageView的颜色
                        if (view instanceof AutoShadowLayout) {
                            // The restore walks a fixed shape: the AutoShadowLayout's first child
                            // must be an AutoRelativeLayout with exactly two children, and the
                            // second of those must be an ImageView with a non-null tag. Any other
                            // shape is skipped.
                            if (((AutoShadowLayout) view).getChildCount() != 0) {
                                View child = ((AutoShadowLayout) view).getChildAt(0);
                                if (child instanceof AutoRelativeLayout) {
                                    AutoRelativeLayout autoRelativeLayout = (AutoRelativeLayout) child;
                                    if (autoRelativeLayout.getChildCount() == 2) {
                                        View view11 = autoRelativeLayout.getChildAt(1);
                                        if (view11 instanceof ImageView) {
                                            ImageView imageView = ((ImageView) view11);
                                            if (imageView.getTag() != null) {
                                                // The cast requires the tag to be an Integer, which
                                                // is what the image branch above stores as the color
                                                // for a nested ImageView.
                                                imageView.setColorFilter(new LightingColorFilter(0xFF000000, (int) imageView.getTag()));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        break;
                }
                // Returning false leaves the event to the view, so clicks and long clicks still
                // fire after the colors have changed.
                return false;
            });
        }
    }

    /**
     * 配置 src、scaleType  (非 fresco)
     *
     * @param view      view
     * @param src       图片src
     * @param scaleType scaleType类型
     */
    @BindingAdapter(
            requireAll = false,
            value = {"android:src", "android:scaleType"})
    public static void image(ImageView view, Integer src, ImageView.ScaleType scaleType) {
        // Both values are optional, and the scale type is set before the resource. An unbound
        // attribute keeps the view's current value.
        if (scaleType != null) {
            view.setScaleType(scaleType);
        }
        if (src != null) {
            view.setImageResource(src);
        }
    }

    /**
     * 配置 文本属性
     *
     * @param view                   view
     * @param android_textSize       字体大小
     * @param android_lines          行数
     * @param android_maxLength      最大长度
     * @param android_textStyle      字体风格
     * @param android_inputType      输入模式
     * @param android_textColor      字体颜色
     * @param android_textColorHint  字体提示颜色
     * @param android_digits         可输入字符限制
     * @param android_singleLine     单行
     * @param ellipsize              文本超出显示方式
     */
    @BindingAdapter(
            requireAll = false,
            value = {"android:textSize", "android:lines",
                    "android:maxLength", "android:textStyle", "android:inputType",
                    "android:textColor", "android:textColorHint",
                    "android:digits", "android:singleLine", "android:ellipsize"})
    public static void text(TextView view
            , Integer android_textSize
            , Integer android_lines
            , Integer android_maxLength
            , Typeface android_textStyle
            , Integer android_inputType
            , Integer android_textColor
            , Integer android_textColorHint
            , String android_digits
            , Boolean android_singleLine
            , BeanBinding_ItemAttributes.Ellipsize ellipsize) {

        // Every attribute is optional and applied only when bound. setLines fixes the height at
        // that many lines, but singleLine, applied later, can still change it.
        if (android_lines != null) {
            view.setLines(android_lines);
        }
        if (android_textSize != null) {
            // The size is converted with AutoUtils.getPercentWidthSize and given in raw pixels
            // (COMPLEX_UNIT_PX), so the TextView adds no sp scaling on top of that conversion.
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoUtils.getPercentWidthSize(android_textSize));
        }
        if (android_textStyle != null) {
            view.setTypeface(android_textStyle);
        }
        if (android_textColor != null) {
            view.setTextColor(android_textColor);
        }
        if (android_textColorHint != null) {
            view.setHintTextColor(android_textColorHint);
        }
        // setFilters replaces the whole filter array, so any filter set earlier, such as one from
        // XML, is dropped and only this length limit remains.
        if (android_maxLength != null) {
            view.setFilters(new InputFilter[]{new InputFilter.LengthFilter(android_maxLength)});
        }
        if (android_inputType != null) {
            view.setInputType(android_inputType);
        }
        // This runs after setInputType, so when both are bound the DigitsKeyListener built from
        // android:digits is the key listener the view ends up with.
        if (android_digits != null) {
            view.setKeyListener(DigitsKeyListener.getInstance(android_digits));
        }
        if (android_singleLine != null) {
            // This runs after lines and inputType, so its effect comes last;
            // TextView.setSingleLine changes both the line settings and the single-line input
            // flag.
            view.setSingleLine(android_singleLine);
        }
        if (ellipsize != null) {
            // Each of the five Ellipsize values maps to a TextUtils.TruncateAt. None passes null,
            // which turns ellipsizing off.
            switch (ellipsize) {
                case Start:
                    view.setEllipsize(TextUtils.TruncateAt.START);  //头部省略号
                    break;
                case Middle:
                    view.setEllipsize(TextUtils.TruncateAt.MIDDLE);  //中间省略号
                    break;
                case End:
                    view.setEllipsize(TextUtils.TruncateAt.END);    //尾部省略号
                    break;
                case Marquee:
                    view.setEllipsize(TextUtils.TruncateAt.MARQUEE);  //横向滚动
                    break;
                case None:
                    view.setEllipsize(null);    //无省略号
                    break;
            }
        }
    }


    /**
     * 文本投影属性
     *
     * @param view          view
     * @param shadowDx      x偏移
     * @param shadowDy      y偏移
     * @param shadowRadius  半径
     * @param shadowColor   颜色
     */
    @BindingAdapter({"android:shadowDx",
            "android:shadowDy",
            "android:shadowRadius",
            "android:shadowColor"
    })
    public static void textShadow(TextView view
            , Integer shadowDx
            , Integer shadowDy
            , Integer shadowRadius
            , Integer shadowColor
    ) {
        // All four attributes are required by the adapter and each is null-checked again, so the
        // shadow is set only when every value is present. setShadowLayer takes the radius first,
        // then dx, dy and color, and the Integers widen to float.
        if (shadowDx != null
                && shadowDy != null
                && shadowRadius != null
                && shadowColor != null) {
            view.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
        }
    }

    /**
     * 配置圆角View
     * 步骤1：根据属性取出对应delegate，
     * 步骤2：根据属性赋值给delegate
     *
     * @param view                 view
     * @param rv_isRadiusHalfHeight        是否设置圆角是高度的一半
     * @param rv_isWidthHeightEqual 宽高相等
     * @param rv_textPressColor     按下时文本颜色
     * @param rv_backgroundColor    背景颜色
     * @param rv_backgroundPressColor 按下时背景颜色
     * @param rv_strokeColor        边框颜色
     * @param rv_strokePressColor   按下时边框颜色
     * @param rv_strokeWidth        边框宽度
     * @param rv_cornerRadius       边框圆角
     * @param rv_cornerRadius_BL     左下圆角
     * @param rv_cornerRadius_BR     右下圆角
     * @param rv_cornerRadius_TL     左上圆角
     * @param rv_cornerRadius_TR     右上圆角
     */
    @BindingAdapter(requireAll = false,
            value = {"rv_isRadiusHalfHeight",
                    "rv_isWidthHeightEqual",
                    "rv_textPressColor",
                    "rv_backgroundColor",
                    "rv_backgroundPressColor",
                    "rv_strokeColor",
                    "rv_strokePressColor",
                    "rv_strokeWidth",
                    "rv_cornerRadius",
                    "rv_cornerRadius_BL",
                    "rv_cornerRadius_BR",
                    "rv_cornerRadius_TL",
                    "rv_cornerRadius_TR"
            })
    public static void roundView(View view,
                                 boolean rv_isRadiusHalfHeight,
                                 boolean rv_isWidthHeightEqual,
                                 Integer rv_textPressColor,
                                 Integer rv_backgroundColor,
                                 Integer rv_backgroundPressColor,
                                 Integer rv_strokeColor,
                                 Integer rv_strokePressColor,
                                 Integer rv_strokeWidth,
                                 Integer rv_cornerRadius,
                                 Integer rv_cornerRadius_BL,
                                 Integer rv_cornerRadius_BR,
                                 Integer rv_cornerRadius_TL,
                                 Integer rv_cornerRadius_TR) {
        // getRoundViewDelegate returns null for any view that is not one of the four Round types,
        // and then nothing is applied.
        RoundViewDelegate delegate = getRoundViewDelegate(view);
        if (delegate != null) {
            // These two flags are primitive booleans, so an unbound one arrives as false and is
            // written anyway. Each call therefore resets both flags unless they are bound true.
            delegate.setIsRadiusHalfHeight(rv_isRadiusHalfHeight);
            delegate.setIsWidthHeightEqual(rv_isWidthHeightEqual);
            if (rv_textPressColor != null) {
                delegate.setTextPressColor(rv_textPressColor);
            }
            if (rv_backgroundColor != null) {
                delegate.setBackgroundColor(rv_backgroundColor);
            }
            if (rv_backgroundPressColor != null) {
                delegate.setBackgroundPressColor(rv_backgroundPressColor);
            }
            if (rv_strokeColor != null) {
                delegate.setStrokeColor(rv_strokeColor);
            }
            if (rv_strokePressColor != null) {
                delegate.setStrokePressColor(rv_strokePressColor);
            }
            if (rv_strokeWidth != null) {
                // A zero width is kept as zero, so the stroke can be switched off. Any other width
                // is converted, and if the conversion rounds it down to 0 it is raised to 1.
                // Example: a bound 1 that converts to 0 still yields a 1-pixel stroke.
                if (rv_strokeWidth == 0) {
                    delegate.setStrokeWidth(rv_strokeWidth);
                } else {
                    rv_strokeWidth = AutoUtils.getPercentWidthSize(rv_strokeWidth);
                    if (rv_strokeWidth == 0) {
                        rv_strokeWidth = 1;
                    }
                    delegate.setStrokeWidth(rv_strokeWidth);
                }
            }
            if (rv_cornerRadius != null) {
                // Unlike the stroke width, there is no zero pass-through here: a bound radius of 0
                // converts to 0 and is then raised to 1. While rv_cornerRadius is bound, the four
                // single-corner radii are ignored.
                rv_cornerRadius = AutoUtils.getPercentWidthSize(rv_cornerRadius);
                if (rv_cornerRadius == 0) {
                    rv_cornerRadius = 1;
                }
                delegate.setCornerRadius(rv_cornerRadius);
            } else {
                if (rv_cornerRadius_BL != null) {
                    // Single corners are converted without the 1-pixel minimum, so a small value
                    // can become 0. Unbound corners keep the delegate's current value.
                    delegate.setCornerRadius_BL(AutoUtils.getPercentWidthSize(rv_cornerRadius_BL));
                }
                if (rv_cornerRadius_BR != null) {
                    delegate.setCornerRadius_BR(AutoUtils.getPercentWidthSize(rv_cornerRadius_BR));
                }
                if (rv_cornerRadius_TL != null) {
                    delegate.setCornerRadius_TL(AutoUtils.getPercentWidthSize(rv_cornerRadius_TL));
                }
                if (rv_cornerRadius_TR != null) {
                    delegate.setCornerRadius_TR(AutoUtils.getPercentWidthSize(rv_cornerRadius_TR));
                }
            }
        }
    }

    /**
     * 配置 CardView
     *
     * @param view                   view
     * @param cardCornerRadius       圆角
     * @param cardBackgroundColor    背景色
     * @param contentPadding         卡内边距 所有都应用
     * @param contentPaddingBottom   卡内边距底
     * @param contentPaddingLeft     卡内边距左
     * @param contentPaddingRight    卡内边距右
     * @param contentPaddingTop      卡内边距上
     * @param cardMaxElevation       最大卡提升
     * @param cardElevation          卡提升
     * @param cardUseCompatPadding   卡是否包含填充
     * @param cardPreventCornerOverlap 卡是否防止内容与圆角重叠
     */
    @BindingAdapter(
            requireAll = false,
            value = {"cardCornerRadius",
                    "cardBackgroundColor",
                    "contentPadding",
                    "contentPaddingBottom",
                    "contentPaddingLeft",
                    "contentPaddingRight",
                    "contentPaddingTop",
                    "cardMaxElevation",
                    "cardElevation",
                    "cardUseCompatPadding",
                    "cardPreventCornerOverlap"
            })
    public static void cardView(CardView view
            , Integer cardCornerRadius
            , Integer cardBackgroundColor
            , Integer contentPadding
            , Integer contentPaddingBottom
            , Integer contentPaddingLeft
            , Integer contentPaddingRight
            , Integer contentPaddingTop
            , Integer cardMaxElevation
            , Integer cardElevation
            , boolean cardUseCompatPadding
            , boolean cardPreventCornerOverlap
    ) {
        // All sizes here, the radius, padding and both elevations, go through
        // AutoUtils.getPercentWidthSize. The background color is used unchanged.
        if (cardCornerRadius != null) {
            view.setRadius(AutoUtils.getPercentWidthSize(cardCornerRadius));
        }
        if (cardBackgroundColor != null) {
            view.setCardBackgroundColor(cardBackgroundColor);
        }

        // A bound contentPadding sets all four sides to the same converted value and suppresses
        // the single-side attributes.
        if (contentPadding != null) {
            int padding = AutoUtils.getPercentWidthSize(contentPadding);
            view.setContentPadding(padding, padding, padding, padding);
        } else {
            // Each single side is written by re-reading the other three from the view, so the
            // calls stack up. Example: with contentPaddingLeft = 10 and contentPaddingTop = 20
            // bound, the left call keeps the current top, and the top call then reads back the new
            // left. Both sides hold their converted values, and right and bottom are unchanged.
            if (contentPaddingBottom != null) {
                view.setContentPadding(view.getContentPaddingLeft()
                        , view.getContentPaddingTop()
                        , view.getContentPaddingRight()
                        , AutoUtils.getPercentWidthSize(contentPaddingBottom));
            }
            if (contentPaddingLeft != null) {
                view.setContentPadding(AutoUtils.getPercentWidthSize(contentPaddingLeft)
                        , view.getContentPaddingTop()
                        , view.getContentPaddingRight()
                        , view.getContentPaddingBottom());
            }
            if (contentPaddingRight != null) {
                view.setContentPadding(view.getContentPaddingLeft()
                        , view.getContentPaddingTop()
                        , AutoUtils.getPercentWidthSize(contentPaddingRight)
                        , view.getContentPaddingBottom());
            }
            if (contentPaddingTop != null) {
                view.setContentPadding(view.getContentPaddingLeft()
                        , AutoUtils.getPercentWidthSize(contentPaddingTop)
                        , view.getContentPaddingRight()
                        , view.getContentPaddingBottom());
            }
        }
        // The maximum elevation is set before the elevation. Both are converted like the other
        // sizes, and each applies only when bound.
        if (cardMaxElevation != null) {
            view.setMaxCardElevation(AutoUtils.getPercentWidthSize(cardMaxElevation));
        }
        if (cardElevation != null) {
            view.setCardElevation(AutoUtils.getPercentWidthSize(cardElevation));
        }
        // These two are primitive booleans, so an unbound one arrives as false and is still
        // applied. Compat padding and corner-overlap prevention therefore end up off unless they
        // are bound true.
        view.setUseCompatPadding(cardUseCompatPadding);
        view.setPreventCornerOverlap(cardPreventCornerOverlap);
    }

    /**
     * 配置 LabelView
     *
     * @param view                 view
     * @param lv_background_color  背景颜色
     * @param lv_gravity           gravity
     * @param lv_min_size          最小大小
     * @param lv_padding           内边距
     * @param lv_text_color        文本颜色
     * @param lv_text_size         文本大小
     * @param lv_text              文本
     * @param lv_fill_triangle     填充三角形
     * @param lv_text_all_caps     全大写
     * @param lv_text_bold         字体加粗
     */
    @BindingAdapter(
            requireAll = false,
            value = {"lv_background_color",
                    "lv_gravity",
                    "lv_min_size",
                    "lv_padding",
                    "lv_text_color",
                    "lv_text_size",
                    "lv_text",
                    "lv_fill_triangle",
                    "lv_text_all_caps",
                    "lv_text_bold"
            })
    public static void labelView(LabelView view
            , Integer lv_background_color
            , Integer lv_gravity
            , Integer lv_min_size
            , Integer lv_padding
            , Integer lv_text_color
            , Integer lv_text_size
            , CharSequence lv_text
            , boolean lv_fill_triangle
            , boolean lv_text_all_caps
            , boolean lv_text_bold) {
        // The three flags are primitive booleans written on every call, and an unbound flag counts
        // as false.
        view.setFillTriangle(lv_fill_triangle);
        view.setTextAllCaps(lv_text_all_caps);
        view.setTextBold(lv_text_bold);
        if (lv_background_color != null) {
            view.setBgColor(lv_background_color);
        }
        if (lv_gravity != null) {
            view.setGravity(lv_gravity);
        }
        if (lv_min_size != null) {
            // Min size, padding and text size go through AutoUtils.getPercentWidthSize, while
            // colors and gravity pass through unchanged.
            view.setMinSize(AutoUtils.getPercentWidthSize(lv_min_size));
        }
        if (lv_padding != null) {
            view.setPadding(AutoUtils.getPercentWidthSize(lv_padding));
        }
        if (lv_text_color != null) {
            view.setTextColor(lv_text_color);
        }
        if (lv_text_size != null) {
            view.setTextSize(AutoUtils.getPercentWidthSize(lv_text_size));
        }
        if (lv_text != null) {
            // The cast requires the bound text to be a String; any other CharSequence, such as
            // spanned text, would throw ClassCastException.
            view.setText((String) lv_text);
        }
    }

    /**
     * 配置 TabLayout
     *
     * @param view                            视图
     * @param tabSelectListener               标签选择监听器
     * @param tabData                         标签数据
     * @param tl_indicator_anim_enable        指示器动画开关
     * @param tl_indicator_bounce_enable      指示器回弹开关
     * @param tl_textAllCaps                  文本全大写
     * @param tl_tab_space_equal              标签是否等分
     * @param tl_bar_color                    栏颜色
     * @param tl_bar_stroke_color             栏描边颜色
     * @param tl_tab_padding                  标签内边距
     * @param tl_bar_stroke_width             栏描边宽度
     * @param tl_divider_color                分割线颜色
     * @param tl_divider_padding              分割线内边距
     * @param tl_divider_width                分割线宽度
     * @param tl_indicator_anim_duration      指示器动画时长
     * @param tl_indicator_color              指示器颜色
     * @param tl_indicator_corner_radius      指示器圆角半径
     * @param tl_indicator_height             指示器高度
     * @param tl_tab_width                    标签宽度
     * @param tl_indicator_margin_bottom      指示器下边距
     * @param tl_indicator_margin_left        指示器左边距
     * @param tl_indicator_margin_right       指示器右边距
     * @param tl_indicator_margin_top         指示器上边距
     * @param tl_textSelectColor              选中文本颜色
     * @param tl_textUnselectColor            未选中文本颜色
     * @param tl_textsize                     文本大小
     * @param tl_textBold                     文本加粗
     */
    @BindingAdapter(
            requireAll = false,
            value = {"tabSelectListener",
                    "tabData",
                    "tl_indicator_anim_enable",
                    "tl_indicator_bounce_enable",
                    "tl_textAllCaps",
                    "tl_tab_space_equal",
                    "tl_bar_color",
                    "tl_bar_stroke_color",
                    "tl_tab_padding",
                    "tl_bar_stroke_width",
                    "tl_divider_color",
                    "tl_divider_padding",
                    "tl_divider_width",
                    "tl_indicator_anim_duration",
                    "tl_indicator_color",
                    "tl_indicator_corner_radius",
                    "tl_indicator_height",
                    "tl_tab_width",
                    "tl_indicator_margin_bottom",
                    "tl_indicator_margin_left",
                    "tl_indicator_margin_right",
                    "tl_indicator_margin_top",
                    "tl_textSelectColor",
                    "tl_textUnselectColor",
                    "tl_textsize",
                    "tl_textBold"
            })
    public static void segment(SegmentTabLayout view,
                               OnTabSelectListener tabSelectListener,
                               String[] tabData,
                               Boolean tl_indicator_anim_enable,
                               Boolean tl_indicator_bounce_enable,
                               Boolean tl_textAllCaps,
                               Boolean tl_tab_space_equal,
                               Integer tl_bar_color,
                               Integer tl_bar_stroke_color,
                               Integer tl_tab_padding,
                               Integer tl_bar_stroke_width,
                               Integer tl_divider_color,
                               Integer tl_divider_padding,
                               Integer tl_divider_width,
                               Integer tl_indicator_anim_duration,
                               Integer tl_indicator_color,
                               Integer tl_indicator_corner_radius,
                               Integer tl_indicator_height,
                               Integer tl_tab_width,
                               Integer tl_indicator_margin_bottom,
                               Integer tl_indicator_margin_left,
                               Integer tl_indicator_margin_right,
                               Integer tl_indicator_margin_top,
                               Integer tl_textSelectColor,
                               Integer tl_textUnselectColor,
                               Integer tl_textsize,
                               Integer tl_textBold) {
        // The listener and the tab data go in first through public setters, then the flags and the
        // remaining values. Only bound (non-null) values are applied.
        if (tabSelectListener != null) {
            view.setOnTabSelectListener(tabSelectListener);
        }
        if (tabData != null) {
            view.setTabData(tabData);
        }
        if (tl_indicator_anim_enable != null) {
            view.setIndicatorAnimEnable(tl_indicator_anim_enable);
        }
        if (tl_indicator_bounce_enable != null) {
            view.setIndicatorBounceEnable(tl_indicator_bounce_enable);
        }
        if (tl_textAllCaps != null) {
            view.setTextAllCaps(tl_textAllCaps);
        }
        if (tl_tab_space_equal != null) {
            view.setTabSpaceEqual(tl_tab_space_equal);
        }

        // Values with no public setter used here are written straight into private fields of the
        // view's class by reflection. The boolean chooses whether the value is converted with
        // AutoUtils.getPercentWidthSize: the two bar colors pass through, and every size and
        // margin is converted.
        executeFieldReflect(view, tl_bar_color, "mBarColor", false);
        executeFieldReflect(view, tl_bar_stroke_color, "mBarStrokeColor", false);
        executeFieldReflect(view, tl_bar_stroke_width, "mBarStrokeWidth", true);
        executeFieldReflect(view, tl_indicator_height, "mIndicatorHeight", true);
        executeFieldReflect(view, tl_tab_width, "mTabWidth", true);
        executeFieldReflect(view, tl_divider_width, "mDividerWidth", true);
        executeFieldReflect(view, tl_divider_padding, "mDividerPadding", true);
        executeFieldReflect(view, tl_indicator_corner_radius, "mIndicatorCornerRadius", true);
        executeFieldReflect(view, tl_tab_padding, "mTabPadding", true);
        executeFieldReflect(view, tl_textsize, "mTextsize", true);
        // A new text size is only written to a field, so the layout's updateTabStyles method is
        // called reflectively afterwards. This happens only when tl_textsize is bound.
        if (tl_textsize != null) {
            executeMethodReflect(view, "updateTabStyles");
        }
        // The four indicator margins are converted sizes written by field name. An unbound margin
        // keeps the layout's current value.
        executeFieldReflect(view, tl_indicator_margin_left, "mIndicatorMarginLeft", true);
        executeFieldReflect(view, tl_indicator_margin_top, "mIndicatorMarginTop", true);
        executeFieldReflect(view, tl_indicator_margin_right, "mIndicatorMarginRight", true);
        executeFieldReflect(view, tl_indicator_margin_bottom, "mIndicatorMarginBottom", true);
        // The rest use public setters and are passed unconverted, including tl_textBold, which
        // stays an Integer.
        if (tl_divider_color != null) {
            view.setDividerColor(tl_divider_color);
        }
        if (tl_indicator_anim_duration != null) {
            view.setIndicatorAnimDuration(tl_indicator_anim_duration);
        }
        if (tl_indicator_color != null) {
            view.setIndicatorColor(tl_indicator_color);
        }
        if (tl_textBold != null) {
            view.setTextBold(tl_textBold);
        }
        if (tl_textSelectColor != null) {
            view.setTextSelectColor(tl_textSelectColor);
        }
        if (tl_textUnselectColor != null) {
            view.setTextUnselectColor(tl_textUnselectColor);
        }

    }


    /**
     * 反射调用方法
     *
     * @param view 视图
     * @param methodName 方法名称
     * @param params 参数
     */
    private static void executeMethodReflect(View view, String methodName, Class... params) {
        // getDeclaredMethod looks only at methods declared on the view's exact runtime class, not
        // inherited ones, so on a subclass of the target view the lookup would fail. invoke passes
        // no arguments, which matches the empty parameter list that segment supplies.
        if (methodName != null) {
            try {
                Method declaredMethod = view.getClass().getDeclaredMethod(methodName, params);
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(view);
                // invalidate asks for a redraw once the method has run.
                view.invalidate();
            } catch (Exception e) {
                // Any failure, such as a missing method, is caught and printed instead of thrown,
                // so the step is skipped and binding carries on.
                e.printStackTrace();
            }
        }
    }

    /**
     * 反射设置字段值
     *
     * @param view 视图
     * @param value 值
     * @param fieldName 字段名称
     * @param isNeedAutoSize 是否需要按屏幕宽度换算尺寸
     */
    private static void executeFieldReflect(View view, Integer value, String fieldName, boolean isNeedAutoSize) {
        try {
            // A null value means the attribute was not bound, and no field is looked up.
            if (value != null) {
                // getDeclaredField searches only the exact runtime class, so the name must match a
                // field declared there. Inherited fields are not found.
                Field declaredField = view.getClass().getDeclaredField(fieldName);
                declaredField.setAccessible(true);
                // Field.set unwraps the Integer and widens it when the field is a wider primitive
                // such as float, so both int and float fields accept it. With isNeedAutoSize true,
                // the value is converted by AutoUtils.getPercentWidthSize before it is written.
                declaredField.set(view, isNeedAutoSize ? AutoUtils.getPercentWidthSize(value) : value);
                view.invalidate();
            }
        } catch (Exception e) {
            // A missing field or a type mismatch is caught and printed, so only that one value is
            // skipped and segment continues with the next.
            e.printStackTrace();
        }
    }

    /**
     * 获取圆角view委托
     *
     * @param view 视图
     * @return {@link RoundViewDelegate}
     */
    @Nullable
    private static RoundViewDelegate getRoundViewDelegate(View view) {
        // The four Round view types are checked in turn. Any other view yields null, which
        // roundView treats as nothing to do.
        RoundViewDelegate delegate = null;
        if (view instanceof RoundLinearLayout) {
            delegate = ((RoundLinearLayout) view).getDelegate();
        } else if (view instanceof RoundRelativeLayout) {
            delegate = ((RoundRelativeLayout) view).getDelegate();
        } else if (view instanceof RoundFrameLayout) {
            delegate = ((RoundFrameLayout) view).getDelegate();
        } else if (view instanceof RoundTextView) {
            delegate = ((RoundTextView) view).getDelegate();
        }
        return delegate;
    }

    /**
     * 获取AutoLayoutInfo对象
     *
     * @param view 视图
     * @return {@link AutoLayoutInfo}
     */
    @Nullable
    private static AutoLayoutInfo getAutoLayoutInfo(View view) {
        // The info lives on the layout params created by the Auto parents, so what decides the
        // result is the parent's type, not the view's own type. Params of any other class, or null
        // params, give null.
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        AutoLayoutInfo autoLayoutInfo = null;
        if (lp instanceof AutoRelativeLayout.LayoutParams) {
            autoLayoutInfo = ((AutoRelativeLayout.LayoutParams) lp).getAutoLayoutInfo();
        } else if (lp instanceof AutoLinearLayout.LayoutParams) {
            autoLayoutInfo = ((AutoLinearLayout.LayoutParams) lp).getAutoLayoutInfo();
        } else if (lp instanceof AutoFrameLayout.LayoutParams) {
            autoLayoutInfo = ((AutoFrameLayout.LayoutParams) lp).getAutoLayoutInfo();
        }
        return autoLayoutInfo;
    }

    /**
     * 重新设置LayoutParams以刷新布局
     *
     * @param view 视图
     */
    @Nullable
    private static void setAutoLayoutParams(View view) {
        // Passing the same params object back to setLayoutParams makes the view request a layout,
        // so it is measured again with the attributes just added to its AutoLayoutInfo.
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        view.setLayoutParams(lp);
    }

    /**
     * 整型转为 orientation
     *
     * @param original 原始的
     * @return {@link GradientDrawable.Orientation}
     */
    private static GradientDrawable.Orientation intToOrientation(Integer original) {
        // Maps ColorOrientation codes back to GradientDrawable orientations; null, 0 and any
        // unknown code give TOP_BOTTOM. Example: 6 gives LEFT_RIGHT, the code of
        // ColorOrientation.LEFT_RIGHT.
        if (original == null) {
            return GradientDrawable.Orientation.TOP_BOTTOM;
        } else {
            switch (original) {
                case 1:
                    return GradientDrawable.Orientation.TR_BL;
                case 2:
                    return GradientDrawable.Orientation.RIGHT_LEFT;
                case 3:
                    return GradientDrawable.Orientation.BR_TL;
                case 4:
                    return GradientDrawable.Orientation.BOTTOM_TOP;
                case 5:
                    return GradientDrawable.Orientation.BL_TR;
                case 6:
                    return GradientDrawable.Orientation.LEFT_RIGHT;
                case 7:
                    return GradientDrawable.Orientation.TL_BR;
                case 0:
                default:
                    return GradientDrawable.Orientation.TOP_BOTTOM;
            }
        }
    }

    /**
     * 颜色渐变Orientation
     *
     */
    public enum ColorOrientation {
        /**
         * Each constant carries the integer that intToOrientation maps to the GradientDrawable
         * orientation of the same name, so the enum and that switch must be changed together.
         */
        TR_BL(1),
        RIGHT_LEFT(2),
        BR_TL(3),
        BOTTOM_TOP(4),
        BL_TR(5),
        LEFT_RIGHT(6),
        TL_BR(7),
        TOP_BOTTOM(0);
        public int code;

        ColorOrientation(int code) {
            this.code = code;
        }
    }

    /**
     * labelView方向
     *
     */
    public enum LabelGravity {
        /**
         * Each code is a bitwise OR of one horizontal and one vertical Gravity flag. For example,
         * TOP_RIGHT is Gravity.RIGHT | Gravity.TOP, the same kind of int value that labelView
         * hands to LabelView.setGravity.
         */
        TOP_LEFT(Gravity.LEFT | Gravity.TOP),
        TOP_RIGHT(Gravity.RIGHT | Gravity.TOP),
        BOTTOM_LEFT(Gravity.LEFT | Gravity.BOTTOM),
        BOTTOM_RIGHT(Gravity.RIGHT | Gravity.BOTTOM);
        public int code;

        LabelGravity(int code) {
            this.code = code;
        }
    }

}
