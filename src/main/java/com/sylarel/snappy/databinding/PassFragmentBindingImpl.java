/*
 * Binds four variables (a progress colour, a style model, an icon name and a set of localized
 * labels) to the views of one inflated layout and to one included loading-bar binding. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under the object lock, reads only the model parts whose bits are set and
 * pushes them into the views through binding adapters. It ends by running the included binding's
 * pending work. All shared state is mDirtyFlags plus the four variable fields, and every flag
 * access is guarded by synchronized(this).
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

/**
 * The concrete binding behind PassFragmentBinding. The base class declares the view fields and
 * variable fields that this class fills in and keeps up to date.
 */
public class PassFragmentBindingImpl extends PassFragmentBinding {

    /**
     * Describes the one included layout: which parent slot holds it and which binding slot
     * receives its binding object.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry an id but no binding expression, so
     * mapBindings can still place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 34 is the size of the bindings array, slots 0 through 33. It must match the count passed
        // to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The include sits inside the view at slot 1 (mboundView1), and its binding object is
        // stored at slot 24, which the private constructor casts to
        // BasePageLoadingBarContainerBinding.
        sIncludes.setIncludes(1, new String[]{"base_page_loading_container"}, new int[]{24}, new int[]{com.sylarel.snappy.R.layout.base_page_loading_container});
        // Slots 25 to 33 are filled from this id map. Slots 0 to 24 are found through the layout's
        // binding tags and the include table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_iv_background, 25);
        sViewsWithIds.put(com.sylarel.snappy.R.id.iv_background, 26);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_background_overlay, 27);
        sViewsWithIds.put(com.sylarel.snappy.R.id.constraint_layout, 28);
        sViewsWithIds.put(com.sylarel.snappy.R.id.image_view, 29);
        sViewsWithIds.put(com.sylarel.snappy.R.id.divider3, 30);
        sViewsWithIds.put(com.sylarel.snappy.R.id.divider4, 31);
        sViewsWithIds.put(com.sylarel.snappy.R.id.divider5, 32);
        sViewsWithIds.put(com.sylarel.snappy.R.id.detailed_recycler_view, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public PassFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns a 34-element array in which each slot
        // holds the view or included binding for that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private PassFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Local field 0 is the included
        // passFailProgressBar binding, which onFieldChange handles. Every cast below depends on
        // its slot index matching the layout, so a wrong index surfaces here as a
        // ClassCastException.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[20]
                , (androidx.cardview.widget.CardView) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[33]
                , (android.view.View) bindings[30]
                , (android.view.View) bindings[31]
                , (android.view.View) bindings[32]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[23]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.TextView) bindings[17]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[25]
                , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[24]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
        );
        // Clears the binding tags that mapBindings used to locate each bound view, so those views'
        // tag slots hold no binding data after setup.
        this.attemptedQuestion.setTag(null);
        this.attemptedQuestionCount.setTag(null);
        this.correctAnswer.setTag(null);
        this.correctAnswerCount.setTag(null);
        this.detailedAnalysis.setTag(null);
        this.detailedAnalysisIcon.setTag(null);
        this.doubleArrowIcon.setTag(null);
        this.goToHomePage.setTag(null);
        this.incorrectAnswer.setTag(null);
        this.incorrectAnswerCount.setTag(null);
        this.leaderBoard.setTag(null);
        this.linearLayout.setTag(null);
        // Slot 1 is not exposed by the base class. It is kept here only as the parent of the
        // include, and it gets no bound values.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rankCard.setTag(null);
        this.rankCount.setTag(null);
        this.retakeQuiz.setTag(null);
        this.retakeQuizIcon.setTag(null);
        this.scoredMarks.setTag(null);
        this.skippedQuestions.setTag(null);
        this.skippedQuestionsCount.setTag(null);
        this.textCongratulation.setTag(null);
        this.textRank.setTag(null);
        this.totalNoOfQuestions.setTag(null);
        this.totalNoOfQuestionsCount.setTag(null);
        // Attaches this binding to the root view so library lookups from the root view can find it
        // later.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass writes every view, not just
        // those whose variables were set before it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is shared with the setters and executeBindings, so a flag change cannot be lost
        // between executeBindings reading the flags and clearing them.
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x20 is part of every mask
                // that executeBindings tests. Any bits it overwrites would trigger work that 0x20
                // already triggers.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty flags, so a full refresh has to be passed on to it
        // explicitly.
        passFailProgressBar.invalidateAll();
        // Schedules executeBindings rather than running it now, so several setter calls made in a
        // row collapse into one pass.
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // loadingProgressColor
        if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        // styleAndNavigation
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        // detailedAnalysisClickIcon
        else if (BR.detailedAnalysisClickIcon == variableId) {
            setDetailedAnalysisClickIcon((java.lang.String) variable);
        }
        // languageSetting
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
    public void setDetailedAnalysisClickIcon(@Nullable java.lang.String DetailedAnalysisClickIcon) {
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.detailedAnalysisClickIcon);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the include so that any LiveData it observes follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        passFailProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePassFailProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassFailProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding PassFailProgressBar, int fieldId) {
        // Only BR._all marks bit 0. No mask in executeBindings tests bit 0, but the pass it
        // triggers always ends in executeBindingsOn for the include.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and zeroing them under the lock means a setter that runs during this
        // pass sets a fresh bit. That change is then handled by the next pass rather than being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view updated in this pass sees the same
        // value even if a setter replaces the field meanwhile.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String detailedAnalysisClickIcon = mDetailedAnalysisClickIcon;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        // These locals start as null and stay null when their source object or list is null. In
        // that case the adapters below receive null for that attribute.
        java.lang.String styleAndNavigation_button_get3 = null;
        java.lang.String styleAndNavigation_heading_get0 = null;
        java.lang.String languageSetting_qUIZPOLLTOTALNOQUESTION = null;
        java.lang.String styleAndNavigation_heading_get2 = null;
        java.lang.String languageSetting_qUIZPOLLDETAILEDANALYSISLABEL = null;
        java.lang.String styleAndNavigation_getActiveColor = null;
        java.lang.String languageSetting_qUIZPOLLNOOFCORRECTANS = null;
        java.lang.String styleAndNavigation_button_get2 = null;
        java.lang.String languageSetting_qUIZPOLLQUESSKIPPED = null;
        java.lang.String languageSetting_qUIZPOLLNOOFWRONGANS = null;
        java.lang.String languageSetting_qUIZPOLLNOOFQUESATTEMPT = null;
        java.lang.String styleAndNavigation_button_get1 = null;
        java.lang.String languageSetting_qUIZPOLLLEADERBOARD = null;
        java.lang.String styleAndNavigation_button_get0 = null;
        java.lang.String auction_GO_TO_HOME_PAGE = null;
        java.lang.String styleAndNavigation_content_get0 = null;
        java.lang.String styleAndNavigation_content_get1 = null;
        java.lang.String styleAndNavigation_content_get2 = null;
        java.lang.String languageSetting_qUIZPOLLRETAKEQUIZ = null;

        // 0x22 is bit 1 (the progress colour) plus bit 5 (full refresh).
        final long loadingProgressColorDirty = 0x22L & dirtyFlags;
        // 0x3c is the union of bits 2 to 5, covering every value read inside this block. A pass
        // with only bit 1 or bit 0 set skips all model reads.
        long styleOrLanguageDirty = 0x3cL & dirtyFlags;
        if (styleOrLanguageDirty != 0) {


            // The active colour is needed both by the style block (0x24) and by doubleArrowIcon
            // (0x2c), so it is read under the wider mask. For example, flags 0x8 give 0x8 & 0x2c =
            // 0x8, so it is fetched even though the style did not change.
            if ((styleOrLanguageDirty & 0x2cL) != 0) {

                    if (styleAndNavigation != null) {
                        // read styleAndNavigation.activeColor
                        styleAndNavigation_getActiveColor = styleAndNavigation.getActiveColor();
                    }
            }
            // 0x24 is bits 2 and 5. Every value read here is used only inside the 0x24 view block
            // further down, which keeps reads and writes in step.
            if ((styleOrLanguageDirty & 0x24L) != 0) {

                    // A null style skips all three list reads, so every font, size, colour and
                    // background local below stays null.
                    if (styleAndNavigation != null) {
                        // read styleAndNavigation.button
                        java.util.List<java.lang.String> styleAndNavigation_button = styleAndNavigation.getButton();
                        // read styleAndNavigation.heading
                        java.util.List<java.lang.String> styleAndNavigation_heading = styleAndNavigation.getHeading();
                        // read styleAndNavigation.content
                        java.util.List<java.lang.String> styleAndNavigation_content = styleAndNavigation.getContent();


                        // Judged by the adapters fed below: button entry 0 is a font, 1 a text
                        // size, 2 a background colour and 3 a text colour. Unlike content, these
                        // are read with List.get, so a non-null button list must hold at least
                        // four entries or an IndexOutOfBoundsException is thrown.
                        if (styleAndNavigation_button != null) {
                            // read styleAndNavigation.button.get(3)
                            styleAndNavigation_button_get3 = styleAndNavigation_button.get(3);
                            // read styleAndNavigation.button.get(1)
                            styleAndNavigation_button_get1 = styleAndNavigation_button.get(1);
                            // read styleAndNavigation.button.get(2)
                            styleAndNavigation_button_get2 = styleAndNavigation_button.get(2);
                            // read styleAndNavigation.button.get(0)
                            styleAndNavigation_button_get0 = styleAndNavigation_button.get(0);
                        }
                        // Heading entry 0 feeds a font and entry 2 a text colour, and List.get
                        // requires at least three entries. Entry 1 is never read, so the
                        // congratulation text takes its size from content instead.
                        if (styleAndNavigation_heading != null) {
                            // read styleAndNavigation.heading.get(2)
                            styleAndNavigation_heading_get2 = styleAndNavigation_heading.get(2);
                            // read styleAndNavigation.heading.get(0)
                            styleAndNavigation_heading_get0 = styleAndNavigation_heading.get(0);
                        }
                        // content holds 0 the font, 1 the text size and 2 the text colour; an entry
                        // that a shorter list lacks is read as null.
                        if (styleAndNavigation_content != null) {
                            // read styleAndNavigation.content.get(2)
                            styleAndNavigation_content_get2 = getFromList(styleAndNavigation_content, 2);
                            // read styleAndNavigation.content.get(0)
                            styleAndNavigation_content_get0 = getFromList(styleAndNavigation_content, 0);
                            // read styleAndNavigation.content.get(1)
                            styleAndNavigation_content_get1 = getFromList(styleAndNavigation_content, 1);
                        }
                    }
            }
        }
        // 0x30 is bit 4 (languageSetting) plus bit 5 (full refresh).
        final long languageSettingDirty = 0x30L & dirtyFlags;
        if (languageSettingDirty != 0) {

                // A null language setting leaves all nine label locals null, and the texts below
                // are then set to null.
                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_TOTAL_NO_QUESTION
                    languageSetting_qUIZPOLLTOTALNOQUESTION = languageSetting.getQUIZPOLL_TOTAL_NO_QUESTION();
                    // read languageSetting.QUIZPOLL_DETAILED_ANALYSIS_LABEL
                    languageSetting_qUIZPOLLDETAILEDANALYSISLABEL = languageSetting.getQUIZPOLL_DETAILED_ANALYSIS_LABEL();
                    // read languageSetting.QUIZPOLL_NO_OF_CORRECT_ANS
                    languageSetting_qUIZPOLLNOOFCORRECTANS = languageSetting.getQUIZPOLL_NO_OF_CORRECT_ANS();
                    // read languageSetting.QUIZPOLL_QUES_SKIPPED
                    languageSetting_qUIZPOLLQUESSKIPPED = languageSetting.getQUIZPOLL_QUES_SKIPPED();
                    // read languageSetting.QUIZPOLL_NO_OF_WRONG_ANS
                    languageSetting_qUIZPOLLNOOFWRONGANS = languageSetting.getQUIZPOLL_NO_OF_WRONG_ANS();
                    // read languageSetting.QUIZPOLL_NO_OF_QUES_ATTEMPT
                    languageSetting_qUIZPOLLNOOFQUESATTEMPT = languageSetting.getQUIZPOLL_NO_OF_QUES_ATTEMPT();
                    // read languageSetting.QUIZPOLL_LEADERBOARD
                    languageSetting_qUIZPOLLLEADERBOARD = languageSetting.getQUIZPOLL_LEADERBOARD();
                    // read languageSetting.AUCTION_GO_TO_HOME_PAGE
                    auction_GO_TO_HOME_PAGE = languageSetting.getAUCTION_GO_TO_HOME_PAGE();
                    // read languageSetting.QUIZPOLL_RETAKE_QUIZ
                    languageSetting_qUIZPOLLRETAKEQUIZ = languageSetting.getQUIZPOLL_RETAKE_QUIZ();
                }
        }
        // Uses the same mask as the read block above, so the label locals are written here only in
        // a pass that has just filled them.
        if (languageSettingDirty != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current one and skips
            // the update when they match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attemptedQuestion, languageSetting_qUIZPOLLNOOFQUESATTEMPT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctAnswer, languageSetting_qUIZPOLLNOOFCORRECTANS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailedAnalysis, languageSetting_qUIZPOLLDETAILEDANALYSISLABEL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToHomePage, auction_GO_TO_HOME_PAGE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incorrectAnswer, languageSetting_qUIZPOLLNOOFWRONGANS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderBoard, languageSetting_qUIZPOLLLEADERBOARD);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retakeQuiz, languageSetting_qUIZPOLLRETAKEQUIZ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skippedQuestions, languageSetting_qUIZPOLLQUESSKIPPED);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNoOfQuestions, languageSetting_qUIZPOLLTOTALNOQUESTION);
        }
        // The mask is bits 2 and 5. Every local used here was read under 0x24 or the wider 0x2c,
        // so none is stale in a pass that enters this block.
        if ((dirtyFlags & 0x24) != 0) {

            // Each content view gets three attributes in the same order: text colour from
            // content[2], font from content[0], and size from content[1] with a 0.8 factor handed
            // to the size adapter.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestion, styleAndNavigation_content_get2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.attemptedQuestion, styleAndNavigation_content_get0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attemptedQuestion, styleAndNavigation_content_get1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestionCount, styleAndNavigation_content_get2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.attemptedQuestionCount, styleAndNavigation_content_get0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attemptedQuestionCount, styleAndNavigation_content_get1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswer, styleAndNavigation_content_get2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswer, styleAndNavigation_content_get0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswer, styleAndNavigation_content_get1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerCount, styleAndNavigation_content_get2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerCount, styleAndNavigation_content_get0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerCount, styleAndNavigation_content_get1, 0.8f);
            // The detailedAnalysis, leaderBoard and retakeQuiz labels use the active colour in
            // place of content[2], but keep the content font and size.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.detailedAnalysis, styleAndNavigation_getActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.detailedAnalysis, styleAndNavigation_content_get0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.detailedAnalysis, styleAndNavigation_content_get1, 0.8f);
            // goToHomePage is styled entirely from the button list, and its size call passes null
            // instead of 0.8. That makes it the only view here whose size factor differs.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.goToHomePage, styleAndNavigation_button_get2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.goToHomePage, styleAndNavigation_button_get3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.goToHomePage, styleAndNavigation_button_get0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.goToHomePage, styleAndNavigation_button_get1, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.incorrectAnswer, styleAndNavigation_content_get2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.incorrectAnswer, styleAndNavigation_content_get0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.incorrectAnswer, styleAndNavigation_content_get1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.incorrectAnswerCount, styleAndNavigation_content_get2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.incorrectAnswerCount, styleAndNavigation_content_get0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.incorrectAnswerCount, styleAndNavigation_content_get1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.leaderBoard, styleAndNavigation_getActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.leaderBoard, styleAndNavigation_content_get0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.leaderBoard, styleAndNavigation_content_get1, 0.8f);
            // The rank card takes its background from button[2], the same value as the go-to-home
            // background. rankCount below uses button[3] as its colour but the content font and
            // size.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCardViewBgColor(this.rankCard, styleAndNavigation_button_get2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.rankCount, styleAndNavigation_button_get3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.rankCount, styleAndNavigation_content_get0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.rankCount, styleAndNavigation_content_get1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.retakeQuiz, styleAndNavigation_getActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.retakeQuiz, styleAndNavigation_content_get0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.retakeQuiz, styleAndNavigation_content_get1, 0.8f);
            // The icon name is a fixed string, so only the active colour varies here. A null
            // colour is passed through to the adapter.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.retakeQuizIcon, "appyslim_arrows_refresh_3", styleAndNavigation_getActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoredMarks, styleAndNavigation_content_get2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.scoredMarks, styleAndNavigation_content_get0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.scoredMarks, styleAndNavigation_content_get1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skippedQuestions, styleAndNavigation_content_get2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.skippedQuestions, styleAndNavigation_content_get0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.skippedQuestions, styleAndNavigation_content_get1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skippedQuestionsCount, styleAndNavigation_content_get2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.skippedQuestionsCount, styleAndNavigation_content_get0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.skippedQuestionsCount, styleAndNavigation_content_get1, 0.8f);
            // textCongratulation mixes sources: heading[2] for colour, heading[0] for font, but
            // content[1] for size.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textCongratulation, styleAndNavigation_heading_get2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textCongratulation, styleAndNavigation_heading_get0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textCongratulation, styleAndNavigation_content_get1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textRank, styleAndNavigation_content_get2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textRank, styleAndNavigation_content_get0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textRank, styleAndNavigation_content_get1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestions, styleAndNavigation_content_get2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.totalNoOfQuestions, styleAndNavigation_content_get0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestions, styleAndNavigation_content_get1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestionsCount, styleAndNavigation_content_get2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.totalNoOfQuestionsCount, styleAndNavigation_content_get0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsCount, styleAndNavigation_content_get1, 0.8f);
        }
        // Bit 5 alone is set only by invalidateAll, so these fixed colours are written once per
        // full refresh and never on ordinary variable changes.
        if ((dirtyFlags & 0x20) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCircleBg(this.detailedAnalysisIcon, "#cccccc", "#ffffff");
        }
        // Bits 2, 3 and 5: the icon depends on both the icon name and the style's active colour,
        // so a change to either one redraws it.
        if ((dirtyFlags & 0x2c) != 0) {

            // Passes the icon name and active colour together. After an icon-only change, both
            // values are current because the active colour was re-read under the same 0x2c mask.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.doubleArrowIcon, detailedAnalysisClickIcon, styleAndNavigation_getActiveColor);
        }
        if (loadingProgressColorDirty != 0) {

            // Forwards the colour as a variable of the include, which marks the include dirty so
            // the executeBindingsOn call below applies it in this same pass.
            this.passFailProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs unconditionally, so the include's own pending changes are flushed within this pass
        // even when none of this binding's masks matched.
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
