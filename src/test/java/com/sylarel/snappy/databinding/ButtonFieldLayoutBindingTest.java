/*
 * Inflates the button field layout, binds a form style and one multi-item to it, and checks the
 * button's label, text colour, text size and fill. It then changes the item's label and checks
 * that the new label reaches the button after another pending-binding pass.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import com.sylarel.snappy.Bindings;
import com.sylarel.snappy.R;
import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ButtonFieldLayoutBindingTest {

    @Test
    public void showsTheItemLabelInTheButtonStyleAndFollowsTheItem() {
        ButtonFieldLayoutBinding binding = Bindings.inflate(R.layout.button_field_layout);
        FormStyleAndNavigation style = new FormStyleAndNavigation();
        style.setField(Arrays.asList("", "", "#eeeeee"));
        // Only the third entry of the button list holds a colour, and the test expects it as the
        // fill: "#ff0000" gives Color.RED, so the first two entries may stay empty.
        style.setButton(Arrays.asList("", "", "#ff0000"));
        style.setPrimaryButtonTextColor(Color.WHITE);
        style.setPrimaryButtonTextSize("20");
        style.setFieldRounded(4);
        CustomMultiItem item = new CustomMultiItem();
        item.setFieldLebal("Submit");
        binding.setStyle(style);
        binding.setField(item);
        binding.executePendingBindings();

        assertEquals("Submit", binding.btText.getText().toString());
        assertEquals(Color.WHITE, binding.btText.getCurrentTextColor());
        // The style's text size is "20" but the expected size is 16 sp, so the binding does not
        // pass the style's size through unchanged.
        assertEquals(Bindings.sp(16), binding.btText.getTextSize(), 0.01f);
        assertEquals(Color.RED, Bindings.fill(binding.btText));

        // The label change shows only after executePendingBindings runs again.
        item.setFieldLebal("Send");
        binding.executePendingBindings();
        assertEquals("Send", binding.btText.getText().toString());
    }
}
