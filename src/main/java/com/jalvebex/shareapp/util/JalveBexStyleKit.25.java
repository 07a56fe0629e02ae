package com.jalvebex.shareapp.util;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

/**
 * Drawing routines for vector icons, with cached paints, paths and rectangles.
 */
public class JalveBexStyleKit {

    /**
     * All draw calls share these static objects and overwrite them on every call, so drawing must
     * not run on two threads at once. Nothing here is reset when the frame changes; each draw
     * rebuilds the rectangles and paths from scratch.
     */
    private static class CacheForWhiteArrowRight {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow straightWideBlackShadow = new PaintCodeShadow();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }
    /**
     * Same sharing rule as the arrow cache. Every field is rewritten from the frame at the start
     * of each draw, so no value carries over between calls.
     */
    private static class CacheForUnknownThumbnail {
        private static Paint paint = new Paint();

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();

        private static RectF layer1 = new RectF();
        private static RectF text3336 = new RectF();

        private static RectF path3341Rect = new RectF();
        private static Path path3341Path = new Path();

    }
    /**
     * These modes hold no per-call state, so one shared instance of each is reused by every draw.
     */
    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static PorterDuffXfermode blendModeDestinationOut = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
    }

    /**
     * Draws a white right-pointing triangle over a black blurred shadow. The triangle scales with
     * the frame rather than using a fixed size. For a 100 x 100 frame at the origin, the tip is at
     * (84, 50) and the base runs from (16, 11) to (16, 89).
     */
    private static void drawWhiteArrowRight(Canvas canvas, RectF frame) {
        Paint paint = JalveBexStyleKit.CacheForWhiteArrowRight.paint;
        // The cached shadow is configured again on every call, so an earlier caller's settings
        // cannot leak into this draw.
        PaintCodeShadow straightWideBlackShadow = JalveBexStyleKit.CacheForWhiteArrowRight.straightWideBlackShadow.get(Color.BLACK, 0f, 0f, 5f);

        RectF bezierRect = JalveBexStyleKit.CacheForWhiteArrowRight.bezierRect;
        // Centres a 68 x 117 box in the frame. Adding 0.5 before the floor rounds the horizontal
        // offset to the nearest pixel; the vertical offset is floored first and then shifted half
        // a pixel. For a 100 x 150 frame this gives left 16 and top 16.5.
        bezierRect.set(
                frame.left + (float)Math.floor((frame.width() - 68f) * 0.5f + 0.5f),
                frame.top + (float)Math.floor((frame.height() - 117f) * 0.5f) + 0.5f,
                frame.left + (float)Math.floor((frame.width() - 68f) * 0.5f + 0.5f) + 68f,
                frame.top + (float)Math.floor((frame.height() - 117f) * 0.5f) + 0.5f + 117f
        );

        Path bezierPath = JalveBexStyleKit.CacheForWhiteArrowRight.bezierPath;
        // The cached path still holds the previous outline, so it must be cleared before new
        // points are added.
        bezierPath.reset();
        bezierPath.moveTo(frame.left + frame.width() * 0.84f, frame.top + frame.height() * 0.5f);
        bezierPath.lineTo(frame.left + frame.width() * 0.16f, frame.top + frame.height() * 0.11f);
        bezierPath.lineTo(frame.left + frame.width() * 0.16f, frame.top + frame.height() * 0.89f);
        bezierPath.lineTo(frame.left + frame.width() * 0.84f, frame.top + frame.height() * 0.5f);
        bezierPath.close();

        // The cached paint keeps whatever the last call set on it. The reset leaves only
        // anti-aliasing, and shadowPaint copies that clean state.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Everything up to the matching restore goes into an offscreen layer covering the whole
        // canvas. The shadow's offset translation and blend are therefore undone before the white
        // fill is drawn.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        // This shift applies only inside the layer, so the white triangle below is drawn at the
        // frame position without the offset.
        canvas.translate(straightWideBlackShadow.dx , straightWideBlackShadow.dy);
                Paint shadowPaint = JalveBexStyleKit.CacheForWhiteArrowRight.shadowPaint;
                shadowPaint.set(paint);

                straightWideBlackShadow.setBlurOfPaint(shadowPaint);
                // First pass: lays down the blurred outline, whose coverage marks where the shadow
                // falls.
                canvas.drawPath(bezierPath, shadowPaint);

                // With source-in, the colour drawn into the nested layer keeps only the coverage
                // of the blurred shape, which tints the blur to the shadow colour. Drawing the
                // colour before the shape would fill the whole layer instead.
                shadowPaint.setXfermode(JalveBexStyleKit.GlobalCache.blendModeSourceIn);
                canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
                {
                    canvas.drawColor(straightWideBlackShadow.color);
                }
                canvas.restore();
        // Two restores match the two saves: the inner one composites the tinted layer, and the
        // outer one ends the shadow layer and undoes the translation. The fill must come after
        // both so that it sits on top of the shadow.
        canvas.restore();




        // The fill reuses the path built above and is drawn without any blur or xfermode, because
        // those were set only on shadowPaint.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);

        canvas.drawPath(bezierPath, paint);


    }
    /**
     * Draws a grey rectangle filling the frame, with a yellow glyph made of two closed shapes
     * inset inside it.
     */
    private static void drawUnknownThumbnail(Canvas canvas, RectF frame) {
        //// Color Declarations
        int fillColor = Color.argb(255,255,255,0);
        int rectangleColor = Color.argb(255,100,100,100);

        Paint paint = JalveBexStyleKit.CacheForUnknownThumbnail.paint;

        RectF rectangleRect = JalveBexStyleKit.CacheForUnknownThumbnail.rectangleRect;
        // Adding 0.5 before the floor rounds the width and height to whole pixels, so a frame 99.6
        // wide gives a 100-wide rectangle.
        rectangleRect.set(frame.left, frame.top,
                frame.left + (float)Math.floor(frame.width() + 0.5f),
                frame.top + (float)Math.floor(frame.height() + 0.5f));
        Path rectanglePath = JalveBexStyleKit.CacheForUnknownThumbnail.rectanglePath;
        rectanglePath.reset();
        rectanglePath.moveTo(rectangleRect.left, rectangleRect.top);
        rectanglePath.lineTo(rectangleRect.right, rectangleRect.top);
        rectanglePath.lineTo(rectangleRect.right, rectangleRect.bottom);
        rectanglePath.lineTo(rectangleRect.left, rectangleRect.bottom);
        rectanglePath.close();

        // The reset clears state left over from the last thumbnail draw before the grey fill is
        // set.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(rectangleColor);

        canvas.drawPath(rectanglePath, paint);

        RectF layer1 = JalveBexStyleKit.CacheForUnknownThumbnail.layer1;
        // Insets the glyph box by fixed fractions of the frame, snapped to pixel edges. For a 100
        // x 100 frame at the origin, the box is left 27, top 12, right 73.53 and bottom 88.13.
        layer1.set(
                frame.left + (float)Math.floor(frame.width() * 0.27222f - 0.5f) + 1f,
                frame.top + (float)Math.floor(frame.height() * 0.11667f + 0.5f) + 0f,
                frame.left + (float)Math.floor(frame.width() * 0.73074f - 0.03f) + 0.53f,
                frame.top + (float)Math.floor(frame.height() * 0.88407f + 0.37f) + 0.13f
        );

        RectF text3336 = JalveBexStyleKit.CacheForUnknownThumbnail.text3336;
        // Rebuilds the box from layer1's own size using the same rounding. For the 100 x 100
        // example this reproduces layer1 exactly: width floor(46.53 - 0.03) + 0.53 = 46.53. All
        // glyph coordinates below are fractions of this box.
        text3336.set(layer1.left, layer1.top,
                layer1.left + (float)Math.floor(layer1.width() - 0.03f) + 0.53f,
                layer1.top + (float)Math.floor(layer1.height() + 0.37f) + 0.13f);

        RectF path3341Rect = JalveBexStyleKit.CacheForUnknownThumbnail.path3341Rect;
        path3341Rect.set(layer1.left, layer1.top,
                layer1.left + (float)Math.floor(layer1.width() - 0.03f) + 0.53f,
                layer1.top + (float)Math.floor(layer1.height() + 0.37f) + 0.13f);

        Path path3341Path = JalveBexStyleKit.CacheForUnknownThumbnail.path3341Path;
        // The path is cleared because it is a shared cache; without the reset, the previous call's
        // outline would be filled again.
        path3341Path.reset();
        // The first closed shape starts at the top, about 52% across, and runs down to 74% of the
        // box height.
        path3341Path.moveTo(text3336.left + text3336.width() * 0.51945f, text3336.top);
        path3341Path.cubicTo(
                text3336.left + text3336.width() * 0.35698f, text3336.top,
                text3336.left + text3336.width() * 0.22883f, text3336.top + text3336.height() * 0.03022f,
                text3336.left + text3336.width() * 0.13501f, text3336.top + text3336.height() * 0.09066f);
        path3341Path.cubicTo(
                text3336.left + text3336.width() * 0.04577f, text3336.top + text3336.height() * 0.14835f,
                text3336.left, text3336.top + text3336.height() * 0.22527f,
                text3336.left, text3336.top + text3336.height() * 0.32143f);
        path3341Path.lineTo(text3336.left + text3336.width() * 0.18307f, text3336.top + text3336.height() * 0.32143f);
        path3341Path.cubicTo(
                text3336.left + text3336.width() * 0.18307f, text3336.top + text3336.height() * 0.25412f,
                text3336.left + text3336.width() * 0.20824f, text3336.top + text3336.height() * 0.20192f,
                text3336.left + text3336.width() * 0.25629f, text3336.top + text3336.height() * 0.16346f);
        path3341Path.cubicTo(
                text3336.left + text3336.width() * 0.31350f, text3336.top + text3336.height() * 0.11813f,
                text3336.left + text3336.width() * 0.39817f, text3336.top + text3336.height() * 0.09615f,
                text3336.left + text3336.width() * 0.51030f, text3336.top + text3336.height() * 0.09615f);
        path3341Path.cubicTo(
                text3336.left + text3336.width() * 0.60641f, text3336.top + text3336.height() * 0.09615f,
                text3336.left + text3336.width() * 0.68192f, text3336.top + text3336.height() * 0.11126f,
                text3336.left + text3336.width() * 0.73684f, text3336.top + text3336.height() * 0.14423f);
        path3341Path.cubicTo(
                text3336.left + text3336.width() * 0.78719f, text3336.top + text3336.height() * 0.17445f,
                text3336.left + text3336.width() * 0.81236f, text3336.top + text3336.height() * 0.21703f,
                text3336.left + text3336.width() * 0.81236f, text3336.top + text3336.height() * 0.27198f);
        path3341Path.cubicTo(
                text3336.left + text3336.width() * 0.81236f, text3336.top + text3336.height() * 0.31044f,
                text3336.left + text3336.width() * 0.78947f, text3336.top + text3336.height() * 0.34615f,
                text3336.left + text3336.width() * 0.74600f, text3336.top + text3336.height() * 0.38049f);
        path3341Path.cubicTo(
                text3336.left + text3336.width() * 0.72998f, text3336.top + text3336.height() * 0.39148f,
                text3336.left + text3336.width() * 0.70481f, text3336.top + text3336.height() * 0.40797f,
                text3336.left + text3336.width() * 0.66819f, text3336.top + text3336.height() * 0.42995f);
        path3341Path.cubicTo(
                text3336.left + text3336.width() * 0.54462f, text3336.top + text3336.height() * 0.49588f,
                text3336.left + text3336.width() * 0.46682f, text3336.top + text3336.height() * 0.54808f,
                text3336.left + text3336.width() * 0.43707f, text3336.top + text3336.height() * 0.58929f);
        path3341Path.cubicTo(
                text3336.left + text3336.width() * 0.40732f, text3336.top + text3336.height() * 0.62363f,
                text3336.left + text3336.width() * 0.39359f, text3336.top + text3336.height() * 0.66346f,
                text3336.left + text3336.width() * 0.39359f, text3336.top + text3336.height() * 0.70879f);
        path3341Path.lineTo(text3336.left + text3336.width() * 0.39359f, text3336.top + text3336.height() * 0.74038f);
        path3341Path.lineTo(text3336.left + text3336.width() * 0.57895f, text3336.top + text3336.height() * 0.74038f);
        path3341Path.lineTo(text3336.left + text3336.width() * 0.57895f, text3336.top + text3336.height() * 0.70879f);
        path3341Path.cubicTo(
                text3336.left + text3336.width() * 0.57895f, text3336.top + text3336.height() * 0.67170f,
                text3336.left + text3336.width() * 0.59268f, text3336.top + text3336.height() * 0.63736f,
                text3336.left + text3336.width() * 0.62243f, text3336.top + text3336.height() * 0.60714f);
        path3341Path.cubicTo(
                text3336.left + text3336.width() * 0.64531f, text3336.top + text3336.height() * 0.58242f,
                text3336.left + text3336.width() * 0.67963f, text3336.top + text3336.height() * 0.55769f,
                text3336.left + text3336.width() * 0.72769f, text3336.top + text3336.height() * 0.53297f);
        path3341Path.cubicTo(
                text3336.left + text3336.width() * 0.82838f, text3336.top + text3336.height() * 0.47940f,
                text3336.left + text3336.width() * 0.89245f, text3336.top + text3336.height() * 0.44368f,
                text3336.left + text3336.width() * 0.91533f, text3336.top + text3336.height() * 0.42720f);
        path3341Path.cubicTo(
                text3336.left + text3336.width() * 0.97025f, text3336.top + text3336.height() * 0.38187f,
                text3336.left + text3336.width() * 1.00000f, text3336.top + text3336.height() * 0.32830f,
                text3336.left + text3336.width() * 1.00000f, text3336.top + text3336.height() * 0.26648f);
        path3341Path.cubicTo(
                text3336.left + text3336.width() * 1.00000f, text3336.top + text3336.height() * 0.18407f,
                text3336.left + text3336.width() * 0.95652f, text3336.top + text3336.height() * 0.11951f,
                text3336.left + text3336.width() * 0.87185f, text3336.top + text3336.height() * 0.07280f);
        path3341Path.cubicTo(
                text3336.left + text3336.width() * 0.78490f, text3336.top + text3336.height() * 0.02335f,
                text3336.left + text3336.width() * 0.66590f, text3336.top,
                text3336.left + text3336.width() * 0.51945f, text3336.top);
        path3341Path.close();
        // The second, separate closed shape occupies roughly 35% to 62% of the width and 84% to
        // 100% of the height. Because it does not overlap the first shape, both are filled under
        // the path's default fill rule.
        path3341Path.moveTo(text3336.left + text3336.width() * 0.48741f, text3336.top + text3336.height() * 0.83654f);
        path3341Path.cubicTo(
                text3336.left + text3336.width() * 0.44622f, text3336.top + text3336.height() * 0.83654f,
                text3336.left + text3336.width() * 0.41419f, text3336.top + text3336.height() * 0.84341f,
                text3336.left + text3336.width() * 0.38902f, text3336.top + text3336.height() * 0.85989f);
        path3341Path.cubicTo(
                text3336.left + text3336.width() * 0.36156f, text3336.top + text3336.height() * 0.87500f,
                text3336.left + text3336.width() * 0.34783f, text3336.top + text3336.height() * 0.89423f,
                text3336.left + text3336.width() * 0.34783f, text3336.top + text3336.height() * 0.91758f);
        path3341Path.cubicTo(
                text3336.left + text3336.width() * 0.34783f, text3336.top + text3336.height() * 0.94093f,
                text3336.left + text3336.width() * 0.36156f, text3336.top + text3336.height() * 0.96016f,
                text3336.left + text3336.width() * 0.38902f, text3336.top + text3336.height() * 0.97665f);
        path3341Path.cubicTo(
                text3336.left + text3336.width() * 0.41419f, text3336.top + text3336.height() * 0.99176f,
                text3336.left + text3336.width() * 0.44622f, text3336.top + text3336.height(),
                text3336.left + text3336.width() * 0.48741f, text3336.top + text3336.height());
        path3341Path.cubicTo(
                text3336.left + text3336.width() * 0.52403f, text3336.top + text3336.height(),
                text3336.left + text3336.width() * 0.55835f, text3336.top + text3336.height() * 0.99176f,
                text3336.left + text3336.width() * 0.58581f, text3336.top + text3336.height() * 0.97665f);
        path3341Path.cubicTo(
                text3336.left + text3336.width() * 0.61098f, text3336.top + text3336.height() * 0.96154f,
                text3336.left + text3336.width() * 0.62471f, text3336.top + text3336.height() * 0.94231f,
                text3336.left + text3336.width() * 0.62471f, text3336.top + text3336.height() * 0.91758f);
        path3341Path.cubicTo(
                text3336.left + text3336.width() * 0.62471f, text3336.top + text3336.height() * 0.89423f,
                text3336.left + text3336.width() * 0.61098f, text3336.top + text3336.height() * 0.87500f,
                text3336.left + text3336.width() * 0.58581f, text3336.top + text3336.height() * 0.85989f);
        path3341Path.cubicTo(
                text3336.left + text3336.width() * 0.55835f, text3336.top + text3336.height() * 0.84341f,
                text3336.left + text3336.width() * 0.52632f, text3336.top + text3336.height() * 0.83654f,
                text3336.left + text3336.width() * 0.48741f, text3336.top + text3336.height() * 0.83654f);
        path3341Path.close();

        // The paint is reset again so that the grey colour and any other state from the rectangle
        // draw do not carry into the yellow fill.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);

        canvas.drawPath(path3341Path, paint);
    }
}
