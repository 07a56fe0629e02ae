/*
 * Shows one cached object's image in a CRImageView and pages through a list of ObjectInfo entries
 * with horizontal flings. initialize fixes the list and the starting index. It then draws through
 * showObject, so it needs the view from onCreateView first, because showObject writes into
 * mImageView. Each fling also goes through showObject. showObject asks PtpLibrary for the cached
 * file's path and reports an uncached object with an error message instead.
 */
package com.jalvebex.shareapp.gui;

import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jalvebex.shareapp.R;
import com.jalvebex.shareapp.ptpLibrary.PtpLibrary;
import com.jalvebex.shareapp.ptpLibrary.support.ObjectInfo;
import com.jalvebex.shareapp.util.ShareUtilities;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;
import java.util.ArrayList;

/**
 * Shows one object's image from the cache; a swipe moves to the neighbouring object of the list.
 */
public class ImageOnlyFragment extends Fragment {
    private CRImageView mImageView;
    /**
     * The list that flings walk through. It is the caller's own list when one is given, so an
     * object that initialize inserts lands in that list too.
     */
    private ArrayList<ObjectInfo> mObjects;
    /**
     * Position of the shown object in mObjects. It changes only when showObject accepts an index.
     */
    private int mIndex;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mImageView = (CRImageView) inflater.inflate(R.layout.image_only_fragment, container, false);
        final GestureDetector gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                // a leftward swipe shows the next object, a rightward one the previous
                if (mImageView.getScale() - 0.0001 > mImageView.getMinScale() || Math.abs(velocityX) < Math.abs(velocityY)) {
                    // The fling is declined while the image is zoomed in (the 0.0001 margin
                    // absorbs float error at minimum scale) or when the motion is more vertical
                    // than horizontal. So panning a zoomed image or a vertical fling never changes
                    // the object.
                    return false;
                }
                // A velocityX of -900 gives mIndex + 1. Past either end, showObject returns false
                // and the shown object stays.
                return showObject(mIndex + (velocityX < 0 ? 1 : -1));
            }
        });
        mImageView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Every touch on the image goes through the detector, and its result tells the
                // view whether the event was consumed.
                return gestureDetector.onTouchEvent(event);
            }
        });
        return mImageView;
    }

    public void initialize(ObjectInfo objectInfo, ArrayList<ObjectInfo> objects) {
        // A null list becomes an empty one. An object that is not in the list, compared by equals,
        // is then put at its head and shown at index 0.
        mObjects = objects != null ? objects : new ArrayList<ObjectInfo>();
        mIndex = mObjects.indexOf(objectInfo);
        if (mIndex < 0) {
            mObjects.add(0, objectInfo);
            mIndex = 0;
        }
        showObject(mIndex);
    }

    private boolean showObject(int index) {
        // An out-of-range index returns false and leaves mIndex and the image untouched.
        if (index < 0 || index >= mObjects.size()) {
            return false;
        }
        mIndex = index;
        ObjectInfo objectInfo = mObjects.get(index);
        // One-element buffers that the native call fills; only the response code is read back.
        ShortBuffer responseCode = ShortBuffer.allocate(1);
        String imagePath = PtpLibrary.INSTANCE.Native_GetImageCachePath(objectInfo.getNativeObjectInfo(), (byte) 1, (byte) 0, responseCode, ByteBuffer.allocate(1));
        // Any response code other than 0x2001, or a null or empty path, counts as not cached. The
        // index has already moved at this point.
        if (responseCode.get(0) != 0x2001 || imagePath == null || imagePath.isEmpty()) {
            ShareUtilities.showErrorMessage(String.format("%s is not in the cache.", objectInfo.getFilename()));
            return false;
        }
        // RAW files are shown through their extracted JPG
        if (PtpLibrary.INSTANCE.PtpGenericInterface_IsRawFileName(imagePath) > 0) {
            imagePath = PtpLibrary.INSTANCE.PtpCache_CachedExtractedImagePathForObjectInfo(objectInfo.getNativeObjectInfo());
        }
        // Orientation goes with the path so the view can rotate the image itself.
        mImageView.setImage(imagePath, objectInfo.getOrientation());
        return true;
    }
}
