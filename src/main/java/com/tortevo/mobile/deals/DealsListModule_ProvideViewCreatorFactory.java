/*
 * Supplies the ViewCreator for deal rows by calling DealsListModule.provideViewCreator, which
 * takes no dependencies, so this factory needs only the module instance.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.deals.view.DealItemView;

import dagger.internal.Factory;

public final class DealsListModule_ProvideViewCreatorFactory
        implements Factory<ViewCreator<DealItemView>> {

    private final DealsListModule module;

    public DealsListModule_ProvideViewCreatorFactory(DealsListModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public ViewCreator<DealItemView> get() {
        ViewCreator<DealItemView> provided = module.provideViewCreator();
        // A null creator is rejected at once instead of failing later, when a row view is created.
        if (provided == null) {
            throw new NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ViewCreator<DealItemView>> create(DealsListModule module) {
        return new DealsListModule_ProvideViewCreatorFactory(module);
    }
}
