/*
 * Adapter over the geofence list owned by MainActivity, turning each entry into a layout_geofence
 * row whose coordinates open a map app when tapped. It keeps a reference, not a copy, so rows
 * follow the owner's list after notifyDataSetChanged.
 */
package com.zebra.jamesswinton.geofencemonitorpoc.adapters;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zebra.jamesswinton.geofencemonitorpoc.data.CustomGeofence;
import com.zebra.jamesswinton.geofencemonitorpoc.databinding.LayoutGeofenceBinding;

import java.util.List;

public class GeofenceListAdapter extends BaseAdapter {

    private final List<CustomGeofence> geofences;

    public GeofenceListAdapter(List<CustomGeofence> geofences) {
        this.geofences = geofences;
    }

    @Override
    public int getCount() {
        return geofences.size();
    }

    @Override
    public CustomGeofence getItem(int position) {
        return geofences.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is bound again instead of inflated, reusing its existing views.
        LayoutGeofenceBinding binding = convertView == null
            ? LayoutGeofenceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
            : LayoutGeofenceBinding.bind(convertView);
        CustomGeofence geofence = getItem(position);
        binding.label.setText(geofence.label);
        binding.desc.setText(geofence.desc);
        binding.latlng.setText(geofence.latitude + ", " + geofence.longitude);
        binding.radius.setText(geofence.radius + " m");
        // A new listener is set on every bind, so a recycled row carries this geofence rather than
        // the one it showed before.
        binding.latlng.setOnClickListener(
            new GeofenceItemClickListener(this, geofence.latitude, geofence.longitude, geofence));
        return binding.getRoot();
    }

    /**
     * Builds a geo URI with a labelled query: 52.2, 0.13 and "Office" give
     * geo:52.2,0.13?q=52.2,0.13(Office). Uri.encode escapes characters such as spaces in the
     * label.
     */
    public void onItemClick(double latitude, double longitude, CustomGeofence geofence, View view) {
        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + latitude + ","
            + longitude + "?q=" + latitude + "," + longitude + "(" + Uri.encode(geofence.label) + ")")));
    }
}
