/*
 * Gives typed access to the views of a result summary layout and to four values that can be bound
 * into it. A subclass passes the layout's root and each child view to the protected constructor.
 * The constructor stores them in final public fields, so callers reach the views directly instead
 * of looking them up. The abstract setters take the four values, and the protected fields of the
 * same names hold them for the subclass. Fields and view parameters both run in alphabetical order
 * of name.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so it can be had only through a subclass, which calls the protected constructor and
 * gives the setters their bodies.
 */
public abstract class PreDetailedAnalysisTopResultBinding extends ViewDataBinding {

    /**
     * Every view field is marked non-null, but the constructor copies its argument without a
     * check, so the subclass must hand in a real view for each; a null would surface only when a
     * caller uses the field.
     */
    @NonNull
    public final android.widget.TextView attemptedQuestion;

    @NonNull
    public final android.widget.TextView attemptedQuestionCount;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    @NonNull
    public final android.widget.TextView correctAnswer;

    @NonNull
    public final android.widget.TextView correctAnswerCount;

    @NonNull
    public final android.widget.TextView detailedAnalysis;

    /**
     * A CardView rather than a text or image view, so card calls such as a background colour or
     * radius apply to it; rankCard is the other card.
     */
    @NonNull
    public final androidx.cardview.widget.CardView detailedAnalysisIcon;

    /**
     * The three dividers are plain View, so only View methods reach them.
     */
    @NonNull
    public final android.view.View divider3;

    @NonNull
    public final android.view.View divider4;

    @NonNull
    public final android.view.View divider5;

    @NonNull
    public final android.widget.TextView doubleArrowIcon;

    @NonNull
    public final android.widget.ImageView imageView;

    @NonNull
    public final android.widget.TextView incorrectAnswer;

    @NonNull
    public final android.widget.TextView incorrectAnswerCount;

    @NonNull
    public final android.widget.TextView leaderBoard;

    @NonNull
    public final androidx.cardview.widget.CardView rankCard;

    @NonNull
    public final android.widget.TextView rankCount;

    @NonNull
    public final android.widget.TextView scoredMarks;

    @NonNull
    public final android.widget.TextView skippedQuestions;

    @NonNull
    public final android.widget.TextView skippedQuestionsCount;

    @NonNull
    public final android.widget.TextView textCongratulation;

    @NonNull
    public final android.widget.TextView textRank;

    @NonNull
    public final android.widget.TextView totalNoOfQuestions;

    @NonNull
    public final android.widget.TextView totalNoOfQuestionsCount;

    /**
     * Null until setLoadingProgressColor runs, and null can also be passed in; the other three
     * protected fields follow the same rule for their setters.
     */
    @Nullable
    protected Integer mLoadingProgressColor;

    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    @Nullable
    protected String mDetailedAnalysisClickIcon;

    @Nullable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;

    /**
     * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, the last
     * telling it how many observable values the subclass tracks. The view arguments must line up
     * with the fields they fill: most are TextViews, so two swapped arguments still compile but
     * put each view behind the wrong field name.
     */
    protected PreDetailedAnalysisTopResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView attemptedQuestion,
            android.widget.TextView attemptedQuestionCount,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            android.widget.TextView correctAnswer,
            android.widget.TextView correctAnswerCount,
            android.widget.TextView detailedAnalysis,
            androidx.cardview.widget.CardView detailedAnalysisIcon,
            android.view.View divider3,
            android.view.View divider4,
            android.view.View divider5,
            android.widget.TextView doubleArrowIcon,
            android.widget.ImageView imageView,
            android.widget.TextView incorrectAnswer,
            android.widget.TextView incorrectAnswerCount,
            android.widget.TextView leaderBoard,
            androidx.cardview.widget.CardView rankCard,
            android.widget.TextView rankCount,
            android.widget.TextView scoredMarks,
            android.widget.TextView skippedQuestions,
            android.widget.TextView skippedQuestionsCount,
            android.widget.TextView textCongratulation,
            android.widget.TextView textRank,
            android.widget.TextView totalNoOfQuestions,
            android.widget.TextView totalNoOfQuestionsCount) {
        // Java needs the super call first, and the fields below are final, so this constructor is
        // the only place they can be set.
        super(_bindingComponent, _root, _localFieldCount);
        this.attemptedQuestion = attemptedQuestion;
        this.attemptedQuestionCount = attemptedQuestionCount;
        this.constraintLayout = constraintLayout;
        this.correctAnswer = correctAnswer;
        this.correctAnswerCount = correctAnswerCount;
        this.detailedAnalysis = detailedAnalysis;
        this.detailedAnalysisIcon = detailedAnalysisIcon;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.doubleArrowIcon = doubleArrowIcon;
        this.imageView = imageView;
        this.incorrectAnswer = incorrectAnswer;
        this.incorrectAnswerCount = incorrectAnswerCount;
        this.leaderBoard = leaderBoard;
        this.rankCard = rankCard;
        this.rankCount = rankCount;
        this.scoredMarks = scoredMarks;
        this.skippedQuestions = skippedQuestions;
        this.skippedQuestionsCount = skippedQuestionsCount;
        this.textCongratulation = textCongratulation;
        this.textRank = textRank;
        this.totalNoOfQuestions = totalNoOfQuestions;
        this.totalNoOfQuestionsCount = totalNoOfQuestionsCount;
    }

    /**
     * No body here; each setter accepts null, and what a null value does is left to the subclass.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);

    public abstract void setDetailedAnalysisClickIcon(@Nullable String detailedAnalysisClickIcon);

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);
}
