/*
 * Robolectric tests of MainActivity's load, display, map-link and add paths. start writes the
 * optional file content before the activity is built, since loading begins in onCreate, then
 * awaitLoading waits for the background loader. Error dialogs are read back through ShadowDialog,
 * and submit drives the add form through its OK button.
 */
package com.zebra.jamesswinton.geofencemonitorpoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The loader posts its results from a real thread, which Robolectric's paused main looper runs
     * only when idled, so this polls up to 500 times at 10 ms, about 5 seconds, idling each round.
     */
    static void awaitLoading() throws InterruptedException {
        // The loading dialog must be the first dialog shown in the test.
        Dialog loading = ShadowDialog.getShownDialogs().get(0);
        assertEquals("Loading geofences…", text(loading.getWindow().getDecorView(), R.id.progress_message));
        for (int i = 0; i < 500 && loading.isShowing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(loading.isShowing());
    }

    private static File file() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "geofences.json");
    }

    private static MainActivity start(String saved) throws Exception {
        if (saved != null) {
            Files.write(file().toPath(), saved.getBytes());
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitLoading();
        return activity;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String dialogText(int id) {
        return text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), id);
    }

    @Test
    public void savedGeofencesShowAsRowsAndOpenTheirMap() throws Exception {
        // Keys are unquoted and strings single-quoted; org.json's tokenizer accepts both.
        ListView list = start("[{label:'Depot',desc:'Yard',latitude:51.5,longitude:-0.1,radius:100},"
            + "{label:'Office',desc:'HQ',latitude:52.2,longitude:0.13,radius:250}]").getListView();
        // Idling lets the ListView lay out its rows; getChildCount counts only laid-out rows,
        // which here are both.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getChildCount());
        View row = list.getChildAt(1);
        assertEquals("Office", text(row, R.id.label));
        assertEquals("HQ", text(row, R.id.desc));
        assertEquals("52.2, 0.13", text(row, R.id.latlng));
        assertEquals("250 m", text(row, R.id.radius));

        row.findViewById(R.id.latlng).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Expected from onItemClick for 52.2, 0.13 and the label Office.
        assertEquals("geo:52.2,0.13?q=52.2,0.13(Office)", intent.getDataString());
    }

    @Test
    public void unreadableFileShowsTheReason() throws Exception {
        // Not a JSON array, so the JSONArray constructor throws and the load_failed dialog
        // appears; its message comes from the exception, so only its presence is checked.
        MainActivity activity = start("not json");
        assertEquals("Couldn't load geofences", dialogText(R.id.title));
        assertFalse(dialogText(R.id.message).isEmpty());
        assertEquals(0, activity.getListAdapter().getCount());
    }

    private static void submit(MainActivity activity, String radius) {
        // Item 0 is the only menu item; the description is left empty, which addGeofence accepts.
        shadowOf(activity).clickMenuItem(0);
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        ((TextView) form.findViewById(R.id.label)).setText("Gate");
        ((TextView) form.findViewById(R.id.latitude)).setText("-33.9");
        ((TextView) form.findViewById(R.id.longitude)).setText("18.4");
        ((TextView) form.findViewById(R.id.radius)).setText(radius);
        form.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's button click reaches addGeofence via a message on the main looper, so it
        // only runs on idle.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addedGeofenceShowsAndIsSaved() throws Exception {
        MainActivity activity = start(null);
        submit(activity, "75");
        assertEquals("Gate", text(activity.getListView().getChildAt(0), R.id.label));
        // org.json writes the integer radius without spaces, as "radius":75.
        assertTrue(new String(Files.readAllBytes(file().toPath())).contains("\"radius\":75"));
    }

    @Test
    public void emptyRadiusAddsNothing() throws Exception {
        MainActivity activity = start(null);
        // An empty radius makes parseInt throw, so the invalid_geofence dialog shows and nothing
        // is added.
        submit(activity, "");
        assertEquals("Invalid geofence", dialogText(R.id.title));
        assertEquals(0, activity.getListAdapter().getCount());
    }
}
