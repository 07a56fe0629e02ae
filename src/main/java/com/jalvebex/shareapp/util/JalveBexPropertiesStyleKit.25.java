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

public class JalveBexPropertiesStyleKit {
    /**
     * Paints, paths and rects are held statically and reused on every draw to avoid allocating
     * during rendering. As a result, every call mutates shared state, and drawing must happen on
     * one thread at a time.
     */
    private static class CacheForMeteringMode_CenterWeighted_NIKON {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow = new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * Holds objects shared across drawing methods. The transfer mode is immutable, and the
     * typeface is created lazily.
     */
    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static Typeface avenirNext = null;

        /**
         * The typeface is loaded from the assets only once and then cached. The null check is not
         * synchronized, so two threads arriving together could each load it.
         */
        private static void initializeTypefaceBuilders(Context context) {
            if (avenirNext == null) {
                avenirNext = Typeface.createFromAsset(context.getAssets(),
                    "Avenir Next.ttc");
            }

        }
    };

    /**
     * Draws the center-weighted metering icon into grayIcon on the canvas: a center oval, two arc
     * bands and a rounded frame, each with an optional shadow. The canvas save stack is left as it
     * was found.
     */
    private static void drawMeteringMode_CenterWeighted_NIKON(Canvas canvas,
        RectF grayIcon,float grayAlpha,float redColor,boolean hasShadow,float alpha) {
        Paint paint = CacheForMeteringMode_CenterWeighted_NIKON.paint;
        // Both shadows are fetched on every call, although only one is used. get() reconfigures
        // the cached instance with color, offset and blur; here the arguments are a black color at
        // alpha 191, offset 1,1 and blur 0.
        PaintCodeShadow tinyShadow = CacheForMeteringMode_CenterWeighted_NIKON.tinyShadow.get(
            PaintCodeColor.colorByChangingAlpha(Color.BLACK, 191), 1, 1, 0);
        // The alternative shadow is fully transparent, so with hasShadow false the layer passes
        // still run but leave nothing visible.
        PaintCodeShadow emptyShadow = CacheForMeteringMode_CenterWeighted_NIKON.emptyShadow.get(
            PaintCodeColor.colorByChangingAlpha(Color.BLACK, 0), 3, 3, 5);

        // The parameters land in the color channels by position, not by name: grayAlpha becomes
        // red, redColor becomes green and alpha becomes blue, while the alpha channel is fixed at
        // 255. Inputs are assumed to be in 0..1; the int cast truncates, so 0.5 gives 127, and
        // values outside that range are not clamped before Color.argb packs them.
        int fillColor = Color.argb(255, (int)(grayAlpha * 255), (int)(redColor
            * 255), (int)(alpha * 255));

        // Both branches execute the same layer sequence; only the shadow parameters differ.
        PaintCodeShadow activeShadow = hasShadow ? tinyShadow : emptyShadow;

        RectF ovalRect = CacheForMeteringMode_CenterWeighted_NIKON.ovalRect;
        // The oval's edges are rounded to whole pixels with floor(x + 0.5), so it stays crisp; for
        // a 175-wide rect the left inset is floor(175 * 0.37143 + 0.5) = floor(65.5) = 65. The two
        // bezier paths below are not rounded and scale continuously.
        ovalRect.set(grayIcon.left + (float)Math.floor(grayIcon.width() *
            0.37143f + 0.5f), grayIcon.top + (float)Math.floor(grayIcon.height() *
            0.36000f + 0.5f), grayIcon.left + (float)Math.floor(grayIcon.width() *
            0.64000f + 0.5f), grayIcon.top + (float)Math.floor(grayIcon.height() *
            0.62857f + 0.5f));
        Path ovalPath = CacheForMeteringMode_CenterWeighted_NIKON.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Each shape's shadow is drawn inside its own layer; the outer save is balanced by the
        // second restore below, and the translate is undone with it, so the fill that follows is
        // not offset.
        canvas.saveLayerAlpha(null, 255, Canvas.MATRIX_SAVE_FLAG |
            Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG |
            Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        // Shifts the shadow silhouette by the shadow offset; this must happen after the layer is
        // saved so the restore removes it.
        canvas.translate(activeShadow.dx, activeShadow.dy);
        Paint shadowPaint = CacheForMeteringMode_CenterWeighted_NIKON.shadowPaint;
        // Copying the freshly reset paint before the blur is set keeps the blur and the later
        // transfer mode off the fill paint used for the shape itself.
        shadowPaint.set(paint);
        activeShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(ovalPath, shadowPaint);
        // With SRC_IN, the inner layer's solid color is kept only where the blurred silhouette
        // already has coverage, which turns the silhouette into the shadow color.
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.MATRIX_SAVE_FLAG |
            Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG |
            Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        // Fills the inner layer completely with the shadow color; the clipping to the shape comes
        // from the SRC_IN compositing when this layer is restored, not from a clip.
        canvas.drawColor(activeShadow.color);
        // The first restore composites the colored shadow, and the second merges the shadow layer
        // onto the canvas; dropping either leaves the save stack unbalanced for the caller.
        canvas.restore();
        canvas.restore();
        // The fill is drawn after both restores, so it sits above its own shadow and is not
        // translated.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(ovalPath, paint);
        RectF bezier3Rect = CacheForMeteringMode_CenterWeighted_NIKON.bezier3Rect;
        // This rect is set but not read again in this method; its fixed pixel offsets do not scale
        // with grayIcon, unlike the path coordinates.
        bezier3Rect.set(grayIcon.left + 38.0f, grayIcon.top + 36.9f, grayIcon
            .left + 138.0f, grayIcon.top + 135.1f);
        Path bezier3Path = CacheForMeteringMode_CenterWeighted_NIKON.bezier3Path;
        bezier3Path.reset();
        // Two closed subpaths are built here, a right arc band and a left arc band around the
        // center. All points are fractions of grayIcon, so the shape scales with the rect.
        bezier3Path.moveTo(grayIcon.left + grayIcon.width() * 0.56286f, grayIcon
            .top + grayIcon.height() * 0.21202f);
        bezier3Path.cubicTo(grayIcon.left + grayIcon.width() * 0.69184f, grayIcon
            .top + grayIcon.height() * 0.23959f, grayIcon.left + grayIcon
            .width() * 0.78857f, grayIcon.top + grayIcon.height() * 0.35421f,
            grayIcon.left + grayIcon.width() * 0.78857f, grayIcon.top +
                grayIcon.height() * 0.49143f);
        bezier3Path.cubicTo(grayIcon.left + grayIcon.width() * 0.78857f, grayIcon
            .top + grayIcon.height() * 0.62864f, grayIcon.left + grayIcon
            .width() * 0.69184f, grayIcon.top + grayIcon.height() * 0.74327f,
            grayIcon.left + grayIcon.width() * 0.56286f, grayIcon.top +
                grayIcon.height() * 0.77083f);
        bezier3Path.cubicTo(grayIcon.left + grayIcon.width() * 0.56286f, grayIcon
            .top + grayIcon.height() * 0.74534f, grayIcon.left + grayIcon
            .width() * 0.56286f, grayIcon.top + grayIcon.height() * 0.71756f,
            grayIcon.left + grayIcon.width() * 0.56286f, grayIcon.top +
                grayIcon.height() * 0.68825f);
        bezier3Path.cubicTo(grayIcon.left + grayIcon.width() * 0.64720f, grayIcon
            .top + grayIcon.height() * 0.66258f, grayIcon.left + grayIcon
            .width() * 0.70857f, grayIcon.top + grayIcon.height() * 0.58417f,
            grayIcon.left + grayIcon.width() * 0.70857f, grayIcon.top +
                grayIcon.height() * 0.49143f);
        bezier3Path.cubicTo(grayIcon.left + grayIcon.width() * 0.70857f, grayIcon
            .top + grayIcon.height() * 0.39869f, grayIcon.left + grayIcon
            .width() * 0.64720f, grayIcon.top + grayIcon.height() * 0.32028f,
            grayIcon.left + grayIcon.width() * 0.56286f, grayIcon.top +
                grayIcon.height() * 0.29460f);
        bezier3Path.cubicTo(grayIcon.left + grayIcon.width() * 0.56286f, grayIcon
            .top + grayIcon.height() * 0.26521f, grayIcon.left + grayIcon
            .width() * 0.56286f, grayIcon.top + grayIcon.height() * 0.23743f,
            grayIcon.left + grayIcon.width() * 0.56286f, grayIcon.top +
                grayIcon.height() * 0.21202f);
        bezier3Path.close();
        // Second subpath, the left band. It begins with a fresh moveTo after close() so it does
        // not join the right band.
        bezier3Path.moveTo(grayIcon.left + grayIcon.width() * 0.44857f, grayIcon
            .top + grayIcon.height() * 0.21087f);
        bezier3Path.cubicTo(grayIcon.left + grayIcon.width() * 0.44857f, grayIcon
            .top + grayIcon.height() * 0.23611f, grayIcon.left + grayIcon
            .width() * 0.44857f, grayIcon.top + grayIcon.height() * 0.26372f,
            grayIcon.left + grayIcon.width() * 0.44857f, grayIcon.top +
                grayIcon.height() * 0.29296f);
        bezier3Path.cubicTo(grayIcon.left + grayIcon.width() * 0.43909f, grayIcon
            .top + grayIcon.height() * 0.29554f, grayIcon.left + grayIcon
            .width() * 0.42989f, grayIcon.top + grayIcon.height() * 0.29879f,
            grayIcon.left + grayIcon.width() * 0.42100f, grayIcon.top +
                grayIcon.height() * 0.30264f);
        bezier3Path.cubicTo(grayIcon.left + grayIcon.width() * 0.34812f, grayIcon
            .top + grayIcon.height() * 0.33429f, grayIcon.left + grayIcon
            .width() * 0.29714f, grayIcon.top + grayIcon.height() * 0.40691f,
            grayIcon.left + grayIcon.width() * 0.29714f, grayIcon.top +
                grayIcon.height() * 0.49143f);
        bezier3Path.cubicTo(grayIcon.left + grayIcon.width() * 0.29714f, grayIcon
            .top + grayIcon.height() * 0.58625f, grayIcon.left + grayIcon
            .width() * 0.36130f, grayIcon.top + grayIcon.height() * 0.66609f,
            grayIcon.left + grayIcon.width() * 0.44857f, grayIcon.top +
                grayIcon.height() * 0.68990f);
        bezier3Path.cubicTo(grayIcon.left + grayIcon.width() * 0.44857f, grayIcon
            .top + grayIcon.height() * 0.71905f, grayIcon.left + grayIcon
            .width() * 0.44857f, grayIcon.top + grayIcon.height() * 0.74666f,
            grayIcon.left + grayIcon.width() * 0.44857f, grayIcon.top +
                grayIcon.height() * 0.77199f);
        bezier3Path.cubicTo(grayIcon.left + grayIcon.width() * 0.31674f, grayIcon
            .top + grayIcon.height() * 0.74663f, grayIcon.left + grayIcon
            .width() * 0.21714f, grayIcon.top + grayIcon.height() * 0.63066f,
            grayIcon.left + grayIcon.width() * 0.21714f, grayIcon.top +
                grayIcon.height() * 0.49143f);
        bezier3Path.cubicTo(grayIcon.left + grayIcon.width() * 0.21714f, grayIcon
            .top + grayIcon.height() * 0.38400f, grayIcon.left + grayIcon
            .width() * 0.27643f, grayIcon.top + grayIcon.height() * 0.29042f,
            grayIcon.left + grayIcon.width() * 0.36407f, grayIcon.top +
                grayIcon.height() * 0.24163f);
        bezier3Path.cubicTo(grayIcon.left + grayIcon.width() * 0.37187f, grayIcon
            .top + grayIcon.height() * 0.23728f, grayIcon.left + grayIcon
            .width() * 0.37990f, grayIcon.top + grayIcon.height() * 0.23329f,
            grayIcon.left + grayIcon.width() * 0.38813f, grayIcon.top +
                grayIcon.height() * 0.22968f);
        bezier3Path.cubicTo(grayIcon.left + grayIcon.width() * 0.40727f, grayIcon
            .top + grayIcon.height() * 0.22128f, grayIcon.left + grayIcon
            .width() * 0.42751f, grayIcon.top + grayIcon.height() * 0.21492f,
            grayIcon.left + grayIcon.width() * 0.44857f, grayIcon.top +
                grayIcon.height() * 0.21087f);
        bezier3Path.close();
        // The paint is reset again because the previous pass left a fill color on it; the shadow
        // copy below must start from a clean paint.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        canvas.saveLayerAlpha(null, 255, Canvas.MATRIX_SAVE_FLAG |
            Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG |
            Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        canvas.translate(activeShadow.dx, activeShadow.dy);
        // Reuses the same cached shadow paint. The set() call overwrites the blur and transfer
        // mode left by the previous shape.
        shadowPaint = CacheForMeteringMode_CenterWeighted_NIKON.shadowPaint;
        shadowPaint.set(paint);
        activeShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier3Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.MATRIX_SAVE_FLAG |
            Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG |
            Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        canvas.drawColor(activeShadow.color);
        canvas.restore();
        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(bezier3Path, paint);
        RectF bezierRect = CacheForMeteringMode_CenterWeighted_NIKON.bezierRect;
        // As with bezier3Rect, these fixed offsets are never read here.
        bezierRect.set(grayIcon.left + 17.0f, grayIcon.top + 16.0f, grayIcon.left
            + 159.0f, grayIcon.top + 158.0f);
        Path bezierPath = CacheForMeteringMode_CenterWeighted_NIKON.bezierPath;
        bezierPath.reset();
        // The outer frame is two closed contours: an inner rounded rectangle and an outer one.
        // Under the default winding fill rule, whether the area between them shows as a ring
        // depends on their opposite directions. The inner contour runs counter-clockwise on screen
        // and the outer one clockwise, so keep the point order as is.
        bezierPath.moveTo(grayIcon.left + grayIcon.width() * 0.83061f, grayIcon.top
            + grayIcon.height() * 0.12571f);
        bezierPath.lineTo(grayIcon.left + grayIcon.width() * 0.17510f, grayIcon
            .top + grayIcon.height() * 0.12571f);
        bezierPath.cubicTo(grayIcon.left + grayIcon.width() * 0.16253f, grayIcon
            .top + grayIcon.height() * 0.12571f, grayIcon.left + grayIcon.
            width() * 0.15624f, grayIcon.top + grayIcon.height() * 0.12571f,
            grayIcon.left + grayIcon.width() * 0.14947f, grayIcon.top + grayIcon
                .height() * 0.12785f);
        bezierPath.cubicTo(grayIcon.left + grayIcon.width() * 0.14208f, grayIcon
            .top + grayIcon.height() * 0.13054f, grayIcon.left + grayIcon.
            width() * 0.13626f, grayIcon.top + grayIcon.height() * 0.13637f,
            grayIcon.left + grayIcon.width() * 0.13357f, grayIcon.top + grayIcon
                .height() * 0.14376f);
        bezierPath.lineTo(grayIcon.left + grayIcon.width() * 0.13330f, grayIcon.top
            + grayIcon.height() * 0.14486f);
        bezierPath.cubicTo(grayIcon.left + grayIcon.width() * 0.13143f, grayIcon
            .top + grayIcon.height() * 0.15053f, grayIcon.left + grayIcon.
            width() * 0.13143f, grayIcon.top + grayIcon.height() * 0.15681f,
            grayIcon.left + grayIcon.width() * 0.13143f, grayIcon.top + grayIcon
                .height() * 0.16939f);
        bezierPath.lineTo(grayIcon.left + grayIcon.width() * 0.13143f, grayIcon.top
            + grayIcon.height() * 0.82490f);
        bezierPath.cubicTo(grayIcon.left + grayIcon.width() * 0.13143f, grayIcon
            .top + grayIcon.height() * 0.83747f, grayIcon.left + grayIcon.
            width() * 0.13143f, grayIcon.top + grayIcon.height() * 0.84376f,
            grayIcon.left + grayIcon.width() * 0.13357f, grayIcon.top + grayIcon
                .height() * 0.85053f);
        bezierPath.cubicTo(grayIcon.left + grayIcon.width() * 0.13626f, grayIcon
            .top + grayIcon.height() * 0.85792f, grayIcon.left + grayIcon.
            width() * 0.14208f, grayIcon.top + grayIcon.height() * 0.86374f,
            grayIcon.left + grayIcon.width() * 0.14947f, grayIcon.top + grayIcon
                .height() * 0.86643f);
        bezierPath.lineTo(grayIcon.left + grayIcon.width() * 0.15057f, grayIcon.top
            + grayIcon.height() * 0.86670f);
        bezierPath.cubicTo(grayIcon.left + grayIcon.width() * 0.15624f, grayIcon
            .top + grayIcon.height() * 0.86857f, grayIcon.left + grayIcon.
            width() * 0.16253f, grayIcon.top + grayIcon.height() * 0.86857f,
            grayIcon.left + grayIcon.width() * 0.17510f, grayIcon.top + grayIcon
                .height() * 0.86857f);
        bezierPath.lineTo(grayIcon.left + grayIcon.width() * 0.83061f, grayIcon.top
            + grayIcon.height() * 0.86857f);
        bezierPath.cubicTo(grayIcon.left + grayIcon.width() * 0.84319f, grayIcon
            .top + grayIcon.height() * 0.86857f, grayIcon.left + grayIcon.
            width() * 0.84947f, grayIcon.top + grayIcon.height() * 0.86857f,
            grayIcon.left + grayIcon.width() * 0.85624f, grayIcon.top + grayIcon
                .height() * 0.86643f);
        bezierPath.cubicTo(grayIcon.left + grayIcon.width() * 0.86363f, grayIcon
            .top + grayIcon.height() * 0.86374f, grayIcon.left + grayIcon.
            width() * 0.86946f, grayIcon.top + grayIcon.height() * 0.85792f,
            grayIcon.left + grayIcon.width() * 0.87215f, grayIcon.top + grayIcon
                .height() * 0.85053f);
        bezierPath.lineTo(grayIcon.left + grayIcon.width() * 0.87241f, grayIcon.top
            + grayIcon.height() * 0.84943f);
        bezierPath.cubicTo(grayIcon.left + grayIcon.width() * 0.87429f, grayIcon
            .top + grayIcon.height() * 0.84376f, grayIcon.left + grayIcon.
            width() * 0.87429f, grayIcon.top + grayIcon.height() * 0.83747f,
            grayIcon.left + grayIcon.width() * 0.87429f, grayIcon.top + grayIcon
                .height() * 0.82490f);
        bezierPath.lineTo(grayIcon.left + grayIcon.width() * 0.87429f, grayIcon.top
            + grayIcon.height() * 0.16939f);
        bezierPath.cubicTo(grayIcon.left + grayIcon.width() * 0.87429f, grayIcon
            .top + grayIcon.height() * 0.15681f, grayIcon.left + grayIcon.
            width() * 0.87429f, grayIcon.top + grayIcon.height() * 0.15053f,
            grayIcon.left + grayIcon.width() * 0.87215f, grayIcon.top + grayIcon
                .height() * 0.14376f);
        bezierPath.cubicTo(grayIcon.left + grayIcon.width() * 0.86946f, grayIcon
            .top + grayIcon.height() * 0.13637f, grayIcon.left + grayIcon.
            width() * 0.86363f, grayIcon.top + grayIcon.height() * 0.13054f,
            grayIcon.left + grayIcon.width() * 0.85624f, grayIcon.top + grayIcon
                .height() * 0.12785f);
        bezierPath.lineTo(grayIcon.left + grayIcon.width() * 0.85514f, grayIcon.top
            + grayIcon.height() * 0.12759f);
        bezierPath.cubicTo(grayIcon.left + grayIcon.width() * 0.84947f, grayIcon
            .top + grayIcon.height() * 0.12571f, grayIcon.left + grayIcon.
            width() * 0.84319f, grayIcon.top + grayIcon.height() * 0.12571f,
            grayIcon.left + grayIcon.width() * 0.83061f, grayIcon.top + grayIcon
                .height() * 0.12571f);
        bezierPath.close();
        // Outer rounded rectangle, starting near the top-right corner. Reversing its direction
        // would fill the whole interior and hide the ring.
        bezierPath.moveTo(grayIcon.left + grayIcon.width() * 0.88943f, grayIcon.top
            + grayIcon.height() * 0.09330f);
        bezierPath.lineTo(grayIcon.left + grayIcon.width() * 0.89053f, grayIcon.top
            + grayIcon.height() * 0.09357f);
        bezierPath.cubicTo(grayIcon.left + grayIcon.width() * 0.89792f, grayIcon
            .top + grayIcon.height() * 0.09626f, grayIcon.left + grayIcon.
            width() * 0.90374f, grayIcon.top + grayIcon.height() * 0.10208f,
            grayIcon.left + grayIcon.width() * 0.90643f, grayIcon.top + grayIcon
                .height() * 0.10947f);
        bezierPath.cubicTo(grayIcon.left + grayIcon.width() * 0.90857f, grayIcon
            .top + grayIcon.height() * 0.11624f, grayIcon.left + grayIcon.
            width() * 0.90857f, grayIcon.top + grayIcon.height() * 0.12253f,
            grayIcon.left + grayIcon.width() * 0.90857f, grayIcon.top + grayIcon
                .height() * 0.13510f);
        bezierPath.lineTo(grayIcon.left + grayIcon.width() * 0.90857f, grayIcon.top
            + grayIcon.height() * 0.85918f);
        bezierPath.cubicTo(grayIcon.left + grayIcon.width() * 0.90857f, grayIcon
            .top + grayIcon.height() * 0.87176f, grayIcon.left + grayIcon.
            width() * 0.90857f, grayIcon.top + grayIcon.height() * 0.87805f,
            grayIcon.left + grayIcon.width() * 0.90670f, grayIcon.top + grayIcon
                .height() * 0.88372f);
        bezierPath.lineTo(grayIcon.left + grayIcon.width() * 0.90643f, grayIcon.top
            + grayIcon.height() * 0.88481f);
        bezierPath.cubicTo(grayIcon.left + grayIcon.width() * 0.90374f, grayIcon
            .top + grayIcon.height() * 0.89221f, grayIcon.left + grayIcon.
            width() * 0.89792f, grayIcon.top + grayIcon.height() * 0.89803f,
            grayIcon.left + grayIcon.width() * 0.89053f, grayIcon.top + grayIcon
                .height() * 0.90072f);
        bezierPath.cubicTo(grayIcon.left + grayIcon.width() * 0.88376f, grayIcon
            .top + grayIcon.height() * 0.90286f, grayIcon.left + grayIcon.
            width() * 0.87747f, grayIcon.top + grayIcon.height() * 0.90286f,
            grayIcon.left + grayIcon.width() * 0.86490f, grayIcon.top + grayIcon
                .height() * 0.90286f);
        bezierPath.lineTo(grayIcon.left + grayIcon.width() * 0.14082f, grayIcon.top
            + grayIcon.height() * 0.90286f);
        bezierPath.cubicTo(grayIcon.left + grayIcon.width() * 0.12824f, grayIcon
            .top + grayIcon.height() * 0.90286f, grayIcon.left + grayIcon.
            width() * 0.12195f, grayIcon.top + grayIcon.height() * 0.90286f,
            grayIcon.left + grayIcon.width() * 0.11628f, grayIcon.top + grayIcon
                .height() * 0.90099f);
        bezierPath.lineTo(grayIcon.left + grayIcon.width() * 0.11519f, grayIcon.top
            + grayIcon.height() * 0.90072f);
        bezierPath.cubicTo(grayIcon.left + grayIcon.width() * 0.10779f, grayIcon
            .top + grayIcon.height() * 0.89803f, grayIcon.left + grayIcon.
            width() * 0.10197f, grayIcon.top + grayIcon.height() * 0.89221f,
            grayIcon.left + grayIcon.width() * 0.09928f, grayIcon.top + grayIcon
                .height() * 0.88481f);
        bezierPath.cubicTo(grayIcon.left + grayIcon.width() * 0.09714f, grayIcon
            .top + grayIcon.height() * 0.87805f, grayIcon.left + grayIcon.
            width() * 0.09714f, grayIcon.top + grayIcon.height() * 0.87176f,
            grayIcon.left + grayIcon.width() * 0.09714f, grayIcon.top + grayIcon
                .height() * 0.85918f);
        bezierPath.lineTo(grayIcon.left + grayIcon.width() * 0.09714f, grayIcon.top
            + grayIcon.height() * 0.13510f);
        bezierPath.cubicTo(grayIcon.left + grayIcon.width() * 0.09714f, grayIcon
            .top + grayIcon.height() * 0.12253f, grayIcon.left + grayIcon.
            width() * 0.09714f, grayIcon.top + grayIcon.height() * 0.11624f,
            grayIcon.left + grayIcon.width() * 0.09901f, grayIcon.top + grayIcon
                .height() * 0.11057f);
        bezierPath.lineTo(grayIcon.left + grayIcon.width() * 0.09928f, grayIcon.top
            + grayIcon.height() * 0.10947f);
        bezierPath.cubicTo(grayIcon.left + grayIcon.width() * 0.10197f, grayIcon
            .top + grayIcon.height() * 0.10208f, grayIcon.left + grayIcon.
            width() * 0.10779f, grayIcon.top + grayIcon.height() * 0.09626f,
            grayIcon.left + grayIcon.width() * 0.11519f, grayIcon.top + grayIcon
                .height() * 0.09357f);
        bezierPath.cubicTo(grayIcon.left + grayIcon.width() * 0.12195f, grayIcon
            .top + grayIcon.height() * 0.09143f, grayIcon.left + grayIcon.
            width() * 0.12824f, grayIcon.top + grayIcon.height() * 0.09143f,
            grayIcon.left + grayIcon.width() * 0.14082f, grayIcon.top + grayIcon
                .height() * 0.09143f);
        bezierPath.lineTo(grayIcon.left + grayIcon.width() * 0.86490f, grayIcon.top
            + grayIcon.height() * 0.09143f);
        bezierPath.cubicTo(grayIcon.left + grayIcon.width() * 0.87747f, grayIcon
            .top + grayIcon.height() * 0.09143f, grayIcon.left + grayIcon.
            width() * 0.88376f, grayIcon.top + grayIcon.height() * 0.09143f,
            grayIcon.left + grayIcon.width() * 0.88943f, grayIcon.top + grayIcon
                .height() * 0.09330f);
        bezierPath.close();
        // The third shape repeats the same shadow-then-fill sequence. The cached paints are shared
        // across calls, so this method is not safe to run concurrently from several threads.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        canvas.saveLayerAlpha(null, 255, Canvas.MATRIX_SAVE_FLAG |
            Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG |
            Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        canvas.translate(activeShadow.dx, activeShadow.dy);
        shadowPaint = CacheForMeteringMode_CenterWeighted_NIKON.shadowPaint;
        shadowPaint.set(paint);
        activeShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezierPath, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.MATRIX_SAVE_FLAG |
            Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG |
            Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        canvas.drawColor(activeShadow.color);
        canvas.restore();
        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(bezierPath, paint);
    }

}
