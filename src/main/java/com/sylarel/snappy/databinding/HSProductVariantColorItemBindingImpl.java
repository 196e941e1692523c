/*
 * Binds eight variables onto a product variant row: a ConstraintLayout root with a colour swatch,
 * a key text, a value text and an arrow icon text. Setters store their value, set one bit in
 * mDirtyFlags and request a rebind. executeBindings then reads and clears the bits and updates
 * only the views whose mask overlaps them. Some views depend on two variables: the swatch uses
 * both the display colour and the content text colour, and the icon uses both the icon code and
 * the text size. A change to either variable redraws that view with both current values.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class HSProductVariantColorItemBindingImpl extends HSProductVariantColorItemBinding {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // All bound views carry binding expressions, so none needs an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSProductVariantColorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in slot 0 and the four child views in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HSProductVariantColorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );

        this.colorView.setTag(null);
        // bindings[0] is the root ConstraintLayout; its tag is cleared like the child tags.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightArrowIcon.setTag(null);
        this.variantKeyText.setTag(null);
        this.variantValueText.setTag(null);

        setRootTag(root);
        // Sets bit 0x100 so the first pass writes every variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 alone selects every branch, so the other bits are dropped rather than ORed.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false with no change, and a mistyped value throws ClassCastException
        // at its cast.
        boolean variableSet = true;
        if (BR.displayColorValue == variableId) {
            setDisplayColorValue((Integer) variable);
        } else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        } else if (BR.displayText == variableId) {
            setDisplayText((String) variable);
        } else if (BR.rightArrowIconCode == variableId) {
            setRightArrowIconCode((String) variable);
        } else if (BR.displayValue == variableId) {
            setDisplayValue((String) variable);
        } else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        } else if (BR.fadeColor == variableId) {
            setFadeColor((Integer) variable);
        } else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDisplayColorValue(@Nullable Integer DisplayColorValue) {
        this.mDisplayColorValue = DisplayColorValue;
        synchronized (this) {
            // Bit 0x1 selects only the circular background branch for colorView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayColorValue);
        super.requestRebind();
    }

    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }

    public void setDisplayText(@Nullable String DisplayText) {
        this.mDisplayText = DisplayText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.displayText);
        super.requestRebind();
    }

    public void setRightArrowIconCode(@Nullable String RightArrowIconCode) {
        this.mRightArrowIconCode = RightArrowIconCode;
        synchronized (this) {
            // Bit 0x8 selects the icon branch, which also needs contentTextSize.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightArrowIconCode);
        super.requestRebind();
    }

    public void setDisplayValue(@Nullable String DisplayValue) {
        this.mDisplayValue = DisplayValue;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.displayValue);
        super.requestRebind();
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            // Bit 0x20 selects two branches: the icon and the key and value text sizes.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }

    public void setFadeColor(@Nullable Integer FadeColor) {
        this.mFadeColor = FadeColor;
        synchronized (this) {
            // Bit 0x40 selects only the branch that colours variantValueText.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.fadeColor);
        super.requestRebind();
    }

    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized (this) {
            // Bit 0x80 selects two branches: the swatch background and the icon and key colours.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only setters trigger rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The copy and reset happen under the lock, so a setter called during the pass sets a
            // new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer displayColorValue = mDisplayColorValue;
        java.lang.String pageFont = mPageFont;
        java.lang.String displayText = mDisplayText;
        java.lang.String rightArrowIconCode = mRightArrowIconCode;
        java.lang.String displayValue = mDisplayValue;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer fadeColor = mFadeColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        if ((dirtyFlags & 0x181L) != 0) {
            // For example, setContentTextColor alone gives 0x80, and 0x80 & 0x181 is nonzero. The
            // swatch is therefore redrawn with the current displayColorValue and contentTextColor
            // together.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.colorView, displayColorValue, contentTextColor);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            // The icon is rebuilt from both the code and the size whenever either changes (mask
            // 0x8 or 0x20).
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.rightArrowIcon, rightArrowIconCode, contentTextSize, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // variantValueText is not coloured here; its colour comes only from fadeColor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.rightArrowIcon, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantKeyText, contentTextColor, null, null);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantKeyText, displayText);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // The key text uses 1.5f and the value text uses 0.9f with the same contentTextSize.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantKeyText, contentTextSize, 1.5f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantValueText, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The key text requests "medium" and the value text passes null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantKeyText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantValueText, pageFont, null);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantValueText, displayValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // setFadeColor alone gives 0x40, and 0x40 & 0x140 is nonzero, so only this branch
            // runs.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantValueText, fadeColor, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayColorValue
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): displayText
        flag 3 (0x8L): rightArrowIconCode
        flag 4 (0x10L): displayValue
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): fadeColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
