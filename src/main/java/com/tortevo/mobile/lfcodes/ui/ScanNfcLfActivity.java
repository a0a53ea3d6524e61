/*
 * Activity that reads an equipment code from an NFC tag and sends it with the same task and result
 * listener as the QR scanner. A tag can come in the launching intent, read once in onCreate, or
 * later through foreground dispatch, which is on only between onResume and onPause and delivers
 * the tag to onNewIntent. Each readable code launches a SendLfCodeTask tagged with the NFC source.
 */
package com.tortevo.mobile.lfcodes.ui;

import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;

import java.nio.charset.Charset;
import java.util.Arrays;

import javax.inject.Inject;

/**
 * Waits for the NFC tag of a piece of equipment and signs the member in on it. The tag's first
 * NDEF record holds the code, as text or as a link.
 */
public class ScanNfcLfActivity extends BaseActivity implements TaskListener {

    @Inject
    LifeFitnessApi lifeFitnessApi;

    @Nullable
    private NfcAdapter nfcAdapter;
    /**
     * Reuses the QR screen's listener, so both screens show progress, then a toast and close on
     * success or a dialog on failure.
     */
    private final EventBusListener[] listeners = {new ScanQrLfActivity.ResultListener(this)};

    @NonNull
    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_scan_nfc_lf);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_nfc_lf);
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        // Null on devices without NFC; onResume and onPause check it before touching dispatch.
        nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        ((TextView) findViewById(R.id.scan_nfc_lf_message)).setText(
                nfcAdapter == null || !nfcAdapter.isEnabled() ? R.string.lf_nfc_unavailable : R.string.lf_nfc_hold_phone);
        // Only on first creation: after a recreate the launching intent is the same, and reading
        // it again would send the same code twice.
        if (savedInstanceState == null) {
            handleTag(getIntent());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (nfcAdapter != null) {
            // SINGLE_TOP brings a dispatched tag back to this running instance through onNewIntent
            // rather than starting a second one.
            Intent intent = new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Null intent filters and tech lists ask Android to dispatch every tag to this
            // activity while it is in front.
            nfcAdapter.enableForegroundDispatch(this,
                    PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_MUTABLE), null, null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (nfcAdapter != null) {
            // Android requires foreground dispatch to be turned off before the activity leaves the
            // foreground, so it is done here in onPause.
            nfcAdapter.disableForegroundDispatch(this);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleTag(intent);
    }

    private void handleTag(Intent intent) {
        String code = readCode(intent);
        if (code != null) {
            ScanQrLfActivity.sendCode(this, lifeFitnessApi, code, LifeFitnessApi.SOURCE_NFC);
        }
    }

    /**
     * The text of the first record of the tag's first NDEF message, or null when the intent holds
     * none.
     */
    @Nullable
    static String readCode(@Nullable Intent intent) {
        // A null intent, or one with no NDEF extra, yields null, and handleTag then sends nothing.
        Parcelable[] messages = intent == null ? null : intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
        if (messages == null || messages.length == 0) {
            return null;
        }
        NdefRecord[] records = ((NdefMessage) messages[0]).getRecords();
        if (records.length == 0) {
            return null;
        }
        NdefRecord record = records[0];
        // A record that Android can map to a URI, such as a link record, gives its URI string as
        // the code.
        if (record.toUri() != null) {
            return record.toUri().toString();
        }
        byte[] payload = record.getPayload();
        if (record.getTnf() == NdefRecord.TNF_WELL_KNOWN && Arrays.equals(record.getType(), NdefRecord.RTD_TEXT)
                && payload.length > 0) {
            // status byte, then the language code, then the text
            int languageLength = payload[0] & 0x3F;
            // Bit 7 of the status byte set marks UTF-16 text; clear means UTF-8.
            Charset charset = Charset.forName((payload[0] & 0x80) != 0 ? "UTF-16" : "UTF-8");
            return new String(payload, 1 + languageLength, payload.length - 1 - languageLength, charset);
        }
        // Any other record, or an empty text payload, is read as raw UTF-8 bytes.
        return new String(payload, Charset.forName("UTF-8"));
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return listeners;
    }
}
