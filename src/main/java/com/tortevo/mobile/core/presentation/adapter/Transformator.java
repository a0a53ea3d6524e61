/*
 * Describes how one domain item becomes a list entry: a view to display it, an action listener for
 * it, and a view model computed from the item and its position. Injecting supplies views from a
 * Provider, asking it on every view() call. Trivial uses the domain object itself as the view
 * model and returns one listener for every item.
 */
package com.tortevo.mobile.core.presentation.adapter;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

import javax.inject.Provider;

public interface Transformator<Domain, ViewModel, ActionListener> {

	BaseDataView2<? extends ViewModel, ? super ActionListener> view();
	ActionListener actionListener(@NonNull Domain data);
	ViewModel convert(@NonNull Domain data, int position);

	abstract class Injecting<Domain, ViewModel, ActionListener> implements Transformator<Domain, ViewModel, ActionListener> {

		@NonNull
		private final Provider<? extends BaseDataView2<? extends ViewModel, ? super ActionListener>> viewProvider;

		public Injecting(@NonNull Provider<? extends BaseDataView2<? extends ViewModel, ? super ActionListener>> viewProvider) {
			this.viewProvider = viewProvider;
		}

		@Override
		public BaseDataView2<? extends ViewModel, ? super ActionListener> view() {
			// Each call goes to the provider, so whether views are new or shared depends on that
			// provider.
			return viewProvider.get();
		}
	}

	class Trivial<Domain, ActionListener> extends Injecting<Domain, Domain, ActionListener> {

		@NonNull
		private final ActionListener actionListener;

		public Trivial(@NonNull Provider<? extends BaseDataView2<? extends Domain, ? super ActionListener>> viewProvider,
					   @NonNull ActionListener actionListener) {
			super(viewProvider);
			this.actionListener = actionListener;
		}

		@Override
		public ActionListener actionListener(@NonNull Domain data) {
			// The data argument is ignored; all items get the listener passed to the constructor.
			return actionListener;
		}

		@Override
		public Domain convert(@NonNull Domain data, int position) {
			// The position is ignored, and the item is returned unchanged as its own view model.
			return data;
		}
	}
}
