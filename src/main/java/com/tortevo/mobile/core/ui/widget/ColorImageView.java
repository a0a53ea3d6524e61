/*
 * Reapplies the main colour tint after every image change made through setImageResource or
 * setImageDrawable, so the image always shows in that colour.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.DrawableUtils;

/**
 * Image view that tints whatever image it shows in the brand's main colour.
 */
public class ColorImageView extends AppCompatImageView {

	public ColorImageView(Context context) {
		super(context);
	}

	public ColorImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ColorImageView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	public void setImageResource(int resId) {
		super.setImageResource(resId);
		// The tint runs after super, so it acts on the drawable that was just loaded, which is
		// read back through getDrawable.
		DrawableUtils.tintDrawable(getDrawable(), ContextCompat.getColor(getContext(), R.color.main));
	}

	@Override
	public void setImageDrawable(android.graphics.drawable.Drawable drawable) {
		super.setImageDrawable(drawable);
		// Setting a null image leaves nothing to tint, so the tint call is skipped.
		if (getDrawable() != null) {
			DrawableUtils.tintDrawable(getDrawable(), ContextCompat.getColor(getContext(), R.color.main));
		}
	}
}
