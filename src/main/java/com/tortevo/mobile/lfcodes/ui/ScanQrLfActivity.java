/*
 * Activity that scans a QR code with a barcode capture fragment and sends the decoded text as an
 * equipment code. The fragment reports back through onBarcodeScanFinished or
 * onBarcodeScanCancelled; a result launches a SendLfCodeTask through sendCode, and ResultListener,
 * also used by the NFC screen, shows progress, then either a toast with the equipment name before
 * closing or a failure dialog. Key presses reach the fragment before the activity.
 */
package com.tortevo.mobile.lfcodes.ui;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.KeyEvent;
import android.widget.Toast;

import com.google.zxing.client.android.BarcodeCaptureFragment;
import com.google.zxing.client.android.BarcodeScanResultListener;
import com.google.zxing.client.result.ParsedResult;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;
import com.tortevo.mobile.lfcodes.task.SendLfCodeTask;

import javax.inject.Inject;

/**
 * Scans the QR sticker on a piece of equipment and signs the member in on it.
 */
public class ScanQrLfActivity extends BaseActivity implements BarcodeScanResultListener, TaskListener {

    @Inject
    LifeFitnessApi lifeFitnessApi;

    /**
     * Set in onCreate, either newly added or found again in the container after a recreate.
     */
    private BarcodeCaptureFragment captureFragment;
    private final EventBusListener[] listeners = {new ResultListener(this)};

    @NonNull
    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_scan_qr_lf);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_barcode);
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        // Adding it again after a recreate would put a second capture fragment into the container,
        // next to the restored one.
        if (savedInstanceState == null) {
            captureFragment = BarcodeCaptureFragment.newInstance(1f);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.scan_barcode_capture_fragment, captureFragment).commit();
        } else {
            captureFragment = (BarcodeCaptureFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.scan_barcode_capture_fragment);
        }
        // Set on both paths, so a fragment found again after a recreate also reports to this
        // instance.
        captureFragment.setBarcodeScanResultListener(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The fragment sees each key first; only keys it leaves unhandled reach the default
        // handling.
        return captureFragment.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBarcodeScanFinished(ParsedResult result) {
        // A null result means nothing usable was parsed; a dialog is shown and the screen stays
        // open.
        if (result == null) {
            AlertDialogHelper.createAndShowOkDismissDialog(this, R.string.lf_code_invalid);
            return;
        }
        sendCode(this, lifeFitnessApi, result.getDisplayResult(), LifeFitnessApi.SOURCE_QR);
    }

    @Override
    public void onBarcodeScanCancelled() {
        finish();
    }

    /**
     * Shared by both scan screens so they launch the same task; the source constant travels with
     * the code to the api.
     */
    static void sendCode(BaseActivity activity, LifeFitnessApi api, String text, String source) {
        TaskLauncher.initTask(activity, new SendLfCodeTask(api, text, source), true).launch();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return listeners;
    }

    /**
     * Shows what the server answered: the equipment signed in on, or the failure.
     */
    static class ResultListener implements SendLfCodeTask.Listener {
        /**
         * Typed as BaseActivity, not this activity, which lets the NFC screen use the same
         * listener.
         */
        private final BaseActivity activity;

        ResultListener(BaseActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onEventMainThread(SendLfCodeTask.StartedEvent event) {
            activity.showProgress();
        }

        @Override
        public void onEventMainThread(SendLfCodeTask.FinishedEvent event) {
            activity.hideProgress();
            // The finished event is removed from the sticky events once handled, so a listener
            // registering later does not receive the same result again.
            EventBusManager.getInstance().removeStickyEvent(event);
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                // lf_code_sent is formatted with the equipment name from the event.
                Toast.makeText(activity, activity.getString(R.string.lf_code_sent, event.getEquipment()), Toast.LENGTH_LONG).show();
                // Closes only on success; after a failure the screen stays open behind the dialog.
                activity.finish();
            } else {
                AlertDialogHelper.createAndShowOkDismissDialog(activity, R.string.lf_code_failed);
            }
        }
    }
}
