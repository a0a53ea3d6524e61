/*
 * Asks for or checks one runtime permission, delivering the answers for requests and rationale
 * checks through a Boolean callback.
 */
package com.tortevo.mobile.core.permissions;

import com.tortevo.mobile.core.util.Consumer;

public interface PermissionUseCase {

	void demand(String permission, Consumer<Boolean> interactor);

	boolean isGranted(String permission);

	void shouldShowRequestPermissionRationale(String permission, Consumer<Boolean> interactor);
}
