/*
 * Shows a remind alert over a bare activity and reads its views through the root view the dialog
 * builds. The title is there without being set, while content and confirm text come from the
 * setters called before show. With only a confirm text set, the cancel button and split line are
 * gone. A later setter is checked after the main looper is idled, and a typed edit is read back
 * through the bean getter.
 */
package com.selvinex.app_core.dialog.view;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.selvinex.app_core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The alert dialog's layout goes through DataBindingUtil and the app's merged mapper: its views are
 * bound to the dialog bean, bean values, also those set after it is shown, show after the rebind, and text typed into a view goes back
 * into the bean.
 */
@RunWith(RobolectricTestRunner.class)
public class Dialog_BaseAlertBindingTest {

    @Test
    public void beanValuesShowAfterRebindAndEditsFlowBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog_RemindAlert alert = new Dialog_RemindAlert(activity, null, null, null);
        alert.setAlertContent("确认删除这张银行卡？").setAlertConfirm("确定");
        alert.show();
        // Bindings apply pending changes on a later frame, so the looper is idled before any view
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        // The views found here are kept and re-read after later changes, so the checks hold only
        // if this is the tree the dialog shows.
        View root = alert.initRootView();
        TextView title = root.findViewById(R.id.tv_title);
        TextView content = root.findViewById(R.id.tv_content);
        assertEquals("温馨提示", title.getText().toString());
        assertEquals("确认删除这张银行卡？", content.getText().toString());
        assertEquals("确定", ((TextView) root.findViewById(R.id.tv_confirm)).getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.tv_confirm).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.tv_cancel).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.v_split).getVisibility());

        alert.setAlertContent("这张卡有未完成的还款计划");
        // The new value reaches the view only after the pending rebind has run on the looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("这张卡有未完成的还款计划", content.getText().toString());

        // No idle follows this edit: text set on the view reaches the bean at once through the
        // two-way binding.
        content.setText("已修改");
        assertEquals("已修改", alert.getAlertContent().toString());
    }
}
