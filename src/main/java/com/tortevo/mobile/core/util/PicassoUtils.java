package com.tortevo.mobile.core.util;

import android.content.Context;

import com.squareup.picasso.Picasso;

public final class PicassoUtils {

	private PicassoUtils() {
	}

	/**
	 * The shared Picasso instance, built from the application context.
	 */
	public static Picasso with(Context context) {
		return Picasso.with(context.getApplicationContext());
	}
}
