/*
 * Declares a course-work filter dialog: a title, a dismiss icon, a divider, and a recycler view of
 * filter choices. Its variables are the menu colours and the shared page settings. The constructor
 * only stores the view references, and a concrete subclass implements the abstract setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GCCourseWorkFilterDialogBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView courseFilterRv;

    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView filterDismiss;

    @NonNull
    public final android.view.View filterDivider;

    /**
     * The title is an HSLocaleAwareTextView from the hyperstore package rather than a plain
     * TextView.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView filterTitle;

    /**
     * All colour variables are boxed Integers that start null.
     */
    @Nullable
    protected Integer mMenuBgColor;

    @Nullable
    protected Integer mMenuIconColor;

    @Nullable
    protected Integer mDividerColor;

    /**
     * The base's language settings include a filter label, available through getProvideFilterBy.
     */
    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    @Nullable
    protected Integer mMenuTextColor;

    /**
     * Keeps each of the four views as given.
     */
    protected GCCourseWorkFilterDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView courseFilterRv,
            com.sylarel.snappy.utils.view.CoreIconView filterDismiss,
            android.view.View filterDivider,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView filterTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseFilterRv = courseFilterRv;
        this.filterDismiss = filterDismiss;
        this.filterDivider = filterDivider;
        this.filterTitle = filterTitle;
    }

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

    public abstract void setDividerColor(@Nullable Integer dividerColor);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);
}
