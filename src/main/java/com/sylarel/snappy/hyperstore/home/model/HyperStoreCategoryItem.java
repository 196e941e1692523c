/*
 * Holds the name of one catalogue category as a plain string, null until set, with no checks.
 */
package com.sylarel.snappy.hyperstore.home.model;

/** A category of the store's catalogue. */
public class HyperStoreCategoryItem {

    private String categoryName;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
