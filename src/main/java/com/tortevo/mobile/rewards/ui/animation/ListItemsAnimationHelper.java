package com.tortevo.mobile.rewards.ui.animation;

import android.view.View;

/**
 * Expands a list row's hidden part by fading it in and collapses it by fading it out; while one
 * animation runs, isAnimationInProgress is true.
 */
public class ListItemsAnimationHelper {

	private static final long DURATION_MS = 200;

	private int runningAnimations;

	public boolean isAnimationInProgress() {
		return runningAnimations > 0;
	}

	public void expandItem(final View view, final Runnable onEnd) {
		runningAnimations++;
		view.setAlpha(0f);
		view.setVisibility(View.VISIBLE);
		view.animate().alpha(1f).setDuration(DURATION_MS).withEndAction(new Runnable() {
			@Override
			public void run() {
				runningAnimations--;
				if (onEnd != null) {
					onEnd.run();
				}
			}
		});
	}

	public void collapseItem(final View view) {
		runningAnimations++;
		view.animate().alpha(0f).setDuration(DURATION_MS).withEndAction(new Runnable() {
			@Override
			public void run() {
				runningAnimations--;
				view.setVisibility(View.GONE);
				view.setAlpha(1f);
			}
		});
	}
}
