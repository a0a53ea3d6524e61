/*
 * Converts possibly null data D into a view model VM that must not be null.
 */
package com.tortevo.mobile.core.presentation;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

@Deprecated
public interface ViewModelConverter<D, VM> {

	@NonNull
	VM convert(@Nullable D data);
}
