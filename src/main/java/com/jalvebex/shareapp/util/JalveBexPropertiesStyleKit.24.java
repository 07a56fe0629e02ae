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
     * Holds objects shared by all drawing methods. They are created once and reused.
     */
    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static Typeface avenirNext = null;

        // Loads the shared typefaces once, on first use.
        private static void initializeTypefaceBuilders(Context context) {
            // The font is loaded only when the cached field is still null. Two threads calling at
            // once could both load it.
            if (avenirNext == null) {
                avenirNext = Typeface.createFromAsset(context.getAssets(), "Avenir Next.ttc");
            }
        }
    }

    /**
     * Preallocated objects for the center-weighted icon, so drawing allocates nothing per frame.
     * They are reused across calls and are not thread safe.
     */
    private static class CacheForMeteringMode_CenterWeighted {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow = new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
        private static RectF outlineBezierRect = new RectF();
        private static Path outlineBezierPath = new Path();
    }

    /**
     * Draws the center-weighted metering icon, two bracket shapes, filled with the given RGB and
     * an optional drop shadow. The path scales with the frame, but the shadow offset and blur are
     * fixed in pixels. The shared static caches make this unsafe to call from more than one thread
     * at once.
     */
    private static void drawMeteringMode_CenterWeighted(Canvas canvas, RectF frame,
                                                        float red, float green, boolean shadowOn, float blue) {
        // Cache definitions
        Paint paint = CacheForMeteringMode_CenterWeighted.paint;
        // Both shadow objects are cached and reconfigured on every call. The tiny shadow is black
        // at alpha 191 with a 1,1 offset and no blur.
        PaintCodeShadow tinyShadow = CacheForMeteringMode_CenterWeighted.tinyShadow.get(PaintCodeColor.colorByChangingAlpha(0xff000000, 191), 1, 1, 0);
        // The empty shadow is fully transparent, so with shadowOn false the shadow pass still runs
        // but adds nothing visible.
        PaintCodeShadow emptyShadow = CacheForMeteringMode_CenterWeighted.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(0xff000000, 0), 3, 3, 5);
        // The color components are expected in 0..1. They are scaled to 0..255 and truncated, so
        // 0.5 gives 127.
        int outlineColor = Color.argb(255, (int)(red * 255f), (int)(green * 255f), (int)(255f * blue));

        // Shadow applied to the outline
        PaintCodeShadow outlineShadow = shadowOn ? tinyShadow : emptyShadow;

        // Local Rectangles
        RectF outlineBezierRect = CacheForMeteringMode_CenterWeighted.outlineBezierRect;
        // The 142x142 box stays fixed in size and is centered with a slight bias: for a 200x200
        // frame, (200-142)*0.51515+0.5 floors to 30 on x and (200-142)*0.48485+0.5 floors to 28 on
        // y. Flooring keeps the box on whole pixels. The rect is set but not read again in this
        // method.
        outlineBezierRect.set(frame.left + (float)Math.floor((frame.width() - 142f) * 0.51515f + 0.5f), frame.top + (float)Math.floor((frame.height() - 142f) * 0.48485f + 0.5f), frame.left + (float)Math.floor((frame.width() - 142f) * 0.51515f + 0.5f) + 142, frame.top + (float)Math.floor((frame.height() - 142f) * 0.48485f + 0.5f) + 142);

        // Bezier Drawing
        Path outlineBezierPath = CacheForMeteringMode_CenterWeighted.outlineBezierPath;
        // Reset is required because the path is a shared cache. Without it every call would append
        // another copy of the shape.
        outlineBezierPath.reset();
        // The first subpath is the right-hand bracket, running clockwise from its top-right
        // corner.
        outlineBezierPath.moveTo(frame.left + frame.width() * 0.88943f, frame.top + frame.height() * 0.09330f);
        outlineBezierPath.lineTo(frame.left + frame.width() * 0.89053f, frame.top + frame.height() * 0.09357f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.89792f, frame.top + frame.height() * 0.09626f, frame.left + frame.width() * 0.90374f, frame.top + frame.height() * 0.10208f, frame.left + frame.width() * 0.90643f, frame.top + frame.height() * 0.10947f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.90857f, frame.top + frame.height() * 0.11624f, frame.left + frame.width() * 0.90857f, frame.top + frame.height() * 0.12253f, frame.left + frame.width() * 0.90857f, frame.top + frame.height() * 0.13510f);
        outlineBezierPath.lineTo(frame.left + frame.width() * 0.90857f, frame.top + frame.height() * 0.85918f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.90857f, frame.top + frame.height() * 0.87176f, frame.left + frame.width() * 0.90857f, frame.top + frame.height() * 0.87805f, frame.left + frame.width() * 0.90670f, frame.top + frame.height() * 0.88372f);
        outlineBezierPath.lineTo(frame.left + frame.width() * 0.90643f, frame.top + frame.height() * 0.88481f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.90374f, frame.top + frame.height() * 0.89221f, frame.left + frame.width() * 0.89792f, frame.top + frame.height() * 0.89803f, frame.left + frame.width() * 0.89053f, frame.top + frame.height() * 0.90072f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.88376f, frame.top + frame.height() * 0.90286f, frame.left + frame.width() * 0.87747f, frame.top + frame.height() * 0.90286f, frame.left + frame.width() * 0.86490f, frame.top + frame.height() * 0.90286f);
        outlineBezierPath.lineTo(frame.left + frame.width() * 0.56571f, frame.top + frame.height() * 0.90286f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.56571f, frame.top + frame.height() * 0.89379f, frame.left + frame.width() * 0.56571f, frame.top + frame.height() * 0.88224f, frame.left + frame.width() * 0.56571f, frame.top + frame.height() * 0.86857f);
        outlineBezierPath.lineTo(frame.left + frame.width() * 0.83061f, frame.top + frame.height() * 0.86857f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.84319f, frame.top + frame.height() * 0.86857f, frame.left + frame.width() * 0.84947f, frame.top + frame.height() * 0.86857f, frame.left + frame.width() * 0.85624f, frame.top + frame.height() * 0.86643f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.86363f, frame.top + frame.height() * 0.86374f, frame.left + frame.width() * 0.86946f, frame.top + frame.height() * 0.85792f, frame.left + frame.width() * 0.87215f, frame.top + frame.height() * 0.85053f);
        outlineBezierPath.lineTo(frame.left + frame.width() * 0.87241f, frame.top + frame.height() * 0.84943f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.87429f, frame.top + frame.height() * 0.84376f, frame.left + frame.width() * 0.87429f, frame.top + frame.height() * 0.83747f, frame.left + frame.width() * 0.87429f, frame.top + frame.height() * 0.82490f);
        outlineBezierPath.lineTo(frame.left + frame.width() * 0.87429f, frame.top + frame.height() * 0.16939f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.87429f, frame.top + frame.height() * 0.15681f, frame.left + frame.width() * 0.87429f, frame.top + frame.height() * 0.15053f, frame.left + frame.width() * 0.87215f, frame.top + frame.height() * 0.14376f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.86946f, frame.top + frame.height() * 0.13637f, frame.left + frame.width() * 0.86363f, frame.top + frame.height() * 0.13054f, frame.left + frame.width() * 0.85624f, frame.top + frame.height() * 0.12785f);
        outlineBezierPath.lineTo(frame.left + frame.width() * 0.85514f, frame.top + frame.height() * 0.12759f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.84947f, frame.top + frame.height() * 0.12571f, frame.left + frame.width() * 0.84319f, frame.top + frame.height() * 0.12571f, frame.left + frame.width() * 0.83061f, frame.top + frame.height() * 0.12571f);
        outlineBezierPath.lineTo(frame.left + frame.width() * 0.56571f, frame.top + frame.height() * 0.12571f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.56571f, frame.top + frame.height() * 0.11204f, frame.left + frame.width() * 0.56571f, frame.top + frame.height() * 0.10049f, frame.left + frame.width() * 0.56571f, frame.top + frame.height() * 0.09143f);
        outlineBezierPath.lineTo(frame.left + frame.width() * 0.86490f, frame.top + frame.height() * 0.09143f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.87747f, frame.top + frame.height() * 0.09143f, frame.left + frame.width() * 0.88376f, frame.top + frame.height() * 0.09143f, frame.left + frame.width() * 0.88943f, frame.top + frame.height() * 0.09330f);
        outlineBezierPath.close();
        // The second subpath is the left-hand bracket, mirrored about the frame's center.
        outlineBezierPath.moveTo(frame.left + frame.width() * 0.44571f, frame.top + frame.height() * 0.12571f);
        outlineBezierPath.lineTo(frame.left + frame.width() * 0.17510f, frame.top + frame.height() * 0.12571f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.16253f, frame.top + frame.height() * 0.12571f, frame.left + frame.width() * 0.15624f, frame.top + frame.height() * 0.12571f, frame.left + frame.width() * 0.14947f, frame.top + frame.height() * 0.12785f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.14208f, frame.top + frame.height() * 0.13054f, frame.left + frame.width() * 0.13626f, frame.top + frame.height() * 0.13637f, frame.left + frame.width() * 0.13357f, frame.top + frame.height() * 0.14376f);
        outlineBezierPath.lineTo(frame.left + frame.width() * 0.13330f, frame.top + frame.height() * 0.14486f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.13143f, frame.top + frame.height() * 0.15053f, frame.left + frame.width() * 0.13143f, frame.top + frame.height() * 0.15681f, frame.left + frame.width() * 0.13143f, frame.top + frame.height() * 0.16939f);
        outlineBezierPath.lineTo(frame.left + frame.width() * 0.13143f, frame.top + frame.height() * 0.82490f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.13143f, frame.top + frame.height() * 0.83747f, frame.left + frame.width() * 0.13143f, frame.top + frame.height() * 0.84376f, frame.left + frame.width() * 0.13357f, frame.top + frame.height() * 0.85053f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.13626f, frame.top + frame.height() * 0.85792f, frame.left + frame.width() * 0.14208f, frame.top + frame.height() * 0.86374f, frame.left + frame.width() * 0.14947f, frame.top + frame.height() * 0.86643f);
        outlineBezierPath.lineTo(frame.left + frame.width() * 0.15057f, frame.top + frame.height() * 0.86670f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.15624f, frame.top + frame.height() * 0.86857f, frame.left + frame.width() * 0.16253f, frame.top + frame.height() * 0.86857f, frame.left + frame.width() * 0.17510f, frame.top + frame.height() * 0.86857f);
        outlineBezierPath.lineTo(frame.left + frame.width() * 0.44571f, frame.top + frame.height() * 0.86857f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.44571f, frame.top + frame.height() * 0.88224f, frame.left + frame.width() * 0.44571f, frame.top + frame.height() * 0.89379f, frame.left + frame.width() * 0.44571f, frame.top + frame.height() * 0.90286f);
        outlineBezierPath.lineTo(frame.left + frame.width() * 0.14082f, frame.top + frame.height() * 0.90286f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.12824f, frame.top + frame.height() * 0.90286f, frame.left + frame.width() * 0.12195f, frame.top + frame.height() * 0.90286f, frame.left + frame.width() * 0.11628f, frame.top + frame.height() * 0.90099f);
        outlineBezierPath.lineTo(frame.left + frame.width() * 0.11519f, frame.top + frame.height() * 0.90072f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.10779f, frame.top + frame.height() * 0.89803f, frame.left + frame.width() * 0.10197f, frame.top + frame.height() * 0.89221f, frame.left + frame.width() * 0.09928f, frame.top + frame.height() * 0.88481f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.09714f, frame.top + frame.height() * 0.87805f, frame.left + frame.width() * 0.09714f, frame.top + frame.height() * 0.87176f, frame.left + frame.width() * 0.09714f, frame.top + frame.height() * 0.85918f);
        outlineBezierPath.lineTo(frame.left + frame.width() * 0.09714f, frame.top + frame.height() * 0.13510f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.09714f, frame.top + frame.height() * 0.12253f, frame.left + frame.width() * 0.09714f, frame.top + frame.height() * 0.11624f, frame.left + frame.width() * 0.09901f, frame.top + frame.height() * 0.11057f);
        outlineBezierPath.lineTo(frame.left + frame.width() * 0.09928f, frame.top + frame.height() * 0.10947f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.10197f, frame.top + frame.height() * 0.10208f, frame.left + frame.width() * 0.10779f, frame.top + frame.height() * 0.09626f, frame.left + frame.width() * 0.11519f, frame.top + frame.height() * 0.09357f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.11578f, frame.top + frame.height() * 0.09338f, frame.left + frame.width() * 0.11638f, frame.top + frame.height() * 0.09321f, frame.left + frame.width() * 0.11698f, frame.top + frame.height() * 0.09305f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.12312f, frame.top + frame.height() * 0.09143f, frame.left + frame.width() * 0.12936f, frame.top + frame.height() * 0.09143f, frame.left + frame.width() * 0.14082f, frame.top + frame.height() * 0.09143f);
        outlineBezierPath.lineTo(frame.left + frame.width() * 0.44571f, frame.top + frame.height() * 0.09143f);
        outlineBezierPath.cubicTo(frame.left + frame.width() * 0.44571f, frame.top + frame.height() * 0.10049f, frame.left + frame.width() * 0.44571f, frame.top + frame.height() * 0.11204f, frame.left + frame.width() * 0.44571f, frame.top + frame.height() * 0.12571f);
        outlineBezierPath.close();

        //// Outline Drawing
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The shadow is drawn into its own layer so the SRC_IN tint below colors only the pixels
        // of the blurred shape, not the rest of the canvas.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);

        // The translate stays inside the saved layer and is undone by the matching restore, so the
        // fill drawn after it is not offset.
        canvas.translate(outlineShadow.dx, outlineShadow.dy);
        Paint outlineStrokePaint = CacheForMeteringMode_CenterWeighted.shadowPaint;
        // Copying the reset paint gives the shadow pass anti-aliasing without touching the paint
        // used for the final fill.
        outlineStrokePaint.set(paint);
        outlineShadow.setBlurOfPaint(outlineStrokePaint);
        canvas.drawPath(outlineBezierPath, outlineStrokePaint);

        // SRC_IN keeps the shadow color only where the blurred path left coverage, so the shadow
        // takes the outline's shape.
        outlineStrokePaint.setXfermode(GlobalCache.blendModeSourceIn);
        // This layer is composited with outlineStrokePaint, so its blur and SRC_IN transfer apply
        // when it is restored.
        canvas.saveLayer(null, outlineStrokePaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(outlineShadow.color);
        // Restores must stay in reverse order of the saves: this one merges the color layer, and
        // the next one merges the shadow layer.
        canvas.restore();

        canvas.restore();


        // The fill is drawn after both restores, so it sits on top of the shadow, untranslated and
        // unblurred.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(outlineColor);
        canvas.drawPath(outlineBezierPath, paint);
    }
}
