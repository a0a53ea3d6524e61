/*
 * Receives the text of the search query when it changes.
 */
package com.tortevo.mobile.core.presentation.view.listeners;

public interface ISearchViewListener {
	void onQueryTextChange(String newText);
}
