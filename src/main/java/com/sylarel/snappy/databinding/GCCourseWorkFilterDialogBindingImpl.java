/*
 * Applies four nullable color values and one page response object to a filter dialog layout: a
 * title, a dismiss icon, a divider and the root background. Each setter stores its value, sets its
 * own bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings later
 * takes and clears all bits at once and updates only the views whose inputs changed. invalidateAll
 * sets a bit that every update mask contains, so the first pass after construction writes every
 * view. Values are read from the fields at bind time, so several setter calls before one pass
 * produce a single update.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GCCourseWorkFilterDialogBindingImpl extends GCCourseWorkFilterDialogBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is found by id, into slot 4; mapBindings fills slots 0 to 3 from
        // the layout's bound views.
        sViewsWithIds.put(R.id.course_filter_rv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public GCCourseWorkFilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array. Its indices must match the casts in the private
        // constructor: 0 root, 1 title, 2 dismiss icon, 3 divider, 4 recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GCCourseWorkFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches; there are none, so there
        // is no onFieldChange override.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        // These tags are only needed while mapBindings locates the views, so they are cleared once
        // the views are held in fields.
        this.filterDismiss.setTag(null);
        this.filterDivider.setTag(null);
        this.filterTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the pass it schedules writes
        // to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which no setter sets. It appears in every mask executeBindings
                // tests (0x21, 0x24, 0x28, 0x2a, 0x30), so this one bit updates all views. Plain
                // assignment replaces any bits already pending.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll ran after the last executeBindings cleared
            // the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A value of the wrong type fails in
        // the cast with ClassCastException, while null passes through to the setter.
        boolean variableSet = true;
        if (BR.menuBgColor == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (BR.menuIconColor == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (BR.dividerColor == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All setters share one pattern: store the value, set their own bit (here 0x1), notify
     * observers of the property and schedule a rebind. No view is touched until executeBindings
     * runs.
     */
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.menuIconColor);
        super.requestRebind();
    }
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dividerColor);
        super.requestRebind();
    }
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means a setter running during this pass sets
            // its bit in the cleared word and gets a later pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.Integer dividerColor = mDividerColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String baseProvideIconsProvideDeleteIcon = null;
        java.lang.String baseProvideLanguageProvideFilterBy = null;
        com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings baseProvideLanguage = null;
        com.sylarel.snappy.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvideMenuContentSize = null;

        // 0x2a is menuIconColor (0x2), base (0x8) and the invalidate bit (0x20). The icon name is
        // re-read even when only the color changed, because the dismiss icon adapter takes both.
        // For example, flags 0x2 give 0x2 & 0x2a = 0x2, so this block runs.
        if ((dirtyFlags & 0x2aL) != 0) {



                // A null base or a null icon style leaves the icon name null, and that null is
                // still passed to the adapter.
                if (base != null) {
                    // read base.provideIcons
                    baseProvideIcons = base.getProvideIcons();
                }


                if (baseProvideIcons != null) {
                    // read base.provideIcons.provideDeleteIcon
                    baseProvideIconsProvideDeleteIcon = baseProvideIcons.getProvideDeleteIcon();
                }
        }
        // 0x28 is base plus the invalidate bit; the title's text and size depend only on base.
        if ((dirtyFlags & 0x28L) != 0) {



                if (base != null) {
                    // read base.provideLanguage
                    baseProvideLanguage = base.getProvideLanguage();
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                // As with the icons, a missing language or style object leaves its string null
                // rather than skipping the later view update.
                if (baseProvideLanguage != null) {
                    // read base.provideLanguage.provideFilterBy
                    baseProvideLanguageProvideFilterBy = baseProvideLanguage.getProvideFilterBy();
                }
                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideMenuContentSize
                    baseProvideStyleProvideMenuContentSize = baseProvideStyle.getProvideMenuContentSize();
                }
        }

        if ((dirtyFlags & 0x28L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.filterTitle, baseProvideLanguageProvideFilterBy);
            // Text and size are applied together whenever base changes; 1.2f is passed unchanged
            // as the adapter's third argument.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.filterTitle, baseProvideStyleProvideMenuContentSize, 1.2f);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterDismiss, baseProvideIconsProvideDeleteIcon, "small", null, menuIconColor);
        }
        // 0x24 is dividerColor (0x4) plus the invalidate bit; the divider's background is replaced
        // by a drawable built from the color.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.filterDivider, androidx.databinding.adapters.Converters.convertColorToDrawable(dividerColor));
        }
        // 0x30 is menuTextColor (0x10) plus the invalidate bit; the two trailing nulls are passed
        // as given.
        if ((dirtyFlags & 0x30L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.filterTitle, menuTextColor, null, null);
        }
        // 0x21 is menuBgColor (0x1) plus the invalidate bit, and it is applied to the root layout.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(menuBgColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuBgColor
        flag 1 (0x2L): menuIconColor
        flag 2 (0x4L): dividerColor
        flag 3 (0x8L): base
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): null
      flag mapping end*/
}
