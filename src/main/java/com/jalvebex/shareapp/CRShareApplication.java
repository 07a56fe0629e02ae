/*
 * Keeps the running Application and its screen density in static fields, set once in onCreate;
 * getters return null and 0 before then.
 */
package com.jalvebex.shareapp;

import android.app.Application;

public class CRShareApplication extends Application {
        private static float density ;
	private static CRShareApplication sInstance;
	private static final String TAG = "CRApplication";

	public CRShareApplication() {
	}

	@Override
	public void onCreate() {
		super.onCreate();
                // Read once per process, so later configuration changes are not reflected.
                density= getResources().getDisplayMetrics().density;
		sInstance = this;
	}

	public static CRShareApplication getInstance() {
		return sInstance;
	}
        public static float getDensity(){
            return density; 
        }
}
