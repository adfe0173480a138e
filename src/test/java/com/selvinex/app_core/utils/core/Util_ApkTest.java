/*
 * Checks compareVersionNeedUpdate against the installed 1.0.9. The version 1.0.10 counts as newer
 * because 10 > 9 as numbers, though it sorts lower as text. Both 1.0 and 1.0.9 itself need no
 * update.
 */
package com.selvinex.app_core.utils.core;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The update dialog offers the server's version only when it is newer than the installed 1.0.9, compared number by
 * number.
 */
@RunWith(RobolectricTestRunner.class)
public class Util_ApkTest {

    @Test
    public void versionsCompareSegmentBySegment() {
        assertTrue(Util_Apk.compareVersionNeedUpdate("1.0.10"));
        assertTrue(Util_Apk.compareVersionNeedUpdate("1.1"));
        assertFalse(Util_Apk.compareVersionNeedUpdate("1.0.9"));
        assertFalse(Util_Apk.compareVersionNeedUpdate("1.0"));
    }
}
