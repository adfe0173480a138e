package com.zhy.autolayout.attr;

import android.view.View;

/** Stand-in for AndroidAutoLayout's HeightAttr: the layout height, scaled by the screen height. */
public class HeightAttr extends AutoAttr {

    public HeightAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    protected int attrVal() {
        return Attrs.HEIGHT;
    }

    @Override
    protected boolean defaultBaseWidth() {
        return false;
    }

    @Override
    protected void execute(View view, int val) {
        view.getLayoutParams().height = val;
    }
}
