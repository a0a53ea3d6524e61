/*
 * Checks the text DealsUtils builds from a Deal for the deal screens: a price deal shows the new
 * price and the old one struck through, a percent deal shows the discount, and the days-left text
 * is measured from the current time.
 */
package com.tortevo.mobile.deals.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.text.Spannable;
import android.text.style.StrikethroughSpan;

import com.tortevo.mobile.deals.model.Deal;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A deal's price or discount and the days left, as the deal screens show them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DealsUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void priceOrDiscountAndDaysLeft() {
        // The default locale is changed for the whole JVM, not only this test; US makes the
        // currency format give "$".
        Locale.setDefault(Locale.US);
        Deal price = new Deal().setValueType(Deal.ValueType.PRICE).setPriceNow(4.5).setPriceWas(9);
        Spannable text = DealsUtils.getDiscountTextSpanned(context, price);
        assertEquals("$4.5 instead of $9", text.toString());
        // struck[0] is taken as the only strikethrough span; its range must cover exactly the old
        // price "$9".
        StrikethroughSpan[] struck = text.getSpans(0, text.length(), StrikethroughSpan.class);
        assertEquals("$9", text.subSequence(text.getSpanStart(struck[0]), text.getSpanEnd(struck[0])).toString());
        assertEquals("20% off", DealsUtils.getDiscountTextSpanned(context,
                new Deal().setValueType(Deal.ValueType.PERCENT).setPercent(20)).toString());

        long now = System.currentTimeMillis();
        // 60 * 60 * 60 * 1000 ms is 60 hours, 2.5 days, which is shown as "3 days left".
        assertEquals("3 days left", DealsUtils.getDaysLeft(context, new Deal().setEndTime(now + 60 * 60 * 60 * 1000L)));
        // One second past the end time already gives the ended text instead of a count.
        assertEquals("This offer has ended", DealsUtils.getDaysLeft(context, new Deal().setEndTime(now - 1000)));
    }
}
