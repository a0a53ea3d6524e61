/*
 * Turns a deal's fields into display text: the discount as styled text, the days left until
 * expiry, and the start and end dates formatted in a club time zone. The methods are static and do
 * not depend on each other; displayDaysLeft only puts the text from getDaysLeft into a TextView.
 */
package com.tortevo.mobile.deals.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.deals.model.Deal;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DealsUtils
{
	public static Spannable getDiscountTextSpanned(Context ctx, Deal deal)
	{
		String resultString;
		Spannable spannable = null;

		// Only the PRICE case builds styled text. Every other case leaves spannable null and gets
		// a plain SpannableString below, and an unlisted type shows an empty string.
		switch (deal.getValueType()) {
			case PERCENT:
				String percentString = StringUtils.formatDouble(deal.getPercent());
				resultString = ctx.getString(R.string.deal_details_discount_percent, percentString);
				break;
			case FREE_TEXT:
				resultString = deal.getFreeText();
				break;
			case PRICE:
				String nowValue = ctx.getString(R.string.deal_details_price_format, StringUtils.formatDouble(deal.getPriceNow()));
				String wasValue = ctx.getString(R.string.deal_details_price_format, StringUtils.formatDouble(deal.getPriceWas()));
				resultString = ctx.getString(R.string.deal_details_discount_price, nowValue, wasValue);
				spannable = new SpannableString(resultString);
				// The search starts at nowValue's length, so a copy of the now price at the start
				// of the text is skipped. If a template gives "10 was 10", the second 10, at index
				// 7, is the one marked.
				int wasValueFrom = resultString.indexOf(wasValue, nowValue.length());
				int wasValueTo = wasValueFrom + wasValue.length();
				int wasValueColor = ctx.getResources().getColor(R.color.deal_old_price);

				// Both spans cover only the was price: one strikes it through, the other colours
				// it with deal_old_price.
				spannable.setSpan(new StrikethroughSpan(), wasValueFrom, wasValueTo, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				spannable.setSpan(new ForegroundColorSpan(wasValueColor), wasValueFrom, wasValueTo, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

				break;
			default:
				resultString = "";
		}

		if (spannable == null) {
			spannable = new SpannableString(resultString);
		}

		return spannable;
	}

	public static void displayDaysLeft(Context ctx, Deal deal, TextView imageTimestamp)
	{
		imageTimestamp.setText(getDaysLeft(ctx, deal));
	}

	public static String getDaysLeft(Context ctx, Deal deal)
	{
		// 86400000 is the number of milliseconds in a day, so an expiry 36 hours away gives 1.5
		// days.
		double daysLeft = deal.getExpireIn() / 86400000.0;
		String expireIn;

		Calendar cal1 = Calendar.getInstance();
		Calendar cal2 = Calendar.getInstance();

		cal1.setTimeInMillis(deal.getEndTime());

		// Compares the calendar day of the end time with today, both in the device's default time
		// zone.
		boolean sameDay = cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
				cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR);

		// A negative value means the deal has passed. Less than one day with an end time today
		// shows "today". Anything else rounds up, so 0.3 days ending tomorrow shows 1 and 1.5
		// shows 2.
		if (daysLeft < 0) {
			expireIn = ctx.getString(R.string.deal_details_passed);
		} else if (daysLeft < 1 && sameDay) {
			expireIn = ctx.getString(R.string.deal_details_today);
		} else {
			int daysLeftInt = (int) Math.ceil(daysLeft);
			expireIn = ctx.getString(R.string.deal_days_left, daysLeftInt);
		}

		return expireIn;
	}

	public static CharSequence getDealValidTime(TimeZone clubTimeZone, Deal deal)
	{
		String startTime = DateTimeUtils.formatDateV2(new Date(deal.getStartTime()), clubTimeZone, DateTimeUtils.FormattingType.DATE_MEDIUM_WITH_DAY);
		String endTime = DateTimeUtils.formatDateV2(new Date(deal.getEndTime()), clubTimeZone, DateTimeUtils.FormattingType.DATE_MEDIUM_WITH_DAY);

		return String.format("%s - %s", startTime, endTime);
	}
	
	public static String getOfferTimeText(Context ctx, Deal deal)
	{
		// Unlike getDealValidTime, the time zone here comes from the application-wide home club
		// setting, not from a parameter.
		TimeZone timezone = TortevoApplication.getInstance().getUserHomeclubTimezone();
		
		String validTimeFrom = DateTimeUtils.formatDayMonth(timezone, deal.getStartTime());
		String validTimeTo = DateTimeUtils.formatDayMonth(timezone, deal.getEndTime());

		return ctx.getString(R.string.deal_details_offer_valid_format, validTimeFrom, validTimeTo);
	}
}
