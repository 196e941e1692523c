/*
 * Inflates each store list-item layout, sets its text, colours, font, sizes, icons and flags
 * through the binding, and checks the views after executePendingBindings. The helpers and
 * constants are shared so that expected colours and typefaces are computed the same way in every
 * test. Tests that load a product image start a local ImageServer in try-with-resources, hand its
 * URL to the binding, and wait for the bitmap before checking it. The server is closed when each
 * such test ends.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.sylarel.snappy.Bindings;
import com.sylarel.snappy.ImageServer;
import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The store's list items, each bound to the page's colours, font and sizes. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreItemBindingsTest {

    /**
     * A single content colour is used across tests, so faded variants of it can be written as
     * explicit ARGB values with the same 0x33 channels.
     */
    private static final int CONTENT = Color.parseColor("#333333");
    private static final Typeface SERIF = Typeface.create("serif", Typeface.NORMAL);

    private static void assertIcon(int color, TextView view) {
        assertNotNull(view.getCompoundDrawablesRelative()[0]);
        assertEquals(color, view.getCompoundDrawableTintList().getDefaultColor());
    }

    /**
     * Each call builds a new item, so a change in one test cannot leak into another.
     */
    private static HyperStoreCategoryItem category() {
        HyperStoreCategoryItem item = new HyperStoreCategoryItem();
        item.setCategoryName("Shoes");
        return item;
    }

    @Test
    public void orderTimeLineItem() {
        HSOrderTimeLineItemBinding binding = Bindings.inflate(R.layout.hs_order_time_line_item);
        binding.setStatusText("Shipped");
        binding.setDateText("1 May");
        binding.setContentTextColor(CONTENT);
        binding.setContentTextSize("10");
        binding.executePendingBindings();

        // The status text is expected in textTimelineDate and the date text in textTimelineTitle,
        // so the text goes to the views in that crossed order.
        assertEquals("Shipped", binding.textTimelineDate.getText().toString());
        assertEquals("1 May", binding.textTimelineTitle.getText().toString());
        // The content colour #333333 is expected at alpha 179 of 255, about 70 percent opacity, on
        // the date line.
        assertEquals(Color.argb(179, 0x33, 0x33, 0x33), binding.textTimelineTitle.getCurrentTextColor());
        // The content size is "10" but the expected size is 11.5 sp, so this item does not use the
        // content size unchanged.
        assertEquals(Bindings.sp(11.5f), binding.textTimelineDate.getTextSize(), 0.01f);
        assertNotNull(binding.timeline);
    }

    @Test
    public void pickupAddressItem() {
        HSPickupAddressItemBinding binding = Bindings.inflate(R.layout.hs_pickup_address_item);
        binding.setStoreName("Main street store");
        binding.setSimpleAddress("1 Main street");
        binding.setMobileText("Mobile");
        binding.setMobileNumber("555 0100");
        binding.setCardBgColor(Color.WHITE);
        binding.setContentTextColor(CONTENT);
        binding.setPageFont("serif");
        binding.executePendingBindings();

        assertEquals("Main street store", binding.pickupStoreName.getText().toString());
        assertEquals("555 0100", binding.pickupMobileValue.getText().toString());
        assertEquals(CONTENT, binding.pickupStoreName.getCurrentTextColor());
        assertEquals(Color.WHITE, binding.pickupAddressCard.getCardBackgroundColor().getDefaultColor());
        assertEquals(SERIF, binding.pickupStoreAddress.getTypeface());
        Bindings.assertReadable(binding);
    }

    @Test
    public void productVariantColorItem() {
        HSProductVariantColorItemBinding binding =
                Bindings.inflate(R.layout.hs_product_variant_color_item);
        binding.setDisplayText("Colour");
        binding.setDisplayValue("Red");
        binding.setDisplayColorValue(Color.RED);
        binding.setContentTextColor(CONTENT);
        binding.setFadeColor(Color.GRAY);
        binding.setRightArrowIconCode("icon-right");
        binding.setContentTextSize("10");
        binding.executePendingBindings();

        assertEquals("Colour", binding.variantKeyText.getText().toString());
        // The value text takes the fade colour, not the content colour, while the key text keeps
        // the content colour.
        assertEquals(Color.GRAY, binding.variantValueText.getCurrentTextColor());
        // The swatch is filled with the colour value itself, not with a colour from the page
        // style.
        assertEquals(Color.RED, Bindings.fill(binding.colorView));
        assertIcon(CONTENT, binding.rightArrowIcon);
        Bindings.assertReadable(binding);
        // The swatch must have a width above zero and the same height, so it is a non-empty square
        // once laid out.
        assertTrue(binding.colorView.getWidth() > 0);
        assertEquals(binding.colorView.getWidth(), binding.colorView.getHeight());
    }

    @Test
    public void allCategoryCircular() {
        HyperStoreAllCategoryCircularBinding binding =
                Bindings.inflate(R.layout.hyper_store_all_category_circular);
        binding.setHyperStoreCategoryItem(category());
        binding.setAllCategoryIcon("icon-grid");
        binding.setActiveMenuBgColor(Color.BLUE);
        binding.setActiveMenuTextColor(Color.WHITE);
        binding.setContentTextColor(CONTENT);
        binding.executePendingBindings();

        assertEquals("Shoes", binding.categoryName.getText().toString());
        assertEquals(CONTENT, binding.categoryName.getCurrentTextColor());
        // The image container takes the active menu background, while its icon is tinted with the
        // active menu text colour.
        assertEquals(Color.BLUE, binding.categoryImageContainer.getCardBackgroundColor().getDefaultColor());
        assertIcon(Color.WHITE, binding.categoryImageView);
        Bindings.assertReadable(binding);
        // The icon view must lie inside its container.
        Bindings.assertHolds(binding.categoryImageContainer, binding.categoryImageView);
    }

    @Test
    public void allCategoryRectangle() {
        HyperStoreAllCategoryRectangle1Binding binding =
                Bindings.inflate(R.layout.hyper_store_all_category_rectangle1);
        binding.setHyperStoreCategoryItem(category());
        binding.setAllCategoryIcon("icon-grid");
        binding.setCardBgColor(Color.LTGRAY);
        binding.setActiveMenuBgColor(Color.BLUE);
        binding.setActiveMenuTextColor(Color.WHITE);
        binding.executePendingBindings();

        assertEquals("Shoes", binding.categoryName.getText().toString());
        assertEquals(Color.LTGRAY, binding.categoryCardView.getCardBackgroundColor().getDefaultColor());
        // Here the active menu background fills the icon view itself, because this layout has no
        // separate container card for it.
        assertEquals(Color.BLUE, Bindings.fill(binding.categoryImageView));
        assertIcon(Color.WHITE, binding.categoryImageView);
        Bindings.assertReadable(binding);
        // The icon view must be wider than the icon drawn in it, which leaves padding around the
        // glyph.
        assertTrue(binding.categoryImageView.getWidth()
                > binding.categoryImageView.getCompoundDrawablesRelative()[0].getBounds().width());
    }

    @Test
    public void externalLinkItemShowsTheVendorInsteadOfTheArrow() {
        HyperStoreExternalLinkAdapterItemBinding binding =
                Bindings.inflate(R.layout.hyper_store_external_link_adapter_item);
        HyperStoreExternalLinkAdapterItem item = new HyperStoreExternalLinkAdapterItem();
        item.setDisplayTitle("Visit the maker");
        item.setSoldByVendorName("Sold by Acme");
        item.setSoldByVisible(true);
        binding.setExternalLinkItem(item);
        binding.setRightArrowIcon("icon-right");
        binding.setContentTextColor(CONTENT);
        binding.executePendingBindings();

        assertEquals("Visit the maker", binding.linkDisplayTextView.getText().toString());
        assertEquals("Sold by Acme", binding.soldByTextView.getText().toString());
        // When the sold-by flag is true, the vendor line shows and the arrow is INVISIBLE, so it
        // still takes its space and the row keeps its width.
        assertEquals(View.VISIBLE, binding.soldByTextView.getVisibility());
        assertEquals(View.INVISIBLE, binding.linkArrowIconView.getVisibility());
        Bindings.assertReadable(binding);
    }

    @Test
    public void orderCancelReturnItem() throws Exception {
        // The served image is expected to be 8 pixels wide, matching the first constructor
        // argument; the second, 6, is not checked in this test. The server is closed when the
        // block ends.
        try (ImageServer server = new ImageServer(8, 6)) {
            HyperStoreOrderCancelReturnItemBinding binding =
                    Bindings.inflate(R.layout.hyper_store_order_cancel_return_item);
            binding.setProductName("Boots");
            binding.setProductQuantity("Brown, Qty 1");
            binding.setProductBaseText("$90");
            binding.setProductPriceText("$60");
            binding.setPolicyText("Return policy");
            binding.setIsPolicyAvailable(true);
            binding.setLinkColor(Color.BLUE);
            binding.setActiveColor(Color.GREEN);
            binding.setMenuTextColorFade(Color.GRAY);
            binding.setProductImageUrl(server.url("/image.png"));
            binding.executePendingBindings();

            assertEquals("Return policy", binding.policyLbl.getText().toString());
            assertEquals(View.VISIBLE, binding.policyLbl.getVisibility());
            // Both text decorations are read from the paint flags, so each bit is masked on its
            // own.
            assertTrue((binding.policyLbl.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
            assertTrue((binding.productBasePrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
            // The radio button is checked first, so the colour is read for the checked drawable
            // state. getColorForState returns 0 for a state the tint list does not cover, and 0
            // would fail against Color.GREEN.
            binding.itemRadioBtn.setChecked(true);
            assertEquals(Color.GREEN, binding.itemRadioBtn.getSupportButtonTintList()
                    .getColorForState(binding.itemRadioBtn.getDrawableState(), 0));
            // Waits for the image load to finish, then checks that the bitmap came from this
            // server by its width.
            assertEquals(8, ImageServer.awaitBitmap(binding.productImageView).getBitmap().getWidth());
            Bindings.assertReadable(binding);
        }
    }

    @Test
    public void orderReviewItem() throws Exception {
        try (ImageServer server = new ImageServer(8, 6)) {
            HyperStoreOrderReviewItemBinding binding =
                    Bindings.inflate(R.layout.hyper_store_order_review_item);
            binding.setProductName("Boots");
            binding.setProductBaseText("$90");
            binding.setProductPriceText("$60");
            binding.setProductQuantity("Qty 1");
            binding.setContentTextColor(CONTENT);
            binding.setContentTextSize("10");
            binding.setProductImageUrl(server.url("/image.png"));
            binding.executePendingBindings();

            assertEquals("Boots", binding.productNameTv.getText().toString());
            assertEquals("Qty 1", binding.variantQuantityInfo.getText().toString());
            assertTrue((binding.productBasePrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
            // The struck-through base price is the content colour at alpha 128 of 255, about half
            // opacity.
            assertEquals(Color.argb(128, 0x33, 0x33, 0x33), binding.productBasePrice.getCurrentTextColor());
            // As with the timeline item, a content size of "10" is expected to give 11.5 sp for
            // the price.
            assertEquals(Bindings.sp(11.5f), binding.productPrice.getTextSize(), 0.01f);
            ImageServer.awaitBitmap(binding.productImageView);
            Bindings.assertReadable(binding);
        }
    }

    @Test
    public void productAttributeItem() {
        HyperStoreProductAttributeItemBinding binding =
                Bindings.inflate(R.layout.hyper_store_product_attribute_item);
        HyperStoreProductAttributeItem item = new HyperStoreProductAttributeItem();
        item.setAttributeTitle("Material");
        item.setAttributeValue("Leather");
        binding.setAttributeItem(item);
        binding.setPageFont("serif");
        binding.setContentTextColor(CONTENT);
        binding.executePendingBindings();

        assertEquals("Material", binding.attributeTitle.getText().toString());
        assertEquals("Leather", binding.attributeValue.getText().toString());
        // Only the typeface style is checked for the title, and it must be bold whatever font
        // family "serif" resolves to.
        assertEquals(Typeface.BOLD, binding.attributeTitle.getTypeface().getStyle());
        assertEquals(CONTENT, binding.attributeValue.getCurrentTextColor());
        Bindings.assertReadable(binding);
    }
}
