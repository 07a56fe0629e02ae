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
     * Objects built once and shared by all drawing methods of this kit.
     */
    private static class GlobalCache {
        /**
         * SRC_IN keeps the source only where the destination already has pixels. The shadow passes
         * use it to recolor a blurred shape without painting outside it.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

        // Typefaces
        static Typeface avenirNext = null;
        /**
         * Loads the typeface only on the first call. Later calls reuse it and ignore the context
         * they are given. A missing asset makes createFromAsset fail on that first call.
         */
        private static void initializeTypefaceBuilders(Context context) {
            if (avenirNext == null) {
                avenirNext = Typeface.createFromAsset(context.getAssets(), "Avenir Next.ttc");
            }
        }
    }

    // Draws the daylight (sun) white balance icon in the given color, with a small shadow when customConry is set.
    private static void drawWhiteBalance_Daylight(Canvas canvas, RectF targetFrame, float customColorR, float customColorG, boolean customConry, float customColorB)
    {
        // Paint
        Paint paint = CacheForWhiteBalance_Daylight.paint;

        // Shadow Declarations
        PaintCodeShadow tinyShadow = CacheForWhiteBalance_Daylight.tinyShadow.get(PaintCodeColor.colorByChangingAlpha(0xff000000, 191), 1f, 1f, 0.0f);
        // Alpha 0 gives a fully transparent shadow. When customConry is false, the layer and blur
        // work below still runs but leaves no visible mark.
        PaintCodeShadow emptyShadow = CacheForWhiteBalance_Daylight.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(0xff000000, 0), 3f, 3f, 5.0f);
        // The color parts are expected in 0..1 and are scaled to 0..255 by truncation, so 0.5
        // gives 127 and 1.0 gives 255. Values outside 0..1 give channel values outside 0..255.
        int Color1 = Color.argb(0xff, (int)(255.0f * customColorR), (int)(255.0f * customColorG), (int)(255.0f * customColorB));

        //// Variable Declarations
        PaintCodeShadow CreamyWeatherStyleShadow = (customConry ? tinyShadow : emptyShadow);

        //// Oval Drawing
        RectF ovalRect = CacheForWhiteBalance_Daylight.ovalRect;
        // Each edge is snapped to a whole pixel with floor(x + 0.5), which rounds half up. For a
        // 100 px wide frame, the left edge is floor(32.609 + 0.5) = 33 and the right edge is
        // floor(67.391 + 0.5) = 67, giving a 34 px disc centred near 50.
        ovalRect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.32609f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.32609f + 0.5f), targetFrame.left + (float)Math.floor(targetFrame.width() * 0.67391f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.67391f + 0.5f));
        Path ovalPath = CacheForWhiteBalance_Daylight.ovalPath;
        // The path is cached, so it must be reset, or the oval from the previous call would be
        // added again.
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);
        // The shared paint still holds the color and style from the last shape, and the shadow
        // copy below must start from a plain anti-aliased paint.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Shadow pass, part one. An offscreen layer isolates the shadow so that the SRC_IN step
        // below only interacts with the shadow shape, not with anything already on the canvas.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        // The offset applies only inside this layer. The matching restore below undoes it before
        // the real shape is drawn at its true place.
        canvas.translate(CreamyWeatherStyleShadow.dx, CreamyWeatherStyleShadow.dy);
        Paint shadowPaint = CacheForWhiteBalance_Daylight.shadowPaint;
        // The shadow paint is copied from the freshly reset paint, so it has only anti-aliasing: a
        // default-colored fill shape that sets the coverage mask.
        shadowPaint.set(paint);
        CreamyWeatherStyleShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(ovalPath, shadowPaint);
        // Set after the shape is drawn, so the blurred shape itself is drawn normally and only the
        // color layer composites with SRC_IN.
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        // A second layer composited through shadowPaint with SRC_IN. The flood fill below shows
        // only where the blurred shape left pixels, which turns the mask into the shadow color.
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        // The full-canvas color fill becomes the tinted shadow once this layer is merged with
        // SRC_IN.
        canvas.drawColor(CreamyWeatherStyleShadow.color);
        // The two restores balance the two layer saves in reverse order. The first merges the
        // color into the mask, and the second merges the shadow onto the canvas and drops the
        // translate. Leaving one out would leave the canvas translated and layered for every later
        // shape.
        canvas.restore();
        canvas.restore();

        // Fill pass, drawn after the shadow so the shape sits on top of its own shadow.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color1);
        canvas.drawPath(ovalPath, paint);

        //// Rectangle Drawing
        RectF rectangleRect = CacheForWhiteBalance_Daylight.rectangleRect;
        // The top ray is a thin bar centred horizontally, spanning 0.47826..0.52899 of the width
        // and 0.05072..0.25362 of the height. For a 138 px frame, that is x from 66 to 73 and y
        // from 7 to 35.
        rectangleRect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.47826f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.05072f + 0.5f), targetFrame.left + (float)Math.floor(targetFrame.width() * 0.52899f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.25362f + 0.5f));
        Path rectanglePath = CacheForWhiteBalance_Daylight.rectanglePath;
        rectanglePath.reset();
        rectanglePath.moveTo(rectangleRect.left, rectangleRect.top);
        rectanglePath.lineTo(rectangleRect.right, rectangleRect.top);
        rectanglePath.lineTo(rectangleRect.right, rectangleRect.bottom);
        rectanglePath.lineTo(rectangleRect.left, rectangleRect.bottom);
        rectanglePath.close();
        // The paint is reset again because the fill above left its color and style on the shared
        // paint.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(CreamyWeatherStyleShadow.dx, CreamyWeatherStyleShadow.dy);
        shadowPaint = CacheForWhiteBalance_Daylight.shadowPaint;
        shadowPaint.set(paint);
        CreamyWeatherStyleShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(rectanglePath, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(CreamyWeatherStyleShadow.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color1);
        canvas.drawPath(rectanglePath, paint);

        //// Rectangle 2 Drawing
        RectF rectangle2Rect = CacheForWhiteBalance_Daylight.rectangle2Rect;
        // The bottom ray mirrors the top one across the centre line: 0.74638 = 1 - 0.25362 and
        // 0.94928 = 1 - 0.05072.
        rectangle2Rect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.47826f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.74638f + 0.5f), targetFrame.left + (float)Math.floor(targetFrame.width() * 0.52899f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.94928f + 0.5f));
        Path rectangle2Path = CacheForWhiteBalance_Daylight.rectangle2Path;
        rectangle2Path.reset();
        rectangle2Path.moveTo(rectangle2Rect.left, rectangle2Rect.top);
        rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.top);
        rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.bottom);
        rectangle2Path.lineTo(rectangle2Rect.left, rectangle2Rect.bottom);
        rectangle2Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(CreamyWeatherStyleShadow.dx, CreamyWeatherStyleShadow.dy);
        shadowPaint = CacheForWhiteBalance_Daylight.shadowPaint;
        shadowPaint.set(paint);
        CreamyWeatherStyleShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(rectangle2Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(CreamyWeatherStyleShadow.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color1);
        canvas.drawPath(rectangle2Path, paint);

        //// Bezier Drawing
        RectF bezierRect = CacheForWhiteBalance_Daylight.bezierRect;
        // This bounding box is computed with a fixed 20 by 27 px size, offset into the frame by
        // the remaining space. For a 138 px frame, the left edge is floor(118 * 0.70339 + 0.5) =
        // 83. The path below does not read it and scales purely with the frame.
        bezierRect.set(targetFrame.left + (float)Math.floor((targetFrame.width() - 20.0f) * 0.70339f + 0.5f), targetFrame.top + (float)Math.floor((targetFrame.height() - 27.0f) * 0.12613f + 0.5f), targetFrame.left + (float)Math.floor((targetFrame.width() - 20.0f) * 0.70339f + 0.5f) + 20.0f, targetFrame.top + (float)Math.floor((targetFrame.height() - 27.0f) * 0.12613f + 0.5f) + 27.0f);
        Path bezierPath = CacheForWhiteBalance_Daylight.bezierPath;
        bezierPath.reset();
        // The diagonal ray at the upper right is a four-point outline. The path is left open, and
        // the fill closes it from the last point back to the first.
        bezierPath.moveTo(targetFrame.left + targetFrame.width() * 0.60145f, targetFrame.top + targetFrame.height() * 0.27536f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.70290f, targetFrame.top + targetFrame.height() * 0.10145f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.74638f, targetFrame.top + targetFrame.height() * 0.13043f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.64493f, targetFrame.top + targetFrame.height() * 0.29710f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Same two-layer shadow pass as for the disc, applied to this ray.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(CreamyWeatherStyleShadow.dx, CreamyWeatherStyleShadow.dy);
        shadowPaint = CacheForWhiteBalance_Daylight.shadowPaint;
        shadowPaint.set(paint);
        CreamyWeatherStyleShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezierPath, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(CreamyWeatherStyleShadow.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color1);
        canvas.drawPath(bezierPath, paint);

        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForWhiteBalance_Daylight.bezier2Rect;
        // A fixed 26 by 21 px box, computed the same way as the 20 by 27 px box above.
        bezier2Rect.set(targetFrame.left + (float)Math.floor((targetFrame.width() - 26.0f) * 0.87500f + 0.5f), targetFrame.top + (float)Math.floor((targetFrame.height() - 21.0f) * 0.29915f + 0.5f), targetFrame.left + (float)Math.floor((targetFrame.width() - 26.0f) * 0.87500f + 0.5f) + 26.0f, targetFrame.top + (float)Math.floor((targetFrame.height() - 21.0f) * 0.29915f + 0.5f) + 21.0f);
        Path bezier2Path = CacheForWhiteBalance_Daylight.bezier2Path;
        bezier2Path.reset();
        // The upper-right ray at the shallower angle. The bottom-right ray in Bezier 4 mirrors it
        // vertically (0.37376 against 0.61899 around the 0.5 line, within rounding).
        bezier2Path.moveTo(targetFrame.left + targetFrame.width() * 0.71014f, targetFrame.top + targetFrame.height() * 0.37376f);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width() * 0.87500f, targetFrame.top + targetFrame.height() * 0.25362f);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width() * 0.89855f, targetFrame.top + targetFrame.height() * 0.29367f);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width() * 0.74155f, targetFrame.top + targetFrame.height() * 0.40580f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(CreamyWeatherStyleShadow.dx, CreamyWeatherStyleShadow.dy);
        shadowPaint = CacheForWhiteBalance_Daylight.shadowPaint;
        shadowPaint.set(paint);
        CreamyWeatherStyleShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier2Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(CreamyWeatherStyleShadow.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color1);
        canvas.drawPath(bezier2Path, paint);

        //// Rectangle 3 Drawing
        RectF rectangle3Rect = CacheForWhiteBalance_Daylight.rectangle3Rect;
        // The right ray is a horizontal bar, 0.74638..0.94928 of the width. It is the top ray
        // turned a quarter turn, so it has the same thickness ratio.
        rectangle3Rect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.74638f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.47826f + 0.5f), targetFrame.left + (float)Math.floor(targetFrame.width() * 0.94928f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.52174f + 0.5f));
        Path rectangle3Path = CacheForWhiteBalance_Daylight.rectangle3Path;
        rectangle3Path.reset();
        rectangle3Path.moveTo(rectangle3Rect.left, rectangle3Rect.top);
        rectangle3Path.lineTo(rectangle3Rect.right, rectangle3Rect.top);
        rectangle3Path.lineTo(rectangle3Rect.right, rectangle3Rect.bottom);
        rectangle3Path.lineTo(rectangle3Rect.left, rectangle3Rect.bottom);
        rectangle3Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(CreamyWeatherStyleShadow.dx, CreamyWeatherStyleShadow.dy);
        shadowPaint = CacheForWhiteBalance_Daylight.shadowPaint;
        shadowPaint.set(paint);
        CreamyWeatherStyleShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(rectangle3Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(CreamyWeatherStyleShadow.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color1);
        canvas.drawPath(rectangle3Path, paint);

        //// Bezier 3 Drawing
        RectF bezier3Rect = CacheForWhiteBalance_Daylight.bezier3Rect;
        // The lower-right diagonal box, mirroring the Bezier 1 box vertically (0.87387 = 1 -
        // 0.12613).
        bezier3Rect.set(targetFrame.left + (float)Math.floor((targetFrame.width() - 20.0f) * 0.70339f + 0.5f), targetFrame.top + (float)Math.floor((targetFrame.height() - 27.0f) * 0.87387f + 0.5f), targetFrame.left + (float)Math.floor((targetFrame.width() - 20.0f) * 0.70339f + 0.5f) + 20.0f, targetFrame.top + (float)Math.floor((targetFrame.height() - 27.0f) * 0.87387f + 0.5f) + 27.0f);
        Path bezier3Path = CacheForWhiteBalance_Daylight.bezier3Path;
        bezier3Path.reset();
        // The lower-right ray mirrors the upper-right ray: each y here is 1 minus the matching y
        // in the Bezier 1 path.
        bezier3Path.moveTo(targetFrame.left + targetFrame.width() * 0.60145f, targetFrame.top + targetFrame.height() * 0.72464f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.70290f, targetFrame.top + targetFrame.height() * 0.89855f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.74638f, targetFrame.top + targetFrame.height() * 0.86957f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.64493f, targetFrame.top + targetFrame.height() * 0.70290f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(CreamyWeatherStyleShadow.dx, CreamyWeatherStyleShadow.dy);
        shadowPaint = CacheForWhiteBalance_Daylight.shadowPaint;
        shadowPaint.set(paint);
        CreamyWeatherStyleShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier3Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(CreamyWeatherStyleShadow.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color1);
        canvas.drawPath(bezier3Path, paint);

        //// Bezier 4 Drawing
        RectF bezier4Rect = CacheForWhiteBalance_Daylight.bezier4Rect;
        bezier4Rect.set(targetFrame.left + (float)Math.floor((targetFrame.width() - 26.0f) * 0.87500f + 0.5f), targetFrame.top + (float)Math.floor((targetFrame.height() - 21.0f) * 0.69231f + 0.5f), targetFrame.left + (float)Math.floor((targetFrame.width() - 26.0f) * 0.87500f + 0.5f) + 26.0f, targetFrame.top + (float)Math.floor((targetFrame.height() - 21.0f) * 0.69231f + 0.5f) + 21.0f);
        Path bezier4Path = CacheForWhiteBalance_Daylight.bezier4Path;
        bezier4Path.reset();
        // The lower-right shallow ray, mirroring Bezier 2 across the horizontal centre line.
        bezier4Path.moveTo(targetFrame.left + targetFrame.width() * 0.71014f, targetFrame.top + targetFrame.height() * 0.61899f);
        bezier4Path.lineTo(targetFrame.left + targetFrame.width() * 0.87500f, targetFrame.top + targetFrame.height() * 0.73913f);
        bezier4Path.lineTo(targetFrame.left + targetFrame.width() * 0.89855f, targetFrame.top + targetFrame.height() * 0.69908f);
        bezier4Path.lineTo(targetFrame.left + targetFrame.width() * 0.74155f, targetFrame.top + targetFrame.height() * 0.58696f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(CreamyWeatherStyleShadow.dx, CreamyWeatherStyleShadow.dy);
        shadowPaint = CacheForWhiteBalance_Daylight.shadowPaint;
        shadowPaint.set(paint);
        CreamyWeatherStyleShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier4Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(CreamyWeatherStyleShadow.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color1);
        canvas.drawPath(bezier4Path, paint);

        //// Bezier 5 Drawing
        RectF bezier5Rect = CacheForWhiteBalance_Daylight.bezier5Rect;
        // The upper-left diagonal box. Its fraction 0.30508 differs from the right-side 0.70339,
        // so the box is not an exact mirror.
        bezier5Rect.set(targetFrame.left + (float)Math.floor((targetFrame.width() - 20.0f) * 0.30508f + 0.5f), targetFrame.top + (float)Math.floor((targetFrame.height() - 27.0f) * 0.12613f + 0.5f), targetFrame.left + (float)Math.floor((targetFrame.width() - 20.0f) * 0.30508f + 0.5f) + 20.0f, targetFrame.top + (float)Math.floor((targetFrame.height() - 27.0f) * 0.12613f + 0.5f) + 27.0f);
        Path bezier5Path = CacheForWhiteBalance_Daylight.bezier5Path;
        bezier5Path.reset();
        // The upper-left ray mirrors Bezier 1 horizontally. For example, 0.40580 is close to 1 -
        // 0.60145 = 0.39855, so the left and right rays are close to symmetric but not exact.
        bezier5Path.moveTo(targetFrame.left + targetFrame.width() * 0.40580f, targetFrame.top + targetFrame.height() * 0.27536f);
        bezier5Path.lineTo(targetFrame.left + targetFrame.width() * 0.30435f, targetFrame.top + targetFrame.height() * 0.10145f);
        bezier5Path.lineTo(targetFrame.left + targetFrame.width() * 0.26087f, targetFrame.top + targetFrame.height() * 0.13043f);
        bezier5Path.lineTo(targetFrame.left + targetFrame.width() * 0.36232f, targetFrame.top + targetFrame.height() * 0.29710f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(CreamyWeatherStyleShadow.dx, CreamyWeatherStyleShadow.dy);
        shadowPaint = CacheForWhiteBalance_Daylight.shadowPaint;
        shadowPaint.set(paint);
        CreamyWeatherStyleShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier5Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(CreamyWeatherStyleShadow.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color1);
        canvas.drawPath(bezier5Path, paint);

        //// Bezier 6 Drawing
        RectF bezier6Rect = CacheForWhiteBalance_Daylight.bezier6Rect;
        bezier6Rect.set(targetFrame.left + (float)Math.floor((targetFrame.width() - 26.0f) * 0.14286f + 0.5f), targetFrame.top + (float)Math.floor((targetFrame.height() - 21.0f) * 0.30769f + 0.5f), targetFrame.left + (float)Math.floor((targetFrame.width() - 26.0f) * 0.14286f + 0.5f) + 26.0f, targetFrame.top + (float)Math.floor((targetFrame.height() - 21.0f) * 0.30769f + 0.5f) + 21.0f);
        Path bezier6Path = CacheForWhiteBalance_Daylight.bezier6Path;
        bezier6Path.reset();
        // The upper-left shallow ray, roughly mirroring Bezier 2 across the vertical centre line.
        bezier6Path.moveTo(targetFrame.left + targetFrame.width() * 0.30435f, targetFrame.top + targetFrame.height() * 0.38101f);
        bezier6Path.lineTo(targetFrame.left + targetFrame.width() * 0.13949f, targetFrame.top + targetFrame.height() * 0.26087f);
        bezier6Path.lineTo(targetFrame.left + targetFrame.width() * 0.11594f, targetFrame.top + targetFrame.height() * 0.30092f);
        bezier6Path.lineTo(targetFrame.left + targetFrame.width() * 0.27295f, targetFrame.top + targetFrame.height() * 0.41304f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(CreamyWeatherStyleShadow.dx, CreamyWeatherStyleShadow.dy);
        shadowPaint = CacheForWhiteBalance_Daylight.shadowPaint;
        shadowPaint.set(paint);
        CreamyWeatherStyleShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier6Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(CreamyWeatherStyleShadow.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color1);
        canvas.drawPath(bezier6Path, paint);

        //// Rectangle 4 Drawing
        RectF rectangle4Rect = CacheForWhiteBalance_Daylight.rectangle4Rect;
        // The left ray is the horizontal bar 0.05072..0.25362 of the width, the exact mirror of
        // the right ray.
        rectangle4Rect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.05072f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.47826f + 0.5f), targetFrame.left + (float)Math.floor(targetFrame.width() * 0.25362f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.52174f + 0.5f));
        Path rectangle4Path = CacheForWhiteBalance_Daylight.rectangle4Path;
        rectangle4Path.reset();
        rectangle4Path.moveTo(rectangle4Rect.left, rectangle4Rect.top);
        rectangle4Path.lineTo(rectangle4Rect.right, rectangle4Rect.top);
        rectangle4Path.lineTo(rectangle4Rect.right, rectangle4Rect.bottom);
        rectangle4Path.lineTo(rectangle4Rect.left, rectangle4Rect.bottom);
        rectangle4Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(CreamyWeatherStyleShadow.dx, CreamyWeatherStyleShadow.dy);
        shadowPaint = CacheForWhiteBalance_Daylight.shadowPaint;
        shadowPaint.set(paint);
        CreamyWeatherStyleShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(rectangle4Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(CreamyWeatherStyleShadow.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color1);
        canvas.drawPath(rectangle4Path, paint);

        //// Bezier 7 Drawing
        RectF bezier7Rect = CacheForWhiteBalance_Daylight.bezier7Rect;
        // The lower-left diagonal box. Its fractions differ from those of the other three diagonal
        // boxes.
        bezier7Rect.set(targetFrame.left + (float)Math.floor((targetFrame.width() - 20.0f) * 0.29661f + 0.5f), targetFrame.top + (float)Math.floor((targetFrame.height() - 27.0f) * 0.86486f + 0.5f), targetFrame.left + (float)Math.floor((targetFrame.width() - 20.0f) * 0.29661f + 0.5f) + 20.0f, targetFrame.top + (float)Math.floor((targetFrame.height() - 27.0f) * 0.86486f + 0.5f) + 27.0f);
        Path bezier7Path = CacheForWhiteBalance_Daylight.bezier7Path;
        bezier7Path.reset();
        // The lower-left ray. Its points are listed in a different order from the other diagonals,
        // which only changes the winding, not the fill result for this simple outline.
        bezier7Path.moveTo(targetFrame.left + targetFrame.width() * 0.25362f, targetFrame.top + targetFrame.height() * 0.86957f);
        bezier7Path.lineTo(targetFrame.left + targetFrame.width() * 0.35507f, targetFrame.top + targetFrame.height() * 0.69565f);
        bezier7Path.lineTo(targetFrame.left + targetFrame.width() * 0.39855f, targetFrame.top + targetFrame.height() * 0.72464f);
        bezier7Path.lineTo(targetFrame.left + targetFrame.width() * 0.29710f, targetFrame.top + targetFrame.height() * 0.89130f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(CreamyWeatherStyleShadow.dx, CreamyWeatherStyleShadow.dy);
        shadowPaint = CacheForWhiteBalance_Daylight.shadowPaint;
        shadowPaint.set(paint);
        CreamyWeatherStyleShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier7Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(CreamyWeatherStyleShadow.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color1);
        canvas.drawPath(bezier7Path, paint);

        //// Bezier 8 Drawing
        RectF bezier8Rect = CacheForWhiteBalance_Daylight.bezier8Rect;
        bezier8Rect.set(targetFrame.left + (float)Math.floor((targetFrame.width() - 26.0f) * 0.15179f + 0.5f), targetFrame.top + (float)Math.floor((targetFrame.height() - 21.0f) * 0.69231f + 0.5f), targetFrame.left + (float)Math.floor((targetFrame.width() - 26.0f) * 0.15179f + 0.5f) + 26.0f, targetFrame.top + (float)Math.floor((targetFrame.height() - 21.0f) * 0.69231f + 0.5f) + 21.0f);
        Path bezier8Path = CacheForWhiteBalance_Daylight.bezier8Path;
        bezier8Path.reset();
        // The lower-left shallow ray, mirroring Bezier 4 across the vertical centre line.
        bezier8Path.moveTo(targetFrame.left + targetFrame.width() * 0.31159f, targetFrame.top + targetFrame.height() * 0.61899f);
        bezier8Path.lineTo(targetFrame.left + targetFrame.width() * 0.14674f, targetFrame.top + targetFrame.height() * 0.73913f);
        bezier8Path.lineTo(targetFrame.left + targetFrame.width() * 0.12319f, targetFrame.top + targetFrame.height() * 0.69908f);
        bezier8Path.lineTo(targetFrame.left + targetFrame.width() * 0.28019f, targetFrame.top + targetFrame.height() * 0.58696f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(CreamyWeatherStyleShadow.dx, CreamyWeatherStyleShadow.dy);
        shadowPaint = CacheForWhiteBalance_Daylight.shadowPaint;
        shadowPaint.set(paint);
        CreamyWeatherStyleShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier8Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(CreamyWeatherStyleShadow.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color1);
        canvas.drawPath(bezier8Path, paint);
    }
}
