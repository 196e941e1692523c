/*
 * Exposes the views of a leaderboard header that shows the top three players, each with an image,
 * name, rank and score. It also holds a background image, a ranking image and a nested loading-bar
 * binding. Four nullable values shape the header: a progress color, a StyleAndNavigation, a font
 * name and a ListingLanguageSetting, all drawn from the quizpoll model packages rather than the
 * appsheet ones. A caller obtains the concrete binding, sets these values through the abstract
 * setters and reaches the views through the public final fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class LeaderBoardFirstLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView leaderBoardBg;

    /**
     * This field holds the child binding of an included layout, not a plain view, so the loading
     * bar's own views are reached through that binding's fields.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding leaderBoardProgressBar;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout leaderConstraintLayout;

    /**
     * The player views come in three parallel sets named One, Two and Three. Code that fills them
     * by position must keep the same position for image, name, rank and score, or one player's
     * name lands beside another's score.
     */
    @NonNull
    public final android.widget.ImageView playerOneImage;

    @NonNull
    public final android.widget.TextView playerOneName;

    @NonNull
    public final android.widget.TextView playerOneRank;

    @NonNull
    public final android.widget.TextView playerOneScore;

    @NonNull
    public final android.widget.ImageView playerThreeImage;

    @NonNull
    public final android.widget.TextView playerThreeName;

    @NonNull
    public final android.widget.TextView playerThreeRank;

    @NonNull
    public final android.widget.TextView playerThreeScore;

    @NonNull
    public final android.widget.ImageView playerTwoImage;

    @NonNull
    public final android.widget.TextView playerTwoName;

    @NonNull
    public final android.widget.TextView playerTwoRank;

    @NonNull
    public final android.widget.TextView playerTwoScore;

    @NonNull
    public final android.widget.ImageView rankingImage;

    @NonNull
    public final android.widget.RelativeLayout relativeLayout;

    /**
     * scoreOne, scoreTwo and scoreThree are separate TextViews from playerOneScore, playerTwoScore
     * and playerThreeScore, so setting one of them leaves the other unchanged.
     */
    @NonNull
    public final android.widget.TextView scoreOne;

    @NonNull
    public final android.widget.TextView scoreThree;

    @NonNull
    public final android.widget.TextView scoreTwo;

    /**
     * The color is a boxed Integer so that null can mean no color was given. Unboxing it into an
     * int without a null check would throw a NullPointerException.
     */
    @Nullable
    protected Integer mLoadingProgressColor;

    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    @Nullable
    protected String mFontName;

    @Nullable
    protected com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting mLanguageSetting;

    /**
     * Twenty views arrive in the same order as the fields and are assigned after the
     * ViewDataBinding constructor runs. Many of these parameters share a type, mostly TextView and
     * ImageView. Swapping two of them would still compile but would wire the wrong view, for
     * example a rank text into a score field.
     */
    protected LeaderBoardFirstLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView leaderBoardBg,
            BasePageLoadingBarContainerBinding leaderBoardProgressBar,
            androidx.constraintlayout.widget.ConstraintLayout leaderConstraintLayout,
            android.widget.ImageView playerOneImage,
            android.widget.TextView playerOneName,
            android.widget.TextView playerOneRank,
            android.widget.TextView playerOneScore,
            android.widget.ImageView playerThreeImage,
            android.widget.TextView playerThreeName,
            android.widget.TextView playerThreeRank,
            android.widget.TextView playerThreeScore,
            android.widget.ImageView playerTwoImage,
            android.widget.TextView playerTwoName,
            android.widget.TextView playerTwoRank,
            android.widget.TextView playerTwoScore,
            android.widget.ImageView rankingImage,
            android.widget.RelativeLayout relativeLayout,
            android.widget.TextView scoreOne,
            android.widget.TextView scoreThree,
            android.widget.TextView scoreTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leaderBoardBg = leaderBoardBg;
        this.leaderBoardProgressBar = leaderBoardProgressBar;
        this.leaderConstraintLayout = leaderConstraintLayout;
        this.playerOneImage = playerOneImage;
        this.playerOneName = playerOneName;
        this.playerOneRank = playerOneRank;
        this.playerOneScore = playerOneScore;
        this.playerThreeImage = playerThreeImage;
        this.playerThreeName = playerThreeName;
        this.playerThreeRank = playerThreeRank;
        this.playerThreeScore = playerThreeScore;
        this.playerTwoImage = playerTwoImage;
        this.playerTwoName = playerTwoName;
        this.playerTwoRank = playerTwoRank;
        this.playerTwoScore = playerTwoScore;
        this.rankingImage = rankingImage;
        this.relativeLayout = relativeLayout;
        this.scoreOne = scoreOne;
        this.scoreThree = scoreThree;
        this.scoreTwo = scoreTwo;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);

    public abstract void setFontName(@Nullable String fontName);

    /**
     * The language setting is the only source of localized labels among this binding's values; a
     * null value is accepted.
     */
    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting);
}
