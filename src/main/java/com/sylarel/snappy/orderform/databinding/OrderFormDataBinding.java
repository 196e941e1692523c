/*
 * Static binding adapters for order form text and icons: one bolds part of a string through a
 * StyleSpan, the other draws a square 1 dp border through
 * CoreBindingAdapter.setRoundCornerViewWithBorder.
 */
package com.sylarel.snappy.orderform.databinding;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;

/** Binding adapters of the order form pages. */
public class OrderFormDataBinding {

    private OrderFormDataBinding() {
    }

    /**
     * Shows {@code text} with the first occurrence of {@code boldPart} in bold; a null text
     * leaves the view as it is.
     */
    public static void setBoldString(TextView view, String text, String boldPart) {
        if (text == null) {
            return;
        }
        SpannableString spannable = new SpannableString(text);
        // A null or empty boldPart becomes -1, so no zero-length span is made. For example, text
        // "Pay now" with boldPart "now" gives start 4 and a bold span over 4 to 7; a boldPart that
        // does not occur also gives -1.
        int start = boldPart == null || boldPart.isEmpty() ? -1 : text.indexOf(boldPart);
        if (start >= 0) {
            // EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge of the span from
            // turning bold.
            spannable.setSpan(new StyleSpan(Typeface.BOLD), start, start + boldPart.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The text is set even when nothing is bolded, so a missing boldPart still shows the plain
        // string.
        view.setText(spannable);
    }

    /**
     * Draws a 1 dp border of {@code color}, its alpha scaled by {@code alpha}, around the view
     * when {@code sides} is "all"; other sides leave the view as it is.
     */
    public static void setIconBorder(View view, int color, float alpha, String sides) {
        // Putting the constant first makes a null sides return here rather than throw.
        if (!"all".equals(sides)) {
            return;
        }
        // No fill, so the inside is transparent; border width 1 and radius 0 give square corners,
        // and alpha is passed on to scale the border colour.
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, color, 1f, 0f, alpha);
    }
}
