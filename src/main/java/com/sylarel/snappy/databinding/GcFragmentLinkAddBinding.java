/*
 * Declares a binding for a layout with an HSLocaleAwareEditText, three HSLocaleAwareTextViews, a
 * plain View divider and two ConstraintLayout Guidelines. It also holds eight nullable variables:
 * seven colors and a GCPageResponse. The protected constructor takes the views a subclass found,
 * in the order listed, and stores each in a public final field. The setters are abstract, so a
 * subclass decides how a stored color reaches the views. This class only provides the m-fields
 * that hold the values.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GcFragmentLinkAddBinding extends ViewDataBinding {

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView addLink;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView cancelDialog;

    @NonNull
    public final android.view.View divider;

    /**
     * Guidelines only position other views and draw nothing themselves. They are exposed here like
     * any other view with an id.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText linkEdittext;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView titleText;

    /**
     * Colors are boxed Integers, so a caller can pass null. Until a subclass unboxes them, null
     * and an ARGB value of 0 remain different values.
     */
    @Nullable
    protected Integer mCancelColor;

    @Nullable
    protected Integer mPageBg;

    @Nullable
    protected Integer mHintColor;

    @Nullable
    protected Integer mTextColor;

    @Nullable
    protected Integer mEditTextBottomColor;

    @Nullable
    protected Integer mButtonColor;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    @Nullable
    protected Integer mTitleColor;

    /**
     * Argument order must match the field assignments below. Swapping two same-typed views such as
     * addLink and cancelDialog would still compile but would store the wrong widget.
     */
    protected GcFragmentLinkAddBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView addLink,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView cancelDialog,
            android.view.View divider,
            androidx.constraintlayout.widget.Guideline guideline2,
            androidx.constraintlayout.widget.Guideline guideline3,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText linkEdittext,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addLink = addLink;
        this.cancelDialog = cancelDialog;
        this.divider = divider;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.linkEdittext = linkEdittext;
        this.titleText = titleText;
    }

    public abstract void setCancelColor(@Nullable Integer cancelColor);

    public abstract void setPageBg(@Nullable Integer pageBg);

    public abstract void setHintColor(@Nullable Integer hintColor);

    public abstract void setTextColor(@Nullable Integer textColor);

    public abstract void setEditTextBottomColor(@Nullable Integer editTextBottomColor);

    public abstract void setButtonColor(@Nullable Integer buttonColor);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);

    public abstract void setTitleColor(@Nullable Integer titleColor);
}
