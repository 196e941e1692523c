/*
 * Holds the style values of an app sheet page as plain strings, set and read through paired
 * getters and setters. Nothing is parsed or checked here, and every field stays null until its
 * setter runs.
 */
package com.sylarel.snappy.appsheet.model;

import java.util.List;

/** Page style of an app sheet: colours, and lists of colours and sizes read by index. */
public class StyleAndNavigation {

    /**
     * The three lists are stored by reference as passed, so later changes to the caller's list
     * show through the getter.
     */
    private List<String> menu;
    private List<String> lebel;
    private List<String> content;
    /**
     * Any string is accepted here, whether or not it names a colour.
     */
    private String activeColor;
    private String iconColor;
    private String fieldBgColor;

    /** Menu colours; index 3 is the font colour and index 4 the navigation bar's foreground. */
    public List<String> getMenu() {
        return menu;
    }

    public void setMenu(List<String> menu) {
        this.menu = menu;
    }

    /** Label style; index 1 is the text size and index 2 the colour. */
    public List<String> getLebel() {
        return lebel;
    }

    public void setLebel(List<String> lebel) {
        this.lebel = lebel;
    }

    /** Content style; index 1 is the text size. */
    public List<String> getContent() {
        return content;
    }

    public void setContent(List<String> content) {
        this.content = content;
    }

    public String getActiveColor() {
        return activeColor;
    }

    public void setActiveColor(String activeColor) {
        this.activeColor = activeColor;
    }

    public String getIconColor() {
        return iconColor;
    }

    public void setIconColor(String iconColor) {
        this.iconColor = iconColor;
    }

    public String getFieldBgColor() {
        return fieldBgColor;
    }

    public void setFieldBgColor(String fieldBgColor) {
        this.fieldBgColor = fieldBgColor;
    }
}
