/*
 * Declares a binding for a dialog with a CoreIconView, five TextViews and two LinearLayouts, plus
 * seventeen nullable variables. The variables are texts (headings, summary, instruction and detail
 * text), styling values (alert colors, a font, text sizes, an icon code and an image URL) and two
 * Boolean flags. A subclass passes the views to the protected constructor in argument order, and
 * the constructor stores them in public final fields. The subclass also implements the abstract
 * setters that fill the m-fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HSCustomisationDialogBinding extends ViewDataBinding {

    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView closeIconView;

    @NonNull
    public final android.widget.TextView customisationDetailTv;

    @NonNull
    public final android.widget.LinearLayout imageContainer;

    @NonNull
    public final android.widget.TextView imageLabel;

    @NonNull
    public final android.widget.TextView imageUserInstructionTv;

    @NonNull
    public final android.widget.LinearLayout textContainer;

    @NonNull
    public final android.widget.TextView textLabel;

    @NonNull
    public final android.widget.TextView textUserInstructionTv;

    @Nullable
    protected String mPageFont;

    @Nullable
    protected String mTextSummary;

    /**
     * Held as a String, not a drawable id, so the close icon is supplied as a code in text form.
     */
    @Nullable
    protected String mCloseIconCode;

    @Nullable
    protected String mTextHeading;

    /**
     * One of two Boolean flags, with mIsTextAvailable. Being boxed, each can also be null, so code
     * that reads it must decide what null means before unboxing.
     */
    @Nullable
    protected Boolean mIsImageAvailable;

    /**
     * A URL String only. Nothing in this class loads or validates it.
     */
    @Nullable
    protected String mImageUrl;

    @Nullable
    protected Integer mAlertBgColor;

    @Nullable
    protected Integer mAlertButtonColor;

    @Nullable
    protected Integer mAlertBorderColor;

    @Nullable
    protected String mCustomisationDetailText;

    @Nullable
    protected String mTextUserInteractionText;

    @Nullable
    protected Integer mAlertTextColor;

    @Nullable
    protected String mImageUserInteractionText;

    /**
     * Both text sizes are Strings, so each must be parsed before use. An empty or malformed value
     * is not rejected here.
     */
    @Nullable
    protected String mContentTextSize;

    @Nullable
    protected Boolean mIsTextAvailable;

    @Nullable
    protected String mHeadingTextSize;

    @Nullable
    protected String mImageHeading;

    /**
     * Five parameters share the TextView type and arrive in a fixed order. If this order and the
     * field assignments below disagree, the code still compiles but stores the wrong view in each
     * field.
     */
    protected HSCustomisationDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            com.sylarel.snappy.utils.view.CoreIconView closeIconView,
            android.widget.TextView customisationDetailTv,
            android.widget.LinearLayout imageContainer,
            android.widget.TextView imageLabel,
            android.widget.TextView imageUserInstructionTv,
            android.widget.LinearLayout textContainer,
            android.widget.TextView textLabel,
            android.widget.TextView textUserInstructionTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIconView = closeIconView;
        this.customisationDetailTv = customisationDetailTv;
        this.imageContainer = imageContainer;
        this.imageLabel = imageLabel;
        this.imageUserInstructionTv = imageUserInstructionTv;
        this.textContainer = textContainer;
        this.textLabel = textLabel;
        this.textUserInstructionTv = textUserInstructionTv;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setTextSummary(@Nullable String textSummary);

    public abstract void setCloseIconCode(@Nullable String closeIconCode);

    public abstract void setTextHeading(@Nullable String textHeading);

    public abstract void setIsImageAvailable(@Nullable Boolean isImageAvailable);

    public abstract void setImageUrl(@Nullable String imageUrl);

    public abstract void setAlertBgColor(@Nullable Integer alertBgColor);

    public abstract void setAlertButtonColor(@Nullable Integer alertButtonColor);

    public abstract void setAlertBorderColor(@Nullable Integer alertBorderColor);

    public abstract void setCustomisationDetailText(@Nullable String customisationDetailText);

    public abstract void setTextUserInteractionText(@Nullable String textUserInteractionText);

    public abstract void setAlertTextColor(@Nullable Integer alertTextColor);

    public abstract void setImageUserInteractionText(@Nullable String imageUserInteractionText);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setIsTextAvailable(@Nullable Boolean isTextAvailable);

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    public abstract void setImageHeading(@Nullable String imageHeading);
}
