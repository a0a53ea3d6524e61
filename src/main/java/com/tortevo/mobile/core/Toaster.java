package com.tortevo.mobile.core;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.StringRes;
import android.widget.Toast;

/**
 * Shows a toast with the application context, so it may be called from anywhere, also from a
 * worker thread: the toast is always shown on the main thread.
 */
public final class Toaster {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Toaster() {
    }

    public static void show(@StringRes int messageId) {
        show(messageId, Toast.LENGTH_SHORT);
    }

    public static void show(@StringRes final int messageId, final int duration) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(TortevoApplication.getInstance(), messageId, duration).show();
            }
        });
    }
}
