package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stateless drawing helpers that paint fixed icons scaled into a caller-given frame. Each icon
 * keeps its Paint, Path and RectF objects in static holders that every call reuses, so calls for
 * the same icon must not overlap, for example from two threads.
 */
public class JalveBexStyleKit  {

	/**
	 * Each holder is created on first use and lives for the process. A Path in it is valid only
	 * until the next call for the same icon resets it.
	 */
	private static class CacheForArrowRight {
		private static Paint paint = new Paint();
		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
	}

	private static class CacheForArrowLeft {
		private static Paint paint = new Paint();
		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
	}

	private static class CacheForFocusArrowDown {
		private static Paint paint = new Paint();
		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
	}

	private static class CacheForFocusArrowUp {
		private static Paint paint = new Paint();
		private static RectF polygonRect = new RectF();
		private static Path polygonPath = new Path();
	}

	/**
	 * The HDR icon has one Path and RectF per shape, so rebuilding one shape never disturbs
	 * another within the same call.
	 */
	private static class CacheForHDR {
		private static Paint paint = new Paint();
		private static RectF rectangle3Rect = new RectF();
		private static Path rectangle3Path = new Path();
		private static RectF bezier2Rect = new RectF();
		private static Path bezier2Path = new Path();
		private static RectF bezier3Rect = new RectF();
		private static Path bezier3Path = new Path();
		private static RectF bezier4Rect = new RectF();
		private static Path bezier4Path = new Path();
		private static RectF bezier5Rect = new RectF();
		private static Path bezier5Path = new Path();
		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
		private static RectF bezier6Rect = new RectF();
		private static Path bezier6Path = new Path();
		private static RectF bezier7Rect = new RectF();
		private static Path bezier7Path = new Path();
		private static RectF rectangleRect = new RectF();
		private static Path rectanglePath = new Path();
	}

//// Drawing Methods

	private static void drawHDR(Canvas canvas, RectF targetFrame, boolean isOn)
	{

	//// Color Declarations
		int fillColor = Color.argb(255, 200, 200, 200);

		// The "on" colour is a blue with alpha 200 of 255, so what lies beneath shows through
		// slightly. It replaces the grey fill for every shape and is also used for the underline
		// bar.
		int fillColor2 = Color.argb(200, 0, 90, 220);
		if (isOn)
			fillColor = fillColor2;

	//// Frames
		RectF frame = targetFrame;


	//// Rectangle 3 Drawing
		RectF rectangle3Rect = CacheForHDR.rectangle3Rect;
		// Math.floor(x + 0.5) rounds each edge to the nearest whole pixel so the block has crisp
		// edges. With a frame 106 wide starting at 0, the left edge is floor(38.0 + 0.5) = 38 and
		// the right edge is floor(97.0 + 0.5) = 97.
		rectangle3Rect.set(frame.left + (float)Math.floor(frame.width() * 0.35849f + 0.5f), frame.top + (float)Math.floor(frame.height() * 0.50000f + 0.5f), frame.left + (float)Math.floor(frame.width() * 0.91509f + 0.5f),
								   frame.top + (float)Math.floor(frame.height() * 0.90566f + 0.5f));

		Path rectangle3Path = CacheForHDR.rectangle3Path;
		// The Path is shared across calls, so it must be reset before new segments are added.
		// Otherwise each call would stack another copy of the shape.
		rectangle3Path.reset();
		rectangle3Path.moveTo(rectangle3Rect.left, rectangle3Rect.top);
		rectangle3Path.lineTo(rectangle3Rect.right, rectangle3Rect.top);
		rectangle3Path.lineTo(rectangle3Rect.right, rectangle3Rect.bottom);
		rectangle3Path.lineTo(rectangle3Rect.left, rectangle3Rect.bottom);
		rectangle3Path.close();

		Paint paint = CacheForHDR.paint;
		// The Paint is shared by every shape and every call, so reset clears whatever an earlier
		// draw left on it before the flags and colour are set again.
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);

		paint.setColor(fillColor);
		canvas.drawPath(rectangle3Path, paint);

	//// Bezier 2 Drawing
		RectF bezier2Rect = CacheForHDR.bezier2Rect;
		// Unlike the rounded rectangles, the path below is built from frame fractions rather than
		// from this rectangle, so it scales with the frame.
		bezier2Rect.set(frame.left + 24.0f, frame.top + 31.0f, frame.left + 83.0f, frame.top + 74.0f);
		Path bezier2Path = CacheForHDR.bezier2Path;
		bezier2Path.reset();
		// The first subpath traces the inner rectangle right, then left, then down, then right
		// again. The second subpath traces the outer rectangle the opposite way. Under the default
		// non-zero winding fill, the opposite directions leave the inner area unfilled, so only a
		// hollow border is painted. Reversing either loop would fill the whole box.
		bezier2Path.moveTo(frame.left + frame.width() * 0.73585f, frame. top + frame.height() * 0.33962f);
		bezier2Path.lineTo(frame.left + frame.width() * 0.27358f, frame. top + frame.height() * 0.33962f);
		bezier2Path.lineTo(frame.left + frame.width() * 0.27358f, frame. top + frame.height() * 0.65094f);
		bezier2Path.lineTo(frame.left + frame.width() * 0.73585f, frame. top + frame.height() * 0.65094f);
		bezier2Path.lineTo(frame.left + frame.width() * 0.73585f, frame. top + frame.height() * 0.33962f);
		bezier2Path.close();
		bezier2Path.moveTo(frame.left + frame.width() * 0.78302f, frame. top + frame.height() * 0.29247f);
		// All control points of this curve lie on the same vertical line, so it draws a straight
		// edge.
		bezier2Path.cubicTo(frame.left + frame.width() * 0.78302f, frame.top + frame.height() * 0.29245f, frame. left + frame.width() * 0.78302f, frame.top + frame.height() * 0.69811f, frame.left + frame.width() * 0.78302f, frame.top + frame.height() * 0.69811f);
		bezier2Path.lineTo(frame.left + frame.width() * 0.22642f, frame.top + frame.height() * 0.69811f);
		bezier2Path.lineTo(frame.left + frame.width() * 0.22642f, frame.top + frame.height() * 0.29245f);
		bezier2Path.lineTo(frame.left + frame.width() * 0.78302f, frame.top + frame.height() * 0.29245f);
		bezier2Path.lineTo(frame.left + frame.width() * 0.78302f, frame.top + frame.height() * 0.29247f);
		bezier2Path.close();

		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);

		paint.setColor(fillColor);
		canvas.drawPath(bezier2Path, paint);

	//// Bezier 3 Drawing
		RectF bezier3Rect = CacheForHDR.bezier3Rect;
		bezier3Rect.set(frame.left + 28.5f, frame.top + 35.5f, frame.left + 41.5f, frame.top + 48.5f);
		Path bezier3Path = CacheForHDR.bezier3Path;
		bezier3Path.reset();
		// These slanted parallelograms draw the diagonal stripes between the two outlines. Each
		// has a width of about 0.0377 of the frame, which is 4 pixels in a 106-pixel frame.
		bezier3Path.moveTo(frame.left + frame.width() * 0.26887f, frame.top + frame.height() * 0.41981f);
		bezier3Path.lineTo(frame.left + frame.width() * 0.35377f, frame.top + frame.height() * 0.33491f);
		bezier3Path.lineTo(frame.left + frame.width() * 0.39151f, frame.top + frame.height() * 0.33491f);
		bezier3Path.lineTo(frame.left + frame.width() * 0.26887f, frame.top + frame.height() * 0.45755f);
		bezier3Path.lineTo(frame.left + frame.width() * 0.26887f, frame.top + frame.height() * 0.41981f);
		bezier3Path.close();

		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);

		paint.setColor(fillColor);
		canvas.drawPath(bezier3Path, paint);

	//// Bezier 4 Drawing
		RectF bezier4Rect = CacheForHDR.bezier4Rect;
		bezier4Rect.set(frame.left + 29.0f, frame.top + 36.0f, frame.left + 52.0f, frame.top + 59.0f);
		Path bezier4Path = CacheForHDR.bezier4Path;
		bezier4Path.reset();
		bezier4Path.moveTo(frame.left + frame.width() * 0.27358f, frame.top + frame.height() * 0.51887f);
		bezier4Path.lineTo(frame.left + frame.width() * 0.45283f, frame.top + frame.height() * 0.33962f);
		bezier4Path.lineTo(frame.left + frame.width() * 0.49057f, frame.top + frame.height() * 0.33962f);
		bezier4Path.lineTo(frame.left + frame.width() * 0.27358f, frame.top + frame.height() * 0.55660f);
		bezier4Path.lineTo(frame.left + frame.width() * 0.27358f, frame.top + frame.height() * 0.51887f);
		bezier4Path.close();

		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);

		paint.setColor(fillColor);
		canvas.drawPath(bezier4Path, paint);

	//// Bezier 5 Drawing
		RectF bezier5Rect = CacheForHDR.bezier5Rect;
		bezier5Rect.set(frame.left + 10.0f, frame.top + 10.0f, frame.left + 69.0f, frame.top + 53.0f);
		Path bezier5Path = CacheForHDR.bezier5Path;
		bezier5Path.reset();
		// This traces an L-shaped outline whose inner corner sits at (0.141, 0.141). The curves
		// run along straight lines, so the shape has only straight edges.
		bezier5Path.moveTo(frame.left + frame.width() * 0.65094f, frame.top + frame.height() * 0.09435f);
		bezier5Path.cubicTo(frame.left + frame.width() * 0.65094f, frame.top + frame.height() * 0.09435f, frame. left + frame.width() * 0.65094f, frame.top + frame.height() * 0.21906f, frame.left + frame.width() * 0.65094f, frame.top + frame.height() * 0.33019f);
		bezier5Path.lineTo(frame.left + frame.width() * 0.60377f, frame.top + frame.height() * 0.33019f);
		bezier5Path.cubicTo(frame.left + frame.width() * 0.60377f, frame.top + frame.height() * 0.24308f, frame. left + frame.width() * 0.60377f, frame.top + frame.height() * 0.14151f, frame.left + frame.width() * 0.60377f, frame.top + frame.height() * 0.14151f);
		bezier5Path.lineTo(frame.left + frame.width() * 0.14151f, frame.top + frame.height() * 0.14151f);
		bezier5Path.lineTo(frame.left + frame.width() * 0.14151f, frame.top + frame.height() * 0.45283f);
		bezier5Path.lineTo(frame.left + frame.width() * 0.24528f, frame.top + frame.height() * 0.45283f);
		bezier5Path.cubicTo(frame.left + frame.width() * 0.24528f, frame.top + frame.height() * 0.46929f, frame. left + frame.width() * 0.24528f, frame.top + frame.height() * 0.48548f, frame.left + frame.width() * 0.24528f, frame.top + frame.height() * 0.50000f);
		bezier5Path.lineTo(frame.left + frame.width() * 0.09434f, frame.top + frame.height() * 0.50000f);
		bezier5Path.cubicTo(frame.left + frame.width() * 0.09434f, frame.top + frame.height() * 0.50000f, frame. left + frame.width() * 0.09434f, frame.top + frame.height() * 0.40171f, frame.left + frame.width() * 0.09434f, frame.top + frame.height() * 0.30189f);
		bezier5Path.cubicTo(frame.left + frame.width() * 0.09434f, frame.top + frame.height() * 0.19892f, frame. left + frame.width() * 0.09434f, frame.top + frame.height() * 0.09434f, frame.left + frame.width() * 0.09434f, frame.top + frame.height() * 0.09434f);
		bezier5Path.lineTo(frame.left + frame.width() * 0.65094f, frame.top + frame.height() * 0.09435f);
		bezier5Path.close();

		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);

		paint.setColor(fillColor);
		canvas.drawPath(bezier5Path, paint);

	//// Bezier Drawing
		RectF bezierRect = CacheForHDR.bezierRect;
		bezierRect.set(frame.left + 28.0f, frame.top + 35.0f, frame.left + 64.0f, frame.top + 71.0f);
		Path bezierPath = CacheForHDR.bezierPath;
		bezierPath.reset();
		bezierPath.moveTo(frame.left + frame.width() * 0.26415f, frame.top + frame.height() * 0.63208f);
		bezierPath.lineTo(frame.left + frame.width() * 0.56604f, frame.top + frame.height() * 0.33019f);
		bezierPath.lineTo(frame.left + frame.width() * 0.60377f, frame.top + frame.height() * 0.33019f);
		bezierPath.lineTo(frame.left + frame.width() * 0.26415f, frame.top + frame.height() * 0.66981f);
		bezierPath.lineTo(frame.left + frame.width() * 0.26415f, frame.top + frame.height() * 0.63208f);
		bezierPath.close();

		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);

		paint.setColor(fillColor);
		canvas.drawPath(bezierPath, paint);

	//// Bezier 6 Drawing
		RectF bezier6Rect = CacheForHDR.bezier6Rect;
		bezier6Rect.set(frame.left + 36.0f, frame.top + 36.0f, frame.left + 74.0f, frame.top + 70.0f);
		Path bezier6Path = CacheForHDR.bezier6Path;
		bezier6Path.reset();
		bezier6Path.moveTo(frame.left + frame.width() * 0.33962f, frame.top + frame.height() * 0.66038f);
		bezier6Path.lineTo(frame.left + frame.width() * 0.66038f, frame.top + frame.height() * 0.33962f);
		bezier6Path.lineTo(frame.left + frame.width() * 0.69811f, frame.top + frame.height() * 0.33962f);
		bezier6Path.lineTo(frame.left + frame.width() * 0.37736f, frame.top + frame.height() * 0.66038f);
		bezier6Path.lineTo(frame.left + frame.width() * 0.33962f, frame.top + frame.height() * 0.66038f);
		bezier6Path.close();

		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);

		paint.setColor(fillColor);
		canvas.drawPath(bezier6Path, paint);

	//// Bezier 7 Drawing
		RectF bezier7Rect = CacheForHDR.bezier7Rect;
		bezier7Rect.set(frame.left + 46.0f, frame.top + 39.0f, frame.left + 82.0f, frame.top + 75.0f);
		Path bezier7Path = CacheForHDR.bezier7Path;
		bezier7Path.reset();
		bezier7Path.moveTo(frame.left + frame.width() * 0.43396f, frame.top + frame.height() * 0.66981f);
		bezier7Path.lineTo(frame.left + frame.width() * 0.73585f, frame.top + frame.height() * 0.36792f);
		bezier7Path.lineTo(frame.left + frame.width() * 0.77358f, frame.top + frame.height() * 0.36792f);
		bezier7Path.lineTo(frame.left + frame.width() * 0.43396f, frame.top + frame.height() * 0.70755f);
		bezier7Path.lineTo(frame.left + frame.width() * 0.43396f, frame.top + frame.height() * 0.66981f);
		bezier7Path.close();

		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);

		paint.setColor(fillColor);
		canvas.drawPath(bezier7Path, paint);

		// The underline bar appears only in the "on" state. It is painted last, with the "on"
		// colour set directly rather than taken from fillColor.
		if (isOn) {
		//// Rectangle Drawing
			RectF rectangleRect = CacheForHDR.rectangleRect;
			// The bar spans the height fractions 0.953 to 0.972. In a 106-pixel frame that rounds
			// to rows 101 to 103, a bar 2 pixels tall.
			rectangleRect.set(frame.left + (float)Math.floor(frame.width() * 0.04717f + 0.5f), frame.top + (float)Math.floor(frame.height() * 0.95283f + 0.5f),
									   frame.left + (float)Math.floor(frame.width() * 0.94340f + 0.5f), frame.top + (float)Math.floor(frame.height() * 0.97170f + 0.5f));

			Path rectanglePath = CacheForHDR.rectanglePath;
			rectanglePath.reset();
			rectanglePath.moveTo(rectangleRect.left, rectangleRect.top);
			rectanglePath.lineTo(rectangleRect.right, rectangleRect.top);
			rectanglePath.lineTo(rectangleRect.right, rectangleRect.bottom);
			rectanglePath.lineTo(rectangleRect.left, rectangleRect.bottom);
			rectanglePath.close();

			paint.reset();
			paint.setFlags(Paint.ANTI_ALIAS_FLAG);
			paint.setStyle(Paint.Style.FILL);

			paint.setColor(fillColor2);
			canvas.drawPath(rectanglePath, paint);
		}
	}

	private static void drawFocusArrowUp(Canvas canvas, RectF targetFrame, boolean isOn, boolean isDisabled)
	{

	//// Color Declarations
		int fillColor2 = Color.argb(255, 100, 100, 100);
		// The disabled grey is lighter than the normal grey. It is chosen first, then used only
		// when the arrow is not on.
		if (isDisabled)
			fillColor2 = Color.argb(255, 200, 200, 200);
		else
			fillColor2 = Color.argb(255, 100, 100, 100);

		int fillColor = Color.argb(200, 0, 90, 220);
		// When on, the arrow takes the translucent blue whatever the disabled flag says.
		if (isOn)
			fillColor = Color.argb(200, 0, 90, 220);
		else
			fillColor = fillColor2;

	//// Frames
		RectF frame = targetFrame;


	//// Polygon Drawing
		RectF polygonRect = CacheForFocusArrowUp.polygonRect;
		polygonRect.set(frame.left + (float)Math.floor(frame.width() * 0.05000f + 0.5f), frame.top + (float)Math.floor(frame.height() * 0.16000f + 0.5f), frame.left + (float)Math.floor(frame.width() * 0.95000f + 0.5f),
							  frame.top + (float)Math.floor(frame.height() * 1.06000f + 0.5f));

		Path polygonPath = CacheForFocusArrowUp.polygonPath;
		polygonPath.reset();
		// The triangle points upward, with its apex at the top centre of the frame and its base at
		// 0.835 of the height. The outline is closed explicitly before filling.
		polygonPath.moveTo(frame.left + frame.width() * 0.50000f, frame.top + frame.height() * 0.16000f);
		polygonPath.lineTo(frame.left + frame.width() * 0.88971f, frame.top + frame.height() * 0.83500f);
		polygonPath.lineTo(frame.left + frame.width() * 0.11029f, frame.top + frame.height() * 0.83500f);
		polygonPath.lineTo(frame.left + frame.width() * 0.50000f, frame.top + frame.height() * 0.16000f);
		polygonPath.close();

		Paint paint = CacheForFocusArrowUp.paint;
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);

		paint.setColor(fillColor);
		canvas.drawPath(polygonPath, paint);
	}

	private static void drawFocusArrowDown(Canvas canvas, RectF targetFrame, boolean isOn, boolean isDisabled)
	{

	//// Color Declarations
		int fillColor2 = Color.argb(255, 100, 100, 100);
		if (isDisabled)
			fillColor2 = Color.argb(255, 200, 200, 200);
		else
			fillColor2 = Color.argb(255, 100, 100, 100);

		// As for the up arrow, the on state wins over the disabled state.
		int fillColor = Color.argb(200, 0, 90, 220);
		if (isOn)
			fillColor = Color.argb(200, 0, 90, 220);
		else
			fillColor = fillColor2;

	//// Frames
		RectF frame = targetFrame;


	//// Bezier Drawing
		RectF bezierRect = CacheForFocusArrowDown.bezierRect;
		bezierRect.set(frame.left + 11.0f, frame.top + 16.0f, frame.left + 89.0f, frame.top + 83.0f);
		Path bezierPath = CacheForFocusArrowDown.bezierPath;
		bezierPath.reset();
		// This is the mirror of the up arrow. The base runs along 0.16 of the height and the tip
		// is at the bottom centre, at 0.83 of the height.
		bezierPath.moveTo(frame.left + frame.width() * 0.11000f, frame.top + frame.height() * 0.16000f);
		bezierPath.lineTo(frame.left + frame.width() * 0.50000f, frame.top + frame.height() * 0.83000f);
		bezierPath.lineTo(frame.left + frame.width() * 0.89000f, frame.top + frame.height() * 0.16000f);
		bezierPath.lineTo(frame.left + frame.width() * 0.11000f, frame.top + frame.height() * 0.16000f);
		bezierPath.close();

		Paint paint = CacheForFocusArrowDown.paint;
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);

		paint.setColor(fillColor);
		canvas.drawPath(bezierPath, paint);
	}

	private static void drawArrowLeft(Canvas canvas, RectF bounds, boolean isOn, boolean isDisabled)
	{

	//// Color Declarations
		int fillColor2 = Color.argb(255, 100, 100, 100);
		// The on state is checked first, so an arrow that is both on and disabled is drawn blue.
		if (isOn)
			fillColor2 = Color.argb(200, 0, 90, 220);
		else if (isDisabled)
			fillColor2 = Color.argb(255, 200, 200, 200);
		else
			fillColor2 = Color.argb(255, 100, 100, 100);

	//// Frames
		RectF frame = bounds;


	//// Bezier Drawing
		RectF bezierRect = CacheForArrowLeft.bezierRect;
		// This centres a fixed 68 by 78 pixel box in the frame, rounding the offset to a whole
		// pixel. For a 100 by 100 frame the left edge is floor(16 + 0.5) = 16 and the top edge is
		// floor(11 + 0.5) = 11. The path below uses frame fractions instead, so it stretches with
		// the frame.
		bezierRect.set(frame.left + (float)Math.floor((frame.width() - 68.0f) * 0.5f + 0.5f), frame.top + (float)Math.floor((frame.height() - 78.0f) * 0.5f + 0.5f), frame.left + (float)Math.floor((frame.width() - 68.0f) * 0.5f + 0.5f) + 68.0f, frame.top + (float)Math.floor((frame.height() - 78.0f) * 0.5f + 0.5f) + 78.0f);
		Path bezierPath = CacheForArrowLeft.bezierPath;
		bezierPath.reset();
		// The tip sits at 0.16 of the width on the vertical centre line. The base is vertical at
		// 0.84 of the width, spanning 0.11 to 0.89 of the height.
		bezierPath.moveTo(frame.left + frame.width() * 0.16f, frame.top + frame.height() * 0.5f);
		bezierPath.lineTo(frame.left + frame.width() * 0.84f, frame.top + frame.height() *0.11f);
		bezierPath.lineTo(frame.left + frame.width() * 0.84f, frame.top + frame.height() *0.89f);

		Paint paint = CacheForArrowLeft.paint;
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);

		paint.setColor(fillColor2);
		canvas.drawPath(bezierPath, paint);
	}

	private static void drawArrowRight(Canvas canvas, RectF bounds, boolean isOn, boolean isDisabled)
	{

	//// Color Declarations
		int fillColor2 = Color.argb(255, 100, 100, 100);
		// The colour precedence matches the left arrow: on, then disabled, then normal.
		if (isOn)
			fillColor2 = Color.argb(200, 0, 90, 220);
		else if (isDisabled)
			fillColor2 = Color.argb(255, 200, 200, 200);
		else
			fillColor2 = Color.argb(255, 100, 100, 100);

	//// Frames
		RectF frame = bounds;


	//// Bezier Drawing
		RectF bezierRect = CacheForArrowRight.bezierRect;
		bezierRect.set(frame.left + (float)Math.floor((frame.width() - 68.0f) * 0.5f + 0.5f), frame.top + (float)Math.floor((frame.height() - 78.0f) * 0.5f + 0.5f), frame.left + (float)Math.floor((frame.width() - 68.0f) * 0.5f + 0.5f) + 68.0f, frame.top + (float)Math.floor((frame.height() - 78.0f) * 0.5f + 0.5f) + 78.0f);
		Path bezierPath = CacheForArrowRight.bezierPath;
		bezierPath.reset();
		// This mirrors the left arrow. The tip is at 0.84 of the width and the vertical base is at
		// 0.16, spanning 0.11 to 0.89 of the height.
		bezierPath.moveTo(frame.left + frame.width() * 0.84f, frame.top + frame.height() * 0.5f);
		bezierPath.lineTo(frame.left + frame.width() * 0.16f, frame.top + frame.height() * 0.11f);
		bezierPath.lineTo(frame.left + frame.width() * 0.16f, frame.top + frame.height() * 0.89f);
		bezierPath.lineTo(frame.left + frame.width() * 0.84f, frame.top + frame.height() * 0.5f);
		bezierPath.close();

		Paint paint = CacheForArrowRight.paint;
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);

		paint.setColor(fillColor2);
		canvas.drawPath(bezierPath, paint);
	}

}
