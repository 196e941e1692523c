/*
 * Binds the question list screen's header arrows, question counter, timer, next button and an
 * included loading container to a style object and a progress color. Each setter stores its value,
 * sets its bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and reapplies only the view groups whose mask matches. The included loading container is a
 * child binding: invalidation, pending checks, the lifecycle owner and the progress color are
 * forwarded to it, and its own bindings run at the end of each pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import com.sylarel.snappy.BR;

public class QuestionListFragmentBindingImpl extends com.sylarel.snappy.databinding.QuestionListFragmentBinding {

    /**
     * Holds 15 binding slots. Slot 0, the root, includes the loading container layout, and that
     * layout's binding lands in slot 8.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {8},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        // Views found by resource id take slots 9 to 14. Slots 1 to 7 hold the tagged views that
        // the constructor unpacks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_iv_background, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.iv_background, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_background_overlay, 11);
        sViewsWithIds.put(com.sylarel.snappy.R.id.timer_image, 12);
        sViewsWithIds.put(com.sylarel.snappy.R.id.linear_layout, 13);
        sViewsWithIds.put(com.sylarel.snappy.R.id.question_detail_container, 14);
    }
    // views
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView6;

    public QuestionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills a 15-slot array, indexed as laid
        // out in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private QuestionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; its only one is the loading container,
        // handled as field 0 in onFieldChange. Each cast fixes which slot feeds which superclass
        // field, so any slot change in the static tables must be matched here.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[13]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[14]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags that mapBindings used to find these views, once they are stored
        // in fields.
        this.backItemClick.setTag(null);
        this.constraintLayout.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.next.setTag(null);
        this.nextItemClick.setTag(null);
        this.questionCount.setTag(null);
        this.timer.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a pass, so the first executeBindings applies every
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is the full-refresh bit, and every mask in
                // executeBindings includes it, so all groups run on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated as well, so the included container also refreshes fully.
        questionListProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either this binding has dirty bits or the included child still has
            // unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (questionListProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // An unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        // Stores the value only: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads mLanguageSetting, so calling this changes no view.
        this.mLanguageSetting = LanguageSetting;
    }
    @Override
    public void setLoadingProgressColor(java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x4 is read only through mask 0x14, which pushes the color into the loading
            // container.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x8 is read through mask 0x18, which rederives and reapplies all style values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so that its own observers follow this screen's lifecycle.
        questionListProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included loading container, the single field counted in the
                // superclass call.
                return onChangeQuestionListProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionListProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding QuestionListProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) marks 0x1; other field ids return false and trigger
        // nothing. No mask reads 0x1, because the child's own changes are applied by
        // executeBindingsOn at the end of each pass.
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
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits and schedules another pass, rather than having its change
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleArrowBg = null;
        java.lang.String titleFontName = null;
        java.lang.String quesFontSize = null;
        java.lang.String quesFontName = null;
        java.lang.String buttonTextSize = null;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String quesFontColor = null;
        java.util.List<java.lang.String> buttonStyleAndNavigationGetButton = null;
        java.lang.String buttonTextColor = null;
        java.lang.String buttonFontName = null;
        java.util.List<java.lang.String> contentStyleAndNavigationGetContent = null;
        java.util.List<java.lang.String> titleStyleAndNavigationGetTitle = null;
        // Example: after only setStyleAndNavigation, the flags are 0x8. 0x8 & 0x18 is nonzero, so
        // this block and the view block below run. 0x8 & 0x10 and 0x8 & 0x14 are zero, so the
        // button background and progress color steps are skipped.
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null style, every derived value stays null and the adapters below receive
            // nulls.
            if (styleAndNavigation != null) {
                titleStyleAndNavigationGetTitle = styleAndNavigation.getTitle();
                contentStyleAndNavigationGetContent = styleAndNavigation.getContent();
                buttonStyleAndNavigationGetButton = styleAndNavigation.getButton();
            }


            // The title list is read with List.get, so a non-null title list needs at least four
            // entries: index 2 is the arrow background and index 3 is the font.
            if (titleStyleAndNavigationGetTitle != null) {
                titleArrowBg = titleStyleAndNavigationGetTitle.get(2);
                titleFontName = titleStyleAndNavigationGetTitle.get(3);
            }
            // In the content list 0 is the font, 1 the size, 2 the color; a missing entry is null.
            if (contentStyleAndNavigationGetContent != null) {
                quesFontColor = getFromList(contentStyleAndNavigationGetContent, 2);
                quesFontName = getFromList(contentStyleAndNavigationGetContent, 0);
                quesFontSize = getFromList(contentStyleAndNavigationGetContent, 1);
            }
            // A non-null button list needs at least four entries: 0 is the font, 1 the size and 3
            // the text color. Index 2 is not read.
            if (buttonStyleAndNavigationGetButton != null) {
                buttonTextSize = buttonStyleAndNavigationGetButton.get(1);
                buttonTextColor = buttonStyleAndNavigationGetButton.get(3);
                buttonFontName = buttonStyleAndNavigationGetButton.get(0);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // Both arrow holders get the same background, and both arrow TextViews get the
                // title font, each with its own icon name.
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setIconBg(this.backItemClick, titleArrowBg);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.mboundView4, "appyslim-arrows-left-arrow1", titleFontName);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.mboundView6, "appyslim-arrows-right-arrow1", titleFontName);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonTextColor(this.next, buttonTextColor);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.next, buttonFontName);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.next, buttonTextSize, null);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setIconBg(this.nextItemClick, titleArrowBg);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionCount, quesFontColor);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.questionCount, quesFontName);
                // The question counter and the timer share the content color, font and size, and
                // both pass 0.8f to the size adapter, while the next button passes null.
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionCount, quesFontSize, 0.8f);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.timer, quesFontColor);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.timer, quesFontName);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.timer, quesFontSize, 0.8f);
        }
        // Runs only on a full refresh (0x10), because no variable feeds this call.
        if ((dirtyFlags & 0x10L) != 0) {

                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonBgColor(this.next, "");
        }
        // Mask 0x14 means a new progress color or a full refresh. The value goes to the child,
        // which applies it during executeBindingsOn.
        if ((dirtyFlags & 0x14L) != 0) {

            this.questionListProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs on every pass, whatever the flags, so the child's pending changes are applied
        // together with this screen.
        executeBindingsOn(questionListProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
