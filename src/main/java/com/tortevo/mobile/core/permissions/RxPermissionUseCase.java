/*
 * Implements the permission contract on RxPermissions. Each callback-style method subscribes to an
 * Observable and forwards every emitted Boolean to the caller's consumer. isGranted answers
 * synchronously. The stored activity is used only for the rationale check.
 */
package com.tortevo.mobile.core.permissions;

import android.app.Activity;

import com.tortevo.mobile.core.util.Consumer;
import com.tbruyelle.rxpermissions.RxPermissions;

import rx.Observable;

public class RxPermissionUseCase implements PermissionUseCase {

	private final RxPermissions rxPermissions;
	private Activity activity;

	public RxPermissionUseCase(Activity activity, RxPermissions rxPermissions) {
		this.rxPermissions = rxPermissions;
		this.activity = activity;
	}

	@Override
	public void demand(String permission, Consumer<Boolean> interactor) {
		Observable<Boolean> observable = rxPermissions.request(permission);
		// Subscribing starts the request, so the consumer may run after this method returns; the
		// subscription is not kept and cannot be cancelled here.
		observable.subscribe(interactor::accept);
	}

	@Override
	public boolean isGranted(String permission) {
		return rxPermissions.isGranted(permission);
	}

	@Override
	public void shouldShowRequestPermissionRationale(String permission, Consumer<Boolean> interactor) {
		Observable<Boolean> observable = rxPermissions.shouldShowRequestPermissionRationale(activity, permission);
		observable.subscribe(interactor::accept);
	}
}
