/*
 * Binds the parts of the countries list for one fragment: the navigation passed in from the host
 * activity, CountriesUseCase as the loader, a view creator that makes CountryView rows, and an
 * adapter. The adapter binds each row to a Country and makes the presenter the row's actions
 * listener. CountriesListView is built around that adapter, so the presenter's filtered results
 * reach the rows through it.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import android.view.ViewGroup;

import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.presentation.DefaultViewCreator;
import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.adapter.BaseSingleTypeAdapter;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountryView;

import java.util.List;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the countries list: a row a country, taps reported to the presenter.
 */
@Module
public class CountriesListModule {
    /**
     * The host activity as given to the constructor, handed out unchanged to whatever needs to
     * report a pick.
     */
    private final CountriesItemNavigation navigation;

    public CountriesListModule(CountriesItemNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    CountriesItemNavigation provideCountriesItemNavigation() {
        return navigation;
    }

    @Provides
    ViewCreator<BaseDataView> provideViewCreator() {
        return new DefaultViewCreator(CountryView.class);
    }

    @Provides
    ILoadCountriesUseCase<List<Country>> provideLoadDataUseCase(CountriesUseCase useCase) {
        return useCase;
    }

    @Provides
    @SuppressWarnings("unchecked")
    BaseSingleTypeAdapter<Country> provideCountriesBaseSingleTypeAdapter(final ViewCreator<BaseDataView> viewCreator,
                                                                         final CountriesListPresenter presenter) {
        return new BaseSingleTypeAdapter<Country>() {
            @Override
            public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                BaseDataView view = viewCreator.createView(viewType);
                view.initViewComponents(parent.getContext(), parent);
                // Every row gets the same presenter as its actions listener, which is how a
                // CountryView click reaches onCountryClick.
                view.setActionsListener(presenter);
                return new RecyclerViewHolder(view);
            }

            @Override
            public void onBindViewHolder(RecyclerViewHolder holder, int position) {
                ((BaseDataView) holder.view).displayData(getItem(position));
            }
        };
    }

    @Provides
    CountriesListView provideCountriesListView(BaseSingleTypeAdapter<Country> adapter) {
        return new CountriesListView(adapter);
    }
}
