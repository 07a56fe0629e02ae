package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Static drawing kit: every shape is built from fractions of the target rect, so the icon scales
 * to any size and aspect ratio the caller passes in.
 */
public class JalveBexPropertiesStyleKit {

    //// Cache

    private static class CacheForSony_FocusArea_Zone {
        /**
         * One Paint shared by all shapes; each shape calls reset() before configuring it, so no
         * style or color leaks from one shape into the next.
         */
        static private Paint paint = new Paint();
        /**
         * The bezier*Rect fields are filled on every call but never read by the paths or the draw
         * calls; the drawn geometry depends only on target's fractions.
         */
        static private RectF bezierRect = new RectF();
        /**
         * Paths are static and reused across calls to avoid allocating per frame; because the
         * cache is shared, concurrent calls from two threads would overwrite each other's paths
         * and paint.
         */
        static private Path bezierPath = new Path();
        static private RectF bezier6Rect = new RectF();
        static private Path bezier6Path = new Path();
        static private RectF bezier2Rect = new RectF();
        static private Path bezier2Path = new Path();
        static private RectF bezier3Rect = new RectF();
        static private Path bezier3Path = new Path();
        static private RectF bezier4Rect = new RectF();
        static private Path bezier4Path = new Path();
        static private RectF bezier5Rect = new RectF();
        static private Path bezier5Path = new Path();
        static private RectF bezier7Rect = new RectF();
        static private Path bezier7Path = new Path();
    }

    //// Drawing Methods

    static private void drawSony_FocusArea_Zone(Canvas canvas, RectF target, float red, float green, float blue) {
        //// General Declarations

        Paint paint = CacheForSony_FocusArea_Zone.paint;
        // Channels are expected in 0..1; each is scaled to 0..255 and truncated, so 0.5 gives 127,
        // not 128. Values outside 0..1 are not clamped here, and alpha is always fully opaque.
        int fillColorRGB = Color.argb(255, (int)(red * 255.0f), (int)(green * 255.0f), (int)(blue * 255.0f));

        //// Bezier Drawing
        CacheForSony_FocusArea_Zone.bezierRect.set(target.left + 2.0f,
                target.top + 22.0f,
                target.left + 148.0f,
                target.top + 127f
        );

        // Outer frame: an outer rectangle and an inner rectangle in one path, so the fill leaves a
        // hollow border between them.
        Path bezierPath = CacheForSony_FocusArea_Zone.bezierPath;
        // reset() is required because the path is static; without it every call would append the
        // shape again on top of the previous geometry.
        bezierPath.reset();
        // Inner rectangle, traced counter-clockwise: top-right, top-left, bottom-left,
        // bottom-right. Example with a 150 x 150 target at the origin: x runs 11.1 to 138.9 and y
        // runs 30.3 to 118.7.
        bezierPath.moveTo(target.left + target.width() * 0.92583f, target.top + target.height() * 0.20193f);
        bezierPath.lineTo(target.left + target.width() * 0.07417f, target.top + target.height() * 0.20193f);
        bezierPath.lineTo(target.left + target.width() * 0.07417f, target.top + target.height() * 0.79140f);
        bezierPath.lineTo(target.left + target.width() * 0.92583f, target.top + target.height() * 0.79140f);
        bezierPath.lineTo(target.left + target.width() * 0.92583f, target.top + target.height() * 0.20193f);
        bezierPath.close();
        // Outer rectangle, starting a hair below its top edge (0.14670 against 0.14667). The cubic
        // whose control points sit on its own line acts as a straight right edge. With the same
        // 150 x 150 target it spans x 2 to 148 and y 22 to 127, matching the hard-coded bezierRect
        // offsets.
        bezierPath.moveTo(target.left + target.width() * 0.98667f, target.top + target.height() * 0.14670f);
        // The outer rectangle runs in the opposite direction to the inner one, so under the
        // default non-zero winding fill the inner area cancels out and stays empty. Reversing
        // either loop would fill the frame solid.
        bezierPath.cubicTo(target.left + target.width() * 0.98667f, target.top + target.height() * 0.14667f, target.left + target.width() * 0.98667f, target.top + target.height() * 0.84667f, target.left + target.width() * 0.98667f, target.top + target.height() * 0.84667f);
        bezierPath.lineTo(target.left + target.width() * 0.01333f, target.top + target.height() * 0.84667f);
        bezierPath.lineTo(target.left + target.width() * 0.01333f, target.top + target.height() * 0.14667f);
        bezierPath.lineTo(target.left + target.width() * 0.98667f, target.top + target.height() * 0.14667f);
        bezierPath.lineTo(target.left + target.width() * 0.98667f, target.top + target.height() * 0.14670f);
        bezierPath.close();

        // Each shape repeats the same paint setup; the settings are identical, but reset() wipes
        // them, so all four lines are needed every time.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColorRGB);
        // Shapes are drawn in sequence onto the canvas; all use the same color, so draw order does
        // not change the result, only what overlaps.
        canvas.drawPath(bezierPath, paint);

        //// Bezier 6 Drawing
        CacheForSony_FocusArea_Zone.bezier6Rect.set(target.left + 57.0f,
                target.top + 36.0f,
                target.left + 91.0f,
                target.top + 61f
        );

        // Upper-middle block: the top edge is at 0.24 of the height and the bottom at 0.40667. A
        // notch rises to 0.30667 between x 0.44667 and 0.54, making an upside-down U shape.
        Path bezier6Path = CacheForSony_FocusArea_Zone.bezier6Path;
        bezier6Path.reset();
        // The start point lies 0.00001 of the height below the top edge, and the path returns to
        // it after the top edge. This keeps the first and last points from coinciding before
        // close().
        bezier6Path.moveTo(target.left + target.width() * 0.60667f, target.top + target.height() * 0.24001f);
        // The cubics here have all control points on a vertical line, so they draw straight
        // segments; only the end points matter for the outline.
        bezier6Path.cubicTo(target.left + target.width() * 0.60667f, target.top + target.height() * 0.24000f, target.left + target.width() * 0.60667f, target.top + target.height() * 0.30667f, target.left + target.width() * 0.60667f, target.top + target.height() * 0.30667f);
        bezier6Path.cubicTo(target.left + target.width() * 0.60667f, target.top + target.height() * 0.35307f, target.left + target.width() * 0.60667f, target.top + target.height() * 0.40667f, target.left + target.width() * 0.60667f, target.top + target.height() * 0.40667f);
        bezier6Path.lineTo(target.left + target.width() * 0.54000f, target.top + target.height() * 0.40667f);
        bezier6Path.cubicTo(target.left + target.width() * 0.54000f, target.top + target.height() * 0.40667f, target.left + target.width() * 0.54000f, target.top + target.height() * 0.35307f, target.left + target.width() * 0.54000f, target.top + target.height() * 0.30667f);
        bezier6Path.lineTo(target.left + target.width() * 0.44667f, target.top + target.height() * 0.30667f);
        bezier6Path.cubicTo(target.left + target.width() * 0.44667f, target.top + target.height() * 0.35307f, target.left + target.width() * 0.44667f, target.top + target.height() * 0.40667f, target.left + target.width() * 0.44667f, target.top + target.height() * 0.40667f);
        bezier6Path.lineTo(target.left + target.width() * 0.38000f, target.top + target.height() * 0.40667f);
        bezier6Path.cubicTo(target.left + target.width() * 0.38000f, target.top + target.height() * 0.40667f, target.left + target.width() * 0.38000f, target.top + target.height() * 0.35307f, target.left + target.width() * 0.38000f, target.top + target.height() * 0.30667f);
        bezier6Path.cubicTo(target.left + target.width() * 0.38000f, target.top + target.height() * 0.30667f, target.left + target.width() * 0.38000f, target.top + target.height() * 0.24000f, target.left + target.width() * 0.38000f, target.top + target.height() * 0.24000f);
        bezier6Path.lineTo(target.left + target.width() * 0.60667f, target.top + target.height() * 0.24000f);
        bezier6Path.lineTo(target.left + target.width() * 0.60667f, target.top + target.height() * 0.24001f);
        bezier6Path.close();

        // Paint is reset again, even though the same fill settings follow, keeping each shape's
        // setup independent of the one before.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColorRGB);
        canvas.drawPath(bezier6Path, paint);

        //// Bezier 2 Drawing
        CacheForSony_FocusArea_Zone.bezier2Rect.set(target.left + 58.0f,
                target.top + 87.0f,
                target.left + 92.0f,
                target.top + 112f
        );

        // Lower-middle block: a vertical mirror of the upper shape. The base is at 0.74667 and the
        // top at 0.58, with the notch dropping to 0.68, making an upright U shape.
        Path bezier2Path = CacheForSony_FocusArea_Zone.bezier2Path;
        bezier2Path.reset();
        // Starts 0.00002 of the height above the base line, the mirrored counterpart of the upper
        // shapes' offset start point.
        bezier2Path.moveTo(target.left + target.width() * 0.61333f, target.top + target.height() * 0.74665f);
        bezier2Path.cubicTo(target.left + target.width() * 0.61333f, target.top + target.height() * 0.74667f, target.left + target.width() * 0.61333f, target.top + target.height() * 0.68000f, target.left + target.width() * 0.61333f, target.top + target.height() * 0.68000f);
        bezier2Path.cubicTo(target.left + target.width() * 0.61333f, target.top + target.height() * 0.63359f, target.left + target.width() * 0.61333f, target.top + target.height() * 0.58000f, target.left + target.width() * 0.61333f, target.top + target.height() * 0.58000f);
        bezier2Path.lineTo(target.left + target.width() * 0.54667f, target.top + target.height() * 0.58000f);
        bezier2Path.cubicTo(target.left + target.width() * 0.54667f, target.top + target.height() * 0.58000f, target.left + target.width() * 0.54667f, target.top + target.height() * 0.63359f, target.left + target.width() * 0.54667f, target.top + target.height() * 0.68000f);
        bezier2Path.lineTo(target.left + target.width() * 0.45333f, target.top + target.height() * 0.68000f);
        bezier2Path.cubicTo(target.left + target.width() * 0.45333f, target.top + target.height() * 0.63359f, target.left + target.width() * 0.45333f, target.top + target.height() * 0.58000f, target.left + target.width() * 0.45333f, target.top + target.height() * 0.58000f);
        bezier2Path.lineTo(target.left + target.width() * 0.38667f, target.top + target.height() * 0.58000f);
        bezier2Path.cubicTo(target.left + target.width() * 0.38667f, target.top + target.height() * 0.58000f, target.left + target.width() * 0.38667f, target.top + target.height() * 0.63359f, target.left + target.width() * 0.38667f, target.top + target.height() * 0.68000f);
        bezier2Path.cubicTo(target.left + target.width() * 0.38667f, target.top + target.height() * 0.68000f, target.left + target.width() * 0.38667f, target.top + target.height() * 0.74667f, target.left + target.width() * 0.38667f, target.top + target.height() * 0.74667f);
        bezier2Path.lineTo(target.left + target.width() * 0.61333f, target.top + target.height() * 0.74667f);
        bezier2Path.lineTo(target.left + target.width() * 0.61333f, target.top + target.height() * 0.74665f);
        bezier2Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColorRGB);
        canvas.drawPath(bezier2Path, paint);

        //// Bezier 3 Drawing
        CacheForSony_FocusArea_Zone.bezier3Rect.set(target.left + 17.0f,
                target.top + 36.0f,
                target.left + 51.0f,
                target.top + 61f
        );

        // Upper-left block: the same outline as the upper-middle one, shifted left. Each block is
        // 0.22667 of the width wide (for example, 0.34 - 0.11333).
        Path bezier3Path = CacheForSony_FocusArea_Zone.bezier3Path;
        bezier3Path.reset();
        bezier3Path.moveTo(target.left + target.width() * 0.34000f, target.top + target.height() * 0.24001f);
        bezier3Path.cubicTo(target.left + target.width() * 0.34000f, target.top + target.height() * 0.24000f, target.left + target.width() * 0.34000f, target.top + target.height() * 0.30667f, target.left + target.width() * 0.34000f, target.top + target.height() * 0.30667f);
        bezier3Path.cubicTo(target.left + target.width() * 0.34000f, target.top + target.height() * 0.35307f, target.left + target.width() * 0.34000f, target.top + target.height() * 0.40667f, target.left + target.width() * 0.34000f, target.top + target.height() * 0.40667f);
        bezier3Path.lineTo(target.left + target.width() * 0.27333f, target.top + target.height() * 0.40667f);
        bezier3Path.cubicTo(target.left + target.width() * 0.27333f, target.top + target.height() * 0.40667f, target.left + target.width() * 0.27333f, target.top + target.height() * 0.35307f, target.left + target.width() * 0.27333f, target.top + target.height() * 0.30667f);
        bezier3Path.lineTo(target.left + target.width() * 0.18000f, target.top + target.height() * 0.30667f);
        bezier3Path.cubicTo(target.left + target.width() * 0.18000f, target.top + target.height() * 0.35307f, target.left + target.width() * 0.18000f, target.top + target.height() * 0.40667f, target.left + target.width() * 0.18000f, target.top + target.height() * 0.40667f);
        bezier3Path.lineTo(target.left + target.width() * 0.11333f, target.top + target.height() * 0.40667f);
        bezier3Path.cubicTo(target.left + target.width() * 0.11333f, target.top + target.height() * 0.40667f, target.left + target.width() * 0.11333f, target.top + target.height() * 0.35307f, target.left + target.width() * 0.11333f, target.top + target.height() * 0.30667f);
        bezier3Path.cubicTo(target.left + target.width() * 0.11333f, target.top + target.height() * 0.30667f, target.left + target.width() * 0.11333f, target.top + target.height() * 0.24000f, target.left + target.width() * 0.11333f, target.top + target.height() * 0.24000f);
        bezier3Path.lineTo(target.left + target.width() * 0.34000f, target.top + target.height() * 0.24000f);
        bezier3Path.lineTo(target.left + target.width() * 0.34000f, target.top + target.height() * 0.24001f);
        bezier3Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColorRGB);
        canvas.drawPath(bezier3Path, paint);

        //// Bezier 4 Drawing
        CacheForSony_FocusArea_Zone.bezier4Rect.set(target.left + 18.0f,
                target.top + 87.0f,
                target.left + 52.0f,
                target.top + 112f
        );

        // Lower-left block, again with the 0.22667-wide outline. Its x fractions sit 0.00667 right
        // of the upper-left block's, matching the 1-unit shift between the bezier3Rect and
        // bezier4Rect offsets (17 vs 18).
        Path bezier4Path = CacheForSony_FocusArea_Zone.bezier4Path;
        bezier4Path.reset();
        bezier4Path.moveTo(target.left + target.width() * 0.34667f, target.top + target.height() * 0.74665f);
        bezier4Path.cubicTo(target.left + target.width() * 0.34667f, target.top + target.height() * 0.74667f, target.left + target.width() * 0.34667f, target.top + target.height() * 0.68000f, target.left + target.width() * 0.34667f, target.top + target.height() * 0.68000f);
        bezier4Path.cubicTo(target.left + target.width() * 0.34667f, target.top + target.height() * 0.63359f, target.left + target.width() * 0.34667f, target.top + target.height() * 0.58000f, target.left + target.width() * 0.34667f, target.top + target.height() * 0.58000f);
        bezier4Path.lineTo(target.left + target.width() * 0.28000f, target.top + target.height() * 0.58000f);
        bezier4Path.cubicTo(target.left + target.width() * 0.28000f, target.top + target.height() * 0.58000f, target.left + target.width() * 0.28000f, target.top + target.height() * 0.63359f, target.left + target.width() * 0.28000f, target.top + target.height() * 0.68000f);
        bezier4Path.lineTo(target.left + target.width() * 0.18667f, target.top + target.height() * 0.68000f);
        bezier4Path.cubicTo(target.left + target.width() * 0.18667f, target.top + target.height() * 0.63359f, target.left + target.width() * 0.18667f, target.top + target.height() * 0.58000f, target.left + target.width() * 0.18667f, target.top + target.height() * 0.58000f);
        bezier4Path.lineTo(target.left + target.width() * 0.12000f, target.top + target.height() * 0.58000f);
        bezier4Path.cubicTo(target.left + target.width() * 0.12000f, target.top + target.height() * 0.58000f, target.left + target.width() * 0.12000f, target.top + target.height() * 0.63359f, target.left + target.width() * 0.12000f, target.top + target.height() * 0.68000f);
        bezier4Path.cubicTo(target.left + target.width() * 0.12000f, target.top + target.height() * 0.68000f, target.left + target.width() * 0.12000f, target.top + target.height() * 0.74667f, target.left + target.width() * 0.12000f, target.top + target.height() * 0.74667f);
        bezier4Path.lineTo(target.left + target.width() * 0.34667f, target.top + target.height() * 0.74667f);
        bezier4Path.lineTo(target.left + target.width() * 0.34667f, target.top + target.height() * 0.74665f);
        bezier4Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColorRGB);
        canvas.drawPath(bezier4Path, paint);

        //// Bezier 5 Drawing
        CacheForSony_FocusArea_Zone.bezier5Rect.set(target.left + 98.0f,
                target.top + 36.0f,
                target.left + 132.0f,
                target.top + 61f
        );

        // Upper-right block, spanning x 0.65333 to 0.88 of the width. With a 150-wide target that
        // is 98 to 132, matching bezier5Rect.
        Path bezier5Path = CacheForSony_FocusArea_Zone.bezier5Path;
        bezier5Path.reset();
        bezier5Path.moveTo(target.left + target.width() * 0.88000f, target.top + target.height() * 0.24001f);
        bezier5Path.cubicTo(target.left + target.width() * 0.88000f, target.top + target.height() * 0.24000f, target.left + target.width() * 0.88000f, target.top + target.height() * 0.30667f, target.left + target.width() * 0.88000f, target.top + target.height() * 0.30667f);
        bezier5Path.cubicTo(target.left + target.width() * 0.88000f, target.top + target.height() * 0.35307f, target.left + target.width() * 0.88000f, target.top + target.height() * 0.40667f, target.left + target.width() * 0.88000f, target.top + target.height() * 0.40667f);
        bezier5Path.lineTo(target.left + target.width() * 0.81333f, target.top + target.height() * 0.40667f);
        bezier5Path.cubicTo(target.left + target.width() * 0.81333f, target.top + target.height() * 0.40667f, target.left + target.width() * 0.81333f, target.top + target.height() * 0.35307f, target.left + target.width() * 0.81333f, target.top + target.height() * 0.30667f);
        bezier5Path.lineTo(target.left + target.width() * 0.72000f, target.top + target.height() * 0.30667f);
        bezier5Path.cubicTo(target.left + target.width() * 0.72000f, target.top + target.height() * 0.35307f, target.left + target.width() * 0.72000f, target.top + target.height() * 0.40667f, target.left + target.width() * 0.72000f, target.top + target.height() * 0.40667f);
        bezier5Path.lineTo(target.left + target.width() * 0.65333f, target.top + target.height() * 0.40667f);
        bezier5Path.cubicTo(target.left + target.width() * 0.65333f, target.top + target.height() * 0.40667f, target.left + target.width() * 0.65333f, target.top + target.height() * 0.35307f, target.left + target.width() * 0.65333f, target.top + target.height() * 0.30667f);
        bezier5Path.cubicTo(target.left + target.width() * 0.65333f, target.top + target.height() * 0.30667f, target.left + target.width() * 0.65333f, target.top + target.height() * 0.24000f, target.left + target.width() * 0.65333f, target.top + target.height() * 0.24000f);
        bezier5Path.lineTo(target.left + target.width() * 0.88000f, target.top + target.height() * 0.24000f);
        bezier5Path.lineTo(target.left + target.width() * 0.88000f, target.top + target.height() * 0.24001f);
        bezier5Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColorRGB);
        canvas.drawPath(bezier5Path, paint);

        //// Bezier 7 Drawing
        CacheForSony_FocusArea_Zone.bezier7Rect.set(target.left + 99.0f,
                target.top + 87.0f,
                target.left + 133.0f,
                target.top + 112f
        );

        // Lower-right block, spanning x 0.66 to 0.88667. With a 150-wide target that is 99 to 133,
        // matching bezier7Rect.
        Path bezier7Path = CacheForSony_FocusArea_Zone.bezier7Path;
        bezier7Path.reset();
        bezier7Path.moveTo(target.left + target.width() * 0.88667f, target.top + target.height() * 0.74665f);
        bezier7Path.cubicTo(target.left + target.width() * 0.88667f, target.top + target.height() * 0.74667f, target.left + target.width() * 0.88667f, target.top + target.height() * 0.68000f, target.left + target.width() * 0.88667f, target.top + target.height() * 0.68000f);
        bezier7Path.cubicTo(target.left + target.width() * 0.88667f, target.top + target.height() * 0.63359f, target.left + target.width() * 0.88667f, target.top + target.height() * 0.58000f, target.left + target.width() * 0.88667f, target.top + target.height() * 0.58000f);
        bezier7Path.lineTo(target.left + target.width() * 0.82000f, target.top + target.height() * 0.58000f);
        bezier7Path.cubicTo(target.left + target.width() * 0.82000f, target.top + target.height() * 0.58000f, target.left + target.width() * 0.82000f, target.top + target.height() * 0.63359f, target.left + target.width() * 0.82000f, target.top + target.height() * 0.68000f);
        bezier7Path.lineTo(target.left + target.width() * 0.72667f, target.top + target.height() * 0.68000f);
        bezier7Path.cubicTo(target.left + target.width() * 0.72667f, target.top + target.height() * 0.63359f, target.left + target.width() * 0.72667f, target.top + target.height() * 0.58000f, target.left + target.width() * 0.72667f, target.top + target.height() * 0.58000f);
        bezier7Path.lineTo(target.left + target.width() * 0.66000f, target.top + target.height() * 0.58000f);
        bezier7Path.cubicTo(target.left + target.width() * 0.66000f, target.top + target.height() * 0.58000f, target.left + target.width() * 0.66000f, target.top + target.height() * 0.63359f, target.left + target.width() * 0.66000f, target.top + target.height() * 0.68000f);
        bezier7Path.cubicTo(target.left + target.width() * 0.66000f, target.top + target.height() * 0.68000f, target.left + target.width() * 0.66000f, target.top + target.height() * 0.74667f, target.left + target.width() * 0.66000f, target.top + target.height() * 0.74667f);
        bezier7Path.lineTo(target.left + target.width() * 0.88667f, target.top + target.height() * 0.74667f);
        bezier7Path.lineTo(target.left + target.width() * 0.88667f, target.top + target.height() * 0.74665f);
        bezier7Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColorRGB);
        canvas.drawPath(bezier7Path, paint);
    }

}
