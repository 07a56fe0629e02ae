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
 * Static drawing routines that render vector shapes into a caller-supplied rect on a Canvas, with
 * an optional drop shadow. The caller owns the canvas; each routine leaves its save/restore state
 * as it found it.
 */
public class JalveBexPropertiesStyleKit {

    /**
     * Holds one reusable instance of each paint, shadow, rect and path, so drawing allocates
     * nothing per frame.
     */
    private static class CacheForMeteringMode_Partial {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow = new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
        private static RectF outlineBezierRect = new RectF();
        private static Path outlineBezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static Typeface avenirNext = null;

        /**
         * Loads the font once and keeps it for the process. The asset must be present, or
         * createFromAsset fails on the first call.
         */
        private static void initializeTypefaceBuilders(Context context) {
            if (avenirNext == null) {
                avenirNext = Typeface.createFromAsset(context.getAssets(), "Avenir Next.ttc");
            }
        }
    }

    //// Drawing Methods
    private static void drawMeteringMode_Partial(Canvas canvas, RectF rect, float red, float green, boolean highlighted, float blue)
    {
        // Every object used here is a static shared across calls. Drawing must happen from one
        // thread at a time, and calls must not overlap, or paths and paints get overwritten
        // mid-draw.
        Paint paint = CacheForMeteringMode_Partial.paint;
        // 191 of 255 is about 75% opaque black, offset 1 px right and down, with no blur.
        PaintCodeShadow normalTypeShadow = CacheForMeteringMode_Partial.tinyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 191), 1.0F, 1.0F, 0.0F);
        // Alpha 0 makes this shadow fully transparent. Choosing it draws the shadow steps with no
        // visible effect.
        PaintCodeShadow highlightedTypeShadow = CacheForMeteringMode_Partial.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 0), 3.0F, 3.0F, 5.0F);

        // Components are expected in 0..1. The cast truncates rather than rounds, so red 0.5 gives
        // 127, not 128. Color.argb does not clamp, so values above 1 spill into neighbouring
        // channels.
        int meteringEnabledColor = Color.argb(255, (int)(255*red), (int)(255*green), (int)(255*blue));

        // The visible shadow is used when the flag is set, the transparent one otherwise
        PaintCodeShadow currentTypeShadow = highlighted ? normalTypeShadow : highlightedTypeShadow;

        // Frames
        RectF outlineBezierRect = CacheForMeteringMode_Partial.outlineBezierRect;
        outlineBezierRect.set(
                rect.left + (float) Math.floor((rect.width() - 142f) * 0.51515f + 0.5f), rect.top + (float) Math.floor((rect.height() - 142f) * 0.48485f - 0.5f) + 1,
                rect.left + (float) Math.floor((rect.width() - 142f) * 0.51515f + 0.5f) + 142f, rect.top + (float) Math.floor((rect.height() - 142f) * 0.48485f - 0.5f) + 1 + 142f
        );

        Path outlineBezierPath = CacheForMeteringMode_Partial.outlineBezierPath;
        // The cached path still holds the previous call's geometry, so it must be cleared before
        // rebuilding.
        outlineBezierPath.reset();
        // Every point is a fraction of rect's width or height, so the shape scales with rect. For
        // example, a 175 px wide rect puts this x at left + 0.88943 * 175 ≈ left + 155.7. A
        // non-square rect stretches the shape.
        outlineBezierPath.moveTo(rect.left + rect.width() * 0.88943f, rect.top + rect.height() * 0.09330f);
        outlineBezierPath.lineTo(rect.left + rect.width() * 0.89053f, rect.top + rect.height() * 0.09357f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.89792f, rect.top + rect.height() * 0.09626f, rect.left + rect.width() * 0.90374f, rect.top + rect.height() * 0.10208f, rect.left + rect.width() * 0.90643f, rect.top + rect.height() * 0.10947f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.90857f, rect.top + rect.height() * 0.11624f, rect.left + rect.width() * 0.90857f, rect.top + rect.height() * 0.12253f, rect.left + rect.width() * 0.90857f, rect.top + rect.height() * 0.13510f);
        outlineBezierPath.lineTo(rect.left + rect.width() * 0.90857f, rect.top + rect.height() * 0.85918f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.90857f, rect.top + rect.height() * 0.87176f, rect.left + rect.width() * 0.90857f, rect.top + rect.height() * 0.87805f, rect.left + rect.width() * 0.90670f, rect.top + rect.height() * 0.88372f);
        outlineBezierPath.lineTo(rect.left + rect.width() * 0.90643f, rect.top + rect.height() * 0.88481f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.90374f, rect.top + rect.height() * 0.89221f, rect.left + rect.width() * 0.89792f, rect.top + rect.height() * 0.89803f, rect.left + rect.width() * 0.89053f, rect.top + rect.height() * 0.90072f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.88376f, rect.top + rect.height() * 0.90286f, rect.left + rect.width() * 0.87747f, rect.top + rect.height() * 0.90286f, rect.left + rect.width() * 0.86490f, rect.top + rect.height() * 0.90286f);
        outlineBezierPath.lineTo(rect.left + rect.width() * 0.56571f, rect.top + rect.height() * 0.90286f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.56571f, rect.top + rect.height() * 0.89379f, rect.left + rect.width() * 0.56571f, rect.top + rect.height() * 0.88224f, rect.left + rect.width() * 0.56571f, rect.top + rect.height() * 0.86857f);
        outlineBezierPath.lineTo(rect.left + rect.width() * 0.83061f, rect.top + rect.height() * 0.86857f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.84319f, rect.top + rect.height() * 0.86857f, rect.left + rect.width() * 0.84947f, rect.top + rect.height() * 0.86857f, rect.left + rect.width() * 0.85624f, rect.top + rect.height() * 0.86643f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.86363f, rect.top + rect.height() * 0.86374f, rect.left + rect.width() * 0.86946f, rect.top + rect.height() * 0.85792f, rect.left + rect.width() * 0.87215f, rect.top + rect.height() * 0.85053f);
        outlineBezierPath.lineTo(rect.left + rect.width() * 0.87241f, rect.top + rect.height() * 0.84943f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.87429f, rect.top + rect.height() * 0.84376f, rect.left + rect.width() * 0.87429f, rect.top + rect.height() * 0.83747f, rect.left + rect.width() * 0.87429f, rect.top + rect.height() * 0.82490f);
        outlineBezierPath.lineTo(rect.left + rect.width() * 0.87429f, rect.top + rect.height() * 0.16939f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.87429f, rect.top + rect.height() * 0.15681f, rect.left + rect.width() * 0.87429f, rect.top + rect.height() * 0.15053f, rect.left + rect.width() * 0.87215f, rect.top + rect.height() * 0.14376f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.86946f, rect.top + rect.height() * 0.13637f, rect.left + rect.width() * 0.86363f, rect.top + rect.height() * 0.13054f, rect.left + rect.width() * 0.85624f, rect.top + rect.height() * 0.12785f);
        outlineBezierPath.lineTo(rect.left + rect.width() * 0.85514f, rect.top + rect.height() * 0.12759f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.84947f, rect.top + rect.height() * 0.12571f, rect.left + rect.width() * 0.84319f, rect.top + rect.height() * 0.12571f, rect.left + rect.width() * 0.83061f, rect.top + rect.height() * 0.12571f);
        outlineBezierPath.lineTo(rect.left + rect.width() * 0.56571f, rect.top + rect.height() * 0.12571f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.56571f, rect.top + rect.height() * 0.11204f, rect.left + rect.width() * 0.56571f, rect.top + rect.height() * 0.10049f, rect.left + rect.width() * 0.56571f, rect.top + rect.height() * 0.09143f);
        outlineBezierPath.lineTo(rect.left + rect.width() * 0.86490f, rect.top + rect.height() * 0.09143f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.87747f, rect.top + rect.height() * 0.09143f, rect.left + rect.width() * 0.88376f, rect.top + rect.height() * 0.09143f, rect.left + rect.width() * 0.88943f, rect.top + rect.height() * 0.09330f);
        // Closes the right bracket-shaped outline. The next subpath is its mirror on the left, and
        // the gap between x 0.44571 and 0.56571 separates the two.
        outlineBezierPath.close();
        outlineBezierPath.moveTo(rect.left + rect.width() * 0.44571f, rect.top + rect.height() * 0.12571f);
        outlineBezierPath.lineTo(rect.left + rect.width() * 0.17510f, rect.top + rect.height() * 0.12571f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.16253f, rect.top + rect.height() * 0.12571f, rect.left + rect.width() * 0.15624f, rect.top + rect.height() * 0.12571f, rect.left + rect.width() * 0.14947f, rect.top + rect.height() * 0.12785f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.14208f, rect.top + rect.height() * 0.13054f, rect.left + rect.width() * 0.13626f, rect.top + rect.height() * 0.13637f, rect.left + rect.width() * 0.13357f, rect.top + rect.height() * 0.14376f);
        outlineBezierPath.lineTo(rect.left + rect.width() * 0.13330f, rect.top + rect.height() * 0.14486f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.13143f, rect.top + rect.height() * 0.15053f, rect.left + rect.width() * 0.13143f, rect.top + rect.height() * 0.15681f, rect.left + rect.width() * 0.13143f, rect.top + rect.height() * 0.16939f);
        outlineBezierPath.lineTo(rect.left + rect.width() * 0.13143f, rect.top + rect.height() * 0.82490f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.13143f, rect.top + rect.height() * 0.83747f, rect.left + rect.width() * 0.13143f, rect.top + rect.height() * 0.84376f, rect.left + rect.width() * 0.13357f, rect.top + rect.height() * 0.85053f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.13626f, rect.top + rect.height() * 0.85792f, rect.left + rect.width() * 0.14208f, rect.top + rect.height() * 0.86374f, rect.left + rect.width() * 0.14947f, rect.top + rect.height() * 0.86643f);
        outlineBezierPath.lineTo(rect.left + rect.width() * 0.15057f, rect.top + rect.height() * 0.86670f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.15624f, rect.top + rect.height() * 0.86857f, rect.left + rect.width() * 0.16253f, rect.top + rect.height() * 0.86857f, rect.left + rect.width() * 0.17510f, rect.top + rect.height() * 0.86857f);
        outlineBezierPath.lineTo(rect.left + rect.width() * 0.44571f, rect.top + rect.height() * 0.86857f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.44571f, rect.top + rect.height() * 0.88224f, rect.left + rect.width() * 0.44571f, rect.top + rect.height() * 0.89379f, rect.left + rect.width() * 0.44571f, rect.top + rect.height() * 0.90286f);
        outlineBezierPath.lineTo(rect.left + rect.width() * 0.14082f, rect.top + rect.height() * 0.90286f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.12824f, rect.top + rect.height() * 0.90286f, rect.left + rect.width() * 0.12195f, rect.top + rect.height() * 0.90286f, rect.left + rect.width() * 0.11628f, rect.top + rect.height() * 0.90099f);
        outlineBezierPath.lineTo(rect.left + rect.width() * 0.11519f, rect.top + rect.height() * 0.90072f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.10779f, rect.top + rect.height() * 0.89803f, rect.left + rect.width() * 0.10197f, rect.top + rect.height() * 0.89221f, rect.left + rect.width() * 0.09928f, rect.top + rect.height() * 0.88481f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.09714f, rect.top + rect.height() * 0.87805f, rect.left + rect.width() * 0.09714f, rect.top + rect.height() * 0.87176f, rect.left + rect.width() * 0.09714f, rect.top + rect.height() * 0.85918f);
        outlineBezierPath.lineTo(rect.left + rect.width() * 0.09714f, rect.top + rect.height() * 0.13510f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.09714f, rect.top + rect.height() * 0.12253f, rect.left + rect.width() * 0.09714f, rect.top + rect.height() * 0.11624f, rect.left + rect.width() * 0.09901f, rect.top + rect.height() * 0.11057f);
        outlineBezierPath.lineTo(rect.left + rect.width() * 0.09928f, rect.top + rect.height() * 0.10947f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.10197f, rect.top + rect.height() * 0.10208f, rect.left + rect.width() * 0.10779f, rect.top + rect.height() * 0.09626f, rect.left + rect.width() * 0.11519f, rect.top + rect.height() * 0.09357f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.11578f, rect.top + rect.height() * 0.09338f, rect.left + rect.width() * 0.11638f, rect.top + rect.height() * 0.09321f, rect.left + rect.width() * 0.11698f, rect.top + rect.height() * 0.09305f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.12312f, rect.top + rect.height() * 0.09143f, rect.left + rect.width() * 0.12936f, rect.top + rect.height() * 0.09143f, rect.left + rect.width() * 0.14082f, rect.top + rect.height() * 0.09143f);
        outlineBezierPath.lineTo(rect.left + rect.width() * 0.44571f, rect.top + rect.height() * 0.09143f);
        outlineBezierPath.cubicTo(rect.left + rect.width() * 0.44571f, rect.top + rect.height() * 0.10049f, rect.left + rect.width() * 0.44571f, rect.top + rect.height() * 0.11204f, rect.left + rect.width() * 0.44571f, rect.top + rect.height() * 0.12571f);
        outlineBezierPath.close();

        // Fill & Shadow
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Shadow is built in an offscreen layer. The path is drawn as a mask, then recolored by
        // compositing a solid color through SRC_IN. This save is paired with the second restore
        // below, and both must stay balanced or the translation leaks into the fill.
        canvas.saveLayerAlpha(null, 0xff, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG);
        // Shifts only the shadow by its offset. The restore at the end of the block undoes this,
        // so the fill that follows lands at the untranslated position.
        canvas.translate(currentTypeShadow.dx, currentTypeShadow.dy);

        Paint shadowPaint = CacheForMeteringMode_Partial.shadowPaint;
        // The shadow paint starts as a copy of the default paint, so the mask carries only
        // antialiasing plus the blur added next.
        shadowPaint.set(paint);
        // A blur radius of 0, as in the visible shadow, leaves the mask edge sharp.
        currentTypeShadow.setBlurOfPaint(shadowPaint);

        canvas.drawPath(outlineBezierPath, shadowPaint);
        // The transfer mode is set only after the mask is drawn. The layer saved with this paint
        // is then composited onto the mask layer in SRC_IN mode, keeping color only where the
        // blurred mask has coverage.
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);

        canvas.saveLayer(null, shadowPaint, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG);
        // Floods the whole inner layer with the shadow color. On restore, SRC_IN limits it to the
        // mask's shape and alpha, so a transparent shadow color leaves nothing visible.
        canvas.drawColor(currentTypeShadow.color);
        canvas.restore();
        // Pops the outer layer and its translation. From here on, drawing is back in the caller's
        // coordinates.
        canvas.restore();

        // The fill is drawn after both restores so it sits on top of its shadow, at the original
        // position.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(meteringEnabledColor);
        canvas.drawPath(outlineBezierPath, paint);

        // Bezier 2 Drawing
        RectF bezier2Rect = CacheForMeteringMode_Partial.bezier2Rect;
        bezier2Rect.set(rect.left + 38.81f, rect.top + 36f, rect.left + 137.19f, rect.top + 136f);

        Path bezier2Path = CacheForMeteringMode_Partial.bezier2Path;
        bezier2Path.reset();
        // Two closed arcs, upper and lower, with the band between y 0.43429 and 0.54286 left open.
        // The fraction layout matches the outline, so both shapes scale together.
        bezier2Path.moveTo(rect.left + rect.width() * 0.78286f, rect.top + rect.height() * 0.43429f);
        bezier2Path.lineTo(rect.left + rect.width() * 0.70053f, rect.top + rect.height() * 0.43429f);
        bezier2Path.cubicTo(rect.left + rect.width() * 0.67577f, rect.top + rect.height() * 0.34847f, rect.left + rect.width() * 0.59664f, rect.top + rect.height() * 0.28571f, rect.left + rect.width() * 0.50286f, rect.top + rect.height() * 0.28571f);
        bezier2Path.cubicTo(rect.left + rect.width() * 0.47377f, rect.top + rect.height() * 0.28571f, rect.left + rect.width() * 0.44609f, rect.top + rect.height() * 0.29175f, rect.left + rect.width() * 0.42100f, rect.top + rect.height() * 0.30264f);
        bezier2Path.cubicTo(rect.left + rect.width() * 0.36522f, rect.top + rect.height() * 0.32686f, rect.left + rect.width() * 0.32226f, rect.top + rect.height() * 0.37509f, rect.left + rect.width() * 0.30518f, rect.top + rect.height() * 0.43429f);
        bezier2Path.lineTo(rect.left + rect.width() * 0.22286f, rect.top + rect.height() * 0.43429f);
        bezier2Path.cubicTo(rect.left + rect.width() * 0.23968f, rect.top + rect.height() * 0.35139f, rect.left + rect.width() * 0.29240f, rect.top + rect.height() * 0.28153f, rect.left + rect.width() * 0.36407f, rect.top + rect.height() * 0.24163f);
        bezier2Path.cubicTo(rect.left + rect.width() * 0.37187f, rect.top + rect.height() * 0.23728f, rect.left + rect.width() * 0.37990f, rect.top + rect.height() * 0.23329f, rect.left + rect.width() * 0.38813f, rect.top + rect.height() * 0.22968f);
        bezier2Path.cubicTo(rect.left + rect.width() * 0.42324f, rect.top + rect.height() * 0.21427f, rect.left + rect.width() * 0.46205f, rect.top + rect.height() * 0.20571f, rect.left + rect.width() * 0.50286f, rect.top + rect.height() * 0.20571f);
        bezier2Path.cubicTo(rect.left + rect.width() * 0.64108f, rect.top + rect.height() * 0.20571f, rect.left + rect.width() * 0.75638f, rect.top + rect.height() * 0.30387f, rect.left + rect.width() * 0.78286f, rect.top + rect.height() * 0.43429f);
        bezier2Path.close();
        bezier2Path.moveTo(rect.left + rect.width() * 0.78396f, rect.top + rect.height() * 0.54286f);
        bezier2Path.cubicTo(rect.left + rect.width() * 0.75973f, rect.top + rect.height() * 0.67611f, rect.left + rect.width() * 0.64309f, rect.top + rect.height() * 0.77714f, rect.left + rect.width() * 0.50286f, rect.top + rect.height() * 0.77714f);
        bezier2Path.cubicTo(rect.left + rect.width() * 0.36262f, rect.top + rect.height() * 0.77714f, rect.left + rect.width() * 0.24598f, rect.top + rect.height() * 0.67611f, rect.left + rect.width() * 0.22176f, rect.top + rect.height() * 0.54286f);
        bezier2Path.lineTo(rect.left + rect.width() * 0.30362f, rect.top + rect.height() * 0.54286f);
        bezier2Path.cubicTo(rect.left + rect.width() * 0.32646f, rect.top + rect.height() * 0.63158f, rect.left + rect.width() * 0.40700f, rect.top + rect.height() * 0.69714f, rect.left + rect.width() * 0.50286f, rect.top + rect.height() * 0.69714f);
        bezier2Path.cubicTo(rect.left + rect.width() * 0.59871f, rect.top + rect.height() * 0.69714f, rect.left + rect.width() * 0.67925f, rect.top + rect.height() * 0.63158f, rect.left + rect.width() * 0.70209f, rect.top + rect.height() * 0.54286f);
        bezier2Path.lineTo(rect.left + rect.width() * 0.78396f, rect.top + rect.height() * 0.54286f);
        bezier2Path.close();

        // Clears the fill color and style set for the outline, so the second shadow copy starts
        // from defaults again.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Same layer-and-SRC_IN sequence as for the outline, applied to the arcs. The two restores
        // below must match this save and the one that follows.
        canvas.saveLayerAlpha(null, 0xff, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG);
        canvas.translate(currentTypeShadow.dx, currentTypeShadow.dy);

        // The same cached shadow paint is reused here. set() copies the freshly reset paint over
        // it, which also clears the SRC_IN transfer mode left from the outline pass. The mask
        // below is therefore drawn normally again rather than clipped against empty pixels.
        Paint shadowPaint2 = CacheForMeteringMode_Partial.shadowPaint;
        shadowPaint2.set(paint);
        currentTypeShadow.setBlurOfPaint(shadowPaint2);
        // Draw Shadow
        canvas.drawPath(bezier2Path, shadowPaint2);

        // As above, set after the mask is drawn so the mask itself is unaffected.
        shadowPaint2.setXfermode(GlobalCache.blendModeSourceIn);
        //Draw Filling
        canvas.saveLayer(null, shadowPaint2, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG);
        canvas.drawColor(currentTypeShadow.color);
        canvas.restore();
        // Removes the shadow translation before the arcs' fill is drawn.
        canvas.restore();

        // The arcs are filled with the same color as the outline, on top of their own shadow.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(meteringEnabledColor);
        canvas.drawPath(bezier2Path, paint);
    }

}
