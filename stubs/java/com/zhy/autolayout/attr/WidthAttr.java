package com.zhy.autolayout.attr;

import android.view.View;

/** Stand-in for AndroidAutoLayout's WidthAttr: the layout width, scaled by the screen width. */
public class WidthAttr extends AutoAttr {

    public WidthAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    protected int attrVal() {
        return Attrs.WIDTH;
    }

    @Override
    protected boolean defaultBaseWidth() {
        return true;
    }

    @Override
    protected void execute(View view, int val) {
        view.getLayoutParams().width = val;
    }
}
