package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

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
    public void customisationDialogShowsOnlyTheKindsOfCustomisationOnOffer() {
        HSCustomisationDialogBinding binding = Bindings.inflate(R.layout.hs_customisation_dialog);
        binding.setCustomisationDetailText("Make it yours");
        binding.setTextHeading("Engraving");
        binding.setTextUserInteractionText("");
        binding.setIsTextAvailable(true);
        binding.setIsImageAvailable(false);
        binding.setAlertTextColor(CONTENT);
        binding.setAlertBgColor(Color.WHITE);
        binding.setCloseIconCode("icon-close");
        binding.executePendingBindings();

        assertEquals("Make it yours", binding.customisationDetailTv.getText().toString());
        assertEquals("Engraving", binding.textLabel.getText().toString());
        assertEquals(CONTENT, binding.textLabel.getCurrentTextColor());
        assertEquals(View.VISIBLE, binding.textContainer.getVisibility());
        assertEquals(View.GONE, binding.textUserInstructionTv.getVisibility());
        assertEquals(View.GONE, binding.imageContainer.getVisibility());
        assertNotNull(binding.closeIconView.getCompoundDrawablesRelative()[0]);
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
        assertEquals(R.drawable.hs_error_internet,
                shadowOf(binding.internetErrorView.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.hs_error_empty_cart,
                shadowOf(binding.emptyCartView.getDrawable()).getCreatedFromResId());
        assertEquals(CONTENT, binding.itemNotFoundErrorView.getImageTintList().getDefaultColor());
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
        assertEquals(12, binding.linkWebView.getSettings().getDefaultFontSize());
    }

    @Test
    public void productImagePreviewLoadsThePreviewIntoTheZoomableView() throws Exception {
        try (ImageServer server = new ImageServer(12, 9)) {
            HyperStoreProductImagePreviewBinding binding =
                    Bindings.inflate(R.layout.hyper_store_product_image_preview);
            binding.setPreviewImageUrl(server.url("/image.png"));
            binding.executePendingBindings();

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
        binding.executePendingBindings();

        assertEquals("Order 42", binding.orderIdTv.getText().toString());
        assertEquals("Confirmed", binding.orderStatusTv.getText().toString());
        assertEquals(Color.WHITE, binding.orderStatusTv.getCurrentTextColor());
        assertEquals("", binding.orderStatusIconTv.getText().toString());
        assertEquals(Color.GREEN, Bindings.fill(binding.orderStatusIconTv));
        assertEquals(Color.WHITE,
                binding.orderStatusIconTv.getCompoundDrawableTintList().getDefaultColor());
        assertEquals(Color.BLUE,
                ((ColorDrawable) binding.thankUpperContainer.getBackground()).getColor());
        assertEquals(Color.LTGRAY,
                binding.keepShoppingContainer.getCardBackgroundColor().getDefaultColor());
        assertEquals(CONTENT, binding.deliveryAddressTv.getCurrentTextColor());
    }
}
