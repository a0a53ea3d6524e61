package com.tortevo.mobile.advanced_referrals.ui.listeners;

import com.tortevo.mobile.refer_friend.ReferredFriend;

import java.util.List;

/**
 * Handles actions of the Contact's ContactViews ({@link com.tortevo.mobile.advanced_referrals.ui.views.ContactsChildItemView},
 * {@link com.tortevo.mobile.advanced_referrals.ui.views.ContactsParentItemView}).
 * Implementors inform UI in which contacts are added/removed
 */
public interface IContactsActionsListener {
    void onAskContactsPermission();

    void notifyDataSetChanged();

    /**
     * Refreshes the single row at the given position.
     */
    void notifyItemChanged(int position);

    /**
     * The method calls whenever user selects some contact in the list
     *
     * @param hasSelection true if at least one contact is selected
     */
    void onContactsSelectionChanged(boolean hasSelection);

    /**
     * Receives the friends chosen for invitation.
     */
    void inviteFriends(List<ReferredFriend> referredFriends);

    void onGoToSettings();

    void onKeyboardAppears();

    void onKeyboardDisappears();

}
