/*
 * Binds one attribute row that shows an attribute item's title beside its value, styled from the
 * page font, text size and text colour. The setters mark bits contentTextSize 0x1, attributeItem
 * 0x2, pageFont 0x4 and contentTextColor 0x8, and 0x10 is the full-refresh bit set by
 * invalidateAll. executeBindings takes and clears the bits under the instance lock. It then pulls
 * the title and value out of the item only when the item or a full refresh is pending, and applies
 * each styling block whose mask overlaps the bits.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HyperStoreProductAttributeItemBindingImpl extends HyperStoreProductAttributeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The separator guideline is mapped by id into slot 3 because it has no binding tag. It is
        // only handed to the superclass and never bound.
        sViewsWithIds.put(R.id.guideline_separator, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HyperStoreProductAttributeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 4-slot array: the root at 0, the title at 1, the value at 2 and the guideline at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductAttributeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // Only views that carried binding tags are cleared, so the guideline's tag is left alone.
        this.attributeTitle.setTag(null);
        this.attributeValue.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x10, which every mask in executeBindings includes.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use. A value of the wrong type fails at its
        // cast.
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.attributeItem == variableId) {
            setAttributeItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        // Held under the lock so the OR cannot race with executeBindings clearing the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setAttributeItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem AttributeItem) {
        this.mAttributeItem = AttributeItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.attributeItem);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Default to null, so a null attributeItem clears both texts when the text block below
        // runs.
        java.lang.String attributeValue = null;
        java.lang.String attributeTitle = null;
        java.lang.String contentTextSize = mContentTextSize;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem attributeItem = mAttributeItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer contentTextColor = mContentTextColor;

        // Example: setAttributeItem leaves 0x2, and 0x2 & 0x12 is nonzero, so the title and value
        // are read fresh. A font-only change (0x4) skips the read.
        if ((dirtyFlags & 0x12L) != 0) {



                if (attributeItem != null) {
                    // read attributeItem.attributeTitle
                    attributeTitle = attributeItem.getAttributeTitle();
                    // read attributeItem.attributeValue
                    attributeValue = attributeItem.getAttributeValue();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Fixed arguments, so this runs only on a full refresh and only colours the title's
            // background.
            HyperStoreBindingAdapters.setBackgroundColor(this.attributeTitle, 0, 0.2f);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both texts get the same colour with no extra arguments. This reruns on a colour bit
            // (0x8) or a full refresh.
            HyperStoreBindingAdapters.setTextColor(this.attributeTitle, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.attributeValue, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Title and value share the factor 1.2 against the shared text size.
            HyperStoreBindingAdapters.setContentTextSize(this.attributeTitle, contentTextSize, 1.2f);
            HyperStoreBindingAdapters.setContentTextSize(this.attributeValue, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Only the title passes "bold"; the value uses the plain page font.
            HyperStoreBindingAdapters.setHyperStoreFont(this.attributeTitle, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.attributeValue, pageFont, null);
        }
        // Uses the same mask as the read above. Otherwise the null locals from a skipped read
        // would blank both texts whenever another variable changed.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attributeTitle, attributeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attributeValue, attributeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
