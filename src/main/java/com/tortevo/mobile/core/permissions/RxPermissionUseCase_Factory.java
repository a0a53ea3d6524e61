/*
 * A Dagger factory that builds a new RxPermissionUseCase on every get() call. It pulls the
 * activity and RxPermissions from their providers at each call rather than once at construction,
 * so each instance reflects what the providers currently return.
 */
package com.tortevo.mobile.core.permissions;

import android.app.Activity;

import com.tbruyelle.rxpermissions.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RxPermissionUseCase_Factory implements Factory<RxPermissionUseCase> {

	private final Provider<Activity> activityProvider;

	private final Provider<RxPermissions> rxPermissionsProvider;

	public RxPermissionUseCase_Factory(Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider) {
		// These asserts reject null providers only when assertions are enabled; otherwise a null
		// provider throws NullPointerException later, in get().
		assert activityProvider != null;
		this.activityProvider = activityProvider;
		assert rxPermissionsProvider != null;
		this.rxPermissionsProvider = rxPermissionsProvider;
	}

	@Override
	public RxPermissionUseCase get() {
		return new RxPermissionUseCase(activityProvider.get(), rxPermissionsProvider.get());
	}

	public static Factory<RxPermissionUseCase> create(Provider<Activity> activityProvider,
			Provider<RxPermissions> rxPermissionsProvider) {
		return new RxPermissionUseCase_Factory(activityProvider, rxPermissionsProvider);
	}
}
