/*
 * Inflates the lat-long edit row, binds a style and a field item, and checks that the background,
 * hints and text follow them. The field value is bound both ways: changes to the item show only
 * after executePendingBindings, while text set on the input reaches the item at once.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.sylarel.snappy.Bindings;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LatlongEditItemBindingTest {

    @Test
    public void showsTheFieldOnItsBackgroundAndCarriesTextBothWays() {
        LatlongEditItemBinding binding = Bindings.inflate(R.layout.latlong_edit_item);
        StyleAndNavigation style = new StyleAndNavigation();
        style.setFieldBgColor("#ffeecc");
        FieldItem item = new FieldItem();
        item.setFieldLebal("Latitude");
        item.setFieldValue("12.5");
        binding.setStyleNavigation(style);
        binding.setFieldItem(item);
        binding.executePendingBindings();

        // The background colour is read through a ColorDrawable cast, so the bound colour must
        // land on addNewItem as a plain colour drawable and not as a shape.
        assertEquals(Color.parseColor("#ffeecc"),
                ((ColorDrawable) binding.addNewItem.getBackground()).getColor());
        assertEquals("Latitude", binding.name.getHint().toString());
        assertEquals("Latitude", binding.nameInput.getHint().toString());
        assertEquals("12.5", binding.nameInput.getText().toString());
        // The input must be the EditText inside the name layout, so the hint on the layout and the
        // text in the input belong to one field.
        assertSame(binding.nameInput, binding.name.getEditText());
        Bindings.assertReadable(binding);

        binding.nameInput.setText("13.1");
        assertEquals("13.1", item.getFieldValue());
        item.setFieldValue("14.2");
        binding.executePendingBindings();
        assertEquals("14.2", binding.nameInput.getText().toString());
    }
}
