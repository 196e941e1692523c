/*
 * Groups the three parts of the classroom page settings (style, labels and icons) into one object
 * that bindings such as ClassroomErrorView take as their base. Any part may be null;
 * ClassroomErrorView checks both the base and its style before it reads the page font.
 */
package com.sylarel.snappy.classroom.bridgecodes;

/** The classroom page settings handed to every classroom screen: style, labels and icons. */
public class GCPageResponse {

    /**
     * ClassroomErrorView.executeBindings reads the page font from this. If it is null, the error
     * text keeps its current font.
     */
    private GCPageStyleNavigation provideStyle;
    private GCLanguageSettings provideLanguage;
    private GCIconStyle provideIcons;

    public GCPageStyleNavigation getProvideStyle() {
        return provideStyle;
    }

    public void setProvideStyle(GCPageStyleNavigation provideStyle) {
        this.provideStyle = provideStyle;
    }

    public GCLanguageSettings getProvideLanguage() {
        return provideLanguage;
    }

    public void setProvideLanguage(GCLanguageSettings provideLanguage) {
        this.provideLanguage = provideLanguage;
    }

    public GCIconStyle getProvideIcons() {
        return provideIcons;
    }

    public void setProvideIcons(GCIconStyle provideIcons) {
        this.provideIcons = provideIcons;
    }
}
