package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class JalveBexStyleKit {
    /**
     * Each cache holds one Paint plus one Path and RectF per shape, created once when the class
     * first loads and reused on every draw call. Every call overwrites these objects, so a call
     * must finish drawing before another call to the same method begins.
     */
    private static class CacheForHourglass {
        private static Paint paint;
        private static RectF bezier2Rect;
        private static Path bezier2Path;
        private static RectF bezierRect;
        private static Path bezierPath;
        private static RectF bezier6Rect;
        private static Path bezier6Path;
        private static RectF bezier4Rect;
        private static Path bezier4Path;
        
        static {
            // These are allocated once here so that drawing a frame allocates nothing; the draw
            // methods reset the objects rather than replace them.
            paint = new Paint();
            bezier2Rect = new RectF();
            bezier2Path = new Path();
            bezierRect = new RectF();
            bezierPath = new Path();
            bezier6Rect = new RectF();
            bezier6Path = new Path();
            bezier4Rect = new RectF();
            bezier4Path = new Path();
        }
        
    }

    private static class CacheForDismissDown {
        private static Paint paint;
        private static RectF bezier2Rect;
        private static Path bezier2Path;

        static {
            paint = new Paint();
            bezier2Rect = new RectF();
            bezier2Path = new Path();
        }

    }

    private static class CacheForStartMiddle {
        private static Paint paint;
        private static RectF rectangleRect;
        private static Path rectanglePath;
        private static RectF bezier4Rect;
        private static Path bezier4Path;

        static {
            paint = new Paint();
            rectangleRect = new RectF();
            rectanglePath = new Path();
            bezier4Rect = new RectF();
            bezier4Path = new Path();
        }

    }

    private static class CacheForHDRProperty {
        private static Paint paint;
        private static RectF bezier2Rect;
        private static Path bezier2Path;

        static {
            paint = new Paint();
            bezier2Rect = new RectF();
            bezier2Path = new Path();
        }

    }


    /**
     * Draws an outline shape in the given frame: a closed outer contour plus a closed inner loop,
     * both stroked in one pass. Every point is a fraction of the frame's width or height, so the
     * shape scales with the frame. If the width or height is zero, all points collapse onto one
     * edge and nothing visible is drawn.
     */
    private static void drawHDRProperty (Canvas canvas, final RectF targetFrame) {
        // Colors
        final int color = Color.argb(255, 255, 59, 48);

        // This is the shared cached Paint. It keeps whatever state the previous call left, so it
        // is reset before use below.
        Paint paint = CacheForHDRProperty.paint;
        // bezier 2
        {
            CacheForHDRProperty.bezier2Rect.set(
                targetFrame.left + 23.67f,
                    targetFrame.top + 23.67f,
                    targetFrame.left + 136.33f,
                    targetFrame.top + 136.33f
            );

            Path path = CacheForHDRProperty.bezier2Path;
            // The cached Path still holds the previous call's contours. Without this reset, each
            // call would append another copy of the shape.
            path.reset();
            // Points are the frame origin plus a fraction of its size. For a 160 by 160 frame at
            // the origin, this start point is at x = 0.85208 × 160 ≈ 136.33 and y = 0.56342 × 160
            // ≈ 90.15.
            path.moveTo(targetFrame.left + 0.85208f * targetFrame.width(), targetFrame.top + 0.56342f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.85208f * targetFrame.width(), targetFrame.top + 0.43658f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.77286f * targetFrame.width(), targetFrame.top + 0.42346f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.76846f * targetFrame.width(), targetFrame.top + 0.40597f * targetFrame.height() ,
                    targetFrame.left + 0.75966f * targetFrame.width(), targetFrame.top + 0.38847f * targetFrame.height() ,
                    targetFrame.left + 0.74646f * targetFrame.width(), targetFrame.top + 0.36223f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.79487f * targetFrame.width(), targetFrame.top + 0.29662f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.70245f * targetFrame.width(), targetFrame.top + 0.20477f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.63643f * targetFrame.width(), targetFrame.top + 0.25289f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.61443f * targetFrame.width(), targetFrame.top + 0.23976f * targetFrame.height() ,
                    targetFrame.left + 0.59242f * targetFrame.width(), targetFrame.top + 0.23102f * targetFrame.height() ,
                    targetFrame.left + 0.57482f * targetFrame.width(), targetFrame.top + 0.22664f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.56602f * targetFrame.width(), targetFrame.top + 0.14792f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.43839f * targetFrame.width(), targetFrame.top + 0.14792f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.42518f * targetFrame.width(), targetFrame.top + 0.22664f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.40318f * targetFrame.width(), targetFrame.top + 0.23102f * targetFrame.height() ,
                    targetFrame.left + 0.38557f * targetFrame.width(), targetFrame.top + 0.23976f * targetFrame.height() ,
                    targetFrame.left + 0.36357f * targetFrame.width(), targetFrame.top + 0.25289f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.29755f * targetFrame.width(), targetFrame.top + 0.20477f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.20513f * targetFrame.width(), targetFrame.top + 0.29662f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.24914f * targetFrame.width(), targetFrame.top + 0.36223f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.23594f * targetFrame.width(), targetFrame.top + 0.38410f * targetFrame.height() ,
                    targetFrame.left + 0.23154f * targetFrame.width(), targetFrame.top + 0.40159f * targetFrame.height() ,
                    targetFrame.left + 0.22273f * targetFrame.width(), targetFrame.top + 0.42346f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.14792f * targetFrame.width(), targetFrame.top + 0.43221f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.14792f * targetFrame.width(), targetFrame.top + 0.55905f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.22714f * targetFrame.width(), targetFrame.top + 0.57217f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.23154f * targetFrame.width(), targetFrame.top + 0.59403f * targetFrame.height() ,
                    targetFrame.left + 0.24034f * targetFrame.width(), targetFrame.top + 0.61153f * targetFrame.height() ,
                    targetFrame.left + 0.25354f * targetFrame.width(), targetFrame.top + 0.63340f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.20953f * targetFrame.width(), targetFrame.top + 0.69900f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.30195f * targetFrame.width(), targetFrame.top + 0.79085f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.36797f * targetFrame.width(), targetFrame.top + 0.74711f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.38557f * targetFrame.width(), targetFrame.top + 0.75586f * targetFrame.height() ,
                    targetFrame.left + 0.40758f * targetFrame.width(), targetFrame.top + 0.76461f * targetFrame.height() ,
                    targetFrame.left + 0.42958f * targetFrame.width(), targetFrame.top + 0.77336f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.44279f * targetFrame.width(), targetFrame.top + 0.85208f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.57482f * targetFrame.width(), targetFrame.top + 0.85208f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.58802f * targetFrame.width(), targetFrame.top + 0.77336f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.61003f * targetFrame.width(), targetFrame.top + 0.76898f * targetFrame.height() ,
                    targetFrame.left + 0.62763f * targetFrame.width(), targetFrame.top + 0.76024f * targetFrame.height() ,
                    targetFrame.left + 0.64964f * targetFrame.width(), targetFrame.top + 0.74711f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.71565f * targetFrame.width(), targetFrame.top + 0.79523f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.80807f * targetFrame.width(), targetFrame.top + 0.70338f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.75966f * targetFrame.width(), targetFrame.top + 0.63777f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.77286f * targetFrame.width(), targetFrame.top + 0.61590f * targetFrame.height() ,
                    targetFrame.left + 0.78167f * targetFrame.width(), targetFrame.top + 0.59403f * targetFrame.height() ,
                    targetFrame.left + 0.78607f * targetFrame.width(), targetFrame.top + 0.57654f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.85208f * targetFrame.width(), targetFrame.top + 0.56342f * targetFrame.height());
            path.close();
            // This begins a second subpath: four cubics that trace a closed loop centred at 0.5 of
            // the width and about 0.498 of the height. Because the path is stroked rather than
            // filled, this loop shows as its own outline inside the outer contour.
            path.moveTo(targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.62902f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.42518f * targetFrame.width(), targetFrame.top + 0.62902f * targetFrame.height() ,
                    targetFrame.left + 0.36797f * targetFrame.width(), targetFrame.top + 0.57217f * targetFrame.height() ,
                    targetFrame.left + 0.36797f * targetFrame.width(), targetFrame.top + 0.49781f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.36797f * targetFrame.width(), targetFrame.top + 0.42346f * targetFrame.height() ,
                    targetFrame.left + 0.42518f * targetFrame.width(), targetFrame.top + 0.36660f * targetFrame.height() ,
                    targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.36660f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.57482f * targetFrame.width(), targetFrame.top + 0.36660f * targetFrame.height() ,
                    targetFrame.left + 0.63203f * targetFrame.width(), targetFrame.top + 0.42346f * targetFrame.height() ,
                    targetFrame.left + 0.63203f * targetFrame.width(), targetFrame.top + 0.49781f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.63203f * targetFrame.width(), targetFrame.top + 0.57217f * targetFrame.height() ,
                    targetFrame.left + 0.57482f * targetFrame.width(), targetFrame.top + 0.62902f * targetFrame.height() ,
                    targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.62902f * targetFrame.height());
            path.close();

            // The reset clears style, stroke width and colour left on the shared Paint by any
            // earlier draw. Without it, settings from another shape could carry over.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // The stroke width is in canvas units and does not scale with the frame, unlike the
            // path points.
            paint.setStrokeWidth(1.5f);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            canvas.drawPath(path, paint);
            canvas.restore();
        }
    }

    /**
     * Draws a filled vertical bar across the middle with a filled shape on each side of it. The
     * path points scale with the frame. The bar's edges are rounded to whole units so that it
     * lines up with the pixel grid.
     */
    private static void drawStartMiddle (Canvas canvas, final RectF targetFrame) {
        // Colors
        final int color = Color.argb(255, 90, 200, 250);

        Paint paint = CacheForStartMiddle.paint;
        // Rectangle
        {
            RectF rectangleRect =  CacheForStartMiddle.rectangleRect;
            // floor(v + 0.5) rounds each offset to the nearest whole unit. For a 160 by 160 frame,
            // left = 0.475 × 160 = 76, right = 0.525 × 160 = 84 (a bar 8 wide), top = 0.10625 ×
            // 160 = 17, and bottom = 0.89375 × 160 = 143.
            rectangleRect.set(
                    targetFrame.left + (float)Math.floor(targetFrame.width() * 0.47500f + 0.5f),
                    targetFrame.top + (float)Math.floor(targetFrame.height() * 0.10625f + 0.5f),
                    targetFrame.left + (float)Math.floor(targetFrame.width() * 0.52500f + 0.5f),
                    targetFrame.top + (float)Math.floor(targetFrame.height() * 0.89375f + 0.5f)
            );

            // The bar is drawn as a path built from the rounded rectangle rather than directly
            // from the rect. The path is reset first so that it holds only this rectangle.
            Path path = CacheForStartMiddle.rectanglePath;
            path.reset();
            path.moveTo(rectangleRect.left, rectangleRect.top);
            path.lineTo(rectangleRect.right, rectangleRect.top);
            path.lineTo(rectangleRect.right, rectangleRect.bottom);
            path.lineTo(rectangleRect.left, rectangleRect.bottom);
            path.close();

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color);
            canvas.drawPath(path, paint);
        }

        // bezier 4
        {
            CacheForStartMiddle.bezier4Rect.set(
                targetFrame.left + 13.0f
                , targetFrame.top + 54.0f
                , targetFrame.left + 148.0f
                , targetFrame.top + 106.0f
            );

            Path path = CacheForStartMiddle.bezier4Path;
            path.reset();
            // This is the right-hand closed subpath. It ends with a lineTo back to its own start
            // point before close, so the contour closes exactly where it began.
            path.moveTo(targetFrame.left + 0.76595f * targetFrame.width(), targetFrame.top + 0.33753f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.76595f * targetFrame.width(), targetFrame.top + 0.33753f * targetFrame.height() ,
                    targetFrame.left + 0.92500f * targetFrame.width(), targetFrame.top + 0.49650f * targetFrame.height() ,
                    targetFrame.left + 0.92500f * targetFrame.width(), targetFrame.top + 0.49650f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.90333f * targetFrame.width(), targetFrame.top + 0.51817f * targetFrame.height() ,
                    targetFrame.left + 0.76875f * targetFrame.width(), targetFrame.top + 0.66250f * targetFrame.height() ,
                    targetFrame.left + 0.76875f * targetFrame.width(), targetFrame.top + 0.66250f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.73125f * targetFrame.width(), targetFrame.top + 0.63125f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.83125f * targetFrame.width(), targetFrame.top + 0.51875f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.63125f * targetFrame.width(), targetFrame.top + 0.51875f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.63125f * targetFrame.width(), targetFrame.top + 0.50423f * targetFrame.height() ,
                    targetFrame.left + 0.63125f * targetFrame.width(), targetFrame.top + 0.48942f * targetFrame.height() ,
                    targetFrame.left + 0.63125f * targetFrame.width(), targetFrame.top + 0.47500f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.71473f * targetFrame.width(), targetFrame.top + 0.47500f * targetFrame.height() ,
                    targetFrame.left + 0.78880f * targetFrame.width(), targetFrame.top + 0.47500f * targetFrame.height() ,
                    targetFrame.left + 0.83125f * targetFrame.width(), targetFrame.top + 0.47500f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.81374f * targetFrame.width(), targetFrame.top + 0.45749f * targetFrame.height() ,
                    targetFrame.left + 0.79029f * targetFrame.width(), targetFrame.top + 0.43404f * targetFrame.height() ,
                    targetFrame.left + 0.77050f * targetFrame.width(), targetFrame.top + 0.41425f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.74864f * targetFrame.width(), targetFrame.top + 0.39239f * targetFrame.height() ,
                    targetFrame.left + 0.73125f * targetFrame.width(), targetFrame.top + 0.37500f * targetFrame.height() ,
                    targetFrame.left + 0.73125f * targetFrame.width(), targetFrame.top + 0.37500f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.73125f * targetFrame.width(), targetFrame.top + 0.37500f * targetFrame.height() ,
                    targetFrame.left + 0.76500f * targetFrame.width(), targetFrame.top + 0.33848f * targetFrame.height() ,
                    targetFrame.left + 0.76595f * targetFrame.width(), targetFrame.top + 0.33753f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.76595f * targetFrame.width(), targetFrame.top + 0.33753f * targetFrame.height());
            path.close();
            // This is the left-hand closed subpath, stored in the same Path object. Both sides are
            // filled with a single drawPath call.
            path.moveTo(targetFrame.left + 0.25626f * targetFrame.width(), targetFrame.top + 0.33752f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.25668f * targetFrame.width(), targetFrame.top + 0.33792f * targetFrame.height() ,
                    targetFrame.left + 0.28125f * targetFrame.width(), targetFrame.top + 0.37500f * targetFrame.height() ,
                    targetFrame.left + 0.28125f * targetFrame.width(), targetFrame.top + 0.37500f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.28125f * targetFrame.width(), targetFrame.top + 0.37500f * targetFrame.height() ,
                    targetFrame.left + 0.21185f * targetFrame.width(), targetFrame.top + 0.43816f * targetFrame.height() ,
                    targetFrame.left + 0.17500f * targetFrame.width(), targetFrame.top + 0.47500f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.17500f * targetFrame.width(), targetFrame.top + 0.47500f * targetFrame.height() ,
                    targetFrame.left + 0.25910f * targetFrame.width(), targetFrame.top + 0.47500f * targetFrame.height() ,
                    targetFrame.left + 0.36875f * targetFrame.width(), targetFrame.top + 0.47500f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.36875f * targetFrame.width(), targetFrame.top + 0.48942f * targetFrame.height() ,
                    targetFrame.left + 0.36875f * targetFrame.width(), targetFrame.top + 0.50423f * targetFrame.height() ,
                    targetFrame.left + 0.36875f * targetFrame.width(), targetFrame.top + 0.51875f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.17500f * targetFrame.width(), targetFrame.top + 0.51875f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.21758f * targetFrame.width(), targetFrame.top + 0.56148f * targetFrame.height() ,
                    targetFrame.left + 0.28125f * targetFrame.width(), targetFrame.top + 0.60625f * targetFrame.height() ,
                    targetFrame.left + 0.28125f * targetFrame.width(), targetFrame.top + 0.60625f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.25625f * targetFrame.width(), targetFrame.top + 0.65000f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.25625f * targetFrame.width(), targetFrame.top + 0.65000f * targetFrame.height() ,
                    targetFrame.left + 0.10292f * targetFrame.width(), targetFrame.top + 0.51817f * targetFrame.height() ,
                    targetFrame.left + 0.08125f * targetFrame.width(), targetFrame.top + 0.49650f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.15820f * targetFrame.width(), targetFrame.top + 0.41956f * targetFrame.height() ,
                    targetFrame.left + 0.25626f * targetFrame.width(), targetFrame.top + 0.33749f * targetFrame.height() ,
                    targetFrame.left + 0.25625f * targetFrame.width(), targetFrame.top + 0.33750f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.25626f * targetFrame.width(), targetFrame.top + 0.33752f * targetFrame.height());
            path.close();

            // The same shared Paint was used for the bar above. It is reset again, even though the
            // settings match, so that this block does not depend on what the bar block left
            // behind.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color);
            canvas.drawPath(path, paint);
        }
    }

    /**
     * Draws a filled chevron in light grey. The path is a closed band of six points, so it fills
     * as a thin V shape rather than a solid triangle. All points scale with the frame.
     */
    private static void drawDismissDown (Canvas canvas, final RectF targetFrame) {
        // Colors
        final int color = Color.argb(255, 200, 200, 200);

        Paint paint = CacheForDismissDown.paint;
        // bezier 2
        {
            CacheForDismissDown.bezier2Rect.set(
                    targetFrame.left + 7.5f,
                    targetFrame.top + 29.5f,
                    targetFrame.left + 112.5f,
                    targetFrame.top + 89.5f
            );

            Path path = CacheForDismissDown.bezier2Path;
            path.reset();
            // For a 120 by 120 frame at the origin, the outer tip of the V is at x = 0.5 × 120 =
            // 60 and y = 0.74583 × 120 ≈ 89.5. The band is about 0.0667 of the height thick at the
            // centre (0.74583 − 0.67917).
            path.moveTo(targetFrame.left + 0.09630f * targetFrame.width(), targetFrame.top + 0.24583f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.67917f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.90370f * targetFrame.width(), targetFrame.top + 0.24583f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.93750f * targetFrame.width(), targetFrame.top + 0.27917f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.74583f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.06250f * targetFrame.width(), targetFrame.top + 0.27917f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.09630f * targetFrame.width(), targetFrame.top + 0.24583f * targetFrame.height());
            path.close();

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color);
            canvas.drawPath(path, paint);
        }
    }

    /**
     * Draws four shapes in order: the lower outline, the upper outline, then the upper and lower
     * filled regions. Later shapes paint over earlier ones. Each block resets its cached Path and
     * the shared Paint before use.
     */
    private static void drawHourglass (Canvas canvas, final RectF targetFrame) {
        // Colors
        final int color = Color.argb(255, 255, 59, 48);

        Paint paint = CacheForHourglass.paint;
        // bezier 2
        {
            CacheForHourglass.bezier2Rect.set(
                targetFrame.left + 40.4f,
                    targetFrame.top + 75.8f,
                    targetFrame.left + 120.4f,
                    targetFrame.top + 141.2f
            );

            Path path = CacheForHourglass.bezier2Path;
            path.reset();
            path.moveTo(targetFrame.left + 0.25250f * targetFrame.width(), targetFrame.top + 0.88250f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.75250f * targetFrame.width(), targetFrame.top + 0.88250f * targetFrame.height());
            // The first control point equals the current point. This makes the curve leave along
            // the direction of the second control point.
            path.cubicTo(targetFrame.left + 0.75250f * targetFrame.width(), targetFrame.top + 0.88250f * targetFrame.height() ,
                    targetFrame.left + 0.64937f * targetFrame.width(), targetFrame.top + 0.55687f * targetFrame.height() ,
                    targetFrame.left + 0.54687f * targetFrame.width(), targetFrame.top + 0.50938f * targetFrame.height());
            // The control points cross over each other (0.44437 and 0.55562). This gives a small
            // loop at the narrow waist where the two halves meet.
            path.cubicTo(targetFrame.left + 0.44437f * targetFrame.width(), targetFrame.top + 0.46187f * targetFrame.height() ,
                    targetFrame.left + 0.55562f * targetFrame.width(), targetFrame.top + 0.46187f * targetFrame.height() ,
                    targetFrame.left + 0.45312f * targetFrame.width(), targetFrame.top + 0.50938f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.35063f * targetFrame.width(), targetFrame.top + 0.55687f * targetFrame.height() ,
                    targetFrame.left + 0.25250f * targetFrame.width(), targetFrame.top + 0.88250f * targetFrame.height() ,
                    targetFrame.left + 0.25250f * targetFrame.width(), targetFrame.top + 0.88250f * targetFrame.height());
            path.close();

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(1.0f);
            // The miter limit controls how sharp corners are joined when stroked. Every stroked
            // block in this method sets the same value so that all outlines match.
            paint.setStrokeMiter(10.0f);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            canvas.drawPath(path, paint);
            canvas.restore();
        }

        // bezier
        {
            CacheForHourglass.bezierRect.set(
                targetFrame.left + 40.4f,
                    targetFrame.top + 18.8f,
                    targetFrame.left + 120.4f,
                    targetFrame.top + 79.69f
            );

            Path path = CacheForHourglass.bezierPath;
            path.reset();
            path.moveTo(targetFrame.left + 0.25250f * targetFrame.width(), targetFrame.top + 0.11750f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.75250f * targetFrame.width(), targetFrame.top + 0.11750f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.75250f * targetFrame.width(), targetFrame.top + 0.11750f * targetFrame.height() ,
                    targetFrame.left + 0.64937f * targetFrame.width(), targetFrame.top + 0.44312f * targetFrame.height() ,
                    targetFrame.left + 0.54687f * targetFrame.width(), targetFrame.top + 0.49062f * targetFrame.height());
            // The upper outline's waist uses different control points from the lower one, so the
            // two halves are not exact mirror images near the centre.
            path.cubicTo(targetFrame.left + 0.48883f * targetFrame.width(), targetFrame.top + 0.51753f * targetFrame.height() ,
                    targetFrame.left + 0.50171f * targetFrame.width(), targetFrame.top + 0.46294f * targetFrame.height() ,
                    targetFrame.left + 0.50313f * targetFrame.width(), targetFrame.top + 0.45937f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.50421f * targetFrame.width(), targetFrame.top + 0.45664f * targetFrame.height() ,
                    targetFrame.left + 0.49758f * targetFrame.width(), targetFrame.top + 0.51122f * targetFrame.height() ,
                    targetFrame.left + 0.45312f * targetFrame.width(), targetFrame.top + 0.49062f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.35063f * targetFrame.width(), targetFrame.top + 0.44312f * targetFrame.height() ,
                    targetFrame.left + 0.25250f * targetFrame.width(), targetFrame.top + 0.11750f * targetFrame.height() ,
                    targetFrame.left + 0.25250f * targetFrame.width(), targetFrame.top + 0.11750f * targetFrame.height());
            path.close();

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(1.0f);
            paint.setStrokeMiter(10.0f);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            canvas.drawPath(path, paint);
            canvas.restore();
        }

        // bezier 6
        {
            CacheForHourglass.bezier6Rect.set(
                targetFrame.left + 52.38f,
                    targetFrame.top + 50.5f,
                    targetFrame.left + 107.96f,
                    targetFrame.top + 79.5f
            );

            Path path = CacheForHourglass.bezier6Path;
            path.reset();
            // This is the upper filled region. Its top edge is at 0.31563 of the height and its
            // bottom edge at about 0.497, just inside the upper outline.
            path.moveTo(targetFrame.left + 0.67474f * targetFrame.width(), targetFrame.top + 0.31563f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.63805f * targetFrame.width(), targetFrame.top + 0.39356f * targetFrame.height() ,
                    targetFrame.left + 0.59240f * targetFrame.width(), targetFrame.top + 0.46953f * targetFrame.height() ,
                    targetFrame.left + 0.54687f * targetFrame.width(), targetFrame.top + 0.49062f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.54216f * targetFrame.width(), targetFrame.top + 0.49281f * targetFrame.height() ,
                    targetFrame.left + 0.53790f * targetFrame.width(), targetFrame.top + 0.49489f * targetFrame.height() ,
                    targetFrame.left + 0.53405f * targetFrame.width(), targetFrame.top + 0.49687f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.46595f * targetFrame.width(), targetFrame.top + 0.49688f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.46210f * targetFrame.width(), targetFrame.top + 0.49489f * targetFrame.height() ,
                    targetFrame.left + 0.45784f * targetFrame.width(), targetFrame.top + 0.49281f * targetFrame.height() ,
                    targetFrame.left + 0.45312f * targetFrame.width(), targetFrame.top + 0.49062f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.40760f * targetFrame.width(), targetFrame.top + 0.46953f * targetFrame.height() ,
                    targetFrame.left + 0.36293f * targetFrame.width(), targetFrame.top + 0.39356f * targetFrame.height() ,
                    targetFrame.left + 0.32735f * targetFrame.width(), targetFrame.top + 0.31563f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.67474f * targetFrame.width(), targetFrame.top + 0.31563f * targetFrame.height());
            path.close();

            // Each block draws the region twice: first filled, then stroked with the same colour,
            // so the filled area's edge matches the width of the outlines.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color);
            canvas.drawPath(path, paint);

            // A second reset is needed because the fill pass above left the style set to FILL.
            // Only the stroke settings are then applied.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(1.0f);
            paint.setStrokeMiter(10.0f);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            canvas.drawPath(path, paint);
            canvas.restore();
        }

        // bezier 4
        {
            CacheForHourglass.bezier4Rect.set(
                targetFrame.left + 40.4f,
                    targetFrame.top + 111.5f,
                    targetFrame.left + 120.4f,
                    targetFrame.top + 141.2f
            );

            Path path = CacheForHourglass.bezier4Path;
            path.reset();
            // This is the lower filled region, spanning from 0.69688 to 0.8825 of the height. It
            // begins and ends at a point slightly off the outline's corner and closes back onto
            // it.
            path.moveTo(targetFrame.left + 0.75241f * targetFrame.width(), targetFrame.top + 0.88223f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.25250f * targetFrame.width(), targetFrame.top + 0.88250f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.25250f * targetFrame.width(), targetFrame.top + 0.88250f * targetFrame.height() ,
                    targetFrame.left + 0.28028f * targetFrame.width(), targetFrame.top + 0.79031f * targetFrame.height() ,
                    targetFrame.left + 0.32172f * targetFrame.width(), targetFrame.top + 0.69687f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.68054f * targetFrame.width(), targetFrame.top + 0.69688f * targetFrame.height());
            path.cubicTo(targetFrame.left + 0.72330f * targetFrame.width(), targetFrame.top + 0.79031f * targetFrame.height() ,
                    targetFrame.left + 0.75250f * targetFrame.width(), targetFrame.top + 0.88250f * targetFrame.height() ,
                    targetFrame.left + 0.75250f * targetFrame.width(), targetFrame.top + 0.88250f * targetFrame.height());
            path.lineTo(targetFrame.left + 0.75241f * targetFrame.width(), targetFrame.top + 0.88223f * targetFrame.height());
            path.close();

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color);
            canvas.drawPath(path, paint);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(1.0f);
            paint.setStrokeMiter(10.0f);
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            canvas.drawPath(path, paint);
            canvas.restore();
        }
    }

}
