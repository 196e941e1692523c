/*
 * Binds one title-and-value row of a product attribute list, with a guideline dividing the two
 * text views. The row's data arrives as one HyperStoreProductAttributeItem object, while font,
 * size and text colour arrive through separate setters that a subclass implements and applies to
 * the views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreProductAttributeItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView attributeTitle;

    @NonNull
    public final android.widget.TextView attributeValue;

    /**
     * A Guideline draws nothing. It is kept as a reference so that code can read or move the split
     * point between attributeTitle and attributeValue.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineSeparator;

    @Nullable
    protected String mContentTextSize;

    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem mAttributeItem;

    @Nullable
    protected String mPageFont;

    @Nullable
    protected Integer mContentTextColor;

    /**
     * attributeTitle and attributeValue share a type, so passing them in swapped order compiles
     * but would show the value where the title belongs.
     */
    protected HyperStoreProductAttributeItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView attributeTitle,
            android.widget.TextView attributeValue,
            androidx.constraintlayout.widget.Guideline guidelineSeparator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attributeTitle = attributeTitle;
        this.attributeValue = attributeValue;
        this.guidelineSeparator = guidelineSeparator;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setAttributeItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem attributeItem);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
