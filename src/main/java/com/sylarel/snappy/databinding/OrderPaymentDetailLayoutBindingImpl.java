/*
 * Binds sixteen layout variables (colors, fonts, text sizes and texts) to the views of an order
 * payment detail layout. Each setter stores its value, sets one bit in a shared dirty mask,
 * notifies property listeners and requests a rebind. executeBindings later copies and clears that
 * mask and runs only the adapter calls whose bits are set. Bit 0x10000 is the full-refresh bit set
 * by invalidateAll, so every adapter block runs on the first pass. The mask is read and written
 * only while synchronized on this instance; the variable fields themselves are not guarded.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * Concrete binding for the payment detail layout; it adds no observable fields, so rebinds come
 * only from the setters or invalidateAll.
 */
public class OrderPaymentDetailLayoutBindingImpl extends OrderPaymentDetailLayoutBinding  {

    /**
     * No included sub-layouts are mapped, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; they take slots 7 to 11, after the bound views in slots 0 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(R.id.page_background_overlay, 8);
        sViewsWithIds.put(R.id.content_layout, 9);
        sViewsWithIds.put(R.id.tv_404, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
    }

    public OrderPaymentDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the bindings array length, covering slots 0 through 11; mapBindings fills each
        // slot from view tags or from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderPaymentDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; the casts must follow the superclass
        // constructor's parameter order, and slot 0 is the root ConstraintLayout assigned to
        // parentLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings found these views through their binding tags; clearing the tags afterwards
        // leaves each view's tag free for other use.
        this.amountLayout.setTag(null);
        this.parentLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmountToPay.setTag(null);
        this.tvButton.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        setRootTag(root);
        // Runs last, after all view fields are assigned, so the first executeBindings sees a
        // full-refresh mask and applies every adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR is enough, because every mask tested in
                // executeBindings includes 0x10000, so any earlier variable bits would run anyway.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, including the all-ones value the field starts
            // with before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for an id this layout does
        // not declare; a value of the wrong type for a matched id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.hintColor == variableId) {
            setHintColor((Integer) variable);
        }
        else if (BR.previewInvoice == variableId) {
            setPreviewInvoice((String) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.amountBoldText == variableId) {
            setAmountBoldText((String) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((String) variable);
        }
        else if (BR.buttonSize == variableId) {
            setButtonSize((String) variable);
        }
        else if (BR.buttonFont == variableId) {
            setButtonFont((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((Integer) variable);
        }
        else if (BR.orderIdBoldText == variableId) {
            setOrderIdBoldText((String) variable);
        }
        else if (BR.amountToPayValue == variableId) {
            setAmountToPayValue((String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.amountValue == variableId) {
            setAmountValue((String) variable);
        }
        else if (BR.orderIdValue == variableId) {
            setOrderIdValue((String) variable);
        }
        else if (BR.amountToPayBoldText == variableId) {
            setAmountToPayBoldText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // Every setter follows this order: store the value, set its own bit under the lock, notify
        // listeners, then request a rebind; the bit must be set before requestRebind so the
        // scheduled pass sees it.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 0x1 is tested by the 0x10001 mask, so a new button background color re-runs only
            // the tvButton border call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hintColor);
        super.requestRebind();
    }
    @Override
    public void setPreviewInvoice(@Nullable String PreviewInvoice) {
        this.mPreviewInvoice = PreviewInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.previewInvoice);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // Bit 0x10 feeds the 0x10010 block, which resizes four text views at once from the
            // same contentSize.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setAmountBoldText(@Nullable String AmountBoldText) {
        this.mAmountBoldText = AmountBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.amountBoldText);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.buttonSize);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.buttonFont);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 0x200 drives the 0x10200 block, which recolors amountLayout's border and three
            // text views together.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setOrderIdBoldText(@Nullable String OrderIdBoldText) {
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.orderIdBoldText);
        super.requestRebind();
    }
    @Override
    public void setAmountToPayValue(@Nullable String AmountToPayValue) {
        this.mAmountToPayValue = AmountToPayValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.amountToPayValue);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.amountValue);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.orderIdValue);
        super.requestRebind();
    }
    @Override
    public void setAmountToPayBoldText(@Nullable String AmountToPayBoldText) {
        this.mAmountToPayBoldText = AmountToPayBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.amountToPayBoldText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout has no observable fields registered, so there is no field change to react to
        // and it always reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the mask and zeroing it in one locked step means a setter that runs during
            // this pass sets a fresh bit and triggers another pass instead of having its change
            // cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the lock is released, so one may be newer than the copied
        // mask; its own bit is then still set and the next pass applies it again.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String previewInvoice = mPreviewInvoice;
        java.lang.String contentSize = mContentSize;
        java.lang.String buttonText = mButtonText;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String buttonFont = mButtonFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.String amountToPayValue = mAmountToPayValue;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String amountBoldText = mAmountBoldText;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String amountToPayBoldText = mAmountToPayBoldText;

        // The mask 0x10200 combines contentColor's bit with the full-refresh bit; contentColor is
        // passed as the border color of amountLayout and as the text color of tvAmount,
        // tvAmountToPay and tvOrderId.
        if (((dirtyFlags & 0x10200L) != 0)) {
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.amountLayout, null, contentColor, 2f, null, 0.3f);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmount, contentColor, null, null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmountToPay, contentColor, null, null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderId, contentColor, null, null);
        }
        // 0x12020 joins amountValue (0x2000) and amountBoldText (0x20). For example,
        // setAmountValue sets 0x2000, and 0x2000 & 0x12020 is nonzero, so tvAmount is rebuilt from
        // both strings even though only one changed.
        if ((dirtyFlags & 0x12020L) != 0) {
                com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountBoldText);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
                // The four views share contentSize but pass different third arguments: 2.2f for
                // tvAmount, 1.3f for tvAmountToPay, and null for tvOrderId and tvPreviewInvoice.
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 2.2f);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmountToPay, contentSize, 1.3f);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
                // Bit 0x2 (contentFont) applies one font value to the same four content views that
                // the size block sets.
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmount, contentFont, null, null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmountToPay, contentFont, null, null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, null, null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, null, null);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
                // 0x18800 joins amountToPayValue (0x800) and amountToPayBoldText (0x8000), so
                // either setter re-runs this call with both current strings.
                com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountToPay, amountToPayValue, amountToPayBoldText);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
                // buttonBgColor is passed in both color positions with 1f, so the fill and the
                // border of tvButton take the same color.
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1f, null, null);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
                // Unlike the content views, tvButton takes its own size (bit 0x80) and font (bit
                // 0x100) variables, so restyling content leaves the button unchanged.
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvButton, buttonSize, 1.2f);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvButton, buttonFont, null, null);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
                // Bit 0x1000 (buttonTextColor) is the only color that reaches tvButton's text.
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvButton, buttonTextColor, null, null);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
                // 0x14400 joins orderIdValue (0x4000) and orderIdBoldText (0x400) for tvOrderId,
                // in the same way as the amount rows.
                com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoice);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
                // Bit 0x4 (hintColor) colors only tvPreviewInvoice, whose text comes from
                // previewInvoice (bit 0x8) in the block above.
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
