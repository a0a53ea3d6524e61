/*
 * A stand-in for Stetho 1.5.1, which is not served here (only the member the app calls). The real
 * library opens the app to desktop developer tools; this one only says that they are not available.
 */
package com.facebook.stetho;

import android.content.Context;
import android.util.Log;

public final class Stetho {

    private Stetho() {
    }

    public static void initializeWithDefaults(Context context) {
        Log.i("Stetho", "developer tools are not available in this build of " + context.getPackageName());
    }
}
