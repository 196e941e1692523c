/*
 * Gives typed access to the views of a guest sign-in form. It holds name and email fields, a
 * checkbox, a create profile button, texts for terms and privacy, background image views and a
 * nested loading bar binding. A subclass fills the final public fields through the protected
 * constructor and gives the four abstract setters their bodies. It is the only one of these
 * bindings with a font name value.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class QuizGuestLoginFragmentBinding extends ViewDataBinding {

    /**
     * A CheckBox, so its state is read with isChecked and changes reach a listener set with
     * setOnCheckedChangeListener.
     */
    @NonNull
    public final android.widget.CheckBox checkBox;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    @NonNull
    public final android.widget.Button createProfile;

    /**
     * Both the EditTexts and their TextInputLayout wrappers are held: the typed text lives in
     * editName and editEmail, while hints and error messages shown round a field belong to
     * inputName and inputEmail.
     */
    @NonNull
    public final android.widget.EditText editEmail;

    @NonNull
    public final android.widget.EditText editName;

    @NonNull
    public final android.widget.TextView getToKnow;

    /**
     * A nested binding, used through its own fields and setters.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding guestUserProgressBar;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputEmail;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputName;

    @NonNull
    public final android.widget.ImageView ivBackground;

    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;

    @NonNull
    public final android.widget.ImageView pageIvBackground;

    @NonNull
    public final android.widget.TextView privacyPolicy;

    @NonNull
    public final android.widget.TextView providingDetails;

    @NonNull
    public final android.widget.TextView termsCondition;

    @NonNull
    public final android.widget.TextView welcomeUser;

    @Nullable
    protected Integer mLoadingProgressColor;

    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    /**
     * Null until setFontName runs; null may be passed, and what it does is left to the subclass.
     */
    @Nullable
    protected String mFontName;

    @Nullable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;

    /**
     * Arguments must come in the order of the fields they fill; the two EditTexts and the two
     * TextInputLayouts share types, so swapping a pair still compiles.
     */
    protected QuizGuestLoginFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            android.widget.CheckBox checkBox,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            android.widget.Button createProfile,
            android.widget.EditText editEmail,
            android.widget.EditText editName,
            android.widget.TextView getToKnow,
            BasePageLoadingBarContainerBinding guestUserProgressBar,
            com.google.android.material.textfield.TextInputLayout inputEmail,
            com.google.android.material.textfield.TextInputLayout inputName,
            android.widget.ImageView ivBackground,
            android.widget.ImageView pageBackgroundOverlay,
            android.widget.ImageView pageIvBackground,
            android.widget.TextView privacyPolicy,
            android.widget.TextView providingDetails,
            android.widget.TextView termsCondition,
            android.widget.TextView welcomeUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.constraintLayout = constraintLayout;
        this.createProfile = createProfile;
        this.editEmail = editEmail;
        this.editName = editName;
        this.getToKnow = getToKnow;
        this.guestUserProgressBar = guestUserProgressBar;
        this.inputEmail = inputEmail;
        this.inputName = inputName;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.pageIvBackground = pageIvBackground;
        this.privacyPolicy = privacyPolicy;
        this.providingDetails = providingDetails;
        this.termsCondition = termsCondition;
        this.welcomeUser = welcomeUser;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);

    public abstract void setFontName(@Nullable String fontName);

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);
}
