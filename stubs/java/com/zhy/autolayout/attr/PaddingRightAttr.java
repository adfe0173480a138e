package com.zhy.autolayout.attr;

import android.view.View;

/** Stand-in for AndroidAutoLayout's PaddingRightAttr: the right padding, scaled by the screen width. */
public class PaddingRightAttr extends AutoAttr {

    public PaddingRightAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    protected int attrVal() {
        return Attrs.PADDING_RIGHT;
    }

    @Override
    protected boolean defaultBaseWidth() {
        return true;
    }

    @Override
    protected void execute(View view, int val) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), val, view.getPaddingBottom());
    }
}
