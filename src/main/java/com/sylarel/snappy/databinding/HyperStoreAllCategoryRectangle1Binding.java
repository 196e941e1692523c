/*
 * Declares the rectangular category card, with a CardView, an image TextView and a name TextView.
 * It has nine nullable variables: the category item, card and page background colors, two
 * active-menu colors, a text color, a font, a text size and an icon string.
 * HyperStoreAllCategoryRectangle1BindingImpl implements the setters and applies the values to
 * these views in its executeBindings pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreAllCategoryRectangle1Binding extends ViewDataBinding {

    /**
     * In the Impl's bind pass this card's background comes from mCardBgColor through
     * setCardBackgroundColor.
     */
    @NonNull
    public final androidx.cardview.widget.CardView categoryCardView;

    @NonNull
    public final android.widget.TextView categoryImageView;

    @NonNull
    public final android.widget.TextView categoryName;

    @Nullable
    protected String mContentTextSize;

    /**
     * In the Impl only the category name from this item reaches a view, read through
     * getCategoryName().
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem mHyperStoreCategoryItem;

    @Nullable
    protected Integer mCardBgColor;

    @Nullable
    protected String mPageFont;

    @Nullable
    protected Integer mActiveMenuBgColor;

    @Nullable
    protected Integer mContentTextColor;

    @Nullable
    protected Integer mPageBgColor;

    @Nullable
    protected Integer mActiveMenuTextColor;

    /**
     * The Impl hands this string to setCustomFontText on categoryImageView, whether or not it is
     * null.
     */
    @Nullable
    protected String mAllCategoryIcon;

    protected HyperStoreAllCategoryRectangle1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            androidx.cardview.widget.CardView categoryCardView,
            android.widget.TextView categoryImageView,
            android.widget.TextView categoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryCardView = categoryCardView;
        this.categoryImageView = categoryImageView;
        this.categoryName = categoryName;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setHyperStoreCategoryItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem);

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

    public abstract void setAllCategoryIcon(@Nullable String allCategoryIcon);
}
