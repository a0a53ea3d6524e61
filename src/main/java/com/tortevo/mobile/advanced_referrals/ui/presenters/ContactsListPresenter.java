/*
 * Presenter for a contacts screen used to invite friends to refer. It loads contacts through the
 * list use case only after READ_CONTACTS is granted. The first list it displays is cached, and
 * each search query filters that cache locally. Inviting splits the selected friends into SMS and
 * email groups, passes the whole selection to the refer-friends use case, and records analytics
 * for each step. That use case's subscriber is attached only while the view is interactive.
 * Keyboard and selection callbacks share two flags that decide when the invite button is visible.
 */
package com.tortevo.mobile.advanced_referrals.ui.presenters;

import android.Manifest;
import android.support.annotation.NonNull;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.google.common.collect.Iterables;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactsActionsListener;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.navigation.IContactsListNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.usecases.ContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.usecases.ReferFriendsUseCase;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.presentation.view.listeners.ISearchViewListener;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.inject.scopes.FragmentScope;
import com.tortevo.mobile.refer_friend.ReferredFriend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@FragmentScope
public class ContactsListPresenter extends BaseLoadListDataPresenter2<Contact, ContactsListView> implements IContactsActionsListener,
        ContactsListUseCase.IFriendsInvitedCallback, ISearchViewListener {

    private final AnalyticsTracker analyticsTracker;
    private final IContactsListNavigation navigation;
    private IContactsListUseCase<List<Contact>> useCase;
    private ReferFriendsUseCase referFriendsUseCase;
    private PermissionUseCase contactsPermissionUseCase;
    private IDataAdapter<ReferralDynamicMessages> dataAdapter;
    /**
     * Holds the first list passed to displayOnView and is never replaced afterwards, so every
     * search filters the full list rather than an earlier filtered result.
     */
    private List<Contact> cachedContacts;
    /**
     * Latest search text. A non-empty value makes shouldDisplayData accept data the base check
     * would reject.
     */
    private String searchQuery;
    /**
     * False while the keyboard is visible; selection changes made during that time update the flag
     * below but not the button.
     */
    private boolean canShownInvite;
    @NonNull
    private final IAppBar appBarHelper;
    /**
     * Last reported selection state; comparing against it skips updates when the state has not
     * changed.
     */
    private boolean wereAnyContactsSelected;

    public ContactsListPresenter(@NonNull IContactsListUseCase<List<Contact>> loadDataUseCase,
                                 @NonNull AnalyticsTracker analyticsTracker,
                                 @NonNull IContactsListNavigation navigation, @NonNull ReferFriendsUseCase referFriendsUseCase, @NonNull IDataAdapter<ReferralDynamicMessages> dataAdapter, @NonNull PermissionUseCase contactsPermissionUseCase, @NonNull IAppBar appBarHelper) {
        super(loadDataUseCase);
        useCase = loadDataUseCase;
        this.navigation = navigation;
        this.analyticsTracker = analyticsTracker;
        this.referFriendsUseCase = referFriendsUseCase;
        this.contactsPermissionUseCase = contactsPermissionUseCase;
        this.dataAdapter = dataAdapter;
        this.appBarHelper = appBarHelper;
    }

    @Override
    protected boolean shouldDisplayData(List<Contact> data) {
        // With a search active, a filtered result is still displayed even if the base check
        // rejects it, for example when no contact matches.
        return super.shouldDisplayData(data) || TextUtils.notEmpty(searchQuery);
    }

    @Override
    protected void displayOnView(List<Contact> data) {
        super.displayOnView(data);
        // onQueryTextChange also calls displayOnView with filtered lists; without this null check
        // the cache would shrink to the last filtered subset.
        if (cachedContacts == null) {
            cachedContacts = data;
        }
    }

    public void setView(ContactsListView view) {
        super.setView(view);
        // Passing true makes the no-permission message appear at once when READ_CONTACTS is not
        // granted.
        invalidateAccordingGivenPermission(true);
    }

    /**
     * Handles only errors from the refer-friends use case. NoInternetException shows a connection
     * error, and any other error goes to the base observer.
     */
    protected UseCaseSubscriber<Void> referFriendsSubscriber = new BaseErrorObserver<Void>(this, null) {

        public void onStarted() {
        }

        public void onError(Throwable e) {
            if (e instanceof NoInternetException) {
                ContactsListPresenter.this.getView().showConnectionError();
            } else {
                super.onError(e);
            }
        }

        public void onData(Void object) {
        }
    };

    @Override
    public void syncData(boolean async) {
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();

        // Detaches the refer-friends subscriber, which onViewIsAvailableForInteraction attaches
        // again.
        referFriendsSubscriber.unsubscribe();
        getView().hideKeyboard();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // The keyboard is assumed hidden when the view becomes interactive, so selection changes
        // may again toggle the invite button.
        canShownInvite = true;
        referFriendsUseCase.subscribe(referFriendsSubscriber, 1);
    }

    @Override
    public void notifyItemChanged(int position) {
        getView().notifyItemChanged(position);
    }

    @Override
    public void notifyDataSetChanged() {
        getView().notifyDataSetChanged();
    }

    @Override
    public void inviteFriends(List<ReferredFriend> contacts) {
        // A null or empty selection only shows the no-contacts-selected dialog; nothing is sent.
        if (contacts != null && contacts.size() > 0) {
            // Example: A has a phone number, and B has only an email with a null phone. The phone
            // list is [A] and the email list is [B]. A friend with both goes only to the SMS list.
            List<ReferredFriend> contactsWithPhone = getListUserWithSpecificContact(contacts, true);
            List<ReferredFriend> contactsWithEmail = getListUserWithSpecificContact(contacts, false);
            // Receives the whole selection, whichever channel each friend is later invited
            // through.
            referFriendsUseCase.execute(contacts, 0);
            analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Send Invite Impression"));
            inviteFriendsViaSMS(contactsWithPhone);
            inviteFriendsViaEmail(contactsWithEmail);
        } else {
            getView().showNoContactsSelectedDialog();
        }
    }

    public void onFriendsInvited() {
        getView().showFriendsInvitedMessage();
    }

    private void inviteFriendsViaSMS(List<ReferredFriend> contactsWithPhone) {
        // The analytics event below is sent even when this list is empty, with an invited count of
        // 0.
        if (contactsWithPhone.size() > 0) {
            String numbers[] = new String[contactsWithPhone.size()];
            for (int i = 0; i < contactsWithPhone.size(); i++) {
                numbers[i] = contactsWithPhone.get(i).getPhoneNumber();
            }
            // Phone numbers keep the selection order and are sent together with the current
            // dynamic message data.
            useCase.sendSmsInvites(numbers, dataAdapter.getData());
        }
        analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Successful SMS Invite")
                .addParam("Invited count", contactsWithPhone.size()));
    }

    private void inviteFriendsViaEmail(List<ReferredFriend> contactsWithEmail) {
        if (contactsWithEmail.size() > 0) {
            String numbers[] = new String[contactsWithEmail.size()];
            for (int i = 0; i < contactsWithEmail.size(); i++) {
                // The array named numbers holds email addresses here.
                numbers[i] = contactsWithEmail.get(i).getEmail();
            }
            useCase.sendEmailInvites(numbers, dataAdapter.getData());
        }
        analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Successful Email Invite")
                .addParam("Invited count", contactsWithEmail.size()));
    }

    private List<ReferredFriend> getListUserWithSpecificContact(List<ReferredFriend> data, boolean phone) {
        List<ReferredFriend> copy = new ArrayList<>(data);
        // The predicate keeps friends whose phone-null state differs from the flag. With phone
        // true it drops null phones; with phone false it keeps only null phones.
        Iterables.removeIf(copy, input -> (input.getPhoneNumber() == null) == phone);
        return copy;
    }

    public void onQueryTextChange(String newText) {
        searchQuery = newText;
        // Filters the cached full list, not the list currently shown. If nothing has been cached
        // yet, an empty list is displayed.
        displayOnView(filterContacts(cachedContacts, newText));
        getView().notifyDataSetChanged();
    }

    /**
     * A null list becomes empty, and an empty query returns the list unchanged. Otherwise a
     * contact is kept when its name, a phone or an email contains the query.
     */
    private List<Contact> filterContacts(List<Contact> data, String query) {
        if (data == null) {
            data = Collections.emptyList();
        } else if (!TextUtils.isEmpty(query)) {
            data = Stream.of(data)
                    .filter(contact -> displayNameMatcher(contact, query)
                            || phoneMatcher(contact, query)
                            || emailMatcher(contact, query))
                    .collect(Collectors.toList());
        }
        return data;
    }

    private boolean displayNameMatcher(Contact contact, String query) {
        // Only the display name is compared case-insensitively. Phones and emails below use
        // case-sensitive substring matching.
        return !TextUtils.isEmpty(contact.getDisplayName()) && contact.getDisplayName().toLowerCase().contains(query.toLowerCase());
    }

    private boolean emailMatcher(Contact contact, String query) {
        // Blank entries are skipped, so they never match.
        return Stream
                .of(contact.getEmails())
                .filter(phone -> !TextUtils.isEmpty(phone))
                .anyMatch(email -> email.contains(query));
    }

    private boolean phoneMatcher(Contact contact, String query) {
        return Stream.of(contact.getPhoneNumbers())
                .filter(phone -> !TextUtils.isEmpty(phone))
                .anyMatch(phone -> phone.contains(query));
    }

    public void onAskContactsPermission() {
        // A grant repeats the granted branch of invalidateAccordingGivenPermission and also
        // records analytics. A denial is handled by showNoPermissionsAlert.
        contactsPermissionUseCase.demand(Manifest.permission.READ_CONTACTS, isGranted -> {
            if (isGranted) {
                analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Contacts Permission")
                        .addParam("Status", "Granted"));
                getView().showSearchView();
                getView().hideNoPermissionsMessage();
                getView().hideDeniedPermissionsMessage();
                useCase.execute(0);
            } else {
                showNoPermissionsAlert(true);
            }
        });
    }

    private void showNoPermissionsAlert(boolean sendAnalytics) {
        // A true rationale flag means the system may still ask again, so the standard message is
        // shown. False after a denial is treated as a permanent denial.
        contactsPermissionUseCase.shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS, shouldShowRequestPermissionRationale -> {
            if (shouldShowRequestPermissionRationale) {
                getView().showNoPermissionsMessage();
            } else {
                getView().showPermissionPermanentDenied();
            }
            if (sendAnalytics) {
                analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Contacts Permission")
                        .addParam("Status", shouldShowRequestPermissionRationale ? "Not granted" : "Never ask again"));
            }
        });
    }

    public void onGoToSettings() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Open Settings Impression"));
        // Showing the permission settings is left to the use case's enablePermissions.
        useCase.enablePermissions();
    }

    public void invalidateAccordingGivenPermission(boolean permissionStateChanged) {
        // The granted state is checked at each call, so returning from settings with access
        // granted loads the contacts.
        if (contactsPermissionUseCase.isGranted(Manifest.permission.READ_CONTACTS)) {
            getView().showSearchView();
            getView().hideNoPermissionsMessage();
            getView().hideDeniedPermissionsMessage();
            useCase.execute(0);
        } else if (permissionStateChanged) {
            getView().hideDeniedPermissionsMessage();
            getView().showNoPermissionsMessage();
        }
    }

    @Override
    public void onKeyboardAppears() {
        // Hides the invite button and collapses the app bar while typing, whatever the current
        // selection.
        canShownInvite = false;
        appBarHelper.setAppBarExpanded(false);
        getView().hideInviteButton();
    }

    @Override
    public void onKeyboardDisappears() {
        canShownInvite = true;
        // Restores the button from the selection state recorded while the keyboard was visible.
        showOrHideInviteButton();
    }

    public void onContactsSelectionChanged(boolean someSelected) {
        // Acts only when the selection state changes. Changes made while the keyboard is visible
        // are applied later by onKeyboardDisappears.
        if (wereAnyContactsSelected != someSelected) {
            wereAnyContactsSelected = someSelected;
            if (canShownInvite) {
                showOrHideInviteButton();
            }
        }
    }

    private void showOrHideInviteButton() {
        if (wereAnyContactsSelected) {
            getView().showInviteButton();
        } else {
            getView().hideInviteButton();
        }
    }
}
