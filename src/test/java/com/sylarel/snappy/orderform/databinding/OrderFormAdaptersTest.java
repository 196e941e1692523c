/*
 * Runs the order-form binding adapters on views under Robolectric and checks the cases where an
 * adapter declines to act or acts only in part.
 */
package com.sylarel.snappy.orderform.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.sylarel.snappy.Bindings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderFormAdaptersTest {

    private final Activity activity = Bindings.activity();

    @Test
    public void boldStringNeedsTextAndBoldsOnlyAPartItFinds() {
        TextView view = new TextView(activity);
        view.setText("before");
        // A null text must leave the text that was set before untouched.
        OrderFormDataBinding.setBoldString(view, null, "x");
        assertEquals("before", view.getText().toString());

        // "Sum:" does not occur in "Total: 5", so the text is set but no bold span is added.
        OrderFormDataBinding.setBoldString(view, "Total: 5", "Sum:");
        Spanned text = (Spanned) view.getText();
        assertEquals("Total: 5", text.toString());
        assertEquals(0, text.getSpans(0, text.length(), StyleSpan.class).length);
    }

    @Test
    public void borderOnlyForAllSides() {
        View view = new View(activity);
        // A side value of "top" is expected to give no background at all.
        OrderFormDataBinding.setIconBorder(view, Color.BLACK, 0.3f, "top");
        assertNull(view.getBackground());
    }

    @Test
    public void layoutBackgroundNeedsAColourThatParses() {
        View view = new View(activity);
        // "nope" in the colour slot does not parse, so no background is set.
        FormBuilderBindingAdapter.setLayoutBackground(view, "layout1", "nope", 4, 0, null);
        assertNull(view.getBackground());
        // With null in that slot, the last argument is expected to supply the fill.
        FormBuilderBindingAdapter.setLayoutBackground(view, "layout1", null, 4, 1, "#00ff00");
        assertEquals(Color.GREEN, Bindings.fill(view));
    }
}
