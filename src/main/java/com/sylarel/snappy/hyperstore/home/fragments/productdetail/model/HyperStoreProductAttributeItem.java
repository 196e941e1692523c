/*
 * Holds one product attribute as a title and value pair of strings, both null until set; the
 * getters return whatever was last stored, with no checks, defaults or change notifications.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model;

/** One attribute of a product, such as its material, and its value. */
public class HyperStoreProductAttributeItem {

    private String attributeTitle;
    private String attributeValue;

    public String getAttributeTitle() {
        return attributeTitle;
    }

    public void setAttributeTitle(String attributeTitle) {
        this.attributeTitle = attributeTitle;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
    }
}
