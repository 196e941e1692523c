/*
 * Binds a previous-result screen layout to four optional inputs: a progress colour, a style
 * object, an icon string and a language-setting object. Each setter stores its value, sets one bit
 * in mDirtyFlags under a lock and asks for a rebind. executeBindings later takes and clears those
 * bits and pushes only the affected values into views. Text labels come from the language setting,
 * while colours, fonts and sizes come from the style object's button, heading and content lists.
 * The one included layout, passFailProgressBar, is invalidated, given a lifecycle owner and
 * executed together with this binding.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * The super constructor owns the view fields. This class adds the dirty-flag bookkeeping, the
 * variable fields' setters and the binding pass.
 */
public class PreviousResultScreenBindingImpl extends PreviousResultScreenBinding  {

    /**
     * Describes the single include. The RelativeLayout in slot 1 contains the
     * base_page_loading_container layout, and its binding is placed in slot 22 of the 32-slot
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to fixed slots 23 to 31, so mapBindings
     * can find them by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size, 32, must equal the count passed to mapBindings in the public constructor and
        // cover every slot index used below, 0 to 31.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // The three arrays run in parallel: include tag name, target slot and layout resource.
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {22},
            new int[] {R.layout.base_page_loading_container});
        // A slot number here must not clash with a tagged slot (0 to 21) or the include slot (22).
        // If it did, two views would be written into one array entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_iv_background, 23);
        sViewsWithIds.put(R.id.iv_background, 24);
        sViewsWithIds.put(R.id.page_background_overlay, 25);
        sViewsWithIds.put(R.id.constraint_layout, 26);
        sViewsWithIds.put(R.id.image_view, 27);
        sViewsWithIds.put(R.id.divider3, 28);
        sViewsWithIds.put(R.id.divider4, 29);
        sViewsWithIds.put(R.id.divider5, 30);
        sViewsWithIds.put(R.id.detailed_recycler_view, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * Walks the inflated view tree once and collects every bound view into a 32-entry array. The
     * private constructor then casts each entry to its view type.
     */
    public PreviousResultScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast matches the view type in the layout at that slot. A layout change that moves or
     * retypes a view must update both the slot maps and these casts.
     */
    private PreviousResultScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The included passFailProgressBar binding
        // is local field 0, which onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings has already used these layout tags to find the views. Clearing them leaves
        // each view's tag free. Views found through sViewsWithIds are not cleared because they
        // were located by id.
        this.attemptedQuestion.setTag(null);
        this.attemptedQuestionCount.setTag(null);
        this.correctAnswer.setTag(null);
        this.correctAnswerCount.setTag(null);
        this.detailedAnalysis.setTag(null);
        this.detailedAnalysisIcon.setTag(null);
        this.doubleArrowIcon.setTag(null);
        this.incorrectAnswer.setTag(null);
        this.incorrectAnswerCount.setTag(null);
        this.leaderBoard.setTag(null);
        this.linearLayout.setTag(null);
        // The RelativeLayout in slot 1 exists only as this class's own field, since it hosts the
        // include and has no typed field in the super class.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rankCard.setTag(null);
        this.rankCount.setTag(null);
        this.retakeQuizText.setTag(null);
        this.scoredMarks.setTag(null);
        this.skippedQuestions.setTag(null);
        this.skippedQuestionsCount.setTag(null);
        this.textCongratulation.setTag(null);
        this.textRank.setTag(null);
        this.totalNoOfQuestions.setTag(null);
        this.totalNoOfQuestionsCount.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // The field initializer has just set mDirtyFlags to all ones. This call replaces that with
        // 0x20, the bit every mask in executeBindings includes, so the first pass writes every
        // view.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20. Because each mask in executeBindings contains 0x20, the next pass
     * refreshes everything, including the constant circle background.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters called on other threads while
        // executeBindings reads and clears it.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own flags, so it must be invalidated separately, or its views
        // would keep stale values.
        passFailProgressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the include still has unbound
     * changes. The include is checked outside the lock because it uses its own state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (passFailProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a BR id to its typed setter and returns true, or returns false for an id this
     * layout does not declare. A variable of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (BR.detailedAnalysisClickIcon == variableId) {
            setDetailedAnalysisClickIcon((java.lang.String) variable);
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
     * Null is accepted and stored as is. The pass then hands null to the include's
     * setLoadingProgressColor.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        // Bit 0x2 feeds only the 0x22 mask, so a new colour touches just the include and none of
        // this screen's text views.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the property changed, then schedules a pass
        // rather than binding at once.
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in masks 0x2c and 0x24. For example, flags 0x4 give 0x4 & 0x24 = 0x4, so the
     * style lists are read and every colour, font and size call runs, while the 0x30 text block is
     * skipped.
     */
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is only in mask 0x2c. The style block then reads just the active colour, because 0x8
     * & 0x24 is 0, and reapplies the double-arrow icon.
     */
    public void setDetailedAnalysisClickIcon(@Nullable java.lang.String DetailedAnalysisClickIcon) {
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.detailedAnalysisClickIcon);
        super.requestRebind();
    }
    /**
     * Bit 0x10 only matches mask 0x30, so a language change rewrites the eight labels and leaves
     * their styling alone.
     */
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the include so any lifecycle-aware data it observes follows the same
     * owner as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.passFailProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Id 0 is the include, and any other id
     * is ignored and returns false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePassFailProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification from the include marks bit 0x1 and returns true to request a
     * rebind. No mask in executeBindings includes 0x1, so the include's own views are refreshed
     * only through executeBindingsOn at the end of the pass.
     */
    private boolean onChangePassFailProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding PassFailProgressBar, int fieldId) {
        // BR._all means every property changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a single named property of the include does not dirty this binding.
        return false;
    }

    /**
     * Applies all changes gathered since the last pass. Each block tests a mask built from the
     * bits of its inputs plus 0x20, so a full invalidate always runs every block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // the rest of this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variable fields are read after the lock is released. A value set afterwards is
        // applied now and again on the next pass.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String detailedAnalysisClickIcon = mDetailedAnalysisClickIcon;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        // Every derived value starts as null, so a null style or language setting sends null to
        // each adapter rather than leaving an old value in place.
        java.lang.String styleactiveColor = null;
        java.lang.String styleheadingTextcolor = null;
        java.lang.String styleheadingFontFamily = null;
        java.lang.String stylebuttonTextcolor = null;
        java.lang.String stylebuttonTextSize = null;
        java.lang.String stylecontentTextclr = null;
        java.lang.String stylecontentFontFamily = null;
        java.lang.String stylecontentTextsize = null;
        java.lang.String stylebuttonBackgroundColor = null;
        java.lang.String stylebuttonFontFamily = null;
        java.util.List<java.lang.String> styleContent = null;
        java.util.List<java.lang.String> styleButton = null;
        java.util.List<java.lang.String> styleHeading = null;
        java.lang.String languageSettingQUIZPOLLDETAILEDANALYSISLABEL = null;
        java.lang.String languageSettingQUIZPOLLNOOFWRONGANS = null;
        java.lang.String languageSettingQUIZPOLLRETAKEQUIZ = null;
        java.lang.String languageSettingQUIZPOLLTOTALNOQUESTION = null;
        java.lang.String languageSettingQUIZPOLLQUESSKIPPED = null;
        java.lang.String languageSettingQUIZPOLLNOOFQUESATTEMPT = null;
        java.lang.String languageSettingQUIZPOLLNOOFCORRECTANS = null;
        java.lang.String languageSettingQUIZPOLLLEADERBOARD = null;

        // 0x2c is 0x20, 0x4 and 0x8: a style or icon change. The active colour is needed both by
        // the style block and by the icon block, so it is read for either bit.
        if ((dirtyFlags & 0x2cL) != 0) {
            // The lists are read only for a style change or a full invalidate, since an icon-only
            // change (0x8) uses nothing from them.
            if ((dirtyFlags & 0x24L) != 0) {
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.button
                    styleButton = styleAndNavigation.getButton();
                    // read styleAndNavigation.heading
                    styleHeading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    styleContent = styleAndNavigation.getContent();
                }
                // Button slot 0 is font family, 1 is text size, 2 is background colour and 3 is
                // text colour. Reading slot 3 with get requires the list to hold at least four
                // entries.
                if (styleButton != null) {
                    // read styleAndNavigation.button[3]
                    stylebuttonTextcolor = styleButton.get(3);
                    // read styleAndNavigation.button[1]
                    stylebuttonTextSize = styleButton.get(1);
                    // read styleAndNavigation.button[2]
                    stylebuttonBackgroundColor = styleButton.get(2);
                    // read styleAndNavigation.button[0]
                    stylebuttonFontFamily = styleButton.get(0);
                }
                // Heading slot 0 is font family and slot 2 is text colour. Slot 1 is not used
                // here, and get needs at least three entries.
                if (styleHeading != null) {
                    // read styleAndNavigation.heading[2]
                    styleheadingTextcolor = styleHeading.get(2);
                    // read styleAndNavigation.heading[0]
                    styleheadingFontFamily = styleHeading.get(0);
                }
                // Content slot 0 is font family, 1 is text size, 2 is text colour. A slot that a
                // shorter list lacks is read as null.
                if (styleContent != null) {
                    // read styleAndNavigation.content[2]
                    stylecontentTextclr = getFromList(styleContent, 2);
                    // read styleAndNavigation.content[0]
                    stylecontentFontFamily = getFromList(styleContent, 0);
                    // read styleAndNavigation.content[1]
                    stylecontentTextsize = getFromList(styleContent, 1);
                }
            }
            // Read outside the 0x24 check so an icon-only change still gets the current active
            // colour for the double-arrow icon.
            if (styleAndNavigation != null) {
                // read styleAndNavigation.activeColor
                styleactiveColor = styleAndNavigation.getActiveColor();
            }
        }
        // 0x30 is 0x20 and 0x10: a language change or full invalidate. A null setting leaves all
        // eight labels null.
        if ((dirtyFlags & 0x30L) != 0) {
            if (languageSetting != null) {
                // read languageSetting.QUIZPOLL_DETAILED_ANALYSIS_LABEL
                languageSettingQUIZPOLLDETAILEDANALYSISLABEL = languageSetting.getQUIZPOLL_DETAILED_ANALYSIS_LABEL();
                // read languageSetting.QUIZPOLL_NO_OF_WRONG_ANS
                languageSettingQUIZPOLLNOOFWRONGANS = languageSetting.getQUIZPOLL_NO_OF_WRONG_ANS();
                // read languageSetting.QUIZPOLL_RETAKE_QUIZ
                languageSettingQUIZPOLLRETAKEQUIZ = languageSetting.getQUIZPOLL_RETAKE_QUIZ();
                // read languageSetting.QUIZPOLL_TOTAL_NO_QUESTION
                languageSettingQUIZPOLLTOTALNOQUESTION = languageSetting.getQUIZPOLL_TOTAL_NO_QUESTION();
                // read languageSetting.QUIZPOLL_QUES_SKIPPED
                languageSettingQUIZPOLLQUESSKIPPED = languageSetting.getQUIZPOLL_QUES_SKIPPED();
                // read languageSetting.QUIZPOLL_NO_OF_QUES_ATTEMPT
                languageSettingQUIZPOLLNOOFQUESATTEMPT = languageSetting.getQUIZPOLL_NO_OF_QUES_ATTEMPT();
                // read languageSetting.QUIZPOLL_NO_OF_CORRECT_ANS
                languageSettingQUIZPOLLNOOFCORRECTANS = languageSetting.getQUIZPOLL_NO_OF_CORRECT_ANS();
                // read languageSetting.QUIZPOLL_LEADERBOARD
                languageSettingQUIZPOLLLEADERBOARD = languageSetting.getQUIZPOLL_LEADERBOARD();
            }
        }
        // Same mask as the read above, so the labels are written exactly when their strings were
        // just read.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attemptedQuestion, languageSettingQUIZPOLLNOOFQUESATTEMPT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctAnswer, languageSettingQUIZPOLLNOOFCORRECTANS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailedAnalysis, languageSettingQUIZPOLLDETAILEDANALYSISLABEL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incorrectAnswer, languageSettingQUIZPOLLNOOFWRONGANS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderBoard, languageSettingQUIZPOLLLEADERBOARD);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retakeQuizText, languageSettingQUIZPOLLRETAKEQUIZ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skippedQuestions, languageSettingQUIZPOLLQUESSKIPPED);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNoOfQuestions, languageSettingQUIZPOLLTOTALNOQUESTION);
        }
        // Content text views take content colour, font and size with 0.8f as the third argument.
        // detailedAnalysis and leaderBoard take the active colour instead of the content colour.
        if ((dirtyFlags & 0x24L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestion, stylecontentTextclr);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.attemptedQuestion, stylecontentFontFamily);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attemptedQuestion, stylecontentTextsize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestionCount, stylecontentTextclr);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.attemptedQuestionCount, stylecontentFontFamily);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attemptedQuestionCount, stylecontentTextsize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswer, stylecontentTextclr);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswer, stylecontentFontFamily);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswer, stylecontentTextsize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerCount, stylecontentTextclr);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerCount, stylecontentFontFamily);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerCount, stylecontentTextsize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.detailedAnalysis, styleactiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.detailedAnalysis, stylecontentFontFamily);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.detailedAnalysis, stylecontentTextsize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.incorrectAnswer, stylecontentTextclr);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.incorrectAnswer, stylecontentFontFamily);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.incorrectAnswer, stylecontentTextsize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.incorrectAnswerCount, stylecontentTextclr);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.incorrectAnswerCount, stylecontentFontFamily);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.incorrectAnswerCount, stylecontentTextsize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.leaderBoard, styleactiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.leaderBoard, stylecontentFontFamily);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.leaderBoard, stylecontentTextsize, 0.8f);
            // The rank card's background and the rank count's text colour come from the button
            // list, while the rank count's font and size stay with the content list.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCardViewBgColor(this.rankCard, stylebuttonBackgroundColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.rankCount, stylebuttonTextcolor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.rankCount, stylecontentFontFamily);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.rankCount, stylecontentTextsize, 0.8f);
            // retakeQuizText is styled wholly from the button list. It is the only size call that
            // passes null instead of 0.8f.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.retakeQuizText, stylebuttonBackgroundColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.retakeQuizText, stylebuttonTextcolor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.retakeQuizText, stylebuttonFontFamily);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.retakeQuizText, stylebuttonTextSize, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoredMarks, stylecontentTextclr);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.scoredMarks, stylecontentFontFamily);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.scoredMarks, stylecontentTextsize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skippedQuestions, stylecontentTextclr);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.skippedQuestions, stylecontentFontFamily);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.skippedQuestions, stylecontentTextsize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skippedQuestionsCount, stylecontentTextclr);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.skippedQuestionsCount, stylecontentFontFamily);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.skippedQuestionsCount, stylecontentTextsize, 0.8f);
            // The congratulation heading takes its colour and font from the heading list but its
            // size from the content list.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textCongratulation, styleheadingTextcolor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textCongratulation, styleheadingFontFamily);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textCongratulation, stylecontentTextsize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textRank, stylecontentTextclr);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textRank, stylecontentFontFamily);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textRank, stylecontentTextsize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestions, stylecontentTextclr);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.totalNoOfQuestions, stylecontentFontFamily);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestions, stylecontentTextsize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestionsCount, stylecontentTextclr);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.totalNoOfQuestionsCount, stylecontentFontFamily);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsCount, stylecontentTextsize, 0.8f);
        }
        // Both arguments are constants, so this runs only on a full invalidate (0x20) and no
        // setter can trigger it again.
        if ((dirtyFlags & 0x20L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCircleBg(this.detailedAnalysisIcon, "#cccccc", "#ffffff");
        }
        // Runs for a style or icon change, because it takes both the icon string and the active
        // colour.
        if ((dirtyFlags & 0x2cL) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.doubleArrowIcon, detailedAnalysisClickIcon, styleactiveColor);
        }
        // 0x22 is 0x20 and 0x2. The colour is pushed into the include before it executes just
        // below.
        if ((dirtyFlags & 0x22L) != 0) {
            this.passFailProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the include's own pending bindings after this binding's, so it applies the progress
        // colour set above in the same pass.
        executeBindingsOn(passFailProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passFailProgressBar
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): detailedAnalysisClickIcon
        flag 4 (0x10L): languageSetting
        flag 5 (0x20L): null
    flag mapping end*/
}
