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
     * Paints, paths, rects and shadows are allocated once and reused across calls, which keeps
     * drawing free of allocation. Because they are static and mutated on every call, the drawing
     * method is not reentrant and must not run on two threads at once.
     */
    private static class CacheForSony_MeteringMode_SpotLarge {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow = new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static Typeface avenirNext = null;

        /**
         * The typeface is loaded from assets only on the first call that finds it null; later
         * calls reuse it and ignore the context passed in.
         */
        private static void initializeTypefaceBuilders(Context context) {
            if (GlobalCache.avenirNext == null) {
                GlobalCache.avenirNext = Typeface.createFromAsset(context.getAssets(), "Avenir Next.ttc");
            }
        }
    }

    //// Drawing Methods

    private static void drawSony_MeteringMode_SpotLarge(Canvas canvas, RectF targetFrame, float redAmount, float greenAmount, boolean enabled, float blueAmount) {
        // General Declarations
        Paint paint = CacheForSony_MeteringMode_SpotLarge.paint;

        // Shadow Declarations
        PaintCodeShadow tinyShadow = CacheForSony_MeteringMode_SpotLarge.tinyShadow.get(PaintCodeColor.colorByChangingAlpha(0xff000000, 191), 1.0f, 1.0f, 0.0f);
        // Only the alpha differs in effect from tinyShadow: alpha 0 makes this shadow fully
        // transparent whatever its offset and blur.
        PaintCodeShadow emptyShadow = CacheForSony_MeteringMode_SpotLarge.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(0xff000000, 0), 3.0f, 3.0f, 5.0f);

        // Calculation
        int computedColor = Color.argb(0xFF, (int)(redAmount * 0xFF), (int)(greenAmount * 0xFF), (int)(blueAmount * 0xFF));
        // When disabled, the shadow has alpha 0 and is still drawn with offset 3,3 and blur 5, so
        // it is invisible; the layer work runs either way.
        PaintCodeShadow shadow = enabled ? tinyShadow : emptyShadow;

        // Oval Drawing
        RectF ovalRect = CacheForSony_MeteringMode_SpotLarge.ovalRect;
        // Each edge is snapped to a whole pixel offset from the frame's origin by rounding half
        // up. For a 172-wide frame, left = floor(172 * 0.36628 + 0.5) = floor(63.5) = 63, right =
        // floor(110.5) = 110.
        ovalRect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.36628f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.36047f + 0.5f), targetFrame.left + (float)Math.floor(targetFrame.width() * 0.63953f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.63372f + 0.5f));
        Path ovalPath = CacheForSony_MeteringMode_SpotLarge.ovalPath;
        // The path is a shared static instance, so it must be reset before it is rebuilt;
        // otherwise the shapes from earlier calls would accumulate in it.
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);

        // The shared paint is reset before each shape so style, colour and xfermode left over from
        // the previous shape or call do not carry into this one.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The shadow pass runs inside its own full-alpha layer so the translation and the
        // source-in tint stay confined to it; both restores must pair with this save and the inner
        // saveLayer, or later shapes are drawn offset and tinted.
        canvas.saveLayerAlpha(null, 255, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        canvas.translate(shadow.dx, shadow.dy);
        Paint shadowPaint = CacheForSony_MeteringMode_SpotLarge.shadowPaint;
        // The shadow paint copies the base paint's anti-alias flag and then gains the blur,
        // leaving the base paint itself unblurred for the fill pass.
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(ovalPath, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        // Because shadowPaint now carries SRC_IN, this layer composites back only where the
        // blurred shape already has coverage, so the flat drawColor below recolours the blurred
        // silhouette instead of filling the whole canvas.
        canvas.saveLayer(null, shadowPaint, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        // The shadow colour comes only from here; shadowPaint was copied from a freshly reset
        // paint, so its own colour plays no part in the tint.
        canvas.drawColor(shadow.color);
        canvas.restore();
        // This second restore drops the shadow translation, so the fill that follows is drawn at
        // the shape's true position on top of its shadow.
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(computedColor);
        canvas.drawPath(ovalPath, paint);

        // Bezier 5 Drawing
        RectF bezier5Rect = CacheForSony_MeteringMode_SpotLarge.bezier5Rect;
        // This rect is set in fixed pixel offsets from the frame's origin rather than scaled by
        // its size, and it is not used by the path below.
        bezier5Rect.set(targetFrame.left + 142.0f, targetFrame.top + 133.0f, targetFrame.left + 166.0f, targetFrame.top + 169.0f);
        Path bezier5Path = CacheForSony_MeteringMode_SpotLarge.bezier5Path;
        bezier5Path.reset();
        // Points are fractions of the frame's width and height, so the shape scales with
        // targetFrame; the start and end points differ by 0.00001 of the height, which closes the
        // outline with a near-zero segment.
        bezier5Path.moveTo(targetFrame.left + targetFrame.width() * 0.87483f, targetFrame.top + targetFrame.height() * 0.77327f);
        bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.87483f, targetFrame.top + targetFrame.height() * 0.77326f, targetFrame.left + targetFrame.width() * 0.87483f, targetFrame.top + targetFrame.height() * 0.8704f, targetFrame.left + targetFrame.width() * 0.87483f, targetFrame.top + targetFrame.height() * 0.93233f);
        bezier5Path.lineTo(targetFrame.left + targetFrame.width() * 0.96512f, targetFrame.top + targetFrame.height() * 0.93233f);
        bezier5Path.lineTo(targetFrame.left + targetFrame.width() * 0.96512f, targetFrame.top + targetFrame.height() * 0.98256f);
        bezier5Path.lineTo(targetFrame.left + targetFrame.width() * 0.82558f, targetFrame.top + targetFrame.height() * 0.98256f);
        bezier5Path.lineTo(targetFrame.left + targetFrame.width() * 0.82558f, targetFrame.top + targetFrame.height() * 0.93233f);
        bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.82558f, targetFrame.top + targetFrame.height() * 0.8704f, targetFrame.left + targetFrame.width() * 0.82558f, targetFrame.top + targetFrame.height() * 0.77326f, targetFrame.left + targetFrame.width() * 0.82558f, targetFrame.top + targetFrame.height() * 0.77326f);
        bezier5Path.lineTo(targetFrame.left + targetFrame.width() * 0.87483f, targetFrame.top + targetFrame.height() * 0.77326f);
        bezier5Path.lineTo(targetFrame.left + targetFrame.width() * 0.87483f, targetFrame.top + targetFrame.height() * 0.77327f);
        bezier5Path.close();

        // Each shape repeats the same shadow then fill sequence; the shadow must be drawn first so
        // the fill covers it.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        canvas.saveLayerAlpha(null, 255, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        canvas.translate(shadow.dx, shadow.dy);
        shadowPaint = CacheForSony_MeteringMode_SpotLarge.shadowPaint;
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier5Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(computedColor);
        canvas.drawPath(bezier5Path, paint);

        // Bezier 3 Drawing
        RectF bezier3Rect = CacheForSony_MeteringMode_SpotLarge.bezier3Rect;
        // Like bezier5Rect, this rect uses fixed pixel offsets and is not read by the path that
        // follows.
        bezier3Rect.set(targetFrame.left + 15.0f, targetFrame.top + 15.0f, targetFrame.left + 157.0f, targetFrame.top + 157.0f);
        Path bezier3Path = CacheForSony_MeteringMode_SpotLarge.bezier3Path;
        bezier3Path.reset();
        // The outline traces an outer rounded border and back along an inner one, so the filled
        // path forms a frame with a gap near the bottom right where the separate bezier 5 shape
        // sits.
        bezier3Path.moveTo(targetFrame.left + targetFrame.width() * 0.89332f, targetFrame.top + targetFrame.height() * 0.08911f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.89443f, targetFrame.top + targetFrame.height() * 0.08939f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.90195f, targetFrame.top + targetFrame.height() * 0.09212f, targetFrame.left + targetFrame.width() * 0.90788f, targetFrame.top + targetFrame.height() * 0.09805f, targetFrame.left + targetFrame.width() * 0.91061f, targetFrame.top + targetFrame.height() * 0.10557f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.91279f, targetFrame.top + targetFrame.height() * 0.11245f, targetFrame.left + targetFrame.width() * 0.91279f, targetFrame.top + targetFrame.height() * 0.11885f, targetFrame.left + targetFrame.width() * 0.91279f, targetFrame.top + targetFrame.height() * 0.13165f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.91279f, targetFrame.top + targetFrame.height() * 0.13165f, targetFrame.left + targetFrame.width() * 0.91279f, targetFrame.top + targetFrame.height() * 0.53422f, targetFrame.left + targetFrame.width() * 0.91279f, targetFrame.top + targetFrame.height() * 0.74419f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.87791f, targetFrame.top + targetFrame.height() * 0.74419f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.87791f, targetFrame.top + targetFrame.height() * 0.56244f, targetFrame.left + targetFrame.width() * 0.87791f, targetFrame.top + targetFrame.height() * 0.16653f, targetFrame.left + targetFrame.width() * 0.87791f, targetFrame.top + targetFrame.height() * 0.16653f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.87791f, targetFrame.top + targetFrame.height() * 0.15374f, targetFrame.left + targetFrame.width() * 0.87791f, targetFrame.top + targetFrame.height() * 0.14734f, targetFrame.left + targetFrame.width() * 0.87573f, targetFrame.top + targetFrame.height() * 0.14045f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.87299f, targetFrame.top + targetFrame.height() * 0.13293f, targetFrame.left + targetFrame.width() * 0.86707f, targetFrame.top + targetFrame.height() * 0.12701f, targetFrame.left + targetFrame.width() * 0.85955f, targetFrame.top + targetFrame.height() * 0.12427f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.85843f, targetFrame.top + targetFrame.height() * 0.124f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.85266f, targetFrame.top + targetFrame.height() * 0.12209f, targetFrame.left + targetFrame.width() * 0.84626f, targetFrame.top + targetFrame.height() * 0.12209f, targetFrame.left + targetFrame.width() * 0.83347f, targetFrame.top + targetFrame.height() * 0.12209f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.16653f, targetFrame.top + targetFrame.height() * 0.12209f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.15374f, targetFrame.top + targetFrame.height() * 0.12209f, targetFrame.left + targetFrame.width() * 0.14734f, targetFrame.top + targetFrame.height() * 0.12209f, targetFrame.left + targetFrame.width() * 0.14045f, targetFrame.top + targetFrame.height() * 0.12427f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.13293f, targetFrame.top + targetFrame.height() * 0.12701f, targetFrame.left + targetFrame.width() * 0.12701f, targetFrame.top + targetFrame.height() * 0.13293f, targetFrame.left + targetFrame.width() * 0.12427f, targetFrame.top + targetFrame.height() * 0.14045f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.124f, targetFrame.top + targetFrame.height() * 0.14157f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.12209f, targetFrame.top + targetFrame.height() * 0.14734f, targetFrame.left + targetFrame.width() * 0.12209f, targetFrame.top + targetFrame.height() * 0.15374f, targetFrame.left + targetFrame.width() * 0.12209f, targetFrame.top + targetFrame.height() * 0.16653f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.12209f, targetFrame.top + targetFrame.height() * 0.83347f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.12209f, targetFrame.top + targetFrame.height() * 0.84626f, targetFrame.left + targetFrame.width() * 0.12209f, targetFrame.top + targetFrame.height() * 0.85266f, targetFrame.left + targetFrame.width() * 0.12427f, targetFrame.top + targetFrame.height() * 0.85955f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.12701f, targetFrame.top + targetFrame.height() * 0.86707f, targetFrame.left + targetFrame.width() * 0.13293f, targetFrame.top + targetFrame.height() * 0.87299f, targetFrame.left + targetFrame.width() * 0.14045f, targetFrame.top + targetFrame.height() * 0.87573f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.14157f, targetFrame.top + targetFrame.height() * 0.876f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.14734f, targetFrame.top + targetFrame.height() * 0.87791f, targetFrame.left + targetFrame.width() * 0.15374f, targetFrame.top + targetFrame.height() * 0.87791f, targetFrame.left + targetFrame.width() * 0.16653f, targetFrame.top + targetFrame.height() * 0.87791f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.77907f, targetFrame.top + targetFrame.height() * 0.87791f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.77907f, targetFrame.top + targetFrame.height() * 0.89005f, targetFrame.left + targetFrame.width() * 0.77907f, targetFrame.top + targetFrame.height() * 0.90187f, targetFrame.left + targetFrame.width() * 0.77907f, targetFrame.top + targetFrame.height() * 0.91279f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.13165f, targetFrame.top + targetFrame.height() * 0.91279f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.11885f, targetFrame.top + targetFrame.height() * 0.91279f, targetFrame.left + targetFrame.width() * 0.11245f, targetFrame.top + targetFrame.height() * 0.91279f, targetFrame.left + targetFrame.width() * 0.10668f, targetFrame.top + targetFrame.height() * 0.91089f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.10557f, targetFrame.top + targetFrame.height() * 0.91061f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.09805f, targetFrame.top + targetFrame.height() * 0.90788f, targetFrame.left + targetFrame.width() * 0.09212f, targetFrame.top + targetFrame.height() * 0.90195f, targetFrame.left + targetFrame.width() * 0.08939f, targetFrame.top + targetFrame.height() * 0.89443f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.08721f, targetFrame.top + targetFrame.height() * 0.88755f, targetFrame.left + targetFrame.width() * 0.08721f, targetFrame.top + targetFrame.height() * 0.88115f, targetFrame.left + targetFrame.width() * 0.08721f, targetFrame.top + targetFrame.height() * 0.86835f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.08721f, targetFrame.top + targetFrame.height() * 0.13165f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.08721f, targetFrame.top + targetFrame.height() * 0.11885f, targetFrame.left + targetFrame.width() * 0.08721f, targetFrame.top + targetFrame.height() * 0.11245f, targetFrame.left + targetFrame.width() * 0.08911f, targetFrame.top + targetFrame.height() * 0.10668f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.08939f, targetFrame.top + targetFrame.height() * 0.10557f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.09212f, targetFrame.top + targetFrame.height() * 0.09805f, targetFrame.left + targetFrame.width() * 0.09805f, targetFrame.top + targetFrame.height() * 0.09212f, targetFrame.left + targetFrame.width() * 0.10557f, targetFrame.top + targetFrame.height() * 0.08939f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.10969f, targetFrame.top + targetFrame.height() * 0.08808f, targetFrame.left + targetFrame.width() * 0.11364f, targetFrame.top + targetFrame.height() * 0.08756f, targetFrame.left + targetFrame.width() * 0.11889f, targetFrame.top + targetFrame.height() * 0.08735f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.12241f, targetFrame.top + targetFrame.height() * 0.08721f, targetFrame.left + targetFrame.width() * 0.12651f, targetFrame.top + targetFrame.height() * 0.08721f, targetFrame.left + targetFrame.width() * 0.13165f, targetFrame.top + targetFrame.height() * 0.08721f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.86835f, targetFrame.top + targetFrame.height() * 0.08721f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.88115f, targetFrame.top + targetFrame.height() * 0.08721f, targetFrame.left + targetFrame.width() * 0.88755f, targetFrame.top + targetFrame.height() * 0.08721f, targetFrame.left + targetFrame.width() * 0.89332f, targetFrame.top + targetFrame.height() * 0.08911f);
        bezier3Path.close();

        // This is the last shape, so its fill ends on top of both earlier shapes and their
        // shadows.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        canvas.saveLayerAlpha(null, 255, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        canvas.translate(shadow.dx, shadow.dy);
        shadowPaint = CacheForSony_MeteringMode_SpotLarge.shadowPaint;
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier3Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(computedColor);
        canvas.drawPath(bezier3Path, paint);
    }

}
