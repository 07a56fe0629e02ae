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
 * Drawing helpers for one icon; every method draws into a caller-supplied Canvas and holds no
 * per-call state outside the shared caches below.
 */
public class JalveBexPropertiesStyleKit {

    /**
     * Paints, paths and rects reused across calls so a draw allocates nothing. Because they are
     * static and mutated on every call, drawing from two threads at once would corrupt them.
     */
    private static class CacheForMeteringMode_Spot_NIKON {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow = new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF outlineBezierRect = new RectF();
        private static Path outlineBezierPath = new Path();
    }

    /**
     * Objects shared by all drawing methods in this class.
     */
    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static Typeface avenirNext = null;

        /**
         * Loads the typeface once and keeps it for the life of the process; later calls skip the
         * asset read. Needs a Context only on the first call.
         */
        private static void initializeTypefaceBuilders(Context context) {
            if (avenirNext == null) {
                avenirNext = Typeface.createFromAsset(context.getAssets(), "Avenir Next.ttc");
            }
        }
    }

    /**
     * Draws a filled oval centred in a square outline, both in the given color, optionally with a
     * drop shadow under each. The parameter order is red, green, hasShadow, blue, so callers must
     * pass blue last. Color components are expected in 0..1; the int cast truncates, so 0.5 gives
     * 127.
     */
    private static void drawMeteringMode_Spot_NIKON(Canvas canvas, RectF targetFrame, float red, float green, boolean hasShadow, float blue) {
        final Paint paint = CacheForMeteringMode_Spot_NIKON.paint;
        // Black at alpha 191, offset one pixel right and down with no blur. The object is cached
        // and get refills it on each call.
        final PaintCodeShadow largeShadow = CacheForMeteringMode_Spot_NIKON.tinyShadow
                .get(PaintCodeColor.colorByChangingAlpha(0xFF000000, 191), 1, 1, 0);
        // Fully transparent black, so choosing this one draws a shadow pass that leaves no visible
        // mark even though the offset and blur are nonzero.
        final PaintCodeShadow emptyShadow = CacheForMeteringMode_Spot_NIKON.emptyShadow
                .get(PaintCodeColor.colorByChangingAlpha(0xFF000000, 0), 3, 3, 5);

        // Set int colors
        final int fillColor = Color.argb(
                (int) (255f * 1.0f), (int) (255f * red),
                (int) (255f * green), (int) (255f * blue)
        );

        // Draw Layer
        final PaintCodeShadow shadow = (hasShadow) ? largeShadow : emptyShadow;

        // Oval Drawing
        final RectF roundRect3Rect = CacheForMeteringMode_Spot_NIKON.ovalRect;
        // Inset of roughly 36.6% to 63.9% of the frame, rounded to whole pixels so the oval edges
        // sit on pixel boundaries. For a 172 wide frame the left edge is floor(62.9 + 0.5) = 63.
        roundRect3Rect.set(
                targetFrame.left + (float) Math.floor(targetFrame.width() * 0.36628f + 0.5f),
                targetFrame.top + (float) Math.floor(targetFrame.height() * 0.36047f + 0.5f),
                targetFrame.left + (float) Math.floor(targetFrame.width() * 0.63953f + 0.5f),
                targetFrame.top + (float) Math.floor(targetFrame.height() * 0.63372f + 0.5f)
        );
        // The cached path is reset before adding the oval; without it each call would append
        // another oval to the previous ones.
        final Path roundRect3Path = CacheForMeteringMode_Spot_NIKON.ovalPath;
        roundRect3Path.reset();
        roundRect3Path.addOval(roundRect3Rect, Path.Direction.CW);

        // Reset clears any style, color or xfermode left over from the last drawing in this
        // method.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The shadow is built in its own layer: the path is drawn offset and blurred, then a
        // source-in fill replaces its pixels with the shadow color, so the shadow takes its shape
        // from the path and its color from shadow.color.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        // The translate lives inside the saved layer and is undone by the matching restore, so the
        // real fill below is drawn unshifted.
        canvas.translate(shadow.dx, shadow.dy);
        final Paint shadowPaint = CacheForMeteringMode_Spot_NIKON.shadowPaint;
        // Copies the plain paint before the blur is added so the fill paint itself stays
        // unblurred.
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(roundRect3Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        // Because the layer paint uses SRC_IN, the color drawn next shows only where the shadow
        // path was drawn.
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        // The two restores must mirror the two saves: the first composites the colored layer, the
        // second pops the translated shadow layer.
        canvas.restore();
        canvas.restore();
        // The fill is drawn after the shadow so it lands on top.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(roundRect3Path, paint);

        // Outline Bezier Outer Drawing
        final RectF outlineBezierOuterRect = CacheForMeteringMode_Spot_NIKON.outlineBezierRect;
        // Computes a fixed 142 by 142 square centred in the frame, with the vertical offset using
        // -0.5 then +1 rounding. For a 172 frame both offsets come to 15, giving 15..157. This
        // rect is set but the path below is placed by frame fractions, not from it.
        outlineBezierOuterRect.set(
                targetFrame.left + (float) Math.floor((targetFrame.width() - 142.0f) * 0.50000f + 0.5f),
                targetFrame.top + (float) Math.floor((targetFrame.height() - 142.0f) * 0.50000f - 0.5f) + 1.0f,
                targetFrame.left + (float) Math.floor((targetFrame.width() - 142.0f) * 0.50000f + 0.5f) + 142.0f,
                targetFrame.top + (float) Math.floor((targetFrame.height() - 142.0f) * 0.50000f - 0.5f) + 1.0f + 142.0f
        );
        // Same reset reasoning as the oval path; the cached path would otherwise accumulate
        // segments.
        final Path outlineBezierOuterPath = CacheForMeteringMode_Spot_NIKON.outlineBezierPath;
        outlineBezierOuterPath.reset();
        // The outline is two closed subpaths, a right and a left bracket with rounded corners,
        // leaving gaps at the top and bottom centre between about 44.2% and 56.4% of the width.
        // Coordinates are fractions of the frame, so the shape scales with a non-square frame.
        outlineBezierOuterPath.moveTo(targetFrame.left + targetFrame.width() * 0.89332f, targetFrame.top + targetFrame.height() * 0.08911f);
        outlineBezierOuterPath.lineTo(targetFrame.left + targetFrame.width() * 0.89443f, targetFrame.top + targetFrame.height() * 0.08939f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.90195f, targetFrame.top + targetFrame.height() * 0.09212f, targetFrame.left + targetFrame.width() * 0.90788f, targetFrame.top + targetFrame.height() * 0.09805f, targetFrame.left + targetFrame.width() * 0.91061f, targetFrame.top + targetFrame.height() * 0.10557f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.91279f, targetFrame.top + targetFrame.height() * 0.11245f, targetFrame.left + targetFrame.width() * 0.91279f, targetFrame.top + targetFrame.height() * 0.11885f, targetFrame.left + targetFrame.width() * 0.91279f, targetFrame.top + targetFrame.height() * 0.13165f);
        outlineBezierOuterPath.lineTo(targetFrame.left + targetFrame.width() * 0.91279f, targetFrame.top + targetFrame.height() * 0.86835f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.91279f, targetFrame.top + targetFrame.height() * 0.88115f, targetFrame.left + targetFrame.width() * 0.91279f, targetFrame.top + targetFrame.height() * 0.88755f, targetFrame.left + targetFrame.width() * 0.91089f, targetFrame.top + targetFrame.height() * 0.89332f);
        outlineBezierOuterPath.lineTo(targetFrame.left + targetFrame.width() * 0.91061f, targetFrame.top + targetFrame.height() * 0.89443f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.90788f, targetFrame.top + targetFrame.height() * 0.90195f, targetFrame.left + targetFrame.width() * 0.90195f, targetFrame.top + targetFrame.height() * 0.90788f, targetFrame.left + targetFrame.width() * 0.89443f, targetFrame.top + targetFrame.height() * 0.91061f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.88755f, targetFrame.top + targetFrame.height() * 0.91279f, targetFrame.left + targetFrame.width() * 0.88115f, targetFrame.top + targetFrame.height() * 0.91279f, targetFrame.left + targetFrame.width() * 0.86835f, targetFrame.top + targetFrame.height() * 0.91279f);
        outlineBezierOuterPath.lineTo(targetFrame.left + targetFrame.width() * 0.56395f, targetFrame.top + targetFrame.height() * 0.91279f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.56395f, targetFrame.top + targetFrame.height() * 0.90357f, targetFrame.left + targetFrame.width() * 0.56395f, targetFrame.top + targetFrame.height() * 0.89182f, targetFrame.left + targetFrame.width() * 0.56395f, targetFrame.top + targetFrame.height() * 0.87791f);
        outlineBezierOuterPath.lineTo(targetFrame.left + targetFrame.width() * 0.83347f, targetFrame.top + targetFrame.height() * 0.87791f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.84626f, targetFrame.top + targetFrame.height() * 0.87791f, targetFrame.left + targetFrame.width() * 0.85266f, targetFrame.top + targetFrame.height() * 0.87791f, targetFrame.left + targetFrame.width() * 0.85955f, targetFrame.top + targetFrame.height() * 0.87573f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.86707f, targetFrame.top + targetFrame.height() * 0.87299f, targetFrame.left + targetFrame.width() * 0.87299f, targetFrame.top + targetFrame.height() * 0.86707f, targetFrame.left + targetFrame.width() * 0.87573f, targetFrame.top + targetFrame.height() * 0.85955f);
        outlineBezierOuterPath.lineTo(targetFrame.left + targetFrame.width() * 0.87600f, targetFrame.top + targetFrame.height() * 0.85843f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.87791f, targetFrame.top + targetFrame.height() * 0.85266f, targetFrame.left + targetFrame.width() * 0.87791f, targetFrame.top + targetFrame.height() * 0.84626f, targetFrame.left + targetFrame.width() * 0.87791f, targetFrame.top + targetFrame.height() * 0.83347f);
        outlineBezierOuterPath.lineTo(targetFrame.left + targetFrame.width() * 0.87791f, targetFrame.top + targetFrame.height() * 0.16653f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.87791f, targetFrame.top + targetFrame.height() * 0.15374f, targetFrame.left + targetFrame.width() * 0.87791f, targetFrame.top + targetFrame.height() * 0.14734f, targetFrame.left + targetFrame.width() * 0.87573f, targetFrame.top + targetFrame.height() * 0.14045f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.87299f, targetFrame.top + targetFrame.height() * 0.13293f, targetFrame.left + targetFrame.width() * 0.86707f, targetFrame.top + targetFrame.height() * 0.12701f, targetFrame.left + targetFrame.width() * 0.85955f, targetFrame.top + targetFrame.height() * 0.12427f);
        outlineBezierOuterPath.lineTo(targetFrame.left + targetFrame.width() * 0.85843f, targetFrame.top + targetFrame.height() * 0.12400f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.85266f, targetFrame.top + targetFrame.height() * 0.12209f, targetFrame.left + targetFrame.width() * 0.84626f, targetFrame.top + targetFrame.height() * 0.12209f, targetFrame.left + targetFrame.width() * 0.83347f, targetFrame.top + targetFrame.height() * 0.12209f);
        outlineBezierOuterPath.lineTo(targetFrame.left + targetFrame.width() * 0.56395f, targetFrame.top + targetFrame.height() * 0.12209f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.56395f, targetFrame.top + targetFrame.height() * 0.10818f, targetFrame.left + targetFrame.width() * 0.56395f, targetFrame.top + targetFrame.height() * 0.09643f, targetFrame.left + targetFrame.width() * 0.56395f, targetFrame.top + targetFrame.height() * 0.08721f);
        outlineBezierOuterPath.lineTo(targetFrame.left + targetFrame.width() * 0.86835f, targetFrame.top + targetFrame.height() * 0.08721f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.88115f, targetFrame.top + targetFrame.height() * 0.08721f, targetFrame.left + targetFrame.width() * 0.88755f, targetFrame.top + targetFrame.height() * 0.08721f, targetFrame.left + targetFrame.width() * 0.89332f, targetFrame.top + targetFrame.height() * 0.08911f);
        outlineBezierOuterPath.close();
        // Second subpath, the left bracket, mirroring the right one across the frame centre.
        outlineBezierOuterPath.moveTo(targetFrame.left + targetFrame.width() * 0.44186f, targetFrame.top + targetFrame.height() * 0.12209f);
        outlineBezierOuterPath.lineTo(targetFrame.left + targetFrame.width() * 0.16653f, targetFrame.top + targetFrame.height() * 0.12209f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.15374f, targetFrame.top + targetFrame.height() * 0.12209f, targetFrame.left + targetFrame.width() * 0.14734f, targetFrame.top + targetFrame.height() * 0.12209f, targetFrame.left + targetFrame.width() * 0.14045f, targetFrame.top + targetFrame.height() * 0.12427f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.13293f, targetFrame.top + targetFrame.height() * 0.12701f, targetFrame.left + targetFrame.width() * 0.12701f, targetFrame.top + targetFrame.height() * 0.13293f, targetFrame.left + targetFrame.width() * 0.12427f, targetFrame.top + targetFrame.height() * 0.14045f);
        outlineBezierOuterPath.lineTo(targetFrame.left + targetFrame.width() * 0.12400f, targetFrame.top + targetFrame.height() * 0.14157f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.12209f, targetFrame.top + targetFrame.height() * 0.14734f, targetFrame.left + targetFrame.width() * 0.12209f, targetFrame.top + targetFrame.height() * 0.15374f, targetFrame.left + targetFrame.width() * 0.12209f, targetFrame.top + targetFrame.height() * 0.16653f);
        outlineBezierOuterPath.lineTo(targetFrame.left + targetFrame.width() * 0.12209f, targetFrame.top + targetFrame.height() * 0.83347f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.12209f, targetFrame.top + targetFrame.height() * 0.84626f, targetFrame.left + targetFrame.width() * 0.12209f, targetFrame.top + targetFrame.height() * 0.85266f, targetFrame.left + targetFrame.width() * 0.12427f, targetFrame.top + targetFrame.height() * 0.85955f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.12701f, targetFrame.top + targetFrame.height() * 0.86707f, targetFrame.left + targetFrame.width() * 0.13293f, targetFrame.top + targetFrame.height() * 0.87299f, targetFrame.left + targetFrame.width() * 0.14045f, targetFrame.top + targetFrame.height() * 0.87573f);
        outlineBezierOuterPath.lineTo(targetFrame.left + targetFrame.width() * 0.14157f, targetFrame.top + targetFrame.height() * 0.87600f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.14734f, targetFrame.top + targetFrame.height() * 0.87791f, targetFrame.left + targetFrame.width() * 0.15374f, targetFrame.top + targetFrame.height() * 0.87791f, targetFrame.left + targetFrame.width() * 0.16653f, targetFrame.top + targetFrame.height() * 0.87791f);
        outlineBezierOuterPath.lineTo(targetFrame.left + targetFrame.width() * 0.44186f, targetFrame.top + targetFrame.height() * 0.87791f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.44186f, targetFrame.top + targetFrame.height() * 0.89182f, targetFrame.left + targetFrame.width() * 0.44186f, targetFrame.top + targetFrame.height() * 0.90357f, targetFrame.left + targetFrame.width() * 0.44186f, targetFrame.top + targetFrame.height() * 0.91279f);
        outlineBezierOuterPath.lineTo(targetFrame.left + targetFrame.width() * 0.13165f, targetFrame.top + targetFrame.height() * 0.91279f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.11885f, targetFrame.top + targetFrame.height() * 0.91279f, targetFrame.left + targetFrame.width() * 0.11245f, targetFrame.top + targetFrame.height() * 0.91279f, targetFrame.left + targetFrame.width() * 0.10668f, targetFrame.top + targetFrame.height() * 0.91089f);
        outlineBezierOuterPath.lineTo(targetFrame.left + targetFrame.width() * 0.10557f, targetFrame.top + targetFrame.height() * 0.91061f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.09805f, targetFrame.top + targetFrame.height() * 0.90788f, targetFrame.left + targetFrame.width() * 0.09212f, targetFrame.top + targetFrame.height() * 0.90195f, targetFrame.left + targetFrame.width() * 0.08939f, targetFrame.top + targetFrame.height() * 0.89443f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.08721f, targetFrame.top + targetFrame.height() * 0.88755f, targetFrame.left + targetFrame.width() * 0.08721f, targetFrame.top + targetFrame.height() * 0.88115f, targetFrame.left + targetFrame.width() * 0.08721f, targetFrame.top + targetFrame.height() * 0.86835f);
        outlineBezierOuterPath.lineTo(targetFrame.left + targetFrame.width() * 0.08721f, targetFrame.top + targetFrame.height() * 0.13165f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.08721f, targetFrame.top + targetFrame.height() * 0.11885f, targetFrame.left + targetFrame.width() * 0.08721f, targetFrame.top + targetFrame.height() * 0.11245f, targetFrame.left + targetFrame.width() * 0.08911f, targetFrame.top + targetFrame.height() * 0.10668f);
        outlineBezierOuterPath.lineTo(targetFrame.left + targetFrame.width() * 0.08939f, targetFrame.top + targetFrame.height() * 0.10557f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.09212f, targetFrame.top + targetFrame.height() * 0.09805f, targetFrame.left + targetFrame.width() * 0.09805f, targetFrame.top + targetFrame.height() * 0.09212f, targetFrame.left + targetFrame.width() * 0.10557f, targetFrame.top + targetFrame.height() * 0.08939f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.10618f, targetFrame.top + targetFrame.height() * 0.08919f, targetFrame.left + targetFrame.width() * 0.10678f, targetFrame.top + targetFrame.height() * 0.08902f, targetFrame.left + targetFrame.width() * 0.10739f, targetFrame.top + targetFrame.height() * 0.08886f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.11364f, targetFrame.top + targetFrame.height() * 0.08721f, targetFrame.left + targetFrame.width() * 0.11998f, targetFrame.top + targetFrame.height() * 0.08721f, targetFrame.left + targetFrame.width() * 0.13165f, targetFrame.top + targetFrame.height() * 0.08721f);
        outlineBezierOuterPath.lineTo(targetFrame.left + targetFrame.width() * 0.44186f, targetFrame.top + targetFrame.height() * 0.08721f);
        outlineBezierOuterPath.cubicTo(targetFrame.left + targetFrame.width() * 0.44186f, targetFrame.top + targetFrame.height() * 0.09643f, targetFrame.left + targetFrame.width() * 0.44186f, targetFrame.top + targetFrame.height() * 0.10818f, targetFrame.left + targetFrame.width() * 0.44186f, targetFrame.top + targetFrame.height() * 0.12209f);
        outlineBezierOuterPath.close();
        // Same shadow-then-fill sequence as for the oval, repeated for the outline with a freshly
        // reset paint.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(shadow.dx, shadow.dy);
        // Reuses the same cached shadow paint as the oval pass; its earlier xfermode is
        // overwritten by set(paint) on the next line.
        final Paint shadowPaintOutline = CacheForMeteringMode_Spot_NIKON.shadowPaint;
        shadowPaintOutline.set(paint);
        shadow.setBlurOfPaint(shadowPaintOutline);
        canvas.drawPath(outlineBezierOuterPath, shadowPaintOutline);
        shadowPaintOutline.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaintOutline, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();
        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(outlineBezierOuterPath, paint);
    }
}
