/*
 * Wires the shipping form for one physical reward. It returns the reward and navigation given to
 * its constructor, and creates a shipping view model from the user's credentials and profile. It
 * also supplies a USStates list, a ShippingUseCase built on that list, and form validators built
 * from the graph's Context. None of its bindings is scoped, so each injection builds new objects.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingFormDataValidators;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.ShippingUseCase;
import com.tortevo.mobile.rewards_ext.utils.USStates;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module of the shipping form of one physical reward.
 */
@Module
public class ShippingModule {
    /**
     * Both are fixed at construction and returned unchanged by provideShippingNavigationNavigation
     * and provideShippingReward.
     */
    private final IShippingNavigation navigation;
    private final Reward reward;

    public ShippingModule(IShippingNavigation navigation, Reward reward) {
        this.navigation = navigation;
        this.reward = reward;
    }

    @Provides
    RewardsShippingViewModel provideRewardsShippingViewModel(Context context, UserCredentials credentials, UserProfile profile) {
        // The view model is built from the credentials and profile that the graph supplies.
        return new RewardsShippingViewModel(credentials, profile);
    }

    @Provides
    Reward provideShippingReward() {
        return reward;
    }

    @Provides
    USStates provideUsStates() {
        // Unscoped, so the USStates injected into provideShippingUseCase is a separate instance
        // from any other USStates injected elsewhere.
        return new USStates();
    }

    @Provides
    IShippingUseCase provideShippingUseCase(USStates usStates) {
        return new ShippingUseCase(usStates);
    }

    @Provides
    ShippingFormDataValidators provideValuesFormValidatorBuilder(Context context) {
        // The validators take the graph's Context, presumably to read resources, and a new set is
        // created for each injection.
        return new ShippingFormDataValidators(context);
    }

    @Provides
    IShippingNavigation provideShippingNavigationNavigation() {
        return navigation;
    }
}
