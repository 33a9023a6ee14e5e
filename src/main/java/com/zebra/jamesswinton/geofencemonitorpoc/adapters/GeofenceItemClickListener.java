/*
 * Click handler for one geofence list entry: it holds the coordinates and geofence given when it
 * is created and, on every click, passes them with the clicked view to the adapter's onItemClick.
 */
package com.zebra.jamesswinton.geofencemonitorpoc.adapters;

import android.view.View;

import com.zebra.jamesswinton.geofencemonitorpoc.data.CustomGeofence;

public final class GeofenceItemClickListener implements View.OnClickListener {

    public final GeofenceListAdapter adapter;
    public final double latitude;
    public final double longitude;
    public final CustomGeofence geofence;

    public GeofenceItemClickListener(GeofenceListAdapter adapter, double latitude, double longitude,
        CustomGeofence geofence) {
        this.adapter = adapter;
        this.latitude = latitude;
        this.longitude = longitude;
        this.geofence = geofence;
    }

    @Override
    public final void onClick(View view) {
        adapter.onItemClick(latitude, longitude, geofence, view);
    }
}
