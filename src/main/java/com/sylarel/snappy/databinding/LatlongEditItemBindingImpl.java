/*
 * Binds one FieldItem and a StyleAndNavigation to a row made of a RelativeLayout, a
 * TextInputLayout and its EditText, in both directions. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes those bits and refreshes only
 * the views whose masks they hit. The FieldItem is also observed through slot 0, so its own change
 * events come back through onFieldChange. Text typed into the EditText flows back into the
 * FieldItem through a listener, which is attached only when the 0x8 bit from invalidateAll is set.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LatlongEditItemBindingImpl extends LatlongEditItemBinding  {

    /**
     * Both are null because the layout includes no other layouts and has no id-only views, so
     * mapBindings returns just the three tagged views at indexes 0 to 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes, reads the text as a String and writes it into
        // whichever item is bound at that moment.
        @Override
        public void onChange() {
            // Inverse of FieldItem.fieldValue
            //         is FieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // FieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem = LatlongEditItemBindingImpl.this.mFieldItem;
            // FieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;



            // The check and the call below both use the local copy, so a setFieldItem on another
            // thread cannot null the item between them.
            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            // With no item bound the typed text is dropped and stays only in the view.
            if (mFieldItemJavaLangObjectNull) {




                mFieldItem.setFieldValue(callbackArg_0);
            }
        }
    };
    // Check if the initial values are applied to the view
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Index 0 is the RelativeLayout, 1 the TextInputLayout and 2 the EditText. The 1 passed to
     * super is the number of observable slots, the single slot that setFieldItem fills.
     */
    private LatlongEditItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.addNewItem.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8. Because 0x8 & 0xa, 0x8 & 0xd
        // and 0x8 & 0x9 are all nonzero, the first executeBindings applies every binding and
        // attaches the text watcher.
        invalidateAll();
    }
    public LatlongEditItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of views mapBindings returns for this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 3 alone already passes every mask and older
                // bits would add nothing.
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
        boolean variableSet = true;
        // These are the same BR ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and leaves state unchanged.
        if (BR.styleNavigation == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (BR.fieldItem == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            // Bit 1 only hits mask 0xa, so a new style redraws the background and leaves the text
            // and hints alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Moves observation in slot 0 from the previous item to this one, so only the current
        // item's change events reach onFieldChange. Passing null stops observing.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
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
        // A change to the whole item sets bit 0, which rebinds the text and the hints.
        // BR.fieldValue sets only bit 2, which rebinds the text alone, since the hint mask 0x9
        // lacks 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fieldValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock. A setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field From View Model
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationFieldBgColor = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // With no style the colour stays null and is still passed to the adapter below.
                if (styleNavigation != null) {
                    // read StyleNavigation.fieldBgColor
                    styleNavigationFieldBgColor = styleNavigation.getFieldBgColor();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                // With no item bound the text and hints are set to null, which clears what the
                // views showed before.
                if (fieldItem != null) {
                    // read FieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {



                if (fieldItem != null) {
                    // read FieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.addNewItem, styleNavigationFieldBgColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.name.setHint(fieldItemFieldLebal);
            this.nameInput.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs for bits 0, 2 and 3. If the item reports BR.fieldValue after the listener
            // writes typed text into it, bit 2 brings that same text back here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the 0x8 bit from invalidateAll reaches this, so ordinary setter calls never
            // attach the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, nameInputandroidTextAttrChanged);
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): styleNavigation
        flag 2 (0x4L): fieldItem.fieldValue
        flag 3 (0x8L): null
    flag mapping end*/
}
