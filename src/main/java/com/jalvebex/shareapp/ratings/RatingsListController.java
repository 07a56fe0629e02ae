/*
 * Keeps the app-wide list of ratings in memory and in a private app file, through one eagerly
 * created instance. The constructor loads the saved list. setRating adds, updates or removes an
 * entry, then updates the native object info cache, posts a RatingUpdatedEvent and rewrites the
 * file. clearRating and deleteRating call setRating with a value of 0, and mLock guards list
 * changes and file writes.
 */
package com.jalvebex.shareapp.ratings;

import android.content.Context;

import com.jalvebex.shareapp.CRShareApplication;
import com.jalvebex.shareapp.events.RatingUpdatedEvent;
import com.jalvebex.shareapp.ptpLibrary.PtpLibrary;
import com.jalvebex.shareapp.ptpLibrary.PtpObjectInfoStruct;
import com.jalvebex.shareapp.ptpLibrary.support.ObjectInfo;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

public class RatingsListController {
    private final static String RATINGS_FILE_NAME = "JalveBex_Ratings.dat";

    private static final RatingsListController ourInstance = new RatingsListController();

    public static RatingsListController getInstance() {
        return ourInstance;
    }

    private List<Rating> mRatingsList;
    /**
     * Guards mRatingsList and the file writes. getRatingsList returns the list itself without
     * taking the lock.
     */
    private final Object mLock = new Object();

    /**
     * Any failure to read or cast the saved object, including a missing file, leaves an empty list
     * instead of throwing.
     */
    private RatingsListController() {
        try {
            FileInputStream fis = CRShareApplication.getInstance().getApplicationContext().openFileInput(RATINGS_FILE_NAME);
            ObjectInputStream ois = new ObjectInputStream(fis);

            try {
                mRatingsList = (List)ois.readObject();
            } catch (Exception e) {
                mRatingsList = new ArrayList<>();
            } finally {
                fis.close();
            }

            ois.close();
        } catch (IOException e) {
            e.printStackTrace();
            mRatingsList = new ArrayList<>();
        }

        // The loaded list is capped at 1000 entries by dropping from the front. New ratings are
        // appended, so the oldest entries go first.
        while (mRatingsList.size() > 1000) {
            mRatingsList.remove(0);
        }
    }

    public List<Rating> getRatingsList() {
        return mRatingsList;
    }

    /**
     * Entries are matched with Rating.equals: by handle, or by file name when the handle is -1. A
     * value of 0 removes the match, a non-zero value overwrites the match's value, and an
     * unmatched non-zero rating is appended. For example, setting 4 on a new handle appends it,
     * and setting 0 on that handle later removes it. Any non-null rating returns true, even when
     * nothing matched.
     */
    public boolean setRating(Rating rating) {
        if (rating == null) {
            return false;
        }

        boolean added = false;

        Timber.d("Add/update rating for 0x%X", rating.getObjectId());
        synchronized (mLock) {
            for (Rating r : mRatingsList) {
                if (r.equals(rating)) {
                    // The removal inside the for-each loop is followed at once by break, so the
                    // iterator is never advanced after the list changes.
                    if (rating.getRating() == 0) {
                        mRatingsList.remove(r);
                    } else {
                        r.setRating(rating.getRating());
                    }
                    added = true;
                    break;
                }
            }

            if (!added && rating.getRating() != 0) {
                mRatingsList.add(rating);
            }

            // The native object info struct also gets the new value, so the object info cache
            // agrees with the list. A failed cache update is only logged.
            PtpObjectInfoStruct objectInfoStruct = rating.getObjectInfo().getNativeObjectInfo();
            objectInfoStruct.rating = rating.getRating();

            if(PtpLibrary.INSTANCE.PtpCache_AddObjectInfoToCache(objectInfoStruct) == 0) {
                Timber.w("Failed to update object info cache after rating update");
            }

            EventBus.getDefault().post(new RatingUpdatedEvent(rating));
            flushGlobalList();
            return true;
        }
    }

    public boolean clearRating(ObjectInfo objectInfo) {
        if (objectInfo == null) {
            return false;
        }

        Rating rating = new Rating(objectInfo);
        rating.setRating((byte)0);
        return setRating(rating);
    }

    /**
     * Sets the passed Rating to 0 in place, so the caller's object also reads as unrated
     * afterwards.
     */
    public boolean deleteRating(Rating rating) {
        rating.setRating((byte)0);
        return setRating(rating);
    }

    /**
     * Clears the list and the file, so that cleared ratings do not come back after a restart.
     */
    public void clearAllRatings() {
        synchronized (mLock) {
            mRatingsList.clear();
        }
        flushGlobalList();
    }

    /**
     * Rewrites the whole file with MODE_PRIVATE, replacing its previous content. Any error is
     * printed, and the in-memory list stays as it was.
     */
    public void flushGlobalList() {
        synchronized (mLock) {
            try {
                FileOutputStream fos = CRShareApplication.getInstance().getApplicationContext().openFileOutput(RATINGS_FILE_NAME, Context.MODE_PRIVATE);
                ObjectOutputStream oos = new ObjectOutputStream(fos);
                try {
                    oos.writeObject(mRatingsList);
                } finally {
                    oos.close();
                    fos.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public Rating getRating(ObjectInfo objectInfo) {
        synchronized (mLock) {
            if (mRatingsList == null) {
                return null;
            }
        }

        synchronized (mLock) {
            // Searches from the end, so the most recently appended match is returned.
            for (int i = mRatingsList.size() - 1; i >= 0; --i) {
                Rating rating = mRatingsList.get(i);
                if (rating.matches(objectInfo)) {
                    return rating;
                }
            }
        }

        return null;
    }

    /**
     * Returns one line per rating: the file name and the rating value, separated by a comma, a
     * space and a tab. A null list gives an empty string.
     */
    public static String toString(List<Rating> ratingsList) {
        StringBuilder sb = new StringBuilder();

        if (ratingsList == null) {
            return "";
        }

        for (Rating rating : ratingsList) {
            sb.append(rating.toString());
            sb.append("\n");
        }

        return sb.toString();
    }
}
