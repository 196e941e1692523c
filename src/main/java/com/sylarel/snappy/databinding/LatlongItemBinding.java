/*
 * Keeps the views of a read-only lat-long item row: an icon text view, the item container, a text
 * input wrapper with its EditText, and a bottom divider. Three nullable values drive the row: a
 * font name, the FieldItem and the StyleAndNavigation. Each value arrives through an abstract
 * setter whose implementation owns the matching protected field. The views are bound once in the
 * constructor and stay the same for the life of the binding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class LatlongItemBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View bottomLine;

    /**
     * The icon is a TextView, not an ImageView, so it is drawn from text and styled like text.
     */
    @NonNull
    public final android.widget.TextView mInputIcon;

    @NonNull
    public final android.widget.RelativeLayout mItemView;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout name;

    @NonNull
    public final android.widget.EditText nameInput;

    /**
     * The font travels as a plain string name, and null stands for no font chosen.
     */
    @Nullable
    protected String mContentFont;

    @Nullable
    protected com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem;

    @Nullable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;

    /**
     * Five views of differing types are passed in one fixed order after the base arguments, and
     * each is assigned to the field of the same name.
     */
    protected LatlongItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            android.view.View bottomLine,
            android.widget.TextView mInputIcon,
            android.widget.RelativeLayout mItemView,
            com.google.android.material.textfield.TextInputLayout name,
            android.widget.EditText nameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.mInputIcon = mInputIcon;
        this.mItemView = mItemView;
        this.name = name;
        this.nameInput = nameInput;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem);

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);
}
