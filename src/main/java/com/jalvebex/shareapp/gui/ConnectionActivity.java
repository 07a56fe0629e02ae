/*
 * Sets connection_activity as the content view; EventBus registration and message and waiting
 * dialogs come from BaseActivity.
 */
package com.jalvebex.shareapp.gui;

import android.os.Bundle;

import com.jalvebex.shareapp.R;

/**
 * Launcher screen: holds the ConnectionFragment.
 */
public class ConnectionActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.connection_activity);
    }
}
