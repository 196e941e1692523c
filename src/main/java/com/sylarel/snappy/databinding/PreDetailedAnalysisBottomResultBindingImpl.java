/*
 * Binds a question-result row to a StyleAndNavigation value. setStyleAndNavigation stores the
 * value, sets dirty bit 0x1 and asks for a rebind. executeBindings later reads the heading and
 * content lists and passes font, size and color to six text views. The constructors locate the
 * views in the inflated root through mapBindings, clear their tags and call invalidateAll, which
 * sets bit 0x2 so the first pass applies styling even when no variable has been set. Every read
 * and write of the dirty bits happens under the instance lock.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * Holds one bindable variable; the view fields belong to the superclass, which receives them
 * through its constructor.
 */
public class PreDetailedAnalysisBottomResultBindingImpl extends PreDetailedAnalysisBottomResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array, so
     * the superclass still gets the web view in slot 7, the recycler view in 8, the other web view
     * in 9 and the pie chart in 10.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.question_name, 7);
        sViewsWithIds.put(R.id.detailed_answer_recycler_view, 8);
        sViewsWithIds.put(R.id.ques_des, 9);
        sViewsWithIds.put(R.id.pie_chart, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PreDetailedAnalysisBottomResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 for the root, 1 to 6 for the six bound text views, and 7 to 10 for the
        // id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PreDetailedAnalysisBottomResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to. The array entries are
        // cast in the order the superclass constructor declares its parameters, not slot order, so
        // reordering either side mismatches types at runtime.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.github.mikephil.charting.charts.PieChart) bindings[10]
            , (android.webkit.WebView) bindings[9]
            , (android.webkit.WebView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag on each bound view once mapBindings has located it.
        this.correctAnswerText.setTag(null);
        this.correctAnswerValue.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.note.setTag(null);
        this.questionNumber.setTag(null);
        this.wrongAnswerText.setTag(null);
        this.wrongAnswerValue.setTag(null);
        // Links this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks the binding dirty so the style adapters run once even before setStyleAndNavigation
        // is called; with a null model they receive null for every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits, which is harmless because executeBindings
                // tests the combined mask 0x3, so a pending 0x1 is covered by 0x2 anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change; there are no
            // included bindings to query as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than styleAndNavigation, so a caller can tell this layout
        // does not declare that variable; a value of the wrong type fails the cast.
        boolean variableSet = true;
        // 501: styleAndNavigation
        if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        // The field is written before the lock is taken; the lock guards only the dirty bits.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners and then schedules a rebind instead of binding at once, so several
        // setter calls in a row collapse into one executeBindings pass.
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so field changes never
        // dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter running during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String styleAndNavigationHeadingInfoList1 = null;
        java.lang.String styleAndNavigationContentInfoList2 = null;
        java.lang.String styleAndNavigationContentInfoList0 = null;
        java.lang.String styleAndNavigationContentInfoList1 = null;
        java.lang.String styleAndNavigationHeadingInfoList2 = null;
        java.lang.String styleAndNavigationHeadingInfoList0 = null;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;

        // Mask 0x3 covers both the variable bit and the invalidateAll bit, so either one reloads
        // the style values.
        if ((dirtyFlags & 0x3L) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.heading
                    styleAndNavigationHeading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }

                // Heading entries are read with get, so a non-null heading list needs at least
                // three entries or get(2) throws IndexOutOfBoundsException; a null model or null
                // list leaves all three values null.
                if (styleAndNavigationHeading != null) {
                    // read styleAndNavigation.heading[1]
                    styleAndNavigationHeadingInfoList1 = styleAndNavigationHeading.get(1);
                    // read styleAndNavigation.heading[2]
                    styleAndNavigationHeadingInfoList2 = styleAndNavigationHeading.get(2);
                    // read styleAndNavigation.heading[0]
                    styleAndNavigationHeadingInfoList0 = styleAndNavigationHeading.get(0);
                }
                // For content, an entry that a shorter list lacks is read as null. Index 0 goes to
                // the font adapter, 1 to the size adapter and 2 to the color adapter below.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content[2]
                    styleAndNavigationContentInfoList2 = getFromList(styleAndNavigationContent, 2);
                    // read styleAndNavigation.content[0]
                    styleAndNavigationContentInfoList0 = getFromList(styleAndNavigationContent, 0);
                    // read styleAndNavigation.content[1]
                    styleAndNavigationContentInfoList1 = getFromList(styleAndNavigationContent, 1);
                }
        }

        // Five views take color from content[2], font from content[0] and size from content[1] at
        // factor 0.8. questionNumber instead takes heading[2] and heading[0], and its size goes
        // through setHeadingTextSize with heading[1] and null as the third argument.
        if ((dirtyFlags & 0x3L) != 0) {

                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerText, styleAndNavigationContentInfoList2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerText, styleAndNavigationContentInfoList0);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerText, styleAndNavigationContentInfoList1, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerValue, styleAndNavigationContentInfoList2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerValue, styleAndNavigationContentInfoList0);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerValue, styleAndNavigationContentInfoList1, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.note, styleAndNavigationContentInfoList2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.note, styleAndNavigationContentInfoList0);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.note, styleAndNavigationContentInfoList1, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionNumber, styleAndNavigationHeadingInfoList2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.questionNumber, styleAndNavigationHeadingInfoList0);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.questionNumber, styleAndNavigationHeadingInfoList1, null);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.wrongAnswerText, styleAndNavigationContentInfoList2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.wrongAnswerText, styleAndNavigationContentInfoList0);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.wrongAnswerText, styleAndNavigationContentInfoList1, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.wrongAnswerValue, styleAndNavigationContentInfoList2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.wrongAnswerValue, styleAndNavigationContentInfoList0);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.wrongAnswerValue, styleAndNavigationContentInfoList1, 0.8f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): null
    flag mapping end*/
}
