/*
 * Drives the camera screen through the app and a test server. Each test joins a Wi-Fi address,
 * starts the server and connects through the base class, then sends server lines with serverSays
 * and waits on the UI with host.runUntil, which takes a condition and a time limit in
 * milliseconds. The private helpers look up the thumbnail strip's adapter, the preview CRImageView
 * and text views on whichever activity is on top at call time. imageShows gathers the preview's
 * visibility, its loaded state and the strip's selected file name into one wait. Preferences are
 * written with commit so they are stored before the next server line.
 */
package com.jalvebex.shareapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvebex.shareapp.gui.CRImageView;
import com.jalvebex.shareapp.gui.ThumbnailRecyclerViewAdapter;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

public class CameraScreenTest extends AppTestBase {

    /**
     * The strip's adapter is cast again on each call, so the cast fails if the strip is given some
     * other adapter type.
     */
    private ThumbnailRecyclerViewAdapter adapter() {
        return (ThumbnailRecyclerViewAdapter) strip().getAdapter();
    }

    /**
     * The id is looked up on the activity on top at call time, so the result follows screen
     * changes; an id that names a non-TextView fails with a ClassCastException at the caller.
     */
    private TextView view(int id) {
        return host.top().findViewById(id);
    }

    private CRImageView image() {
        return host.top().findViewById(R.id.crImageViewPreview);
    }

    /**
     * The wait lasts up to 20000 ms. It needs the preview visible and loaded, and it needs the
     * strip's selected item to carry fileName, so an image left from an earlier selection does not
     * pass. The null check comes first because nothing may be selected yet.
     */
    private boolean imageShows(String fileName) {
        return host.runUntil(() -> image().getVisibility() == View.VISIBLE && image().isImageLoaded()
                && adapter().getSelectedObjectInfo() != null && fileName.equals(adapter().getSelectedObjectInfo().getFilename()), 20000);
    }

    /**
     * commit writes synchronously, unlike apply, so the value is stored before the test goes on.
     * The key string is resolved from the resource id through the top activity.
     */
    private void setPreference(int key, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(host.top()).edit().putBoolean(host.top().getString(key), value).commit();
    }

    @Test
    public void pushedThumbnailsAppearWithNameAndBadge() throws Exception {
        AndroidHost.joinWifi("192.168.82.10");
        // the folder's pictures come on connect, the others when the camera takes them
        picture("IMG_0001.JPG", Color.BLUE);
        rawPicture("IMG_0002.CR2", Color.RED);
        startServer();
        connect();
        // Only the two pictures put in the folder before connecting are expected at this point.
        assertTrue(stripHolds(2));
        // The video and the TIFF are 2048 bytes of zeros with no image content, yet the loop below
        // still expects a thumbnail drawable for each.
        Files.write(new File(pictures, "MVI_0003.MOV").toPath(), new byte[2048]);
        Files.write(new File(pictures, "IMG_0004.TIF").toPath(), new byte[2048]);
        picture("IMG_0005.JPG", Color.GREEN);
        serverSays("picture MVI_0003.MOV");
        serverSays("picture IMG_0004.TIF");
        serverSays("picture IMG_0005.JPG eos");
        assertTrue(stripHolds(5));
        String[] names = {"IMG_0001.JPG", "IMG_0002.CR2", "MVI_0003.MOV", "IMG_0004.TIF", "IMG_0005.JPG"};
        // Going by position, the format badge is hidden for both JPEGs and shown for the raw,
        // video and TIFF entries.
        int[] badges = {View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE};
        for (int i = 0; i < 5; i++) {
            // Each position is scrolled into view because the strip creates views only for items
            // on screen. The wait for a view holder at that position guards the stripItem read.
            strip().scrollToPosition(i);
            // This copy is effectively final, so the lambda can capture it in place of the loop
            // counter.
            int position = i;
            assertTrue(host.runUntil(() -> strip().findViewHolderForAdapterPosition(position) != null, 5000));
            View item = stripItem(i);
            assertEquals(names[i], ((TextView) item.findViewById(R.id.thumbnailFilenameTextView)).getText().toString());
            assertEquals(badges[i], item.findViewById(R.id.thumbnailFormatBadgeImageView).getVisibility());
            assertNotNull(((ImageView) item.findViewById(R.id.thumbnailImageView)).getDrawable());
        }
    }

    @Test
    public void tappingAThumbnailShowsTheImageWithItsOverlays() throws Exception {
        AndroidHost.joinWifi("192.168.82.10");
        startServer();
        connect();
        // The overlay preferences are set after connecting and before the picture arrives, so they
        // are in force when it is shown.
        setPreference(R.string.PREF_FILENAME_OVERLAY, true);
        setPreference(R.string.PREF_EXIF_OVERLAY, true);
        setPreference(R.string.PREF_HISTOGRAM_OVERLAY, true);
        picture("IMG_0001.JPG", Color.BLUE);
        serverSays("picture IMG_0001.JPG");
        assertTrue(stripHolds(1));
        serverSays("busy 1");
        tap(stripItem(0));
        assertTrue(imageShows("IMG_0001.JPG"));
        assertEquals("IMG_0001.JPG", view(R.id.filenameTextView).getText().toString());
        assertEquals(View.VISIBLE, view(R.id.filenameTextView).getVisibility());
        // These are the shutter speed and ISO strings expected for this picture. Metering mode and
        // white balance are checked only for having an icon.
        assertEquals("1/250", view(R.id.exifShutterSpeedTextView).getText().toString());
        assertEquals("ISO400", view(R.id.exifIsoTextView).getText().toString());
        assertNotNull(((ImageView) host.top().findViewById(R.id.exifMeteringModeImageView)).getDrawable());
        assertNotNull(((ImageView) host.top().findViewById(R.id.exifWhiteBalanceImageView)).getDrawable());
        // Only the percent sign of the scale text is checked, since the number depends on the
        // view's size.
        assertTrue(view(R.id.scaleTextView).getText().toString().endsWith("%"));
    }

    @Test
    public void aLargeImageIsWarnedAboutOnProtocolOneAndStillShows() throws Exception {
        AndroidHost.joinWifi("192.168.83.10");
        startServer();
        connect();
        File large = picture("IMG_0001.JPG", Color.BLUE);
        // Appending 5,000,000 zero bytes grows the file while the JPEG data at its start is left
        // as written.
        Files.write(large.toPath(), new byte[5000000], StandardOpenOption.APPEND);
        serverSays("picture IMG_0001.JPG");
        assertTrue(stripHolds(1));
        tap(stripItem(0));
        // The warning must appear, and the image must still be shown after it.
        assertTrue(messageShown("Image is too large to view with the share app."));
        assertTrue(imageShows("IMG_0001.JPG"));
    }

    @Test
    public void aRawThumbnailShowsItsExtractedJpeg() throws Exception {
        AndroidHost.joinWifi("192.168.82.10");
        startServer();
        connect();
        rawPicture("IMG_0002.CR2", Color.RED);
        serverSays("picture IMG_0002.CR2");
        assertTrue(stripHolds(1));
        tap(stripItem(0));
        assertTrue(imageShows("IMG_0002.CR2"));
        // The preview's source width must be 800. That is the width the test expects from the JPEG
        // carried inside the raw file, not from the raw data.
        assertEquals(800, image().getSWidth());
    }

    @Test
    public void aVideoIsRefused() throws Exception {
        AndroidHost.joinWifi("192.168.82.10");
        startServer();
        connect();
        Files.write(new File(pictures, "MVI_0003.MOV").toPath(), new byte[2048]);
        serverSays("picture MVI_0003.MOV");
        assertTrue(stripHolds(1));
        tap(stripItem(0));
        assertTrue(messageShown("Cannot view videos."));
        // A selected index of -1 means the refused video left nothing selected.
        assertEquals(-1, adapter().getSelectedIndex());
    }

    @Test
    public void pushedImagesShowAndAreSelectedInTheStrip() throws Exception {
        AndroidHost.joinWifi("192.168.83.10");
        startServer();
        connect();
        picture("IMG_0001.JPG", Color.BLUE);
        // Each of the three push forms ("image", "chunked" and "extracted") adds one strip entry
        // and selects it, so the count rises by one per push.
        serverSays("image IMG_0001.JPG");
        assertTrue(imageShows("IMG_0001.JPG"));
        assertEquals(1, adapter().getItemCount());
        picture("IMG_0002.JPG", Color.GREEN);
        serverSays("chunked IMG_0002.JPG 4000");
        assertTrue(imageShows("IMG_0002.JPG"));
        assertEquals(2, adapter().getItemCount());
        rawPicture("IMG_0003.CR2", Color.RED);
        serverSays("extracted IMG_0003.CR2");
        assertTrue(imageShows("IMG_0003.CR2"));
        assertEquals(800, image().getSWidth());
        // an image already in the strip selects its thumbnail
        serverSays("image IMG_0001.JPG");
        assertTrue(imageShows("IMG_0001.JPG"));
        // The count stays at 3 because pushing a file already in the strip selects its existing
        // thumbnail and adds none.
        assertEquals(3, adapter().getItemCount());
    }

    @Test
    public void aLiveViewFrameShowsWithItsHistogram() throws Exception {
        AndroidHost.joinWifi("192.168.82.10");
        startServer();
        connect();
        setPreference(R.string.PREF_HISTOGRAM_OVERLAY, true);
        // The same file is rewritten between frames. The second frame is 160 wide, so its width
        // tells it apart from the 320-wide first frame.
        File frame = new File(pictures, "frame.jpg");
        Files.write(frame.toPath(), jpeg(Color.GREEN, 320, 240));
        serverSays("liveview frame.jpg");
        ImageView liveView = host.top().findViewById(R.id.liveViewImageView);
        // The wait needs both visibility and a drawable, because the next line casts that drawable
        // to BitmapDrawable.
        assertTrue(host.runUntil(() -> liveView.getVisibility() == View.VISIBLE && liveView.getDrawable() != null, 10000));
        Bitmap shown = ((BitmapDrawable) liveView.getDrawable()).getBitmap();
        assertEquals(320, shown.getWidth());
        Files.write(frame.toPath(), jpeg(Color.RED, 160, 120));
        // The second live-view line adds "ptp", and the test only checks that the 160-wide frame
        // replaces the 320-wide one.
        serverSays("liveview frame.jpg ptp");
        assertTrue(host.runUntil(() -> ((BitmapDrawable) liveView.getDrawable()).getBitmap().getWidth() == 160, 10000));
    }

    @Test
    public void aSwipeSelectsTheNeighbour() throws Exception {
        AndroidHost.joinWifi("192.168.82.10");
        startServer();
        connect();
        picture("IMG_0001.JPG", Color.BLUE);
        picture("IMG_0002.JPG", Color.GREEN);
        serverSays("picture IMG_0001.JPG");
        serverSays("picture IMG_0002.JPG");
        assertTrue(stripHolds(2));
        tap(stripItem(0));
        assertTrue(imageShows("IMG_0001.JPG"));
        View imageLayout = host.top().findViewById(R.id.imageFragment);
        // A swipe across the image area must move the selection from the first thumbnail to the
        // second.
        host.swipe(imageLayout, 300, 10);
        assertTrue(imageShows("IMG_0002.JPG"));
    }

    @Test
    public void fullScreenHidesAndShowsTheStrip() throws Exception {
        AndroidHost.joinWifi("192.168.82.10");
        startServer();
        connect();
        // The same menu item toggles: the first pick hides the strip with GONE, the second shows
        // it again.
        pickMenuItem(R.id.mainMenuFullScreen);
        assertEquals(View.GONE, strip().getVisibility());
        pickMenuItem(R.id.mainMenuFullScreen);
        assertEquals(View.VISIBLE, strip().getVisibility());
    }

    @Test
    public void theWatermarkSentEitherWayShowsAndGoes() throws Exception {
        AndroidHost.joinWifi("192.168.82.10");
        startServer();
        connect();
        picture("IMG_0001.JPG", Color.BLUE);
        serverSays("image IMG_0001.JPG");
        assertTrue(imageShows("IMG_0001.JPG"));
        // This snapshot of the preview is the reference; sameAs compares it pixel by pixel.
        Bitmap plain = render(image());
        serverSays("watermark on Studio One");
        // A watermark is detected only as some change in the rendered pixels, and its removal as
        // an exact return to the snapshot.
        assertTrue(host.runUntil(() -> !render(image()).sameAs(plain), 10000));
        serverSays("watermark off Studio One");
        assertTrue(host.runUntil(() -> render(image()).sameAs(plain), 10000));
        // The "watermark12" form must also store its text under the watermark-text preference, and
        // both conditions are awaited together.
        serverSays("watermark12 on Studio Two");
        assertTrue(host.runUntil(() -> "Studio Two".equals(PreferenceManager.getDefaultSharedPreferences(host.top())
                .getString(host.top().getString(R.string.PREF_WATERMARK_TEXT), null)) && !render(image()).sameAs(plain), 10000));
        serverSays("watermark12 off Studio Two");
        assertTrue(host.runUntil(() -> render(image()).sameAs(plain), 10000));
        // The activity must still be running after both on/off sequences.
        assertFalse(host.top().isFinishing());
    }

    /**
     * Draws the view into a new ARGB_8888 bitmap of its current size. The view must already be
     * laid out, since createBitmap throws for a zero width or height.
     */
    private static Bitmap render(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }
}
