/*
 * Test helpers built on Robolectric. They make activities, inflate data-bound layouts into a fresh
 * content view, convert sp to pixels and read background colours. assertReadable lays a binding's
 * root out 720 px wide, gathers its shown views in drawing order with root-relative boxes, and
 * fails when a later text, image or opaque view overlaps an earlier text. assertHolds then uses
 * those laid-out sizes, so it must run after assertReadable.
 */
package com.sylarel.snappy;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Inflates a layout through the data-binding runtime, in an activity themed by the manifest. */
public final class Bindings {

    private Bindings() {
    }

    public static Activity activity() {
        // Each call builds and sets up a new activity, so inflate and sp never share one.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    public static <T extends ViewDataBinding> T inflate(int layoutId) {
        Activity activity = activity();
        // The parent becomes the content view so the inflated root is attached to a window-backed
        // hierarchy before measuring.
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        // attachToParent true adds the root to the parent, and the returned binding is for the
        // inflated layout.
        return DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, parent, true);
    }

    /** Pixels of a text size given in sp. */
    public static float sp(float value) {
        // Converts with the test activity's display metrics, so the result matches the pixel size
        // a TextView reports for the same sp.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value,
                activity().getResources().getDisplayMetrics());
    }

    /** The fill colour of a view's rounded background. */
    public static int fill(View view) {
        // Throws ClassCastException if the background is not a GradientDrawable, so use it only on
        // views given rounded backgrounds.
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    /** The child at {@code index} of the binding's root: the views a binding keeps private. */
    public static <V extends View> V child(ViewDataBinding binding, int index) {
        // The cast is unchecked; a wrong V fails with ClassCastException where the caller assigns
        // the result.
        @SuppressWarnings("unchecked")
        V view = (V) ((ViewGroup) binding.getRoot()).getChildAt(index);
        return view;
    }

    /**
     * Lays the root out 720 px wide and fails when two shown texts overlap, or when a filled view
     * or an image drawn after a text covers it. Animations (a text field's label) end first.
     */
    public static void assertReadable(ViewDataBinding binding) {
        // Advances the main looper one second of virtual time so posted work and animations, such
        // as a text field's floating label, finish before layout.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View root = binding.getRoot();
        // The width is exact and the height unspecified, so the root takes its natural height and
        // layout then uses that measured height.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        root.layout(0, 0, 720, root.getMeasuredHeight());
        List<View> shown = new ArrayList<>();
        List<Rect> boxes = new ArrayList<>();
        collectShown(root, 0, 0, shown, boxes);
        // Only texts are checked as the lower view; each is compared with every view after it in
        // preorder. A parent comes before its children, and groups never count as covering, so a
        // filled container behind its own text does not fail.
        for (int i = 0; i < shown.size(); i++) {
            if (!hasText(shown.get(i))) {
                continue;
            }
            for (int j = i + 1; j < shown.size(); j++) {
                View later = shown.get(j);
                // Rect.intersects needs a shared area, so boxes that only touch fail nothing; for
                // example, a text at 0 to 100 and an image starting at 100 pass.
                if (Rect.intersects(boxes.get(i), boxes.get(j)) && (hasText(later) || covers(later))) {
                    // The cast holds because hasText already confirmed a TextView at index i.
                    Assert.fail("'" + ((TextView) shown.get(i)).getText() + "' is under " + later);
                }
            }
        }
    }

    /**
     * Fails unless {@code view} lies inside {@code container}, laid out larger than it both ways
     * so that the container's colour shows round it. Call after {@link #assertReadable}.
     */
    public static void assertHolds(View container, View view) {
        View inner = view;
        // Walks up from the view until the container is the direct parent; reaching the view root
        // or null, which is not a View, fails the assertion.
        while (inner.getParent() != container) {
            Assert.assertTrue(view + " is not inside " + container, inner.getParent() instanceof View);
            inner = (View) inner.getParent();
        }
        // Compares sizes only, strictly in both directions; the same width with a larger height
        // still fails.
        Assert.assertTrue(container + " does not show round " + view,
                container.getWidth() > view.getWidth() && container.getHeight() > view.getHeight());
    }

    /** The shown views in drawing order, each with its box in the root's coordinates. */
    private static void collectShown(View view, int left, int top, List<View> shown, List<Rect> boxes) {
        // Hidden, gone and zero-sized views are dropped with their whole subtree, so their
        // children are never checked.
        if (view.getVisibility() != View.VISIBLE || view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        shown.add(view);
        // shown and boxes are filled together, so a view and its box share an index.
        boxes.add(new Rect(left, top, left + view.getWidth(), top + view.getHeight()));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // Adds the child's offset and subtracts the parent's scroll so each box is in root
                // coordinates.
                collectShown(child, left + child.getLeft() - view.getScrollX(),
                        top + child.getTop() - view.getScrollY(), shown, boxes);
            }
        }
    }

    private static boolean hasText(View view) {
        // An empty TextView does not count as text, either as the lower view or as one on top.
        return view instanceof TextView && ((TextView) view).getText().length() > 0;
    }

    private static boolean covers(View view) {
        // Any drawable counts, even a transparent one.
        if (view instanceof ImageView) {
            return ((ImageView) view).getDrawable() != null;
        }
        // Groups never cover; any other view covers only with a background reporting OPAQUE
        // opacity.
        return !(view instanceof ViewGroup) && view.getBackground() != null
                && view.getBackground().getOpacity() == PixelFormat.OPAQUE;
    }
}
