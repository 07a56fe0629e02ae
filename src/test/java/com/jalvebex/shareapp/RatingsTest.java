/*
 * Exercises star ratings from start to finish. Ratings are set through the camera screen's rate
 * dialog and stored in JalveBex_Ratings.dat under the app's files directory as a serialized list
 * of Rating. The ratings list screen is then tested with its delete, clear, share and double-tap
 * actions. rate and rateTwoPictures build the state, openRatingsList reaches the list through the
 * settings screen and waits for a given row count, and confirm presses the positive button of the
 * latest AlertDialog. Tests check what persisted by rereading the file with ObjectInputStream and
 * by querying the RatingsListController instance.
 */
package com.jalvebex.shareapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.jalvebex.shareapp.gui.CRImageView;
import com.jalvebex.shareapp.gui.ImageActivity;
import com.jalvebex.shareapp.gui.ThumbnailRecyclerViewAdapter;
import com.jalvebex.shareapp.preferences.JalveBexPreferencesActivity;
import com.jalvebex.shareapp.ratings.Rating;
import com.jalvebex.shareapp.ratings.RatingItem;
import com.jalvebex.shareapp.ratings.RatingsListActivity;
import com.jalvebex.shareapp.ratings.RatingsListController;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.nio.file.Files;
import java.util.List;

public class RatingsTest extends AppTestBase {

    /** Connects, shows two pictures and rates each from the camera screen's menu */
    private void rateTwoPictures() throws Exception {
        AndroidHost.joinWifi("192.168.82.10");
        startServer();
        connect();
        picture("IMG_0001.JPG", Color.BLUE);
        picture("IMG_0002.JPG", Color.GREEN);
        rate("IMG_0001.JPG", 1, R.id.ratingStarThreeButton);
        rate("IMG_0002.JPG", 2, R.id.ratingStarFiveButton);
    }

    /**
     * count serves both as the strip size to wait for and, minus one, as the item to tap, so calls
     * must come in order with the strip growing by one each time. The wait on the selected file
     * name keeps the test from rating the image shown before.
     */
    private void rate(String fileName, int count, int starButton) throws Exception {
        serverSays("picture " + fileName);
        assertTrue(stripHolds(count));
        tap(stripItem(count - 1));
        assertTrue(host.runUntil(() -> host.top().findViewById(R.id.crImageViewPreview).getVisibility() == View.VISIBLE
                && ((ThumbnailRecyclerViewAdapter) strip().getAdapter()).getSelectedObjectInfo() != null
                && fileName.equals(((ThumbnailRecyclerViewAdapter) strip().getAdapter()).getSelectedObjectInfo().getFilename()), 20000));
        pickMenuItem(R.id.mainMenuRate);
        // The dialog is found by its "RatingDialog" tag. The closing wait for that tag to
        // disappear keeps the next step from starting while the dialog is still open.
        DialogFragment ratingDialog = (DialogFragment) topActivity().getSupportFragmentManager().findFragmentByTag("RatingDialog");
        assertNotNull(ratingDialog);
        ratingDialog.getView().findViewById(starButton).performClick();
        ratingDialog.getView().findViewById(R.id.ratingOkButton).performClick();
        assertTrue(host.runUntil(() -> topActivity().getSupportFragmentManager().findFragmentByTag("RatingDialog") == null, 10000));
    }

    private ListView ratingsList() {
        return host.top().findViewById(android.R.id.list);
    }

    /** From the camera screen's menu: Settings, then Ratings */
    private void openRatingsList(int count) {
        pickMenuItem(R.id.mainMenuSettings);
        assertTrue(host.runUntil(() -> host.top() instanceof JalveBexPreferencesActivity, 10000));
        // The Ratings preference comes from the platform PreferenceFragment in the content view,
        // and its click listener is called directly instead of tapping its row.
        PreferenceFragment settings = (PreferenceFragment) host.top().getFragmentManager().findFragmentById(android.R.id.content);
        Preference ratings = settings.findPreference(host.top().getString(R.string.PREF_RATINGS));
        ratings.getOnPreferenceClickListener().onPreferenceClick(ratings);
        // getChildCount counts the row views that exist, so it matches count only while every row
        // fits on screen.
        assertTrue(host.runUntil(() -> host.top() instanceof RatingsListActivity && ratingsList() != null && ratingsList().getChildCount() == count, 10000));
    }

    private void confirm() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // reduce((a, b) -> b) keeps the last AlertDialog in the shown list, the most recently
        // shown one, and get throws if none was shown.
        AlertDialog dialog = (AlertDialog) dialogs.stream().filter(d -> d instanceof AlertDialog).reduce((a, b) -> b).get();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Gives the confirmed action 1000 ms to take effect before the caller checks the list.
        host.run(1000);
    }

    @Test
    public void ratingTheCurrentImageShowsStarsOnImageAndThumbnailAndInTheList() throws Exception {
        AndroidHost.joinWifi("192.168.82.10");
        startServer();
        connect();
        picture("IMG_0001.JPG", Color.BLUE);
        rate("IMG_0001.JPG", 1, R.id.ratingStarThreeButton);
        assertEquals(View.VISIBLE, host.top().findViewById(R.id.imageRatingLayout).getVisibility());
        View thumbnail = stripItem(0);
        // stripItem(0) is fetched again inside the wait in case the item view is rebound; the
        // earlier reference is used only for the star background check.
        assertTrue(host.runUntil(() -> stripItem(0).findViewById(R.id.thumbnailRatingLayout).getVisibility() == View.VISIBLE, 5000));
        assertNotNull(thumbnail.findViewById(R.id.thumbnailStarThree).getBackground());

        // kept across restarts: the ratings file holds it
        File ratingsFile = new File(host.top().getFilesDir(), "JalveBex_Ratings.dat");
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(ratingsFile))) {
            // The cast is unchecked. The file must hold exactly one Rating, and pressing the
            // third-star button must store the value 3.
            List<Rating> saved = (List<Rating>) in.readObject();
            assertEquals(1, saved.size());
            assertEquals("IMG_0001.JPG", saved.get(0).getFileName());
            assertEquals(3, saved.get(0).getRating());
        }

        openRatingsList(1);
        RatingItem item = (RatingItem) ratingsList().getChildAt(0);
        assertEquals("IMG_0001.JPG", ((TextView) item.findViewById(R.id.ratingsItemFileNameTextView)).getText().toString());
        assertTrue(item.findViewById(R.id.ratingsItemStarThreeImageView).isSelected());
        assertNotNull(((ImageView) item.findViewById(R.id.ratingsItemThumbnailImageView)).getDrawable());
    }

    @Test
    public void selectedRatingsAreDeletedAndClearEmptiesTheList() throws Exception {
        rateTwoPictures();
        openRatingsList(2);
        // The first row, IMG_0001.JPG, is selected before Delete is picked.
        host.tap(ratingsList().getChildAt(0), 20, 1);
        pickMenuItem(R.id.ratingsMenuDelete);
        confirm();
        assertTrue(host.runUntil(() -> ratingsList().getChildCount() == 1, 10000));
        // The remaining rating is IMG_0002.JPG, so the deleted row was the first one rated.
        assertEquals("IMG_0002.JPG", RatingsListController.getInstance().getRatingsList().get(0).getFileName());
        assertNothingLeftToDelete();
        host.tap(ratingsList().getChildAt(0), 20, 1);
        // Clear is picked with the last row selected and must empty the list. The file must then
        // hold an empty list.
        pickMenuItem(R.id.ratingsMenuClear);
        confirm();
        assertTrue(host.runUntil(() -> ratingsList().getChildCount() == 0, 10000));
        assertNothingLeftToDelete();
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(new File(host.top().getFilesDir(), "JalveBex_Ratings.dat")))) {
            assertTrue(((List<?>) in.readObject()).isEmpty());
        }
    }

    /** The removed ratings are no longer selected: Delete asks nothing */
    private void assertNothingLeftToDelete() {
        int shown = ShadowDialog.getShownDialogs().size();
        pickMenuItem(R.id.ratingsMenuDelete);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void shareOffersACsvOfTheSelectedRatings() throws Exception {
        rateTwoPictures();
        openRatingsList(2);
        // The storage permission is granted up front, so Share goes straight to the chooser
        // without a request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        host.tap(ratingsList().getChildAt(1), 20, 1);
        pickMenuItem(R.id.ratingsMenuShare);
        assertTrue(host.runUntil(() -> !host.otherIntents.isEmpty(), 5000));
        Intent chooser = host.otherIntents.get(0);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri csv = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The expected CSV line is the file name, a comma, a space, a tab, the star count and a
        // newline, and only the selected second row, rated five stars, appears.
        assertEquals("IMG_0002.JPG, \t5\n", new String(Files.readAllBytes(new File(csv.getPath()).toPath())));
    }

    @Test
    public void aDoubleTapOpensTheImageScreen() throws Exception {
        rateTwoPictures();
        openRatingsList(2);
        host.tap(ratingsList().getChildAt(0), 20, 2);
        assertTrue(host.runUntil(() -> host.top() instanceof ImageActivity, 10000));
        CRImageView image = host.top().findViewById(R.id.imageOnlyFragment);
        assertTrue(host.runUntil(() -> image.isImageLoaded(), 10000));
        // Double-tapping the first row must open the blue IMG_0001.JPG.
        assertEquals(Color.BLUE, shownColor(image));

        // a swipe to the left shows the next rated image
        host.swipe(image, 280, 40);
        assertTrue(host.runUntil(() -> image.isImageLoaded() && shownColor(image) == Color.GREEN, 10000));
    }

    /** The colour that the image view shows right of its middle */
    private static int shownColor(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The pixel is sampled at 7/8 of the width and half the height; for a 400 by 300 view that
        // is (350, 150). A pixel matching neither colour band is returned raw, which then fails an
        // equality check against BLUE or GREEN.
        int color = bitmap.getPixel(view.getWidth() * 7 / 8, view.getHeight() / 2);
        // JPEG's colours come back near, not equal
        return Color.red(color) < 40 && Color.green(color) < 40 && Color.blue(color) > 215 ? Color.BLUE
                : Color.red(color) < 40 && Color.green(color) > 215 && Color.blue(color) < 40 ? Color.GREEN : color;
    }
}
