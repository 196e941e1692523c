/*
 * Declares the course list screen. It holds background images, a recycler view, a join-course
 * button, and the included error view and loading bar, whose nested bindings are
 * ClassroomErrorView and ClassroomProgressBar. Its thirteen variables cover flags for loading and
 * error, colours, an icon, a font, the error text and the page settings. A concrete subclass
 * implements their abstract setters. The constructor only stores references, so the nested
 * bindings arrive already built.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GCCourseListFragmentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView appPageBg;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;

    /**
     * This is a nested binding, not a view. Its setError, setErrorTextColor and setBase update the
     * error text, and a null colour or a base without style keeps the old colour and font.
     */
    @NonNull
    public final ClassroomErrorView errorView;

    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView fabJoinCourse;

    @NonNull
    public final android.widget.ImageView pageBg;

    @NonNull
    public final android.widget.ImageView pageOverlay;

    /**
     * This is a nested binding. setLoadingProgressColor tints the bar and setPgBgColor fills its
     * background, and each is skipped when null.
     */
    @NonNull
    public final ClassroomProgressBar progressBar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * These variables share names with those of errorView and progressBar. Nothing in this class
     * forwards them to the nested bindings.
     */
    @Nullable
    protected Integer mErrorTextColor;

    /**
     * This is a boxed Boolean, so null is a third state besides true and false; mIsError is the
     * same.
     */
    @Nullable
    protected Boolean mIsPgVisible;

    @Nullable
    protected Integer mPIconTextColor;

    @Nullable
    protected Integer mPButtonColor;

    @Nullable
    protected Integer mLoadingProgressColor;

    @Nullable
    protected String mPlusIcon;

    /**
     * mPgBgColor and mPageBgColor are separate variables. pgBgColor is the name that
     * ClassroomProgressBar uses for its background colour.
     */
    @Nullable
    protected Integer mPgBgColor;

    @Nullable
    protected Integer mPageBgColor;

    @Nullable
    protected String mErrorTextFont;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    @Nullable
    protected Boolean mIsError;

    @Nullable
    protected Integer mPButtonTextColor;

    @Nullable
    protected String mError;

    /**
     * Stores the given views and nested bindings unchanged.
     */
    protected GCCourseListFragmentLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView appPageBg,
            androidx.constraintlayout.widget.ConstraintLayout container,
            ClassroomErrorView errorView,
            com.sylarel.snappy.utils.view.CoreIconView fabJoinCourse,
            android.widget.ImageView pageBg,
            android.widget.ImageView pageOverlay,
            ClassroomProgressBar progressBar,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.container = container;
        this.errorView = errorView;
        this.fabJoinCourse = fabJoinCourse;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

    /**
     * The flags accept null as well as true and false.
     */
    public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

    public abstract void setPIconTextColor(@Nullable Integer pIconTextColor);

    public abstract void setPButtonColor(@Nullable Integer pButtonColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setPlusIcon(@Nullable String plusIcon);

    public abstract void setPgBgColor(@Nullable Integer pgBgColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setErrorTextFont(@Nullable String errorTextFont);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);

    public abstract void setIsError(@Nullable Boolean isError);

    public abstract void setPButtonTextColor(@Nullable Integer pButtonTextColor);

    public abstract void setError(@Nullable String error);
}
