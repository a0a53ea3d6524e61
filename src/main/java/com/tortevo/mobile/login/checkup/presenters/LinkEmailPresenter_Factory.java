/*
 * Builds LinkEmailPresenter instances by constructor injection followed by member injection. The
 * constructor only stores one MembersInjector and seven providers. Each get() asks every provider
 * for a value and passes the values to the presenter constructor in a fixed order. It then lets
 * the members injector fill injectable fields or methods on the new object. The static create
 * method only forwards to the constructor.
 */
package com.tortevo.mobile.login.checkup.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.login.checkup.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.checkup.use_cases.ILinkEmailUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkEmailPresenter_Factory implements Factory<LinkEmailPresenter> {
    private final MembersInjector<LinkEmailPresenter> membersInjector;
    private final Provider<ILinkEmailUseCase> linkEmailUseCaseProvider;
    private final Provider<AnalyticsTracker> analyticsTrackerProvider;
    private final Provider<ILinkEmailNavigation> navigationProvider;
    private final Provider<ValuesFormValidator> valuesFormValidatorProvider;
    /**
     * xidProvider and passcodeProvider share the type Provider<String>, so only their argument
     * position tells them apart; swapping them in create or the constructor would compile and
     * exchange the two values.
     */
    private final Provider<String> xidProvider;
    private final Provider<String> passcodeProvider;
    private final Provider<EventBusManager> eventBusManagerProvider;

    public LinkEmailPresenter_Factory(MembersInjector<LinkEmailPresenter> membersInjector,
            Provider<ILinkEmailUseCase> linkEmailUseCaseProvider,
            Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<ILinkEmailNavigation> navigationProvider,
            Provider<ValuesFormValidator> valuesFormValidatorProvider,
            Provider<String> xidProvider,
            Provider<String> passcodeProvider,
            Provider<EventBusManager> eventBusManagerProvider) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert linkEmailUseCaseProvider != null;
        this.linkEmailUseCaseProvider = linkEmailUseCaseProvider;
        assert analyticsTrackerProvider != null;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        assert navigationProvider != null;
        this.navigationProvider = navigationProvider;
        assert valuesFormValidatorProvider != null;
        this.valuesFormValidatorProvider = valuesFormValidatorProvider;
        assert xidProvider != null;
        this.xidProvider = xidProvider;
        assert passcodeProvider != null;
        this.passcodeProvider = passcodeProvider;
        assert eventBusManagerProvider != null;
        this.eventBusManagerProvider = eventBusManagerProvider;
    }

    @Override
    public LinkEmailPresenter get() {
        // Each provider is queried once per get() call, so whether the presenter receives shared
        // or new dependencies depends on how each provider is scoped, not on this factory.
        LinkEmailPresenter instance = new LinkEmailPresenter(linkEmailUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), valuesFormValidatorProvider.get(), xidProvider.get(), passcodeProvider.get(), eventBusManagerProvider.get());
        // Member injection runs after the constructor returns, so anything set this way is not yet
        // available inside the presenter's constructor.
        membersInjector.injectMembers(instance);
        return instance;
    }

    /**
     * Argument order must match the constructor exactly, since the two String providers sit next
     * to each other.
     */
    public static Factory<LinkEmailPresenter> create(MembersInjector<LinkEmailPresenter> membersInjector,
            Provider<ILinkEmailUseCase> linkEmailUseCaseProvider,
            Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<ILinkEmailNavigation> navigationProvider,
            Provider<ValuesFormValidator> valuesFormValidatorProvider,
            Provider<String> xidProvider,
            Provider<String> passcodeProvider,
            Provider<EventBusManager> eventBusManagerProvider) {
        return new LinkEmailPresenter_Factory(membersInjector, linkEmailUseCaseProvider, analyticsTrackerProvider, navigationProvider, valuesFormValidatorProvider, xidProvider, passcodeProvider, eventBusManagerProvider);
    }
}
