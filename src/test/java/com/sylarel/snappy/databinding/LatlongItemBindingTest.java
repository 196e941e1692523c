/*
 * Checks the location row: the label hint, the tinted start icon, and the content size and font
 * all come from the bound style and font variable. The value text moves both ways between the
 * input and the item. Variables take effect after executePendingBindings, while typed text reaches
 * the item immediately.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotNull;

import android.graphics.Color;
import android.graphics.Typeface;

import com.sylarel.snappy.Bindings;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LatlongItemBindingTest {

    @Test
    public void showsTheLocationFieldAndCarriesTextBothWays() {
        LatlongItemBinding binding = Bindings.inflate(R.layout.latlong_item);
        StyleAndNavigation style = new StyleAndNavigation();
        // Style lists are read by position: index 1 holds the size, and for the label index 2
        // holds a colour. Index 0 is left empty here, and only the content size is checked below,
        // with 15 expected as sp(15) on the input.
        style.setLebel(Arrays.asList("", "18", "#00ff00"));
        style.setContent(Arrays.asList("", "15"));
        style.setIconColor("#ff0000");
        FieldItem item = new FieldItem();
        item.setFieldLebal("Location");
        item.setFieldValue("1.5,2.5");
        binding.setStyleNavigation(style);
        binding.setFieldItem(item);
        // The content font is a separate variable, given as a family name and expected as that
        // family's normal typeface.
        binding.setContentFont("monospace");
        binding.executePendingBindings();

        assertNotNull(binding.mInputIcon.getCompoundDrawablesRelative()[0]);
        assertEquals(Color.RED, binding.mInputIcon.getCompoundDrawableTintList().getDefaultColor());
        assertEquals("Location", binding.name.getHint().toString());
        assertEquals(Bindings.sp(15), binding.nameInput.getTextSize(), 0.01f);
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), binding.nameInput.getTypeface());
        assertSame(binding.nameInput, binding.name.getEditText());
        Bindings.assertReadable(binding);

        binding.nameInput.setText("3,4");
        assertEquals("3,4", item.getFieldValue());
        item.setFieldValue("5,6");
        binding.executePendingBindings();
        assertEquals("5,6", binding.nameInput.getText().toString());
    }
}
