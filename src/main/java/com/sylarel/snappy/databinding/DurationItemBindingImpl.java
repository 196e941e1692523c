/*
 * Binds an editable field row in both directions: a TextInputLayout whose hint is the field label,
 * and an EditText holding the field value. Setters and the FieldItem observer set bits in
 * mDirtyFlags. executeBindings takes and clears those bits and pushes the label, value, font,
 * colors and sizes to the views. On each text change, the inverse listener copies the text back
 * into the FieldItem; if that object then reports BR.fieldValue, bit 0x8 re-sends only the value.
 * Bit 0x10 marks a full refresh, which also installs the text watcher.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class DurationItemBindingImpl extends DurationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bottom_line has an id but no expression, so it gets fixed slot 3.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of nameInput once the watcher is installed. The current text is
        // read as a string and written into the bound FieldItem. With no FieldItem the value is
        // not stored anywhere, though the view keeps the text.
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            // fieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {

                fieldItem.setFieldValue(callbackArg_0);
            }
        }
    };

    private DurationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot. setFieldItem registers the FieldItem in slot 0,
        // which is the slot onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first pass sets the hint, text, styles and text
        // watcher.
        invalidateAll();
    }public DurationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, TextInputLayout at 1, EditText at 2 and bottom line at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask below, and it is the only bit that installs the text
                // watcher.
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
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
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

    /**
     * Bit 0x2 reapplies the font to both the TextInputLayout and the EditText.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // updateRegistration stops watching the previous FieldItem and watches the new one under
        // local id 0, so its later property changes reach onFieldChange. Passing null just stops
        // watching.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            // Bit 0x1 rebinds both the hint and the text, since the whole item was replaced.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        // Bit 0x4 reapplies colors and sizes from the style's label and content lists.
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // BR._all means the whole item changed, so flag 0x1 refreshes both hint and text.
        // BR.fieldValue sets only 0x8, which the flag mapping lists as fieldItem.fieldValue; that
        // refreshes the text but not the hint.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fieldValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property ids of the FieldItem return false, so changing them causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock; changes made during the pass set new bits for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldItemLabel = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String styleNavigationLebelFontColor = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String styleNavigationContentFontSize = null;
        java.lang.String styleNavigationLebelFontSize = null;

        // 0x19 means the item was replaced, the value changed, or a full refresh. For example, a
        // fieldValue change gives 0x8: this block runs, but the inner 0x11 test fails, so the
        // label stays null and the hint is not reset.
        if ((dirtyFlags & 0x19L) != 0) {


                if ((dirtyFlags & 0x11L) != 0) {
                    if (fieldItem != null) {
                        // read fieldItem.fieldLebal
                        fieldItemLabel = fieldItem.getFieldLebal();
                    }
                }
                // A null FieldItem leaves the value null, and that null is then set as the
                // EditText text.
                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }


                // The label list needs at least three entries and the content list at least two,
                // or List.get throws IndexOutOfBoundsException. Label entry 2 gives the label
                // color, label entry 1 the label size, and content entry 1 the input size.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel[2]
                    styleNavigationLebelFontColor = styleNavigationLebel.get(2);
                    // read styleNavigation.lebel[1]
                    styleNavigationLebelFontSize = styleNavigationLebel.get(1);
                }


                if (styleNavigationContent != null) {
                    // read styleNavigation.content[1]
                    styleNavigationContentFontSize = styleNavigationContent.get(1);
                }
        }
        // The hint is set only when the item is replaced or on a full refresh.
        if ((dirtyFlags & 0x11L) != 0) {

            this.name.setHint(fieldItemLabel);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The active color and the label color go to the TextInputLayout together; the
            // trailing null is passed unchanged.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebelFontColor, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebelFontSize, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContentFontSize, null);
        }
        // 0x12 is a font change or a full refresh, and the same font goes to both views.
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, null, null);
        }
        // The value is pushed to the EditText whenever it may have changed. That includes right
        // after the inverse listener wrote it into the FieldItem and the item reported
        // BR.fieldValue.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        // Runs only on a full refresh, so the inverse listener is attached once rather than on
        // every pass. The three nulls mean no before-, on- or after-text-change callbacks.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, nameInputandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): fieldItem.fieldValue
        flag 4 (0x10L): null
    flag mapping end*/
}
