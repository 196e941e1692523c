/*
 * Binds a form button layout whose label text comes from a CustomMultiItem and whose background,
 * size, font and color come from a FormStyleAndNavigation. setStyle only sets bit 0x2. setField
 * also registers the item as observed local field 0, so its whole-object change notifications set
 * bit 0x1 through onFieldChange. executeBindings snapshots and clears the bits under the lock,
 * redoing the label for field changes and the four style adapters for style changes. invalidateAll
 * sets 0x4, which both groups test.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class ButtonFieldLayoutBindingImpl extends ButtonFieldLayoutBinding {

    /**
     * There are no included layouts. The two guidelines are found by id into slots 2 and 3, while
     * the text and root come by tag into slots 1 and 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left_button, 2);
        sViewsWithIds.put(R.id.guideline_right_button, 3);
    }

    public ButtonFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ButtonFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, the slot that setField registers the item
        // into.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.btText.setTag(null);
        this.buttonItemLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x4 before any pass runs.
        invalidateAll();
    }

    /**
     * 0x4 is in both masks 0x5 and 0x6, so the next pass rebinds both the label and the style.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.style == variableId) {
            setStyle((com.sylarel.snappy.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (BR.field == variableId) {
            setField((com.sylarel.snappy.orderform.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The style object is not observed, so changes inside the same object cause no rebind until
     * setStyle is called again or the binding is invalidated.
     */
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the observer from the previous item to this one before the field is
     * stored. Notifications from the old item then no longer reach onFieldChange.
     */
    @Override
    public void setField(@Nullable com.sylarel.snappy.orderform.model.CustomMultiItem Field) {
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.field);
        super.requestRebind();
    }

    /**
     * Only slot 0, the registered item, is handled; other ids return false and request no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.sylarel.snappy.orderform.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.sylarel.snappy.orderform.model.CustomMultiItem Field, int fieldId) {
        // Only a whole-object change (BR._all) marks the label dirty; individual property ids
        // return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing under the lock lets a setter called mid-pass set its bit again for
        // a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldLebal = null;
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation style = mStyle;
        java.lang.String styleLayout = null;
        int stylePrimaryButtonTextColor = 0;
        java.lang.String stylePrimaryButtonTextSize = null;
        java.lang.String stylePrimaryButtonFont = null;
        int safeUnboxStyleHideBorder = 0;
        int styleFieldRounded = 0;
        java.util.List<java.lang.String> styleField = null;
        com.sylarel.snappy.orderform.model.CustomMultiItem field = mField;
        java.lang.String styleFieldBg = null;
        java.util.List<java.lang.String> styleButton = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleButtonBg = null;

        // For example, after only setStyle the flags are 0x2. Since 0x2 & 0x6 is nonzero, the
        // style values are read; since 0x2 & 0x5 is 0, the label text is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null style leaves the ints at 0 and the strings and lists null, and the
                // adapters still run with those defaults. safeUnbox turns a null hideBorder into
                // 0.
                if (style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.primaryButtonTextColor
                    stylePrimaryButtonTextColor = style.getPrimaryButtonTextColor();
                    // read style.primaryButtonTextSize
                    stylePrimaryButtonTextSize = style.getPrimaryButtonTextSize();
                    // read style.primaryButtonFont
                    stylePrimaryButtonFont = style.getPrimaryButtonFont();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.button
                    styleButton = style.getButton();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }


                // Both field and button lists are read with List.get, so a non-null list needs at
                // least three entries or IndexOutOfBoundsException is thrown.
                if (styleField != null) {
                    // read style.field.get(2)
                    styleFieldBg = styleField.get(2);
                }

                // read safeUnbox(style.hideBorder)
                safeUnboxStyleHideBorder = androidx.databinding.ViewDataBinding.safeUnbox(styleHideBorder);


                if (styleButton != null) {
                    // read style.button.get(2)
                    styleButtonBg = styleButton.get(2);
                }
        }
        // 0x5 is the field bit plus invalidate-all. A null field leaves the label null, and
        // setText then clears the button text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btText, fieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // One call receives the layout string, the field background (field index 2), the
            // corner value, the unboxed hideBorder and the button background (button index 2)
            // together.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.btText, styleLayout, styleFieldBg, styleFieldRounded, safeUnboxStyleHideBorder, styleButtonBg);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btText, stylePrimaryButtonTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.btText, stylePrimaryButtonFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.btText, stylePrimaryButtonTextColor, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
    flag mapping end*/
}
