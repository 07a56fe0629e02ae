/*
 * Hosts the ratings list screen with its toolbar and closes itself after a connection error.
 */
package com.jalvebex.shareapp.ratings;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.jalvebex.shareapp.R;
import com.jalvebex.shareapp.events.ConnectionErrorEvent;
import com.jalvebex.shareapp.gui.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class RatingsListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ratings_list);

        Toolbar myToolbar = findViewById(R.id.ratingsToolbar);
        setSupportActionBar(myToolbar);
    }

    /**
     * The subscription is sticky, so a ConnectionErrorEvent posted before this activity subscribed
     * is still delivered. The handler runs on the main thread and finishes the activity.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(ConnectionErrorEvent eventObject) {
        Timber.d("close ratings list activity after connection error");
        finish();
    }
}
