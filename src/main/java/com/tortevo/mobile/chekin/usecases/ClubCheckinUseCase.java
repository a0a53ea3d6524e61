/*
 * Implements the check-in barcode use cases over two stored preferences and the task executor: the
 * manual barcode store, which is also handed to each SendBarcodeTask, and the preservation dialog
 * flag. Sends go through UseCaseUtils, which checks for a connection before posting the task.
 * getUserBarcodeOrGenerateFake only reads credentials and storage and posts no task.
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.clubapp_transition.BarcodePreservationConfig;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;

public class ClubCheckinUseCase implements IClubCheckinUseCase {
    private final Context context;
    @Nullable
    private final UserCredentials credentials;
    private final Preference<ManualBarcode> manualBarcodeStorage;
    private final Preference<BarcodePreservationConfig> preservationStorage;
    private final TasksExecutor tasksExecutor;

    public ClubCheckinUseCase(Context context, @Nullable UserCredentials credentials,
                              Preference<ManualBarcode> manualBarcodeStorage,
                              Preference<BarcodePreservationConfig> preservationStorage,
                              TasksExecutor tasksExecutor) {
        this.context = context;
        this.credentials = credentials;
        this.manualBarcodeStorage = manualBarcodeStorage;
        this.preservationStorage = preservationStorage;
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public boolean isBarcodePreservationDialogAlreadyShown() {
        BarcodePreservationConfig config = preservationStorage.get();
        // Nothing stored yet reads as not shown.
        return config != null && config.dialogShown();
    }

    @Override
    public void setBarcodePreservationDialogShown() {
        preservationStorage.set(new BarcodePreservationConfig(true));
    }

    @Override
    public void syncStoredLocallyBarcode(String barcode) {
        UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor, new SendBarcodeTask(barcode, manualBarcodeStorage), false);
    }

    @Override
    public void loadUserBarcode() {
        tasksExecutor.postTask(new LoadBarcodeTask(), true);
    }

    @Nullable
    @Override
    public String getUserBarcodeOrGenerateFake(boolean manualBarcodeEnabled, boolean fakeCheckinEnabled) {
        String barcode = credentials == null ? null : credentials.getBarcode();
        // TextUtils.isEmpty treats null and "" alike, so an empty barcode in the credentials also
        // falls through to the stored manual one.
        if (TextUtils.isEmpty(barcode) && manualBarcodeEnabled) {
            ManualBarcode manual = manualBarcodeStorage.get();
            barcode = manual == null ? null : manual.barcode();
        }
        // Widening the hash to long before Math.abs keeps the result non-negative for every hash:
        // Integer.MIN_VALUE becomes 2147483648, whereas int abs would stay negative; a hash of -42
        // gives "42".
        if (TextUtils.isEmpty(barcode) && fakeCheckinEnabled && credentials != null && !TextUtils.isEmpty(credentials.getUuid())) {
            // digits only, so that every check-in reader takes it
            barcode = String.valueOf(Math.abs((long) credentials.getUuid().hashCode()));
        }
        return barcode;
    }

    @Override
    public int sendBarcodeToBackend(String barcode) {
        // The barcode is stored before the send is attempted, so it stays on the device even when
        // there is no connection and no task is posted.
        manualBarcodeStorage.set(new ManualBarcode(barcode));
        return UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor, new SendBarcodeTask(barcode, manualBarcodeStorage), true);
    }
}
