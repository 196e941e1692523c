/*
 * Pushes thirty-three layout variables (label strings plus font, size and Integer color settings)
 * into the views of a detail layout through the Android data binding library. Each setter stores
 * its value, ORs its own bit into mDirtyFlags, notifies property listeners and asks for a rebind.
 * executeBindings later takes and clears those flags under the object lock, then reruns only the
 * view updates whose masks share a set bit. The constructor calls invalidateAll, so the first pass
 * touches every bound view. setVariable reaches the same setters by BR id, so both paths share one
 * dirty state.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class OrderFormDetailLayoutBindingImpl extends OrderFormDetailLayoutBinding {

    /**
     * Null because the layout has no included sub-bindings, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array. These are views with no binding
     * expressions, found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 21 to 27 follow slots 0 to 20, which mapBindings fills from tagged views, so the
        // array needs 28 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 21);
        sViewsWithIds.put(R.id.iv_background, 22);
        sViewsWithIds.put(R.id.page_background_overlay, 23);
        sViewsWithIds.put(R.id.custom_fields_list, 24);
        sViewsWithIds.put(R.id.separator_view, 25);
        sViewsWithIds.put(R.id.tv_404, 26);
        // This id comes from a different R class than the others, but it lands in slot 27 like any
        // other entry.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 27);
    }

    /**
     * Public entry point. mapBindings walks the root view tree and returns a 28-slot array, which
     * the private constructor unpacks.
     */
    public OrderFormDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 28 must equal the highest slot index plus one. Otherwise bindings[27] would be
        // out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private OrderFormDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. None are tracked, so onFieldChange never
        // fires. The casts must stay in the superclass parameter order; a wrong index hands a view
        // of another type and throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[27]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // mapBindings found these views by tags the layout put on them. Clearing the tags leaves
        // them free for app use. Only views that carry expressions are cleared here; the id-mapped
        // ones are left alone.
        this.orderItemsList.setTag(null);
        this.parentLayout.setTag(null);
        this.paymentDetailsLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAmountText.setTag(null);
        this.tvAmountValue.setTag(null);
        this.tvButton.setTag(null);
        this.tvDate.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderItems.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPaymentDate.setTag(null);
        this.tvPaymentHeader.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvPaymentStatus.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        this.tvPreviewOrderImage.setTag(null);
        this.tvTransactionId.setTag(null);
        // Links the root view to this binding so the library can later look the binding up from
        // the root.
        setRootTag(root);
        // Without this, no dirty bits would be set and nothing would be bound until a setter ran.
        // This call replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Forces a full pass. Every mask in executeBindings includes bit 33 (0x200000000), so every
     * block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending per-variable bits are replaced. That loses
        // nothing, because bit 33 alone selects every block.
        synchronized(this) {
                // bit 33 marks a full rebind
                mDirtyFlags = 0x200000000L;
        }
        requestRebind();
    }

    /**
     * Reports work as pending while any bit is set. There are no included bindings whose own state
     * would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only when variableId matches one of the 33 known BR ids. Any other id leaves
     * all state untouched and returns false. A value of the wrong type throws ClassCastException
     * at the cast, while null passes the cast and is stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.emailBoldText == variableId) {
            setEmailBoldText((String) variable);
        }
        else if (BR.hintColor == variableId) {
            setHintColor((Integer) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.buttonSize == variableId) {
            setButtonSize((String) variable);
        }
        else if (BR.orderStatusBoldText == variableId) {
            setOrderStatusBoldText((String) variable);
        }
        else if (BR.amountText == variableId) {
            setAmountText((String) variable);
        }
        else if (BR.buttonFont == variableId) {
            setButtonFont((String) variable);
        }
        else if (BR.amountValue == variableId) {
            setAmountValue((String) variable);
        }
        else if (BR.orderIdValue == variableId) {
            setOrderIdValue((String) variable);
        }
        else if (BR.paymentMethodText == variableId) {
            setPaymentMethodText((String) variable);
        }
        else if (BR.phoneValue == variableId) {
            setPhoneValue((String) variable);
        }
        else if (BR.previewInvoiceText == variableId) {
            setPreviewInvoiceText((String) variable);
        }
        else if (BR.orderItems == variableId) {
            setOrderItems((String) variable);
        }
        else if (BR.dateValue == variableId) {
            setDateValue((String) variable);
        }
        else if (BR.previewOrderImageText == variableId) {
            setPreviewOrderImageText((String) variable);
        }
        else if (BR.transactionIdText == variableId) {
            setTransactionIdText((String) variable);
        }
        else if (BR.dateBoldText == variableId) {
            setDateBoldText((String) variable);
        }
        else if (BR.paymentStatus == variableId) {
            setPaymentStatus((String) variable);
        }
        else if (BR.addressBoldText == variableId) {
            setAddressBoldText((String) variable);
        }
        else if (BR.paymentHeaderText == variableId) {
            setPaymentHeaderText((String) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((String) variable);
        }
        else if (BR.phoneBoldText == variableId) {
            setPhoneBoldText((String) variable);
        }
        else if (BR.orderStatusValue == variableId) {
            setOrderStatusValue((String) variable);
        }
        else if (BR.nameBoldText == variableId) {
            setNameBoldText((String) variable);
        }
        else if (BR.addressValue == variableId) {
            setAddressValue((String) variable);
        }
        else if (BR.paymentDateText == variableId) {
            setPaymentDateText((String) variable);
        }
        else if (BR.emailValue == variableId) {
            setEmailValue((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((Integer) variable);
        }
        else if (BR.nameValue == variableId) {
            setNameValue((String) variable);
        }
        else if (BR.orderIdBoldText == variableId) {
            setOrderIdBoldText((String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0 (0x1). Feeds only the tvButton background call, as both color arguments.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // The field is written outside the lock. Only the flag update is synchronized, so
        // executeBindings may read a value set just after it cleared the flags; the fresh bit then
        // causes another pass.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        // Asks the base ViewDataBinding to schedule executeBindings. Several setters called in a
        // row are coalesced into the next pass rather than bound one by one.
        super.requestRebind();
    }
    /**
     * Bit 1 (0x2). Selects the setCoreFont block for all 17 text views except tvButton, which uses
     * buttonFont.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    /**
     * Bit 2 (0x4). Paired with emailValue (bit 28) in the tvEmail setBoldString call; mask
     * 0x210000004 is bit 33 + bit 28 + bit 2.
     */
    @Override
    public void setEmailBoldText(@Nullable String EmailBoldText) {
        this.mEmailBoldText = EmailBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.emailBoldText);
        super.requestRebind();
    }
    /**
     * Bit 3 (0x8). Colors only tvPreviewInvoice and tvPreviewOrderImage, the two views that
     * contentColor skips.
     */
    @Override
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hintColor);
        super.requestRebind();
    }
    /**
     * Bit 4 (0x10). Passed with a per-view third argument (0.8f, 0.9f, 1.1f, 1.2f or null) to
     * setCoreContentTextSize for the same 17 views as contentFont.
     */
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    /**
     * Bit 5 (0x20). Used only for tvButton, together with the constant 1.2f.
     */
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.buttonSize);
        super.requestRebind();
    }
    /**
     * Bit 6 (0x40). Paired with orderStatusValue (bit 24) for tvOrderStatus; mask 0x201000040.
     */
    @Override
    public void setOrderStatusBoldText(@Nullable String OrderStatusBoldText) {
        this.mOrderStatusBoldText = OrderStatusBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.orderStatusBoldText);
        super.requestRebind();
    }
    /**
     * Bit 7 (0x80). Passed as both string arguments of setBoldString for tvAmountText.
     */
    @Override
    public void setAmountText(@Nullable String AmountText) {
        this.mAmountText = AmountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.amountText);
        super.requestRebind();
    }
    /**
     * Bit 8 (0x100). Font for tvButton only.
     */
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.buttonFont);
        super.requestRebind();
    }
    /**
     * Bit 9 (0x200). Passed as both string arguments of setBoldString for tvAmountValue.
     */
    @Override
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.amountValue);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400). Paired with orderIdBoldText (bit 31) for tvOrderId; mask 0x280000400.
     */
    @Override
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.orderIdValue);
        super.requestRebind();
    }
    /**
     * Bit 11 (0x800). Set as plain text on tvPaymentMethod, with no bold-string call.
     */
    @Override
    public void setPaymentMethodText(@Nullable String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.paymentMethodText);
        super.requestRebind();
    }
    /**
     * Bit 12 (0x1000). Paired with phoneBoldText (bit 23) for tvPhone; mask 0x200801000.
     */
    @Override
    public void setPhoneValue(@Nullable String PhoneValue) {
        this.mPhoneValue = PhoneValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.phoneValue);
        super.requestRebind();
    }
    /**
     * Bit 13 (0x2000). Plain text of tvPreviewInvoice.
     */
    @Override
    public void setPreviewInvoiceText(@Nullable String PreviewInvoiceText) {
        this.mPreviewInvoiceText = PreviewInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.previewInvoiceText);
        super.requestRebind();
    }
    /**
     * Bit 14 (0x4000). Passed as both string arguments of setBoldString for tvOrderItems.
     */
    @Override
    public void setOrderItems(@Nullable String OrderItems) {
        this.mOrderItems = OrderItems;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.orderItems);
        super.requestRebind();
    }
    /**
     * Bit 15 (0x8000). Paired with dateBoldText (bit 18) for tvDate; mask 0x200048000.
     */
    @Override
    public void setDateValue(@Nullable String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.dateValue);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000). Plain text of tvPreviewOrderImage.
     */
    @Override
    public void setPreviewOrderImageText(@Nullable String PreviewOrderImageText) {
        this.mPreviewOrderImageText = PreviewOrderImageText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.previewOrderImageText);
        super.requestRebind();
    }
    /**
     * Bit 17 (0x20000). Plain text of tvTransactionId.
     */
    @Override
    public void setTransactionIdText(@Nullable String TransactionIdText) {
        this.mTransactionIdText = TransactionIdText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.transactionIdText);
        super.requestRebind();
    }
    /**
     * Bit 18 (0x40000). Second string argument of the tvDate setBoldString call.
     */
    @Override
    public void setDateBoldText(@Nullable String DateBoldText) {
        this.mDateBoldText = DateBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.dateBoldText);
        super.requestRebind();
    }
    /**
     * Bit 19 (0x80000). Plain text of tvPaymentStatus.
     */
    @Override
    public void setPaymentStatus(@Nullable String PaymentStatus) {
        this.mPaymentStatus = PaymentStatus;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.paymentStatus);
        super.requestRebind();
    }
    /**
     * Bit 20 (0x100000). Combined with addressValue (bit 26) for tvAddress; 0x4000000 + 0x100000 +
     * 0x200000000 gives mask 0x204100000.
     */
    @Override
    public void setAddressBoldText(@Nullable String AddressBoldText) {
        this.mAddressBoldText = AddressBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.addressBoldText);
        super.requestRebind();
    }
    /**
     * Bit 21 (0x200000). Passed as both string arguments of setBoldString for tvPaymentHeader.
     */
    @Override
    public void setPaymentHeaderText(@Nullable String PaymentHeaderText) {
        this.mPaymentHeaderText = PaymentHeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.paymentHeaderText);
        super.requestRebind();
    }
    /**
     * Bit 22 (0x400000). Plain text of tvButton.
     */
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }
    /**
     * Bit 23 (0x800000). Second string argument of the tvPhone setBoldString call.
     */
    @Override
    public void setPhoneBoldText(@Nullable String PhoneBoldText) {
        this.mPhoneBoldText = PhoneBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.phoneBoldText);
        super.requestRebind();
    }
    /**
     * Bit 24 (0x1000000). First string argument of the tvOrderStatus setBoldString call.
     */
    @Override
    public void setOrderStatusValue(@Nullable String OrderStatusValue) {
        this.mOrderStatusValue = OrderStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.orderStatusValue);
        super.requestRebind();
    }
    /**
     * Bit 25 (0x2000000). Paired with nameValue (bit 30) for tvName; mask 0x242000000.
     */
    @Override
    public void setNameBoldText(@Nullable String NameBoldText) {
        this.mNameBoldText = NameBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.nameBoldText);
        super.requestRebind();
    }
    /**
     * Bit 26 (0x4000000). First string argument of the tvAddress setBoldString call.
     */
    @Override
    public void setAddressValue(@Nullable String AddressValue) {
        this.mAddressValue = AddressValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.addressValue);
        super.requestRebind();
    }
    /**
     * Bit 27 (0x8000000). Plain text of tvPaymentDate.
     */
    @Override
    public void setPaymentDateText(@Nullable String PaymentDateText) {
        this.mPaymentDateText = PaymentDateText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.paymentDateText);
        super.requestRebind();
    }
    /**
     * Bit 28 (0x10000000). First string argument of the tvEmail setBoldString call.
     */
    @Override
    public void setEmailValue(@Nullable String EmailValue) {
        this.mEmailValue = EmailValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.emailValue);
        super.requestRebind();
    }
    /**
     * Bit 29 (0x20000000). Drives the borders of orderItemsList and paymentDetailsLayout and the
     * text color of 15 views. The color is unboxed for the borders but passed boxed, possibly
     * null, for text.
     */
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    /**
     * Bit 30 (0x40000000). First string argument of the tvName setBoldString call.
     */
    @Override
    public void setNameValue(@Nullable String NameValue) {
        this.mNameValue = NameValue;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.nameValue);
        super.requestRebind();
    }
    /**
     * Bit 31 (0x80000000). The literal needs the L suffix; as an int it would be negative and
     * sign-extend when ORed into the long.
     */
    @Override
    public void setOrderIdBoldText(@Nullable String OrderIdBoldText) {
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.orderIdBoldText);
        super.requestRebind();
    }
    /**
     * Bit 32 (0x100000000), the highest per-variable bit. Its mask 0x300000000 is bit 33 + bit 32
     * and selects only the tvButton text color.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }

    /**
     * Always false: the constructor registered zero observable local fields, so no field change
     * can dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending view updates. Each block checks dirtyFlags against a mask of bit 33 plus
     * the bits of the variables it reads. Example: after only setDateValue, dirtyFlags is 0x8000,
     * and only the tvDate block (mask 0x200048000) matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field into a local once, so all views in this pass see one consistent set of
        // values even if setters run meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String emailBoldText = mEmailBoldText;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String orderStatusBoldText = mOrderStatusBoldText;
        java.lang.String amountText = mAmountText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String paymentMethodText = mPaymentMethodText;
        java.lang.String phoneValue = mPhoneValue;
        java.lang.String previewInvoiceText = mPreviewInvoiceText;
        java.lang.String orderItems = mOrderItems;
        java.lang.String dateValue = mDateValue;
        java.lang.String previewOrderImageText = mPreviewOrderImageText;
        java.lang.String transactionIdText = mTransactionIdText;
        java.lang.String dateBoldText = mDateBoldText;
        java.lang.String paymentStatus = mPaymentStatus;
        java.lang.String addressBoldText = mAddressBoldText;
        java.lang.String paymentHeaderText = mPaymentHeaderText;
        java.lang.String buttonText = mButtonText;
        java.lang.String phoneBoldText = mPhoneBoldText;
        java.lang.String orderStatusValue = mOrderStatusValue;
        java.lang.String nameBoldText = mNameBoldText;
        java.lang.String addressValue = mAddressValue;
        java.lang.String paymentDateText = mPaymentDateText;
        java.lang.String emailValue = mEmailValue;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String nameValue = mNameValue;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.Integer buttonTextColor = mButtonTextColor;

        // Stays 0 when contentColor is unchanged, but then the block that uses it is skipped as
        // well, so the default is never applied.
        int safeUnboxContentColor = 0;
        // safeUnbox turns a null Integer into 0, so a null contentColor gives the two borders
        // color 0 instead of throwing.
        if ((dirtyFlags & 0x220000000L) != 0) {
            safeUnboxContentColor = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }

        // Fires when contentColor (bit 29) is dirty or on a full pass. The border calls get the
        // unboxed int, while the setTextColor calls get the raw Integer.
        if ((dirtyFlags & 0x220000000L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setIconBorder(this.orderItemsList, safeUnboxContentColor, 0.3f, "all");
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setIconBorder(this.paymentDetailsLayout, safeUnboxContentColor, 0.3f, "all");
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAddress, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmountText, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmountValue, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvDate, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvEmail, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvName, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderId, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderItems, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentDate, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentHeader, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentMethod, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentStatus, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPhone, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvTransactionId, contentColor, null, null);
        }
        // Mask 0x204100000 makes tvAddress update when either the value or the bold text changes,
        // and both current values are always passed together.
        if ((dirtyFlags & 0x204100000L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAddress, addressValue, addressBoldText);
        }
        // Mask 0x200000002 is bit 33 + bit 1, so only contentFont or a full pass reapplies these
        // 17 fonts.
        if ((dirtyFlags & 0x200000002L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAddress, contentFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmountText, contentFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmountValue, contentFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEmail, contentFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvName, contentFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderItems, contentFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentDate, contentFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentHeader, contentFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentMethod, contentFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentStatus, contentFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPhone, contentFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPreviewOrderImage, contentFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTransactionId, contentFont, null, null);
        }
        // Same 17 views as the font block. The third argument differs per view: tvAmountText 0.9f,
        // tvAmountValue 1.2f, tvPaymentHeader 1.1f, tvPaymentDate, tvPaymentMethod,
        // tvPaymentStatus and tvTransactionId 0.8f, and null for the rest.
        if ((dirtyFlags & 0x200000010L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAddress, contentSize, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmountText, contentSize, 0.9f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmountValue, contentSize, 1.2f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvEmail, contentSize, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvName, contentSize, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderItems, contentSize, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentDate, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentHeader, contentSize, 1.1f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentMethod, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentStatus, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPhone, contentSize, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewOrderImage, contentSize, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTransactionId, contentSize, 0.8f);
        }
        // The same string goes in as both arguments, unlike the paired value/bold-text views.
        if ((dirtyFlags & 0x200000080L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountText, amountText, amountText);
        }
        if ((dirtyFlags & 0x200000200L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountValue, amountValue, amountValue);
        }
        // tvButton takes five separate inputs (text, background, size, font, text color), each
        // gated by its own bit, so changing one leaves the others untouched.
        if ((dirtyFlags & 0x200400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        // buttonBgColor is passed as both color arguments, with 1.0f and two nulls after them.
        if ((dirtyFlags & 0x200000001L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1.0f, null, null);
        }
        if ((dirtyFlags & 0x200000020L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvButton, buttonSize, 1.2f);
        }
        if ((dirtyFlags & 0x200000100L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvButton, buttonFont, null, null);
        }
        // buttonTextColor is not unboxed, so a null value reaches setTextColor as null.
        if ((dirtyFlags & 0x300000000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvButton, buttonTextColor, null, null);
        }
        // Mask 0x200048000 combines dateValue (0x8000) and dateBoldText (0x40000), so either
        // change rebinds tvDate with both values.
        if ((dirtyFlags & 0x200048000L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateBoldText);
        }
        // Mask 0x210000004 combines emailValue (0x10000000) and emailBoldText (0x4).
        if ((dirtyFlags & 0x210000004L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvEmail, emailValue, emailBoldText);
        }
        // Mask 0x242000000 combines nameValue (0x40000000) and nameBoldText (0x2000000).
        if ((dirtyFlags & 0x242000000L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvName, nameValue, nameBoldText);
        }
        // Mask 0x280000400 combines orderIdBoldText (0x80000000) and orderIdValue (0x400).
        if ((dirtyFlags & 0x280000400L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        // orderItems goes in as both arguments, just as amountText and paymentHeaderText do.
        if ((dirtyFlags & 0x200004000L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderItems, orderItems, orderItems);
        }
        // Mask 0x201000040 combines orderStatusValue (0x1000000) and orderStatusBoldText (0x40).
        if ((dirtyFlags & 0x201000040L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, orderStatusValue, orderStatusBoldText);
        }
        // Plain setText with no bold handling. The same applies to the payment method, payment
        // status, preview and transaction id views below.
        if ((dirtyFlags & 0x208000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentDate, paymentDateText);
        }
        if ((dirtyFlags & 0x200200000L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvPaymentHeader, paymentHeaderText, paymentHeaderText);
        }
        if ((dirtyFlags & 0x200000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, paymentMethodText);
        }
        if ((dirtyFlags & 0x200080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentStatus, paymentStatus);
        }
        // Mask 0x200801000 combines phoneBoldText (0x800000) and phoneValue (0x1000).
        if ((dirtyFlags & 0x200801000L) != 0) {

            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvPhone, phoneValue, phoneBoldText);
        }
        if ((dirtyFlags & 0x200002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoiceText);
        }
        // These two views take hintColor instead of contentColor, so changing contentColor leaves
        // them unchanged.
        if ((dirtyFlags & 0x200000008L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPreviewOrderImage, hintColor, null, null);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewOrderImage, previewOrderImageText);
        }
        // Last block. No variable bit outside 0 to 33 exists, so every bit a setter can set is
        // consumed by at least one block.
        if ((dirtyFlags & 0x200020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionId, transactionIdText);
        }
    }
    // dirty flag: one bit per variable (bits 0-32), bit 33 for a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
