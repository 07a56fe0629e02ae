package com.jalvebex.shareapp.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Typeface;

/**
 * Drawing helpers that scale fixed vector shapes into a caller-supplied frame. Every coordinate is
 * a fraction of that frame's width or height, so a non-square frame stretches the artwork instead
 * of letting it keep its proportions.
 */
public class JalveBexPropertiesStyleKit {


    /**
     * Objects reused by every call instead of being allocated on each draw. All calls share them,
     * so one draw must finish before another starts with them. Each use resets or overwrites them
     * before drawing.
     */
    private static class CacheForMeteringMode_HighlightWeighted {
        private static Paint paint = new Paint();
        /**
         * Only one shadow paint exists. Each of the three shapes copies the fill paint into it
         * again, so a shape's shadow never inherits the previous shape's transfer mode or blur.
         */
        private static Paint shadowPaint = new Paint();

        private static PaintCodeShadow tinyShadow = new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF starRect = new RectF();
        private static Path starPath = new Path();
    }

    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

        /**
         * Loaded lazily and then kept for the life of the process. It stays null until the builder
         * method below has run with a context.
         */
        static Typeface avenirNext = null;

        /**
         * The context is only read on the first successful call. After that the cached typeface is
         * returned and the asset is not opened again. Typeface.createFromAsset throws if the asset
         * cannot be found, and in that case nothing is cached.
         */
        private static void initializeTypefaceBuilders(Context context) {
            if (avenirNext == null) avenirNext = Typeface.createFromAsset(context.getAssets(), "Avenir Next.ttc");
        }
    }

    /**
     * Draws an oval, a rounded frame outline and a star inside targetFrame, all in one colour. The
     * red, green and blue arguments are fractions in the range 0 to 1. When shouldHighlightAction
     * is true, each shape gets a small dark drop shadow. When it is false, the fully transparent
     * shadow is used instead, but the shadow layers are still composited.
     */
    private static void drawMeteringMode_HighlightWeighted(Canvas canvas, RectF targetFrame, float redColor, float greenColor, boolean shouldHighlightAction, float blueColor) {
        //// General Declarations
        Paint paint = CacheForMeteringMode_HighlightWeighted.paint;
        // Black at alpha 191 (about 75 percent), offset one pixel right and one pixel down, with
        // no blur.
        PaintCodeShadow tinyShadow = CacheForMeteringMode_HighlightWeighted.tinyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 191), 1f, 1f, 0f);
        // Alpha 0 makes this shadow invisible despite its 3-pixel offset and 5-pixel blur.
        // Choosing it keeps the drawing steps identical in both states.
        PaintCodeShadow emptyShadow = CacheForMeteringMode_HighlightWeighted.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 0), 3f, 3f, 5f);
        //// Colors
        int brandColor = Color.argb( 0xFF, (int)( 255 * redColor ), (int)( 255 * greenColor ), (int)( 255 * blueColor ) );

        //// Shadow Declarations
        PaintCodeShadow shadow = shouldHighlightAction ? tinyShadow : emptyShadow;

        //// Oval Drawing
        RectF ovalRect = CacheForMeteringMode_HighlightWeighted.ovalRect;
        // Each edge is rounded to a whole pixel with floor(x + 0.5). For a 183-wide frame, the
        // left edge is floor(183 * 0.27869 + 0.5) = floor(51.5) = 51 pixels from the left.
        ovalRect.set(targetFrame.left + (float) Math.floor(targetFrame.width() * 0.27869f + 0.5f), targetFrame.top + (float) Math.floor(targetFrame.height() * 0.36612f + 0.5f), targetFrame.left + (float) Math.floor(targetFrame.width() * 0.53552f + 0.5f), targetFrame.top + (float) Math.floor(targetFrame.height() * 0.62295f + 0.5f));

        Path ovalPath = CacheForMeteringMode_HighlightWeighted.ovalPath;
        // The cached path still holds the previous call's geometry, so it must be reset before the
        // oval is added.
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);

        // This clears the colour, style and any state left by an earlier shape, then turns
        // anti-aliasing back on.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Shadow: draw the shape offset in its own layer, then tint it with the shadow color
        canvas.saveLayerAlpha(null, 255, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        // This translation lives inside the layer saved just above, so the restores below undo it.
        // The shape itself is then drawn at its real position.
        canvas.translate(shadow.dx, shadow.dy);
        Paint layerPaint = CacheForMeteringMode_HighlightWeighted.shadowPaint;
        // Copying the freshly reset fill paint also clears the SRC_IN transfer mode that the
        // previous shape set on this shared paint.
        layerPaint.set(paint);
        shadow.setBlurOfPaint(layerPaint);
        canvas.drawPath(ovalPath, layerPaint);
        // The inner layer is composited back through this paint with SRC_IN. As a result, the
        // solid colour drawn next survives only where the blurred shape left coverage, which tints
        // the shape to the shadow colour.
        layerPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, layerPaint, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        // The first restore merges the colour layer through SRC_IN. The second restore pops the
        // outer layer and the translation. Both are needed to balance the two saves, or later
        // drawing would stay offset and clipped to a layer.
        canvas.restore();
        canvas.restore();

        // The fill is drawn after the shadow layers are closed, so it sits on top of its own
        // shadow.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(brandColor);
        canvas.drawPath(ovalPath, paint);


        //// Bezier Drawing
        RectF bezierRect = CacheForMeteringMode_HighlightWeighted.bezierRect;
        bezierRect.set(targetFrame.left + 3, targetFrame.top + 20, targetFrame.left + 145, targetFrame.top + 162);

        Path bezierPath = CacheForMeteringMode_HighlightWeighted.bezierPath;
        // The path holds two closed subpaths: an inner rounded rectangle and a slightly larger
        // outer one. Both are filled with the same paint.
        bezierPath.reset();
        bezierPath.moveTo(targetFrame.left + targetFrame.width() * 0.71780f, targetFrame.top + targetFrame.height() * 0.14208f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.09095f, targetFrame.top + targetFrame.height() * 0.14208f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.07892f, targetFrame.top + targetFrame.height() * 0.14208f, targetFrame.left + targetFrame.width() * 0.07291f, targetFrame.top + targetFrame.height() * 0.14208f, targetFrame.left + targetFrame.width() * 0.06643f, targetFrame.top + targetFrame.height() * 0.14412f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.05937f, targetFrame.top + targetFrame.height() * 0.14670f, targetFrame.left + targetFrame.width() * 0.05380f, targetFrame.top + targetFrame.height() * 0.15226f, targetFrame.left + targetFrame.width() * 0.05123f, targetFrame.top + targetFrame.height() * 0.15933f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.05097f, targetFrame.top + targetFrame.height() * 0.16038f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.04918f, targetFrame.top + targetFrame.height() * 0.16580f, targetFrame.left + targetFrame.width() * 0.04918f, targetFrame.top + targetFrame.height() * 0.17182f, targetFrame.left + targetFrame.width() * 0.04918f, targetFrame.top + targetFrame.height() * 0.18384f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.04918f, targetFrame.top + targetFrame.height() * 0.81069f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.04918f, targetFrame.top + targetFrame.height() * 0.82272f, targetFrame.left + targetFrame.width() * 0.04918f, targetFrame.top + targetFrame.height() * 0.82873f, targetFrame.left + targetFrame.width() * 0.05123f, targetFrame.top + targetFrame.height() * 0.83521f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.05380f, targetFrame.top + targetFrame.height() * 0.84227f, targetFrame.left + targetFrame.width() * 0.05937f, targetFrame.top + targetFrame.height() * 0.84784f, targetFrame.left + targetFrame.width() * 0.06643f, targetFrame.top + targetFrame.height() * 0.85041f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.06748f, targetFrame.top + targetFrame.height() * 0.85067f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.07291f, targetFrame.top + targetFrame.height() * 0.85246f, targetFrame.left + targetFrame.width() * 0.07892f, targetFrame.top + targetFrame.height() * 0.85246f, targetFrame.left + targetFrame.width() * 0.09095f, targetFrame.top + targetFrame.height() * 0.85246f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.71780f, targetFrame.top + targetFrame.height() * 0.85246f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.72982f, targetFrame.top + targetFrame.height() * 0.85246f, targetFrame.left + targetFrame.width() * 0.73584f, targetFrame.top + targetFrame.height() * 0.85246f, targetFrame.left + targetFrame.width() * 0.74231f, targetFrame.top + targetFrame.height() * 0.85041f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.74938f, targetFrame.top + targetFrame.height() * 0.84784f, targetFrame.left + targetFrame.width() * 0.75494f, targetFrame.top + targetFrame.height() * 0.84227f, targetFrame.left + targetFrame.width() * 0.75752f, targetFrame.top + targetFrame.height() * 0.83521f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.75777f, targetFrame.top + targetFrame.height() * 0.83415f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.75956f, targetFrame.top + targetFrame.height() * 0.82873f, targetFrame.left + targetFrame.width() * 0.75956f, targetFrame.top + targetFrame.height() * 0.82272f, targetFrame.left + targetFrame.width() * 0.75956f, targetFrame.top + targetFrame.height() * 0.81069f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.75956f, targetFrame.top + targetFrame.height() * 0.18384f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.75956f, targetFrame.top + targetFrame.height() * 0.17182f, targetFrame.left + targetFrame.width() * 0.75956f, targetFrame.top + targetFrame.height() * 0.16580f, targetFrame.left + targetFrame.width() * 0.75752f, targetFrame.top + targetFrame.height() * 0.15933f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.75494f, targetFrame.top + targetFrame.height() * 0.15226f, targetFrame.left + targetFrame.width() * 0.74938f, targetFrame.top + targetFrame.height() * 0.14670f, targetFrame.left + targetFrame.width() * 0.74231f, targetFrame.top + targetFrame.height() * 0.14412f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.74126f, targetFrame.top + targetFrame.height() * 0.14387f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.73584f, targetFrame.top + targetFrame.height() * 0.14208f, targetFrame.left + targetFrame.width() * 0.72982f, targetFrame.top + targetFrame.height() * 0.14208f, targetFrame.left + targetFrame.width() * 0.71780f, targetFrame.top + targetFrame.height() * 0.14208f);
        // Closing here ends the inner outline so that the next moveTo starts a separate subpath
        // rather than joining the two.
        bezierPath.close();
        bezierPath.moveTo(targetFrame.left + targetFrame.width() * 0.77405f, targetFrame.top + targetFrame.height() * 0.11108f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.77510f, targetFrame.top + targetFrame.height() * 0.11134f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.78216f, targetFrame.top + targetFrame.height() * 0.11391f, targetFrame.left + targetFrame.width() * 0.78773f, targetFrame.top + targetFrame.height() * 0.11948f, targetFrame.left + targetFrame.width() * 0.79030f, targetFrame.top + targetFrame.height() * 0.12654f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.79235f, targetFrame.top + targetFrame.height() * 0.13302f, targetFrame.left + targetFrame.width() * 0.79235f, targetFrame.top + targetFrame.height() * 0.13903f, targetFrame.left + targetFrame.width() * 0.79235f, targetFrame.top + targetFrame.height() * 0.15106f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.79235f, targetFrame.top + targetFrame.height() * 0.84348f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.79235f, targetFrame.top + targetFrame.height() * 0.85551f, targetFrame.left + targetFrame.width() * 0.79235f, targetFrame.top + targetFrame.height() * 0.86152f, targetFrame.left + targetFrame.width() * 0.79056f, targetFrame.top + targetFrame.height() * 0.86694f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.79030f, targetFrame.top + targetFrame.height() * 0.86799f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.78773f, targetFrame.top + targetFrame.height() * 0.87506f, targetFrame.left + targetFrame.width() * 0.78216f, targetFrame.top + targetFrame.height() * 0.88063f, targetFrame.left + targetFrame.width() * 0.77510f, targetFrame.top + targetFrame.height() * 0.88320f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.76862f, targetFrame.top + targetFrame.height() * 0.88525f, targetFrame.left + targetFrame.width() * 0.76261f, targetFrame.top + targetFrame.height() * 0.88525f, targetFrame.left + targetFrame.width() * 0.75058f, targetFrame.top + targetFrame.height() * 0.88525f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.05816f, targetFrame.top + targetFrame.height() * 0.88525f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.04613f, targetFrame.top + targetFrame.height() * 0.88525f, targetFrame.left + targetFrame.width() * 0.04012f, targetFrame.top + targetFrame.height() * 0.88525f, targetFrame.left + targetFrame.width() * 0.03470f, targetFrame.top + targetFrame.height() * 0.88346f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.03365f, targetFrame.top + targetFrame.height() * 0.88320f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.02658f, targetFrame.top + targetFrame.height() * 0.88063f, targetFrame.left + targetFrame.width() * 0.02101f, targetFrame.top + targetFrame.height() * 0.87506f, targetFrame.left + targetFrame.width() * 0.01844f, targetFrame.top + targetFrame.height() * 0.86799f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.01639f, targetFrame.top + targetFrame.height() * 0.86152f, targetFrame.left + targetFrame.width() * 0.01639f, targetFrame.top + targetFrame.height() * 0.85551f, targetFrame.left + targetFrame.width() * 0.01639f, targetFrame.top + targetFrame.height() * 0.84348f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.01639f, targetFrame.top + targetFrame.height() * 0.15106f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.01639f, targetFrame.top + targetFrame.height() * 0.13903f, targetFrame.left + targetFrame.width() * 0.01639f, targetFrame.top + targetFrame.height() * 0.13302f, targetFrame.left + targetFrame.width() * 0.01818f, targetFrame.top + targetFrame.height() * 0.12759f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.01844f, targetFrame.top + targetFrame.height() * 0.12654f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.02101f, targetFrame.top + targetFrame.height() * 0.11948f, targetFrame.left + targetFrame.width() * 0.02658f, targetFrame.top + targetFrame.height() * 0.11391f, targetFrame.left + targetFrame.width() * 0.03365f, targetFrame.top + targetFrame.height() * 0.11134f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.04012f, targetFrame.top + targetFrame.height() * 0.10929f, targetFrame.left + targetFrame.width() * 0.04613f, targetFrame.top + targetFrame.height() * 0.10929f, targetFrame.left + targetFrame.width() * 0.05816f, targetFrame.top + targetFrame.height() * 0.10929f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.75058f, targetFrame.top + targetFrame.height() * 0.10929f);
        // This curve ends exactly at the point the outer subpath started from, so close() adds no
        // visible segment.
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.76261f, targetFrame.top + targetFrame.height() * 0.10929f, targetFrame.left + targetFrame.width() * 0.76862f, targetFrame.top + targetFrame.height() * 0.10929f, targetFrame.left + targetFrame.width() * 0.77405f, targetFrame.top + targetFrame.height() * 0.11108f);
        bezierPath.close();

        // The oval's fill colour and style would otherwise carry over into the shadow copy for
        // this shape.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        canvas.saveLayerAlpha(null, 255, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        canvas.translate(shadow.dx, shadow.dy);
        // This is the same shared paint object used for the oval's shadow, not a new one.
        Paint layerPaint2 = CacheForMeteringMode_HighlightWeighted.shadowPaint;
        layerPaint2.set(paint);
        shadow.setBlurOfPaint(layerPaint2);
        canvas.drawPath(bezierPath, layerPaint2);
        layerPaint2.setXfermode(GlobalCache.blendModeSourceIn);
        // The same two-layer shadow sequence as for the oval. The two saves and two restores must
        // stay paired.
        canvas.saveLayer(null, layerPaint2, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(brandColor);
        canvas.drawPath(bezierPath, paint);


        //// Star Drawing
        RectF starRect = CacheForMeteringMode_HighlightWeighted.starRect;
        // Whole-pixel bounds of the star, from 0.79781 to 0.99454 of the width and 0.10929 to
        // 0.30601 of the height. For a 183 by 183 frame this gives left 146, top 20, right 182 and
        // bottom 56.
        starRect.set(targetFrame.left + (float) Math.floor(targetFrame.width() * 0.79781f + 0.5f), targetFrame.top + (float) Math.floor(targetFrame.height() * 0.10929f + 0.5f), targetFrame.left + (float) Math.floor(targetFrame.width() * 0.99454f + 0.5f), targetFrame.top + (float) Math.floor(targetFrame.height() * 0.30601f + 0.5f));

        Path starPath = CacheForMeteringMode_HighlightWeighted.starPath;
        starPath.reset();
        // The star has twelve points that alternate between outer tips and inner corners around
        // its centre. The centre sits at 0.89617 of the width and 0.20765 of the height.
        starPath.moveTo(targetFrame.left + targetFrame.width() * 0.89617f, targetFrame.top + targetFrame.height() * 0.10929f);
        starPath.lineTo(targetFrame.left + targetFrame.width() * 0.91302f, targetFrame.top + targetFrame.height() * 0.17847f);
        starPath.lineTo(targetFrame.left + targetFrame.width() * 0.98136f, targetFrame.top + targetFrame.height() * 0.15847f);
        starPath.lineTo(targetFrame.left + targetFrame.width() * 0.92987f, targetFrame.top + targetFrame.height() * 0.20765f);
        starPath.lineTo(targetFrame.left + targetFrame.width() * 0.98136f, targetFrame.top + targetFrame.height() * 0.25683f);
        starPath.lineTo(targetFrame.left + targetFrame.width() * 0.91302f, targetFrame.top + targetFrame.height() * 0.23683f);
        starPath.lineTo(targetFrame.left + targetFrame.width() * 0.89617f, targetFrame.top + targetFrame.height() * 0.30601f);
        starPath.lineTo(targetFrame.left + targetFrame.width() * 0.87933f, targetFrame.top + targetFrame.height() * 0.23683f);
        starPath.lineTo(targetFrame.left + targetFrame.width() * 0.81099f, targetFrame.top + targetFrame.height() * 0.25683f);
        starPath.lineTo(targetFrame.left + targetFrame.width() * 0.86248f, targetFrame.top + targetFrame.height() * 0.20765f);
        starPath.lineTo(targetFrame.left + targetFrame.width() * 0.81099f, targetFrame.top + targetFrame.height() * 0.15847f);
        starPath.lineTo(targetFrame.left + targetFrame.width() * 0.87933f, targetFrame.top + targetFrame.height() * 0.17847f);
        // The last point repeats the starting tip, so close() adds no extra segment.
        starPath.lineTo(targetFrame.left + targetFrame.width() * 0.89617f, targetFrame.top + targetFrame.height() * 0.10929f);
        starPath.close();

        // This drops the outline's colour before the star's shadow paint is copied from this
        // paint.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        canvas.saveLayerAlpha(null, 255, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        canvas.translate(shadow.dx, shadow.dy);
        // The same shared paint again. Copying from the reset paint clears the SRC_IN mode that
        // the outline's shadow left on it.
        Paint layerPaint3 = CacheForMeteringMode_HighlightWeighted.shadowPaint;
        layerPaint3.set(paint);
        shadow.setBlurOfPaint(layerPaint3);
        canvas.drawPath(starPath, layerPaint3);
        layerPaint3.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, layerPaint3, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();
        canvas.restore();

        // The star is filled in brandColor after its shadow, matching the order used for the other
        // two shapes.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(brandColor);
        canvas.drawPath(starPath, paint);


    }

}
