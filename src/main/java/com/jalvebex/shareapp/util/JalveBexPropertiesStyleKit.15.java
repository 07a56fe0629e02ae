package com.jalvebex.shareapp.util;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Static-only holder of drawing routines; every geometry value below is a fraction of
 * targetFrame's width or height, so the icon scales with the frame rather than being drawn at a
 * fixed size.
 */
public class JalveBexPropertiesStyleKit {

    //// Drawing Methods
    private static class CacheForDriveMode_SilentContinuous {
        /**
         * The Paint, Rect and Path objects are created once and reused on every call so drawing
         * allocates nothing; because they are shared statics, concurrent calls from two threads
         * would overwrite each other's path and paint state.
         */
        static private Paint paint = new Paint();
        /**
         * The Rect fields are filled on each call but never read by the drawing code; the Paths
         * alone decide what is drawn.
         */
        static private RectF bezierRect = new RectF();
        static private Path bezierPath = new Path();
        static private RectF bezier3Rect = new RectF();
        static private Path bezier3Path = new Path();
        static private RectF bezier2Rect = new RectF();
        static private Path bezier2Path = new Path();
        static private RectF path3552Rect = new RectF();
        static private Path path3552Path = new Path();
    }

    // Draws the silent continuous drive-mode icon, filled with the given colour, scaled to targetFrame.
    private static void drawDriveMode_SilentContinuous(final Canvas canvas, final RectF targetFrame, final float red, final float green, final float blue) {
        Paint paint = CacheForDriveMode_SilentContinuous.paint;
        // Colour channels are expected in 0..1; each is multiplied by 255 and truncated, so 0.5
        // becomes 127 (not 128). Values outside 0..1 produce ints outside 0..255, which Color.argb
        // does not clamp, so they corrupt neighbouring channels. Alpha is always fully opaque.
        int rgb = Color.argb(255, (int) (red * 255), (int) (green * 255), (int) (blue * 255));

        //// bezier
        {
            RectF bezierRect = CacheForDriveMode_SilentContinuous.bezierRect;
            // These pixel offsets are absolute and do not scale with targetFrame, unlike the path
            // coordinates; e.g. for a 150-wide frame the rect spans left+4 to left+103 regardless
            // of scale.
            bezierRect.set(targetFrame.left + 4.0F, targetFrame.top + 4.0F, targetFrame.left + 103.0F, targetFrame.top + 75.0F);

            Path bezierPath = CacheForDriveMode_SilentContinuous.bezierPath;
            // reset() is required because the cached Path persists between calls; without it each
            // draw would append another copy of the outline to the previous ones.
            bezierPath.reset();
            // First closed subpath is the inner rectangle (x 0.06792..0.64542, y
            // 0.06404..0.46263). With the outer contour drawn afterwards, the default winding fill
            // rule leaves this inner area unfilled only if the two contours wind in opposite
            // directions, which is what produces the hollow frame outline.
            bezierPath.moveTo(targetFrame.left + 0.64542F * targetFrame.width(), targetFrame.top + 0.06404F * targetFrame.height());
            bezierPath.lineTo(targetFrame.left + 0.06792F * targetFrame.width(), targetFrame.top + 0.06404F * targetFrame.height());
            bezierPath.lineTo(targetFrame.left + 0.06792F * targetFrame.width(), targetFrame.top + 0.46263F * targetFrame.height());
            bezierPath.lineTo(targetFrame.left + 0.64542F * targetFrame.width(), targetFrame.top + 0.46263F * targetFrame.height());
            bezierPath.lineTo(targetFrame.left + 0.64542F * targetFrame.width(), targetFrame.top + 0.06404F * targetFrame.height());
            bezierPath.close();
            // Outer contour of the first frame (x 0.02667..0.68667, y 0.02667..0.5). It starts at
            // 0.02669 instead of 0.02667 so the closing segment back to the start point is
            // non-zero; the cubic's control points lie on the straight edge, so it draws as a
            // straight line. On a 150x150 frame this outer box runs from about 4 to 103 px wide
            // and 4 to 75 px high, matching bezierRect's offsets.
            bezierPath.moveTo(targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.02669F * targetFrame.height());
            bezierPath.cubicTo(targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.02667F * targetFrame.height(), targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.5F * targetFrame.height(), targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.5F * targetFrame.height());
            bezierPath.lineTo(targetFrame.left + 0.02667F * targetFrame.width(), targetFrame.top + 0.5F * targetFrame.height());
            bezierPath.lineTo(targetFrame.left + 0.02667F * targetFrame.width(), targetFrame.top + 0.02667F * targetFrame.height());
            bezierPath.lineTo(targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.02667F * targetFrame.height());
            bezierPath.lineTo(targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.02669F * targetFrame.height());
            bezierPath.close();
            // Paint is reset before every fill because it is shared across all four shapes and
            // across calls; any setting left over by another caller of the cached Paint would
            // otherwise leak in.
            paint.reset();
            // setFlags replaces every flag, so anti-aliasing is the only flag left set.
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(rgb);
            canvas.drawPath(bezierPath, paint);
        }

        //// bezier 3
        {
            RectF bezier3Rect = CacheForDriveMode_SilentContinuous.bezier3Rect;
            bezier3Rect.set(targetFrame.left + 25.0F, targetFrame.top + 21.0F, targetFrame.left + 121.0F, targetFrame.top + 92.0F);

            Path bezier3Path = CacheForDriveMode_SilentContinuous.bezier3Path;
            bezier3Path.reset();
            // Second frame, shifted right and down by 0.12 of the width and height from the first:
            // an open L-shaped band 0.04 of the width thick whose outer edge is x 0.80667 / y
            // 0.61333 and inner edge x 0.76667 / y 0.58. It starts at y 0.14001 rather than 0.14
            // for the same non-zero closing segment as the first contour.
            bezier3Path.moveTo(targetFrame.left + 0.80667F * targetFrame.width(), targetFrame.top + 0.14001F * targetFrame.height());
            bezier3Path.cubicTo(targetFrame.left + 0.80667F * targetFrame.width(), targetFrame.top + 0.14F * targetFrame.height(), targetFrame.left + 0.80667F * targetFrame.width(), targetFrame.top + 0.61333F * targetFrame.height(), targetFrame.left + 0.80667F * targetFrame.width(), targetFrame.top + 0.61333F * targetFrame.height());
            bezier3Path.lineTo(targetFrame.left + 0.16667F * targetFrame.width(), targetFrame.top + 0.61333F * targetFrame.height());
            // This curve runs only down from y 0.61333 to 0.58 along x 0.16667, giving the band's
            // left end a vertical cap of 0.03333 of the height.
            bezier3Path.cubicTo(targetFrame.left + 0.16667F * targetFrame.width(), targetFrame.top + 0.61333F * targetFrame.height(), targetFrame.left + 0.16667F * targetFrame.width(), targetFrame.top + 0.60087F * targetFrame.height(), targetFrame.left + 0.16667F * targetFrame.width(), targetFrame.top + 0.58F * targetFrame.height());
            bezier3Path.lineTo(targetFrame.left + 0.76667F * targetFrame.width(), targetFrame.top + 0.58F * targetFrame.height());
            bezier3Path.cubicTo(targetFrame.left + 0.76667F * targetFrame.width(), targetFrame.top + 0.58F * targetFrame.height(), targetFrame.left + 0.76667F * targetFrame.width(), targetFrame.top + 0.5786F * targetFrame.height(), targetFrame.left + 0.76667F * targetFrame.width(), targetFrame.top + 0.57596F * targetFrame.height());
            bezier3Path.cubicTo(targetFrame.left + 0.76667F * targetFrame.width(), targetFrame.top + 0.57596F * targetFrame.height(), targetFrame.left + 0.76667F * targetFrame.width(), targetFrame.top + 0.17737F * targetFrame.height(), targetFrame.left + 0.76667F * targetFrame.width(), targetFrame.top + 0.17737F * targetFrame.height());
            bezier3Path.cubicTo(targetFrame.left + 0.76667F * targetFrame.width(), targetFrame.top + 0.16337F * targetFrame.height(), targetFrame.left + 0.76667F * targetFrame.width(), targetFrame.top + 0.15077F * targetFrame.height(), targetFrame.left + 0.76667F * targetFrame.width(), targetFrame.top + 0.14F * targetFrame.height());
            bezier3Path.lineTo(targetFrame.left + 0.80667F * targetFrame.width(), targetFrame.top + 0.14F * targetFrame.height());
            bezier3Path.lineTo(targetFrame.left + 0.80667F * targetFrame.width(), targetFrame.top + 0.14001F * targetFrame.height());
            bezier3Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(rgb);
            canvas.drawPath(bezier3Path, paint);
        }

        //// bezier 2
        {
            RectF bezier2Rect = CacheForDriveMode_SilentContinuous.bezier2Rect;
            bezier2Rect.set(targetFrame.left + 43.0F, targetFrame.top + 39.0F, targetFrame.left + 139.0F, targetFrame.top + 110.0F);

            Path bezier2Path = CacheForDriveMode_SilentContinuous.bezier2Path;
            bezier2Path.reset();
            // Third frame repeats the second's shape offset another 0.12 right and down (e.g.
            // 0.80667 + 0.12 = 0.92667 and 0.61333 + 0.12 = 0.73333), so the three frames form an
            // evenly spaced stack.
            bezier2Path.moveTo(targetFrame.left + 0.92667F * targetFrame.width(), targetFrame.top + 0.26001F * targetFrame.height());
            bezier2Path.cubicTo(targetFrame.left + 0.92667F * targetFrame.width(), targetFrame.top + 0.26F * targetFrame.height(), targetFrame.left + 0.92667F * targetFrame.width(), targetFrame.top + 0.73333F * targetFrame.height(), targetFrame.left + 0.92667F * targetFrame.width(), targetFrame.top + 0.73333F * targetFrame.height());
            bezier2Path.lineTo(targetFrame.left + 0.28667F * targetFrame.width(), targetFrame.top + 0.73333F * targetFrame.height());
            bezier2Path.cubicTo(targetFrame.left + 0.28667F * targetFrame.width(), targetFrame.top + 0.73333F * targetFrame.height(), targetFrame.left + 0.28667F * targetFrame.width(), targetFrame.top + 0.72087F * targetFrame.height(), targetFrame.left + 0.28667F * targetFrame.width(), targetFrame.top + 0.7F * targetFrame.height());
            bezier2Path.lineTo(targetFrame.left + 0.88667F * targetFrame.width(), targetFrame.top + 0.7F * targetFrame.height());
            bezier2Path.cubicTo(targetFrame.left + 0.88667F * targetFrame.width(), targetFrame.top + 0.7F * targetFrame.height(), targetFrame.left + 0.88667F * targetFrame.width(), targetFrame.top + 0.6986F * targetFrame.height(), targetFrame.left + 0.88667F * targetFrame.width(), targetFrame.top + 0.69596F * targetFrame.height());
            bezier2Path.cubicTo(targetFrame.left + 0.88667F * targetFrame.width(), targetFrame.top + 0.69596F * targetFrame.height(), targetFrame.left + 0.88667F * targetFrame.width(), targetFrame.top + 0.29737F * targetFrame.height(), targetFrame.left + 0.88667F * targetFrame.width(), targetFrame.top + 0.29737F * targetFrame.height());
            bezier2Path.cubicTo(targetFrame.left + 0.88667F * targetFrame.width(), targetFrame.top + 0.28337F * targetFrame.height(), targetFrame.left + 0.88667F * targetFrame.width(), targetFrame.top + 0.27077F * targetFrame.height(), targetFrame.left + 0.88667F * targetFrame.width(), targetFrame.top + 0.26F * targetFrame.height());
            bezier2Path.lineTo(targetFrame.left + 0.92667F * targetFrame.width(), targetFrame.top + 0.26F * targetFrame.height());
            bezier2Path.lineTo(targetFrame.left + 0.92667F * targetFrame.width(), targetFrame.top + 0.26001F * targetFrame.height());
            bezier2Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(rgb);
            canvas.drawPath(bezier2Path, paint);
        }

        //// path 3552
        {
            RectF path3552Rect = CacheForDriveMode_SilentContinuous.path3552Rect;
            // Small glyph in the top-right corner; its rect is again fixed pixels (about 21.63 by
            // 28.31) that do not follow the scaled path.
            path3552Rect.set(targetFrame.left + 125.0F, targetFrame.top + 5.0F, targetFrame.left + 146.63F, targetFrame.top + 33.31F);

            Path path3552Path = CacheForDriveMode_SilentContinuous.path3552Path;
            path3552Path.reset();
            // The glyph is one closed contour of cubics, starting and ending at the same point
            // (0.89082, 0.22128), so close() adds no visible segment. It lies within roughly x
            // 0.83..0.98 and y 0.03..0.22 of the frame.
            path3552Path.moveTo(targetFrame.left + 0.89082F * targetFrame.width(), targetFrame.top + 0.22128F * targetFrame.height());
            path3552Path.cubicTo(targetFrame.left + 0.86502F * targetFrame.width(), targetFrame.top + 0.21785F * targetFrame.height(), targetFrame.left + 0.84658F * targetFrame.width(), targetFrame.top + 0.20416F * targetFrame.height(), targetFrame.left + 0.8383F * targetFrame.width(), targetFrame.top + 0.18228F * targetFrame.height());
            path3552Path.cubicTo(targetFrame.left + 0.83586F * targetFrame.width(), targetFrame.top + 0.17586F * targetFrame.height(), targetFrame.left + 0.83265F * targetFrame.width(), targetFrame.top + 0.16158F * targetFrame.height(), targetFrame.left + 0.83346F * targetFrame.width(), targetFrame.top + 0.16076F * targetFrame.height());
            path3552Path.cubicTo(targetFrame.left + 0.83378F * targetFrame.width(), targetFrame.top + 0.16043F * targetFrame.height(), targetFrame.left + 0.86461F * targetFrame.width(), targetFrame.top + 0.157F * targetFrame.height(), targetFrame.left + 0.86743F * targetFrame.width(), targetFrame.top + 0.15697F * targetFrame.height());
            path3552Path.cubicTo(targetFrame.left + 0.86773F * targetFrame.width(), targetFrame.top + 0.15697F * targetFrame.height(), targetFrame.left + 0.86879F * targetFrame.width(), targetFrame.top + 0.15973F * targetFrame.height(), targetFrame.left + 0.86979F * targetFrame.width(), targetFrame.top + 0.16311F * targetFrame.height());
            path3552Path.cubicTo(targetFrame.left + 0.87224F * targetFrame.width(), targetFrame.top + 0.17143F * targetFrame.height(), targetFrame.left + 0.87514F * targetFrame.width(), targetFrame.top + 0.17662F * targetFrame.height(), targetFrame.left + 0.87977F * targetFrame.width(), targetFrame.top + 0.18105F * targetFrame.height());
            path3552Path.cubicTo(targetFrame.left + 0.88671F * targetFrame.width(), targetFrame.top + 0.18768F * targetFrame.height(), targetFrame.left + 0.89563F * targetFrame.width(), targetFrame.top + 0.19082F * targetFrame.height(), targetFrame.left + 0.90753F * targetFrame.width(), targetFrame.top + 0.19082F * targetFrame.height());
            path3552Path.cubicTo(targetFrame.left + 0.92007F * targetFrame.width(), targetFrame.top + 0.19082F * targetFrame.height(), targetFrame.left + 0.93005F * targetFrame.width(), targetFrame.top + 0.18705F * targetFrame.height(), targetFrame.left + 0.93629F * targetFrame.width(), targetFrame.top + 0.17997F * targetFrame.height());
            path3552Path.cubicTo(targetFrame.left + 0.94208F * targetFrame.width(), targetFrame.top + 0.17339F * targetFrame.height(), targetFrame.left + 0.94349F * targetFrame.width(), targetFrame.top + 0.16583F * targetFrame.height(), targetFrame.left + 0.94021F * targetFrame.width(), targetFrame.top + 0.15891F * targetFrame.height());
            path3552Path.cubicTo(targetFrame.left + 0.93688F * targetFrame.width(), targetFrame.top + 0.15188F * targetFrame.height(), targetFrame.left + 0.93154F * targetFrame.width(), targetFrame.top + 0.1494F * targetFrame.height(), targetFrame.left + 0.90329F * targetFrame.width(), targetFrame.top + 0.14172F * targetFrame.height());
            path3552Path.cubicTo(targetFrame.left + 0.86831F * targetFrame.width(), targetFrame.top + 0.13221F * targetFrame.height(), targetFrame.left + 0.8573F * targetFrame.width(), targetFrame.top + 0.12637F * targetFrame.height(), targetFrame.left + 0.84792F * targetFrame.width(), targetFrame.top + 0.11232F * targetFrame.height());
            path3552Path.cubicTo(targetFrame.left + 0.84241F * targetFrame.width(), targetFrame.top + 0.10407F * targetFrame.height(), targetFrame.left + 0.84056F * targetFrame.width(), targetFrame.top + 0.0982F * targetFrame.height(), targetFrame.left + 0.84011F * targetFrame.width(), targetFrame.top + 0.08759F * targetFrame.height());
            path3552Path.cubicTo(targetFrame.left + 0.83966F * targetFrame.width(), targetFrame.top + 0.07704F * targetFrame.height(), targetFrame.left + 0.84068F * targetFrame.width(), targetFrame.top + 0.07152F * targetFrame.height(), targetFrame.left + 0.8446F * targetFrame.width(), targetFrame.top + 0.06331F * targetFrame.height());
            path3552Path.cubicTo(targetFrame.left + 0.85382F * targetFrame.width(), targetFrame.top + 0.04398F * targetFrame.height(), targetFrame.left + 0.87498F * targetFrame.width(), targetFrame.top + 0.03335F * targetFrame.height(), targetFrame.left + 0.90423F * targetFrame.width(), targetFrame.top + 0.03333F * targetFrame.height());
            path3552Path.cubicTo(targetFrame.left + 0.93586F * targetFrame.width(), targetFrame.top + 0.03331F * targetFrame.height(), targetFrame.left + 0.95698F * targetFrame.width(), targetFrame.top + 0.04368F * targetFrame.height(), targetFrame.left + 0.96681F * targetFrame.width(), targetFrame.top + 0.06403F * targetFrame.height());
            path3552Path.cubicTo(targetFrame.left + 0.97018F * targetFrame.width(), targetFrame.top + 0.07101F * targetFrame.height(), targetFrame.left + 0.9726F * targetFrame.width(), targetFrame.top + 0.08013F * targetFrame.height(), targetFrame.left + 0.97263F * targetFrame.width(), targetFrame.top + 0.08595F * targetFrame.height());
            // These short straight runs join the curves where the outline has a flat step, so they
            // cannot be dropped without opening gaps in the fill.
            path3552Path.lineTo(targetFrame.left + 0.97264F * targetFrame.width(), targetFrame.top + 0.08904F * targetFrame.height());
            path3552Path.lineTo(targetFrame.left + 0.96455F * targetFrame.width(), targetFrame.top + 0.08953F * targetFrame.height());
            path3552Path.cubicTo(targetFrame.left + 0.9601F * targetFrame.width(), targetFrame.top + 0.08981F * targetFrame.height(), targetFrame.left + 0.95212F * targetFrame.width(), targetFrame.top + 0.09026F * targetFrame.height(), targetFrame.left + 0.9468F * targetFrame.width(), targetFrame.top + 0.09055F * targetFrame.height());
            path3552Path.lineTo(targetFrame.left + 0.93714F * targetFrame.width(), targetFrame.top + 0.09107F * targetFrame.height());
            path3552Path.lineTo(targetFrame.left + 0.93575F * targetFrame.width(), targetFrame.top + 0.08612F * targetFrame.height());
            path3552Path.cubicTo(targetFrame.left + 0.93184F * targetFrame.width(), targetFrame.top + 0.07223F * targetFrame.height(), targetFrame.left + 0.92359F * targetFrame.width(), targetFrame.top + 0.06594F * targetFrame.height(), targetFrame.left + 0.9079F * targetFrame.width(), targetFrame.top + 0.0649F * targetFrame.height());
            path3552Path.cubicTo(targetFrame.left + 0.89085F * targetFrame.width(), targetFrame.top + 0.06377F * targetFrame.height(), targetFrame.left + 0.87612F * targetFrame.width(), targetFrame.top + 0.07027F * targetFrame.height(), targetFrame.left + 0.87426F * targetFrame.width(), targetFrame.top + 0.07973F * targetFrame.height());
            path3552Path.cubicTo(targetFrame.left + 0.87271F * targetFrame.width(), targetFrame.top + 0.08766F * targetFrame.height(), targetFrame.left + 0.87775F * targetFrame.width(), targetFrame.top + 0.09411F * targetFrame.height(), targetFrame.left + 0.88892F * targetFrame.width(), targetFrame.top + 0.09851F * targetFrame.height());
            path3552Path.cubicTo(targetFrame.left + 0.89275F * targetFrame.width(), targetFrame.top + 0.10001F * targetFrame.height(), targetFrame.left + 0.90354F * targetFrame.width(), targetFrame.top + 0.10328F * targetFrame.height(), targetFrame.left + 0.9129F * targetFrame.width(), targetFrame.top + 0.10576F * targetFrame.height());
            path3552Path.cubicTo(targetFrame.left + 0.94794F * targetFrame.width(), targetFrame.top + 0.11505F * targetFrame.height(), targetFrame.left + 0.96089F * targetFrame.width(), targetFrame.top + 0.12183F * targetFrame.height(), targetFrame.left + 0.96982F * targetFrame.width(), targetFrame.top + 0.13556F * targetFrame.height());
            path3552Path.cubicTo(targetFrame.left + 0.97526F * targetFrame.width(), targetFrame.top + 0.14393F * targetFrame.height(), targetFrame.left + 0.97695F * targetFrame.width(), targetFrame.top + 0.14991F * targetFrame.height(), targetFrame.left + 0.97741F * targetFrame.width(), targetFrame.top + 0.16247F * targetFrame.height());
            path3552Path.cubicTo(targetFrame.left + 0.97789F * targetFrame.width(), targetFrame.top + 0.17541F * targetFrame.height(), targetFrame.left + 0.97683F * targetFrame.width(), targetFrame.top + 0.181F * targetFrame.height(), targetFrame.left + 0.97202F * targetFrame.width(), targetFrame.top + 0.19084F * targetFrame.height());
            path3552Path.cubicTo(targetFrame.left + 0.9679F * targetFrame.width(), targetFrame.top + 0.19927F * targetFrame.height(), targetFrame.left + 0.95874F * targetFrame.width(), targetFrame.top + 0.20879F * targetFrame.height(), targetFrame.left + 0.95063F * targetFrame.width(), targetFrame.top + 0.21307F * targetFrame.height());
            path3552Path.cubicTo(targetFrame.left + 0.94331F * targetFrame.width(), targetFrame.top + 0.21694F * targetFrame.height(), targetFrame.left + 0.93296F * targetFrame.width(), targetFrame.top + 0.22003F * targetFrame.height(), targetFrame.left + 0.92329F * targetFrame.width(), targetFrame.top + 0.22124F * targetFrame.height());
            path3552Path.cubicTo(targetFrame.left + 0.9149F * targetFrame.width(), targetFrame.top + 0.22229F * targetFrame.height(), targetFrame.left + 0.89853F * targetFrame.width(), targetFrame.top + 0.22231F * targetFrame.height(), targetFrame.left + 0.89082F * targetFrame.width(), targetFrame.top + 0.22128F * targetFrame.height());
            path3552Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(rgb);
            // Shapes are drawn in order with the same opaque colour, so overlapping areas simply
            // repaint the same pixels and draw order does not change the result.
            canvas.drawPath(path3552Path, paint);
        }
    }
}
