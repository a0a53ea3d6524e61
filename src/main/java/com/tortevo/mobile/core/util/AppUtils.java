package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.tortevo.mobile.core.TortevoUrl;

/**
 * Other apps on the device: whether they are installed, their names, and intents to reach them.
 */
public final class AppUtils {

    static final String PATH_ICON = "/np/icons/%s/%s.png";

    private AppUtils() {
    }

    public static boolean isPackageExisted(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * The installed app's label; null when the package is not installed.
     */
    @Nullable
    public static String getTargetPackageAppName(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return pm.getApplicationLabel(info).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The store page of the package: the store app when one can show it, else the web store.
     */
    public static Intent openPlayStore(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
        }
        return intent;
    }

    public static Intent sendEmail(Context context, String email, String subject, String body) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        return intent;
    }

    /**
     * The server URL of a named dashboard icon in the screen's density, e.g. ".../np/icons/xhdpi/deals.png".
     */
    public static String getIconUrl(Context context, String iconName) {
        int dpi = context.getResources().getDisplayMetrics().densityDpi;
        String density = dpi <= 160 ? "mdpi" : dpi <= 240 ? "hdpi" : dpi <= 320 ? "xhdpi" : dpi <= 480 ? "xxhdpi" : "xxxhdpi";
        return TortevoUrl.withPathParameters(PATH_ICON, density, iconName);
    }
}
