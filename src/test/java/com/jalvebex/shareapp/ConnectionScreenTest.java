/*
 * Starts the connection screen through Robolectric's full create-start-resume setup and checks it
 * in place: the Connect button's label and enabled state, that the ratings and settings rows take
 * clicks, that both icons hold real bitmaps, and that a cache folder exists; it then tears the
 * screen down.
 */
package com.jalvebex.shareapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;
import android.widget.ImageView;

import com.jalvebex.shareapp.gui.ConnectionActivity;

import org.junit.Test;

import java.io.File;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConnectionScreenTest {

    @Test
    public void connectionScreenStartsWithItsControlsAndDrawnIcons() {
        ActivityController<ConnectionActivity> controller = Robolectric.buildActivity(ConnectionActivity.class).setup();
        ConnectionActivity activity = controller.get();
        Button connect = activity.findViewById(R.id.connectButton);
        assertEquals("Connect", connect.getText().toString());
        assertTrue(connect.isEnabled());
        assertTrue(activity.findViewById(R.id.viewRatingsLayout).isClickable());
        assertTrue(activity.findViewById(R.id.settingsLayout).isClickable());
        for (int id : new int[] {R.id.settingsImageView, R.id.viewRatingsImageView}) {
            ImageView icon = activity.findViewById(id);
            assertNotNull(icon.getDrawable());
            // The cast requires a BitmapDrawable; any other drawable type fails here.
            Bitmap bitmap = ((BitmapDrawable) icon.getDrawable()).getBitmap();
            // A 1x1 bitmap fails this check; a width of 9 or more passes.
            assertTrue(bitmap.getWidth() > 8);
        }
        // The folder must already exist once setup() has returned.
        assertTrue(new File(activity.getExternalCacheDir(), "cache").isDirectory());
        controller.pause().stop().destroy();
    }
}
