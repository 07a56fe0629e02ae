package com.jalvebex.shareapp.util;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Every method here draws into a Canvas using fractions of targetFrame, so each shape scales with
 * the frame instead of having a fixed pixel size. A frame with zero width or height collapses its
 * shape to a line or point and draws nothing visible. All three methods fill in a single opaque
 * color built from red, green and blue, which are expected in the range 0 to 1.
 */
public class JalveBexPropertiesStyleKit {

    //// Cache

    private static class CacheForImageFormat_RAW {
        /**
         * These objects are static and shared by every call to drawImageFormat_RAW. Two draws
         * running at once on different threads would overwrite each other's path and paint, so
         * calls must stay on one thread. Reusing them avoids allocating new objects on every draw.
         */
        private static Paint paint = new Paint();
        /**
         * This is written on each call but never read when drawing. The path below is built
         * directly from targetFrame.
         */
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }


    /**
     * These are shared by every call to drawImageFormat_Compressed. The same single-thread rule
     * applies as for the RAW cache.
     */
    private static class CacheForImageFormat_Compressed {
        private static Paint paint = new Paint();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }


    /**
     * These are shared by every call to drawImageFormat_Smooth. The same single-thread rule
     * applies as for the RAW cache.
     */
    private static class CacheForImageFormat_Smooth {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }


    /**
     * Fills a closed shape inside targetFrame. Its flat right edge runs at 0.95 of the width and
     * its flat bottom edge at 0.965 of the height. A curve rises from the bottom-left at 0.05 of
     * the width to the top-right corner.
     */
    public static void drawImageFormat_Smooth(Canvas canvas, RectF targetFrame, float red, float green, float blue)
    {
        //// Color Declarations
        int color = Color.argb(255, (int) (red * 255), (int) (green * 255), (int) (blue * 255));

        //// Bezier Drawing
        Paint paint = CacheForImageFormat_Smooth.paint;
        // This is written but never read. The path below is placed using fractions of targetFrame,
        // not this rectangle.
        CacheForImageFormat_Smooth.bezierRect.set(targetFrame.left + 2, targetFrame.top + 2, targetFrame.left + 38, targetFrame.top + 55);
        Path bezier2Path = CacheForImageFormat_Smooth.bezierPath;

        // reset() is required because the Path is shared between calls. Without it, each draw
        // would append to the previous outline and also keep the fill type from before.
        bezier2Path.reset();
        // The first point sits 0.00002 of the width to the right of the point the final curve ends
        // on. The lineTo just before close() joins the two, so the outline returns exactly to
        // where it started.
        bezier2Path.moveTo(targetFrame.left + 0.94163f * targetFrame.width(), targetFrame.top + 0.03509f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.94161f * targetFrame.width(), targetFrame.top + 0.03509f * targetFrame.height(), targetFrame.left + 0.94994f * targetFrame.width(), targetFrame.top + 0.03513f * targetFrame.height(), targetFrame.left + 0.94994f * targetFrame.width(), targetFrame.top + 0.03513f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.94994f * targetFrame.width(), targetFrame.top + 0.18965f * targetFrame.height(), targetFrame.left + 0.94994f * targetFrame.width(), targetFrame.top + 0.57642f * targetFrame.height(), targetFrame.left + 0.94994f * targetFrame.width(), targetFrame.top + 0.96491f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.05f * targetFrame.width(), targetFrame.top + 0.96491f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.05194f * targetFrame.width(), targetFrame.top + 0.74175f * targetFrame.height(), targetFrame.left + 0.12787f * targetFrame.width(), targetFrame.top + 0.53719f * targetFrame.height(), targetFrame.left + 0.25321f * targetFrame.width(), targetFrame.top + 0.37711f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.401f * targetFrame.width(), targetFrame.top + 0.18836f * targetFrame.height(), targetFrame.left + 0.61748f * targetFrame.width(), targetFrame.top + 0.06144f * targetFrame.height(), targetFrame.left + 0.86238f * targetFrame.width(), targetFrame.top + 0.03874f * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.88849f * targetFrame.width(), targetFrame.top + 0.03632f * targetFrame.height(), targetFrame.left + 0.91491f * targetFrame.width(), targetFrame.top + 0.03509f * targetFrame.height(), targetFrame.left + 0.94161f * targetFrame.width(), targetFrame.top + 0.03509f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.94163f * targetFrame.width(), targetFrame.top + 0.03509f * targetFrame.height());
        bezier2Path.close();
        // The paint must be reset before it is configured, because the shared paint still holds
        // the previous caller's color and settings. setFlags replaces all flags, so anti-aliasing
        // is the only flag left set.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(bezier2Path, paint);
    }

    /**
     * Fills a staircase shape inside targetFrame. It climbs from the bottom-left at about 0.05 of
     * the width to the top-right at 0.95. There are 6 equal risers of about 0.148 of the height
     * each, except the middle step, which rises about 0.19.
     */
    public static void drawImageFormat_Compressed(Canvas canvas, RectF targetFrame, float red, float green, float blue)
    {
        //// Color Declarations
        int color2 = Color.argb(255, (int) (red * 255), (int) (green * 255), (int) (blue * 255));


        //// Bezier3 Drawing
        Paint paint = CacheForImageFormat_Compressed.paint;
        // This is written but never read. The path below is placed using fractions of targetFrame.
        CacheForImageFormat_Compressed.bezier3Rect.set(targetFrame.left + 2, targetFrame.top + 2, targetFrame.left + 38, targetFrame.top + 55);
        Path bezier3Path = CacheForImageFormat_Compressed.bezier3Path;

        // Clearing the path is required here as well, since the staircase would otherwise be added
        // to the previous outline.
        bezier3Path.reset();
        bezier3Path.moveTo(targetFrame.left + 0.05f * targetFrame.width(), targetFrame.top + 0.96491f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.05347f * targetFrame.width(), targetFrame.top + 0.96491f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.05347f * targetFrame.width(), targetFrame.top + 0.81699f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.2029f * targetFrame.width(), targetFrame.top + 0.81699f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.2029f * targetFrame.width(), targetFrame.top + 0.66906f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.35232f * targetFrame.width(), targetFrame.top + 0.66906f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.35232f * targetFrame.width(), targetFrame.top + 0.52113f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.50174f * targetFrame.width(), targetFrame.top + 0.52113f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.50174f * targetFrame.width(), targetFrame.top + 0.33094f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.65116f * targetFrame.width(), targetFrame.top + 0.33094f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.65116f * targetFrame.width(), targetFrame.top + 0.18301f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.80058f * targetFrame.width(), targetFrame.top + 0.18301f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.80058f * targetFrame.width(), targetFrame.top + 0.03509f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.95f * targetFrame.width(), targetFrame.top + 0.03509f * targetFrame.height());
        // The path is left open at this point. A FILL paint closes it implicitly, running straight
        // back to the start point at the bottom-left. A stroke style would not draw that closing
        // edge.
        bezier3Path.lineTo(targetFrame.left + 0.95f * targetFrame.width(), targetFrame.top + 0.96491f * targetFrame.height());

        // The shared paint must be reset first, so it does not carry over the previous caller's
        // color and settings.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color2);
        canvas.drawPath(bezier3Path, paint);
    }

    /**
     * Fills a rounded rectangle spanning 0.05 to 0.95 of the width and 0.233 to 0.767 of the
     * height. Letter shapes are drawn inside it as additional subpaths.
     */
    public static void drawImageFormat_RAW(Canvas canvas, RectF targetFrame, float red, float green, float blue)
    {
        //// Color Declarations
        int color = Color.argb(255, (int) (red * 255), (int) (green * 255), (int) (blue * 255));

      //// Bezier Drawing
        Paint paint = CacheForImageFormat_RAW.paint;
        // 108x64 rect centered in the target frame
        CacheForImageFormat_RAW.bezierRect.set(targetFrame.left + (float) Math.floor((targetFrame.width() - 108) * 0.5f + 0.5f),
                targetFrame.top + (float) Math.floor((targetFrame.height() - 64) * 0.5f + 0.5f),
                targetFrame.left + (float) Math.floor((targetFrame.width() - 108) * 0.5f + 0.5f) + 108,
                targetFrame.top + (float) Math.floor((targetFrame.height() - 64) * 0.5f + 0.5f) + 64);

        Path bezierPath = CacheForImageFormat_RAW.bezierPath;
        // Clearing the path here also sets the fill type back to WINDING. Every subpath below is
        // combined under that fill type.
        bezierPath.reset();
        // Each moveTo ... close() block that follows is a separate subpath. Under WINDING fill, an
        // inner subpath shows as a gap in the outer rounded rectangle only if it winds in the
        // opposite direction. For that reason, the order of the points in each block must be kept
        // exactly as written.
        bezierPath.moveTo(targetFrame.left + 0.23467f * targetFrame.width(), targetFrame.top + 0.40067f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.24033f * targetFrame.width(), targetFrame.top + 0.40156f * targetFrame.height(), targetFrame.left + 0.24539f * targetFrame.width(), targetFrame.top + 0.40322f * targetFrame.height(), targetFrame.left + 0.24983f * targetFrame.width(), targetFrame.top + 0.40567f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.25428f * targetFrame.width(), targetFrame.top + 0.40811f * targetFrame.height(), targetFrame.left + 0.25794f * targetFrame.width(), targetFrame.top + 0.41139f * targetFrame.height(), targetFrame.left + 0.26083f * targetFrame.width(), targetFrame.top + 0.4155f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.26372f * targetFrame.width(), targetFrame.top + 0.41961f * targetFrame.height(), targetFrame.left + 0.26517f * targetFrame.width(), targetFrame.top + 0.42489f * targetFrame.height(), targetFrame.left + 0.26517f * targetFrame.width(), targetFrame.top + 0.43133f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.26517f * targetFrame.width(), targetFrame.top + 0.43844f * targetFrame.height(), targetFrame.left + 0.26361f * targetFrame.width(), targetFrame.top + 0.44428f * targetFrame.height(), targetFrame.left + 0.2605f * targetFrame.width(), targetFrame.top + 0.44883f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.25739f * targetFrame.width(), targetFrame.top + 0.45339f * targetFrame.height(), targetFrame.left + 0.25344f * targetFrame.width(), targetFrame.top + 0.45689f * targetFrame.height(), targetFrame.left + 0.24867f * targetFrame.width(), targetFrame.top + 0.45933f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.24389f * targetFrame.width(), targetFrame.top + 0.46178f * targetFrame.height(), targetFrame.left + 0.2385f * targetFrame.width(), targetFrame.top + 0.46344f * targetFrame.height(), targetFrame.left + 0.2325f * targetFrame.width(), targetFrame.top + 0.46433f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.2265f * targetFrame.width(), targetFrame.top + 0.46522f * targetFrame.height(), targetFrame.left + 0.2205f * targetFrame.width(), targetFrame.top + 0.46567f * targetFrame.height(), targetFrame.left + 0.2145f * targetFrame.width(), targetFrame.top + 0.46567f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.18017f * targetFrame.width(), targetFrame.top + 0.46567f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.18017f * targetFrame.width(), targetFrame.top + 0.39933f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.21817f * targetFrame.width(), targetFrame.top + 0.39933f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.2235f * targetFrame.width(), targetFrame.top + 0.39933f * targetFrame.height(), targetFrame.left + 0.229f * targetFrame.width(), targetFrame.top + 0.39978f * targetFrame.height(), targetFrame.left + 0.23467f * targetFrame.width(), targetFrame.top + 0.40067f * targetFrame.height());
        bezierPath.close();
        // The start point is offset by 0.00001 from the curve's first control point. The final
        // lineTo returns to it, which closes this small triangle exactly.
        bezierPath.moveTo(targetFrame.left + 0.43884f * targetFrame.width(), targetFrame.top + 0.41402f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.43883f * targetFrame.width(), targetFrame.top + 0.414f * targetFrame.height(), targetFrame.left + 0.47517f * targetFrame.width(), targetFrame.top + 0.51f * targetFrame.height(), targetFrame.left + 0.47517f * targetFrame.width(), targetFrame.top + 0.51f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.40183f * targetFrame.width(), targetFrame.top + 0.51f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.43883f * targetFrame.width(), targetFrame.top + 0.414f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.43884f * targetFrame.width(), targetFrame.top + 0.41402f * targetFrame.height());
        bezierPath.close();
        bezierPath.moveTo(targetFrame.left + 0.88583f * targetFrame.width(), targetFrame.top + 0.364f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.84117f * targetFrame.width(), targetFrame.top + 0.364f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.7945f * targetFrame.width(), targetFrame.top + 0.53733f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.79383f * targetFrame.width(), targetFrame.top + 0.53733f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.74283f * targetFrame.width(), targetFrame.top + 0.364f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.6995f * targetFrame.width(), targetFrame.top + 0.364f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.6475f * targetFrame.width(), targetFrame.top + 0.53733f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.64683f * targetFrame.width(), targetFrame.top + 0.53733f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.60117f * targetFrame.width(), targetFrame.top + 0.364f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.55517f * targetFrame.width(), targetFrame.top + 0.364f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.62417f * targetFrame.width(), targetFrame.top + 0.6f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.66483f * targetFrame.width(), targetFrame.top + 0.6f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.72017f * targetFrame.width(), targetFrame.top + 0.423f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.72083f * targetFrame.width(), targetFrame.top + 0.423f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.77617f * targetFrame.width(), targetFrame.top + 0.6f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.81683f * targetFrame.width(), targetFrame.top + 0.6f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.88583f * targetFrame.width(), targetFrame.top + 0.364f * targetFrame.height());
        bezierPath.close();
        bezierPath.moveTo(targetFrame.left + 0.45817f * targetFrame.width(), targetFrame.top + 0.364f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.42183f * targetFrame.width(), targetFrame.top + 0.364f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.31917f * targetFrame.width(), targetFrame.top + 0.6f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.36617f * targetFrame.width(), targetFrame.top + 0.6f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.3875f * targetFrame.width(), targetFrame.top + 0.546f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.48983f * targetFrame.width(), targetFrame.top + 0.546f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.51183f * targetFrame.width(), targetFrame.top + 0.6f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.55983f * targetFrame.width(), targetFrame.top + 0.6f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.45817f * targetFrame.width(), targetFrame.top + 0.364f * targetFrame.height());
        bezierPath.close();
        bezierPath.moveTo(targetFrame.left + 0.22017f * targetFrame.width(), targetFrame.top + 0.364f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.13817f * targetFrame.width(), targetFrame.top + 0.364f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.13817f * targetFrame.width(), targetFrame.top + 0.6f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.18017f * targetFrame.width(), targetFrame.top + 0.6f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.18017f * targetFrame.width(), targetFrame.top + 0.5f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.21083f * targetFrame.width(), targetFrame.top + 0.5f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.2655f * targetFrame.width(), targetFrame.top + 0.6f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.31617f * targetFrame.width(), targetFrame.top + 0.6f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.25317f * targetFrame.width(), targetFrame.top + 0.49533f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.26983f * targetFrame.width(), targetFrame.top + 0.49156f * targetFrame.height(), targetFrame.left + 0.283f * targetFrame.width(), targetFrame.top + 0.48428f * targetFrame.height(), targetFrame.left + 0.29267f * targetFrame.width(), targetFrame.top + 0.4735f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.30233f * targetFrame.width(), targetFrame.top + 0.46272f * targetFrame.height(), targetFrame.left + 0.30717f * targetFrame.width(), targetFrame.top + 0.44878f * targetFrame.height(), targetFrame.left + 0.30717f * targetFrame.width(), targetFrame.top + 0.43167f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.30717f * targetFrame.width(), targetFrame.top + 0.41922f * targetFrame.height(), targetFrame.left + 0.30472f * targetFrame.width(), targetFrame.top + 0.40867f * targetFrame.height(), targetFrame.left + 0.29983f * targetFrame.width(), targetFrame.top + 0.4f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.29494f * targetFrame.width(), targetFrame.top + 0.39133f * targetFrame.height(), targetFrame.left + 0.28844f * targetFrame.width(), targetFrame.top + 0.38433f * targetFrame.height(), targetFrame.left + 0.28033f * targetFrame.width(), targetFrame.top + 0.379f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.27222f * targetFrame.width(), targetFrame.top + 0.37367f * targetFrame.height(), targetFrame.left + 0.26294f * targetFrame.width(), targetFrame.top + 0.36983f * targetFrame.height(), targetFrame.left + 0.2525f * targetFrame.width(), targetFrame.top + 0.3675f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.24206f * targetFrame.width(), targetFrame.top + 0.36517f * targetFrame.height(), targetFrame.left + 0.23128f * targetFrame.width(), targetFrame.top + 0.364f * targetFrame.height(), targetFrame.left + 0.22017f * targetFrame.width(), targetFrame.top + 0.364f * targetFrame.height());
        bezierPath.close();
        // This is the outer rounded rectangle, and it is added last. Each corner curve spans about
        // 0.067 of the width and height; for example, 0.11667 - 0.05 = 0.06667.
        bezierPath.moveTo(targetFrame.left + 0.95f * targetFrame.width(), targetFrame.top + 0.3f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.95f * targetFrame.width(), targetFrame.top + 0.7f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.95f * targetFrame.width(), targetFrame.top + 0.73682f * targetFrame.height(), targetFrame.left + 0.92015f * targetFrame.width(), targetFrame.top + 0.76667f * targetFrame.height(), targetFrame.left + 0.88333f * targetFrame.width(), targetFrame.top + 0.76667f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.11667f * targetFrame.width(), targetFrame.top + 0.76667f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.07985f * targetFrame.width(), targetFrame.top + 0.76667f * targetFrame.height(), targetFrame.left + 0.05f * targetFrame.width(), targetFrame.top + 0.73682f * targetFrame.height(), targetFrame.left + 0.05f * targetFrame.width(), targetFrame.top + 0.7f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.05f * targetFrame.width(), targetFrame.top + 0.3f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.05f * targetFrame.width(), targetFrame.top + 0.26318f * targetFrame.height(), targetFrame.left + 0.07985f * targetFrame.width(), targetFrame.top + 0.23333f * targetFrame.height(), targetFrame.left + 0.11667f * targetFrame.width(), targetFrame.top + 0.23333f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.88333f * targetFrame.width(), targetFrame.top + 0.23333f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.92015f * targetFrame.width(), targetFrame.top + 0.23333f * targetFrame.height(), targetFrame.left + 0.95f * targetFrame.width(), targetFrame.top + 0.26318f * targetFrame.height(), targetFrame.left + 0.95f * targetFrame.width(), targetFrame.top + 0.3f * targetFrame.height());
        bezierPath.close();

        // The shared paint must be reset before the color is applied. Otherwise the previous
        // caller's settings would stay in effect.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(bezierPath, paint);
    }

}
