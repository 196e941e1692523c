/*
 * Sets the look of hyper store views from bound values. It covers fonts, text colours and sizes,
 * icon text, card and button backgrounds, borders, error pictures, strike-through, radio tints and
 * images loaded from a URL. Most methods pass through to CoreBindingAdapter or
 * LoyaltyBindingAdapter, adding only a default or a second view type.
 * setTopRoundCornerViewWithBorder and loadImageFromUrl both call setBackground, so on one view the
 * later call wins. The image loader alone leaves the main thread, returning through the shared
 * main-looper handler.
 */
package com.sylarel.snappy.hyperstore.databinding;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Binding adapters of the hyper store pages; a null value leaves the view as it is. */
public class HyperStoreBindingAdapters {

    /**
     * Bound to the main looper, so runnables posted from the download thread run where views may
     * be touched.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Private and empty: the class only holds static methods.
     */
    private HyperStoreBindingAdapters() {
    }

    /** Sets the page font in a style: "bold", "medium", or regular when null. */
    public static void setHyperStoreFont(TextView view, String font, String style) {
        CoreBindingAdapter.setCoreFont(view, font, style, null);
    }

    /**
     * Colours the text and the view's icon, the alpha scaled by {@code alpha}, underlined when
     * {@code underline} is true.
     */
    public static void setTextColor(TextView view, Integer color, Float alpha, Boolean underline) {
        LoyaltyBindingAdapter.setTextColor(view, color, alpha, underline);
        if (color != null) {
            // Runs after the text colour is set, so the icon tint copies the new colour list,
            // state colours included; with a null colour the icons keep their tint.
            view.setCompoundDrawableTintList(view.getTextColors());
        }
    }

    /**
     * Sets the text size to {@code size} sp times {@code factor} (1 when null): of a text view,
     * or the default font size of a web page.
     */
    public static void setContentTextSize(View view, String size, Float factor) {
        if (view instanceof TextView) {
            CoreBindingAdapter.setCoreContentTextSize((TextView) view, size, factor);
        } else if (view instanceof WebView) {
            // A web view has no text size of its own, so the parsed size becomes its default font
            // size, rounded to a whole number: size "14" with factor 1.5 gives 21; an unparsable
            // size changes nothing.
            Float parsed = CoreBindingAdapter.parseSize(size);
            if (parsed != null) {
                ((WebView) view).getSettings().setDefaultFontSize(
                        Math.round(parsed * (factor == null ? 1f : factor)));
            }
        }
    }

    /**
     * Shows the icon {@code iconCode} in the text colour in place of the view's text, as big as
     * text of {@code size} sp times {@code factor} when a size is given.
     */
    public static void setCustomFontText(TextView view, String iconCode, String size, Float factor) {
        if (iconCode != null) {
            // The text is cleared only when an icon is given, so a null code leaves the text in
            // place.
            view.setText(null);
        }
        CoreBindingAdapter.setIcon(view, iconCode, view.getCurrentTextColor());
        Float parsed = CoreBindingAdapter.parseSize(size);
        // The size is in sp and converted to pixels: "20" with factor 1.2 gives 24 sp, which the
        // screen density then scales.
        if (iconCode != null && parsed != null) {
            CoreBindingAdapter.setIconSize(view, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    parsed * (factor == null ? 1f : factor), view.getResources().getDisplayMetrics()));
        }
    }

    /** Gives a card its background colour, and makes it round when {@code circular}. */
    public static void setMaterialCardDesign(final CardView view, Integer bgColor, boolean circular) {
        if (bgColor != null) {
            view.setCardBackgroundColor(bgColor);
        }
        if (circular) {
            // The radius is worked out on each layout, as half the shorter side, so the card stays
            // round as it resizes: 200 by 120 px gives 60.
            view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight,
                    oldBottom) -> view.setRadius(Math.min(right - left, bottom - top) / 2f));
        }
    }

    /** Draws the view as a circle filled with {@code fillColor} in a ring of {@code strokeColor}. */
    public static void setCircularBg(View view, Integer fillColor, Integer strokeColor) {
        CoreBindingAdapter.setCircularBg(view, fillColor, strokeColor);
    }

    /**
     * Fills the view with {@code bgColor} under rounded top corners of {@code radius} dp (8 when
     * null), inside a 1 dp border of {@code borderColor}; both colours null leave it as it is.
     */
    public static void setTopRoundCornerViewWithBorder(View view, Integer borderColor,
            Integer bgColor, Float radius) {
        if (borderColor == null && bgColor == null) {
            return;
        }
        // The radius in dp becomes pixels; a null radius takes 8 dp.
        float r = CoreBindingAdapter.dp(view, radius == null ? 8f : radius);
        GradientDrawable background = new GradientDrawable();
        // Eight values, an x and y radius for each corner from top-left round clockwise, so only
        // the top-left and top-right corners are round.
        background.setCornerRadii(new float[] {r, r, r, r, 0, 0, 0, 0});
        // With only a border colour the fill is transparent, so whatever lies behind shows
        // through.
        background.setColor(bgColor == null ? Color.TRANSPARENT : bgColor);
        if (borderColor != null) {
            // The stroke width is whole pixels, so 1 dp is rounded: 2.75 px on a density of 2.75
            // becomes 3.
            background.setStroke(Math.round(CoreBindingAdapter.dp(view, 1f)), borderColor);
        }
        view.setBackground(background);
    }

    public static void setBackgroundColor(View view, Integer color, Float alpha) {
        CoreBindingAdapter.setBackgroundColor(view, color, alpha);
    }

    /** Draws a button: filled with {@code bgColor}, corners of {@code radius} dp (8 when null). */
    public static void setButtonStyle(View view, Integer bgColor, Float radius) {
        // No border colour or width is passed, so only the fill and the corners change.
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, bgColor, null, null, radius, null);
    }

    /** Draws a border of {@code borderColor}, {@code width} dp wide (1 when null), round the view. */
    public static void setBorderColorToView(View view, Integer borderColor, Float width) {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, borderColor, width, null, null);
    }

    /**
     * Shows the picture of an error, tinted with {@code color}: 1 for no internet, 2 for an item
     * not found, 3 for an empty cart; any other type leaves the view as it is.
     */
    public static void setHyperStoreErrorViewImage(ImageView view, Integer color, int type) {
        int[] images = {R.drawable.hs_error_internet, R.drawable.hs_error_item_not_found,
            R.drawable.hs_error_empty_cart};
        // Types are 1-based, so type 1 maps to index 0; 0, negatives and 4 or more return early.
        if (type < 1 || type > images.length) {
            return;
        }
        view.setImageResource(images[type - 1]);
        if (color != null) {
            view.setImageTintList(ColorStateList.valueOf(color));
        }
    }

    /** Strikes the text through, or takes the line away. */
    public static void setStrikeOut(TextView view, boolean strikeOut) {
        int flags = view.getPaintFlags();
        // Only the strike-through bit is set or cleared; underline and other paint flags stay as
        // they were.
        view.setPaintFlags(strikeOut ? flags | Paint.STRIKE_THRU_TEXT_FLAG
                : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /** Tints a radio button: {@code checkedColor} when checked, {@code uncheckedColor} when not. */
    public static void setCompatRadioButtonStyle(AppCompatRadioButton view, Integer checkedColor,
            Integer uncheckedColor) {
        if (checkedColor == null || uncheckedColor == null) {
            return;
        }
        // A ColorStateList takes the first state set that matches, and the empty set matches every
        // state, so it must stay last or the checked colour would never show.
        view.setSupportButtonTintList(new ColorStateList(
                new int[][] {{android.R.attr.state_checked}, {}},
                new int[] {checkedColor, uncheckedColor}));
    }

    /**
     * Loads the image at {@code url} into the view off the main thread. Until it arrives the view
     * shows {@code placeholderColor}, and {@code errorColor} if it can't be had; corners are
     * rounded by {@code cornerRadius} dp, or the image is cut to a circle when {@code circle}.
     */
    public static void loadImageFromUrl(final ImageView view, final String url, Integer cornerRadius,
            Integer placeholderColor, Boolean circle, final Integer errorColor) {
        // A null URL returns before anything changes, so the old image, background and clipping
        // stay.
        if (url == null) {
            return;
        }
        if (placeholderColor != null) {
            view.setImageDrawable(new ColorDrawable(placeholderColor));
        }
        // Clipping follows the background's outline, so the rounded or oval shape also cuts the
        // image; a circle wins over a corner radius.
        if (Boolean.TRUE.equals(circle) || (cornerRadius != null && cornerRadius > 0)) {
            GradientDrawable outline = new GradientDrawable();
            if (Boolean.TRUE.equals(circle)) {
                outline.setShape(GradientDrawable.OVAL);
            } else {
                outline.setCornerRadius(CoreBindingAdapter.dp(view, cornerRadius));
            }
            view.setBackground(outline);
            view.setClipToOutline(true);
        }
        // The download runs on a new thread, as Android refuses network calls on the main thread.
        new Thread(() -> {
            Bitmap bitmap = download(url);
            MAIN.post(() -> {
                // A failed download with no error colour leaves the placeholder, or the old image,
                // in place.
                if (bitmap != null) {
                    view.setImageBitmap(bitmap);
                } else if (errorColor != null) {
                    view.setImageDrawable(new ColorDrawable(errorColor));
                }
            });
        }).start();
    }

    private static Bitmap download(String url) {
        // Any IOException, a malformed URL included, or an IllegalArgumentException returns null;
        // decodeStream also returns null when the bytes are not an image, so callers treat null as
        // failure.
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                // The stream is closed by try-with-resources before this finally runs, then the
                // connection is released.
                connection.disconnect();
            }
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
