/*
 * Binds nine variables onto a pickup-address card: a CardView root holding a store name, a store
 * address, and a mobile label and value. Each setter records its value and marks one bit in
 * mDirtyFlags, except setPageBgColor, which only stores its value. executeBindings snapshots and
 * clears the bits, then runs only the branches whose mask shares a bit with the snapshot. It
 * applies the card design, text, colours, sizes and fonts through HyperStoreBindingAdapters and
 * TextViewBindingAdapter. invalidateAll sets bit 9, which every mask includes, so a full pass runs
 * after construction.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class HSPickupAddressItemBindingImpl extends HSPickupAddressItemBinding {

    /**
     * No included layouts, so mapBindings receives no include information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Every view here carries a binding expression, so all five are found by their layout tags
        // and no id lookup table is needed.
        sViewsWithIds = null;
    }

    public HSPickupAddressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root card in slot 0 and the four text views in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HSPickupAddressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view is also the card field that executeBindings styles, so bindings[0] goes
        // straight to the superclass as pickupAddressCard.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
        );

        // Clears the tags mapBindings used to find the five views.
        this.pickupAddressCard.setTag(null);
        this.pickupMobileLbl.setTag(null);
        this.pickupMobileValue.setTag(null);
        this.pickupStoreAddress.setTag(null);
        this.pickupStoreName.setTag(null);

        setRootTag(root);
        // Sets bit 0x200 so the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x200 rather than ORing it, since that bit alone selects every branch in
            // executeBindings.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any flag-setting setter or invalidateAll until executeBindings
            // resets the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Matches the id against each bindable variable in turn. Unknown ids return false, and a
        // wrong value type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        } else if (BR.simpleAddress == variableId) {
            setSimpleAddress((String) variable);
        } else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        } else if (BR.mobileNumber == variableId) {
            setMobileNumber((String) variable);
        } else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        } else if (BR.mobileText == variableId) {
            setMobileText((String) variable);
        } else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        } else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        } else if (BR.storeName == variableId) {
            setStoreName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized (this) {
            // Bit 0x1 drives the font branch, which restyles all four text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        // Schedules a pass; setters called before it runs share one executeBindings.
        super.requestRebind();
    }

    public void setSimpleAddress(@Nullable String SimpleAddress) {
        this.mSimpleAddress = SimpleAddress;
        synchronized (this) {
            // Bit 0x2 selects only the branch that writes simpleAddress into pickupStoreAddress.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.simpleAddress);
        super.requestRebind();
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            // Bit 0x4 selects the text size branch for all four text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }

    public void setMobileNumber(@Nullable String MobileNumber) {
        this.mMobileNumber = MobileNumber;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mobileNumber);
        super.requestRebind();
    }

    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized (this) {
            // Bit 0x10 selects the card design branch.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }

    public void setMobileText(@Nullable String MobileText) {
        this.mMobileText = MobileText;
        synchronized (this) {
            // Bit 0x20 selects only the branch that writes mobileText into pickupMobileLbl.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.mobileText);
        super.requestRebind();
    }

    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }

    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized (this) {
            // Bit 0x80 selects the text colour branch for all four text views.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    public void setStoreName(@Nullable String StoreName) {
        this.mStoreName = StoreName;
        synchronized (this) {
            // Bit 0x100 selects only the branch that writes storeName into pickupStoreName.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.storeName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a setter running during this pass sets a
            // new bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.String simpleAddress = mSimpleAddress;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String mobileNumber = mMobileNumber;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String mobileText = mMobileText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String storeName = mStoreName;
        // For example, setCardBgColor alone leaves dirtyFlags at 0x10. Then 0x10 & 0x210 is
        // nonzero, so the card design is applied with cardBgColor and false, and every other mask
        // gives zero.
        if ((dirtyFlags & 0x210L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.pickupAddressCard, cardBgColor, false);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupMobileLbl, mobileText);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // The label and the address get 0.7f, while the mobile value and the store name get
            // null. All four share contentTextColor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupMobileLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupMobileValue, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupStoreAddress, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupStoreName, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupMobileLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupMobileValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupStoreAddress, contentTextSize, null);
            // Only the store name gets 1.2f; the other three pass null with the same
            // contentTextSize.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupStoreName, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupMobileLbl, pageFont, null);
            // The mobile value and the store name request "medium"; the label and the address pass
            // null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupMobileValue, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupStoreAddress, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupStoreName, pageFont, "medium");
        }
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupMobileValue, mobileNumber);
        }
        // setSimpleAddress alone gives 0x2, and 0x2 & 0x202 is nonzero, so only this branch runs.
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupStoreAddress, simpleAddress);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // 0x300 matches either the storeName bit or the invalidateAll bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupStoreName, storeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): simpleAddress
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): mobileNumber
        flag 4 (0x10L): cardBgColor
        flag 5 (0x20L): mobileText
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): storeName
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
