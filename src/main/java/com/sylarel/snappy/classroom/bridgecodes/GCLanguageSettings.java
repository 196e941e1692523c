/*
 * Carries five label strings for the classroom pages: a filter caption, plus the title, hint and
 * yes and no button texts of a link-adding dialog. Each label is a plain field with a getter and
 * setter, and nothing else reads or changes it here.
 */
package com.sylarel.snappy.classroom.bridgecodes;

/** Labels of the classroom pages in the user's language. */
public class GCLanguageSettings {

    /**
     * Every label starts null until its setter runs, and no default is supplied. Code that shows a
     * label must allow for it being missing.
     */
    private String provideFilterBy;
    /**
     * These four labels go together as the title, hint and two buttons of one dialog. Setting only
     * some of them leaves the others null.
     */
    private String provideLinkAddTitle;
    private String provideLinkAddDialogHint;
    private String provideLinkAddDialogYesButton;
    private String provideLinkAddDialogNoButton;

    public String getProvideFilterBy() {
        return provideFilterBy;
    }

    public void setProvideFilterBy(String provideFilterBy) {
        this.provideFilterBy = provideFilterBy;
    }

    public String getProvideLinkAddTitle() {
        return provideLinkAddTitle;
    }

    public void setProvideLinkAddTitle(String provideLinkAddTitle) {
        this.provideLinkAddTitle = provideLinkAddTitle;
    }

    public String getProvideLinkAddDialogHint() {
        return provideLinkAddDialogHint;
    }

    public void setProvideLinkAddDialogHint(String provideLinkAddDialogHint) {
        this.provideLinkAddDialogHint = provideLinkAddDialogHint;
    }

    public String getProvideLinkAddDialogYesButton() {
        return provideLinkAddDialogYesButton;
    }

    public void setProvideLinkAddDialogYesButton(String provideLinkAddDialogYesButton) {
        this.provideLinkAddDialogYesButton = provideLinkAddDialogYesButton;
    }

    public String getProvideLinkAddDialogNoButton() {
        return provideLinkAddDialogNoButton;
    }

    public void setProvideLinkAddDialogNoButton(String provideLinkAddDialogNoButton) {
        this.provideLinkAddDialogNoButton = provideLinkAddDialogNoButton;
    }
}
