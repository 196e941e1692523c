// Stand-in for the data-binding runtime's adapters (androidx.databinding:databinding-adapters),
// which no registry here serves: only the members that the bindings call, written for this project.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

/** Conversions a binding applies between an expression's value and a view attribute. */
public class Converters {

    private Converters() {
    }

    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
