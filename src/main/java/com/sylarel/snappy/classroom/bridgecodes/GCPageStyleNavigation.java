/*
 * Holds the page font and two text sizes as strings, set and read through plain accessors with no
 * checks.
 */
package com.sylarel.snappy.classroom.bridgecodes;

/** Style of the classroom pages: the page font and text sizes. */
public class GCPageStyleNavigation {

    /**
     * ClassroomErrorView passes this string to CoreBindingAdapter.setCoreFont for its error text.
     * It stays null until set.
     */
    private String providePageFont;
    /**
     * Sizes are kept as strings, not numbers, so no unit or range is checked here.
     */
    private String provideContentTextSize;
    private String provideMenuContentSize;

    public String getProvidePageFont() {
        return providePageFont;
    }

    public void setProvidePageFont(String providePageFont) {
        this.providePageFont = providePageFont;
    }

    public String getProvideContentTextSize() {
        return provideContentTextSize;
    }

    public void setProvideContentTextSize(String provideContentTextSize) {
        this.provideContentTextSize = provideContentTextSize;
    }

    public String getProvideMenuContentSize() {
        return provideMenuContentSize;
    }

    public void setProvideMenuContentSize(String provideMenuContentSize) {
        this.provideMenuContentSize = provideMenuContentSize;
    }
}
