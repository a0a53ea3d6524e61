/*
 * Declares the subcomponent, built with LocateFlowModule, that fills the injected members of
 * LocateByBarcodeActivity.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addLocateFlowComponent();
 * DaggerTortevoComponent.LocateFlowComponentImpl implements it.
 */
@Subcomponent(modules = LocateFlowModule.class)
public interface LocateFlowComponent {
    void inject(LocateByBarcodeActivity activity);
}
