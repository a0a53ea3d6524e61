package com.tortevo.mobile.core.presentation.navigation;

/**
 * Navigation every screen flow has: leaving the current screen.
 */
public interface BaseNavigation {
	void goBack();
}
