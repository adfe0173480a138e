package com.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for FlycoRoundView's RoundTextView: a TextView with a rounded background, pressed colours and a pressed text colour, set through {@link #getDelegate()}. */
public class RoundTextView extends TextView {

    /**
     * The delegate is built from the view alone, so rv_ attributes such as the text press colour
     * are ignored, unlike the library, which reads them from the layout.
     */
    private final RoundViewDelegate delegate = new RoundViewDelegate(this);

    public RoundTextView(Context context) {
        super(context);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RoundViewDelegate getDelegate() {
        return delegate;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int size = delegate.squareSize(getMeasuredWidth(), getMeasuredHeight());
        if (size > 0) {
            int spec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
            super.onMeasure(spec, spec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        delegate.setBgSelector();
    }
}
