/*
 * Binds an order detail screen. It holds the customer fields (name, email, phone, address), order
 * id, date and status, a payment section, and two lists for order items and custom fields. It also
 * has preview actions for the invoice and the order image, a button, a progress bar and a
 * background image with an overlay. More than thirty nullable values feed the screen, and most
 * text lines come in label and value pairs, such as mNameBoldText with mNameValue. Styling arrives
 * separately as Integer colors and as String fonts and sizes. The caller sets each value through
 * its abstract setter, while the two RecyclerViews are filled outside these values.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class OrderFormDetailLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    /**
     * customFieldsList and orderItemsList are RecyclerViews, so their rows come from whatever
     * adapter is attached to them and not from any value declared in this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView customFieldsList;

    @NonNull
    public final android.widget.ImageView ivBackground;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderItemsList;

    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;

    /**
     * The payment views, header, method, status, date and transaction id, sit under this layout,
     * so hiding it hides the whole payment block together.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout paymentDetailsLayout;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final android.view.View separatorView;

    @NonNull
    public final android.widget.TextView tv404;

    @NonNull
    public final android.widget.TextView tvAddress;

    @NonNull
    public final android.widget.TextView tvAmountText;

    @NonNull
    public final android.widget.TextView tvAmountValue;

    @NonNull
    public final android.widget.TextView tvButton;

    @NonNull
    public final android.widget.TextView tvDate;

    @NonNull
    public final android.widget.TextView tvEmail;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvOrderId;

    @NonNull
    public final android.widget.TextView tvOrderItems;

    @NonNull
    public final android.widget.TextView tvOrderStatus;

    @NonNull
    public final android.widget.TextView tvPaymentDate;

    @NonNull
    public final android.widget.TextView tvPaymentHeader;

    @NonNull
    public final android.widget.TextView tvPaymentMethod;

    @NonNull
    public final android.widget.TextView tvPaymentStatus;

    @NonNull
    public final android.widget.TextView tvPhone;

    @NonNull
    public final android.widget.TextView tvPreviewInvoice;

    @NonNull
    public final android.widget.TextView tvPreviewOrderImage;

    @NonNull
    public final android.widget.TextView tvTransactionId;

    /**
     * All four colors, button background, hint, content and button text, are boxed Integers, so
     * null is a legal value meaning unset. Unboxing one without a check would throw a
     * NullPointerException.
     */
    @Nullable
    protected Integer mButtonBgColor;

    @Nullable
    protected String mContentFont;

    /**
     * Each customer or order line on screen is fed by two strings, a bold label and a value.
     * Setting only one of the pair leaves the other line part at its previous or empty state.
     */
    @Nullable
    protected String mEmailBoldText;

    @Nullable
    protected Integer mHintColor;

    /**
     * Sizes are held as Strings, not numbers, so this class does no numeric check on them. A value
     * such as "14" is passed along exactly as given.
     */
    @Nullable
    protected String mContentSize;

    @Nullable
    protected String mButtonSize;

    @Nullable
    protected String mOrderStatusBoldText;

    /**
     * mAmountText and mAmountValue form a label and value pair, but they are named Text and Value
     * instead of BoldText and Value like the customer lines.
     */
    @Nullable
    protected String mAmountText;

    @Nullable
    protected String mButtonFont;

    @Nullable
    protected String mAmountValue;

    @Nullable
    protected String mOrderIdValue;

    /**
     * Payment method, transaction id and payment date each have a single Text value and no
     * separate value string. The whole line therefore comes from one string.
     */
    @Nullable
    protected String mPaymentMethodText;

    @Nullable
    protected String mPhoneValue;

    @Nullable
    protected String mPreviewInvoiceText;

    /**
     * mOrderItems is a single String, separate from orderItemsList. Setting it does not change the
     * RecyclerView's rows.
     */
    @Nullable
    protected String mOrderItems;

    @Nullable
    protected String mDateValue;

    @Nullable
    protected String mPreviewOrderImageText;

    @Nullable
    protected String mTransactionIdText;

    @Nullable
    protected String mDateBoldText;

    /**
     * mPaymentStatus has neither a Text nor a Value suffix, so its setter is setPaymentStatus. It
     * fills the status line of the payment block, which is distinct from the order status pair.
     */
    @Nullable
    protected String mPaymentStatus;

    @Nullable
    protected String mAddressBoldText;

    @Nullable
    protected String mPaymentHeaderText;

    /**
     * The button's label, font, size, background color and text color are five independent values.
     * A partly styled button results if only some of them are set.
     */
    @Nullable
    protected String mButtonText;

    @Nullable
    protected String mPhoneBoldText;

    @Nullable
    protected String mOrderStatusValue;

    @Nullable
    protected String mNameBoldText;

    @Nullable
    protected String mAddressValue;

    @Nullable
    protected String mPaymentDateText;

    @Nullable
    protected String mEmailValue;

    @Nullable
    protected Integer mContentColor;

    @Nullable
    protected String mNameValue;

    @Nullable
    protected String mOrderIdBoldText;

    @Nullable
    protected Integer mButtonTextColor;

    /**
     * Twenty-eight views are stored after the base constructor runs, in the same order as the
     * fields. Most parameters are TextViews, so the compiler cannot catch two of them passed in
     * the wrong order.
     */
    protected OrderFormDetailLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout contentLayout,
            androidx.recyclerview.widget.RecyclerView customFieldsList,
            android.widget.ImageView ivBackground,
            androidx.recyclerview.widget.RecyclerView orderItemsList,
            android.widget.ImageView pageBackgroundOverlay,
            androidx.constraintlayout.widget.ConstraintLayout parentLayout,
            androidx.constraintlayout.widget.ConstraintLayout paymentDetailsLayout,
            android.widget.ProgressBar progressBar,
            android.view.View separatorView,
            android.widget.TextView tv404,
            android.widget.TextView tvAddress,
            android.widget.TextView tvAmountText,
            android.widget.TextView tvAmountValue,
            android.widget.TextView tvButton,
            android.widget.TextView tvDate,
            android.widget.TextView tvEmail,
            android.widget.TextView tvName,
            android.widget.TextView tvOrderId,
            android.widget.TextView tvOrderItems,
            android.widget.TextView tvOrderStatus,
            android.widget.TextView tvPaymentDate,
            android.widget.TextView tvPaymentHeader,
            android.widget.TextView tvPaymentMethod,
            android.widget.TextView tvPaymentStatus,
            android.widget.TextView tvPhone,
            android.widget.TextView tvPreviewInvoice,
            android.widget.TextView tvPreviewOrderImage,
            android.widget.TextView tvTransactionId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.customFieldsList = customFieldsList;
        this.ivBackground = ivBackground;
        this.orderItemsList = orderItemsList;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.parentLayout = parentLayout;
        this.paymentDetailsLayout = paymentDetailsLayout;
        this.progressBar = progressBar;
        this.separatorView = separatorView;
        this.tv404 = tv404;
        this.tvAddress = tvAddress;
        this.tvAmountText = tvAmountText;
        this.tvAmountValue = tvAmountValue;
        this.tvButton = tvButton;
        this.tvDate = tvDate;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
        this.tvOrderId = tvOrderId;
        this.tvOrderItems = tvOrderItems;
        this.tvOrderStatus = tvOrderStatus;
        this.tvPaymentDate = tvPaymentDate;
        this.tvPaymentHeader = tvPaymentHeader;
        this.tvPaymentMethod = tvPaymentMethod;
        this.tvPaymentStatus = tvPaymentStatus;
        this.tvPhone = tvPhone;
        this.tvPreviewInvoice = tvPreviewInvoice;
        this.tvPreviewOrderImage = tvPreviewOrderImage;
        this.tvTransactionId = tvTransactionId;
    }

    /**
     * Every setter here is abstract, and its body lives in the implementing subclass; this class
     * only fixes the names and the nullable parameter types.
     */
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setEmailBoldText(@Nullable String emailBoldText);

    public abstract void setHintColor(@Nullable Integer hintColor);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setButtonSize(@Nullable String buttonSize);

    public abstract void setOrderStatusBoldText(@Nullable String orderStatusBoldText);

    public abstract void setAmountText(@Nullable String amountText);

    public abstract void setButtonFont(@Nullable String buttonFont);

    public abstract void setAmountValue(@Nullable String amountValue);

    public abstract void setOrderIdValue(@Nullable String orderIdValue);

    public abstract void setPaymentMethodText(@Nullable String paymentMethodText);

    public abstract void setPhoneValue(@Nullable String phoneValue);

    public abstract void setPreviewInvoiceText(@Nullable String previewInvoiceText);

    /**
     * Takes one string for the order items, while the item rows themselves belong to
     * orderItemsList's adapter.
     */
    public abstract void setOrderItems(@Nullable String orderItems);

    public abstract void setDateValue(@Nullable String dateValue);

    public abstract void setPreviewOrderImageText(@Nullable String previewOrderImageText);

    public abstract void setTransactionIdText(@Nullable String transactionIdText);

    public abstract void setDateBoldText(@Nullable String dateBoldText);

    public abstract void setPaymentStatus(@Nullable String paymentStatus);

    public abstract void setAddressBoldText(@Nullable String addressBoldText);

    public abstract void setPaymentHeaderText(@Nullable String paymentHeaderText);

    public abstract void setButtonText(@Nullable String buttonText);

    public abstract void setPhoneBoldText(@Nullable String phoneBoldText);

    public abstract void setOrderStatusValue(@Nullable String orderStatusValue);

    public abstract void setNameBoldText(@Nullable String nameBoldText);

    public abstract void setAddressValue(@Nullable String addressValue);

    public abstract void setPaymentDateText(@Nullable String paymentDateText);

    public abstract void setEmailValue(@Nullable String emailValue);

    /**
     * Both setContentColor and setHintColor accept null through the boxed Integer. Callers holding
     * a plain int color are autoboxed without loss.
     */
    public abstract void setContentColor(@Nullable Integer contentColor);

    public abstract void setNameValue(@Nullable String nameValue);

    public abstract void setOrderIdBoldText(@Nullable String orderIdBoldText);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);
}
