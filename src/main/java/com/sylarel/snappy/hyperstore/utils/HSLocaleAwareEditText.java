/*
 * A text field that, after the usual inflation from layout attributes, always switches its text
 * direction to follow the locale.
 */
package com.sylarel.snappy.hyperstore.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** A text field of the store pages, laid out in the direction of the user's locale. */
public class HSLocaleAwareEditText extends AppCompatEditText {

    public HSLocaleAwareEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super applies the layout attributes, so it overrides any textDirection given
        // in XML for this view.
        setTextDirection(TEXT_DIRECTION_LOCALE);
    }
}
