package com.gigamole.library;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for ShadowLayout (com.gigamole.library): a FrameLayout that draws a blurred shadow behind its first child,
 * offset by a distance along an angle (degrees, 0 = right, 90 = down), and pads itself so the shadow has room.
 */
public class ShadowLayout extends FrameLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float shadowRadius;
    private float shadowDistance;
    private float shadowAngle = 45;
    private int shadowColor = Color.argb(0x40, 0, 0, 0);
    private boolean isShadowed = true;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // XML attributes are never read here, unlike the library, which takes the shadow's radius,
        // distance, angle, colour and on/off state from its sl_ attributes.
        float density = getResources().getDisplayMetrics().density;
        shadowRadius = 4 * density;
        shadowDistance = 2 * density;
        setWillNotDraw(false);
        // A blur mask filter is drawn only in software.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        updateShadow();
    }

    public void setShadowRadius(float shadowRadius) {
        this.shadowRadius = Math.max(0, shadowRadius);
        updateShadow();
    }

    public void setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
        updateShadow();
    }

    public void setShadowDistance(float shadowDistance) {
        this.shadowDistance = shadowDistance;
        updateShadow();
    }

    public void setShadowAngle(float shadowAngle) {
        // The angle is kept as given, unlike the library, which clamps it to 0 to 360.
        this.shadowAngle = shadowAngle;
        invalidate();
    }

    public void setIsShadowed(boolean isShadowed) {
        this.isShadowed = isShadowed;
        invalidate();
    }

    private void updateShadow() {
        paint.setColor(shadowColor);
        paint.setMaskFilter(shadowRadius > 0 ? new BlurMaskFilter(shadowRadius, BlurMaskFilter.Blur.NORMAL) : null);
        int padding = (int) (shadowRadius + Math.abs(shadowDistance));
        setPadding(padding, padding, padding, padding);
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (isShadowed && child != null && child.getVisibility() == VISIBLE) {
            double angle = Math.toRadians(shadowAngle);
            float dx = (float) (shadowDistance * Math.cos(angle));
            float dy = (float) (shadowDistance * Math.sin(angle));
            // Only a rectangle the size of the first child is shadowed, unlike the library, which
            // blurs the alpha shape of the children as drawn.
            canvas.drawRect(child.getLeft() + dx, child.getTop() + dy, child.getRight() + dx, child.getBottom() + dy, paint);
        }
        super.dispatchDraw(canvas);
    }
}
