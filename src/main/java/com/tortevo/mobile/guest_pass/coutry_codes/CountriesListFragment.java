/*
 * Wires the countries search screen: it builds the countries subcomponent with its host activity
 * as navigation. It then forwards each change of the search text to the presenter, which refilters
 * the list.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.fragments.BaseDataSearchFragment;
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;
import com.tortevo.mobile.inject.components.FragmentComponent;

/**
 * The searchable countries list; its activity takes the country picked.
 */
public class CountriesListFragment extends BaseDataSearchFragment<CountriesListView, CountriesListPresenter> {

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // The host activity is cast to CountriesItemNavigation, so this fragment works only in an
        // activity that implements it; any other host throws ClassCastException here.
        fragmentComponent.addCountriesComponent(new CountriesListModule((CountriesItemNavigation) getActivity())).inject(this);
    }

    @Override
    protected String getSearchHint() {
        return getString(R.string.guest_pass_country_search_hint);
    }

    @Override
    protected void onQueryTextChange(String text) {
        presenter.onQueryTextChange(text);
    }
}
