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
     * This holds objects shared across drawing methods. Each field is created once and kept for
     * the life of the process.
     */
    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn;

        static Typeface avenirNext = null;

        static {
            blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        }

        /**
         * The typeface is loaded at most once. Later calls reuse the first result, whatever
         * context they pass. This check is not synchronised.
         */
        private static void initializeTypefaceBuilders(Context context) {
            if (avenirNext == null) {
                avenirNext = Typeface.createFromAsset(context.getAssets(), "Avenir Next.ttc");
            }
        }
    }

    /**
     * These are preallocated objects for drawWhiteBalance_Auto, so no allocation happens on each
     * draw. They are static and shared by every caller.
     */
    private static class CacheForWhiteBalance_Auto {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow;
        private static PaintCodeShadow emptyShadow;
        private static RectF bezier7Rect;
        private static Path bezier7Path;

        static {
            bezier7Path = new Path();
            bezier7Rect = new RectF();
            tinyShadow = new PaintCodeShadow();
            emptyShadow = new PaintCodeShadow();
        }
    }

    /**
     * Draws the rounded frame and lettering, filled with the colour built from color, color1 and
     * color2. When checked is true, a dark offset shadow is added underneath.
     */
    private static void drawWhiteBalance_Auto(Canvas canvas, RectF imageRect, float color, float color1, boolean checked, float color2) {
        final Paint paint;
        float scaleY;
        PaintCodeShadow paintCodeShadow2;
        PaintCodeShadow paintCodeShadow3;
        float n5;
        int color2RGB;
        PaintCodeShadow tinyShadow;



        paint = CacheForWhiteBalance_Auto.paint;
        // Shadow used when checked is true: black at alpha 0xBF, offset one unit right and one
        // unit down, with no blur.
        tinyShadow = CacheForWhiteBalance_Auto.tinyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 0xBF), 1.0F, 1.0F, 0.0F);
        // Shadow used when checked is false: same shape as the checked one but fully transparent,
        // so the shadow pass below still runs and draws nothing visible.
        paintCodeShadow3 = CacheForWhiteBalance_Auto.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 0), 3.0F, 3.0F, 5.0F);
        // Left edge of a 134.78 by 80.43 box centred in imageRect, floored and then nudged by a
        // fixed fraction. For example, with left 0 and width 200, floor(32.61 - 0.11) = 32, plus
        // 0.61 gives 32.61.
        n5 = imageRect.left + (float) Math.floor((imageRect.width() - 134.78f) * 0.5f - 0.11f) + 0.61f;
        // Same centring for the top edge. For example, with top 0 and height 100, floor(9.786 -
        // 0.28) = 9, plus 0.78 gives 9.78.
        scaleY = imageRect.top + (float) Math.floor((imageRect.height() - 80.43f) * 0.50002f - 0.28f) + 0.78f;
        // The three float inputs are taken as 0..1 channel values. Values outside that range are
        // not clamped here before the int cast. For example, color 0.5 becomes (int) 127.5 = 127.
        color2RGB = Color.argb(255, (int) (color * 255.0f), (int) (color1 * 255.0f), (int) (color2 * 255.0f));
        // Both branches give a shadow object, so the drawing code below never needs a null check
        // and always takes the same path.
        paintCodeShadow2 = checked ? tinyShadow : paintCodeShadow3;
        // This box is filled in but not read anywhere else in this method; every point of the path
        // below scales imageRect directly.
        CacheForWhiteBalance_Auto.bezier7Rect.set(n5, scaleY, (n5 + 134.78f), (scaleY + 80.43f));
        // The cached Path is reused on every call, so it must be reset before new contours are
        // added. This cache is shared static state, which makes the method unsafe to run on more
        // than one thread at once.
        final Path bezier5Path = CacheForWhiteBalance_Auto.bezier7Path;
        bezier5Path.reset();
        // Every point is a fraction of imageRect's width and height, so the glyph stretches to fit
        // any rect, and the aspect ratio is not kept.
        bezier5Path.moveTo(imageRect.left + imageRect.width() * 0.77175f, imageRect.top + imageRect.height() * 0.43841f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.77174f, imageRect.top + imageRect.height() * 0.43841f, imageRect.left + imageRect.width() * 0.79348f, imageRect.top + imageRect.height() * 0.44565f, imageRect.left + imageRect.width() * 0.79348f, imageRect.top + imageRect.height() * 0.46014f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.79348f, imageRect.top + imageRect.height() * 0.47464f, imageRect.left + imageRect.width() * 0.77174f, imageRect.top + imageRect.height() * 0.48188f, imageRect.left + imageRect.width() * 0.77174f, imageRect.top + imageRect.height() * 0.48188f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.74275f, imageRect.top + imageRect.height() * 0.48188f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.74275f, imageRect.top + imageRect.height() * 0.43841f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.77174f, imageRect.top + imageRect.height() * 0.43841f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.77175f, imageRect.top + imageRect.height() * 0.43841f);
        bezier5Path.close();
        bezier5Path.moveTo(imageRect.left + imageRect.width() * 0.74276f, imageRect.top + imageRect.height() * 0.49638f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.74275f, imageRect.top + imageRect.height() * 0.49638f, imageRect.left + imageRect.width() * 0.80272f, imageRect.top + imageRect.height() * 0.49671f, imageRect.left + imageRect.width() * 0.80585f, imageRect.top + imageRect.height() * 0.49766f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.80276f, imageRect.top + imageRect.height() * 0.49719f, imageRect.left + imageRect.width() * 0.74275f, imageRect.top + imageRect.height() * 0.49638f, imageRect.left + imageRect.width() * 0.74275f, imageRect.top + imageRect.height() * 0.49638f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.74276f, imageRect.top + imageRect.height() * 0.49638f);
        bezier5Path.close();
        bezier5Path.moveTo(imageRect.left + imageRect.width() * 0.78623f, imageRect.top + imageRect.height() * 0.39493f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.69928f, imageRect.top + imageRect.height() * 0.39493f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.69928f, imageRect.top + imageRect.height() * 0.39493f, imageRect.left + imageRect.width() * 0.69928f, imageRect.top + imageRect.height() * 0.40097f, imageRect.left + imageRect.width() * 0.69928f, imageRect.top + imageRect.height() * 0.41096f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.69928f, imageRect.top + imageRect.height() * 0.42118f, imageRect.left + imageRect.width() * 0.69928f, imageRect.top + imageRect.height() * 0.43553f, imageRect.left + imageRect.width() * 0.69928f, imageRect.top + imageRect.height() * 0.45178f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.69928f, imageRect.top + imageRect.height() * 0.51181f, imageRect.left + imageRect.width() * 0.69928f, imageRect.top + imageRect.height() * 0.59783f, imageRect.left + imageRect.width() * 0.69928f, imageRect.top + imageRect.height() * 0.59783f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.78623f, imageRect.top + imageRect.height() * 0.59783f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.78623f, imageRect.top + imageRect.height() * 0.59783f, imageRect.left + imageRect.width() * 0.8442f, imageRect.top + imageRect.height() * 0.59058f, imageRect.left + imageRect.width() * 0.8442f, imageRect.top + imageRect.height() * 0.5471f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.8442f, imageRect.top + imageRect.height() * 0.51294f, imageRect.left + imageRect.width() * 0.81736f, imageRect.top + imageRect.height() * 0.50114f, imageRect.left + imageRect.width() * 0.80585f, imageRect.top + imageRect.height() * 0.49766f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.81585f, imageRect.top + imageRect.height() * 0.49918f, imageRect.left + imageRect.width() * 0.83696f, imageRect.top + imageRect.height() * 0.49715f, imageRect.left + imageRect.width() * 0.83696f, imageRect.top + imageRect.height() * 0.4529f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.83696f, imageRect.top + imageRect.height() * 0.39493f, imageRect.left + imageRect.width() * 0.78623f, imageRect.top + imageRect.height() * 0.39493f, imageRect.left + imageRect.width() * 0.78624f, imageRect.top + imageRect.height() * 0.39493f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.78623f, imageRect.top + imageRect.height() * 0.39493f);
        bezier5Path.close();
        bezier5Path.moveTo(imageRect.left + imageRect.width() * 0.2645f, imageRect.top + imageRect.height() * 0.45292f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.26449f, imageRect.top + imageRect.height() * 0.4529f, imageRect.left + imageRect.width() * 0.28623f, imageRect.top + imageRect.height() * 0.52536f, imageRect.left + imageRect.width() * 0.28623f, imageRect.top + imageRect.height() * 0.52536f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.23551f, imageRect.top + imageRect.height() * 0.52536f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.23551f, imageRect.top + imageRect.height() * 0.52536f, imageRect.left + imageRect.width() * 0.26394f, imageRect.top + imageRect.height() * 0.45429f, imageRect.left + imageRect.width() * 0.26448f, imageRect.top + imageRect.height() * 0.45292f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.2645f, imageRect.top + imageRect.height() * 0.45292f);
        bezier5Path.close();
        bezier5Path.moveTo(imageRect.left + imageRect.width() * 0.66304f, imageRect.top + imageRect.height() * 0.39493f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.61232f, imageRect.top + imageRect.height() * 0.39493f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.57609f, imageRect.top + imageRect.height() * 0.53261f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.53986f, imageRect.top + imageRect.height() * 0.39493f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.48913f, imageRect.top + imageRect.height() * 0.39493f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.4529f, imageRect.top + imageRect.height() * 0.53261f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.42391f, imageRect.top + imageRect.height() * 0.39493f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.37319f, imageRect.top + imageRect.height() * 0.39493f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.42391f, imageRect.top + imageRect.height() * 0.59783f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.47464f, imageRect.top + imageRect.height() * 0.59783f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.51087f, imageRect.top + imageRect.height() * 0.46739f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.55435f, imageRect.top + imageRect.height() * 0.59783f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.60507f, imageRect.top + imageRect.height() * 0.59783f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.66304f, imageRect.top + imageRect.height() * 0.39493f);
        bezier5Path.close();
        bezier5Path.moveTo(imageRect.left + imageRect.width() * 0.7759f, imageRect.top + imageRect.height() * 0.52174f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.77588f, imageRect.top + imageRect.height() * 0.52174f, imageRect.left + imageRect.width() * 0.80072f, imageRect.top + imageRect.height() * 0.52899f, imageRect.left + imageRect.width() * 0.80072f, imageRect.top + imageRect.height() * 0.54348f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.80072f, imageRect.top + imageRect.height() * 0.55797f, imageRect.left + imageRect.width() * 0.77588f, imageRect.top + imageRect.height() * 0.56522f, imageRect.left + imageRect.width() * 0.77588f, imageRect.top + imageRect.height() * 0.56522f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.74275f, imageRect.top + imageRect.height() * 0.56522f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.74275f, imageRect.top + imageRect.height() * 0.52174f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.77588f, imageRect.top + imageRect.height() * 0.52174f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.7759f, imageRect.top + imageRect.height() * 0.52174f);
        bezier5Path.close();
        bezier5Path.moveTo(imageRect.left + imageRect.width() * 0.28623f, imageRect.top + imageRect.height() * 0.40217f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.23551f, imageRect.top + imageRect.height() * 0.40217f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.23551f, imageRect.top + imageRect.height() * 0.40217f, imageRect.left + imageRect.width() * 0.23521f, imageRect.top + imageRect.height() * 0.40291f, imageRect.left + imageRect.width() * 0.23464f, imageRect.top + imageRect.height() * 0.4043f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.23336f, imageRect.top + imageRect.height() * 0.40745f, imageRect.left + imageRect.width() * 0.23071f, imageRect.top + imageRect.height() * 0.41394f, imageRect.left + imageRect.width() * 0.22714f, imageRect.top + imageRect.height() * 0.42272f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.21902f, imageRect.top + imageRect.height() * 0.44265f, imageRect.left + imageRect.width() * 0.2061f, imageRect.top + imageRect.height() * 0.47435f, imageRect.left + imageRect.width() * 0.19348f, imageRect.top + imageRect.height() * 0.50533f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.1743f, imageRect.top + imageRect.height() * 0.5524f, imageRect.left + imageRect.width() * 0.1558f, imageRect.top + imageRect.height() * 0.59783f, imageRect.left + imageRect.width() * 0.1558f, imageRect.top + imageRect.height() * 0.59783f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.20652f, imageRect.top + imageRect.height() * 0.59783f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.22101f, imageRect.top + imageRect.height() * 0.56884f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.30072f, imageRect.top + imageRect.height() * 0.56884f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.31522f, imageRect.top + imageRect.height() * 0.59783f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.36594f, imageRect.top + imageRect.height() * 0.59783f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.36594f, imageRect.top + imageRect.height() * 0.59783f, imageRect.left + imageRect.width() * 0.28623f, imageRect.top + imageRect.height() * 0.40217f, imageRect.left + imageRect.width() * 0.28624f, imageRect.top + imageRect.height() * 0.40218f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.28623f, imageRect.top + imageRect.height() * 0.40217f);
        bezier5Path.close();
        // The last contour is the rounded outer frame. The earlier contours are the letter shapes
        // inside it. All contours share one path and are filled together with the default fill
        // type.
        bezier5Path.moveTo(imageRect.left + imageRect.width() * 0.925f, imageRect.top + imageRect.height() * 0.23427f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.9264f, imageRect.top + imageRect.height() * 0.23461f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.93577f, imageRect.top + imageRect.height() * 0.23802f, imageRect.left + imageRect.width() * 0.94315f, imageRect.top + imageRect.height() * 0.24541f, imageRect.left + imageRect.width() * 0.94656f, imageRect.top + imageRect.height() * 0.25478f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.94928f, imageRect.top + imageRect.height() * 0.26336f, imageRect.left + imageRect.width() * 0.94928f, imageRect.top + imageRect.height() * 0.27134f, imageRect.left + imageRect.width() * 0.94928f, imageRect.top + imageRect.height() * 0.28728f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.94928f, imageRect.top + imageRect.height() * 0.71273f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.94928f, imageRect.top + imageRect.height() * 0.72868f, imageRect.left + imageRect.width() * 0.94928f, imageRect.top + imageRect.height() * 0.73665f, imageRect.left + imageRect.width() * 0.9469f, imageRect.top + imageRect.height() * 0.74384f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.94656f, imageRect.top + imageRect.height() * 0.74524f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.94315f, imageRect.top + imageRect.height() * 0.75461f, imageRect.left + imageRect.width() * 0.93577f, imageRect.top + imageRect.height() * 0.76199f, imageRect.left + imageRect.width() * 0.9264f, imageRect.top + imageRect.height() * 0.7654f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.91781f, imageRect.top + imageRect.height() * 0.76812f, imageRect.left + imageRect.width() * 0.90984f, imageRect.top + imageRect.height() * 0.76812f, imageRect.left + imageRect.width() * 0.89389f, imageRect.top + imageRect.height() * 0.76812f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.10611f, imageRect.top + imageRect.height() * 0.76812f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.09016f, imageRect.top + imageRect.height() * 0.76812f, imageRect.left + imageRect.width() * 0.08219f, imageRect.top + imageRect.height() * 0.76812f, imageRect.left + imageRect.width() * 0.075f, imageRect.top + imageRect.height() * 0.76574f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.0736f, imageRect.top + imageRect.height() * 0.7654f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.06423f, imageRect.top + imageRect.height() * 0.76199f, imageRect.left + imageRect.width() * 0.05685f, imageRect.top + imageRect.height() * 0.75461f, imageRect.left + imageRect.width() * 0.05344f, imageRect.top + imageRect.height() * 0.74524f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.05072f, imageRect.top + imageRect.height() * 0.73665f, imageRect.left + imageRect.width() * 0.05072f, imageRect.top + imageRect.height() * 0.72868f, imageRect.left + imageRect.width() * 0.05072f, imageRect.top + imageRect.height() * 0.71273f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.05072f, imageRect.top + imageRect.height() * 0.28728f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.05072f, imageRect.top + imageRect.height() * 0.27134f, imageRect.left + imageRect.width() * 0.05072f, imageRect.top + imageRect.height() * 0.26336f, imageRect.left + imageRect.width() * 0.0531f, imageRect.top + imageRect.height() * 0.25617f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.05344f, imageRect.top + imageRect.height() * 0.25478f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.05685f, imageRect.top + imageRect.height() * 0.24541f, imageRect.left + imageRect.width() * 0.06423f, imageRect.top + imageRect.height() * 0.23802f, imageRect.left + imageRect.width() * 0.0736f, imageRect.top + imageRect.height() * 0.23461f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.08219f, imageRect.top + imageRect.height() * 0.2319f, imageRect.left + imageRect.width() * 0.09016f, imageRect.top + imageRect.height() * 0.2319f, imageRect.left + imageRect.width() * 0.10611f, imageRect.top + imageRect.height() * 0.2319f);
        bezier5Path.lineTo(imageRect.left + imageRect.width() * 0.89389f, imageRect.top + imageRect.height() * 0.2319f);
        bezier5Path.cubicTo(imageRect.left + imageRect.width() * 0.90984f, imageRect.top + imageRect.height() * 0.2319f, imageRect.left + imageRect.width() * 0.91781f, imageRect.top + imageRect.height() * 0.2319f, imageRect.left + imageRect.width() * 0.925f, imageRect.top + imageRect.height() * 0.23427f);
        bezier5Path.close();
        // The shared Paint may still hold state from an earlier call, so it is reset before the
        // anti-alias flag is applied.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The outer layer isolates the shadow pass. The second restore below merges it back onto
        // the canvas and also undoes the translate.
        canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
        // The shadow offset is applied to the canvas, not to the path, so the cached path keeps
        // its real coordinates for the final fill.
        canvas.translate(paintCodeShadow2.dx, paintCodeShadow2.dy);
        Paint shadowPaint = CacheForWhiteBalance_Auto.shadowPaint;
        // The shadow paint copies the freshly reset paint and then gains the blur. The main paint
        // stays unblurred for the final fill.
        shadowPaint.set(paint);
        paintCodeShadow2.setBlurOfPaint(shadowPaint);
        // This draws the blurred shape as a mask. Its colour does not matter, because the SRC_IN
        // layer below replaces it with the shadow colour.
        canvas.drawPath(bezier5Path, shadowPaint);
        // With SRC_IN, the inner layer's content shows only where the mask already has coverage,
        // tinting the mask without growing it.
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        // This fills the inner layer with the shadow colour. On restore, SRC_IN clips that fill to
        // the blurred mask.
        canvas.drawColor(paintCodeShadow2.color);
        // The first restore composites the tint layer. The second restores the outer layer and the
        // translation, in that order; swapping them would unbalance the save stack.
        canvas.restore();
        canvas.restore();
        // The main fill is drawn after both restores, so it sits unshifted on top of its own
        // shadow.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color2RGB);
        canvas.drawPath(bezier5Path, paint);
    }

}
