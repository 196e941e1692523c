package com.sylarel.snappy;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.databinding.DocDetailItemBindingImpl;

/**
 * Makes the binding of a layout from its id, as the data-binding compiler would generate it: the
 * root of the inflated layout must carry the tag "layout/<name>_0".
 */
public class DataBinderMapperImpl {

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        switch (layoutId) {
            case R.layout.doc_detail_item:
                if ("layout/doc_detail_item_0".equals(tag)) {
                    return new DocDetailItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for doc_detail_item is invalid. Received: " + tag);
            default:
                return null;
        }
    }
}
