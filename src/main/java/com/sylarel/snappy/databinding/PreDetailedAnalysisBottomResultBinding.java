/*
 * Binds the bottom part of a question's detailed analysis. It shows the question number and the
 * question text and description in WebViews, a pie chart, correct and wrong answer label and value
 * pairs, a note, and a RecyclerView of answers. Its only bound value is a nullable
 * StyleAndNavigation from the quizpoll model, set through an abstract setter. Everything else
 * reaches the views directly through the public fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class PreDetailedAnalysisBottomResultBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView correctAnswerText;

    /**
     * Correct and wrong answers each use a Text label and a Value view, so the counts can be
     * updated without touching the labels.
     */
    @NonNull
    public final android.widget.TextView correctAnswerValue;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView detailedAnswerRecyclerView;

    @NonNull
    public final android.widget.TextView note;

    /**
     * The chart is a PieChart from the MPAndroidChart library, filled by whoever holds the
     * binding; no value in this class feeds it.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart pieChart;

    /**
     * quesDes and questionName are WebViews, so the question text and description are loaded as
     * web content rather than set as plain TextView text.
     */
    @NonNull
    public final android.webkit.WebView quesDes;

    @NonNull
    public final android.webkit.WebView questionName;

    @NonNull
    public final android.widget.TextView questionNumber;

    @NonNull
    public final android.widget.TextView wrongAnswerText;

    @NonNull
    public final android.widget.TextView wrongAnswerValue;

    @Nullable
    protected com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    /**
     * Ten views are stored after the base constructor runs. The two WebViews share a type, so
     * swapping quesDes and questionName would compile but show the description in the name slot.
     */
    protected PreDetailedAnalysisBottomResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView correctAnswerText,
            android.widget.TextView correctAnswerValue,
            androidx.recyclerview.widget.RecyclerView detailedAnswerRecyclerView,
            android.widget.TextView note,
            com.github.mikephil.charting.charts.PieChart pieChart,
            android.webkit.WebView quesDes,
            android.webkit.WebView questionName,
            android.widget.TextView questionNumber,
            android.widget.TextView wrongAnswerText,
            android.widget.TextView wrongAnswerValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.correctAnswerText = correctAnswerText;
        this.correctAnswerValue = correctAnswerValue;
        this.detailedAnswerRecyclerView = detailedAnswerRecyclerView;
        this.note = note;
        this.pieChart = pieChart;
        this.quesDes = quesDes;
        this.questionName = questionName;
        this.questionNumber = questionNumber;
        this.wrongAnswerText = wrongAnswerText;
        this.wrongAnswerValue = wrongAnswerValue;
    }

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);
}
