/*
 * Binds one selectable product row of a cancel or return list. The row has a radio button, a
 * product image, name, price, base price, a variant/quantity text and a policy label. Product
 * values come through their own setters: name, brand, quantity, price texts and image URL. So do
 * page styling (font, size and several colours) and a Boolean for whether a policy exists. This
 * type only fixes which views exist and which values can be set, and the concrete subclass
 * implementing the setters moves those values onto the views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreOrderCancelReturnItemBinding extends ViewDataBinding {

    /**
     * The row has an AppCompatRadioButton and a policy label, which
     * HyperStoreOrderReviewItemBinding, with otherwise the same product views, does not have.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton itemRadioBtn;

    @NonNull
    public final android.widget.TextView policyLbl;

    @NonNull
    public final android.widget.TextView productBasePrice;

    @NonNull
    public final android.widget.ImageView productImageView;

    @NonNull
    public final android.widget.TextView productNameTv;

    @NonNull
    public final android.widget.TextView productPrice;

    @NonNull
    public final android.widget.TextView variantQuantityInfo;

    /**
     * As a boxed Boolean this can hold null as well as true and false, so reading it as a boolean
     * without a null check would throw.
     */
    @Nullable
    protected Boolean mIsPolicyAvailable;

    @Nullable
    protected String mPageFont;

    @Nullable
    protected Integer mActiveColor;

    @Nullable
    protected String mPolicyText;

    @Nullable
    protected String mProductBaseText;

    @Nullable
    protected Integer mLinkColor;

    @Nullable
    protected Integer mPageBgColor;

    @Nullable
    protected Integer mContentTextColor;

    @Nullable
    protected Integer mMenuTextColorFade;

    @Nullable
    protected String mProductName;

    @Nullable
    protected String mBrandName;

    /**
     * The quantity arrives as a String, so any formatting of the count is done by the caller or
     * the subclass, not here.
     */
    @Nullable
    protected String mProductQuantity;

    @Nullable
    protected String mContentTextSize;

    @Nullable
    protected String mProductPriceText;

    @Nullable
    protected Integer mCardBgColor;

    @Nullable
    protected Integer mBorderColor;

    /**
     * The image is passed as a URL String, not as a loaded image; nothing in this type fetches it
     * into productImageView.
     */
    @Nullable
    protected String mProductImageUrl;

    /**
     * Five of the seven views are TextViews, so passing them in swapped order compiles but binds
     * the wrong view; the order here is the contract with the subclass.
     */
    protected HyperStoreOrderCancelReturnItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatRadioButton itemRadioBtn,
            android.widget.TextView policyLbl,
            android.widget.TextView productBasePrice,
            android.widget.ImageView productImageView,
            android.widget.TextView productNameTv,
            android.widget.TextView productPrice,
            android.widget.TextView variantQuantityInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRadioBtn = itemRadioBtn;
        this.policyLbl = policyLbl;
        this.productBasePrice = productBasePrice;
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productPrice = productPrice;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    /**
     * Each setter accepts null; what a null value looks like on screen is left to the implementing
     * subclass.
     */
    public abstract void setIsPolicyAvailable(@Nullable Boolean isPolicyAvailable);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setPolicyText(@Nullable String policyText);

    public abstract void setProductBaseText(@Nullable String productBaseText);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

    public abstract void setProductName(@Nullable String productName);

    public abstract void setBrandName(@Nullable String brandName);

    public abstract void setProductQuantity(@Nullable String productQuantity);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setProductPriceText(@Nullable String productPriceText);

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setProductImageUrl(@Nullable String productImageUrl);
}
