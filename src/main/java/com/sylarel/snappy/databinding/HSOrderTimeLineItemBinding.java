/*
 * Declares a binding for a single list item holding a TimelineView and two AppCompatTextViews. It
 * has five nullable variables: status text, date text, a font, a text size and a text color. The
 * protected constructor stores the three views a subclass passes in. The abstract setters leave it
 * to the subclass to apply the values to those views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HSOrderTimeLineItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTimelineDate;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTimelineTitle;

    /**
     * Held as the library's TimelineView type, so callers can configure it directly. This class
     * sets nothing on it.
     */
    @NonNull
    public final com.github.vipulasri.timelineview.TimelineView timeline;

    @Nullable
    protected String mContentTextSize;

    @Nullable
    protected String mPageFont;

    @Nullable
    protected String mStatusText;

    /**
     * The date is a String, so any formatting happens before it is passed in.
     */
    @Nullable
    protected String mDateText;

    @Nullable
    protected Integer mContentTextColor;

    protected HSOrderTimeLineItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatTextView textTimelineDate,
            androidx.appcompat.widget.AppCompatTextView textTimelineTitle,
            com.github.vipulasri.timelineview.TimelineView timeline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textTimelineDate = textTimelineDate;
        this.textTimelineTitle = textTimelineTitle;
        this.timeline = timeline;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setStatusText(@Nullable String statusText);

    public abstract void setDateText(@Nullable String dateText);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
