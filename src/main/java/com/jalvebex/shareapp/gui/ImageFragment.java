/*
 * Shows either a stream of camera live view frames or a single still image, with overlays for
 * EXIF, histogram, rating stars, filename and zoom percent. onCreateView wires the views,
 * registers with EventBus and the default shared preferences and installs a horizontal swipe
 * detector; onDestroyView unregisters both. Live view frames arrive as LiveViewImageEvent on a
 * background thread and are reposted to the main looper into showLiveViewImage, which clears
 * mCurrentObjectInfo. showStillImage sets mImagePath and mCurrentObjectInfo, and the swipe
 * detector, rating updates, filename overlay and preference changes read them. The two modes share
 * one layout, so each hides the other's image view.
 */
package com.jalvebex.shareapp.gui;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.exifinterface.media.ExifInterface;
import androidx.fragment.app.Fragment;

import com.jalvebex.shareapp.R;
import com.jalvebex.shareapp.events.LiveViewImageEvent;
import com.jalvebex.shareapp.events.RatingUpdatedEvent;
import com.jalvebex.shareapp.events.ShowImageEvent;
import com.jalvebex.shareapp.ptpLibrary.PtpLibrary;
import com.jalvebex.shareapp.ptpLibrary.support.ObjectInfo;
import com.jalvebex.shareapp.ratings.Rating;
import com.jalvebex.shareapp.ratings.RatingsListController;
import com.jalvebex.shareapp.util.ExifFactory;
import com.jalvebex.shareapp.util.OnImageSwipeEventListener;
import com.jalvebex.shareapp.util.OnInterruptTouchEventListener;
import com.jalvebex.shareapp.util.PreferencesHelper;
import com.jalvebex.shareapp.util.ShareUtilities;
import com.jalvebex.shareapp.util.TouchInterceptFrameLayout;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class ImageFragment extends Fragment implements SharedPreferences.OnSharedPreferenceChangeListener, SubsamplingScaleImageView.OnStateChangedListener {

    /**
     * Zoomable still image view; this fragment listens to its scale and center changes and to its
     * image load events.
     */
    private CRImageView mCrImageView;
    /**
     * Path last passed to showStillImage, kept so that layout completion and preference changes
     * can show the same image again.
     */
    private String mImagePath;
    /**
     * Set by showStillImage and cleared on the first live view frame; being non-null is what marks
     * still image mode for swipes, ratings and the filename overlay.
     */
    private ObjectInfo mCurrentObjectInfo;

    private ImageView mLiveViewImageView;
    private TextView mFilenameTextView;
    private TextView mScaleTextView;
    private HistogramFragment mHistogramFragment;
    private ExifFragment mExifFragment;
    private View mDisabledOverlay;
    private RelativeLayout mRatingLayout;
    private ImageView mRatingStarOneImageView;
    private ImageView mRatingStarTwoImageView;
    private ImageView mRatingStarThreeImageView;
    private ImageView mRatingStarFourImageView;
    private ImageView mRatingStarFiveImageView;
    private ProgressBar mSpinner;
    private OnImageSwipeEventListener mSwipeListener;
    /**
     * Zoom at the moment the image finished loading, as a whole percent: a scale of 0.337 is
     * stored as 34.
     */
    private int mOrigScale;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With the instance retained, onCreateView can run again for the same object, and EventBus
        // throws if a subscriber registers twice, so registration is guarded.
        if(!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        View v = inflater.inflate(R.layout.image_fragment, container, false);

        TouchInterceptFrameLayout myImageLayout = v.findViewById(R.id.imageLayout);

        mCrImageView = v.findViewById(R.id.crImageViewPreview);
        mCrImageView.setOnStateChangedListener(this);
        mLiveViewImageView = v.findViewById(R.id.liveViewImageView);
        mFilenameTextView = v.findViewById(R.id.filenameTextView);
        mScaleTextView = v.findViewById(R.id.scaleTextView);
        mHistogramFragment = (HistogramFragment)getChildFragmentManager().findFragmentById(R.id.histogramFragment);
        // On devices narrower than 600, the histogram is shrunk to 140 by 100 dp with a 5 dp left
        // and 20 dp top margin.
        if(ShareUtilities.deviceWidth() < 600) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(Math.round(ShareUtilities.dipToPx(140)), Math.round(ShareUtilities.dipToPx(100)));
            params.setMargins(Math.round(ShareUtilities.dipToPx(5)), Math.round(ShareUtilities.dipToPx(20)), 0, 0);
            mHistogramFragment.getView().setLayoutParams(params);
        }

        mExifFragment = (ExifFragment)getChildFragmentManager().findFragmentById(R.id.exifFragment);

        mDisabledOverlay = v.findViewById(R.id.imageDisabledOverlay);
        mRatingLayout = v.findViewById(R.id.imageRatingLayout);
        mRatingStarOneImageView = v.findViewById(R.id.imageRatingStarOne);
        mRatingStarTwoImageView = v.findViewById(R.id.imageRatingStarTwo);
        mRatingStarThreeImageView = v.findViewById(R.id.imageRatingStarThree);
        mRatingStarFourImageView = v.findViewById(R.id.imageRatingStarFour);
        mRatingStarFiveImageView = v.findViewById(R.id.imageRatingStarFive);

        mSpinner = v.findViewById(R.id.imageSpinner);
        mSpinner.setVisibility(View.GONE);

        // A swipe needs more than 200 pixels of horizontal travel from the touch-down point and a
        // horizontal speed above 25 times the system minimum fling velocity; with a minimum of 50
        // px/s that is more than 1250 px/s.
        final int SWIPE_MIN_DISTANCE = 200;
        final int SWIPE_THRESHOLD_VELOCITY_MULT = 25;

        ViewConfiguration vc = ViewConfiguration.get(getContext());
        final int mSwipeVelocityThreshold = vc.getScaledMinimumFlingVelocity();
        // Watches touches on the image container; it returns true only at the moment it reports a
        // swipe and false for every other event.
        myImageLayout.setOnInterruptTouchEventListener(new OnInterruptTouchEventListener() {

            private VelocityTracker mVelocityTracker = null;
            private float mStartX;

            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                // only detect swipes while a still image is shown at minimum zoom
                if(mCurrentObjectInfo != null && !(mCrImageView.getScale() - 0.0001 > mCrImageView.getMinScale())) {
                    switch (event.getActionMasked()) {
                        case MotionEvent.ACTION_DOWN: {
                            // One tracker is created on the first touch-down and cleared for each
                            // later gesture rather than obtained again.
                            if (mVelocityTracker == null)
                                mVelocityTracker = VelocityTracker.obtain();
                            else
                                mVelocityTracker.clear();
                            mVelocityTracker.addMovement(event);
                            // Distance is measured from where the finger went down, not from the
                            // previous move event.
                            mStartX = event.getX();
                            break;
                        }

                        case MotionEvent.ACTION_MOVE: {
                            mVelocityTracker.addMovement(event);
                            // 1000 gives the velocity in pixels per second, the same unit as the
                            // scaled fling threshold.
                            mVelocityTracker.computeCurrentVelocity(1000);
                            if (Math.abs(mVelocityTracker.getXVelocity()) > mSwipeVelocityThreshold * SWIPE_THRESHOLD_VELOCITY_MULT) {
                                // A rightward drag calls onImageSwipeLeft: starting at x 100 and
                                // moving to x 350 gives 250, above 200, so the left swipe is
                                // reported.
                                if (event.getX() - mStartX > SWIPE_MIN_DISTANCE) {
                                    Timber.d("SWIPE LEFT!");
                                    if (mSwipeListener != null) mSwipeListener.onImageSwipeLeft();
                                    return true;
                                } else if (event.getX() - mStartX < -SWIPE_MIN_DISTANCE) {
                                    Timber.d("SWIPE RIGHT!");
                                    if (mSwipeListener != null) mSwipeListener.onImageSwipeRight();
                                    return true;
                                }
                            }

                            break;
                        }

                        case MotionEvent.ACTION_CANCEL: {
                            // A cancelled gesture drops its samples so they do not feed into the
                            // next gesture's velocity.
                            mVelocityTracker.clear();
                            break;
                        }
                    }
                }
                return false;
            }
        });

        // The fragment object, with mImagePath and mCurrentObjectInfo, survives configuration
        // changes while its views are rebuilt, which is what lets the layout listener below
        // restore the still image.
        setRetainInstance(true);

        // NOTE:: make sure to show image once view is created
        // HACK: wait until layout completes before showing image
        mCrImageView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removed at once so the callback runs a single time per view creation; by
                        // then the image view has its laid-out size.
                        mCrImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        // Only a still image is restored; live view resumes with the next incoming
                        // frame.
                        if (mCurrentObjectInfo != null)
                            showStillImage(mImagePath, mCurrentObjectInfo);
                    }
                });

        // register preference listener
        PreferenceManager.getDefaultSharedPreferences(getContext()).registerOnSharedPreferenceChangeListener(this);

        return v;
    }

    @Override
    public void onDestroyView() {

        // Mirrors the two registrations in onCreateView so that events and preference callbacks
        // stop reaching views that no longer exist.
        EventBus.getDefault().unregister(this);
        PreferenceManager.getDefaultSharedPreferences(getContext()).unregisterOnSharedPreferenceChangeListener(this);
        super.onDestroyView();
    }

    public void setOnImageSwipeEventListener(OnImageSwipeEventListener swipeListener) {
        mSwipeListener = swipeListener;
    }

    /**
     * Runs on the main thread through the LiveViewImageEvent handler. The mode switch below
     * happens only on the first frame after still mode, when the live view is not yet visible;
     * later frames only replace the bitmap.
     */
    private void showLiveViewImage(ByteArrayInputStream inputStream, int inputLength) {
        Timber.i("set live view image");

        if(mSpinner.getVisibility() != View.GONE)
            mSpinner.setVisibility(View.GONE);

        if(mLiveViewImageView.getVisibility() != View.VISIBLE) {
            // Showing live view so clear current objectinfo
            mCurrentObjectInfo = null;
            mLiveViewImageView.setVisibility(View.VISIBLE);
            mFilenameTextView.setVisibility(View.GONE);
            mScaleTextView.setVisibility(View.GONE);
            mCrImageView.setVisibility(View.GONE);
            mRatingLayout.setVisibility(View.GONE);
            mExifFragment.clear();

            // announce that no still image is shown
            EventBus.getDefault().post(new ShowImageEvent(null, null, false));
        }

        // Decode image
        Bitmap bmp = BitmapFactory.decodeStream(inputStream);
        // An undecodable frame is skipped after the mode switch, so the previous frame stays on
        // screen.
        if (bmp == null) {
            Timber.w("Invalid live view image");
            return;
        }

        // reset rotation
        mLiveViewImageView.setRotation(0f);

        // reset mirroring
        mLiveViewImageView.setScaleX(1f);
        mLiveViewImageView.setScaleY(1f);

        mDisabledOverlay.setVisibility(View.GONE);

        // show image verbatim
        mLiveViewImageView.setImageBitmap(bmp);

        // show histogram if enabled
        if(PreferencesHelper.getShowHistogram()) mHistogramFragment.showHistogramInBackground(bmp);
    }

    /**
     * Maps the drawable's bounds through the view's image matrix into view coordinates; with no
     * drawable it returns an empty RectF with all sides 0.
     */
    public static RectF getImageBounds(ImageView imageView) {
        RectF mRect = new RectF();
        Drawable mDrawable = imageView.getDrawable();
        if(mDrawable != null) {
            imageView.getImageMatrix().mapRect(mRect, new RectF(mDrawable.getBounds()));
        }
        return mRect;
    }

    /**
     * Reads the orientation of the last live view frame from the native PTP library.
     */
    byte getLastLiveViewRotation() {
        return PtpLibrary.INSTANCE.PtpGenericInterface_GetLastLiveViewOrientation();
    }

    /**
     * Loads EXIF, rating, histogram and the image itself for one still image. RAW files are shown
     * through a JPG extracted into the native cache, and the zoom view loads asynchronously, so
     * the spinner stays up until its load callbacks fire.
     */
    public void showStillImage(String imagePath, ObjectInfo objectInfo) {
        // NOTE: Make sure live view is hidden
        mLiveViewImageView.setVisibility(View.INVISIBLE);

        mImagePath = imagePath;
        // A null path hides the still image and its overlays and returns before mCurrentObjectInfo
        // is touched.
        if(imagePath == null) {
            Timber.d("NULL image, hide image view");
            mCrImageView.setVisibility(View.INVISIBLE);
            mScaleTextView.setVisibility(View.GONE);
            mFilenameTextView.setVisibility(View.GONE);
            mHistogramFragment.clear();
            mExifFragment.clear();
            return;
        }

        ExifInterface exifInterface = null;
        try {
            // special case to handle extracting full-size EXIF data from preview JPG on cameras with partial transfers enabled
            if(imagePath.contains(".ext.jpg") && !imagePath.toUpperCase().contains(".RAF")) {
                /* extract embedded EXIF with PixelXDimension and PixelYDimension attributes */

                // offset length based on firmware
                final int len = (ShareUtilities.getFirmwareVersion(false) < 4) ? 156000 : 256000;

                File f = new File(imagePath);
                if(f.length() > len) {
                    FileInputStream fis = new FileInputStream(f);
                    final long offset = f.length() - len;
                    // skip can return fewer bytes than requested; in that case no EXIF is parsed
                    // and exifInterface stays null.
                    if(fis.skip(offset) == offset) {
                        exifInterface = ExifFactory.GetExifInterface(fis, objectInfo.getFormat());
                    }
                    fis.close();

                    if(exifInterface != null) {
                        // get dims from image
                        BitmapFactory.Options mBmpOpts = new BitmapFactory.Options();
                        // Only the header is decoded, giving the JPG's width and height without
                        // allocating pixels; these replace the dimensions stored in the embedded
                        // EXIF.
                        mBmpOpts.inJustDecodeBounds = true;
                        BitmapFactory.decodeFile(imagePath, mBmpOpts);
                        int imagePixWidth = mBmpOpts.outWidth;
                        int imagePixHeight = mBmpOpts.outHeight;

                        exifInterface.setAttribute("PixelXDimension", Integer.toString(imagePixWidth));
                        exifInterface.setAttribute("PixelYDimension", Integer.toString(imagePixHeight));
                    }
                }
            } else {
                exifInterface = ExifFactory.GetExifInterface(imagePath, objectInfo.getFormat());
            }
        } catch(Exception e) {
            Timber.e("Failed to load EXIF data from still image");
            e.printStackTrace();
        }

        mCurrentObjectInfo = objectInfo;

        // show EXIF if available
        if(exifInterface != null) {
            String pixelXDimension = exifInterface.getAttribute("PixelXDimension");
            // When EXIF has no width or reports 0, both dimensions fall back to the camera's
            // native object info.
            if (TextUtils.isEmpty(pixelXDimension) || pixelXDimension.equals("0")) {
                exifInterface.setAttribute("PixelXDimension", Integer.toString(mCurrentObjectInfo.getNativeObjectInfo().imagePixWidth));
                exifInterface.setAttribute("PixelYDimension", Integer.toString(mCurrentObjectInfo.getNativeObjectInfo().imagePixHeight));
            }

            // With the EXIF preference off, the overlay is not changed here; switching the
            // preference off clears it in onSharedPreferenceChanged.
            if(PreferencesHelper.getShowExif()) mExifFragment.setExif(exifInterface);
        } else {
            mExifFragment.clear();
        }

        // show rating
        Rating r;
        // Ratings are looked up by object info; with no rating the stars are hidden.
        if((r = RatingsListController.getInstance().getRating(mCurrentObjectInfo)) != null) {
            showRating(r);
        } else {
            mRatingLayout.setVisibility(View.GONE);
        }

        // Orientation comes from the object info and is read before the path may be replaced by an
        // extracted JPG.
        int orientation = mCurrentObjectInfo.getOrientation();

        // RAW files are shown through an extracted JPG
        if(PtpLibrary.INSTANCE.PtpGenericInterface_IsRawFileName(imagePath) > 0) {
            String cachedImagePath = PtpLibrary.INSTANCE.PtpCache_CachedExtractedImagePathForObjectInfo(mCurrentObjectInfo.getNativeObjectInfo());
            if(cachedImagePath == null || cachedImagePath.length() == 0)
                imagePath = PtpLibrary.INSTANCE.PtpGenericInterface_ExtractJpgFromFileToCache(mCurrentObjectInfo.getNativeObjectInfo(), imagePath);
            else
                imagePath = cachedImagePath;

            // Extraction failure shows an error, hides the image and clears histogram and EXIF,
            // leaving the rating and filename views as they were.
            if(imagePath == null) {
                Timber.d("NULL extracted image, just hide image view");
                ShareUtilities.showErrorMessage("Failed to extract image from RAW file.");
                mCrImageView.setVisibility(View.INVISIBLE);
                mScaleTextView.setVisibility(View.GONE);
                mHistogramFragment.clear();
                mExifFragment.clear();
                return;
            }
        }

        // show histogram if enabled
        if(PreferencesHelper.getShowHistogram()) mHistogramFragment.showHistogram(imagePath);

        // show image
        mCrImageView.setImage(imagePath, orientation);

        mDisabledOverlay.setVisibility(View.GONE);
        mCrImageView.setVisibility(View.VISIBLE);
        mScaleTextView.setVisibility(View.GONE);

        // The spinner is hidden by onImageLoaded or onImageLoadError; preview and tile errors only
        // log and leave it visible.
        mSpinner.setVisibility(View.VISIBLE);
        // Each call replaces the previous listener, so callbacks from an earlier image no longer
        // arrive here.
        mCrImageView.setOnImageEventListener(new SubsamplingScaleImageView.OnImageEventListener() {
            @Override
            public void onReady() {

            }

            @Override
            public void onImageLoaded() {
                // The fitted scale becomes the first zoom percent shown, for example 0.5 shows as
                // 50%.
                mOrigScale = Math.round(mCrImageView.getScale()*100);
                setScale(mOrigScale);
                mSpinner.setVisibility(View.GONE);
            }

            @Override
            public void onPreviewLoadError(Exception e) {
                Timber.e(e, "Preview Load Error");
            }

            @Override
            public void onImageLoadError(Exception e) {
                mSpinner.setVisibility(View.GONE);
                Timber.e(e, "Image Load Error");
            }

            @Override
            public void onTileLoadError(Exception e) {
                Timber.e(e, "Tile Load Error");
            }

            @Override
            public void onPreviewReleased() {

            }
        });

        // Runs after the image view is made visible, since refreshFilename returns early while it
        // is hidden.
        refreshFilename();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        try {
            if(key.equals(Objects.requireNonNull(getContext()).getString(R.string.PREF_FILENAME_OVERLAY))) {
                refreshFilename();
            } else if(key.equals(getContext().getString(R.string.PREF_HISTOGRAM_OVERLAY))) {
                // Turning the histogram on while a still image is visible reloads the whole still
                // image through showStillImage; in any other case the histogram is cleared.
                if(PreferencesHelper.getShowHistogram() && mCrImageView.getVisibility() == View.VISIBLE)
                    showStillImage(mImagePath, mCurrentObjectInfo);
                else
                    mHistogramFragment.clear();
            } else if(key.equals(getContext().getString(R.string.PREF_EXIF_OVERLAY))) {
                // Works like the histogram case: enabling EXIF on a visible still image reloads
                // it, otherwise the EXIF overlay is cleared.
                if(PreferencesHelper.getShowExif() && mCrImageView.getVisibility() == View.VISIBLE)
                    showStillImage(mImagePath, mCurrentObjectInfo);
                else
                    mExifFragment.clear();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the current object's filename only when the still image is visible, the overlay
     * preference is on and an object is set.
     */
    private void refreshFilename() {
        if(mCrImageView.getVisibility() != View.VISIBLE)
            return;

        if(!PreferencesHelper.getShowFilenameOverlay() || mCurrentObjectInfo == null) {
            mFilenameTextView.setVisibility(View.GONE);
            return;
        }

        mFilenameTextView.setText(mCurrentObjectInfo.getFilename());
        mFilenameTextView.setVisibility(View.VISIBLE);
    }

    /**
     * A scale of 0 shows an empty label but still makes the label visible.
     */
    private void setScale(int scale) {
        if(mScaleTextView == null)
            return;

        if(scale == 0)
            mScaleTextView.setText("");
        else
            mScaleTextView.setText(String.format("%d%%", scale));

        if(mScaleTextView.getVisibility() != View.VISIBLE) mScaleTextView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onScaleChanged(float newScale, int origin) {
        // The scale factor becomes a whole percent: 1.994 rounds to 199.
        int s = Math.round(newScale * 100);
        setScale(s);
        mCrImageView.imageBoundsChanged();
    }

    @Override
    public void onCenterChanged(PointF newCenter, int origin) {
        mCrImageView.imageBoundsChanged();
    }

    /**
     * EventBus delivers this on a background thread, while views may only be changed on the main
     * thread, so each frame is reposted to the main looper.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEvent(final LiveViewImageEvent event) {
        Timber.d("Got LiveViewImageEvent");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ByteArrayInputStream in = null;
                try {
                    in = new ByteArrayInputStream(event.liveViewBuffer);
                    showLiveViewImage(in, event.liveViewBuffer.length);
                } catch (Exception e) {
                    e.printStackTrace();
                    Timber.e(e, "Exception showing Live View image on main thread");
                }

                if (in != null) {
                    try {
                        in.close();
                    } catch (Exception e) {
                        // no op
                    }
                }
            }
        });
    }

    /**
     * Rating updates are shown only while a still image is shown; the event's rating is used
     * without comparing it to mCurrentObjectInfo.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final RatingUpdatedEvent event) {
        if(mCurrentObjectInfo != null)
            showRating(event.getRating());
    }

    /**
     * A rating from 1 to 5 lights that many stars from the first: 3 lights stars one to three and
     * turns four and five off. Any other value hides the stars, and a null rating leaves them as
     * they were.
     */
    private void showRating(Rating rating) {
        if (rating == null)
            return;

        if(rating.getRating() > 0 && rating.getRating() <= 5) {
            mRatingLayout.setVisibility(View.VISIBLE);
            mRatingStarOneImageView.setBackgroundResource(rating.getRating() >= 1 ? R.drawable.ic_star : R.drawable.ic_star_off);
            mRatingStarTwoImageView.setBackgroundResource(rating.getRating() >= 2 ? R.drawable.ic_star : R.drawable.ic_star_off);
            mRatingStarThreeImageView.setBackgroundResource(rating.getRating() >= 3 ? R.drawable.ic_star : R.drawable.ic_star_off);
            mRatingStarFourImageView.setBackgroundResource(rating.getRating() >= 4 ? R.drawable.ic_star : R.drawable.ic_star_off);
            mRatingStarFiveImageView.setBackgroundResource(rating.getRating() >= 5 ? R.drawable.ic_star : R.drawable.ic_star_off);
        } else {
            mRatingLayout.setVisibility(View.GONE);
        }
    }
}
