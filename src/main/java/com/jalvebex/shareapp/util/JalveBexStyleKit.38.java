package com.jalvebex.shareapp.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

/**
 * Static drawing helpers. Each drawX method paints into a caller-supplied canvas and rect, and
 * each imageOfX method renders the matching drawX method into a new bitmap whose origin is at 0,0.
 */
public class JalveBexStyleKit {

	/**
	 * Lazily created by imageOfBlank() and kept for the life of the class.
	 */
	private static Bitmap imageOfBlank = null;
	/**
	 * Preallocated drawing objects reused by drawSaveDisk so that each draw pass allocates
	 * nothing. They are static, so one instance serves every canvas.
	 */
	private static class CacheForSaveDisk {
		private static Paint paint = new Paint();
		private static RectF xMLID_2_ = new RectF();
		private static RectF xMLID_9_Rect = new RectF();
		private static Path xMLID_9_Path = new Path();
	}
	

	/**
	 * Fills a save-disk icon inside targetFrame using shared cached objects, so it must run on one
	 * thread at a time, normally the UI thread. Two overlapping calls would overwrite each other's
	 * bounds and path.
	 */
	public static void drawSaveDisk(Canvas canvas, RectF targetFrame) {
		//// General Declarations
		Paint paint = CacheForSaveDisk.paint;
		// An alpha of 200 out of 255 makes the fill about 78% opaque, so whatever is beneath shows
		// slightly through.
		int fillColor = Color.argb(200, 0, 90, 220);

		//// Frames
		RectF iconBounds = CacheForSaveDisk.xMLID_2_;
		// Insets the frame by 7.292% per side and rounds each edge to a whole pixel. For a
		// 96-pixel frame at 0,0: 96 * 0.07292 = 7.0, giving left 7, and 96 * 0.92708 = 89.0,
		// giving right 89, so the icon is 82 pixels wide.
		iconBounds.set((float) (targetFrame.left + Math.floor(targetFrame.width() * 0.07292f + 0.5f)), (float) (targetFrame.top + Math.floor(targetFrame.height() * 0.07292f + 0.5f)), (float) (targetFrame.left + Math.floor(targetFrame.width() * 0.92708f + 0.50f)), (float) (targetFrame.top + Math.floor(targetFrame.height() * 0.92708f + 0.50f)));
		RectF iconRect = CacheForSaveDisk.xMLID_9_Rect;
		// Snaps the icon size to whole pixels, so a bounds width of 82.4 becomes 82. The path
		// below is built from iconBounds, not from this rect.
		iconRect.set(iconBounds.left, iconBounds.top, iconBounds.left + (float) Math.floor(iconBounds.width() + 0.5f), iconBounds.top + (float) Math.floor(iconBounds.height() + 0.5f));
		
		Path iconPath = CacheForSaveDisk.xMLID_9_Path;
		// The path is cached across calls, so it must be cleared first. Without this, each call
		// would append another copy of every subpath.
		iconPath.reset();
		// Outer body, traced down the left edge and then back up the right. The top right corner
		// is cut diagonally from 22.333% of the height to 80.385% of the width. The top edge has a
		// notch from 15.061% to 68.301% of the width, reaching down to 38.167% of the height.
		iconPath.moveTo(iconBounds.left + 0f, iconBounds.top + 0f);
		iconPath.lineTo(iconBounds.left + 0f, iconBounds.top + iconBounds.height());
		iconPath.lineTo(iconBounds.left + iconBounds.width(), iconBounds.top + iconBounds.height());
		iconPath.lineTo(iconBounds.left + iconBounds.width(), iconBounds.top + iconBounds.height() * 0.22333f);
		iconPath.lineTo(iconBounds.left + iconBounds.width() * 0.80385f, iconBounds.top + 0f);
		iconPath.lineTo(iconBounds.left + iconBounds.width() * 0.68301f, iconBounds.top + 0f);
		iconPath.lineTo(iconBounds.left + iconBounds.width() * 0.68301f, iconBounds.top + iconBounds.height() * 0.38167f);
		iconPath.lineTo(iconBounds.left + iconBounds.width() * 0.15061f, iconBounds.top + iconBounds.height() * 0.38167f);
		iconPath.lineTo(iconBounds.left + iconBounds.width() * 0.15061f, iconBounds.top + 0f);
		iconPath.lineTo(iconBounds.left + 0f, iconBounds.top + 0f);
		iconPath.close();
		// Small shutter block inside the notch and outside the body outline, so it fills as a
		// separate piece. The notch reaches 38.167%, below this block's bottom edge at 28.667%.
		iconPath.moveTo(iconBounds.left + iconBounds.width() * 0.40105f, iconBounds.top + iconBounds.height() * 0.04833f);
		iconPath.lineTo(iconBounds.left + iconBounds.width() * 0.40105f, iconBounds.top + iconBounds.height() * 0.28667f);
		iconPath.lineTo(iconBounds.left + iconBounds.width() * 0.6007f, iconBounds.top + iconBounds.height() * 0.28667f);
		iconPath.lineTo(iconBounds.left + iconBounds.width() * 0.6007f, iconBounds.top + iconBounds.height() * 0.04833f);
		iconPath.lineTo(iconBounds.left + iconBounds.width() * 0.40105f, iconBounds.top + iconBounds.height() * 0.04833f);
		iconPath.close();
		// Label area. It is wound opposite to the outer body, so under the default nonzero winding
		// rule it cancels out and shows as a hole.
		iconPath.moveTo(iconBounds.left + iconBounds.width() * 0.15061f, iconBounds.top + iconBounds.height() * 0.54f);
		iconPath.lineTo(iconBounds.left + iconBounds.width() * 0.85114f, iconBounds.top + iconBounds.height() * 0.54f);
		iconPath.lineTo(iconBounds.left + iconBounds.width() * 0.85114f, iconBounds.top + iconBounds.height() * 0.905f);
		iconPath.lineTo(iconBounds.left + iconBounds.width() * 0.15061f, iconBounds.top + iconBounds.height() * 0.905f);
		iconPath.lineTo(iconBounds.left + iconBounds.width() * 0.15061f, iconBounds.top + iconBounds.height() * 0.54f);
		iconPath.close();
		// First label line, wound the same way as the outer body. Inside the label hole the
		// winding count is 1 - 1 + 1 = 1, so the line fills again. Reversing its direction would
		// make it vanish.
		iconPath.moveTo(iconBounds.left + iconBounds.width() * 0.25044f, iconBounds.top + iconBounds.height() * 0.61833f);
		iconPath.lineTo(iconBounds.left + iconBounds.width() * 0.25044f, iconBounds.top + iconBounds.height() * 0.66667f);
		iconPath.lineTo(iconBounds.left + iconBounds.width() * 0.75131f, iconBounds.top + iconBounds.height() * 0.66667f);
		iconPath.lineTo(iconBounds.left + iconBounds.width() * 0.75131f, iconBounds.top + iconBounds.height() * 0.61833f);
		iconPath.lineTo(iconBounds.left + iconBounds.width() * 0.25044f, iconBounds.top + iconBounds.height() * 0.61833f);
		iconPath.close();
		// Second label line, with the same winding as the first so that it also fills.
		iconPath.moveTo(iconBounds.left + iconBounds.width() * 0.25044f, iconBounds.top + iconBounds.height() * 0.76167f);
		iconPath.lineTo(iconBounds.left + iconBounds.width() * 0.25044f, iconBounds.top + iconBounds.height() * 0.81f);
		iconPath.lineTo(iconBounds.left + iconBounds.width() * 0.75131f, iconBounds.top + iconBounds.height() * 0.81f);
		iconPath.lineTo(iconBounds.left + iconBounds.width() * 0.75131f, iconBounds.top + iconBounds.height() * 0.76167f);
		iconPath.lineTo(iconBounds.left + iconBounds.width() * 0.25044f, iconBounds.top + iconBounds.height() * 0.76167f);
		iconPath.close();
		
		//// Disk Drawing
		paint.reset();
		// After paint.reset(), this replaces every flag with anti-aliasing alone, so no earlier
		// flags carry over.
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(fillColor);
		canvas.drawPath(iconPath, paint);
	}

	// Create Image of Drawings:
	public static Bitmap imageOfCheckButton(PointF size) {
		// A 100x100 size costs 100 * 100 * 4 = 40,000 bytes per call. Callers drawing every frame
		// should reuse the result rather than call again.
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawCheckButton(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfXButton(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawXButton(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfGear(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawGear(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfPlayCircle(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawPlayCircle(new Canvas(image), bounds);
		return image;
	}

	/**
	 * The flags only choose the look of the drawn state. The bitmap is rendered once, so a later
	 * state change needs a new call.
	 */
	public static Bitmap imageOfLiveViewTogglePushButton(PointF size,
			boolean active, boolean enabled) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawLiveViewTogglePushButton(new Canvas(image), bounds, active, enabled);
		return image;
	}

	/**
	 * The flashing flag is captured at render time. Animating it means producing one bitmap per
	 * phase.
	 */
	public static Bitmap imageOfVideoTogglePushButton(PointF size,
			boolean active, boolean enabled, boolean flashing) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawVideoTogglePushButton(new Canvas(image), bounds, active, enabled, flashing);
		return image;
	}

	public static Bitmap imageOfAFTogglePushButton(PointF size, boolean active,
			boolean enabled, boolean afzOn) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawAFTogglePushButton(new Canvas(image), bounds, active, enabled, afzOn);
		return image;
	}

	public static Bitmap imageOfStarIcon(PointF size, boolean secondstate) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawStarIcon(new Canvas(image), bounds, secondstate);
		return image;
	}

	/**
	 * batteryLevelIn is passed to drawBattery unchanged, with no clamping done here.
	 */
	public static Bitmap imageOfBattery(PointF size, float batteryLevelIn,
			boolean chargingIn) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawBattery(new Canvas(image), bounds, batteryLevelIn,
				chargingIn);
		return image;
	}

	/**
	 * The orientation and offsets are baked into the bitmap, so each new value needs a new image.
	 */
	public static Bitmap imageOfCarouselBackground(PointF size,
			float orientation, float offsetX, float offsetY) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawCarouselBackground(new Canvas(image), bounds, orientation,
				offsetX, offsetY);
		return image;
	}

	public static Bitmap imageOfFocusStack(PointF size, boolean on) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawFocusStack(new Canvas(image), bounds, on);
		return image;
	}

	public static Bitmap imageOfTimer(PointF size, boolean on) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawTimer(new Canvas(image), bounds, on);
		return image;
	}

	public static Bitmap imageOfHDR(PointF size, boolean on) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawHDR(new Canvas(image), bounds, on);
		return image;
	}

	public static Bitmap imageOfFocusArrowUp(PointF size, boolean on,
			boolean enabled) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawFocusArrowUp(new Canvas(image), bounds, on, enabled);
		return image;
	}

	public static Bitmap imageOfFocusArrowDown(PointF size, boolean on,
			boolean enabled) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawFocusArrowDown(new Canvas(image), bounds, on, enabled);
		return image;
	}

	public static Bitmap imageOfArrowLeft(PointF size, boolean on,
			boolean enabled) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawArrowLeft(new Canvas(image), bounds, on, enabled);
		return image;
	}

	public static Bitmap imageOfArrowRight(PointF size, boolean on,
			boolean enabled) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawArrowRight(new Canvas(image), bounds, on, enabled);
		return image;
	}

	public static Bitmap imageOfHistogram(PointF size, boolean on) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawHistogram(new Canvas(image), bounds, on);
		return image;
	}

	public static Bitmap imageOfSDCard(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawSDCard(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfArrowsOut(PointF size, boolean on,
			boolean active) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawArrowsOut(new Canvas(image), bounds, on, active);
		return image;
	}

	public static Bitmap imageOfArrowsIn(PointF size, boolean on,
			boolean active) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawArrowsIn(new Canvas(image), bounds, on, active);
		return image;
	}

	public static Bitmap imageOfCheckMark(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawCheckMark(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfXMark(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawXMark(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfArrowsPointingOut(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawArrowsPointingOut(new Canvas(image), bounds);
		return image;
	}

	/**
	 * The context is passed through only to drawRaw, and the bitmap is sized from size alone.
	 */
	public static Bitmap imageOfRaw(Context context, PointF size,
			float batteryLevel) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawRaw(new Canvas(image), context, bounds, batteryLevel);
		return image;
	}

	/**
	 * Same as imageOfRaw, but drawn by drawTiff.
	 */
	public static Bitmap imageOfTiff(Context context, PointF size,
			float batteryLevel) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawTiff(new Canvas(image), context, bounds, batteryLevel);
		return image;
	}

	public static Bitmap imageOfDatabase(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawDatabase(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfShare(PointF size, boolean active) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawShare(new Canvas(image), bounds, active);
		return image;
	}

	public static Bitmap imageOfShareWithText(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawShareWithText(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfWhiteTrash(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawWhiteTrash(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfEdit(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawEdit(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfPlay(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawPlay(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfPause(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawPause(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfCircle(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawCircle(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfMovieIcon(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawMovieIcon(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfCamera(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawCamera(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfSDCard_NoMargin(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawSDCard_NoMargin(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfAdjustExposure(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawAdjustExposure(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfContrastIcon(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawContrastIcon(new Canvas(image), bounds);
		return image;
	}
	
	/**
	 * Returns one shared 5x5 bitmap that is created on the first call and returned on every later
	 * call. Callers must not recycle it or draw on it, because every other caller holds the same
	 * instance.
	 */
	public static Bitmap imageOfBlank() {
		// The check and the assignment are not synchronized. Two threads calling at once can each
		// create a bitmap, and the last one assigned is kept.
		if (imageOfBlank != null)
			return imageOfBlank;
		
		imageOfBlank = Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888);

		// Drawn once at creation. Later calls return the cached pixels without redrawing.
		drawBlank(new Canvas(imageOfBlank));
		return imageOfBlank;
	}

	public static Bitmap imageOfExpand(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawExpand(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfShrink(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawShrink(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfElectronicLevel(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawElectronicLevel(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfKey(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawKey(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfFolder(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawFolder(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfFiveStar(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawFiveStar(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfPlus(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawPlus(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfMinus(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawMinus(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfWhiteArrowUp(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawWhiteArrowUp(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfWhiteArrowDown(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawWhiteArrowDown(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfWhiteArrowLeft(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawWhiteArrowLeft(new Canvas(image), bounds);
		return image;
	}

	public static Bitmap imageOfWhiteArrowRight(PointF size) {
		Bitmap image = Bitmap.createBitmap((int) size.x, (int) size.y,
				Bitmap.Config.ARGB_8888);
		RectF bounds = new RectF(0, 0, size.x, size.y);
		drawWhiteArrowRight(new Canvas(image), bounds);
		return image;
	}

}
