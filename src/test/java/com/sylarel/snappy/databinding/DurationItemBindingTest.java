/*
 * Inflates the duration input item, binds a style and one field item, and checks the hint, its
 * colour, the box stroke and the input text and size. It then checks that data flows both ways:
 * text typed into the input updates the item, and a value set on the item reaches the input after
 * another pending-binding pass.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Color;

import com.sylarel.snappy.Bindings;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DurationItemBindingTest {

    @Test
    public void showsTheFieldAndCarriesTextBothWays() {
        DurationItemBinding binding = Bindings.inflate(R.layout.duration_item);
        StyleAndNavigation style = new StyleAndNavigation();
        // Index 2 of the label list, "#00ff00", is expected as the hint colour (Color.GREEN). The
        // content list is read at index 1, "14", for the input text size.
        style.setLebel(Arrays.asList("", "18", "#00ff00"));
        style.setContent(Arrays.asList("", "14"));
        // Expected as the outline's stroke colour: "#0000ff" gives Color.BLUE.
        style.setActiveColor("#0000ff");
        FieldItem item = new FieldItem();
        item.setFieldLebal("Duration");
        item.setFieldValue("10");
        binding.setStyleNavigation(style);
        binding.setFieldItem(item);
        binding.executePendingBindings();

        // The field's label shows as the outer layout's hint, not as text in the input.
        assertEquals("Duration", binding.name.getHint().toString());
        assertEquals(Color.GREEN, binding.name.getDefaultHintTextColor().getDefaultColor());
        assertEquals(Color.BLUE, binding.name.getBoxStrokeColor());
        assertEquals("10", binding.nameInput.getText().toString());
        // The input must be the edit text that the outer layout owns; otherwise its hint and
        // stroke would not apply to this input.
        assertSame(binding.nameInput, binding.name.getEditText());
        Bindings.assertReadable(binding);
        assertEquals(Bindings.sp(14), binding.nameInput.getTextSize(), 0.01f);

        // Typing into the input writes back to the item's value with no pending-binding pass, so
        // the view-to-item direction takes effect at once.
        binding.nameInput.setText("25");
        assertEquals("25", item.getFieldValue());
        // The item-to-view direction needs executePendingBindings before the input shows "30".
        item.setFieldValue("30");
        binding.executePendingBindings();
        assertEquals("30", binding.nameInput.getText().toString());
    }
}
