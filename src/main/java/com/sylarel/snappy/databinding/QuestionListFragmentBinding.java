/*
 * Gives typed access to the views of a question page. These are back and next click areas, a next
 * button, a question counter, a timer, a container for the question's own views and a nested
 * loading bar binding. A subclass stores each view through the protected constructor into a final
 * public field and gives the three abstract setters their bodies. There is no icon or font value
 * here.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class QuestionListFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout backItemClick;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    @NonNull
    public final android.widget.ImageView ivBackground;

    /**
     * Typed as View despite its name, unlike the LinearLayout fields of the same name in other
     * bindings, so no layout methods are reachable through it.
     */
    @NonNull
    public final android.view.View linearLayout;

    @NonNull
    public final android.widget.Button next;

    /**
     * nextItemClick is a LinearLayout separate from the next Button, so each can take its own
     * click listener.
     */
    @NonNull
    public final android.widget.LinearLayout nextItemClick;

    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;

    @NonNull
    public final android.widget.ImageView pageIvBackground;

    @NonNull
    public final android.widget.TextView questionCount;

    /**
     * Typed as FrameLayout, so callers can add or remove the question's child views through
     * ViewGroup methods.
     */
    @NonNull
    public final android.widget.FrameLayout questionDetailContainer;

    /**
     * A nested binding, reached through its own fields and setters rather than as a single view.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding questionListProgressBar;

    @NonNull
    public final android.widget.TextView timer;

    @NonNull
    public final android.widget.TextView timerImage;

    /**
     * Null until its setter runs; the setters below come in the same order as these three fields.
     */
    @Nullable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;

    @Nullable
    protected Integer mLoadingProgressColor;

    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    /**
     * Arguments must follow the order of the fields they fill; several share a type, so a swapped
     * pair still compiles.
     */
    protected QuestionListFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout backItemClick,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            android.widget.ImageView ivBackground,
            android.view.View linearLayout,
            android.widget.Button next,
            android.widget.LinearLayout nextItemClick,
            android.widget.ImageView pageBackgroundOverlay,
            android.widget.ImageView pageIvBackground,
            android.widget.TextView questionCount,
            android.widget.FrameLayout questionDetailContainer,
            BasePageLoadingBarContainerBinding questionListProgressBar,
            android.widget.TextView timer,
            android.widget.TextView timerImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backItemClick = backItemClick;
        this.constraintLayout = constraintLayout;
        this.ivBackground = ivBackground;
        this.linearLayout = linearLayout;
        this.next = next;
        this.nextItemClick = nextItemClick;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.pageIvBackground = pageIvBackground;
        this.questionCount = questionCount;
        this.questionDetailContainer = questionDetailContainer;
        this.questionListProgressBar = questionListProgressBar;
        this.timer = timer;
        this.timerImage = timerImage;
    }

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);
}
