/*
 * Holds the views of one editable lat-long item row and declares the two nullable values the row
 * binds, a StyleAndNavigation and a FieldItem. The setters are abstract, so the implementing
 * subclass stores each value in its protected field and decides when it reaches the views. The
 * three view references are final and fixed once by the constructor.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class LatlongEditItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout addNewItem;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout name;

    @NonNull
    public final android.widget.EditText nameInput;

    @Nullable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;

    @Nullable
    protected com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem;

    protected LatlongEditItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            android.widget.RelativeLayout addNewItem,
            com.google.android.material.textfield.TextInputLayout name,
            android.widget.EditText nameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewItem = addNewItem;
        this.name = name;
        this.nameInput = nameInput;
    }

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);

    public abstract void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem);
}
