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
     * Lazily built values shared by all drawing methods; the typeface is loaded from assets once
     * and reused afterwards.
     */
    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static Typeface avenirNext = null;

        /**
         * Needs a Context only on the first call; later calls return without touching assets. The
         * check is not synchronized.
         */
        private static void initializeTypefaceBuilders(Context context) {
            if (avenirNext == null) {
                avenirNext = Typeface.createFromAsset(context.getAssets(), "Avenir Next.ttc");
            }
        }
    }

    /**
     * Preallocated paints, shadows, rects and paths reused on every draw to avoid allocation in
     * the draw path. Because they are static, this method must not be used from two threads at
     * once.
     */
    private static class CacheForMeteringMode_Spot {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow = new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF outlineBezierRect = new RectF();
        private static Path outlineBezierPath = new Path();
    }

    //region Metering Mode Drawing Methods
    private static void drawMeteringMode_Spot(Canvas canvas, RectF bounds, float gradientMixValue, float colorMixValue, boolean splitFrame, float gradientBlackEndpointOpacityValue) {
// Shadows and Gradients
        Paint paint = CacheForMeteringMode_Spot.paint;
        // Both shadow objects are refilled on every call because they are shared static caches;
        // tinyShadow is black at alpha 191 offset by one pixel with no blur, while emptyShadow has
        // alpha 0 and so draws nothing visible despite its 5 blur.
        PaintCodeShadow tinyShadow = CacheForMeteringMode_Spot.tinyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 191), 1f, 1f, 0f);
        PaintCodeShadow emptyShadow = CacheForMeteringMode_Spot.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 0), 3f, 3f, 5f);
        // Each input is taken as a 0..1 fraction and scaled to a channel byte, with
        // gradientMixValue as red, colorMixValue as green and gradientBlackEndpointOpacityValue as
        // blue; alpha is always opaque. For example 0.5, 1 and 0 give argb(255, 127, 255, 0).
        // Values outside 0..1 are not clamped before the cast.
        int gradaintEndColor = Color.argb(0xff, (int) (0.0f + gradientMixValue * 255), (int) (0.0f + colorMixValue * 255), (int) (0.0f + gradientBlackEndpointOpacityValue * 255));
        float result;
        if (splitFrame) {
            result = 1f;
        } else {
            result = 0f;
        }
        // Only a true splitFrame chooses the visible shadow; the 0/1 float and 0.5 threshold
        // reduce to that boolean test.
        PaintCodeShadow shadow = result > 0.5f ? tinyShadow : emptyShadow;

        RectF ovalRectangle = CacheForMeteringMode_Spot.ovalRect;
        // The spot oval spans about 27% of the bounds at the centre, with each edge rounded to a
        // whole pixel. For a 172 by 172 bounds this gives left 63, top 62, right 110, bottom 109.
        ovalRectangle.set(bounds.left + (float) Math.floor(bounds.width() * 0.36628f + 0.5f),
                bounds.top + (float) Math.floor(bounds.height() * 0.36047f + 0.5f),
                bounds.left + (float) Math.floor(bounds.width() * 0.63953f + 0.5f),
                bounds.top + (float) Math.floor(bounds.height() * 0.63372f + 0.5f));
        Path ovalPath = CacheForMeteringMode_Spot.ovalPath;
        // The cached path keeps earlier geometry unless it is reset first.
        ovalPath.reset();
        ovalPath.addOval(ovalRectangle, Path.Direction.CW);
        // The shared paint may still hold state from a previous call, so it is reset before use.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);


        // The shadow is drawn in its own full-opacity layer so the SRC_IN tint below only
        // recolours the blurred oval, not whatever is already on the canvas; the offset is applied
        // inside the layer and undone by the matching restore.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(shadow.dx, shadow.dy);
        Paint OvalGroupPaint = CacheForMeteringMode_Spot.shadowPaint;
        // The shadow paint copies the freshly reset paint so blur and xfermode changes stay off
        // the paint used for the real fill.
        OvalGroupPaint.set(paint);
        shadow.setBlurOfPaint(OvalGroupPaint);
        canvas.drawPath(ovalPath, OvalGroupPaint);
        OvalGroupPaint.setXfermode(GlobalCache.blendModeSourceIn);
        // The second layer is composited with SRC_IN, so the flat shadow colour filled into it
        // survives only where the blurred oval was drawn, giving a tinted silhouette of the shape.
        canvas.saveLayer(null, OvalGroupPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        // The two restores must pair with the two saves in reverse order; the first merges the
        // tint layer, the second drops the shadow translation before the real oval is painted.
        canvas.restore();
        canvas.restore();
        // The oval is then filled over its shadow with the computed colour, so the shadow appears
        // only where it is offset beyond the shape.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(gradaintEndColor);
        canvas.drawPath(ovalPath, paint);

// AssistBezierGroup
// AssistShadow
        Path outlineBezierPath = CacheForMeteringMode_Spot.outlineBezierPath;
        RectF outlineAssistRectangle = CacheForMeteringMode_Spot.outlineBezierRect;
        // This centred 142 by 142 rectangle is computed but never read by the drawing below.
        outlineAssistRectangle.set(bounds.left + (float) Math.floor((bounds.width() - 142f) * 0.5f + 0.5f), bounds.top + (float) Math.floor((bounds.height() - 142f) * 0.5f - 0.5f) + 1, bounds.left + (float) Math.floor((bounds.width() - 142f) * 0.5f + 0.5f) + 142, bounds.top + (float) Math.floor((bounds.height() - 142f) * 0.5f - 0.5f) + 1 + 142);
        // The path holds two closed bracket outlines, right then left, separated by a gap from
        // 0.44186 to 0.56395 of the width; each is a rounded frame between the inner edge near
        // 0.122 and the outer edge near 0.087 of the bounds.
        outlineBezierPath.reset();
        outlineBezierPath.moveTo(bounds.left + 0.89332f * bounds.width(), bounds.top + 0.08911f * bounds.height());
        outlineBezierPath.lineTo(bounds.left + 0.89443f * bounds.width(), bounds.top + 0.08939f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.90195f * bounds.width(), bounds.top + 0.09212f * bounds.height(), bounds.left + 0.90788f * bounds.width(), bounds.top + 0.09805f * bounds.height(), bounds.left + 0.91061f * bounds.width(), bounds.top + 0.10557f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.91279f * bounds.width(), bounds.top + 0.11245f * bounds.height(), bounds.left + 0.91279f * bounds.width(), bounds.top + 0.11885f * bounds.height(), bounds.left + 0.91279f * bounds.width(), bounds.top + 0.13165f * bounds.height());
        outlineBezierPath.lineTo(bounds.left + 0.91279f * bounds.width(), bounds.top + 0.86835f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.91279f * bounds.width(), bounds.top + 0.88115f * bounds.height(), bounds.left + 0.91279f * bounds.width(), bounds.top + 0.88755f * bounds.height(), bounds.left + 0.91089f * bounds.width(), bounds.top + 0.89332f * bounds.height());
        outlineBezierPath.lineTo(bounds.left + 0.91061f * bounds.width(), bounds.top + 0.89443f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.90788f * bounds.width(), bounds.top + 0.90195f * bounds.height(), bounds.left + 0.90195f * bounds.width(), bounds.top + 0.90788f * bounds.height(), bounds.left + 0.89443f * bounds.width(), bounds.top + 0.91061f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.88755f * bounds.width(), bounds.top + 0.91279f * bounds.height(), bounds.left + 0.88115f * bounds.width(), bounds.top + 0.91279f * bounds.height(), bounds.left + 0.86835f * bounds.width(), bounds.top + 0.91279f * bounds.height());
        outlineBezierPath.lineTo(bounds.left + 0.56395f * bounds.width(), bounds.top + 0.91279f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.56395f * bounds.width(), bounds.top + 0.90357f * bounds.height(), bounds.left + 0.56395f * bounds.width(), bounds.top + 0.89182f * bounds.height(), bounds.left + 0.56395f * bounds.width(), bounds.top + 0.87791f * bounds.height());
        outlineBezierPath.lineTo(bounds.left + 0.83347f * bounds.width(), bounds.top + 0.87791f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.84626f * bounds.width(), bounds.top + 0.87791f * bounds.height(), bounds.left + 0.85266f * bounds.width(), bounds.top + 0.87791f * bounds.height(), bounds.left + 0.85955f * bounds.width(), bounds.top + 0.87573f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.86707f * bounds.width(), bounds.top + 0.87299f * bounds.height(), bounds.left + 0.87299f * bounds.width(), bounds.top + 0.86707f * bounds.height(), bounds.left + 0.87573f * bounds.width(), bounds.top + 0.85955f * bounds.height());
        outlineBezierPath.lineTo(bounds.left + 0.876f * bounds.width(), bounds.top + 0.85843f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.87791f * bounds.width(), bounds.top + 0.85266f * bounds.height(), bounds.left + 0.87791f * bounds.width(), bounds.top + 0.84626f * bounds.height(), bounds.left + 0.87791f * bounds.width(), bounds.top + 0.83347f * bounds.height());
        outlineBezierPath.lineTo(bounds.left + 0.87791f * bounds.width(), bounds.top + 0.16653f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.87791f * bounds.width(), bounds.top + 0.15374f * bounds.height(), bounds.left + 0.87791f * bounds.width(), bounds.top + 0.14734f * bounds.height(), bounds.left + 0.87573f * bounds.width(), bounds.top + 0.14045f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.87299f * bounds.width(), bounds.top + 0.13293f * bounds.height(), bounds.left + 0.86707f * bounds.width(), bounds.top + 0.12701f * bounds.height(), bounds.left + 0.85955f * bounds.width(), bounds.top + 0.12427f * bounds.height());
        outlineBezierPath.lineTo(bounds.left + 0.85843f * bounds.width(), bounds.top + 0.124f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.85266f * bounds.width(), bounds.top + 0.12209f * bounds.height(), bounds.left + 0.84626f * bounds.width(), bounds.top + 0.12209f * bounds.height(), bounds.left + 0.83347f * bounds.width(), bounds.top + 0.12209f * bounds.height());
        outlineBezierPath.lineTo(bounds.left + 0.56395f * bounds.width(), bounds.top + 0.12209f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.56395f * bounds.width(), bounds.top + 0.10818f * bounds.height(), bounds.left + 0.56395f * bounds.width(), bounds.top + 0.09643f * bounds.height(), bounds.left + 0.56395f * bounds.width(), bounds.top + 0.08721f * bounds.height());
        outlineBezierPath.lineTo(bounds.left + 0.86835f * bounds.width(), bounds.top + 0.08721f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.88115f * bounds.width(), bounds.top + 0.08721f * bounds.height(), bounds.left + 0.88755f * bounds.width(), bounds.top + 0.08721f * bounds.height(), bounds.left + 0.89332f * bounds.width(), bounds.top + 0.08911f * bounds.height());
        outlineBezierPath.close();
        // The second subpath begins here; its points mirror the right bracket about the vertical
        // centre line.
        outlineBezierPath.moveTo(bounds.left + 0.44186f * bounds.width(), bounds.top + 0.12209f * bounds.height());
        outlineBezierPath.lineTo(bounds.left + 0.16653f * bounds.width(), bounds.top + 0.12209f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.15374f * bounds.width(), bounds.top + 0.12209f * bounds.height(), bounds.left + 0.14734f * bounds.width(), bounds.top + 0.12209f * bounds.height(), bounds.left + 0.14045f * bounds.width(), bounds.top + 0.12427f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.13293f * bounds.width(), bounds.top + 0.12701f * bounds.height(), bounds.left + 0.12701f * bounds.width(), bounds.top + 0.13293f * bounds.height(), bounds.left + 0.12427f * bounds.width(), bounds.top + 0.14045f * bounds.height());
        outlineBezierPath.lineTo(bounds.left + 0.124f * bounds.width(), bounds.top + 0.14157f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.12209f * bounds.width(), bounds.top + 0.14734f * bounds.height(), bounds.left + 0.12209f * bounds.width(), bounds.top + 0.15374f * bounds.height(), bounds.left + 0.12209f * bounds.width(), bounds.top + 0.16653f * bounds.height());
        outlineBezierPath.lineTo(bounds.left + 0.12209f * bounds.width(), bounds.top + 0.83347f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.12209f * bounds.width(), bounds.top + 0.84626f * bounds.height(), bounds.left + 0.12209f * bounds.width(), bounds.top + 0.85266f * bounds.height(), bounds.left + 0.12427f * bounds.width(), bounds.top + 0.85955f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.12701f * bounds.width(), bounds.top + 0.86707f * bounds.height(), bounds.left + 0.13293f * bounds.width(), bounds.top + 0.87299f * bounds.height(), bounds.left + 0.14045f * bounds.width(), bounds.top + 0.87573f * bounds.height());
        outlineBezierPath.lineTo(bounds.left + 0.14157f * bounds.width(), bounds.top + 0.876f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.14734f * bounds.width(), bounds.top + 0.87791f * bounds.height(), bounds.left + 0.15374f * bounds.width(), bounds.top + 0.87791f * bounds.height(), bounds.left + 0.16653f * bounds.width(), bounds.top + 0.87791f * bounds.height());
        outlineBezierPath.lineTo(bounds.left + 0.44186f * bounds.width(), bounds.top + 0.87791f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.44186f * bounds.width(), bounds.top + 0.89182f * bounds.height(), bounds.left + 0.44186f * bounds.width(), bounds.top + 0.90357f * bounds.height(), bounds.left + 0.44186f * bounds.width(), bounds.top + 0.91279f * bounds.height());
        outlineBezierPath.lineTo(bounds.left + 0.13165f * bounds.width(), bounds.top + 0.91279f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.11885f * bounds.width(), bounds.top + 0.91279f * bounds.height(), bounds.left + 0.11245f * bounds.width(), bounds.top + 0.91279f * bounds.height(), bounds.left + 0.10668f * bounds.width(), bounds.top + 0.91089f * bounds.height());
        outlineBezierPath.lineTo(bounds.left + 0.10557f * bounds.width(), bounds.top + 0.91061f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.09805f * bounds.width(), bounds.top + 0.90788f * bounds.height(), bounds.left + 0.09212f * bounds.width(), bounds.top + 0.90195f * bounds.height(), bounds.left + 0.08939f * bounds.width(), bounds.top + 0.89443f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.08721f * bounds.width(), bounds.top + 0.88755f * bounds.height(), bounds.left + 0.08721f * bounds.width(), bounds.top + 0.88115f * bounds.height(), bounds.left + 0.08721f * bounds.width(), bounds.top + 0.86835f * bounds.height());
        outlineBezierPath.lineTo(bounds.left + 0.08721f * bounds.width(), bounds.top + 0.13165f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.08721f * bounds.width(), bounds.top + 0.11885f * bounds.height(), bounds.left + 0.08721f * bounds.width(), bounds.top + 0.11245f * bounds.height(), bounds.left + 0.08911f * bounds.width(), bounds.top + 0.10668f * bounds.height());
        outlineBezierPath.lineTo(bounds.left + 0.08939f * bounds.width(), bounds.top + 0.10557f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.09212f * bounds.width(), bounds.top + 0.09805f * bounds.height(), bounds.left + 0.09805f * bounds.width(), bounds.top + 0.09212f * bounds.height(), bounds.left + 0.10557f * bounds.width(), bounds.top + 0.08939f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.10618f * bounds.width(), bounds.top + 0.08919f * bounds.height(), bounds.left + 0.10678f * bounds.width(), bounds.top + 0.08902f * bounds.height(), bounds.left + 0.10739f * bounds.width(), bounds.top + 0.08886f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.11364f * bounds.width(), bounds.top + 0.08721f * bounds.height(), bounds.left + 0.11998f * bounds.width(), bounds.top + 0.08721f * bounds.height(), bounds.left + 0.13165f * bounds.width(), bounds.top + 0.08721f * bounds.height());
        outlineBezierPath.lineTo(bounds.left + 0.44186f * bounds.width(), bounds.top + 0.08721f * bounds.height());
        outlineBezierPath.cubicTo(bounds.left + 0.44186f * bounds.width(), bounds.top + 0.09643f * bounds.height(), bounds.left + 0.44186f * bounds.width(), bounds.top + 0.10818f * bounds.height(), bounds.left + 0.44186f * bounds.width(), bounds.top + 0.12209f * bounds.height());
        outlineBezierPath.close();

        // Reset again because the oval fill above left FILL style and the computed colour on the
        // paint.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);


        // Same two-layer shadow sequence as for the oval, reusing the shared shadow paint, so the
        // bracket shadow is tinted the same way.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(shadow.dx, shadow.dy);
        Paint AssistGroupPaint = CacheForMeteringMode_Spot.shadowPaint;
        AssistGroupPaint.set(paint);
        shadow.setBlurOfPaint(AssistGroupPaint);
        canvas.drawPath(outlineBezierPath, AssistGroupPaint);
        AssistGroupPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, AssistGroupPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();
        canvas.restore();
        // The brackets are filled with the same computed colour as the oval, after their shadow.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(gradaintEndColor);
        canvas.drawPath(outlineBezierPath, paint);


    }

}
