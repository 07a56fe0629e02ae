/*
 * Static getters and setters for app settings, kept in the default SharedPreferences of the
 * application context taken from CRShareApplication. Each key comes from a string resource, so a
 * getter and setter pair reads and writes the same entry. Setters use apply, which updates the
 * in-memory value at once and writes to disk asynchronously. When a key is absent, getters return
 * a fixed default: 0, false or an empty string, or 2 for the cache size.
 */
package com.jalvebex.shareapp.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.jalvebex.shareapp.CRShareApplication;
import com.jalvebex.shareapp.R;

public class PreferencesHelper
{
    /**
     * The session length is stored as a long, so any other writer of this key must use putLong, or
     * getLong throws ClassCastException.
     */
    public static long getSessionSeconds()
    {
        Context context = CRShareApplication.getInstance().getApplicationContext();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPreferences.getLong(context.getString(R.string.PREF_SESSION_TIME_SECONDS), 0);
    }

    public static void setSessionSeconds(long value)
    {
        Context context = CRShareApplication.getInstance().getApplicationContext();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        sharedPreferences.edit().putLong(context.getString(R.string.PREF_SESSION_TIME_SECONDS), value).apply();
    }

    /**
     * The EXIF, filename and histogram overlay flags and the cache size have only getters in this
     * class, with no matching setter here.
     */
    public static boolean getShowExif()
    {
        Context context = CRShareApplication.getInstance().getApplicationContext();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPreferences.getBoolean(context.getString(R.string.PREF_EXIF_OVERLAY), false);
    }

    public static boolean getShowFilenameOverlay()
    {
        Context context = CRShareApplication.getInstance().getApplicationContext();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPreferences.getBoolean(context.getString(R.string.PREF_FILENAME_OVERLAY), false);
    }

    public static boolean getShowHistogram()
    {
        Context context = CRShareApplication.getInstance().getApplicationContext();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPreferences.getBoolean(context.getString(R.string.PREF_HISTOGRAM_OVERLAY), false);
    }

    /**
     * The stored value is text such as "8 GB", and the part before the first space is parsed,
     * giving 8. If that first word is not an integer, as in "2GB" or an empty string, parseInt
     * throws, the error is printed and the method returns 2.
     */
    public static int getCacheSizeGB()
    {
        Context context = CRShareApplication.getInstance().getApplicationContext();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        // getString throws ClassCastException if the key holds a non-string value; that happens
        // before the try, so it reaches the caller.
        String sizeString = sharedPreferences.getString(context.getString(R.string.PREF_CACHE_SIZE), "2 GB");

        int gb = 2;
        try
        {
            gb = Integer.parseInt(sizeString.split(" ")[0]);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return gb;
    }

    public static void setShowWatermark(boolean showWatermark)
    {
        Context context = CRShareApplication.getInstance().getApplicationContext();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        sharedPreferences.edit().putBoolean(context.getString(R.string.PREF_SHOW_WATERMARK), showWatermark).apply();
    }

    public static boolean getShowWatermark()
    {
        Context context = CRShareApplication.getInstance().getApplicationContext();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPreferences.getBoolean(context.getString(R.string.PREF_SHOW_WATERMARK), false);
    }

    /**
     * Location and size are stored with putInt, so their getters must keep using getInt on the
     * same key; a mismatched type throws ClassCastException.
     */
    public static void setWatermarkLocation(int location)
    {
        Context context = CRShareApplication.getInstance().getApplicationContext();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        sharedPreferences.edit().putInt(context.getString(R.string.PREF_WATERMARK_LOCATION), location).apply();
    }

    public static int getWatermarkLocation()
    {
        Context context = CRShareApplication.getInstance().getApplicationContext();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPreferences.getInt(context.getString(R.string.PREF_WATERMARK_LOCATION), 0);
    }

    public static void setWatermarkSize(int size)
    {
        Context context = CRShareApplication.getInstance().getApplicationContext();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        sharedPreferences.edit().putInt(context.getString(R.string.PREF_WATERMARK_SIZE), size).apply();
    }

    public static int getWatermarkSize()
    {
        Context context = CRShareApplication.getInstance().getApplicationContext();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPreferences.getInt(context.getString(R.string.PREF_WATERMARK_SIZE), 0);
    }

    public static void setWatermarkText(String value)
    {
        Context context = CRShareApplication.getInstance().getApplicationContext();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        sharedPreferences.edit().putString(context.getString(R.string.PREF_WATERMARK_TEXT), value).apply();
    }

    public static String getWatermarkText()
    {
        Context context = CRShareApplication.getInstance().getApplicationContext();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPreferences.getString(context.getString(R.string.PREF_WATERMARK_TEXT), "");
    }

    /**
     * Whether clients may save is off unless it has been set to true.
     */
    public static void setClientCanSave(boolean canSave)
    {
        Context context = CRShareApplication.getInstance().getApplicationContext();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        sharedPreferences.edit().putBoolean(context.getString(R.string.PREF_CLIENT_CAN_SAVE), canSave).apply();
    }

    public static boolean getClientCanSave()
    {
        Context context = CRShareApplication.getInstance().getApplicationContext();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPreferences.getBoolean(context.getString(R.string.PREF_CLIENT_CAN_SAVE), false);
    }
}
