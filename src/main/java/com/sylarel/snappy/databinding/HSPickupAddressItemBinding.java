/*
 * Declares a binding for an address card made of a CardView, three TextViews and an
 * HSLocaleAwareTextView. It has nine nullable variables for store name, address, mobile label and
 * number, two background colors, a text color, a font and a text size. A subclass passes the views
 * to the protected constructor in argument order, and the constructor stores them in public final
 * fields. The subclass also implements the abstract setters that fill the m-fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HSPickupAddressItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView pickupAddressCard;

    @NonNull
    public final android.widget.TextView pickupMobileLbl;

    @NonNull
    public final android.widget.TextView pickupMobileValue;

    @NonNull
    public final android.widget.TextView pickupStoreAddress;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView pickupStoreName;

    @Nullable
    protected String mPageFont;

    @Nullable
    protected String mSimpleAddress;

    @Nullable
    protected String mContentTextSize;

    /**
     * Kept as a String, so leading zeros and symbols such as a plus sign survive. Nothing here
     * checks its format.
     */
    @Nullable
    protected String mMobileNumber;

    /**
     * There are two background colors, one for the card and one for the page. Both are boxed and
     * may be null.
     */
    @Nullable
    protected Integer mCardBgColor;

    @Nullable
    protected String mMobileText;

    @Nullable
    protected Integer mPageBgColor;

    @Nullable
    protected Integer mContentTextColor;

    @Nullable
    protected String mStoreName;

    /**
     * pickupMobileLbl, pickupMobileValue and pickupStoreAddress share the TextView type. Their
     * argument order must match the assignments below, or each field gets the wrong view.
     */
    protected HSPickupAddressItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            androidx.cardview.widget.CardView pickupAddressCard,
            android.widget.TextView pickupMobileLbl,
            android.widget.TextView pickupMobileValue,
            android.widget.TextView pickupStoreAddress,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView pickupStoreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pickupAddressCard = pickupAddressCard;
        this.pickupMobileLbl = pickupMobileLbl;
        this.pickupMobileValue = pickupMobileValue;
        this.pickupStoreAddress = pickupStoreAddress;
        this.pickupStoreName = pickupStoreName;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setSimpleAddress(@Nullable String simpleAddress);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setMobileNumber(@Nullable String mobileNumber);

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    public abstract void setMobileText(@Nullable String mobileText);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setStoreName(@Nullable String storeName);
}
