package com.jalvebex.shareapp.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

/**
 * Draws the check and X buttons into any frame; all Paint, Path and RectF objects are shared
 * static caches reset on each call, so drawing from more than one thread at once would corrupt
 * them.
 */
public class JalveBexStyleKit {
    public static PaintCodeShadow straightDarkGrayShadow = new PaintCodeShadow(Color.DKGRAY, 0.0f, 0.0f, 5.0f);

    public static void drawCheckButton(Canvas canvas, RectF targetFrame) {
        //// CheckButton Drawing
        RectF ovalRect = CacheForCheckButton.ovalRect;
        // Insets are fixed units (4 on top/left, 3 on bottom/right), not scaled with the frame, so
        // the oval is off center by half a unit and the margin stays constant at any size.
        ovalRect.set(targetFrame.left + 4f, targetFrame.top + 4f, targetFrame.right - 3f, targetFrame.bottom - 3f);
        Path ovalPath = CacheForCheckButton.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);
        Paint paint = CacheForCheckButton.paint;
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.GREEN);
        canvas.drawPath(ovalPath, paint);

        // Offscreen layer so the inner shadow composites onto the green oval as one unit; it must
        // be popped by the second restore below, or later drawing lands inside it.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);

        // Inner shadow of ovalPath
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(straightDarkGrayShadow.color);
        canvas.drawPath(ovalPath, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setXfermode(GlobalCache.blendModeDestinationOut);
        // This layer is merged back with DST_OUT, so whatever is drawn in it erases the dark gray
        // fill underneath; what survives is a shadow ring along the inside of the oval edge.
        canvas.saveLayer(null, paint, Canvas.ALL_SAVE_FLAG);
        // With the shadow's dx and dy of zero the white copy sits right over the oval, so the ring
        // is even on all sides; a nonzero offset would thicken it on one side only.
        canvas.translate(straightDarkGrayShadow.dx, straightDarkGrayShadow.dy);
        paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.WHITE);
        // The blur softens the edge of the erasing shape, which is what leaves a soft 5-unit band
        // of gray inside the rim instead of a hard outline.
        straightDarkGrayShadow.setBlurOfPaint(paint);
        canvas.drawPath(ovalPath, paint);

        // Restores must run in reverse push order: this pops the DST_OUT layer, the next pops the
        // alpha layer. Skipping either leaves the canvas state unbalanced for the caller.
        canvas.restore(); // View Restore 2
        canvas.restore(); // Transparency Restore 1

        // Bezier Drawing
        RectF bezierRect = CacheForCheckButton.bezierRect;
        // bezierRect is filled but never read; the path below is built from fractions of the frame
        // instead, so it scales while this rect would not.
        bezierRect.set(targetFrame.left + 10.5f, targetFrame.top + 15.5f, targetFrame.left + 42.5f, targetFrame.top + 41.5f);
        Path bezierPath = CacheForCheckButton.bezierPath;
        bezierPath.reset();

        // Checkmark points are fractions of the frame. For a 108x108 frame at the origin the first
        // point is (21.0, 65.0) and the tip at 0.71296, 0.28704 is (77.0, 31.0).
        bezierPath.moveTo(targetFrame.left + targetFrame.width() * 0.19444f, targetFrame.top + targetFrame.height() * 0.60185f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.26852f, targetFrame.top + targetFrame.height() * 0.49074f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.39815f, targetFrame.top + targetFrame.height() * 0.60185f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.71296f, targetFrame.top + targetFrame.height() * 0.28704f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.78704f, targetFrame.top + targetFrame.height() * 0.36111f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.39815f, targetFrame.top + targetFrame.height() * 0.76852f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.19444f, targetFrame.top + targetFrame.height() * 0.60185f);
        bezierPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        // Fill then a 1-unit white stroke of the same path widens the mark by half a unit on each
        // side and smooths the antialiased edge.
        canvas.drawPath(bezierPath, paint);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1f);
        paint.setStrokeMiter(10f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        canvas.drawPath(bezierPath, paint);
        canvas.restore(); // Draw Restore
    }

    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static PorterDuffXfermode blendModeDestinationOut = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
    }

    private static Bitmap imageOfBlank = null;

    /**
     * Per-method caches avoid allocating on every draw; each method resets its own objects before
     * use, so leftover state from a previous call does not leak in.
     */
    private static class CacheForCheckButton {
        private static Paint paint = new Paint();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForXButton {
        private static Paint paint = new Paint();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }


    /**
     * Same oval and inner shadow as the check button, but red; the X is two crossing bars drawn as
     * separate closed quadrilaterals.
     */
    public static void drawXButton(Canvas canvas, RectF targetFrame) {
        //// Oval Drawing
        RectF ovalRect = CacheForXButton.ovalRect;
        ovalRect.set(targetFrame.left + 4f, targetFrame.top + 4f, targetFrame.right - 3f, targetFrame.bottom - 3f);
        Path ovalPath = CacheForXButton.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);
        Paint paint = CacheForXButton.paint;
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.RED);
        canvas.drawPath(ovalPath, paint);

        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);

        // Inner shadow of ovalPath
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(straightDarkGrayShadow.color);
        canvas.drawPath(ovalPath, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setXfermode(GlobalCache.blendModeDestinationOut);
        canvas.saveLayer(null, paint, Canvas.ALL_SAVE_FLAG);
        canvas.translate(straightDarkGrayShadow.dx, straightDarkGrayShadow.dy);
        paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.WHITE);
        straightDarkGrayShadow.setBlurOfPaint(paint);
        canvas.drawPath(ovalPath, paint);

        canvas.restore(); // View Restore 2
        canvas.restore(); // Transparency Restore 1

        // xButton Drawing
        RectF bezierRect = CacheForXButton.bezierRect;
        bezierRect.set(targetFrame.left + 12.5f, targetFrame.top + 13.5f, targetFrame.left + 40.83f, targetFrame.top + 41.5f);
        Path bezierPath = CacheForXButton.bezierPath;
        bezierPath.reset();

        bezierPath.moveTo(targetFrame.left + targetFrame.width() * 0.23148f, targetFrame.top + targetFrame.height() * 0.67593f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.65741f, targetFrame.top + targetFrame.height() * 0.25f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.75611f, targetFrame.top + targetFrame.height() * 0.34121f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.32407f, targetFrame.top + targetFrame.height() * 0.76852f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.23148f, targetFrame.top + targetFrame.height() * 0.67593f);
        bezierPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        canvas.drawPath(bezierPath, paint);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1f);
        paint.setStrokeMiter(10f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        canvas.drawPath(bezierPath, paint);
        canvas.restore(); // Draw Restore

        // Bezier 3 Drawing
        RectF bezier3Rect = CacheForXButton.bezier3Rect;
        bezier3Rect.set(targetFrame.left + 13.11f, targetFrame.top + 13.11f, targetFrame.left + 41.83f, targetFrame.top + 41.83f);
        Path bezier3Path = CacheForXButton.bezier3Path;
        bezier3Path.reset();

        // Second bar runs top-left to bottom-right, mirroring the first; the crossing area is
        // painted twice, which is invisible because both are opaque white.
        bezier3Path.moveTo(targetFrame.left + targetFrame.width() * 0.34121f, targetFrame.top + targetFrame.height() * 0.24271f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.77463f, targetFrame.top + targetFrame.height() * 0.67612f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.67612f, targetFrame.top + targetFrame.height() * 0.77463f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.24271f, targetFrame.top + targetFrame.height() * 0.34121f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.34121f, targetFrame.top + targetFrame.height() * 0.24271f);
        bezier3Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        canvas.drawPath(bezier3Path, paint);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1f);
        paint.setStrokeMiter(10f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        canvas.drawPath(bezier3Path, paint);
        canvas.restore(); // Draw Restore
    }

}
