/*
 * Binds a quiz results screen layout, pushing three bound values (a progress color, a style object
 * and a language object) into text views, a circle, an arrow and one included loading-bar layout.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * then snapshots and clears those bits under the instance lock and reruns only the groups of view
 * updates whose bits are set. Invalidation, the pending-binding check, the lifecycle owner and
 * binding execution are all passed on to the included loading-bar binding as well.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class AttemptedQuestionFragmentBindingImpl extends AttemptedQuestionFragmentBinding {

    /**
     * Describes the single included layout: inside the root at slot 0, the layout tagged
     * base_page_loading_container is bound into slot 10 of the 16-slot bindings array that
     * mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views found by id, not by binding tag, to slots 11 to 15. With the tagged views in
     * slots 0 to 9 and the include in slot 10, they fill all 16 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {10},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_iv_background, 11);
        sViewsWithIds.put(R.id.iv_background, 12);
        sViewsWithIds.put(R.id.page_background_overlay, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.divider2, 15);
    }

    public AttemptedQuestionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views in slot order. The private
        // constructor then casts them into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AttemptedQuestionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the included loading-bar binding
        // handled by onFieldChange. Each cast must match the view type found in its slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Only views found through binding tags have their tags cleared here. The id-mapped views
        // in slots 11 to 15 and the include are left untouched.
        this.attemptedQuestionCount.setTag(null);
        this.circle.setTag(null);
        this.constraintLayout.setTag(null);
        this.doubleLeftArrow.setTag(null);
        this.noOfQuestionAttemptedText.setTag(null);
        this.noOfQuestionsSkippedCount.setTag(null);
        this.noOfQuestionsSkippedText.setTag(null);
        this.totalNoOfQuestionsCount.setTag(null);
        this.totalNoOfQuestionsText.setTag(null);
        this.viewSkippedQuestionsText.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x10 (flag 4), replacing the all-ones start value. Every mask
     * tested in executeBindings contains 0x10, so the next pass rebinds every view group. The
     * include is invalidated too, so its views rebind in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        attemptedQuestionProgressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local flag is set or the included binding still has work, so
     * callers see the state of the whole tree.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (attemptedQuestionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same BR ids each setter passes to notifyPropertyChanged. An
        // unknown id leaves state untouched and returns false. A value of the wrong type throws
        // ClassCastException from the cast.
        if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only reassigning the color marks it dirty (0x2), because no observer is registered on the
     * value itself. The two setters below follow the same pattern with bits 0x4 and 0x8.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }

    /**
     * Forwarding the owner keeps the included binding's lifecycle-aware observation tied to the
     * same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        attemptedQuestionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the include counted in the super constructor; any other id returns false
     * and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAttemptedQuestionProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change of the include sets flag 0, which none of the view groups below tests.
     * The include's own pass at the end of executeBindings picks up the change.
     */
    private boolean onChangeAttemptedQuestionProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding AttemptedQuestionProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing under the lock means a setter that runs during this pass sets its
        // bit again and triggers a later pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied once, so every view in this pass sees one consistent set of values.
        // Anything not read below stays null and reaches the adapters as null.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.util.List<java.lang.String> titleListingStyle = null;
        java.lang.String paragraphTextsize = null;
        java.lang.String paragraphTextColor = null;
        java.lang.String paragraphFontId = null;
        java.util.List<java.lang.String> contentListingStyle = null;
        java.util.List<java.lang.String> headingListingStyle = null;
        java.lang.String headingTextColor = null;
        java.lang.String titleTextColor = null;
        java.lang.String headingTextsize = null;
        java.lang.String headingFontId = null;
        java.lang.String styleAndNavigationActiveColor = null;
        java.lang.String circleAttemptedBg = null;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String questionsAttemptedLabel = null;
        java.lang.String viewSkippedQuestionsLabel = null;
        java.lang.String quesSkipedText = null;
        java.lang.String totalQuestionsLabel = null;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;

        // 0x14 is the style bit plus the invalidate-all bit. For example, after only
        // setLanguageSetting the flags are 0x8, so 0x8 & 0x14 is 0 and both this read block and
        // the styling block are skipped.
        if ((dirtyFlags & 0x14L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.title
                    titleListingStyle = styleAndNavigation.getTitle();
                    // read styleAndNavigation.activeColor
                    styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.heading
                    headingListingStyle = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    contentListingStyle = styleAndNavigation.getContent();
                }


                // Title entries are read with List.get, so a non-null title list needs at least
                // four entries: index 2 for the circle background and index 3 for the count color.
                // A shorter list throws IndexOutOfBoundsException.
                if (titleListingStyle != null) {
                    // read styleAndNavigation.title.get(2)
                    circleAttemptedBg = titleListingStyle.get(2);
                    // read styleAndNavigation.title.get(3)
                    titleTextColor = titleListingStyle.get(3);
                }


                // Heading entries are 0 font, 1 size and 2 color. Because List.get is used, a
                // non-null heading list needs at least three entries.
                if (headingListingStyle != null) {
                    // read styleAndNavigation.heading.get(1)
                    headingTextsize = headingListingStyle.get(1);
                    // read styleAndNavigation.heading.get(2)
                    headingTextColor = headingListingStyle.get(2);
                    // read styleAndNavigation.heading.get(0)
                    headingFontId = headingListingStyle.get(0);
                }


                // getFromList returns null for an index outside the list, so a short content list
                // leaves the paragraph values null instead of throwing.
                if (contentListingStyle != null) {
                    // read styleAndNavigation.content.get(2)
                    paragraphTextColor = getFromList(contentListingStyle, 2);
                    // read styleAndNavigation.content.get(0)
                    paragraphFontId = getFromList(contentListingStyle, 0);
                    // read styleAndNavigation.content.get(1)
                    paragraphTextsize = getFromList(contentListingStyle, 1);
                }
        }
        // 0x18 is the language bit plus the invalidate-all bit. A null languageSetting leaves all
        // four labels null, and setText then clears those views.
        if ((dirtyFlags & 0x18L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.qUIZPOLL_TOTAL_NO_QUESTION
                    totalQuestionsLabel = languageSetting.getQUIZPOLL_TOTAL_NO_QUESTION();
                    // read languageSetting.qUIZPOLL_VIEW_SKIP_QUESTION
                    viewSkippedQuestionsLabel = languageSetting.getQUIZPOLL_VIEW_SKIP_QUESTION();
                    // read languageSetting.qUIZPOLL_QUES_SKIPPED
                    quesSkipedText = languageSetting.getQUIZPOLL_QUES_SKIPPED();
                    // read languageSetting.qUIZPOLL_NO_OF_QUES_ATTEMPT
                    questionsAttemptedLabel = languageSetting.getQUIZPOLL_NO_OF_QUES_ATTEMPT();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // The attempted count mixes its sources: color from title index 3, font from the
            // paragraph font and size from the heading size.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestionCount, titleTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.attemptedQuestionCount, paragraphFontId);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.attemptedQuestionCount, headingTextsize, null);
            // The circle receives the same title index 2 value for both of its background
            // arguments.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCircleBg(this.circle, circleAttemptedBg, circleAttemptedBg);
            // The arrow's glyph name is fixed; only its color follows activeColor.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.doubleLeftArrow, "appyslim-arrows-right-arrow1", styleAndNavigationActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.noOfQuestionAttemptedText, headingTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.noOfQuestionAttemptedText, headingFontId);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.noOfQuestionAttemptedText, headingTextsize, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.noOfQuestionsSkippedCount, paragraphTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.noOfQuestionsSkippedCount, paragraphFontId);
            // Each content-styled text view gets the paragraph size with the same 0.8f argument.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.noOfQuestionsSkippedCount, paragraphTextsize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.noOfQuestionsSkippedText, paragraphTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.noOfQuestionsSkippedText, paragraphFontId);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.noOfQuestionsSkippedText, paragraphTextsize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestionsCount, paragraphTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.totalNoOfQuestionsCount, paragraphFontId);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsCount, paragraphTextsize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestionsText, paragraphTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.totalNoOfQuestionsText, paragraphFontId);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsText, paragraphTextsize, 0.8f);
            // The view-skipped link takes activeColor, as the arrow does, rather than the
            // paragraph color.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.viewSkippedQuestionsText, styleAndNavigationActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.viewSkippedQuestionsText, paragraphFontId);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.viewSkippedQuestionsText, paragraphTextsize, 0.8f);
        }
        // 0x12 is the color bit plus invalidate-all. The color is handed to the included binding,
        // which applies it during its own pass.
        if ((dirtyFlags & 0x12L) != 0) {

            this.attemptedQuestionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfQuestionAttemptedText, questionsAttemptedLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfQuestionsSkippedText, quesSkipedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNoOfQuestionsText, totalQuestionsLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewSkippedQuestionsText, viewSkippedQuestionsLabel);
        }
        // Runs the include's pending bindings after this binding's own updates, on every pass,
        // whatever flags were set.
        executeBindingsOn(attemptedQuestionProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attemptedQuestionProgressBar
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): languageSetting
        flag 4 (0x10L): null
    flag mapping end*/
}
