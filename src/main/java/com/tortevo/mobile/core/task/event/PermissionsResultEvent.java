/*
 * Holds what one permission request returned so it can be passed on as a single value; it only
 * stores and hands back what create was given.
 */
package com.tortevo.mobile.core.task.event;

/**
 * The arguments of one Activity.onRequestPermissionsResult call.
 */
public class PermissionsResultEvent {

    private final int requestCode;
    private final String[] permissions;
    private final int[] grantResults;

    private PermissionsResultEvent(int requestCode, String[] permissions, int[] grantResults) {
        this.requestCode = requestCode;
        this.permissions = permissions;
        this.grantResults = grantResults;
    }

    /**
     * The only way to build one, since the constructor is private; the arrays are kept as given,
     * so the getters return the caller's own arrays.
     */
    public static PermissionsResultEvent create(int requestCode, String[] permissions, int[] grantResults) {
        return new PermissionsResultEvent(requestCode, permissions, grantResults);
    }

    public int getRequestCode() {
        return requestCode;
    }

    public String[] getPermissions() {
        return permissions;
    }

    public int[] getGrantResults() {
        return grantResults;
    }
}
