package com.jalvebex.shareapp.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Typeface;

/**
 * Vector drawing code for properties icons; every draw method writes into shared static Paint,
 * Path and RectF objects, so drawing is not thread-safe and must stay on one thread, normally the
 * UI thread.
 */
public class JalveBexPropertiesStyleKit {

    //// Cache
    private static class CacheForSony_MeteringMode_EntireScreenAverage {
        /**
         * One Paint reused across both shapes; each shape block calls reset() before use so
         * settings from the previous shape never carry over.
         */
        private static Paint paint = new Paint();
        /**
         * Scratch paint for the shadow pass, copied from the fill paint and then given a blur and
         * a source-in transfer mode, so it must never be used for the fill itself.
         */
        private static Paint shadowPaint = new Paint();

        /**
         * Shadow objects are reconfigured through get() on every call rather than rebuilt,
         * avoiding allocation during drawing.
         */
        private static PaintCodeShadow tinyShadow = new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
    }


    private static class GlobalCache {
        /**
         * Shared SRC_IN mode: after the shadow silhouette is drawn, filling a layer with it keeps
         * the shadow color only where the silhouette already has coverage.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

        static Typeface avenirNext = null;
        /**
         * Loads the typeface once and caches it in a static; later calls with any context skip the
         * asset lookup. If the asset is absent, createFromAsset throws and the field stays null.
         */
        private static void initializeTypefaceBuilders(Context context) {
            if (avenirNext == null) {
                AssetManager am = context.getAssets();
                avenirNext = Typeface.createFromAsset(am, "Avenir Next.ttc");
            }
        }

    }

    ////// Sony_MeteringMode_EntireScreenAverage

    private static void drawSony_MeteringMode_EntireScreenAverage(Canvas canvas,
                                    RectF bounds, float color3Red, float color3Green, boolean enable, float color3Blue) {
        // Draws the icon scaled to bounds. The color components are expected in 0..1; each is
        // multiplied by 255 and truncated, so 0.5 gives 127, and values outside that range fall
        // outside a valid channel.
        Paint paint = CacheForSony_MeteringMode_EntireScreenAverage.paint;
        // Shadow at 191/255 black, offset 1,1, no blur, used when enabled.
        PaintCodeShadow tinyShadow = CacheForSony_MeteringMode_EntireScreenAverage.tinyShadow.get(
                PaintCodeColor.colorByChangingAlpha(0xff000000, 191), 1, 1, 0);
        // Alpha 0 makes this shadow invisible, so a disabled icon draws the same layers but shows
        // no shadow.
        PaintCodeShadow emptyShadow = CacheForSony_MeteringMode_EntireScreenAverage.emptyShadow.get(
                PaintCodeColor.colorByChangingAlpha(0xff000000, 0), 3, 3, 5);

        //// Dark Blue: System Color
        int darkBlue = Color.argb(255, (int) (color3Red * 255), (int) (color3Green * 255), (int) (color3Blue * 255));

        // The shadow is only visible while enabled
        PaintCodeShadow shadow = tinyShadow;
        // Both shadows keep the same drawing path; only the chosen shadow differs, so enabled and
        // disabled icons share one code path.
        if (!enable) {
            shadow = emptyShadow;
        }

        // This rect is filled from fixed offsets but is not read afterwards in this method; the
        // paths below are scaled from bounds instead.
        RectF bezierRect = CacheForSony_MeteringMode_EntireScreenAverage.bezierRect;
        bezierRect.set(bounds.left + 17f, bounds.top + 16f, bounds.left + 159f, bounds.top + 158f);

        //// Group
        {
            //// Bezier Drawing
            Path bezierPath = CacheForSony_MeteringMode_EntireScreenAverage.bezierPath;
            // The cached path keeps segments from the previous call unless reset first.
            bezierPath.reset();
            // Outer contour is the inner rounded frame; coordinates are fractions of bounds, so
            // the icon scales with any bounds size.
            bezierPath.moveTo(bounds.left + 0.83061f * bounds.width(),
                    bounds.top + 0.12571f * bounds.height());
            bezierPath.lineTo(bounds.left + 0.17510f * bounds.width(),
                    bounds.top + 0.12571f * bounds.height());
            bezierPath.cubicTo(bounds.left + 0.16253f * bounds.width(), bounds.top + 0.12571f * bounds.height(),
                    bounds.left + 0.15624f * bounds.width(), bounds.top + 0.12571f * bounds.height(),
                    bounds.left + 0.14947f * bounds.width(), bounds.top + 0.12785f * bounds.height());
            bezierPath.cubicTo(bounds.left + 0.14208f * bounds.width(), bounds.top + 0.13054f * bounds.height(),
                    bounds.left + 0.13626f * bounds.width(), bounds.top + 0.13637f * bounds.height(),
                    bounds.left + 0.13357f * bounds.width(), bounds.top + 0.14376f * bounds.height());
            bezierPath.lineTo(bounds.left + 0.13330f * bounds.width(), bounds.top + 0.14486f * bounds.height());
            bezierPath.cubicTo(bounds.left + 0.13143f * bounds.width(), bounds.top + 0.15053f * bounds.height(),
                    bounds.left + 0.13143f * bounds.width(), bounds.top + 0.15681f * bounds.height(),
                    bounds.left + 0.13143f * bounds.width(), bounds.top + 0.16939f * bounds.height());
            bezierPath.lineTo(bounds.left + 0.13143f * bounds.width(), bounds.top + 0.82490f * bounds.height());
            bezierPath.cubicTo(bounds.left + 0.13143f * bounds.width(), bounds.top + 0.83747f * bounds.height(),
                    bounds.left + 0.13143f * bounds.width(), bounds.top + 0.84376f * bounds.height(),
                    bounds.left + 0.13357f * bounds.width(), bounds.top + 0.85053f * bounds.height());
            bezierPath.cubicTo(bounds.left + 0.13626f * bounds.width(), bounds.top + 0.85792f * bounds.height(),
                    bounds.left + 0.14208f * bounds.width(), bounds.top + 0.86374f * bounds.height(),
                    bounds.left + 0.14947f * bounds.width(), bounds.top + 0.86643f * bounds.height());
            bezierPath.lineTo(bounds.left + 0.15057f * bounds.width(), bounds.top + 0.86670f * bounds.height());
            bezierPath.cubicTo(bounds.left + 0.15624f * bounds.width(), bounds.top + 0.86857f * bounds.height(),
                    bounds.left + 0.16253f * bounds.width(), bounds.top + 0.86857f * bounds.height(),
                    bounds.left + 0.17510f * bounds.width(), bounds.top + 0.86857f * bounds.height());
            bezierPath.lineTo(bounds.left + 0.83061f * bounds.width(), bounds.top + 0.86857f * bounds.height());
            bezierPath.cubicTo(bounds.left + 0.84319f * bounds.width(), bounds.top + 0.86857f * bounds.height(),
                    bounds.left + 0.84947f * bounds.width(), bounds.top + 0.86857f * bounds.height(),
                    bounds.left + 0.85624f * bounds.width(), bounds.top + 0.86643f * bounds.height());
            bezierPath.cubicTo(bounds.left + 0.86363f * bounds.width(), bounds.top + 0.86374f * bounds.height(),
                    bounds.left + 0.86946f * bounds.width(), bounds.top + 0.85792f * bounds.height(),
                    bounds.left + 0.87215f * bounds.width(), bounds.top + 0.85053f * bounds.height());
            bezierPath.lineTo(bounds.left + 0.87241f * bounds.width(), bounds.top + 0.84943f * bounds.height());
            bezierPath.cubicTo(bounds.left + 0.87429f * bounds.width(), bounds.top + 0.84376f * bounds.height(),
                    bounds.left + 0.87429f * bounds.width(), bounds.top + 0.83747f * bounds.height(),
                    bounds.left + 0.87429f * bounds.width(), bounds.top + 0.82490f * bounds.height());
            bezierPath.lineTo(bounds.left + 0.87429f * bounds.width(), bounds.top + 0.16939f * bounds.height());
            bezierPath.cubicTo(bounds.left + 0.87429f * bounds.width(), bounds.top + 0.15681f * bounds.height(),
                    bounds.left + 0.87429f * bounds.width(), bounds.top + 0.15053f * bounds.height(),
                    bounds.left + 0.87215f * bounds.width(), bounds.top + 0.14376f * bounds.height());
            bezierPath.cubicTo(bounds.left + 0.86946f * bounds.width(), bounds.top + 0.13637f * bounds.height(),
                    bounds.left + 0.86363f * bounds.width(), bounds.top + 0.13054f * bounds.height(),
                    bounds.left + 0.85624f * bounds.width(), bounds.top + 0.12785f * bounds.height());
            bezierPath.lineTo(bounds.left + 0.85514f * bounds.width(), bounds.top + 0.12759f * bounds.height());
            bezierPath.cubicTo(bounds.left + 0.84947f * bounds.width(), bounds.top + 0.12571f * bounds.height(),
                    bounds.left + 0.84319f * bounds.width(), bounds.top + 0.12571f * bounds.height(),
                    bounds.left + 0.83061f * bounds.width(), bounds.top + 0.12571f * bounds.height());
            // Closing the first contour and starting a second larger one gives a ring: with the
            // default winding fill and opposite directions, the inner area stays empty.
            bezierPath.close();
            // Second contour runs in the other direction from the first, which is what cuts the
            // hole in the frame.
            bezierPath.moveTo(bounds.left + 0.88943f * bounds.width(), bounds.top + 0.09330f * bounds.height());
            bezierPath.lineTo(bounds.left + 0.89053f * bounds.width(), bounds.top + 0.09357f * bounds.height());
            bezierPath.cubicTo(bounds.left + 0.89792f * bounds.width(), bounds.top + 0.09626f * bounds.height(),
                    bounds.left + 0.90374f * bounds.width(), bounds.top + 0.10208f * bounds.height(),
                    bounds.left + 0.90643f * bounds.width(), bounds.top + 0.10947f * bounds.height());
            bezierPath.cubicTo(bounds.left + 0.90857f * bounds.width(), bounds.top + 0.11624f * bounds.height(),
                    bounds.left + 0.90857f * bounds.width(), bounds.top + 0.12253f * bounds.height(),
                    bounds.left + 0.90857f * bounds.width(), bounds.top + 0.13510f * bounds.height());
            bezierPath.lineTo(bounds.left + 0.90857f * bounds.width(), bounds.top + 0.85918f * bounds.height());
            bezierPath.cubicTo(bounds.left + 0.90857f * bounds.width(), bounds.top + 0.87176f * bounds.height(),
                    bounds.left + 0.90857f * bounds.width(), bounds.top + 0.87805f * bounds.height(),
                    bounds.left + 0.90670f * bounds.width(), bounds.top + 0.88372f * bounds.height());
            bezierPath.lineTo(bounds.left + 0.90643f * bounds.width(), bounds.top + 0.88481f * bounds.height());
            bezierPath.cubicTo(bounds.left + 0.90374f * bounds.width(), bounds.top + 0.89221f * bounds.height(),
                    bounds.left + 0.89792f * bounds.width(), bounds.top + 0.89803f * bounds.height(),
                    bounds.left + 0.89053f * bounds.width(), bounds.top + 0.90072f * bounds.height());
            bezierPath.cubicTo(bounds.left + 0.88376f * bounds.width(), bounds.top + 0.90286f * bounds.height(),
                    bounds.left + 0.87747f * bounds.width(), bounds.top + 0.90286f * bounds.height(),
                    bounds.left + 0.86490f * bounds.width(), bounds.top + 0.90286f * bounds.height());
            bezierPath.lineTo(bounds.left + 0.14082f * bounds.width(), bounds.top + 0.90286f * bounds.height());
            bezierPath.cubicTo(bounds.left + 0.12824f * bounds.width(), bounds.top + 0.90286f * bounds.height(),
                    bounds.left + 0.12195f * bounds.width(), bounds.top + 0.90286f * bounds.height(),
                    bounds.left + 0.11628f * bounds.width(), bounds.top + 0.90099f * bounds.height());
            bezierPath.lineTo(bounds.left + 0.11519f * bounds.width(), bounds.top + 0.90072f * bounds.height());
            bezierPath.cubicTo(bounds.left + 0.10779f * bounds.width(), bounds.top + 0.89803f * bounds.height(),
                    bounds.left + 0.10197f * bounds.width(), bounds.top + 0.89221f * bounds.height(),
                    bounds.left + 0.09928f * bounds.width(), bounds.top + 0.88481f * bounds.height());
            bezierPath.cubicTo(bounds.left + 0.09714f * bounds.width(), bounds.top + 0.87805f * bounds.height(),
                    bounds.left + 0.09714f * bounds.width(), bounds.top + 0.87176f * bounds.height(),
                    bounds.left + 0.09714f * bounds.width(), bounds.top + 0.85918f * bounds.height());
            bezierPath.lineTo(bounds.left + 0.09714f * bounds.width(), bounds.top + 0.13510f * bounds.height());
            bezierPath.cubicTo(bounds.left + 0.09714f * bounds.width(), bounds.top + 0.12253f * bounds.height(),
                    bounds.left + 0.09714f * bounds.width(), bounds.top + 0.11624f * bounds.height(),
                    bounds.left + 0.09901f * bounds.width(), bounds.top + 0.11057f * bounds.height());
            bezierPath.lineTo(bounds.left + 0.09928f * bounds.width(), bounds.top + 0.10947f * bounds.height());
            bezierPath.cubicTo(bounds.left + 0.10197f * bounds.width(), bounds.top + 0.10208f * bounds.height(),
                    bounds.left + 0.10779f * bounds.width(), bounds.top + 0.09626f * bounds.height(),
                    bounds.left + 0.11519f * bounds.width(), bounds.top + 0.09357f * bounds.height());
            bezierPath.cubicTo(bounds.left + 0.12195f * bounds.width(), bounds.top + 0.09143f * bounds.height(),
                    bounds.left + 0.12824f * bounds.width(), bounds.top + 0.09143f * bounds.height(),
                    bounds.left + 0.14082f * bounds.width(), bounds.top + 0.09143f * bounds.height());
            bezierPath.lineTo(bounds.left + 0.86490f * bounds.width(), bounds.top + 0.09143f * bounds.height());
            bezierPath.cubicTo(bounds.left + 0.87747f * bounds.width(), bounds.top + 0.09143f * bounds.height(),
                    bounds.left + 0.88376f * bounds.width(), bounds.top + 0.09143f * bounds.height(),
                    bounds.left + 0.88943f * bounds.width(), bounds.top + 0.09330f * bounds.height());
            bezierPath.close();

            {
                // Reset clears any color, style or transfer mode left from an earlier draw.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                // Everything between this save and the second restore is the shadow pass; the
                // translate is undone by the matching restore so the fill below is not offset.
                canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
                canvas.translate(shadow.dx, shadow.dy);
                Paint shadowPaint = CacheForSony_MeteringMode_EntireScreenAverage.shadowPaint;
                shadowPaint.set(paint);
                // Blur is applied to the copy only; the fill paint stays sharp.
                shadow.setBlurOfPaint(shadowPaint);
                canvas.drawPath(bezierPath, shadowPaint);

                shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                // The inner layer composites onto the silhouette with SRC_IN, tinting it with
                // shadow.color; both restores are needed to pop this layer and then the translated
                // outer layer, in that order.
                canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                canvas.drawColor(shadow.color);
                canvas.restore();
                canvas.restore();

                // Fill is drawn after the shadow so it sits on top of it.
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(darkBlue);
                canvas.drawPath(bezierPath, paint);
            }

            //// Rectangle Drawing
            RectF rectangleRect = CacheForSony_MeteringMode_EntireScreenAverage.rectangleRect;
            // Edges are rounded to whole pixels with floor(x + 0.5). For a 175-wide bounds, left
            // is floor(32.0 + 0.5) = 32 and right is floor(144.0 + 0.5) = 144, so the inner square
            // lands on crisp pixel edges.
            rectangleRect.set(bounds.left + (float)Math.floor((bounds.width() * 0.18286f) + 0.5f),
                    bounds.top + (float)Math.floor((bounds.height() * 0.17143f) + 0.5f),
                    bounds.left + (float)Math.floor((bounds.width() * 0.82286f) + 0.5f),
                    bounds.top + (float)Math.floor((bounds.height() * 0.81143f) + 0.5f));
            Path rectanglePath = CacheForSony_MeteringMode_EntireScreenAverage.rectanglePath;
            rectanglePath.reset();
            // Corner radius is a fixed 2 pixels and does not scale with bounds.
            rectanglePath.addRoundRect(rectangleRect, 2, 2, Path.Direction.CW);

            {
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);

                // Same shadow-then-fill sequence as for the frame, so the inner square gets the
                // same shadow state as the frame.
                canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
                canvas.translate(shadow.dx, shadow.dy);
                Paint shadowPaint = CacheForSony_MeteringMode_EntireScreenAverage.shadowPaint;
                shadowPaint.set(paint);
                shadow.setBlurOfPaint(shadowPaint);
                canvas.drawPath(rectanglePath, shadowPaint);

                shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                canvas.drawColor(shadow.color);
                canvas.restore();
                canvas.restore();

                paint.setStyle(Paint.Style.FILL);
                paint.setColor(darkBlue);
                canvas.drawPath(rectanglePath, paint);
            }
        }
    }

}
