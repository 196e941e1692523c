/*
 * Static binding adapters for the quiz and poll screens that take colours as strings, parse each
 * with CoreBindingAdapter.parseColor, and hand the result on to CoreBindingAdapter or
 * LoyaltyBindingAdapter. Unparsed colours come back null, and every path here either checks for
 * null or passes it to a helper that leaves the view as it is. Circles and rounded boxes go
 * through one private shape helper, so fill and stroke are parsed the same way for each.
 */
package com.sylarel.snappy.quizpoll.binding;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

/**
 * Binding adapters of the quiz and poll screens, whose colours come as strings. A colour that
 * can't be parsed, or a null value, leaves the view as it is.
 */
public class QuizPollBindingAdapter {

    /**
     * Only static methods, so no instance is ever made.
     */
    private QuizPollBindingAdapter() {
    }

    public static void setTextColor(TextView view, String color) {
        // Null alpha and underline: the colour is applied as parsed and no underline is added; an
        // unparsed colour arrives as null, and LoyaltyBindingAdapter returns without change.
        LoyaltyBindingAdapter.setTextColor(view, CoreBindingAdapter.parseColor(color), null, null);
    }

    public static void setButtonTextColor(TextView view, String color) {
        // Button text is coloured exactly like other text.
        setTextColor(view, color);
    }

    /** Sets the font family named {@code font}. */
    public static void setCustonFontTextView(TextView view, String font) {
        // Null style and italic arguments; CoreBindingAdapterTest shows a null font leaves the
        // typeface unchanged.
        CoreBindingAdapter.setCoreFont(view, font, null, null);
    }

    /** Shows the icon named {@code icon} in {@code color}. */
    public static void setTextTypeface(TextView view, String icon, String color) {
        CoreBindingAdapter.setIcon(view, icon, CoreBindingAdapter.parseColor(color));
    }

    public static void setTextBackground(View view, String color) {
        // Null alpha, so the parsed colour is passed on unscaled; a null colour leaves no
        // background, as CoreBindingAdapterTest shows.
        CoreBindingAdapter.setBackgroundColor(view, CoreBindingAdapter.parseColor(color), null);
    }

    public static void setButtonBgColor(View view, String color) {
        // Buttons get the same plain background as text.
        setTextBackground(view, color);
    }

    public static void setCardViewBgColor(CardView view, String color) {
        // CardView keeps its own background colour property, so it is set here rather than through
        // setBackgroundColor.
        Integer parsed = CoreBindingAdapter.parseColor(color);
        if (parsed != null) {
            view.setCardBackgroundColor(parsed);
        }
    }

    /** Draws the view as a circle filled with {@code fillColor} inside a ring of {@code strokeColor}. */
    public static void setCircleBg(View view, String strokeColor, String fillColor) {
        shape(view, GradientDrawable.OVAL, strokeColor, fillColor);
    }

    /** Draws the view with rounded corners, filled with {@code fillColor}, bordered with {@code strokeColor}. */
    public static void setLayoutCorner(View view, String strokeColor, String fillColor) {
        shape(view, GradientDrawable.RECTANGLE, strokeColor, fillColor);
    }

    /** Draws the background of an icon button: a circle of {@code color}. */
    public static void setIconBg(View view, String color) {
        // No stroke colour is passed, only the fill.
        shape(view, GradientDrawable.OVAL, null, color);
    }

    /** Tints the underline of a text field. */
    public static void setEditTextTintColor(EditText view, String color) {
        Integer parsed = CoreBindingAdapter.parseColor(color);
        if (parsed != null) {
            // The background tint is what colours the field's underline, so the text colour is
            // untouched.
            view.setBackgroundTintList(ColorStateList.valueOf(parsed));
        }
    }

    /** Tints the box of a check box. */
    public static void setCheckBoxBg(CheckBox view, String color) {
        Integer parsed = CoreBindingAdapter.parseColor(color);
        if (parsed != null) {
            // The button tint colours only the check box's box drawable, not its label.
            view.setButtonTintList(ColorStateList.valueOf(parsed));
        }
    }

    /**
     * Stroke and fill are parsed separately, so either may arrive as null while the other is
     * applied.
     */
    private static void shape(View view, int shape, String strokeColor, String fillColor) {
        CoreBindingAdapter.setShape(view, shape, CoreBindingAdapter.parseColor(strokeColor),
                CoreBindingAdapter.parseColor(fillColor));
    }
}
