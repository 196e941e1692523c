/*
 * Runs the loyalty-card binding adapters on real views under Robolectric and checks what each call
 * leaves on the view, including that null or unparseable arguments leave earlier values in place.
 */
package com.sylarel.snappy.loyaltycard.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Paint;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.Bindings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoyaltyBindingAdapterTest {

    @Test
    public void textColourScalesAlphaUnderlinesAndIgnoresNull() {
        TextView view = new TextView(Bindings.activity());
        LoyaltyBindingAdapter.setTextColor(view, Color.RED, 0.5f, true);
        // A factor of 0.5 on red's full alpha of 255 is expected to come out as 128.
        assertEquals(Color.argb(128, 255, 0, 0), view.getCurrentTextColor());
        assertTrue((view.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);

        // All-null arguments must change nothing, so the colour from the first call stays.
        LoyaltyBindingAdapter.setTextColor(view, null, null, null);
        assertEquals(Color.argb(128, 255, 0, 0), view.getCurrentTextColor());
    }

    @Test
    public void inputColoursThatDoNotParseAreSkipped() {
        TextInputLayout view = new TextInputLayout(Bindings.activity());
        LoyaltyBindingAdapter.setEditTextColor(view, "#0000ff", "#00ff00", null);
        // A string that does not parse must leave the blue stroke and green hint from the previous
        // call in place.
        LoyaltyBindingAdapter.setEditTextColor(view, "blue-ish", null, null);
        assertEquals(Color.BLUE, view.getBoxStrokeColor());
        assertEquals(Color.GREEN, view.getDefaultHintTextColor().getDefaultColor());
    }
}
