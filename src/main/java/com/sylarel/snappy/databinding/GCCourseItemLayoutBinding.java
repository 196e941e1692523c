/*
 * Declares one course card in the classroom list: the course name, section and an unenroll icon
 * inside a CardView. It has twelve variables for their texts, colours and sizes, plus the shared
 * GCPageResponse. Colours are Integer values, while text sizes and the icon are strings. A
 * concrete subclass applies all of them through the abstract setters, and the constructor only
 * keeps the view references.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GCCourseItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView classContainer;

    @NonNull
    public final android.widget.TextView tvCourseName;

    @NonNull
    public final android.widget.TextView tvCourseSection;

    /**
     * unenrollMenu is a CoreIconView, the same view type as fabJoinCourse and filterDismiss in the
     * other classroom bindings.
     */
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView unenrollMenu;

    @Nullable
    protected String mCourseSection;

    /**
     * Colour variables are boxed Integers, so each can be null when it has not been set.
     */
    @Nullable
    protected Integer mBadgeBgColor;

    /**
     * Sizes such as this one are strings, like the sizes in GCPageStyleNavigation, and are not
     * checked here.
     */
    @Nullable
    protected String mCourseTitleTextSize;

    @Nullable
    protected Integer mCourseTitleTextColor;

    @Nullable
    protected String mUnenrollMenuIcon;

    @Nullable
    protected String mContentTextSize;

    @Nullable
    protected Integer mCourseSectionTextColor;

    @Nullable
    protected Integer mUnenrollMenuColor;

    @Nullable
    protected Integer mContentTextColor;

    /**
     * This is the shared page settings object. The same GCPageResponse type is the base for
     * ClassroomErrorView, which reads the page font from it.
     */
    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    @Nullable
    protected String mCourseTitle;

    @Nullable
    protected String mCourseSectionTextSize;

    /**
     * Keeps the four given views. All twelve variables stay null until their setters run.
     */
    protected GCCourseItemLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            androidx.cardview.widget.CardView classContainer,
            android.widget.TextView tvCourseName,
            android.widget.TextView tvCourseSection,
            com.sylarel.snappy.utils.view.CoreIconView unenrollMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.classContainer = classContainer;
        this.tvCourseName = tvCourseName;
        this.tvCourseSection = tvCourseSection;
        this.unenrollMenu = unenrollMenu;
    }

    public abstract void setCourseSection(@Nullable String courseSection);

    public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

    public abstract void setCourseTitleTextSize(@Nullable String courseTitleTextSize);

    public abstract void setCourseTitleTextColor(@Nullable Integer courseTitleTextColor);

    public abstract void setUnenrollMenuIcon(@Nullable String unenrollMenuIcon);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setCourseSectionTextColor(@Nullable Integer courseSectionTextColor);

    public abstract void setUnenrollMenuColor(@Nullable Integer unenrollMenuColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    /**
     * Accepts null. Whether a missing base changes the card depends on the implementation.
     */
    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);

    public abstract void setCourseTitle(@Nullable String courseTitle);

    public abstract void setCourseSectionTextSize(@Nullable String courseSectionTextSize);
}
