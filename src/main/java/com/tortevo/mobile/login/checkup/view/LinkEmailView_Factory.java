/*
 * Creates LinkEmailView objects. get() reads the prefilled email string from its provider and
 * passes it to the view constructor. It then runs member injection on the result before returning
 * it.
 */
package com.tortevo.mobile.login.checkup.view;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkEmailView_Factory implements Factory<LinkEmailView> {
    private final MembersInjector<LinkEmailView> membersInjector;

    private final Provider<String> prefiledEmailProvider;

    public LinkEmailView_Factory(MembersInjector<LinkEmailView> membersInjector,
            Provider<String> prefiledEmailProvider) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert prefiledEmailProvider != null;
        this.prefiledEmailProvider = prefiledEmailProvider;
    }

    @Override
    public LinkEmailView get() {
        // The provided string goes straight into the constructor with no null check, unlike
        // factories that wrap a module method.
        LinkEmailView instance = new LinkEmailView(prefiledEmailProvider.get());
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<LinkEmailView> create(MembersInjector<LinkEmailView> membersInjector,
            Provider<String> prefiledEmailProvider) {
        return new LinkEmailView_Factory(membersInjector, prefiledEmailProvider);
    }
}
