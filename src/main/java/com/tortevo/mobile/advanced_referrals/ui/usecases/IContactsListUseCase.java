package com.tortevo.mobile.advanced_referrals.ui.usecases;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

/**
 * The phone's contacts, and the invitations sent to the ones picked.
 */
public interface IContactsListUseCase<D> extends ILoadDataObservableUseCase<D> {
    void sendSmsInvites(String[] numbers, ReferralDynamicMessages messages);

    void sendEmailInvites(String[] emails, ReferralDynamicMessages messages);

    /** Opens the app's system settings, where the contacts permission can be given. */
    void enablePermissions();
}
