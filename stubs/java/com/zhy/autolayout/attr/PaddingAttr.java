package com.zhy.autolayout.attr;

import android.view.View;

/**
 * Stand-in for AndroidAutoLayout's PaddingAttr: all four paddings, left/right scaled by the screen width and
 * top/bottom by the height (or all by one of them when a base flag names PADDING).
 */
public class PaddingAttr extends AutoAttr {

    public PaddingAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    protected int attrVal() {
        return Attrs.PADDING;
    }

    @Override
    protected boolean defaultBaseWidth() {
        return true;
    }

    @Override
    public void apply(View view) {
        int horizontal = scaled(true);
        int vertical = scaled(false);
        view.setPadding(horizontal, vertical, horizontal, vertical);
    }

    @Override
    protected void execute(View view, int val) {
        view.setPadding(val, val, val, val);
    }
}
