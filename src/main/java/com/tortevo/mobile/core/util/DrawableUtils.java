package com.tortevo.mobile.core.util;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.support.annotation.Nullable;

public final class DrawableUtils {

	private DrawableUtils() {
	}

	/**
	 * Tints the drawable in place; a null drawable is skipped.
	 */
	public static void tintDrawable(@Nullable Drawable drawable, @ColorInt int color) {
		if (drawable != null) {
			drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
		}
	}
}
