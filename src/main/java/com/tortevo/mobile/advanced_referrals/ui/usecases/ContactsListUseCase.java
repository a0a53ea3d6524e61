/*
 * subscribe() keeps the subscriber and, when READ_CONTACTS is granted, starts the loader;
 * execute() restarts that loader to reload. The loader runs readContacts() in the background, and
 * onLoadFinished() hands the result to the stored subscriber. Invitations and the settings screen
 * open through the fragment with startActivityForResult, so their results return to that fragment
 * under REQUEST_CODE_SMS, REQUEST_CODE_EMAIL or the permission request code. Without the
 * permission, neither subscribe() nor execute() loads anything, and the subscriber hears nothing.
 */
package com.tortevo.mobile.advanced_referrals.ui.usecases;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.Loader;
import android.text.TextUtils;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the phone's contacts with their numbers and email addresses through the contacts provider
 * (only once the contacts permission is granted), and sends invitations by SMS and email apps.
 */
public class ContactsListUseCase implements IContactsListUseCase<List<Contact>>, LoaderManager.LoaderCallbacks<List<Contact>> {

    /** Told when the invitation apps have returned. */
    public interface IFriendsInvitedCallback {
        void onFriendsInvited();
    }

    /**
     * These request codes go with the SMS and email intents, so the fragment's onActivityResult
     * can tell which app has returned.
     */
    static final int REQUEST_CODE_SMS = 1101;
    static final int REQUEST_CODE_EMAIL = 1102;

    private final Fragment fragment;
    private final LoaderManager loaderManager;
    private final ContentResolver contentResolver;
    private final IDataAdapter<ReferralDynamicMessages> messagesAdapter;
    private final PackageManagerExtension packageManagerExtension;
    private final int permissionRequestCode;
    /**
     * Every instance of this class shares one loader id, taken from the class's hash code.
     * initLoader and restartLoader both use it, so a later subscribe() finds the loader already
     * registered instead of adding a second one.
     */
    private final int loaderId = ContactsListUseCase.class.hashCode();
    /**
     * Set by subscribe() and null until then; while it is null, onLoadFinished() drops the result.
     */
    private UseCaseSubscriber<List<Contact>> subscriber;

    public ContactsListUseCase(Fragment fragment, LoaderManager loaderManager, ContentResolver contentResolver,
                               IDataAdapter<ReferralDynamicMessages> messagesAdapter,
                               PackageManagerExtension packageManagerExtension, int permissionRequestCode) {
        this.fragment = fragment;
        this.loaderManager = loaderManager;
        this.contentResolver = contentResolver;
        this.messagesAdapter = messagesAdapter;
        this.packageManagerExtension = packageManagerExtension;
        this.permissionRequestCode = permissionRequestCode;
    }

    /**
     * Checked at call time, so a permission granted later in settings is seen by the next
     * subscribe() or execute().
     */
    private boolean isPermitted() {
        return ContextCompat.checkSelfPermission(fragment.getActivity(), Manifest.permission.READ_CONTACTS)
                == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void subscribe(UseCaseSubscriber<List<Contact>> subscriber, int subscribeMode) {
        this.subscriber = subscriber;
        if (isPermitted()) {
            // initLoader keeps an existing loader with this id and hands its current data back, so
            // subscribing again does not start a fresh query.
            loaderManager.initLoader(loaderId, null, this);
        }
    }

    @Override
    public void execute(int executeMode) {
        if (isPermitted()) {
            // restartLoader discards any loader with this id and queries the contacts again.
            loaderManager.restartLoader(loaderId, null, this);
        }
    }

    @Override
    public Loader<List<Contact>> onCreateLoader(int id, Bundle args) {
        // The anonymous loader overrides only loadInBackground. It reads through the
        // contentResolver given to this use case.
        return new AbstractLoader<List<Contact>>(fragment.getActivity(), ContactsContract.Contacts.CONTENT_URI) {
            @Override
            public List<Contact> loadInBackground() {
                return readContacts(contentResolver);
            }
        };
    }

    @Override
    public void onLoadFinished(Loader<List<Contact>> loader, List<Contact> data) {
        if (subscriber != null) {
            // A null result becomes an empty list, so subscribers never receive null.
            subscriber.onData(data == null ? new ArrayList<Contact>() : data);
        }
    }

    @Override
    public void onLoaderReset(Loader<List<Contact>> loader) {
    }

    /** The contacts that have a phone number or an email address, by name. */
    static List<Contact> readContacts(ContentResolver resolver) {
        // Keyed by contact id, so rows of the same contact from both queries merge into one
        // Contact. Collections.sort is stable: contacts whose names match ignoring case keep the
        // order in which they were first read.
        Map<String, Contact> contacts = new LinkedHashMap<>();
        // Phones are read first, so a contact with both kinds is created from its phone row, and
        // its emails are appended to that same object.
        read(resolver, ContactsContract.CommonDataKinds.Phone.CONTENT_URI, ContactsContract.CommonDataKinds.Phone.NUMBER, contacts, true);
        read(resolver, ContactsContract.CommonDataKinds.Email.CONTENT_URI, ContactsContract.CommonDataKinds.Email.ADDRESS, contacts, false);
        List<Contact> list = new ArrayList<>(contacts.values());
        Collections.sort(list, new Comparator<Contact>() {
            @Override
            public int compare(Contact lhs, Contact rhs) {
                // String.valueOf turns a null name into the text "null", so a nameless contact
                // sorts under that text rather than throwing.
                return String.valueOf(lhs.getDisplayName()).compareToIgnoreCase(String.valueOf(rhs.getDisplayName()));
            }
        });
        return list;
    }

    /**
     * Adds each non-empty value from one data table to its contact's phone or email list, creating
     * the contact on its first such row. Columns are read by position and must match the
     * projection order: 0 is the id, 1 the name, 2 the value.
     */
    private static void read(ContentResolver resolver, Uri uri, String valueColumn, Map<String, Contact> contacts, boolean phone) {
        Cursor cursor = resolver.query(uri, new String[]{ContactsContract.Data.CONTACT_ID,
                ContactsContract.Data.DISPLAY_NAME, valueColumn}, null, null, null);
        // When query() returns null, this table adds nothing.
        if (cursor == null) {
            return;
        }
        try {
            while (cursor.moveToNext()) {
                String id = cursor.getString(0);
                String name = cursor.getString(1);
                String value = cursor.getString(2);
                // Rows without a value are skipped before the lookup, so a contact whose rows are
                // all empty never enters the map.
                if (TextUtils.isEmpty(value)) {
                    continue;
                }
                Contact contact = contacts.get(id);
                if (contact == null) {
                    // Splits once, on the first run of whitespace. "Mary Ann Smith" gives "Mary"
                    // and "Ann Smith", "Cher" gives "Cher" and "", and a null name gives "" and
                    // "". The display name keeps the raw value, null included.
                    String[] parts = name == null ? new String[]{""} : name.trim().split("\\s+", 2);
                    contact = new Contact(name, parts[0], parts.length > 1 ? parts[1] : "");
                    contacts.put(id, contact);
                }
                (phone ? contact.getPhoneNumbers() : contact.getEmails()).add(value);
            }
        } finally {
            // Closed in finally so the cursor is released even if reading a row throws.
            cursor.close();
        }
    }

    @Override
    public void sendSmsInvites(String[] numbers, ReferralDynamicMessages messages) {
        // All numbers go into one smsto URI joined by ";", so a single message is addressed to
        // every picked number. Its body is the SMS text followed by the share link.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + TextUtils.join(";", numbers)))
                .putExtra("sms_body", text(messages == null ? null : messages.getSmsMessage(), messages));
        fragment.startActivityForResult(intent, REQUEST_CODE_SMS);
    }

    @Override
    public void sendEmailInvites(String[] emails, ReferralDynamicMessages messages) {
        // ACTION_SENDTO with a bare mailto: targets email apps. The recipients travel in
        // EXTRA_EMAIL instead of the URI.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_EMAIL, emails)
                .putExtra(Intent.EXTRA_SUBJECT, messages == null ? null : messages.getEmailSubject())
                .putExtra(Intent.EXTRA_TEXT, text(messages == null ? null : messages.getEmailMessage(), messages));
        fragment.startActivityForResult(intent, REQUEST_CODE_EMAIL);
    }

    /**
     * Joins the message and the share link with one space, returns either part alone when the
     * other is null, and returns null when both are. For example, "Join me" and link L give "Join
     * me L".
     */
    private static String text(String message, ReferralDynamicMessages messages) {
        String link = messages == null ? null : messages.getShareLink();
        if (message == null) {
            return link;
        }
        return link == null ? message : message + " " + link;
    }

    @Override
    public void enablePermissions() {
        // Opens this app's page in system settings, where the contacts permission can be granted
        // after it was refused for good. The result comes back under the permission request code.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", fragment.getActivity().getPackageName(), null));
        fragment.startActivityForResult(intent, permissionRequestCode);
    }
}
