package com.gavin.com.library.listener;

import android.view.View;

/**
 * Stand-in for StickyDecoration's PowerGroupListener: names the group of an adapter position
 * (null for none) and makes the header view of a group.
 */
public interface PowerGroupListener {
    String getGroupName(int position);

    View getGroupView(int position);
}
