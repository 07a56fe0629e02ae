/*
 * A list row that shows an object's cached thumbnail, file name and five star images for a Rating,
 * and lets the user change the rating by tapping a star. load fills the row, and setRating mirrors
 * the rating onto the stars. A star tap writes the new value into the same Rating object and saves
 * it through RatingsListController.
 */
package com.jalvebex.shareapp.ratings;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalvebex.shareapp.R;
import com.jalvebex.shareapp.ptpLibrary.support.ObjectInfo;
import com.jalvebex.shareapp.util.ShareUtilities;

public class RatingItem extends ConstraintLayout implements View.OnClickListener {

    private ImageView mThumbnailImageView;
    private ImageView mStarOneImageView;
    private ImageView mStarTwoImageView;
    private ImageView mStarThreeImageView;
    private ImageView mStarFourImageView;
    private ImageView mStarFiveImageView;

    private TextView mFileNameTextView;

    private Rating mRating;

    public RatingItem(Context context) {
        super(context);
        initComponent(context);
    }

    public RatingItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initComponent(context);
    }

    /**
     * Inflates the row layout without a parent, then adds it as the only child of this
     * ConstraintLayout.
     */
    private void initComponent(Context context) {
        View view = View.inflate(context, R.layout.ratings_list_item_layout, null);

        mThumbnailImageView = view.findViewById(R.id.ratingsItemThumbnailImageView);

        mStarOneImageView = view.findViewById(R.id.ratingsItemStarOneImageView);
        mStarOneImageView.setOnClickListener(this);

        mStarTwoImageView = view.findViewById(R.id.ratingsItemStarTwoImageView);
        mStarTwoImageView.setOnClickListener(this);

        mStarThreeImageView = view.findViewById(R.id.ratingsItemStarThreeImageView);
        mStarThreeImageView.setOnClickListener(this);

        mStarFourImageView = view.findViewById(R.id.ratingsItemStarFourImageView);
        mStarFourImageView.setOnClickListener(this);

        mStarFiveImageView = view.findViewById(R.id.ratingsItemStarFiveImageView);
        mStarFiveImageView.setOnClickListener(this);

        mFileNameTextView = view.findViewById(R.id.ratingsItemFileNameTextView);

        addView(view);
    }

    public Rating getRating() {
        return mRating;
    }

    /**
     * When the cache has no thumbnail, the image view keeps whatever it showed before. Orientation
     * values other than 8 and 6 leave the current rotation in place.
     */
    public void load(Rating rating) {
        ObjectInfo objectInfo = rating.getObjectInfo();
        Bitmap thumbnailBitmap = ShareUtilities.getThumbnailFromCache(objectInfo.getNativeObjectInfo());
        if (null != thumbnailBitmap) {
            mThumbnailImageView.setImageBitmap(thumbnailBitmap);
            // orientation values 8 and 6 mark vertical images
            if (objectInfo.getNativeObjectInfo().orientation == 8) {
                mThumbnailImageView.setRotation(-90);
            } else if (objectInfo.getNativeObjectInfo().orientation == 6) {
                mThumbnailImageView.setRotation(90);
            }
        }

        setRating(rating);

    }

    private void setRating(Rating rating) {
        mRating = rating;

        mFileNameTextView.setText(mRating.getFileName());

        // Each star is lit when the rating reaches its position. A rating of 3 lights stars one to
        // three, and 0 lights none.
        mStarOneImageView.setSelected(mRating.getRating() >= 1);
        mStarTwoImageView.setSelected(mRating.getRating() >= 2);
        mStarThreeImageView.setSelected(mRating.getRating() >= 3);
        mStarFourImageView.setSelected(mRating.getRating() >= 4);
        mStarFiveImageView.setSelected(mRating.getRating() >= 5);
    }

    @Override
    public void onClick(View v) {
        int newRating = 0;
        if (v.getId() == R.id.ratingsItemStarOneImageView) {
            newRating = 1;
        } else if (v.getId() == R.id.ratingsItemStarTwoImageView) {
            newRating = 2;
        } else if (v.getId() == R.id.ratingsItemStarThreeImageView) {
            newRating = 3;
        } else if (v.getId() == R.id.ratingsItemStarFourImageView) {
            newRating = 4;
        } else if (v.getId() == R.id.ratingsItemStarFiveImageView) {
            newRating = 5;
        }

        // Tapping the star that matches the current rating does nothing, so a row cannot be set
        // back to zero here. The Rating is changed in place before it is saved.
        if (newRating != 0 && mRating.getRating() != newRating) {
            mRating.setRating((byte) newRating);
            updateRating();
        }

    }

    /**
     * Saves first, then redraws the stars from the same object.
     */
    private void updateRating() {
        RatingsListController.getInstance().setRating(mRating);
        setRating(mRating);
    }
}
