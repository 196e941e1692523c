/*
 * Binds one row of an external-link list. The row has three text views: an arrow icon, the link
 * text and a seller line. The row's data arrives as a single HyperStoreExternalLinkAdapterItem
 * through setExternalLinkItem. Font, size, arrow icon and five colours arrive through separate
 * setters. This keeps the per-item data apart from the styling values, and a subclass implementing
 * the setters turns both into view content.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreExternalLinkAdapterItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView linkArrowIconView;

    @NonNull
    public final android.widget.TextView linkDisplayTextView;

    @NonNull
    public final android.widget.TextView soldByTextView;

    @Nullable
    protected String mPageFont;

    /**
     * This object is the only per-item value. Every other field is styling, so a change to what a
     * row shows goes through this type.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem mExternalLinkItem;

    /**
     * The arrow icon is held as a String, which matches linkArrowIconView being a TextView rather
     * than an ImageView.
     */
    @Nullable
    protected String mRightArrowIcon;

    @Nullable
    protected String mContentTextSize;

    /**
     * The colours are boxed Integers, so null can mean "not set" apart from any real colour value.
     */
    @Nullable
    protected Integer mLinkColor;

    @Nullable
    protected Integer mCardBgColor;

    @Nullable
    protected Integer mBorderColor;

    @Nullable
    protected Integer mPageBgColor;

    @Nullable
    protected Integer mContentTextColor;

    /**
     * All three views are TextViews. The final fields cannot be reassigned, so each row needs its
     * own binding built with its own views, passed in the right order.
     */
    protected HyperStoreExternalLinkAdapterItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView linkArrowIconView,
            android.widget.TextView linkDisplayTextView,
            android.widget.TextView soldByTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linkArrowIconView = linkArrowIconView;
        this.linkDisplayTextView = linkDisplayTextView;
        this.soldByTextView = soldByTextView;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setExternalLinkItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem externalLinkItem);

    public abstract void setRightArrowIcon(@Nullable String rightArrowIcon);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
