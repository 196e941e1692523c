/*
 * Declares a details row, consisting of a text and its container, plus language, font and style
 * variables for a concrete subclass to apply. The view fields carry an m prefix like the
 * variables. mDetails and mDetailsView are public final views, while the other three m fields are
 * protected variables.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DocDetailItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView mDetails;

    @NonNull
    public final android.widget.LinearLayout mDetailsView;

    /**
     * Language comes from the appsheet page-data model. It starts null until setLanguageSetting
     * runs.
     */
    @Nullable
    protected com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting;

    @Nullable
    protected String mContentFont;

    /**
     * This is the appsheet StyleAndNavigation, a different type from the quiz StyleAndNavigation
     * despite the shared name.
     */
    @Nullable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;

    /**
     * Stores the two given views and nothing else.
     */
    protected DocDetailItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView mDetails,
            android.widget.LinearLayout mDetailsView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mDetails = mDetails;
        this.mDetailsView = mDetailsView;
    }

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);
}
