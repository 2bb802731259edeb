// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime, which no registry here
// serves): finds a layout's views by their binding tags and ids, keeps the binding on its root
// view, and runs pending bindings on the thread that made it.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.vta.android.youtube.R;

/**
 * Unlike the library's class, this one neither extends BaseObservable nor implements ViewBinding.
 */
public abstract class ViewDataBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View root;
    private final Handler uiThreadHandler;
    private boolean pendingRebind;
    private boolean executingPendingBindings;
    private LifecycleOwner lifecycleOwner;

    private final Runnable rebindRunnable = () -> {
        synchronized (this) {
            pendingRebind = false;
        }
        executePendingBindings();
    };

    // Bindings held back while the owner was not started run when it starts.
    private final LifecycleEventObserver onStartListener = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) {
            executePendingBindings();
        }
    };

    /**
     * bindingComponent and localFieldCount are ignored; the library keeps the component and sizes
     * its field observers by the count.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
        if (Looper.myLooper() == null) {
            throw new IllegalStateException("DataBinding must be created in view's UI Thread");
        }
        uiThreadHandler = new Handler(Looper.myLooper());
    }

    // A binding with no variables has nothing to run, hold or accept; generated bindings with
    // variables override these.
    protected void executeBindings() {
    }

    public boolean hasPendingBindings() {
        return false;
    }

    public void invalidateAll() {
    }

    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public View getRoot() {
        return root;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(onStartListener);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            owner.getLifecycle().addObserver(onStartListener);
        }
    }

    protected void requestRebind() {
        if (lifecycleOwner != null
                && !lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        // Posts to a Handler, where the library from API 16 waits for the next Choreographer
        // frame.
        uiThreadHandler.post(rebindRunnable);
    }

    public void executePendingBindings() {
        if (executingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executingPendingBindings = true;
        executeBindings();
        executingPendingBindings = false;
    }

    // No binding here observes a field, so there are no listeners to remove.
    public void unbind() {
    }

    // No property-change callback can be registered on a binding in this app.
    public void notifyPropertyChanged(int fieldId) {
    }

    protected void setRootTag(View view) {
        view.setTag(R.id.dataBinding, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            view.setTag(R.id.dataBinding, this);
        }
    }

    static ViewDataBinding getBinding(View view) {
        // Here a tag of another type gives null; the library casts it and would throw.
        Object tag = view == null ? null : view.getTag(R.id.dataBinding);
        return tag instanceof ViewDataBinding ? (ViewDataBinding) tag : null;
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Slot N holds the view tagged "binding_N", or the root tagged "layout/..._N", or else the view
     * whose id viewsWithIds maps to N.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        // includes is never passed on, so included layouts are not bound into their slots, unlike
        // in the library.
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object tagObj = view.getTag();
        String tag = tagObj instanceof String ? (String) tagObj : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            String suffix = tag.substring(tag.lastIndexOf('_') + 1);
            if (suffix.matches("\\d+")) {
                index = Integer.parseInt(suffix);
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            index = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
        }
        if (index < 0 && viewsWithIds != null && view.getId() > 0) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    // Included layouts are not used by any binding here; the type is what the bindings name.
    protected static class IncludedLayouts {
    }
}
