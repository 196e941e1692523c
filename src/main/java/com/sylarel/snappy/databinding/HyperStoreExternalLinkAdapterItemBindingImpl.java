/*
 * Fills a link row (title, vendor line and arrow icon inside a card) from a link item and styling
 * variables. Setters store values and set dirty bits. executeBindings takes and clears the mask,
 * and reads the item's vendor name, visibility flag and title only when bit 0x2 or the
 * full-refresh bit 0x200 is set. It then applies just the branches whose masks match. The vendor
 * line and the arrow take opposite visibility from that one flag.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class HyperStoreExternalLinkAdapterItemBindingImpl extends HyperStoreExternalLinkAdapterItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts and no views found by id alone, so all four
        // views are located through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreExternalLinkAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the card root at 0, the title at 1, the arrow at 2 and the vendor text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreExternalLinkAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 (arrow) is passed first, then 1 and 3, following the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.linkArrowIconView.setTag(null);
        this.linkDisplayTextView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.soldByTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every branch mask (0x202, 0x20c, 0x300, 0x208, 0x201, 0x220),
                // so a full refresh runs all of them.
                mDirtyFlags = 0x200L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only if one of the nine known ids matches; otherwise it becomes false and the
        // variable is ignored.
        boolean variableSet = true;
          if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.externalLinkItem == variableId) {
            setExternalLinkItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem) variable);
        }
        else if (BR.rightArrowIcon == variableId) {
            setRightArrowIcon((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setExternalLinkItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem ExternalLinkItem) {
        this.mExternalLinkItem = ExternalLinkItem;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read all three item properties and recompute both
            // visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.externalLinkItem);
        super.requestRebind();
    }
    @Override
    public void setRightArrowIcon(@Nullable String RightArrowIcon) {
        this.mRightArrowIcon = RightArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightArrowIcon);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        // Only stores the value; unlike the other setters it sets no dirty bit and requests no
        // rebind.
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            // Bit 0x20 feeds only the card-design branch (mask 0x220).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x100 feeds the text-colour branch (mask 0x300).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observable fields, so there is never a field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem externalLinkItem = mExternalLinkItem;
        // These defaults cover a null item: title and vendor name stay null, and the false flag
        // later yields vendor GONE and arrow VISIBLE.
        java.lang.String displayTitle = null;
        java.lang.String rightArrowIcon = mRightArrowIcon;
        java.lang.String contentTextSize = mContentTextSize;
        boolean externalLinkItemIsSoldByVisible = false;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String soldByVendorName = null;
        int externalLinkItemIsSoldByVisibleViewVISIBLEViewGONE = 0;
        int externalLinkItemIsSoldByVisibleViewINVISIBLEViewVISIBLE = 0;

        // 0x202: the item changed or a full refresh is pending.
        if ((dirtyFlags & 0x202L) != 0) {



                // With a null item the getters are skipped and the defaults above are kept.
                if (externalLinkItem != null) {
                    // read externalLinkItem.soldByVendorName
                    soldByVendorName = externalLinkItem.getSoldByVendorName();
                    // read externalLinkItem.isSoldByVisible
                    externalLinkItemIsSoldByVisible = externalLinkItem.isSoldByVisible();
                    // read externalLinkItem.displayTitle
                    displayTitle = externalLinkItem.getDisplayTitle();
                }
                // Uses the same condition as the enclosing test, so it always runs here. It marks
                // only the local copy: 0x800 and 0x2000 when the vendor line is visible, 0x400 and
                // 0x1000 otherwise.
                if((dirtyFlags & 0x202L) != 0) {
                    if(externalLinkItemIsSoldByVisible) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read externalLinkItem.isSoldByVisible ? View.VISIBLE : View.GONE
                externalLinkItemIsSoldByVisibleViewVISIBLEViewGONE = ((externalLinkItemIsSoldByVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read externalLinkItem.isSoldByVisible ? View.INVISIBLE : View.VISIBLE
                externalLinkItemIsSoldByVisibleViewINVISIBLEViewVISIBLE = ((externalLinkItemIsSoldByVisible) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Example: isSoldByVisible true gives vendor VISIBLE and arrow INVISIBLE; false gives
        // vendor GONE and arrow VISIBLE.
        if ((dirtyFlags & 0x202L) != 0) {

            // INVISIBLE, unlike GONE, keeps the arrow's space in the layout while the vendor line
            // is shown.
            this.linkArrowIconView.setVisibility(externalLinkItemIsSoldByVisibleViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkDisplayTextView, displayTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soldByTextView, soldByVendorName);
            this.soldByTextView.setVisibility(externalLinkItemIsSoldByVisibleViewVISIBLEViewGONE);
        }
        // 0x20c: icon (0x4), text size (0x8) or full refresh. The arrow is a TextView whose text
        // comes from the icon string, sized by the content text size.
        if ((dirtyFlags & 0x20cL) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.linkArrowIconView, rightArrowIcon, contentTextSize, null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // 0x300 covers a colour change or a full refresh. The vendor line below passes 0.7f,
            // while the arrow and title pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.linkArrowIconView, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.linkDisplayTextView, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.soldByTextView, contentTextColor, 0.7f/* 0.7 */, null);
        }
        // 0x208: text size changed; the title and vendor text share the 1.3f argument.
        if ((dirtyFlags & 0x208L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.linkDisplayTextView, contentTextSize, 1.3f/* 1.3 */);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.soldByTextView, contentTextSize, 1.3f/* 1.3 */);
        }
        // 0x201: font changed; both text views request the "medium" style.
        if ((dirtyFlags & 0x201L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.linkDisplayTextView, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.soldByTextView, pageFont, "medium");
        }
        // 0x220: card background colour changed; false is passed as the third argument.
        if ((dirtyFlags & 0x220L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): externalLinkItem
        flag 2 (0x4L): rightArrowIcon
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): linkColor
        flag 5 (0x20L): cardBgColor
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): pageBgColor
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): null
        flag 10 (0x400L): externalLinkItem.isSoldByVisible ? View.VISIBLE : View.GONE
        flag 11 (0x800L): externalLinkItem.isSoldByVisible ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): externalLinkItem.isSoldByVisible ? View.INVISIBLE : View.VISIBLE
        flag 13 (0x2000L): externalLinkItem.isSoldByVisible ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
