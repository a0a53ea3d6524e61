/*
 * Wraps a Google Play services client that reads the device location from the fused provider and
 * keeps the latest fix in currentLocation. The owner forwards its lifecycle: onStart connects,
 * onResume requests updates once connected, onPause removes them and onStop disconnects. An inner
 * wrapper receives every client callback, updates the shared currentLocation, then forwards to the
 * optional listeners passed to the constructor. Updates are removed as soon as a fix arrives, so
 * each request yields one new location. Two static helpers check whether the GPS or network
 * provider is enabled and whether a point lies inside a circle.
 */
package com.tortevo.mobile.core.util;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.tortevo.mobile.core.model.Circle;
import com.tortevo.mobile.core.permissions.PermissionUtil;

import timber.log.Timber;

public class LocationHelper {

    /**
     * Desired interval between location updates in MS.
     */
    public static final long UPDATE_INTERVAL_IN_MILLISECONDS = 1000 * 60 * 2;

    /**
     * The fastest interval between location updates in MS.
     */
    public static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = 1000 * 60 * 1;

    public static final int LOCATION_PERMISSION_REQUEST_CODE = 1032;

    protected GoogleApiClient googleApiClient;
    protected LocationRequest locationRequest;
    protected Location currentLocation;

    private LocationListenersWrapper locationListenersWrapper;
    private Context context;

    public LocationHelper(Context context,
                          GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                          GoogleApiClient.OnConnectionFailedListener connectionFailedListener,
                          LocationListener locationListener) {
        // The wrapper must exist before buildGoogleApiClient runs, because the builder registers
        // it as the connection callbacks and failure listener; building first would register null.
        locationListenersWrapper = new LocationListenersWrapper(connectionCallbacks,
                connectionFailedListener, locationListener);
        googleApiClient = buildGoogleApiClient(context);
        locationRequest = createLocationRequest();
        // Context is used later by startLocationUpdates for the permission check, which only runs
        // after a callback or onResume.
        this.context = context;
    }

    protected synchronized GoogleApiClient buildGoogleApiClient(Context context) {
        return new GoogleApiClient.Builder(context)
                .addConnectionCallbacks(locationListenersWrapper)
                .addOnConnectionFailedListener(locationListenersWrapper)
                .addApi(LocationServices.API)
                .build();
    }

    protected LocationRequest createLocationRequest() {
        return new LocationRequest()
                .setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
                .setInterval(UPDATE_INTERVAL_IN_MILLISECONDS)
                .setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);
    }

    public void onStart() {
        googleApiClient.connect();
    }

    public void onStop() {
        // Disconnects only while connected or connecting, so calling onStop twice does not
        // disconnect an idle client.
        if (googleApiClient.isConnected() || googleApiClient.isConnecting())
            googleApiClient.disconnect();
    }

    public void onResume() {
        // If the client is not connected yet, updates are started from onConnected instead.
        if (googleApiClient.isConnected())
            startLocationUpdates();
    }

    public void onPause() {
        stopLocationUpdates();
    }

    protected void startLocationUpdates() {
        // Without fine or coarse location permission no request is made, and currentLocation keeps
        // whatever getLastLocation gave on connect, which may be null.
        if (PermissionUtil
                .hasAnySelfPermission(context,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION))
            LocationServices
                    .FusedLocationApi
                    .requestLocationUpdates(googleApiClient,
                                            locationRequest,
                                            locationListenersWrapper);
    }

    protected void stopLocationUpdates() {
        // Removing updates needs a connected client, so onPause does nothing once the client has
        // disconnected.
        if (googleApiClient.isConnected()) {
            LocationServices
                    .FusedLocationApi
                    .removeLocationUpdates(googleApiClient, locationListenersWrapper);
        }
    }

    public Location getCurrentLocation() {
        return currentLocation;
    }

    /**
     * Sits between the client and the owner's listeners so that the helper's own state is updated
     * before each listener is called; any listener may be null.
     */
    private class LocationListenersWrapper implements GoogleApiClient.ConnectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener,
            LocationListener {

        private GoogleApiClient.ConnectionCallbacks connectionCallbacks;
        private GoogleApiClient.OnConnectionFailedListener connectionFailedListener;
        private LocationListener locationListener;

        public LocationListenersWrapper(GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                                        GoogleApiClient.OnConnectionFailedListener connectionFailedListener,
                                        LocationListener locationListener) {
            this.connectionCallbacks = connectionCallbacks;
            this.connectionFailedListener = connectionFailedListener;
            this.locationListener = locationListener;
        }

        @Override public void onConnected(Bundle bundle) {
            // Seeds the location only on the first connect, so a reconnect does not replace a
            // newer fix with the stored last location.
            if (currentLocation == null)
                currentLocation = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
            if (connectionCallbacks != null)
                connectionCallbacks.onConnected(bundle);
            // Runs after the owner's onConnected so the owner sees the seeded location before any
            // fresh fix arrives.
            startLocationUpdates();
        }

        @Override public void onConnectionSuspended(int i) {
            // Reconnects at once, before the owner hears of the suspension.
            googleApiClient.connect();
            if (connectionCallbacks != null)
                connectionCallbacks.onConnectionSuspended(i);
        }

        @Override public void onConnectionFailed(ConnectionResult connectionResult) {
            if (connectionFailedListener != null)
                connectionFailedListener.onConnectionFailed(connectionResult);
        }

        @Override public void onLocationChanged(Location location) {
            currentLocation = location;
            if (locationListener != null)
                locationListener.onLocationChanged(location);
            // Updates stop after this single fix; a new one is requested only on the next connect
            // or onResume.
            stopLocationUpdates();
        }

    }

    public static boolean checkLocationSettingsEnabled(Context context) {
        LocationManager locationManager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
        // Both flags stay false if either provider query throws, so the method then reports
        // location as disabled.
        boolean gps_enabled = false;
        boolean network_enabled = false;

        try {
            gps_enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            network_enabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch(Exception ex) {
            Timber.d("[LocationHelper] Location detecting disabled");
        }

       return gps_enabled || network_enabled;
    }

    public static boolean isInGeofence(Circle geofence, double currentLatitude, double currentLongitude) {
        float[] distance = new float[1];
        // distanceBetween writes the distance in meters into distance[0].
        Location.distanceBetween(geofence.getLatitude(),
                geofence.getLongitude(),
                currentLatitude,
                currentLongitude,
                distance);
        // The comparison is strict: with a radius of 100 m, a point exactly 100 m from the centre
        // is outside.
        return distance[0] < geofence.getRadius();
    }

}
