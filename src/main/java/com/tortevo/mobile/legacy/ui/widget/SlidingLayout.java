package com.tortevo.mobile.legacy.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A layer that slides in from the right edge over the content beside it, and out again. It starts
 * closed (invisible, keeping its size, so it can slide in from its full width).
 */
public class SlidingLayout extends FrameLayout {

	private static final long SLIDE_DURATION_MS = 300;

	private boolean opened;

	public SlidingLayout(Context context) {
		this(context, null);
	}

	public SlidingLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setVisibility(INVISIBLE);
	}

	public boolean isOpened() {
		return opened;
	}

	public void openLayer(boolean smoothAnimation) {
		opened = true;
		animate().cancel();
		setVisibility(VISIBLE);
		if (smoothAnimation) {
			setTranslationX(getWidth());
			animate().translationX(0).setDuration(SLIDE_DURATION_MS);
		} else {
			setTranslationX(0);
		}
	}

	public void closeLayer(boolean smoothAnimation) {
		opened = false;
		animate().cancel();
		if (smoothAnimation) {
			animate().translationX(getWidth()).setDuration(SLIDE_DURATION_MS).withEndAction(new Runnable() {
				@Override
				public void run() {
					setVisibility(INVISIBLE);
				}
			});
		} else {
			setTranslationX(getWidth());
			setVisibility(INVISIBLE);
		}
	}
}
