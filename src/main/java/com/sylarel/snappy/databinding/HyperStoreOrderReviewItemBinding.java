/*
 * Binds one product row of an order review. The row has an image, name, price, base price and a
 * variant/quantity line. It takes the same product values as
 * HyperStoreOrderCancelReturnItemBinding, but it has no radio button, no policy label, no policy
 * flag, and no link, active or faded colours. Each value comes through its own abstract setter,
 * and the subclass that implements the setters writes them to the views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreOrderReviewItemBinding extends ViewDataBinding {

    /**
     * The view fields are final and non-null: once constructed, a binding always points at the
     * same five views.
     */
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

    @Nullable
    protected String mProductName;

    @Nullable
    protected String mPageFont;

    @Nullable
    protected String mBrandName;

    @Nullable
    protected String mProductBaseText;

    /**
     * The quantity is a String, so turning a count into display text happens before the setter is
     * called or inside the subclass.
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

    @Nullable
    protected Integer mPageBgColor;

    @Nullable
    protected Integer mContentTextColor;

    /**
     * The image is held as a URL String; this type never holds or loads the bitmap itself.
     */
    @Nullable
    protected String mProductImageUrl;

    /**
     * Four of the five views are TextViews, so the argument order must match exactly. A swap
     * compiles but puts, say, the price into the name view.
     */
    protected HyperStoreOrderReviewItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView productBasePrice,
            android.widget.ImageView productImageView,
            android.widget.TextView productNameTv,
            android.widget.TextView productPrice,
            android.widget.TextView variantQuantityInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productBasePrice = productBasePrice;
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productPrice = productPrice;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    public abstract void setProductName(@Nullable String productName);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setBrandName(@Nullable String brandName);

    public abstract void setProductBaseText(@Nullable String productBaseText);

    public abstract void setProductQuantity(@Nullable String productQuantity);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setProductPriceText(@Nullable String productPriceText);

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setProductImageUrl(@Nullable String productImageUrl);
}
