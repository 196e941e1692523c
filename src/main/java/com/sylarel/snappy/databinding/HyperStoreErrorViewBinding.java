/*
 * Holds the views of an error screen and the values a subclass applies to them. The views are
 * three images, a message text, a keep-shopping text and four guidelines, and the values are a
 * message, a keep-shopping label, a font, a text size and a text colour. The views are fixed when
 * the binding is constructed, and the values come in through abstract setters. Only the concrete
 * subclass that implements those setters knows how each value reaches the views. The protected
 * m-fields give that subclass a place to hold what the setters receive.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreErrorViewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView emptyCartView;

    @NonNull
    public final android.widget.TextView errorTextView;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineBottom;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRight;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineTop;

    @NonNull
    public final android.widget.ImageView internetErrorView;

    @NonNull
    public final android.widget.ImageView itemNotFoundErrorView;

    @NonNull
    public final android.widget.TextView keepShopping;

    @Nullable
    protected String mPageFont;

    @Nullable
    protected String mKeepShoppingText;

    @Nullable
    protected String mErrorMessage;

    /**
     * The text size is held as a String rather than a number, so any conversion to a real size
     * happens in the implementing subclass.
     */
    @Nullable
    protected String mContentTextSize;

    /**
     * The colour is a boxed Integer so that null, meaning no colour given, stays distinct from
     * every int colour, including 0.
     */
    @Nullable
    protected Integer mContentTextColor;

    /**
     * Three parameters are ImageViews and four are Guidelines, so a subclass that passes two of
     * the same type in swapped order still compiles but binds the wrong view. _localFieldCount
     * goes straight to ViewDataBinding as the number of observable fields it tracks.
     */
    protected HyperStoreErrorViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView emptyCartView,
            android.widget.TextView errorTextView,
            androidx.constraintlayout.widget.Guideline guidelineBottom,
            androidx.constraintlayout.widget.Guideline guidelineLeft,
            androidx.constraintlayout.widget.Guideline guidelineRight,
            androidx.constraintlayout.widget.Guideline guidelineTop,
            android.widget.ImageView internetErrorView,
            android.widget.ImageView itemNotFoundErrorView,
            android.widget.TextView keepShopping) {
        // Java requires super to run first, so the base binding holds the root view before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyCartView = emptyCartView;
        this.errorTextView = errorTextView;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.internetErrorView = internetErrorView;
        this.itemNotFoundErrorView = itemNotFoundErrorView;
        this.keepShopping = keepShopping;
    }

    /**
     * Each setter takes null, and its effect on the views is decided entirely by the subclass.
     */
    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setKeepShoppingText(@Nullable String keepShoppingText);

    public abstract void setErrorMessage(@Nullable String errorMessage);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
