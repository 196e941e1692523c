/*
 * Holds the style of an order form page as plain properties: colour lists read by index, a layout
 * name, the primary button's text colour, size and font, a corner radius and a border switch.
 * Nothing is checked or defaulted here: lists may be null or shorter than the indexes readers use,
 * the int fields start at 0 and hideBorder starts null. Callers must check a list's size before
 * reading index 2.
 */
package com.sylarel.snappy.orderform.model;

import java.util.List;

/** Style of an order form page. */
public class FormStyleAndNavigation {

    /**
     * No copy is made; the list the setter receives is the one the getter returns.
     */
    private List<String> field;
    private List<String> button;
    private String layout;
    /**
     * An int, so an unset colour reads as 0 rather than null.
     */
    private int primaryButtonTextColor;
    /**
     * Size and font are kept as strings, unparsed, for the binding side to interpret.
     */
    private String primaryButtonTextSize;
    private String primaryButtonFont;
    private int fieldRounded;
    /**
     * Integer rather than int, so an absent value stays null instead of reading as 0.
     */
    private Integer hideBorder;

    /** Field style; index 2 is the layout background colour. */
    public List<String> getField() {
        return field;
    }

    public void setField(List<String> field) {
        this.field = field;
    }

    /** Button style; index 2 is the button background colour. */
    public List<String> getButton() {
        return button;
    }

    public void setButton(List<String> button) {
        this.button = button;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public int getPrimaryButtonTextColor() {
        return primaryButtonTextColor;
    }

    public void setPrimaryButtonTextColor(int primaryButtonTextColor) {
        this.primaryButtonTextColor = primaryButtonTextColor;
    }

    public String getPrimaryButtonTextSize() {
        return primaryButtonTextSize;
    }

    public void setPrimaryButtonTextSize(String primaryButtonTextSize) {
        this.primaryButtonTextSize = primaryButtonTextSize;
    }

    public String getPrimaryButtonFont() {
        return primaryButtonFont;
    }

    public void setPrimaryButtonFont(String primaryButtonFont) {
        this.primaryButtonFont = primaryButtonFont;
    }

    /** Corner radius of fields and buttons, in dp. */
    public int getFieldRounded() {
        return fieldRounded;
    }

    public void setFieldRounded(int fieldRounded) {
        this.fieldRounded = fieldRounded;
    }

    /** 1 hides the border of fields and buttons; 0 or null shows it. */
    public Integer getHideBorder() {
        return hideBorder;
    }

    public void setHideBorder(Integer hideBorder) {
        this.hideBorder = hideBorder;
    }
}
