/*
 * Builds the member's profile settings screen from three text preferences and three click targets:
 * email, photo and password. An email change goes through ChangeEmailActivity and comes back in
 * onActivityResult. saveEmail then sends it in an AccountTask and rebuilds the screen on success.
 * A photo click launches RequestFacebookPhotoTask, whose finished event reaches
 * FacebookPhotoListener only while the fragment is resumed, because the listener is registered in
 * onResume and removed in onPause.
 */
package com.tortevo.mobile.settings.ui;

import android.app.Activity;
import android.content.Intent;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.PreferenceScreen;

import com.tortevo.mobile.R;
import com.tortevo.mobile.change_email.ChangeEmailActivity;
import com.tortevo.mobile.change_password.ChangePasswordActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.locate_user.usecases.AccountTask;
import com.tortevo.mobile.settings.task.RequestFacebookPhotoTask;

import java.net.HttpURLConnection;

/**
 * The member's name and about text, the email (changed on its own screen and saved here), the photo
 * (taken from the member's Facebook account) and the password.
 */
public class MyProfileFragment extends ProfilePreferenceFragment {
    /**
     * Request code that ties the ChangeEmailActivity result back to saveEmail.
     */
    private static final int REQUEST_EMAIL = 1;
    /**
     * TEXT_KEYS and TEXT_TITLES are paired by index, three entries each.
     */
    private static final String[] TEXT_KEYS = {"firstname", "lastname", "aboutMe"};
    private static final int[] TEXT_TITLES = {R.string.pref_first_name, R.string.pref_last_name, R.string.pref_about_me};

    public static MyProfileFragment newInstance() {
        return new MyProfileFragment();
    }

    @Override
    protected UserProfile.PreferenceType getPreferenceType() {
        return UserProfile.PreferenceType.PREFERENCE_MY_PROFILE;
    }

    @Override
    protected void addPreferences(PreferenceScreen screen) {
        UserProfile profile = TortevoApplication.getInstance().getUserProfile();
        for (int i = 0; i < TEXT_KEYS.length; i++) {
            EditTextPreference text = (EditTextPreference) add(screen, new EditTextPreference(getActivity()), TEXT_KEYS[i], TEXT_TITLES[i]);
            // The summary shows the stored value for the key, or nothing when no value is stored
            // yet.
            text.setSummary(screen.getSharedPreferences().getString(TEXT_KEYS[i], null));
        }
        // Given no key, so this preference stores nothing itself; its summary is the profile's
        // email, and a click opens the change screen.
        Preference email = add(screen, new Preference(getActivity()), null, R.string.pref_email);
        email.setSummary(profile.getEmail());
        email.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                // The email is read again at click time, so the screen opens with the current
                // profile email even if it changed after the list was built.
                startActivityForResult(ChangeEmailActivity.createIntent(getActivity(),
                        TortevoApplication.getInstance().getUserProfile().getEmail()), REQUEST_EMAIL);
                return true;
            }
        });
        Preference photo = add(screen, new Preference(getActivity()), null, R.string.pref_facebook_photo);
        photo.setSummary(profile.getProfilePicture());
        photo.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
                // A member with no stored credentials sends a null id to the task.
                TaskLauncher.initTask(getActivity(), new RequestFacebookPhotoTask(credentials == null ? null : credentials.getUuid()), true).launch();
                return true;
            }
        });
        Preference password = add(screen, new Preference(getActivity()), null, R.string.change_password_title);
        password.setIntent(ChangePasswordActivity.createIntent(getActivity()));
    }

    private final FacebookPhotoListener photoListener = new FacebookPhotoListener(this);

    /** The photo of the member's Facebook account becomes the profile's photo. Public for the event bus. */
    public static final class FacebookPhotoListener implements RequestFacebookPhotoTask.Listener {
        private final MyProfileFragment fragment;

        FacebookPhotoListener(MyProfileFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onEventMainThread(RequestFacebookPhotoTask.StartedEvent event) {
        }

        @Override
        public void onEventMainThread(RequestFacebookPhotoTask.FinishedEvent event) {
            // Removed from the sticky events first, so the same result is not handled again, even
            // when the fragment is gone or the task failed.
            EventBusManager.getInstance().removeStickyEvent(event);
            if (!fragment.isAdded() || event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
                return;
            }
            if (event.getPhotoUrl() == null) {
                AlertDialogHelper.createAndShowOkDismissDialog(fragment.getActivity(), R.string.pref_facebook_photo_none);
            } else {
                // commit() writes before returning, so the new URL is stored before save and
                // rebuild run.
                fragment.getPreferenceManager().getSharedPreferences().edit().putString("profilePicture", event.getPhotoUrl()).commit();
                fragment.save(TortevoApplication.getInstance().loadUserProfile().getRequiredParameters(UserProfile.PreferenceType.PREFERENCE_MY_PROFILE));
                fragment.rebuild();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPause, so photo results are handled only while the screen is in front.
        EventBusManager.getInstance().registerListener(photoListener);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBusManager.getInstance().unregisterListener(photoListener);
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        // The summary shows the new value as text, so a first name changed to Ann reads Ann,
        // before the base class handles the change.
        preference.setSummary(String.valueOf(newValue));
        return super.onPreferenceChange(preference, newValue);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed result is saved; a cancel leaves the email as it was.
        if (requestCode == REQUEST_EMAIL && resultCode == Activity.RESULT_OK) {
            saveEmail(data.getStringExtra(ChangeEmailActivity.EXTRA_EMAIL));
        }
    }

    /**
     * Saves the new email on the server, in the profile and, when the member signs in by the old
     * email, as the credentials' username; an email that another member has is refused with its dialog.
     */
    void saveEmail(final String email) {
        new AccountTask<UserProfile>() {
            @Override
            protected UserProfile run(TortevoApplication application) throws Exception {
                // Read before changeEmail, since setUserProfile replaces the profile that holds
                // it.
                String oldEmail = application.getUserProfile().getEmail();
                UserProfile saved = TortevoApplication.getComponent().exerciser().changeEmail(email);
                application.setUserProfile(saved, true);
                UserCredentials credentials = application.getLastUsedUserCredentials();
                // The username follows the email only when it matched the old email, compared
                // without case; a member with a different username keeps it.
                if (credentials != null && oldEmail != null && oldEmail.equalsIgnoreCase(credentials.getUsername())) {
                    credentials.setUsername(saved.getEmail());
                    application.setLastUsedCredentials(credentials);
                }
                return saved;
            }
        }.post(TortevoApplication.getInstance().getTasksExecutor(), EventBusManager.getInstance(), new SaveCallback() {
            @Override
            public void onResult(UserProfile result) {
                // isAdded guards each callback, since the task can finish after the fragment has
                // left its activity.
                if (isAdded()) rebuild();
            }

            @Override
            public void onError(Exception error) {
                if (!isAdded()) return;
                int status = AccountTask.statusOf(error);
                // 409 Conflict means another member has the email, and 400 Bad Request is shown as
                // an empty email. Any other status goes to SaveCallback's default handling.
                if (status == HttpURLConnection.HTTP_CONFLICT) {
                    AlertDialogHelper.createAndShowOkDismissDialog(getActivity(), getString(R.string.update_email_duplicate_dialog_message, email));
                } else if (status == HttpURLConnection.HTTP_BAD_REQUEST) {
                    AlertDialogHelper.createAndShowOkDismissDialog(getActivity(), R.string.update_email_empty_dialog_message);
                } else {
                    super.onError(error);
                }
            }
        });
    }
}
