package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

/**
 * Vector icons drawn straight onto a Canvas, scaled into a caller-supplied frame. Each icon has a
 * private nested cache class that holds its Paint, Path and RectF objects. These are reset and
 * refilled on every draw, so they are shared mutable state across all callers.
 */
public class JalveBexStyleKit {

    /**
     * Cached objects are reused by every drawCamera call and overwritten on each one.
     */
    private static class CacheForCamera {
        private static Paint paint = new Paint();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    /**
     * Cached objects are reused by every drawMovieIcon call and overwritten on each one.
     */
    private static class CacheForMovieIcon {
        private static Paint paint = new Paint();

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * Cached objects are reused by every drawCircle call and overwritten on each one.
     */
    private static class CacheForCircle {
        private static Paint paint = new Paint();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
    }

    /**
     * shadowPaint is kept apart from paint so the shadow pass can take on a blur and a transfer
     * mode without altering the fill paint. The fill paint is then used for the white bars.
     */
    private static class CacheForPause {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow shadow = new PaintCodeShadow();

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();

        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
    }

    /**
     * Transfer modes shared by every drawing method. SRC_IN keeps only the pixels where the layer
     * already has content, which is how the shadow colour is confined to the shape's outline.
     */
    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static PorterDuffXfermode blendModeDestinationOut = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
    }

    /**
     * Draws two white pause bars, each with a black shadow offset by 2 by 2. The bar edges are
     * fractions of targetFrame, so the icon scales with the frame. All Paint, Path and RectF
     * objects come from static caches, so no objects are allocated per draw. In exchange, the
     * method must only run on one thread at a time.
     */
    private static void drawPause(Canvas canvas, RectF targetFrame) {
        //// General Declarations
        Paint colorPaint = CacheForPause.paint;
        // The cached shadow object is reconfigured on every call and returned. Both bars therefore
        // share one offset of 2 by 2 with no blur. Because the object is static, this method is
        // not safe to call from two threads at once.
        PaintCodeShadow innerShadow = CacheForPause.shadow.get(Color.BLACK, /*width*/ 2f, /*height*/ 2f, /*blur*/ 0f);

        //// artboard artboard
        //// rectangle Drawing
        RectF rectangleRect = CacheForPause.rectangleRect;
        // Each edge is snapped to a whole pixel by floor(x + 0.5), rounding half up. For a 166 px
        // wide frame, the left edge is floor(166 * 0.18072 + 0.5) = floor(30.50) = 30, and the
        // right edge is floor(166 * 0.43976 + 0.5) = floor(73.50) = 73, so the bar is 43 px wide.
        // Rounding the two edges separately lets bar widths differ by a pixel at some sizes.
        rectangleRect.set(targetFrame.left + (float) Math.floor(targetFrame.width()  *  0.18072f + 0.5f), targetFrame.top + (float) Math.floor(targetFrame.height()  *  0.13253f + 0.5f), targetFrame.left + (float) Math.floor(targetFrame.width()  *  0.43976f + 0.5f), targetFrame.top + (float) Math.floor(targetFrame.height()  *  0.86747f + 0.5f));
        Path rectanglePath = CacheForPause.rectanglePath;
        rectanglePath.reset();
        rectanglePath.moveTo(rectangleRect.left, rectangleRect.top); rectanglePath.lineTo(rectangleRect.right, rectangleRect.top);  rectanglePath.lineTo(rectangleRect.right, rectangleRect.bottom);  rectanglePath.lineTo(rectangleRect.left, rectangleRect.bottom);  rectanglePath.close();

        colorPaint.reset();
        colorPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Shadow: draw the shape at the shadow offset, then tint it with the shadow colour.
        canvas.saveLayerAlpha(null, 0xFF, Canvas.ALL_SAVE_FLAG); {
            canvas.translate(innerShadow.dx, innerShadow.dy);

            Paint shadowPaint = CacheForPause.shadowPaint;
            // Copying the freshly reset colorPaint gives the shadow the same anti-aliasing before
            // the blur is added.
            shadowPaint.set(colorPaint);
            innerShadow.setBlurOfPaint(shadowPaint);

            canvas.drawPath(rectanglePath, shadowPaint);
            // SRC_IN is set only after the shape has been drawn. When the inner layer is restored
            // through this paint, the flood colour survives only where the offset shape was drawn.
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG); {
                // Floods the whole inner layer with the shadow colour. SRC_IN then cuts it down to
                // the shape when the layer is composited.
                canvas.drawColor(innerShadow.color);
            } canvas.restore();
        } canvas.restore();
        // The bar is filled after both restores, so it lies on top of its own shadow at the
        // untranslated position.
        colorPaint.setStyle(Paint.Style.FILL);
        colorPaint.setColor(Color.WHITE);
        canvas.drawPath(rectanglePath, colorPaint);

        //// rectangle2 Drawing
        RectF rectangle2Rect = CacheForPause.rectangle2Rect;
        // Same pixel snapping as the first bar. For a width of 166, the left edge is floor(93.50)
        // = 93 and the right edge is floor(136.50) = 136. That gives 43 px, the same width as the
        // first bar at this size.
        rectangle2Rect.set(targetFrame.left + (float) Math.floor(targetFrame.width()  *  0.56024f + 0.5f), targetFrame.top + (float) Math.floor(targetFrame.height()  *  0.13253f + 0.5f), targetFrame.left + (float) Math.floor(targetFrame.width()  *  0.81928f + 0.5f), targetFrame.top + (float) Math.floor(targetFrame.height()  *  0.86747f + 0.5f));
        Path rectangle2Path = CacheForPause.rectangle2Path;
        rectangle2Path.reset();
        rectangle2Path.moveTo(rectangle2Rect.left, rectangle2Rect.top); rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.top);  rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.bottom);  rectangle2Path.lineTo(rectangle2Rect.left, rectangle2Rect.bottom);  rectangle2Path.close();

        colorPaint.reset();
        colorPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Shadow: draw the shape at the shadow offset, then tint it with the shadow colour.
        canvas.saveLayerAlpha(null, 0xFF, Canvas.ALL_SAVE_FLAG); {
            canvas.translate(innerShadow.dx, innerShadow.dy);

            Paint shadowPaint = CacheForPause.shadowPaint;
            shadowPaint.set(colorPaint);
            innerShadow.setBlurOfPaint(shadowPaint);

            canvas.drawPath(rectangle2Path, shadowPaint);
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG); {
                canvas.drawColor(innerShadow.color);
            } canvas.restore();
        } canvas.restore();
        colorPaint.setStyle(Paint.Style.FILL);
        colorPaint.setColor(Color.WHITE);
        canvas.drawPath(rectangle2Path, colorPaint);
    }

    /**
     * Fills an opaque white oval inscribed in targetFrame. A non-square frame gives an ellipse,
     * and an empty frame draws nothing visible.
     */
    private static void drawCircle(Canvas canvas, RectF targetFrame) {
        //// General Declarations
        Paint colorPaint = CacheForCircle.paint;
        // This is the same value as Color.WHITE: full alpha with full red, green and blue.
        int color = Color.argb((int)255, (int)255, (int)255, (int)255);

        //// artboard2 artboard2
        //// oval1 Drawing
        RectF ovalRect = CacheForCircle.ovalRect;
        ovalRect.set(targetFrame.left, targetFrame.top, targetFrame.right, targetFrame.bottom);
        Path ovalPath = CacheForCircle.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);

        colorPaint.reset();
        colorPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        colorPaint.setStyle(Paint.Style.FILL);
        colorPaint.setColor(color);
        canvas.drawPath(ovalPath, colorPaint);
    }

    /**
     * Draws a blue rounded rectangle filling the frame, with a white triangle on the right and a
     * white rounded body on the left. The path points are fractions of the frame, so they scale
     * with it. The corner radius stays fixed at 2 px whatever the frame size.
     */
    private static void drawMovieIcon(Canvas canvas, RectF targetFrame) {
        //// General Declarations
        Paint colorPaint = CacheForMovieIcon.paint;
        int color = Color.argb((int)255, (int)255, (int)255, (int)255);

        //// artboard artboard
        //// rectangle Drawing
        RectF rectangleRect = CacheForMovieIcon.rectangleRect;
        // Only the right and bottom edges are rounded. A frame of 40.4 x 40.6 gives a rectangle of
        // 40 x 41 from its origin.
        rectangleRect.set(targetFrame.left, targetFrame.top, targetFrame.left + (float) Math.floor(targetFrame.width() + 0.5f), targetFrame.top + (float) Math.floor(targetFrame.height() + 0.5f));
        Path rectanglePath = CacheForMovieIcon.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, 2, 2, Path.Direction.CW);

        colorPaint.reset();
        colorPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        colorPaint.setStyle(Paint.Style.FILL);
        colorPaint.setColor(Color.BLUE);
        canvas.drawPath(rectanglePath, colorPaint);

        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForMovieIcon.bezier2Rect;
        // bezier2Rect is filled here but never read. The triangle below uses fractions of
        // targetFrame instead of these fixed offsets.
        bezier2Rect.set(targetFrame.left + 25.0f, targetFrame.top + 13.0f, targetFrame.left + 37.0f, targetFrame.top + 26.0f);
        Path bezier2Path = CacheForMovieIcon.bezier2Path;
        bezier2Path.reset();
        // The triangle's points sit at fractions of the frame. On a 40 x 40 frame its vertices
        // land at (37, 13), (37, 26) and (25, 19.68).
        bezier2Path.moveTo(targetFrame.left + targetFrame.width()  *  0.92500f, targetFrame.top + targetFrame.height()  *  0.32500f);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width()  *  0.92500f, targetFrame.top + targetFrame.height()  *  0.65000f);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width()  *  0.62500f, targetFrame.top + targetFrame.height()  *  0.49189f);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width()  *  0.92500f, targetFrame.top + targetFrame.height()  *  0.32500f);
        bezier2Path.close();

        colorPaint.reset();
        colorPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        colorPaint.setStyle(Paint.Style.FILL);
        colorPaint.setColor(Color.WHITE);
        canvas.drawPath(bezier2Path, colorPaint);

        //// Bezier Drawing
        RectF bezierRect = CacheForMovieIcon.bezierRect;
        // Centres a fixed 19 x 27 box using the leftover space. For a 40 x 40 frame, left =
        // floor(21 * 0.19048 + 0.5) = floor(4.50) = 4 and top = floor(13 * 0.46154 + 0.5) =
        // floor(6.50) = 6. Nothing reads this rect afterwards, because the path below scales with
        // the frame directly.
        bezierRect.set(targetFrame.left + (float) Math.floor((targetFrame.width() - 19.0f) *  0.19048f + 0.5f), targetFrame.top + (float) Math.floor((targetFrame.height() - 27.0f) *  0.46154f + 0.5f), targetFrame.left + (float) Math.floor((targetFrame.width() - 19.0f) *  0.19048f + 0.5f) + 19.0f, targetFrame.top + (float) Math.floor((targetFrame.height() - 27.0f) *  0.46154f + 0.5f) + 27.0f);
        Path bezierPath = CacheForMovieIcon.bezierPath;
        bezierPath.reset();
        // The rounded body runs clockwise from its top-right corner. On a 40 x 40 frame it spans x
        // 4 to 23 and y 6 to 33, which matches the box computed above at that size.
        bezierPath.moveTo(targetFrame.left + targetFrame.width()  *  0.53681f, targetFrame.top + targetFrame.height()  *  0.15428f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width()  *  0.53900f, targetFrame.top + targetFrame.height()  *  0.15489f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width()  *  0.55375f, targetFrame.top + targetFrame.height()  *  0.16104f, targetFrame.left + targetFrame.width()  *  0.56536f, targetFrame.top + targetFrame.height()  *  0.17435f, targetFrame.left + targetFrame.width()  *  0.57073f, targetFrame.top + targetFrame.height()  *  0.19125f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width()  *  0.57500f, targetFrame.top + targetFrame.height()  *  0.20673f, targetFrame.left + targetFrame.width()  *  0.57500f, targetFrame.top + targetFrame.height()  *  0.22110f, targetFrame.left + targetFrame.width()  *  0.57500f, targetFrame.top + targetFrame.height()  *  0.24986f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width()  *  0.57500f, targetFrame.top + targetFrame.height()  *  0.72514f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width()  *  0.57500f, targetFrame.top + targetFrame.height()  *  0.75390f, targetFrame.left + targetFrame.width()  *  0.57500f, targetFrame.top + targetFrame.height()  *  0.76827f, targetFrame.left + targetFrame.width()  *  0.57127f, targetFrame.top + targetFrame.height()  *  0.78124f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width()  *  0.57073f, targetFrame.top + targetFrame.height()  *  0.78375f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width()  *  0.56536f, targetFrame.top + targetFrame.height()  *  0.80065f, targetFrame.left + targetFrame.width()  *  0.55375f, targetFrame.top + targetFrame.height()  *  0.81396f, targetFrame.left + targetFrame.width()  *  0.53900f, targetFrame.top + targetFrame.height()  *  0.82011f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width()  *  0.52550f, targetFrame.top + targetFrame.height()  *  0.82500f, targetFrame.left + targetFrame.width()  *  0.51296f, targetFrame.top + targetFrame.height()  *  0.82500f, targetFrame.left + targetFrame.width()  *  0.48787f, targetFrame.top + targetFrame.height()  *  0.82500f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width()  *  0.18713f, targetFrame.top + targetFrame.height()  *  0.82500f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width()  *  0.16204f, targetFrame.top + targetFrame.height()  *  0.82500f, targetFrame.left + targetFrame.width()  *  0.14950f, targetFrame.top + targetFrame.height()  *  0.82500f, targetFrame.left + targetFrame.width()  *  0.13819f, targetFrame.top + targetFrame.height()  *  0.82072f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width()  *  0.13600f, targetFrame.top + targetFrame.height()  *  0.82011f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width()  *  0.12125f, targetFrame.top + targetFrame.height()  *  0.81396f, targetFrame.left + targetFrame.width()  *  0.10964f, targetFrame.top + targetFrame.height()  *  0.80065f, targetFrame.left + targetFrame.width()  *  0.10427f, targetFrame.top + targetFrame.height()  *  0.78375f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width()  *  0.10000f, targetFrame.top + targetFrame.height()  *  0.76827f, targetFrame.left + targetFrame.width()  *  0.10000f, targetFrame.top + targetFrame.height()  *  0.75390f, targetFrame.left + targetFrame.width()  *  0.10000f, targetFrame.top + targetFrame.height()  *  0.72514f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width()  *  0.10000f, targetFrame.top + targetFrame.height()  *  0.24986f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width()  *  0.10000f, targetFrame.top + targetFrame.height()  *  0.22110f, targetFrame.left + targetFrame.width()  *  0.10000f, targetFrame.top + targetFrame.height()  *  0.20673f, targetFrame.left + targetFrame.width()  *  0.10373f, targetFrame.top + targetFrame.height()  *  0.19376f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width()  *  0.10427f, targetFrame.top + targetFrame.height()  *  0.19125f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width()  *  0.10964f, targetFrame.top + targetFrame.height()  *  0.17435f, targetFrame.left + targetFrame.width()  *  0.12125f, targetFrame.top + targetFrame.height()  *  0.16104f, targetFrame.left + targetFrame.width()  *  0.13600f, targetFrame.top + targetFrame.height()  *  0.15489f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width()  *  0.14950f, targetFrame.top + targetFrame.height()  *  0.15000f, targetFrame.left + targetFrame.width()  *  0.16204f, targetFrame.top + targetFrame.height()  *  0.15000f, targetFrame.left + targetFrame.width()  *  0.18713f, targetFrame.top + targetFrame.height()  *  0.15000f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width()  *  0.48787f, targetFrame.top + targetFrame.height()  *  0.15000f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width()  *  0.51296f, targetFrame.top + targetFrame.height()  *  0.15000f, targetFrame.left + targetFrame.width()  *  0.52550f, targetFrame.top + targetFrame.height()  *  0.15000f, targetFrame.left + targetFrame.width()  *  0.53681f, targetFrame.top + targetFrame.height()  *  0.15428f);
        bezierPath.close();

        colorPaint.reset();
        colorPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        colorPaint.setStyle(Paint.Style.FILL);
        colorPaint.setColor(Color.WHITE);
        canvas.drawPath(bezierPath, colorPaint);
    }

    /**
     * Draws a camera silhouette filled black with a 1 px white outline. The path points are
     * fractions of targetFrame, so the shape stretches with a non-square frame. The stroke width
     * does not scale.
     */
    private static void drawCamera(Canvas canvas, RectF targetFrame) {
        //// General Declarations
        Paint colorPaint = CacheForCamera.paint;

        //// artboard3 artboard3
        //// Bezier 3 Drawing
        RectF bezier3Rect = CacheForCamera.bezier3Rect;
        // bezier3Rect is filled but never read. The fixed 120 x 82 box suggests the shape was
        // designed against a frame of about 122 wide.
        bezier3Rect.set(targetFrame.left + 1.0f, targetFrame.top + 20.0f, targetFrame.left + 121.0f, targetFrame.top + 102.0f);
        Path bezier3Path = CacheForCamera.bezier3Path;
        bezier3Path.reset();
        // Sub-path one is the inner lens disc. Sub-path two is the larger ring around it, and
        // sub-path three is the body with its top bump. Under the default non-zero winding fill,
        // the disc and ring wind in opposite directions, which leaves a gap between them.
        bezier3Path.moveTo(targetFrame.left + targetFrame.width()  *  0.60656f, targetFrame.top + targetFrame.height()  *  0.53689f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.60656f, targetFrame.top + targetFrame.height()  *  0.59347f, targetFrame.left + targetFrame.width()  *  0.56068f, targetFrame.top + targetFrame.height()  *  0.63934f, targetFrame.left + targetFrame.width()  *  0.50410f, targetFrame.top + targetFrame.height()  *  0.63934f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.44751f, targetFrame.top + targetFrame.height()  *  0.63934f, targetFrame.left + targetFrame.width()  *  0.40164f, targetFrame.top + targetFrame.height()  *  0.59347f, targetFrame.left + targetFrame.width()  *  0.40164f, targetFrame.top + targetFrame.height()  *  0.53689f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.40164f, targetFrame.top + targetFrame.height()  *  0.48753f, targetFrame.left + targetFrame.width()  *  0.43653f, targetFrame.top + targetFrame.height()  *  0.44633f, targetFrame.left + targetFrame.width()  *  0.48300f, targetFrame.top + targetFrame.height()  *  0.43660f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.48981f, targetFrame.top + targetFrame.height()  *  0.43518f, targetFrame.left + targetFrame.width()  *  0.49687f, targetFrame.top + targetFrame.height()  *  0.43443f, targetFrame.left + targetFrame.width()  *  0.50410f, targetFrame.top + targetFrame.height()  *  0.43443f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.56068f, targetFrame.top + targetFrame.height()  *  0.43443f, targetFrame.left + targetFrame.width()  *  0.60656f, targetFrame.top + targetFrame.height()  *  0.48030f, targetFrame.left + targetFrame.width()  *  0.60656f, targetFrame.top + targetFrame.height()  *  0.53689f);
        bezier3Path.close();
        bezier3Path.moveTo(targetFrame.left + targetFrame.width()  *  0.50000f, targetFrame.top + targetFrame.height()  *  0.36066f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.48270f, targetFrame.top + targetFrame.height()  *  0.36066f, targetFrame.left + targetFrame.width()  *  0.46600f, targetFrame.top + targetFrame.height()  *  0.36321f, targetFrame.left + targetFrame.width()  *  0.45025f, targetFrame.top + targetFrame.height()  *  0.36795f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.43869f, targetFrame.top + targetFrame.height()  *  0.37144f, targetFrame.left + targetFrame.width()  *  0.42764f, targetFrame.top + targetFrame.height()  *  0.37611f, targetFrame.left + targetFrame.width()  *  0.41725f, targetFrame.top + targetFrame.height()  *  0.38182f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.36398f, targetFrame.top + targetFrame.height()  *  0.41108f, targetFrame.left + targetFrame.width()  *  0.32787f, targetFrame.top + targetFrame.height()  *  0.46772f, targetFrame.left + targetFrame.width()  *  0.32787f, targetFrame.top + targetFrame.height()  *  0.53279f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.32787f, targetFrame.top + targetFrame.height()  *  0.62785f, targetFrame.left + targetFrame.width()  *  0.40493f, targetFrame.top + targetFrame.height()  *  0.70492f, targetFrame.left + targetFrame.width()  *  0.50000f, targetFrame.top + targetFrame.height()  *  0.70492f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.59507f, targetFrame.top + targetFrame.height()  *  0.70492f, targetFrame.left + targetFrame.width()  *  0.67213f, targetFrame.top + targetFrame.height()  *  0.62785f, targetFrame.left + targetFrame.width()  *  0.67213f, targetFrame.top + targetFrame.height()  *  0.53279f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.67213f, targetFrame.top + targetFrame.height()  *  0.43772f, targetFrame.left + targetFrame.width()  *  0.59507f, targetFrame.top + targetFrame.height()  *  0.36066f, targetFrame.left + targetFrame.width()  *  0.50000f, targetFrame.top + targetFrame.height()  *  0.36066f);
        bezier3Path.close();
        // The outer body starts at the top-right of the viewfinder bump. It then traces the bump,
        // the body's right side, the bottom, the left side and back to the bump.
        bezier3Path.moveTo(targetFrame.left + targetFrame.width()  *  0.75101f, targetFrame.top + targetFrame.height()  *  0.16491f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.75618f, targetFrame.top + targetFrame.height()  *  0.16671f, targetFrame.left + targetFrame.width()  *  0.75952f, targetFrame.top + targetFrame.height()  *  0.17005f, targetFrame.left + targetFrame.width()  *  0.76107f, targetFrame.top + targetFrame.height()  *  0.17429f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.76230f, targetFrame.top + targetFrame.height()  *  0.17817f, targetFrame.left + targetFrame.width()  *  0.76230f, targetFrame.top + targetFrame.height()  *  0.18178f, targetFrame.left + targetFrame.width()  *  0.76230f, targetFrame.top + targetFrame.height()  *  0.18899f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.76230f, targetFrame.top + targetFrame.height()  *  0.18899f, targetFrame.left + targetFrame.width()  *  0.76230f, targetFrame.top + targetFrame.height()  *  0.21546f, targetFrame.left + targetFrame.width()  *  0.76230f, targetFrame.top + targetFrame.height()  *  0.24590f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width()  *  0.86650f, targetFrame.top + targetFrame.height()  *  0.24590f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.90258f, targetFrame.top + targetFrame.height()  *  0.24590f, targetFrame.left + targetFrame.width()  *  0.92062f, targetFrame.top + targetFrame.height()  *  0.24590f, targetFrame.left + targetFrame.width()  *  0.93689f, targetFrame.top + targetFrame.height()  *  0.25127f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width()  *  0.94004f, targetFrame.top + targetFrame.height()  *  0.25204f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.96124f, targetFrame.top + targetFrame.height()  *  0.25976f, targetFrame.left + targetFrame.width()  *  0.97795f, targetFrame.top + targetFrame.height()  *  0.27646f, targetFrame.left + targetFrame.width()  *  0.98566f, targetFrame.top + targetFrame.height()  *  0.29766f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.99180f, targetFrame.top + targetFrame.height()  *  0.31708f, targetFrame.left + targetFrame.width()  *  0.99180f, targetFrame.top + targetFrame.height()  *  0.33512f, targetFrame.left + targetFrame.width()  *  0.99180f, targetFrame.top + targetFrame.height()  *  0.37120f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width()  *  0.99180f, targetFrame.top + targetFrame.height()  *  0.71077f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.99180f, targetFrame.top + targetFrame.height()  *  0.74684f, targetFrame.left + targetFrame.width()  *  0.99180f, targetFrame.top + targetFrame.height()  *  0.76488f, targetFrame.left + targetFrame.width()  *  0.98643f, targetFrame.top + targetFrame.height()  *  0.78115f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width()  *  0.98566f, targetFrame.top + targetFrame.height()  *  0.78430f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.97795f, targetFrame.top + targetFrame.height()  *  0.80551f, targetFrame.left + targetFrame.width()  *  0.96124f, targetFrame.top + targetFrame.height()  *  0.82221f, targetFrame.left + targetFrame.width()  *  0.94004f, targetFrame.top + targetFrame.height()  *  0.82993f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.92062f, targetFrame.top + targetFrame.height()  *  0.83607f, targetFrame.left + targetFrame.width()  *  0.90258f, targetFrame.top + targetFrame.height()  *  0.83607f, targetFrame.left + targetFrame.width()  *  0.86650f, targetFrame.top + targetFrame.height()  *  0.83607f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width()  *  0.13350f, targetFrame.top + targetFrame.height()  *  0.83607f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.09742f, targetFrame.top + targetFrame.height()  *  0.83607f, targetFrame.left + targetFrame.width()  *  0.07938f, targetFrame.top + targetFrame.height()  *  0.83607f, targetFrame.left + targetFrame.width()  *  0.06311f, targetFrame.top + targetFrame.height()  *  0.83070f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width()  *  0.05996f, targetFrame.top + targetFrame.height()  *  0.82993f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.03876f, targetFrame.top + targetFrame.height()  *  0.82221f, targetFrame.left + targetFrame.width()  *  0.02205f, targetFrame.top + targetFrame.height()  *  0.80551f, targetFrame.left + targetFrame.width()  *  0.01434f, targetFrame.top + targetFrame.height()  *  0.78430f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.00820f, targetFrame.top + targetFrame.height()  *  0.76488f, targetFrame.left + targetFrame.width()  *  0.00820f, targetFrame.top + targetFrame.height()  *  0.74684f, targetFrame.left + targetFrame.width()  *  0.00820f, targetFrame.top + targetFrame.height()  *  0.71077f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width()  *  0.00820f, targetFrame.top + targetFrame.height()  *  0.37120f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.00820f, targetFrame.top + targetFrame.height()  *  0.33512f, targetFrame.left + targetFrame.width()  *  0.00820f, targetFrame.top + targetFrame.height()  *  0.31708f, targetFrame.left + targetFrame.width()  *  0.01357f, targetFrame.top + targetFrame.height()  *  0.30081f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width()  *  0.01434f, targetFrame.top + targetFrame.height()  *  0.29766f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.02205f, targetFrame.top + targetFrame.height()  *  0.27646f, targetFrame.left + targetFrame.width()  *  0.03876f, targetFrame.top + targetFrame.height()  *  0.25976f, targetFrame.left + targetFrame.width()  *  0.05996f, targetFrame.top + targetFrame.height()  *  0.25204f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.07938f, targetFrame.top + targetFrame.height()  *  0.24590f, targetFrame.left + targetFrame.width()  *  0.09742f, targetFrame.top + targetFrame.height()  *  0.24590f, targetFrame.left + targetFrame.width()  *  0.13350f, targetFrame.top + targetFrame.height()  *  0.24590f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width()  *  0.27049f, targetFrame.top + targetFrame.height()  *  0.24590f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.27049f, targetFrame.top + targetFrame.height()  *  0.21546f, targetFrame.left + targetFrame.width()  *  0.27049f, targetFrame.top + targetFrame.height()  *  0.18899f, targetFrame.left + targetFrame.width()  *  0.27049f, targetFrame.top + targetFrame.height()  *  0.18899f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.27049f, targetFrame.top + targetFrame.height()  *  0.18178f, targetFrame.left + targetFrame.width()  *  0.27049f, targetFrame.top + targetFrame.height()  *  0.17817f, targetFrame.left + targetFrame.width()  *  0.27157f, targetFrame.top + targetFrame.height()  *  0.17492f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.27326f, targetFrame.top + targetFrame.height()  *  0.17005f, targetFrame.left + targetFrame.width()  *  0.27660f, targetFrame.top + targetFrame.height()  *  0.16671f, targetFrame.left + targetFrame.width()  *  0.28084f, targetFrame.top + targetFrame.height()  *  0.16516f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.28473f, targetFrame.top + targetFrame.height()  *  0.16393f, targetFrame.left + targetFrame.width()  *  0.28834f, targetFrame.top + targetFrame.height()  *  0.16393f, targetFrame.left + targetFrame.width()  *  0.29555f, targetFrame.top + targetFrame.height()  *  0.16393f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width()  *  0.73724f, targetFrame.top + targetFrame.height()  *  0.16393f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width()  *  0.74445f, targetFrame.top + targetFrame.height()  *  0.16393f, targetFrame.left + targetFrame.width()  *  0.74806f, targetFrame.top + targetFrame.height()  *  0.16393f, targetFrame.left + targetFrame.width()  *  0.75131f, targetFrame.top + targetFrame.height()  *  0.16501f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width()  *  0.75101f, targetFrame.top + targetFrame.height()  *  0.16491f);
        bezier3Path.close();

        colorPaint.reset();
        colorPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        colorPaint.setStyle(Paint.Style.FILL);
        colorPaint.setColor(Color.BLACK);
        canvas.drawPath(bezier3Path, colorPaint);

        colorPaint.reset();
        colorPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The stroke is 1 px in canvas units whatever the frame size. Half of its width falls
        // outside the fill edge, so a frame flush against the canvas edge clips 0.5 px.
        colorPaint.setStrokeWidth(/*strokeWidth*/1.0f);
        colorPaint.setStrokeJoin(Paint.Join.ROUND);
        // With ROUND joins the miter limit has no effect. It only matters if the join is switched
        // to MITER.
        colorPaint.setStrokeMiter(10);
        // save and restore here enclose no transform or clip, so the canvas state is the same
        // before and after.
        canvas.save();
        colorPaint.setStyle(Paint.Style.STROKE);
        colorPaint.setColor(Color.WHITE);
        canvas.drawPath(bezier3Path, colorPaint);
        canvas.restore();
    }
}
