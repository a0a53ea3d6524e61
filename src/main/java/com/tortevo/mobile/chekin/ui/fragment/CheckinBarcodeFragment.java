/*
 * Shows the user's check-in barcode both as text and as a rendered barcode, and switches the
 * screen between progress, content and empty states. On create it injects its dependencies and
 * hands any locally stored manual barcode to the check-in use case. On resume it registers its
 * event-bus listeners, renders whatever barcode the use case returns now, and may call
 * loadUserBarcode; load and send task events then run setupBarcode again. The hosting activity
 * must implement OnEditCheckinCodeListener, which receives edit requests from the menu and from a
 * failed barcode render.
 */
package com.tortevo.mobile.chekin.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.widget.BarcodeView;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.inject.modules.FragmentModule;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Provider;

public class CheckinBarcodeFragment extends BaseBarcodeFragment implements View.OnClickListener, BarcodeView.RenderCallback {

    public static final String FRAGMENT_TAG = "fragment_chekin_barcode";

    protected AnalyticsTracker analytics;

    @Inject
    IClubCheckinUseCase checkinUsecase;

    @Inject
    IBarcodeUseCase barcodeUseCase;

    @Inject
    IClubCheckinFeaturesUseCase checkinFeaturesUsecase;

    @Inject
    IStaticConfig staticConfig;

    @Inject
    EventBusManager eventBusManager;

    @NonNull
    @Inject
    IClubCheckInDisplayedUseCase checkInDisplayedUseCase;

    @NonNull
    @Inject
    IBarcodeDisplayingRulesUseCase displayingRulesUseCase;

    @NonNull
    @Inject
    Provider<UserCredentials> credentialsProvider;

    @NonNull
    @Inject
    IPreference<CheckInDisplayInfo> checkInDisplayPreference;

    @NonNull
    @Inject
    ISystemUtils systemUtils;

    private View contentView;
    private ProgressBar progressView;
    private TextView emptyView;
    private TextView barcodeValueText;

    /**
     * Last value returned by getUserBarcodeOrGenerateFake, assigned only in setupBarcode; it may
     * be empty, which makes shouldLoadBarcodeFromBackend ask for a load and is what the
     * full-screen intent receives on click.
     */
    private String barcodeValue;

    /**
     * The hosting activity, set in onAttach and cleared in onDetach; both edit paths call it
     * without a null check, so they must only run while the fragment is attached.
     */
    private OnEditCheckinCodeListener listener;

    public static CheckinBarcodeFragment newInstance() {
        return new CheckinBarcodeFragment();
    }

    /**
     * The handlers touch the view fields set in onViewCreated, which is why they are registered
     * only between onResume and onPause.
     */
    private final EventBusListener[] eventBusListeners = {
        new LoadBarcodeTask.Listener() {
            public void onEventMainThread(LoadBarcodeTask.StartedEvent event) {
                showProgress();
            }

            // The barcode is read again even when loading failed, so whatever the use case still
            // returns is shown, and the error dialog then appears on top of that state.
            public void onEventMainThread(LoadBarcodeTask.FinishedEvent event) {
                setupBarcode();

                if(event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
                    handleBarcodeUpdateError();
                }
            }
        },
        new SendBarcodeTask.Listener() {
            public void onEventMainThread(SendBarcodeTask.StartedEvent event) {
                ((BaseActivity) getActivity()).showProgress();
            }

            public void onEventMainThread(SendBarcodeTask.FinishedEvent event) {
                ((BaseActivity) getActivity()).hideProgress();
                // Removing the sticky finished event keeps it from being handled again when the
                // listeners are registered in a later onResume.
                eventBusManager.removeStickyEvent(event);

                if(event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
                    Toaster.show(R.string.error_generic, Toast.LENGTH_LONG);
                } else if(!TextUtils.isEmpty(event.getResultingBarcode()) && !event.getResultingBarcode().equals(barcodeValue)) {
                    setupBarcode();
                }
            }
        }
    };

    /**
     * Shows a dialog with only an OK button that dismisses it; the views keep the state
     * setupBarcode left them in.
     */
    private void handleBarcodeUpdateError() {
        AlertDialogHelper.create(getActivity(), R.string.club_checkin_fetch_error_message)
                .setPositiveOkDismissButton()
                .show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);
        // Injection has to come before the sync below, because the sync reads the injected feature
        // and barcode use cases.
        TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);
        analytics = TortevoApplication.getInstance().getAnalyticsTracker();

        syncStoredLocallyBarcodeIfNeeded();
    }

    /**
     * Sync happens only when manual barcodes are enabled and a stored manual barcode is non-empty;
     * otherwise nothing is sent.
     */
    private void syncStoredLocallyBarcodeIfNeeded() {
        if (checkinFeaturesUsecase.isManualBarcodeEnabled()) {
            final String storedLocallyBarcode = barcodeUseCase.getStoredLocallyManualBarcode();

            if (!TextUtils.isEmpty(storedLocallyBarcode)) {
                checkinUsecase.syncStoredLocallyBarcode(storedLocallyBarcode);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_club_checkin, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        contentView = view.findViewById(android.R.id.content);
        barcodeValueText = (TextView) view.findViewById(R.id.club_checkin_barcode_value);
        progressView = (ProgressBar) view.findViewById(R.id.club_checkin_progress);
        emptyView = (TextView) view.findViewById(android.R.id.empty);
        // Clicks on the barcode are routed to onClick, which opens the full-screen barcode.
        barcodeView.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        // Listeners are registered before setupBarcode and loadUserBarcode run, so the Started and
        // Finished events of a load started here are received.
        EventBusManager.getInstance().registerListeners(eventBusListeners);
        super.onResume();

        // The current value is shown at once; a load started below may replace it when its
        // finished event arrives.
        setupBarcode();
        if (shouldLoadBarcodeFromBackend()) {
            checkinUsecase.loadUserBarcode();
        }
    }

    /**
     * With standard check-in on and a static barcode: a shown "123" gives false, while an empty
     * value gives true. With the dynamic barcode enabled it is always true, and with standard
     * check-in off it is always false.
     */
    private boolean shouldLoadBarcodeFromBackend() {
        return checkinFeaturesUsecase.isStandardCheckinEnabled() &&
                (checkinFeaturesUsecase.isStandardCheckinDynamicBarcodeEnabled() || TextUtils.isEmpty(barcodeValue));
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBusManager.getInstance().unregisterListeners(eventBusListeners);
    }

    /**
     * The text and the barcode view are set even when the value is empty; the empty state then
     * hides the content view that holds them.
     */
    private void setupBarcode() {
        barcodeValue = checkinUsecase.getUserBarcodeOrGenerateFake(
                checkinFeaturesUsecase.isManualBarcodeEnabled(),
                staticConfig.isFakeClubCheckinEnabled()
        );
        barcodeValueText.setText(barcodeValue);
        barcodeView.setValue(barcodeValue);

        if(TextUtils.isEmpty(barcodeValue)) {
            showEmptyView();
        } else {
            showContent();
            updateCheckInTimeIfNeeded();
        }
    }

    /**
     * Tracking runs before setCheckInDisplayed, so the display time read in trackCheckInPerformed
     * is the one stored before this call.
     */
    private void updateCheckInTimeIfNeeded() {
        if (displayingRulesUseCase.shouldUpdateBarcodeCheckInTime()) {
            trackCheckInPerformed();
            checkInDisplayedUseCase.setCheckInDisplayed();
        }
    }

    /**
     * If the credentials are missing, the label is an empty uuid. If no display info is stored, or
     * its time is 0, the minutes value stays 0.
     */
    private void trackCheckInPerformed(){
        UserCredentials userCredentials = credentialsProvider.get();
        String uuid = userCredentials != null ? userCredentials.getUuid() : "";
        CheckInDisplayInfo checkInDisplayInfo = checkInDisplayPreference.get();
        long timestamp = checkInDisplayInfo != null ? checkInDisplayInfo.checkInDisplayTime() : 0L;
        long diff = 0;
        if (timestamp > 0) {
            // The difference is truncated to whole minutes: a stored time of 0 ms with a current
            // time of 330000 ms gives 5.
            diff = TimeUnit.MILLISECONDS.toMinutes(systemUtils.currentTime() - timestamp);
        }
        final AnalyticsEvent event = new AnalyticsEvent("Checkin", "Barcode CheckIn Performed")
                .addParam("Time From Last Check In", diff)
                .addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Label", uuid)
                .addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Value", String.valueOf(diff));

        analytics.trackEvent(event);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        // The edit item appears only when manual barcodes are enabled, but tinting is applied to
        // the menu in both cases.
        if (checkinFeaturesUsecase.isManualBarcodeEnabled()) {
            inflater.inflate(R.menu.club_checkin_edit_menu, menu);
        }
        ActionBarUtils.tintMenuItems(getContext(), menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = false;

        // Selecting the edit item records an analytics event and hands control to the hosting
        // activity; all other items go to the superclass.
        if(item.getItemId() == R.id.checkin_code_edit) {
            analytics.trackEvent(AnalyticsEvent.Type.CLUB_CHECKIN_EDIT_BARCODE.newEvent());
            listener.onEditCode();
        } else {
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    @Override
    protected int getBarcodeId() {
        return R.id.club_checkin_barcode;
    }

    /**
     * After the dialog for a failed render is dismissed, the user is sent to edit the code if
     * manual barcodes are enabled; otherwise the activity is closed.
     */
    @Override
    protected void onFailedRenderDialogDismiss() {
        if (checkinFeaturesUsecase.isManualBarcodeEnabled()) {
            listener.onEditCode();
        } else {
            getActivity().finish();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A host that does not implement the interface fails here, with a message naming the
        // activity.
        try {
            this.listener = (OnEditCheckinCodeListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnEditCheckinCodeListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.listener = null;
    }

    /**
     * showProgress, showContent and showEmptyView each make exactly one of the three views visible
     * and hide the other two.
     */
    private void showProgress() {
        contentView.setVisibility(View.GONE);
        progressView.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
    }

    private void showContent() {
        contentView.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
    }

    private void showEmptyView() {
        contentView.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        // Only the barcode view's id is handled; the full-screen screen receives the current
        // barcodeValue, which may be empty.
        switch (v.getId()) {
            case R.id.club_checkin_barcode:
                startActivity(FullScreenBarcodeActivity.createIntent(getActivity(), barcodeValue));
                break;
        }
    }

    /**
     * Implemented by the hosting activity and called when the user should edit the manual check-in
     * code.
     */
    public interface OnEditCheckinCodeListener {
        void onEditCode();
    }
}
