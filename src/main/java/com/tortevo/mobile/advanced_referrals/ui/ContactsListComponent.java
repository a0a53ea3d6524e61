/*
 * Dagger subcomponent at fragment scope that fills a ContactsListFragment's injected members from
 * ContactsListModule's bindings when inject() is called.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.inject.scopes.FragmentScope;

import dagger.Subcomponent;

/**
 * Made by FragmentComponent.addContactsListComponent();
 * DaggerTortevoComponent.ContactsListComponentImpl implements it.
 */
@Subcomponent(modules = ContactsListModule.class)
@FragmentScope
public interface ContactsListComponent {
    void inject(ContactsListFragment contactsListFragment);
}
