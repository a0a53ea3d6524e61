/*
 * Holds one address-book entry: its names plus two growable lists, phone numbers and emails. It
 * presents them as a single flat child sequence, with indexes 0 to phones-1 mapped to phone
 * numbers and the rest mapped to emails. getChildItemList turns that sequence into ContactChild
 * rows that carry the first and last name. The lists are handed out live, so callers fill them
 * after construction.
 */
package com.tortevo.mobile.advanced_referrals.model;

import com.tortevo.mobile.core.ui.widget.recycler.expandable.ParentListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A contact of the phone's address book with its phone numbers and email addresses; each of them is
 * a child row that can be picked.
 */
public class Contact implements ParentListItem {
    private final String displayName;
    private final String firstName;
    private final String lastName;
    /**
     * Both lists start empty and are returned by the getters themselves, so adding to them changes
     * the count and the children.
     */
    private final List<String> phoneNumbers = new ArrayList<>();
    private final List<String> emails = new ArrayList<>();

    public Contact(String displayName, String firstName, String lastName) {
        this.displayName = displayName;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public List<String> getPhoneNumbers() {
        return phoneNumbers;
    }

    public List<String> getEmails() {
        return emails;
    }

    /** Phone numbers first, then email addresses. */
    public int getContactsCount() {
        return phoneNumbers.size() + emails.size();
    }

    public String getContactById(int index) {
        // With 2 phones and 3 emails, index 1 gives the second phone and index 3 gives
        // emails.get(3 - 2), the second email. Any index outside 0..count-1 throws
        // IndexOutOfBoundsException from the list access.
        return index < phoneNumbers.size() ? phoneNumbers.get(index) : emails.get(index - phoneNumbers.size());
    }

    @Override
    public List<ContactChild> getChildItemList() {
        // A new list of new children is built on each call, so edits to it never reach the
        // contact.
        List<ContactChild> children = new ArrayList<>();
        for (int i = 0; i < getContactsCount(); i++) {
            children.add(new ContactChild(firstName, lastName, getContactById(i)));
        }
        return children;
    }

    @Override
    public boolean isInitiallyExpanded() {
        // Contacts always start collapsed.
        return false;
    }
}
