package com.sylarel.snappy.appsheet.model;

import java.util.List;

/** Page style of an app sheet: lists of colours and sizes read by index. */
public class StyleAndNavigation {

    private List<String> menu;

    /** Menu colours; index 3 is the font colour and index 4 the navigation bar's foreground. */
    public List<String> getMenu() {
        return menu;
    }

    public void setMenu(List<String> menu) {
        this.menu = menu;
    }
}
