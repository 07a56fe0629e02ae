package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Holds the style-kit drawing routine for this focus-area icon. Every shape's coordinates are
 * fractions of the target frame, so the icon scales with any frame size.
 */
public class JalveBexPropertiesStyleKit {
        /**
         * Paint, path and rect objects are allocated once and reused by every call to avoid
         * per-draw allocation. Because they are static, two calls running at the same time would
         * overwrite each other's paths, so drawing must stay on one thread.
         */
        private static class CacheForSony_FocusArea_FlexibleSpotSmall {
            private static Paint paint = new Paint();

            private static RectF bezierRect = new RectF();
            private static Path bezierPath = new Path();

            private static RectF ovalRect = new RectF();
            private static Path ovalPath = new Path();

            private static RectF polygonRect = new RectF();
            private static Path polygonPath = new Path();

            private static RectF polygon2Rect = new RectF();
            private static Path polygon2Path = new Path();

            private static RectF bezier2Rect = new RectF();
            private static Path bezier2Path = new Path();

            private static RectF bezier3Rect = new RectF();
            private static Path bezier3Path = new Path();

            private static RectF path3552Rect = new RectF();
            private static Path path3552Path = new Path();
        }

        // Color components are given in the range 0..1.
        private static void drawSony_FocusArea_FlexibleSpotSmall(Canvas canvas, RectF targetFrame,
                float red, float green, float blue)
        {

            // The float-to-int cast truncates rather than rounds, so 1.0 gives 255 and 0.5 gives
            // 127. Values outside 0..1 are not clamped here before being packed into the colour.
            int afColor = Color.argb(255, (int)(red*255), (int)(green*255), (int)(blue*255));

            // A single paint is shared by all shapes and set up again before each fill.
            Paint paint = CacheForSony_FocusArea_FlexibleSpotSmall.paint;
            RectF fillRect;
            Path fillPath;

            fillRect = CacheForSony_FocusArea_FlexibleSpotSmall.bezierRect;
            // Only the frame's left and top edges are used here, not its size; the path below is
            // what actually gets drawn.
            fillRect.set(targetFrame.left + 2, targetFrame.top + 22, targetFrame.left + 2 + 146, targetFrame.top + 22 + 105);
                fillPath = CacheForSony_FocusArea_FlexibleSpotSmall.bezierPath;
                fillPath.reset();
                // Outer frame outline. With a 150-wide frame, 0.98667 lands at x = 148 and 0.01333
                // at x = 2, leaving a 2-unit margin on each side.
                fillPath.moveTo(targetFrame.left + 0.98667f * targetFrame.width(), targetFrame.top + 0.14668f * targetFrame.height());
                // The control points sit on the same vertical line as the end points, so this
                // cubic draws as a straight edge.
                fillPath.cubicTo(targetFrame.left + 0.98667f * targetFrame.width(), targetFrame.top + 0.14668f * targetFrame.height(), targetFrame.left + 0.98667f * targetFrame.width(), targetFrame.top + 0.44615f * targetFrame.height(), targetFrame.left + 0.98667f * targetFrame.width(), targetFrame.top + 0.65333f * targetFrame.height());
                fillPath.lineTo(targetFrame.left + 0.92583f * targetFrame.width(), targetFrame.top + 0.65333f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.92583f * targetFrame.width(), targetFrame.top + 0.47911f * targetFrame.height(), targetFrame.left + 0.92583f * targetFrame.width(), targetFrame.top + 0.20193f * targetFrame.height(), targetFrame.left + 0.92583f * targetFrame.width(), targetFrame.top + 0.20193f * targetFrame.height());
                // Cuts back inward to trace the inner edge. This makes the filled area a border
                // band rather than a solid block.
                fillPath.lineTo(targetFrame.left + 0.07417f * targetFrame.width(), targetFrame.top + 0.20193f * targetFrame.height());
                fillPath.lineTo(targetFrame.left + 0.07417f * targetFrame.width(), targetFrame.top + 0.79140f * targetFrame.height());
                // The inner bottom edge stops at 0.76667 of the width, so the lower-right corner
                // is left open.
                fillPath.lineTo(targetFrame.left + 0.76667f * targetFrame.width(), targetFrame.top + 0.79333f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.76667f * targetFrame.width(), targetFrame.top + 0.81255f * targetFrame.height(), targetFrame.left + 0.76667f * targetFrame.width(), targetFrame.top + 0.82961f * targetFrame.height(), targetFrame.left + 0.76667f * targetFrame.width(), targetFrame.top + 0.84667f * targetFrame.height());
                fillPath.lineTo(targetFrame.left + 0.01333f * targetFrame.width(), targetFrame.top + 0.84667f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.01333f * targetFrame.width(), targetFrame.top + 0.84667f * targetFrame.height(), targetFrame.left + 0.01333f * targetFrame.width(), targetFrame.top + 0.67676f * targetFrame.height(), targetFrame.left + 0.01333f * targetFrame.width(), targetFrame.top + 0.50436f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.01333f * targetFrame.width(), targetFrame.top + 0.32683f * targetFrame.height(), targetFrame.left + 0.01333f * targetFrame.width(), targetFrame.top + 0.14667f * targetFrame.height(), targetFrame.left + 0.01333f * targetFrame.width(), targetFrame.top + 0.14667f * targetFrame.height());
                fillPath.lineTo(targetFrame.left + 0.98667f * targetFrame.width(), targetFrame.top + 0.14667f * targetFrame.height());
                // Steps 0.00001 of the height back to the exact start point before closing, so the
                // closing segment has near-zero length.
                fillPath.lineTo(targetFrame.left + 0.98667f * targetFrame.width(), targetFrame.top + 0.14668f * targetFrame.height());
                fillPath.close();

                // Clears whatever the previous call or shape left on the shared paint, so only the
                // settings below apply.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(afColor);

                canvas.drawPath(fillPath, paint);


            fillRect = CacheForSony_FocusArea_FlexibleSpotSmall.ovalRect;
            // Math.floor(x + 0.5) rounds each edge to a whole offset so the centre dot lands on
            // pixel boundaries. With a 150 by 150 frame: 0.38667*150 = 58.0 gives 58 and
            // 0.61333*150 = 92.0 gives 92, a dot 34 across.
            fillRect.set(
                    targetFrame.left + (float)Math.floor(0.38667f*targetFrame.width() + 0.5f),
                    targetFrame.top  + (float)Math.floor(0.38667f*targetFrame.height() + 0.5f),
                    targetFrame.left + (float)Math.floor(0.61333f*targetFrame.width() + 0.5f),
                    targetFrame.top  + (float)Math.floor(0.61333f*targetFrame.height() + 0.5f));

                fillPath = CacheForSony_FocusArea_FlexibleSpotSmall.ovalPath;
                fillPath.reset();
                // The oval takes its bounds from the rounded rect above, unlike the other shapes,
                // which take their points directly from the frame.
                fillPath.addOval(fillRect, Path.Direction.CW);

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(afColor);

                canvas.drawPath(fillPath, paint);


            fillRect = CacheForSony_FocusArea_FlexibleSpotSmall.polygonRect;
            // Here the 0.5 is added after the floor, so the top and bottom edges sit on half-pixel
            // positions, unlike the rounded left and right edges.
            fillRect.set(
                    targetFrame.left + (float)Math.floor(0.4f*targetFrame.width() + 0.5f),
                    targetFrame.top  + (float)Math.floor(0.24333f*targetFrame.height()) + 0.5f,
                    targetFrame.left + (float)Math.floor(0.6f*targetFrame.width() + 0.5f),
                    targetFrame.top  + (float)Math.floor(0.39667f*targetFrame.height()) + 0.5f);

                fillPath = CacheForSony_FocusArea_FlexibleSpotSmall.polygonPath;
                fillPath.reset();
                // Upward-pointing triangle above the centre dot. Its apex is at 0.24333 of the
                // height and its base at 0.35833.
                fillPath.moveTo(targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.24333f * targetFrame.height());
                // 0.58660 and 0.41340 are 0.5 plus and minus 0.08660, so the triangle is symmetric
                // about the vertical centre line.
                fillPath.lineTo(targetFrame.left + 0.58660f * targetFrame.width(), targetFrame.top + 0.35833f * targetFrame.height());
                fillPath.lineTo(targetFrame.left + 0.41340f * targetFrame.width(), targetFrame.top + 0.35833f * targetFrame.height());
                fillPath.lineTo(targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.24333f * targetFrame.height());
                fillPath.close();

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(afColor);

                canvas.drawPath(fillPath, paint);


            fillRect = CacheForSony_FocusArea_FlexibleSpotSmall.polygon2Rect;
            fillRect.set(
                    targetFrame.left + (float)Math.floor(0.4f*targetFrame.width() + 0.5f),
                    targetFrame.top  + (float)Math.floor(0.60333f*targetFrame.height()) + 0.5f,
                    targetFrame.left + (float)Math.floor(0.6f*targetFrame.width() + 0.5f),
                    targetFrame.top  + (float)Math.floor(0.75667f*targetFrame.height()) + 0.5f);

                fillPath = CacheForSony_FocusArea_FlexibleSpotSmall.polygon2Path;
                fillPath.reset();
                // Downward-pointing triangle below the centre dot, mirroring the upper one. Its
                // apex is at 0.75667 and its base at 0.64167, the same distances from 0.5 as
                // above.
                fillPath.moveTo(targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.75667f * targetFrame.height());
                fillPath.lineTo(targetFrame.left + 0.41340f * targetFrame.width(), targetFrame.top + 0.64167f * targetFrame.height());
                fillPath.lineTo(targetFrame.left + 0.58660f * targetFrame.width(), targetFrame.top + 0.64167f * targetFrame.height());
                fillPath.lineTo(targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.75667f * targetFrame.height());
                fillPath.close();

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(afColor);

                canvas.drawPath(fillPath, paint);


            fillRect = CacheForSony_FocusArea_FlexibleSpotSmall.bezier2Rect;
            // The right edge adds 96 while the left adds 97, so this rect is 17 wide. Only the
            // frame's origin is used.
            fillRect.set(targetFrame.left + 97, targetFrame.top + 62, targetFrame.left + 96 + 18, targetFrame.top + 62 + 25);

                fillPath = CacheForSony_FocusArea_FlexibleSpotSmall.bezier2Path;
                fillPath.reset();
                // Right-pointing triangle to the right of the centre dot. The contour is not
                // explicitly closed, but a FILL paint closes it implicitly, so it still fills as a
                // triangle.
                fillPath.moveTo(targetFrame.left + 0.64667f * targetFrame.width(), targetFrame.top + 0.41333f * targetFrame.height());
                fillPath.lineTo(targetFrame.left + 0.64667f * targetFrame.width(), targetFrame.top + 0.58000f * targetFrame.height());
                fillPath.lineTo(targetFrame.left + 0.76000f * targetFrame.width(), targetFrame.top + 0.50000f * targetFrame.height());
                fillPath.lineTo(targetFrame.left + 0.64667f * targetFrame.width(), targetFrame.top + 0.41333f * targetFrame.height());

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(afColor);

                canvas.drawPath(fillPath, paint);


            fillRect = CacheForSony_FocusArea_FlexibleSpotSmall.bezier3Rect;
            // Left edge adds 36 and right edge 35 + 18, so the rect is 17 wide. The top adds 62
            // and the bottom 61 + 26, so it is 25 tall.
            fillRect.set(targetFrame.left + 36, targetFrame.top + 62, targetFrame.left + 35 + 18, targetFrame.top + 61 + 26);

                fillPath = CacheForSony_FocusArea_FlexibleSpotSmall.bezier3Path;
                fillPath.reset();
                // Left-pointing triangle, the horizontal mirror of the right one about 0.5. For
                // example, 1 - 0.64667 = 0.35333 and 1 - 0.76 = 0.24.
                fillPath.moveTo(targetFrame.left + 0.35333f * targetFrame.width(), targetFrame.top + 0.41333f * targetFrame.height());
                fillPath.lineTo(targetFrame.left + 0.35333f * targetFrame.width(), targetFrame.top + 0.58000f * targetFrame.height());
                fillPath.lineTo(targetFrame.left + 0.24000f * targetFrame.width(), targetFrame.top + 0.50000f * targetFrame.height());
                fillPath.lineTo(targetFrame.left + 0.35333f * targetFrame.width(), targetFrame.top + 0.41333f * targetFrame.height());

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(afColor);

                canvas.drawPath(fillPath, paint);


            fillRect = CacheForSony_FocusArea_FlexibleSpotSmall.path3552Rect;
            // Offsets are fixed units from the frame origin, with fractional sizes of 22.63 by
            // 29.31. They do not scale with the frame, unlike the path points below.
            fillRect.set(targetFrame.left + 123, targetFrame.top + 103, targetFrame.left + 122 + 22.63f, targetFrame.top + 102 + 29.31f);
                fillPath = CacheForSony_FocusArea_FlexibleSpotSmall.path3552Path;
                fillPath.reset();
                // Curved outline in the lower-right corner, inside the opening left by the frame's
                // inner edge. The path starts and ends at the same point before close, so it forms
                // one closed contour.
                fillPath.moveTo(targetFrame.left + 0.87748f * targetFrame.width(), targetFrame.top + 0.87462f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.85169f * targetFrame.width(), targetFrame.top + 0.87119f * targetFrame.height(), targetFrame.left + 0.83325f * targetFrame.width(), targetFrame.top + 0.85749f * targetFrame.height(), targetFrame.left + 0.82496f * targetFrame.width(), targetFrame.top + 0.83562f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.82253f * targetFrame.width(), targetFrame.top + 0.82919f * targetFrame.height(), targetFrame.left + 0.81932f * targetFrame.width(), targetFrame.top + 0.81491f * targetFrame.height(), targetFrame.left + 0.82013f * targetFrame.width(), targetFrame.top + 0.81409f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.82045f * targetFrame.width(), targetFrame.top + 0.81376f * targetFrame.height(), targetFrame.left + 0.85128f * targetFrame.width(), targetFrame.top + 0.81033f * targetFrame.height(), targetFrame.left + 0.85410f * targetFrame.width(), targetFrame.top + 0.81031f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.85440f * targetFrame.width(), targetFrame.top + 0.81030f * targetFrame.height(), targetFrame.left + 0.85546f * targetFrame.width(), targetFrame.top + 0.81307f * targetFrame.height(), targetFrame.left + 0.85645f * targetFrame.width(), targetFrame.top + 0.81644f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.85891f * targetFrame.width(), targetFrame.top + 0.82476f * targetFrame.height(), targetFrame.left + 0.86180f * targetFrame.width(), targetFrame.top + 0.82995f * targetFrame.height(), targetFrame.left + 0.86644f * targetFrame.width(), targetFrame.top + 0.83438f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.87338f * targetFrame.width(), targetFrame.top + 0.84101f * targetFrame.height(), targetFrame.left + 0.88230f * targetFrame.width(), targetFrame.top + 0.84415f * targetFrame.height(), targetFrame.left + 0.89420f * targetFrame.width(), targetFrame.top + 0.84415f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.90673f * targetFrame.width(), targetFrame.top + 0.84415f * targetFrame.height(), targetFrame.left + 0.91672f * targetFrame.width(), targetFrame.top + 0.84038f * targetFrame.height(), targetFrame.left + 0.92295f * targetFrame.width(), targetFrame.top + 0.83330f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.92875f * targetFrame.width(), targetFrame.top + 0.82672f * targetFrame.height(), targetFrame.left + 0.93016f * targetFrame.width(), targetFrame.top + 0.81916f * targetFrame.height(), targetFrame.left + 0.92688f * targetFrame.width(), targetFrame.top + 0.81225f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.92354f * targetFrame.width(), targetFrame.top + 0.80522f * targetFrame.height(), targetFrame.left + 0.91821f * targetFrame.width(), targetFrame.top + 0.80273f * targetFrame.height(), targetFrame.left + 0.88996f * targetFrame.width(), targetFrame.top + 0.79505f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.85497f * targetFrame.width(), targetFrame.top + 0.78554f * targetFrame.height(), targetFrame.left + 0.84396f * targetFrame.width(), targetFrame.top + 0.77970f * targetFrame.height(), targetFrame.left + 0.83458f * targetFrame.width(), targetFrame.top + 0.76565f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.82908f * targetFrame.width(), targetFrame.top + 0.75741f * targetFrame.height(), targetFrame.left + 0.82722f * targetFrame.width(), targetFrame.top + 0.75153f * targetFrame.height(), targetFrame.left + 0.82677f * targetFrame.width(), targetFrame.top + 0.74092f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.82633f * targetFrame.width(), targetFrame.top + 0.73038f * targetFrame.height(), targetFrame.left + 0.82735f * targetFrame.width(), targetFrame.top + 0.72486f * targetFrame.height(), targetFrame.left + 0.83127f * targetFrame.width(), targetFrame.top + 0.71664f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.84049f * targetFrame.width(), targetFrame.top + 0.69732f * targetFrame.height(), targetFrame.left + 0.86164f * targetFrame.width(), targetFrame.top + 0.68668f * targetFrame.height(), targetFrame.left + 0.89090f * targetFrame.width(), targetFrame.top + 0.68667f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.92253f * targetFrame.width(), targetFrame.top + 0.68665f * targetFrame.height(), targetFrame.left + 0.94365f * targetFrame.width(), targetFrame.top + 0.69701f * targetFrame.height(), targetFrame.left + 0.95348f * targetFrame.width(), targetFrame.top + 0.71736f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.95684f * targetFrame.width(), targetFrame.top + 0.72434f * targetFrame.height(), targetFrame.left + 0.95926f * targetFrame.width(), targetFrame.top + 0.73346f * targetFrame.height(), targetFrame.left + 0.95929f * targetFrame.width(), targetFrame.top + 0.73929f * targetFrame.height());
                // Short straight runs between the curves give this outline its flat segments. Each
                // fraction is kept to five places, so changing one point shifts the joint with its
                // neighbour.
                fillPath.lineTo(targetFrame.left + 0.95931f * targetFrame.width(), targetFrame.top + 0.74237f * targetFrame.height());
                fillPath.lineTo(targetFrame.left + 0.95122f * targetFrame.width(), targetFrame.top + 0.74287f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.94677f * targetFrame.width(), targetFrame.top + 0.74314f * targetFrame.height(), targetFrame.left + 0.93878f * targetFrame.width(), targetFrame.top + 0.74360f * targetFrame.height(), targetFrame.left + 0.93347f * targetFrame.width(), targetFrame.top + 0.74388f * targetFrame.height());
                fillPath.lineTo(targetFrame.left + 0.92380f * targetFrame.width(), targetFrame.top + 0.74440f * targetFrame.height());
                fillPath.lineTo(targetFrame.left + 0.92241f * targetFrame.width(), targetFrame.top + 0.73946f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.91851f * targetFrame.width(), targetFrame.top + 0.72556f * targetFrame.height(), targetFrame.left + 0.91026f * targetFrame.width(), targetFrame.top + 0.71928f * targetFrame.height(), targetFrame.left + 0.89456f * targetFrame.width(), targetFrame.top + 0.71824f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.87751f * targetFrame.width(), targetFrame.top + 0.71711f * targetFrame.height(), targetFrame.left + 0.86278f * targetFrame.width(), targetFrame.top + 0.72360f * targetFrame.height(), targetFrame.left + 0.86093f * targetFrame.width(), targetFrame.top + 0.73307f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.85938f * targetFrame.width(), targetFrame.top + 0.74099f * targetFrame.height(), targetFrame.left + 0.86441f * targetFrame.width(), targetFrame.top + 0.74744f * targetFrame.height(), targetFrame.left + 0.87559f * targetFrame.width(), targetFrame.top + 0.75184f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.87942f * targetFrame.width(), targetFrame.top + 0.75335f * targetFrame.height(), targetFrame.left + 0.89021f * targetFrame.width(), targetFrame.top + 0.75661f * targetFrame.height(), targetFrame.left + 0.89957f * targetFrame.width(), targetFrame.top + 0.75909f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.93461f * targetFrame.width(), targetFrame.top + 0.76838f * targetFrame.height(), targetFrame.left + 0.94756f * targetFrame.width(), targetFrame.top + 0.77516f * targetFrame.height(), targetFrame.left + 0.95649f * targetFrame.width(), targetFrame.top + 0.78889f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.96193f * targetFrame.width(), targetFrame.top + 0.79726f * targetFrame.height(), targetFrame.left + 0.96361f * targetFrame.width(), targetFrame.top + 0.80324f * targetFrame.height(), targetFrame.left + 0.96408f * targetFrame.width(), targetFrame.top + 0.81581f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.96456f * targetFrame.width(), targetFrame.top + 0.82874f * targetFrame.height(), targetFrame.left + 0.96349f * targetFrame.width(), targetFrame.top + 0.83434f * targetFrame.height(), targetFrame.left + 0.95869f * targetFrame.width(), targetFrame.top + 0.84418f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.95457f * targetFrame.width(), targetFrame.top + 0.85260f * targetFrame.height(), targetFrame.left + 0.94541f * targetFrame.width(), targetFrame.top + 0.86212f * targetFrame.height(), targetFrame.left + 0.93730f * targetFrame.width(), targetFrame.top + 0.86640f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.92997f * targetFrame.width(), targetFrame.top + 0.87027f * targetFrame.height(), targetFrame.left + 0.91962f * targetFrame.width(), targetFrame.top + 0.87336f * targetFrame.height(), targetFrame.left + 0.90996f * targetFrame.width(), targetFrame.top + 0.87457f * targetFrame.height());
                fillPath.cubicTo(targetFrame.left + 0.90157f * targetFrame.width(), targetFrame.top + 0.87562f * targetFrame.height(), targetFrame.left + 0.88520f * targetFrame.width(), targetFrame.top + 0.87564f * targetFrame.height(), targetFrame.left + 0.87748f * targetFrame.width(), targetFrame.top + 0.87462f * targetFrame.height());
                fillPath.close();

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(afColor);

                // Drawn last, so it paints over any overlapping part of earlier shapes. All shapes
                // share the same colour, so the overlap is not visible.
                canvas.drawPath(fillPath, paint);

        }
    }
