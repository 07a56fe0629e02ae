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
 * Drawing helpers for the metering mode icon, along with the cached paints,
 * shapes and typefaces they use.
 */
public class JalveBexPropertiesStyleKit {

    //// Storage

    private static class CacheForMeteringMode_Evaluative {
        /**
         * These objects are static and shared by every call, so each call overwrites them in
         * place. Two calls running at once on different threads would corrupt each other's paths
         * and paints. The method depends on its own reset() and set() calls before each use, not
         * on any state left from earlier.
         */
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow = new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF outlineBezierRect = new RectF();
        private static Path outlineBezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class GlobalCache {
        /**
         * A single immutable source-in mode is shared by all shadow passes. Every use sets it on a
         * paint instead of building a new one each call.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

        /**
         * The value is null until initializeTypefaceBuilders runs. No method here reads it.
         */
        static Typeface avenirNext = null;

        private static void initializeTypefaceBuilders(Context baseContext) {
            // The font file is read from assets only on the first call. Later calls reuse the
            // loaded typeface, so the context given first decides where it came from.
            if(avenirNext == null) {
                // The asset name must match the file in the app's assets folder exactly, including
                // the space and the .ttc extension.
                avenirNext = Typeface.createFromAsset(baseContext.getAssets(), "Avenir Next.ttc");
            }
        }
    }

    //// Drawing Methods

    private static void drawMeteringMode_Evaluative(Canvas canvas, RectF targetFrame, float red, float green, boolean shadow, float blue) {
        //// General Declarations
        Paint paint = CacheForMeteringMode_Evaluative.paint;

        //// Shadow Declarations
        PaintCodeShadow tinyShadow = CacheForMeteringMode_Evaluative.tinyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 191), 1, 1, 0);
        // The shadow color has alpha 0, so when shadow is false the whole shadow pass still runs
        // but leaves nothing visible. Keeping one code path means the save/restore count is the
        // same in both cases.
        PaintCodeShadow innerShadow = CacheForMeteringMode_Evaluative.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 0), 3, 3, 5);

        //// Variable Declarations
        float evaluativeSelected = 255.0f;
        // red, green and blue are fractions of full intensity, and the cast truncates toward zero.
        // For example, 0.5 gives 127 and 1.0 gives 255. Callers keep each one in 0..1, since
        // Color.argb packs the ints by shifting, and a value over 255 or below 0 spills into the
        // neighbouring channels.
        int colorColor = Color.argb(255, (int)(evaluativeSelected * red), (int)(evaluativeSelected * green), (int)(evaluativeSelected * blue));
        // From here on, innerShadow is the only shadow used: the visible one when shadow is true,
        // the transparent one otherwise.
        innerShadow = shadow ? tinyShadow : innerShadow;

        //// _1 Drawing
        RectF ovalRect = CacheForMeteringMode_Evaluative.ovalRect;
        // Each edge is rounded to the nearest whole pixel with floor(x + 0.5), so the dot stays
        // crisp. For example, with a 175-wide frame: left = 175 * 0.37143 + 0.5 = 65.5, floored to
        // 65; right = 175 * 0.64 + 0.5 = 112.5, floored to 112.
        ovalRect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.37143f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.36000f + 0.5f),
                targetFrame.left + (float)Math.floor(targetFrame.width() * 0.64000f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.62857f + 0.5f));
        Path ovalPath = CacheForMeteringMode_Evaluative.ovalPath;
        // The cached path keeps its contours between calls. Without reset() every call would
        // append another oval, and the fill would grow darker or change shape.
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);

        // The shared paint may still hold the style and color of the last fill drawn. Resetting
        // before the shadow pass lets the shadow paint start from defaults, with anti-aliasing
        // re-enabled because reset() clears the flags.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // The offscreen layer confines the source-in merge below to the shadow pixels of this
        // shape. Without it, SRC_IN would also erase whatever the canvas already held. The
        // translate happens inside the layer, so the matching restore() at the end of the shadow
        // pass undoes both the offset and the layer.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        // This offsets only the shadow copy by the shadow's dx and dy. The fill below is drawn
        // after the matching restore(), so it sits at the unshifted position.
        canvas.translate(innerShadow.dx, innerShadow.dy);

        // Shadow
        Paint paintNeonShadowPaint1 = CacheForMeteringMode_Evaluative.shadowPaint;
        // This copies every field of the freshly reset paint, including a null xfermode. That
        // clears the SRC_IN left on the shared shadow paint by the previous shape or previous
        // call. Without the copy, the blurred shape would itself be drawn with source-in.
        paintNeonShadowPaint1.set(paint);
        // The blur is set on the copy only, so the main paint stays sharp for the fill.
        innerShadow.setBlurOfPaint(paintNeonShadowPaint1);

        // This draws the blurred, offset shape into the offscreen layer. Its alpha is the mask
        // that the source-in step keeps.
        canvas.drawPath(ovalPath, paintNeonShadowPaint1);

        // Group
        {
            paintNeonShadowPaint1.setXfermode(GlobalCache.blendModeSourceIn);
            // The paint now carries SRC_IN, so this layer is merged back on restore() with
            // source-in. The solid color filled into it survives only where the blurred shape was
            // just drawn. That turns the blurred shape into a shadow of innerShadow.color.
            canvas.saveLayer(null, paintNeonShadowPaint1, Canvas.ALL_SAVE_FLAG);
            // The fill covers the whole clip of the layer. Only the source-in merge limits it to
            // the shape.
            canvas.drawColor(innerShadow.color);
            canvas.restore();
        }

        // This merges the shadow layer onto the canvas and drops the translate. It must come
        // before the fill so the shape sits on top of its shadow.
        canvas.restore();

        // The fill is drawn last, untranslated, in the caller's color over the shadow.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorColor);
        // Every shape is drawn twice (shadow then fill), and each pass needs two save calls
        // matched by two restore calls. Adding a save without a restore would shift every later
        // draw on the caller's canvas.
        canvas.drawPath(ovalPath, paint);


        //// Outlin Bezier Drawing
        RectF outlineBezierRect = CacheForMeteringMode_Evaluative.outlineBezierRect;
        outlineBezierRect.set(targetFrame.left + (float)Math.floor((targetFrame.width() - 142) * 0.51515f + 0.5f),
                targetFrame.top + (float)Math.floor((targetFrame.height() - 142) * 0.48485f - 0.5f) + 1f,
                targetFrame.left + (float)Math.floor((targetFrame.width() - 142) * 0.51515f + 0.5f) + 142,
                targetFrame.top + (float)Math.floor((targetFrame.height() - 142) * 0.48485f - 0.5f) + 1f + 142);
        Path outlineBezierPath = CacheForMeteringMode_Evaluative.outlineBezierPath;
        // The cached path must be emptied first, as with the oval, or the contours from earlier
        // calls remain.
        outlineBezierPath.reset();
        // Unlike the oval, these points are plain fractions of the frame size with no pixel
        // rounding. The outline scales smoothly with targetFrame and may land on sub-pixel
        // positions.
        outlineBezierPath.moveTo(targetFrame.left + 0.88943f * targetFrame.width(), targetFrame.top + 0.09330f * targetFrame.height());
        outlineBezierPath.lineTo(targetFrame.left + 0.89053f * targetFrame.width(), targetFrame.top + 0.09357f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.89792f * targetFrame.width(), targetFrame.top + 0.09626f * targetFrame.height(), targetFrame.left + 0.90374f * targetFrame.width(), targetFrame.top + 0.10208f * targetFrame.height(), targetFrame.left + 0.90643f * targetFrame.width(), targetFrame.top + 0.10947f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.90857f * targetFrame.width(), targetFrame.top + 0.11624f * targetFrame.height(), targetFrame.left + 0.90857f * targetFrame.width(), targetFrame.top + 0.12253f * targetFrame.height(), targetFrame.left + 0.90857f * targetFrame.width(), targetFrame.top + 0.13510f * targetFrame.height());
        outlineBezierPath.lineTo(targetFrame.left + 0.90857f * targetFrame.width(), targetFrame.top + 0.85918f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.90857f * targetFrame.width(), targetFrame.top + 0.87176f * targetFrame.height(), targetFrame.left + 0.90857f * targetFrame.width(), targetFrame.top + 0.87805f * targetFrame.height(), targetFrame.left + 0.90670f * targetFrame.width(), targetFrame.top + 0.88372f * targetFrame.height());
        outlineBezierPath.lineTo(targetFrame.left + 0.90643f * targetFrame.width(), targetFrame.top + 0.88481f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.90374f * targetFrame.width(), targetFrame.top + 0.89221f * targetFrame.height(), targetFrame.left + 0.89792f * targetFrame.width(), targetFrame.top + 0.89803f * targetFrame.height(), targetFrame.left + 0.89053f * targetFrame.width(), targetFrame.top + 0.90072f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.88376f * targetFrame.width(), targetFrame.top + 0.90286f * targetFrame.height(), targetFrame.left + 0.87747f * targetFrame.width(), targetFrame.top + 0.90286f * targetFrame.height(), targetFrame.left + 0.86490f * targetFrame.width(), targetFrame.top + 0.90286f * targetFrame.height());
        outlineBezierPath.lineTo(targetFrame.left + 0.56571f * targetFrame.width(), targetFrame.top + 0.90286f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.56571f * targetFrame.width(), targetFrame.top + 0.89379f * targetFrame.height(), targetFrame.left + 0.56571f * targetFrame.width(), targetFrame.top + 0.88224f * targetFrame.height(), targetFrame.left + 0.56571f * targetFrame.width(), targetFrame.top + 0.86857f * targetFrame.height());
        outlineBezierPath.lineTo(targetFrame.left + 0.83061f * targetFrame.width(), targetFrame.top + 0.86857f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.84319f * targetFrame.width(), targetFrame.top + 0.86857f * targetFrame.height(), targetFrame.left + 0.84947f * targetFrame.width(), targetFrame.top + 0.86857f * targetFrame.height(), targetFrame.left + 0.85624f * targetFrame.width(), targetFrame.top + 0.86643f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.86363f * targetFrame.width(), targetFrame.top + 0.86374f * targetFrame.height(), targetFrame.left + 0.86946f * targetFrame.width(), targetFrame.top + 0.85792f * targetFrame.height(), targetFrame.left + 0.87215f * targetFrame.width(), targetFrame.top + 0.85053f * targetFrame.height());
        outlineBezierPath.lineTo(targetFrame.left + 0.87241f * targetFrame.width(), targetFrame.top + 0.84943f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.87429f * targetFrame.width(), targetFrame.top + 0.84376f * targetFrame.height(), targetFrame.left + 0.87429f * targetFrame.width(), targetFrame.top + 0.83747f * targetFrame.height(), targetFrame.left + 0.87429f * targetFrame.width(), targetFrame.top + 0.82490f * targetFrame.height());
        outlineBezierPath.lineTo(targetFrame.left + 0.87429f * targetFrame.width(), targetFrame.top + 0.16939f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.87429f * targetFrame.width(), targetFrame.top + 0.15681f * targetFrame.height(), targetFrame.left + 0.87429f * targetFrame.width(), targetFrame.top + 0.15053f * targetFrame.height(), targetFrame.left + 0.87215f * targetFrame.width(), targetFrame.top + 0.14376f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.86946f * targetFrame.width(), targetFrame.top + 0.13637f * targetFrame.height(), targetFrame.left + 0.86363f * targetFrame.width(), targetFrame.top + 0.13054f * targetFrame.height(), targetFrame.left + 0.85624f * targetFrame.width(), targetFrame.top + 0.12785f * targetFrame.height());
        outlineBezierPath.lineTo(targetFrame.left + 0.85514f * targetFrame.width(), targetFrame.top + 0.12759f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.84947f * targetFrame.width(), targetFrame.top + 0.12571f * targetFrame.height(), targetFrame.left + 0.84319f * targetFrame.width(), targetFrame.top + 0.12571f * targetFrame.height(), targetFrame.left + 0.83061f * targetFrame.width(), targetFrame.top + 0.12571f * targetFrame.height());
        outlineBezierPath.lineTo(targetFrame.left + 0.56571f * targetFrame.width(), targetFrame.top + 0.12571f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.56571f * targetFrame.width(), targetFrame.top + 0.11204f * targetFrame.height(), targetFrame.left + 0.56571f * targetFrame.width(), targetFrame.top + 0.10049f * targetFrame.height(), targetFrame.left + 0.56571f * targetFrame.width(), targetFrame.top + 0.09143f * targetFrame.height());
        outlineBezierPath.lineTo(targetFrame.left + 0.86490f * targetFrame.width(), targetFrame.top + 0.09143f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.87747f * targetFrame.width(), targetFrame.top + 0.09143f * targetFrame.height(), targetFrame.left + 0.88376f * targetFrame.width(), targetFrame.top + 0.09143f * targetFrame.height(), targetFrame.left + 0.88943f * targetFrame.width(), targetFrame.top + 0.09330f * targetFrame.height());
        // The outline is built from two closed contours. This first one lies on the right, between
        // 0.56571 and 0.90857 of the width.
        outlineBezierPath.close();
        // The second contour mirrors the first on the left, between 0.09714 and 0.44571 of the
        // width. It ends by closing back to this point.
        outlineBezierPath.moveTo(targetFrame.left + 0.44571f * targetFrame.width(), targetFrame.top + 0.12571f * targetFrame.height());
        outlineBezierPath.lineTo(targetFrame.left + 0.17510f * targetFrame.width(), targetFrame.top + 0.12571f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.16253f * targetFrame.width(), targetFrame.top + 0.12571f * targetFrame.height(), targetFrame.left + 0.15624f * targetFrame.width(), targetFrame.top + 0.12571f * targetFrame.height(), targetFrame.left + 0.14947f * targetFrame.width(), targetFrame.top + 0.12785f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.14208f * targetFrame.width(), targetFrame.top + 0.13054f * targetFrame.height(), targetFrame.left + 0.13626f * targetFrame.width(), targetFrame.top + 0.13637f * targetFrame.height(), targetFrame.left + 0.13357f * targetFrame.width(), targetFrame.top + 0.14376f * targetFrame.height());
        outlineBezierPath.lineTo(targetFrame.left + 0.13330f * targetFrame.width(), targetFrame.top + 0.14486f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.13143f * targetFrame.width(), targetFrame.top + 0.15053f * targetFrame.height(), targetFrame.left + 0.13143f * targetFrame.width(), targetFrame.top + 0.15681f * targetFrame.height(), targetFrame.left + 0.13143f * targetFrame.width(), targetFrame.top + 0.16939f * targetFrame.height());
        outlineBezierPath.lineTo(targetFrame.left + 0.13143f * targetFrame.width(), targetFrame.top + 0.82490f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.13143f * targetFrame.width(), targetFrame.top + 0.83747f * targetFrame.height(), targetFrame.left + 0.13143f * targetFrame.width(), targetFrame.top + 0.84376f * targetFrame.height(), targetFrame.left + 0.13357f * targetFrame.width(), targetFrame.top + 0.85053f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.13626f * targetFrame.width(), targetFrame.top + 0.85792f * targetFrame.height(), targetFrame.left + 0.14208f * targetFrame.width(), targetFrame.top + 0.86374f * targetFrame.height(), targetFrame.left + 0.14947f * targetFrame.width(), targetFrame.top + 0.86643f * targetFrame.height());
        outlineBezierPath.lineTo(targetFrame.left + 0.15057f * targetFrame.width(), targetFrame.top + 0.86670f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.15624f * targetFrame.width(), targetFrame.top + 0.86857f * targetFrame.height(), targetFrame.left + 0.16253f * targetFrame.width(), targetFrame.top + 0.86857f * targetFrame.height(), targetFrame.left + 0.17510f * targetFrame.width(), targetFrame.top + 0.86857f * targetFrame.height());
        outlineBezierPath.lineTo(targetFrame.left + 0.44571f * targetFrame.width(), targetFrame.top + 0.86857f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.44571f * targetFrame.width(), targetFrame.top + 0.88224f * targetFrame.height(), targetFrame.left + 0.44571f * targetFrame.width(), targetFrame.top + 0.89379f * targetFrame.height(), targetFrame.left + 0.44571f * targetFrame.width(), targetFrame.top + 0.90286f * targetFrame.height());
        outlineBezierPath.lineTo(targetFrame.left + 0.14082f * targetFrame.width(), targetFrame.top + 0.90286f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.12824f * targetFrame.width(), targetFrame.top + 0.90286f * targetFrame.height(), targetFrame.left + 0.12195f * targetFrame.width(), targetFrame.top + 0.90286f * targetFrame.height(), targetFrame.left + 0.11628f * targetFrame.width(), targetFrame.top + 0.90099f * targetFrame.height());
        outlineBezierPath.lineTo(targetFrame.left + 0.11519f * targetFrame.width(), targetFrame.top + 0.90072f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.10779f * targetFrame.width(), targetFrame.top + 0.89803f * targetFrame.height(), targetFrame.left + 0.10197f * targetFrame.width(), targetFrame.top + 0.89221f * targetFrame.height(), targetFrame.left + 0.09928f * targetFrame.width(), targetFrame.top + 0.88481f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.09714f * targetFrame.width(), targetFrame.top + 0.87805f * targetFrame.height(), targetFrame.left + 0.09714f * targetFrame.width(), targetFrame.top + 0.87176f * targetFrame.height(), targetFrame.left + 0.09714f * targetFrame.width(), targetFrame.top + 0.85918f * targetFrame.height());
        outlineBezierPath.lineTo(targetFrame.left + 0.09714f * targetFrame.width(), targetFrame.top + 0.13510f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.09714f * targetFrame.width(), targetFrame.top + 0.12253f * targetFrame.height(), targetFrame.left + 0.09714f * targetFrame.width(), targetFrame.top + 0.11624f * targetFrame.height(), targetFrame.left + 0.09901f * targetFrame.width(), targetFrame.top + 0.11057f * targetFrame.height());
        outlineBezierPath.lineTo(targetFrame.left + 0.09928f * targetFrame.width(), targetFrame.top + 0.10947f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.10197f * targetFrame.width(), targetFrame.top + 0.10208f * targetFrame.height(), targetFrame.left + 0.10779f * targetFrame.width(), targetFrame.top + 0.09626f * targetFrame.height(), targetFrame.left + 0.11519f * targetFrame.width(), targetFrame.top + 0.09357f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.11578f * targetFrame.width(), targetFrame.top + 0.09338f * targetFrame.height(), targetFrame.left + 0.11638f * targetFrame.width(), targetFrame.top + 0.09321f * targetFrame.height(), targetFrame.left + 0.11698f * targetFrame.width(), targetFrame.top + 0.09305f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.12312f * targetFrame.width(), targetFrame.top + 0.09143f * targetFrame.height(), targetFrame.left + 0.12936f * targetFrame.width(), targetFrame.top + 0.09143f * targetFrame.height(), targetFrame.left + 0.14082f * targetFrame.width(), targetFrame.top + 0.09143f * targetFrame.height());
        outlineBezierPath.lineTo(targetFrame.left + 0.44571f * targetFrame.width(), targetFrame.top + 0.09143f * targetFrame.height());
        outlineBezierPath.cubicTo(targetFrame.left + 0.44571f * targetFrame.width(), targetFrame.top + 0.10049f * targetFrame.height(), targetFrame.left + 0.44571f * targetFrame.width(), targetFrame.top + 0.11204f * targetFrame.height(), targetFrame.left + 0.44571f * targetFrame.width(), targetFrame.top + 0.12571f * targetFrame.height());
        // Both contours are filled with the default winding rule, in one draw call, with one
        // shadow.
        outlineBezierPath.close();

        // The shared shadow paint still holds SRC_IN and blur from the oval pass. Resetting here
        // and copying at the next set() starts this shape from defaults.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Same shadow sequence as the oval: layer, offset, blurred shape, source-in color,
        // restore. The order matters for the same reasons.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(innerShadow.dx, innerShadow.dy);

        // Shadow
        Paint paintNeonShadowPaint2 = CacheForMeteringMode_Evaluative.shadowPaint;
        // This clears the SRC_IN left on the shared shadow paint by the oval pass.
        paintNeonShadowPaint2.set(paint);
        innerShadow.setBlurOfPaint(paintNeonShadowPaint2);

        canvas.drawPath(outlineBezierPath, paintNeonShadowPaint2);

        // Group
        {
            paintNeonShadowPaint2.setXfermode(GlobalCache.blendModeSourceIn);
            canvas.saveLayer(null, paintNeonShadowPaint2, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(innerShadow.color);
            canvas.restore();
        }

        // The outline's shadow is now merged and the translate undone. The fill follows at the
        // true position.
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorColor);
        canvas.drawPath(outlineBezierPath, paint);


        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForMeteringMode_Evaluative.bezier2Rect;
        bezier2Rect.set(targetFrame.left + 38.81f, targetFrame.top + 36f, targetFrame.left + 137.19f, targetFrame.top + 136f);
        Path bezier2Path = CacheForMeteringMode_Evaluative.bezier2Path;
        // The cached path must be emptied each call, as with the other shapes.
        bezier2Path.reset();
        // The first contour is the upper arc band above the dot, from 0.22286 to 0.78286 of the
        // width, closing along the line at 0.43429 of the height.
        bezier2Path.moveTo(targetFrame.left + 0.78286f * targetFrame.width(), targetFrame.top + 0.43429f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.70053f * targetFrame.width(), targetFrame.top + 0.43429f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.67577f * targetFrame.width(), targetFrame.top + 0.34847f * targetFrame.height(), targetFrame.left + 0.59664f * targetFrame.width(), targetFrame.top + 0.28571f * targetFrame.height(), targetFrame.left + 0.50286f * targetFrame.width(), targetFrame.top + 0.28571f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.47377f * targetFrame.width(), targetFrame.top + 0.28571f * targetFrame.height(), targetFrame.left + 0.44609f * targetFrame.width(), targetFrame.top + 0.29175f * targetFrame.height(), targetFrame.left + 0.42100f * targetFrame.width(), targetFrame.top + 0.30264f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.36522f * targetFrame.width(), targetFrame.top + 0.32686f * targetFrame.height(), targetFrame.left + 0.32226f * targetFrame.width(), targetFrame.top + 0.37509f * targetFrame.height(), targetFrame.left + 0.30518f * targetFrame.width(), targetFrame.top + 0.43429f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.22286f * targetFrame.width(), targetFrame.top + 0.43429f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.23968f * targetFrame.width(), targetFrame.top + 0.35139f * targetFrame.height(), targetFrame.left + 0.29240f * targetFrame.width(), targetFrame.top + 0.28153f * targetFrame.height(), targetFrame.left + 0.36407f * targetFrame.width(), targetFrame.top + 0.24163f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.37187f * targetFrame.width(), targetFrame.top + 0.23728f * targetFrame.height(), targetFrame.left + 0.37990f * targetFrame.width(), targetFrame.top + 0.23329f * targetFrame.height(), targetFrame.left + 0.38813f * targetFrame.width(), targetFrame.top + 0.22968f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.42324f * targetFrame.width(), targetFrame.top + 0.21427f * targetFrame.height(), targetFrame.left + 0.46205f * targetFrame.width(), targetFrame.top + 0.20571f * targetFrame.height(), targetFrame.left + 0.50286f * targetFrame.width(), targetFrame.top + 0.20571f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.64108f * targetFrame.width(), targetFrame.top + 0.20571f * targetFrame.height(), targetFrame.left + 0.75638f * targetFrame.width(), targetFrame.top + 0.30387f * targetFrame.height(), targetFrame.left + 0.78286f * targetFrame.width(), targetFrame.top + 0.43429f * targetFrame.height());
        bezier2Path.close();
        // The second contour is the lower arc band, closing along the line at 0.54286 of the
        // height. The gap between the two bands leaves room for the center dot.
        bezier2Path.moveTo(targetFrame.left + 0.78396f * targetFrame.width(), targetFrame.top + 0.54286f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.75973f * targetFrame.width(), targetFrame.top + 0.67611f * targetFrame.height(), targetFrame.left + 0.64309f * targetFrame.width(), targetFrame.top + 0.77714f * targetFrame.height(), targetFrame.left + 0.50286f * targetFrame.width(), targetFrame.top + 0.77714f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.36262f * targetFrame.width(), targetFrame.top + 0.77714f * targetFrame.height(), targetFrame.left + 0.24598f * targetFrame.width(), targetFrame.top + 0.67611f * targetFrame.height(), targetFrame.left + 0.22176f * targetFrame.width(), targetFrame.top + 0.54286f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.30362f * targetFrame.width(), targetFrame.top + 0.54286f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.32646f * targetFrame.width(), targetFrame.top + 0.63158f * targetFrame.height(), targetFrame.left + 0.40700f * targetFrame.width(), targetFrame.top + 0.69714f * targetFrame.height(), targetFrame.left + 0.50286f * targetFrame.width(), targetFrame.top + 0.69714f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.59871f * targetFrame.width(), targetFrame.top + 0.69714f * targetFrame.height(), targetFrame.left + 0.67925f * targetFrame.width(), targetFrame.top + 0.63158f * targetFrame.height(), targetFrame.left + 0.70209f * targetFrame.width(), targetFrame.top + 0.54286f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.78396f * targetFrame.width(), targetFrame.top + 0.54286f * targetFrame.height());
        bezier2Path.close();

        // The shared paint still holds the outline's fill color and style. It is reset before the
        // third shadow pass.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Same layer, offset, source-in and restore order as the two shapes above.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(innerShadow.dx, innerShadow.dy);

        // Shadow
        Paint paintNeonShadowPaint3 = CacheForMeteringMode_Evaluative.shadowPaint;
        // This clears the SRC_IN left on the shared shadow paint by the outline pass.
        paintNeonShadowPaint3.set(paint);
        innerShadow.setBlurOfPaint(paintNeonShadowPaint3);

        canvas.drawPath(bezier2Path, paintNeonShadowPaint3);

        // Group
        {
            paintNeonShadowPaint3.setXfermode(GlobalCache.blendModeSourceIn);
            canvas.saveLayer(null, paintNeonShadowPaint3, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(innerShadow.color);
            canvas.restore();
        }

        // This is the last restore of the method. The canvas save count is now back to what the
        // caller passed in.
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colorColor);
        // This is the last draw. The shared paint keeps this color and fill style until the next
        // call resets it.
        canvas.drawPath(bezier2Path, paint);
    }
}
