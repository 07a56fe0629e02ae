/*
 * Shows an ordered list of object info and bitmap pairs as thumbnail rows, and tracks selection
 * either as one index (-1 for none) or as a list of positions, depending on the multi-selection
 * flag. New rows are appended by addThumbnail. It can queue the new position so that the first
 * bind of that row fires the click listener instead of restoring a stored highlight. Each view
 * holder turns taps into ItemClickListener callbacks through a GestureDetector, and writes its own
 * selection back into the adapter's fields through setCrSelected, so the adapter and the holders
 * share that state. While attached to a RecyclerView the adapter listens on the default EventBus
 * and swaps in updated object info when a rating event matches a row.
 */
package com.jalvebex.shareapp.gui;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.Pair;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvebex.shareapp.CRShareApplication;
import com.jalvebex.shareapp.R;
import com.jalvebex.shareapp.events.RatingUpdatedEvent;
import com.jalvebex.shareapp.ptpLibrary.PtpLibrary;
import com.jalvebex.shareapp.ptpLibrary.PtpObjectInfoStruct;
import com.jalvebex.shareapp.ptpLibrary.support.ObjectInfo;
import com.jalvebex.shareapp.util.JalveBexStyleKit;
import com.jalvebex.shareapp.util.ShareUtilities;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class ThumbnailRecyclerViewAdapter extends RecyclerView.Adapter<ThumbnailRecyclerViewAdapter.ThumbnailViewHolder> {
    /**
     * Read when rows are created, bound and selected, so it decides which of the two selection
     * stores is live; rows created before it changes keep the layout params they were built with.
     */
    private boolean mAllowMultiSelection = false;
    private List<Pair<ObjectInfo, Bitmap>> mThumbnailInfoList = new ArrayList<Pair<ObjectInfo, Bitmap>>();
    /**
     * Positions queued by addThumbnail; each entry is consumed by the first bind of that position.
     */
    private List<Integer> mPerformClickList = new ArrayList<Integer>();
    /**
     * Single-selection position, -1 when nothing is selected.
     */
    private int mSelectedIndex = -1;
    /**
     * Multi-selection positions in the order they were selected; setCrSelected only adds a
     * position that is not already present.
     */
    private List<Integer> mSelectedIndexes = new ArrayList<Integer>();

    ThumbnailRecyclerViewAdapter() {
    }

    public void setAllowsMultipleSelection(boolean allow) {
        mAllowMultiSelection = allow;
    }

    @Override
    public void onAttachedToRecyclerView(final RecyclerView recyclerView) {
        // Registration is tied to attachment, so rating events reach onEvent only while the
        // adapter is attached to a RecyclerView.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetachedFromRecyclerView(final RecyclerView recyclerView) {
        EventBus.getDefault().unregister(this);
    }

    @Override
    public ThumbnailViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.thumbnail_layout, parent, false);

        // In multi-selection mode each row is given a full-width, wrap-content RelativeLayout
        // param set in place of the params produced by inflation.
        if (mAllowMultiSelection) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(layoutParams);
        }

        return new ThumbnailViewHolder(view);
    }

    // This function is only called when the UI becomes viewable
    @Override
    public void onBindViewHolder(ThumbnailViewHolder viewHolder, int position) {
        if (position < 0 || position >= mThumbnailInfoList.size()) {
            return;
        }

        viewHolder.loadObjectInfo(mThumbnailInfoList.get(position));

        // A queued row runs the click listener instead of restoring a highlight. Removing by
        // Integer value, not by index, drops only that entry, so later rebinds fall through to the
        // normal selection path.
        if (mPerformClickList.contains(position)) {
            viewHolder.performClick();
            mPerformClickList.remove(Integer.valueOf(position));
        } else {
            // Holders are recycled, so the highlight is recomputed on every bind; setCrSelected
            // also writes the result back into the selection fields.
            boolean selected = false;
            if (mAllowMultiSelection) {
                selected = mSelectedIndexes.contains(Integer.valueOf(viewHolder.getAdapterPosition()));
            } else {
                selected = (viewHolder.getAdapterPosition() == mSelectedIndex);
            }
            viewHolder.setCrSelected(selected);
        }
    }

    @Override
    public int getItemCount() {
        return mThumbnailInfoList.size();
    }

    /**
     * A null image or info is logged and dropped. Rows always go at the end, so a list of 3 gets
     * the new row at index 3, and that index is what is queued and announced.
     */
    public void addThumbnail(Bitmap img, ObjectInfo origInfo, boolean selectOnAdd) {
        if (img == null || origInfo == null) {
            Timber.e("Can't addThumbnail, invalid parameters");
            return;
        }
        Timber.d("addThumbnail: %s (0x%X)", origInfo.getFilename(), origInfo.getNativeObjectInfo().objectId);
        mThumbnailInfoList.add(new Pair<ObjectInfo, Bitmap>(origInfo, img));
        if (selectOnAdd) {
            mPerformClickList.add(Integer.valueOf(mThumbnailInfoList.size() - 1));
        }

        notifyItemInserted(mThumbnailInfoList.size() - 1);
    }

    public void removeThumbnail(ObjectInfo origInfo) {
        int i;
        int index = -1;

        // Linear search by equals; only the first matching row is removed.
        for (i = 0; mThumbnailInfoList != null && i < mThumbnailInfoList.size(); i++) {
            if (origInfo.equals(mThumbnailInfoList.get(i).first)) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            return;
        }

        // In single mode a matching selection is cleared. A selected index above the removed
        // row shifts down by one.
        if (mAllowMultiSelection == false) {
            if (mSelectedIndex == index) {
                mSelectedIndex = -1;
            } else if (mSelectedIndex > index) {
                mSelectedIndex--;
            }
        } else {
            // Multi-selection positions after the removed row must shift down by one to keep
            // pointing at the same items. For example, removing index 2 from {2, 5} leaves {4}.
            // The shift runs whether or not the removed row was itself selected.
            int selectedIndex = mSelectedIndexes.indexOf(index);
            if (selectedIndex >= 0) {
                mSelectedIndexes.remove(Integer.valueOf(index));
            }
            for (i = 0; i < mSelectedIndexes.size(); i++) {
                if (mSelectedIndexes.get(i) >= index) {
                    mSelectedIndexes.set(i, mSelectedIndexes.get(i) - 1);
                }
            }
        }

        // The row is removed only after the selection indexes are adjusted, because the adjustment
        // compares against the removed row's old position.
        mThumbnailInfoList.remove(index);
        notifyItemRemoved(index);
    }

    /**
     * Same equals search as removeThumbnail; returns the first match, or -1 when no row matches.
     */
    public int getPosition(ObjectInfo origInfo) {
        for (int i = 0; mThumbnailInfoList != null && i < mThumbnailInfoList.size(); i++) {
            if (origInfo.equals(this.mThumbnailInfoList.get(i).first)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the adapter's own list, not a copy.
     */
    public List<Pair<ObjectInfo, Bitmap>> getAllItems() {
        return mThumbnailInfoList;
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    /**
     * Returns null when nothing is selected or when the stored index is at or beyond the list
     * size.
     */
    public ObjectInfo getSelectedObjectInfo() {
        if (mSelectedIndex < 0 || mSelectedIndex >= mThumbnailInfoList.size()) {
            return null;
        } else {
            return (mThumbnailInfoList.get(mSelectedIndex).first);
        }
    }

    /**
     * Returns the live selection list, which setCrSelected keeps changing.
     */
    public List<Integer> getSelectedIndexes() {
        return mSelectedIndexes;
    }

    /**
     * Entries outside the list are skipped, and the result follows selection order, not row order.
     */
    public List<ObjectInfo> getSelectedObjectInfoList() {
        List<ObjectInfo> origInfoList = new ArrayList<ObjectInfo>();
        for (int selectedIndex : mSelectedIndexes) {
            if (selectedIndex < 0 || selectedIndex >= mThumbnailInfoList.size()) {
                continue;
            } else {
                origInfoList.add(mThumbnailInfoList.get(selectedIndex).first);
            }
        }
        return origInfoList;
    }

    public void clearSelection(RecyclerView recyclerView) {
        if (mAllowMultiSelection) {
            // Iterates over a copy because setCrSelected(false) removes entries from
            // mSelectedIndexes during the loop, which would otherwise throw
            // ConcurrentModificationException. Only holders on screen are reset; other rows read
            // the emptied list when they are next bound.
            for (int selectedIndex : new ArrayList<Integer>(mSelectedIndexes)) {
                ThumbnailViewHolder viewHolder = (ThumbnailViewHolder)recyclerView.findViewHolderForAdapterPosition(selectedIndex);
                if (viewHolder != null) {
                    viewHolder.setCrSelected(false);
                }
            }
            mSelectedIndexes.clear();
        } else {
            if (mSelectedIndex >= 0) {
                ThumbnailViewHolder viewHolder = (ThumbnailViewHolder)recyclerView.findViewHolderForAdapterPosition(mSelectedIndex);
                if (viewHolder != null) {
                    viewHolder.setCrSelected(false);
                }
                // The old index is kept so that the row can be rebound after the field is reset.
                int index = mSelectedIndex;
                mSelectedIndex = -1;
                notifyItemChanged(index);
            }
        }
    }

    /**
     * Notifies both the old and the new row so both rebind with the right highlight; moving from 2
     * to 5 rebinds rows 2 and 5.
     */
    public void setSelectedIndex(int index) {
        int tempSelectedIndex = mSelectedIndex;
        mSelectedIndex = index;
        notifyItemChanged(tempSelectedIndex);
        notifyItemChanged(mSelectedIndex);
    }

    /**
     * An objectId of -1 makes the search match by filename; any other value matches by handle. The
     * first hit becomes the single selection and true is returned; with no hit the selection is
     * unchanged and false is returned.
     */
    public boolean selectThumbnail(PtpObjectInfoStruct ptpObjectInfoStruct) {
        if (ptpObjectInfoStruct.objectId == -1) {
            String filename = ptpObjectInfoStruct.getFileName();
            for (int i = 0; i < mThumbnailInfoList.size(); i++) {
                if (((mThumbnailInfoList.get(i).first).getFilename().equals(filename))) {
                    setSelectedIndex(i);
                    return true;
                }
            }
        } else {
            for (int i = 0; i < mThumbnailInfoList.size(); i++) {
                if ((mThumbnailInfoList.get(i).first).getHandle() == ptpObjectInfoStruct.objectId) {
                    setSelectedIndex(i);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Delivered on the main thread. Every matching row, not only the first, gets the event's
     * object info, keeps its bitmap, and is rebound to redraw its stars.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RatingUpdatedEvent event) {
        for (int i = 0; i < mThumbnailInfoList.size(); i++) {
            Pair<ObjectInfo, Bitmap> nextItem = mThumbnailInfoList.get(i);
            if (event.getRating().matches(nextItem.first)) {
                mThumbnailInfoList.set(i, new Pair<ObjectInfo, Bitmap>(event.getRating().getObjectInfo(), nextItem.second));
                notifyItemChanged(i);
            }
        }
    }

    // --------------------------------------------------------------------------------------------
    // Related viewholder class

    public class ThumbnailViewHolder extends RecyclerView.ViewHolder {
        private ObjectInfo mObjectInfo;
        /**
         * Local highlight state; setCrSelected keeps it in step with the adapter's selection
         * fields.
         */
        private boolean mIsSelected = false;
        private boolean mInitialLoad = true;
        private View mItemView;
        private ImageView mImageView;
        private TextView mFilenameOverlay;
        private ImageView mFormatBadgeImageView;
        private RelativeLayout mRatingLayout;
        private ImageView mRatingStarOneImageView;
        private ImageView mRatingStarTwoImageView;
        private ImageView mRatingStarThreeImageView;
        private ImageView mRatingStarFourImageView;
        private ImageView mRatingStarFiveImageView;

        ThumbnailViewHolder(View itemView) {
            super(itemView);
            mItemView = itemView;
            mImageView = itemView.findViewById(R.id.thumbnailImageView);
            mFilenameOverlay = itemView.findViewById(R.id.thumbnailFilenameTextView);
            mFormatBadgeImageView = itemView.findViewById(R.id.thumbnailFormatBadgeImageView);
            mRatingLayout = itemView.findViewById(R.id.thumbnailRatingLayout);
            mRatingStarOneImageView = itemView.findViewById(R.id.thumbnailStarOne);
            mRatingStarTwoImageView = itemView.findViewById(R.id.thumbnailStarTwo);
            mRatingStarThreeImageView = itemView.findViewById(R.id.thumbnailStarThree);
            mRatingStarFourImageView = itemView.findViewById(R.id.thumbnailStarFour);
            mRatingStarFiveImageView = itemView.findViewById(R.id.thumbnailStarFive);

            // onDown returns true so the detector receives the rest of the gesture.
            // onSingleTapConfirmed fires only after the double-tap window passes, so a double tap
            // never also triggers onClick.
            final GestureDetector gestureDetector = new GestureDetector(itemView.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    onDoubleClick();
                    return true;
                }

                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    onClick();
                    return true;
                }

                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }
            });

            // Every touch on the row goes to the detector, and its result decides whether the
            // event is consumed.
            itemView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    return gestureDetector.onTouchEvent(motionEvent);
                }
            });
        }

        public void onDoubleClick() {
            if (mClickListener != null) {
                // The position is read when the tap is handled and can be RecyclerView.NO_POSITION
                // (-1) while the holder is not bound to an adapter position.
                mClickListener.onItemDoubleClick(this, getAdapterPosition());
            }
        }

        public void onClick() {
            if (mClickListener != null) {
                mClickListener.onItemClick(this, getAdapterPosition());
            }
        }

        /**
         * Used by onBindViewHolder for queued clicks, so a programmatic click takes the same
         * listener path as a tap.
         */
        public void performClick() {
            onClick();
        }

        public void loadObjectInfo(Pair<ObjectInfo, Bitmap> thumbnailInfo) {
            if (mImageView == null) {
                return;
            }

            // Properly scale the bitmap based on device density (so it's nice and crisp)
            mObjectInfo = thumbnailInfo.first;
            Bitmap img = thumbnailInfo.second;
            if (img == null) {
                return;
            }
            // Pixel size is the bitmap size times density; at density 2.0 a 160x120 bitmap becomes
            // 320x240, and orientation 6 then turns it into 240x320.
            float density = CRShareApplication.getDensity();
            int width = Math.round(img.getWidth() * density);
            int height = Math.round(img.getHeight() * density);
            Matrix matrix = new Matrix();
            boolean shouldRotate = true;
            // EXIF-style orientation values
            switch (mObjectInfo.getOrientation()) {
                // Any orientation other than 6, 8 or 3 leaves shouldRotate false, so no second
                // bitmap is created.
                default:
                    shouldRotate = false;
                    break;
                case 6:
                    matrix.postRotate(90);
                    break;
                case 8:
                    matrix.postRotate(270);
                    break;
                case 3:
                    matrix.postRotate(180);
                    break;
            }
            // Scaling happens before rotating, so the rotation works on the already enlarged
            // bitmap; filtering is off for the scale and on for the rotate.
            img = Bitmap.createScaledBitmap(img, width, height, false);
            if (shouldRotate) {
                img = Bitmap.createBitmap(img, 0, 0, img.getWidth(), img.getHeight(), matrix, true);
            }

            // Only multi-selection rows cap the image height: 120dp on tablets and 140dp
            // elsewhere.
            if (mAllowMultiSelection) {
                if (ShareUtilities.isTablet()) {
                    mImageView.setMaxHeight(Math.round(ShareUtilities.dipToPx(120)));
                } else {
                    mImageView.setMaxHeight(Math.round(ShareUtilities.dipToPx(140)));
                }
            }

            mImageView.setImageBitmap(img);
            mFilenameOverlay.setText(mObjectInfo.getFilename());

            // Badges are tested in order raw, movie, TIFF, and the first match wins; the library
            // calls return ints that count as true when greater than 0.
            if (PtpLibrary.INSTANCE.PtpGenericInterface_IsRawFormat(mObjectInfo.getFormat()) > 0) {
                mFormatBadgeImageView.setImageBitmap(JalveBexStyleKit.imageOfRaw(mItemView.getContext(), new PointF(24.0f, 24.0f), 24.0f));
                mFormatBadgeImageView.setVisibility(View.VISIBLE);
            } else if (PtpLibrary.INSTANCE.PtpGenericInterface_IsMovieFormat(mObjectInfo.getFormat()) > 0) {
                mFormatBadgeImageView.setImageBitmap(JalveBexStyleKit.imageOfMovieIcon(new PointF(24.0f, 24.0f)));
                mFormatBadgeImageView.setVisibility(View.VISIBLE);
            } else if (mObjectInfo.getFormat() == 14349) {
                // TIFF object format
                mFormatBadgeImageView.setImageBitmap(JalveBexStyleKit.imageOfTiff(mItemView.getContext(), new PointF(24.0f, 24.0f), 24.0f));
                mFormatBadgeImageView.setVisibility(View.VISIBLE);
            } else {
                mFormatBadgeImageView.setVisibility(View.GONE);
            }

            refreshRating();
        }

        /**
         * With no object info bound, the stars keep whatever state they had before.
         */
        public void refreshRating() {
            if (mObjectInfo == null) {
                return;
            }
            int rating = mObjectInfo.getNativeObjectInfo().rating;
            // Ratings outside 1 to 5 hide the stars; a rating of 3 lights the first three stars
            // and shows the last two as off.
            if (rating <= 0 || rating > 5) {
                mRatingLayout.setVisibility(View.GONE);
            } else {
                mRatingLayout.setVisibility(View.VISIBLE);
                mRatingStarOneImageView.setBackgroundResource((rating >= 1) ? R.drawable.ic_star : R.drawable.ic_star_off);
                mRatingStarTwoImageView.setBackgroundResource((rating >= 2) ? R.drawable.ic_star : R.drawable.ic_star_off);
                mRatingStarThreeImageView.setBackgroundResource((rating >= 3) ? R.drawable.ic_star : R.drawable.ic_star_off);
                mRatingStarFourImageView.setBackgroundResource((rating >= 4) ? R.drawable.ic_star : R.drawable.ic_star_off);
                mRatingStarFiveImageView.setBackgroundResource((rating >= 5) ? R.drawable.ic_star : R.drawable.ic_star_off);
            }
        }

        public ObjectInfo getObjectInfo() {
            return mObjectInfo;
        }

        public boolean isCrSelected() {
            return mIsSelected;
        }

        /**
         * Besides the opaque yellow or clear background, this writes the row's adapter position
         * into the adapter's selection store, so binding or clicking a row changes what the
         * getters report.
         */
        public void setCrSelected(boolean selected) {
            mIsSelected = selected;
            if (mIsSelected) {
                mImageView.setBackgroundColor(0xFFFFFF00);
            } else {
                mImageView.setBackgroundColor(0x00000000);
            }
            if (mAllowMultiSelection) {
                if (mIsSelected) {
                    // The contains check keeps each position listed once; deselection removes by
                    // Integer value, not by list index.
                    if (!mSelectedIndexes.contains(getAdapterPosition())) {
                        mSelectedIndexes.add(getAdapterPosition());
                    }
                } else {
                    mSelectedIndexes.remove(Integer.valueOf(getAdapterPosition()));
                }
            } else {
                if (mIsSelected) {
                    // Selecting a row in single mode replaces the previous selection.
                    int lastSelectedItem = mSelectedIndex;
                    mSelectedIndex = getAdapterPosition();
                    if (lastSelectedItem >= 0 && lastSelectedItem != mSelectedIndex) {
                        // Unselect last item
                        notifyItemChanged(lastSelectedItem);
                    }
                } else {
                    // Deselecting clears the selection only when this row holds it, so an old
                    // holder cannot clear another row's selection.
                    if (mSelectedIndex == getAdapterPosition()) {
                        mSelectedIndex = -1;
                    }
                }
            }
        }
    }

    // --------------------------------------------------------------------------------------------

    private ItemClickListener mClickListener;

    /**
     * Receives the holder and its adapter position for confirmed single taps and double taps.
     */
    public interface ItemClickListener {
        void onItemClick(ThumbnailViewHolder viewHolder, int position);
        void onItemDoubleClick(ThumbnailViewHolder viewHolder, int position);
    }

    /**
     * With no listener set, taps and queued clicks do nothing.
     */
    void setOnItemClickListener(ItemClickListener listener) {
        mClickListener = listener;
    }
}
