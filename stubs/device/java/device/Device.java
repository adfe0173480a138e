/*
 * Drives the app much as a phone would, but does less than one: it keeps a single activity stack,
 * applies no launch modes, grants every permission request, and types text with setText rather
 * than keystrokes.
 */
package device;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import com.selvinex.app.main.bean.Enum_Api;
import com.selvinex.app.oem.OemAppLike;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

import server.Backend;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stands in for the phone the app runs on: its screen (375x667 dp at xhdpi; the app's 1080x1920 design size scaled to it), its
 * activity stack (each started intent becomes the next activity, a finished one leaves it and the one below comes
 * back), its touch screen, keyboard and back key, and its network, which reaches the backend stand-in on this
 * machine (DeviceSetup points the app at it). Runs inside a Robolectric sandbox; the test class needs {@code @LazyApplication(LazyLoad.ON)}, so that the
 * app is pointed at the backend before its Application starts, and {@code @GraphicsMode(NATIVE)}, for screenshots and
 * a sandbox apart from the other tests (the app's API host is fixed once per sandbox). After each action the main
 * looper is idled in steps until the network is quiet and the screen stops changing (some views animate for ever, so
 * it never runs dry). An action the screen does not allow (no such view, none on top) throws NoSuchElementException.
 */
public class Device {
    static final String SCREEN = "w375dp-h667dp-xhdpi";
    private static final long STEP_MILLIS = 50;

    /** The device booted last in this sandbox: a new boot is a new process, so its screens close first */
    private static Device current;
    private final Application app;
    private final Backend backend;
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<String> notes = new ArrayList<>();
    private int toastsSeen;

    private Device(Application app, Backend backend) {
        this.app = app;
        this.backend = backend;
    }

    /** Starts the backend, points the app at it, boots the manifest's Application and its launcher activity */
    public static Device boot() {
        if (RuntimeEnvironment.application != null || ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) {
            throw new IllegalStateException("a test class using the Device needs @LazyApplication(LazyApplication.LazyLoad.ON) (the app"
                    + " starts after it is pointed at the backend) and @GraphicsMode(GraphicsMode.Mode.NATIVE) (screenshots; a sandbox of its own)");
        }
        Backend backend = Backend.shared();
        // a new phone starts a new process: the screens and the login an earlier test left in the sandbox are gone
        if (current != null) while (!current.stack.isEmpty()) current.close(current.stack.size() - 1);
        OemAppLike.loginInfo = null;
        RuntimeEnvironment.setQualifiers(SCREEN);
        Application app = RuntimeEnvironment.getApplication();
        if (!Enum_Api.登录接口.getUri().startsWith(backend.url())) {
            throw new IllegalStateException("the app in this sandbox was started before the device pointed it at the backend");
        }
        Device device = current = new Device(app, backend);
        device.toastsSeen = ShadowToast.shownToastCount();
        ShadowActivityAffinity.affinityFinished.clear();
        device.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        return device.settle();
    }

    public Backend backend() {
        return backend;
    }

    /** The activity on top of the stack (null once the app has closed) */
    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    // ---- actions ----

    /** Taps the view with this id name (e.g. "ll_login") or visible text (e.g. "登录"), at its centre on the screen */
    public Device tap(String idOrText) {
        View view = find(idOrText);
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle(STEP_MILLIS);
        Rect rect = new Rect();
        if (!view.getGlobalVisibleRect(rect)) throw new NoSuchElementException("'" + idOrText + "' is off the screen");
        View root = view.getRootView();
        long now = SystemClock.uptimeMillis();
        // Down and up carry the same event time and point, with no move between them, so the tap
        // lasts no time at all and can never become a long press.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, rect.exactCenterX(), rect.exactCenterY(), 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
        return settle();
    }

    /**
     * Taps away the dialogs that these ids or texts close, the top one first, whichever order they opened in (the
     * answers that open them race on the network, as on a phone); those not showing are left
     */
    public Device dismiss(String... idsOrTexts) {
        for (int taps = 0; taps < 10; taps++) {
            String shown = null;
            for (String close : idsOrTexts) {
                try {
                    find(close);
                    shown = close;
                    break;
                } catch (NoSuchElementException beneathOrGone) {
                    // another dialog is over it, or it is not there
                }
            }
            if (shown == null) break;
            tap(shown);
        }
        return this;
    }

    /** Types text into the field with this id name (or hint), replacing what it held */
    public Device type(String id, String text) {
        View view = find(id);
        if (!(view instanceof TextView)) throw new NoSuchElementException("'" + id + "' is not a text field");
        view.requestFocus();
        ((TextView) view).setText(text);
        if (view instanceof EditText) ((EditText) view).setSelection(text.length());
        return settle();
    }

    /** Presses the back key: the top window (a dialog or popup, else the top activity) gets it */
    public Device back() {
        List<View> windows = windows();
        if (windows.isEmpty()) throw new NoSuchElementException("no window is showing");
        View window = windows.get(windows.size() - 1);
        for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            // The key goes straight to the window's root view rather than through an input queue
            // or an input method, so a soft keyboard never takes it first.
            window.dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
        }
        return settle();
    }

    /** Lets this many seconds pass on the phone's clock, then waits until the network and screen settle */
    public Device waitSeconds(double seconds) {
        for (long left = (long) (seconds * 1000); left > 0; left -= STEP_MILLIS) step();
        return settle();
    }

    /** Saves the top activity's window, with any dialog or popup over it, as a PNG */
    public Device shot(String path) throws IOException {
        List<View> windows = windows();
        if (windows.isEmpty()) throw new NoSuchElementException("no window is showing");
        View screen = windows.get(0);
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            if (window != screen && (params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb((int) (params.dimAmount * 255), 0, 0, 0));
            }
            Rect at = new Rect(); // where the window manager puts the window (Robolectric leaves every window at 0,0)
            Gravity.apply(params.gravity, window.getWidth(), window.getHeight(), new Rect(0, 0, screen.getWidth(), screen.getHeight()), params.x, params.y, at);
            canvas.save();
            canvas.translate(at.left, at.top);
            window.draw(canvas);
            canvas.restore();
        }
        try (OutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return this;
    }

    // ---- what the screen shows ----

    /** The visible texts, top activity first, then any dialog or popup (empty fields show their hint in brackets) */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View window : windows()) for (View view : shown(window, true)) if (text(view) != null) texts.add(text(view));
        return texts;
    }

    /** The id names of the visible views, in the same order */
    public List<String> ids() {
        List<String> ids = new ArrayList<>();
        for (View window : windows()) for (View view : shown(window, true)) if (id(view) != null) ids.add(id(view));
        return ids;
    }

    /**
     * A compact listing: one line naming the top activity and its visible fragments, then per window each visible
     * view with an id or text as id"text" (fields: id[hint] when empty; ✓ when checked); toasts shown since the last
     * listing and notes on intents that leave the app follow.
     */
    public String screen() {
        StringBuilder out = new StringBuilder();
        Activity top = top();
        if (top == null) out.append("(the app has closed)\n");
        else {
            out.append('[').append(top.getClass().getSimpleName());
            if (top instanceof FragmentActivity) fragments(((FragmentActivity) top).getSupportFragmentManager().getFragments(), out);
            out.append("]\n");
        }
        List<View> windows = windows();
        for (int i = 0; i < windows.size(); i++) {
            View window = windows.get(i);
            out.append(i == 0 ? "  " : "  " + (window.getClass().getSimpleName().startsWith("Popup") ? "popup: " : "dialog: "));
            for (View view : shown(window, true)) {
                String id = id(view), text = text(view);
                if (id == null && text == null) continue;
                out.append(id == null ? "" : id);
                if (text != null) out.append(view instanceof EditText && ((EditText) view).length() == 0 ? text : '"' + text + '"');
                if (view instanceof Checkable && ((Checkable) view).isChecked()) out.append('✓');
                out.append(' ');
            }
            out.append('\n');
        }
        int toasts = ShadowToast.shownToastCount();
        if (toasts > toastsSeen) out.append("  toast: \"").append(ShadowToast.getTextOfLatestToast()).append("\"\n");
        toastsSeen = toasts;
        for (String note : notes) out.append("  note: ").append(note).append('\n');
        notes.clear();
        return out.toString();
    }

    /**
     * The shown view with this id name, else this text or hint, that a finger can reach: on-screen views first, top
     * window first, down to the first modal window (a dialog keeps touches from the activity behind it)
     */
    public View find(String idOrText) {
        List<View> windows = windows();
        int reach = Math.max(0, windows.size() - 1);
        while (reach > 0 && (((WindowManager.LayoutParams) windows.get(reach).getLayoutParams()).flags
                & (WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)) != 0) reach--;
        for (boolean onScreen : new boolean[]{true, false}) {
            for (int i = windows.size() - 1; i >= reach; i--) {
                List<View> views = shown(windows.get(i), onScreen);
                for (View view : views) if (idOrText.equals(id(view))) return view;
                for (View view : views) if (view instanceof TextView && matches((TextView) view, idOrText)) return view;
            }
        }
        throw new NoSuchElementException("no view '" + idOrText + "' on the screen");
    }

    // ---- the phone: clock, network, activity stack, windows ----

    /** Idles in steps until no request is in flight and the screen has not changed for a while (at most 30 s) */
    public Device settle() {
        String last = null;
        int quiet = 0;
        // Phone time runs ahead of the wall clock: each step sleeps 10 ms of real time but moves
        // the looper 50 ms, so eight unchanged, network-idle listings in a row, 400 ms of phone
        // time, count as settled.
        for (long end = System.currentTimeMillis() + 30_000; quiet < 8 && System.currentTimeMillis() < end; ) {
            step();
            String now = networkBusy() ? null : listing();
            quiet = now != null && now.equals(last) ? quiet + 1 : 0;
            last = now;
        }
        return this;
    }

    private void step() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        idle(STEP_MILLIS);
    }

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
        for (boolean changed = true; changed; ) {
            changed = false;
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                launch(next);
                changed = true;
            }
            for (Activity activity : ShadowActivityAffinity.affinityFinished) {
                for (int i = 0; i < stack.size() && stack.get(i).get() != activity; i++) stack.get(i).get().finish();
            }
            ShadowActivityAffinity.affinityFinished.clear();
            for (int i = stack.size() - 1; i >= 0 && !changed; i--) {
                if (stack.get(i).get().isFinishing()) {
                    close(i);
                    changed = true;
                }
            }
        }
    }

    /** OkHttp names its thread after the request while it runs; RxJava workers run the app's other background work */
    private static boolean networkBusy() {
        ThreadGroup group = Thread.currentThread().getThreadGroup();
        while (group.getParent() != null) group = group.getParent();
        Thread[] threads = new Thread[group.activeCount() + 16];
        int count = group.enumerate(threads);
        for (int i = 0; i < count; i++) {
            String name = threads[i].getName();
            if (name.startsWith("OkHttp http") || name.startsWith("Rx") && threads[i].getState() == Thread.State.RUNNABLE) return true;
        }
        return false;
    }

    private void launch(Intent intent) {
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            allow(intent);
            return;
        }
        ComponentName component = intent.getComponent() != null ? intent.getComponent() : intent.resolveActivity(app.getPackageManager());
        Class<? extends Activity> type;
        try {
            // An intent that resolves to nothing, or to a class outside this process, opens
            // nothing and is only noted; on a phone it would start the other app or throw
            // ActivityNotFoundException.
            type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        } catch (NullPointerException | ClassNotFoundException e) {
            notes.add("opened outside the app: " + intent);
            return;
        }
        // Only NEW_TASK together with CLEAR_TASK changes the stack; other flags such as CLEAR_TOP
        // or SINGLE_TOP, and the manifest's launch modes, are ignored, so every other intent
        // stacks a new activity, unlike on a phone.
        int clearTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        List<ActivityController<? extends Activity>> leaving = new ArrayList<>();
        if ((intent.getFlags() & clearTask) == clearTask) {
            leaving.addAll(stack);
            stack.clear();
            for (ActivityController<? extends Activity> controller : leaving) controller.get().finish();
        }
        ActivityController<? extends Activity> below = leaving.isEmpty() ? (stack.isEmpty() ? null : stack.get(stack.size() - 1))
                : leaving.get(leaving.size() - 1);
        if (below != null) below.pause();
        ActivityController<? extends Activity> next = Robolectric.buildActivity(type, intent).setup();
        stack.add(next);
        if (below != null) below.stop();
        for (ActivityController<? extends Activity> controller : leaving) controller.destroy();
    }

    /** The system's permission dialog: the user allows, and the asking activity gets the answer */
    private void allow(Intent request) {
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        // Every requested permission is granted and no dialog is shown, whereas a phone asks the
        // user, who may deny; the new int[] holds zeros, which is
        // PackageManager.PERMISSION_GRANTED for each name.
        shadowOf(app).grantPermissions(names);
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[names.length]);
        shadowOf(top()).receiveResult(request, Activity.RESULT_OK, answer);
        notes.add("permissions allowed: " + String.join(" ", names));
    }

    /** A finished activity leaves the stack; if it was on top, the one below comes back first */
    private void close(int index) {
        ActivityController<? extends Activity> leaving = stack.remove(index);
        if (index == stack.size()) {
            leaving.pause();
            if (!stack.isEmpty()) stack.get(stack.size() - 1).restart().resume();
            leaving.stop();
        }
        leaving.destroy();
    }

    /**
     * The top activity's window and the shown windows added after it (dialogs, popups), bottom first; a dialog the
     * activity showed before its own window was added (from onCreate) sits above that window too, as on a phone
     */
    private List<View> windows() {
        List<View> windows = new ArrayList<>();
        Activity top = top();
        if (top == null) return windows;
        View decor = top.getWindow().peekDecorView();
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            if (root == decor) windows.removeIf(window -> !shownBy(window, top));
            if (root != null && root.isShown()) windows.add(root);
        }
        if (!windows.remove(decor)) return new ArrayList<>();
        windows.add(0, decor);
        return windows;
    }

    private static boolean shownBy(View window, Activity activity) {
        Context context = window.getContext();
        while (context != activity && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
        return context == activity;
    }

    /** The shown views of a window's content in drawing order (only those at least partly on the screen, if onScreen) */
    private static List<View> shown(View window, boolean onScreen) {
        List<View> views = new ArrayList<>();
        View content = window.findViewById(android.R.id.content);
        collect(content != null ? content : window, onScreen, views);
        return views;
    }

    private static void collect(View view, boolean onScreen, List<View> views) {
        if (view.getVisibility() != View.VISIBLE || onScreen && !view.getGlobalVisibleRect(new Rect())) return;
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), onScreen, views);
        }
    }

    private String listing() {
        StringBuilder out = new StringBuilder(top() == null ? "" : top().toString());
        for (View window : windows()) for (View view : shown(window, true)) out.append(id(view)).append(text(view));
        return out.toString();
    }

    private static void fragments(List<Fragment> fragments, StringBuilder out) {
        for (Fragment fragment : fragments) {
            if (fragment == null || !fragment.isVisible()) continue;
            out.append(" > ").append(fragment.getClass().getSimpleName());
            fragments(fragment.getChildFragmentManager().getFragments(), out);
        }
    }

    /** The view's id name, for ids of the app's own resources */
    private static String id(View view) {
        if (view.getId() == View.NO_ID || (view.getId() >>> 24) < 0x02) return null; // none, generated, or the system's
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /** The text a TextView shows, one line; an empty field's hint in brackets */
    private static String text(View view) {
        if (!(view instanceof TextView)) return null;
        TextView textView = (TextView) view;
        String text = textView.getText().toString().replace('\n', ' ').trim();
        if (!text.isEmpty()) return text;
        CharSequence hint = textView.getHint();
        return view instanceof EditText && hint != null && hint.length() > 0 ? "[" + hint + "]" : null;
    }

    private static boolean matches(TextView view, String text) {
        return text.equals(view.getText().toString().trim()) || view.length() == 0 && view.getHint() != null && text.equals(view.getHint().toString());
    }
}
