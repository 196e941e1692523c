package com.sylarel.snappy.bindingadapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

/** Binding adapters shared by every part of the app. */
public class CoreBindingAdapter {

    private CoreBindingAdapter() {
    }

    /** The colour a string such as "#ff0000" names, or null where it names none. */
    public static Integer parseColor(String color) {
        if (color == null) {
            return null;
        }
        try {
            return Color.parseColor(color.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * The typeface of the font family {@code font} in a style: "bold", "italic", "medium" (weight
     * 500), or regular for anything else.
     */
    public static Typeface typeface(String font, String style) {
        if ("medium".equals(style)) {
            return Typeface.create(Typeface.create(font, Typeface.NORMAL), 500, false);
        }
        int textStyle = Typeface.NORMAL;
        if ("bold".equals(style)) {
            textStyle = Typeface.BOLD;
        } else if ("italic".equals(style)) {
            textStyle = Typeface.ITALIC;
        }
        return Typeface.create(font, textStyle);
    }

    /** Sets the font of a text view or text input; a null font leaves the view as it is. */
    public static void setCoreFont(View view, String font, String style, Boolean italic) {
        if (font == null) {
            return;
        }
        Typeface typeface = typeface(font, Boolean.TRUE.equals(italic) ? "italic" : style);
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof TextInputLayout) {
            ((TextInputLayout) view).setTypeface(typeface);
        }
    }
}
