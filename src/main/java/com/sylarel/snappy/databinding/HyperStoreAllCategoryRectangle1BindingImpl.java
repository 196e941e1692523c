/*
 * Applies bindable variables to a three-view category card through a dirty-bit scheme. A setter
 * stores its value in the base class's m-field, sets its bit in mDirtyFlags under the object lock,
 * notifies listeners with its BR id and requests a rebind. When the rebind runs, executeBindings
 * takes and clears the bits. It then calls only the adapters whose mask includes a changed
 * variable or the invalidate-all bit 0x200. setVariable sets the same variables by BR id, and
 * invalidateAll makes every adapter run once.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

/**
 * Binds a rectangular category card. Its root view is the CardView in slot 0, so there is no
 * separate root field. It has three slots and no observed fields.
 */
public class HyperStoreAllCategoryRectangle1BindingImpl extends HyperStoreAllCategoryRectangle1Binding  {

    /**
     * Both are null because this layout has no included layouts and no views found by id alone, so
     * mapBindings locates all three views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * 3 is the number of array slots mapBindings fills, one for each view the base constructor
     * stores.
     */
    public HyperStoreAllCategoryRectangle1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreAllCategoryRectangle1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, so the cast requires the layout root to be a CardView.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.categoryCardView.setTag(null);
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        // setRootTag attaches this binding to the root view, which is how
        // DataBindingUtil.getBinding(root) later finds it.
        setRootTag(root);
        // Gives the first pass full coverage. Bit 0x200 is set, so every adapter in
        // executeBindings fires even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With nine variable bits here, the invalidate-all bit is flag 9 (0x200), not
                // 0x80. Every mask in executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings for later instead of running it now. Several
        // setter calls made before it runs therefore share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll until the next executeBindings clears the bits.
            // With no included bindings, only this object's own bits are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and drops to false only in the final else, so the return value says whether
        // the id belongs to this layout.
        boolean variableSet = true;
        // An unknown id returns false. A non-null value of the wrong type throws at the cast.
        if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.hyperStoreCategoryItem == variableId) {
            setHyperStoreCategoryItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.activeMenuBgColor == variableId) {
            setActiveMenuBgColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.activeMenuTextColor == variableId) {
            setActiveMenuTextColor((java.lang.Integer) variable);
        }
        else if (BR.allCategoryIcon == variableId) {
            setAllCategoryIcon((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // The setters that mark bits write the field first and then OR in the bit under the lock.
        // A bind pass that takes the lock afterwards sees both, and the OR keeps bits from earlier
        // setters that are not yet bound.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells callbacks registered on this binding that the variable with
        // this BR id changed. The views themselves change only in the later bind pass.
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setHyperStoreCategoryItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem HyperStoreCategoryItem) {
        this.mHyperStoreCategoryItem = HyperStoreCategoryItem;
        synchronized(this) {
            // Bit 0x2 is read under mask 0x202, both to fetch the category name and to set
            // categoryName's text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hyperStoreCategoryItem);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setActiveMenuBgColor(@Nullable java.lang.Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activeMenuBgColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x20 drives only categoryName's text color, under mask 0x220.
            // categoryImageView's text color uses bit 0x80 instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setActiveMenuTextColor(@Nullable java.lang.Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            // In this class 0x80 is activeMenuTextColor's own bit. Do not read it as the
            // invalidate-all bit.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.activeMenuTextColor);
        super.requestRebind();
    }
    @Override
    public void setAllCategoryIcon(@Nullable java.lang.String AllCategoryIcon) {
        this.mAllCategoryIcon = AllCategoryIcon;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.allCategoryIcon);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields there are no observable objects whose changes could
        // mark bits here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by setters during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so all adapters in this pass work with one
        // consistent set of values.
        java.lang.String contentTextSize = mContentTextSize;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        // This default is read only under the same 0x204 mask that unboxes into it. It therefore
        // never reaches the card on its own.
        int safeUnboxCardBgColor = 0;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.String allCategoryIcon = mAllCategoryIcon;
        java.lang.String hyperStoreCategoryItemCategoryName = null;

        // This first 0x204 block only prepares the unboxed value. The card itself is set further
        // down under the same mask.
        if ((dirtyFlags & 0x204L) != 0) {

                // safeUnbox turns a null cardBgColor into 0. The card then gets 0x00000000, which
                // is fully transparent.
                safeUnboxCardBgColor = androidx.databinding.ViewDataBinding.safeUnbox(cardBgColor);
        }
        // A null item leaves the name null, and setText then clears the view.
        if ((dirtyFlags & 0x202L) != 0) {

                if (hyperStoreCategoryItem != null) {
                    // read hyperStoreCategoryItem.categoryName
                    hyperStoreCategoryItemCategoryName = hyperStoreCategoryItem.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // Example: setCardBgColor(0xFF112233) sets bit 0x4, and 0x4 & 0x204 is nonzero, so the
            // card gets 0xFF112233. A pass triggered only by setPageFont (0x8) skips this call,
            // and the card keeps its color.
            this.categoryCardView.setCardBackgroundColor(safeUnboxCardBgColor);
        }
        // 0x300 = allCategoryIcon (0x100) | invalidate-all (0x200).
        if ((dirtyFlags & 0x300L) != 0) {
            // categoryImageView gets three separate adapter calls, each under its own mask.
            // Changing one variable reruns only its call and leaves the effects of the other two
            // in place.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.categoryImageView, allCategoryIcon, null, null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // Only the activeMenuBgColor argument is bound. The other two arguments are passed as
            // null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTopRoundCornerViewWithBorder(this.categoryImageView, null, activeMenuBgColor, null);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Same adapter as categoryName's color below, but here it is fed from
            // activeMenuTextColor and bit 0x80.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryImageView, activeMenuTextColor, null, null);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, hyperStoreCategoryItemCategoryName);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryName, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // The raw String size goes to the adapter, with null as the third argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.categoryName, contentTextSize, null);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.categoryName, pageFont, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): hyperStoreCategoryItem
        flag 2 (0x4L): cardBgColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): activeMenuBgColor
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): activeMenuTextColor
        flag 8 (0x100L): allCategoryIcon
        flag 9 (0x200L): null
    flag mapping end*/
}
