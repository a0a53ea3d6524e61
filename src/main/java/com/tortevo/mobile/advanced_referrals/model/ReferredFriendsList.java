/*
 * Wraps the friends of one referral for Jackson. The constructor copies whatever list it gets and
 * turns null into an empty list, so friends is never null. Equality and hash code follow the
 * list's contents.
 */
package com.tortevo.mobile.advanced_referrals.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;
import com.tortevo.mobile.refer_friend.ReferredFriend;

import java.util.ArrayList;
import java.util.List;

/**
 * The friends of one referral request, as the server takes them ({"friends": [...]}).
 */
public class ReferredFriendsList {
    private final List<ReferredFriend> friends;

    @JsonCreator
    public ReferredFriendsList(@JsonProperty("friends") List<ReferredFriend> friends) {
        // Copying keeps later changes to the caller's list out of this object. A null argument
        // yields an empty list.
        this.friends = friends == null ? new ArrayList<ReferredFriend>() : new ArrayList<>(friends);
    }

    /**
     * The internal list itself is returned, so edits through it also change equals and hashCode.
     */
    public List<ReferredFriend> getFriends() {
        return friends;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ReferredFriendsList && Objects.equal(friends, ((ReferredFriendsList) o).friends);
    }

    @Override
    public int hashCode() {
        return friends.hashCode();
    }
}
