package com.flyco.roundview;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for FlycoRoundView's RoundViewDelegate: gives its view a rounded GradientDrawable background (fill,
 * stroke, corner radii) with a pressed state, and a pressed text colour for TextViews. As in the library,
 * setCornerRadius and setStrokeWidth take dp. A plain colour background from the layout XML is the starting fill;
 * another XML background stays until a colour, stroke or radius is set.
 */
public class RoundViewDelegate {

    private static final int UNSET = Integer.MAX_VALUE;

    private final View view;
    private final GradientDrawable gdBackground = new GradientDrawable();
    private final GradientDrawable gdBackgroundPress = new GradientDrawable();
    private final StateListDrawable background = new StateListDrawable();
    private boolean active;

    private int backgroundColor;
    private int backgroundPressColor = UNSET;
    private int strokeColor;
    private int strokePressColor = UNSET;
    private int textPressColor = UNSET;
    private int strokeWidth;
    private int cornerRadius;
    private int cornerRadius_TL;
    private int cornerRadius_TR;
    private int cornerRadius_BL;
    private int cornerRadius_BR;
    private boolean isRadiusHalfHeight;
    private boolean isWidthHeightEqual;

    /**
     * Takes no AttributeSet, so rv_ layout attributes such as the colours, radii and stroke are
     * never read, unlike the library, whose delegate reads them here.
     */
    public RoundViewDelegate(View view) {
        this.view = view;
        background.addState(new int[]{android.R.attr.state_pressed}, gdBackgroundPress);
        background.addState(new int[]{}, gdBackground);
        Drawable xmlBackground = view.getBackground();
        if (xmlBackground instanceof ColorDrawable) {
            backgroundColor = ((ColorDrawable) xmlBackground).getColor();
            active = true;
        }
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        changed();
    }

    public void setBackgroundPressColor(int backgroundPressColor) {
        this.backgroundPressColor = backgroundPressColor;
        changed();
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        changed();
    }

    public void setStrokePressColor(int strokePressColor) {
        this.strokePressColor = strokePressColor;
        changed();
    }

    public void setTextPressColor(int textPressColor) {
        this.textPressColor = textPressColor;
        changed();
    }

    /** @param strokeWidth in dp */
    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = dp2px(strokeWidth);
        changed();
    }

    /** @param cornerRadius in dp */
    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = dp2px(cornerRadius);
        changed();
    }

    public void setCornerRadius_TL(int cornerRadius_TL) {
        this.cornerRadius_TL = cornerRadius_TL;
        changed();
    }

    public void setCornerRadius_TR(int cornerRadius_TR) {
        this.cornerRadius_TR = cornerRadius_TR;
        changed();
    }

    public void setCornerRadius_BL(int cornerRadius_BL) {
        this.cornerRadius_BL = cornerRadius_BL;
        changed();
    }

    public void setCornerRadius_BR(int cornerRadius_BR) {
        this.cornerRadius_BR = cornerRadius_BR;
        changed();
    }

    /** The corner radius follows the view: half its height. */
    public void setIsRadiusHalfHeight(boolean isRadiusHalfHeight) {
        this.isRadiusHalfHeight = isRadiusHalfHeight;
        setBgSelector();
    }

    /** The view is measured square, on the larger of its width and height. */
    public void setIsWidthHeightEqual(boolean isWidthHeightEqual) {
        if (this.isWidthHeightEqual != isWidthHeightEqual) {
            this.isWidthHeightEqual = isWidthHeightEqual;
            view.requestLayout();
        }
    }

    /** The side of the square the view must take, or 0 when it keeps its measured size. */
    int squareSize(int measuredWidth, int measuredHeight) {
        return isWidthHeightEqual && measuredWidth != measuredHeight ? Math.max(measuredWidth, measuredHeight) : 0;
    }

    private void changed() {
        active = true;
        setBgSelector();
    }

    /** Rebuilds the background from the current values; the round views call it again after each layout. */
    public void setBgSelector() {
        if (!active) {
            return;
        }
        fill(gdBackground, backgroundColor, strokeColor);
        fill(gdBackgroundPress, backgroundPressColor == UNSET ? backgroundColor : backgroundPressColor,
                strokePressColor == UNSET ? strokeColor : strokePressColor);
        if (view.getBackground() != background) {
            view.setBackground(background);
        } else {
            background.invalidateSelf();
        }
        if (view instanceof TextView && textPressColor != UNSET) {
            TextView textView = (TextView) view;
            // The default colour of the current list is the normal one, also when this delegate made the list.
            int textColor = textView.getTextColors().getDefaultColor();
            textView.setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_pressed}, {}}, new int[]{textPressColor, textColor}));
        }
    }

    private void fill(GradientDrawable drawable, int color, int stroke) {
        drawable.setColor(color);
        if (isRadiusHalfHeight) {
            drawable.setCornerRadius(view.getHeight() / 2f);
        } else if (cornerRadius_TL > 0 || cornerRadius_TR > 0 || cornerRadius_BR > 0 || cornerRadius_BL > 0) {
            drawable.setCornerRadii(new float[]{cornerRadius_TL, cornerRadius_TL, cornerRadius_TR, cornerRadius_TR,
                    cornerRadius_BR, cornerRadius_BR, cornerRadius_BL, cornerRadius_BL});
        } else {
            drawable.setCornerRadius(cornerRadius);
        }
        drawable.setStroke(strokeWidth, stroke);
    }

    private int dp2px(float dp) {
        return (int) (dp * view.getResources().getDisplayMetrics().density + 0.5f);
    }
}
