/*
 * Runs the quiz-poll binding adapters on views under Robolectric and checks the background shapes,
 * compound-drawable icons, text colour and font that they set. The emphasis is on empty, null and
 * unparseable inputs, which must leave the view as it was.
 */
package com.sylarel.snappy.quizpoll.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.sylarel.snappy.Bindings;
import com.sylarel.snappy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizPollBindingAdapterTest {

    private final Activity activity = Bindings.activity();

    @Test
    public void shapesNeedOneColourThatParsesAndFillTransparentWithoutAFill() {
        View view = new View(activity);
        // Neither an empty string nor "not a colour" parses, so no background is made.
        QuizPollBindingAdapter.setLayoutCorner(view, "", "not a colour");
        assertNull(view.getBackground());

        // One parseable colour with a null second argument still gives an oval, whose fill is
        // expected to be transparent.
        QuizPollBindingAdapter.setCircleBg(view, "#cccccc", null);
        assertEquals(GradientDrawable.OVAL, ((GradientDrawable) view.getBackground()).getShape());
        assertEquals(Color.TRANSPARENT, Bindings.fill(view));
    }

    @Test
    public void iconsShowTheirOwnArtOrThePlaceholderAndNothingWithoutAName() {
        TextView view = new TextView(activity);
        // Without an icon name, no start drawable is set.
        QuizPollBindingAdapter.setTextTypeface(view, null, "#ff0000");
        assertNull(view.getCompoundDrawablesRelative()[0]);

        // A name with matching art shows that drawable, and the colour "bad" leaves it without a
        // tint.
        QuizPollBindingAdapter.setTextTypeface(view, "appyslim-arrows-left-arrow1", "bad");
        assertEquals(R.drawable.appyslim_arrows_left_arrow1,
                shadowOf(view.getCompoundDrawablesRelative()[0]).getCreatedFromResId());
        assertNull(view.getCompoundDrawableTintList());

        // A name with no art falls back to the placeholder, which is tinted with the parsed red.
        QuizPollBindingAdapter.setTextTypeface(view, "no-art-for-this", "#ff0000");
        assertEquals(R.drawable.icon_placeholder,
                shadowOf(view.getCompoundDrawablesRelative()[0]).getCreatedFromResId());
        assertEquals(Color.RED, view.getCompoundDrawableTintList().getDefaultColor());
    }

    @Test
    public void textColourAndFontLeaveTheViewForNullOrBadValues() {
        TextView view = new TextView(activity);
        view.setTextColor(Color.BLUE);
        Typeface before = view.getTypeface();
        // A bad hex colour and an empty string must each leave the blue that was set at the start.
        QuizPollBindingAdapter.setTextColor(view, "#zzzzzz");
        QuizPollBindingAdapter.setTextColor(view, "");
        // An empty button colour sets no background.
        QuizPollBindingAdapter.setButtonBgColor(view, "");
        assertNull(view.getBackground());
        QuizPollBindingAdapter.setCustonFontTextView(view, null);
        assertEquals(Color.BLUE, view.getCurrentTextColor());
        assertSame(before, view.getTypeface());
    }
}
