/*
 * Validates string form fields by name. Validators are registered per field, and
 * getValidationErrors then runs each field present in the value map through its validator,
 * collecting the thrown ConstraintSatisfactionExceptions by field name. Fields without a validator
 * pass, and validators for fields absent from the map are never run.
 */
package com.tortevo.mobile.core.presentation;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ValuesFormValidator {
	/**
	 * One validator per field name; adding another for the same name replaces the earlier one.
	 */
	private Map<String, FieldValidator> validatorMap = new HashMap<>();

	public ValuesFormValidator addValidator(String fieldName, FieldValidator validator) {
		validatorMap.put(fieldName, validator);
		return this;
	}

	public interface FieldTitleProvider {
		String provideTitle(String fieldName);
	}

	public Map<String, ConstraintSatisfactionException> getValidationErrors(Map<String, String> fieldsMap, FieldTitleProvider titleProvider) {
		// LinkedHashMap keeps the errors in the iteration order of fieldsMap's keys.
		Map<String, ConstraintSatisfactionException> validationErrors = new LinkedHashMap<>();
		for (String fieldName : fieldsMap.keySet()) {
			try {
				validate(fieldsMap, titleProvider, fieldName);
			} catch (ConstraintSatisfactionException e) {
				// A failure is recorded and the loop carries on, so every field is checked rather
				// than stopping at the first error.
				validationErrors.put(fieldName, e);
			}
		}
		return validationErrors;
	}

	public void validate(Map<String, String> fieldsMap, FieldTitleProvider titleProvider, String fieldName) throws ConstraintSatisfactionException {

		FieldValidator validator = validatorMap.get(fieldName);
		if (validator != null) {
			// The validator receives the whole map together with this field's own value, and a
			// title only when a provider is given.
			validator.check(fieldsMap, titleProvider == null ? null : titleProvider.provideTitle(fieldName), fieldsMap.get(fieldName));
		}
	}

	public boolean isValueValid(Map<String, String> fieldsMap, String fieldName) {
		try {
			// With no title provider, the validator receives a null title.
			validate(fieldsMap, null, fieldName);
		} catch (ConstraintSatisfactionException e) {
			return false;
		}
		return true;
	}
}
