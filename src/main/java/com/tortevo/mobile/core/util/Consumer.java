package com.tortevo.mobile.core.util;

/**
 * Takes one value, such as the answer to a permission request.
 */
public interface Consumer<T> {
    void accept(T value);
}
