/*
 * Returns false from both touch hooks, so the pager neither takes touches from its pages nor
 * follows a drag.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * ViewPager whose pages change only from code, never by a swipe.
 */
public class NoSwipeViewPager extends ViewPager {

	public NoSwipeViewPager(Context context) {
		super(context);
	}

	public NoSwipeViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// Because the pager never intercepts, touches reach the views inside each page, and their
		// buttons still work.
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		return false;
	}
}
