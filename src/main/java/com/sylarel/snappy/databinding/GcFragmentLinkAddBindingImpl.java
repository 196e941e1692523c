/*
 * Binds the add-link dialog layout: seven nullable Integer colors and one GCPageResponse drive the
 * title, the link edit text, the divider, two buttons and the root background. Each setter stores
 * its value, ORs its own bit into mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings later takes the flags and zeroes them under the lock, then updates only the
 * views whose bit, or the full-refresh bit 0x100, is set. The response supplies every text plus
 * the shared font and text size through null-guarded getter chains, while each color feeds exactly
 * one adapter call. The constructor ends with invalidateAll so the first pass sets every view.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GcFragmentLinkAddBindingImpl extends GcFragmentLinkAddBinding  {

    /**
     * No include groups: the layout embeds no other binding, so mapBindings builds no child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds only the views that mapBindings must find by id. Here that is the two guidelines, in
     * slots 6 and 7 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.guideline3, 7);
    }
    /**
     * Kept so executeBindings can apply pageBg to the root view, which the base class exposes only
     * through getRoot.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentLinkAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, covering slots 0 to 7: the root, five bound views and two
        // guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GcFragmentLinkAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local observable fields, which is why onFieldChange has nothing to
        // handle. The casts follow the super constructor's parameter order, not slot order:
        // addLink is slot 4, cancelDialog 5, divider 3, guidelines 6 and 7, the edit text 2 and
        // the title 1.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        // The tags served only to locate views during mapBindings. Clearing them leaves getTag
        // null for other code.
        this.addLink.setTag(null);
        this.cancelDialog.setTag(null);
        this.divider.setTag(null);
        this.linkEdittext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Raises the full-refresh bit so the first pass applies every value, including values that
        // are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is flag 8, and every mask in executeBindings
                // includes 0x100, so this single bit makes each block run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any BR id not declared by this layout, so callers can tell the
        // variable was ignored. A value of the wrong type throws ClassCastException at the cast. A
        // null passes the cast and is stored.
        boolean variableSet = true;
        if (BR.cancelColor == variableId) {
            setCancelColor((java.lang.Integer) variable);
        }
        else if (BR.pageBg == variableId) {
            setPageBg((java.lang.Integer) variable);
        }
        else if (BR.hintColor == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (BR.editTextBottomColor == variableId) {
            setEditTextBottomColor((java.lang.Integer) variable);
        }
        else if (BR.buttonColor == variableId) {
            setButtonColor((java.lang.Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancelColor(@Nullable java.lang.Integer CancelColor) {
        // The field is written before its bit is raised under the lock, so a pass that sees bit
        // 0x1 also reads this value.
        this.mCancelColor = CancelColor;
        synchronized(this) {
            // Bit 0x1 is tested by mask 0x101, which sets the cancel button's text color.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cancelColor);
        // Bits accumulate until the pass runs, so one pass can apply several setter calls.
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable java.lang.Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            // Bit 0x2 is tested by mask 0x102, which sets the root background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageBg);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            // Bit 0x4 is tested by mask 0x104, which sets the edit text's hint color.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hintColor);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            // Bit 0x8 is tested by mask 0x108, which sets the edit text's text color only,
            // separate from the hint color.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setEditTextBottomColor(@Nullable java.lang.Integer EditTextBottomColor) {
        this.mEditTextBottomColor = EditTextBottomColor;
        synchronized(this) {
            // Bit 0x10 is tested by mask 0x110, which sets the divider background.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.editTextBottomColor);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable java.lang.Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            // Bit 0x20 is tested by mask 0x120, which sets the add button's text color.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.buttonColor);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x40 is tested by mask 0x140, which re-reads every text, font and size from the
            // response.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            // Bit 0x80 is tested by mask 0x180, which sets the title's text color.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so no field change
        // needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock: a setter called during the pass raises bits in the
            // fresh flags and gets another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of values.
        java.lang.Integer cancelColor = mCancelColor;
        java.lang.Integer pageBg = mPageBg;
        java.lang.Integer hintColor = mHintColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer editTextBottomColor = mEditTextBottomColor;
        java.lang.Integer buttonColor = mButtonColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer titleColor = mTitleColor;

        // These stay null when base or its nested object is null. The views then receive null
        // text, hint, font and size.
        java.lang.String baseProvideStyleProvidePageFont = null;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String baseProvideLanguageProvideLinkAddDialogNoButton = null;
        java.lang.String baseProvideLanguageProvideLinkAddTitle = null;
        java.lang.String baseProvideLanguageProvideLinkAddDialogYesButton = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideLanguageProvideLinkAddDialogHint = null;
        com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings baseProvideLanguage = null;

        // 0x140 is the base bit 0x40 plus the full-refresh bit 0x100. Example: after only setBase,
        // the flags are 0x40; 0x40 & 0x140 = 0x40, so the strings are read, while 0x40 & 0x120 =
        // 0, so the add button's color is left alone.
        if((dirtyFlags & 0x140L) != 0) {

                // A null base leaves both nested objects null, and therefore all six derived
                // strings stay null.
                if (base != null) {
                    // read base.provideLanguage
                    baseProvideLanguage = base.getProvideLanguage();
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                // read base.provideStyle.providePageFont
                baseProvideStyleProvidePageFont = (baseProvideStyle != null) ? baseProvideStyle.getProvidePageFont() : null;
                // read base.provideStyle.provideContentTextSize
                baseProvideStyleProvideContentTextSize = (baseProvideStyle != null) ? baseProvideStyle.getProvideContentTextSize() : null;
                // read base.provideLanguage.provideLinkAddDialogNoButton
                baseProvideLanguageProvideLinkAddDialogNoButton = (baseProvideLanguage != null) ? baseProvideLanguage.getProvideLinkAddDialogNoButton() : null;
                // read base.provideLanguage.provideLinkAddTitle
                baseProvideLanguageProvideLinkAddTitle = (baseProvideLanguage != null) ? baseProvideLanguage.getProvideLinkAddTitle() : null;
                // read base.provideLanguage.provideLinkAddDialogYesButton
                baseProvideLanguageProvideLinkAddDialogYesButton = (baseProvideLanguage != null) ? baseProvideLanguage.getProvideLinkAddDialogYesButton() : null;
                // read base.provideLanguage.provideLinkAddDialogHint
                baseProvideLanguageProvideLinkAddDialogHint = (baseProvideLanguage != null) ? baseProvideLanguage.getProvideLinkAddDialogHint() : null;
        }

        // Same mask as the read block, so the strings are applied only when they were just read.
        // Otherwise their null defaults would blank the views.
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addLink, baseProvideLanguageProvideLinkAddDialogYesButton);
            // The third argument differs by view: 1.1f for both buttons, 1.3f for the title and
            // null for the edit text.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addLink, baseProvideStyleProvideContentTextSize, 1.1f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.addLink, baseProvideStyleProvidePageFont, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelDialog, baseProvideLanguageProvideLinkAddDialogNoButton);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cancelDialog, baseProvideStyleProvideContentTextSize, 1.1f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.cancelDialog, baseProvideStyleProvidePageFont, null, null);
            // The hint is set on the view directly, not through an adapter.
            this.linkEdittext.setHint(baseProvideLanguageProvideLinkAddDialogHint);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.linkEdittext, baseProvideStyleProvidePageFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.linkEdittext, baseProvideStyleProvideContentTextSize, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, baseProvideLanguageProvideLinkAddTitle);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.titleText, baseProvideStyleProvideContentTextSize, 1.3f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleText, baseProvideStyleProvidePageFont, null, null);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.addLink, buttonColor, null, null);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.cancelDialog, cancelColor, null, null);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.divider, editTextBottomColor, null);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // 0.7f is passed along with the color; its effect lies inside
            // CoreBindingAdapter.setHintColor.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.linkEdittext, hintColor, 0.7f);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.linkEdittext, textColor, null, null);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, pageBg, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.titleText, titleColor, null, null);
        }
    }

    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 0x100 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelColor
        flag 1 (0x2L): pageBg
        flag 2 (0x4L): hintColor
        flag 3 (0x8L): textColor
        flag 4 (0x10L): editTextBottomColor
        flag 5 (0x20L): buttonColor
        flag 6 (0x40L): base
        flag 7 (0x80L): titleColor
        flag 8 (0x100L): null
    flag mapping end*/
}
