/*
 * Declares a binding for a layout with a TabLayout and a ViewPager, plus nine nullable variables
 * for colors, a font, heading text and text sizes. A subclass constructor passes the two views to
 * the protected constructor, which stores them in public final fields. The subclass also
 * implements the abstract setters that fill the m-fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GcFragmentPeopleLandingBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.tabs.TabLayout peopleTab;

    /**
     * This class only holds the reference and adds no adapter or tab wiring of its own.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    @Nullable
    protected Integer mBorderColor;

    /**
     * Sizes are held as Strings, not numbers, so any parsing into a unit happens wherever the
     * value is applied.
     */
    @Nullable
    protected String mContentTextSize;

    @Nullable
    protected Integer mPageBgColor;

    @Nullable
    protected Integer mLoadingProgressColor;

    @Nullable
    protected Integer mContentTextColor;

    @Nullable
    protected String mHeadingText;

    @Nullable
    protected String mIconTextSize;

    @Nullable
    protected String mPageFont;

    @Nullable
    protected String mHeadingTextSize;

    protected GcFragmentPeopleLandingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            com.google.android.material.tabs.TabLayout peopleTab,
            androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.peopleTab = peopleTab;
        this.viewPager = viewPager;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setHeadingText(@Nullable String headingText);

    public abstract void setIconTextSize(@Nullable String iconTextSize);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);
}
