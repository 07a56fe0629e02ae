package com.jalvebex.shareapp.util;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stateless holder of static draw routines; every shape is laid out as fractions of the caller's
 * rectangle, so the icon scales with whatever bounds are passed in.
 */
public class JalveBexPropertiesStyleKit {

    // Cache

    private static class CacheForDriveMode_Remote {
        /**
         * One Paint is shared by all four shapes; each shape resets it before configuring, so
         * settings never leak from one shape to the next.
         */
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
    }

    //// Drawing Methods

    // Paints the drive-mode remote icon; red, green and blue are color components in the range 0..1.
    private static void drawDriveMode_Remote(Canvas canvas, RectF drawingRectangle, float red, float green, float blue) {
        // General Declarations

        Paint MainPaint = CacheForDriveMode_Remote.paint;
        // Components are scaled by 255 and truncated, so 1.0 gives 255 and 0.5 gives 127; values
        // outside 0..1 are not clamped here and Color.argb packs only the low 8 bits of each.
        int  color = Color.argb(255, (int) (255 * red), (int) (255 * green), (int) (255 * blue));

        // Bezier Drawing

        RectF      bezierRect = CacheForDriveMode_Remote.bezierRect;
        // This rect is filled with fixed pixel offsets (a 56 by 10 box) rather than the fractions
        // used by the path, and nothing below reads it, so it does not follow the drawing
        // rectangle's size.
        bezierRect.set(drawingRectangle.left + 47, drawingRectangle.top + 36, drawingRectangle.left + 103, drawingRectangle.top + 46);
        Path       bezierPath = CacheForDriveMode_Remote.bezierPath;
        // The cached path still holds last call's geometry, so it must be reset before new
        // segments are appended or shapes would accumulate across draws.
        bezierPath.reset();
        // Coordinates are fractions of the drawing rectangle; with a 150 by 150 rect, 0.67327 of
        // the width is about 101 px and 0.24109 of the height about 36 px from the top-left.
        bezierPath.moveTo(drawingRectangle.left + 0.67327f * drawingRectangle.width(), drawingRectangle.top + 0.24109f * drawingRectangle.height());
        bezierPath.lineTo(drawingRectangle.left + 0.67404f * drawingRectangle.width(), drawingRectangle.top + 0.24125f * drawingRectangle.height());
        // Rounded top-right corner of the bar: the curve bends from the top edge down into the
        // right edge at 0.68667 of the width.
        bezierPath.cubicTo(drawingRectangle.left + 0.67921f * drawingRectangle.width(), drawingRectangle.top + 0.24282f * drawingRectangle.height(), drawingRectangle.left + 0.68329f * drawingRectangle.width(), drawingRectangle.top + 0.24621f * drawingRectangle.height(), drawingRectangle.left + 0.68517f * drawingRectangle.width(), drawingRectangle.top + 0.25052f * drawingRectangle.height());
        bezierPath.cubicTo(drawingRectangle.left + 0.68667f * drawingRectangle.width(), drawingRectangle.top + 0.25447f * drawingRectangle.height(), drawingRectangle.left + 0.68667f * drawingRectangle.width(), drawingRectangle.top + 0.25814f * drawingRectangle.height(), drawingRectangle.left + 0.68667f * drawingRectangle.width(), drawingRectangle.top + 0.26548f * drawingRectangle.height());
        // The first and second control points coincide here, so this segment runs straight down
        // the right edge to the bar's bottom at 0.30667 of the height.
        bezierPath.cubicTo(drawingRectangle.left + 0.68667f * drawingRectangle.width(), drawingRectangle.top + 0.26548f * drawingRectangle.height(), drawingRectangle.left + 0.68667f * drawingRectangle.width(), drawingRectangle.top + 0.28112f * drawingRectangle.height(), drawingRectangle.left + 0.68667f * drawingRectangle.width(), drawingRectangle.top + 0.30667f * drawingRectangle.height());
        // Bottom edge; the bar spans 0.31333 to 0.68667 of the width, which centers it
        // horizontally since both margins are 0.31333.
        bezierPath.lineTo(drawingRectangle.left + 0.31333f * drawingRectangle.width(), drawingRectangle.top + 0.30667f * drawingRectangle.height());
        bezierPath.cubicTo(drawingRectangle.left + 0.31333f * drawingRectangle.width(), drawingRectangle.top + 0.28112f * drawingRectangle.height(), drawingRectangle.left + 0.31333f * drawingRectangle.width(), drawingRectangle.top + 0.26548f * drawingRectangle.height(), drawingRectangle.left + 0.31333f * drawingRectangle.width(), drawingRectangle.top + 0.26548f * drawingRectangle.height());
        bezierPath.cubicTo(drawingRectangle.left + 0.31333f * drawingRectangle.width(), drawingRectangle.top + 0.25814f * drawingRectangle.height(), drawingRectangle.left + 0.31333f * drawingRectangle.width(), drawingRectangle.top + 0.25447f * drawingRectangle.height(), drawingRectangle.left + 0.31464f * drawingRectangle.width(), drawingRectangle.top + 0.25117f * drawingRectangle.height());
        bezierPath.lineTo(drawingRectangle.left + 0.31483f * drawingRectangle.width(), drawingRectangle.top + 0.25052f * drawingRectangle.height());
        bezierPath.cubicTo(drawingRectangle.left + 0.31671f * drawingRectangle.width(), drawingRectangle.top + 0.24621f * drawingRectangle.height(), drawingRectangle.left + 0.32079f * drawingRectangle.width(), drawingRectangle.top + 0.24282f * drawingRectangle.height(), drawingRectangle.left + 0.32596f * drawingRectangle.width(), drawingRectangle.top + 0.24125f * drawingRectangle.height());
        // Top edge sits at 0.24 of the height; this curve and the one before form the rounded
        // top-left corner.
        bezierPath.cubicTo(drawingRectangle.left + 0.3307f * drawingRectangle.width(), drawingRectangle.top + 0.24f * drawingRectangle.height(), drawingRectangle.left + 0.3351f * drawingRectangle.width(), drawingRectangle.top + 0.24f * drawingRectangle.height(), drawingRectangle.left + 0.34391f * drawingRectangle.width(), drawingRectangle.top + 0.24f * drawingRectangle.height());
        bezierPath.lineTo(drawingRectangle.left + 0.65609f * drawingRectangle.width(), drawingRectangle.top + 0.24f * drawingRectangle.height());
        bezierPath.cubicTo(drawingRectangle.left + 0.6649f * drawingRectangle.width(), drawingRectangle.top + 0.24f * drawingRectangle.height(), drawingRectangle.left + 0.6693f * drawingRectangle.width(), drawingRectangle.top + 0.24f * drawingRectangle.height(), drawingRectangle.left + 0.67327f * drawingRectangle.width(), drawingRectangle.top + 0.24109f * drawingRectangle.height());
        // Closing the contour joins back to the start so the fill has no gap at the first point.
        bezierPath.close();
        // Reset clears any state left from the previous call, since the Paint outlives each draw.
        MainPaint.reset();
        // setFlags replaces all flags, leaving anti-aliasing as the only one set.
        MainPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        MainPaint.setStyle(Paint.Style.FILL);
        MainPaint.setColor(color);
        canvas.drawPath(bezierPath, MainPaint);

        // Bezier 2 Drawing

        RectF      bezier2Rect = CacheForDriveMode_Remote.bezier2Rect;
        // Same unused fixed-pixel rect as above, shifted to 4..14 px for this bar.
        bezier2Rect.set(drawingRectangle.left + 47, drawingRectangle.top + 4, drawingRectangle.left + 103, drawingRectangle.top + 14);
        Path       bezier2Path = CacheForDriveMode_Remote.bezier2Path;
        // This bar repeats the first one's outline with only the vertical fractions moved up, to
        // 0.02667..0.09333 of the height.
        bezier2Path.reset();
        // Top bar of three equal bars; each is 0.06667 of the height tall and they are spaced
        // 0.10667 apart (0.02667, 0.13333, 0.24).
        bezier2Path.moveTo(drawingRectangle.left + 0.67327f * drawingRectangle.width(), drawingRectangle.top + 0.02776f * drawingRectangle.height());
        bezier2Path.lineTo(drawingRectangle.left + 0.67404f * drawingRectangle.width(), drawingRectangle.top + 0.02792f * drawingRectangle.height());
        bezier2Path.cubicTo(drawingRectangle.left + 0.67921f * drawingRectangle.width(), drawingRectangle.top + 0.02948f * drawingRectangle.height(), drawingRectangle.left + 0.68329f * drawingRectangle.width(), drawingRectangle.top + 0.03288f * drawingRectangle.height(), drawingRectangle.left + 0.68517f * drawingRectangle.width(), drawingRectangle.top + 0.03719f * drawingRectangle.height());
        bezier2Path.cubicTo(drawingRectangle.left + 0.68667f * drawingRectangle.width(), drawingRectangle.top + 0.04114f * drawingRectangle.height(), drawingRectangle.left + 0.68667f * drawingRectangle.width(), drawingRectangle.top + 0.04481f * drawingRectangle.height(), drawingRectangle.left + 0.68667f * drawingRectangle.width(), drawingRectangle.top + 0.05214f * drawingRectangle.height());
        bezier2Path.cubicTo(drawingRectangle.left + 0.68667f * drawingRectangle.width(), drawingRectangle.top + 0.05214f * drawingRectangle.height(), drawingRectangle.left + 0.68667f * drawingRectangle.width(), drawingRectangle.top + 0.06778f * drawingRectangle.height(), drawingRectangle.left + 0.68667f * drawingRectangle.width(), drawingRectangle.top + 0.09333f * drawingRectangle.height());
        bezier2Path.lineTo(drawingRectangle.left + 0.31333f * drawingRectangle.width(), drawingRectangle.top + 0.09333f * drawingRectangle.height());
        bezier2Path.cubicTo(drawingRectangle.left + 0.31333f * drawingRectangle.width(), drawingRectangle.top + 0.06778f * drawingRectangle.height(), drawingRectangle.left + 0.31333f * drawingRectangle.width(), drawingRectangle.top + 0.05214f * drawingRectangle.height(), drawingRectangle.left + 0.31333f * drawingRectangle.width(), drawingRectangle.top + 0.05214f * drawingRectangle.height());
        bezier2Path.cubicTo(drawingRectangle.left + 0.31333f * drawingRectangle.width(), drawingRectangle.top + 0.04481f * drawingRectangle.height(), drawingRectangle.left + 0.31333f * drawingRectangle.width(), drawingRectangle.top + 0.04114f * drawingRectangle.height(), drawingRectangle.left + 0.31464f * drawingRectangle.width(), drawingRectangle.top + 0.03783f * drawingRectangle.height());
        bezier2Path.lineTo(drawingRectangle.left + 0.31483f * drawingRectangle.width(), drawingRectangle.top + 0.03719f * drawingRectangle.height());
        bezier2Path.cubicTo(drawingRectangle.left + 0.31671f * drawingRectangle.width(), drawingRectangle.top + 0.03288f * drawingRectangle.height(), drawingRectangle.left + 0.32079f * drawingRectangle.width(), drawingRectangle.top + 0.02948f * drawingRectangle.height(), drawingRectangle.left + 0.32596f * drawingRectangle.width(), drawingRectangle.top + 0.02792f * drawingRectangle.height());
        bezier2Path.cubicTo(drawingRectangle.left + 0.3307f * drawingRectangle.width(), drawingRectangle.top + 0.02667f * drawingRectangle.height(), drawingRectangle.left + 0.3351f * drawingRectangle.width(), drawingRectangle.top + 0.02667f * drawingRectangle.height(), drawingRectangle.left + 0.34391f * drawingRectangle.width(), drawingRectangle.top + 0.02667f * drawingRectangle.height());
        bezier2Path.lineTo(drawingRectangle.left + 0.65609f * drawingRectangle.width(), drawingRectangle.top + 0.02667f * drawingRectangle.height());
        bezier2Path.cubicTo(drawingRectangle.left + 0.6649f * drawingRectangle.width(), drawingRectangle.top + 0.02667f * drawingRectangle.height(), drawingRectangle.left + 0.6693f * drawingRectangle.width(), drawingRectangle.top + 0.02667f * drawingRectangle.height(), drawingRectangle.left + 0.67327f * drawingRectangle.width(), drawingRectangle.top + 0.02776f * drawingRectangle.height());
        bezier2Path.close();
        // Each shape reconfigures the shared Paint the same way; keeping the repeat lets any one
        // block be reordered or removed without affecting the others.
        MainPaint.reset();
        MainPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        MainPaint.setStyle(Paint.Style.FILL);
        MainPaint.setColor(color);
        canvas.drawPath(bezier2Path, MainPaint);

        // Bezier 3 Drawing

        RectF      bezier3Rect = CacheForDriveMode_Remote.bezier3Rect;
        // Same unused fixed-pixel rect pattern, here at 20..30 px for the middle bar.
        bezier3Rect.set(drawingRectangle.left + 47, drawingRectangle.top + 20, drawingRectangle.left + 103, drawingRectangle.top + 30);
        Path       bezier3Path = CacheForDriveMode_Remote.bezier3Path;
        bezier3Path.reset();
        // Middle bar, from 0.13333 to 0.2 of the height, with the same rounded corners and
        // horizontal span as the other bars.
        bezier3Path.moveTo(drawingRectangle.left + 0.67327f * drawingRectangle.width(), drawingRectangle.top + 0.13442f * drawingRectangle.height());
        bezier3Path.lineTo(drawingRectangle.left + 0.67404f * drawingRectangle.width(), drawingRectangle.top + 0.13458f * drawingRectangle.height());
        bezier3Path.cubicTo(drawingRectangle.left + 0.67921f * drawingRectangle.width(), drawingRectangle.top + 0.13615f * drawingRectangle.height(), drawingRectangle.left + 0.68329f * drawingRectangle.width(), drawingRectangle.top + 0.13955f * drawingRectangle.height(), drawingRectangle.left + 0.68517f * drawingRectangle.width(), drawingRectangle.top + 0.14386f * drawingRectangle.height());
        bezier3Path.cubicTo(drawingRectangle.left + 0.68667f * drawingRectangle.width(), drawingRectangle.top + 0.14781f * drawingRectangle.height(), drawingRectangle.left + 0.68667f * drawingRectangle.width(), drawingRectangle.top + 0.15147f * drawingRectangle.height(), drawingRectangle.left + 0.68667f * drawingRectangle.width(), drawingRectangle.top + 0.15881f * drawingRectangle.height());
        bezier3Path.cubicTo(drawingRectangle.left + 0.68667f * drawingRectangle.width(), drawingRectangle.top + 0.15881f * drawingRectangle.height(), drawingRectangle.left + 0.68667f * drawingRectangle.width(), drawingRectangle.top + 0.17445f * drawingRectangle.height(), drawingRectangle.left + 0.68667f * drawingRectangle.width(), drawingRectangle.top + 0.2f * drawingRectangle.height());
        bezier3Path.lineTo(drawingRectangle.left + 0.31333f * drawingRectangle.width(), drawingRectangle.top + 0.2f * drawingRectangle.height());
        bezier3Path.cubicTo(drawingRectangle.left + 0.31333f * drawingRectangle.width(), drawingRectangle.top + 0.17445f * drawingRectangle.height(), drawingRectangle.left + 0.31333f * drawingRectangle.width(), drawingRectangle.top + 0.15881f * drawingRectangle.height(), drawingRectangle.left + 0.31333f * drawingRectangle.width(), drawingRectangle.top + 0.15881f * drawingRectangle.height());
        bezier3Path.cubicTo(drawingRectangle.left + 0.31333f * drawingRectangle.width(), drawingRectangle.top + 0.15147f * drawingRectangle.height(), drawingRectangle.left + 0.31333f * drawingRectangle.width(), drawingRectangle.top + 0.14781f * drawingRectangle.height(), drawingRectangle.left + 0.31464f * drawingRectangle.width(), drawingRectangle.top + 0.1445f * drawingRectangle.height());
        bezier3Path.lineTo(drawingRectangle.left + 0.31483f * drawingRectangle.width(), drawingRectangle.top + 0.14386f * drawingRectangle.height());
        bezier3Path.cubicTo(drawingRectangle.left + 0.31671f * drawingRectangle.width(), drawingRectangle.top + 0.13955f * drawingRectangle.height(), drawingRectangle.left + 0.32079f * drawingRectangle.width(), drawingRectangle.top + 0.13615f * drawingRectangle.height(), drawingRectangle.left + 0.32596f * drawingRectangle.width(), drawingRectangle.top + 0.13458f * drawingRectangle.height());
        bezier3Path.cubicTo(drawingRectangle.left + 0.3307f * drawingRectangle.width(), drawingRectangle.top + 0.13333f * drawingRectangle.height(), drawingRectangle.left + 0.3351f * drawingRectangle.width(), drawingRectangle.top + 0.13333f * drawingRectangle.height(), drawingRectangle.left + 0.34391f * drawingRectangle.width(), drawingRectangle.top + 0.13333f * drawingRectangle.height());
        bezier3Path.lineTo(drawingRectangle.left + 0.65609f * drawingRectangle.width(), drawingRectangle.top + 0.13333f * drawingRectangle.height());
        bezier3Path.cubicTo(drawingRectangle.left + 0.6649f * drawingRectangle.width(), drawingRectangle.top + 0.13333f * drawingRectangle.height(), drawingRectangle.left + 0.6693f * drawingRectangle.width(), drawingRectangle.top + 0.13333f * drawingRectangle.height(), drawingRectangle.left + 0.67327f * drawingRectangle.width(), drawingRectangle.top + 0.13442f * drawingRectangle.height());
        bezier3Path.close();
        MainPaint.reset();
        MainPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        MainPaint.setStyle(Paint.Style.FILL);
        MainPaint.setColor(color);
        canvas.drawPath(bezier3Path, MainPaint);

        // Bezier 5 Drawing

        RectF      bezier5Rect = CacheForDriveMode_Remote.bezier5Rect;
        // Fixed-pixel rect for the body, 53..146 px tall; as with the others, only the fractional
        // path below is drawn.
        bezier5Rect.set(drawingRectangle.left + 47, drawingRectangle.top + 53, drawingRectangle.left + 103, drawingRectangle.top + 146);
        Path       bezier5Path = CacheForDriveMode_Remote.bezier5Path;
        // This path holds two contours, a circle and a rounded rectangle, filled together with one
        // drawPath call.
        bezier5Path.reset();
        // Circle centered at 0.5 width and 0.48 height with radius 0.06667 of each dimension; it
        // is round only when the drawing rectangle is square.
        bezier5Path.moveTo(drawingRectangle.left + 0.5f * drawingRectangle.width(), drawingRectangle.top + 0.41333f * drawingRectangle.height());
        bezier5Path.cubicTo(drawingRectangle.left + 0.49524f * drawingRectangle.width(), drawingRectangle.top + 0.41333f * drawingRectangle.height(), drawingRectangle.left + 0.4906f * drawingRectangle.width(), drawingRectangle.top + 0.41383f * drawingRectangle.height(), drawingRectangle.left + 0.48612f * drawingRectangle.width(), drawingRectangle.top + 0.41478f * drawingRectangle.height());
        // The circle is built from four cubic arcs; 0.03682 is about 0.552 of the 0.06667 radius,
        // the usual factor that makes four cubics approximate a circle.
        bezier5Path.cubicTo(drawingRectangle.left + 0.45597f * drawingRectangle.width(), drawingRectangle.top + 0.42116f * drawingRectangle.height(), drawingRectangle.left + 0.43333f * drawingRectangle.width(), drawingRectangle.top + 0.44794f * drawingRectangle.height(), drawingRectangle.left + 0.43333f * drawingRectangle.width(), drawingRectangle.top + 0.48f * drawingRectangle.height());
        bezier5Path.cubicTo(drawingRectangle.left + 0.43333f * drawingRectangle.width(), drawingRectangle.top + 0.51682f * drawingRectangle.height(), drawingRectangle.left + 0.46318f * drawingRectangle.width(), drawingRectangle.top + 0.54667f * drawingRectangle.height(), drawingRectangle.left + 0.5f * drawingRectangle.width(), drawingRectangle.top + 0.54667f * drawingRectangle.height());
        bezier5Path.cubicTo(drawingRectangle.left + 0.53682f * drawingRectangle.width(), drawingRectangle.top + 0.54667f * drawingRectangle.height(), drawingRectangle.left + 0.56667f * drawingRectangle.width(), drawingRectangle.top + 0.51682f * drawingRectangle.height(), drawingRectangle.left + 0.56667f * drawingRectangle.width(), drawingRectangle.top + 0.48f * drawingRectangle.height());
        bezier5Path.cubicTo(drawingRectangle.left + 0.56667f * drawingRectangle.width(), drawingRectangle.top + 0.44318f * drawingRectangle.height(), drawingRectangle.left + 0.53682f * drawingRectangle.width(), drawingRectangle.top + 0.41333f * drawingRectangle.height(), drawingRectangle.left + 0.5f * drawingRectangle.width(), drawingRectangle.top + 0.41333f * drawingRectangle.height());
        // Closing the circle before the next moveTo keeps it a separate contour inside the body
        // outline.
        bezier5Path.close();
        // Body outline from 0.35333 to 0.97333 of the height, sharing the bars' 0.31333..0.68667
        // horizontal span.
        bezier5Path.moveTo(drawingRectangle.left + 0.67327f * drawingRectangle.width(), drawingRectangle.top + 0.35464f * drawingRectangle.height());
        bezier5Path.lineTo(drawingRectangle.left + 0.67404f * drawingRectangle.width(), drawingRectangle.top + 0.35483f * drawingRectangle.height());
        bezier5Path.cubicTo(drawingRectangle.left + 0.67921f * drawingRectangle.width(), drawingRectangle.top + 0.35671f * drawingRectangle.height(), drawingRectangle.left + 0.68329f * drawingRectangle.width(), drawingRectangle.top + 0.36079f * drawingRectangle.height(), drawingRectangle.left + 0.68517f * drawingRectangle.width(), drawingRectangle.top + 0.36596f * drawingRectangle.height());
        bezier5Path.cubicTo(drawingRectangle.left + 0.68667f * drawingRectangle.width(), drawingRectangle.top + 0.3707f * drawingRectangle.height(), drawingRectangle.left + 0.68667f * drawingRectangle.width(), drawingRectangle.top + 0.3751f * drawingRectangle.height(), drawingRectangle.left + 0.68667f * drawingRectangle.width(), drawingRectangle.top + 0.38391f * drawingRectangle.height());
        bezier5Path.lineTo(drawingRectangle.left + 0.68667f * drawingRectangle.width(), drawingRectangle.top + 0.94276f * drawingRectangle.height());
        bezier5Path.cubicTo(drawingRectangle.left + 0.68667f * drawingRectangle.width(), drawingRectangle.top + 0.95156f * drawingRectangle.height(), drawingRectangle.left + 0.68667f * drawingRectangle.width(), drawingRectangle.top + 0.95597f * drawingRectangle.height(), drawingRectangle.left + 0.68536f * drawingRectangle.width(), drawingRectangle.top + 0.95993f * drawingRectangle.height());
        bezier5Path.lineTo(drawingRectangle.left + 0.68517f * drawingRectangle.width(), drawingRectangle.top + 0.9607f * drawingRectangle.height());
        bezier5Path.cubicTo(drawingRectangle.left + 0.68329f * drawingRectangle.width(), drawingRectangle.top + 0.96588f * drawingRectangle.height(), drawingRectangle.left + 0.67921f * drawingRectangle.width(), drawingRectangle.top + 0.96995f * drawingRectangle.height(), drawingRectangle.left + 0.67404f * drawingRectangle.width(), drawingRectangle.top + 0.97184f * drawingRectangle.height());
        bezier5Path.cubicTo(drawingRectangle.left + 0.6693f * drawingRectangle.width(), drawingRectangle.top + 0.97333f * drawingRectangle.height(), drawingRectangle.left + 0.6649f * drawingRectangle.width(), drawingRectangle.top + 0.97333f * drawingRectangle.height(), drawingRectangle.left + 0.65609f * drawingRectangle.width(), drawingRectangle.top + 0.97333f * drawingRectangle.height());
        bezier5Path.lineTo(drawingRectangle.left + 0.34391f * drawingRectangle.width(), drawingRectangle.top + 0.97333f * drawingRectangle.height());
        bezier5Path.cubicTo(drawingRectangle.left + 0.3351f * drawingRectangle.width(), drawingRectangle.top + 0.97333f * drawingRectangle.height(), drawingRectangle.left + 0.3307f * drawingRectangle.width(), drawingRectangle.top + 0.97333f * drawingRectangle.height(), drawingRectangle.left + 0.32673f * drawingRectangle.width(), drawingRectangle.top + 0.97202f * drawingRectangle.height());
        bezier5Path.lineTo(drawingRectangle.left + 0.32596f * drawingRectangle.width(), drawingRectangle.top + 0.97184f * drawingRectangle.height());
        bezier5Path.cubicTo(drawingRectangle.left + 0.32079f * drawingRectangle.width(), drawingRectangle.top + 0.96995f * drawingRectangle.height(), drawingRectangle.left + 0.31671f * drawingRectangle.width(), drawingRectangle.top + 0.96588f * drawingRectangle.height(), drawingRectangle.left + 0.31483f * drawingRectangle.width(), drawingRectangle.top + 0.9607f * drawingRectangle.height());
        bezier5Path.cubicTo(drawingRectangle.left + 0.31333f * drawingRectangle.width(), drawingRectangle.top + 0.95597f * drawingRectangle.height(), drawingRectangle.left + 0.31333f * drawingRectangle.width(), drawingRectangle.top + 0.95156f * drawingRectangle.height(), drawingRectangle.left + 0.31333f * drawingRectangle.width(), drawingRectangle.top + 0.94276f * drawingRectangle.height());
        bezier5Path.lineTo(drawingRectangle.left + 0.31333f * drawingRectangle.width(), drawingRectangle.top + 0.38391f * drawingRectangle.height());
        bezier5Path.cubicTo(drawingRectangle.left + 0.31333f * drawingRectangle.width(), drawingRectangle.top + 0.3751f * drawingRectangle.height(), drawingRectangle.left + 0.31333f * drawingRectangle.width(), drawingRectangle.top + 0.3707f * drawingRectangle.height(), drawingRectangle.left + 0.31464f * drawingRectangle.width(), drawingRectangle.top + 0.36673f * drawingRectangle.height());
        bezier5Path.lineTo(drawingRectangle.left + 0.31483f * drawingRectangle.width(), drawingRectangle.top + 0.36596f * drawingRectangle.height());
        bezier5Path.cubicTo(drawingRectangle.left + 0.31671f * drawingRectangle.width(), drawingRectangle.top + 0.36079f * drawingRectangle.height(), drawingRectangle.left + 0.32079f * drawingRectangle.width(), drawingRectangle.top + 0.35671f * drawingRectangle.height(), drawingRectangle.left + 0.32596f * drawingRectangle.width(), drawingRectangle.top + 0.35483f * drawingRectangle.height());
        bezier5Path.cubicTo(drawingRectangle.left + 0.3307f * drawingRectangle.width(), drawingRectangle.top + 0.35333f * drawingRectangle.height(), drawingRectangle.left + 0.3351f * drawingRectangle.width(), drawingRectangle.top + 0.35333f * drawingRectangle.height(), drawingRectangle.left + 0.34391f * drawingRectangle.width(), drawingRectangle.top + 0.35333f * drawingRectangle.height());
        bezier5Path.lineTo(drawingRectangle.left + 0.65609f * drawingRectangle.width(), drawingRectangle.top + 0.35333f * drawingRectangle.height());
        bezier5Path.cubicTo(drawingRectangle.left + 0.6649f * drawingRectangle.width(), drawingRectangle.top + 0.35333f * drawingRectangle.height(), drawingRectangle.left + 0.6693f * drawingRectangle.width(), drawingRectangle.top + 0.35333f * drawingRectangle.height(), drawingRectangle.left + 0.67327f * drawingRectangle.width(), drawingRectangle.top + 0.35464f * drawingRectangle.height());
        // Under the default nonzero winding fill, whether the circle shows as a hole depends on it
        // and the body running in opposite directions; the circle's arcs run counterclockwise on
        // screen, so reversing either contour's point order changes the result.
        bezier5Path.close();
        MainPaint.reset();
        MainPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        MainPaint.setStyle(Paint.Style.FILL);
        MainPaint.setColor(color);
        // The circle contour is drawn in the same color as the body, so it is visible only through
        // the winding rule, not as a separate stroke.
        canvas.drawPath(bezier5Path, MainPaint);
    }
}
