/*
 * Checks how the settings screen changes the camera screen, its clear-cache action and the share
 * action. tapPreference finds a preference in the platform PreferenceFragment and clicks its row
 * through the list, so the same item-click path runs as for a user tap. showPicture puts one
 * picture into an empty strip and opens it, and shareShown reads the Share item's visibility from
 * the camera toolbar menu. The share test follows the permission request, the granted result and
 * the chooser intents the host records in otherIntents.
 */
package com.jalvebex.shareapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.jalvebex.shareapp.gui.ConnectionActivity;
import com.jalvebex.shareapp.gui.ShareCameraActivity;
import com.jalvebex.shareapp.preferences.JalveBexPreferencesActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

public class SettingsAndShareTest extends AppTestBase {

    /** Taps the preference with that key on the settings screen */
    private void tapPreference(int key) {
        // The loop looks for the position holding this exact preference object and clicks that
        // row. If the key is not on the screen, nothing is clicked. Afterwards, 300 ms pass so the
        // click can take effect.
        PreferenceFragment settings = (PreferenceFragment) host.top().getFragmentManager().findFragmentById(android.R.id.content);
        Preference preference = settings.findPreference(host.top().getString(key));
        ListView list = settings.getView().findViewById(android.R.id.list);
        ListAdapter adapter = settings.getPreferenceScreen().getRootAdapter();
        for (int position = 0; position < adapter.getCount(); position++) {
            if (adapter.getItem(position) == preference) {
                list.performItemClick(null, position, adapter.getItemId(position));
            }
        }
        host.run(300);
    }

    private void showPicture(String name) throws Exception {
        picture(name, Color.BLUE);
        serverSays("picture " + name);
        // The wait is for exactly one strip item, so this helper fits only a test whose strip
        // starts empty.
        assertTrue(stripHolds(1));
        tap(stripItem(0));
        assertTrue(host.runUntil(() -> host.top().findViewById(R.id.crImageViewPreview).getVisibility() == View.VISIBLE, 20000));
    }

    private boolean shareShown() {
        Toolbar toolbar = host.top().findViewById(R.id.cameraToolbar);
        return toolbar.getMenu().findItem(R.id.mainMenuShare).isVisible();
    }

    @Test
    public void theOverlayCheckBoxesChangeWhatTheCameraScreenShows() throws Exception {
        AndroidHost.joinWifi("192.168.82.10");
        host.start(ConnectionActivity.class).findViewById(R.id.settingsLayout).performClick();
        assertTrue(host.runUntil(() -> host.top() instanceof JalveBexPreferencesActivity, 10000));
        // This first tap turns the filename overlay on, as the later VISIBLE check shows; the
        // second tap below turns it off.
        tapPreference(R.string.PREF_FILENAME_OVERLAY);
        host.top().finish();
        startServer();
        connect();
        showPicture("IMG_0001.JPG");
        View fileName = host.top().findViewById(R.id.filenameTextView);
        assertTrue(host.runUntil(() -> fileName.getVisibility() == View.VISIBLE, 5000));

        pickMenuItem(R.id.mainMenuSettings);
        assertTrue(host.runUntil(() -> host.top() instanceof JalveBexPreferencesActivity, 10000));
        tapPreference(R.string.PREF_FILENAME_OVERLAY);
        host.top().finish();
        // The view reference taken before opening settings is reused, so the test expects the same
        // camera activity to come back and hide it.
        assertTrue(host.runUntil(() -> host.top() instanceof ShareCameraActivity && fileName.getVisibility() == View.GONE, 5000));
    }

    @Test
    public void clearCacheEmptiesTheCacheAndSaysSo() throws Exception {
        AndroidHost.joinWifi("192.168.82.10");
        startServer();
        connect();
        showPicture("IMG_0001.JPG");
        // The cache is the "cache" folder under the external cache directory, and showing a
        // picture must leave files in it.
        File cache = new File(host.top().getExternalCacheDir(), "cache");
        assertTrue(cache.list().length > 0);
        pickMenuItem(R.id.mainMenuSettings);
        assertTrue(host.runUntil(() -> host.top() instanceof JalveBexPreferencesActivity, 10000));
        tapPreference(R.string.PREF_CLEAR_CACHE);
        assertTrue(messageShown("Cache successfully cleared"));
        assertEquals(0, cache.list().length);
    }

    @Test
    public void shareAsksForThePermissionThenOffersTheImage() throws Exception {
        AndroidHost.joinWifi("192.168.82.10");
        startServer();
        connect();
        showPicture("IMG_0001.JPG");
        // Share stays hidden until the server sends "cansave on".
        assertFalse(shareShown());
        serverSays("cansave on");
        assertTrue(host.runUntil(this::shareShown, 5000));

        pickMenuItem(R.id.mainMenuShare);
        Activity activity = host.top();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The first Share pick only requests WRITE_EXTERNAL_STORAGE.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        // the system's permission dialog, and no chooser yet
        assertEquals(1, host.otherIntents.size());
        // The list is cleared so that index 0 below is the chooser and not the permission dialog.
        host.otherIntents.clear();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The grant is recorded on the application and then reported to the activity, as the
        // system would do after its dialog.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(host.runUntil(() -> !host.otherIntents.isEmpty(), 5000));
        Intent send = host.otherIntents.get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The image is shared through a content URI under the app's provider authority, not as a
        // file path.
        assertEquals("content", image.getScheme());
        assertEquals("com.jalvebex.shareapp.provider", image.getAuthority());
        assertTrue(image.getPath().endsWith("IMG_0001.JPG"));

        pickMenuItem(R.id.mainMenuShare);
        // With the permission already held, a second Share goes straight to a chooser, which
        // becomes the second recorded intent.
        assertTrue(host.runUntil(() -> host.otherIntents.size() == 2 && Intent.ACTION_CHOOSER.equals(host.otherIntents.get(1).getAction()), 5000));

        serverSays("cansave off");
        // "cansave off" must hide Share again.
        assertTrue(host.runUntil(() -> !shareShown(), 5000));
    }
}
