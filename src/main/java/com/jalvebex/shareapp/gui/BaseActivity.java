package com.jalvebex.shareapp.gui;

import androidx.appcompat.app.AppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the app's screens: registered with the EventBus while started, so that the @Subscribe
 * methods of subclasses get their events, and shows the MessageDialog and WaitingDialog posted on
 * the bus while it is the resumed screen.
 */
public class BaseActivity extends AppCompatActivity {
    private boolean mResumed = false;

    @Override
    protected void onStart() {
        super.onStart();
        // Registered only from onStart to onStop, so a screen covered by another gets no events,
        // and sticky events reach it again each time it starts.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mResumed = true;
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a dialog posted from here on is dropped, not queued.
        mResumed = false;
        super.onPause();
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageDialog dialog) {
        if (mResumed) {
            dialog.show(getSupportFragmentManager(), "MessageDialog");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WaitingDialog dialog) {
        if (mResumed) {
            dialog.show(getSupportFragmentManager(), "WaitingDialog");
        }
    }
}
