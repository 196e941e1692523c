/*
 * Static binding adapters that colour text and text inputs, scaling alpha through
 * CoreBindingAdapter.withAlpha and parsing string colours through CoreBindingAdapter.parseColor.
 * Other adapters delegate here: QuizPollBindingAdapter.setTextColor parses its string colour and
 * passes null alpha and underline. Each colour is applied on its own, so one bad value never
 * blocks another.
 */
package com.sylarel.snappy.loyaltycard.databinding;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;

/** Binding adapters of the loyalty card pages, shared by other parts. */
public class LoyaltyBindingAdapter {

    /**
     * Only static methods, so no instance is ever made.
     */
    private LoyaltyBindingAdapter() {
    }

    /**
     * Colours the text, its alpha scaled by {@code alpha}, and underlines it when
     * {@code underline} is true; a null colour leaves the view as it is.
     */
    public static void setTextColor(TextView view, Integer color, Float alpha, Boolean underline) {
        // Returning first means a null colour also skips the underline step.
        if (color == null) {
            return;
        }
        view.setTextColor(CoreBindingAdapter.withAlpha(color, alpha));
        // Comparing against Boolean.TRUE makes a null underline behave like false.
        if (Boolean.TRUE.equals(underline)) {
            // OR-ing keeps the view's other paint flags; this method only adds the underline and
            // never removes one set earlier.
            view.setPaintFlags(view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }
    }

    /**
     * Colours a text input: its box outline with {@code focusColor} and its label with
     * {@code labelColor} (alpha scaled by {@code alpha}); a colour that can't be parsed is skipped.
     */
    public static void setEditTextColor(TextInputLayout view, String focusColor, String labelColor,
            Float alpha) {
        // The outline and the label are parsed and applied separately; for example, a bad
        // focusColor with a good labelColor still colours the label.
        Integer focus = CoreBindingAdapter.parseColor(focusColor);
        if (focus != null) {
            view.setBoxStrokeColor(focus);
        }
        Integer label = CoreBindingAdapter.parseColor(labelColor);
        if (label != null) {
            view.setDefaultHintTextColor(
                    ColorStateList.valueOf(CoreBindingAdapter.withAlpha(label, alpha)));
        }
    }
}
