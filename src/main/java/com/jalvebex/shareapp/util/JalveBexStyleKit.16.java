package com.jalvebex.shareapp.util;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

/**
 * Drawing helpers for vector icons; every coordinate is computed from the passed frame, so an icon
 * scales with whatever rectangle the caller supplies.
 */
public class JalveBexStyleKit {

    /**
     * Per-icon scratch objects kept in static fields so each draw call reuses them instead of
     * allocating. They are shared by every call, so drawWhiteTrash must not run on two threads at
     * once or re-enter itself while drawing.
     */
    private static class CacheForWhiteTrash {
        /**
         * Reset before each shape is drawn, so no state carries over from one shape or one call to
         * the next.
         */
        private static Paint paint = new Paint();

        /**
         * Receives a copy of the fill paint plus blur and the source-in mode. Because it is
         * shared, the three shadow passes each overwrite it with set(paint) before use.
         */
        private static Paint shadowPaint = new Paint();

        /**
         * Filled in by get() on every call and then read for its offset, blur and color. The
         * cached instance is reused rather than built anew.
         */
        private static PaintCodeShadow contextButtonShadow = new PaintCodeShadow();

        /**
         * Each shape has its own rect and path pair. The rects are set on every call, but no line
         * here reads them back.
         */
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    /**
     * Blend modes shared by every icon in the kit. Both are immutable, so a single instance can
     * serve every draw.
     */
    private static class GlobalCache {
        /**
         * Used so that only pixels the blurred shadow already covers take the solid shadow color.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

        static PorterDuffXfermode blendModeDestinationOut = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);

    }

    /**
     * Draws the trash icon as three filled shapes: a small handle, the lid and the body with three
     * slots. Each shape first gets a black offset, blurred shadow and then a solid white fill on
     * top of it.
     */
    private static void drawWhiteTrash(Canvas canvas, RectF targetFrame) {

        // General Declarations
        Paint paint = CacheForWhiteTrash.paint;

        // Color Declarations
        int white = Color.argb(0xff, 0xff, 0xff, 0xff);

        // Shadow Declarations
        PaintCodeShadow contextButtonShadow = CacheForWhiteTrash.contextButtonShadow.get(0xff000000, (1.0f), (1.0f), (1.0f));

        // trash

        // Frame Declarations
        RectF bezier5Rect = CacheForWhiteTrash.bezier5Rect;
        // Uses absolute offsets and not fractions, so this rect matches the shape only at one
        // particular frame size. It is not used for drawing below.
        bezier5Rect.set(targetFrame.left + 44.03f, targetFrame.top + 7.95f, targetFrame.left + 63.73f, targetFrame.top + 12.37f);

        // Bezier 5 Drawing
        Path bezier5Path = CacheForWhiteTrash.bezier5Path;
        // Required because the path is static. Without the reset, the new outline would be
        // appended to the one from the previous call.
        bezier5Path.reset();
        // The start is 0.00002 of the width away from the first curve's point, and the path
        // returns there with lineTo before close(). These tiny steps keep the original outline as
        // designed; dropping them changes the geometry very slightly.
        bezier5Path.moveTo(targetFrame.left + 0.44261f * targetFrame.width(), targetFrame.top + 0.07500f * targetFrame.height());
        bezier5Path.cubicTo(targetFrame.left + 0.44259f * targetFrame.width(), targetFrame.top + 0.07500f * targetFrame.height(), targetFrame.left + 0.57408f * targetFrame.width(), targetFrame.top + 0.07500f * targetFrame.height(), targetFrame.left + 0.57408f * targetFrame.width(), targetFrame.top + 0.07500f * targetFrame.height());
        bezier5Path.cubicTo(targetFrame.left + 0.58494f * targetFrame.width(), targetFrame.top + 0.08639f * targetFrame.height(), targetFrame.left + 0.59418f * targetFrame.width(), targetFrame.top + 0.10053f * targetFrame.height(), targetFrame.left + 0.60125f * targetFrame.width(), targetFrame.top + 0.11667f * targetFrame.height());
        bezier5Path.cubicTo(targetFrame.left + 0.58679f * targetFrame.width(), targetFrame.top + 0.11667f * targetFrame.height(), targetFrame.left + 0.57189f * targetFrame.width(), targetFrame.top + 0.11667f * targetFrame.height(), targetFrame.left + 0.55676f * targetFrame.width(), targetFrame.top + 0.11667f * targetFrame.height());
        bezier5Path.cubicTo(targetFrame.left + 0.50975f * targetFrame.width(), targetFrame.top + 0.11667f * targetFrame.height(), targetFrame.left + 0.46050f * targetFrame.width(), targetFrame.top + 0.11667f * targetFrame.height(), targetFrame.left + 0.41542f * targetFrame.width(), targetFrame.top + 0.11667f * targetFrame.height());
        bezier5Path.cubicTo(targetFrame.left + 0.41700f * targetFrame.width(), targetFrame.top + 0.11305f * targetFrame.height(), targetFrame.left + 0.41869f * targetFrame.width(), targetFrame.top + 0.10953f * targetFrame.height(), targetFrame.left + 0.42049f * targetFrame.width(), targetFrame.top + 0.10613f * targetFrame.height());
        bezier5Path.cubicTo(targetFrame.left + 0.42671f * targetFrame.width(), targetFrame.top + 0.09433f * targetFrame.height(), targetFrame.left + 0.43416f * targetFrame.width(), targetFrame.top + 0.08384f * targetFrame.height(), targetFrame.left + 0.44259f * targetFrame.width(), targetFrame.top + 0.07500f * targetFrame.height());
        bezier5Path.lineTo(targetFrame.left + 0.44261f * targetFrame.width(), targetFrame.top + 0.07500f * targetFrame.height());
        bezier5Path.close();

        // Bezier 5 Shadow
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // First layer: everything the shadow draws goes into a separate layer. This keeps the
        // translate and the color fill from touching what is already on the canvas until the layer
        // is merged back.
        canvas.saveLayerAlpha(null, 0xff, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG |
                Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        // The offset is applied inside the saved layer, so the restore below undoes it. The white
        // fill that follows is therefore drawn without any offset.
        canvas.translate(contextButtonShadow.dx, contextButtonShadow.dy);
        Paint contextButtonShadowPaint = CacheForWhiteTrash.shadowPaint;
        // Copies the anti-alias flag from the freshly reset paint, so no blur or blend mode left
        // over from an earlier pass carries into this one.
        contextButtonShadowPaint.set(paint);
        contextButtonShadow.setBlurOfPaint(contextButtonShadowPaint);
        // Draws the blurred outline. At this point it only supplies coverage (alpha); its color is
        // replaced in the next step.
        canvas.drawPath(bezier5Path, contextButtonShadowPaint);
        // The shadow paint is now applied as the second layer's own paint. When that layer is
        // restored, it is composited source-in onto the blurred shape, so the shadow keeps the
        // blur's alpha but takes the shadow color.
        contextButtonShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, contextButtonShadowPaint, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG |
                Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG
                | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        // Fills the entire second layer with the shadow color. The source-in composite on restore
        // clips this fill back down to the blurred shape.
        canvas.drawColor(contextButtonShadow.color);
        // Restores must stay paired with the two saves above and in reverse order. The inner
        // restore composites the color; the outer one merges the shadow onto the canvas and
        // removes the offset.
        canvas.restore();
        canvas.restore();

        // The shadow passes leave the main paint unchanged, so only its style and color need
        // setting here.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(white);
        canvas.drawPath(bezier5Path, paint);

        // Frame Declarations
        RectF bezierRect = CacheForWhiteTrash.bezierRect;
        // Like bezier5Rect, this holds fixed offsets and is only stored, never drawn with.
        bezierRect.set(targetFrame.left + 16.5f, targetFrame.top + 13.25f, targetFrame.left + 90.98f, targetFrame.top + 27.38f);

        // Bezier Drawing
        Path bezierPath = CacheForWhiteTrash.bezierPath;
        // Must be reset on each call, for the same reason as bezier5Path.
        bezierPath.reset();
        bezierPath.moveTo(targetFrame.left + 0.24605f * targetFrame.width(), targetFrame.top + 0.12500f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.24604f * targetFrame.width(), targetFrame.top + 0.12500f * targetFrame.height(), targetFrame.left + 0.41201f * targetFrame.width(), targetFrame.top + 0.12500f * targetFrame.height(), targetFrame.left + 0.55676f * targetFrame.width(), targetFrame.top + 0.12500f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.66868f * targetFrame.width(), targetFrame.top + 0.12500f * targetFrame.height(), targetFrame.left + 0.76792f * targetFrame.width(), targetFrame.top + 0.12500f * targetFrame.height(), targetFrame.left + 0.76792f * targetFrame.width(), targetFrame.top + 0.12500f * targetFrame.height());
        // Widens the lid from y 0.125 to 0.25833, leaving a thin gap below the handle's bottom
        // edge at y 0.11667.
        bezierPath.cubicTo(targetFrame.left + 0.81462f * targetFrame.width(), targetFrame.top + 0.16126f * targetFrame.height(), targetFrame.left + 0.84694f * targetFrame.width(), targetFrame.top + 0.20728f * targetFrame.height(), targetFrame.left + 0.85833f * targetFrame.width(), targetFrame.top + 0.25833f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.15562f * targetFrame.width(), targetFrame.top + 0.25833f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.16702f * targetFrame.width(), targetFrame.top + 0.20728f * targetFrame.height(), targetFrame.left + 0.19934f * targetFrame.width(), targetFrame.top + 0.16126f * targetFrame.height(), targetFrame.left + 0.24604f * targetFrame.width(), targetFrame.top + 0.12500f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.24605f * targetFrame.width(), targetFrame.top + 0.12500f * targetFrame.height());
        bezierPath.close();

        // Bezier Shadow
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // This shadow sequence matches the one for bezier5 exactly. If you change one, change all
        // three copies.
        canvas.saveLayerAlpha(null, 0xff, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG |
                Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        canvas.translate(contextButtonShadow.dx, contextButtonShadow.dy);
        // Although this is a different local, it points to the same cached paint object as
        // contextButtonShadowPaint, so the state left from the earlier pass is overwritten by
        // set(paint).
        Paint contextButtonShadowPaint1 = CacheForWhiteTrash.shadowPaint;
        contextButtonShadowPaint1.set(paint);
        contextButtonShadow.setBlurOfPaint(contextButtonShadowPaint1);
        canvas.drawPath(bezierPath, contextButtonShadowPaint1);
        contextButtonShadowPaint1.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, contextButtonShadowPaint1, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG |
                Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG
                | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        canvas.drawColor(contextButtonShadow.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(white);
        canvas.drawPath(bezierPath, paint);

        // Frame Declarations
        RectF bezier2Rect = CacheForWhiteTrash.bezier2Rect;
        // Fixed-offset rect, as with the others; it has no effect on what is drawn.
        bezier2Rect.set(targetFrame.left + 23.85f, targetFrame.top + 28.27f, targetFrame.left + 83.03f, targetFrame.top + 100.7f);

        // Bezier 2 Drawing
        Path bezier2Path = CacheForWhiteTrash.bezier2Path;
        // This path holds several closed contours: three vertical slots plus a few tiny slivers,
        // followed by the body outline. The default non-zero winding rule decides whether each
        // slot cuts a hole in the body or is filled.
        bezier2Path.reset();
        // Right slot, spanning x 0.64167 to 0.70833 and y 0.34167 to 0.85. The middle and left
        // slots at lines 163 and 183 follow the same pattern, shifted left in steps of 1/6 of the
        // width.
        bezier2Path.moveTo(targetFrame.left + 0.67667f * targetFrame.width(), targetFrame.top + 0.34167f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.67333f * targetFrame.width(), targetFrame.top + 0.34167f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.66028f * targetFrame.width(), targetFrame.top + 0.34167f * targetFrame.height(), targetFrame.left + 0.64863f * targetFrame.width(), targetFrame.top + 0.34983f * targetFrame.height(), targetFrame.left + 0.64416f * targetFrame.width(), targetFrame.top + 0.36209f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.64385f * targetFrame.width(), targetFrame.top + 0.36337f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.64169f * targetFrame.width(), targetFrame.top + 0.36993f * targetFrame.height(), targetFrame.left + 0.64167f * targetFrame.width(), targetFrame.top + 0.37719f * targetFrame.height(), targetFrame.left + 0.64167f * targetFrame.width(), targetFrame.top + 0.79967f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.64167f * targetFrame.width(), targetFrame.top + 0.80043f * targetFrame.height(), targetFrame.left + 0.64167f * targetFrame.width(), targetFrame.top + 0.81178f * targetFrame.height(), targetFrame.left + 0.64167f * targetFrame.width(), targetFrame.top + 0.81178f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.64167f * targetFrame.width(), targetFrame.top + 0.80772f * targetFrame.height(), targetFrame.left + 0.64167f * targetFrame.width(), targetFrame.top + 0.80369f * targetFrame.height(), targetFrame.left + 0.64167f * targetFrame.width(), targetFrame.top + 0.79971f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.64167f * targetFrame.width(), targetFrame.top + 0.80437f * targetFrame.height(), targetFrame.left + 0.64167f * targetFrame.width(), targetFrame.top + 0.80832f * targetFrame.height(), targetFrame.left + 0.64175f * targetFrame.width(), targetFrame.top + 0.81178f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.64192f * targetFrame.width(), targetFrame.top + 0.81910f * targetFrame.height(), targetFrame.left + 0.64247f * targetFrame.width(), targetFrame.top + 0.82421f * targetFrame.height(), targetFrame.left + 0.64416f * targetFrame.width(), targetFrame.top + 0.82958f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.64863f * targetFrame.width(), targetFrame.top + 0.84184f * targetFrame.height(), targetFrame.left + 0.66028f * targetFrame.width(), targetFrame.top + 0.85000f * targetFrame.height(), targetFrame.left + 0.67333f * targetFrame.width(), targetFrame.top + 0.85000f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.67667f * targetFrame.width(), targetFrame.top + 0.85000f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.68972f * targetFrame.width(), targetFrame.top + 0.85000f * targetFrame.height(), targetFrame.left + 0.70137f * targetFrame.width(), targetFrame.top + 0.84184f * targetFrame.height(), targetFrame.left + 0.70584f * targetFrame.width(), targetFrame.top + 0.82958f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.70615f * targetFrame.width(), targetFrame.top + 0.82829f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.70833f * targetFrame.width(), targetFrame.top + 0.82168f * targetFrame.height(), targetFrame.left + 0.70833f * targetFrame.width(), targetFrame.top + 0.81434f * targetFrame.height(), targetFrame.left + 0.70833f * targetFrame.width(), targetFrame.top + 0.81178f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.70833f * targetFrame.width(), targetFrame.top + 0.39200f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.70833f * targetFrame.width(), targetFrame.top + 0.37732f * targetFrame.height(), targetFrame.left + 0.70833f * targetFrame.width(), targetFrame.top + 0.36999f * targetFrame.height(), targetFrame.left + 0.70584f * targetFrame.width(), targetFrame.top + 0.36209f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.70137f * targetFrame.width(), targetFrame.top + 0.34983f * targetFrame.height(), targetFrame.left + 0.68972f * targetFrame.width(), targetFrame.top + 0.34167f * targetFrame.height(), targetFrame.left + 0.67667f * targetFrame.width(), targetFrame.top + 0.34167f * targetFrame.height());
        bezier2Path.close();
        // Sub-pixel contours at x 0.475 that enclose almost no area. They are part of the path's
        // contours as designed, so they stay as they are.
        bezier2Path.moveTo(targetFrame.left + 0.47500f * targetFrame.width(), targetFrame.top + 0.80545f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.47500f * targetFrame.width(), targetFrame.top + 0.80637f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.47500f * targetFrame.width(), targetFrame.top + 0.80584f * targetFrame.height(), targetFrame.left + 0.47500f * targetFrame.width(), targetFrame.top + 0.80611f * targetFrame.height(), targetFrame.left + 0.47500f * targetFrame.width(), targetFrame.top + 0.80637f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.47500f * targetFrame.width(), targetFrame.top + 0.80557f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.47500f * targetFrame.width(), targetFrame.top + 0.80545f * targetFrame.height());
        bezier2Path.close();
        bezier2Path.moveTo(targetFrame.left + 0.47500f * targetFrame.width(), targetFrame.top + 0.81152f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.47500f * targetFrame.width(), targetFrame.top + 0.81178f * targetFrame.height(), targetFrame.left + 0.47500f * targetFrame.width(), targetFrame.top + 0.81178f * targetFrame.height(), targetFrame.left + 0.47500f * targetFrame.width(), targetFrame.top + 0.81178f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.47500f * targetFrame.width(), targetFrame.top + 0.81152f * targetFrame.height());
        bezier2Path.close();
        bezier2Path.moveTo(targetFrame.left + 0.51000f * targetFrame.width(), targetFrame.top + 0.34167f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.50667f * targetFrame.width(), targetFrame.top + 0.34167f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.49362f * targetFrame.width(), targetFrame.top + 0.34167f * targetFrame.height(), targetFrame.left + 0.48196f * targetFrame.width(), targetFrame.top + 0.34983f * targetFrame.height(), targetFrame.left + 0.47750f * targetFrame.width(), targetFrame.top + 0.36209f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.47718f * targetFrame.width(), targetFrame.top + 0.36337f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.47502f * targetFrame.width(), targetFrame.top + 0.36993f * targetFrame.height(), targetFrame.left + 0.47500f * targetFrame.width(), targetFrame.top + 0.37719f * targetFrame.height(), targetFrame.left + 0.47500f * targetFrame.width(), targetFrame.top + 0.79967f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.47500f * targetFrame.width(), targetFrame.top + 0.80018f * targetFrame.height(), targetFrame.left + 0.47500f * targetFrame.width(), targetFrame.top + 0.80286f * targetFrame.height(), targetFrame.left + 0.47500f * targetFrame.width(), targetFrame.top + 0.80557f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.47500f * targetFrame.width(), targetFrame.top + 0.79971f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.47500f * targetFrame.width(), targetFrame.top + 0.80180f * targetFrame.height(), targetFrame.left + 0.47500f * targetFrame.width(), targetFrame.top + 0.80375f * targetFrame.height(), targetFrame.left + 0.47501f * targetFrame.width(), targetFrame.top + 0.80557f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.47501f * targetFrame.width(), targetFrame.top + 0.80637f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.47502f * targetFrame.width(), targetFrame.top + 0.80831f * targetFrame.height(), targetFrame.left + 0.47504f * targetFrame.width(), targetFrame.top + 0.81010f * targetFrame.height(), targetFrame.left + 0.47508f * targetFrame.width(), targetFrame.top + 0.81178f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.47526f * targetFrame.width(), targetFrame.top + 0.81910f * targetFrame.height(), targetFrame.left + 0.47580f * targetFrame.width(), targetFrame.top + 0.82421f * targetFrame.height(), targetFrame.left + 0.47750f * targetFrame.width(), targetFrame.top + 0.82958f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.48196f * targetFrame.width(), targetFrame.top + 0.84184f * targetFrame.height(), targetFrame.left + 0.49362f * targetFrame.width(), targetFrame.top + 0.85000f * targetFrame.height(), targetFrame.left + 0.50667f * targetFrame.width(), targetFrame.top + 0.85000f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.51000f * targetFrame.width(), targetFrame.top + 0.85000f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.52305f * targetFrame.width(), targetFrame.top + 0.85000f * targetFrame.height(), targetFrame.left + 0.53471f * targetFrame.width(), targetFrame.top + 0.84184f * targetFrame.height(), targetFrame.left + 0.53917f * targetFrame.width(), targetFrame.top + 0.82958f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.53948f * targetFrame.width(), targetFrame.top + 0.82829f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.54167f * targetFrame.width(), targetFrame.top + 0.82168f * targetFrame.height(), targetFrame.left + 0.54167f * targetFrame.width(), targetFrame.top + 0.81434f * targetFrame.height(), targetFrame.left + 0.54167f * targetFrame.width(), targetFrame.top + 0.81178f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.54167f * targetFrame.width(), targetFrame.top + 0.39200f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.54167f * targetFrame.width(), targetFrame.top + 0.37732f * targetFrame.height(), targetFrame.left + 0.54167f * targetFrame.width(), targetFrame.top + 0.36999f * targetFrame.height(), targetFrame.left + 0.53917f * targetFrame.width(), targetFrame.top + 0.36209f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.53471f * targetFrame.width(), targetFrame.top + 0.34983f * targetFrame.height(), targetFrame.left + 0.52305f * targetFrame.width(), targetFrame.top + 0.34167f * targetFrame.height(), targetFrame.left + 0.51000f * targetFrame.width(), targetFrame.top + 0.34167f * targetFrame.height());
        bezier2Path.close();
        bezier2Path.moveTo(targetFrame.left + 0.34333f * targetFrame.width(), targetFrame.top + 0.34167f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.34000f * targetFrame.width(), targetFrame.top + 0.34167f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.32695f * targetFrame.width(), targetFrame.top + 0.34167f * targetFrame.height(), targetFrame.left + 0.31529f * targetFrame.width(), targetFrame.top + 0.34983f * targetFrame.height(), targetFrame.left + 0.31083f * targetFrame.width(), targetFrame.top + 0.36209f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.31052f * targetFrame.width(), targetFrame.top + 0.36337f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.30835f * targetFrame.width(), targetFrame.top + 0.36993f * targetFrame.height(), targetFrame.left + 0.30833f * targetFrame.width(), targetFrame.top + 0.37719f * targetFrame.height(), targetFrame.left + 0.30833f * targetFrame.width(), targetFrame.top + 0.79967f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.30833f * targetFrame.width(), targetFrame.top + 0.80029f * targetFrame.height(), targetFrame.left + 0.30833f * targetFrame.width(), targetFrame.top + 0.80284f * targetFrame.height(), targetFrame.left + 0.30833f * targetFrame.width(), targetFrame.top + 0.80545f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.30833f * targetFrame.width(), targetFrame.top + 0.80462f * targetFrame.height(), targetFrame.left + 0.30833f * targetFrame.width(), targetFrame.top + 0.79971f * targetFrame.height(), targetFrame.left + 0.30833f * targetFrame.width(), targetFrame.top + 0.79971f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.30833f * targetFrame.width(), targetFrame.top + 0.80175f * targetFrame.height(), targetFrame.left + 0.30833f * targetFrame.width(), targetFrame.top + 0.80366f * targetFrame.height(), targetFrame.left + 0.30834f * targetFrame.width(), targetFrame.top + 0.80545f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.30835f * targetFrame.width(), targetFrame.top + 0.80821f * targetFrame.height(), targetFrame.left + 0.30837f * targetFrame.width(), targetFrame.top + 0.80992f * targetFrame.height(), targetFrame.left + 0.30841f * targetFrame.width(), targetFrame.top + 0.81152f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.30859f * targetFrame.width(), targetFrame.top + 0.81910f * targetFrame.height(), targetFrame.left + 0.30913f * targetFrame.width(), targetFrame.top + 0.82421f * targetFrame.height(), targetFrame.left + 0.31083f * targetFrame.width(), targetFrame.top + 0.82958f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.31529f * targetFrame.width(), targetFrame.top + 0.84184f * targetFrame.height(), targetFrame.left + 0.32695f * targetFrame.width(), targetFrame.top + 0.85000f * targetFrame.height(), targetFrame.left + 0.34000f * targetFrame.width(), targetFrame.top + 0.85000f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.34333f * targetFrame.width(), targetFrame.top + 0.85000f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.35638f * targetFrame.width(), targetFrame.top + 0.85000f * targetFrame.height(), targetFrame.left + 0.36804f * targetFrame.width(), targetFrame.top + 0.84184f * targetFrame.height(), targetFrame.left + 0.37250f * targetFrame.width(), targetFrame.top + 0.82958f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.37282f * targetFrame.width(), targetFrame.top + 0.82829f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.37500f * targetFrame.width(), targetFrame.top + 0.82168f * targetFrame.height(), targetFrame.left + 0.37500f * targetFrame.width(), targetFrame.top + 0.81434f * targetFrame.height(), targetFrame.left + 0.37500f * targetFrame.width(), targetFrame.top + 0.81178f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.37500f * targetFrame.width(), targetFrame.top + 0.39200f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.37500f * targetFrame.width(), targetFrame.top + 0.37732f * targetFrame.height(), targetFrame.left + 0.37500f * targetFrame.width(), targetFrame.top + 0.36999f * targetFrame.height(), targetFrame.left + 0.37250f * targetFrame.width(), targetFrame.top + 0.36209f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.36804f * targetFrame.width(), targetFrame.top + 0.34983f * targetFrame.height(), targetFrame.left + 0.35638f * targetFrame.width(), targetFrame.top + 0.34167f * targetFrame.height(), targetFrame.left + 0.34333f * targetFrame.width(), targetFrame.top + 0.34167f * targetFrame.height());
        bezier2Path.close();
        // Body outline with rounded bottom corners, spanning x 0.225 to 0.78333 and y 0.26667 to
        // 0.95. It starts just below the lid's lower edge at 0.25833, so the lid and body do not
        // overlap.
        bezier2Path.moveTo(targetFrame.left + 0.78333f * targetFrame.width(), targetFrame.top + 0.34453f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.78333f * targetFrame.width(), targetFrame.top + 0.79713f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.78333f * targetFrame.width(), targetFrame.top + 0.84115f * targetFrame.height(), targetFrame.left + 0.78333f * targetFrame.width(), targetFrame.top + 0.86316f * targetFrame.height(), targetFrame.left + 0.77678f * targetFrame.width(), targetFrame.top + 0.88301f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.77584f * targetFrame.width(), targetFrame.top + 0.88685f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.76643f * targetFrame.width(), targetFrame.top + 0.91272f * targetFrame.height(), targetFrame.left + 0.74605f * targetFrame.width(), targetFrame.top + 0.93309f * targetFrame.height(), targetFrame.left + 0.72018f * targetFrame.width(), targetFrame.top + 0.94251f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.69649f * targetFrame.width(), targetFrame.top + 0.95000f * targetFrame.height(), targetFrame.left + 0.67448f * targetFrame.width(), targetFrame.top + 0.95000f * targetFrame.height(), targetFrame.left + 0.63047f * targetFrame.width(), targetFrame.top + 0.95000f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.37787f * targetFrame.width(), targetFrame.top + 0.95000f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.33385f * targetFrame.width(), targetFrame.top + 0.95000f * targetFrame.height(), targetFrame.left + 0.31184f * targetFrame.width(), targetFrame.top + 0.95000f * targetFrame.height(), targetFrame.left + 0.29199f * targetFrame.width(), targetFrame.top + 0.94345f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.28815f * targetFrame.width(), targetFrame.top + 0.94251f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.26228f * targetFrame.width(), targetFrame.top + 0.93309f * targetFrame.height(), targetFrame.left + 0.24191f * targetFrame.width(), targetFrame.top + 0.91272f * targetFrame.height(), targetFrame.left + 0.23249f * targetFrame.width(), targetFrame.top + 0.88685f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.22500f * targetFrame.width(), targetFrame.top + 0.86316f * targetFrame.height(), targetFrame.left + 0.22500f * targetFrame.width(), targetFrame.top + 0.84115f * targetFrame.height(), targetFrame.left + 0.22500f * targetFrame.width(), targetFrame.top + 0.79713f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.22500f * targetFrame.width(), targetFrame.top + 0.34453f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.22500f * targetFrame.width(), targetFrame.top + 0.30632f * targetFrame.height(), targetFrame.left + 0.22500f * targetFrame.width(), targetFrame.top + 0.28469f * targetFrame.height(), targetFrame.left + 0.22929f * targetFrame.width(), targetFrame.top + 0.26667f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.23921f * targetFrame.width(), targetFrame.top + 0.26667f * targetFrame.height(), targetFrame.left + 0.24995f * targetFrame.width(), targetFrame.top + 0.26667f * targetFrame.height(), targetFrame.left + 0.26138f * targetFrame.width(), targetFrame.top + 0.26667f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.26440f * targetFrame.width(), targetFrame.top + 0.26667f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.30191f * targetFrame.width(), targetFrame.top + 0.26667f * targetFrame.height(), targetFrame.left + 0.34663f * targetFrame.width(), targetFrame.top + 0.26667f * targetFrame.height(), targetFrame.left + 0.39447f * targetFrame.width(), targetFrame.top + 0.26667f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.52818f * targetFrame.width(), targetFrame.top + 0.26667f * targetFrame.height(), targetFrame.left + 0.68619f * targetFrame.width(), targetFrame.top + 0.26666f * targetFrame.height(), targetFrame.left + 0.77900f * targetFrame.width(), targetFrame.top + 0.26666f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.78333f * targetFrame.width(), targetFrame.top + 0.28648f * targetFrame.height(), targetFrame.left + 0.78333f * targetFrame.width(), targetFrame.top + 0.30787f * targetFrame.height(), targetFrame.left + 0.78333f * targetFrame.width(), targetFrame.top + 0.34453f * targetFrame.height());
        bezier2Path.close();

        // Bezier 2 Shadow
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Shadow for the body. Because the slots are in the same path, the shadow's shape follows
        // the body's fill, including the slots.
        canvas.saveLayerAlpha(null, 0xff, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG |
                Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        canvas.translate(contextButtonShadow.dx, contextButtonShadow.dy);
        Paint contextButtonShadowPaint2 = CacheForWhiteTrash.shadowPaint;
        contextButtonShadowPaint2.set(paint);
        contextButtonShadow.setBlurOfPaint(contextButtonShadowPaint2);
        canvas.drawPath(bezier2Path, contextButtonShadowPaint2);
        contextButtonShadowPaint2.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, contextButtonShadowPaint2, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG |
                Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG
                | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        canvas.drawColor(contextButtonShadow.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(white);
        // The last fill is drawn on top of the earlier shapes. Since the body lies below the lid,
        // only their shadows can overlap.
        canvas.drawPath(bezier2Path, paint);

    }

}
