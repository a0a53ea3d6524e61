package com.tortevo.mobile.register.usecases;

import com.tortevo.mobile.register.presenter.ClubMemberArguments;

/**
 * Sign-up of a verified club member: the account gets the member's number, name and home club.
 */
public interface IAbcRegistrationUseCase {
    /** False when an equal sign-up is already running. */
    boolean register(ClubMemberArguments clubMember, String xid, String email, String password, String localeCode);
}
