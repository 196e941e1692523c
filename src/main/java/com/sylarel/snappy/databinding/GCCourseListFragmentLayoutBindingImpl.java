/*
 * Binds the course list screen: a ConstraintLayout root holding background images, a RecyclerView,
 * a CoreIconView join button and two included layouts, a progress bar and an error view, each with
 * its own binding. Setters mark bits in mDirtyFlags and request a rebind. executeBindings clears
 * the flags, sets each included layout's visibility, passes base, error and colour values into the
 * included bindings, styles the button, and finally runs the included bindings' own passes.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach both included bindings. A
 * whole-binding change reported by either one marks this binding dirty.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GCCourseListFragmentLayoutBindingImpl extends GCCourseListFragmentLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight view slots in all. The root in slot 0 includes two layouts, placed in slots 2 and
        // 3, and the progress bar and error view bindings are built from these.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {2, 3},
            new int[] {com.sylarel.snappy.R.layout.gc_classroom_progress_bar,
                com.sylarel.snappy.R.layout.gc_error_view});
        // Views that are found only by id, with no bound values, take slots 4 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 4);
        sViewsWithIds.put(R.id.page_bg, 5);
        sViewsWithIds.put(R.id.page_overlay, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }

    public GCCourseListFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GCCourseListFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the progressBar and errorView
        // cases 0 and 1 in onFieldChange. Each slot is cast to the view or binding type that the
        // parent constructor expects.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ClassroomErrorView) bindings[3]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (ClassroomProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Only the two views set directly by expressions here lose their lookup tags. The root is
        // then tagged with this binding.
        this.container.setTag(null);
        this.fabJoinCourse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is part of every mask in executeBindings, so the next pass re-applies
                // everything. The included bindings are invalidated too so they also redo all
                // their views.
                mDirtyFlags = 0x8000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or either included binding still has dirty bits. Own flags are
        // checked first, under the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter. A wrong value type throws ClassCastException from
        // the cast, and an unknown id returns false.
        boolean variableSet = true;
        if (BR.errorTextColor == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (BR.isPgVisible == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (BR.pIconTextColor == variableId) {
            setPIconTextColor((Integer) variable);
        }
        else if (BR.pButtonColor == variableId) {
            setPButtonColor((Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.plusIcon == variableId) {
            setPlusIcon((String) variable);
        }
        else if (BR.pgBgColor == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.errorTextFont == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (BR.isError == variableId) {
            setIsError((Boolean) variable);
        }
        else if (BR.pButtonTextColor == variableId) {
            setPButtonTextColor((Integer) variable);
        }
        else if (BR.error == variableId) {
            setError((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        // Same order in each marking setter: store the value, set its bit (0x4 for error text
        // colour, read through mask 0x8004), notify, then request a rebind.
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorTextColor);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isPgVisible);
        super.requestRebind();
    }
    @Override
    public void setPIconTextColor(@Nullable Integer PIconTextColor) {
        this.mPIconTextColor = PIconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pIconTextColor);
        super.requestRebind();
    }
    @Override
    public void setPButtonColor(@Nullable Integer PButtonColor) {
        this.mPButtonColor = PButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pButtonColor);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setPlusIcon(@Nullable String PlusIcon) {
        this.mPlusIcon = PlusIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.plusIcon);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x800 makes the next pass hand base to both included bindings.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // Bit 0x1000 matches mask 0x9000, which re-evaluates the error view's visibility.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }
    @Override
    public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {
        this.mPButtonTextColor = PButtonTextColor;
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same lifecycle owner as this one, so LiveData they
        // observe follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the progress bar and 1 the error view, the order set up by the 2
        // passed to the constructor. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // BR._all means the whole included binding changed: set bit 0x1 and return true to
        // request a rebind. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        // Same rule as onChangeProgressBar, with bit 0x2. No mask in executeBindings tests 0x2, so
        // the pass it triggers only reaches the executeBindingsOn calls at the end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock so bits set by a setter after this point stay for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pIconTextColor = mPIconTextColor;
        java.lang.Integer pButtonColor = mPButtonColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String plusIcon = mPlusIcon;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;

        int isPgVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewVISIBLEViewGONE = 0;
        int isErrorAndroidxDatabindingViewDataBindingSafeUnboxViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsError = false;

        // Example: setIsPgVisible(true) sets 0x8, and 0x8 & 0x8008 is nonzero, so the value is
        // unboxed and maps to VISIBLE. A null Boolean unboxes to false and gives GONE.
        if ((dirtyFlags & 0x8008L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x8008L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                    isPgVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The error flag uses the same true-to-VISIBLE, else-GONE mapping, triggered by bit 0x1000
        // or a full refresh.
        if ((dirtyFlags & 0x9000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0x9000L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsError) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                    isErrorAndroidxDatabindingViewDataBindingSafeUnboxViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9000L) != 0) {

            // Visibility is set on the included layout's root view, not on a view inside it.
            this.errorView.getRoot().setVisibility(isErrorAndroidxDatabindingViewDataBindingSafeUnboxViewVISIBLEViewGONE);
        }
        // Both included bindings receive the same base whenever base changes or on a full refresh.
        if ((dirtyFlags & 0x8800L) != 0) {

                this.errorView.setBase(base);
                this.progressBar.setBase(base);
        }
        // Mask 0xc000 is the error bit 0x4000 plus the full-refresh bit.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x8090L) != 0) {

            // Mask 0x8090 combines the icon bit 0x80 and the icon colour bit 0x10, so either
            // change redraws the join button icon with both values and size 1.2f.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.fabJoinCourse, plusIcon, null, 1.2f, pIconTextColor);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            // The same button colour is passed for both colour arguments of the circular
            // background.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCircularBg(this.fabJoinCourse, pButtonColor, pButtonColor);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

                // Progress colours are passed into the progress bar binding, which applies them
                // during its own pass below.
                this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

                this.progressBar.setPgBgColor(pgBgColor);
        }
        // The included bindings run after their variables are set above, so values passed in this
        // pass take effect right away. They run on every pass, including one triggered only by bit
        // 0x1 or 0x2.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
