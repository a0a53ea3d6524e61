/*
 * Lets the user type, scan and save a manual check-in barcode. onCreate injects dependencies,
 * installs Cancel and Save buttons in the action bar and fills the field with the stored barcode.
 * The scan button starts ScanBarcodeActivity, and onActivityResult copies a successful scan into
 * the field. Save trims and validates the text, then passes it to the check-in use case. Task
 * progress arrives as SendBarcodeTask events, which reach the activity only between onResume and
 * onPause. A SUCCESS finish event closes the screen, and any other result shows a generic error.
 */
package com.tortevo.mobile.chekin.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.SnackbarHelper;
import com.tortevo.mobile.core.util.constraint.BarcodeConstraint;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

public class EditBarcodeActivity extends BaseActivity implements SendBarcodeTask.Listener {

    /**
     * Request code matched in onActivityResult to pick the scan result out from other results.
     */
    private static final int REQUEST_CODE_BARCODE_SCAN = 1488;

    public static Intent createIntent(Context context) {
        return new Intent(context, EditBarcodeActivity.class);
    }

    @NonNull
    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ClubCheckEditBarcode);
    }

    @Inject
    IClubCheckinUseCase checkinUsecase;
    @Inject
    IBarcodeUseCase barcodeUseCase;
    @Inject
    IStaticConfig staticConfig;
    @Inject
    EventBusManager eventBusManager;
    private EditText barcodeEditText;
    private View editBarcodeBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_edit_barcode);

        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);

        setUpActionBarMenu();

        barcodeEditText = (EditText) findViewById(R.id.checkin_barcode_et);
        editBarcodeBtn = findViewById(R.id.edit_barcode_btn);
        // When member IDs are not alphanumeric, input is limited to digits. Validation still runs
        // on save whatever the input type.
        if (!staticConfig.isMemberIdAlphanumeric()) {
            barcodeEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        // The field starts from the stored manual barcode, so the user edits the current value.
        barcodeEditText.setText(barcodeUseCase.getManualUserBarcode());
        editBarcodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(ScanBarcodeActivity.createIntent(EditBarcodeActivity.this),
                        REQUEST_CODE_BARCODE_SCAN);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registration is paired with the unregister in onPause, so task events are handled only
        // while this screen is in the foreground.
        eventBusManager.registerListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        eventBusManager.unregisterListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful scan fills the field, and nothing is saved until the user presses
        // Save. Any other result goes to the superclass.
        if (requestCode == REQUEST_CODE_BARCODE_SCAN && resultCode == RESULT_OK) {
            String barcode = data.getStringExtra(ScanBarcodeActivity.EXTRA_BARCODE);
            barcodeEditText.setText(barcode);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void setUpActionBarMenu() {
        ActionBarUtils.initCancelSaveButtons(getSupportActionBar(),
                R.string.cap_cancel,
                R.string.cap_save,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cancelSaving();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        saveBarcode();
                    }
                });
    }


    public void saveBarcode() {
        // Leading and trailing spaces are trimmed, so "  1234 " is validated and sent as "1234".
        String barcodeText = barcodeEditText.getText().toString().trim();

        if (validateInput(barcodeText)) {
            // a result of 1 means the barcode could not be sent for lack of connection
            if (checkinUsecase.sendBarcodeToBackend(barcodeText) == 1) {
                SnackbarHelper.showErrorSnackbar(this, R.string.alert_no_connection);
            }

            // The event is tracked for any input that passes validation, whether or not the send
            // reported a missing connection.
            analytics.trackEvent(AnalyticsEvent.Type.CLUB_CHECKIN_SAVE_BARCODE.newEvent());
        }
    }

    public void cancelSaving() {
        // Closes the screen without sending anything, so the stored barcode is left unchanged.
        analytics.trackEvent(AnalyticsEvent.Type.CLUB_CHECKIN_CANCEL_EDITING.newEvent());
        finish();
    }

    private boolean validateInput(String barcodeText) {
        boolean valid = true;

        try {
            getValidator().check(getString(R.string.club_checkin_barcode_hint),
                    barcodeText);
        } catch (ConstraintSatisfactionException e) {
            String message = FailureInfo.getUserFriendlyMessage(e, this);
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
            valid = false;
        }

        return valid;
    }

    /**
     * Builds a new validator on each call. The empty check is added before BarcodeConstraint. A
     * BarcodeConstraint failure shows the invalid-barcode text instead of the default message.
     */
    private FieldValidator getValidator() {
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new BarcodeConstraint())
                .addCustomErrorMessage(BarcodeConstraint.class, getString(R.string.club_checkin_invalid_barcode_msg));
    }

    // -----  SendBarcodeTask.Listener methods  -----
    @Override
    public void onEventMainThread(SendBarcodeTask.StartedEvent event) {
        showProgress();
    }

    @Override
    public void onEventMainThread(SendBarcodeTask.FinishedEvent event) {
        hideProgress();

        // Removing the event stops the same result from being handled again when the activity
        // registers in the next onResume.
        eventBusManager.removeStickyEvent(event);

        // Any result other than SUCCESS leaves the screen open with the typed text, so the user
        // can try again.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            finish();
        } else {
            Toaster.show(R.string.error_generic, Toast.LENGTH_LONG);
        }
    }
}
