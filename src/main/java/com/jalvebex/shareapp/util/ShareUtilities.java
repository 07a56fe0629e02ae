/*
 * Static helpers shared across the app: screen-size and theme lookups, native cache setup and
 * purging, error and info dialogs posted on the EventBus, and saving, sharing and downloading
 * camera images. Several values are cached in static fields (theme colors, firmware version, a
 * download counter) and recomputed only while they are zero or when a refresh is forced.
 * initializeCache points the native cache at a directory before checkCacheSize, clearCache and
 * downloadImage work with it. Saving runs doSaveImage on a background task and reports the outcome
 * through the same dialog helpers.
 */
package com.jalvebex.shareapp.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.jalvebex.shareapp.CRShareApplication;
import com.jalvebex.shareapp.R;
import com.jalvebex.shareapp.gui.MessageDialog;
import com.jalvebex.shareapp.ptpLibrary.PtpLibrary;
import com.jalvebex.shareapp.ptpLibrary.PtpObjectInfoStruct;
import com.jalvebex.shareapp.ptpLibrary.support.PtpErrorStrings;
import com.sun.jna.ptr.PointerByReference;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

public class ShareUtilities {

    public static final int SD_CARD_OBJECT_ID = -0x00000001;

    /**
     * Lazily filled color caches where 0 means not yet resolved, so a theme color whose value is
     * really 0 is looked up again on every call.
     */
    private static int sPrimaryColor = 0;
    private static int sAccentColor = 0;

    public static final int CrLightColor = Color.rgb(0xCC, 0xCC, 0xCC);

    /**
     * Package-private firmware byte from the last successful read; stays 0 until
     * getFirmwareVersion succeeds.
     */
    static int sFirmwareVersion = 0;

    /**
     * Counts downloads that came back as JPEG; downloadImage runs the cache size check on every
     * 25th.
     */
    public static int imageCount = 0;

    /**
     * Resolves colorPrimary against the application theme with reference resolution on, so
     * typedValue.data holds the final color value.
     */
    public static int getThemePrimaryColor() {
        if (sPrimaryColor == 0) {
            TypedValue typedValue = new TypedValue();
            CRShareApplication.getInstance().getApplicationContext().getTheme().resolveAttribute(android.R.attr.colorPrimary, typedValue, true);
            sPrimaryColor = typedValue.data;
        }
        return sPrimaryColor;
    }

    public static int getThemeAccentColor()
    {
        if (sAccentColor == 0) {
            sAccentColor = ContextCompat.getColor(CRShareApplication.getInstance().getApplicationContext(), R.color.colorAccent);
        }
        return sAccentColor;
    }

    /**
     * Shorter screen side in dp, so the result does not change with orientation; e.g. 1080x1920 px
     * at density 3.0 gives 360. Falls back to 300 when no WindowManager is available.
     */
    public static float absoluteDeviceWidth() {
        final WindowManager windowManager = (WindowManager) CRShareApplication.getInstance().getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            Timber.d("Failed to get Window Manager");
            return 300;
        }
        final Display display = windowManager.getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = CRShareApplication.getInstance().getResources().getDisplayMetrics().density;
        float absoluteWidth = (Math.min(outMetrics.widthPixels, outMetrics.heightPixels)) / density;

        Timber.d("AbsoluteDeviceWidth = %f", absoluteWidth);

        return absoluteWidth;
    }

    /**
     * Current width in dp, which changes with orientation unlike absoluteDeviceWidth; same 300
     * fallback.
     */
    public static float deviceWidth() {
        final WindowManager windowManager = (WindowManager) CRShareApplication.getInstance().getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            Timber.d("Failed to get Window Manager");
            return 300;
        }
        final Display display = windowManager.getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = CRShareApplication.getInstance().getResources().getDisplayMetrics().density;
        float width = outMetrics.widthPixels / density;

        Timber.d("DeviceWidth = %f", width);

        return width;
    }

    /**
     * Needs at least 600dp of width, and at least 600dp of height once 50dp is credited in
     * landscape. Example: 960x560 dp landscape gives 610, so true; the same device in portrait is
     * 560 wide and returns false at the first check.
     */
    public static boolean isTablet() {
        final WindowManager windowManager = (WindowManager) CRShareApplication.getInstance().getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            Timber.e("Failed to get Window Manager");
            return false;
        }
        final Display display = windowManager.getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = CRShareApplication.getInstance().getResources().getDisplayMetrics().density;
        float dpHeight = outMetrics.heightPixels / density;
        float dpWidth = outMetrics.widthPixels / density;

        if (dpWidth < 600.0f) {
            return false;
        }

        // In landscape, allow 50dp of slack on the height
        if (dpWidth > dpHeight) {
            dpHeight += 50.0f;
        }
        if (dpHeight >= 600.0f) {
            return true;
        }

        return false;
    }

    /**
     * Always posts rather than running directly, so the task runs later even when called from the
     * main thread.
     */
    public static void runOnMainThread(final Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /**
     * If the cache directory cannot be made, an error dialog is posted and the native cache
     * location is never set.
     */
    public static void initializeCache() {
        File cacheDir = getCacheDir(true);
        if (cacheDir == null) {
            Timber.e("Failed to create directory.");
            ShareUtilities.showErrorMessage("Failed to create cache directory.");
            return;
        }

        PtpLibrary.INSTANCE.PtpCache_SetCacheLocation(cacheDir.getPath(), null);

        checkCacheSize();
    }

    /**
     * Returns <external cache>/cache, or null if there is no external cache dir or, when create is
     * true, the directory could not be made. With create false the returned directory may not
     * exist.
     */
    private static File getCacheDir(boolean create) {
        File extCacheDir = CRShareApplication.getInstance().getExternalCacheDir();
        if (extCacheDir == null) {
            return null;
        }

        String cacheDirName = extCacheDir.getAbsolutePath() + File.separator + "cache";
        File cacheDir = new File(cacheDirName);
        if (create && !cacheDir.exists() && !cacheDir.mkdirs()) {
            return null;
        }

        return cacheDir;
    }

    /**
     * Multiplies the configured size by 1000 before handing it to the native purge; e.g. 2 GB
     * becomes 2000.
     */
    public static void checkCacheSize() {
        PtpLibrary.INSTANCE.PtpCache_CheckPurgeCache(PreferencesHelper.getCacheSizeGB() * 1000, 100); // Check if we need to purge old images
    }

    /**
     * Deletes only entries directly inside the cache dir, since listFiles is not recursive and
     * File.delete fails on a non-empty directory. A missing external cache makes requireNonNull
     * throw, so the result is false. The native in-memory cache is wiped in every case.
     */
    public static boolean clearCache() {
        boolean success = false;
        File cacheDir = getCacheDir(false);
        try {
            if (Objects.requireNonNull(cacheDir).exists()) {
                for (File c : cacheDir.listFiles()) {
                    c.delete();
                }
            }
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        PtpLibrary.INSTANCE.PtpCache_WipeCacheMemory();

        return success;
    }

    /**
     * Reads one byte from the native call and accepts only the 8193 result. A failed read returns
     * 0 without touching the cached value, so the next call tries again.
     */
    public static int getFirmwareVersion(boolean forceRefresh) {
        if (sFirmwareVersion == 0 || forceRefresh) {
            ByteBuffer version = ByteBuffer.allocate(1);
            short result = PtpLibrary.INSTANCE.Comms_HardwareVersion(version);
            if (result != 8193) {
                Timber.e("Failed to get firmware version: 0x%X", result);
                return 0;
            }
            sFirmwareVersion = version.get();
        }
        return sFirmwareVersion;
    }

    public static void sleep(long timeMs) {
        SystemClock.sleep(timeMs);
    }

    /**
     * Decodes UTF-8 up to the first zero byte or the array end; e.g. {'A','B',0,'C'} gives "AB".
     * Null gives the empty string.
     */
    public static String stringFromBytes(byte [] rawBytes)
    {
        if (rawBytes == null)
        {
            return "";
        }

        // Get the length of the string (sometimes terminated early with a '\0' but not always)
        int strag = 0;
        while (strag < rawBytes.length && rawBytes[strag] != 0)
        {
            strag++;
        }
        return new String(rawBytes, 0, strag, StandardCharsets.UTF_8);
    }

    /**
     * Returns true only when write permission is already held or the OS predates M. Otherwise it
     * starts a runtime request with code 321 and returns false; the user's answer arrives later in
     * the fragment's onRequestPermissionsResult.
     */
    public static boolean verifyStoragePermissions(final Fragment fragment) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Permissions are granted automatically for older versions up to 5.1.?
            return true;
        }

        if (fragment == null || fragment.getContext() == null) {
            return false;
        }

        // Check if we have write permission
        int permission = fragment.getContext().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        final int REQUEST_EXTERNAL_STORAGE = 321;
        if (permission != PackageManager.PERMISSION_GRANTED) {

            // We don't have permission so prompt the user
            fragment.requestPermissions(
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_EXTERNAL_STORAGE
            );
            return false;
        }
        return true;
    }

    /**
     * Unlike showInfoMessage, hands MessageDialog a non-null click listener that does nothing.
     */
    public static void showInfoMessageWithButton(String message) {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {}
        };

        MessageDialog dialog = MessageDialog.createDialog(MessageType.Info, null, message, listener, null);
        // Dialogs are posted on the default EventBus rather than shown here, so display depends on
        // a subscriber receiving MessageDialog events.
        EventBus.getDefault().post(dialog);
    }

    public static void showInfoMessage(String message) {
        MessageDialog dialog = MessageDialog.createDialog(MessageType.Info, null, message, null, null);
        EventBus.getDefault().post(dialog);
    }

    public static void showWarningMessage(String title, String message) {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {}
        };

        MessageDialog dialog = MessageDialog.createDialog(MessageType.Warning, title, message, listener, null);
        EventBus.getDefault().post(dialog);
    }

    /**
     * The overloads all funnel into the three-argument form, using an empty title and error code 0
     * where none is given.
     */
    public static void showErrorMessage(String message) {
        showErrorMessage("", message, (short)0);
    }

    public static void showErrorMessage(String title, String message) {
        showErrorMessage(title, message, (short)0);
    }

    public static void showErrorMessage(String message, short errorCode) {
        showErrorMessage("", message, errorCode);
    }

    public static void showErrorMessage(String title, String message, short errorCode) {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {}
        };

        MessageDialog dialog;
        // Code 0 leaves the message as is; any other code is appended to the text by
        // PtpErrorStrings.
        if (errorCode == 0) {
            dialog = MessageDialog.createDialog(MessageType.Error, title, message, listener, null);
        } else {
            dialog = MessageDialog.createDialog(MessageType.Error, title, PtpErrorStrings.appendErrorString(message, errorCode), listener, null);
        }
        // Any exception from posting is logged rather than passed to the caller.
        try {
            EventBus.getDefault().post(dialog);
        } catch (Exception ex) {
            Timber.e(ex.getMessage());
        }
    }

    /**
     * Pressing the help button opens a second, warning dialog built from troubleTitle and
     * troubleText.
     */
    public static void showErrorMessageWithHelp(String title, String short_message, String troubleTitle, String troubleText) {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {}
        };

        View.OnClickListener helpListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShareUtilities.showWarningMessage(troubleTitle, troubleText);
            }
        };

        MessageDialog dialog = MessageDialog.createDialog(MessageType.Error, title, short_message, listener, helpListener);
        try {
            EventBus.getDefault().post(dialog);
        } catch (Exception ex) {
            Timber.e(ex.getMessage());
        }
    }

    /**
     * Disabled items also get their icon faded to alpha 100 out of 255; items without an icon only
     * change their enabled state.
     */
    public static void setMenuItemEnabled(MenuItem item, boolean enabled) {
        item.setEnabled(enabled);
        if (item.getIcon() != null) {
            if (enabled) {
                item.getIcon().setAlpha(255);
            } else {
                item.getIcon().setAlpha(100);
            }
        }
    }

    /**
     * The native call fills destBuffer with a pointer to the thumbnail bytes and length with their
     * count, and a result of 0 means failure. The bytes are copied into a Java array and decoded;
     * any exception is printed and gives null.
     */
    public static Bitmap getThumbnailFromCache(PtpObjectInfoStruct objectInfo) {
        try {
            PointerByReference destBuffer = new PointerByReference();
            IntBuffer length = IntBuffer.allocate(1);

            short result = (short) PtpLibrary.INSTANCE.PtpCache_GetThumbnail(objectInfo, destBuffer, length);
            if (result == 0) {
                Timber.w("Failed to get thumbnail from cache");
                return null;
            }

            return BitmapFactory.decodeStream(new ByteArrayInputStream(destBuffer.getValue().getByteArray(0, length.get())));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }

    /**
     * True when rawInfo is a raw format, jpgInfo a JPEG format, and their names match
     * case-insensitively after the last four characters are dropped, e.g. IMG_0001.RAW and
     * img_0001.JPG. A name shorter than four characters throws inside the try and yields false.
     */
    public static boolean isRawMatchForJpg(PtpObjectInfoStruct rawInfo, PtpObjectInfoStruct jpgInfo) {
        if (rawInfo == null || jpgInfo == null) {
            return false;
        }

        // The native predicates report a positive value for a match; zero or negative counts as no
        // match.
        if (PtpLibrary.INSTANCE.PtpGenericInterface_IsRawFormat(rawInfo.objectFormat) <= 0 ||
                PtpLibrary.INSTANCE.PtpGenericInterface_IsJpgFormat(jpgInfo.objectFormat) <= 0) {
            return false;
        }

        String rawName;
        String jpgName;
        int len;
        try {
            rawName = ShareUtilities.stringFromBytes(rawInfo.fileName);
            jpgName = ShareUtilities.stringFromBytes(jpgInfo.fileName);
            len = rawName.length() - 4;
            rawName = rawName.substring(0, len);
            len = jpgName.length() - 4;
            jpgName = jpgName.substring(0, len);
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
        return rawName.equalsIgnoreCase(jpgName);
    }

    /**
     * Scales by the application's density, e.g. 16dp at density 2.0 gives 32px.
     */
    public static float dipToPx(float dip) {
       return (CRShareApplication.getDensity() * dip);
    }

    /**
     * Copies in 64 KB chunks until read returns 0 or -1; the nested finally blocks close the
     * output before the input and close both even when writing throws.
     */
    private static void copy(File src, File dst) throws IOException {
        InputStream inStream = new FileInputStream(src);
        try {
            OutputStream outStream = new FileOutputStream(dst);
            try {
                // Transfer bytes from in to out
                byte[] buf = new byte[65536];
                int len;
                while ((len = inStream.read(buf)) > 0) {
                    outStream.write(buf, 0, len);
                }
            } finally {
                outStream.close();
            }
        } finally {
            inStream.close();
        }
    }


    /**
     * Copies into Pictures/JalveBex and then asks the media scanner to index the copy. Returns
     * 8193 on success and -255 on any exception.
     */
    public static short doSaveImage(String imagePath, Context context) {
        short result;
        try {
            File src = new File(imagePath);
            File dstPath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "JalveBex");
            // The mkdirs result is not checked; if the directory is missing, creating or copying
            // the file throws and the method returns -255.
            dstPath.mkdirs();

            // The destination keeps the source file name, and FileOutputStream truncates, so
            // saving the same name again overwrites the earlier copy.
            File dst = new File(dstPath.getPath() + File.separator + src.getName());
            if (!dst.exists()) {
                dst.createNewFile();
            }

            copy(src, dst);

            // Scanning finishes asynchronously and its outcome is only logged; 8193 is returned
            // before indexing completes.
            MediaScannerConnection.scanFile(context, new String[] { dst.toString() }, null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        @Override
                        public void onScanCompleted(String path, Uri uri) {
                            Timber.i("Scanned " + path + ":");
                            Timber.i("-> uri=" + uri);
                        }
                    });

                result = 8193;
        } catch (Exception e) {
            e.printStackTrace();
            // The error dialog is posted from whatever thread runs this method, which is the
            // worker thread when called through SaveImageTask.
            ShareUtilities.showErrorMessage("Unable to access storage directory");
            result = -255;
        }

        return result;
    }

    /**
     * Save the image into a JalveBex directory in the Pictures folder so it's visible in the gallery.
     * @param imagePath Where the image currently exists (cached).
     * @param context The current context (fragment context or activity).
     */
    private  static class SaveImageTask extends PtpAsyncTask {

        /**
         * The context is kept for the task's lifetime and handed to the media scanner in
         * doSaveImage.
         */
        private Context context;
        private String imagePath;
        private boolean doShowSuccessMessage;

        public SaveImageTask(Context context, String imagePath, boolean doShowSuccessMessage) {
            super();
            this.context = context;
            this.imagePath = imagePath;
            this.doShowSuccessMessage = doShowSuccessMessage;
        }

        @Override
        protected Pair<Short, Object> doInBackground(Void... arg) {
            return new Pair<Short, Object>(doSaveImage(imagePath, context), null);
        }

        @Override
        protected void onPostExecute(Pair<Short,Object> pair) {
            // cleanup runs before any dialog is posted. A result of 8193 counts as success and
            // shows a message only when requested; any other code goes to showErrorMessage, which
            // appends it to the text.
            cleanup();

            if (pair.first.shortValue() == 8193) {
                if (doShowSuccessMessage) {
                    ShareUtilities.showInfoMessage("Image saved.");
                }
            } else {
                ShareUtilities.showErrorMessage("Unable to download %s", pair.first.shortValue());
            }
        }
    }

    /**
     * When allowCancel is true a progress message is set on the task before execute; otherwise
     * none is set.
     */
    public static void saveImage(String imagePath, Context context, boolean allowCancel, boolean doShowSuccessMessage) {
        SaveImageTask imageTask  = new SaveImageTask(context, imagePath, doShowSuccessMessage);
        if (allowCancel) {
            imageTask.setMessage("Saving image to device...");
        }
        imageTask.execute();
    }

    /**
     * Null context or file returns without doing anything. FileProvider.getUriForFile throws if
     * the file lies outside the paths configured for the <package>.provider authority.
     */
    public static void shareFile(Context context, File file) {
        if (context == null || file == null) {
            return;
        }

        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_SUBJECT, "JalveBex - " + file.getName()); // TODO Put this into a string resource
        intent.putExtra(Intent.EXTRA_TEXT, file.getName());

        // Make the file readable for the receiving app
        file.setReadable(true, false);

        Uri uri = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", file);
        intent.setDataAndType(uri, "image/jpeg");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser title shows the size in MB; e.g. 3,145,728 bytes gives 3.00 MB.
        context.startActivity(Intent.createChooser(intent, String.format("Share with... (Image Size %.2f MB)", file.length() / (1024 * 1024f))));
    }

    public static void shareImage(Context context, String filePath) {
        File file = null;
        try {
            // new File throws only for a null path, which is the case caught here.
            file = new File(filePath);
        } catch (Exception ex) {
            ex.printStackTrace();
            ShareUtilities.showErrorMessage("Failed to get file to share.");
            return;
        }

        shareFile(context, file);
    }

    /**
     * Asks the native library for a cached path to the object's image, passing the share protocol
     * version; the native status goes into result and isJpg reports whether a JPEG was produced.
     * An empty or null path gives null.
     */
    public static String downloadImage(PtpObjectInfoStruct objectInfo, ShortBuffer result) {
        Timber.i("downloadImage: 0x%X", objectInfo.objectId);
        String imagePath;
        try {
            byte version = PtpLibrary.INSTANCE.ShareComms_Version();
            ByteBuffer isJpg = ByteBuffer.allocate(1);
            imagePath = PtpLibrary.INSTANCE.Native_GetShareImageCachePath(objectInfo, result, isJpg, version);
            if (imagePath == null || imagePath.isEmpty()) {
                Timber.e("Failed to get native image");
                return null;
            } else if (isJpg.get() > 0) {
                // Check every 25 images whether the cache needs to be purged
                imageCount++;
                if (imageCount % 25 == 0) {
                    ShareUtilities.checkCacheSize();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // -255 is written at the buffer's position, and reset then moves back to its mark, so
            // callers must mark the buffer first or reset throws InvalidMarkException.
            result.put((short) -255);
            result.reset();
            return null;
        }
        return imagePath;
    }
}
