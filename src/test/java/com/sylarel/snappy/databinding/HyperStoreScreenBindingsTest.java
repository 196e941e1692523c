/*
 * Inflates each store screen and dialog layout, binds its text, colours, flags and image URLs, and
 * checks visibility, tints, drawables and some layout geometry. Image-loading tests serve a bitmap
 * from a local ImageServer that lives only for the test's try block, and wait for the image before
 * asserting. Flag-driven tests change a flag and run executePendingBindings again, because the
 * views update only on that pass.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import com.sylarel.snappy.Bindings;
import com.sylarel.snappy.ImageServer;
import com.sylarel.snappy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The store's screens and dialogs. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreScreenBindingsTest {

    private static final int CONTENT = Color.parseColor("#333333");

    @Test
    public void customisationDialogShowsOnlyTheKindsOfCustomisationOnOffer() throws Exception {
        // The image is 12 pixels wide, and the preview test below checks that width.
        try (ImageServer server = new ImageServer(12, 9)) {
            HSCustomisationDialogBinding binding = Bindings.inflate(R.layout.hs_customisation_dialog);
            binding.setCustomisationDetailText("Make it yours");
            binding.setImageHeading("Photo");
            binding.setImageUrl(server.url("/image.png"));
            binding.setImageUserInteractionText("Upload a photo");
            binding.setTextHeading("Engraving");
            binding.setTextSummary("Up to 20 letters");
            // An empty instruction text is bound on purpose: the text instruction view is expected
            // to be GONE for it.
            binding.setTextUserInteractionText("");
            binding.setIsTextAvailable(true);
            binding.setIsImageAvailable(true);
            binding.setAlertTextColor(CONTENT);
            binding.setAlertBgColor(Color.WHITE);
            binding.setCloseIconCode("icon-close");
            binding.executePendingBindings();
            // The image view is taken as the second child of its container, so changing the order
            // of children in that container breaks this lookup.
            ImageServer.awaitBitmap((ImageView) binding.imageContainer.getChildAt(1));
            // Readability is checked while both sections are still visible.
            Bindings.assertReadable(binding);

            binding.setIsImageAvailable(false);
            binding.executePendingBindings();
            assertEquals("Make it yours", binding.customisationDetailTv.getText().toString());
            assertEquals("Engraving", binding.textLabel.getText().toString());
            assertEquals(CONTENT, binding.textLabel.getCurrentTextColor());
            // isShown is true only when the view and every ancestor are visible, so it also covers
            // a section hidden by its parent.
            assertTrue(binding.textLabel.isShown());
            assertEquals(View.GONE, binding.textUserInstructionTv.getVisibility());
            // Turning image availability off hides the image label and instructions, while the
            // text section stays on screen.
            assertFalse(binding.imageLabel.isShown());
            assertFalse(binding.imageUserInstructionTv.isShown());
            assertNotNull(binding.closeIconView.getCompoundDrawablesRelative()[0]);

            binding.setIsTextAvailable(false);
            binding.executePendingBindings();
            // Turning text availability off as well hides the text section in turn.
            assertFalse(binding.textLabel.isShown());
        }
    }

    @Test
    public void addressListingColoursItsButtonAndLoadingBar() {
        HyperStoreAddressListingBinding binding = Bindings.inflate(R.layout.hyper_store_address_listing);
        binding.setAddNewAddressText("Add address");
        binding.setButtonBgColor(Color.BLUE);
        binding.setButtonTextColor(Color.WHITE);
        binding.setLoadingProgressColor(Color.MAGENTA);
        binding.executePendingBindings();

        assertEquals("Add address", binding.addNewAddress.getText().toString());
        assertEquals(Color.WHITE, binding.addNewAddress.getCurrentTextColor());
        assertEquals(Color.BLUE, Bindings.fill(binding.addNewAddress));
        assertEquals(Color.MAGENTA, binding.progressBarContainer.loadingProgressBar
                .getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void errorViewShowsItsPicturesAndMessage() {
        HyperStoreErrorViewBinding binding = Bindings.inflate(R.layout.hyper_store_error_view);
        binding.setErrorMessage("No internet");
        binding.setKeepShoppingText("Keep shopping");
        binding.setContentTextColor(CONTENT);
        binding.executePendingBindings();

        assertEquals("No internet", binding.errorTextView.getText().toString());
        assertEquals("Keep shopping", binding.keepShopping.getText().toString());
        // Robolectric's shadow records which resource id a drawable came from, which lets the test
        // check each error picture without comparing bitmaps.
        assertEquals(R.drawable.hs_error_internet,
                shadowOf(binding.internetErrorView.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.hs_error_empty_cart,
                shadowOf(binding.emptyCartView.getDrawable()).getCreatedFromResId());
        // The not-found picture is tinted with the content colour.
        assertEquals(CONTENT, binding.itemNotFoundErrorView.getImageTintList().getDefaultColor());
        Bindings.assertReadable(binding);
        // The empty-cart picture must end at or above the top of the message, so the two never
        // overlap.
        assertTrue(binding.emptyCartView.getBottom() <= binding.errorTextView.getTop());
    }

    @Test
    public void externalLinkWebColoursItsLoadingBar() {
        HyperStoreExternalLinkWebBinding binding =
                Bindings.inflate(R.layout.hyper_store_external_link_web);
        binding.setLoadingProgressColor(Color.CYAN);
        binding.setContentTextSize("12");
        binding.executePendingBindings();

        assertEquals(Color.CYAN, binding.progressBarContainer.loadingProgressBar
                .getIndeterminateTintList().getDefaultColor());
        // The text size "12" is expected as the web view's default font size, so the string is
        // read as a whole number of points.
        assertEquals(12, binding.linkWebView.getSettings().getDefaultFontSize());
    }

    @Test
    public void productImagePreviewLoadsThePreviewIntoTheZoomableView() throws Exception {
        try (ImageServer server = new ImageServer(12, 9)) {
            HyperStoreProductImagePreviewBinding binding =
                    Bindings.inflate(R.layout.hyper_store_product_image_preview);
            binding.setPreviewImageUrl(server.url("/image.png"));
            binding.executePendingBindings();

            // Only the bitmap width is checked, against the 12 pixels the server was created with.
            assertEquals(12, ImageServer.awaitBitmap(binding.productImageView).getBitmap().getWidth());
        }
    }

    @Test
    public void thankYouScreen() {
        HyperStoreThankBinding binding = Bindings.inflate(R.layout.hyper_store_thank);
        binding.setOrderIdText("Order 42");
        binding.setOrderStatusText("Confirmed");
        binding.setDeliveryAddress("1 Main street");
        binding.setIconCode("icon-check");
        binding.setActiveColor(Color.GREEN);
        binding.setActiveMenuTextColor(Color.WHITE);
        binding.setActiveMenuBgColor(Color.BLUE);
        binding.setContentTextColor(CONTENT);
        binding.setCardBgColor(Color.LTGRAY);
        binding.setTotalPriceQuantityText("$60, 2 items");
        binding.setViewOrderDetailText("View order");
        binding.setStatusText("Status");
        binding.setStatusDescriptionText("Your order is confirmed");
        binding.setOrderWillDeliverText("Delivering to");
        binding.setKeepShoppingText("Keep shopping");
        binding.setViewAllOrders("All orders");
        binding.setArrowIconCode("icon-right");
        binding.executePendingBindings();

        assertEquals("Order 42", binding.orderIdTv.getText().toString());
        assertEquals("Confirmed", binding.orderStatusTv.getText().toString());
        assertEquals(Color.WHITE, binding.orderStatusTv.getCurrentTextColor());
        // The status icon view carries no text, only its drawable.
        assertEquals("", binding.orderStatusIconTv.getText().toString());
        // The status icon's fill is the active colour, while its glyph is tinted with the active
        // menu text colour.
        assertEquals(Color.GREEN, Bindings.fill(binding.orderStatusIconTv));
        assertEquals(Color.WHITE,
                binding.orderStatusIconTv.getCompoundDrawableTintList().getDefaultColor());
        // The upper container takes the active menu background, which is also the colour the white
        // status text sits on.
        assertEquals(Color.BLUE,
                ((ColorDrawable) binding.thankUpperContainer.getBackground()).getColor());
        assertEquals(Color.LTGRAY,
                binding.keepShoppingContainer.getCardBackgroundColor().getDefaultColor());
        assertEquals(CONTENT, binding.deliveryAddressTv.getCurrentTextColor());
        Bindings.assertReadable(binding);
        // Each label and icon must lie inside the container it is drawn on.
        Bindings.assertHolds(binding.thankUpperContainer, binding.orderStatusIconTv);
        Bindings.assertHolds(binding.thankUpperContainer, binding.viewOrderDetailTv);
        Bindings.assertHolds(binding.keepShoppingContainer, binding.keepShoppingLabelTv);
        Bindings.assertHolds(binding.viewAllContainer, binding.viewAllLabelTv);
        // The icon view must be wider than the icon's drawn bounds, so the icon sits inside it
        // with padding.
        assertTrue(binding.orderStatusIconTv.getWidth()
                > binding.orderStatusIconTv.getCompoundDrawablesRelative()[0].getBounds().width());
    }
}
