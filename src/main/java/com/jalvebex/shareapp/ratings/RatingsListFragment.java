/*
 * Shows the ratings held by the RatingsListController singleton as a list, and lets the user
 * select rows and then delete, clear or share them from the options menu. mSelectedRatings is the
 * selection that the adapter's tap handlers and the menu actions share. After any change the code
 * re-reads the controller's list, calls notifyDataSetChanged and calls invalidateOptionsMenu,
 * which makes onPrepareOptionsMenu decide again which items are enabled. Sharing writes the
 * selected ratings as CSV text to a temporary file and hands it to an ACTION_SEND chooser. A
 * double tap on a row opens ImageActivity with the whole list.
 */
package com.jalvebex.shareapp.ratings;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.ListFragment;

import com.jalvebex.shareapp.CRShareApplication;
import com.jalvebex.shareapp.R;
import com.jalvebex.shareapp.gui.ImageActivity;
import com.jalvebex.shareapp.util.PtpAsyncTask;
import com.jalvebex.shareapp.util.ShareUtilities;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

/**
 * The ratings list fragment shows all currently imported ratings in a list and allows the user to delete and
 * share multiple selections of ratings.
 */

@SuppressWarnings("unused")
public class RatingsListFragment extends ListFragment {
    /**
     * Ratings the adapter displays, taken from the controller and fetched again after each clear
     * or delete; the adapter treats null as an empty list.
     */
    private List<Rating>    mRatingsList;
    /**
     * Ratings the user has tapped; this list drives row highlighting and menu enabling, and is
     * matched with contains and remove, so it depends on Rating's equals.
     */
    private List<Rating>    mSelectedRatings;
    private RatingItemAdapter mAdapter;

    /**
     * Sets up all three fields before the list is shown; setHasOptionsMenu makes the host call the
     * menu callbacks below, and setRetainInstance(true) keeps this instance, and with it the
     * selection, when the activity is re-created.
     */
    @Override
    public void onActivityCreated(Bundle savedState) {
        super.onActivityCreated(savedState);
        setHasOptionsMenu(true);
        mSelectedRatings = new ArrayList<>();
        mRatingsList = RatingsListController.getInstance().getRatingsList();
        mAdapter = new RatingItemAdapter();
        setListAdapter(mAdapter);
        setRetainInstance(true);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Runs on every invalidateOptionsMenu call: delete and clear are enabled only while at
        // least one rating is selected.
        if (mSelectedRatings.size() > 0) {
            ShareUtilities.setMenuItemEnabled(menu.findItem(R.id.ratingsMenuDelete), true);
            ShareUtilities.setMenuItemEnabled(menu.findItem(R.id.ratingsMenuClear), true);
        } else {
            ShareUtilities.setMenuItemEnabled(menu.findItem(R.id.ratingsMenuDelete), false);
            ShareUtilities.setMenuItemEnabled(menu.findItem(R.id.ratingsMenuClear), false);
        }

        // Share is enabled from the list size, not from the selection; shareSelectedRatings itself
        // returns at once when nothing is selected.
        ShareUtilities.setMenuItemEnabled(menu.findItem(R.id.ratingsMenuShare), mRatingsList.size() > 0);
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.ratings_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();

        // Delete reports the item as handled by returning true; share and clear run their action
        // and then return whatever the superclass returns.
        if (itemId == R.id.ratingsMenuDelete) {
            Timber.d("Delete selected selected");
            deleteSelectedRatings();
            return true;
        } else if (itemId == R.id.ratingsMenuShare) {
            shareSelectedRatings();
        } else if (itemId == R.id.ratingsMenuClear) {
            clearRatings();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Asks for confirmation, then empties the controller's list and the selection, and refreshes
     * the adapter.
     */
    private void clearRatings() {
        final Context context = getContext();
        if (context == null) {
            return;
        }

        AlertDialog.Builder alertBuilder;

        alertBuilder = new AlertDialog.Builder(context);
        alertBuilder.setMessage("Do you want to clear all ratings (the original image ratings will not be effected)?")
                .setPositiveButton("Clear", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // After the controller drops every rating, the selection would still hold
                        // removed entries, so it is emptied before the list is read again.
                        RatingsListController.getInstance().clearAllRatings();
                        mSelectedRatings.clear();
                        mRatingsList = RatingsListController.getInstance().getRatingsList();
                        mAdapter.notifyDataSetChanged();
                        final Activity activity = getActivity();
                        if (activity != null) {
                            // Refreshing the menu disables delete and clear now that the selection
                            // is empty; this step is skipped if the fragment is no longer
                            // attached.
                            activity.invalidateOptionsMenu();
                        }
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ;
                    }
                })
                .show();
    }

    /**
     * Returns without a dialog when nothing is selected or the fragment has no context; on
     * confirmation a PtpAsyncTask runs, whose doInBackground passes each selected rating to
     * deleteRating and whose onPostExecute refreshes the list and menu.
     */
    private void deleteSelectedRatings() {
        if (mSelectedRatings.size() == 0) {
            // Nothing to delete
            return;
        }

        final Context context = getContext();
        if (context == null) {
            return;
        }

        AlertDialog.Builder alertBuilder;
        alertBuilder = new AlertDialog.Builder(context);
        alertBuilder.setMessage("Do you want to delete the currently selected rating(s) from this device?")
                .setPositiveButton("Delete", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        class DeleteObjectsTask extends PtpAsyncTask {
                            @Override
                            protected Pair<Short, Object> doInBackground(Void... params) {
                                for (Rating rating : mSelectedRatings) {
                                    RatingsListController.getInstance().deleteRating(rating);
                                }
                                // onPostExecute does not read this pair and refreshes in every
                                // case.
                                return new Pair<>((short) 1, null);
                            }

                            @Override
                            protected void onPostExecute(Pair<Short, Object> result) {
                                cleanup();
                                // The selection is cleared only after every rating in it has been
                                // passed to deleteRating.
                                mSelectedRatings.clear();
                                mRatingsList = RatingsListController.getInstance().getRatingsList();
                                mAdapter.notifyDataSetChanged();
                                final Activity activity = getActivity();
                                if (activity != null) {
                                    activity.invalidateOptionsMenu();
                                }
                            }
                        }

                        DeleteObjectsTask task = new DeleteObjectsTask();

                        task.setMessage("Clearing ratings...");
                        task.execute();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ;
                    }
                })
                .show();
    }

    /**
     * Each step stops silently at the first failing check: an empty selection, a missing storage
     * permission, empty CSV text, or any exception while writing the file.
     */
    private void shareSelectedRatings() {
        if (mSelectedRatings.size() == 0) {
            return;
        }
        Timber.d("Share ratings");
        if (!ShareUtilities.verifyStoragePermissions(this)) {
            return;
        }

        // Serialises only the selected ratings, using the controller's static toString.
        String ratingsCSV = RatingsListController.toString(mSelectedRatings);

        if (ratingsCSV.length() == 0) {
            return;
        }
        File file;
        try {
            // createTempFile inserts a unique part between the prefix and the suffix, so repeated
            // shares create separate files in the external cache directory.
            file = File.createTempFile("JalveBexRatings", ".csv",
                    CRShareApplication.getInstance().getExternalCacheDir());
            final FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // getBytes encodes with the platform default charset.
                fileOutputStream.write(ratingsCSV.getBytes());
            } finally {
                // The finally block closes the stream even when write throws; the outer catch then
                // abandons the share.
                fileOutputStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_SUBJECT, "JalveBex Ratings");
            intent.setType("text/plain");
            // Made readable by every app, not just the owner, so the receiving app can open the
            // file passed as a file Uri.
            file.setReadable(true, false);
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
            // If the fragment has no activity, requireNonNull throws, and the catch below shows
            // the error message instead of letting the exception escape.
            Objects.requireNonNull(getActivity()).startActivity(
                    Intent.createChooser(intent, "Send ratings file..."));
        } catch (Exception e) {
            e.printStackTrace();
            ShareUtilities.showErrorMessage("Failed to send ratings file.");
        }
    }

    /**
     * Inner adapter that reads the fragment's mRatingsList and mSelectedRatings directly, so
     * reassigning those fields and then calling notifyDataSetChanged is enough to refresh it.
     */
    public class RatingItemAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mRatingsList != null ? mRatingsList.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            if (mRatingsList != null && position < mRatingsList.size()) {
                return mRatingsList.get(position);
            }
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // A request outside the list logs an error and returns the recycled view unchanged,
            // which may be null.
            if (mRatingsList == null || position >= mRatingsList.size()) {
                Timber.e("Invalid RatingItemAdapter view request");
                return view;
            }
            final Rating rating = mRatingsList.get(position);

            // A recycled row is returned untouched only when it already shows an equal rating, and
            // it keeps its current highlight; otherwise a new RatingItem is built.
            if (view instanceof RatingItem) {
                // See if it's the same one
                RatingItem ratingItem = (RatingItem) view;
                Rating itemRating = ratingItem.getRating();
                if (rating.equals(itemRating)) {
                    return view;
                }
            }

            final RatingItem ratingItem = new RatingItem(parent.getContext());
            ratingItem.load(rating);
            // A new row starts highlighted when its rating is already selected.
            if (mSelectedRatings.contains(rating)) {
                ratingItem.setBackgroundColor(Color.parseColor("#AABBBBBB"));
            }

            // Each row gets its own detector, which separates a confirmed single tap (toggles
            // selection) from a double tap (opens the image).
            GestureDetector gestureDetector = new GestureDetector(parent.getContext(),
                    new GestureDetector.SimpleOnGestureListener() {
                        @Override
                        public boolean onDown(MotionEvent e) {
                            // Returning true for the down event makes onTouch report the gesture
                            // as consumed, so the row keeps receiving the move and up events that
                            // the detector needs.
                            return true;
                        }

                        // This fires only after the double-tap timeout rules out a second tap, so
                        // a double tap never also toggles the selection.
                        @Override
                        public boolean onSingleTapConfirmed(MotionEvent e) {
                            // Toggle the selected state
                            Timber.d("Rating selected: %s", ratingItem.getRating().getFileName());
                            // Membership and background are toggled together, so the highlight
                            // always matches mSelectedRatings.
                            if (mSelectedRatings.contains(ratingItem.getRating())) {
                                mSelectedRatings.remove(rating);
                                ratingItem.setBackgroundColor(Color.TRANSPARENT);
                            } else {
                                mSelectedRatings.add(rating);
                                ratingItem.setBackgroundColor(Color.parseColor("#AABBBBBB"));
                            }
                            // Refreshing the menu lets delete and clear follow the new selection
                            // size.
                            final Activity activity = getActivity();
                            if (activity != null) {
                                activity.invalidateOptionsMenu();
                            }
                            return true;
                        }

                        // Sends the tapped rating's object id and file name, plus the object info
                        // of every rating in list order, so ImageActivity receives the full list
                        // along with the tapped entry.
                        public boolean onDoubleTap(MotionEvent e) {
                            Intent intent = new Intent(getActivity(), ImageActivity.class);
                            intent.putExtra("ImageActivityObjectHandle", rating.getObjectId());
                            intent.putExtra("ImageActivityObjectFileName", rating.getFileName());

                            // Pass along all the available objects
                            ArrayList objectInfoList = new ArrayList<>();
                            // This loop variable hides the outer rating; the two extras above were
                            // already filled from the tapped row.
                            for (Rating rating : mRatingsList) {
                                objectInfoList.add(rating.getObjectInfo());
                            }

                            intent.putExtra("ImageActivityObjectList", objectInfoList);

                            RatingsListFragment.this.startActivity(intent);
                            return true;
                        }
                    });

            ratingItem.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Every touch on the row goes through the detector, and its return value
                    // decides whether the row keeps receiving the rest of the gesture.
                    return gestureDetector.onTouchEvent(event);
                }
            });

            return ratingItem;
        }
    }
}
