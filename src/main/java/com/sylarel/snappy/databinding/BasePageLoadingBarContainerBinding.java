/*
 * Binds a single variable, the loading colour, to the indeterminate tint of a progress bar.
 * Setting the colour, either through its setter or through setVariable with
 * BR.loadingProgressColor, marks the binding dirty and requests a rebind. executeBindings then
 * clears the flag and applies the tint. Subclasses such as ClassroomProgressBar add their own
 * variables but share this dirty flag and call this executeBindings first.
 */
package com.sylarel.snappy.databinding;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * The loading bar a page includes (layout base_page_loading_container), in the page's colour.
 * The other included loading bars extend it.
 */
public class BasePageLoadingBarContainerBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar loadingProgressBar;

    @Nullable
    protected Integer mLoadingProgressColor;

    /**
     * Starts true so the first rebind applies whatever colour was set before it ran.
     * hasPendingBindings reports this flag.
     */
    private boolean mDirty = true;

    public BasePageLoadingBarContainerBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        super(bindingComponent, root, 0);
        // The root layout must contain a view with id loading_progress_bar; if it does not, this
        // final field is null.
        loadingProgressBar = root.findViewById(R.id.loading_progress_bar);
        // Tags the root so the data binding library can map the view back to this binding.
        setRootTag(root);
        // Forces one rebind at construction even if no variable is ever set.
        invalidateAll();
    }

    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        mLoadingProgressColor = loadingProgressColor;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id, so a subclass can handle its own ids and hand the rest
        // here.
        if (variableId == BR.loadingProgressColor) {
            // A value that is not an Integer throws ClassCastException at this cast.
            setLoadingProgressColor((Integer) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Both setting and reading the flag lock on this object, so hasPendingBindings sees the
        // latest value.
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    /** Tints the bar with the loading colour; a null colour leaves it as it is. */
    @Override
    protected void executeBindings() {
        // The flag is cleared before the views are touched. A setter called during binding
        // therefore marks the binding dirty again instead of being lost.
        synchronized (this) {
            mDirty = false;
        }
        // For example, the colour 0xFFFF0000 becomes a ColorStateList holding that one colour for
        // every state, so the bar spins red in all states.
        if (mLoadingProgressColor != null) {
            loadingProgressBar.setIndeterminateTintList(ColorStateList.valueOf(mLoadingProgressColor));
        }
    }
}
