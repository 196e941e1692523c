/*
 * Binds the quiz result summary screen. Three of the setters store a value, set their own dirty
 * bit and request a rebind, and executeBindings then turns the style and language models into
 * labels, fonts, sizes and colors across twenty bound views. The bits are 0x2 for style, 0x4 for
 * the click icon, 0x8 for language and 0x10 for invalidateAll. Each binding block tests a mask
 * built from these bits, so a change reaches only the blocks whose mask holds its bit. The
 * constructors map views from the root, clear their tags and call invalidateAll, and the dirty
 * bits are always touched under the instance lock.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * Holds four bindable variables; the superclass declares the view fields that are filled from the
 * bindings array.
 */
public class PreDetailedAnalysisTopResultBindingImpl extends PreDetailedAnalysisTopResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four views have ids but no binding expressions: the image view in slot 20 and three dividers
     * in slots 21 to 23, which the superclass still receives.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 20);
        sViewsWithIds.put(R.id.divider3, 21);
        sViewsWithIds.put(R.id.divider4, 22);
        sViewsWithIds.put(R.id.divider5, 23);
    }

    public PreDetailedAnalysisTopResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-four slots: 0 is the root constraint layout, 1 to 19 are the views with
        // expressions, and 20 to 23 are the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private PreDetailedAnalysisTopResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries are cast in the order of the superclass constructor parameters, which differs
        // from slot order; a mismatch shows up as a ClassCastException when the layout is
        // inflated.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag of each bound view, the root layout included, once mapBindings has
        // located it.
        this.attemptedQuestion.setTag(null);
        this.attemptedQuestionCount.setTag(null);
        this.constraintLayout.setTag(null);
        this.correctAnswer.setTag(null);
        this.correctAnswerCount.setTag(null);
        this.detailedAnalysis.setTag(null);
        this.detailedAnalysisIcon.setTag(null);
        this.doubleArrowIcon.setTag(null);
        this.incorrectAnswer.setTag(null);
        this.incorrectAnswerCount.setTag(null);
        this.leaderBoard.setTag(null);
        this.rankCard.setTag(null);
        this.rankCount.setTag(null);
        this.scoredMarks.setTag(null);
        this.skippedQuestions.setTag(null);
        this.skippedQuestionsCount.setTag(null);
        this.textCongratulation.setTag(null);
        this.textRank.setTag(null);
        this.totalNoOfQuestions.setTag(null);
        this.totalNoOfQuestionsCount.setTag(null);
        setRootTag(root);
        // Sets bit 0x10, which every mask in executeBindings includes, so the first pass fills
        // labels and styles even with no variables set; null inputs reach the adapters as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits; because 0x10 is in every mask, any pending style, icon or
                // language bits are still covered.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed by executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id among the four variables; any other id returns false, and a value
        // whose type does not match the setter fails the cast.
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

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    /**
     * Style drives fonts, sizes and colors. Its bit 0x2 is also part of mask 0x16, so a new style
     * restyles the arrow icon as well.
     */
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which only mask 0x16 contains. A new icon re-reads activeColor from the
     * current style and re-runs setTextTypeface on doubleArrowIcon, leaving every other view
     * alone.
     */
    @Override
    public void setDetailedAnalysisClickIcon(@Nullable java.lang.String DetailedAnalysisClickIcon) {
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detailedAnalysisClickIcon);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which only mask 0x18 covers, so a language change rewrites the seven label
     * texts without running any style adapter.
     */
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // The rebind is deferred, so setting style, icon and language together yields one
        // executeBindings pass with all three bits set.
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field-change callbacks never mark anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter running during this pass sets
        // bits for the next pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String styleAndNavigationHeadingInfoList2 = null;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String languageSettingQUIZPOLLNO_OF_WRONG_ANS = null;
        java.lang.String languageSettingQUIZPOLLLEADERBOARD = null;
        java.lang.String languageSettingQUIZPOLLTOTALNOQUESTION = null;
        java.lang.String languageSettingQUIZPOLLNO_OF_QUES_ATTEMPT = null;
        java.lang.String styleAndNavigationHeadingInfoList0 = null;
        java.lang.String languageSettingQUIZPOLLDETAILED_ANALYSIS_LABEL = null;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.String styleAndNavigationButtonInfoList2 = null;
        java.lang.String styleActiveColor = null;
        java.lang.String styleAndNavigationContentInfoList1 = null;
        java.lang.String styleAndNavigationButtonInfoList3 = null;
        java.lang.String languageSettingQUIZPOLLQUESSKIPPED = null;
        java.lang.String detailedAnalysisClickIcon = mDetailedAnalysisClickIcon;
        java.lang.String languageSettingQUIZPOLLNO_OF_CORRECT_ANS = null;
        java.lang.String styleAndNavigationContentInfoList2 = null;
        java.lang.String styleAndNavigationContentInfoList0 = null;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;

        // Mask 0x16 (style, icon or invalidate) is wider than the list reads need, because the
        // icon binding needs activeColor too. Example: with only bit 0x4 set, 0x4 & 0x12 is 0, so
        // the lists are skipped, while 0x4 & 0x16 is nonzero, so activeColor is still read.
        if ((dirtyFlags & 0x16L) != 0) {

            if ((dirtyFlags & 0x12L) != 0) {

                // A null style model leaves every list, and therefore every style value, null, and
                // the adapters then receive null.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                    // read styleAndNavigation.heading
                    styleAndNavigationHeading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }

                // Button entries are read with get, so a non-null button list needs at least four
                // entries for get(3). Entry 2 becomes the rank card background and entry 3 the
                // rank count text color.
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button[3]
                    styleAndNavigationButtonInfoList3 = styleAndNavigationButton.get(3);
                    // read styleAndNavigation.button[2]
                    styleAndNavigationButtonInfoList2 = styleAndNavigationButton.get(2);
                }
                // Heading entries 2 and 0 are read with get, so a non-null heading list needs at
                // least three entries; the heading size at index 1 is not used in this layout.
                if (styleAndNavigationHeading != null) {
                    // read styleAndNavigation.heading[2]
                    styleAndNavigationHeadingInfoList2 = styleAndNavigationHeading.get(2);
                    // read styleAndNavigation.heading[0]
                    styleAndNavigationHeadingInfoList0 = styleAndNavigationHeading.get(0);
                }
                // In the content list 0 is the font, 1 the size and 2 the text color; an entry
                // that a shorter list lacks is read as null.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content[2]
                    styleAndNavigationContentInfoList2 = getFromList(styleAndNavigationContent, 2);
                    // read styleAndNavigation.content[0]
                    styleAndNavigationContentInfoList0 = getFromList(styleAndNavigationContent, 0);
                    // read styleAndNavigation.content[1]
                    styleAndNavigationContentInfoList1 = getFromList(styleAndNavigationContent, 1);
                }
            }

                // Read under the outer mask rather than the inner one, so that when only bit 0x4
                // is set setTextTypeface still gets the current color instead of null.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.activeColor
                    styleActiveColor = styleAndNavigation.getActiveColor();
                }
        }
        // Mask 0x18 reacts to a new language model or to invalidateAll; a null model leaves all
        // seven labels null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_DETAILED_ANALYSIS_LABEL
                    languageSettingQUIZPOLLDETAILED_ANALYSIS_LABEL = languageSetting.getQUIZPOLL_DETAILED_ANALYSIS_LABEL();
                    // read languageSetting.QUIZPOLL_NO_OF_WRONG_ANS
                    languageSettingQUIZPOLLNO_OF_WRONG_ANS = languageSetting.getQUIZPOLL_NO_OF_WRONG_ANS();
                    // read languageSetting.QUIZPOLL_TOTAL_NO_QUESTION
                    languageSettingQUIZPOLLTOTALNOQUESTION = languageSetting.getQUIZPOLL_TOTAL_NO_QUESTION();
                    // read languageSetting.QUIZPOLL_QUES_SKIPPED
                    languageSettingQUIZPOLLQUESSKIPPED = languageSetting.getQUIZPOLL_QUES_SKIPPED();
                    // read languageSetting.QUIZPOLL_NO_OF_QUES_ATTEMPT
                    languageSettingQUIZPOLLNO_OF_QUES_ATTEMPT = languageSetting.getQUIZPOLL_NO_OF_QUES_ATTEMPT();
                    // read languageSetting.QUIZPOLL_NO_OF_CORRECT_ANS
                    languageSettingQUIZPOLLNO_OF_CORRECT_ANS = languageSetting.getQUIZPOLL_NO_OF_CORRECT_ANS();
                    // read languageSetting.QUIZPOLL_LEADERBOARD
                    languageSettingQUIZPOLLLEADERBOARD = languageSetting.getQUIZPOLL_LEADERBOARD();
                }
        }

        // Uses the same mask as the reads above, so labels are rewritten only when the language
        // model changed or everything was invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attemptedQuestion, languageSettingQUIZPOLLNO_OF_QUES_ATTEMPT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctAnswer, languageSettingQUIZPOLLNO_OF_CORRECT_ANS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailedAnalysis, languageSettingQUIZPOLLDETAILED_ANALYSIS_LABEL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incorrectAnswer, languageSettingQUIZPOLLNO_OF_WRONG_ANS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderBoard, languageSettingQUIZPOLLLEADERBOARD);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skippedQuestions, languageSettingQUIZPOLLQUESSKIPPED);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNoOfQuestions, languageSettingQUIZPOLLTOTALNOQUESTION);
        }
        // Most views take color from content[2], font from content[0] and size from content[1] at
        // factor 0.8. The exceptions: detailedAnalysis and leaderBoard use activeColor for text
        // color, rankCard takes button[2] as background, rankCount takes button[3] as color, and
        // textCongratulation takes heading color and font but the content size.
        if ((dirtyFlags & 0x12L) != 0) {

                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestion, styleAndNavigationContentInfoList2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.attemptedQuestion, styleAndNavigationContentInfoList0);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attemptedQuestion, styleAndNavigationContentInfoList1, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestionCount, styleAndNavigationContentInfoList2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.attemptedQuestionCount, styleAndNavigationContentInfoList0);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attemptedQuestionCount, styleAndNavigationContentInfoList1, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswer, styleAndNavigationContentInfoList2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswer, styleAndNavigationContentInfoList0);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswer, styleAndNavigationContentInfoList1, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerCount, styleAndNavigationContentInfoList2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerCount, styleAndNavigationContentInfoList0);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerCount, styleAndNavigationContentInfoList1, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.detailedAnalysis, styleActiveColor);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.detailedAnalysis, styleAndNavigationContentInfoList0);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.detailedAnalysis, styleAndNavigationContentInfoList1, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.incorrectAnswer, styleAndNavigationContentInfoList2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.incorrectAnswer, styleAndNavigationContentInfoList0);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.incorrectAnswer, styleAndNavigationContentInfoList1, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.incorrectAnswerCount, styleAndNavigationContentInfoList2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.incorrectAnswerCount, styleAndNavigationContentInfoList0);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.incorrectAnswerCount, styleAndNavigationContentInfoList1, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.leaderBoard, styleActiveColor);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.leaderBoard, styleAndNavigationContentInfoList0);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.leaderBoard, styleAndNavigationContentInfoList1, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCardViewBgColor(this.rankCard, styleAndNavigationButtonInfoList2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.rankCount, styleAndNavigationButtonInfoList3);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.rankCount, styleAndNavigationContentInfoList0);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.rankCount, styleAndNavigationContentInfoList1, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoredMarks, styleAndNavigationContentInfoList2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.scoredMarks, styleAndNavigationContentInfoList0);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.scoredMarks, styleAndNavigationContentInfoList1, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skippedQuestions, styleAndNavigationContentInfoList2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.skippedQuestions, styleAndNavigationContentInfoList0);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.skippedQuestions, styleAndNavigationContentInfoList1, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skippedQuestionsCount, styleAndNavigationContentInfoList2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.skippedQuestionsCount, styleAndNavigationContentInfoList0);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.skippedQuestionsCount, styleAndNavigationContentInfoList1, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textCongratulation, styleAndNavigationHeadingInfoList2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textCongratulation, styleAndNavigationHeadingInfoList0);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textCongratulation, styleAndNavigationContentInfoList1, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textRank, styleAndNavigationContentInfoList2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textRank, styleAndNavigationContentInfoList0);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textRank, styleAndNavigationContentInfoList1, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestions, styleAndNavigationContentInfoList2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.totalNoOfQuestions, styleAndNavigationContentInfoList0);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestions, styleAndNavigationContentInfoList1, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestionsCount, styleAndNavigationContentInfoList2);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.totalNoOfQuestionsCount, styleAndNavigationContentInfoList0);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsCount, styleAndNavigationContentInfoList1, 0.8f);
        }
        // Only invalidateAll sets 0x10, so this fixed-color circle background is applied at
        // construction and then only on later invalidateAll calls.
        if ((dirtyFlags & 0x10L) != 0) {

                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCircleBg(this.detailedAnalysisIcon, "#cccccc", "#ffffff");
        }
        // Runs on a style change, an icon change or invalidateAll, pairing the icon string with
        // activeColor; a language-only change skips it.
        if ((dirtyFlags & 0x16L) != 0) {

                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.doubleArrowIcon, detailedAnalysisClickIcon, styleActiveColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): detailedAnalysisClickIcon
        flag 3 (0x8L): languageSetting
        flag 4 (0x10L): null
    flag mapping end*/
}
