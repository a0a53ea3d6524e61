/*
 * Keeps the full countries list from the last load and the current search query, and shows only
 * the countries that match. A new load result and a new query each rerun the filter over the
 * stored list, and a tapped country goes straight to the navigation.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter;
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The countries from the server, narrowed by the search text (name or dialling code); the
 * country tapped goes back to the form.
 */
public class CountriesListPresenter extends BaseLoadDataPresenter<List<Country>, CountriesListView> {
    private final CountriesItemNavigation navigation;
    /**
     * Starts empty, so a query typed before the first load filters nothing instead of failing.
     */
    private List<Country> countries = new ArrayList<>();
    /**
     * Stored trimmed and lower-cased; the empty string matches every country, since contains("")
     * is true for any string.
     */
    private String query = "";

    public CountriesListPresenter(ILoadCountriesUseCase<List<Country>> loadDataUseCase, AnalyticsTracker analyticsTracker,
                                  CountriesItemNavigation navigation) {
        super(loadDataUseCase);
        this.navigation = navigation;
    }

    @Override
    public void onUpdate(List<Country> result) {
        countries = result;
        // The base class receives the filtered list, so a query entered before the load still
        // narrows the result.
        super.onUpdate(filter());
    }

    @Override
    public void onError(Throwable error) {
        stopRefreshingView();
        getView().showRequestFailedError();
    }

    public void onQueryTextChange(String text) {
        query = text == null ? "" : text.trim().toLowerCase(Locale.getDefault());
        getView().displayData(filter());
    }

    private List<Country> filter() {
        List<Country> found = new ArrayList<>();
        for (Country country : countries) {
            // The name is compared lower-cased and the code as it is; for example, the query "ger"
            // keeps "Germany", and the query "49" keeps a country whose code contains 49.
            if (country.getName().toLowerCase(Locale.getDefault()).contains(query) || country.getCode().contains(query)) {
                found.add(country);
            }
        }
        return found;
    }

    public void onCountryClick(Country country) {
        navigation.onCountrySelected(country);
    }
}
