/*
 * Puts JalveBexPreferencesFragment into the content area with the framework fragment manager.
 */
package com.jalvebex.shareapp.preferences;

import android.os.Bundle;

import com.jalvebex.shareapp.gui.BaseActivity;

/**
 * The settings screen: shows JalveBexPreferencesFragment.
 */
public class JalveBexPreferencesActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the saved state already restores the fragment, so adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().replace(android.R.id.content, new JalveBexPreferencesFragment()).commit();
        }
    }
}
