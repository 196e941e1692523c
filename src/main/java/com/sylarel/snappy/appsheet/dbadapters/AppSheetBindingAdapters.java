/*
 * Applies app sheet styling, which arrives as strings, to views. Each adapter parses colours and
 * sizes through CoreBindingAdapter and changes the view only when the string parses, so a bad
 * value leaves the earlier look in place. Text views and Material text inputs are both accepted,
 * and each is styled in its own way.
 */
package com.sylarel.snappy.appsheet.dbadapters;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;

/** Binding adapters of the app sheet pages, whose colours come as strings. */
public class AppSheetBindingAdapters {

    /**
     * There are no instances; every adapter is static.
     */
    private AppSheetBindingAdapters() {
    }

    /**
     * Colours the text of a text view, or the hint of a text input; a colour that can't be parsed
     * leaves the view as it is.
     */
    public static void setContentTextColor(View view, String color) {
        Integer parsed = CoreBindingAdapter.parseColor(color);
        if (parsed == null) {
            return;
        }
        // Any other kind of view is left as it is, even when the colour parses.
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(parsed);
        } else if (view instanceof TextInputLayout) {
            ((TextInputLayout) view).setDefaultHintTextColor(ColorStateList.valueOf(parsed));
        }
    }

    /**
     * Sets the text size of a text view, or of a text input's field, to {@code size} sp times
     * {@code factor} (1 when null).
     */
    public static void setContentTextSize(View view, String size, Float factor) {
        // For a text input the size goes to its inner field. When that field is null, the
        // instanceof check below fails and nothing changes.
        if (view instanceof TextInputLayout) {
            view = ((TextInputLayout) view).getEditText();
        }
        if (view instanceof TextView) {
            CoreBindingAdapter.setCoreContentTextSize((TextView) view, size, factor);
        }
    }

    /** Fills the view's background with a colour; one that can't be parsed leaves it as it is. */
    public static void setViewBackgroundColor(View view, String color) {
        // A null alpha keeps the parsed colour's own alpha.
        CoreBindingAdapter.setBackgroundColor(view, CoreBindingAdapter.parseColor(color), null);
    }

    /**
     * Shows the drawable named {@code drawableName} beside the text, at the start or else at the
     * end, {@code size} pixels square when given, tinted with {@code color} when it parses.
     */
    public static void changeasTVDrawableColor(TextView view, String drawableName, String color,
            String size, boolean atStart) {
        int id = CoreBindingAdapter.drawableNamed(view.getContext(), drawableName);
        if (id == 0) {
            return;
        }
        // mutate keeps the tint applied below from reaching other drawables loaded from the same
        // resource.
        Drawable drawable = view.getContext().getDrawable(id).mutate();
        Float pixels = CoreBindingAdapter.parseSize(size);
        // Sizes are truncated to whole pixels, so "12.7" gives a 12 by 12 drawable; a missing or
        // unparsable size keeps the drawable's own width and height.
        int width = pixels == null ? drawable.getIntrinsicWidth() : pixels.intValue();
        int height = pixels == null ? drawable.getIntrinsicHeight() : pixels.intValue();
        drawable.setBounds(0, 0, width, height);
        // Only one side is set, so any drawable on the other sides is cleared.
        if (atStart) {
            view.setCompoundDrawablesRelative(drawable, null, null, null);
        } else {
            view.setCompoundDrawablesRelative(null, null, drawable, null);
        }
        Integer parsed = CoreBindingAdapter.parseColor(color);
        if (parsed != null) {
            view.setCompoundDrawableTintList(ColorStateList.valueOf(parsed));
        }
    }
}
