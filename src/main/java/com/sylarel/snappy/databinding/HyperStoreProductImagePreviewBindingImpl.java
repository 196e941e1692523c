/*
 * Binds a full-screen product image preview whose only bound content is the image loaded from
 * previewImageUrl. setPreviewImageUrl sets bit 0x400, notifies listeners and requests a rebind,
 * and 0x800 is the full-refresh bit set by invalidateAll in the constructor. executeBindings takes
 * and clears the flags under the instance lock, then loads the image when either bit is present.
 * The two background image views and the option list are found by id and handed to the superclass
 * without being bound here.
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

public class HyperStoreProductImagePreviewBindingImpl extends HyperStoreProductImagePreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views have no binding tag, so they are mapped by id into slots 2, 3 and 4 of
        // the bindings array.
        sViewsWithIds.put(R.id.app_page_bg, 2);
        sViewsWithIds.put(R.id.page_bg, 3);
        sViewsWithIds.put(R.id.preview_option_list, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HyperStoreProductImagePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 5-slot array: the root at 0 and the zoomable image at 1 come from binding tags, and
        // slots 2 to 4 come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductImagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.jsibbold.zoomage.ZoomageView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the root and the image view carried binding tags, so only their tags are cleared.
        this.productImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x800, so the first pass loads the image even if
                // previewImageUrl is still null.
                mDirtyFlags = 0x800L;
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
        // Returns false for ids this layout does not declare, and a value of the wrong type fails
        // at its cast.
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.backButtonIconColor == variableId) {
            setBackButtonIconColor((Integer) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (BR.addToCartText == variableId) {
            setAddToCartText((String) variable);
        }
        else if (BR.buyNowText == variableId) {
            setBuyNowText((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.closeText == variableId) {
            setCloseText((String) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (BR.previewImageUrl == variableId) {
            setPreviewImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
    }
    public void setBackButtonIconColor(@Nullable Integer BackButtonIconColor) {
        this.mBackButtonIconColor = BackButtonIconColor;
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
    }
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
    }
    public void setAddToCartText(@Nullable String AddToCartText) {
        this.mAddToCartText = AddToCartText;
    }
    public void setBuyNowText(@Nullable String BuyNowText) {
        this.mBuyNowText = BuyNowText;
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    public void setCloseText(@Nullable String CloseText) {
        this.mCloseText = CloseText;
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    public void setPreviewImageUrl(@Nullable String PreviewImageUrl) {
        this.mPreviewImageUrl = PreviewImageUrl;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings, which reads and zeroes the
            // flags under the same lock.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.previewImageUrl);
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
            // Swapping under the lock means a URL set during the load below leaves its bit pending
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String previewImageUrl = mPreviewImageUrl;

        // 0xc00 is 0x400 | 0x800. Example: a URL change alone leaves 0x400, and 0x400 & 0xc00 is
        // nonzero, so the image reloads.
        if ((dirtyFlags & 0xc00L) != 0) {

            HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, previewImageUrl, 1, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
