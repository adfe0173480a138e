package com.zhy.autolayout;

import android.view.View;

import com.zhy.autolayout.attr.AutoAttr;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for AndroidAutoLayout's AutoLayoutInfo: the design-px attributes of one child, applied to it each time its
 * auto parent measures.
 */
public class AutoLayoutInfo {

    private final List<AutoAttr> autoAttrs = new ArrayList<>();

    /** A later attribute of the same kind replaces the earlier one, and is applied last. */
    public void addAttr(AutoAttr autoAttr) {
        for (Iterator<AutoAttr> it = autoAttrs.iterator(); it.hasNext(); ) {
            if (it.next().getClass() == autoAttr.getClass()) {
                it.remove();
            }
        }
        autoAttrs.add(autoAttr);
    }

    public void fillAttrs(View view) {
        for (AutoAttr autoAttr : autoAttrs) {
            autoAttr.apply(view);
        }
    }
}
