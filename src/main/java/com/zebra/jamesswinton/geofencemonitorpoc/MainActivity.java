/*
 * Lists saved geofences and lets the user add more, storing them as one JSON array file in the
 * app's files directory. onCreate parses that file on a background thread behind a non-cancelable
 * loading dialog, then the UI thread appends the results to the list it shares with
 * GeofenceListAdapter. The menu's form parses its fields, appends a geofence and rewrites the
 * file. Load, parse and save failures all show in one shared message dialog.
 */
package com.zebra.jamesswinton.geofencemonitorpoc;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.zebra.jamesswinton.geofencemonitorpoc.adapters.GeofenceListAdapter;
import com.zebra.jamesswinton.geofencemonitorpoc.data.CustomGeofence;
import com.zebra.jamesswinton.geofencemonitorpoc.databinding.LayoutAddGeofenceBinding;
import com.zebra.jamesswinton.geofencemonitorpoc.databinding.LayoutCustomDialogBinding;
import com.zebra.jamesswinton.geofencemonitorpoc.databinding.LayoutLoadingDialogBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends ListActivity {

    /**
     * The adapter holds this same instance, so rows change only by mutating it and then calling
     * notifyDataSetChanged; every mutation happens on the UI thread.
     */
    private final List<CustomGeofence> geofences = new ArrayList<>();
    private GeofenceListAdapter adapter;
    private File file;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        file = new File(getFilesDir(), "geofences.json");
        adapter = new GeofenceListAdapter(geofences);
        setListAdapter(adapter);

        LayoutLoadingDialogBinding loading = LayoutLoadingDialogBinding.inflate(getLayoutInflater());
        loading.progressMessage.setText(R.string.loading_geofences);
        AlertDialog loadingDialog = new AlertDialog.Builder(this).setView(loading.getRoot())
            .setCancelable(false).show();
        // Reads off the UI thread and collects into a local list, so a parse error partway through
        // leaves the shown list untouched.
        new Thread(() -> {
            try {
                List<CustomGeofence> loaded = new ArrayList<>();
                // A missing file, as on first launch, is not an error: the list just stays empty.
                if (file.exists()) {
                    JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath())));
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject json = array.getJSONObject(i);
                        // Each object needs all five keys; a missing or unconvertible one throws
                        // JSONException and aborts the whole load.
                        loaded.add(new CustomGeofence(json.getString("label"), json.getString("desc"),
                            json.getDouble("latitude"), json.getDouble("longitude"), json.getInt("radius")));
                    }
                }
                // Views may only change on the main thread, so the results are applied there.
                runOnUiThread(() -> {
                    geofences.addAll(loaded);
                    adapter.notifyDataSetChanged();
                    loadingDialog.dismiss();
                });
            } catch (IOException | JSONException e) {
                runOnUiThread(() -> {
                    loadingDialog.dismiss();
                    showCustomDialog(getString(R.string.load_failed), e.getMessage());
                });
            }
        }).start();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(R.string.add_geofence).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        LayoutAddGeofenceBinding form = LayoutAddGeofenceBinding.inflate(getLayoutInflater());
        new AlertDialog.Builder(this).setTitle(R.string.add_geofence).setView(form.getRoot())
            .setPositiveButton(android.R.string.ok, (dialog, which) -> addGeofence(form))
            .setNegativeButton(android.R.string.cancel, null).show();
        return true;
    }

    private void addGeofence(LayoutAddGeofenceBinding form) {
        CustomGeofence geofence;
        try {
            // Empty or non-numeric latitude, longitude or radius throws NumberFormatException;
            // radius goes through parseInt, so "7.5" is rejected too. Label and description may be
            // empty.
            geofence = new CustomGeofence(form.label.getText().toString(), form.desc.getText().toString(),
                Double.parseDouble(form.latitude.getText().toString()),
                Double.parseDouble(form.longitude.getText().toString()),
                Integer.parseInt(form.radius.getText().toString()));
        } catch (NumberFormatException e) {
            showCustomDialog(getString(R.string.invalid_geofence), getString(R.string.numbers_required));
            return;
        }
        // Added and shown before saving, so the entry stays listed for this session even if the
        // write below fails.
        geofences.add(geofence);
        adapter.notifyDataSetChanged();
        try {
            // Serializes the full list each time, so the file is replaced by the complete current
            // set rather than appended to.
            JSONArray array = new JSONArray();
            for (CustomGeofence saved : geofences) {
                array.put(new JSONObject().put("label", saved.label).put("desc", saved.desc)
                    .put("latitude", saved.latitude).put("longitude", saved.longitude)
                    .put("radius", saved.radius));
            }
            Files.write(file.toPath(), array.toString().getBytes());
        } catch (IOException | JSONException e) {
            showCustomDialog(getString(R.string.save_failed), e.getMessage());
        }
    }

    /**
     * Fills the custom dialog layout's title and message and shows it with an OK button that only
     * dismisses.
     */
    private void showCustomDialog(String title, String message) {
        LayoutCustomDialogBinding binding = LayoutCustomDialogBinding.inflate(getLayoutInflater());
        binding.title.setText(title);
        binding.message.setText(message);
        new AlertDialog.Builder(this).setView(binding.getRoot())
            .setPositiveButton(android.R.string.ok, null).show();
    }
}
