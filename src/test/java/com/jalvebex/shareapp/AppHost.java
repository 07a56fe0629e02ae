package com.jalvebex.shareapp;

import android.view.View;
import android.view.ViewGroup;

import com.jalvebex.shareapp.gui.ConnectionActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

/**
 * The app's start under Robolectric, its host here (build/start.sh runs it): a phone joined to the
 * JalveBex Wi-Fi (192.168.82.10, or the address in the system property wifi.address) opens the
 * launcher screen, and a screenshot of it is written under target/screenshots. Each line on
 * standard input is a user's action, after which the next screenshot is written:
 *   tap ID [N]    taps the view with that id name (for example connectButton), or its child N
 *                 (for example: tap thumbnailStripRecyclerView 0)
 *   menu ID       picks the options menu item with that id name (for example mainMenuRate)
 *   back          presses Back
 *   wait MS       lets the app run for that many milliseconds
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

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
        AndroidHost.joinWifi(System.getProperty("wifi.address", "192.168.82.10"));
        host.start(ConnectionActivity.class);
        host.run(1000);
        int shot = 0;
        System.out.println("screenshot " + host.screenshot(new File("target/screenshots/screen-" + shot++ + ".png")).getAbsolutePath());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = input.readLine()) != null) {
            String[] words = line.trim().split("\\s+");
            int id = words.length > 1 ? host.top().getResources().getIdentifier(words[1], "id", host.top().getPackageName()) : 0;
            switch (words[0]) {
                case "tap": {
                    View view = host.top().findViewById(id);
                    if (view != null && words.length > 2) view = ((ViewGroup) view).getChildAt(Integer.parseInt(words[2]));
                    if (view == null) {
                        System.out.println("no view " + line);
                        break;
                    }
                    host.tap(view, view.getWidth() / 2f, 1);
                    break;
                }
                case "menu":
                    host.top().onMenuItemSelected(0, new org.robolectric.fakes.RoboMenuItem(id));
                    break;
                case "back":
                    host.top().onBackPressed();
                    break;
                case "wait":
                    host.run(Long.parseLong(words[1]));
                    break;
                default:
                    System.out.println("unknown action " + words[0]);
            }
            host.run(500);
            System.out.println("screenshot " + host.screenshot(new File("target/screenshots/screen-" + shot++ + ".png")).getAbsolutePath());
        }
    }
}
