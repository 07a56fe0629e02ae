/*
 * Shows five star buttons plus OK and Cancel for rating one object, then stores the choice through
 * RatingsListController. show records the object and looks up its current rating, and onCreateView
 * preselects stars from that rating. onClick keeps the selection a run of stars from the first
 * one. OK reads the highest selected star, writes it in a PtpAsyncTask and then dismisses; Cancel
 * dismisses without storing.
 */
package com.jalvebex.shareapp.ratings;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.jalvebex.shareapp.R;
import com.jalvebex.shareapp.ptpLibrary.support.ObjectInfo;
import com.jalvebex.shareapp.util.PtpAsyncTask;

public class RatingDialog extends DialogFragment implements View.OnClickListener {
    private static final String TAG = "RatingDialog";

    private Button mRatingOneButton;
    private Button mRatingTwoButton;
    private Button mRatingThreeButton;
    private Button mRatingFourButton;
    private Button mRatingFiveButton;

    /**
     * The rating found at show time, or null when the object had none. It is used to preselect
     * stars and to skip saving an unchanged value.
     */
    private Rating mInitialRating;
    private ObjectInfo mObjectInfo;

    private boolean mTransferToSd = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.rating_layout, container, false);

        mRatingOneButton = view.findViewById(R.id.ratingStarOneButton);
        mRatingOneButton.setOnClickListener(this);

        mRatingTwoButton = view.findViewById(R.id.ratingStarTwoButton);
        mRatingTwoButton.setOnClickListener(this);

        mRatingThreeButton = view.findViewById(R.id.ratingStarThreeButton);
        mRatingThreeButton.setOnClickListener(this);

        mRatingFourButton = view.findViewById(R.id.ratingStarFourButton);
        mRatingFourButton.setOnClickListener(this);

        mRatingFiveButton = view.findViewById(R.id.ratingStarFiveButton);
        mRatingFiveButton.setOnClickListener(this);

        // A rating outside 1 to 5 matches no case and leaves every star unselected.
        if (mInitialRating != null) {
            // fall through so every star up to the rating is selected
            switch (mInitialRating.getRating()) {
                case 5: mRatingFiveButton.setSelected(true);
                case 4: mRatingFourButton.setSelected(true);
                case 3: mRatingThreeButton.setSelected(true);
                case 2: mRatingTwoButton.setSelected(true);
                case 1: mRatingOneButton.setSelected(true);
            }
        }

        view.findViewById(R.id.ratingCancelButton).setOnClickListener(this);
        view.findViewById(R.id.ratingOkButton).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        Button button = (Button) v;
        // Tapping the highest selected star clears every star, so the user can go back to no
        // rating. For example, with three stars lit, tapping the third clears all of them, while
        // tapping the second falls to the else branch and leaves two stars lit.
        if (button.isSelected() && ( button.equals(mRatingOneButton) && !mRatingTwoButton.isSelected() ||
                                     button.equals(mRatingTwoButton) && !mRatingThreeButton.isSelected() ||
                                     button.equals(mRatingThreeButton) && !mRatingFourButton.isSelected() ||
                                     button.equals(mRatingFourButton) && !mRatingFiveButton.isSelected() ||
                                     button.equals(mRatingFiveButton))) {
            mRatingOneButton.setSelected(false);
            mRatingTwoButton.setSelected(false);
            mRatingThreeButton.setSelected(false);
            mRatingFourButton.setSelected(false);
            mRatingFiveButton.setSelected(false);
        } else {
            // Each star selects itself and every lower star and deselects the higher ones. The
            // stars therefore always form a run from star one, which getRating can read by its top
            // star.
            if (v.getId() == R.id.ratingStarOneButton) {
                mRatingOneButton.setSelected(true);
                mRatingTwoButton.setSelected(false);
                mRatingThreeButton.setSelected(false);
                mRatingFourButton.setSelected(false);
                mRatingFiveButton.setSelected(false);
            } else if (v.getId() == R.id.ratingStarTwoButton) {
                mRatingOneButton.setSelected(true);
                mRatingTwoButton.setSelected(true);
                mRatingThreeButton.setSelected(false);
                mRatingFourButton.setSelected(false);
                mRatingFiveButton.setSelected(false);
            } else if (v.getId() == R.id.ratingStarThreeButton) {
                mRatingOneButton.setSelected(true);
                mRatingTwoButton.setSelected(true);
                mRatingThreeButton.setSelected(true);
                mRatingFourButton.setSelected(false);
                mRatingFiveButton.setSelected(false);
            } else if (v.getId() == R.id.ratingStarFourButton) {
                mRatingOneButton.setSelected(true);
                mRatingTwoButton.setSelected(true);
                mRatingThreeButton.setSelected(true);
                mRatingFourButton.setSelected(true);
                mRatingFiveButton.setSelected(false);
            } else if (v.getId() == R.id.ratingStarFiveButton) {
                mRatingOneButton.setSelected(true);
                mRatingTwoButton.setSelected(true);
                mRatingThreeButton.setSelected(true);
                mRatingFourButton.setSelected(true);
                mRatingFiveButton.setSelected(true);
            } else if (v.getId() == R.id.ratingOkButton) {
                setRating();
            } else if (v.getId() == R.id.ratingCancelButton) {
                dismiss();
            }
        }
    }

    /**
     * Checks from five down, so the highest selected star decides. With no star selected it
     * returns 0.
     */
    private int getRating() {
        if (mRatingFiveButton.isSelected()) {
            return 5;
        }

        if (mRatingFourButton.isSelected()) {
            return 4;
        }

        if (mRatingThreeButton.isSelected()) {
            return 3;
        }

        if (mRatingTwoButton.isSelected()) {
            return 2;
        }

        if (mRatingOneButton.isSelected()) {
            return 1;
        }

        return 0;
    }

    private void setRating() {
        final int rating = getRating();
        // Nothing is stored when the choice equals the starting state: either no earlier rating
        // and zero stars, or the same number as before. In that case the dialog stays open.
        if (( mInitialRating == null && rating == 0) ||
                (mInitialRating != null && mInitialRating.getRating() == rating)){
            return;
        }

        class RatingsTask extends PtpAsyncTask {
            @Override
            protected Pair<Short, Object> doInBackground(Void... voids) {
                // Zero stars removes the stored rating through clearRating. Any other count builds
                // a new Rating for the object and lets setRating update or append it.
                if (rating == 0) {
                    return new Pair<>(RatingsListController.getInstance().clearRating(mObjectInfo) ? (short) 1 : (short) 0, null);
                } else {
                    Rating ratingObj = new Rating(mObjectInfo);
                    ratingObj.setRating((byte)rating);
                    return new Pair<>(RatingsListController.getInstance().setRating(ratingObj) ? (short) 1 : (short) 0, null);
                }
            }

            @Override
            protected void onPostExecute(final Pair<Short, Object> result) {
                // The dialog closes once the controller call has returned.
                cleanup();
                RatingDialog.this.dismiss();
            }
        }

        RatingsTask task = new RatingsTask();
        task.setMessage("Setting rating...");
        task.execute();
    }

    /**
     * Must be called instead of the plain show, so that mObjectInfo and mInitialRating are set
     * before onCreateView and setRating read them.
     */
    public void show(ObjectInfo objectInfo, FragmentManager fragmentManager) {
        mObjectInfo = objectInfo;
        mInitialRating = RatingsListController.getInstance().getRating(objectInfo);
        show(fragmentManager, "RatingDialog");
    }
}
