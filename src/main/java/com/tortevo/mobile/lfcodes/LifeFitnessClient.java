package com.tortevo.mobile.lfcodes;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;

/**
 * Takes the equipment code out of what was scanned (the code itself, or a link that carries it as
 * its "code" parameter) and sends it through the partner API under the Life Fitness alias.
 */
public class LifeFitnessClient implements LifeFitnessApi {
    private final Context context;

    public LifeFitnessClient(Context context) {
        this.context = context;
    }

    @Override
    public String sendEquipmentCode(String scannedText, String source) throws IOException, TortevoException {
        String code = equipmentCode(scannedText);
        if (TextUtils.isEmpty(code)) {
            throw new IllegalArgumentException("No equipment code in \"" + scannedText + "\"");
        }
        return TortevoApplication.getComponent().partner()
                .sendEquipmentCode(context.getString(R.string.lf_partner_alias), code, source);
    }

    @Nullable
    static String equipmentCode(@Nullable String scannedText) {
        if (scannedText == null) {
            return null;
        }
        String text = scannedText.trim();
        if (text.contains("://")) {
            return Uri.parse(text).getQueryParameter("code");
        }
        return text;
    }
}
