/*
 * Declares a binding for an address list screen. It has a RecyclerView, an add-address TextView,
 * two ImageViews and an included HyperStoreProgressBarLayoutBinding. Six nullable variables hold
 * the button text and colors, a text size, a font and a loading color. A subclass passes these to
 * the protected constructor in argument order and implements the abstract setters that fill the
 * m-fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreAddressListingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView addNewAddress;

    @NonNull
    public final android.widget.ImageView appPageBg;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView hyperStoreAddressList;

    @NonNull
    public final android.widget.ImageView pageBg;

    /**
     * Not a view but another binding, for an included layout. Its views are reached through this
     * object.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;

    @Nullable
    protected String mAddNewAddressText;

    @Nullable
    protected String mContentTextSize;

    @Nullable
    protected Integer mButtonBgColor;

    @Nullable
    protected Integer mButtonTextColor;

    /**
     * Boxed, so it can be null. Whether a subclass passes it on to progressBarContainer is not
     * decided here.
     */
    @Nullable
    protected Integer mLoadingProgressColor;

    @Nullable
    protected String mPageFont;

    protected HyperStoreAddressListingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView addNewAddress,
            android.widget.ImageView appPageBg,
            androidx.recyclerview.widget.RecyclerView hyperStoreAddressList,
            android.widget.ImageView pageBg,
            HyperStoreProgressBarLayoutBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewAddress = addNewAddress;
        this.appPageBg = appPageBg;
        this.hyperStoreAddressList = hyperStoreAddressList;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
    }

    public abstract void setAddNewAddressText(@Nullable String addNewAddressText);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setPageFont(@Nullable String pageFont);
}
