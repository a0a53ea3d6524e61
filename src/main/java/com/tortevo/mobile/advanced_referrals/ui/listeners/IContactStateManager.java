package com.tortevo.mobile.advanced_referrals.ui.listeners;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.model.ContactChild;
import com.tortevo.mobile.refer_friend.ReferredFriend;

import java.util.List;

/**
 * Handles states of the Contact's ContactViews ({@link com.tortevo.mobile.advanced_referrals.ui.views.ContactsChildItemView},
 * {@link com.tortevo.mobile.advanced_referrals.ui.views.ContactsParentItemView}).
 * Implementors inform UI in which state views are...
 */
public interface IContactStateManager {

    /**
     * True when at least one entry of the given contact is currently selected.
     */
    boolean areAnyContactContactAdded(Contact contact);

    boolean isEmailOrPhoneAlreadyAdded(String contact);

    /**
     * Flips the selection of a single entry.
     */
    void onContactSelected(ContactChild source);

    List<ReferredFriend> getSelectedContacts();

    void clearSelections();
}
