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
 * Vector drawing code for a white balance icon; every coordinate is a fraction of the bounds width
 * or height, so the icon scales with whatever rectangle it is given.
 */
public class JalveBexPropertiesStyleKit {
    //// Cache

    private static class CacheForWhiteBalance_AutoUnderwater {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow = new PaintCodeShadow();  // shadow
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();  // shadow
        private static RectF bezier2Rect = new RectF(); // paintPath
        private static Path bezier2Path = new Path(); // paintPath
        private static RectF bezierRect = new RectF(); // paintPath
        private static Path bezierPath = new Path(); // paintPath
    }

    //// Global

    static private class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static Typeface avenirNext = null;

        /**
         * Loads the typeface once and keeps it for later calls; nothing in this class calls it.
         */
        private static void initializeTypefaceBuilders(Context context) {
            if (avenirNext == null)
                avenirNext = Typeface.createFromAsset(context.getAssets(), "Avenir Next.ttc");
        }
    }


    //// Drawing Methods

    private static void drawWhiteBalance_AutoUnderwater(Canvas canvas, RectF bounds, float red, float green, boolean selected, float blue) {
        Paint paint = CacheForWhiteBalance_AutoUnderwater.paint;

        // This value is not used by the drawing below.
        int bgColor = Color.argb(255, 50, 50, 50);

        //// Shadow Declarations
        PaintCodeShadow tinyShadow = CacheForWhiteBalance_AutoUnderwater.tinyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 191), 1, 1, 0);
        // Alpha 0 makes this shadow invisible even though it keeps a 3,3 offset and a blur of 5.
        PaintCodeShadow emptyShadow = CacheForWhiteBalance_AutoUnderwater.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 0), 3, 3, 5);

        // Each channel is expected in 0..1 and is scaled to 0..255 and truncated, so 0.5 becomes
        // 127; values outside that range are not clamped here.
        int color = Color.argb(255, (int) (255 * red), (int) (255 * green), (int) (255 * blue));

        // Only a selected swatch shows a visible shadow; the unselected case still goes through
        // the full shadow pass, with a fully transparent color.
        PaintCodeShadow shadow = selected ? tinyShadow : emptyShadow;

        //// Bezier 2 Drawing
        CacheForWhiteBalance_AutoUnderwater.bezier2Rect.set(bounds.left + 12, bounds.top + 70.99f, bounds.left + 127, bounds.top + 131);
        Path bezier2Path = CacheForWhiteBalance_AutoUnderwater.bezier2Path;
        // The cached path is reset before building so shapes from an earlier call do not pile up
        // in it.
        bezier2Path.reset();
        // The first closed subpath is a small circle made of four cubic segments, followed by a
        // second, larger closed shape.
        bezier2Path.moveTo(bounds.left + 0.24275f * bounds.width(), bounds.top + 0.63043f * bounds.height());
        bezier2Path.cubicTo(bounds.left + 0.22474f * bounds.width(), bounds.top + 0.63043f * bounds.height(), bounds.left + 0.21014f * bounds.width(), bounds.top + 0.64503f * bounds.height(), bounds.left + 0.21014f * bounds.width(), bounds.top + 0.66304f * bounds.height());
        bezier2Path.cubicTo(bounds.left + 0.21014f * bounds.width(), bounds.top + 0.68105f * bounds.height(), bounds.left + 0.22474f * bounds.width(), bounds.top + 0.69565f * bounds.height(), bounds.left + 0.24275f * bounds.width(), bounds.top + 0.69565f * bounds.height());
        bezier2Path.cubicTo(bounds.left + 0.26076f * bounds.width(), bounds.top + 0.69565f * bounds.height(), bounds.left + 0.27536f * bounds.width(), bounds.top + 0.68105f * bounds.height(), bounds.left + 0.27536f * bounds.width(), bounds.top + 0.66304f * bounds.height());
        bezier2Path.cubicTo(bounds.left + 0.27536f * bounds.width(), bounds.top + 0.65344f * bounds.height(), bounds.left + 0.27121f * bounds.width(), bounds.top + 0.6448f * bounds.height(), bounds.left + 0.2646f * bounds.width(), bounds.top + 0.63883f * bounds.height());
        bezier2Path.cubicTo(bounds.left + 0.25882f * bounds.width(), bounds.top + 0.63361f * bounds.height(), bounds.left + 0.25116f * bounds.width(), bounds.top + 0.63043f * bounds.height(), bounds.left + 0.24275f * bounds.width(), bounds.top + 0.63043f * bounds.height());
        bezier2Path.close();
        bezier2Path.moveTo(bounds.left + 0.4157f * bounds.width(), bounds.top + 0.5145f * bounds.height());
        bezier2Path.cubicTo(bounds.left + 0.50606f * bounds.width(), bounds.top + 0.51651f * bounds.height(), bounds.left + 0.6096f * bounds.width(), bounds.top + 0.54324f * bounds.height(), bounds.left + 0.72521f * bounds.width(), bounds.top + 0.65019f * bounds.height());
        bezier2Path.cubicTo(bounds.left + 0.81326f * bounds.width(), bounds.top + 0.58696f * bounds.height(), bounds.left + 0.8209f * bounds.width(), bounds.top + 0.58696f * bounds.height(), bounds.left + 0.92029f * bounds.width(), bounds.top + 0.53866f * bounds.height());
        bezier2Path.cubicTo(bounds.left + 0.92029f * bounds.width(), bounds.top + 0.67014f * bounds.height(), bounds.left + 0.91921f * bounds.width(), bounds.top + 0.78586f * bounds.height(), bounds.left + 0.92029f * bounds.width(), bounds.top + 0.90902f * bounds.height());
        bezier2Path.cubicTo(bounds.left + 0.83213f * bounds.width(), bounds.top + 0.87326f * bounds.height(), bounds.left + 0.83619f * bounds.width(), bounds.top + 0.86876f * bounds.height(), bounds.left + 0.72421f * bounds.width(), bounds.top + 0.79092f * bounds.height());
        bezier2Path.cubicTo(bounds.left + 0.61349f * bounds.width(), bounds.top + 0.93182f * bounds.height(), bounds.left + 0.50033f * bounds.width(), bounds.top + 0.94928f * bounds.height(), bounds.left + 0.4157f * bounds.width(), bounds.top + 0.94928f * bounds.height());
        bezier2Path.cubicTo(bounds.left + 0.29338f * bounds.width(), bounds.top + 0.94928f * bounds.height(), bounds.left + 0.16836f * bounds.width(), bounds.top + 0.88835f * bounds.height(), bounds.left + 0.08696f * bounds.width(), bounds.top + 0.74315f * bounds.height());
        bezier2Path.cubicTo(bounds.left + 0.17126f * bounds.width(), bounds.top + 0.59118f * bounds.height(), bounds.left + 0.27907f * bounds.width(), bounds.top + 0.51147f * bounds.height(), bounds.left + 0.4157f * bounds.width(), bounds.top + 0.5145f * bounds.height());
        bezier2Path.close();
        // The paint is reset so that no color, style or xfermode from the previous shape or call
        // carries over into the shadow copy.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        //// Bezier 2 Shadow
        {
            // The offset shadow is drawn in its own layer so the translate and the SRC_IN tint
            // stay confined to it; the matching restore below must stay paired with this save or
            // later drawing inherits the shift.
            canvas.saveLayerAlpha(null, 0x000000ff, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
            canvas.translate(shadow.dx, shadow.dy);
            {
                Paint shadowPaint = CacheForWhiteBalance_AutoUnderwater.shadowPaint;
                // Copies the anti-aliased base paint into the shared shadow paint so the blur is
                // applied to a copy and the fill paint used afterwards stays unblurred.
                shadowPaint.set(paint);
                shadow.setBlurOfPaint(shadowPaint);
                canvas.drawPath(bezier2Path, shadowPaint);
                shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                // A second layer composited with SRC_IN keeps only the pixels where the blurred
                // path already has coverage, so the flat shadow color below takes the path's
                // blurred shape instead of filling the whole canvas.
                canvas.saveLayer(null, shadowPaint, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
                // Fills the SRC_IN layer with the shadow color; when emptyShadow is active its
                // alpha is 0, so the shadow pass still runs but leaves nothing visible.
                canvas.drawColor(shadow.color);
                canvas.restore();
            }
            // Undoes the translate and merges the shadow layer back before the real fill is drawn,
            // so the fill sits on top of its shadow.
            canvas.restore();
        }

        paint.setStyle(Paint.Style.FILL);  // Paint Style;
        paint.setColor(color);  // Paint Color;
        // The fill is drawn after the shadow layer is restored and so is not offset by the shadow
        // translation.
        canvas.drawPath(bezier2Path, paint);  // Draw Path;

        //// Bezier Drawing
        CacheForWhiteBalance_AutoUnderwater.bezierRect.set(bounds.left + (float) Math.floor((bounds.width() - 102) * 0.5f + 0.5f), bounds.top + (float) Math.floor((bounds.height() - 52) * 0.08142f + 0.5f) + 0, bounds.left + (float) Math.floor((bounds.width() - 102) * 0.5f + 0.5f) + 102, bounds.top + (float) Math.floor((bounds.height() - 52) * 0.08142f + 0.5f) + 0 + 52);
        Path bezierPath = CacheForWhiteBalance_AutoUnderwater.bezierPath;
        bezierPath.reset();
        // This path holds several closed subpaths for lettering plus an enclosing rounded
        // rectangle; how they overlap when filled follows the path's fill type after reset.
        bezierPath.moveTo(bounds.left + 0.75178f * bounds.width(), bounds.top + 0.1611f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.75877f * bounds.width(), bounds.top + 0.16195f * bounds.height(), bounds.left + 0.76403f * bounds.width(), bounds.top + 0.16438f * bounds.height(), bounds.left + 0.76756f * bounds.width(), bounds.top + 0.16839f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.7711f * bounds.width(), bounds.top + 0.1724f * bounds.height(), bounds.left + 0.77287f * bounds.width(), bounds.top + 0.17762f * bounds.height(), bounds.left + 0.77287f * bounds.width(), bounds.top + 0.18403f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.77287f * bounds.width(), bounds.top + 0.19073f * bounds.height(), bounds.left + 0.77082f * bounds.width(), bounds.top + 0.19613f * bounds.height(), bounds.left + 0.76671f * bounds.width(), bounds.top + 0.20024f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.76261f * bounds.width(), bounds.top + 0.20434f * bounds.height(), bounds.left + 0.75697f * bounds.width(), bounds.top + 0.20682f * bounds.height(), bounds.left + 0.7498f * bounds.width(), bounds.top + 0.20767f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.74584f * bounds.width(), bounds.top + 0.20814f * bounds.height(), bounds.left + 0.7357f * bounds.width(), bounds.top + 0.20838f * bounds.height(), bounds.left + 0.71937f * bounds.width(), bounds.top + 0.20838f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.69192f * bounds.width(), bounds.top + 0.20838f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.69192f * bounds.width(), bounds.top + 0.1604f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.71598f * bounds.width(), bounds.top + 0.1604f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.7357f * bounds.width(), bounds.top + 0.1604f * bounds.height(), bounds.left + 0.74763f * bounds.width(), bounds.top + 0.16063f * bounds.height(), bounds.left + 0.75178f * bounds.width(), bounds.top + 0.1611f * bounds.height());
        bezierPath.close();
        bezierPath.moveTo(bounds.left + 0.26436f * bounds.width(), bounds.top + 0.17428f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.26435f * bounds.width(), bounds.top + 0.17427f * bounds.height(), bounds.left + 0.29294f * bounds.width(), bounds.top + 0.25126f * bounds.height(), bounds.left + 0.29294f * bounds.width(), bounds.top + 0.25126f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.23633f * bounds.width(), bounds.top + 0.25126f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.23633f * bounds.width(), bounds.top + 0.25126f * bounds.height(), bounds.left + 0.23955f * bounds.width(), bounds.top + 0.24241f * bounds.height(), bounds.left + 0.24381f * bounds.width(), bounds.top + 0.23072f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.25211f * bounds.width(), bounds.top + 0.20791f * bounds.height(), bounds.left + 0.26435f * bounds.width(), bounds.top + 0.17427f * bounds.height(), bounds.left + 0.26435f * bounds.width(), bounds.top + 0.17427f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.26436f * bounds.width(), bounds.top + 0.17428f * bounds.height());
        bezierPath.close();
        bezierPath.moveTo(bounds.left + 0.62851f * bounds.width(), bounds.top + 0.12586f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.58633f * bounds.width(), bounds.top + 0.12586f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.55449f * bounds.width(), bounds.top + 0.27079f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.51812f * bounds.width(), bounds.top + 0.12586f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.4683f * bounds.width(), bounds.top + 0.12586f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.43037f * bounds.width(), bounds.top + 0.26839f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.39909f * bounds.width(), bounds.top + 0.12586f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.3562f * bounds.width(), bounds.top + 0.12586f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.40574f * bounds.width(), bounds.top + 0.33335f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.45117f * bounds.width(), bounds.top + 0.33335f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.49236f * bounds.width(), bounds.top + 0.17823f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.53368f * bounds.width(), bounds.top + 0.33335f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.57812f * bounds.width(), bounds.top + 0.33335f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.62851f * bounds.width(), bounds.top + 0.12586f * bounds.height());
        bezierPath.close();
        bezierPath.moveTo(bounds.left + 0.76289f * bounds.width(), bounds.top + 0.24588f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.7686f * bounds.width(), bounds.top + 0.24786f * bounds.height(), bounds.left + 0.77297f * bounds.width(), bounds.top + 0.25102f * bounds.height(), bounds.left + 0.77599f * bounds.width(), bounds.top + 0.25536f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.779f * bounds.width(), bounds.top + 0.2597f * bounds.height(), bounds.left + 0.78051f * bounds.width(), bounds.top + 0.26499f * bounds.height(), bounds.left + 0.78051f * bounds.width(), bounds.top + 0.27122f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.78051f * bounds.width(), bounds.top + 0.27858f * bounds.height(), bounds.left + 0.77856f * bounds.width(), bounds.top + 0.28445f * bounds.height(), bounds.left + 0.77464f * bounds.width(), bounds.top + 0.28884f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.77072f * bounds.width(), bounds.top + 0.29322f * bounds.height(), bounds.left + 0.76565f * bounds.width(), bounds.top + 0.29598f * bounds.height(), bounds.left + 0.75943f * bounds.width(), bounds.top + 0.29712f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.75537f * bounds.width(), bounds.top + 0.29797f * bounds.height(), bounds.left + 0.74579f * bounds.width(), bounds.top + 0.29839f * bounds.height(), bounds.left + 0.7307f * bounds.width(), bounds.top + 0.29839f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.69192f * bounds.width(), bounds.top + 0.29839f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.69192f * bounds.width(), bounds.top + 0.24291f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.72574f * bounds.width(), bounds.top + 0.24291f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.7448f * bounds.width(), bounds.top + 0.24291f * bounds.height(), bounds.left + 0.75719f * bounds.width(), bounds.top + 0.2439f * bounds.height(), bounds.left + 0.76289f * bounds.width(), bounds.top + 0.24588f * bounds.height());
        bezierPath.close();
        bezierPath.moveTo(bounds.left + 0.73296f * bounds.width(), bounds.top + 0.12586f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.65002f * bounds.width(), bounds.top + 0.12586f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.65002f * bounds.width(), bounds.top + 0.33335f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.72065f * bounds.width(), bounds.top + 0.33335f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.74735f * bounds.width(), bounds.top + 0.33316f * bounds.height(), bounds.left + 0.76419f * bounds.width(), bounds.top + 0.33269f * bounds.height(), bounds.left + 0.77117f * bounds.width(), bounds.top + 0.33193f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.78231f * bounds.width(), bounds.top + 0.33071f * bounds.height(), bounds.left + 0.79167f * bounds.width(), bounds.top + 0.32743f * bounds.height(), bounds.left + 0.79927f * bounds.width(), bounds.top + 0.3221f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.80686f * bounds.width(), bounds.top + 0.31677f * bounds.height(), bounds.left + 0.81285f * bounds.width(), bounds.top + 0.30964f * bounds.height(), bounds.left + 0.81724f * bounds.width(), bounds.top + 0.30072f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.82163f * bounds.width(), bounds.top + 0.29181f * bounds.height(), bounds.left + 0.82382f * bounds.width(), bounds.top + 0.28263f * bounds.height(), bounds.left + 0.82382f * bounds.width(), bounds.top + 0.2732f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.82382f * bounds.width(), bounds.top + 0.26121f * bounds.height(), bounds.left + 0.82043f * bounds.width(), bounds.top + 0.25079f * bounds.height(), bounds.left + 0.81363f * bounds.width(), bounds.top + 0.24192f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.80684f * bounds.width(), bounds.top + 0.23305f * bounds.height(), bounds.left + 0.79712f * bounds.width(), bounds.top + 0.22678f * bounds.height(), bounds.left + 0.78448f * bounds.width(), bounds.top + 0.2231f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.79344f * bounds.width(), bounds.top + 0.21904f * bounds.height(), bounds.left + 0.80054f * bounds.width(), bounds.top + 0.21295f * bounds.height(), bounds.left + 0.80578f * bounds.width(), bounds.top + 0.20484f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.81101f * bounds.width(), bounds.top + 0.19672f * bounds.height(), bounds.left + 0.81363f * bounds.width(), bounds.top + 0.18781f * bounds.height(), bounds.left + 0.81363f * bounds.width(), bounds.top + 0.17809f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.81363f * bounds.width(), bounds.top + 0.16912f * bounds.height(), bounds.left + 0.81151f * bounds.width(), bounds.top + 0.16103f * bounds.height(), bounds.left + 0.80726f * bounds.width(), bounds.top + 0.15382f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.80302f * bounds.width(), bounds.top + 0.1466f * bounds.height(), bounds.left + 0.79771f * bounds.width(), bounds.top + 0.14082f * bounds.height(), bounds.left + 0.79134f * bounds.width(), bounds.top + 0.13648f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.78497f * bounds.width(), bounds.top + 0.13214f * bounds.height(), bounds.left + 0.77775f * bounds.width(), bounds.top + 0.12928f * bounds.height(), bounds.left + 0.76969f * bounds.width(), bounds.top + 0.12792f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.76162f * bounds.width(), bounds.top + 0.12655f * bounds.height(), bounds.left + 0.74938f * bounds.width(), bounds.top + 0.12586f * bounds.height(), bounds.left + 0.73296f * bounds.width(), bounds.top + 0.12586f * bounds.height());
        bezierPath.close();
        bezierPath.moveTo(bounds.left + 0.287f * bounds.width(), bounds.top + 0.12586f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.2427f * bounds.width(), bounds.top + 0.12586f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.2427f * bounds.width(), bounds.top + 0.12586f * bounds.height(), bounds.left + 0.22885f * bounds.width(), bounds.top + 0.1614f * bounds.height(), bounds.left + 0.21263f * bounds.width(), bounds.top + 0.20307f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.18965f * bounds.width(), bounds.top + 0.26207f * bounds.height(), bounds.left + 0.16188f * bounds.width(), bounds.top + 0.33335f * bounds.height(), bounds.left + 0.16188f * bounds.width(), bounds.top + 0.33335f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.20632f * bounds.width(), bounds.top + 0.33335f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.22345f * bounds.width(), bounds.top + 0.28622f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.30639f * bounds.width(), bounds.top + 0.28622f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.3245f * bounds.width(), bounds.top + 0.33335f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.37007f * bounds.width(), bounds.top + 0.33335f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.287f * bounds.width(), bounds.top + 0.12586f * bounds.height());
        bezierPath.close();
        // The outer rounded rectangle is added last in this path; since the same color fills every
        // subpath, the inner lettering is visible only where the fill rule leaves holes.
        bezierPath.moveTo(bounds.left + 0.85959f * bounds.width(), bounds.top + 0.0516f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.86416f * bounds.width(), bounds.top + 0.05319f * bounds.height(), bounds.left + 0.86712f * bounds.width(), bounds.top + 0.05614f * bounds.height(), bounds.left + 0.86848f * bounds.width(), bounds.top + 0.05989f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.86957f * bounds.width(), bounds.top + 0.06332f * bounds.height(), bounds.left + 0.86957f * bounds.width(), bounds.top + 0.06651f * bounds.height(), bounds.left + 0.86957f * bounds.width(), bounds.top + 0.07289f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.86957f * bounds.width(), bounds.top + 0.40538f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.86957f * bounds.width(), bounds.top + 0.41176f * bounds.height(), bounds.left + 0.86957f * bounds.width(), bounds.top + 0.41495f * bounds.height(), bounds.left + 0.86862f * bounds.width(), bounds.top + 0.41783f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.86712f * bounds.width(), bounds.top + 0.42213f * bounds.height(), bounds.left + 0.86416f * bounds.width(), bounds.top + 0.42509f * bounds.height(), bounds.left + 0.86041f * bounds.width(), bounds.top + 0.42645f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.85698f * bounds.width(), bounds.top + 0.42754f * bounds.height(), bounds.left + 0.85379f * bounds.width(), bounds.top + 0.42754f * bounds.height(), bounds.left + 0.84741f * bounds.width(), bounds.top + 0.42754f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.15259f * bounds.width(), bounds.top + 0.42754f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.14621f * bounds.width(), bounds.top + 0.42754f * bounds.height(), bounds.left + 0.14302f * bounds.width(), bounds.top + 0.42754f * bounds.height(), bounds.left + 0.14014f * bounds.width(), bounds.top + 0.42659f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.13584f * bounds.width(), bounds.top + 0.42509f * bounds.height(), bounds.left + 0.13288f * bounds.width(), bounds.top + 0.42213f * bounds.height(), bounds.left + 0.13152f * bounds.width(), bounds.top + 0.41838f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.13043f * bounds.width(), bounds.top + 0.41495f * bounds.height(), bounds.left + 0.13043f * bounds.width(), bounds.top + 0.41176f * bounds.height(), bounds.left + 0.13043f * bounds.width(), bounds.top + 0.40538f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.13043f * bounds.width(), bounds.top + 0.07289f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.13043f * bounds.width(), bounds.top + 0.06651f * bounds.height(), bounds.left + 0.13043f * bounds.width(), bounds.top + 0.06332f * bounds.height(), bounds.left + 0.13138f * bounds.width(), bounds.top + 0.06045f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.13288f * bounds.width(), bounds.top + 0.05614f * bounds.height(), bounds.left + 0.13584f * bounds.width(), bounds.top + 0.05319f * bounds.height(), bounds.left + 0.13959f * bounds.width(), bounds.top + 0.05182f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.14302f * bounds.width(), bounds.top + 0.05074f * bounds.height(), bounds.left + 0.14621f * bounds.width(), bounds.top + 0.05074f * bounds.height(), bounds.left + 0.15259f * bounds.width(), bounds.top + 0.05074f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.84741f * bounds.width(), bounds.top + 0.05074f * bounds.height());
        bezierPath.cubicTo(bounds.left + 0.85379f * bounds.width(), bounds.top + 0.05074f * bounds.height(), bounds.left + 0.85698f * bounds.width(), bounds.top + 0.05074f * bounds.height(), bounds.left + 0.85986f * bounds.width(), bounds.top + 0.05169f * bounds.height());
        bezierPath.lineTo(bounds.left + 0.85959f * bounds.width(), bounds.top + 0.0516f * bounds.height());
        bezierPath.close();
        // Reset again so the shadow copy for the second shape starts from a clean anti-aliased
        // paint, not the fill color set for the first shape.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        //// Bezier Shadow
        {
            // Same layered shadow pass as for the first shape; the save and restore must stay
            // paired.
            canvas.saveLayerAlpha(null, 0x000000ff, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
            canvas.translate(shadow.dx, shadow.dy);
            {
                Paint shadowPaint = CacheForWhiteBalance_AutoUnderwater.shadowPaint;
                shadowPaint.set(paint);
                shadow.setBlurOfPaint(shadowPaint);
                canvas.drawPath(bezierPath, shadowPaint);
                shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
                canvas.saveLayer(null, shadowPaint, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
                canvas.drawColor(shadow.color);
                canvas.restore();
            }
            canvas.restore();
        }

        paint.setStyle(Paint.Style.FILL);  // Paint Style;
        paint.setColor(color);  // Paint Color;
        // Drawn after the first shape, so this one paints over it wherever the two overlap.
        canvas.drawPath(bezierPath, paint);  // Draw Path;
    }
}
