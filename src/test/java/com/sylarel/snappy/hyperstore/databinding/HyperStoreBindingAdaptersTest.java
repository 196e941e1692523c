/*
 * Calls the hyperstore binding adapters directly on bare views created from a Robolectric
 * activity, checking what each does with null or bad input as well as with normal input. Most
 * tests pass nulls and expect the view to be left untouched. The image test loads from an
 * ImageServer and waits on the main looper for the asynchronous failure.
 */
package com.sylarel.snappy.hyperstore.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;

import com.sylarel.snappy.Bindings;
import com.sylarel.snappy.ImageServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HyperStoreBindingAdaptersTest {

    private final Activity activity = Bindings.activity();

    @Test
    public void imageShowsThePlaceholderThenTheErrorColourWhenItCannotBeHad() throws Exception {
        try (ImageServer server = new ImageServer(4, 4)) {
            ImageView view = new ImageView(activity);
            // The placeholder colour must show at once, before any response, together with outline
            // clipping and an oval background when the fifth argument is true.
            HyperStoreBindingAdapters.loadImageFromUrl(view, server.url("/missing.png"), null,
                    Color.LTGRAY, true, Color.RED);
            assertEquals(Color.LTGRAY, ((ColorDrawable) view.getDrawable()).getColor());
            assertTrue(view.getClipToOutline());
            assertEquals(GradientDrawable.OVAL, ((GradientDrawable) view.getBackground()).getShape());
            // Polls up to 250 times with 20 ms sleeps, about 5 seconds in all, idling the main
            // looper each time so anything posted there runs. The loop stops as soon as the error
            // colour shows.
            for (int i = 0; i < 250 && ((ColorDrawable) view.getDrawable()).getColor() != Color.RED; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(Color.RED, ((ColorDrawable) view.getDrawable()).getColor());
        }
    }

    @Test
    public void imageWithoutUrlLeavesTheView() {
        ImageView view = new ImageView(activity);
        // With no URL nothing is set, not even the placeholder or the background.
        HyperStoreBindingAdapters.loadImageFromUrl(view, null, 3, Color.LTGRAY, null, null);
        assertNull(view.getDrawable());
        assertNull(view.getBackground());
    }

    @Test
    public void strikeOutComesAndGoes() {
        TextView view = new TextView(activity);
        // Setting and then clearing must remove the strike-through flag, so false clears the flag
        // rather than merely not adding it.
        HyperStoreBindingAdapters.setStrikeOut(view, true);
        HyperStoreBindingAdapters.setStrikeOut(view, false);
        assertEquals(0, view.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Test
    public void radioButtonNeedsBothColoursAndTintsByState() {
        AppCompatRadioButton view = new AppCompatRadioButton(activity);
        // With the second colour null the tint stays unset; with both colours given, the tint
        // list's default colour is the second one, gray.
        HyperStoreBindingAdapters.setCompatRadioButtonStyle(view, Color.GREEN, null);
        assertNull(view.getSupportButtonTintList());
        HyperStoreBindingAdapters.setCompatRadioButtonStyle(view, Color.GREEN, Color.GRAY);
        assertEquals(Color.GRAY, view.getSupportButtonTintList().getDefaultColor());
    }

    @Test
    public void webPageTextSizeScalesAndBadSizesAreIgnored() {
        WebView view = new WebView(activity);
        // A size of 10 scaled by 1.5 gives a default font size of 15. The unparsable "big" with no
        // scale must leave that 15 in place instead of throwing.
        HyperStoreBindingAdapters.setContentTextSize(view, "10", 1.5f);
        HyperStoreBindingAdapters.setContentTextSize(view, "big", null);
        assertEquals(15, view.getSettings().getDefaultFontSize());
    }

    @Test
    public void circularCardRoundsToHalfItsSideAndTopCornersNeedAColour() {
        CardView card = new CardView(activity);
        // The radius is checked only after layout, so it follows the view's size: 20 is half the
        // 40 px width, not half the 60 px height.
        HyperStoreBindingAdapters.setMaterialCardDesign(card, null, true);
        card.layout(0, 0, 40, 60);
        assertEquals(20f, card.getRadius(), 0.01f);

        View view = new View(activity);
        HyperStoreBindingAdapters.setTopRoundCornerViewWithBorder(view, null, null, 4f);
        assertNull(view.getBackground());
    }

    @Test
    public void errorPictureOnlyForAKnownTypeAndButtonsNeedAColour() {
        ImageView view = new ImageView(activity);
        // After type 4 and then type 0 no drawable remains, and a null colour leaves no tint.
        HyperStoreBindingAdapters.setHyperStoreErrorViewImage(view, Color.RED, 4);
        HyperStoreBindingAdapters.setHyperStoreErrorViewImage(view, Color.RED, 0);
        assertNull(view.getDrawable());
        HyperStoreBindingAdapters.setHyperStoreErrorViewImage(view, null, 2);
        assertNull(view.getImageTintList());

        TextView button = new TextView(activity);
        HyperStoreBindingAdapters.setButtonStyle(button, null, 1.2f);
        // With both colours null no background is made. With only the border colour given, the
        // fill is transparent.
        HyperStoreBindingAdapters.setBorderColorToView(button, null, null);
        assertNull(button.getBackground());
        HyperStoreBindingAdapters.setBorderColorToView(button, Color.RED, null);
        assertEquals(Color.TRANSPARENT, Bindings.fill(button));
    }

    @Test
    public void iconWithoutCodeKeepsTheText() {
        TextView view = new TextView(activity);
        view.setText("Status");
        HyperStoreBindingAdapters.setCustomFontText(view, null, "10", null);
        assertEquals("Status", view.getText().toString());
        assertNull(view.getCompoundDrawablesRelative()[0]);
    }

    @Test
    public void iconTakesTheTextColourAndFollowsIt() {
        TextView view = new TextView(activity);
        view.setTextColor(Color.BLUE);
        // The icon size is the text size 10 times the factor 2, so 20 sp rounded to whole pixels,
        // and its tint copies the current text colour. A later setTextColor call re-tints the icon
        // to match.
        HyperStoreBindingAdapters.setCustomFontText(view, "icon-right", "10", 2f);
        assertEquals(Color.BLUE, view.getCompoundDrawableTintList().getDefaultColor());
        assertEquals(Math.round(Bindings.sp(20)),
                view.getCompoundDrawablesRelative()[0].getBounds().width());
        HyperStoreBindingAdapters.setTextColor(view, Color.RED, null, null);
        assertEquals(Color.RED, view.getCompoundDrawableTintList().getDefaultColor());
    }
}
