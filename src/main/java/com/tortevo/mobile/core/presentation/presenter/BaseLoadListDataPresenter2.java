package com.tortevo.mobile.core.presentation.presenter;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import java.util.List;

/**
 * List flavour of BaseLoadDataPresenter2: the data is a list, and scrolling near its end asks for
 * more through loadMore.
 */
public abstract class BaseLoadListDataPresenter2<D, V extends IDisplayingDataView & Refreshing & IComponentView>
		extends BaseLoadDataPresenter2<List<D>, V> implements ILoadMoreActionsListener {

	/**
	 * How many items before the end of the list the next page is requested.
	 */
	protected static final int LOAD_MORE_THRESHOLD = 2;

	public BaseLoadListDataPresenter2(ILoadDataObservableUseCase<List<D>> loadDataUseCase) {
		super(loadDataUseCase);
	}

	@Override
	public void loadMoreAfterScroll(int lastVisibleItemPosition, int itemsCount, int scrollState) {
		if (scrollState != RecyclerView.SCROLL_STATE_IDLE && itemsCount > 0
				&& lastVisibleItemPosition >= itemsCount - 1 - LOAD_MORE_THRESHOLD) {
			loadMore();
		}
	}

	/**
	 * Lists that are paged load their next page here; others have nothing more to load.
	 */
	protected void loadMore() {
	}
}
