/*
 * Binds a full-screen image preview. It holds two background images, a zoomable product image and
 * a list of preview options. Several values reach the layout through abstract setters that a
 * subclass implements: add-to-cart, buy-now and close texts, button and menu colours, a
 * back-button icon colour, font, size and the image URL. This type gives previewOptionList no
 * adapter, so filling that list is done by code holding the binding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreProductImagePreviewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView appPageBg;

    @NonNull
    public final android.widget.ImageView pageBg;

    /**
     * Only a reference is stored here; items and layout for this list are not set by this type.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView previewOptionList;

    /**
     * This is a ZoomageView from the com.jsibbold.zoomage library, so zoom behaviour comes from
     * that view class rather than from this binding.
     */
    @NonNull
    public final com.jsibbold.zoomage.ZoomageView productImageView;

    @Nullable
    protected String mContentTextSize;

    @Nullable
    protected Integer mButtonBgColor;

    @Nullable
    protected Integer mBackButtonIconColor;

    @Nullable
    protected Integer mButtonTextColor;

    @Nullable
    protected Integer mMenuBgColor;

    @Nullable
    protected String mAddToCartText;

    @Nullable
    protected String mBuyNowText;

    @Nullable
    protected String mPageFont;

    @Nullable
    protected String mCloseText;

    @Nullable
    protected Integer mMenuTextColor;

    /**
     * The preview image is given as a URL String, so no loaded image is kept here.
     */
    @Nullable
    protected String mPreviewImageUrl;

    /**
     * appPageBg and pageBg are both ImageViews and are kept separately; swapping them in this
     * argument list would compile but bind each to the other's view.
     */
    protected HyperStoreProductImagePreviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView appPageBg,
            android.widget.ImageView pageBg,
            androidx.recyclerview.widget.RecyclerView previewOptionList,
            com.jsibbold.zoomage.ZoomageView productImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.pageBg = pageBg;
        this.previewOptionList = previewOptionList;
        this.productImageView = productImageView;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setBackButtonIconColor(@Nullable Integer backButtonIconColor);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setAddToCartText(@Nullable String addToCartText);

    public abstract void setBuyNowText(@Nullable String buyNowText);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setCloseText(@Nullable String closeText);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    public abstract void setPreviewImageUrl(@Nullable String previewImageUrl);
}
