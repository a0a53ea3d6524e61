package com.tortevo.mobile.settings.ui;

import android.os.Bundle;
import android.os.Handler;
import android.preference.Preference;
import android.preference.PreferenceScreen;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BasePreferenceFragment;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.locate_user.usecases.AccountTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import java.util.Map;

/**
 * A preference screen over the stored profile (PreferenceUtils' profile preferences, under
 * UserProfile's keys): it shows what the server holds, loaded by LoadUserProfileTask, and saves each
 * change of its preference type to the server.
 */
public abstract class ProfilePreferenceFragment extends BasePreferenceFragment implements Preference.OnPreferenceChangeListener {

    private final Handler handler = new Handler();

    private final ProfileListener profileListener = new ProfileListener(this);

    /** Shows the profile again once LoadUserProfileTask has stored it. Public for the event bus. */
    public static final class ProfileListener implements LoadUserProfileTask.Listener {
        private final ProfilePreferenceFragment fragment;

        ProfileListener(ProfilePreferenceFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onEventMainThread(LoadUserProfileTask.StartedEvent event) {
        }

        @Override
        public void onEventMainThread(LoadUserProfileTask.FinishedEvent event) {
            EventBusManager.getInstance().removeStickyEvent(event);
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS && fragment.isAdded()) {
                fragment.rebuild();
            }
        }
    }

    /** The part of the profile this screen saves. */
    protected abstract UserProfile.PreferenceType getPreferenceType();

    /** Adds the screen's preferences; their keys are the profile's. */
    protected abstract void addPreferences(PreferenceScreen screen);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPreferenceManager().setSharedPreferencesName(PreferenceUtils.PROFILE_PREFS_NAME);
        rebuild();
        TaskLauncher.initTask(getActivity(), new LoadUserProfileTask(), false).launch();
    }

    protected void rebuild() {
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(getActivity());
        addPreferences(screen);
        setPreferenceScreen(screen);
    }

    protected Preference add(PreferenceScreen screen, Preference preference, String key, int titleResId) {
        preference.setKey(key);
        preference.setTitle(titleResId);
        preference.setPersistent(key != null);
        preference.setOnPreferenceChangeListener(this);
        screen.addPreference(preference);
        return preference;
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBusManager.getInstance().registerListener(profileListener);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBusManager.getInstance().unregisterListener(profileListener);
    }

    /**
     * A preference the member changed is saved on the server with the rest of the screen's part of
     * the profile, once it is stored.
     */
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                save(TortevoApplication.getInstance().loadUserProfile().getRequiredParameters(getPreferenceType()));
            }
        });
        return true;
    }

    protected void save(final Map<String, Object> parameters) {
        new AccountTask<UserProfile>() {
            @Override
            protected UserProfile run(TortevoApplication application) throws Exception {
                UserProfile saved = TortevoApplication.getComponent().exerciser().updateUserProfile(parameters);
                application.setUserProfile(saved, true);
                return saved;
            }
        }.post(TortevoApplication.getInstance().getTasksExecutor(), EventBusManager.getInstance(), new SaveCallback());
    }

    /** Shows what the server refused and puts the screen back to what it holds. */
    protected class SaveCallback implements AccountTask.Callback<UserProfile> {
        @Override
        public void onStarted() {
        }

        @Override
        public void onResult(UserProfile result) {
        }

        @Override
        public void onError(Exception error) {
            if (!isAdded()) return;
            AlertDialogHelper.createAndShowOkDismissDialog(getActivity(), AccountTask.messageOf(getActivity(), error));
            TaskLauncher.initTask(getActivity(), new LoadUserProfileTask(), true).launch();
        }
    }
}
