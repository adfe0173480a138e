/*
 * Merges Inter_Global_Init and the file and shared-preference constants into one interface.
 */
package com.selvinex.app_core.interfaces;

import com.selvinex.app_core.constants.Constants_FileAndSharePreferences;

public interface Inter_Global extends Inter_Global_Init, Constants_FileAndSharePreferences {
}
