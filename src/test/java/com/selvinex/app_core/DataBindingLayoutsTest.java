/*
 * Collects the layout ids that each module's generated DataBinderMapperImpl registers, through its
 * private INTERNAL_LAYOUT_ID_LOOKUP. It inflates every one with DataBindingUtil under a real
 * activity and checks that no public view or nested-binding field of the result is null. Failures
 * are gathered rather than thrown, so one run reports every broken layout by its resource name.
 */
package com.selvinex.app_core;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertTrue;

/**
 * Every layout the five module mappers register inflates through DataBindingUtil (the app's merged mapper) into a
 * binding whose public view and included-binding fields are all found.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {
    static final Class<?>[] MAPPERS = {
            com.selvinex.app_core.DataBinderMapperImpl.class,
            com.selvinex.app_libs_oem.DataBinderMapperImpl.class,
            com.selvinex.app_libs_performance.DataBinderMapperImpl.class,
            com.branetor.kaboshi.DataBinderMapperImpl.class,
            com.example.app_qrcode.DataBinderMapperImpl.class};

    @Test
    public void everyRegisteredLayoutInflatesWithAllItsViewsBound() throws Exception {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);
        // Keeps each id once, even when several mappers register it, in the order the mappers are
        // listed.
        Set<Integer> layoutIds = new LinkedHashSet<>();
        for (Class<?> mapper : MAPPERS) {
            Field lookup = mapper.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
            lookup.setAccessible(true);
            SparseIntArray ids = (SparseIntArray) lookup.get(null);
            for (int i = 0; i < ids.size(); i++) {
                // The lookup's keys are the layout resource ids; its values are not used.
                layoutIds.add(ids.keyAt(i));
            }
        }

        List<String> failures = new ArrayList<>();
        for (int layoutId : layoutIds) {
            String name = activity.getResources().getResourceEntryName(layoutId);
            try {
                // attachToParent is false, so the parent only supplies layout params and no
                // inflated view is added to it.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
                // getFields lists public fields, inherited ones included. Only fields of View or
                // binding types are checked, and static ones are skipped.
                for (Field field : binding.getClass().getFields()) {
                    boolean bound = View.class.isAssignableFrom(field.getType()) || ViewDataBinding.class.isAssignableFrom(field.getType());
                    if (bound && !Modifier.isStatic(field.getModifiers()) && field.get(binding) == null) {
                        failures.add(name + ": " + field.getName() + " is null");
                    }
                }
            } catch (Throwable t) {
                failures.add(name + ": " + t);
            }
        }
        // The message gives the count, such as "2 of 40 layouts fail:", followed by one line for
        // each failure.
        assertTrue(failures.size() + " of " + layoutIds.size() + " layouts fail:\n" + String.join("\n", failures), failures.isEmpty());
    }
}
