package com.sylarel.snappy;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.robolectric.Robolectric;

/** Inflates a layout through the data-binding runtime, in an activity themed by the manifest. */
public final class Bindings {

    private Bindings() {
    }

    public static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    public static <T extends ViewDataBinding> T inflate(int layoutId) {
        Activity activity = activity();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        return DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, parent, true);
    }

    /** Pixels of a text size given in sp. */
    public static float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value,
                activity().getResources().getDisplayMetrics());
    }

    /** The fill colour of a view's rounded background. */
    public static int fill(View view) {
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    /** The child at {@code index} of the binding's root: the views a binding keeps private. */
    public static <V extends View> V child(ViewDataBinding binding, int index) {
        @SuppressWarnings("unchecked")
        V view = (V) ((ViewGroup) binding.getRoot()).getChildAt(index);
        return view;
    }
}
