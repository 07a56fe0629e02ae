package com.jalvebex.shareapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.jalvebex.shareapp.gui.ConnectionActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Collections;

/**
 * The app's start under Robolectric, its host here (build/start.sh runs it): a phone joined to the
 * JalveBex Wi-Fi (192.168.82.10, or the address in the system property wifi.address) opens the
 * launcher screen, and a screenshot of it is written under target/screenshots. Each line on
 * standard input is a user's action, after which each intent that the app has handed to another
 * app since (a chooser, the permission request) is printed with its extras, and the next
 * screenshot is written. An action's view is found by its id name (for example connectButton;
 * android:NAME is one of Android's own ids) in the dialog shown on top, else in the screen, and is
 * touched where a finger would, so that a list's row answers as on a phone:
 *   tap ID [N] [X]      taps the view, or its child N (for example: tap thumbnailStripRecyclerView 0),
 *                       at X across its width (a fraction, 0.5 unless given; a ratings row is
 *                       selected by its thumbnail: tap android:list 0 0.1)
 *   double ID [N] [X]   two taps in a row (a ratings row's double tap opens its image)
 *   swipe ID FROM TO    a swipe across the view, from and to fractions of its width
 *   menu ID             picks the options menu item with that id name (for example mainMenuRate)
 *   back                closes the shown dialog if there is one, else presses the screen's Back
 *   allow               answers the screen's last permission request as a user who taps Allow
 *   wait MS             lets the app run for that many milliseconds
 * When the last screen has closed, it says so and ends.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    /**
     * Runs the test through JUnit so Robolectric builds the Android environment; exit code 0 only
     * on success.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppHost.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        AndroidHost host = new AndroidHost();
        // frames come at their time on the main looper's clock, as on a phone, instead of moving that clock on
        ShadowChoreographer.setPaused(true);
        AndroidHost.joinWifi(System.getProperty("wifi.address", "192.168.82.10"));
        host.start(ConnectionActivity.class);
        // One second for the launcher screen to settle before screenshot 0.
        host.run(1000);
        int shot = 0;
        System.out.println("screenshot " + host.screenshot(new File("target/screenshots/screen-" + shot++ + ".png")).getAbsolutePath());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        String line;
        int printed = 0;
        while ((line = input.readLine()) != null) {
            // An empty line gives the single word "" and is reported as an unknown action.
            String[] words = line.trim().split("\\s+");
            Dialog dialog = shownDialog();
            // 0 when the name is unknown or there is no second word; such a view is never found.
            int id = words.length > 1 ? host.top().getResources().getIdentifier(words[1], "id", host.top().getPackageName()) : 0;
            // The dialog on top is searched first, so an id in both picks the dialog's view.
            View view = dialog == null || id == 0 ? null : dialog.findViewById(id);
            if (view == null && id != 0) view = host.top().findViewById(id);
            switch (words[0]) {
                case "tap":
                case "double": {
                    // N counts attached children, which in a RecyclerView are the rows on screen
                    // rather than adapter positions; out of range gives null.
                    if (view != null && words.length > 2) view = ((ViewGroup) view).getChildAt(Integer.parseInt(words[2]));
                    if (view == null) {
                        System.out.println("no view " + line);
                        break;
                    }
                    float x = words.length > 3 ? Float.parseFloat(words[3]) : 0.5f;
                    long time = SystemClock.uptimeMillis();
                    // Same timing as AndroidHost.tap: taps 100 ms apart, each held 40 ms, all with
                    // the first down time.
                    for (int i = 0; i < (words[0].equals("tap") ? 1 : 2); i++) {
                        touch(view, time, time + 100 * i, MotionEvent.ACTION_DOWN, x);
                        touch(view, time, time + 100 * i + 40, MotionEvent.ACTION_UP, x);
                    }
                    break;
                }
                case "swipe": {
                    if (view == null) {
                        System.out.println("no view " + line);
                        break;
                    }
                    // Both fractions are required; a missing one throws and ends the run.
                    float from = Float.parseFloat(words[2]);
                    float to = Float.parseFloat(words[3]);
                    long time = SystemClock.uptimeMillis();
                    touch(view, time, time, MotionEvent.ACTION_DOWN, from);
                    // Down to up in 30 ms, as in AndroidHost.swipe, fast enough for a fling.
                    for (int i = 1; i <= 2; i++) touch(view, time, time + 10 * i, MotionEvent.ACTION_MOVE, from + (to - from) * i / 2);
                    touch(view, time, time + 30, MotionEvent.ACTION_UP, to);
                    break;
                }
                case "menu":
                    // The item carries only the id; a handler reading more than getItemId sees
                    // defaults.
                    host.top().onMenuItemSelected(0, new org.robolectric.fakes.RoboMenuItem(id));
                    break;
                case "back":
                    // A showing dialog takes Back before the screen, as on a phone.
                    if (dialog != null) dialog.onBackPressed();
                    else host.top().onBackPressed();
                    break;
                case "allow": {
                    ShadowActivity.PermissionsRequest request = shadowOf(host.top()).getLastRequestedPermission();
                    if (request == null) {
                        System.out.println("no permission request");
                        break;
                    }
                    // Granting first makes later permission checks agree with the result delivered
                    // next.
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                    // each answer PERMISSION_GRANTED (0)
                    host.top().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
                    break;
                }
                case "wait":
                    host.run(Long.parseLong(words[1]));
                    break;
                default:
                    System.out.println("unknown action " + words[0]);
            }
            // Half a second after each action before intents are printed and the screenshot taken.
            host.run(500);
            while (printed < host.otherIntents.size()) {
                System.out.println("to another app: " + describe(host.otherIntents.get(printed++)));
            }
            if (host.top() == null) {
                System.out.println("the last screen has closed");
                return;
            }
            // the screenshot shows the dialog on top, which need not be the one shown last
            if (shownDialog() != null) ShadowDialog.setLatestDialog(shadowOf(shownDialog()));
            System.out.println("screenshot " + host.screenshot(new File("target/screenshots/screen-" + shot++ + ".png")).getAbsolutePath());
        }
    }

    /** The dialog shown on top, or null */
    private static Dialog shownDialog() {
        // The last dialog still showing in shown order is taken as the top one.
        Dialog shown = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) shown = dialog;
        }
        return shown;
    }

    /** One event of a finger at that fraction of the view's width, in its middle height: it goes to the view's window */
    private static void touch(View view, long downTime, long eventTime, int action, float fraction) {
        int[] place = new int[2];
        // Window coordinates through the root view, so parents such as a RecyclerView see the
        // touch as a real one and pass it down.
        view.getLocationInWindow(place);
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(downTime, eventTime, action, place[0] + view.getWidth() * fraction, place[1] + view.getHeight() / 2f, 0));
    }

    /** An intent as another app gets it: action, type, data and extras, an intent among them in full */
    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getType() != null) text.append(" type ").append(intent.getType());
        if (intent.getData() != null) text.append(" data ").append(intent.getData());
        Bundle extras = intent.getExtras();
        // Nested intents, such as a chooser's target, are described in full; arrays are listed
        // element by element.
        for (String key : extras == null ? Collections.<String>emptySet() : extras.keySet()) {
            Object value = extras.get(key);
            text.append(' ').append(key).append('=').append(value instanceof Intent ? "[" + describe((Intent) value) + "]"
                    : value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
        }
        return text.toString();
    }
}
