/*
 * Binds the stream view layout: a root ConstraintLayout with three image views, a recycler view
 * and two included layouts, a progress bar and an error view, each with its own child binding.
 * Setters raise bits in mDirtyFlags and request a rebind. executeBindings then forwards base, the
 * colors and the error text to the children, sets the visibility of each child's root view, and
 * runs executeBindingsOn on both so their pending work happens in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also pass through to both children. Three setters
 * (lang, pageBgColor, errorTextFont) only store their value.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GcFragmentStreamViewBindingImpl extends GcFragmentStreamViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 7 to match the bindings array. The include group on the root (index 0) puts the
        // progress bar layout in slot 1 and the error view layout in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        sViewsWithIds = new SparseIntArray();
        // The image views and the recycler view are found by id, into slots 3 to 6.
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.stream_list, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentStreamViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size: the root, two includes, three image views and the recycler
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentStreamViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two local field ids, which onFieldChange maps to the progress bar (0) and
        // the error view (1).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.sylarel.snappy.databinding.ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.sylarel.snappy.databinding.ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12, and every mask in executeBindings includes it, so a full
                // refresh runs every block.
                mDirtyFlags = 0x1000L;
        }
        // The children are invalidated too, so the executeBindingsOn calls at the end of the pass
        // fully refresh them as well.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding or either child has unapplied changes. The checks stop
        // at the first true.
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
        // isPgVisible and isError are cast to Boolean, lang and base to their page types, and
        // error and errorTextFont to String. Unknown ids return false.
        boolean variableSet = true;
        if (BR.errorTextColor == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (BR.isPgVisible == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (BR.lang == variableId) {
            setLang((com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.pgBgColor == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.errorTextFont == variableId) {
            setErrorTextFont((java.lang.String) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (BR.isError == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (BR.error == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            // Bit 0x4 is tested by mask 0x1004, which forwards the color to the error view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorTextColor);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            // Bit 0x8 is tested by mask 0x1008, which sets the progress bar root's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isPgVisible);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings Lang) {
        // Stores the value only, with no dirty bit or rebind, so setting it alone changes no view.
        this.mLang = Lang;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x20 is tested by mask 0x1020, which forwards the color to the progress bar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            // Bit 0x40 is tested by mask 0x1040, which forwards the color to the progress bar.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.pgBgColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        // Stores the value only; no bit is raised and no rebind is requested.
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        // Stores the value only; no bit is raised and no rebind is requested.
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x200 is tested by mask 0x1200, which passes base to both children in one block.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // Bit 0x400 is tested by mask 0x1400, which sets the error view root's visibility.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            // Bit 0x800 is tested by mask 0x1800, which forwards the error text to the error view.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both child bindings, so they follow the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 or 1 returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.sylarel.snappy.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        switch (fieldId) {
            // Only BR._all is handled. It raises flag 0, and returning true requests a rebind,
            // which runs executeBindingsOn for the included binding. No mask in executeBindings
            // tests flag 0 or 1.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeErrorView(com.sylarel.snappy.databinding.ClassroomErrorView ErrorView, int fieldId) {
        // Works like onChangeProgressBar but raises bit 0x2; any other field id returns false.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;

        // These are applied only under the same masks that compute them, so their defaults never
        // reach a view.
        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;
        boolean safeUnboxIsPgVisible = false;
        boolean safeUnboxIsError = false;

        // 0x1008 is the isPgVisible bit or the full-refresh bit. safeUnbox turns a null Boolean
        // into false, so a null isPgVisible makes the progress bar GONE.
        if ((dirtyFlags & 0x1008L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)
                safeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            // Records the chosen branch only in the local copy: 0x4000 for visible, 0x2000 for
            // gone. mDirtyFlags is not changed.
            if((dirtyFlags & 0x1008L) != 0) {
                if(safeUnboxIsPgVisible) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


            // read isPgVisible ? View.VISIBLE : View.GONE
            isPgVisibleViewVISIBLEViewGONE = ((safeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after only setIsError(true), the flags are 0x400; 0x400 & 0x1400 is non-zero,
        // safeUnbox gives true, and the error view's root becomes VISIBLE. A null isError gives
        // GONE.
        if ((dirtyFlags & 0x1400L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isError)
                safeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0x1400L) != 0) {
                if(safeUnboxIsError) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


            // read isError ? View.VISIBLE : View.GONE
            isErrorViewVISIBLEViewGONE = ((safeUnboxIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x1400L) != 0) {

            // Visibility is set on the included view's root, not through the child binding's
            // variables.
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            this.errorView.setBase(base);
            this.progressBar.setBase(base);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs after the child setters above, so each child applies the values just pushed to it
        // within this pass, rather than waiting for a later pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x1000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): errorTextColor
        flag 3 (0x8L): isPgVisible
        flag 4 (0x10L): lang
        flag 5 (0x20L): loadingProgressColor
        flag 6 (0x40L): pgBgColor
        flag 7 (0x80L): pageBgColor
        flag 8 (0x100L): errorTextFont
        flag 9 (0x200L): base
        flag 10 (0x400L): isError
        flag 11 (0x800L): error
        flag 12 (0x1000L): null
        flag 13 (0x2000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): isError ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): isError ? View.VISIBLE : View.GONE
    flag mapping end*/
}
