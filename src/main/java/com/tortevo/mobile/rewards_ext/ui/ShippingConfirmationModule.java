/*
 * Wires the confirmation step of a physical reward order. It returns the navigation and shipping
 * information given to its constructor, and builds a fresh ShippingConfirmationUseCase from the
 * graph's NetworkInfo provider and TasksExecutor on every request.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingConfirmationNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingConfirmationUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.ShippingConfirmationUseCase;

import javax.inject.Provider;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module of the confirmation of a physical reward's order.
 */
@Module
public class ShippingConfirmationModule {
    /**
     * Both fields are set once in the constructor and returned as is by their provider methods. A
     * null passed in is caught by the matching factory's null check.
     */
    private final IShippingConfirmationNavigation navigation;
    private final RewardShippingInformation shippingInformation;

    public ShippingConfirmationModule(IShippingConfirmationNavigation navigation, RewardShippingInformation shippingInformation) {
        this.navigation = navigation;
        this.shippingInformation = shippingInformation;
    }

    @Provides
    RewardShippingInformation provideRewardsShippingInformation() {
        return shippingInformation;
    }

    @Provides
    IShippingConfirmationUseCase provideShippingConfirmationUseCase(Context context, Provider<NetworkInfo> networkInfoProvider,
                                                                    TasksExecutor tasksExecutor) {
        // The NetworkInfo dependency is passed on as a Provider rather than a value, so resolving
        // it is left to the use case.
        return new ShippingConfirmationUseCase(networkInfoProvider, tasksExecutor);
    }

    @Provides
    IShippingConfirmationNavigation provideShippingNavigationNavigation() {
        return navigation;
    }
}
