package com.sylarel.snappy;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.databinding.ButtonFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.DocDetailItemBindingImpl;
import com.sylarel.snappy.databinding.DurationItemBindingImpl;
import com.sylarel.snappy.databinding.LatlongEditItemBindingImpl;
import com.sylarel.snappy.databinding.LatlongItemBindingImpl;
import com.sylarel.snappy.databinding.OrderFormDetailLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderPaymentDetailLayoutBindingImpl;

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
            case R.layout.button_field_layout:
                if ("layout/button_field_layout_0".equals(tag)) {
                    return new ButtonFieldLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for button_field_layout is invalid. Received: " + tag);
            case R.layout.doc_detail_item:
                if ("layout/doc_detail_item_0".equals(tag)) {
                    return new DocDetailItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for doc_detail_item is invalid. Received: " + tag);
            case R.layout.duration_item:
                if ("layout/duration_item_0".equals(tag)) {
                    return new DurationItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for duration_item is invalid. Received: " + tag);
            case R.layout.latlong_edit_item:
                if ("layout/latlong_edit_item_0".equals(tag)) {
                    return new LatlongEditItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for latlong_edit_item is invalid. Received: " + tag);
            case R.layout.latlong_item:
                if ("layout/latlong_item_0".equals(tag)) {
                    return new LatlongItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for latlong_item is invalid. Received: " + tag);
            case R.layout.order_form_detail_layout:
                if ("layout/order_form_detail_layout_0".equals(tag)) {
                    return new OrderFormDetailLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for order_form_detail_layout is invalid. Received: " + tag);
            case R.layout.order_payment_detail_layout:
                if ("layout/order_payment_detail_layout_0".equals(tag)) {
                    return new OrderPaymentDetailLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for order_payment_detail_layout is invalid. Received: " + tag);
            default:
                return null;
        }
    }
}
