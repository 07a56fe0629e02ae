package com.jalvebex.shareapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The host's part that a phone plays for the app under Robolectric: a Wi-Fi address, the back
 * stack of screens (an activity that the app starts is created and shown, one that finishes goes
 * and uncovers the one below it), the main looper run in real time, and screenshots.
 */
public class AndroidHost {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private long lastStep = System.currentTimeMillis();
    private Bitmap frame;
    /** Intents without a component (choosers and the like): no screen of the app handles them */
    public final List<Intent> otherIntents = new ArrayList<>();

    public static void joinWifi(String address) throws IOException {
        WifiManager wifiManager = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifiManager.getConnectionInfo()).setInetAddress(InetAddress.getByName(address));
    }

    public <T extends Activity> T start(Class<T> activityClass) {
        if (!stack.isEmpty()) stack.peek().pause().stop();
        ActivityController<T> controller = Robolectric.buildActivity(activityClass).setup();
        stack.push(controller);
        return controller.get();
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Runs the main looper and the back stack until the condition holds or the time is up */
    public boolean runUntil(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            step();
            if (condition.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
    }

    public void run(long ms) {
        runUntil(() -> false, ms);
    }

    private void step() {
        // the main looper's clock follows real time
        long now = System.currentTimeMillis();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, now - lastStep)));
        lastStep = now;
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent() == null) {
                otherIntents.add(intent);
                continue;
            }
            try {
                Class<? extends Activity> activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                if (!stack.isEmpty()) stack.peek().pause().stop();
                stack.push(Robolectric.buildActivity(activityClass, intent).setup());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            stack.pop().pause().stop().destroy();
            if (!stack.isEmpty()) stack.peek().restart().resume();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the display draws the current screen
        if (!stack.isEmpty()) {
            View root = top().getWindow().getDecorView().getRootView();
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                if (frame == null || frame.getWidth() != root.getWidth() || frame.getHeight() != root.getHeight()) {
                    frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                }
                root.draw(new Canvas(frame));
            }
        }
    }

    /** Taps the view at x, in its middle height, once or twice in a row */
    public void tap(View view, float x, int count) {
        long time = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + 100 * i, MotionEvent.ACTION_DOWN, x, y, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + 100 * i + 40, MotionEvent.ACTION_UP, x, y, 0));
        }
        run(500);
    }

    /** A quick swipe across the view's middle height, from one x to the other */
    public void swipe(View view, float fromX, float toX) {
        long time = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, y, 0));
        for (int i = 1; i <= 2; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10 * i, MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * i / 2, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 30, MotionEvent.ACTION_UP, toX, y, 0));
        run(500);
    }

    /** Closes every screen, top first, as the system does when the app's task goes */
    public void closeAll() {
        boolean top = true;
        while (!stack.isEmpty()) {
            ActivityController<? extends Activity> controller = stack.pop();
            if (top && !controller.get().isFinishing()) controller.pause().stop();
            controller.destroy();
            top = false;
        }
    }

    /** The current screen with its showing dialog on top, as a PNG file */
    public File screenshot(File file) throws IOException {
        View root = top().getWindow().getDecorView().getRootView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View dialogView = dialog.getWindow().getDecorView();
            canvas.drawColor(Color.argb(0x60, 0, 0, 0));
            canvas.save();
            canvas.translate((root.getWidth() - dialogView.getWidth()) / 2f, (root.getHeight() - dialogView.getHeight()) / 2f);
            dialogView.draw(canvas);
            canvas.restore();
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
