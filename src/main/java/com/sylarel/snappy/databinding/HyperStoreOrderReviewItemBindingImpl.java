/*
 * Binds one product row of an order review: a card holding an image, a name, quantity info, a base
 * price and a price, each styled from shared theme values. Each setter that drives a view stores
 * its value, ORs its bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and re-runs only the view updates whose mask overlaps them. Bit 0x1000 is the
 * full-refresh bit, and every mask includes it. invalidateAll sets it from the constructor, so the
 * first pass runs every block, including the strike-through that no variable controls. The flags
 * are read and written only while holding the instance lock, and view work runs outside it.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HyperStoreOrderReviewItemBindingImpl extends HyperStoreOrderReviewItemBinding {

    /**
     * Both stay null: the layout has no included layouts and no views that are found by id alone,
     * so mapBindings locates every bound view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The card at index 0 of the mapped views, kept here because executeBindings applies the card
     * design to it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    public HyperStoreOrderReviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array indexed by binding tag. Slot 0 is the card, and slots 1
        // to 5 go to the superclass in the order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HyperStoreOrderReviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. That matches onFieldChange, which reacts to
        // none.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, which leaves
        // each view's tag free for other use.
        this.cardView.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.variantQuantityInfo.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Must come after all view fields are assigned, because the rebind it schedules touches
        // every one of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces any pending bits with the full-refresh
                // bit, which already makes every block in executeBindings run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call or invalidateAll until executeBindings swaps the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by id to the matching setter and returns false for an id this layout does not
        // declare. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.productName == variableId) {
            setProductName((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.brandName == variableId) {
            setBrandName((String) variable);
        }
        else if (BR.productBaseText == variableId) {
            setProductBaseText((String) variable);
        }
        else if (BR.productQuantity == variableId) {
            setProductQuantity((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.productPriceText == variableId) {
            setProductPriceText((String) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.productImageUrl == variableId) {
            setProductImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits set by the setters: productName 0x1, pageFont 0x2, productBaseText 0x8, productQuantity
     * 0x10, contentTextSize 0x20, productPriceText 0x40, cardBgColor 0x80, contentTextColor 0x400,
     * productImageUrl 0x800.
     */
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            // ORing under the lock keeps bits from concurrent setters from overwriting each other
            // before executeBindings takes them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productName);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    public void setBrandName(@Nullable String BrandName) {
        this.mBrandName = BrandName;
    }
    public void setProductBaseText(@Nullable String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.productBaseText);
        super.requestRebind();
    }
    public void setProductQuantity(@Nullable String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.productQuantity);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setProductPriceText(@Nullable String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.productPriceText);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    public void setProductImageUrl(@Nullable String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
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
        // Reading and zeroing the flags together under the lock means a setter that fires during
        // the view updates leaves fresh bits behind for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied after the swap, so one pass works on a consistent set of values even
        // if setters run meanwhile.
        java.lang.String productName = mProductName;
        java.lang.String pageFont = mPageFont;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productImageUrl = mProductImageUrl;

        // Runs only on a full refresh, since no setter sets 0x1000. The strike-through is fixed to
        // true.
        if ((dirtyFlags & 0x1000L) != 0) {

            HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        // Example: setCardBgColor leaves 0x80, and 0x80 & 0x1080 is nonzero, so the card is
        // redrawn. A lone pageFont change (0x2) skips this block.
        if ((dirtyFlags & 0x1080L) != 0) {

            HyperStoreBindingAdapters.setMaterialCardDesign(this.cardView, cardBgColor, false);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 3, null, null, null);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            // All four text views share the page font, and only the price passes "bold" as its
            // extra argument.
            HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, null);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // The base price and quantity pass 0.5 and 0.7 as the third argument, while the name
            // and price pass null.
            HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, null);
            HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, null);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            // Each view passes its own factor with the shared size: 0.9 for base price and
            // quantity, 1.15 for name and price.
            HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // Each text is rewritten only when its own bit or the full-refresh bit is set, so
            // changing one text leaves the others untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
