/*
 * An observable form item whose only state is a label string; each set calls notifyChange, which
 * tells every binding on the item to re-read all of its properties.
 */
package com.sylarel.snappy.orderform.model;

import androidx.databinding.BaseObservable;

/** An item of an order form whose label a button shows; observed by its bindings. */
public class CustomMultiItem extends BaseObservable {

    private String fieldLebal;

    public String getFieldLebal() {
        return fieldLebal;
    }

    /** Stores the label and tells the bindings that the item changed. */
    public void setFieldLebal(String fieldLebal) {
        this.fieldLebal = fieldLebal;
        // notifyChange refreshes every bound property of the item, not just the label, so no
        // generated BR field id is needed.
        notifyChange();
    }
}
