/*
 * Binds five variables onto a timeline row: a LinearLayout root holding two AppCompatTextViews and
 * a TimelineView. Each setter stores its value, sets one bit in mDirtyFlags and calls
 * requestRebind. executeBindings later takes and clears those bits under the lock, then pushes
 * only the changed values to the text views through HyperStoreBindingAdapters and
 * TextViewBindingAdapter. The constructor sets the invalidateAll bit so the first pass applies
 * every variable. The TimelineView is looked up but receives no bound value.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HSOrderTimeLineItemBindingImpl extends HSOrderTimeLineItemBinding {

    /**
     * The layout has no included layouts, so mapBindings gets no include information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The timeline view has no binding expression, so mapBindings finds it by this id and
        // stores it in slot 3 rather than locating it by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timeline, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public HSOrderTimeLineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: slot 0 is the root, slots 1 and 2 are the text
        // views, and slot 3 is the timeline from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HSOrderTimeLineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable local fields, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (com.github.vipulasri.timelineview.TimelineView) bindings[3]
        );

        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find these views, so the views no longer
        // carry them once mapped.
        this.rootLayout.setTag(null);
        this.textTimelineDate.setTag(null);
        this.textTimelineTitle.setTag(null);

        setRootTag(root);
        // Sets flag 5, which every mask in executeBindings includes, so the first pass writes
        // every variable, even ones still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: 0x20 already selects every branch, so any other
            // pending bit would change nothing.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll until the next executeBindings resets the
            // flags to zero.
            return mDirtyFlags != 0;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false without a change. A value of the wrong type for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        } else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        } else if (BR.statusText == variableId) {
            setStatusText((String) variable);
        } else if (BR.dateText == variableId) {
            setDateText((String) variable);
        } else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            // The bit is set under the same lock executeBindings uses to read and clear, so it
            // cannot be lost between that read and the reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        // Only schedules a pass. Several setters called before it runs are merged into one
        // executeBindings that sees all their bits.
        super.requestRebind();
    }

    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }

    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.statusText);
        super.requestRebind();
    }

    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dateText);
        super.requestRebind();
    }

    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed together. A setter that runs during the pass then
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.String statusText = mStatusText;
        java.lang.String dateText = mDateText;
        java.lang.Integer contentTextColor = mContentTextColor;
        // For example, after only setStatusText, dirtyFlags is 0x4. Then 0x4 & 0x24 is nonzero, so
        // statusText goes into textTimelineDate, while 0x4 & 0x21 is zero and the text size branch
        // is skipped.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimelineDate, statusText);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The date view gets an extra 1.15f argument and the title gets null, so both use the
            // same contentTextSize but with different extra arguments.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.textTimelineDate, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.textTimelineTitle, contentTextSize, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.textTimelineDate, contentTextColor, null, null);
            // Both views get the same colour, but only the title also gets 0.7f.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.textTimelineTitle, contentTextColor, 0.7f, null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.textTimelineDate, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.textTimelineTitle, pageFont, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // dateText is written to textTimelineTitle, while statusText goes to textTimelineDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimelineTitle, dateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): statusText
        flag 3 (0x8L): dateText
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
