/*
 * Tracks which contact entries the user has picked for referral, backing an expandable list whose
 * parent and child item views are each given this adapter as their state manager. All picks live
 * in one map keyed by the raw email-or-phone string. The item views query that map to draw their
 * state, onContactSelected toggles entries and tells the listener whether any remain, and
 * getSelectedContacts and clearSelections read out or reset the map.
 */
package com.tortevo.mobile.advanced_referrals.ui.adapter;

import android.support.annotation.NonNull;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.model.ContactChild;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsChildItemView;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsParentItemView;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ExpandableRecyclerAdapter2;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.inject.scopes.FragmentScope;
import com.tortevo.mobile.refer_friend.ReferredFriend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapter for the list of contact {@link android.support.v7.widget.RecyclerView}
 */
@FragmentScope
public class ContactsRecyclerAdapter extends ExpandableRecyclerAdapter2<Contact,
        ContactsListPresenter,
        ContactsParentItemView,
        ContactsChildItemView,
        ContactsListPresenter,
        ContactsListPresenter>
        implements IContactStateManager {

    private static final int TYPE_HEADER = 1000;

    private static final int HEADERS_COUNT = 1;

    /**
     * Keyed by the email-or-phone string, so two entries carrying the same string share one
     * ReferredFriend.
     */
    private Map<String, ReferredFriend> referredFriends;

    public ContactsRecyclerAdapter(@NonNull ContactsListPresenter listener) {
        // The same presenter fills all three listener slots of the base adapter.
        super(listener, listener, listener);

        referredFriends = new HashMap<>();
    }

    @Override
    protected ContactsParentItemView createParentView() {
        return new ContactsParentItemView(this);
    }

    @Override
    protected ContactsChildItemView createChildView() {
        return new ContactsChildItemView(this);
    }


    @Override
    public boolean areAnyContactContactAdded(Contact contact) {
        // Checks indexes 0 to count minus one and stops at the first match; a contact with zero
        // entries yields false.
        for (int i = 0; i < contact.getContactsCount(); ++i) {
            if (referredFriends.containsKey(contact.getContactById(i))) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean isEmailOrPhoneAlreadyAdded(String emailOrPhone) {
        return referredFriends.containsKey(emailOrPhone);
    }


    @Override
    public void onContactSelected(ContactChild data) {
        // Works as a toggle: selecting an already-picked string removes it instead of adding it
        // again.
        if (referredFriends.containsKey(data.emailOrPhone())) {
            referredFriends.remove(data.emailOrPhone());
        } else {
            String emailOrPhone = data.emailOrPhone();
            // Empty input returns before the listener call, so no selection change is reported.
            if (TextUtils.isEmpty(emailOrPhone)) {
                return;
            }

            boolean isPhoneNumber = !emailOrPhone.contains("@");

            referredFriends.put(data.emailOrPhone(), new ReferredFriend(data.firstName(),
                    data.lastName(), isPhoneNumber ? null : data.emailOrPhone(), isPhoneNumber ? data.emailOrPhone() : null));
        }

        listener.onContactsSelectionChanged(!referredFriends.isEmpty());
    }

    @Override
    public List<ReferredFriend> getSelectedContacts() {
        // Returns a new list, so callers can't alter the map through it; its order follows the
        // hash map, not the order of selection.
        return new ArrayList<>(referredFriends.values());
    }

    @Override
    public void clearSelections() {
        referredFriends.clear();
        // Refreshes every row so the item views query this adapter again and show nothing picked;
        // the listener gets no selection-change call here.
        notifyDataSetChanged();
    }
}
