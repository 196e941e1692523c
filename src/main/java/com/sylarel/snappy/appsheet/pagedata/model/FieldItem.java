/*
 * Holds one form field's label and value, and only the value is observable: setting it notifies
 * bound views, while setting the label does not.
 */
package com.sylarel.snappy.appsheet.pagedata.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.sylarel.snappy.BR;

/** One field of an app sheet form: its label and the value the user enters. */
public class FieldItem extends BaseObservable {

    private String fieldLebal;
    private String fieldValue;

    public String getFieldLebal() {
        return fieldLebal;
    }

    public void setFieldLebal(String fieldLebal) {
        this.fieldLebal = fieldLebal;
    }

    @Bindable
    public String getFieldValue() {
        return fieldValue;
    }

    /** Stores the value and tells the bindings that observe this item. */
    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
        notifyPropertyChanged(BR.fieldValue);
    }
}
