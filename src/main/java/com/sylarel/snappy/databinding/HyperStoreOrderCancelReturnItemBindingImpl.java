/*
 * Holds the views of an order item card (a radio button, product image, name, price, base price,
 * quantity line and policy label) and pushes nullable display values onto them. Most setters store
 * their value, OR their own bit into the shared mDirtyFlags mask under the object's lock, notify
 * property observers and request a rebind. executeBindings later snapshots and clears that mask,
 * then re-applies only the view updates whose bits are set. setVariable routes values keyed by BR
 * id to the setters. The constructor calls invalidateAll, so the first pass applies every update,
 * including for values still null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class HyperStoreOrderCancelReturnItemBindingImpl extends HyperStoreOrderCancelReturnItemBinding {

    /**
     * Both tables passed to mapBindings are null, so no included sub-layouts and no extra
     * id-to-index map are supplied for this layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks the root and collects 8 views into an array indexed by position, which the
     * private constructor then unpacks.
     */
    public HyperStoreOrderCancelReturnItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HyperStoreOrderCancelReturnItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types at each array index: index 1 is the radio button, 2
        // the image and 3 to 7 the text views, passed in the order the superclass constructor
        // expects.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The tags were used to locate views during mapping and are cleared once every view is
        // held in a field.
        this.itemRadioBtn.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.policyLbl.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.variantQuantityInfo.setTag(null);
        // setRootTag links the root view to this binding object, so the binding can be looked up
        // from that view later.
        setRootTag(root);
        // Without this, mDirtyFlags would stay at its all-ones initial value rather than the
        // single full-refresh bit the masks below test for.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the whole mask with bit 17 alone. Every mask tested in
                // executeBindings includes 0x20000, so each view update runs on the next pass.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each cast throws ClassCastException if the value has the wrong type. An id not listed
        // here leaves variableSet false, telling the caller this binding does not own that
        // variable.
        boolean variableSet = true;
        if (BR.isPolicyAvailable == variableId) {
            setIsPolicyAvailable((java.lang.Boolean) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.policyText == variableId) {
            setPolicyText((java.lang.String) variable);
        }
        else if (BR.productBaseText == variableId) {
            setProductBaseText((java.lang.String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.menuTextColorFade == variableId) {
            setMenuTextColorFade((java.lang.Integer) variable);
        }
        else if (BR.productName == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (BR.brandName == variableId) {
            setBrandName((java.lang.String) variable);
        }
        else if (BR.productQuantity == variableId) {
            setProductQuantity((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.productPriceText == variableId) {
            setProductPriceText((java.lang.String) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.productImageUrl == variableId) {
            setProductImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPolicyAvailable(@Nullable java.lang.Boolean IsPolicyAvailable) {
        // The field is written outside the lock, and executeBindings reads fields after releasing
        // it, so a pass applies whatever value was written last. Each setter below that marks a
        // bit follows this same store, mark, notify, rebind sequence.
        this.mIsPolicyAvailable = IsPolicyAvailable;
        synchronized(this) {
            // Bit 0 feeds the 0x20001 mask that drives the policy label's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isPolicyAvailable);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 1 reruns all five font calls in executeBindings, not only one view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            // Bit 2 shares the 0x20104 mask with menuTextColorFade, so changing either one
            // restyles the radio button with both current values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    @Override
    public void setPolicyText(@Nullable java.lang.String PolicyText) {
        this.mPolicyText = PolicyText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.policyText);
        super.requestRebind();
    }
    @Override
    public void setProductBaseText(@Nullable java.lang.String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            // Bit 4 updates only the base price text; its strike-through is not redone here.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.productBaseText);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            // Bit 5 recolors only the policy label.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 7 recolors four text views at once, with a different fraction argument for each.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColorFade(@Nullable java.lang.Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.menuTextColorFade);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.productName);
        super.requestRebind();
    }
    @Override
    public void setBrandName(@Nullable java.lang.String BrandName) {
        this.mBrandName = BrandName;
    }
    @Override
    public void setProductQuantity(@Nullable java.lang.String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.productQuantity);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 12 rescales all five text views from this one size string.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setProductPriceText(@Nullable java.lang.String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.productPriceText);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            // Bit 14 redraws the root card's background.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setProductImageUrl(@Nullable java.lang.String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            // Bit 16 reloads the product image through the 0x30000 mask.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.productImageUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and zeroed in one locked step. A setter that runs during the pass marks
        // a fresh bit for the next pass instead of having its change lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every view update in this pass sees the same
        // value for a variable.
        java.lang.Boolean isPolicyAvailable = mIsPolicyAvailable;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String policyText = mPolicyText;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String productName = mProductName;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String productImageUrl = mProductImageUrl;
        // This keeps 0 (VISIBLE) unless the block below runs. The visibility call uses the same
        // 0x20001 mask, so it never applies this default.
        int androidxDatabindingViewDataBindingSafeUnboxIsPolicyAvailableViewVISIBLEViewGONE = 0;

        // 0x20001 combines the full-refresh bit with isPolicyAvailable's bit 0. safeUnbox turns
        // null into false, so a null or false value yields GONE and only TRUE yields VISIBLE.
        if ((dirtyFlags & 0x20001L) != 0) {
                // read isPolicyAvailable
                boolean androidxDatabindingViewDataBindingSafeUnboxIsPolicyAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isPolicyAvailable);
            if((dirtyFlags & 0x20001L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPolicyAvailable) {
                        // Bits 18 and 19 in the local copy record which branch was taken. No later
                        // test in this pass reads them.
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read isPolicyAvailable ? VISIBLE : GONE
                androidxDatabindingViewDataBindingSafeUnboxIsPolicyAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsPolicyAvailable)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // For example, setActiveColor sets 0x4; 0x4 & 0x20104 is nonzero, so the radio button is
        // restyled.
        if ((dirtyFlags & 0x20104L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.itemRadioBtn, activeColor, menuTextColorFade);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            // The false argument is passed as a fixed value; only cardBgColor varies between
            // calls.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            // This sets the policy text regardless of visibility, so a hidden label still holds
            // its latest text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.policyLbl, policyText);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            this.policyLbl.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsPolicyAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.policyLbl, linkColor, null, true);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            // One size string is scaled per view: 0.9 for the policy, base price and quantity
            // lines, 1.15 for the name and price.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.policyLbl, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            // Each view gets the same page font with its own weight argument: "medium" for the
            // policy label, "bold" for the price and null for the rest.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.policyLbl, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, null);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        // setStrikeOut depends on no variable, so only bit 17 triggers it. It runs on the first
        // pass after construction and after each later invalidateAll.
        if ((dirtyFlags & 0x20000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, null);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // The arguments 3 and the three nulls are fixed for every call; only the URL varies
            // between calls.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 3, null, null, null);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            // A null productName is passed straight to TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            // The variant quantity line shows productQuantity as given, with no formatting applied
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPolicyAvailable
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): activeColor
        flag 3 (0x8L): policyText
        flag 4 (0x10L): productBaseText
        flag 5 (0x20L): linkColor
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): menuTextColorFade
        flag 9 (0x200L): productName
        flag 10 (0x400L): brandName
        flag 11 (0x800L): productQuantity
        flag 12 (0x1000L): contentTextSize
        flag 13 (0x2000L): productPriceText
        flag 14 (0x4000L): cardBgColor
        flag 15 (0x8000L): borderColor
        flag 16 (0x10000L): productImageUrl
        flag 17 (0x20000L): null
        flag 18 (0x40000L): isPolicyAvailable ? VISIBLE : GONE
        flag 19 (0x80000L): isPolicyAvailable ? VISIBLE : GONE
    flag mapping end*/
}
