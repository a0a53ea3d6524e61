/*
 * Binds the first-visit picker for one activity: the navigation and Arguments passed from the
 * activity, a view creator making FirstVisitDayView rows, a FirstVisitUseCase built from those
 * arguments and a Calendar, and an adapter whose rows report actions to the presenter. The
 * Calendar comes from another binding in the graph, so the days on offer depend on the time that
 * binding returns.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import android.content.Context;
import android.support.v4.app.LoaderManager;
import android.view.ViewGroup;

import com.tortevo.mobile.core.presentation.DefaultViewCreator;
import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.adapter.BaseSingleTypeAdapter;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitDayView;

import java.util.Calendar;
import java.util.List;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the first-visit picker: its arguments, the days computed from now, and a row a day.
 */
@Module
public class FirstVisitListModule {
    private final FirstVisitNavigation navigation;
    /**
     * The arguments exactly as read from the activity's intent; they are null when the activity
     * was started without them.
     */
    private final FirstVisitListPresenter.Arguments arguments;

    public FirstVisitListModule(FirstVisitNavigation navigation, FirstVisitListPresenter.Arguments arguments) {
        this.navigation = navigation;
        this.arguments = arguments;
    }

    @Provides
    FirstVisitListPresenter.Arguments providePresenterArguments() {
        return arguments;
    }

    @Provides
    FirstVisitNavigation provideFirstVisitNavigation() {
        return navigation;
    }

    @Provides
    ViewCreator<BaseDataView> provideViewCreator() {
        return new DefaultViewCreator(FirstVisitDayView.class);
    }

    @Provides
    ILoadFirstVisitUseCase<List<FirstVisitParent>> provideLoadDataUseCase(Context context, LoaderManager loaderManager,
                                                                           FirstVisitListPresenter.Arguments arguments, Calendar now) {
        return new FirstVisitUseCase(arguments, now);
    }

    @Provides
    @SuppressWarnings("unchecked")
    BaseSingleTypeAdapter<FirstVisitParent> provideFirstVisitBaseSingleTypeAdapter(final ViewCreator<BaseDataView> viewCreator,
                                                                                   final FirstVisitListPresenter presenter) {
        // Each call gives a new adapter, and its rows come from the view creator, so every row is
        // a FirstVisitDayView.
        return new BaseSingleTypeAdapter<FirstVisitParent>() {
            @Override
            public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                BaseDataView view = viewCreator.createView(viewType);
                view.initViewComponents(parent.getContext(), parent);
                // The presenter becomes each row's actions listener, which is the route by which a
                // tap on a row reaches it.
                view.setActionsListener(presenter);
                return new RecyclerViewHolder(view);
            }

            @Override
            public void onBindViewHolder(RecyclerViewHolder holder, int position) {
                ((BaseDataView) holder.view).displayData(getItem(position));
            }
        };
    }
}
