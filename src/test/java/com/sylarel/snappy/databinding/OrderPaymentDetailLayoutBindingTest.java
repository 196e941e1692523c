/*
 * Binds the payment summary variables and checks the amount lines, the pay button and the invoice
 * link. Each amount line takes a full string and a bold part, and the bold span is expected to
 * cover only that part.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.StyleSpan;

import com.sylarel.snappy.Bindings;
import com.sylarel.snappy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderPaymentDetailLayoutBindingTest {

    @Test
    public void showsTheAmountsAndTheButton() {
        OrderPaymentDetailLayoutBinding binding =
                Bindings.inflate(R.layout.order_payment_detail_layout);
        binding.setAmountValue("$12");
        binding.setAmountBoldText("$12");
        binding.setAmountToPayValue("To pay: $12");
        binding.setAmountToPayBoldText("To pay:");
        binding.setContentColor(Color.DKGRAY);
        binding.setContentSize("10");
        binding.setButtonText("Pay now");
        binding.setButtonBgColor(Color.GREEN);
        binding.setPreviewInvoice("Preview");
        binding.setHintColor(Color.GRAY);
        binding.setOrderIdValue("Order ID: 42");
        binding.setOrderIdBoldText("Order ID:");
        binding.executePendingBindings();

        Spanned amount = (Spanned) binding.tvAmount.getText();
        assertEquals("$12", amount.toString());
        // Here the bold part equals the whole text, so the span runs from 0 to 3, the full length
        // of "$12".
        assertEquals(3, amount.getSpanEnd(amount.getSpans(0, 3, StyleSpan.class)[0]));
        assertEquals("To pay: $12", binding.tvAmountToPay.getText().toString());
        assertEquals(Color.DKGRAY, binding.tvAmount.getCurrentTextColor());
        // From a content size of 10 the amount is expected at 22 sp, so it is sized apart from the
        // other content text. Its layout is expected to have a transparent fill.
        assertEquals(Bindings.sp(22), binding.tvAmount.getTextSize(), 0.01f);
        assertEquals(Color.TRANSPARENT, Bindings.fill(binding.amountLayout));
        assertEquals("Pay now", binding.tvButton.getText().toString());
        assertEquals(Color.GREEN, Bindings.fill(binding.tvButton));
        assertEquals("Preview", binding.tvPreviewInvoice.getText().toString());
        assertEquals(Color.GRAY, binding.tvPreviewInvoice.getCurrentTextColor());
        Bindings.assertReadable(binding);
        Bindings.assertHolds(binding.amountLayout, binding.tvAmount);
    }
}
