/*
 * Creates list item views. View type 0 gets a new instance of the configured data view class
 * through its no-argument constructor, and any other type gets a LoadMoreView.
 */
package com.tortevo.mobile.core.presentation;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;
import com.tortevo.mobile.core.presentation.view.impl.LoadMoreView;

@SuppressWarnings({"ClassExplicitlyAnnotation", "unused"})
@Deprecated
public class DefaultViewCreator implements ViewCreator<BaseDataView> {

	public static final int      VIEW_TYPE_DATA        = 0;
	public static final int      VIEW_TYPE_LOAD_MORE   = 1;

	protected Class<? extends BaseDataView> viewClass;

	public DefaultViewCreator(Class<? extends BaseDataView> viewClass) {
		this.viewClass = viewClass;
	}

	@Override
	public BaseDataView createView(int viewType) {
		// Every value other than VIEW_TYPE_DATA falls through to the load-more view, not only
		// VIEW_TYPE_LOAD_MORE; for example, type 5 yields a LoadMoreView.
		return viewType == VIEW_TYPE_DATA ? createDataView() : createLoadMoreView();
	}

	private BaseDataView createDataView() {
		try {
			// Class.newInstance needs an accessible no-argument constructor; a failure becomes an
			// Error rather than a checked exception.
			return viewClass.newInstance();
		}
		catch (Exception error) {
			throw new Error("View should have empty constructor");
		}
	}

	private BaseDataView createLoadMoreView() {
		return new LoadMoreView();
	}
}
