/*
 * A text view that, after the usual inflation from layout attributes, always switches its text
 * direction to follow the locale.
 */
package com.sylarel.snappy.hyperstore.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view of the store pages, laid out in the direction of the user's locale. */
public class HSLocaleAwareTextView extends AppCompatTextView {

    public HSLocaleAwareTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super applies the layout attributes, so it overrides any textDirection given
        // in XML for this view.
        setTextDirection(TEXT_DIRECTION_LOCALE);
    }
}
