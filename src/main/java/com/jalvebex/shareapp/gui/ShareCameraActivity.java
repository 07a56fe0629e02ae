/*
 * Sets share_camera_activity as its content view and finishes on a ConnectionErrorEvent; dialogs
 * come from BaseActivity.
 */
package com.jalvebex.shareapp.gui;

import android.os.Bundle;

import com.jalvebex.shareapp.R;
import com.jalvebex.shareapp.events.ConnectionErrorEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * The camera screen: holds the ShareCameraFragment and closes when the connection is lost.
 */
public class ShareCameraActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_camera_activity);
    }

    /**
     * Because the subscription is sticky, an error posted before this screen registers in onStart
     * still closes it on registration. The same happens on each later start until the sticky event
     * is removed.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(ConnectionErrorEvent connectionErrorEvent) {
        Timber.d("close camera activity after connection error");
        finish();
    }
}
