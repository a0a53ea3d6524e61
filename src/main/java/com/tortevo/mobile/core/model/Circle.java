package com.tortevo.mobile.core.model;

/**
 * A round area on the map: its centre and its radius in metres.
 */
public class Circle {
    private final double latitude;
    private final double longitude;
    private final float radius;

    public Circle(double latitude, double longitude, float radius) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }
}
