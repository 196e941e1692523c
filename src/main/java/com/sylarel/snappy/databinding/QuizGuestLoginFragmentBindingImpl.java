/*
 * Binds a guest sign-up form to a style object, a font name, a language setting and a progress
 * color, along with an included loading container. The form holds a welcome heading, intro texts,
 * name and email inputs, a consent checkbox, policy links and a create button. Each setter stores
 * its value, sets its own dirty bit, notifies listeners and requests a rebind. executeBindings
 * takes and clears the bits, derives the style values and texts, and reruns only the view groups
 * whose masks match. Invalidation, pending checks, the lifecycle owner and the progress color are
 * forwarded to the loading container, whose bindings run at the end of every pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import com.sylarel.snappy.BR;

public class QuizGuestLoginFragmentBindingImpl extends com.sylarel.snappy.databinding.QuizGuestLoginFragmentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Holds 17 binding slots. Slot 1, the inner constraint layout rather than the root,
        // includes the loading container layout, and that layout's binding lands in slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {13},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        // The three background image views are found by id in slots 14 to 16. Slots 2 to 12 hold
        // tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_iv_background, 14);
        sViewsWithIds.put(com.sylarel.snappy.R.id.iv_background, 15);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_background_overlay, 16);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public QuizGuestLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 17-slot array, indexed as laid out in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private QuizGuestLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed local field, the loading container, which is field 0 in
        // onFieldChange. Each cast ties a slot to a superclass field and must stay in step with
        // the static tables.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags left on each mapped view, once the view is stored in a field.
        this.checkBox.setTag(null);
        this.constraintLayout.setTag(null);
        this.createProfile.setTag(null);
        this.editEmail.setTag(null);
        this.editName.setTag(null);
        this.getToKnow.setTag(null);
        this.inputEmail.setTag(null);
        this.inputName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.privacyPolicy.setTag(null);
        this.providingDetails.setTag(null);
        this.termsCondition.setTag(null);
        this.welcomeUser.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of every mask in executeBindings.
                // Assigning it, rather than ORing it in, still runs every group.
                mDirtyFlags = 0x20L;
        }
        // The included loading container is invalidated too, so it refreshes along with this form.
        guestUserProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Unapplied changes in the child also count as pending for this binding.
        if (guestUserProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than the four below returns false and changes nothing.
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
    public void setLoadingProgressColor(java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x2 is read only through mask 0x22, which pushes the color into the loading
            // container.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x4 is read through mask 0x24, which rederives and reapplies all style-based
            // colors, fonts and sizes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }
    @Override
    public void setFontName(java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            // Bit 0x8 is read through mask 0x28, which applies fontName to the two EditTexts and
            // their two input layouts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fontName);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            // Bit 0x10 is read through mask 0x30, which rereads the six texts and hints from the
            // language setting.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so that its observers follow this form's lifecycle.
        guestUserProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGuestUserProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuestUserProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding GuestUserProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) marks 0x1, and no mask reads that bit. The child's
        // own updates are applied by executeBindingsOn at the end of executeBindings.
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
        // Flags are snapshotted and cleared under the lock, so a setter called during this pass
        // sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingFontName = null;
        java.lang.String buttonFontName = null;
        java.lang.String buttonTextSize = null;
        java.lang.String headingTextSize = null;
        java.lang.String headingTextColor = null;
        java.lang.String buttonTextColor = null;
        java.util.List<java.lang.String> headingStyleAndNavigationGetHeading = null;
        java.lang.String activeColor = null;
        java.util.List<java.lang.String> buttonStyleAndNavigationGetButton = null;
        java.lang.String borderColor = null;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String contentTextSize = null;
        java.lang.String contentTextColor = null;
        java.lang.String fontName = mFontName;
        java.lang.String contentFontName = null;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.String continueText = null;
        java.util.List<java.lang.String> contentStyleAndNavigationGetContent = null;
        java.lang.String welcomeUserText = null;
        java.lang.String nameHint = null;
        java.lang.String getToKnowText = null;
        java.lang.String providingDetailsText = null;
        java.lang.String emailHint = null;
        // Example: after setLanguageSetting and then setFontName, the flags are 0x18. 0x18 & 0x24
        // is 0, so the style steps are skipped. 0x18 & 0x30 is 0x10, so the texts run, and 0x18 &
        // 0x28 is 0x8, so the fonts run. 0x18 & 0x20 and 0x18 & 0x22 are 0, so the button
        // background and progress color steps are skipped.
        if ((dirtyFlags & 0x24L) != 0) {

            // With a null style, every derived style value stays null and the adapters below
            // receive nulls.
            if (styleAndNavigation != null) {
                borderColor = styleAndNavigation.getBorderColor();
                buttonStyleAndNavigationGetButton = styleAndNavigation.getButton();
                activeColor = styleAndNavigation.getActiveColor();
                headingStyleAndNavigationGetHeading = styleAndNavigation.getHeading();
                contentStyleAndNavigationGetContent = styleAndNavigation.getContent();
            }


            // The button list is read with List.get, so a non-null list needs at least four
            // entries: 0 is the font, 1 the size and 3 the text color.
            if (buttonStyleAndNavigationGetButton != null) {
                buttonTextColor = buttonStyleAndNavigationGetButton.get(3);
                buttonTextSize = buttonStyleAndNavigationGetButton.get(1);
                buttonFontName = buttonStyleAndNavigationGetButton.get(0);
            }
            // A non-null heading list needs at least three entries: 0 is the font, 1 the size and
            // 2 the text color.
            if (headingStyleAndNavigationGetHeading != null) {
                headingTextSize = headingStyleAndNavigationGetHeading.get(1);
                headingTextColor = headingStyleAndNavigationGetHeading.get(2);
                headingFontName = headingStyleAndNavigationGetHeading.get(0);
            }
            // The content list uses the same positions as the heading list; an entry that a shorter
            // list lacks is read as null.
            if (contentStyleAndNavigationGetContent != null) {
                contentTextColor = getFromList(contentStyleAndNavigationGetContent, 2);
                contentFontName = getFromList(contentStyleAndNavigationGetContent, 0);
                contentTextSize = getFromList(contentStyleAndNavigationGetContent, 1);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With a null language setting, all six strings stay null, and the setText and setHint
            // calls below receive null.
            if (languageSetting != null) {
                welcomeUserText = languageSetting.getQUIZPOLL_WELCOME_USER();
                emailHint = languageSetting.getPlease_enter_valid_email();
                continueText = languageSetting.getContinue();
                providingDetailsText = languageSetting.getQUIZPOLL_PROVIDING_DETAILS();
                nameHint = languageSetting.getPlease_enter_name_mcom();
                getToKnowText = languageSetting.getQUIZPOLL_BEFORE_STARTING();
            }
        }
        // activeColor styles the checkbox, both input layouts and the two policy links.
        // borderColor tints only the two EditTexts, and contentTextColor covers the body texts and
        // both inputs.
        if ((dirtyFlags & 0x24L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCheckBoxBg(this.checkBox, activeColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonTextColor(this.createProfile, buttonTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.createProfile, buttonFontName);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.createProfile, buttonTextSize, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.editEmail, contentTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setEditTextTintColor(this.editEmail, borderColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.editName, contentTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setEditTextTintColor(this.editName, borderColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.getToKnow, contentTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.getToKnow, contentFontName);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.getToKnow, contentTextSize, 0.8f);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.inputEmail, contentTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.inputEmail, activeColor, contentTextColor, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.inputEmail, contentTextSize, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.inputName, contentTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.inputName, activeColor, contentTextColor, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.inputName, contentTextSize, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.privacyPolicy, activeColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.privacyPolicy, contentFontName);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.privacyPolicy, contentTextSize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.providingDetails, contentTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.providingDetails, contentFontName);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.providingDetails, contentTextSize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.termsCondition, activeColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.termsCondition, contentFontName);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsCondition, contentTextSize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.welcomeUser, headingTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.welcomeUser, headingFontName);
            // Only the welcome heading uses the heading style and the heading size adapter, with
            // null as its last argument.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.welcomeUser, headingTextSize, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createProfile, continueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getToKnow, getToKnowText);
            // The hints are set on the TextInputLayouts, not on the EditTexts inside them.
            this.inputEmail.setHint(emailHint);
            this.inputName.setHint(nameHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.providingDetails, providingDetailsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeUser, welcomeUserText);
        }
        // Runs only on a full refresh (0x20), because no variable feeds this call.
        if ((dirtyFlags & 0x20L) != 0) {

                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonBgColor(this.createProfile, "");
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // fontName is separate from the font entries in the style lists, and is applied to
                // both EditTexts and both layouts that wrap them.
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.editEmail, fontName, null, null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.editName, fontName, null, null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.inputEmail, fontName, null, null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.inputName, fontName, null, null);
        }
        // Mask 0x22 means a new progress color or a full refresh. The child applies the value
        // during executeBindingsOn.
        if ((dirtyFlags & 0x22L) != 0) {

            this.guestUserProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs on every pass, whatever the flags, so the loading container's pending changes are
        // applied too.
        executeBindingsOn(guestUserProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
