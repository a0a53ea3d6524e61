package com.tortevo.mobile.core.ui.field;

/**
 * A field of a registration form, found by its key; its value is the text it holds.
 */
public abstract class AbstractField {

	private final String key;

	protected AbstractField(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public abstract String getValue();

	public abstract AbstractField setValue(String value);

	public abstract AbstractField setEnabled(boolean enabled);
}
