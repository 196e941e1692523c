/*
 * Binds a detail row to a content font and a style object. The row is a LinearLayout root holding
 * a detail TextView and a second TextView, and the style object's menu list supplies two colors.
 * Setters store a value and set a bit in mDirtyFlags; executeBindings consumes the bits and
 * reapplies only the adapters whose inputs changed. Bit 0x8 marks a full refresh.
 * setLanguageSetting only stores its value and sets no bit, so it causes no rebind by itself.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class DocDetailItemBindingImpl extends DocDetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is exposed by id alone, so mapBindings needs no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DocDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the LinearLayout root at 0, the second text view at 1 and the detail text
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DocDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mDetails.setTag(null);
        this.mDetailsView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first pass applies every adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xc and 0xa, so a full refresh rebinds everything.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout does not declare. A value of the wrong type fails its
        // cast.
        boolean variableSet = true;
        if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind, and executeBindings never reads this field.
     */
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    /**
     * Sets 0x2, which only the 0xa mask checks, so a new font reaches just the detail text.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    /**
     * Sets 0x4, which the 0xc mask matches, so both menu colors are reapplied.
     */
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Bits are read and cleared atomically, so a change arriving mid-pass is kept for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationMenuFontColorVar = null;
        java.lang.String styleNavigationMenuNavbarsFgcolorVar = null;
        java.util.List<java.lang.String> styleNavigationMenu = null;

        if ((dirtyFlags & 0xcL) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.getMenu()
                    styleNavigationMenu = styleNavigation.getMenu();
                }


                // The menu list must hold at least five entries, because List.get throws
                // IndexOutOfBoundsException for a missing index 3 or 4. Entry 3 colors the detail
                // text, and entry 4 tints the icon of the second text view.
                if (styleNavigationMenu != null) {
                    // read styleNavigation.getMenu()[3]
                    styleNavigationMenuFontColorVar = styleNavigationMenu.get(3);
                    // read styleNavigation.getMenu()[4]
                    styleNavigationMenuNavbarsFgcolorVar = styleNavigationMenu.get(4);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mDetails, styleNavigationMenuFontColorVar);
            // The drawable is passed by its string name and tinted with menu entry 4; the trailing
            // null and true go to the adapter unchanged.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView1, "ic_docs", styleNavigationMenuNavbarsFgcolorVar, null, true);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // 0xa is contentFont (0x2) or a full refresh. A null font is passed through as is.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDetails, contentFont, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): null
    flag mapping end*/
}
