package com.tortevo.mobile.core.model;

/**
 * A model kept in local storage under its own id.
 */
public interface StoredModel<Id> {
    Id getId();
}
