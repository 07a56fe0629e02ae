/*
 * A zoomable image view built on SubsamplingScaleImageView that loads an image from a file path,
 * an input stream or an asset, rotates it by an EXIF orientation code, and can paint a centered
 * text watermark and gridlines over it. Watermark text and visibility are read from
 * PreferencesHelper on every layout pass and whenever the default shared preferences change; the
 * view registers for those changes in its constructor and unregisters when detached. A size change
 * recomputes the watermark font size and baseline, then, 10 ms later, mBoundsRect, the view-space
 * rectangle the image covers, which onDraw needs before drawing either overlay.
 */
package com.jalvebex.shareapp.gui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Log;

import com.jalvebex.shareapp.R;
import com.jalvebex.shareapp.util.PreferencesHelper;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.io.File;
import java.io.InputStream;

public class CRImageView extends SubsamplingScaleImageView implements SharedPreferences.OnSharedPreferenceChangeListener,  SubsamplingScaleImageView.OnImageEventListener {
	/**
	 * Stroke width in pixels, applied only when the gridline paint is first created.
	 */
	private final float STROKE_WIDTH = 2f;
    /**
     * Grid divisions; onDraw draws gridlines only when both counts are above zero, giving columns
     * minus one vertical lines and rows minus one horizontal lines.
     */
    private int mNumColumns = 0;
    private int mNumRows = 0;
    private String mWatermarkText = "";
    private boolean mWatermarkEnabled = false;
    private Paint mGridlinePaint;
    /**
     * Distance from the view's bottom edge up to the watermark baseline, computed in
     * adjustTextScale.
     */
    private int mWatermarkTextBaseline;
    /**
     * The fill paint is light gray at alpha 0x7F (about half opacity); the stroke paint below
     * draws a 1 px black outline of the same centered text over it.
     */
    private final TextPaint mWatermarkPaint;
    private final TextPaint mWatermarkStrokePaint;
    /**
     * Stays null until imageBoundsChanged runs, and onDraw draws neither gridlines nor watermark
     * while it is null.
     */
    private Rect mBoundsRect;
    
    public CRImageView(Context context, AttributeSet attr) {
		super(context, attr);
        mWatermarkPaint = new TextPaint();
        mWatermarkPaint.setColor(Color.LTGRAY);
        mWatermarkPaint.setTextAlign(Paint.Align.CENTER);
        mWatermarkPaint.setAntiAlias(true);
        mWatermarkPaint.setAlpha(0x7F);
        mWatermarkStrokePaint = new TextPaint();
        mWatermarkStrokePaint.setStrokeWidth(1);
        mWatermarkStrokePaint.setStyle(Paint.Style.STROKE);
        mWatermarkStrokePaint.setColor(Color.BLACK);
        mWatermarkStrokePaint.setTextAlign(Paint.Align.CENTER);
        mWatermarkStrokePaint.setAntiAlias(true);
        
    	// A double tap zooms to scale 1, and zooming stops at 2x.
    	setDoubleTapZoomScale(1.0f);
    	setMaxScale(2.0f);

        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getContext());
        settings.registerOnSharedPreferenceChangeListener(this);
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getContext());
        settings.unregisterOnSharedPreferenceChangeListener(this);
	}
	
	/**
	 * The size must be set before the baseline is computed, because adjustTextScale measures the
	 * text with the paint's current size.
	 */
	private void setWatermark(String text) {
		mWatermarkText = text;
		adjustTextSize();
        adjustTextScale();
        invalidate();
	}
	
	private void setWatermarkEnabled(boolean enabled) {
		mWatermarkEnabled = enabled;
		invalidate();
	}

    /**
     * The orientation argument in both public overloads is an EXIF orientation code, not degrees.
     */
    public void setImage(String path, int orientation) {
        setImage(ImageSource.uri(Uri.fromFile(new File(path))), orientation);
    }

    public void setImage(InputStream inputStream, int orientation) {
        // If the stream cannot be decoded the bitmap is null and the call does nothing, leaving
        // the current image in place.
        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
        if (bitmap != null) {
            setImage(ImageSource.bitmap(bitmap), orientation);
        }
    }

    /**
     * Example: code 6 gives 90 degrees, 3 gives 180, 8 gives 270, and any other code gives 0.
     */
    private void setImage(ImageSource imageSource, int orientation) {
        super.setImage(imageSource);
        // map EXIF orientation codes to rotation in degrees
        int initialOrientation = orientation == 6 ? 90 : orientation == 3 ? 180 : orientation == 8 ? 270 : 0;
        setOrientation(initialOrientation);
    }

    /**
     * Unlike the other loaders, this one sets no orientation.
     */
    public void setImageAsset(String fileName) {
		super.setImage(ImageSource.asset(fileName));
	}
	
	/**
	 * The paint is created on the first call; later calls only change its color.
	 */
	private void setGridlineColor(int color) {
		if (mGridlinePaint == null) {
			mGridlinePaint = new Paint();
			mGridlinePaint.setStrokeWidth(STROKE_WIDTH);
		}
		mGridlinePaint.setColor(color);
		invalidate();
	}
	
	@Override
	protected void onLayout(boolean changed, final int left, final int top, final int right, final int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		// Re-reading on each layout keeps the font size tied to the current width even when no
		// preference has changed.
		setWatermark(PreferencesHelper.getWatermarkText());
        setWatermarkEnabled(PreferencesHelper.getShowWatermark());
	}

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBoundsRect == null) return;
        final int height = mBoundsRect.height();
        final int width = mBoundsRect.width();

        // Draw gridlines
        if (mNumColumns > 0 && mNumRows > 0) {
            // width / mNumColumns is integer division, so 1000 px in 3 columns gives 333 and lines
            // at left+333 and left+666.
            final float xIncr = width / mNumColumns;
            final float yIncr = height / mNumRows;
            for (int i = 1; i < mNumColumns; i++) {
                float x = i * xIncr;
                canvas.drawLine(x + mBoundsRect.left, mBoundsRect.top, x + mBoundsRect.left, mBoundsRect.bottom, mGridlinePaint);
            }

            for (int i = 1; i < mNumRows; i++) {
                float y = i * yIncr;
                canvas.drawLine(mBoundsRect.left, y + mBoundsRect.top, mBoundsRect.right,  y + mBoundsRect.top, mGridlinePaint);
            }
        }
        
        Log.d("drawText", "CRImageView onDraw");
        // Draw watermark
        if (mWatermarkEnabled) {
            Log.d("drawText", "CRImageView watermark");
            canvas.drawText(mWatermarkText, getWidth()/2, getHeight() - mWatermarkTextBaseline, mWatermarkPaint);
            canvas.drawText(mWatermarkText, getWidth()/2, getHeight() - mWatermarkTextBaseline, mWatermarkStrokePaint);
        }
    }

    @Override
	public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
		// Keys are matched against string resources; a text change also re-reads the enabled flag,
		// while the enabled key only toggles visibility.
		if (key.equals(getContext().getString(R.string.PREF_WATERMARK_TEXT))) {
			setWatermark(PreferencesHelper.getWatermarkText());
            setWatermarkEnabled(PreferencesHelper.getShowWatermark());
		} else if (key.equals(getContext().getString(R.string.PREF_WATERMARK_ENABLED))) {
            setWatermarkEnabled(PreferencesHelper.getShowWatermark());
        }
	}

	/**
	 * The baseline offset is chosen so the text's bounds sit centered vertically. Example: view
	 * height 800, bounds top -40 and bottom 10, so textHeight 50 and offset 10 + 375 = 385; the
	 * text is drawn at y 415 and spans 375 to 425, centered on 400.
	 */
	private void adjustTextScale() {
        mWatermarkPaint.setTextScaleX(1.0f);
        mWatermarkStrokePaint.setTextScaleX(1.0f);
        Rect rect = new Rect();
        // required for getting the bound
        mWatermarkPaint.getTextBounds(mWatermarkText, 0, mWatermarkText.length(), rect);

        int textWidth = rect.right;
        int textLeft = rect.left;
        int textHeight = rect.bottom - rect.top;

        // based on that calculates the bottom, that must be set to the watermark;
        mWatermarkTextBaseline = rect.bottom + (getHeight() - textHeight) / 2;
	}

	private void adjustTextSize() {
    	// With empty text the previous font size is kept.
    	if (mWatermarkText.isEmpty()) return;
    	// One twelfth of the view width, e.g. 1080 px gives 90 px text.
    	float fontSize = getWidth() / 12.0f;
        mWatermarkPaint.setTextSize(fontSize);
        mWatermarkStrokePaint.setTextSize(fontSize);
    }

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		adjustTextSize();
		adjustTextScale();
		// The Handler uses the calling thread's looper, so the bounds recalculation runs 10 ms
		// after this callback returns rather than inside it.
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				imageBoundsChanged();
			}
		}, 10);
	}

	/**
	 * The image's size in view pixels is source size times scale, swapped for 90 and 270 degrees,
	 * anchored where source point (0,0) maps into the view. Example: 4000x3000 at scale 0.25,
	 * rotated 90, gives 750 wide by 1000 tall. With no image the bounds are the whole view; if the
	 * mapping returns null the previous bounds are kept.
	 */
	public void imageBoundsChanged() {
		if (hasImage()) {
			int orientation = getOrientation();
			
			float imageWidth = getSWidth() * getScale();
			float imageHeight = getSHeight() * getScale();
			// handle rotation of image bounds
			if (orientation == 90 || orientation == 270) {
				float temp = imageWidth;
				imageWidth = imageHeight;
				imageHeight = temp;
			}
			PointF vPoint1 = sourceToViewCoord(0.0f, 0.0f);
			if (vPoint1 != null) {
				mBoundsRect = new Rect((int) vPoint1.x, (int) vPoint1.y, (int) (vPoint1.x + imageWidth), (int) (vPoint1.y + imageHeight));  
			}
		} else {
			mBoundsRect = new Rect(0, 0, getWidth(), getHeight());
		}
		
		invalidate();
	}
	/**
	 * Both the ready and loaded callbacks refresh the bounds; the error and preview callbacks
	 * below do nothing.
	 */
	@Override
	public void onReady() {
		imageBoundsChanged();
	}

	@Override
	public void onImageLoaded() {
		imageBoundsChanged();
	}

	@Override
	public void onPreviewLoadError(Exception e) {
	}

	@Override
	public void onImageLoadError(Exception e) {
	}

	@Override
	public void onTileLoadError(Exception e) {
	}

	@Override
	public void onPreviewReleased() {
	}
	
}
