/*
 * Extends the base loading bar with two more variables, the classroom page settings and a
 * background colour. setVariable handles those two ids and passes any other, such as the loading
 * colour, to the base class. executeBindings lets the base clear the shared dirty flag and apply
 * the tint first, then paints the root background.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

/**
 * The loading bar the classroom pages include (layout gc_classroom_progress_bar): the bar in the
 * loading colour over a background of the page's colour.
 */
public class ClassroomProgressBar extends BasePageLoadingBarContainerBinding {

    @Nullable
    protected GCPageResponse mBase;
    @Nullable
    protected Integer mPgBgColor;

    public ClassroomProgressBar(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The base constructor finds loading_progress_bar, tags the root and requests the first
        // rebind.
        super(bindingComponent, root);
    }

    public void setBase(@Nullable GCPageResponse base) {
        mBase = base;
        invalidateAll();
    }

    /**
     * Uses the base class's invalidateAll, so this variable shares the single dirty flag with the
     * loading colour.
     */
    public void setPgBgColor(@Nullable Integer pgBgColor) {
        mPgBgColor = pgBgColor;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == BR.base) {
            setBase((GCPageResponse) variable);
        } else if (variableId == BR.pgBgColor) {
            setPgBgColor((Integer) variable);
        } else {
            // Falls back to the base so BR.loadingProgressColor still reaches the tint. The base
            // returns false for ids that neither class knows.
            return super.setVariable(variableId, variable);
        }
        return true;
    }

    /** Also fills the background with the page colour; a null colour leaves it as it is. */
    @Override
    protected void executeBindings() {
        // The base call clears the shared dirty flag and applies the tint. Without it,
        // hasPendingBindings would stay true and the bar would stay untinted.
        super.executeBindings();
        if (mPgBgColor != null) {
            // The whole root view gets this int colour, not only the bar. A null earlier leaves
            // the previous background in place.
            getRoot().setBackgroundColor(mPgBgColor);
        }
    }
}
