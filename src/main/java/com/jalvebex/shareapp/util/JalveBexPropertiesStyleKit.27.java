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
 * Vector drawing helpers. Every shape is scaled from the caller's rect, and the working objects
 * are static and reused on every draw call.
 */
public class JalveBexPropertiesStyleKit {

    /**
     * Process-wide objects shared by all drawing methods. Each is created at most once.
     */
    private static class GlobalCache {
        /**
         * Cached references
         */

        /**
         * BlendModeSourceIn
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

        /**
         * Typeface Builders
         */

        static Typeface avenirNext = null;

        /**
         * Loads the font only on the first call. Later calls ignore their context, so the assets
         * of the first caller's context decide which file is used. There is no locking: two
         * threads that both see null can each load the file.
         */
        private static void initializeTypefaceBuilders(Context context) {
            if(avenirNext == null)
            {
                avenirNext = Typeface.createFromAsset(context.getAssets(), "Avenir Next.ttc");
            }
        }

    }

    /**
     * Scratch objects reused by every call to drawMeteringMode_MultiPattern. Because they are
     * static and mutable, two draws running at the same time on different threads would overwrite
     * each other's paths and paints. Each call resets them before use.
     */
    private static class CacheForMeteringMode_MultiPattern {

        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();

        private static PaintCodeShadow tinyShadow = new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF meteringMode_MultiPattern2Rect = new RectF();
        private static Path meteringMode_MultiPattern2Path = new Path();

    }

    /**
     * Draws three filled shapes in one color: a centered oval, a framed rounded rectangle and four
     * corner blocks around a round cutout. Each shape first gets a drop shadow, then the fill.
     * Path coordinates are fractions of rect, so the drawing stretches with it. color_hasAlpha
     * chooses between a visible offset shadow and a fully transparent one. Color components are
     * expected in 0..1 and are truncated, so 0.5 gives 127.
     */
    private static void drawMeteringMode_MultiPattern(Canvas canvas, RectF rect, float color_r, float color_g, boolean color_hasAlpha, float color_alpha) {
        /**
         * Paint
         */

        Paint paint = CacheForMeteringMode_MultiPattern.paint;
        Paint shadowPaint = CacheForMeteringMode_MultiPattern.shadowPaint;

        /**
         * Shadow
         */

        PaintCodeShadow tinyShadow =
                CacheForMeteringMode_MultiPattern.tinyShadow.get(PaintCodeColor.colorByChangingAlpha(0xff000000, 191), 1.0f, 1.0f, 0f);
        // Alpha 0 makes this shadow invisible. When color_hasAlpha is false the shadow passes
        // still run, but they leave no visible mark except through the 3,3 translation of an empty
        // layer.
        PaintCodeShadow emptyShadow =
                CacheForMeteringMode_MultiPattern.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(0xff000000, 0), 3.0f, 3.0f, 5f);

        /**
         * Colors
         */

        int blackColor =
                Color.argb(
                        255,
                        (int)(255.0f * color_r),
                        (int)(255.0f * color_g),
                        (int)(255.0f * color_alpha));


        /**
         * Rect Cache
         */

        /**
         * Oval
         */

        RectF ovalRect = CacheForMeteringMode_MultiPattern.ovalRect;
        // Each edge is rounded to the nearest whole pixel with floor(x + 0.5), so the oval snaps
        // to pixels while the other paths keep fractional coordinates. For a 175 by 175 rect: left
        // 65, top 62, right 112, bottom 109, giving a 47 by 47 circle.
        ovalRect.set(
                rect.left + (float)Math.floor((rect.width() * 0.37143f) + 0.5f),
                rect.top + (float)Math.floor((rect.height() * 0.35429f) + 0.5f),
                rect.left + (float)Math.floor((rect.width() * 0.64000f) + 0.5f),
                rect.top + (float)Math.floor((rect.height() * 0.62286f) + 0.5f));

        /**
         * Bezier
         */

        RectF bezierRect = CacheForMeteringMode_MultiPattern.bezierRect;
        // These bounds use fixed pixel offsets that do not scale with rect, unlike the path
        // coordinates below.
        bezierRect.set(rect.left + 17.0f, rect.top + 16.0f, rect.left + 159.0f, rect.top + 158.0f);

        /**
         * MeteringMode_MultiPattern2
         */

        RectF meteringMode_MultiPattern2Rect = CacheForMeteringMode_MultiPattern.meteringMode_MultiPattern2Rect;
        meteringMode_MultiPattern2Rect.set(rect.left + 32.0f, rect.top + 30.0f, rect.left + 144.0f, rect.top + 142.0f);

        /**
         * Path Cache
         */

        /**
         * Oval
         */

        Path ovalPath = CacheForMeteringMode_MultiPattern.ovalPath;
            // The path is static and keeps the previous call's geometry, so it must be cleared
            // before addOval or the old oval would remain.
            ovalPath.reset();
            ovalPath.addOval(ovalRect, Path.Direction.CW);


        /**
         * Bezier
         */

        Path bezierPath = CacheForMeteringMode_MultiPattern.bezierPath;
            // The path is cleared first because it is static. Without this, shapes from earlier
            // calls would accumulate.
            bezierPath.reset();
            // The first subpath is the inner rounded rectangle, traced counterclockwise: left
            // along the top, down the left side, right along the bottom, then up.
            bezierPath.moveTo(rect.left + (rect.width() * 0.83061f), rect.top + (rect.height() * 0.12571f));
            bezierPath.lineTo(rect.left + (rect.width() * 0.17510f), rect.top + (rect.height() * 0.12571f));
            bezierPath.cubicTo(rect.left + (rect.width() * 0.16253f), rect.top + (rect.height() * 0.12571f), rect.left + (rect.width() * 0.15624f), rect.top + (rect.height() * 0.12571f), rect.left + (rect.width() * 0.14947f), rect.top + (rect.height() * 0.12785f));
            bezierPath.cubicTo(rect.left + (rect.width() * 0.14208f), rect.top + (rect.height() * 0.13054f), rect.left + (rect.width() * 0.13626f), rect.top + (rect.height() * 0.13637f), rect.left + (rect.width() * 0.13357f), rect.top + (rect.height() * 0.14376f));
            bezierPath.lineTo(rect.left + (rect.width() * 0.13330f), rect.top + (rect.height() * 0.14486f));
            bezierPath.cubicTo(rect.left + (rect.width() * 0.13143f), rect.top + (rect.height() * 0.15053f), rect.left + (rect.width() * 0.13143f), rect.top + (rect.height() * 0.15681f), rect.left + (rect.width() * 0.13143f), rect.top + (rect.height() * 0.16939f));
            bezierPath.lineTo(rect.left + (rect.width() * 0.13143f), rect.top + (rect.height() * 0.82490f));
            bezierPath.cubicTo(rect.left + (rect.width() * 0.13143f), rect.top + (rect.height() * 0.83747f), rect.left + (rect.width() * 0.13143f), rect.top + (rect.height() * 0.84376f), rect.left + (rect.width() * 0.13357f), rect.top + (rect.height() * 0.85053f));
            bezierPath.cubicTo(rect.left + (rect.width() * 0.13626f), rect.top + (rect.height() * 0.85792f), rect.left + (rect.width() * 0.14208f), rect.top + (rect.height() * 0.86374f), rect.left + (rect.width() * 0.14947f), rect.top + (rect.height() * 0.86643f));
            bezierPath.lineTo(rect.left + (rect.width() * 0.15057f), rect.top + (rect.height() * 0.86670f));
            bezierPath.cubicTo(rect.left + (rect.width() * 0.15624f), rect.top + (rect.height() * 0.86857f), rect.left + (rect.width() * 0.16253f), rect.top + (rect.height() * 0.86857f), rect.left + (rect.width() * 0.17510f), rect.top + (rect.height() * 0.86857f));
            bezierPath.lineTo(rect.left + (rect.width() * 0.83061f), rect.top + (rect.height() * 0.86857f));
            bezierPath.cubicTo(rect.left + (rect.width() * 0.84319f), rect.top + (rect.height() * 0.86857f), rect.left + (rect.width() * 0.84947f), rect.top + (rect.height() * 0.86857f), rect.left + (rect.width() * 0.85624f), rect.top + (rect.height() * 0.86643f));
            bezierPath.cubicTo(rect.left + (rect.width() * 0.86363f), rect.top + (rect.height() * 0.86374f), rect.left + (rect.width() * 0.86946f), rect.top + (rect.height() * 0.85792f), rect.left + (rect.width() * 0.87215f), rect.top + (rect.height() * 0.85053f));
            bezierPath.lineTo(rect.left + (rect.width() * 0.87241f), rect.top + (rect.height() * 0.84943f));
            bezierPath.cubicTo(rect.left + (rect.width() * 0.87429f), rect.top + (rect.height() * 0.84376f), rect.left + (rect.width() * 0.87429f), rect.top + (rect.height() * 0.83747f), rect.left + (rect.width() * 0.87429f), rect.top + (rect.height() * 0.82490f));
            bezierPath.lineTo(rect.left + (rect.width() * 0.87429f), rect.top + (rect.height() * 0.16939f));
            bezierPath.cubicTo(rect.left + (rect.width() * 0.87429f), rect.top + (rect.height() * 0.15681f), rect.left + (rect.width() * 0.87429f), rect.top + (rect.height() * 0.15053f), rect.left + (rect.width() * 0.87215f), rect.top + (rect.height() * 0.14376f));
            bezierPath.cubicTo(rect.left + (rect.width() * 0.86946f), rect.top + (rect.height() * 0.13637f), rect.left + (rect.width() * 0.86363f), rect.top + (rect.height() * 0.13054f), rect.left + (rect.width() * 0.85624f), rect.top + (rect.height() * 0.12785f));
            bezierPath.lineTo(rect.left + (rect.width() * 0.85514f), rect.top + (rect.height() * 0.12759f));
            bezierPath.cubicTo(rect.left + (rect.width() * 0.84947f), rect.top + (rect.height() * 0.12571f), rect.left + (rect.width() * 0.84319f), rect.top + (rect.height() * 0.12571f), rect.left + (rect.width() * 0.83061f), rect.top + (rect.height() * 0.12571f));
            bezierPath.close();
            // The second subpath is the outer rounded rectangle, traced clockwise. Because the two
            // outlines wind in opposite directions, the default winding fill leaves the inner area
            // empty, so only the frame between them is painted. Reversing either subpath would
            // fill the whole rectangle.
            bezierPath.moveTo(rect.left + (rect.width() * 0.88943f), rect.top + (rect.height() * 0.09330f));
            bezierPath.lineTo(rect.left + (rect.width() * 0.89053f), rect.top + (rect.height() * 0.09357f));
            bezierPath.cubicTo(rect.left + (rect.width() * 0.89792f), rect.top + (rect.height() * 0.09626f), rect.left + (rect.width() * 0.90374f), rect.top + (rect.height() * 0.10208f), rect.left + (rect.width() * 0.90643f), rect.top + (rect.height() * 0.10947f));
            bezierPath.cubicTo(rect.left + (rect.width() * 0.90857f), rect.top + (rect.height() * 0.11624f), rect.left + (rect.width() * 0.90857f), rect.top + (rect.height() * 0.12253f), rect.left + (rect.width() * 0.90857f), rect.top + (rect.height() * 0.13510f));
            bezierPath.lineTo(rect.left + (rect.width() * 0.90857f), rect.top + (rect.height() * 0.85918f));
            bezierPath.cubicTo(rect.left + (rect.width() * 0.90857f), rect.top + (rect.height() * 0.87176f), rect.left + (rect.width() * 0.90857f), rect.top + (rect.height() * 0.87805f), rect.left + (rect.width() * 0.90670f), rect.top + (rect.height() * 0.88372f));
            bezierPath.lineTo(rect.left + (rect.width() * 0.90643f), rect.top + (rect.height() * 0.88481f));
            bezierPath.cubicTo(rect.left + (rect.width() * 0.90374f), rect.top + (rect.height() * 0.89221f), rect.left + (rect.width() * 0.89792f), rect.top + (rect.height() * 0.89803f), rect.left + (rect.width() * 0.89053f), rect.top + (rect.height() * 0.90072f));
            bezierPath.cubicTo(rect.left + (rect.width() * 0.88376f), rect.top + (rect.height() * 0.90286f), rect.left + (rect.width() * 0.87747f), rect.top + (rect.height() * 0.90286f), rect.left + (rect.width() * 0.86490f), rect.top + (rect.height() * 0.90286f));
            bezierPath.lineTo(rect.left + (rect.width() * 0.14082f), rect.top + (rect.height() * 0.90286f));
            bezierPath.cubicTo(rect.left + (rect.width() * 0.12824f), rect.top + (rect.height() * 0.90286f), rect.left + (rect.width() * 0.12195f), rect.top + (rect.height() * 0.90286f), rect.left + (rect.width() * 0.11628f), rect.top + (rect.height() * 0.90099f));
            bezierPath.lineTo(rect.left + (rect.width() * 0.11519f), rect.top + (rect.height() * 0.90072f));
            bezierPath.cubicTo(rect.left + (rect.width() * 0.10779f), rect.top + (rect.height() * 0.89803f), rect.left + (rect.width() * 0.10197f), rect.top + (rect.height() * 0.89221f), rect.left + (rect.width() * 0.09928f), rect.top + (rect.height() * 0.88481f));
            bezierPath.cubicTo(rect.left + (rect.width() * 0.09714f), rect.top + (rect.height() * 0.87805f), rect.left + (rect.width() * 0.09714f), rect.top + (rect.height() * 0.87176f), rect.left + (rect.width() * 0.09714f), rect.top + (rect.height() * 0.85918f));
            bezierPath.lineTo(rect.left + (rect.width() * 0.09714f), rect.top + (rect.height() * 0.13510f));
            bezierPath.cubicTo(rect.left + (rect.width() * 0.09714f), rect.top + (rect.height() * 0.12253f), rect.left + (rect.width() * 0.09714f), rect.top + (rect.height() * 0.11624f), rect.left + (rect.width() * 0.09901f), rect.top + (rect.height() * 0.11057f));
            bezierPath.lineTo(rect.left + (rect.width() * 0.09928f), rect.top + (rect.height() * 0.10947f));
            bezierPath.cubicTo(rect.left + (rect.width() * 0.10197f), rect.top + (rect.height() * 0.10208f), rect.left + (rect.width() * 0.10779f), rect.top + (rect.height() * 0.09626f), rect.left + (rect.width() * 0.11519f), rect.top + (rect.height() * 0.09357f));
            bezierPath.cubicTo(rect.left + (rect.width() * 0.12195f), rect.top + (rect.height() * 0.09143f), rect.left + (rect.width() * 0.12824f), rect.top + (rect.height() * 0.09143f), rect.left + (rect.width() * 0.14082f), rect.top + (rect.height() * 0.09143f));
            bezierPath.lineTo(rect.left + (rect.width() * 0.86490f), rect.top + (rect.height() * 0.09143f));
            bezierPath.cubicTo(rect.left + (rect.width() * 0.87747f), rect.top + (rect.height() * 0.09143f), rect.left + (rect.width() * 0.88376f), rect.top + (rect.height() * 0.09143f), rect.left + (rect.width() * 0.88943f), rect.top + (rect.height() * 0.09330f));
            bezierPath.close();

        /**
         * MeteringMode_MultiPattern2
         */

        Path meteringMode_MultiPattern2Path = CacheForMeteringMode_MultiPattern.meteringMode_MultiPattern2Path;
            // The path is cleared first because it is static. It is then built as four closed
            // regions, one per corner. Each region has a concave curved side facing the center, so
            // together they leave a round gap in which the oval sits.
            meteringMode_MultiPattern2Path.reset();
            meteringMode_MultiPattern2Path.moveTo(rect.left + (rect.width() * 0.44571f), rect.top + (rect.height() * 0.30073f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.43953f), rect.top + (rect.height() * 0.30270f), rect.left + (rect.width() * 0.43348f), rect.top + (rect.height() * 0.30497f), rect.left + (rect.width() * 0.42758f), rect.top + (rect.height() * 0.30752f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.37745f), rect.top + (rect.height() * 0.32918f), rect.left + (rect.width() * 0.33810f), rect.top + (rect.height() * 0.37105f), rect.left + (rect.width() * 0.31979f), rect.top + (rect.height() * 0.42286f));
            meteringMode_MultiPattern2Path.lineTo(rect.left + (rect.width() * 0.18286f), rect.top + (rect.height() * 0.42286f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.18286f), rect.top + (rect.height() * 0.30205f), rect.left + (rect.width() * 0.18286f), rect.top + (rect.height() * 0.19763f), rect.left + (rect.width() * 0.18286f), rect.top + (rect.height() * 0.19763f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.18286f), rect.top + (rect.height() * 0.19009f), rect.left + (rect.width() * 0.18286f), rect.top + (rect.height() * 0.18632f), rect.left + (rect.width() * 0.18398f), rect.top + (rect.height() * 0.18291f));
            meteringMode_MultiPattern2Path.lineTo(rect.left + (rect.width() * 0.18414f), rect.top + (rect.height() * 0.18225f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.18576f), rect.top + (rect.height() * 0.17782f), rect.left + (rect.width() * 0.18925f), rect.top + (rect.height() * 0.17433f), rect.left + (rect.width() * 0.19368f), rect.top + (rect.height() * 0.17271f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.19774f), rect.top + (rect.height() * 0.17143f), rect.left + (rect.width() * 0.20152f), rect.top + (rect.height() * 0.17143f), rect.left + (rect.width() * 0.20906f), rect.top + (rect.height() * 0.17143f));
            meteringMode_MultiPattern2Path.lineTo(rect.left + (rect.width() * 0.44571f), rect.top + (rect.height() * 0.17143f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.44571f), rect.top + (rect.height() * 0.19929f), rect.left + (rect.width() * 0.44571f), rect.top + (rect.height() * 0.24548f), rect.left + (rect.width() * 0.44571f), rect.top + (rect.height() * 0.30073f));
            meteringMode_MultiPattern2Path.close();
            // The start x differs from the closing point at 0.57143 by 0.00001. The short lineTo
            // before close joins the two ends.
            meteringMode_MultiPattern2Path.moveTo(rect.left + (rect.width() * 0.57144f), rect.top + (rect.height() * 0.17143f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.57143f), rect.top + (rect.height() * 0.17143f), rect.left + (rect.width() * 0.79665f), rect.top + (rect.height() * 0.17143f), rect.left + (rect.width() * 0.79665f), rect.top + (rect.height() * 0.17143f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.79953f), rect.top + (rect.height() * 0.17143f), rect.left + (rect.width() * 0.80187f), rect.top + (rect.height() * 0.17143f), rect.left + (rect.width() * 0.80384f), rect.top + (rect.height() * 0.17149f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.80703f), rect.top + (rect.height() * 0.17159f), rect.left + (rect.width() * 0.80927f), rect.top + (rect.height() * 0.17186f), rect.left + (rect.width() * 0.81137f), rect.top + (rect.height() * 0.17255f));
            meteringMode_MultiPattern2Path.lineTo(rect.left + (rect.width() * 0.81203f), rect.top + (rect.height() * 0.17271f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.81647f), rect.top + (rect.height() * 0.17433f), rect.left + (rect.width() * 0.81996f), rect.top + (rect.height() * 0.17782f), rect.left + (rect.width() * 0.82157f), rect.top + (rect.height() * 0.18225f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.82286f), rect.top + (rect.height() * 0.18632f), rect.left + (rect.width() * 0.82286f), rect.top + (rect.height() * 0.19009f), rect.left + (rect.width() * 0.82286f), rect.top + (rect.height() * 0.19763f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.82286f), rect.top + (rect.height() * 0.19763f), rect.left + (rect.width() * 0.82286f), rect.top + (rect.height() * 0.30205f), rect.left + (rect.width() * 0.82286f), rect.top + (rect.height() * 0.42286f));
            meteringMode_MultiPattern2Path.lineTo(rect.left + (rect.width() * 0.69164f), rect.top + (rect.height() * 0.42286f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.67184f), rect.top + (rect.height() * 0.36684f), rect.left + (rect.width() * 0.62744f), rect.top + (rect.height() * 0.32245f), rect.left + (rect.width() * 0.57143f), rect.top + (rect.height() * 0.30265f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.57143f), rect.top + (rect.height() * 0.24655f), rect.left + (rect.width() * 0.57143f), rect.top + (rect.height() * 0.19962f), rect.left + (rect.width() * 0.57143f), rect.top + (rect.height() * 0.17143f));
            meteringMode_MultiPattern2Path.lineTo(rect.left + (rect.width() * 0.57144f), rect.top + (rect.height() * 0.17143f));
            meteringMode_MultiPattern2Path.close();
            meteringMode_MultiPattern2Path.moveTo(rect.left + (rect.width() * 0.82286f), rect.top + (rect.height() * 0.54857f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.82286f), rect.top + (rect.height() * 0.67414f), rect.left + (rect.width() * 0.82286f), rect.top + (rect.height() * 0.78522f), rect.left + (rect.width() * 0.82286f), rect.top + (rect.height() * 0.78522f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.82286f), rect.top + (rect.height() * 0.79277f), rect.left + (rect.width() * 0.82286f), rect.top + (rect.height() * 0.79654f), rect.left + (rect.width() * 0.82173f), rect.top + (rect.height() * 0.79994f));
            meteringMode_MultiPattern2Path.lineTo(rect.left + (rect.width() * 0.82157f), rect.top + (rect.height() * 0.80060f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.81996f), rect.top + (rect.height() * 0.80504f), rect.left + (rect.width() * 0.81647f), rect.top + (rect.height() * 0.80853f), rect.left + (rect.width() * 0.81203f), rect.top + (rect.height() * 0.81014f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.80797f), rect.top + (rect.height() * 0.81143f), rect.left + (rect.width() * 0.80420f), rect.top + (rect.height() * 0.81143f), rect.left + (rect.width() * 0.79665f), rect.top + (rect.height() * 0.81143f));
            meteringMode_MultiPattern2Path.lineTo(rect.left + (rect.width() * 0.57143f), rect.top + (rect.height() * 0.81143f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.57143f), rect.top + (rect.height() * 0.79470f), rect.left + (rect.width() * 0.57143f), rect.top + (rect.height() * 0.74265f), rect.left + (rect.width() * 0.57143f), rect.top + (rect.height() * 0.67450f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.62934f), rect.top + (rect.height() * 0.65403f), rect.left + (rect.width() * 0.67483f), rect.top + (rect.height() * 0.60727f), rect.left + (rect.width() * 0.69356f), rect.top + (rect.height() * 0.54857f));
            meteringMode_MultiPattern2Path.lineTo(rect.left + (rect.width() * 0.82286f), rect.top + (rect.height() * 0.54857f));
            meteringMode_MultiPattern2Path.close();
            meteringMode_MultiPattern2Path.moveTo(rect.left + (rect.width() * 0.31787f), rect.top + (rect.height() * 0.54857f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.33721f), rect.top + (rect.height() * 0.60919f), rect.left + (rect.width() * 0.38509f), rect.top + (rect.height() * 0.65707f), rect.left + (rect.width() * 0.44571f), rect.top + (rect.height() * 0.67642f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.44571f), rect.top + (rect.height() * 0.74363f), rect.left + (rect.width() * 0.44571f), rect.top + (rect.height() * 0.79485f), rect.left + (rect.width() * 0.44571f), rect.top + (rect.height() * 0.81143f));
            meteringMode_MultiPattern2Path.lineTo(rect.left + (rect.width() * 0.20906f), rect.top + (rect.height() * 0.81143f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.20152f), rect.top + (rect.height() * 0.81143f), rect.left + (rect.width() * 0.19774f), rect.top + (rect.height() * 0.81143f), rect.left + (rect.width() * 0.19434f), rect.top + (rect.height() * 0.81031f));
            meteringMode_MultiPattern2Path.lineTo(rect.left + (rect.width() * 0.19368f), rect.top + (rect.height() * 0.81014f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.18925f), rect.top + (rect.height() * 0.80853f), rect.left + (rect.width() * 0.18576f), rect.top + (rect.height() * 0.80504f), rect.left + (rect.width() * 0.18414f), rect.top + (rect.height() * 0.80060f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.18286f), rect.top + (rect.height() * 0.79654f), rect.left + (rect.width() * 0.18286f), rect.top + (rect.height() * 0.79277f), rect.left + (rect.width() * 0.18286f), rect.top + (rect.height() * 0.78522f));
            meteringMode_MultiPattern2Path.cubicTo(rect.left + (rect.width() * 0.18286f), rect.top + (rect.height() * 0.78522f), rect.left + (rect.width() * 0.18286f), rect.top + (rect.height() * 0.67414f), rect.left + (rect.width() * 0.18286f), rect.top + (rect.height() * 0.54857f));
            meteringMode_MultiPattern2Path.lineTo(rect.left + (rect.width() * 0.31787f), rect.top + (rect.height() * 0.54857f));
            meteringMode_MultiPattern2Path.close();

        /**
         * Multiple Path Drawing
         */

        /**
         * Oval
         */

        paint.reset();
        // Anti-aliasing is the only flag set. The copy made into shadowPaint below carries it, so
        // the shadow edges are smoothed too.
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Outer layer for the shadow pass. The translation and the tinted silhouette stay inside
        // it and are composited onto the canvas at the second restore.
        canvas.saveLayerAlpha(null, 255, Canvas.MATRIX_SAVE_FLAG |
                        Canvas.CLIP_SAVE_FLAG |
                        Canvas.HAS_ALPHA_LAYER_SAVE_FLAG |
                        Canvas.FULL_COLOR_LAYER_SAVE_FLAG |
                        Canvas.CLIP_TO_LAYER_SAVE_FLAG
        );
        // Moves the shadow by the chosen offset: 1,1 for the visible shadow and 3,3 for the
        // transparent one. Because it is inside the saved layer, the fill drawn after the restores
        // is not shifted.
        canvas.translate(
                color_hasAlpha ? tinyShadow.dx : emptyShadow.dx,
                color_hasAlpha ? tinyShadow.dy : emptyShadow.dy
        );

        shadowPaint = CacheForMeteringMode_MultiPattern.shadowPaint;
        // The shadow paint is copied after reset, so it holds only the anti-alias flag plus the
        // blur set next. Its color is irrelevant because the SRC_IN layer repaints it.
        shadowPaint.set(paint);
        (color_hasAlpha ? tinyShadow : emptyShadow).setBlurOfPaint(shadowPaint);

        canvas.drawPath(ovalPath, shadowPaint);

        // SRC_IN keeps the color drawn in the inner layer only where the silhouette already has
        // coverage, turning the shape into a shadow-colored copy of itself.
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, canvas.ALL_SAVE_FLAG);
        // Floods the inner layer with the shadow color. When the layer is restored, SRC_IN clips
        // this color to the silhouette beneath it.
        canvas.drawColor(color_hasAlpha ? tinyShadow.color : emptyShadow.color);

        // The first restore composites the recolored silhouette. The second pops the translation
        // and the outer layer. These two calls must match the two saves above, or the fill below
        // would be drawn offset or into a leftover layer.
        canvas.restore();
        canvas.restore();

        // The fill is drawn after both restores so it lies on top of its own shadow at the
        // untranslated position.
        paint.setStyle(Paint.Style.FILL);
        // All three shapes use this one color, built from the caller's components with alpha fixed
        // at 255.
        paint.setColor(blackColor);

        canvas.drawPath(ovalPath, paint);


        /**
         * Bezier
         */

        paint.reset();
        // paint is reset again because the previous shape left its fill style and color set. The
        // shadow copy must start from a clean paint.
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // This is the same two-layer shadow sequence as for the oval, applied to the frame path.
        canvas.saveLayerAlpha(null, 255, Canvas.MATRIX_SAVE_FLAG |
                        Canvas.CLIP_SAVE_FLAG |
                        Canvas.HAS_ALPHA_LAYER_SAVE_FLAG |
                        Canvas.FULL_COLOR_LAYER_SAVE_FLAG |
                        Canvas.CLIP_TO_LAYER_SAVE_FLAG
        );
        // The translation is undone by the second restore below, so offsets do not build up from
        // one shape to the next.
        canvas.translate(
                color_hasAlpha ? tinyShadow.dx : emptyShadow.dx,
                color_hasAlpha ? tinyShadow.dy : emptyShadow.dy
        );

        shadowPaint = CacheForMeteringMode_MultiPattern.shadowPaint;
        shadowPaint.set(paint);
        (color_hasAlpha ? tinyShadow : emptyShadow).setBlurOfPaint(shadowPaint);

        canvas.drawPath(bezierPath, shadowPaint);

        // setXfermode stays on the shared shadowPaint until the next shadowPaint.set(paint)
        // overwrites it.
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, canvas.ALL_SAVE_FLAG);
        canvas.drawColor(color_hasAlpha ? tinyShadow.color : emptyShadow.color);

        // The restores are paired with the saveLayer and saveLayerAlpha above, innermost first.
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(blackColor);

        canvas.drawPath(bezierPath, paint);


        /**
         * MeteringMode_MultiPattern2
         */

        paint.reset();
        // paint is reset so the frame's style and color do not carry into this shadow copy.
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // This is the same shadow sequence, applied to the four corner regions.
        canvas.saveLayerAlpha(null, 255, Canvas.MATRIX_SAVE_FLAG |
                        Canvas.CLIP_SAVE_FLAG |
                        Canvas.HAS_ALPHA_LAYER_SAVE_FLAG |
                        Canvas.FULL_COLOR_LAYER_SAVE_FLAG |
                        Canvas.CLIP_TO_LAYER_SAVE_FLAG
        );
        canvas.translate(
                color_hasAlpha ? tinyShadow.dx : emptyShadow.dx,
                color_hasAlpha ? tinyShadow.dy : emptyShadow.dy
        );

        shadowPaint = CacheForMeteringMode_MultiPattern.shadowPaint;
        shadowPaint.set(paint);
        (color_hasAlpha ? tinyShadow : emptyShadow).setBlurOfPaint(shadowPaint);

        canvas.drawPath(meteringMode_MultiPattern2Path, shadowPaint);

        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, canvas.ALL_SAVE_FLAG);
        canvas.drawColor(color_hasAlpha ? tinyShadow.color : emptyShadow.color);

        // The restores are balanced with the two saves, so the canvas is left with the same save
        // count it had on entry.
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(blackColor);

        // This is the last shape. The shared paints keep this state until the next call resets
        // them.
        canvas.drawPath(meteringMode_MultiPattern2Path, paint);
    }
}
