/*
 * Declares the fragment setup hook, which gets the host Intent, arguments, inflater, optional
 * container and saved state and returns the root View, plus a typed view lookup by id.
 */
package com.selvinex.app_core.interfaces;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface IFragment {
    View onInit(Intent intent, Bundle arguments, LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);
    <T extends View> T findViewById(int id);
}
