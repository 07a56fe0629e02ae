/*
 * The start screen that connects the app to the JalveBex server and opens ShareCameraActivity on
 * success, with links to the ratings list and the preferences. The Connect button runs a
 * background PtpAsyncTask that clears any stale sticky ConnectionErrorEvent, calls
 * ShareCommsManager.connectToServer, stores the returned version in static sVersion, hands it to
 * PtpLibrary and starts the comms manager; onPostExecute turns the result code into a delayed
 * activity launch or an error dialog. Every onResume resets connection state: it closes the server
 * connection, reports a sticky ConnectionErrorEvent once, stops the read thread and restores the
 * Connect button. onPause cleans up the comms manager and onDestroy stops the read thread.
 */
package com.jalvebex.shareapp.gui;

import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.jalvebex.shareapp.R;
import com.jalvebex.shareapp.comms.ShareCommsManager;
import com.jalvebex.shareapp.events.ConnectionErrorEvent;
import com.jalvebex.shareapp.preferences.JalveBexPreferencesActivity;
import com.jalvebex.shareapp.ptpLibrary.PtpLibrary;
import com.jalvebex.shareapp.ratings.RatingsListActivity;
import com.jalvebex.shareapp.util.JalveBexStyleKit;
import com.jalvebex.shareapp.util.PreferencesHelper;
import com.jalvebex.shareapp.util.PtpAsyncTask;
import com.jalvebex.shareapp.util.ShareUtilities;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

public class ConnectionFragment extends Fragment implements View.OnClickListener {
	/**
	 * Protocol version from the last connect attempt, 0 when it failed; being static, getVersion
	 * reads it without an instance and it outlives the fragment.
	 */
	private static int sVersion;
	private Button mConnectButton;
	private boolean cacheInitialized = false;
	
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    	View view = inflater.inflate(R.layout.connection_fragment, container, false);
    	
    	final ImageView settingsImageView = (ImageView) view.findViewById(R.id.settingsImageView);
    	// Icon sizes are known only after layout, so the listener removes itself and then renders
    	// the gear once at the smaller side minus 8 px; an unmeasured 0x0 view gives -8, which
    	// falls back to 100 px.
    	settingsImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					ViewTreeObserver observer = settingsImageView.getViewTreeObserver();
					observer.removeOnGlobalLayoutListener(this);
					int size = Math.min(settingsImageView.getWidth(), settingsImageView.getHeight()) - 8;
					if (size <= 0) size = 100;
					PointF point = new PointF(size, size);
					Drawable d = new BitmapDrawable(getResources(), JalveBexStyleKit.imageOfGear(point));
					settingsImageView.setImageDrawable(d);
				}
    		});

    	final ImageView viewRatingsImageView = (ImageView) view.findViewById(R.id.viewRatingsImageView);
    	// Same one-shot sizing as the gear icon, rendering the star icon instead.
    	viewRatingsImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					ViewTreeObserver observer = viewRatingsImageView.getViewTreeObserver();
					observer.removeOnGlobalLayoutListener(this);
					int size = Math.min(viewRatingsImageView.getWidth(), viewRatingsImageView.getHeight()) - 8;
					if (size <= 0) size = 100;
					PointF point = new PointF(size, size);
					Drawable d = new BitmapDrawable(getResources(), JalveBexStyleKit.imageOfStarIcon(point, true));
					viewRatingsImageView.setImageDrawable(d);
				}
    		});

    	mConnectButton = (Button) view.findViewById(R.id.connectButton);
    	mConnectButton.setOnClickListener(this);
    	View viewRatingsLayout = view.findViewById(R.id.viewRatingsLayout);
    	viewRatingsLayout.setOnClickListener(this);
        View settingsLayout = view.findViewById(R.id.settingsLayout);
        settingsLayout.setOnClickListener(this);

        // As a retained instance, cacheInitialized survives configuration changes, so
        // initializeCache runs once per fragment rather than once per recreation.
        setRetainInstance(true);
        return view;
    }

    @Override
	public void onPause() {
		super.onPause();
		ShareCommsManager.getInstance().cleanUp();
	}
    
    @Override
	public void onResume() {
		super.onResume();
		if (!cacheInitialized) {
			ShareUtilities.initializeCache();
			cacheInitialized = true;		
		}
		// Any earlier server connection is dropped on every resume, so the user has to press
		// Connect again.
		PtpLibrary.INSTANCE.CloseServerConnection();
		// removeStickyEvent both returns and clears the event, so each lost-connection error is
		// shown only once.
		ConnectionErrorEvent errorEvent = EventBus.getDefault().removeStickyEvent(ConnectionErrorEvent.class);
		if (errorEvent != null) {
			ShareUtilities.showErrorMessage("Connection to JalveBex lost.");
		}
		try {
			ShareCommsManager.getInstance().stopReadThread();
		} catch (Exception e) {
			e.printStackTrace();
		}

		mConnectButton.setEnabled(true);
		mConnectButton.setText("Connect");
	}

	@Override
	public void onDestroy() {
		try {
			ShareCommsManager.getInstance().stopReadThread();
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onDestroy();
	}

    @Override
	public void onClick(View view) {
    	int id = view.getId();
    	if (id == R.id.connectButton) {
			startConnectionProcess();
		} else if (id == R.id.viewRatingsLayout) {
			Intent intent = new Intent(getActivity(), RatingsListActivity.class);
			startActivity(intent);
		} else if (id == R.id.settingsLayout) {
            Intent intent = new Intent(getActivity(), JalveBexPreferencesActivity.class);
            startActivity(intent);
		}
	}

	public static int getVersion() {
    	return sVersion;
    }
    
    /**
     * Result codes: 1 when connected and started, -1 when connectToServer returned 0, -2 when
     * start() returned false. Example: version 1 with a successful start returns 1 and also turns
     * off client saving.
     */
    private void startConnectionProcess() {
    	class ConnectionTask extends PtpAsyncTask {
    		
			@Override
			protected Pair<Short, Object> doInBackground(Void... params) {
		    	// Clearing a stale error first keeps an old failure from being reported after this
		    	// attempt.
		    	ConnectionErrorEvent event = EventBus.getDefault().removeStickyEvent(ConnectionErrorEvent.class);
		    	if (event != null) {
	        		EventBus.getDefault().removeStickyEvent(event);
	        	}
            	sVersion = ShareCommsManager.getInstance().connectToServer(ConnectionFragment.this.getContext());
            	if (sVersion == 0) {
            		Timber.w("connectoToServer failed");
                    return new Pair<Short, Object>((short) -1, null);
            	} else {
                	// The version is narrowed to a byte for the library call.
                	PtpLibrary.INSTANCE.ShareComms_SetVersion((byte)sVersion);
            		if (ShareCommsManager.getInstance().start()) {
                	    if (sVersion == 1) {

							// Disable saving for older users
                            PreferencesHelper.setClientCanSave(false);
                        }

            			return new Pair<Short, Object>((short) 1, null);
            		} else {
            			// disabled from service
                        return new Pair<Short, Object>((short) -2, null);
            		}
            	}

			}
			@Override
			protected void onPostExecute(Pair<Short, Object> result) {
	            Timber.d("Start connection returned: %d", result.first);
	            // result.first is a Short and is unboxed here, so comparing it with the int
	            // literals works by value.
	            if (result.first == 1) {
					// The context is captured once here, so the delayed post still has it if the
					// fragment is detached before the post runs.
					final Context context = ConnectionFragment.this.getContext();
					final Intent intent = new Intent(context, ShareCameraActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					// onPostExecute runs on the UI thread, so this Handler posts there; the launch
					// waits 100 ms and uses FLAG_ACTIVITY_NEW_TASK because it starts from a plain
					// Context.
					Handler handler = new Handler();
					if (context != null) {
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								context.startActivity(intent);
							}
						}, 100);
						ShareUtilities.showInfoMessage("Connected!");    
					} else {
                        ShareUtilities.showErrorMessage("Fatal Error, please restart.");

					}
	            } else if (result.first == -1) {
	            	ShareUtilities.showErrorMessageWithHelp("Connection Error", "Failed to connect to JalveBex."
	            		, "JalveBex Connection", "- Try again\n\n- Check WiFi is connected to JalveBex network\n\n- Check JalveBex battery\n\n- Restart JalveBex app and device\n\n- See www.device-support.example/help for further help");
	            } else if (result.first == -2) {
                    ShareUtilities.showErrorMessageWithHelp("Connection Error", "Sharing is likely disabled"
                            , "Enable Sharing", "- Confirm main JalveBex application is running and sharing is enabled.\n\n- See www.device-support.example/help for further help");
                }
	            // Runs for every outcome; for any result other than 1 the server connection is
	            // also closed so the next attempt starts without it.
	            cleanup();
	            if (result.first != 1) {
	            	PtpLibrary.INSTANCE.CloseServerConnection();
	            }
			}
		};
		
    	ConnectionTask task = new ConnectionTask();
    	task.setMessage("Connecting...");
		task.execute();
	}

}
