package com.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for FlycoRoundView's RoundLinearLayout: a LinearLayout with a rounded background and pressed colours, set through {@link #getDelegate()}. */
public class RoundLinearLayout extends LinearLayout {

    /**
     * The delegate gets no AttributeSet, so rv_ layout attributes have no effect, unlike the
     * library; a plain colour XML background is the only layout input kept.
     */
    private final RoundViewDelegate delegate = new RoundViewDelegate(this);

    public RoundLinearLayout(Context context) {
        super(context);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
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
