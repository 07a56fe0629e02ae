package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

/**
 * Style kit holding cached drawing objects and the routine that paints the shrink icon
 * onto a canvas within given bounds.
 */
public class JalveBexStyleKit {

    /**
     * Caches allow the reuse of shared drawing objects across measure/layout/draw
     * cycles without triggering early garbage collection.
     */
    private static class CacheForShrink {
        // the two paints, shadow, rects and paths used by drawShrink
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow contextButtonShadow = new PaintCodeShadow();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        private static RectF bezier7Rect = new RectF();
        private static Path bezier7Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    /**
     * Maintain Global Constants for the file.
     * Blend modes are objects and are cached for reuse and to keep them out of the
     * drawing path.
     */
    private static class GlobalCache {
        /**
         * These transfer modes are created once when the class loads and reused by every draw.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static PorterDuffXfermode blendModeDestinationOut = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
    }

    /**
     * Create the path and paint the shrink icon within the provided bounds.
     *
     * @param canvas Canvas to draw the icon on.
     * @param bounds Rectangle specifying the bounding rectangle of the drawn icon.
     */
    private static void drawShrink(Canvas canvas, RectF bounds) {
        // The paint, paths and rects are shared statics that are reset or overwritten on every
        // call, so this method must not run on more than one thread at once.
        Paint paint = CacheForShrink.paint;
        int color = Color.argb(255, 255, 255, 255);

        // Shadow Declarations
        PaintCodeShadow shadow = CacheForShrink.contextButtonShadow.get(Color.argb(255, 0, 0, 0), 1.0f, 1.0f, 1.0f);

        // Bezier 6 Drawing
        CacheForShrink.bezier6Rect.set(bounds.left + 89, bounds.top + 88, bounds.left + 140, bounds.top + 139);
        Path path = CacheForShrink.bezier6Path;
        path.reset();
        // Each point is a fraction of the bounds, so the icon scales with any size; for example,
        // with 150 x 150 bounds at the origin, 0.59333 x 150 gives about 89, matching the 89
        // offset in bezier6Rect.
        path.moveTo(bounds.left + bounds.width() * 0.59333f, bounds.top + bounds.height() * 0.58667f);
        path.lineTo(bounds.left + bounds.width() * 0.59333f, bounds.top + bounds.height() * 0.83333f);
        path.lineTo(bounds.left + bounds.width() * 0.66667f, bounds.top + bounds.height() * 0.83333f);
        path.lineTo(bounds.left + bounds.width() * 0.66667f, bounds.top + bounds.height() * 0.72f);
        path.lineTo(bounds.left + bounds.width() * 0.87333f, bounds.top + bounds.height() * 0.92667f);
        path.lineTo(bounds.left + bounds.width() * 0.93333f, bounds.top + bounds.height() * 0.86667f);
        path.lineTo(bounds.left + bounds.width() * 0.72667f, bounds.top + bounds.height() * 0.66f);
        path.lineTo(bounds.left + bounds.width() * 0.84667f, bounds.top + bounds.height() * 0.66f);
        path.lineTo(bounds.left + bounds.width() * 0.84667f, bounds.top + bounds.height() * 0.58667f);
        path.lineTo(bounds.left + bounds.width() * 0.59333f, bounds.top + bounds.height() * 0.58667f);
        path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        {
            // Shadow pass: everything drawn inside this layer is offset by the shadow's dx/dy and
            // composited back at full alpha when the outer restore runs, so only the shadow
            // shifts, never the fill drawn after it.
            canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
            canvas.translate(shadow.dx, shadow.dy);

            // Shadow paint starts as a copy of the fill paint.
            Paint shadowPaintCopy = CacheForShrink.shadowPaint;
            // The shadow paint copies the fill paint after its reset, so it carries the anti-alias
            // flag but no color, and the blur comes from the shadow object.
            shadowPaintCopy.set(paint);
            shadow.setBlurOfPaint(shadowPaintCopy);

            canvas.drawPath(path, shadowPaintCopy);

            // Tint the blurred shape with the shadow color
            shadowPaintCopy.setXfermode(GlobalCache.blendModeSourceIn);

            // The SRC_IN paint is applied when this inner layer is restored, so the solid shadow
            // color survives only where the blurred path already has coverage, giving a tinted
            // blur in the path's shape.
            canvas.saveLayer(null, shadowPaintCopy, Canvas.ALL_SAVE_FLAG);

            canvas.drawColor(shadow.color);
            // This restore closes the tinting layer; it must come before the outer restore, or the
            // two saves would unwind in the wrong order.
            canvas.restore();
        }
        // This restore closes the shadow layer and ends the translation, so the fill that follows
        // lands at the untranslated position.
        canvas.restore();

        // The fill is drawn after the shadow so the white shape sits on top of its own offset
        // shadow.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(path, paint);

        // Bezier 7 Drawing
        CacheForShrink.bezier7Rect.set(bounds.left + 88.5f, bounds.top + 10, bounds.left + 139.5f, bounds.top + 60);
        path = CacheForShrink.bezier7Path;
        path.reset();
        path.moveTo(bounds.left + bounds.width() * 0.59f, bounds.top + bounds.height() * 0.4f);
        // The control points almost coincide with the end point, so this cubic draws what is close
        // to a straight line.
        path.cubicTo(bounds.left + bounds.width() * 0.83676f, bounds.top + bounds.height() * 0.4f, bounds.left + bounds.width() * 0.83667f, bounds.top + bounds.height() * 0.4f, bounds.left + bounds.width() * 0.83667f, bounds.top + bounds.height() * 0.4f);
        path.lineTo(bounds.left + bounds.width() * 0.83667f, bounds.top + bounds.height() * 0.33333f);
        path.lineTo(bounds.left + bounds.width() * 0.72333f, bounds.top + bounds.height() * 0.33333f);
        path.lineTo(bounds.left + bounds.width() * 0.93f, bounds.top + bounds.height() * 0.12667f);
        path.lineTo(bounds.left + bounds.width() * 0.87f, bounds.top + bounds.height() * 0.06667f);
        path.lineTo(bounds.left + bounds.width() * 0.66333f, bounds.top + bounds.height() * 0.27333f);
        path.lineTo(bounds.left + bounds.width() * 0.66333f, bounds.top + bounds.height() * 0.15333f);
        path.lineTo(bounds.left + bounds.width() * 0.59f, bounds.top + bounds.height() * 0.15333f);
        path.lineTo(bounds.left + bounds.width() * 0.59333f, bounds.top + bounds.height() * 0.15f);
        // No close() is called, but a fill still closes the contour implicitly, so the shape is
        // filled the same way.
        path.lineTo(bounds.left + bounds.width() * 0.59333f, bounds.top + bounds.height() * 0.15f);

        // Only the first shape gets a shadow; the paint is reset here so the blur and color from
        // earlier drawing do not carry over.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        canvas.drawPath(path, paint);

        // Bezier Drawing
        CacheForShrink.bezierRect.set(bounds.left + 10, bounds.top + 87.5f, bounds.left + 62, bounds.top + 139.5f);
        path = CacheForShrink.bezierPath;
        path.reset();
        path.moveTo(bounds.left + bounds.width() * 0.41333f, bounds.top + bounds.height() * 0.58333f);
        path.lineTo(bounds.left + bounds.width() * 0.16f, bounds.top + bounds.height() * 0.58333f);
        path.lineTo(bounds.left + bounds.width() * 0.16f, bounds.top + bounds.height() * 0.66333f);
        path.lineTo(bounds.left + bounds.width() * 0.27333f, bounds.top + bounds.height() * 0.66333f);
        path.lineTo(bounds.left + bounds.width() * 0.06667f, bounds.top + bounds.height() * 0.87f);
        path.lineTo(bounds.left + bounds.width() * 0.12667f, bounds.top + bounds.height() * 0.93f);
        path.lineTo(bounds.left + bounds.width() * 0.33333f, bounds.top + bounds.height() * 0.72333f);
        path.lineTo(bounds.left + bounds.width() * 0.33333f, bounds.top + bounds.height() * 0.84333f);
        // This path is also left open and is filled as if closed.
        path.lineTo(bounds.left + bounds.width() * 0.41333f, bounds.top + bounds.height() * 0.84333f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(path, paint);

        // Bezier 2 Drawing
        CacheForShrink.bezier2Rect.set(bounds.left + 10, bounds.top + 10, bounds.left + 61.5f, bounds.top + 61.5f);
        path = CacheForShrink.bezier2Path;
        path.reset();
        path.moveTo(bounds.left + bounds.width() * 0.41f, bounds.top + bounds.height() * 0.41f);
        path.lineTo(bounds.left + bounds.width() * 0.40667f, bounds.top + bounds.height() * 0.16667f);
        path.lineTo(bounds.left + bounds.width() * 0.32667f, bounds.top + bounds.height() * 0.16667f);
        path.lineTo(bounds.left + bounds.width() * 0.32667f, bounds.top + bounds.height() * 0.27333f);
        path.lineTo(bounds.left + bounds.width() * 0.12667f, bounds.top + bounds.height() * 0.06667f);
        path.lineTo(bounds.left + bounds.width() * 0.06667f, bounds.top + bounds.height() * 0.12667f);
        path.lineTo(bounds.left + bounds.width() * 0.27333f, bounds.top + bounds.height() * 0.33333f);
        path.lineTo(bounds.left + bounds.width() * 0.14333f, bounds.top + bounds.height() * 0.33f);
        path.lineTo(bounds.left + bounds.width() * 0.14333f, bounds.top + bounds.height() * 0.41f);
        path.lineTo(bounds.left + bounds.width() * 0.41f, bounds.top + bounds.height() * 0.41f);
        path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(path, paint);
    }
}
