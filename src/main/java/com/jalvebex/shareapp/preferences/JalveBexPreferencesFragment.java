/*
 * Settings screen built from the preferences XML resource. It wires three items: a cache-clearing
 * item that runs a background task, a ratings item that opens the ratings list activity, and a
 * version item whose title is set in code. The cache is cleared off the main thread, and the
 * outcome comes back to the UI as a one-number status.
 */
package com.jalvebex.shareapp.preferences;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.util.Pair;

import com.jalvebex.shareapp.R;
import com.jalvebex.shareapp.ratings.RatingsListActivity;
import com.jalvebex.shareapp.util.PtpAsyncTask;
import com.jalvebex.shareapp.util.ShareUtilities;

public class JalveBexPreferencesFragment extends PreferenceFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findPreference calls below, which return null for keys not yet
        // inflated. All three keys must exist in the XML or the setter calls throw
        // NullPointerException.
        addPreferencesFromResource(R.xml.preferences);

        Preference clearCachePref = findPreference(getString(R.string.PREF_CLEAR_CACHE));
        clearCachePref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                clearCache();
                return true;
            }
        });

        Preference ratingsPref = findPreference(getString(R.string.PREF_RATINGS));
        ratingsPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                Intent ratingsListIntent = new Intent(getActivity(), RatingsListActivity.class);
                startActivity(ratingsListIntent);
                return true;
            }
        });

        Preference versionPref = findPreference(getString(R.string.PREF_VERSION));
        versionPref.setTitle("Version 2.0.6");
        // Keeps this fragment instance across configuration changes such as rotation instead of
        // recreating it.
        setRetainInstance(true);
    }

    /**
     * Static, so the anonymous task holds no reference to the fragment and can still finish after
     * the fragment is gone. Results are shown through ShareUtilities messages.
     */
    private static void clearCache() {
        PtpAsyncTask clearCacheTask = new PtpAsyncTask() {
            @Override
            protected Pair<Short, Object> doInBackground(Void... voids) {
                // 1 = cleared, 0 = failed
                short resultStatus = ShareUtilities.clearCache() ? (short) 1 : (short) 0;

                return new Pair<Short, Object>(resultStatus, null);
            }

            @Override
            protected void onPostExecute(Pair<Short, Object> result) {
                cleanup();
                // Status 0 means ShareUtilities.clearCache returned false. Any other value counts
                // as success, and the cache is set up again before the info message appears.
                if (result.first.shortValue() == 0) {
                    ShareUtilities.showErrorMessage("Failed to clear cache.");
                }
                else {
                    ShareUtilities.initializeCache();
                    ShareUtilities.showInfoMessage("Cache successfully cleared");
                }
            }
        };

        clearCacheTask.setMessage("Clearing Cache ...");
        clearCacheTask.execute();
    }

}
