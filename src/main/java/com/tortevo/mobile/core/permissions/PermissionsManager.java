package com.tortevo.mobile.core.permissions;

import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsRationaleProducer;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Asks for runtime permissions through a {@link PermissionsProvider} and tells the callback the
 * outcome. Where Android says the member should be told why, or after a denial, the rationale
 * producer takes over, as {@link #onShowRequestPermissionsRationale} decides.
 */
public class PermissionsManager {

    /**
     * The request code of {@link #checkPermissions(String...)}.
     */
    public static final int DEFAULT_REQUEST_CODE = 0x7e1;

    /**
     * The outcome of a check or request.
     */
    public interface PermissionsCallback {

        void onPermissionsGranted(int requestCode, @NonNull Collection<String> permissions);

        void onPermissionsDenied(int requestCode, @NonNull Collection<String> permissions);
    }

    @NonNull
    private final PermissionsProvider permissionsProvider;
    @NonNull
    private final PermissionsCallback permissionsCallback;
    @NonNull
    private final PermissionsRationaleProducer permissionsRationaleProducer;
    private final Set<Integer> requestCodes = new HashSet<>();

    public PermissionsManager(@NonNull PermissionsProvider permissionsProvider, @NonNull PermissionsCallback permissionsCallback,
                              @NonNull PermissionsRationaleProducer permissionsRationaleProducer) {
        this.permissionsProvider = permissionsProvider;
        this.permissionsCallback = permissionsCallback;
        this.permissionsRationaleProducer = permissionsRationaleProducer;
    }

    public boolean checkPermissions(@NonNull String... permissions) {
        return checkPermissions(DEFAULT_REQUEST_CODE, permissions);
    }

    /**
     * @return true when every permission is granted already (the callback has been told); false
     * when a request or a rationale is under way
     */
    public boolean checkPermissions(int requestCode, @NonNull String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(permissionsProvider.getContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            permissionsCallback.onPermissionsGranted(requestCode, Arrays.asList(permissions));
            return true;
        }
        requestCodes.add(requestCode);
        List<String> rationale = rationaleFor(missing);
        if (onShowRequestPermissionsRationale(missing, rationale, true)) {
            permissionsRationaleProducer.showRequestPermissionsRationale(requestCode, missing, rationale);
        } else {
            permissionsProvider.requestPermissions(missing.toArray(new String[missing.size()]), requestCode);
        }
        return false;
    }

    /**
     * Takes the result of a request that this manager made; results for other request codes are
     * left alone. An answer without permissions (the request was interrupted) reports nothing.
     */
    public void onPermissionsResultEvent(@NonNull PermissionsResultEvent event) {
        int requestCode = event.getRequestCode();
        if (!requestCodes.contains(requestCode)) {
            return;
        }
        String[] permissions = event.getPermissions();
        int[] grantResults = event.getGrantResults();
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            (grantResults[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(permissions[i]);
        }
        if (denied.isEmpty()) {
            if (!granted.isEmpty()) {
                permissionsCallback.onPermissionsGranted(requestCode, granted);
            }
            return;
        }
        List<String> rationale = rationaleFor(denied);
        if (onShowRequestPermissionsRationale(denied, rationale, false)) {
            permissionsRationaleProducer.showRequestPermissionsRationale(requestCode, denied, rationale);
        } else {
            permissionsCallback.onPermissionsDenied(requestCode, denied);
        }
    }

    /**
     * Whether the rationale producer takes over instead of a request (isOnPermissionsRequest) or
     * instead of reporting a denial. By default only when Android says the member should be told
     * why.
     *
     * @param permissions                  the permissions not granted
     * @param shouldShowRequestPermissions those of them that Android says need a rationale
     */
    protected boolean onShowRequestPermissionsRationale(Collection<String> permissions, @NonNull Collection<String> shouldShowRequestPermissions, boolean isOnPermissionsRequest) {
        return !shouldShowRequestPermissions.isEmpty();
    }

    @NonNull
    private List<String> rationaleFor(@NonNull List<String> permissions) {
        List<String> result = new ArrayList<>();
        for (String permission : permissions) {
            if (permissionsProvider.shouldShowRequestPermissionRationale(permission)) {
                result.add(permission);
            }
        }
        return result;
    }
}
