/*
 * Shows one country as a formatted name and dialling code, and reports a tap on the row to the
 * presenter set as its actions listener.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;

/**
 * A country row: its name and dialling code; a tap picks it.
 */
public class CountryView extends BaseDataView<Country, CountriesListPresenter> {
    private TextView name;

    public CountryView() {
        super(R.layout.view_country_item);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        name = (TextView) rootView.findViewById(R.id.country_name);
    }

    @Override
    protected void displayDataState(Country country) {
        name.setText(getString(R.string.guest_pass_country_format, country.getName(), country.getCode()));
        // The listener is set again on every bind and captures this country, so a recycled row
        // reports the country it now shows rather than an earlier one.
        getRootView().setOnClickListener(v -> getActionsListener().onCountryClick(country));
    }
}
