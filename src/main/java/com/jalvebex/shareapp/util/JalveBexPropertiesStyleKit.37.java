package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Drawing helpers in this class reuse static Paint, Path and RectF objects instead of allocating
 * per call, so draw methods here must run on one thread at a time, normally the UI thread during
 * onDraw.
 */
public class JalveBexPropertiesStyleKit {

    /**
     * Holds the scratch objects for drawSony_FocusArea_FlexibleSpotMedium only. Each Path is reset
     * before use, so nothing from an earlier frame leaks into the next one.
     */
    private static class CacheForSony_FocusArea_FlexibleSpotMedium {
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
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    }

    /**
     * Draws every shape scaled to targetFrame by multiplying fractions by its width and height, so
     * any frame size works. red, green and blue are expected in 0..1. Outside that range the cast
     * does not clamp, and Color.argb keeps only the low byte of each channel. A 0.5 channel gives
     * (int)127.5 = 127.
     */
    private static void drawSony_FocusArea_FlexibleSpotMedium(Canvas canvas, RectF targetFrame, float red, float green, float blue) {

        //// Sony_FocusArea_FlexibleSpotMedium Drawing
        int color = Color.argb(255, (int)(red * 255), (int)(green * 255), (int)(blue * 255));

        android.graphics.RectF bezierRect = CacheForSony_FocusArea_FlexibleSpotMedium.bezierRect;
        // These rect values are fixed offsets in a 150 by 150 design space and are not scaled. The
        // paths below never read them, so changing these numbers does not move any drawn shape.
        bezierRect.set(targetFrame.left + 2f, targetFrame.top + 22f, targetFrame.left + 148f, targetFrame.top + 127f);
        android.graphics.Path bezierPath = CacheForSony_FocusArea_FlexibleSpotMedium.bezierPath;
        bezierPath.reset();
        // The outline is drawn with a 0.00001 height gap between its start and end points,
        // followed by a lineTo back and close(). Keep the sequence intact so the outline stays
        // closed.
        bezierPath.moveTo(targetFrame.left + 0.98667f * targetFrame.width(), targetFrame.top + 0.14668f * targetFrame.height());
        // This cubic has control points equal to its end points, so it renders as a straight
        // vertical edge.
        bezierPath.cubicTo(targetFrame.left + 0.98667f * targetFrame.width(), targetFrame.top + 0.14668f * targetFrame.height(), targetFrame.left + 0.98667f * targetFrame.width(), targetFrame.top + 0.44615f * targetFrame.height(), targetFrame.left + 0.98667f * targetFrame.width(), targetFrame.top + 0.65333f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.92583f * targetFrame.width(), targetFrame.top + 0.65333f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.92583f * targetFrame.width(), targetFrame.top + 0.47911f * targetFrame.height(), targetFrame.left + 0.92583f * targetFrame.width(), targetFrame.top + 0.20193f * targetFrame.height(), targetFrame.left + 0.92583f * targetFrame.width(), targetFrame.top + 0.20193f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.07417f * targetFrame.width(), targetFrame.top + 0.20193f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.07417f * targetFrame.width(), targetFrame.top + 0.79140f * targetFrame.height());
        // The bottom inner edge runs to x 0.76667, leaving the lower right corner open for the
        // glyph drawn by bezier4Path. For a 150 pixel frame that edge ends at about 115.
        bezierPath.lineTo(targetFrame.left + 0.76667f * targetFrame.width(), targetFrame.top + 0.79333f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.76667f * targetFrame.width(), targetFrame.top + 0.81255f * targetFrame.height(), targetFrame.left + 0.76667f * targetFrame.width(), targetFrame.top + 0.82961f * targetFrame.height(), targetFrame.left + 0.76667f * targetFrame.width(), targetFrame.top + 0.84667f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.01333f * targetFrame.width(), targetFrame.top + 0.84667f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.01333f * targetFrame.width(), targetFrame.top + 0.84667f * targetFrame.height(), targetFrame.left + 0.01333f * targetFrame.width(), targetFrame.top + 0.67676f * targetFrame.height(), targetFrame.left + 0.01333f * targetFrame.width(), targetFrame.top + 0.50436f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.01333f * targetFrame.width(), targetFrame.top + 0.32683f * targetFrame.height(), targetFrame.left + 0.01333f * targetFrame.width(), targetFrame.top + 0.14667f * targetFrame.height(), targetFrame.left + 0.01333f * targetFrame.width(), targetFrame.top + 0.14667f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98667f * targetFrame.width(), targetFrame.top + 0.14667f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98667f * targetFrame.width(), targetFrame.top + 0.14668f * targetFrame.height());
        bezierPath.close();
        Paint paint = CacheForSony_FocusArea_FlexibleSpotMedium.paint;
        // The shared Paint is reset before every shape. This keeps state set by any other user of
        // the cached paint from carrying over, and every shape uses the same fill color.
        paint.reset();
        paint.setFlags(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(bezierPath, paint);

        android.graphics.RectF ovalRect = CacheForSony_FocusArea_FlexibleSpotMedium.ovalRect;
        // Each oval edge is rounded to a whole pixel with floor(x + 0.5). For a 150 pixel frame
        // the edges land at 58 and 92, giving a 34 pixel dot in the center.
        ovalRect.set(targetFrame.left + (float)Math.floor((targetFrame.width() * 0.38667f) + 0.5f), targetFrame.top + (float)Math.floor((targetFrame.height() * 0.38667f) + 0.5f), targetFrame.left + (float)Math.floor((targetFrame.width() * 0.61333f) + 0.5f), targetFrame.top + (float)Math.floor((targetFrame.height() * 0.61333f) + 0.5f));
        android.graphics.Path ovalPath = CacheForSony_FocusArea_FlexibleSpotMedium.ovalPath;
        ovalPath.reset();
        // The oval path is built from the rounded rect, whereas the triangles below use unrounded
        // fractions, so the dot can shift by up to half a pixel relative to them.
        ovalPath.addOval(ovalRect, android.graphics.Path.Direction.CW);
        paint.reset();
        paint.setFlags(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(ovalPath, paint);

        android.graphics.RectF polygonRect = CacheForSony_FocusArea_FlexibleSpotMedium.polygonRect;
        // In this rect the +0.5 is added after floor rather than inside it, unlike the x edges.
        // The rect only feeds this bounds value and is not drawn.
        polygonRect.set(targetFrame.left + (float)Math.floor((targetFrame.width() * 0.40000f) + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.24333f) + 0.5f, targetFrame.left + (float)Math.floor((targetFrame.width() * 0.60000f) + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.39667f) + 0.5f);
        android.graphics.Path polygonPath = CacheForSony_FocusArea_FlexibleSpotMedium.polygonPath;
        polygonPath.reset();
        // This triangle points up, with its apex at 0.24333 height above the center dot.
        // polygon2Path is its mirror image across the 0.5 line.
        polygonPath.moveTo(targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.24333f * targetFrame.height());
        polygonPath.lineTo(targetFrame.left + 0.58660f * targetFrame.width(), targetFrame.top + 0.35833f * targetFrame.height());
        polygonPath.lineTo(targetFrame.left + 0.41340f * targetFrame.width(), targetFrame.top + 0.35833f * targetFrame.height());
        polygonPath.lineTo(targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.24333f * targetFrame.height());
        polygonPath.close();
        paint.reset();
        paint.setFlags(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(polygonPath, paint);

        android.graphics.RectF polygon2Rect = CacheForSony_FocusArea_FlexibleSpotMedium.polygon2Rect;
        polygon2Rect.set(targetFrame.left + (float)Math.floor((targetFrame.width() * 0.40000f) + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.60333f) + 0.5f, targetFrame.left + (float)Math.floor((targetFrame.width() * 0.60000f) + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.75667f) + 0.5f);
        android.graphics.Path polygon2Path = CacheForSony_FocusArea_FlexibleSpotMedium.polygon2Path;
        polygon2Path.reset();
        polygon2Path.moveTo(targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.75667f * targetFrame.height());
        polygon2Path.lineTo(targetFrame.left + 0.41340f * targetFrame.width(), targetFrame.top + 0.64167f * targetFrame.height());
        polygon2Path.lineTo(targetFrame.left + 0.58660f * targetFrame.width(), targetFrame.top + 0.64167f * targetFrame.height());
        polygon2Path.lineTo(targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.75667f * targetFrame.height());
        polygon2Path.close();
        paint.reset();
        paint.setFlags(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(polygon2Path, paint);

        android.graphics.RectF bezier2Rect = CacheForSony_FocusArea_FlexibleSpotMedium.bezier2Rect;
        bezier2Rect.set(targetFrame.left + 97f, targetFrame.top + 62f, targetFrame.left + 114f, targetFrame.top + 87f);
        android.graphics.Path bezier2Path = CacheForSony_FocusArea_FlexibleSpotMedium.bezier2Path;
        bezier2Path.reset();
        // This open path has no close() call. A FILL paint still fills it as if closed, and its
        // last lineTo already returns to the start point.
        bezier2Path.moveTo(targetFrame.left + 0.64667f * targetFrame.width(), targetFrame.top + 0.41333f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.64667f * targetFrame.width(), targetFrame.top + 0.58000f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.76000f * targetFrame.width(), targetFrame.top + 0.50000f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.64667f * targetFrame.width(), targetFrame.top + 0.41333f * targetFrame.height());
        paint.reset();
        paint.setFlags(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(bezier2Path, paint);

        android.graphics.RectF bezier3Rect = CacheForSony_FocusArea_FlexibleSpotMedium.bezier3Rect;
        bezier3Rect.set(targetFrame.left + 36f, targetFrame.top + 62f, targetFrame.left + 53f, targetFrame.top + 87f);
        android.graphics.Path bezier3Path = CacheForSony_FocusArea_FlexibleSpotMedium.bezier3Path;
        bezier3Path.reset();
        // This triangle mirrors bezier2Path across x = 0.5: 1 - 0.64667 = 0.35333 and 1 - 0.76 =
        // 0.24. The two triangles point outward on the left and right.
        bezier3Path.moveTo(targetFrame.left + 0.35333f * targetFrame.width(), targetFrame.top + 0.41333f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.35333f * targetFrame.width(), targetFrame.top + 0.58000f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.24000f * targetFrame.width(), targetFrame.top + 0.50000f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.35333f * targetFrame.width(), targetFrame.top + 0.41333f * targetFrame.height());
        paint.reset();
        paint.setFlags(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(bezier3Path, paint);

        android.graphics.RectF bezier4Rect = CacheForSony_FocusArea_FlexibleSpotMedium.bezier4Rect;
        bezier4Rect.set(targetFrame.left + 119.5f, targetFrame.top + 103.5f, targetFrame.left + 148.5f, targetFrame.top + 130.5f);
        android.graphics.Path bezier4Path = CacheForSony_FocusArea_FlexibleSpotMedium.bezier4Path;
        bezier4Path.reset();
        // This is one polygon with 14 points forming a letter-like glyph in the lower right
        // corner, inside the gap left by the outline. Its x values go up to 0.99, so it reaches
        // past the outline's 0.98667 right edge.
        bezier4Path.moveTo(targetFrame.left + 0.79667f * targetFrame.width(), targetFrame.top + 0.87000f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.79667f * targetFrame.width(), targetFrame.top + 0.69000f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.86333f * targetFrame.width(), targetFrame.top + 0.69000f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.89000f * targetFrame.width(), targetFrame.top + 0.80333f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.92333f * targetFrame.width(), targetFrame.top + 0.69000f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.99000f * targetFrame.width(), targetFrame.top + 0.69000f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.99000f * targetFrame.width(), targetFrame.top + 0.87000f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.95000f * targetFrame.width(), targetFrame.top + 0.87000f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.95000f * targetFrame.width(), targetFrame.top + 0.73667f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.91000f * targetFrame.width(), targetFrame.top + 0.87000f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.87000f * targetFrame.width(), targetFrame.top + 0.87000f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.83667f * targetFrame.width(), targetFrame.top + 0.73667f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.83667f * targetFrame.width(), targetFrame.top + 0.87000f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.79667f * targetFrame.width(), targetFrame.top + 0.87000f * targetFrame.height());
        bezier4Path.close();
        paint.reset();
        paint.setFlags(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(bezier4Path, paint);
    }
}
