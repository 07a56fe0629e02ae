package com.jalvebex.shareapp.util;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class JalveBexPropertiesStyleKit {


    //// Canvas Images

    private static void drawSony_FocusArea_Center(Canvas canvas, RectF rect, float red, float green, float blue) {
        // The Paint, RectFs and Paths come from a static cache and are reused on every call, so no
        // objects are allocated per draw. Each one is reset before use so nothing carries over
        // from the previous call.
        Paint paint = CacheForSony_FocusArea_Center.paint;

        // Each channel is scaled by 255 and truncated, so components are expected in 0..1. For
        // example, 1.0 gives 255 and 0.5 gives 127, not 128. Alpha is always fully opaque.
        int startColor = Color.argb(255, (int) (red * 255.0F), (int) (green * 255.0F), (int) (255.0F * blue));

        //// Bezier Drawing
        RectF bezierRect = CacheForSony_FocusArea_Center.bezierRect;
        // This box is set in fixed design units (2..148, 22..127), but the path below is built
        // only from rect fractions, so the drawing does not depend on this value.
        bezierRect.set(rect.left + 2.0F, rect.top + 22.0F, rect.left + 148.0F, rect.top + 127.0F);
        Path bezierPath = CacheForSony_FocusArea_Center.bezierPath;
        bezierPath.reset();
        // The inner rectangle runs left, down, right, up on screen. The outer one below runs down,
        // left, up, right, which is the opposite direction. Under the default winding fill, the
        // inner area is therefore cut out and only a frame is painted. Reversing either subpath
        // would fill the whole rectangle.
        bezierPath.moveTo(rect.left + rect.width() * 0.92583F, rect.top + rect.height() * 0.20193F);
        bezierPath.lineTo(rect.left + rect.width() * 0.07417F, rect.top + rect.height() * 0.20193F);
        bezierPath.lineTo(rect.left + rect.width() * 0.07417F, rect.top + rect.height() * 0.79140F);
        bezierPath.lineTo(rect.left + rect.width() * 0.92583F, rect.top + rect.height() * 0.79140F);
        bezierPath.lineTo(rect.left + rect.width() * 0.92583F, rect.top + rect.height() * 0.20193F);
        bezierPath.close();
        // Outer edge of the frame. It starts 0.00003 below its top corner, and the curve to the
        // bottom is a straight vertical line because its control points lie on that line.
        bezierPath.moveTo(rect.left + rect.width() * 0.98667F, rect.top + rect.height() * 0.14670F);
        bezierPath.cubicTo(rect.left + rect.width() * 0.98667F, rect.top + rect.height() * 0.14667F, rect.left + rect.width() * 0.98667F, rect.top + rect.height() * 0.84667F, rect.left + rect.width() * 0.98667F, rect.top + rect.height() * 0.84667F);
        bezierPath.lineTo(rect.left + rect.width() * 0.01333F, rect.top + rect.height() * 0.84667F);
        bezierPath.lineTo(rect.left + rect.width() * 0.01333F, rect.top + rect.height() * 0.14667F);
        bezierPath.lineTo(rect.left + rect.width() * 0.98667F, rect.top + rect.height() * 0.14667F);
        bezierPath.lineTo(rect.left + rect.width() * 0.98667F, rect.top + rect.height() * 0.14670F);
        bezierPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(startColor);
        canvas.drawPath(bezierPath, paint);

        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForSony_FocusArea_Center.bezier2Rect;
        // Design-unit box only. The path below does not read it.
        bezier2Rect.set(rect.left + 89.0F, rect.top + 43.0F, rect.left + 120.0F, rect.top + 106.0F);
        Path bezier2Path = CacheForSony_FocusArea_Center.bezier2Path;
        bezier2Path.reset();
        // Right bracket at x = 0.72..0.80, running from y = 0.287 to 0.707. Its inward arms reach
        // x = 0.593. The cubic segments all lie on x = 0.80, so they draw a straight edge.
        bezier2Path.moveTo(rect.left + rect.width() * 0.80000F, rect.top + rect.height() * 0.28668F);
        bezier2Path.cubicTo(rect.left + rect.width() * 0.80000F, rect.top + rect.height() * 0.28667F, rect.left + rect.width() * 0.80000F, rect.top + rect.height() * 0.30667F, rect.left + rect.width() * 0.80000F, rect.top + rect.height() * 0.32667F);
        bezier2Path.cubicTo(rect.left + rect.width() * 0.80000F, rect.top + rect.height() * 0.34667F, rect.left + rect.width() * 0.80000F, rect.top + rect.height() * 0.36667F, rect.left + rect.width() * 0.80000F, rect.top + rect.height() * 0.36667F);
        bezier2Path.cubicTo(rect.left + rect.width() * 0.80000F, rect.top + rect.height() * 0.43209F, rect.left + rect.width() * 0.80000F, rect.top + rect.height() * 0.56124F, rect.left + rect.width() * 0.80000F, rect.top + rect.height() * 0.62667F);
        bezier2Path.cubicTo(rect.left + rect.width() * 0.80000F, rect.top + rect.height() * 0.65112F, rect.left + rect.width() * 0.80000F, rect.top + rect.height() * 0.66667F, rect.left + rect.width() * 0.80000F, rect.top + rect.height() * 0.66667F);
        bezier2Path.cubicTo(rect.left + rect.width() * 0.80000F, rect.top + rect.height() * 0.68667F, rect.left + rect.width() * 0.80000F, rect.top + rect.height() * 0.70667F, rect.left + rect.width() * 0.80000F, rect.top + rect.height() * 0.70667F);
        bezier2Path.lineTo(rect.left + rect.width() * 0.59333F, rect.top + rect.height() * 0.70667F);
        bezier2Path.lineTo(rect.left + rect.width() * 0.59333F, rect.top + rect.height() * 0.62667F);
        bezier2Path.lineTo(rect.left + rect.width() * 0.72000F, rect.top + rect.height() * 0.62667F);
        bezier2Path.cubicTo(rect.left + rect.width() * 0.72000F, rect.top + rect.height() * 0.56124F, rect.left + rect.width() * 0.72000F, rect.top + rect.height() * 0.43209F, rect.left + rect.width() * 0.72000F, rect.top + rect.height() * 0.36667F);
        bezier2Path.lineTo(rect.left + rect.width() * 0.59333F, rect.top + rect.height() * 0.36667F);
        bezier2Path.lineTo(rect.left + rect.width() * 0.59333F, rect.top + rect.height() * 0.28667F);
        bezier2Path.lineTo(rect.left + rect.width() * 0.80000F, rect.top + rect.height() * 0.28667F);
        bezier2Path.lineTo(rect.left + rect.width() * 0.80000F, rect.top + rect.height() * 0.28668F);
        bezier2Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(startColor);
        canvas.drawPath(bezier2Path, paint);

        //// Bezier 3 Drawing
        RectF bezier3Rect = CacheForSony_FocusArea_Center.bezier3Rect;
        bezier3Rect.set(rect.left + 30.0F, rect.top + 43.0F, rect.left + 61.0F, rect.top + 106.0F);
        Path bezier3Path = CacheForSony_FocusArea_Center.bezier3Path;
        bezier3Path.reset();
        // Left bracket, the mirror image of the right one about x = 0.5. For example, 0.80 maps to
        // 0.20 and 0.59333 maps to 0.40667.
        bezier3Path.moveTo(rect.left + rect.width() * 0.20000F, rect.top + rect.height() * 0.28668F);
        bezier3Path.cubicTo(rect.left + rect.width() * 0.20000F, rect.top + rect.height() * 0.28667F, rect.left + rect.width() * 0.20000F, rect.top + rect.height() * 0.30667F, rect.left + rect.width() * 0.20000F, rect.top + rect.height() * 0.32667F);
        bezier3Path.cubicTo(rect.left + rect.width() * 0.20000F, rect.top + rect.height() * 0.34667F, rect.left + rect.width() * 0.20000F, rect.top + rect.height() * 0.36667F, rect.left + rect.width() * 0.20000F, rect.top + rect.height() * 0.36667F);
        bezier3Path.cubicTo(rect.left + rect.width() * 0.20000F, rect.top + rect.height() * 0.43209F, rect.left + rect.width() * 0.20000F, rect.top + rect.height() * 0.56124F, rect.left + rect.width() * 0.20000F, rect.top + rect.height() * 0.62667F);
        bezier3Path.cubicTo(rect.left + rect.width() * 0.20000F, rect.top + rect.height() * 0.65112F, rect.left + rect.width() * 0.20000F, rect.top + rect.height() * 0.66667F, rect.left + rect.width() * 0.20000F, rect.top + rect.height() * 0.66667F);
        bezier3Path.cubicTo(rect.left + rect.width() * 0.20000F, rect.top + rect.height() * 0.68667F, rect.left + rect.width() * 0.20000F, rect.top + rect.height() * 0.70667F, rect.left + rect.width() * 0.20000F, rect.top + rect.height() * 0.70667F);
        bezier3Path.lineTo(rect.left + rect.width() * 0.40667F, rect.top + rect.height() * 0.70667F);
        bezier3Path.lineTo(rect.left + rect.width() * 0.40667F, rect.top + rect.height() * 0.62667F);
        bezier3Path.lineTo(rect.left + rect.width() * 0.28000F, rect.top + rect.height() * 0.62667F);
        bezier3Path.cubicTo(rect.left + rect.width() * 0.28000F, rect.top + rect.height() * 0.56124F, rect.left + rect.width() * 0.28000F, rect.top + rect.height() * 0.43209F, rect.left + rect.width() * 0.28000F, rect.top + rect.height() * 0.36667F);
        bezier3Path.lineTo(rect.left + rect.width() * 0.40667F, rect.top + rect.height() * 0.36667F);
        bezier3Path.lineTo(rect.left + rect.width() * 0.40667F, rect.top + rect.height() * 0.28667F);
        bezier3Path.lineTo(rect.left + rect.width() * 0.20000F, rect.top + rect.height() * 0.28667F);
        bezier3Path.lineTo(rect.left + rect.width() * 0.20000F, rect.top + rect.height() * 0.28668F);
        bezier3Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(startColor);
        canvas.drawPath(bezier3Path, paint);
    }

    //// Cache

    private static class CacheForSony_FocusArea_Center {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    /**
     * Draws a frame with a gap at the lower right, a small L-shaped mark in that gap, a centre
     * dot, up and down triangles, and left and right arrowheads. All are in one colour and scale
     * with rect.
     */
    private static void drawSony_FocusArea_FlexibleSpotLarge(Canvas canvas, RectF rect, float red, float green, float blue) {
        Paint paint = CacheForSony_FocusArea_FlexibleSpotLarge.paint;

        int startColor = Color.argb(255, (int) (red * 255.0F), (int) (green * 255.0F), (int) (255.0F * blue));

        //// Bezier 5 Drawing
        RectF bezier5Rect = CacheForSony_FocusArea_FlexibleSpotLarge.bezier5Rect;
        // Design-unit box only. The path below is built from rect fractions.
        bezier5Rect.set(rect.left + 126.0F, rect.top + 103.0F, rect.left + 145.0F, rect.top + 130.0F);
        Path bezier5Path = CacheForSony_FocusArea_FlexibleSpotLarge.bezier5Path;
        bezier5Path.reset();
        // The L-shaped mark has a vertical stem at x = 0.840..0.885 and a foot reaching x = 0.967
        // along the bottom. The start point is offset by 0.00001 from the closing point, and
        // close() joins them.
        bezier5Path.moveTo(rect.left + rect.width() * 0.88471F, rect.top + rect.height() * 0.68668F);
        bezier5Path.cubicTo(rect.left + rect.width() * 0.88471F, rect.top + rect.height() * 0.68667F, rect.left + rect.width() * 0.88471F, rect.top + rect.height() * 0.77021F, rect.left + rect.width() * 0.88471F, rect.top + rect.height() * 0.82347F);
        bezier5Path.lineTo(rect.left + rect.width() * 0.96667F, rect.top + rect.height() * 0.82347F);
        bezier5Path.lineTo(rect.left + rect.width() * 0.96667F, rect.top + rect.height() * 0.86667F);
        bezier5Path.lineTo(rect.left + rect.width() * 0.84000F, rect.top + rect.height() * 0.86667F);
        bezier5Path.lineTo(rect.left + rect.width() * 0.84000F, rect.top + rect.height() * 0.82347F);
        bezier5Path.cubicTo(rect.left + rect.width() * 0.84000F, rect.top + rect.height() * 0.77021F, rect.left + rect.width() * 0.84000F, rect.top + rect.height() * 0.68667F, rect.left + rect.width() * 0.84000F, rect.top + rect.height() * 0.68667F);
        bezier5Path.lineTo(rect.left + rect.width() * 0.88471F, rect.top + rect.height() * 0.68667F);
        bezier5Path.lineTo(rect.left + rect.width() * 0.88471F, rect.top + rect.height() * 0.68668F);
        bezier5Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(startColor);
        canvas.drawPath(bezier5Path, paint);

        //// Oval Drawing
        RectF ovalRect = CacheForSony_FocusArea_FlexibleSpotLarge.ovalRect;
        // Each oval edge is rounded to the nearest whole pixel with floor(x + 0.5). For example,
        // with a 150 wide rect, 0.38667 * 150 = 58.0 gives 58 and 0.61333 * 150 = 92.0 gives 92,
        // so the dot is 34 pixels wide.
        ovalRect.set(rect.left + (float) Math.floor(rect.width() * 0.38667F + 0.5F), rect.top + (float) Math.floor(rect.height() * 0.38667F + 0.5F), rect.left + (float) Math.floor(rect.width() * 0.61333F + 0.5F), rect.top + (float) Math.floor(rect.height() * 0.61333F + 0.5F));
        Path ovalPath = CacheForSony_FocusArea_FlexibleSpotLarge.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(startColor);
        canvas.drawPath(ovalPath, paint);

        //// Polygon Drawing
        RectF polygonRect = CacheForSony_FocusArea_FlexibleSpotLarge.polygonRect;
        // These bounds apply the 0.5 after floor for the vertical edges, unlike the oval. The
        // triangle path below uses unrounded fractions and does not read this box.
        polygonRect.set(rect.left + (float) Math.floor(rect.width() * 0.40000F + 0.5F), rect.top + (float) Math.floor(rect.height() * 0.24333F) + 0.5F, rect.left + (float) Math.floor(rect.width() * 0.60000F + 0.5F), rect.top + (float) Math.floor(rect.height() * 0.39667F) + 0.5F);
        Path polygonPath = CacheForSony_FocusArea_FlexibleSpotLarge.polygonPath;
        polygonPath.reset();
        // Upward triangle above the dot. The half-width of 0.0866 is sin 60° times 0.1, which
        // gives an equilateral shape at a square rect.
        polygonPath.moveTo(rect.left + rect.width() * 0.50000F, rect.top + rect.height() * 0.24333F);
        polygonPath.lineTo(rect.left + rect.width() * 0.58660F, rect.top + rect.height() * 0.35833F);
        polygonPath.lineTo(rect.left + rect.width() * 0.41340F, rect.top + rect.height() * 0.35833F);
        polygonPath.lineTo(rect.left + rect.width() * 0.50000F, rect.top + rect.height() * 0.24333F);
        polygonPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(startColor);
        canvas.drawPath(polygonPath, paint);

        //// Polygon 2 Drawing
        RectF polygon2Rect = CacheForSony_FocusArea_FlexibleSpotLarge.polygon2Rect;
        polygon2Rect.set(rect.left + (float) Math.floor(rect.width() * 0.40000F + 0.5F), rect.top + (float) Math.floor(rect.height() * 0.60333F) + 0.5F, rect.left + (float) Math.floor(rect.width() * 0.60000F + 0.5F), rect.top + (float) Math.floor(rect.height() * 0.75667F) + 0.5F);
        Path polygon2Path = CacheForSony_FocusArea_FlexibleSpotLarge.polygon2Path;
        polygon2Path.reset();
        // Downward triangle below the dot, mirrored from the upward one about y = 0.5.
        polygon2Path.moveTo(rect.left + rect.width() * 0.50000F, rect.top + rect.height() * 0.75667F);
        polygon2Path.lineTo(rect.left + rect.width() * 0.41340F, rect.top + rect.height() * 0.64167F);
        polygon2Path.lineTo(rect.left + rect.width() * 0.58660F, rect.top + rect.height() * 0.64167F);
        polygon2Path.lineTo(rect.left + rect.width() * 0.50000F, rect.top + rect.height() * 0.75667F);
        polygon2Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(startColor);
        canvas.drawPath(polygon2Path, paint);

        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForSony_FocusArea_FlexibleSpotLarge.bezier2Rect;
        bezier2Rect.set(rect.left + 97.0F, rect.top + 62.0F, rect.left + 114.0F, rect.top + 87.0F);
        Path bezier2Path = CacheForSony_FocusArea_FlexibleSpotLarge.bezier2Path;
        bezier2Path.reset();
        // Right arrowhead pointing outward. The path is not closed, but a fill treats it as
        // closed, and the last lineTo already returns to the start.
        bezier2Path.moveTo(rect.left + rect.width() * 0.64667F, rect.top + rect.height() * 0.41333F);
        bezier2Path.lineTo(rect.left + rect.width() * 0.64667F, rect.top + rect.height() * 0.58000F);
        bezier2Path.lineTo(rect.left + rect.width() * 0.76000F, rect.top + rect.height() * 0.50000F);
        bezier2Path.lineTo(rect.left + rect.width() * 0.64667F, rect.top + rect.height() * 0.41333F);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(startColor);
        canvas.drawPath(bezier2Path, paint);

        //// Bezier 3 Drawing
        RectF bezier3Rect = CacheForSony_FocusArea_FlexibleSpotLarge.bezier3Rect;
        bezier3Rect.set(rect.left + 36.0F, rect.top + 62.0F, rect.left + 53.0F, rect.top + 87.0F);
        Path bezier3Path = CacheForSony_FocusArea_FlexibleSpotLarge.bezier3Path;
        bezier3Path.reset();
        // Left arrowhead, mirrored about x = 0.5. Like the right one, it is left open and filled
        // as a closed shape.
        bezier3Path.moveTo(rect.left + rect.width() * 0.35333F, rect.top + rect.height() * 0.41333F);
        bezier3Path.lineTo(rect.left + rect.width() * 0.35333F, rect.top + rect.height() * 0.58000F);
        bezier3Path.lineTo(rect.left + rect.width() * 0.24000F, rect.top + rect.height() * 0.50000F);
        bezier3Path.lineTo(rect.left + rect.width() * 0.35333F, rect.top + rect.height() * 0.41333F);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(startColor);
        canvas.drawPath(bezier3Path, paint);

        //// Bezier 4 Drawing
        RectF bezier4Rect = CacheForSony_FocusArea_FlexibleSpotLarge.bezier4Rect;
        bezier4Rect.set(rect.left + 2.0F, rect.top + 22.0F, rect.left + 148.0F, rect.top + 127.0F);
        Path bezier4Path = CacheForSony_FocusArea_FlexibleSpotLarge.bezier4Path;
        bezier4Path.reset();
        // Outer edge of the frame with an opening at the lower right. The right side stops at y =
        // 0.653, and the bottom starts at x = 0.767. The bezier5 mark sits in that opening, at x =
        // 0.84..0.967 and y = 0.687..0.867.
        bezier4Path.moveTo(rect.left + rect.width() * 0.98667F, rect.top + rect.height() * 0.14668F);
        bezier4Path.cubicTo(rect.left + rect.width() * 0.98667F, rect.top + rect.height() * 0.14668F, rect.left + rect.width() * 0.98667F, rect.top + rect.height() * 0.44615F, rect.left + rect.width() * 0.98667F, rect.top + rect.height() * 0.65333F);
        bezier4Path.lineTo(rect.left + rect.width() * 0.92583F, rect.top + rect.height() * 0.65333F);
        bezier4Path.cubicTo(rect.left + rect.width() * 0.92583F, rect.top + rect.height() * 0.47911F, rect.left + rect.width() * 0.92583F, rect.top + rect.height() * 0.20193F, rect.left + rect.width() * 0.92583F, rect.top + rect.height() * 0.20193F);
        bezier4Path.lineTo(rect.left + rect.width() * 0.07417F, rect.top + rect.height() * 0.20193F);
        // This corner ends at y = 0.79333 instead of 0.79140, so the inner bottom edge slopes very
        // slightly towards the gap.
        bezier4Path.lineTo(rect.left + rect.width() * 0.07417F, rect.top + rect.height() * 0.79140F);
        bezier4Path.lineTo(rect.left + rect.width() * 0.76667F, rect.top + rect.height() * 0.79333F);
        bezier4Path.cubicTo(rect.left + rect.width() * 0.76667F, rect.top + rect.height() * 0.81255F, rect.left + rect.width() * 0.76667F, rect.top + rect.height() * 0.82961F, rect.left + rect.width() * 0.76667F, rect.top + rect.height() * 0.84667F);
        bezier4Path.lineTo(rect.left + rect.width() * 0.01333F, rect.top + rect.height() * 0.84667F);
        // The left side is split into two straight cubics that meet at y = 0.504. Together they
        // draw one vertical edge.
        bezier4Path.cubicTo(rect.left + rect.width() * 0.01333F, rect.top + rect.height() * 0.84667F, rect.left + rect.width() * 0.01333F, rect.top + rect.height() * 0.67676F, rect.left + rect.width() * 0.01333F, rect.top + rect.height() * 0.50436F);
        bezier4Path.cubicTo(rect.left + rect.width() * 0.01333F, rect.top + rect.height() * 0.32683F, rect.left + rect.width() * 0.01333F, rect.top + rect.height() * 0.14667F, rect.left + rect.width() * 0.01333F, rect.top + rect.height() * 0.14667F);
        bezier4Path.lineTo(rect.left + rect.width() * 0.98667F, rect.top + rect.height() * 0.14667F);
        bezier4Path.lineTo(rect.left + rect.width() * 0.98667F, rect.top + rect.height() * 0.14668F);
        bezier4Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(startColor);
        canvas.drawPath(bezier4Path, paint);
    }

    //// Cache

    private static class CacheForSony_FocusArea_FlexibleSpotLarge {
        private static Paint paint = new Paint();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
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
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    }

}
