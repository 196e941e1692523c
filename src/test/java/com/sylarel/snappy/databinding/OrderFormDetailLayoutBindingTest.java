/*
 * Binds every text, colour and size variable of the order detail layout and checks how they are
 * drawn. The order ID line takes a full string plus its bold prefix, and the binding is expected
 * to make only that prefix bold inside the full text. Colours go in as ints and the content size
 * as a string.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import com.sylarel.snappy.Bindings;
import com.sylarel.snappy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderFormDetailLayoutBindingTest {

    @Test
    public void showsTheOrderWithBoldLabelsInTheContentStyle() {
        OrderFormDetailLayoutBinding binding = Bindings.inflate(R.layout.order_form_detail_layout);
        binding.setOrderIdValue("Order ID: 42");
        binding.setOrderIdBoldText("Order ID:");
        binding.setNameValue("Name: Ada");
        binding.setNameBoldText("Name:");
        binding.setPaymentStatus("Paid");
        binding.setButtonText("Pay");
        binding.setButtonBgColor(Color.BLUE);
        binding.setButtonTextColor(Color.WHITE);
        binding.setContentColor(Color.DKGRAY);
        binding.setHintColor(Color.GRAY);
        // With a content size of 10, the payment status is expected at 8 sp, so that view takes
        // its size from the content size rather than using it unchanged.
        binding.setContentSize("10");
        binding.setPreviewInvoiceText("Invoice");
        binding.setDateValue("Date: 1 May");
        binding.setOrderStatusValue("Status: Shipped");
        binding.setPhoneValue("Phone: 555 0100");
        binding.setEmailValue("Email: ada@example.com");
        binding.setAddressValue("Address: 1 Main St");
        binding.setOrderItems("Items");
        binding.setPaymentHeaderText("Payment");
        binding.setPaymentMethodText("Card");
        binding.setTransactionIdText("Txn 7");
        binding.setPaymentDateText("2 May");
        binding.setAmountText("Total");
        binding.setAmountValue("$12");
        binding.setPreviewOrderImageText("Order image");
        binding.executePendingBindings();

        Spanned orderId = (Spanned) binding.tvOrderId.getText();
        assertEquals("Order ID: 42", orderId.toString());
        // The first StyleSpan is taken as the bold prefix. It must be BOLD and end at 9, the
        // length of "Order ID:", so the "42" after it stays plain.
        StyleSpan bold = orderId.getSpans(0, orderId.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
        assertEquals(9, orderId.getSpanEnd(bold));
        assertEquals("Name: Ada", binding.tvName.getText().toString());
        assertEquals("Paid", binding.tvPaymentStatus.getText().toString());
        assertEquals(Color.DKGRAY, binding.tvName.getCurrentTextColor());
        assertEquals(Color.GRAY, binding.tvPreviewInvoice.getCurrentTextColor());
        assertEquals(Bindings.sp(8), binding.tvPaymentStatus.getTextSize(), 0.01f);
        assertEquals("Pay", binding.tvButton.getText().toString());
        assertEquals(Color.WHITE, binding.tvButton.getCurrentTextColor());
        assertEquals(Color.BLUE, Bindings.fill(binding.tvButton));
        Bindings.assertReadable(binding);
        // The amount value must lie inside the payment details layout. The order items list must
        // be laid out with some height even though only its label text is bound.
        Bindings.assertHolds(binding.paymentDetailsLayout, binding.tvAmountValue);
        assertTrue(binding.orderItemsList.getHeight() > 0);
    }
}
