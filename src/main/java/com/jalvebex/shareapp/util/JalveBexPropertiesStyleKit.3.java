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
    // Cache
    
    private static class CacheForWhiteBalance_Cloudy {
        /**
         * These statics are shared by every call with no locking, so drawing must stay on one
         * thread at a time or concurrent calls will overwrite each other's paint and path.
         */
        static private Paint paint = new Paint();
        static private Paint shadowPaint = new Paint();
        static private PaintCodeShadow tinyShadow = new PaintCodeShadow();
        static private PaintCodeShadow emptyShadow = new PaintCodeShadow();
        static private RectF cloudRect = new RectF();
        static private Path cloudPath = new Path();
    }
    
    private static class CacheForWhiteBalance_ColorTemperature {
        static private Paint paint = new Paint();

        static private Paint shadowPaint = new Paint();
        
        static private PaintCodeShadow tinyShadow = new PaintCodeShadow();
        static private PaintCodeShadow emptyShadow = new PaintCodeShadow();
        
        static private RectF bezier3Rect = new RectF();
        
        static private Path bezier3Path = new Path();
    }

    /**
     * Objects shared by all drawing methods; the source-in mode is created once and reused.
     */
    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        
        static Typeface avenirNext = null;
        
        /**
         * The typeface is loaded from assets only once and later calls reuse it; the check and
         * assignment are unsynchronized, so the first call should happen on one thread.
         */
        private static void initializeTypefaceBuilders(Context context) {
            if (avenirNext == null) {
                avenirNext = Typeface.createFromAsset(context.getAssets(), "Avenir Next.ttc");
            }
        }
    }
    
    /// Drawing Methods
    
    private static void drawWhiteBalance_Cloudy(Canvas canvas, RectF targetFrame, float propertyValue_r, float propertyValue_g, boolean enabled, float alpha) {
        Paint paint = CacheForWhiteBalance_Cloudy.paint;
        // Both shadows are cached instances refilled through get on every call, so values from a
        // previous call never carry over. The tiny shadow is black at alpha 191, offset 1,1 with
        // no blur.
        PaintCodeShadow tinyShadow = CacheForWhiteBalance_Cloudy.tinyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 191), 1, 1, 0);
        // The empty shadow has alpha 0, so when disabled the shadow pass still runs but tints with
        // a fully transparent color and leaves nothing visible.
        PaintCodeShadow emptyShadow = CacheForWhiteBalance_Cloudy.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 0), 3, 3, 5);

        // Color Declarations
        int red = (int)(propertyValue_r * 255);
        // Inputs are expected in 0..1; the cast truncates, so 0.999 gives 254. Values outside that
        // range leave 0..255 and feed Color.argb an out-of-range channel.
        int green = (int)(propertyValue_g * 255);
        // Blue is taken from alpha, not from a blue property, and the fill itself is always
        // opaque. With alpha 0.5, blue is 127 because the cast truncates 127.5.
        int blue = (int)(255 * alpha);
        int strokeColor = Color.argb(255, red, green, blue);

        PaintCodeShadow shadow = tinyShadow;
        if (!enabled) {
            shadow = emptyShadow;
        }

        // This rectangle uses fixed offsets and is not read again here; the path below scales with
        // the frame width and height instead.
        CacheForWhiteBalance_Cloudy.cloudRect.set(targetFrame.left + 7.17f, targetFrame.top + 25.51f, targetFrame.left + 102.93f, targetFrame.top + 83.8f);
        Path cloudPath = CacheForWhiteBalance_Cloudy.cloudPath;
        cloudPath.reset();
        // Every point is a fraction of the target frame, so the cloud stretches to any frame size
        // and aspect ratio. On a 110 by 110 frame this start point is about 14.0, 80.5 from the
        // frame's top-left.
        cloudPath.moveTo(targetFrame.left + targetFrame.width() * 0.12693f, targetFrame.top + targetFrame.height() * 0.73182f);
        cloudPath.cubicTo(targetFrame.left + targetFrame.width() * 0.02359f, targetFrame.top + targetFrame.height() * 0.62843f, targetFrame.left + targetFrame.width() * 0.05376f, targetFrame.top + targetFrame.height() * 0.49082f, targetFrame.left + targetFrame.width() * 0.18960f, targetFrame.top + targetFrame.height() * 0.44594f);
        cloudPath.lineTo(targetFrame.left + targetFrame.width() * 0.24959f, targetFrame.top + targetFrame.height() * 0.42612f);
        cloudPath.lineTo(targetFrame.left + targetFrame.width() * 0.30962f, targetFrame.top + targetFrame.height() * 0.45319f);
        cloudPath.cubicTo(targetFrame.left + targetFrame.width() * 0.34263f, targetFrame.top + targetFrame.height() * 0.46808f, targetFrame.left + targetFrame.width() * 0.37271f, targetFrame.top + targetFrame.height() * 0.47573f, targetFrame.left + targetFrame.width() * 0.37647f, targetFrame.top + targetFrame.height() * 0.47019f);
        cloudPath.cubicTo(targetFrame.left + targetFrame.width() * 0.38576f, targetFrame.top + targetFrame.height() * 0.45648f, targetFrame.left + targetFrame.width() * 0.31204f, targetFrame.top + targetFrame.height() * 0.39073f, targetFrame.left + targetFrame.width() * 0.28737f, targetFrame.top + targetFrame.height() * 0.39073f);
        cloudPath.cubicTo(targetFrame.left + targetFrame.width() * 0.25625f, targetFrame.top + targetFrame.height() * 0.39073f, targetFrame.left + targetFrame.width() * 0.26409f, targetFrame.top + targetFrame.height() * 0.35682f, targetFrame.left + targetFrame.width() * 0.30560f, targetFrame.top + targetFrame.height() * 0.31185f);
        cloudPath.cubicTo(targetFrame.left + targetFrame.width() * 0.35748f, targetFrame.top + targetFrame.height() * 0.25566f, targetFrame.left + targetFrame.width() * 0.41326f, targetFrame.top + targetFrame.height() * 0.23188f, targetFrame.left + targetFrame.width() * 0.49325f, targetFrame.top + targetFrame.height() * 0.23188f);
        cloudPath.cubicTo(targetFrame.left + targetFrame.width() * 0.57011f, targetFrame.top + targetFrame.height() * 0.23188f, targetFrame.left + targetFrame.width() * 0.65477f, targetFrame.top + targetFrame.height() * 0.27807f, targetFrame.left + targetFrame.width() * 0.69699f, targetFrame.top + targetFrame.height() * 0.34303f);
        cloudPath.cubicTo(targetFrame.left + targetFrame.width() * 0.72562f, targetFrame.top + targetFrame.height() * 0.38707f, targetFrame.left + targetFrame.width() * 0.73109f, targetFrame.top + targetFrame.height() * 0.51625f, targetFrame.left + targetFrame.width() * 0.70531f, targetFrame.top + targetFrame.height() * 0.53975f);
        cloudPath.cubicTo(targetFrame.left + targetFrame.width() * 0.68490f, targetFrame.top + targetFrame.height() * 0.55835f, targetFrame.left + targetFrame.width() * 0.68354f, targetFrame.top + targetFrame.height() * 0.58929f, targetFrame.left + targetFrame.width() * 0.70312f, targetFrame.top + targetFrame.height() * 0.58929f);
        cloudPath.cubicTo(targetFrame.left + targetFrame.width() * 0.71105f, targetFrame.top + targetFrame.height() * 0.58929f, targetFrame.left + targetFrame.width() * 0.72905f, targetFrame.top + targetFrame.height() * 0.56695f, targetFrame.left + targetFrame.width() * 0.74312f, targetFrame.top + targetFrame.height() * 0.53965f);
        cloudPath.cubicTo(targetFrame.left + targetFrame.width() * 0.77812f, targetFrame.top + targetFrame.height() * 0.47174f, targetFrame.left + targetFrame.width() * 0.82010f, targetFrame.top + targetFrame.height() * 0.46813f, targetFrame.left + targetFrame.width() * 0.88516f, targetFrame.top + targetFrame.height() * 0.52743f);
        cloudPath.cubicTo(targetFrame.left + targetFrame.width() * 0.93584f, targetFrame.top + targetFrame.height() * 0.57363f, targetFrame.left + targetFrame.width() * 0.95009f, targetFrame.top + targetFrame.height() * 0.62374f, targetFrame.left + targetFrame.width() * 0.92027f, targetFrame.top + targetFrame.height() * 0.65092f);
        cloudPath.cubicTo(targetFrame.left + targetFrame.width() * 0.91184f, targetFrame.top + targetFrame.height() * 0.65860f, targetFrame.left + targetFrame.width() * 0.89387f, targetFrame.top + targetFrame.height() * 0.68511f, targetFrame.left + targetFrame.width() * 0.88033f, targetFrame.top + targetFrame.height() * 0.70982f);
        cloudPath.lineTo(targetFrame.left + targetFrame.width() * 0.85572f, targetFrame.top + targetFrame.height() * 0.75476f);
        cloudPath.lineTo(targetFrame.left + targetFrame.width() * 0.50632f, targetFrame.top + targetFrame.height() * 0.75830f);
        cloudPath.lineTo(targetFrame.left + targetFrame.width() * 0.15693f, targetFrame.top + targetFrame.height() * 0.76184f);
        // The last segment returns to the start point before close, so the closing edge has zero
        // length.
        cloudPath.lineTo(targetFrame.left + targetFrame.width() * 0.12693f, targetFrame.top + targetFrame.height() * 0.73182f);
        cloudPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The shadow pass runs inside its own layer so the translate and the source-in tint are
        // undone by the matching restore before the fill is drawn; without that layer the fill
        // would be shifted by the shadow offset.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);

        canvas.translate(shadow.dx, shadow.dy);

        Paint shadowPaint = CacheForWhiteBalance_Cloudy.shadowPaint;
        // The shadow paint copies the freshly reset paint, so it carries only the anti-alias flag
        // plus the blur set next; any style or color set on paint before this point would also
        // reach the shadow.
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);

        canvas.drawPath(cloudPath, shadowPaint);

        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        // The source-in layer recolors only pixels already covered by the blurred path, so
        // drawColor below tints the shadow silhouette and leaves the rest of the layer
        // transparent.
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();

        // This restore pairs with saveLayerAlpha above; removing it leaves the shadow translate
        // applied to the fill and leaks a saved layer onto the caller's canvas.
        canvas.restore();

        //// Cloud Drawing
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(strokeColor);

        canvas.drawPath(cloudPath, paint);
    }

    private static void drawWhiteBalance_ColorTemperature(Canvas canvas, RectF targetFrame, float propertyValue_r, float propertyValue_g, boolean enabled, float alpha) {
        Paint paint = CacheForWhiteBalance_ColorTemperature.paint;
        Paint shadowPaint = CacheForWhiteBalance_ColorTemperature.shadowPaint;
        PaintCodeShadow tinyShadow = CacheForWhiteBalance_ColorTemperature.tinyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 191), 1, 1, 0);
        PaintCodeShadow emptyShadow = CacheForWhiteBalance_ColorTemperature.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 0), 3, 3, 5);

        // Color Declarations
        int darkBlueColor = Color.argb(255, 50, 50, 50);

        int red = (int)(propertyValue_r * 255);
        int green = (int)(propertyValue_g * 255);
        int blue = (int)(255 * alpha);
        int strokeColor = Color.argb(255, red, green, blue);

        PaintCodeShadow shadow = tinyShadow;
        if (!enabled) {
            shadow = emptyShadow;
        }

        // Paddings
        float leftPadding = 0.0f + (float)Math.floor((targetFrame.width() - 77.0f) * 0.50769f + 0.5f);
        float topPadding = 0.0f + (float)Math.floor((targetFrame.height() - 77.0f) * 0.49231f + 0.5f);

        // This box is only stored; the path below still scales with the whole frame rather than
        // the 77 by 77 box.
        CacheForWhiteBalance_ColorTemperature.bezier3Rect.set(targetFrame.left + leftPadding, targetFrame.top + topPadding, targetFrame.left + leftPadding + 77.0f, targetFrame.top + topPadding + 77.0f);
        Path bezier3Path = CacheForWhiteBalance_ColorTemperature.bezier3Path;
        bezier3Path.reset();
        // The first subpath is an inner glyph made of straight edges; the second, started after
        // close, is a rounded rectangle. Both are filled together with the path's default fill
        // rule.
        bezier3Path.moveTo(targetFrame.left + targetFrame.width() * 0.65845f, targetFrame.top + targetFrame.height() * 0.34859f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.56690f, targetFrame.top + targetFrame.height() * 0.34859f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.45423f, targetFrame.top + targetFrame.height() * 0.46831f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.45423f, targetFrame.top + targetFrame.height() * 0.34859f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.39085f, targetFrame.top + targetFrame.height() * 0.34859f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.39085f, targetFrame.top + targetFrame.height() * 0.64437f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.45423f, targetFrame.top + targetFrame.height() * 0.64437f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.45423f, targetFrame.top + targetFrame.height() * 0.51056f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.56690f, targetFrame.top + targetFrame.height() * 0.64437f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.65845f, targetFrame.top + targetFrame.height() * 0.64437f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.52465f, targetFrame.top + targetFrame.height() * 0.48944f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.65845f, targetFrame.top + targetFrame.height() * 0.34859f);
        bezier3Path.close();
        // The rounded rectangle spans roughly 0.23 to 0.77 of the frame width and 0.23 to 0.77 of
        // its height, with corner curves of about one percent of the frame.
        bezier3Path.moveTo(targetFrame.left + targetFrame.width() * 0.76495f, targetFrame.top + targetFrame.height() * 0.22619f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.76940f, targetFrame.top + targetFrame.height() * 0.22773f, targetFrame.left + targetFrame.width() * 0.77227f, targetFrame.top + targetFrame.height() * 0.23060f, targetFrame.left + targetFrame.width() * 0.77359f, targetFrame.top + targetFrame.height() * 0.23425f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.77465f, targetFrame.top + targetFrame.height() * 0.23758f, targetFrame.left + targetFrame.width() * 0.77465f, targetFrame.top + targetFrame.height() * 0.24068f, targetFrame.left + targetFrame.width() * 0.77465f, targetFrame.top + targetFrame.height() * 0.24688f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.77465f, targetFrame.top + targetFrame.height() * 0.74608f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.77465f, targetFrame.top + targetFrame.height() * 0.75227f, targetFrame.left + targetFrame.width() * 0.77465f, targetFrame.top + targetFrame.height() * 0.75537f, targetFrame.left + targetFrame.width() * 0.77373f, targetFrame.top + targetFrame.height() * 0.75817f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.77227f, targetFrame.top + targetFrame.height() * 0.76235f, targetFrame.left + targetFrame.width() * 0.76940f, targetFrame.top + targetFrame.height() * 0.76522f, targetFrame.left + targetFrame.width() * 0.76575f, targetFrame.top + targetFrame.height() * 0.76655f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.76242f, targetFrame.top + targetFrame.height() * 0.76761f, targetFrame.left + targetFrame.width() * 0.75932f, targetFrame.top + targetFrame.height() * 0.76761f, targetFrame.left + targetFrame.width() * 0.75312f, targetFrame.top + targetFrame.height() * 0.76761f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.25392f, targetFrame.top + targetFrame.height() * 0.76761f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.24773f, targetFrame.top + targetFrame.height() * 0.76761f, targetFrame.left + targetFrame.width() * 0.24463f, targetFrame.top + targetFrame.height() * 0.76761f, targetFrame.left + targetFrame.width() * 0.24183f, targetFrame.top + targetFrame.height() * 0.76668f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.23765f, targetFrame.top + targetFrame.height() * 0.76522f, targetFrame.left + targetFrame.width() * 0.23478f, targetFrame.top + targetFrame.height() * 0.76235f, targetFrame.left + targetFrame.width() * 0.23345f, targetFrame.top + targetFrame.height() * 0.75871f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.23239f, targetFrame.top + targetFrame.height() * 0.75537f, targetFrame.left + targetFrame.width() * 0.23239f, targetFrame.top + targetFrame.height() * 0.75227f, targetFrame.left + targetFrame.width() * 0.23239f, targetFrame.top + targetFrame.height() * 0.74608f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.23239f, targetFrame.top + targetFrame.height() * 0.24688f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.23239f, targetFrame.top + targetFrame.height() * 0.24068f, targetFrame.left + targetFrame.width() * 0.23239f, targetFrame.top + targetFrame.height() * 0.23758f, targetFrame.left + targetFrame.width() * 0.23332f, targetFrame.top + targetFrame.height() * 0.23479f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.23478f, targetFrame.top + targetFrame.height() * 0.23060f, targetFrame.left + targetFrame.width() * 0.23765f, targetFrame.top + targetFrame.height() * 0.22773f, targetFrame.left + targetFrame.width() * 0.24129f, targetFrame.top + targetFrame.height() * 0.22641f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.24463f, targetFrame.top + targetFrame.height() * 0.22535f, targetFrame.left + targetFrame.width() * 0.24773f, targetFrame.top + targetFrame.height() * 0.22535f, targetFrame.left + targetFrame.width() * 0.25392f, targetFrame.top + targetFrame.height() * 0.22535f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.75312f, targetFrame.top + targetFrame.height() * 0.22535f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.75932f, targetFrame.top + targetFrame.height() * 0.22535f, targetFrame.left + targetFrame.width() * 0.76242f, targetFrame.top + targetFrame.height() * 0.22535f, targetFrame.left + targetFrame.width() * 0.76521f, targetFrame.top + targetFrame.height() * 0.22627f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.76495f, targetFrame.top + targetFrame.height() * 0.22619f);
        bezier3Path.close();


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Same layered shadow sequence as the cloud: the layer isolates the translate and tint so
        // the restore pair below brings the canvas back before the fill.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);

        canvas.translate(shadow.dx, shadow.dy);

        //// Shadow Drawing
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);


        canvas.drawPath(bezier3Path, shadowPaint);

        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        // Source-in limits the shadow color to the blurred path pixels drawn just above.
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();

        // Pairs with saveLayerAlpha; the fill below is drawn untranslated only because of this
        // restore.
        canvas.restore();

        //// Bezier 3 Drawing
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(strokeColor);


        // The fill is drawn after the shadow so it sits on top; with the 1,1 offset the shadow
        // shows only along the right and bottom edges.
        canvas.drawPath(bezier3Path, paint);
    }
}
