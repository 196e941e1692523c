/*
 * Declares a binding for a layout holding a WebView, a ScrollView, a ClassroomErrorView and three
 * ImageViews, plus nine nullable variables covering colors, a font, error state and a
 * GCPageResponse. A subclass constructor passes in the views it found and the count of observed
 * fields, and this class stores the views in public final fields. Values arrive only through the
 * abstract setters. A subclass implements them and keeps the values in the protected m-fields for
 * its bind pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GCTnCBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView appPageBg;

    @NonNull
    public final ClassroomErrorView errorView;

    @NonNull
    public final android.widget.ImageView pageBg;

    @NonNull
    public final android.widget.ImageView pageOverlay;

    /**
     * Kept as the concrete WebView type, so callers can load content into it through this field
     * without a cast.
     */
    @NonNull
    public final android.webkit.WebView textTermsCondition;

    @NonNull
    public final android.widget.ScrollView tncWebContainer;

    @Nullable
    protected Integer mLoadingProgressColor;

    @Nullable
    protected Integer mErrorTextColor;

    /**
     * Boxed Boolean, so besides true and false it can be null, its default before any setter runs.
     * Readers must handle that third state before unboxing.
     */
    @Nullable
    protected Boolean mIsPgVisible;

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
    protected String mError;

    protected GCTnCBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView appPageBg,
            ClassroomErrorView errorView,
            android.widget.ImageView pageBg,
            android.widget.ImageView pageOverlay,
            android.webkit.WebView textTermsCondition,
            android.widget.ScrollView tncWebContainer) {
        // _localFieldCount tells ViewDataBinding how many observable fields a subclass watches. It
        // is not the number of views passed below.
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.errorView = errorView;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.textTermsCondition = textTermsCondition;
        this.tncWebContainer = tncWebContainer;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

    public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

    public abstract void setPgBgColor(@Nullable Integer pgBgColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setErrorTextFont(@Nullable String errorTextFont);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);

    public abstract void setIsError(@Nullable Boolean isError);

    public abstract void setError(@Nullable String error);
}
