package com.tortevo.mobile.core.util;

import android.animation.LayoutTransition;
import android.view.ViewGroup;

public final class AnimationUtils {

	private AnimationUtils() {
	}

	/**
	 * Animates the children of the group when they appear, disappear or change size.
	 */
	public static void applyLayoutTransition(ViewGroup viewGroup) {
		LayoutTransition transition = new LayoutTransition();
		transition.enableTransitionType(LayoutTransition.CHANGING);
		viewGroup.setLayoutTransition(transition);
	}
}
