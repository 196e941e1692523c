/*
 * Binds a course card: a CardView with a colour background, two TextViews for the course name and
 * section, and a CoreIconView menu icon. Setters that feed the views store their value, OR one bit
 * into mDirtyFlags under the object lock, and request a rebind. executeBindings later takes and
 * clears all bits in one step and updates only the views whose masks match. invalidateAll sets bit
 * 0x1000, which is part of every mask in executeBindings, so a full pass re-applies every view.
 * Font and text size for both TextViews are read from base's provideStyle.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class GCCourseItemLayoutBindingImpl extends GCCourseItemLayoutBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no id map. The 4 slots it fills
     * are read by index in the private constructor: 0 is the card, 1 the icon, and 2 and 3 the
     * name and section text views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public GCCourseItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GCCourseItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so changes inside bound objects do not
        // reach this binding; only the setters below mark it dirty.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views, then tags the root with this
        // binding so it can be looked up from the view.
        this.classContainer.setTag(null);
        this.tvCourseName.setTag(null);
        this.tvCourseSection.setTag(null);
        this.unenrollMenu.setTag(null);
        setRootTag(root);
        // This runs last so that the first binding pass happens after all view fields are assigned
        // and covers every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value with the
                // single full-refresh bit.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any dirty bit is still set; executeBindings resets the flags to 0, so this
        // is false right after a pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter. A value of the wrong type throws ClassCastException
        // from the cast, and an unknown id returns false.
        boolean variableSet = true;
        if (BR.courseSection == variableId) {
            setCourseSection((String) variable);
        }
        else if (BR.badgeBgColor == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (BR.courseTitleTextSize == variableId) {
            setCourseTitleTextSize((String) variable);
        }
        else if (BR.courseTitleTextColor == variableId) {
            setCourseTitleTextColor((Integer) variable);
        }
        else if (BR.unenrollMenuIcon == variableId) {
            setUnenrollMenuIcon((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.courseSectionTextColor == variableId) {
            setCourseSectionTextColor((Integer) variable);
        }
        else if (BR.unenrollMenuColor == variableId) {
            setUnenrollMenuColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (BR.courseTitle == variableId) {
            setCourseTitle((String) variable);
        }
        else if (BR.courseSectionTextSize == variableId) {
            setCourseSectionTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCourseSection(@Nullable String CourseSection) {
        this.mCourseSection = CourseSection;
    }
    @Override
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        // Setters that affect views follow one order: store the value, set this value's bit (0x2
        // here, read through mask 0x1002), notify listeners, then request a rebind.
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.badgeBgColor);
        super.requestRebind();
    }
    @Override
    public void setCourseTitleTextSize(@Nullable String CourseTitleTextSize) {
        this.mCourseTitleTextSize = CourseTitleTextSize;
    }
    @Override
    public void setCourseTitleTextColor(@Nullable Integer CourseTitleTextColor) {
        this.mCourseTitleTextColor = CourseTitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.courseTitleTextColor);
        super.requestRebind();
    }
    @Override
    public void setUnenrollMenuIcon(@Nullable String UnenrollMenuIcon) {
        this.mUnenrollMenuIcon = UnenrollMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.unenrollMenuIcon);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setCourseSectionTextColor(@Nullable Integer CourseSectionTextColor) {
        this.mCourseSectionTextColor = CourseSectionTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.courseSectionTextColor);
        super.requestRebind();
    }
    @Override
    public void setUnenrollMenuColor(@Nullable Integer UnenrollMenuColor) {
        this.mUnenrollMenuColor = UnenrollMenuColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.unenrollMenuColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x200 drives the font and text-size block of executeBindings through mask 0x1200.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setCourseTitle(@Nullable String CourseTitle) {
        this.mCourseTitle = CourseTitle;
    }
    @Override
    public void setCourseSectionTextSize(@Nullable String CourseSectionTextSize) {
        this.mCourseSectionTextSize = CourseSectionTextSize;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock so a setter that runs after this point leaves its bit for
        // the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer courseTitleTextColor = mCourseTitleTextColor;
        java.lang.String unenrollMenuIcon = mUnenrollMenuIcon;
        java.lang.Integer courseSectionTextColor = mCourseSectionTextColor;
        java.lang.Integer unenrollMenuColor = mUnenrollMenuColor;
        java.lang.String providePageFont = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String provideContentTextSize = null;

        // safeUnbox turns a null Integer into 0, so a null badgeBgColor gives the card colour
        // value 0 instead of throwing.
        int androidxDatabindingViewDataBindingSafeUnboxBadgeBgColor = 0;
        if ((dirtyFlags & 0x1002L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxBadgeBgColor = androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor);
        }
        // Example: after setBase, dirtyFlags is 0x200 and 0x200 & 0x1200 is nonzero, so the style
        // is read. If base or its provideStyle is null, both locals stay null and null is passed
        // to the adapters below.
        if ((dirtyFlags & 0x1200L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = base.getProvideStyle();


                    if (baseProvideStyle != null) {
                        // read base.provideStyle.provideContentTextSize
                        provideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                        // read base.provideStyle.providePageFont
                        providePageFont = baseProvideStyle.getProvidePageFont();
                    }
                }
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            this.classContainer.setCardBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxBadgeBgColor);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // Both TextViews receive the same page font and content text size from base.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCourseName, providePageFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCourseName, provideContentTextSize, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCourseSection, providePageFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCourseSection, provideContentTextSize, null);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            // Title colour is applied with null for the other two arguments; the section below
            // uses 0.8f in the same position.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvCourseName, courseTitleTextColor, null, null);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvCourseSection, courseSectionTextColor, 0.8f, null);
        }
        if ((dirtyFlags & 0x1090L) != 0) {

            // Mask 0x1090 combines the icon bit 0x10, the colour bit 0x80 and the full-refresh
            // bit, so a change to either value redraws the icon with both.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.unenrollMenu, unenrollMenuIcon, null, 0.8f, unenrollMenuColor);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Mask 0x1000 matches only after invalidateAll, so this fixed styling with 0.9f is
            // applied on full refreshes only.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.unenrollMenu, null, 0.9f, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
