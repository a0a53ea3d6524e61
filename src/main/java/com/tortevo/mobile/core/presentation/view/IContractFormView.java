package com.tortevo.mobile.core.presentation.view;

/**
 * A form view: hands out the typed-in data and shows the errors found in it.
 */
public interface IContractFormView<D, E> {
	D getFormData();

	void displayValidationErrors(E errors, boolean shouldRequestFocus);
}
