/*
 * Shows one error message in a TextView, with an optional colour and the classroom page font. Each
 * of the three setters, or setVariable with the matching BR id, stores its value, marks the
 * binding dirty and requests a rebind. executeBindings then writes all three values to the view in
 * one pass. This means several setter calls in a row cost a single update.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

/**
 * The error view the classroom pages include (layout gc_error_view): the error text in its
 * colour and in the page font.
 */
public class ClassroomErrorView extends ViewDataBinding {

    @NonNull
    public final TextView errorText;

    /**
     * Read only for its style's page font; the labels and icons in it are not used here.
     */
    @Nullable
    protected GCPageResponse mBase;
    @Nullable
    protected String mError;
    @Nullable
    protected Integer mErrorTextColor;

    /**
     * Starts true so the first rebind always runs, even before any setter is called.
     */
    private boolean mDirty = true;

    public ClassroomErrorView(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        errorText = root.findViewById(R.id.error_text);
        setRootTag(root);
        invalidateAll();
    }

    public void setBase(@Nullable GCPageResponse base) {
        mBase = base;
        invalidateAll();
    }

    public void setError(@Nullable String error) {
        mError = error;
        invalidateAll();
    }

    public void setErrorTextColor(@Nullable Integer errorTextColor) {
        mErrorTextColor = errorTextColor;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for the three ids it knows. It returns false for any other id, telling the
        // caller that the variable does not belong to this layout.
        if (variableId == BR.base) {
            setBase((GCPageResponse) variable);
        } else if (variableId == BR.error) {
            setError((String) variable);
        } else if (variableId == BR.errorTextColor) {
            // A value of the wrong type for its id throws ClassCastException in these casts.
            setErrorTextColor((Integer) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    protected void executeBindings() {
        // Cleared before the views are written, so a setter called meanwhile triggers another
        // rebind.
        synchronized (this) {
            mDirty = false;
        }
        // The text is set even when mError is null, so a null error shows empty text rather than
        // an old message.
        TextViewBindingAdapter.setText(errorText, mError);
        // The colour is applied only when one is given. A null keeps the last colour instead of
        // resetting it.
        if (mErrorTextColor != null) {
            errorText.setTextColor(mErrorTextColor);
        }
        // Both checks are needed. With no base, or a base without style, the text keeps its
        // current font.
        if (mBase != null && mBase.getProvideStyle() != null) {
            CoreBindingAdapter.setCoreFont(errorText, mBase.getProvideStyle().getProvidePageFont(),
                    null, null);
        }
    }
}
