/*
 * Declares read-only queries, ten boolean switches and two strings, that other code can check to
 * decide which app behaviours are on.
 */
package com.tortevo.mobile.core;

/**
 * None of these methods takes an argument, so each answer depends only on the implementing object.
 */
public interface IStaticConfig {
	boolean isRedirectToWelcomeAfterSignOut();
	boolean isExactTargetEnabled();
	boolean isBranchEnabled();
	boolean isCustomDynamicWebTileEnabled();
	boolean isMissingWorkoutEnabled();
	boolean isTransparentActionBarOnDashboardEnabled();
	boolean isFirstUseModeExtendedEnabled();
	boolean isFakeClubCheckinEnabled();
	String getLocaleCode();
	String getTransitionAppPackageName();
	boolean isMemberIdAlphanumeric();
	boolean isChessDashboardEnabled();
}
