/*
 * Binds a terms page whose bound content is an included error view: base, error, error text color
 * and a visibility flag are handed from this binding to the nested one. Setting base, error,
 * isError or errorTextColor sets that variable's bit in mDirtyFlags and requests a rebind. The
 * nested binding is observed as local field 0 and counts toward hasPendingBindings. It also
 * receives the lifecycle owner and invalidation from here. Every executeBindings pass ends by
 * flushing it with executeBindingsOn, so the values just passed take effect at once.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GCTnCBindingImpl extends GCTnCBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, as in the bindings array. gc_error_view is included directly under the root
        // at index 0, and its binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_error_view"},
            new int[] {1},
            new int[] {com.sylarel.snappy.R.layout.gc_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id lookups fill slots 2 to 6; tnc_web_container is slot 5 and text_terms_condition is
        // slot 6.
        sViewsWithIds.put(R.id.app_page_bg, 2);
        sViewsWithIds.put(R.id.page_bg, 3);
        sViewsWithIds.put(R.id.page_overlay, 4);
        sViewsWithIds.put(R.id.tnc_web_container, 5);
        sViewsWithIds.put(R.id.text_terms_condition, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public GCTnCBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array length; slot 0 is the root and slot 1 is the error view binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GCTnCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one field is observed, the error view binding at local
        // id 0. The super constructor takes the WebView (slot 6) before the ScrollView (slot 5),
        // so the argument order differs from the slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (ClassroomErrorView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.webkit.WebView) bindings[6]
            , (android.widget.ScrollView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 10 (0x400), which every mask in executeBindings (0x500, 0x600,
                // 0x480, 0x404) contains, and discards any bits already set.
                mDirtyFlags = 0x400L;
        }
        // Resets the nested binding as well, so its own views are rewritten on the next flush.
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
        // A binding with nested work still pending is itself pending, even with mDirtyFlags at
        // zero.
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A value of the wrong type fails in the cast, while null
        // reaches the setter and is stored.
        boolean variableSet = true;
        if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.errorTextColor == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (BR.isPgVisible == variableId) {
            setIsPgVisible((Boolean) variable);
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
        else if (BR.error == variableId) {
            setError((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        // Flag 2 (0x4) marks errorTextColor; the view update waits for executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorTextColor);
        super.requestRebind();
    }
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
    }
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isError);
        super.requestRebind();
    }
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the error view on the same lifecycle owner as this page binding.
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the error view, is registered, so every other id falls through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        switch (fieldId) {
            // Only the catch-all BR._all is handled. Returning true requests a rebind, and other
            // ids return false.
            case BR._all: {
                synchronized(this) {
                        // 0x1 appears in no mask tested by executeBindings. It just leaves
                        // mDirtyFlags nonzero, so a pass runs and ends in executeBindingsOn for
                        // the error view.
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
        synchronized(this) {
            // Reading and zeroing under the same lock keeps bits set during this pass for the next
            // pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        boolean safeUnboxIsError = false;
        int isErrorViewVISIBLEViewGONE = 0;

        // 0x500 is isError (0x100) together with the invalidate bit 0x400; safeUnbox treats a null
        // Boolean as false.
        if ((dirtyFlags & 0x500L) != 0) {


            // read safeUnbox(isError)
            safeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0x500L) != 0) {
                // The local copy records which branch was taken: 0x1000 for true, 0x800 for false
                // or null.
                if(safeUnboxIsError) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read safeUnbox(isError) ? View.VISIBLE : View.GONE
                isErrorViewVISIBLEViewGONE = ((safeUnboxIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x500L) != 0) {

            // With isError null or false, the root is set to GONE and takes no space in the
            // layout; with true, it becomes VISIBLE.
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        // 0x600 is error (0x200) with the invalidate bit.
        if ((dirtyFlags & 0x600L) != 0) {

            this.errorView.setError(error);
        }
        // 0x480 is base (0x80) with the invalidate bit.
        if ((dirtyFlags & 0x480L) != 0) {

            this.errorView.setBase(base);
        }
        // 0x404 is errorTextColor (0x4) with the invalidate bit.
        if ((dirtyFlags & 0x404L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        // Flushes the nested binding last, after all four values are handed to it, so it renders
        // them within this pass.
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorView
        flag 2 (0x4L): errorTextColor
        flag 7 (0x80L): base
        flag 8 (0x100L): isError
        flag 9 (0x200L): error
        flag 10 (0x400L): null
        flag 11 (0x800L): safeUnbox(isError) is false
        flag 12 (0x1000L): safeUnbox(isError) is true
      flag mapping end*/
}
