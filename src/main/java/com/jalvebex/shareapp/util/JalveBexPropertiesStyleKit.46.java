package com.jalvebex.shareapp.util;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;

/**
 * Static drawing kit: each nested cache class holds the reusable Paint, Path and RectF objects for
 * one icon, so drawing reuses them instead of allocating. Because they are static and mutable, two
 * threads drawing the same icon at once would share them; drawing is expected on one thread.
 */
public class JalveBexPropertiesStyleKit {

    /**
     * Describes how drawn content is mapped into a target rectangle. The four values are the only
     * choices; any code that switches on this enum must handle each of them.
     */
    public static enum ResizingBehavior {
        AspectFit, //!< The content is proportionally resized to fit into the target rectangle.
        AspectFill, //!< The content is proportionally resized to completely fill the target rectangle.
        Stretch, //!< The content is stretched to match the entire target rectangle.
        /**
         * Center keeps the original size, so content larger than the target rectangle spills past
         * its edges.
         */
        Center, //!< The content is centered in the target rect, but it is not resized.

    }


    /**
     * Reused objects for the two-second timer drive-mode icon. Each RectF sits next to the Path
     * with the same prefix and gives the bounds used to build that path.
     */
    private static class CacheForDriveMode_Timer2Sec {
        /**
         * One Paint shared by every shape of this icon; each step must reset the style and color
         * it depends on, because the previous step leaves its settings behind.
         */
        private static Paint paint = new Paint();
        // MARK: - Cache

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();





    }
    /**
     * Reused objects for the silent drive-mode icon.
     */
    private static class CacheForDriveMode_Silent {
        private static Paint paint = new Paint();
        // MARK: - Cache

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF path3552Rect = new RectF();
        private static Path path3552Path = new Path();


    }
    /**
     * Reused objects for the silent continuous drive-mode icon.
     */
    private static class CacheForDriveMode_SilentContinuous {
        private static Paint paint = new Paint();
        // MARK: - Cache

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF path3552Rect = new RectF();
        private static Path path3552Path = new Path();


    }
    /**
     * Reused objects for the remote drive-mode icon.
     */
    private static class CacheForDriveMode_Remote {
        private static Paint paint = new Paint();
        // MARK: - Cache

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();

    }
    /**
     * Reused objects for the quiet drive-mode icon.
     */
    private static class CacheForDriveMode_Quiet {
        private static Paint paint = new Paint();
        // MARK: - Cache

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();


    }
    /**
     * Reused objects for the quiet continuous drive-mode icon.
     */
    private static class CacheForDriveMode_QuietContinuous {
        private static Paint paint = new Paint();
        // MARK: - Cache

        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();



    }
    /**
     * Reused objects for the delayed remote drive-mode icon; it keeps the most shapes of the
     * drive-mode caches.
     */
    private static class CacheForDriveMode_DelayRemote {
        private static Paint paint = new Paint();
        // MARK: - Cache

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
    }
    /**
     * Reused objects for the custom drive-mode icon.
     */
    private static class CacheForDriveMode_Custom {
        private static Paint paint = new Paint();
        // MARK: - Cache

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();



    }
    /**
     * Reused objects for the low-speed continuous drive-mode icon.
     */
    private static class CacheForDriveMode_ContinuousLowSpeed {
        private static Paint paint = new Paint();
        // MARK: - Cache

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();

    }
    /**
     * Reused objects for the high-speed continuous drive-mode icon.
     */
    private static class CacheForDriveMode_ContinuousHighSpeed {
        private static Paint paint = new Paint();
        // MARK: - Cache

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    }
    /**
     * Reused objects for the RAW image-format icon, a single path.
     */
    private static class CacheForImageFormat_RAW {
        private static Paint paint = new Paint();
        // MARK: - Cache

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

    }
    /**
     * Reused objects for the compressed image-format icon. Its only path is named bezier3, so
     * lookups must use that name, not bezier.
     */
    private static class CacheForImageFormat_Compressed {
        private static Paint paint = new Paint();
        // MARK: - Cache

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();

    }
    /**
     * Reused objects for the smooth image-format icon.
     */
    private static class CacheForImageFormat_Smooth {
        private static Paint paint = new Paint();
        // MARK: - Cache

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

    }
    /**
     * Reused objects for the tungsten white-balance icon. The white-balance caches add a second
     * Paint for shadows, so shadow settings never leak into the main fill paint.
     */
    private static class CacheForWhiteBalance_Tungsten {
        private static Paint paint = new Paint();
        // MARK: - Cache

        private static Paint shadowPaint = new Paint();
        /**
         * Two shadow holders are kept, one for a small shadow and one for an empty shadow.
         * Switching between them does not need a new object on each draw.
         */
        private static PaintCodeShadow tinyShadow = new PaintCodeShadow();

        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        private static RectF bezier7Rect = new RectF();
        private static Path bezier7Path = new Path();


    }
    /**
     * Reused objects for the shade white-balance icon.
     */
    private static class CacheForWhiteBalance_Shade {
        private static Paint paint = new Paint();
        // MARK: - Cache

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
    /**
     * Reused objects for the fluorescent white-balance icon; the class name keeps its spelling,
     * and callers refer to it as written. There is no plain rectangle entry; rectangle numbering
     * starts at 2.
     */
    private static class CacheForWhiteBalance_Flourescent {
        private static Paint paint = new Paint();
        // MARK: - Cache

        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow = new PaintCodeShadow();

        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        private static RectF bezier7Rect = new RectF();
        private static Path bezier7Path = new Path();
        private static RectF bezier8Rect = new RectF();
        private static Path bezier8Path = new Path();
        private static RectF bezier9Rect = new RectF();
        private static Path bezier9Path = new Path();

    }
    /**
     * Reused objects for the flash white-balance icon, a single path.
     */
    private static class CacheForWhiteBalance_Flash {
        private static Paint paint = new Paint();
        // MARK: - Cache

        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow = new PaintCodeShadow();

        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }
    /**
     * Reused objects for the daylight white-balance icon; it holds the largest set of shapes in
     * this kit.
     */
    private static class CacheForWhiteBalance_Daylight {
        private static Paint paint = new Paint();
        // MARK: - Cache

        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow = new PaintCodeShadow();

        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();

        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();
        private static RectF bezier7Rect = new RectF();
        private static Path bezier7Path = new Path();
        private static RectF bezier8Rect = new RectF();
        private static Path bezier8Path = new Path();


    }
    /**
     * Reused objects for the custom white-balance icon.
     */
    private static class CacheForWhiteBalance_Custom {
        private static Paint paint = new Paint();
        // MARK: - Cache

        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow = new PaintCodeShadow();

        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();


    }
    /**
     * Reused objects for the color-temperature white-balance icon.
     */
    private static class CacheForWhiteBalance_ColorTemperature {
        private static Paint paint = new Paint();
        // MARK: - Cache

        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow = new PaintCodeShadow();

        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();

    }
    /**
     * Reused objects for the cloudy white-balance icon, a single cloud path.
     */
    private static class CacheForWhiteBalance_Cloudy {
        private static Paint paint = new Paint();
        // MARK: - Cache

        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow = new PaintCodeShadow();

        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();

        private static RectF cloudRect = new RectF();
        private static Path cloudPath = new Path();
    }
    /**
     * Reused objects for the AutoW white-balance icon. This is the only cache with text, so it
     * also keeps a TextPaint and a static layout for the label and another pair for the label's
     * shadow.
     */
    private static class CacheForWhiteBalance_AutoW {
        private static Paint paint = new Paint();
        // MARK: - Cache

        private static Paint shadowPaint = new Paint();
        /**
         * The shadow text uses its own TextPaint and layout, so it can be tinted apart from the
         * visible text without changing it.
         */
        private static TextPaint textShadowPaint = new TextPaint();
        private static PaintCodeStaticLayout shadowLayout = new PaintCodeStaticLayout();
        private static PaintCodeShadow tinyShadow = new PaintCodeShadow();

        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();

        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();


    }
    /**
     * Reused objects for the auto white-balance icon. Its only path is named bezier7, so lookups
     * must use that name.
     */
    private static class CacheForWhiteBalance_Auto {
        private static Paint paint = new Paint();
        // MARK: - Cache

        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow = new PaintCodeShadow();

        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();

        private static RectF bezier7Rect = new RectF();
        private static Path bezier7Path = new Path();


    }

    //// Helpers
    private static class GlobalCache {

        //// Blending Caches

        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);


        //// Typography Cache
        static Typeface avenirNext = null;

        //// Initialization Functions
        private static void initializeTypefaceBuilders(Context context) {
            // The typeface is loaded from assets only once and then kept for the life of the
            // process. This check makes repeated calls cheap, but it is not synchronized; two
            // threads may both load it on first use.
            if (avenirNext == null) {
                // The file name must match the asset exactly, including the space and the .ttc
                // extension. createFromAsset throws if the asset cannot be found, and avenirNext
                // then stays null, so the next call tries again.
                avenirNext =  Typeface.createFromAsset(context.getAssets(), "Avenir Next.ttc");
            }
        }

    }
    /**
     * A stray empty declaration; it has no effect.
     */
    ;

}
