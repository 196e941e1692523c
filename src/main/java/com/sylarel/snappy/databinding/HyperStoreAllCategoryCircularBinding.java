/*
 * Declares a binding for a circular category tile made of a CardView, an image TextView and a name
 * TextView. It has seven nullable variables: a HyperStoreCategoryItem, two active-menu colors, a
 * text color, a font, a text size and an icon string. A subclass stores the three views through
 * the protected constructor and implements the abstract setters that fill the m-fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreAllCategoryCircularBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView categoryImageContainer;

    /**
     * categoryImageView is a TextView, not an ImageView, so anything shown in it is set as text.
     */
    @NonNull
    public final android.widget.TextView categoryImageView;

    @NonNull
    public final android.widget.TextView categoryName;

    @Nullable
    protected String mContentTextSize;

    /**
     * The whole item object is held. Which of its values reach the views is decided by the
     * subclass.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem mHyperStoreCategoryItem;

    @Nullable
    protected String mPageFont;

    @Nullable
    protected Integer mActiveMenuBgColor;

    @Nullable
    protected Integer mContentTextColor;

    @Nullable
    protected Integer mActiveMenuTextColor;

    @Nullable
    protected String mAllCategoryIcon;

    protected HyperStoreAllCategoryCircularBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            androidx.cardview.widget.CardView categoryImageContainer,
            android.widget.TextView categoryImageView,
            android.widget.TextView categoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryImageContainer = categoryImageContainer;
        this.categoryImageView = categoryImageView;
        this.categoryName = categoryName;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setHyperStoreCategoryItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

    public abstract void setAllCategoryIcon(@Nullable String allCategoryIcon);
}
