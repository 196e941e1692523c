// Stand-in for the data-binding runtime's adapters (androidx.databinding:databinding-adapters),
// which no registry here serves: only the members that the bindings call, written for this project.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/** View attributes set from a binding. */
public class ViewBindingAdapter {

    private ViewBindingAdapter() {
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
