/*
 * Puts a message on the system clipboard as plain text under the label feedback.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class CopyMessageToClipboardUseCase implements ICopyMessageToClipboardUseCase {
    private final Context context;

    public CopyMessageToClipboardUseCase(Context context) {
        this.context = context;
    }

    @Override
    public void copy(String message) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // If no clipboard service is returned, the copy is skipped and the caller gets no signal.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("feedback", message));
        }
    }
}
