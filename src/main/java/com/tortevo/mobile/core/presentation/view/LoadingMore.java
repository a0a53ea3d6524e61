/*
 * A view that starts and then ends showing that more data is loading.
 */
package com.tortevo.mobile.core.presentation.view;

public interface LoadingMore {
	void setLoadingMore();

	void setLoadMoreComplete();
}
