/*
 * A lazily created singleton that owns the one WaitingDialog currently in use and lets any thread
 * show, update or dismiss it. Every method posts its work to the main looper, so the work runs on
 * the UI thread in call order and mDialog is only touched there. show does not display the dialog
 * itself; it publishes the new WaitingDialog on the default EventBus for a subscriber to display.
 */
package com.jalvebex.shareapp.gui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import org.greenrobot.eventbus.EventBus;

public class DialogManager {
	private static DialogManager sInstance;
	private WaitingDialog mDialog;
	
	private DialogManager() {
		
	}
	
	public static DialogManager getInstance() {
		if (sInstance == null) {
			sInstance = new DialogManager();
		}
		return sInstance;
	}

	public void dismiss() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
        	public void run() {
        		try {
        			// A dialog with no fragment manager, such as one not yet shown by the
        			// subscriber, is dropped without dismissing; if dismiss throws, the exception
        			// is printed and mDialog keeps its value.
        			if (mDialog != null && mDialog.getFragmentManager() != null) {
        				mDialog.dismiss();
	        		}
	        		mDialog = null;
	        	} catch (Exception e) {
	            	e.printStackTrace();
	            }
        	}
		});
    }
	
	public void show(final String message, final int maxProgress, final View.OnClickListener cancelListener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				// The previous dialog is dismissed first so only one exists; here mDialog is
				// cleared even when that dismiss throws.
				if (mDialog != null) {
					try {
	            		mDialog.dismiss();
	            	} catch (Exception e) {
	                	e.printStackTrace();
	                }
					mDialog = null;
				}
				mDialog = WaitingDialog.createDialog(message, maxProgress, cancelListener);
				EventBus.getDefault().post(mDialog);
			}
		});
	}
	
	public void updateMessage(final String message) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				// Updates made before show or after dismiss are dropped.
				if (mDialog != null) {
					mDialog.updateMessage(message);
				}
			}
		});
	}
	
	public void updateProgress(final int progress) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				if (mDialog != null) {
					mDialog.updateProgress(progress);
				}
			}
		});
	}
	
	public void updateMaxProgress(final int maxProgress) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				if (mDialog != null) {
					mDialog.updateMaxProgress(maxProgress);
				}
			}
		});		
	}
}
