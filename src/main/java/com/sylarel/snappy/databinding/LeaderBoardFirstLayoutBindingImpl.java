/*
 * Binds the name, rank and score text views of three players, plus three further score text views,
 * to a StyleAndNavigation, a font name and a loading colour, and hosts an included loading-bar
 * binding. Each setter sets its bit in mDirtyFlags and requests a rebind. executeBindings takes
 * the bits, restyles only the groups whose masks they hit, then always runs the included binding's
 * pending work. The included binding shares this binding's invalidation, pending check and
 * lifecycle owner, and its whole-object changes come back through slot 0.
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
 * LeaderBoardFirstLayout data binding implementation.
 */
public class LeaderBoardFirstLayoutBindingImpl extends LeaderBoardFirstLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 20 matches the 20 slots mapBindings fills. The loading container layout is included
        // inside the view at index 0, and its binding lands at index 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0
            , new String[] {"base_page_loading_container"}
            , new int[] {13}
            , new int[] {R.layout.base_page_loading_container});
        // Indexes 14 to 19 are views found by id only: the constraint layout, the background image
        // and the four other images. None of them is bound below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leader_constraint_layout, 14);
        sViewsWithIds.put(R.id.player_two_image, 15);
        sViewsWithIds.put(R.id.leader_board_bg, 16);
        sViewsWithIds.put(R.id.player_one_image, 17);
        sViewsWithIds.put(R.id.player_three_image, 18);
        sViewsWithIds.put(R.id.ranking_image, 19);
    }
    // Check if the initial values are applied to the view
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LeaderBoardFirstLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: 0 to 12 are tagged views, 13 is the included binding and 14 to 19 are the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LeaderBoardFirstLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 1 is the number of observable slots. Slot 0 carries the included binding's change events
        // into onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[16]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.playerOneName.setTag(null);
        this.playerOneRank.setTag(null);
        this.playerOneScore.setTag(null);
        this.playerThreeName.setTag(null);
        this.playerThreeRank.setTag(null);
        this.playerThreeScore.setTag(null);
        this.playerTwoName.setTag(null);
        this.playerTwoRank.setTag(null);
        this.playerTwoScore.setTag(null);
        this.relativeLayout.setTag(null);
        this.scoreOne.setTag(null);
        this.scoreThree.setTag(null);
        this.scoreTwo.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x20. That value passes masks 0x22, 0x24 and
        // 0x28, so the first pass applies every style and colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 alone covers every mask here. The included binding is invalidated too, so
                // both redraw fully.
                mDirtyFlags = 0x20L;
        }
        leaderBoardProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it through executeBindingsOn.
        if (leaderBoardProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The first three match the ids each setter notifies. BR.languageSetting is accepted as well, returning
        // true.
        if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (BR.fontName == variableId) {
            setFontName((java.lang.String) variable);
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
        synchronized(this) {
            // Bit 1 only hits mask 0x22, so a new colour is only forwarded to the loading bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 2 only hits mask 0x24, which restyles every player text view and the three score
            // views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            // Bit 3 only hits mask 0x28, the bold font on scoreOne, scoreTwo and scoreThree.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fontName);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind. executeBindings never reads it, so no view changes when it is set.
        this.mLanguageSetting = LanguageSetting;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the included binding observes with the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        leaderBoardProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, and it holds the included binding.
        switch (localFieldId) {
            case 0 :
                return onChangeLeaderBoardProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeaderBoardProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding LeaderBoardProgressBar, int fieldId) {
        // Only a whole-object change counts. Bit 0 matches none of the masks below, so the rebind
        // it causes only runs executeBindingsOn on the included binding.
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
        // Bits are taken and cleared under the lock, so any bit set during this pass starts a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field From View Model
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String fontName = mFontName;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationContent0 = null;
        java.lang.String styleAndNavigationContent1 = null;
        java.lang.String styleAndNavigationContent2 = null;

        if ((dirtyFlags & 0x24L) != 0) {



                // Without a style, Content stays null and all three entries stay null. The
                // adapters below still receive those nulls.
                if (styleAndNavigation != null) {
                    // read StyleAndNavigation.Content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                // Content[0] is passed as the font, Content[1] as the text size and Content[2] as
                // the text color; an entry that a shorter list lacks is read as null.
                if (styleAndNavigationContent != null) {
                    // read StyleAndNavigation.Content[2]
                    styleAndNavigationContent2 = getFromList(styleAndNavigationContent, 2);
                    // read StyleAndNavigation.Content[0]
                    styleAndNavigationContent0 = getFromList(styleAndNavigationContent, 0);
                    // read StyleAndNavigation.Content[1]
                    styleAndNavigationContent1 = getFromList(styleAndNavigationContent, 1);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {

            // Forwarded to the included binding rather than applied to a view of this layout.
            this.leaderBoardProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Each player's name and score get colour, font and size from Content. Ranks get font
            // and size but no colour. scoreOne, scoreTwo and scoreThree get colour and size here,
            // and their font comes from fontName below. Every size call carries the same 0.8f
            // argument.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerOneName, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerOneName, styleAndNavigationContent0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.playerOneName, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerOneRank, styleAndNavigationContent0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.playerOneRank, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerOneScore, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerOneScore, styleAndNavigationContent0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.playerOneScore, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerThreeName, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerThreeName, styleAndNavigationContent0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.playerThreeName, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerThreeRank, styleAndNavigationContent0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.playerThreeRank, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerThreeScore, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerThreeScore, styleAndNavigationContent0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.playerThreeScore, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerTwoName, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerTwoName, styleAndNavigationContent0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.playerTwoName, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerTwoRank, styleAndNavigationContent0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.playerTwoRank, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerTwoScore, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerTwoScore, styleAndNavigationContent0);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.playerTwoScore, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoreOne, styleAndNavigationContent2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.scoreOne, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoreThree, styleAndNavigationContent2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.scoreThree, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoreTwo, styleAndNavigationContent2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.scoreTwo, styleAndNavigationContent1, 0.8f);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // fontName with the literal "bold" goes to the three score views only, and a null name
            // is passed through unchanged.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.scoreOne, fontName, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.scoreThree, fontName, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.scoreTwo, fontName, "bold");
        }
        // Runs whatever the included binding has pending on every pass, whichever bits were set,
        // after this layout's own views are done.
        executeBindingsOn(leaderBoardProgressBar);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): leaderBoardProgressBar
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): fontName
        flag 5 (0x20L): null
    flag mapping end*/
}
