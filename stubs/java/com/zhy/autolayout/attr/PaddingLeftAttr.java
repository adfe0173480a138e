package com.zhy.autolayout.attr;

import android.view.View;

/** Stand-in for AndroidAutoLayout's PaddingLeftAttr: the left padding, scaled by the screen width. */
public class PaddingLeftAttr extends AutoAttr {

    public PaddingLeftAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    protected int attrVal() {
        return Attrs.PADDING_LEFT;
    }

    @Override
    protected boolean defaultBaseWidth() {
        return true;
    }

    @Override
    protected void execute(View view, int val) {
        view.setPadding(val, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }
}
