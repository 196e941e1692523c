/*
 * Holds the data for one link row on a product page: a title, a vendor name and a flag choosing
 * which the row shows. It is plain state with getters and setters and no checks; the strings start
 * null and the flag false.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model;

/** A link on a product's page, to the product elsewhere or to the vendor that sells it. */
public class HyperStoreExternalLinkAdapterItem {

    private String displayTitle;
    private String soldByVendorName;
    private boolean soldByVisible;

    public String getDisplayTitle() {
        return displayTitle;
    }

    public void setDisplayTitle(String displayTitle) {
        this.displayTitle = displayTitle;
    }

    public String getSoldByVendorName() {
        return soldByVendorName;
    }

    public void setSoldByVendorName(String soldByVendorName) {
        this.soldByVendorName = soldByVendorName;
    }

    /** Whether the row names the vendor instead of showing a link arrow. */
    public boolean isSoldByVisible() {
        return soldByVisible;
    }

    public void setSoldByVisible(boolean soldByVisible) {
        this.soldByVisible = soldByVisible;
    }
}
