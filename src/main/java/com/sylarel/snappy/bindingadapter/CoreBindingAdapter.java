/*
 * Parses string colours and sizes and applies them to views: text colour, size and font, compound
 * icons, and drawn backgrounds. The parsing helpers return null for values that don't parse, and
 * each setter checks for null and then leaves the view unchanged, so callers can pass raw strings
 * through. The background setters all go through one private routine that builds a
 * GradientDrawable, and dp sizes are turned into pixels with the view's display metrics.
 */
package com.sylarel.snappy.bindingadapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

/** Binding adapters shared by every part of the app. */
public class CoreBindingAdapter {

    /**
     * There are no instances; all members are static.
     */
    private CoreBindingAdapter() {
    }

    /** The colour a string such as "#ff0000" names, or null where it names none. */
    public static Integer parseColor(String color) {
        if (color == null) {
            return null;
        }
        try {
            // Surrounding spaces are trimmed first, so " #ff0000 " parses too; either caught
            // exception becomes null.
            return Color.parseColor(color.trim());
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            return null;
        }
    }

    /** {@code color} with its alpha scaled by {@code alpha} (0 to 1); a null alpha keeps it. */
    public static int withAlpha(int color, Float alpha) {
        if (alpha == null) {
            return color;
        }
        // Keeps the RGB bits and replaces the alpha byte. For 0x80ff0000 with alpha 0.5, 128 times
        // 0.5 rounds to 64, giving 0x40ff0000.
        return (color & 0x00ffffff) | (Math.round(Color.alpha(color) * alpha) << 24);
    }

    /** The number a size string such as "14" holds, or null where it holds none. */
    public static Float parseSize(String size) {
        if (size == null) {
            return null;
        }
        try {
            // The string is trimmed before parsing, so " 14 " gives 14.0; a non-number gives null
            // instead of throwing.
            return Float.parseFloat(size.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Converts dp to pixels with the view's display density; 16 dp on a screen of density 2 is 32
     * pixels.
     */
    public static float dp(View view, float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                view.getResources().getDisplayMetrics());
    }

    /** The id of the drawable named {@code name} ("-" read as "_"), or 0 where there is none. */
    public static int drawableNamed(Context context, String name) {
        // Resource names can't hold '-', so "arrow-left" is looked up as "arrow_left".
        // getIdentifier returns 0 when no drawable has the name, and a null name throws here.
        return context.getResources().getIdentifier(name.replace('-', '_'), "drawable",
                context.getPackageName());
    }

    /**
     * Shows the icon named {@code iconName} at the start of the text, tinted with {@code color}
     * when given; an icon without art of its own shows the placeholder. A null name leaves the
     * view as it is.
     */
    public static void setIcon(TextView view, String iconName, Integer color) {
        if (iconName == null) {
            return;
        }
        int id = drawableNamed(view.getContext(), iconName);
        // The icon goes at the start with its own bounds, and the other sides are cleared.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(
                id == 0 ? R.drawable.icon_placeholder : id, 0, 0, 0);
        if (color != null) {
            view.setCompoundDrawableTintList(ColorStateList.valueOf(color));
        }
    }

    /**
     * Shows the icon named {@code iconName} in {@code color}, {@code size} dp square ("small" is
     * 16, anything else 24) times {@code factor} (1 when null).
     */
    public static void setUpCoreIconView(CoreIconView view, String iconName, String size,
            Float factor, Integer color) {
        setIcon(view, iconName, color);
        // For example, "small" with factor 1.5 gives 16 times 1.5, which is 24 dp; a null size or
        // any other word starts from 24.
        float side = ("small".equals(size) ? 16f : 24f) * (factor == null ? 1f : factor);
        // This runs after setIcon because it resizes the drawable setIcon placed. With a null name
        // no new icon is set, and any existing start icon is resized instead.
        setIconSize(view, dp(view, side));
    }

    /** Makes the icon at the start of the text {@code pixels} square. */
    public static void setIconSize(TextView view, float pixels) {
        // Index 0 of the relative drawables is the start side.
        Drawable icon = view.getCompoundDrawablesRelative()[0];
        if (icon != null) {
            icon.setBounds(0, 0, Math.round(pixels), Math.round(pixels));
            // Setting the drawable again makes the view lay out with its new bounds; this also
            // clears the other sides.
            view.setCompoundDrawablesRelative(icon, null, null, null);
        }
    }

    /** Draws the view as a circle filled with {@code fillColor} in a ring of {@code strokeColor}. */
    public static void setCircularBg(View view, Integer fillColor, Integer strokeColor) {
        // setShape takes the stroke colour before the fill, so the arguments swap here.
        setShape(view, GradientDrawable.OVAL, strokeColor, fillColor);
    }

    /**
     * Draws the view as a {@code shape} (an oval, or a rectangle with 8 dp corners) filled with
     * {@code fillColor} inside a 1 dp border of {@code strokeColor}; both null leave it as it is.
     */
    public static void setShape(View view, int shape, Integer strokeColor, Integer fillColor) {
        // The border width is fixed at 1 dp, and no stroke alpha is applied.
        drawBackground(view, shape, fillColor, strokeColor, 1f, 8f, null);
    }

    /** Fills the background with {@code color}, its alpha scaled by {@code alpha}. */
    public static void setBackgroundColor(View view, Integer color, Float alpha) {
        if (color != null) {
            view.setBackgroundColor(withAlpha(color, alpha));
        }
    }

    /** Colours the hint of a text field, its alpha scaled by {@code alpha}. */
    public static void setHintColor(TextView view, Integer color, Float alpha) {
        if (color != null) {
            view.setHintTextColor(withAlpha(color, alpha));
        }
    }

    /** Shows text written in HTML, with its markup applied. */
    public static void setHtmlStringText(TextView view, String html) {
        if (html != null) {
            // A null string leaves the previous text in place.
            view.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT));
        }
    }

    /** Sets a heading's text size: {@code size} sp times {@code factor} (1 when null). */
    public static void setHeadingTextSize(TextView view, String size, Float factor) {
        setCoreContentTextSize(view, size, factor);
    }

    /**
     * Sets the text size to {@code size} sp times {@code factor} (1 when null); a size that
     * isn't a number leaves the view as it is.
     */
    public static void setCoreContentTextSize(TextView view, String size, Float factor) {
        Float parsed = parseSize(size);
        if (parsed != null) {
            // For example, "14" with factor 1.2 sets 16.8 sp.
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, parsed * (factor == null ? 1f : factor));
        }
    }

    /**
     * Gives the view a rounded background: filled with {@code bgColor} when given, with a border
     * of {@code borderColor} (its alpha scaled by {@code borderAlpha}) {@code borderWidth} dp wide
     * (1 when null), corners of {@code radius} dp (8 when null). Both colours null leave the view
     * as it is.
     */
    public static void setRoundCornerViewWithBorder(View view, Integer bgColor, Integer borderColor,
            Float borderWidth, Float radius, Float borderAlpha) {
        drawBackground(view, GradientDrawable.RECTANGLE, bgColor, borderColor,
                borderWidth == null ? 1f : borderWidth, radius == null ? 8f : radius, borderAlpha);
    }

    private static void drawBackground(View view, int shape, Integer fillColor, Integer strokeColor,
            float strokeWidth, float radius, Float strokeAlpha) {
        // With neither colour there is nothing to draw, so any existing background stays.
        if (fillColor == null && strokeColor == null) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setShape(shape);
        background.setCornerRadius(dp(view, radius));
        // A missing fill becomes transparent, so only the border shows.
        background.setColor(fillColor == null ? Color.TRANSPARENT : fillColor);
        if (strokeColor != null) {
            // The stroke width is rounded to whole pixels; 1 dp at density 2.625 is 2.625 pixels,
            // drawn as 3.
            background.setStroke(Math.round(dp(view, strokeWidth)),
                    withAlpha(strokeColor, strokeAlpha));
        }
        view.setBackground(background);
    }

    /**
     * The typeface of the font family {@code font} in a style: "bold", "italic", "medium" (weight
     * 500), or regular for anything else.
     */
    private static Typeface typeface(String font, String style) {
        if ("medium".equals(style)) {
            // Weight 500 needs the weight overload of Typeface.create, which starts from the
            // family's regular face; false keeps it upright.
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
        // A true italic flag overrides style, so a bold style with italic set gives plain italic.
        Typeface typeface = typeface(font, Boolean.TRUE.equals(italic) ? "italic" : style);
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof TextInputLayout) {
            ((TextInputLayout) view).setTypeface(typeface);
        }
    }
}
