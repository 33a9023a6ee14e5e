/*
 * Value object for one geofence: label, description, centre latitude and longitude, and an integer
 * radius that the list shows in metres; every field is final and stored as given.
 */
package com.zebra.jamesswinton.geofencemonitorpoc.data;

public class CustomGeofence {

    public final String label;
    public final String desc;
    public final double latitude;
    public final double longitude;
    public final int radius;

    public CustomGeofence(String label, String desc, double latitude, double longitude, int radius) {
        this.label = label;
        this.desc = desc;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }
}
