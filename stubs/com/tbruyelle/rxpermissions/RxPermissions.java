/*
 * Stand-in for RxPermissions (com.tbruyelle.rxpermissions), which is not served here: a small
 * working replacement over Android's runtime permission API, with the members the app calls.
 * A request is made from the activity that is resumed at that moment, through a headless fragment
 * that receives the result; with no resumed activity the request answers false. The resumed
 * activity is followed through lifecycle callbacks, and the one resumed when this is created is
 * read from the framework's record of the app's activities.
 */
package com.tbruyelle.rxpermissions;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func0;
import rx.subjects.PublishSubject;

public class RxPermissions {

    private static final String FRAGMENT_TAG = "RxPermissions";
    private static final int REQUEST_CODE = 0x2a;

    private static RxPermissions instance;

    private final Context context;
    private WeakReference<Activity> resumed = new WeakReference<>(null);

    private RxPermissions(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        resumed = new WeakReference<>(resumedActivity());
        if (this.context instanceof Application) {
            ((Application) this.context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
                @Override public void onActivityStarted(Activity activity) { }
                @Override public void onActivityResumed(Activity activity) { resumed = new WeakReference<>(activity); }
                @Override public void onActivityPaused(Activity activity) {
                    if (resumed.get() == activity) {
                        resumed = new WeakReference<>(null);
                    }
                }
                @Override public void onActivityStopped(Activity activity) { }
                @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
                @Override public void onActivityDestroyed(Activity activity) { }
            });
        }
    }

    /** The app's activity that is resumed now and not finishing, or null when there is none or it can't be read. */
    private static Activity resumedActivity() {
        try {
            Class<?> thread = Class.forName("android.app.ActivityThread");
            Field activities = thread.getDeclaredField("mActivities");
            Field activity = Class.forName("android.app.ActivityThread$ActivityClientRecord").getDeclaredField("activity");
            Field isResumed = Activity.class.getDeclaredField("mResumed");
            activities.setAccessible(true);
            activity.setAccessible(true);
            isResumed.setAccessible(true);
            for (Object record : ((Map<?, ?>) activities.get(thread.getMethod("currentActivityThread").invoke(null))).values()) {
                Activity candidate = (Activity) activity.get(record);
                if (candidate != null && isResumed.getBoolean(candidate) && !candidate.isFinishing()) {
                    return candidate;
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // not readable here: the lifecycle callbacks alone tell the resumed activity
        }
        return null;
    }

    public static synchronized RxPermissions getInstance(Context context) {
        if (instance == null) {
            instance = new RxPermissions(context);
        }
        return instance;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Emits true when every permission is granted, asking the member for those that are not; it
     * asks when subscribed to.
     */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.defer(new Func0<Observable<Boolean>>() {
            @Override
            public Observable<Boolean> call() {
                final List<String> missing = new ArrayList<>();
                for (String permission : permissions) {
                    if (!isGranted(permission)) {
                        missing.add(permission);
                    }
                }
                if (missing.isEmpty()) {
                    return Observable.just(true);
                }
                Activity activity = resumed.get();
                if (!(activity instanceof FragmentActivity)) {
                    return Observable.just(false);
                }
                RequestFragment fragment = new RequestFragment();
                ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                        .add(fragment, FRAGMENT_TAG).commitNow();
                fragment.requestPermissions(missing.toArray(new String[missing.size()]), REQUEST_CODE);
                return fragment.result;
            }
        });
    }

    /**
     * Emits true when Android says the member should be told why for every one of the permissions.
     */
    public Observable<Boolean> shouldShowRequestPermissionRationale(Activity activity, String... permissions) {
        for (String permission : permissions) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return Observable.just(false);
            }
        }
        return Observable.just(true);
    }

    /**
     * Receives the result of one request, passes it on and removes itself.
     */
    public static class RequestFragment extends Fragment {

        final PublishSubject<Boolean> result = PublishSubject.create();

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            boolean granted = grantResults.length > 0;
            for (int grantResult : grantResults) {
                granted &= grantResult == PackageManager.PERMISSION_GRANTED;
            }
            result.onNext(granted);
            result.onCompleted();
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
