package com.tortevo.mobile.advanced_referrals.ui.navigation;

/**
 * The contacts list's navigation; it opens no other screen of its own (the invitations go out
 * through the use case), so it has no members yet.
 */
public interface IContactsListNavigation {
}
