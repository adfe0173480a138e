/*
 * Declares the setup hook that builds an activity's root View from its launching Intent and any
 * saved state.
 */
package com.selvinex.app_core.interfaces;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

public interface IActivity {
    View onInit(Intent intent, @Nullable Bundle savedInstanceState);
}
