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
     * Draws the white balance shade icon: a house-like outline with a square cut-out, and four
     * diagonal strokes of decreasing length. Every shape is drawn shadow first, then filled with
     * one color built from the three mapped values. Path coordinates are fractions of bounds, so
     * the icon scales with bounds. All paints and paths come from shared static caches, so this
     * method must not run on two threads at once.
     */
    private static void drawWhiteBalance_Shade(Canvas canvas, RectF bounds, float mapedGTValue, float mapedRBValue, boolean showShadows, float mapedValue)
    {
        //// WhiteBalance_Shade Drawing

        //// Bezier 2 Drawing
        Paint paint = CacheForWhiteBalance_Shade.paint;
        PaintCodeShadow tinyShadow = CacheForWhiteBalance_Shade.tinyShadow.get (PaintCodeColor.colorByChangingAlpha(Color.BLACK, 191)
                , 1f, 1f, 0f);
        PaintCodeShadow emptyShadow = CacheForWhiteBalance_Shade.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 0)
                , 3f, 3f, 5f);
        // Each mapped value is expected in 0..1 and is scaled to a 0..255 channel by truncation,
        // e.g. 0.5 gives 127. Values outside 0..1 are not clamped, so they produce out-of-range
        // channel numbers before Color.argb packs them.
        int paintColor = Color.argb( 255, (int)(mapedGTValue * 255), (int)(mapedRBValue * 255), (int)(mapedValue * 255) );

        // When showShadows is false the shadow pass still runs, but its color has alpha 0, so
        // nothing shows. This keeps the drawing steps the same in both cases.
        PaintCodeShadow paintShadow = showShadows ? tinyShadow : emptyShadow;

        // These rects use fixed pixel offsets rather than fractions of bounds, and nothing in this
        // method reads them afterwards.
        CacheForWhiteBalance_Shade.bezier2Rect.set(bounds.left + 14, bounds.top + 33, bounds.left + 88, bounds.top + 105);
        Path bezier2Path = CacheForWhiteBalance_Shade.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(bounds.left + 0.46377f * bounds.width(), bounds.top + 0.44928f * bounds.height());
        bezier2Path.lineTo(bounds.left + 0.28261f * bounds.width(), bounds.top + 0.44928f * bounds.height());
        bezier2Path.lineTo(bounds.left + 0.28261f * bounds.width(), bounds.top + 0.59420f * bounds.height());
        bezier2Path.lineTo(bounds.left + 0.46377f * bounds.width(), bounds.top + 0.59420f * bounds.height());
        bezier2Path.lineTo(bounds.left + 0.46377f * bounds.width(), bounds.top + 0.44928f * bounds.height());
        bezier2Path.close();
        // The start point and the first cubic control point differ only in the fifth decimal
        // place, so the curve draws as an almost straight edge to the roof's right corner.
        bezier2Path.moveTo(bounds.left + 0.36958f * bounds.width(), bounds.top + 0.23914f * bounds.height());
        bezier2Path.cubicTo(bounds.left + 0.36957f * bounds.width(), bounds.top + 0.23913f * bounds.height(), bounds.left + 0.63768f * bounds.width(), bounds.top + 0.42029f * bounds.height(), bounds.left + 0.63768f * bounds.width(), bounds.top + 0.42029f * bounds.height());
        bezier2Path.lineTo(bounds.left + 0.55072f * bounds.width(), bounds.top + 0.42029f * bounds.height());
        bezier2Path.lineTo(bounds.left + 0.55072f * bounds.width(), bounds.top + 0.76087f * bounds.height());
        bezier2Path.lineTo(bounds.left + 0.18841f * bounds.width(), bounds.top + 0.76087f * bounds.height());
        bezier2Path.lineTo(bounds.left + 0.18841f * bounds.width(), bounds.top + 0.42029f * bounds.height());
        bezier2Path.lineTo(bounds.left + 0.10145f * bounds.width(), bounds.top + 0.42029f * bounds.height());
        bezier2Path.lineTo(bounds.left + 0.36957f * bounds.width(), bounds.top + 0.23913f * bounds.height());
        bezier2Path.lineTo(bounds.left + 0.36958f * bounds.width(), bounds.top + 0.23914f * bounds.height());
        bezier2Path.close();
        // paint is reset before each shape, so no style, color or xfermode carries over from the
        // previous fill. shadowPaint is then copied from this fresh paint.
        paint.reset();
        paint.setFlags( Paint.ANTI_ALIAS_FLAG );
        // The shadow is built in its own layer: the path is drawn offset and blurred, then the
        // shadow color is flooded over it with SRC_IN so only the blurred shape keeps that color.
        // Both layers must be restored before the real fill below, or the fill would land inside
        // the shadow layer.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        {
            canvas.translate( paintShadow.dx, paintShadow.dy );
            Paint shadowPaint = CacheForWhiteBalance_Shade.shadowPaint;
            shadowPaint.set(paint);
            paintShadow.setBlurOfPaint( shadowPaint );
            canvas.drawPath(bezier2Path, shadowPaint);
            // This sets SRC_IN on the shared shadowPaint. It is cleared again only by the
            // shadowPaint.set(paint) of the next shape, so that copy must stay ahead of the shadow
            // draw.
            shadowPaint.setXfermode( GlobalCache.blendModeSourceIn );
            canvas.saveLayer( null, shadowPaint, Canvas.ALL_SAVE_FLAG );
            {
                canvas.drawColor( paintShadow.color );
            }
            // The inner restore composites the color flood through SRC_IN onto the blurred shape.
            // The outer restore below also undoes the translate, so the fill is drawn without the
            // shadow offset.
            canvas.restore();
        }
        canvas.restore();
        paint.setStyle( Paint.Style.FILL );
        paint.setColor( paintColor );
        canvas.drawPath(bezier2Path, paint);

        //// Bezier Drawing
        CacheForWhiteBalance_Shade.bezierRect.set(bounds.left + 79, bounds.top + 62, bounds.left + 79 + 47, bounds.top + 62 + 47);
        Path bezierPath = CacheForWhiteBalance_Shade.bezierPath;
        bezierPath.reset();
        // This path is never closed. Because it is filled, Android closes it implicitly into a
        // thin diagonal quad. The same applies to the fourth and fifth paths.
        bezierPath.moveTo(bounds.left + 0.60145f * bounds.width(), bounds.top + 0.44928f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.91304f * bounds.width(), bounds.top + 0.76087f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.88406f * bounds.width(), bounds.top + 0.78986f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.57246f * bounds.width(), bounds.top + 0.47826f * bounds.height());
        paint.reset();
        paint.setFlags( Paint.ANTI_ALIAS_FLAG );
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        {
            canvas.translate( paintShadow.dx, paintShadow.dy );
            Paint shadowPaint = CacheForWhiteBalance_Shade.shadowPaint;
            shadowPaint.set(paint);
            paintShadow.setBlurOfPaint( shadowPaint );
            canvas.drawPath(bezierPath, shadowPaint);
            shadowPaint.setXfermode( GlobalCache.blendModeSourceIn );
            canvas.saveLayer( null, shadowPaint, Canvas.ALL_SAVE_FLAG );
            {
                canvas.drawColor( paintShadow.color );
            }
            canvas.restore();
        }
        canvas.restore();
        paint.setStyle( Paint.Style.FILL );
        paint.setColor( paintColor );
        canvas.drawPath(bezierPath, paint);

        //// Bezier 3 Drawing
        CacheForWhiteBalance_Shade.bezier3Rect.set(bounds.left + 79, bounds.top + 74, bounds.left + 79 + 32, bounds.top + 74 + 34);
        Path bezier3Path = CacheForWhiteBalance_Shade.bezier3Path;
        bezier3Path.reset();
        bezier3Path.moveTo(bounds.left + 0.59420f * bounds.width(), bounds.top + 0.53623f * bounds.height());
        bezier3Path.lineTo(bounds.left + 0.80435f * bounds.width(), bounds.top + 0.75362f * bounds.height());
        bezier3Path.lineTo(bounds.left + 0.77536f * bounds.width(), bounds.top + 0.78261f * bounds.height());
        bezier3Path.lineTo(bounds.left + 0.57246f * bounds.width(), bounds.top + 0.56522f * bounds.height());
        bezier3Path.lineTo(bounds.left + 0.59420f * bounds.width(), bounds.top + 0.53623f * bounds.height());
        bezier3Path.close();
        paint.reset();
        paint.setFlags( Paint.ANTI_ALIAS_FLAG );
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        {
            canvas.translate( paintShadow.dx, paintShadow.dy );
            Paint shadowPaint = CacheForWhiteBalance_Shade.shadowPaint;
            shadowPaint.set(paint);
            paintShadow.setBlurOfPaint( shadowPaint );
            canvas.drawPath(bezier3Path, shadowPaint);
            shadowPaint.setXfermode( GlobalCache.blendModeSourceIn );
            canvas.saveLayer( null, shadowPaint, Canvas.ALL_SAVE_FLAG );
            {
                canvas.drawColor( paintShadow.color );
            }
            canvas.restore();
        }
        canvas.restore();
        paint.setStyle( Paint.Style.FILL );
        paint.setColor( paintColor );
        canvas.drawPath(bezier3Path, paint);

        //// Bezier 4 Drawing
        CacheForWhiteBalance_Shade.bezier4Rect.set(bounds.left + 79, bounds.top + 88, bounds.left + 79 + 20, bounds.top + 88 + 20);
        Path bezier4Path = CacheForWhiteBalance_Shade.bezier4Path;
        bezier4Path.reset();
        bezier4Path.moveTo(bounds.left + 0.60145f * bounds.width(), bounds.top + 0.63768f * bounds.height());
        bezier4Path.lineTo(bounds.left + 0.71739f * bounds.width(), bounds.top + 0.76087f * bounds.height());
        bezier4Path.lineTo(bounds.left + 0.68841f * bounds.width(), bounds.top + 0.78261f * bounds.height());
        bezier4Path.lineTo(bounds.left + 0.57246f * bounds.width(), bounds.top + 0.65942f * bounds.height());
        paint.reset();
        paint.setFlags( Paint.ANTI_ALIAS_FLAG );
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        {
            canvas.translate( paintShadow.dx, paintShadow.dy );
            Paint shadowPaint = CacheForWhiteBalance_Shade.shadowPaint;
            shadowPaint.set(paint);
            paintShadow.setBlurOfPaint( shadowPaint );
            canvas.drawPath(bezier4Path, shadowPaint);
            shadowPaint.setXfermode( GlobalCache.blendModeSourceIn );
            canvas.saveLayer( null, shadowPaint, Canvas.ALL_SAVE_FLAG );
            {
                canvas.drawColor( paintShadow.color );
            }
            canvas.restore();
        }
        canvas.restore();
        paint.setStyle( Paint.Style.FILL );
        paint.setColor( paintColor );
        canvas.drawPath(bezier4Path, paint);

        //// Bezier 5 Drawing
        CacheForWhiteBalance_Shade.bezier5Rect.set(bounds.left + 79, bounds.top + 99, bounds.left + 79 + 8, bounds.top + 99 + 9);
        Path bezier5Path = CacheForWhiteBalance_Shade.bezier5Path;
        bezier5Path.reset();
        bezier5Path.moveTo(bounds.left + 0.59420f * bounds.width(), bounds.top + 0.71739f * bounds.height());
        bezier5Path.lineTo(bounds.left + 0.63043f * bounds.width(), bounds.top + 0.76087f * bounds.height());
        bezier5Path.lineTo(bounds.left + 0.60870f * bounds.width(), bounds.top + 0.78261f * bounds.height());
        bezier5Path.lineTo(bounds.left + 0.57246f * bounds.width(), bounds.top + 0.73913f * bounds.height());
        paint.reset();
        paint.setFlags( Paint.ANTI_ALIAS_FLAG );
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        {
            canvas.translate( paintShadow.dx, paintShadow.dy );
            Paint shadowPaint = CacheForWhiteBalance_Shade.shadowPaint;
            shadowPaint.set(paint);
            paintShadow.setBlurOfPaint( shadowPaint );
            canvas.drawPath(bezier5Path, shadowPaint);
            shadowPaint.setXfermode( GlobalCache.blendModeSourceIn );
            canvas.saveLayer( null, shadowPaint, Canvas.ALL_SAVE_FLAG );
            {
                canvas.drawColor( paintShadow.color );
            }
            canvas.restore();
        }
        canvas.restore();
        paint.setStyle( Paint.Style.FILL );
        paint.setColor( paintColor );
        canvas.drawPath(bezier5Path, paint);
    }

    /**
     * Holds reusable objects so the drawing allocates nothing per call. Each path is reset before
     * it is rebuilt. The state is static and shared by every caller.
     */
    private static class CacheForWhiteBalance_Shade {
        private static Paint paint = new Paint();

        private static Paint shadowPaint = new Paint();

        private static PaintCodeShadow tinyShadow = new PaintCodeShadow();

        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();

        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();

        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();

    }

    private static class GlobalCache {

        /**
         * Defined once and shared by every shadow pass that needs SRC_IN compositing.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode( PorterDuff.Mode.SRC_IN );

        static Typeface avenirNext = null;
        /**
         * The typeface is loaded from assets only on the first call and then kept. The null check
         * is not synchronized, so concurrent first calls may each load it.
         */
        private static void initializeTypefaceBuilders(Context context) {
            if ( avenirNext == null ) {
                avenirNext = Typeface.createFromAsset(context.getAssets(), "Avenir Next.ttc" );
            }
        }
    }

}
