/*
 * Contract for checking form data FD and reporting any problems as an FE, which may be null.
 */
package com.tortevo.mobile.core.presentation;

import android.support.annotation.Nullable;

public interface ContractFormDataValidator<FD, FE> {

	@Nullable
	FE validate(FD data);
}
