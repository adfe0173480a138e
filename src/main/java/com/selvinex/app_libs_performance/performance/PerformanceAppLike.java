/*
 * Adapts OemAppLike's tab setup to a simpler hook. The inherited initOemModule is routed to an
 * abstract variant that subclasses implement by filling a tab list and returning the default tab
 * index. Both results stay in public fields for other code to read.
 */
package com.selvinex.app_libs_performance.performance;

import android.app.Application;
import android.content.Intent;

import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.Map;

public abstract class PerformanceAppLike extends OemAppLike {


    public PerformanceAppLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag, long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
    }

    public ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    public int defaultFragmentIndex;


    @Deprecated
    @Override
    public Class<? extends OemFragment> initOemModule(Util_ItemBinding.Build build, Map<Class<? extends OemFragment>, OemFragment.TabBarBean> tabEntityMap) {
        // Clearing first means a repeated call rebuilds the tabs instead of appending duplicates.
        tabEntities.clear();
        defaultFragmentIndex = initOemModule(tabEntities);
        // The build and tabEntityMap arguments are not used, and no fragment class is returned.
        return null;
    }

    public abstract int initOemModule(ArrayList<CustomTabEntity> tabEntities);
}
