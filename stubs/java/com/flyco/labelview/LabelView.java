package com.flyco.labelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

/**
 * Stand-in for FlycoLabelView's LabelView: a corner label. A band (or, with fillTriangle, a whole triangle) across one
 * corner of the view, chosen by gravity, with its text written along the diagonal. As in the library, setTextSize
 * takes sp and setPadding / setMinSize take dp; minSize is the gap between the corner and the band.
 */
public class LabelView extends View {

    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private String text = "";
    private boolean textAllCaps;
    private boolean fillTriangle;
    private int gravity = Gravity.TOP | Gravity.LEFT;
    private float padding;
    private float minSize;

    public LabelView(Context context) {
        this(context, null);
    }

    public LabelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * No lv_ layout attributes are read from attrs, unlike the library, so text, colours, sizes
     * and gravity come only from the setters and these defaults.
     */
    public LabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(sp2px(11));
        bgPaint.setColor(Color.parseColor("#FF4081"));
        padding = dp2px(3.5f);
        minSize = dp2px(25);
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        requestLayout();
        invalidate();
    }

    public void setTextColor(int textColor) {
        textPaint.setColor(textColor);
        invalidate();
    }

    /** @param textSize in sp */
    public void setTextSize(float textSize) {
        textPaint.setTextSize(sp2px(textSize));
        requestLayout();
        invalidate();
    }

    public void setTextBold(boolean textBold) {
        textPaint.setTypeface(textBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        invalidate();
    }

    public void setTextAllCaps(boolean textAllCaps) {
        this.textAllCaps = textAllCaps;
        invalidate();
    }

    public void setFillTriangle(boolean fillTriangle) {
        this.fillTriangle = fillTriangle;
        invalidate();
    }

    public void setBgColor(int bgColor) {
        bgPaint.setColor(bgColor);
        invalidate();
    }

    /** One of the four corners: Gravity.TOP or BOTTOM combined with LEFT or RIGHT. */
    public void setGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
    }

    /** @param padding in dp, above and below the text inside the band */
    public void setPadding(float padding) {
        this.padding = dp2px(padding);
        requestLayout();
        invalidate();
    }

    /** @param minSize in dp */
    public void setMinSize(float minSize) {
        this.minSize = dp2px(minSize);
        requestLayout();
        invalidate();
    }

    /** Distance along each edge from the corner to the band's outer line. */
    private float outer() {
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        return minSize + (metrics.descent - metrics.ascent + 2 * padding) * (float) Math.sqrt(2);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) Math.ceil(outer());
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        boolean right = (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT;
        boolean bottom = (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM;
        float outer = outer();
        float inner = fillTriangle ? 0 : minSize;
        // Shape drawn as for the top-left corner, then mirrored to the chosen one.
        path.reset();
        moveOrLine(true, 0, inner, right, bottom);
        moveOrLine(false, inner, 0, right, bottom);
        moveOrLine(false, outer, 0, right, bottom);
        moveOrLine(false, 0, outer, right, bottom);
        path.close();
        canvas.drawPath(path, bgPaint);

        String shown = textAllCaps ? text.toUpperCase() : text;
        float middle = (minSize + outer) / 2;
        float cx = x(middle / 2, right);
        float cy = y(middle / 2, bottom);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        canvas.save();
        canvas.rotate(right == bottom ? -45 : 45, cx, cy);
        canvas.drawText(shown, cx, cy - (metrics.ascent + metrics.descent) / 2, textPaint);
        canvas.restore();
    }

    private void moveOrLine(boolean move, float x, float y, boolean right, boolean bottom) {
        if (move) {
            path.moveTo(x(x, right), y(y, bottom));
        } else {
            path.lineTo(x(x, right), y(y, bottom));
        }
    }

    private float x(float x, boolean right) {
        return right ? getWidth() - x : x;
    }

    private float y(float y, boolean bottom) {
        return bottom ? getHeight() - y : y;
    }

    private float dp2px(float dp) {
        return dp * getResources().getDisplayMetrics().density;
    }

    private float sp2px(float sp) {
        return sp * getResources().getDisplayMetrics().scaledDensity;
    }
}
