// Stand-in for the data-binding runtime's ViewDataBinding (android.databinding, 3.1-era API): the base of
// the generated *Binding classes. It finds the bound views of an inflated layout (mapBindings), watches the
// Observable beans the bindings register, and runs executeBindings on the main thread after a change.
package android.databinding;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Watches only Observable fields and runs executeBindings plainly, whereas the library also
 * watches ObservableList, ObservableMap and LiveData fields and lets OnRebindCallbacks halt or
 * follow each pass.
 */
public abstract class ViewDataBinding extends BaseObservable {
    private static final String LAYOUT_TAG_PREFIX = "layout/";
    private static final String BINDING_TAG_PREFIX = "binding_";
    /** Root view -> its binding; weak both ways so neither keeps the other alive. */
    private static final Map<View, WeakReference<ViewDataBinding>> BINDINGS =
            Collections.synchronizedMap(new WeakHashMap<View, WeakReference<ViewDataBinding>>());

    protected final DataBindingComponent mBindingComponent;
    private final View root;
    private final FieldListener[] fieldListeners;
    /**
     * Always the main looper here, whereas the library uses the looper of the thread that built
     * the binding, and on API 16+ that thread's Choreographer, so its rebind waits for the next
     * frame.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable rebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                pendingRebind = false;
            }
            if (!root.isAttachedToWindow()) {
                // A detached root is bound when it is attached (a dialog on show, an item when added).
                root.removeOnAttachStateChangeListener(attachListener);
                root.addOnAttachStateChangeListener(attachListener);
                return;
            }
            executePendingBindings();
        }
    };
    private final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.removeOnAttachStateChangeListener(this);
            rebindRunnable.run();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };
    private boolean pendingRebind;
    private boolean executing;
    private ViewDataBinding containingBinding;
    private LifecycleOwner lifecycleOwner;
    private GenericLifecycleObserver startObserver;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        this.mBindingComponent = bindingComponent;
        this.root = root;
        this.fieldListeners = new FieldListener[localFieldCount];
    }

    public View getRoot() {
        return root;
    }

    protected void setRootTag(View view) {
        // Kept in a static weak map here; the library stores the binding as the root view's tag
        // under R.id.dataBinding.
        BINDINGS.put(view, new WeakReference<>(this));
    }

    private static ViewDataBinding getBinding(View view) {
        WeakReference<ViewDataBinding> ref = BINDINGS.get(view);
        return ref == null ? null : ref.get();
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /**
     * Schedules executeBindings on the main thread (callers wanting it at once use executePendingBindings).
     * An included binding asks the binding that holds it; with a lifecycle owner that isn't started yet, or
     * a root not attached to a window, the pass waits for the start or the attach.
     */
    protected void requestRebind() {
        if (containingBinding != null) {
            containingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        if (lifecycleOwner != null && !lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        mainHandler.post(rebindRunnable);
    }

    /** Runs the pending bindings now (on the calling thread). */
    public void executePendingBindings() {
        if (containingBinding != null) {
            containingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (executing) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executing = true;
        try {
            executeBindings();
        } finally {
            executing = false;
        }
    }

    /** Lets a binding run the pending bindings of an included binding inside its own executeBindings. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.containingBinding = this;
        }
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (lifecycleOwner == owner) {
            return;
        }
        if (lifecycleOwner != null && startObserver != null) {
            lifecycleOwner.getLifecycle().removeObserver(startObserver);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            if (startObserver == null) {
                startObserver = new GenericLifecycleObserver() {
                    @Override
                    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_START) {
                            rebindRunnable.run();
                        }
                    }
                };
            }
            owner.getLifecycle().addObserver(startObserver);
        }
    }

    /**
     * Watches observable as local field localFieldId: its property changes go to onFieldChange and, when
     * that returns true, to a rebind. Returns true when the watched object changed.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        FieldListener old = fieldListeners[localFieldId];
        if (old != null) {
            if (old.target == observable) {
                return false;
            }
            old.target.removeOnPropertyChangedCallback(old);
            fieldListeners[localFieldId] = null;
        }
        if (observable == null) {
            return old != null;
        }
        FieldListener listener = new FieldListener(this, localFieldId, observable);
        fieldListeners[localFieldId] = listener;
        observable.addOnPropertyChangedCallback(listener);
        return true;
    }

    /** Forwards the property changes of one watched bean; holds the binding weakly so a bean doesn't keep it alive. */
    private static class FieldListener extends Observable.OnPropertyChangedCallback {
        final WeakReference<ViewDataBinding> binding;
        final int localFieldId;
        final Observable target;

        FieldListener(ViewDataBinding binding, int localFieldId, Observable target) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
            this.target = target;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            ViewDataBinding owner = binding.get();
            if (owner == null) {
                target.removeOnPropertyChangedCallback(this);
                return;
            }
            if (owner.fieldListeners[localFieldId] == this && owner.onFieldChange(localFieldId, sender, propertyId)) {
                owner.requestRebind();
            }
        }
    }

    /**
     * Only four overloads here; the library also has them for Byte, Character, Double and Short.
     */
    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    public static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    protected static ViewDataBinding bind(DataBindingComponent bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(bindingComponent, view, layoutId);
    }

    /**
     * Finds the views of an inflated layout: slot 0 is the root (tag "layout/<name>_0"), a view tagged
     * "binding_N" goes to slot N, a view whose id is in viewsWithIds to that slot, and an include listed
     * for a bound parent (matched as that parent's child by its own root tag, in order) is bound by its
     * layout and its binding put in its slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true, true);
        return bindings;
    }

    /** ownTags is false inside a foreign bound layout (an include not listed here): its tags belong to it. */
    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
                                    IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot, boolean ownTags) {
        if (getBinding(view) != null) {
            return;
        }
        Object tagObject = view.getTag();
        String tag = tagObject instanceof String ? (String) tagObject : null;
        int slot = -1;
        // Only a "layout/" root tag counts here. The library takes any tag starting with "layout"
        // that has a numeric suffix, so "layout-land/..._0" roots count there, and a non-numeric
        // suffix is skipped where parseInt here throws.
        if (isRoot && tag != null && tag.startsWith(LAYOUT_TAG_PREFIX)) {
            slot = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } else if (ownTags && tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            slot = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
        } else {
            if (tag != null && tag.startsWith(LAYOUT_TAG_PREFIX)) {
                ownTags = false;
            }
            if (viewsWithIds != null && view.getId() != View.NO_ID) {
                int idSlot = viewsWithIds.get(view.getId(), -1);
                if (idSlot >= 0 && bindings[idSlot] == null) {
                    bindings[idSlot] = view;
                }
            }
        }
        if (slot >= 0 && bindings[slot] == null) {
            bindings[slot] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int nextInclude = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (slot >= 0 && includes != null && includes.layouts[slot] != null && child.getTag() instanceof String) {
                int found = includes.find(slot, (String) child.getTag(), nextInclude);
                if (found >= 0) {
                    nextInclude = found + 1;
                    // Each include is bound as one view here; the library binds a merge-root
                    // include as the run of sibling views with that tag, through the View[] form.
                    bindings[includes.indexes[slot][found]] = bind(bindingComponent, child, includes.layoutIds[slot][found]);
                    continue;
                }
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false, ownTags);
        }
    }

    /** The bound layouts included under each bound parent slot of a layout. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        int find(int parentSlot, String childTag, int from) {
            String[] names = layouts[parentSlot];
            for (int i = from; i < names.length; i++) {
                // Requires the "layout/" prefix here; the library compares only the name between
                // the slash and "_0", so qualified layout folders match too.
                if (childTag.equals(LAYOUT_TAG_PREFIX + names[i] + "_0")) {
                    return i;
                }
            }
            return -1;
        }
    }
}
