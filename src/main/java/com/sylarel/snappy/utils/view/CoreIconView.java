/*
 * A text view subclass with only the inflation constructor that draws one icon; it adds no
 * behaviour of its own. As CoreBindingAdapterTest shows, CoreBindingAdapter.setUpCoreIconView puts
 * the icon in as the start compound drawable, sized by a size name and factor and tinted by a
 * colour.
 */
package com.sylarel.snappy.utils.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view that shows one icon; CoreBindingAdapter.setUpCoreIconView sets it up. */
public class CoreIconView extends AppCompatTextView {

    public CoreIconView(Context context, AttributeSet attrs) {
        // Nothing is set up here; until setUpCoreIconView runs, the view is a plain text view.
        super(context, attrs);
    }
}
