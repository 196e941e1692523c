/*
 * Binds a ConstraintLayout row to six style variables: a LinearLayout gets stroke and background
 * colors, and three text views get their text colors plus a font and text size taken from a style
 * object's content list. Each setter stores its value, ORs its own bit into mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits and runs only the adapters whose
 * inputs changed. Bit 0x40 stands for a full refresh and is part of every mask, so one refresh
 * reapplies every adapter.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class DisplayAnswerItemBindingImpl extends DisplayAnswerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5 to 7 in the bindings
        // array. Slots 0 to 4 hold the root and the four views the constructor reads by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.display_image_layout, 5);
        sViewsWithIds.put(R.id.display_answer_image, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DisplayAnswerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 views, one slot per view the layout exposes, which the
        // private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DisplayAnswerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable objects are watched, so only the setters
        // trigger rebinds. The casts follow the slot numbers above; for example, slot 5 is the
        // image layout and slot 7 the plain View.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Tags on the mapped views are cleared, and setRootTag then marks the root with this
        // binding.
        this.answerLayout.setTag(null);
        this.correctAnswerText.setTag(null);
        this.displayAnswerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userSelectedAnswerText.setTag(null);
        setRootTag(root);
        // Ends with a full refresh, so every adapter runs once even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x40 rather than ORing it, so any pending bits are replaced.
                // Nothing is lost, because 0x40 is in every mask that executeBindings checks.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value, until executeBindings
            // zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails its cast with ClassCastException, while null
        // passes and is stored.
        boolean variableSet = true;
        if (BR.userSelectedAnswerColor == variableId) {
            setUserSelectedAnswerColor((String) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (BR.bgColor == variableId) {
            setBgColor((String) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((String) variable);
        }
        else if (BR.correctAnswerColor == variableId) {
            setCorrectAnswerColor((String) variable);
        }
        else if (BR.strokeColor == variableId) {
            setStrokeColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * property observers, then request a rebind. For example, setBgColor sets 0x4, which only the
     * 0x64 mask matches, so only the layout corner and colors are reapplied.
     */
    public void setUserSelectedAnswerColor(@Nullable String UserSelectedAnswerColor) {
        this.mUserSelectedAnswerColor = UserSelectedAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userSelectedAnswerColor);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }
    public void setBgColor(@Nullable String BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bgColor);
        super.requestRebind();
    }
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    public void setCorrectAnswerColor(@Nullable String CorrectAnswerColor) {
        this.mCorrectAnswerColor = CorrectAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.correctAnswerColor);
        super.requestRebind();
    }
    public void setStrokeColor(@Nullable String StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.strokeColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step. A setter called while bindings run sets
        // fresh bits, and those are applied on the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userSelectedAnswerColor = mUserSelectedAnswerColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String bgColor = mBgColor;
        java.lang.String textColor = mTextColor;
        java.lang.String correctAnswerColor = mCorrectAnswerColor;
        java.lang.String strokeColor = mStrokeColor;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String contentFontName = null;
        java.lang.String contentTextSize = null;

        // 0x42 means the style object changed (0x2) or a full refresh (0x40). Font name and size
        // stay null when the style or its content list is null, and those nulls are passed to the
        // adapters below.
        if ((dirtyFlags & 0x42L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.getContent()
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                // Entry 0 is used as the font and entry 1 as the size. An entry that a shorter list
                // lacks is read as null.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.getContent()[0]
                    contentFontName = getFromList(styleAndNavigationContent, 0);
                    // read styleAndNavigation.getContent()[1]
                    contentTextSize = getFromList(styleAndNavigationContent, 1);
                }
        }
        // 0x64 covers strokeColor (0x20), bgColor (0x4) and a full refresh, because both colors
        // feed one call on the answer layout.
        if ((dirtyFlags & 0x64L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, strokeColor, bgColor);
        }
        // 0x50 is correctAnswerColor (0x10) plus a full refresh.
        if ((dirtyFlags & 0x50L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerText, correctAnswerColor);
        }
        // The same font and size go to all three text views, each size call receiving the same
        // 0.8f argument.
        if ((dirtyFlags & 0x42L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerText, contentFontName);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerText, contentTextSize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.displayAnswerText, contentFontName);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.displayAnswerText, contentTextSize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.userSelectedAnswerText, contentFontName);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userSelectedAnswerText, contentTextSize, 0.8f);
        }
        // 0x48 is textColor (0x8), which colors only the displayed answer text.
        if ((dirtyFlags & 0x48L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.displayAnswerText, textColor);
        }
        // 0x41 is userSelectedAnswerColor (0x1), which colors only the user's selected answer
        // text.
        if ((dirtyFlags & 0x41L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.userSelectedAnswerText, userSelectedAnswerColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userSelectedAnswerColor
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): bgColor
        flag 3 (0x8L): textColor
        flag 4 (0x10L): correctAnswerColor
        flag 5 (0x20L): strokeColor
        flag 6 (0x40L): null
    flag mapping end*/
}
