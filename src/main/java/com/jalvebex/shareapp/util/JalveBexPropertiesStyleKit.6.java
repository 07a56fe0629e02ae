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
 * Drawing helpers that scale fixed shapes into a caller-supplied frame. Each method reuses static
 * Paint, Path and RectF objects held in per-method cache classes, so drawing allocates nothing per
 * call but the methods are not safe to run from several threads at once.
 */
public class JalveBexPropertiesStyleKit {
    //// Cache

    private static class CacheForWhiteBalance_Flash {
        /**
         * Shared across every call of drawWhiteBalance_Flash; it is reset before each use, so no
         * state carries over between calls.
         */
        private static Paint paint = new Paint();
        /**
         * Holds a copy of the main paint plus blur and transfer mode for the shadow pass;
         * overwritten from paint with set() before each use.
         */
        private static Paint shadowPaint = new Paint();
        /**
         * Reused holder for the visible shadow; get() refills it on every call.
         */
        private static PaintCodeShadow tinyShadow = new PaintCodeShadow();
        /**
         * Reused holder for the shadow used when drawShadow is false; its colour has alpha 0, so
         * the shadow pass still runs but leaves nothing visible.
         */
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
        /**
         * Filled on every call but not read afterwards in this method; the path below takes its
         * points from targetFrame proportions instead.
         */
        private static RectF bezierRect = new RectF();
        /**
         * Rebuilt from scratch on every call after reset(), so the outline always follows the
         * current targetFrame.
         */
        private static Path bezierPath = new Path();
    }

    /**
     * State shared by all drawing methods in this class.
     */
    private static class GlobalCache {
        /**
         * SRC_IN keeps the destination's shape and takes colour from the source; used to tint an
         * already drawn shadow silhouette with the shadow colour.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        /**
         * Loaded lazily on the first call to initializeTypefaceBuilders and kept for the life of
         * the process.
         */
        static Typeface avenirNext = null;

        /**
         * Needs a Context only to reach the app assets; later calls return at once once the font
         * is loaded.
         */
        private static void initializeTypefaceBuilders(Context context) {
            if (avenirNext == null) {
                avenirNext = Typeface.createFromAsset(context.getAssets(), "Avenir Next.ttc");
            }
        }
    }

    //// Drawing Methods

    // The last float is the blue component of the fill colour.
    private static void drawWhiteBalance_Flash(Canvas canvas, RectF targetFrame, float rValue, float gValue, boolean drawShadow, float bValue) {
        //// Cache
        Paint paint = CacheForWhiteBalance_Flash.paint;
        // Alpha 191 of 255 gives black at about 75% opacity, offset by 1,1 with no blur.
        PaintCodeShadow shadow = CacheForWhiteBalance_Flash.tinyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 191), 1.0f, 1.0f, 0.0f);
        // Alpha 0 makes this shadow fully transparent; its 3,3 offset and blur of 5 therefore have
        // no visible effect.
        PaintCodeShadow backShadow = CacheForWhiteBalance_Flash.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 0), 3.0f, 3.0f, 5.0f);
        // The components are expected in 0..1; 0.5 gives (int)127.5 = 127. Casting truncates, so
        // values above 1 or below 0 give components outside 0..255, and Color.argb does not clamp
        // them.
        int newColorForColorFill = Color.argb((int)(255.0f), (int)(255.0f * rValue), (int)(255 * gValue), (int)(255 * bValue));

        // Swaps in the transparent shadow rather than skipping the shadow pass, so the layer work
        // below runs either way.
        if (!drawShadow) {
            shadow = backShadow;
        }
        //// Bezier Drawing
        RectF bezierRect = CacheForWhiteBalance_Flash.bezierRect;
        // These fixed offsets do not scale with the frame, unlike the path points below.
        bezierRect.set(targetFrame.left + 46.0f,
                targetFrame.top + 25.0f,
                targetFrame.left + 92.0f,
                targetFrame.top + 123.0f);
        // Every point is a fraction of the frame size, so the bolt scales with targetFrame. For a
        // 138 by 138 frame the first point is at left + 57, top + 25.
        Path bezierPath = CacheForWhiteBalance_Flash.bezierPath;
        bezierPath.reset();
        // Starts at the top left of the bolt; the path is left open and the fill closes it back to
        // this point.
        bezierPath.moveTo(targetFrame.left + targetFrame.width() * 0.41304f, targetFrame.top + targetFrame.height() * 0.18116f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.33333f, targetFrame.top + targetFrame.height() * 0.44203f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.50725f, targetFrame.top + targetFrame.height() * 0.44203f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.46377f, targetFrame.top + targetFrame.height() * 0.60145f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.37681f, targetFrame.top + targetFrame.height() * 0.60145f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.50725f, targetFrame.top + targetFrame.height() * 0.89130f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.66667f, targetFrame.top + targetFrame.height() * 0.60145f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.57971f, targetFrame.top + targetFrame.height() * 0.60145f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.63768f, targetFrame.top + targetFrame.height() * 0.38406f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.48551f, targetFrame.top + targetFrame.height() * 0.38406f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.53623f, targetFrame.top + targetFrame.height() * 0.18116f);
        // Reset so that colour, style or transfer mode left from an earlier call do not leak into
        // the shadow copy below.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Shadow: draw the shape offset in its own layer, then tint it with the shadow colour
        canvas.saveLayerAlpha(null, 255, 0x1f);
        // The translate sits inside the layer saved just above, so the second restore below undoes
        // it before the main fill.
        canvas.translate(shadow.dx, shadow.dy);
        Paint shadowPaint = CacheForWhiteBalance_Flash.shadowPaint;
        // Copies the anti-aliased but otherwise default paint, so the silhouette is drawn in the
        // default black colour before tinting.
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        // Draws the offset silhouette that the SRC_IN layer below recolours.
        canvas.drawPath(bezierPath, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        // On restore this layer is composited with SRC_IN, so the flat colour drawn next shows
        // only where the silhouette was drawn.
        canvas.saveLayer(null,shadowPaint,Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        // The first restore closes the tint layer and the second closes the outer layer and the
        // translate. Both must stay paired with the two saves above, or later drawing on the
        // canvas stays offset.
        canvas.restore();
        canvas.restore();
        // Drawn after the shadow so that the fill sits on top of it, in the frame's own position.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(newColorForColorFill);
        canvas.drawPath(bezierPath, paint);
    }

    // The last float is the blue component of the fill colour.
    private static void drawWhiteBalance_Flourescent(Canvas canvas, RectF targetFrame, float rValue, float gValue, boolean drawShadow, float bValue) {
        //// Cache
        Paint paint = CacheForWhiteBalance_Flourescent.paint;
        // Same 75% black shadow with 1,1 offset as the flash icon, held in this method's own
        // cache.
        PaintCodeShadow shadow = CacheForWhiteBalance_Flourescent.tinyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 191), 1.0f, 1.0f, 0.0f);
        // Fully transparent replacement used when drawShadow is false.
        PaintCodeShadow backShadow = CacheForWhiteBalance_Flourescent.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 0), 3.0f, 3.0f, 5.0f);
        // Same 0..1 to 0..255 conversion as the flash icon, with truncation and no clamping.
        int newColorForColorFill = Color.argb((int)(255.0f), (int)(255.0f * rValue), (int)(255 * gValue), (int)(255 * bValue));

        if (!drawShadow) {
            shadow = backShadow;
        }
        //// Bezier Drawing
        RectF bezierRect = CacheForWhiteBalance_Flourescent.bezierRect;
        // Filled but not read later in this method; the tube outline uses frame proportions.
        bezierRect.set(targetFrame.left + 28.0f,
                targetFrame.top + 55.0f,
                targetFrame.left + 110.0f,
                targetFrame.top + 83.0f);
        Path bezierPath = CacheForWhiteBalance_Flourescent.bezierPath;
        bezierPath.reset();
        // The tube is built from three closed subpaths: two end caps and the body outline. Under
        // the default winding fill they draw as one filled shape.
        bezierPath.moveTo(targetFrame.left + targetFrame.width() * 0.76812f, targetFrame.top + targetFrame.height() * 0.42754f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.71014f, targetFrame.top + targetFrame.height() * 0.42754f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.71014f, targetFrame.top + targetFrame.height() * 0.57246f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.76812f, targetFrame.top + targetFrame.height() * 0.57246f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.76812f, targetFrame.top + targetFrame.height() * 0.42754f);
        bezierPath.close();
        bezierPath.moveTo(targetFrame.left + targetFrame.width() * 0.28986f, targetFrame.top + targetFrame.height() * 0.42754f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.23188f, targetFrame.top + targetFrame.height() * 0.42754f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.23188f, targetFrame.top + targetFrame.height() * 0.57246f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.28986f, targetFrame.top + targetFrame.height() * 0.57246f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.28986f, targetFrame.top + targetFrame.height() * 0.42754f);
        bezierPath.close();
        bezierPath.moveTo(targetFrame.left + targetFrame.width() * 0.79710f, targetFrame.top + targetFrame.height() * 0.39856f);
        // This cubic has control points on the segment itself, so it draws as a straight vertical
        // edge.
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.79710f, targetFrame.top + targetFrame.height() * 0.39855f, targetFrame.left + targetFrame.width() * 0.79710f, targetFrame.top + targetFrame.height() * 0.60145f, targetFrame.left + targetFrame.width() * 0.79710f, targetFrame.top + targetFrame.height() * 0.60145f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.20290f, targetFrame.top + targetFrame.height() * 0.60145f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.20290f, targetFrame.top + targetFrame.height() * 0.39855f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.79710f, targetFrame.top + targetFrame.height() * 0.39855f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.79710f, targetFrame.top + targetFrame.height() * 0.39856f);
        bezierPath.close();
        // Each shape below repeats the same shadow then fill sequence, so it resets the paint to
        // drop the colour set by the fill before it.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        canvas.saveLayerAlpha(null, 255, 0x1f);
        // Applies the same shadow offset to every piece, so all shadows fall in one direction.
        canvas.translate(shadow.dx, shadow.dy);
        Paint shadowPaint = CacheForWhiteBalance_Flourescent.shadowPaint;
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezierPath, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null,shadowPaint,Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();
        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(newColorForColorFill);
        canvas.drawPath(bezierPath, paint);


        //// Rectangle2 Drawing
        RectF rectangle2Rect = CacheForWhiteBalance_Flourescent.rectangle2Rect;
        // floor(x + 0.5) rounds each edge to a whole pixel offset, so the thin tick keeps crisp
        // edges. With a width of 138, 0.47826 * 138 = 66.0, and 66.5 floors to 66.
        rectangle2Rect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.47826f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.15217f + 0.5f),
                targetFrame.left + (float)Math.floor(targetFrame.width() * 0.52174f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.33333f + 0.5f));
        Path rectangle2Path = CacheForWhiteBalance_Flourescent.rectangle2Path;
        rectangle2Path.reset();
        rectangle2Path.moveTo(rectangle2Rect.left, rectangle2Rect.top);
        rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.top);
        rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.bottom);
        rectangle2Path.lineTo(rectangle2Rect.left, rectangle2Rect.bottom);
        rectangle2Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        canvas.saveLayerAlpha(null, 255, 0x1f);
        canvas.translate(shadow.dx, shadow.dy);
        // shadowPaint still has the SRC_IN mode from the previous piece; set(paint) copies the
        // reset paint over it, so the silhouette is drawn in normal mode.
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(rectangle2Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null,shadowPaint,Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();
        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(newColorForColorFill);
        canvas.drawPath(rectangle2Path, paint);


        //// Rectangle3 Drawing
        RectF rectangle3Rect = CacheForWhiteBalance_Flourescent.rectangle3Rect;
        // Lower tick, the mirror of rectangle2 about the middle of the frame, with the same pixel
        // rounding.
        rectangle3Rect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.47826f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.67391f + 0.5f),
                targetFrame.left + (float)Math.floor(targetFrame.width() * 0.52174f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.85507f + 0.5f));
        Path rectangle3Path = CacheForWhiteBalance_Flourescent.rectangle3Path;
        rectangle3Path.reset();
        rectangle3Path.moveTo(rectangle3Rect.left, rectangle3Rect.top);
        rectangle3Path.lineTo(rectangle3Rect.right, rectangle3Rect.top);
        rectangle3Path.lineTo(rectangle3Rect.right, rectangle3Rect.bottom);
        rectangle3Path.lineTo(rectangle3Rect.left, rectangle3Rect.bottom);
        rectangle3Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        canvas.saveLayerAlpha(null, 255, 0x1f);
        canvas.translate(shadow.dx, shadow.dy);
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(rectangle3Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null,shadowPaint,Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();
        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(newColorForColorFill);
        canvas.drawPath(rectangle3Path, paint);


        //// Bezier2 Drawing
        RectF bezier2Rect = CacheForWhiteBalance_Flourescent.bezier2Rect;
        // Fixed offsets that are not used further; the ray path below scales with the frame.
        bezier2Rect.set(targetFrame.left + 80.0f,
                targetFrame.top + 24.0f,
                targetFrame.left + 97.0f,
                targetFrame.top + 48.0f);
        Path bezier2Path = CacheForWhiteBalance_Flourescent.bezier2Path;
        bezier2Path.reset();
        // This and the following open four-point paths are short slanted rays around the tube. The
        // fill closes each one back to its first point.
        bezier2Path.moveTo(targetFrame.left + targetFrame.width() * 0.57971f, targetFrame.top + targetFrame.height() * 0.33333f);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width() * 0.65942f, targetFrame.top + targetFrame.height() * 0.17391f);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width() * 0.70290f, targetFrame.top + targetFrame.height() * 0.19565f);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width() * 0.62319f, targetFrame.top + targetFrame.height() * 0.34783f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        canvas.saveLayerAlpha(null, 255, 0x1f);
        canvas.translate(shadow.dx, shadow.dy);
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier2Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null,shadowPaint,Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();
        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(newColorForColorFill);
        canvas.drawPath(bezier2Path, paint);


        //// Bezier3 Drawing
        RectF bezier3Rect = CacheForWhiteBalance_Flourescent.bezier3Rect;
        bezier3Rect.set(targetFrame.left + 80.0f,
                targetFrame.top + 92.0f,
                targetFrame.left + 97.0f,
                targetFrame.top + 116.0f);
        Path bezier3Path = CacheForWhiteBalance_Flourescent.bezier3Path;
        bezier3Path.reset();
        bezier3Path.moveTo(targetFrame.left + targetFrame.width() * 0.57971f, targetFrame.top + targetFrame.height() * 0.68116f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.65942f, targetFrame.top + targetFrame.height() * 0.84058f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.70290f, targetFrame.top + targetFrame.height() * 0.81884f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.62319f, targetFrame.top + targetFrame.height() * 0.66667f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        canvas.saveLayerAlpha(null, 255, 0x1f);
        canvas.translate(shadow.dx, shadow.dy);
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier3Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null,shadowPaint,Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();
        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(newColorForColorFill);
        canvas.drawPath(bezier3Path, paint);


        //// Bezier4 Drawing
        RectF bezier4Rect = CacheForWhiteBalance_Flourescent.bezier4Rect;
        // Left upper ray, the mirror of bezier2 across the vertical centre line.
        bezier4Rect.set(targetFrame.left + 43.0f,
                targetFrame.top + 24.0f,
                targetFrame.left + 60.0f,
                targetFrame.top + 48.0f);
        Path bezier4Path = CacheForWhiteBalance_Flourescent.bezier4Path;
        bezier4Path.reset();
        bezier4Path.moveTo(targetFrame.left + targetFrame.width() * 0.43478f, targetFrame.top + targetFrame.height() * 0.33333f);
        bezier4Path.lineTo(targetFrame.left + targetFrame.width() * 0.35507f, targetFrame.top + targetFrame.height() * 0.17391f);
        bezier4Path.lineTo(targetFrame.left + targetFrame.width() * 0.31159f, targetFrame.top + targetFrame.height() * 0.19565f);
        bezier4Path.lineTo(targetFrame.left + targetFrame.width() * 0.39130f, targetFrame.top + targetFrame.height() * 0.34783f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        canvas.saveLayerAlpha(null, 255, 0x1f);
        canvas.translate(shadow.dx, shadow.dy);
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier4Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null,shadowPaint,Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();
        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(newColorForColorFill);
        canvas.drawPath(bezier4Path, paint);


        //// Bezier5 Drawing
        RectF bezier5Rect = CacheForWhiteBalance_Flourescent.bezier5Rect;
        bezier5Rect.set(targetFrame.left + 43.0f,
                targetFrame.top + 91.0f,
                targetFrame.left + 60.0f,
                targetFrame.top + 115.0f);
        Path bezier5Path = CacheForWhiteBalance_Flourescent.bezier5Path;
        bezier5Path.reset();
        bezier5Path.moveTo(targetFrame.left + targetFrame.width() * 0.43478f, targetFrame.top + targetFrame.height() * 0.67391f);
        bezier5Path.lineTo(targetFrame.left + targetFrame.width() * 0.35507f, targetFrame.top + targetFrame.height() * 0.83333f);
        bezier5Path.lineTo(targetFrame.left + targetFrame.width() * 0.31159f, targetFrame.top + targetFrame.height() * 0.81159f);
        bezier5Path.lineTo(targetFrame.left + targetFrame.width() * 0.39130f, targetFrame.top + targetFrame.height() * 0.65942f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        canvas.saveLayerAlpha(null, 255, 0x1f);
        canvas.translate(shadow.dx, shadow.dy);
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier5Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null,shadowPaint,Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();
        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(newColorForColorFill);
        canvas.drawPath(bezier5Path, paint);


        //// Bezier6 Drawing
        RectF bezier6Rect = CacheForWhiteBalance_Flourescent.bezier6Rect;
        // Diagonal rays begin here; each is an open four-point path that the fill closes.
        bezier6Rect.set(targetFrame.left + 94.0f,
                targetFrame.top + 31.0f,
                targetFrame.left + 114.0f,
                targetFrame.top + 52.0f);
        Path bezier6Path = CacheForWhiteBalance_Flourescent.bezier6Path;
        bezier6Path.reset();
        bezier6Path.moveTo(targetFrame.left + targetFrame.width() * 0.68116f, targetFrame.top + targetFrame.height() * 0.34783f);
        bezier6Path.lineTo(targetFrame.left + targetFrame.width() * 0.78986f, targetFrame.top + targetFrame.height() * 0.22464f);
        bezier6Path.lineTo(targetFrame.left + targetFrame.width() * 0.82609f, targetFrame.top + targetFrame.height() * 0.25362f);
        bezier6Path.lineTo(targetFrame.left + targetFrame.width() * 0.71739f, targetFrame.top + targetFrame.height() * 0.37681f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        canvas.saveLayerAlpha(null, 255, 0x1f);
        canvas.translate(shadow.dx, shadow.dy);
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier6Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null,shadowPaint,Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();
        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(newColorForColorFill);
        canvas.drawPath(bezier6Path, paint);


        //// Bezier7 Drawing
        RectF bezier7Rect = CacheForWhiteBalance_Flourescent.bezier7Rect;
        bezier7Rect.set(targetFrame.left + 97.0f,
                targetFrame.top + 89.0f,
                targetFrame.left + 117.0f,
                targetFrame.top + 110.0f);
        Path bezier7Path = CacheForWhiteBalance_Flourescent.bezier7Path;
        bezier7Path.reset();
        bezier7Path.moveTo(targetFrame.left + targetFrame.width() * 0.70290f, targetFrame.top + targetFrame.height() * 0.67391f);
        bezier7Path.lineTo(targetFrame.left + targetFrame.width() * 0.81159f, targetFrame.top + targetFrame.height() * 0.79710f);
        bezier7Path.lineTo(targetFrame.left + targetFrame.width() * 0.84783f, targetFrame.top + targetFrame.height() * 0.76812f);
        bezier7Path.lineTo(targetFrame.left + targetFrame.width() * 0.73913f, targetFrame.top + targetFrame.height() * 0.64493f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        canvas.saveLayerAlpha(null, 255, 0x1f);
        canvas.translate(shadow.dx, shadow.dy);
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier7Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null,shadowPaint,Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();
        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(newColorForColorFill);
        canvas.drawPath(bezier7Path, paint);


        //// Bezier8 Drawing
        RectF bezier8Rect = CacheForWhiteBalance_Flourescent.bezier8Rect;
        bezier8Rect.set(targetFrame.left + 26.0f,
                targetFrame.top + 31.0f,
                targetFrame.left + 46.0f,
                targetFrame.top + 52.0f);
        Path bezier8Path = CacheForWhiteBalance_Flourescent.bezier8Path;
        bezier8Path.reset();
        bezier8Path.moveTo(targetFrame.left + targetFrame.width() * 0.33333f, targetFrame.top + targetFrame.height() * 0.34783f);
        bezier8Path.lineTo(targetFrame.left + targetFrame.width() * 0.22464f, targetFrame.top + targetFrame.height() * 0.22464f);
        bezier8Path.lineTo(targetFrame.left + targetFrame.width() * 0.18841f, targetFrame.top + targetFrame.height() * 0.25362f);
        bezier8Path.lineTo(targetFrame.left + targetFrame.width() * 0.29710f, targetFrame.top + targetFrame.height() * 0.37681f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        canvas.saveLayerAlpha(null, 255, 0x1f);
        canvas.translate(shadow.dx, shadow.dy);
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier8Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null,shadowPaint,Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();
        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(newColorForColorFill);
        canvas.drawPath(bezier8Path, paint);


        //// Bezier9 Drawing
        RectF bezier9Rect = CacheForWhiteBalance_Flourescent.bezier9Rect;
        bezier9Rect.set(targetFrame.left + 23.0f,
                targetFrame.top + 89.0f,
                targetFrame.left + 43.0f,
                targetFrame.top + 110.0f);
        Path bezier9Path = CacheForWhiteBalance_Flourescent.bezier9Path;
        bezier9Path.reset();
        bezier9Path.moveTo(targetFrame.left + targetFrame.width() * 0.31159f, targetFrame.top + targetFrame.height() * 0.67391f);
        bezier9Path.lineTo(targetFrame.left + targetFrame.width() * 0.20290f, targetFrame.top + targetFrame.height() * 0.79710f);
        bezier9Path.lineTo(targetFrame.left + targetFrame.width() * 0.16667f, targetFrame.top + targetFrame.height() * 0.76812f);
        bezier9Path.lineTo(targetFrame.left + targetFrame.width() * 0.27536f, targetFrame.top + targetFrame.height() * 0.64493f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        canvas.saveLayerAlpha(null, 255, 0x1f);
        canvas.translate(shadow.dx, shadow.dy);
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier9Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null,shadowPaint,Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();
        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(newColorForColorFill);
        canvas.drawPath(bezier9Path, paint);
    }
}
