/*
 * Injects a CountriesListFragment from the bindings that CountriesListModule supplies, under the
 * fragment scope.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.inject.scopes.FragmentScope;

import dagger.Subcomponent;

/**
 * Made by FragmentComponent.addCountriesComponent(); DaggerTortevoComponent.CountriesComponentImpl
 * implements it.
 */
@Subcomponent(modules = CountriesListModule.class)
@FragmentScope
public interface CountriesComponent {
    void inject(CountriesListFragment countriesListFragment);
}
