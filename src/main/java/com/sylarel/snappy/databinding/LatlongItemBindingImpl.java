/*
 * Binds a FieldItem, a font name and a StyleAndNavigation to a row holding a TextView icon, a
 * TextInputLayout and its EditText, and writes typed text back into the item. Each setter sets its
 * own bit in mDirtyFlags and requests a rebind. executeBindings then refreshes only the views
 * whose masks the taken bits hit, while bit 4 from invalidateAll hits them all. The item is
 * observed through slot 0, so a whole-item change and a fieldValue change arrive through
 * onFieldChange as different bits. The style supplies the icon colour, the label colours and both
 * text sizes, and the font name is applied to all three text views.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class LatlongItemBindingImpl extends LatlongItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bottom_line view is found by its id at index 4 and receives no bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 4);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the EditText and writes the text into the item bound at that
        // moment.
        @Override
        public void onChange() {
            // Inverse of FieldItem.fieldValue
            //         is FieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // FieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem = LatlongItemBindingImpl.this.mFieldItem;
            // FieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;



            // Uses the local copy taken above, so the null check and the setFieldValue call see
            // the same item even if setFieldItem runs in between.
            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            // With no item bound the typed text stays only in the view.
            if (mFieldItemJavaLangObjectNull) {




                mFieldItem.setFieldValue(callbackArg_0);
            }
        }
    };
    // Check if the initial values are applied to the view
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Index 0 is the root RelativeLayout, 1 the TextInputLayout, 2 the EditText, 3 the TextView
     * and 4 the bottom_line view. The 1 passed to super is the number of observable slots.
     */
    private LatlongItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.mInputIcon.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x10. That value hits masks 0x19, 0x11, 0x14,
        // 0x12 and 0x10, so the first pass binds everything, including the text watcher.
        invalidateAll();
    }
    public LatlongItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers indexes 0 to 4, including the bottom_line entry from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone reaches every block of executeBindings, so older bits are dropped
                // rather than ORed in.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These BR ids match the ids passed to notifyPropertyChanged in the setters. Unknown ids
        // return false.
        if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.fieldItem == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 1 only hits mask 0x12, so a new font re-runs setCoreFont on the icon, label and
            // input and touches nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Moves slot 0 observation to the new item, so change events from the old item stop
        // arriving. Passing null stops observing.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            // Bit 2 only hits mask 0x14, which covers the icon colour, the label colours and the
            // two text sizes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // A whole-item change sets bit 0, which hits both 0x19 and 0x11, so the text and the hint
        // are both read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fieldValue) {
            synchronized(this) {
                    // BR.fieldValue sets only bit 3. That refreshes the input text (mask 0x19) but not
                    // the hint (mask 0x11).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock. Bits set by a setter during this pass survive
        // and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field From View Model
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldItemFieldValue = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldItemFieldLebal = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationLebelFontColor = null;
        java.lang.String styleNavigationContentFontSize = null;
        java.lang.String styleNavigationIconColor = null;
        java.lang.String styleNavigationLebelFontSize = null;
        java.lang.String styleNavigationActiveColor = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.util.List<java.lang.String> styleNavigationContent = null;

        if ((dirtyFlags & 0x19L) != 0) {



                // With no item bound the text and hint become null, which clears what was shown
                // before.
                if (fieldItem != null) {
                    // read FieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {



                if (fieldItem != null) {
                    // read FieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // With no style, every colour and size below stays null and is still passed to the
                // adapters.
                if (styleNavigation != null) {
                    // read StyleNavigation.Lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read StyleNavigation.iconColor
                    styleNavigationIconColor = styleNavigation.getIconColor();
                    // read StyleNavigation.Content
                    styleNavigationContent = styleNavigation.getContent();
                    // read StyleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }


                // Lebel entries style the TextInputLayout: index 2 goes in as its font colour and
                // index 1 as its text size. A null list leaves both null.
                if (styleNavigationLebel != null) {
                    // read StyleNavigation.Lebel[2]
                    styleNavigationLebelFontColor = styleNavigationLebel.get(2);
                    // read StyleNavigation.Lebel[1]
                    styleNavigationLebelFontSize = styleNavigationLebel.get(1);
                }
                // Only Content index 1 is used, as the EditText's text size.
                if (styleNavigationContent != null) {
                    // read StyleNavigation.Content[1]
                    styleNavigationContentFontSize = styleNavigationContent.get(1);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // The icon TextView is passed the literal "ic_location" together with iconColor. The
            // TextInputLayout gets activeColor together with the Lebel font colour.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mInputIcon, "ic_location", styleNavigationIconColor, null, true);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebelFontColor, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebelFontSize, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContentFontSize, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The same contentFont goes to the icon, the label and the input, and a null font is
            // passed through unchanged.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInputIcon, contentFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, null, null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The hint is set on the TextInputLayout only, not on the EditText.
            this.name.setHint(fieldItemFieldLebal);
        }
        // Besides a fieldValue change, this also runs after a whole-item change or an initial
        // bind, because 0x19 includes bits 0 and 4.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only when bit 4 from invalidateAll is set, so setters never attach it
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, nameInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): fieldItem.fieldValue
        flag 4 (0x10L): null
    flag mapping end*/
}
