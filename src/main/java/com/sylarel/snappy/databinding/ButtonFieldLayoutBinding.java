/*
 * Declares the views of an order-form button field (its text, its layout and two guidelines) plus
 * two variables, the form style and the field item. A concrete subclass implements the setters for
 * these variables. The constructor only stores the view references. Nothing here reads mStyle or
 * mField, so how they reach the views depends on the setter implementations.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonFieldLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btText;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonItemLayout;

    /**
     * These are ConstraintLayout guidelines inside buttonItemLayout. They position other views and
     * show nothing themselves.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeftButton;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRightButton;

    /**
     * FormStyleAndNavigation is the order-form style type. It is distinct from the quiz and
     * appsheet StyleAndNavigation types used by other bindings here.
     */
    @Nullable
    protected com.sylarel.snappy.orderform.model.FormStyleAndNavigation mStyle;

    @Nullable
    protected com.sylarel.snappy.orderform.model.CustomMultiItem mField;

    /**
     * Receives the views already looked up and keeps each reference unchanged for the life of the
     * binding.
     */
    protected ButtonFieldLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView btText,
            androidx.constraintlayout.widget.ConstraintLayout buttonItemLayout,
            androidx.constraintlayout.widget.Guideline guidelineLeftButton,
            androidx.constraintlayout.widget.Guideline guidelineRightButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btText = btText;
        this.buttonItemLayout = buttonItemLayout;
        this.guidelineLeftButton = guidelineLeftButton;
        this.guidelineRightButton = guidelineRightButton;
    }

    /**
     * Both setters accept null, and each variable starts null until its setter runs.
     */
    public abstract void setStyle(@Nullable com.sylarel.snappy.orderform.model.FormStyleAndNavigation style);

    public abstract void setField(@Nullable com.sylarel.snappy.orderform.model.CustomMultiItem field);
}
