/*
 * Declares the views of one answer row in a quiz result: the answer text and image, the correct
 * and chosen answer labels, and a separator view. It also declares six style variables that a
 * concrete subclass applies through its setters. The colours arrive as strings rather than ints,
 * so turning them into colour values is left to those setter implementations. The constructor only
 * stores the view references.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DisplayAnswerItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout answerLayout;

    @NonNull
    public final android.widget.TextView correctAnswerText;

    @NonNull
    public final android.widget.ImageView displayAnswerImage;

    @NonNull
    public final android.widget.TextView displayAnswerText;

    /**
     * displayImageLayout holds displayAnswerImage, and answerLayout holds the text parts of the
     * answer.
     */
    @NonNull
    public final android.widget.LinearLayout displayImageLayout;

    @NonNull
    public final android.widget.TextView userSelectedAnswerText;

    @NonNull
    public final android.view.View view;

    /**
     * All six variables start null. This class stores nothing into them and reads none of them.
     */
    @Nullable
    protected String mUserSelectedAnswerColor;

    /**
     * This is the quiz StyleAndNavigation, the same type that AttemptedQuestionFragmentBinding
     * binds.
     */
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    @Nullable
    protected String mBgColor;

    @Nullable
    protected String mTextColor;

    @Nullable
    protected String mCorrectAnswerColor;

    @Nullable
    protected String mStrokeColor;

    /**
     * Views are passed in already found, and the constructor does no lookups.
     */
    protected DisplayAnswerItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout answerLayout,
            android.widget.TextView correctAnswerText,
            android.widget.ImageView displayAnswerImage,
            android.widget.TextView displayAnswerText,
            android.widget.LinearLayout displayImageLayout,
            android.widget.TextView userSelectedAnswerText,
            android.view.View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerLayout = answerLayout;
        this.correctAnswerText = correctAnswerText;
        this.displayAnswerImage = displayAnswerImage;
        this.displayAnswerText = displayAnswerText;
        this.displayImageLayout = displayImageLayout;
        this.userSelectedAnswerText = userSelectedAnswerText;
        this.view = view;
    }

    /**
     * Colours here are strings, while the classroom bindings take Integer colours. Callers must
     * pass the form that each binding expects.
     */
    public abstract void setUserSelectedAnswerColor(@Nullable String userSelectedAnswerColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);

    public abstract void setBgColor(@Nullable String bgColor);

    public abstract void setTextColor(@Nullable String textColor);

    public abstract void setCorrectAnswerColor(@Nullable String correctAnswerColor);

    public abstract void setStrokeColor(@Nullable String strokeColor);
}
