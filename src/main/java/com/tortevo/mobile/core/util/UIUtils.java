package com.tortevo.mobile.core.util;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.util.DisplayMetrics;

import com.tortevo.mobile.R;

public final class UIUtils {

	private UIUtils() {
	}

	/**
	 * Unselected tabs show the text colour dimmed, the selected tab the full colour.
	 */
	public static void configureTabTextColor(TabLayout tabLayout) {
		int color = ContextCompat.getColor(tabLayout.getContext(), R.color.actionbar_text);
		int dimmed = (color & 0x00FFFFFF) | 0xB3000000;
		tabLayout.setTabTextColors(dimmed, color);
		tabLayout.setSelectedTabIndicatorColor(color);
	}

	public static void setTabLayoutScrollable(TabLayout tabLayout, boolean scrollable) {
		tabLayout.setTabMode(scrollable ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED);
		tabLayout.setTabGravity(scrollable ? TabLayout.GRAVITY_CENTER : TabLayout.GRAVITY_FILL);
	}

	/**
	 * The density bucket of the screen as named by Android resources: ldpi, mdpi, hdpi, xhdpi,
	 * xxhdpi or xxxhdpi.
	 */
	public static String getScreenDpiName(Context context) {
		int dpi = context.getResources().getDisplayMetrics().densityDpi;
		if (dpi <= DisplayMetrics.DENSITY_LOW) {
			return "ldpi";
		} else if (dpi <= DisplayMetrics.DENSITY_MEDIUM) {
			return "mdpi";
		} else if (dpi <= DisplayMetrics.DENSITY_HIGH) {
			return "hdpi";
		} else if (dpi <= DisplayMetrics.DENSITY_XHIGH) {
			return "xhdpi";
		} else if (dpi <= DisplayMetrics.DENSITY_XXHIGH) {
			return "xxhdpi";
		}
		return "xxxhdpi";
	}
}
