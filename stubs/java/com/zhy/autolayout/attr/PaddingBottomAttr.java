package com.zhy.autolayout.attr;

import android.view.View;

/** Stand-in for AndroidAutoLayout's PaddingBottomAttr: the bottom padding, scaled by the screen height. */
public class PaddingBottomAttr extends AutoAttr {

    public PaddingBottomAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    protected int attrVal() {
        return Attrs.PADDING_BOTTOM;
    }

    @Override
    protected boolean defaultBaseWidth() {
        return false;
    }

    @Override
    protected void execute(View view, int val) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), val);
    }
}
