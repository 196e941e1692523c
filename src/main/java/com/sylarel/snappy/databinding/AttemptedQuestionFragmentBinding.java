/*
 * Declares the views of the attempted-questions screen and three bound variables: the loading
 * colour, the style and navigation, and the language labels. A concrete subclass turns these
 * variables into view changes through the abstract setters. The constructor only stores the view
 * references it is given, so each view field is fixed for the life of the binding. The included
 * progress bar is itself a BasePageLoadingBarContainerBinding, which tints its bar once it has a
 * colour.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AttemptedQuestionFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView attemptedQuestionCount;

    /**
     * This is a nested binding for the included loading bar, not a view. Its own
     * setLoadingProgressColor tints the bar, and a null colour leaves the tint as it was.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;

    @NonNull
    public final android.widget.LinearLayout circle;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    @NonNull
    public final android.view.View divider;

    @NonNull
    public final android.view.View divider2;

    @NonNull
    public final android.widget.TextView doubleLeftArrow;

    @NonNull
    public final android.widget.ImageView ivBackground;

    @NonNull
    public final android.widget.TextView noOfQuestionAttemptedText;

    @NonNull
    public final android.widget.TextView noOfQuestionsSkippedCount;

    @NonNull
    public final android.widget.TextView noOfQuestionsSkippedText;

    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;

    @NonNull
    public final android.widget.ImageView pageIvBackground;

    @NonNull
    public final android.widget.TextView totalNoOfQuestionsCount;

    @NonNull
    public final android.widget.TextView totalNoOfQuestionsText;

    @NonNull
    public final android.widget.TextView viewSkippedQuestionsText;

    /**
     * The three variables start null. This class declares them but reads none of them, so their
     * effect comes entirely from the implementations of the setters below.
     */
    @Nullable
    protected Integer mLoadingProgressColor;

    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    /**
     * ListingLanguageSetting comes from the quiz question-and-answer model. It is a different type
     * from the classroom GCLanguageSettings.
     */
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;

    /**
     * Receives views already found in the inflated layout. _localFieldCount is passed straight on
     * to ViewDataBinding, which uses it to size its tracking of observable fields.
     */
    protected AttemptedQuestionFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView attemptedQuestionCount,
            BasePageLoadingBarContainerBinding attemptedQuestionProgressBar,
            android.widget.LinearLayout circle,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            android.view.View divider,
            android.view.View divider2,
            android.widget.TextView doubleLeftArrow,
            android.widget.ImageView ivBackground,
            android.widget.TextView noOfQuestionAttemptedText,
            android.widget.TextView noOfQuestionsSkippedCount,
            android.widget.TextView noOfQuestionsSkippedText,
            android.widget.ImageView pageBackgroundOverlay,
            android.widget.ImageView pageIvBackground,
            android.widget.TextView totalNoOfQuestionsCount,
            android.widget.TextView totalNoOfQuestionsText,
            android.widget.TextView viewSkippedQuestionsText) {
        // The super call must come first. The assignments after it only copy references, so no
        // view is created or looked up here.
        super(_bindingComponent, _root, _localFieldCount);
        this.attemptedQuestionCount = attemptedQuestionCount;
        this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
        this.circle = circle;
        this.constraintLayout = constraintLayout;
        this.divider = divider;
        this.divider2 = divider2;
        this.doubleLeftArrow = doubleLeftArrow;
        this.ivBackground = ivBackground;
        this.noOfQuestionAttemptedText = noOfQuestionAttemptedText;
        this.noOfQuestionsSkippedCount = noOfQuestionsSkippedCount;
        this.noOfQuestionsSkippedText = noOfQuestionsSkippedText;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.pageIvBackground = pageIvBackground;
        this.totalNoOfQuestionsCount = totalNoOfQuestionsCount;
        this.totalNoOfQuestionsText = totalNoOfQuestionsText;
        this.viewSkippedQuestionsText = viewSkippedQuestionsText;
    }

    /**
     * The colour is a boxed Integer, so null is allowed. When the nested bar gets a null colour,
     * it leaves its tint unchanged.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);
}
