/*
 * Binds an order payment screen that shows an order id, an amount and an amount to pay, a
 * preview-invoice action and a button. The content sits in a scroll view above a background image
 * with an overlay, next to a progress bar and a tv404 text. Sixteen nullable values feed it: three
 * label and value pairs for order id, amount and amount to pay, plus button and content styling
 * given as Integer colors and String fonts and sizes. Callers set these through abstract setters
 * and reach the views through the public final fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class OrderPaymentDetailLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout amountLayout;

    /**
     * Here contentLayout is a NestedScrollView, while the order form detail binding uses a
     * ConstraintLayout under the same name. Code shared between the two must not assume one type.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView contentLayout;

    @NonNull
    public final android.widget.ImageView ivBackground;

    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final android.widget.TextView tv404;

    @NonNull
    public final android.widget.TextView tvAmount;

    @NonNull
    public final android.widget.TextView tvAmountToPay;

    @NonNull
    public final android.widget.TextView tvButton;

    @NonNull
    public final android.widget.TextView tvOrderId;

    @NonNull
    public final android.widget.TextView tvPreviewInvoice;

    /**
     * The four colors are boxed Integers, so null means unset and must be checked before any
     * unboxing.
     */
    @Nullable
    protected Integer mButtonBgColor;

    @Nullable
    protected String mContentFont;

    @Nullable
    protected Integer mHintColor;

    /**
     * This value is named mPreviewInvoice, without the Text suffix used in the order form detail
     * binding. A caller handling both bindings therefore needs two different setter names.
     */
    @Nullable
    protected String mPreviewInvoice;

    @Nullable
    protected String mContentSize;

    /**
     * Amount and amount to pay each come as a BoldText label plus a Value string, and each pair
     * feeds one line, tvAmount or tvAmountToPay.
     */
    @Nullable
    protected String mAmountBoldText;

    @Nullable
    protected String mButtonText;

    @Nullable
    protected String mButtonSize;

    @Nullable
    protected String mButtonFont;

    @Nullable
    protected Integer mContentColor;

    @Nullable
    protected String mOrderIdBoldText;

    @Nullable
    protected String mAmountToPayValue;

    @Nullable
    protected Integer mButtonTextColor;

    @Nullable
    protected String mAmountValue;

    @Nullable
    protected String mOrderIdValue;

    @Nullable
    protected String mAmountToPayBoldText;

    /**
     * Twelve views arrive in field order after the base constructor runs. Nine of them are
     * TextView or ImageView, so a swapped argument would compile and bind the wrong view.
     */
    protected OrderPaymentDetailLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout amountLayout,
            androidx.core.widget.NestedScrollView contentLayout,
            android.widget.ImageView ivBackground,
            android.widget.ImageView pageBackgroundOverlay,
            androidx.constraintlayout.widget.ConstraintLayout parentLayout,
            android.widget.ProgressBar progressBar,
            android.widget.TextView tv404,
            android.widget.TextView tvAmount,
            android.widget.TextView tvAmountToPay,
            android.widget.TextView tvButton,
            android.widget.TextView tvOrderId,
            android.widget.TextView tvPreviewInvoice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountLayout = amountLayout;
        this.contentLayout = contentLayout;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.parentLayout = parentLayout;
        this.progressBar = progressBar;
        this.tv404 = tv404;
        this.tvAmount = tvAmount;
        this.tvAmountToPay = tvAmountToPay;
        this.tvButton = tvButton;
        this.tvOrderId = tvOrderId;
        this.tvPreviewInvoice = tvPreviewInvoice;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setHintColor(@Nullable Integer hintColor);

    public abstract void setPreviewInvoice(@Nullable String previewInvoice);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setAmountBoldText(@Nullable String amountBoldText);

    public abstract void setButtonText(@Nullable String buttonText);

    public abstract void setButtonSize(@Nullable String buttonSize);

    public abstract void setButtonFont(@Nullable String buttonFont);

    public abstract void setContentColor(@Nullable Integer contentColor);

    public abstract void setOrderIdBoldText(@Nullable String orderIdBoldText);

    public abstract void setAmountToPayValue(@Nullable String amountToPayValue);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setAmountValue(@Nullable String amountValue);

    public abstract void setOrderIdValue(@Nullable String orderIdValue);

    /**
     * This is the label half of the amount-to-pay line; setAmountToPayValue supplies the other
     * half.
     */
    public abstract void setAmountToPayBoldText(@Nullable String amountToPayBoldText);
}
