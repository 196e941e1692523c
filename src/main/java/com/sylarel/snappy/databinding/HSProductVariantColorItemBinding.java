/*
 * Declares a binding for a variant row made of an EqualWidthHeightTextView and three TextViews. It
 * has eight nullable variables for a display color, display text, a value text, an arrow icon
 * code, a fade color, a text color, a font and a text size. A subclass passes the views to the
 * protected constructor in argument order and implements the abstract setters that fill the
 * m-fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HSProductVariantColorItemBinding extends ViewDataBinding {

    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView colorView;

    @NonNull
    public final android.widget.TextView rightArrowIcon;

    @NonNull
    public final android.widget.TextView variantKeyText;

    @NonNull
    public final android.widget.TextView variantValueText;

    /**
     * A boxed Integer, so null stays possible and stays distinct from 0 until a subclass unboxes
     * it.
     */
    @Nullable
    protected Integer mDisplayColorValue;

    @Nullable
    protected String mPageFont;

    @Nullable
    protected String mDisplayText;

    /**
     * The arrow is given as a String code rather than a drawable, which fits rightArrowIcon being
     * a TextView, not an ImageView.
     */
    @Nullable
    protected String mRightArrowIconCode;

    @Nullable
    protected String mDisplayValue;

    @Nullable
    protected String mContentTextSize;

    @Nullable
    protected Integer mFadeColor;

    @Nullable
    protected Integer mContentTextColor;

    protected HSProductVariantColorItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView colorView,
            android.widget.TextView rightArrowIcon,
            android.widget.TextView variantKeyText,
            android.widget.TextView variantValueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorView = colorView;
        this.rightArrowIcon = rightArrowIcon;
        this.variantKeyText = variantKeyText;
        this.variantValueText = variantValueText;
    }

    public abstract void setDisplayColorValue(@Nullable Integer displayColorValue);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setDisplayText(@Nullable String displayText);

    public abstract void setRightArrowIconCode(@Nullable String rightArrowIconCode);

    public abstract void setDisplayValue(@Nullable String displayValue);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setFadeColor(@Nullable Integer fadeColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
