/*
 * Holds one icon name for the classroom pages. The field starts null and is only read or written
 * through its getter and setter.
 */
package com.sylarel.snappy.classroom.bridgecodes;

/** Icons of the classroom pages, by name. */
public class GCIconStyle {

    private String provideDeleteIcon;

    public String getProvideDeleteIcon() {
        return provideDeleteIcon;
    }

    public void setProvideDeleteIcon(String provideDeleteIcon) {
        this.provideDeleteIcon = provideDeleteIcon;
    }
}
