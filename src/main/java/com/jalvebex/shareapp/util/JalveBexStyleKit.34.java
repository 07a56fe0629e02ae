package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Drawing helpers that scale each icon to fit the target frame. Every method reuses static Paint,
 * Path and RectF objects from its cache class instead of allocating new ones on each draw. Because
 * those objects are shared, calls must not overlap across threads. Each reused object is reset or
 * fully set before use.
 */
public class JalveBexStyleKit {
    //// Cache

    private static class CacheForLightCamera {
        /**
         * One Paint, RectF and Path per shape, created once when the holder class loads and shared
         * by every drawLightCamera call.
         */
        private static Paint paint = new Paint();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    /**
     * Per-shape geometry holders for drawTripod. They are reused across calls in the same way as
     * CacheForLightCamera.
     */
    private static class CacheForTripod {
        private static Paint paint = new Paint();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
    }

    /**
     * Fills a white camera icon inside targetFrame. The frame's size is not checked. A zero-width
     * or zero-height frame collapses every point onto an edge, so nothing visible is drawn.
     */
    private static void drawLightCamera(Canvas canvas, RectF targetFrame) {
        //// General Declarations
        Paint paint = CacheForLightCamera.paint;

        //// Color Declarations
        int color = Color.argb(255, 255, 255, 255);

        //// Bezier 3 Drawing
        RectF bezier3Rect = CacheForLightCamera.bezier3Rect;
        // These offsets are fixed units added to the frame origin and do not scale with the frame.
        // The path below is built only from fractions of the frame's width and height.
        bezier3Rect.set(targetFrame.left + 0.33f, targetFrame.top + 3.33f, targetFrame.left + 19.67f, targetFrame.top + 16.5f);

        Path bezier3Path = CacheForLightCamera.bezier3Path;
        // The cached path keeps its contours from the previous call, so it must be cleared before
        // new ones are appended.
        bezier3Path.reset();
        // Inner lens disc. Its contour runs right, then down, then left (clockwise on screen).
        // Together with the opposite-running ring below and the default winding fill, this disc
        // ends up filled.
        bezier3Path.moveTo(targetFrame.left + 0.60472f * targetFrame.width(), targetFrame.top + 0.53196f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.60472f * targetFrame.width(), targetFrame.top + 0.58739f * targetFrame.height(), targetFrame.left + 0.55964f * targetFrame.width(), targetFrame.top + 0.63232f * targetFrame.height(), targetFrame.left + 0.50403f * targetFrame.width(), targetFrame.top + 0.63232f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.44842f * targetFrame.width(), targetFrame.top + 0.63232f * targetFrame.height(), targetFrame.left + 0.40333f * targetFrame.width(), targetFrame.top + 0.58739f * targetFrame.height(), targetFrame.left + 0.40333f * targetFrame.width(), targetFrame.top + 0.53196f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.40333f * targetFrame.width(), targetFrame.top + 0.48362f * targetFrame.height(), targetFrame.left + 0.43763f * targetFrame.width(), targetFrame.top + 0.44326f * targetFrame.height(), targetFrame.left + 0.48329f * targetFrame.width(), targetFrame.top + 0.43374f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.48998f * targetFrame.width(), targetFrame.top + 0.43234f * targetFrame.height(), targetFrame.left + 0.49692f * targetFrame.width(), targetFrame.top + 0.43161f * targetFrame.height(), targetFrame.left + 0.50403f * targetFrame.width(), targetFrame.top + 0.43161f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.55964f * targetFrame.width(), targetFrame.top + 0.43161f * targetFrame.height(), targetFrame.left + 0.60472f * targetFrame.width(), targetFrame.top + 0.47654f * targetFrame.height(), targetFrame.left + 0.60472f * targetFrame.width(), targetFrame.top + 0.53196f * targetFrame.height());
        bezier3Path.close();
        // Lens ring. Its contour runs left, then down, then right (counter-clockwise on screen),
        // opposite to the body outline. Under the default winding fill, this cancels the body and
        // cuts a hole. If its direction is reversed, the hole fills in solid.
        bezier3Path.moveTo(targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.35935f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.48300f * targetFrame.width(), targetFrame.top + 0.35935f * targetFrame.height(), targetFrame.left + 0.46659f * targetFrame.width(), targetFrame.top + 0.36185f * targetFrame.height(), targetFrame.left + 0.45111f * targetFrame.width(), targetFrame.top + 0.36650f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.43975f * targetFrame.width(), targetFrame.top + 0.36991f * targetFrame.height(), targetFrame.left + 0.42889f * targetFrame.width(), targetFrame.top + 0.37448f * targetFrame.height(), targetFrame.left + 0.41867f * targetFrame.width(), targetFrame.top + 0.38007f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.36632f * targetFrame.width(), targetFrame.top + 0.40874f * targetFrame.height(), targetFrame.left + 0.33083f * targetFrame.width(), targetFrame.top + 0.46421f * targetFrame.height(), targetFrame.left + 0.33083f * targetFrame.width(), targetFrame.top + 0.52795f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.33083f * targetFrame.width(), targetFrame.top + 0.62106f * targetFrame.height(), targetFrame.left + 0.40657f * targetFrame.width(), targetFrame.top + 0.69654f * targetFrame.height(), targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.69654f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.59343f * targetFrame.width(), targetFrame.top + 0.69654f * targetFrame.height(), targetFrame.left + 0.66917f * targetFrame.width(), targetFrame.top + 0.62106f * targetFrame.height(), targetFrame.left + 0.66917f * targetFrame.width(), targetFrame.top + 0.52795f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.66917f * targetFrame.width(), targetFrame.top + 0.43483f * targetFrame.height(), targetFrame.left + 0.59343f * targetFrame.width(), targetFrame.top + 0.35935f * targetFrame.height(), targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.35935f * targetFrame.height());
        bezier3Path.close();
        // Camera body outline, appended to the same path
        bezier3Path.moveTo(targetFrame.left + 0.74668f * targetFrame.width(), targetFrame.top + 0.16762f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.75177f * targetFrame.width(), targetFrame.top + 0.16938f * targetFrame.height(), targetFrame.left + 0.75505f * targetFrame.width(), targetFrame.top + 0.17265f * targetFrame.height(), targetFrame.left + 0.75657f * targetFrame.width(), targetFrame.top + 0.17681f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.75778f * targetFrame.width(), targetFrame.top + 0.18061f * targetFrame.height(), targetFrame.left + 0.75778f * targetFrame.width(), targetFrame.top + 0.18414f * targetFrame.height(), targetFrame.left + 0.75778f * targetFrame.width(), targetFrame.top + 0.19121f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.75778f * targetFrame.width(), targetFrame.top + 0.19121f * targetFrame.height(), targetFrame.left + 0.75778f * targetFrame.width(), targetFrame.top + 0.21713f * targetFrame.height(), targetFrame.left + 0.75778f * targetFrame.width(), targetFrame.top + 0.24695f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.86019f * targetFrame.width(), targetFrame.top + 0.24695f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.89565f * targetFrame.width(), targetFrame.top + 0.24695f * targetFrame.height(), targetFrame.left + 0.91338f * targetFrame.width(), targetFrame.top + 0.24695f * targetFrame.height(), targetFrame.left + 0.92937f * targetFrame.width(), targetFrame.top + 0.25221f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.93246f * targetFrame.width(), targetFrame.top + 0.25297f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.95330f * targetFrame.width(), targetFrame.top + 0.26052f * targetFrame.height(), targetFrame.left + 0.96971f * targetFrame.width(), targetFrame.top + 0.27688f * targetFrame.height(), targetFrame.left + 0.97730f * targetFrame.width(), targetFrame.top + 0.29765f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.98333f * targetFrame.width(), targetFrame.top + 0.31667f * targetFrame.height(), targetFrame.left + 0.98333f * targetFrame.width(), targetFrame.top + 0.33434f * targetFrame.height(), targetFrame.left + 0.98333f * targetFrame.width(), targetFrame.top + 0.36968f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.98333f * targetFrame.width(), targetFrame.top + 0.70227f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.98333f * targetFrame.width(), targetFrame.top + 0.73761f * targetFrame.height(), targetFrame.left + 0.98333f * targetFrame.width(), targetFrame.top + 0.75528f * targetFrame.height(), targetFrame.left + 0.97806f * targetFrame.width(), targetFrame.top + 0.77121f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.97730f * targetFrame.width(), targetFrame.top + 0.77430f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.96971f * targetFrame.width(), targetFrame.top + 0.79507f * targetFrame.height(), targetFrame.left + 0.95330f * targetFrame.width(), targetFrame.top + 0.81143f * targetFrame.height(), targetFrame.left + 0.93246f * targetFrame.width(), targetFrame.top + 0.81899f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.91338f * targetFrame.width(), targetFrame.top + 0.82500f * targetFrame.height(), targetFrame.left + 0.89565f * targetFrame.width(), targetFrame.top + 0.82500f * targetFrame.height(), targetFrame.left + 0.86019f * targetFrame.width(), targetFrame.top + 0.82500f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.13981f * targetFrame.width(), targetFrame.top + 0.82500f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.10435f * targetFrame.width(), targetFrame.top + 0.82500f * targetFrame.height(), targetFrame.left + 0.08662f * targetFrame.width(), targetFrame.top + 0.82500f * targetFrame.height(), targetFrame.left + 0.07063f * targetFrame.width(), targetFrame.top + 0.81974f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.06754f * targetFrame.width(), targetFrame.top + 0.81899f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.04670f * targetFrame.width(), targetFrame.top + 0.81143f * targetFrame.height(), targetFrame.left + 0.03029f * targetFrame.width(), targetFrame.top + 0.79507f * targetFrame.height(), targetFrame.left + 0.02270f * targetFrame.width(), targetFrame.top + 0.77430f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.01667f * targetFrame.width(), targetFrame.top + 0.75528f * targetFrame.height(), targetFrame.left + 0.01667f * targetFrame.width(), targetFrame.top + 0.73761f * targetFrame.height(), targetFrame.left + 0.01667f * targetFrame.width(), targetFrame.top + 0.70227f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.01667f * targetFrame.width(), targetFrame.top + 0.36968f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.01667f * targetFrame.width(), targetFrame.top + 0.33434f * targetFrame.height(), targetFrame.left + 0.01667f * targetFrame.width(), targetFrame.top + 0.31667f * targetFrame.height(), targetFrame.left + 0.02194f * targetFrame.width(), targetFrame.top + 0.30074f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.02270f * targetFrame.width(), targetFrame.top + 0.29765f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.03029f * targetFrame.width(), targetFrame.top + 0.27688f * targetFrame.height(), targetFrame.left + 0.04670f * targetFrame.width(), targetFrame.top + 0.26052f * targetFrame.height(), targetFrame.left + 0.06754f * targetFrame.width(), targetFrame.top + 0.25297f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.08662f * targetFrame.width(), targetFrame.top + 0.24695f * targetFrame.height(), targetFrame.left + 0.10435f * targetFrame.width(), targetFrame.top + 0.24695f * targetFrame.height(), targetFrame.left + 0.13981f * targetFrame.width(), targetFrame.top + 0.24695f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.27444f * targetFrame.width(), targetFrame.top + 0.24695f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.27444f * targetFrame.width(), targetFrame.top + 0.21713f * targetFrame.height(), targetFrame.left + 0.27444f * targetFrame.width(), targetFrame.top + 0.19121f * targetFrame.height(), targetFrame.left + 0.27444f * targetFrame.width(), targetFrame.top + 0.19121f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.27444f * targetFrame.width(), targetFrame.top + 0.18414f * targetFrame.height(), targetFrame.left + 0.27444f * targetFrame.width(), targetFrame.top + 0.18061f * targetFrame.height(), targetFrame.left + 0.27550f * targetFrame.width(), targetFrame.top + 0.17742f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.27717f * targetFrame.width(), targetFrame.top + 0.17265f * targetFrame.height(), targetFrame.left + 0.28045f * targetFrame.width(), targetFrame.top + 0.16938f * targetFrame.height(), targetFrame.left + 0.28462f * targetFrame.width(), targetFrame.top + 0.16787f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.28844f * targetFrame.width(), targetFrame.top + 0.16667f * targetFrame.height(), targetFrame.left + 0.29198f * targetFrame.width(), targetFrame.top + 0.16667f * targetFrame.height(), targetFrame.left + 0.29907f * targetFrame.width(), targetFrame.top + 0.16667f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.73315f * targetFrame.width(), targetFrame.top + 0.16667f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.74024f * targetFrame.width(), targetFrame.top + 0.16667f * targetFrame.height(), targetFrame.left + 0.74379f * targetFrame.width(), targetFrame.top + 0.16667f * targetFrame.height(), targetFrame.left + 0.74698f * targetFrame.width(), targetFrame.top + 0.16772f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.74668f * targetFrame.width(), targetFrame.top + 0.16762f * targetFrame.height());
        bezier3Path.close();

        // The cached Paint may hold state from an earlier draw, so it is reset before the flags,
        // style and colour are applied.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(bezier3Path, paint);
    }

    /**
     * Fills a tripod icon inside targetFrame. When flag is true, every part uses the translucent
     * blue and an extra bar is drawn along the bottom. When flag is false, the parts use opaque
     * light grey and no bar is drawn.
     */
    private static void drawTripod(Canvas canvas, RectF targetFrame, boolean flag) {
        //// General Declarations
        Paint paint = CacheForTripod.paint;

        //// Color Declarations
        int fillColor = Color.argb(255, 200, 200, 200);
        // An alpha of 200 makes this colour partly see-through, so whatever lies behind the icon
        // tints it.
        int fillColor2 = Color.argb(200, 0, 90, 220);

        //// Variable Declarations
        int iconColorFill = flag ? fillColor2 : fillColor;

        //// Rectangle Drawing
        RectF rectangleRect = CacheForTripod.rectangleRect;
        // Math.floor(x + 0.5) rounds each edge to the nearest whole unit, so this head plate lands
        // on pixel boundaries. For example, with a width of 106, left is 106 × 0.39623 = 42.0,
        // which rounds to 42. Right is 106 × 0.61321 = 65.0, which rounds to 65.
        rectangleRect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.39623f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.0566f + 0.5f), targetFrame.left + (float)Math.floor(targetFrame.width() * 0.61321f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.17925f + 0.5f));

        Path rectanglePath = CacheForTripod.rectanglePath;
        rectanglePath.reset();
        // The rounded plate uses a fixed corner radius of 1 that does not grow with the frame. At
        // large sizes the corners therefore look nearly square.
        rectanglePath.addRoundRect(rectangleRect, 1f, 1f, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(iconColorFill);
        canvas.drawPath(rectanglePath, paint);

        //// Rectangle 2 Drawing
        RectF rectangle2Rect = CacheForTripod.rectangle2Rect;
        // The centre column is rounded to whole units the same way. With a frame of 106 by 106, it
        // runs from x = 51 to 56 and from y = 9 to 67.
        rectangle2Rect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.48113f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.08491f + 0.5f), targetFrame.left + (float)Math.floor(targetFrame.width() * 0.52830f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.63208f + 0.5f));

        Path rectangle2Path = CacheForTripod.rectangle2Path;
        rectangle2Path.reset();
        // The rectangle is traced by hand rather than with addRect, but it gives the same filled
        // shape.
        rectangle2Path.moveTo(rectangle2Rect.left, rectangle2Rect.top);
        rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.top);
        rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.bottom);
        rectangle2Path.lineTo(rectangle2Rect.left, rectangle2Rect.bottom);
        rectangle2Path.close();

        // Each part resets and re-applies the paint even though the settings match the part before
        // it. This keeps every block independent if one of them changes its paint.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(iconColorFill);
        canvas.drawPath(rectangle2Path, paint);

        //// Bezier Drawing
        CacheForTripod.bezierRect.set(targetFrame.left + 16.96f, targetFrame.top + 18.55f, targetFrame.left + 54.59f, targetFrame.top + 75.79f);

        Path bezierPath = CacheForTripod.bezierPath;
        bezierPath.reset();
        // Left leg, a thin quadrilateral running from the top (48% to 51.5% of the width, at 17.5%
        // of the height) down to about 16% to 19.5% of the width, near 70% of the height.
        bezierPath.moveTo(targetFrame.left + 0.48000f * targetFrame.width(), targetFrame.top + 0.17500f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.16000f * targetFrame.width(), targetFrame.top + 0.69500f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.19500f * targetFrame.width(), targetFrame.top + 0.71500f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.51500f * targetFrame.width(), targetFrame.top + 0.17500f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.48000f * targetFrame.width(), targetFrame.top + 0.17500f * targetFrame.height());
        bezierPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(iconColorFill);
        canvas.drawPath(bezierPath, paint);

        //// Bezier 2 Drawing
        CacheForTripod.bezier2Rect.set(targetFrame.left + 52.47f, targetFrame.top + 18.55f, targetFrame.left + 90.1f, targetFrame.top + 75.79f);

        Path bezier2Path = CacheForTripod.bezier2Path;
        bezier2Path.reset();
        // Right leg, mirroring the left leg about the frame's centre line.
        bezier2Path.moveTo(targetFrame.left + 0.53000f * targetFrame.width(), targetFrame.top + 0.17500f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.85000f * targetFrame.width(), targetFrame.top + 0.69500f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.81500f * targetFrame.width(), targetFrame.top + 0.71500f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.49500f * targetFrame.width(), targetFrame.top + 0.17500f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.53000f * targetFrame.width(), targetFrame.top + 0.17500f * targetFrame.height());
        bezier2Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(iconColorFill);
        canvas.drawPath(bezier2Path, paint);

        //// Bezier 3 Drawing
        CacheForTripod.bezier3Rect.set(targetFrame.left + (float)Math.floor((targetFrame.width() - 66.78f) * 0.50000f - 0.11f) + 0.61f, targetFrame.top + (float)Math.floor((targetFrame.height() - 13.78f) * 0.89655f - 0.18f) + 0.68f, targetFrame.left + (float)Math.floor((targetFrame.width() - 66.78f) * 0.50000f - 0.11f) + 0.61f + 66.78f, targetFrame.top + (float)Math.floor((targetFrame.height() - 13.78f) * 0.89655f - 0.18f) + 0.68f + 13.78f);

        Path bezier3Path = CacheForTripod.bezier3Path;
        bezier3Path.reset();
        // Crescent-shaped base arc that joins the two outer legs. The inner edge runs from 22.5%
        // to 77.5% of the width, and the outer edge runs back from 81.5% to 18.5%, closing into
        // one band.
        bezier3Path.moveTo(targetFrame.left + 0.22500f * targetFrame.width(), targetFrame.top + 0.78000f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.22500f * targetFrame.width(), targetFrame.top + 0.78000f * targetFrame.height(), targetFrame.left + 0.24500f * targetFrame.width(), targetFrame.top + 0.87500f * targetFrame.height(), targetFrame.left + 0.51000f * targetFrame.width(), targetFrame.top + 0.87500f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.77500f * targetFrame.width(), targetFrame.top + 0.87500f * targetFrame.height(), targetFrame.left + 0.77500f * targetFrame.width(), targetFrame.top + 0.78000f * targetFrame.height(), targetFrame.left + 0.77500f * targetFrame.width(), targetFrame.top + 0.78000f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.81500f * targetFrame.width(), targetFrame.top + 0.78000f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.81500f * targetFrame.width(), targetFrame.top + 0.78000f * targetFrame.height(), targetFrame.left + 0.80000f * targetFrame.width(), targetFrame.top + 0.91000f * targetFrame.height(), targetFrame.left + 0.51000f * targetFrame.width(), targetFrame.top + 0.91000f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.22000f * targetFrame.width(), targetFrame.top + 0.91000f * targetFrame.height(), targetFrame.left + 0.18500f * targetFrame.width(), targetFrame.top + 0.78000f * targetFrame.height(), targetFrame.left + 0.18500f * targetFrame.width(), targetFrame.top + 0.78000f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.22500f * targetFrame.width(), targetFrame.top + 0.78000f * targetFrame.height());
        bezier3Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(iconColorFill);
        canvas.drawPath(bezier3Path, paint);

        //// Bezier 4 Drawing
        CacheForTripod.bezier4Rect.set(targetFrame.left + 16.36f, targetFrame.top + 78.48f, targetFrame.left + 29.8f, targetFrame.top + 91.18f);

        Path bezier4Path = CacheForTripod.bezier4Path;
        bezier4Path.reset();
        // Left foot, a small closed polygon at about 15% to 28% of the width and 74% to 86% of the
        // height.
        bezier4Path.moveTo(targetFrame.left + 0.17431f * targetFrame.width(), targetFrame.top + 0.74035f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.15431f * targetFrame.width(), targetFrame.top + 0.82035f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.18168f * targetFrame.width(), targetFrame.top + 0.86018f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.20431f * targetFrame.width(), targetFrame.top + 0.78535f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.28117f * targetFrame.width(), targetFrame.top + 0.79307f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.25321f * targetFrame.width(), targetFrame.top + 0.75162f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.17431f * targetFrame.width(), targetFrame.top + 0.74035f * targetFrame.height());
        bezier4Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(iconColorFill);
        canvas.drawPath(bezier4Path, paint);

        //// Bezier 5 Drawing
        CacheForTripod.bezier5Rect.set(targetFrame.left + 76.2f, targetFrame.top + 78.48f, targetFrame.left + 89.64f, targetFrame.top + 91.18f);

        Path bezier5Path = CacheForTripod.bezier5Path;
        bezier5Path.reset();
        // Right foot, the mirror image of the left foot: each x fraction here is 1 minus the
        // matching x in bezier4Path.
        bezier5Path.moveTo(targetFrame.left + 0.82569f * targetFrame.width(), targetFrame.top + 0.74035f * targetFrame.height());
        bezier5Path.lineTo(targetFrame.left + 0.84569f * targetFrame.width(), targetFrame.top + 0.82035f * targetFrame.height());
        bezier5Path.lineTo(targetFrame.left + 0.81832f * targetFrame.width(), targetFrame.top + 0.86018f * targetFrame.height());
        bezier5Path.lineTo(targetFrame.left + 0.79569f * targetFrame.width(), targetFrame.top + 0.78535f * targetFrame.height());
        bezier5Path.lineTo(targetFrame.left + 0.71883f * targetFrame.width(), targetFrame.top + 0.79307f * targetFrame.height());
        bezier5Path.lineTo(targetFrame.left + 0.74679f * targetFrame.width(), targetFrame.top + 0.75162f * targetFrame.height());
        bezier5Path.lineTo(targetFrame.left + 0.82569f * targetFrame.width(), targetFrame.top + 0.74035f * targetFrame.height());
        bezier5Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(iconColorFill);
        canvas.drawPath(bezier5Path, paint);

        // The bottom bar is drawn only when flag is set, and always in fillColor2. This is the
        // same colour the other parts use when flag is true.
        if(flag){
            //// Rectangle 3 Drawing
            RectF rectangle3Rect = CacheForTripod.rectangle3Rect;
            // With a frame of 106 by 106, this bar rounds to x 6 to 101 and y 101 to 103, a strip
            // about 2 units tall.
            rectangle3Rect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.0566f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.95283f + 0.5f), targetFrame.left + (float)Math.floor(targetFrame.width() * 0.95283f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.97170f + 0.5f));

            Path rectangle3Path = CacheForTripod.rectangle3Path;
            rectangle3Path.reset();
            rectangle3Path.moveTo(rectangle3Rect.left, rectangle3Rect.top);
            rectangle3Path.lineTo(rectangle3Rect.right, rectangle3Rect.top);
            rectangle3Path.lineTo(rectangle3Rect.right, rectangle3Rect.bottom);
            rectangle3Path.lineTo(rectangle3Rect.left, rectangle3Rect.bottom);
            rectangle3Path.close();

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fillColor2);
            canvas.drawPath(rectangle3Path, paint);
        }
    }


}
