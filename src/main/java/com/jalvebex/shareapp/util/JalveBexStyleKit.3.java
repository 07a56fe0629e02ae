package com.jalvebex.shareapp.util;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

public class JalveBexStyleKit {
    /**
     * Each draw method reuses these static Paint, Path and RectF objects to avoid allocating per
     * frame. Calls into the same method must therefore not overlap across threads, because they
     * would reset each other's objects mid-draw.
     */
    private static class CacheForDefaultButton {
		private static Paint paint = new Paint();
		private static RectF rectangleRect = new RectF();
		private static Path rectanglePath = new Path();
		private static RectF enabledOverlayRect = new RectF();
		private static Path enabledOverlayPath = new Path();
	}

	private static class CacheForPlayCircle {
		private static Paint paint = new Paint();
		private static Paint shadowPaint = new Paint();
		private static PaintCodeShadow whiteOuter = new PaintCodeShadow();
		private static RectF bezierRect = new RectF();
		private static Path bezierPath = new Path();
		private static RectF bezier2Rect = new RectF();
		private static Path bezier2Path = new Path();
	}

	private static class CacheForGear {
		private static Paint paint = new Paint();
		private static RectF bezier2Rect = new RectF();
		private static Path bezier2Path = new Path();
	}

	private static class GlobalCache {
		static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
		static PorterDuffXfermode blendModeDestinationOut = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
	}

    //// Drawing Methods

    public static void drawGear(Canvas canvas, RectF frame) {
		//// Variable Declarations
		Paint paint = CacheForGear.paint;
		int fillColor = Color.argb(255, 255, 255, 255);

		//// bezier2 Drawing
		RectF bezier2Rect = CacheForGear.bezier2Rect;
		bezier2Rect.set(frame.left + 3.67F, frame.top + 3.67F, frame.left + 62.33F, frame.top + 62.33F);
		Path bezier2Path = CacheForGear.bezier2Path;
		bezier2Path.reset();
		// Points are fractions of frame, so the gear scales to any size. The artwork is laid out
		// for a 66x66 frame: 0.05556 * 66 = 3.67 and 0.94444 * 66 = 62.33, which matches the
		// bounds set above.
		bezier2Path.moveTo(frame.left + (float)frame.width() * 0.94444F, frame.top + (float)frame.height() * 0.58006F);
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.94444F, frame.top + (float)frame.height() * 0.41994F);
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.84444F, frame.top + (float)frame.height() * 0.40338F);
		bezier2Path.cubicTo(frame.left + (float)frame.width() * 0.83889F, frame.top + (float)frame.height() * 0.3813F, frame.left + (float)frame.width() * 0.82778F, frame.top + (float)frame.height() * 0.35921F, frame.left + (float)frame.width() * 0.81111F, frame.top + (float)frame.height() * 0.32609F);
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.87222F, frame.top + (float)frame.height() * 0.24327F);
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.75556F, frame.top + (float)frame.height() * 0.12733F);
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.67222F, frame.top + (float)frame.height() * 0.18806F);
		bezier2Path.cubicTo(frame.left + (float)frame.width() * 0.64444F, frame.top + (float)frame.height() * 0.1715F, frame.left + (float)frame.width() * 0.61667F, frame.top + (float)frame.height() * 0.16046F, frame.left + (float)frame.width() * 0.59444F, frame.top + (float)frame.height() * 0.15493F);
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.58333F, frame.top + (float)frame.height() * 0.05556F);
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.42222F, frame.top + (float)frame.height() * 0.05556F);
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.40556F, frame.top + (float)frame.height() * 0.15493F);
		bezier2Path.cubicTo(frame.left + (float)frame.width() * 0.37778F, frame.top + (float)frame.height() * 0.16046F, frame.left + (float)frame.width() * 0.35556F, frame.top + (float)frame.height() * 0.1715F, frame.left + (float)frame.width() * 0.32778F, frame.top + (float)frame.height() * 0.18806F);
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.24444F, frame.top + (float)frame.height() * 0.12733F);
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.12778F, frame.top + (float)frame.height() * 0.24327F);
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.18333F, frame.top + (float)frame.height() * 0.32609F);
		bezier2Path.cubicTo(frame.left + (float)frame.width() * 0.16667F, frame.top + (float)frame.height() * 0.35369F, frame.left + (float)frame.width() * 0.16111F, frame.top + (float)frame.height() * 0.37578F, frame.left + (float)frame.width() * 0.15F, frame.top + (float)frame.height() * 0.40338F);
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.05556F, frame.top + (float)frame.height() * 0.41442F);
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.05556F, frame.top + (float)frame.height() * 0.57453F);
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.15556F, frame.top + (float)frame.height() * 0.5911F);
		bezier2Path.cubicTo(frame.left + (float)frame.width() * 0.16111F, frame.top + (float)frame.height() * 0.6187F, frame.left + (float)frame.width() * 0.17222F, frame.top + (float)frame.height() * 0.64079F, frame.left + (float)frame.width() * 0.18889F, frame.top + (float)frame.height() * 0.66839F);
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.13333F, frame.top + (float)frame.height() * 0.75121F);
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.25F, frame.top + (float)frame.height() * 0.86715F);
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.33333F, frame.top + (float)frame.height() * 0.81194F);
		bezier2Path.cubicTo(frame.left + (float)frame.width() * 0.35556F, frame.top + (float)frame.height() * 0.82298F, frame.left + (float)frame.width() * 0.38333F, frame.top + (float)frame.height() * 0.83402F, frame.left + (float)frame.width() * 0.41111F, frame.top + (float)frame.height() * 0.84507F);
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.42778F, frame.top + (float)frame.height() * 0.94444F);
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.59444F, frame.top + (float)frame.height() * 0.94444F);
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.61111F, frame.top + (float)frame.height() * 0.84507F);
		bezier2Path.cubicTo(frame.left + (float)frame.width() * 0.63889F, frame.top + (float)frame.height() * 0.83954F, frame.left + (float)frame.width() * 0.66111F, frame.top + (float)frame.height() * 0.8285F, frame.left + (float)frame.width() * 0.68889F, frame.top + (float)frame.height() * 0.81194F);
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.77222F, frame.top + (float)frame.height() * 0.87267F);
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.88889F, frame.top + (float)frame.height() * 0.75673F);
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.82778F, frame.top + (float)frame.height() * 0.67391F);
		bezier2Path.cubicTo(frame.left + (float)frame.width() * 0.84444F, frame.top + (float)frame.height() * 0.64631F, frame.left + (float)frame.width() * 0.85556F, frame.top + (float)frame.height() * 0.6187F, frame.left + (float)frame.width() * 0.86111F, frame.top + (float)frame.height() * 0.59662F);
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.94444F, frame.top + (float)frame.height() * 0.58006F);
		bezier2Path.close();
		// The closed circle in the middle is a second subpath. Because the whole path is only
		// stroked, it shows as an outlined hole, and its direction does not matter.
		bezier2Path.moveTo(frame.left + (float)frame.width() * 0.5F, frame.top + (float)frame.height() * 0.66287F);
		bezier2Path.cubicTo(frame.left + (float)frame.width() * 0.40556F, frame.top + (float)frame.height() * 0.66287F, frame.left + (float)frame.width() * 0.33333F, frame.top + (float)frame.height() * 0.5911F, frame.left + (float)frame.width() * 0.33333F, frame.top + (float)frame.height() * 0.49724F);
		bezier2Path.cubicTo(frame.left + (float)frame.width() * 0.33333F, frame.top + (float)frame.height() * 0.40338F, frame.left + (float)frame.width() * 0.40556F, frame.top + (float)frame.height() * 0.33161F, frame.left + (float)frame.width() * 0.5F, frame.top + (float)frame.height() * 0.33161F);
		bezier2Path.cubicTo(frame.left + (float)frame.width() * 0.59444F, frame.top + (float)frame.height() * 0.33161F, frame.left + (float)frame.width() * 0.66667F, frame.top + (float)frame.height() * 0.40338F, frame.left + (float)frame.width() * 0.66667F, frame.top + (float)frame.height() * 0.49724F);
		bezier2Path.cubicTo(frame.left + (float)frame.width() * 0.66667F, frame.top + (float)frame.height() * 0.5911F, frame.left + (float)frame.width() * 0.59444F, frame.top + (float)frame.height() * 0.66287F, frame.left + (float)frame.width() * 0.5F, frame.top + (float)frame.height() * 0.66287F);
		bezier2Path.close();
		// reset clears anything left on the shared paint by earlier calls before the flags and
		// width are set.
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(1.5F);
		canvas.save();
		// The gear is outlined, never filled, even though the color variable is named fillColor.
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(fillColor);
		canvas.drawPath(bezier2Path, paint);
		canvas.restore();
	}

	public static void drawPlayCircle(Canvas canvas, RectF frame) {
		//// Variable Declarations
		Paint paint = CacheForPlayCircle.paint;
		int strokeColor = Color.argb(255, 200, 200, 200);
		int fillColor = Color.argb(175, 0, 255, 0);
		int fillColor2 = Color.argb(255, 255, 255, 255);
		// whiteOuter supplies the shadow's dx, dy, blur and color for both shadow passes below. It
		// is read from the static cache on every call.
		PaintCodeShadow whiteOuter = CacheForPlayCircle.whiteOuter.get(fillColor2, 0.0F, 0.0F, 5.0F);

		//// bezier Drawing
		RectF bezierRect = CacheForPlayCircle.bezierRect;
		bezierRect.set(frame.left + 5.0F, frame.top + 5.0F, frame.left + 65.0F, frame.top + 65.0F);
		Path bezierPath = CacheForPlayCircle.bezierPath;
		bezierPath.reset();
		// Every point is a fraction of frame, so the icon scales with it. The artwork is laid out
		// for a 70x70 frame: 0.07143 * 70 = 5 and 0.92857 * 70 = 65, which matches the 5..65
		// bounds set above.
		bezierPath.moveTo(frame.left + (float)frame.width() * 0.5F, frame.top + (float)frame.height() * 0.15714F);
		bezierPath.cubicTo(frame.left + (float)frame.width() * 0.39663F, frame.top + (float)frame.height() * 0.15714F, frame.left + (float)frame.width() * 0.30394F, frame.top + (float)frame.height() * 0.20289F, frame.left + (float)frame.width() * 0.24108F, frame.top + (float)frame.height() * 0.27524F);
		bezierPath.cubicTo(frame.left + (float)frame.width() * 0.1888F, frame.top + (float)frame.height() * 0.33542F, frame.left + (float)frame.width() * 0.15714F, frame.top + (float)frame.height() * 0.41401F, frame.left + (float)frame.width() * 0.15714F, frame.top + (float)frame.height() * 0.5F);
		bezierPath.cubicTo(frame.left + (float)frame.width() * 0.15714F, frame.top + (float)frame.height() * 0.68935F, frame.left + (float)frame.width() * 0.31065F, frame.top + (float)frame.height() * 0.84286F, frame.left + (float)frame.width() * 0.5F, frame.top + (float)frame.height() * 0.84286F);
		bezierPath.cubicTo(frame.left + (float)frame.width() * 0.68935F, frame.top + (float)frame.height() * 0.84286F, frame.left + (float)frame.width() * 0.84286F, frame.top + (float)frame.height() * 0.68935F, frame.left + (float)frame.width() * 0.84286F, frame.top + (float)frame.height() * 0.5F);
		bezierPath.cubicTo(frame.left + (float)frame.width() * 0.84286F, frame.top + (float)frame.height() * 0.31065F, frame.left + (float)frame.width() * 0.68935F, frame.top + (float)frame.height() * 0.15714F, frame.left + (float)frame.width() * 0.5F, frame.top + (float)frame.height() * 0.15714F);
		bezierPath.close();
		// This second subpath circles in the opposite direction to the first one, clockwise on
		// screen where the first runs counterclockwise. Under the default winding fill the area
		// between them is filled and the center is left open, producing a ring.
		bezierPath.moveTo(frame.left + (float)frame.width() * 0.92857F, frame.top + (float)frame.height() * 0.5F);
		bezierPath.cubicTo(frame.left + (float)frame.width() * 0.92857F, frame.top + (float)frame.height() * 0.73669F, frame.left + (float)frame.width() * 0.73669F, frame.top + (float)frame.height() * 0.92857F, frame.left + (float)frame.width() * 0.5F, frame.top + (float)frame.height() * 0.92857F);
		bezierPath.cubicTo(frame.left + (float)frame.width() * 0.26331F, frame.top + (float)frame.height() * 0.92857F, frame.left + (float)frame.width() * 0.07143F, frame.top + (float)frame.height() * 0.73669F, frame.left + (float)frame.width() * 0.07143F, frame.top + (float)frame.height() * 0.5F);
		bezierPath.cubicTo(frame.left + (float)frame.width() * 0.07143F, frame.top + (float)frame.height() * 0.39757F, frame.left + (float)frame.width() * 0.10737F, frame.top + (float)frame.height() * 0.30353F, frame.left + (float)frame.width() * 0.16732F, frame.top + (float)frame.height() * 0.2298F);
		bezierPath.cubicTo(frame.left + (float)frame.width() * 0.2459F, frame.top + (float)frame.height() * 0.13317F, frame.left + (float)frame.width() * 0.36574F, frame.top + (float)frame.height() * 0.07143F, frame.left + (float)frame.width() * 0.5F, frame.top + (float)frame.height() * 0.07143F);
		bezierPath.cubicTo(frame.left + (float)frame.width() * 0.73669F, frame.top + (float)frame.height() * 0.07143F, frame.left + (float)frame.width() * 0.92857F, frame.top + (float)frame.height() * 0.26331F, frame.left + (float)frame.width() * 0.92857F, frame.top + (float)frame.height() * 0.5F);
		bezierPath.close();
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);

		//// Shadow Drawing
		canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
		canvas.translate(whiteOuter.dx, whiteOuter.dy);
		Paint shadowPaint = CacheForPlayCircle.shadowPaint;
		// The shadow paint copies the freshly reset paint, so only the blur from whiteOuter
		// differs from a plain anti-aliased fill.
		shadowPaint.set(paint);
		whiteOuter.setBlurOfPaint(shadowPaint);
		canvas.drawPath(bezierPath, shadowPaint);
		// SRC_IN on the layer paint makes the next layer keep its pixels only where the blurred
		// shape already has alpha. This tints the blur with the shadow color instead of the
		// paint's own color.
		shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

		// This layer must be opened after the blurred draw. Its restore applies shadowPaint's
		// SRC_IN blend against that draw.
		canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
		canvas.drawColor(whiteOuter.color);
		// The first restore closes the tint layer and the second closes the alpha layer. It also
		// undoes the translate, so the fill and stroke below are drawn at the unshifted position.
		canvas.restore();
		canvas.restore();

		// The fill is drawn after the shadow layers are merged, so it sits on top of the shadow.
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(fillColor);
		canvas.drawPath(bezierPath, paint);
		// The paint is reset again between the fill and the stroke so the stroke starts without
		// the fill's color or style.
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(1.0F);
		paint.setStrokeMiter(10.0F);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(strokeColor);
		canvas.drawPath(bezierPath, paint);
		canvas.restore();


		//// bezier2 Drawing
		RectF bezier2Rect = CacheForPlayCircle.bezier2Rect;
		bezier2Rect.set(frame.left + 23.5F, frame.top + 19.5F, frame.left + 53.5F, frame.top + 49.5F);
		Path bezier2Path = CacheForPlayCircle.bezier2Path;
		bezier2Path.reset();
		bezier2Path.moveTo(frame.left + (float)frame.width() * 0.33571F, frame.top + (float)frame.height() * 0.27857F);
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.76429F, frame.top + (float)frame.height() * 0.49286F);
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.33571F, frame.top + (float)frame.height() * 0.70714F);
		// The triangle returns to its starting point instead of calling close(). It is still
		// filled as a closed shape, while the stroke join at this corner is not drawn.
		bezier2Path.lineTo(frame.left + (float)frame.width() * 0.33571F, frame.top + (float)frame.height() * 0.27857F);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);

		//// Shadow 2 Drawing
		canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
		canvas.translate(whiteOuter.dx, whiteOuter.dy);
		shadowPaint = CacheForPlayCircle.shadowPaint;
		shadowPaint.set(paint);
		whiteOuter.setBlurOfPaint(shadowPaint);
		canvas.drawPath(bezier2Path, shadowPaint);
		shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

		canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
		canvas.drawColor(whiteOuter.color);
		canvas.restore();
		canvas.restore();

		paint.setStyle(Paint.Style.FILL);
		paint.setColor(fillColor);
		canvas.drawPath(bezier2Path, paint);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(1.0F);
		paint.setStrokeMiter(10.0F);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(strokeColor);
		canvas.drawPath(bezier2Path, paint);
		canvas.restore();
	}

	public static void drawDefaultButton(Canvas canvas, RectF frame, boolean isSelected, boolean isEnabled) {
		//// Variable Declarations
		Paint paint = CacheForDefaultButton.paint;
		int fillColor = Color.argb(255, 255, 255, 255);
		int strokeColor = Color.argb(255, 200, 200, 200);
		int fillColor2 = Color.argb(150, 128, 128, 128);
		// Alpha 0 makes this color fully transparent, so any state mapped to it draws nothing
		// visible.
		int fillColor3 = Color.argb(0, 204, 82, 82);

		// When not selected, the body fill is transparent and only the gray outline shows. When
		// selected, it is filled opaque white.
		int color = isSelected ? fillColor : fillColor3;
		// When enabled, the overlay is transparent. When disabled, it is gray at alpha 150 out of
		// 255, dimming whatever is drawn beneath it.
		int color2 = isEnabled ? fillColor3 : fillColor2;

		//// rectangle Drawing
		RectF rectangleRect = CacheForDefaultButton.rectangleRect;
		rectangleRect.set(frame.left, frame.top, frame.right, frame.bottom);
		Path rectanglePath = CacheForDefaultButton.rectanglePath;
		rectanglePath.reset();
		// The 8-unit corner radius is given in canvas units, so it does not scale with frame.
		rectanglePath.addRoundRect(rectangleRect, 8.0F, 8.0F, Path.Direction.CW);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(color);
		canvas.drawPath(rectanglePath, paint);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStrokeWidth(1.0F);
		paint.setStrokeMiter(10.0F);
		canvas.save();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(strokeColor);
		canvas.drawPath(rectanglePath, paint);
		canvas.restore();

		RectF enabledOverlayRect = CacheForDefaultButton.enabledOverlayRect;
		// These bounds are fixed canvas coordinates and are not derived from frame.
		enabledOverlayRect.set(24.0F, 24.0F, 240.0F, 146.0F);
		Path enabledOverlayPath = CacheForDefaultButton.enabledOverlayPath;
		enabledOverlayPath.reset();
		enabledOverlayPath.addRoundRect(enabledOverlayRect, 8.0F, 8.0F, Path.Direction.CW);
		paint.reset();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(color2);
		// The overlay is drawn last so the disabled tint covers both the body fill and its
		// outline.
		canvas.drawPath(enabledOverlayPath, paint);
	}
}
