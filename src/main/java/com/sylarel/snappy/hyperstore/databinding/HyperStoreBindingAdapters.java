package com.sylarel.snappy.hyperstore.databinding;

import android.widget.TextView;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;

/** Binding adapters of the hyper store pages; a null value leaves the view as it is. */
public class HyperStoreBindingAdapters {

    private HyperStoreBindingAdapters() {
    }

    /** Sets the page font in a style: "bold", "medium", or regular when null. */
    public static void setHyperStoreFont(TextView view, String font, String style) {
        CoreBindingAdapter.setCoreFont(view, font, style, null);
    }
}
