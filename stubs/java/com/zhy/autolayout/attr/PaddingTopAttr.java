package com.zhy.autolayout.attr;

import android.view.View;

/** Stand-in for AndroidAutoLayout's PaddingTopAttr: the top padding, scaled by the screen height. */
public class PaddingTopAttr extends AutoAttr {

    public PaddingTopAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    protected int attrVal() {
        return Attrs.PADDING_TOP;
    }

    @Override
    protected boolean defaultBaseWidth() {
        return false;
    }

    @Override
    protected void execute(View view, int val) {
        view.setPadding(view.getPaddingLeft(), val, view.getPaddingRight(), view.getPaddingBottom());
    }
}
