/*
 * Creates a view object of type V for the given view type number.
 */
package com.tortevo.mobile.core.presentation;

public interface ViewCreator<V> {
	V createView(int viewType);
}
