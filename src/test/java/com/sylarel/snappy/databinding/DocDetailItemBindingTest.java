/*
 * Inflates the document detail item, binds a style's menu colour list and a content font name, and
 * checks the detail text colour, the start icon's tint and the typeface. The test shows which
 * positions in the five-entry menu list feed which view.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

import com.sylarel.snappy.Bindings;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DocDetailItemBindingTest {

    @Test
    public void showsMenuColoursAndContentFont() {
        DocDetailItemBinding binding = Bindings.inflate(R.layout.doc_detail_item);
        StyleAndNavigation style = new StyleAndNavigation();
        // Only the last two of the five entries are read by this layout: index 3, "#336699",
        // colours the detail text, and index 4, "#cc0000", tints the icon.
        style.setMenu(Arrays.asList("#000000", "#111111", "#222222", "#336699", "#cc0000"));
        binding.setStyleNavigation(style);
        binding.setContentFont("serif");
        binding.executePendingBindings();

        assertEquals(Color.parseColor("#336699"), binding.mDetails.getCurrentTextColor());
        // The icon is taken as the binding root's first child.
        TextView icon = Bindings.child(binding, 0);
        assertNotNull(icon.getCompoundDrawablesRelative()[0]);
        assertEquals(Color.parseColor("#cc0000"), icon.getCompoundDrawableTintList().getDefaultColor());
        // The font name "serif" set on the binding turns into the matching system typeface on the
        // detail text.
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.mDetails.getTypeface());
    }
}
