/*
 * Robolectric tests of AppSheetBindingAdapters. They check that a bad or null text colour leaves
 * the view alone, that a text size given for a TextInputLayout reaches its inner EditText, and
 * that a named icon is placed at the end, sized by its size string and untinted without a valid
 * colour.
 */
package com.sylarel.snappy.appsheet.dbadapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import com.sylarel.snappy.Bindings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppSheetBindingAdaptersTest {

    /**
     * JUnit makes a new test instance per test, so each test gets its own activity.
     */
    private final Activity activity = Bindings.activity();

    @Test
    public void textColourThatDoesNotParseOrIsNullLeavesTheView() {
        TextView view = new TextView(activity);
        // A known colour is set first, so any change by the adapter would show.
        view.setTextColor(Color.GREEN);
        AppSheetBindingAdapters.setContentTextColor(view, "not a colour");
        AppSheetBindingAdapters.setContentTextColor(view, null);
        assertEquals(Color.GREEN, view.getCurrentTextColor());
    }

    @Test
    public void textSizeGivenForATextInputSizesItsField() {
        TextInputLayout layout = new TextInputLayout(activity);
        EditText field = new EditText(activity);
        layout.addView(field);
        // "21" with a null factor gives exactly 21 sp on the field, not on the layout.
        AppSheetBindingAdapters.setContentTextSize(layout, "21", null);
        assertEquals(Bindings.sp(21), field.getTextSize(), 0.01f);
    }

    @Test
    public void drawableIconAtTheEndUntintedWithoutColourAndNoneForAnUnknownName() {
        TextView view = new TextView(activity);
        // An unknown icon name leaves the start slot empty.
        AppSheetBindingAdapters.changeasTVDrawableColor(view, "ic_no_such_icon", "#ff0000", null, true);
        assertNull(view.getCompoundDrawablesRelative()[0]);

        AppSheetBindingAdapters.changeasTVDrawableColor(view, "ic_docs", "bad", "12", false);
        assertNull(view.getCompoundDrawablesRelative()[0]);
        // Index 2 of the relative drawables is the end slot; the size string "12" gives 12 px
        // bounds.
        assertEquals(12, view.getCompoundDrawablesRelative()[2].getBounds().width());
        // The bad colour "bad" leaves no tint list.
        assertNull(view.getCompoundDrawableTintList());
    }
}
