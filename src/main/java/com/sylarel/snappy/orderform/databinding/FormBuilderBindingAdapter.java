/*
 * Static binding adapter that turns a form's style strings into a button background through
 * CoreBindingAdapter.setRoundCornerViewWithBorder, parsing colours with
 * CoreBindingAdapter.parseColor.
 */
package com.sylarel.snappy.orderform.databinding;

import android.view.View;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;

/** Binding adapters of the form builder's fields and buttons. */
public class FormBuilderBindingAdapter {

    private FormBuilderBindingAdapter() {
    }

    /**
     * Gives a form button its background: filled with {@code buttonBg}, corners of
     * {@code rounded} dp, and a border of {@code layoutBg} unless {@code hideBorder} is 1.
     * {@code layout} names the form's layout, which draws every button the same way here.
     * Colours that can't be parsed are left out; with neither, the view is left as it is.
     */
    public static void setLayoutBackground(View view, String layout, String layoutBg, int rounded,
            int hideBorder, String buttonBg) {
        // Only the value 1 drops the border; 0 or any other number parses layoutBg. For example,
        // hideBorder 1 with layoutBg "#000000" draws no border at all.
        Integer border = hideBorder == 1 ? null : CoreBindingAdapter.parseColor(layoutBg);
        Integer fill = CoreBindingAdapter.parseColor(buttonBg);
        // With both colours null this leaves the view as it is, and with only a border the fill
        // becomes transparent, as CoreBindingAdapterTest shows for this call; the int radius is
        // widened to float.
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, fill, border, null, (float) rounded,
                null);
    }
}
