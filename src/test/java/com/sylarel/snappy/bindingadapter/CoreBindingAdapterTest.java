/*
 * Robolectric tests of CoreBindingAdapter's null and bad-input handling. They cover text size
 * scaling, round-corner backgrounds, icon view sizing and tint, background alpha, hint colour,
 * HTML text and font style. Each test sets a known state, feeds null or unparsable values, and
 * asserts the view kept that state, while valid values are checked against worked numbers.
 */
package com.sylarel.snappy.bindingadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.sylarel.snappy.Bindings;
import com.sylarel.snappy.utils.view.CoreIconView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoreBindingAdapterTest {

    @Test
    public void textSizeScalesByTheFactorAndIgnoresWhatIsNotANumber() {
        TextView view = new TextView(Bindings.activity());
        // "20" at factor 0.5 gives 10 sp; the next two calls, "large" and null, must leave that
        // size, which the single assert at the end confirms.
        CoreBindingAdapter.setCoreContentTextSize(view, "20", 0.5f);
        CoreBindingAdapter.setCoreContentTextSize(view, "large", 2f);
        CoreBindingAdapter.setCoreContentTextSize(view, null, null);
        assertEquals(Bindings.sp(10), view.getTextSize(), 0.01f);
    }

    @Test
    public void roundCornersNeedAColourAndFillTransparentWithoutOne() {
        View view = new View(Bindings.activity());
        // With neither a fill nor a border colour, no background is set.
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, null, 1f, null, null);
        assertNull(view.getBackground());
        // A border with no fill gives a transparent fill.
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, Color.RED, 2f, 4f, 0.3f);
        assertEquals(Color.TRANSPARENT, Bindings.fill(view));
    }

    @Test
    public void iconViewSizeFollowsTheSizeNameAndFactor() {
        CoreIconView view = new CoreIconView(Bindings.activity(), null);
        // The size name "small" with a null factor gives 16 px bounds.
        CoreBindingAdapter.setUpCoreIconView(view, "icon-close", "small", null, null);
        assertEquals(16, view.getCompoundDrawablesRelative()[0].getBounds().width());
        // A null size name with factor 1.5 gives 36 px bounds, and the colour becomes the drawable
        // tint.
        CoreBindingAdapter.setUpCoreIconView(view, "icon-close", null, 1.5f, Color.RED);
        assertEquals(36, view.getCompoundDrawablesRelative()[0].getBounds().width());
        assertEquals(Color.RED, view.getCompoundDrawableTintList().getDefaultColor());
    }

    @Test
    public void nullColoursAndTextLeaveTheViewAndAlphaScales() {
        TextView view = new TextView(Bindings.activity());
        CoreBindingAdapter.setCircularBg(view, null, null);
        CoreBindingAdapter.setBackgroundColor(view, null, 0.5f);
        assertNull(view.getBackground());
        CoreBindingAdapter.setHtmlStringText(view, null);
        assertEquals("", view.getText().toString());

        CoreBindingAdapter.setBackgroundColor(view, Color.BLACK, 0.2f);
        // Alpha 0.2 scales 255 to 51, so opaque black becomes argb(51, 0, 0, 0).
        assertEquals(Color.argb(51, 0, 0, 0), ((ColorDrawable) view.getBackground()).getColor());
        int hint = view.getCurrentHintTextColor();
        CoreBindingAdapter.setHintColor(view, null, 0.7f);
        assertEquals(hint, view.getCurrentHintTextColor());
    }

    @Test
    public void fontStyleFollowsTheStyleNameAndNullFontLeavesTheView() {
        TextView view = new TextView(Bindings.activity());
        CoreBindingAdapter.setCoreFont(view, "serif", "bold", null);
        assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
        // "light" maps to NORMAL, since Typeface has no light style.
        CoreBindingAdapter.setCoreFont(view, "serif", "light", null);
        assertEquals(Typeface.NORMAL, view.getTypeface().getStyle());

        Typeface before = view.getTypeface();
        CoreBindingAdapter.setCoreFont(view, null, "bold", null);
        // A null font keeps the same Typeface instance, even with a style given.
        assertSame(before, view.getTypeface());
        // A null style with true gives ITALIC, so the fourth argument alone sets italic.
        CoreBindingAdapter.setCoreFont(view, "serif", null, true);
        assertEquals(Typeface.ITALIC, view.getTypeface().getStyle());
    }
}
