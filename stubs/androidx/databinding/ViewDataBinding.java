// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves: only the members that the generated bindings call, written for this project.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

/** Base of every generated binding: finds the views of a layout and runs the binding passes. */
public abstract class ViewDataBinding extends BaseObservable {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final View mRoot;
    private final Observable.OnPropertyChangedCallback[] mLocalFieldListeners;
    private final Observable[] mLocalFieldObservables;
    private boolean mPendingRebind;
    private LifecycleOwner mLifecycleOwner;
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            executePendingBindings();
        }
    };

    /**
     * The binding component argument is not kept here, whereas the library stores it for the
     * binding's adapters.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldListeners = new Observable.OnPropertyChangedCallback[localFieldCount];
        mLocalFieldObservables = new Observable[localFieldCount];
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    /** A change of an observed local field; a binding that observes none keeps this. */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The library declares onFieldChange abstract; with this default, a binding that does not
        // override it never rebinds on a field change.
        return false;
    }

    public View getRoot() {
        return mRoot;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Only stores the owner, which nothing here reads; the library also observes the owner's
        // lifecycle and holds rebinds until it is started.
        mLifecycleOwner = lifecycleOwner;
    }

    protected void setRootTag(View view) {
        // Sets the view's plain tag, whereas the library on current API levels stores the binding
        // under its own tag id and leaves the plain tag free.
        view.setTag(this);
    }

    /** Schedules one binding pass on the main thread, unless one is already waiting. */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // Posts to a main-thread Handler, whereas the library on current API levels schedules the
        // pass with a Choreographer frame callback.
        MAIN.post(mRebindRunnable);
    }

    /** Runs the pending pass now, on the calling thread. */
    public void executePendingBindings() {
        synchronized (this) {
            mPendingRebind = false;
        }
        MAIN.removeCallbacks(mRebindRunnable);
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executePendingBindings();
    }

    /**
     * Observes {@code observable} as local field {@code localFieldId}, dropping the one observed
     * before; each change is handed to onFieldChange and rebinds when it returns true.
     */
    protected boolean updateRegistration(final int localFieldId, Observable observable) {
        Observable old = mLocalFieldObservables[localFieldId];
        if (old == observable) {
            return false;
        }
        if (old != null) {
            old.removeOnPropertyChangedCallback(mLocalFieldListeners[localFieldId]);
        }
        mLocalFieldObservables[localFieldId] = observable;
        if (observable == null) {
            return false;
        }
        if (mLocalFieldListeners[localFieldId] == null) {
            // The listener is held strongly here, so the observable keeps this binding reachable,
            // whereas the library registers weak listeners.
            mLocalFieldListeners[localFieldId] = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int fieldId) {
                    if (onFieldChange(localFieldId, sender, fieldId)) {
                        requestRebind();
                    }
                }
            };
        }
        observable.addOnPropertyChangedCallback(mLocalFieldListeners[localFieldId]);
        return true;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    /** The entry at {@code index}, or null where the list is null or too short to hold it. */
    protected static <T> T getFromList(List<T> list, int index) {
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    /**
     * Fills the slots of a layout: the root in slot 0, a view tagged "binding_i" in slot i, a view
     * whose id is in {@code viewsWithIds} in its slot, and the root of an included layout (tagged
     * "layout/name_0") bound through DataBindingUtil into the slot its parent's include names.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, -1, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds,
            int parentIndex, boolean isRoot) {
        Object tag = view.getTag();
        String tagText = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot) {
            index = 0;
        } else if (tagText != null && tagText.startsWith("layout/")) {
            if (bindInclude(bindingComponent, view, bindings, includes, parentIndex, tagText)) {
                return;
            }
        } else if (tagText != null && tagText.startsWith("binding_")) {
            index = Integer.parseInt(tagText.substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(bindingComponent, group.getChildAt(i), bindings, includes,
                        viewsWithIds, index, false);
            }
        }
    }

    private static boolean bindInclude(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, int parentIndex, String tag) {
        if (includes == null || parentIndex < 0 || includes.layouts[parentIndex] == null) {
            return false;
        }
        String name = tag.substring("layout/".length(), tag.lastIndexOf('_'));
        String[] names = includes.layouts[parentIndex];
        for (int i = 0; i < names.length; i++) {
            int slot = includes.indexes[parentIndex][i];
            if (names[i].equals(name) && bindings[slot] == null) {
                bindings[slot] = DataBindingUtil.bind(bindingComponent, view,
                        includes.layoutIds[parentIndex][i]);
                return true;
            }
        }
        return false;
    }

    /** The layouts each slot's view includes: their names, their slots and their layout ids. */
    protected static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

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
    }
}
