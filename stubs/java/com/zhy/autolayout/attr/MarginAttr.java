package com.zhy.autolayout.attr;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for AndroidAutoLayout's MarginAttr: all four margins, left/right scaled by the screen width and top/bottom
 * by the height (or all by one of them when a base flag names MARGIN).
 */
public class MarginAttr extends AutoAttr {

    public MarginAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    protected int attrVal() {
        return Attrs.MARGIN;
    }

    @Override
    protected boolean defaultBaseWidth() {
        return true;
    }

    @Override
    public void apply(View view) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            int horizontal = scaled(true);
            int vertical = scaled(false);
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(horizontal, vertical, horizontal, vertical);
        }
    }

    @Override
    protected void execute(View view, int val) {
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(val, val, val, val);
    }
}
