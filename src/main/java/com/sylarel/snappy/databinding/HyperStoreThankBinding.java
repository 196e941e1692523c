/*
 * Binds an order confirmation page. It shows background images, an order id and status lines, a
 * status icon, the delivery address, a total summary, and two card entries for keep shopping and
 * viewing all orders. The views are split between an upper ConstraintLayout and a NestedScrollView
 * below. Twenty views are fixed by the constructor and cannot be replaced later. Twenty-one values
 * arrive through their own abstract setters: line texts, two icon codes, font, size and several
 * colours. Each setter takes null, and the concrete subclass decides how every value reaches the
 * views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreThankBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView appPageBg;

    /**
     * Several labels are HSLocaleAwareTextView rather than plain TextView, so changing a field's
     * type also means changing the matching constructor parameter and every call that builds this
     * binding.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView deliveryAddressTv;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline50;

    @NonNull
    public final android.widget.TextView keepShoppingArrowTv;

    /**
     * Each of the two card entries has three fields: the CardView, a label view and an arrow text
     * view (keepShopping* and viewAll*).
     */
    @NonNull
    public final androidx.cardview.widget.CardView keepShoppingContainer;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView keepShoppingLabelTv;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView orderDeliverLabelTv;

    @NonNull
    public final android.widget.TextView orderIdTv;

    /**
     * The status icon is a text view, and the icon values this type accepts, mIconCode and
     * mArrowIconCode, are Strings rather than images.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView orderStatusIconTv;

    @NonNull
    public final android.widget.TextView orderStatusTv;

    @NonNull
    public final android.widget.ImageView pageBg;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView statusDescriptionTv;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView statusLabelTv;

    /**
     * thankBottomContainer is a NestedScrollView and thankUpperContainer a ConstraintLayout. Both
     * are kept as references for code that works on the containers themselves rather than their
     * children.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView thankBottomContainer;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout thankUpperContainer;

    @NonNull
    public final android.widget.TextView totalSummaryTv;

    @NonNull
    public final android.widget.TextView viewAllArrowTv;

    @NonNull
    public final androidx.cardview.widget.CardView viewAllContainer;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView viewAllLabelTv;

    @NonNull
    public final android.widget.TextView viewOrderDetailTv;

    @Nullable
    protected String mPageFont;

    @Nullable
    protected String mKeepShoppingText;

    @Nullable
    protected Integer mActiveColor;

    @Nullable
    protected String mStatusText;

    @Nullable
    protected String mDeliveryAddress;

    /**
     * The colours are boxed Integers, so null stays distinct from any real colour, including 0.
     */
    @Nullable
    protected Integer mPageBgColor;

    @Nullable
    protected Integer mContentTextColor;

    @Nullable
    protected Integer mActiveMenuTextColor;

    @Nullable
    protected String mTotalPriceQuantityText;

    @Nullable
    protected String mArrowIconCode;

    @Nullable
    protected String mViewAllOrders;

    @Nullable
    protected Integer mActiveMenuBgColor;

    /**
     * mOrderStatusText and mStatusText are separate fields with separate setters, so a caller that
     * needs both must call both.
     */
    @Nullable
    protected String mOrderStatusText;

    @Nullable
    protected String mContentTextSize;

    @Nullable
    protected String mViewOrderDetailText;

    @Nullable
    protected Integer mCardBgColor;

    @Nullable
    protected String mStatusDescriptionText;

    @Nullable
    protected Integer mBorderColor;

    @Nullable
    protected String mIconCode;

    @Nullable
    protected String mOrderIdText;

    @Nullable
    protected String mOrderWillDeliverText;

    /**
     * All twenty views are required non-null and stored final. Many share a type (TextView,
     * HSLocaleAwareTextView, ImageView, CardView), so a subclass passing them in swapped order
     * still compiles but binds the wrong view. The parameter order is therefore part of the
     * contract.
     */
    protected HyperStoreThankBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView appPageBg,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView deliveryAddressTv,
            androidx.constraintlayout.widget.Guideline guideline50,
            android.widget.TextView keepShoppingArrowTv,
            androidx.cardview.widget.CardView keepShoppingContainer,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView keepShoppingLabelTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView orderDeliverLabelTv,
            android.widget.TextView orderIdTv,
            com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView orderStatusIconTv,
            android.widget.TextView orderStatusTv,
            android.widget.ImageView pageBg,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView statusDescriptionTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView statusLabelTv,
            androidx.core.widget.NestedScrollView thankBottomContainer,
            androidx.constraintlayout.widget.ConstraintLayout thankUpperContainer,
            android.widget.TextView totalSummaryTv,
            android.widget.TextView viewAllArrowTv,
            androidx.cardview.widget.CardView viewAllContainer,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView viewAllLabelTv,
            android.widget.TextView viewOrderDetailTv) {
        // super must run first, so the base binding is set up with the root view before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.deliveryAddressTv = deliveryAddressTv;
        this.guideline50 = guideline50;
        this.keepShoppingArrowTv = keepShoppingArrowTv;
        this.keepShoppingContainer = keepShoppingContainer;
        this.keepShoppingLabelTv = keepShoppingLabelTv;
        this.orderDeliverLabelTv = orderDeliverLabelTv;
        this.orderIdTv = orderIdTv;
        this.orderStatusIconTv = orderStatusIconTv;
        this.orderStatusTv = orderStatusTv;
        this.pageBg = pageBg;
        this.statusDescriptionTv = statusDescriptionTv;
        this.statusLabelTv = statusLabelTv;
        this.thankBottomContainer = thankBottomContainer;
        this.thankUpperContainer = thankUpperContainer;
        this.totalSummaryTv = totalSummaryTv;
        this.viewAllArrowTv = viewAllArrowTv;
        this.viewAllContainer = viewAllContainer;
        this.viewAllLabelTv = viewAllLabelTv;
        this.viewOrderDetailTv = viewOrderDetailTv;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setKeepShoppingText(@Nullable String keepShoppingText);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setStatusText(@Nullable String statusText);

    public abstract void setDeliveryAddress(@Nullable String deliveryAddress);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

    public abstract void setTotalPriceQuantityText(@Nullable String totalPriceQuantityText);

    /**
     * mArrowIconCode and mIconCode are distinct values; both arrows share the arrow code field,
     * while the status icon has its own.
     */
    public abstract void setArrowIconCode(@Nullable String arrowIconCode);

    public abstract void setViewAllOrders(@Nullable String viewAllOrders);

    public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

    public abstract void setOrderStatusText(@Nullable String orderStatusText);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setViewOrderDetailText(@Nullable String viewOrderDetailText);

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    public abstract void setStatusDescriptionText(@Nullable String statusDescriptionText);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setIconCode(@Nullable String iconCode);

    public abstract void setOrderIdText(@Nullable String orderIdText);

    public abstract void setOrderWillDeliverText(@Nullable String orderWillDeliverText);
}
