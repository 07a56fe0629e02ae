/*
 * Base for tests that drive the app, through AndroidHost, against a JalveBex server run as a
 * separate JVM process on this machine. Each test gets a fresh pictures folder that the server
 * serves. startServer launches the server, and a daemon thread gathers its output lines.
 * awaitServerLine and serverSays synchronise the test with those lines. The helpers build JPEG and
 * RAW files, find the thumbnail strip and message dialogs, and wait on app state through
 * host.runUntil. After each test the watcher closes the screens, the library's connection and the
 * server, in that order.
 */
package com.jalvebex.shareapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.exifinterface.media.ExifInterface;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvebex.shareapp.gui.ConnectionActivity;
import com.jalvebex.shareapp.gui.ShareCameraActivity;
import com.jalvebex.shareapp.ptpLibrary.PtpLibrary;
import com.jalvebex.shareapp.ratings.RatingsListController;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.TestWatcher;
import org.junit.runner.Description;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The app as it joins itself, from its launcher screen, against the stand-in JalveBex server
 * (stubs/server) on this machine, which the test feeds through its standard input.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTestBase {
    @Rule
    public TemporaryFolder temporaryFolder = new TemporaryFolder();

    /**
     * JUnit makes a new instance per test method, so each test has its own back stack.
     */
    protected AndroidHost host = new AndroidHost();

    /** A failed test leaves a screenshot of the screen it ended on */
    @Rule
    public TestWatcher failureScreenshot = new TestWatcher() {
        @Override
        protected void failed(Throwable e, Description description) {
            try {
                // A screenshot error is swallowed so that it never hides the test's own failure.
                if (host.top() != null) host.screenshot(new File("target/screenshots/" + description.getMethodName() + ".png"));
            } catch (Exception ignored) {
            }
        }

        @Override
        protected void finished(Description description) {
            try {
                // finished runs after failed, whether the test passed or not. Checked exceptions
                // are wrapped because the method cannot throw them.
                tearDownHost();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    };
    protected File pictures;
    /**
     * Null until startServer runs, so tearDownHost skips it in tests without a server.
     */
    private Process server;
    private Writer serverInput;
    /**
     * Shared between the reader thread and the test thread, and guarded by its own monitor.
     */
    protected final List<String> serverOutput = new ArrayList<>();

    @Before
    public void setUpHost() throws IOException {
        pictures = temporaryFolder.newFolder("pictures");
        // The ratings controller is a single shared instance, so ratings left from an earlier test
        // are cleared here.
        RatingsListController.getInstance().clearAllRatings();
    }

    private void tearDownHost() throws Exception {
        // Screens close before the connection and the server go, so no screen is still running
        // against a closed connection.
        host.closeAll();
        PtpLibrary.INSTANCE.CloseServerConnection();
        if (server != null) {
            server.destroy();
            server.waitFor();
        }
        Thread.sleep(100);
        // Sticky events such as a ConnectionErrorEvent would otherwise reach the next test's
        // screens on registration and close them.
        EventBus.getDefault().removeAllStickyEvents();
    }

    protected void startServer(String... options) throws Exception {
        // The JDK's java launcher runs the server's single source file directly, with the pictures
        // folder as its first argument and options after it.
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "stubs/server/JalveBexServer.java", pictures.getPath()));
        command.addAll(List.of(options));
        // stderr is merged into stdout, so the reader thread collects both.
        server = new ProcessBuilder(command).redirectErrorStream(true).start();
        serverInput = new OutputStreamWriter(server.getOutputStream(), StandardCharsets.UTF_8);
        BufferedReader output = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
        Thread reader = new Thread(() -> {
            try {
                String line;
                while ((line = output.readLine()) != null) {
                    synchronized (serverOutput) {
                        serverOutput.add(line);
                        serverOutput.notifyAll();
                    }
                }
            } catch (IOException ignored) {
            }
        });
        // Being a daemon, the reader never keeps the JVM alive once the tests end.
        reader.setDaemon(true);
        reader.start();
        // startServer returns only once the server reports it is listening, failing after 30 s.
        awaitServerLine("listening on 127.0.0.1:8383");
    }

    protected void awaitServerLine(String prefix) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        synchronized (serverOutput) {
            // Any line received since the server started counts, so a prefix that was already seen
            // returns at once.
            while (serverOutput.stream().noneMatch(line -> line.startsWith(prefix))) {
                long left = end - System.currentTimeMillis();
                // This asserts before waiting, so wait always gets a positive timeout; once 30 s
                // pass, the test fails and the lines received so far are shown.
                assertTrue("server never said: " + prefix + " " + serverOutput, left > 0);
                serverOutput.wait(left);
            }
        }
    }

    /** Sends one line of input to the server and waits until it has pushed it */
    protected void serverSays(String line) throws Exception {
        serverInput.write(line + "\n");
        serverInput.flush();
        // The server is expected to answer each input line with "done " followed by that same
        // line.
        awaitServerLine("done " + line);
    }

    /** Launcher screen, Connect pressed, until the camera screen shows */
    protected ShareCameraActivity connect() {
        ConnectionActivity activity = host.start(ConnectionActivity.class);
        // performClick fires the button's listener directly, without touch events.
        activity.findViewById(R.id.connectButton).performClick();
        // The app has up to 20 s to open the camera screen.
        assertTrue("camera screen never opened", host.runUntil(() -> host.top() instanceof ShareCameraActivity, 20000));
        // The new screen gets 300 ms more to run before the test uses it.
        host.run(300);
        return (ShareCameraActivity) host.top();
    }

    /** The newest message dialog that shows, or null */
    protected Dialog shownMessageDialog() {
        Dialog shown = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // A message dialog is recognised by its message view. The last match in shown order
            // wins, and null means none is showing.
            if (dialog.isShowing() && dialog.findViewById(R.id.messageDialogMessageTextView) != null) shown = dialog;
        }
        return shown;
    }

    protected String shownMessage() {
        Dialog dialog = shownMessageDialog();
        return dialog == null ? null : ((TextView) dialog.findViewById(R.id.messageDialogMessageTextView)).getText().toString();
    }

    /** Whether a message dialog with that message has shown (one without buttons goes by itself) */
    protected boolean messageShown(String message) {
        // This checks every dialog shown so far, not only those still showing. So a button-less
        // message that closed itself after 2000 ms still counts. The wait is up to 10 s.
        return host.runUntil(() -> ShadowDialog.getShownDialogs().stream().map(dialog -> (TextView) dialog.findViewById(R.id.messageDialogMessageTextView))
                .anyMatch(text -> text != null && message.equals(text.getText().toString())), 10000);
    }

    protected RecyclerView strip() {
        return host.top().findViewById(R.id.thumbnailStripRecyclerView);
    }

    protected boolean stripHolds(int count) {
        // The strip holds count items only once the adapter reports count, the last position has a
        // view holder and that item is laid out with a width.
        return host.runUntil(() -> strip() != null && strip().getAdapter().getItemCount() == count
                && strip().findViewHolderForAdapterPosition(count - 1) != null && stripItem(count - 1).getWidth() > 0, 20000);
    }

    protected void tap(View view) {
        // Taps the horizontal centre; host.tap then lets the app run 500 ms.
        host.tap(view, view.getWidth() / 2f, 1);
    }

    protected View stripItem(int position) {
        // Throws NullPointerException when that position has no view holder yet.
        return strip().findViewHolderForAdapterPosition(position).itemView;
    }

    protected void pickMenuItem(int id) {
        Activity activity = host.top();
        // Selects the options menu item by id, then lets the app run 300 ms.
        shadowOf(activity).clickMenuItem(id);
        host.run(300);
    }

    /** A JPEG picture of one colour with a label, and EXIF as a camera writes it */
    protected File picture(String name, int color) throws IOException {
        // The file lands in the folder the server serves from.
        File file = new File(pictures, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(jpeg(color, 640, 480));
        }
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_MAKE, "Canon");
        exif.setAttribute(ExifInterface.TAG_MODEL, "Canon EOS R5");
        exif.setAttribute(ExifInterface.TAG_EXPOSURE_TIME, "0.004");
        exif.setAttribute(ExifInterface.TAG_F_NUMBER, "5.6");
        exif.setAttribute(ExifInterface.TAG_ISO_SPEED_RATINGS, "400");
        exif.setAttribute(ExifInterface.TAG_PIXEL_X_DIMENSION, "640");
        exif.setAttribute(ExifInterface.TAG_PIXEL_Y_DIMENSION, "480");
        exif.setAttribute(ExifInterface.TAG_METERING_MODE, "5");
        exif.setAttribute(ExifInterface.TAG_WHITE_BALANCE, "0");
        // The attributes are written into the JPEG file in place.
        exif.saveAttributes();
        return file;
    }

    /** A RAW file as cameras write them: a TIFF header, a small and a large embedded JPEG preview */
    protected File rawPicture(String name, int color) throws IOException {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        // Layout: an 8-byte header, then 512 zero bytes, so the grey 160x120 preview starts at
        // byte 520. After it come 1024 zero bytes, then the 800x600 preview in the given colour,
        // then 4096 zero bytes.
        raw.write(new byte[] {'I', 'I', 42, 0, 8, 0, 0, 0});
        raw.write(new byte[512]);
        raw.write(jpeg(Color.GRAY, 160, 120));
        raw.write(new byte[1024]);
        raw.write(jpeg(color, 800, 600));
        raw.write(new byte[4096]);
        File file = new File(pictures, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            raw.writeTo(out);
        }
        return file;
    }

    protected static byte[] jpeg(int color, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(color);
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        // The white rectangle spans a quarter to a half of each side. For 640x480 that is x 160 to
        // 320 and y 120 to 240, which labels the image without covering the lower-right area.
        canvas.drawRect(width / 4f, height / 4f, width / 2f, height / 2f, paint);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // JPEG at quality 90, so colours come back only approximately.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    protected static int centerColor(Bitmap bitmap) {
        // Samples at three quarters of each side, away from the white rectangle, so it returns the
        // fill colour. For 640x480 it reads pixel (480, 360).
        return bitmap.getPixel(bitmap.getWidth() * 3 / 4, bitmap.getHeight() * 3 / 4);
    }

    protected FragmentActivity topActivity() {
        // Returns null when no screen is open, and throws ClassCastException if the top screen is
        // not a FragmentActivity.
        return (FragmentActivity) host.top();
    }
}
