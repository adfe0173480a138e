/*
 * Checks the whole path from a tap to a working screen. skipToFragActivity disables the tapped
 * view, re-enables it after 500 ms of main-looper time, and starts an intent that names the
 * fragment class in an extra. That recorded intent then builds a FragmentsActivity, whose
 * fragment, root view, presenters and view delegates are checked. The activity must be built from
 * the captured intent, because the fragment is chosen from its extra.
 */
package com.selvinex.app_core;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.selvinex.app.main.fragment.view.FragOem_ForgetLoginPassword_XJFB;
import com.selvinex.app_core.base.BasePresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Every screen opens as a fragment in a FragmentsActivity: the tapped view is held off for 500 ms, the fragment named
 * by the extra is attached, and BaseActivity / BaseFragment wire each one's presenter and view delegate.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentsActivityTest {

    @Test
    public void skipToFragActivityOpensTheScreenWithPresenterAndDelegateWired() {
        Activity top = Robolectric.buildActivity(Activity.class).setup().get();
        View tapped = new View(top);
        top.setContentView(tapped);
        FragmentsActivity.skipToFragActivity(tapped, FragOem_ForgetLoginPassword_XJFB.class);
        assertFalse(tapped.isEnabled());
        // Robolectric's paused main looper runs delayed callbacks only when its clock is advanced,
        // so the view would stay disabled without this.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(tapped.isEnabled());

        // The shadow only records the start and does not perform it, so the intent is taken from
        // it and replayed by hand below.
        Intent intent = shadowOf(top).getNextStartedActivity();
        assertEquals(FragOem_ForgetLoginPassword_XJFB.class.getName(), intent.getStringExtra(FragmentsActivity.Extra_String_Fragment_Class));
        FragmentsActivity activity = Robolectric.buildActivity(FragmentsActivity.class, intent).setup().get();

        FragOem_ForgetLoginPassword_XJFB screen = (FragOem_ForgetLoginPassword_XJFB) activity.fragment;
        assertSame(activity, screen.getActivity());
        assertTrue(screen.isResumed());
        // The fragment's binding root must be the first child of the activity's root view, which
        // is why rootView is cast to ViewGroup.
        assertSame(screen.fragmentBinding.getRoot(), ((ViewGroup) activity.rootView).getChildAt(0));
        BasePresenter presenter = screen.getPresenter();
        assertSame(screen, presenter.getIView());
        assertSame(activity, presenter.getActivity());
        // The screen's delegate carries a white status bar.
        assertEquals(Color.WHITE, screen.viewDelegate.getStatusBar().statusBarColor);

        assertSame(activity, activity.getPresenter().getIView());
        // The host activity's own presenter points back at it, and its delegate has status-bar
        // settings turned off.
        assertFalse(activity.viewDelegate.getStatusBar().enableStatusBarSettings);
    }
}
