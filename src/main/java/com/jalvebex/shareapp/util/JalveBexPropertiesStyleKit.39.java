package com.jalvebex.shareapp.util;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class JalveBexPropertiesStyleKit {

    //// Sony - Focus Area - ExpandFlexibleSpot
    private static void drawSony_FocusArea_ExpandFlexibleSpot(Canvas canvas, RectF targetFrame, float red, float green, float blue) {
        // Local Colors
        Paint paint  = CacheForSony_FocusArea_ExpandFlexibleSpot.paint;
        // red, green and blue are expected in 0..1. The cast truncates rather than rounds, so 1.0
        // gives 255 and 0.5 gives 127. Alpha is always 255, so the fill is fully opaque.
        int cgColor5  = Color.argb(255, (int)(red * 255.0f), (int)(green * 255.0f), (int)(blue * 255.0f));

        //// Subframes
        RectF ovalRect  = CacheForSony_FocusArea_ExpandFlexibleSpot.ovalRect;
        // floor(x + 0.5) rounds each edge to the nearest whole pixel, which keeps the dot's edges
        // crisp. For a 150x150 frame the edges are 150 * 0.38667 = 58 and 150 * 0.61333 = 92,
        // giving a centered circle 34 px across.
        ovalRect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.38667f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.38667f + 0.5f),
                targetFrame.left + (float)Math.floor(targetFrame.width() * 0.61333f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.61333f + 0.5f));
        Path ovalPath  = CacheForSony_FocusArea_ExpandFlexibleSpot.ovalPath;
        // The cached path still holds the previous call's geometry, so it must be reset before
        // anything is added to it.
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);
        // The paint is shared by every shape and every call. reset() clears whatever style or
        // color a previous use left on it. It must come before setFlags, because reset() would
        // otherwise discard the flags set here. setFlags then replaces all flags with
        // anti-aliasing alone.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(cgColor5);
        canvas.drawPath(ovalPath, paint);

        RectF polygonRect  = CacheForSony_FocusArea_ExpandFlexibleSpot.polygonRect;
        polygonRect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.40000f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.13000f) + 0.5f,
                targetFrame.left + (float)Math.floor(targetFrame.width() * 0.60000f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.28333f) + 0.5f);
        Path polygonPath  = CacheForSony_FocusArea_ExpandFlexibleSpot.polygonPath;
        polygonPath.reset();
        // Upward-pointing triangle above the center dot. Its vertices use unrounded fractions,
        // unlike the rounded rectangles. For 150x150: apex (75, 19.5), base at y = 36.75 running
        // from x = 62 to x = 88.
        polygonPath.moveTo(targetFrame.left + targetFrame.width() * 0.50000f, targetFrame.top + targetFrame.height() * 0.13000f);
        polygonPath.lineTo(targetFrame.left + targetFrame.width() * 0.58660f, targetFrame.top + targetFrame.height() * 0.24500f);
        polygonPath.lineTo(targetFrame.left + targetFrame.width() * 0.41340f, targetFrame.top + targetFrame.height() * 0.24500f);
        polygonPath.lineTo(targetFrame.left + targetFrame.width() * 0.50000f, targetFrame.top + targetFrame.height() * 0.13000f);
        polygonPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(cgColor5);
        canvas.drawPath(polygonPath, paint);

        RectF polygon2Rect  = CacheForSony_FocusArea_ExpandFlexibleSpot.polygon2Rect;
        polygon2Rect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.40000f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.71667f) + 0.5f,
                targetFrame.left + (float)Math.floor(targetFrame.width() * 0.60000f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.87000f) + 0.5f);
        Path polygon2Path  = CacheForSony_FocusArea_ExpandFlexibleSpot.polygon2Path;
        polygon2Path.reset();
        // Mirror of the upper triangle, pointing down. For 150x150: tip (75, 130.5), base at y =
        // 113.25 from x = 62 to x = 88.
        polygon2Path.moveTo(targetFrame.left + targetFrame.width() * 0.50000f, targetFrame.top + targetFrame.height() * 0.87000f);
        polygon2Path.lineTo(targetFrame.left + targetFrame.width() * 0.41340f, targetFrame.top + targetFrame.height() * 0.75500f);
        polygon2Path.lineTo(targetFrame.left + targetFrame.width() * 0.58660f, targetFrame.top + targetFrame.height() * 0.75500f);
        polygon2Path.lineTo(targetFrame.left + targetFrame.width() * 0.50000f, targetFrame.top + targetFrame.height() * 0.87000f);
        polygon2Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(cgColor5);
        canvas.drawPath(polygon2Path, paint);

        RectF bezier2Rect  = CacheForSony_FocusArea_ExpandFlexibleSpot.bezier2Rect;
        // These fixed offsets match the scaled arrow below only for a 150x150 frame. For example,
        // 150 * 0.88667 = 133 and 150 * 0.41333 = 62. The path itself scales with the frame and
        // does not read this rect.
        bezier2Rect.set(targetFrame.left + 133.0f, targetFrame.top + 62.0f, targetFrame.left + 150.0f, targetFrame.top + 87.0f);
        Path bezier2Path  = CacheForSony_FocusArea_ExpandFlexibleSpot.bezier2Path;
        bezier2Path.reset();
        // Right-pointing arrowhead whose tip touches the frame's right edge at half height. The
        // path is left unclosed, but a FILL paint closes it implicitly, and the last point already
        // returns to the start.
        bezier2Path.moveTo(targetFrame.left + targetFrame.width() * 0.88667f, targetFrame.top + targetFrame.height() * 0.41333f);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width() * 0.88667f, targetFrame.top + targetFrame.height() * 0.58000f);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width(), targetFrame.top + targetFrame.height() * 0.50000f);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width() * 0.88667f, targetFrame.top + targetFrame.height() * 0.41333f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(cgColor5);
        canvas.drawPath(bezier2Path, paint);

        RectF bezier3Rect  = CacheForSony_FocusArea_ExpandFlexibleSpot.bezier3Rect;
        bezier3Rect.set(targetFrame.left, targetFrame.top + 62.0f, targetFrame.left + 17.0f, targetFrame.top + 87.0f);
        Path bezier3Path  = CacheForSony_FocusArea_ExpandFlexibleSpot.bezier3Path;
        bezier3Path.reset();
        // Left-pointing arrowhead, the horizontal mirror of the right one, with its tip on the
        // frame's left edge.
        bezier3Path.moveTo(targetFrame.left + targetFrame.width() * 0.11333f, targetFrame.top + targetFrame.height() * 0.41333f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.11333f, targetFrame.top + targetFrame.height() * 0.58000f);
        bezier3Path.lineTo(targetFrame.left, targetFrame.top + targetFrame.height() * 0.50000f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.11333f, targetFrame.top + targetFrame.height() * 0.41333f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(cgColor5);
        canvas.drawPath(bezier3Path, paint);

        RectF rectangleRect  = CacheForSony_FocusArea_ExpandFlexibleSpot.rectangleRect;
        // The small squares are built from rounded pixel edges so they render with sharp sides.
        // For 150x150 this one spans x 70..80 and y 42..52, a 10 px square above the center dot.
        rectangleRect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.46667f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.28000f + 0.5f),
                targetFrame.left + (float)Math.floor(targetFrame.width() * 0.53333f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.34667f + 0.5f));
        Path rectanglePath  = CacheForSony_FocusArea_ExpandFlexibleSpot.rectanglePath;
        rectanglePath.reset();
        // The outline is traced from the rounded rect's own edges, so the path and the rect always
        // agree.
        rectanglePath.moveTo(rectangleRect.left, rectangleRect.top);
        rectanglePath.lineTo(rectangleRect.right, rectangleRect.top);
        rectanglePath.lineTo(rectangleRect.right, rectangleRect.bottom);
        rectanglePath.lineTo(rectangleRect.left, rectangleRect.bottom);
        rectanglePath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(cgColor5);
        canvas.drawPath(rectanglePath, paint);

        RectF rectangle2Rect  = CacheForSony_FocusArea_ExpandFlexibleSpot.rectangle2Rect;
        // Same 10 px square mirrored below the center. For 150x150 it spans y 98..108.
        rectangle2Rect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.46667f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.65333f + 0.5f),
                targetFrame.left + (float)Math.floor(targetFrame.width() * 0.53333f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.72000f + 0.5f));
        Path rectangle2Path  = CacheForSony_FocusArea_ExpandFlexibleSpot.rectangle2Path;
        rectangle2Path.reset();
        rectangle2Path.moveTo(rectangle2Rect.left, rectangle2Rect.top);
        rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.top);
        rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.bottom);
        rectangle2Path.lineTo(rectangle2Rect.left, rectangle2Rect.bottom);
        rectangle2Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(cgColor5);
        canvas.drawPath(rectangle2Path, paint);

        RectF rectangle3Rect  = CacheForSony_FocusArea_ExpandFlexibleSpot.rectangle3Rect;
        // Square to the right of center. For 150x150 it spans x 105..115 and y 69..79.
        rectangle3Rect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.70000f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.46000f + 0.5f),
                targetFrame.left + (float)Math.floor(targetFrame.width() * 0.76667f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.52667f + 0.5f));
        Path rectangle3Path  = CacheForSony_FocusArea_ExpandFlexibleSpot.rectangle3Path;
        rectangle3Path.reset();
        rectangle3Path.moveTo(rectangle3Rect.left, rectangle3Rect.top);
        rectangle3Path.lineTo(rectangle3Rect.right, rectangle3Rect.top);
        rectangle3Path.lineTo(rectangle3Rect.right, rectangle3Rect.bottom);
        rectangle3Path.lineTo(rectangle3Rect.left, rectangle3Rect.bottom);
        rectangle3Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(cgColor5);
        canvas.drawPath(rectangle3Path, paint);

        RectF rectangle4Rect  = CacheForSony_FocusArea_ExpandFlexibleSpot.rectangle4Rect;
        // Square to the left of center. For 150x150 it spans x 34..44 and y 69..79. The left and
        // right columns sit at 0.22667 and 0.70000, symmetric about the middle of the frame.
        rectangle4Rect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.22667f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.46000f + 0.5f),
                targetFrame.left + (float)Math.floor(targetFrame.width() * 0.29333f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.52667f + 0.5f));
        Path rectangle4Path  = CacheForSony_FocusArea_ExpandFlexibleSpot.rectangle4Path;
        rectangle4Path.reset();
        rectangle4Path.moveTo(rectangle4Rect.left, rectangle4Rect.top);
        rectangle4Path.lineTo(rectangle4Rect.right, rectangle4Rect.top);
        rectangle4Path.lineTo(rectangle4Rect.right, rectangle4Rect.bottom);
        rectangle4Path.lineTo(rectangle4Rect.left, rectangle4Rect.bottom);
        rectangle4Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(cgColor5);
        canvas.drawPath(rectangle4Path, paint);

        RectF rectangle5Rect  = CacheForSony_FocusArea_ExpandFlexibleSpot.rectangle5Rect;
        // Upper-left square of the grid; it shares its row with the top-center square at y
        // 0.28..0.34667.
        rectangle5Rect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.22667f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.28000f + 0.5f),
                targetFrame.left + (float)Math.floor(targetFrame.width() * 0.29333f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.34667f + 0.5f));
        Path rectangle5Path  = CacheForSony_FocusArea_ExpandFlexibleSpot.rectangle5Path;
        rectangle5Path.reset();
        rectangle5Path.moveTo(rectangle5Rect.left, rectangle5Rect.top);
        rectangle5Path.lineTo(rectangle5Rect.right, rectangle5Rect.top);
        rectangle5Path.lineTo(rectangle5Rect.right, rectangle5Rect.bottom);
        rectangle5Path.lineTo(rectangle5Rect.left, rectangle5Rect.bottom);
        rectangle5Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(cgColor5);
        canvas.drawPath(rectangle5Path, paint);

        RectF rectangle6Rect  = CacheForSony_FocusArea_ExpandFlexibleSpot.rectangle6Rect;
        // Lower-left square; it shares its row with the bottom-center square at y 0.65333..0.72.
        rectangle6Rect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.22667f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.65333f + 0.5f),
                targetFrame.left + (float)Math.floor(targetFrame.width() * 0.29333f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.72000f + 0.5f));
        Path rectangle6Path  = CacheForSony_FocusArea_ExpandFlexibleSpot.rectangle6Path;
        rectangle6Path.reset();
        rectangle6Path.moveTo(rectangle6Rect.left, rectangle6Rect.top);
        rectangle6Path.lineTo(rectangle6Rect.right, rectangle6Rect.top);
        rectangle6Path.lineTo(rectangle6Rect.right, rectangle6Rect.bottom);
        rectangle6Path.lineTo(rectangle6Rect.left, rectangle6Rect.bottom);
        rectangle6Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(cgColor5);
        canvas.drawPath(rectangle6Path, paint);

        RectF rectangle7Rect  = CacheForSony_FocusArea_ExpandFlexibleSpot.rectangle7Rect;
        // Lower-right square.
        rectangle7Rect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.70000f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.65333f + 0.5f),
                targetFrame.left + (float)Math.floor(targetFrame.width() * 0.76667f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.72000f + 0.5f));
        Path rectangle7Path  = CacheForSony_FocusArea_ExpandFlexibleSpot.rectangle7Path;
        rectangle7Path.reset();
        rectangle7Path.moveTo(rectangle7Rect.left, rectangle7Rect.top);
        rectangle7Path.lineTo(rectangle7Rect.right, rectangle7Rect.top);
        rectangle7Path.lineTo(rectangle7Rect.right, rectangle7Rect.bottom);
        rectangle7Path.lineTo(rectangle7Rect.left, rectangle7Rect.bottom);
        rectangle7Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(cgColor5);
        canvas.drawPath(rectangle7Path, paint);

        RectF rectangle8Rect  = CacheForSony_FocusArea_ExpandFlexibleSpot.rectangle8Rect;
        // Upper-right square. Together with the others this completes eight squares arranged
        // around the center dot.
        rectangle8Rect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.70000f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.28000f + 0.5f),
                targetFrame.left + (float)Math.floor(targetFrame.width() * 0.76667f + 0.5f),
                targetFrame.top + (float)Math.floor(targetFrame.height() * 0.34667f + 0.5f));
        Path rectangle8Path  = CacheForSony_FocusArea_ExpandFlexibleSpot.rectangle8Path;
        rectangle8Path.reset();
        rectangle8Path.moveTo(rectangle8Rect.left, rectangle8Rect.top);
        rectangle8Path.lineTo(rectangle8Rect.right, rectangle8Rect.top);
        rectangle8Path.lineTo(rectangle8Rect.right, rectangle8Rect.bottom);
        rectangle8Path.lineTo(rectangle8Rect.left, rectangle8Rect.bottom);
        rectangle8Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(cgColor5);
        canvas.drawPath(rectangle8Path, paint);

        RectF bezierRect  = CacheForSony_FocusArea_ExpandFlexibleSpot.bezierRect;
        // These fixed offsets correspond to the scaled bracket extents only at 150x150. The path
        // below scales independently and does not read this rect.
        bezierRect.set(targetFrame.left + 2.0f, targetFrame.top + 22.0f, targetFrame.left + 148.0f, targetFrame.top + 127.0f);
        Path bezierPath  = CacheForSony_FocusArea_ExpandFlexibleSpot.bezierPath;
        bezierPath.reset();
        // One path holds four separate closed corner brackets, each an L shape, which are filled
        // in a single draw. The brackets do not overlap, so the default fill rule has no holes to
        // resolve. The cubic segments have their control points on the straight line between their
        // endpoints, so they draw as straight edges.
        bezierPath.moveTo(targetFrame.left + targetFrame.width() * 0.38667f, targetFrame.top + targetFrame.height() * 0.20193f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.07417f, targetFrame.top + targetFrame.height() * 0.20193f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.07417f, targetFrame.top + targetFrame.height() * 0.20193f, targetFrame.left + targetFrame.width() * 0.07417f, targetFrame.top + targetFrame.height() * 0.28036f, targetFrame.left + targetFrame.width() * 0.07417f, targetFrame.top + targetFrame.height() * 0.38000f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.01333f, targetFrame.top + targetFrame.height() * 0.38000f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.01333f, targetFrame.top + targetFrame.height() * 0.25148f, targetFrame.left + targetFrame.width() * 0.01333f, targetFrame.top + targetFrame.height() * 0.14667f, targetFrame.left + targetFrame.width() * 0.01333f, targetFrame.top + targetFrame.height() * 0.14667f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.38667f, targetFrame.top + targetFrame.height() * 0.14667f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.38667f, targetFrame.top + targetFrame.height() * 0.16503f, targetFrame.left + targetFrame.width() * 0.38667f, targetFrame.top + targetFrame.height() * 0.18413f, targetFrame.left + targetFrame.width() * 0.38667f, targetFrame.top + targetFrame.height() * 0.20193f);
        bezierPath.close();
        // Top-right bracket. The start at 0.61334 instead of 0.61333 leaves a sub-pixel step that
        // the closing lineTo joins.
        bezierPath.moveTo(targetFrame.left + targetFrame.width() * 0.61334f, targetFrame.top + targetFrame.height() * 0.14667f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.61333f, targetFrame.top + targetFrame.height() * 0.14667f, targetFrame.left + targetFrame.width() * 0.97651f, targetFrame.top + targetFrame.height() * 0.14667f, targetFrame.left + targetFrame.width() * 0.98646f, targetFrame.top + targetFrame.height() * 0.14667f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.98667f, targetFrame.top + targetFrame.height() * 0.14668f, targetFrame.left + targetFrame.width() * 0.98667f, targetFrame.top + targetFrame.height() * 0.25513f, targetFrame.left + targetFrame.width() * 0.98667f, targetFrame.top + targetFrame.height() * 0.38667f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.92583f, targetFrame.top + targetFrame.height() * 0.38667f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.92583f, targetFrame.top + targetFrame.height() * 0.28388f, targetFrame.left + targetFrame.width() * 0.92583f, targetFrame.top + targetFrame.height() * 0.20193f, targetFrame.left + targetFrame.width() * 0.92583f, targetFrame.top + targetFrame.height() * 0.20193f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.61333f, targetFrame.top + targetFrame.height() * 0.20193f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.61333f, targetFrame.top + targetFrame.height() * 0.18413f, targetFrame.left + targetFrame.width() * 0.61333f, targetFrame.top + targetFrame.height() * 0.16503f, targetFrame.left + targetFrame.width() * 0.61333f, targetFrame.top + targetFrame.height() * 0.14667f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.61334f, targetFrame.top + targetFrame.height() * 0.14667f);
        bezierPath.close();
        // Bottom-right bracket. Its start at 0.84636 sits just above the 0.84667 bottom edge, and
        // the final lineTo returns there before closing.
        bezierPath.moveTo(targetFrame.left + targetFrame.width() * 0.98667f, targetFrame.top + targetFrame.height() * 0.84636f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.61333f, targetFrame.top + targetFrame.height() * 0.84667f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.61333f, targetFrame.top + targetFrame.height() * 0.83130f, targetFrame.left + targetFrame.width() * 0.61333f, targetFrame.top + targetFrame.height() * 0.81192f, targetFrame.left + targetFrame.width() * 0.61333f, targetFrame.top + targetFrame.height() * 0.79140f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.92583f, targetFrame.top + targetFrame.height() * 0.79140f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.92583f, targetFrame.top + targetFrame.height() * 0.79140f, targetFrame.left + targetFrame.width() * 0.92583f, targetFrame.top + targetFrame.height() * 0.71298f, targetFrame.left + targetFrame.width() * 0.92583f, targetFrame.top + targetFrame.height() * 0.61333f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.98667f, targetFrame.top + targetFrame.height() * 0.61333f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.98667f, targetFrame.top + targetFrame.height() * 0.74185f, targetFrame.left + targetFrame.width() * 0.98667f, targetFrame.top + targetFrame.height() * 0.84667f, targetFrame.left + targetFrame.width() * 0.98667f, targetFrame.top + targetFrame.height() * 0.84667f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.98667f, targetFrame.top + targetFrame.height() * 0.84636f);
        bezierPath.close();
        // Bottom-left bracket, the mirror of the top-left one. For 150x150 its arms run from x 2
        // to 58 and from y 91 to 127.
        bezierPath.moveTo(targetFrame.left + targetFrame.width() * 0.07417f, targetFrame.top + targetFrame.height() * 0.60667f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.07417f, targetFrame.top + targetFrame.height() * 0.70945f, targetFrame.left + targetFrame.width() * 0.07417f, targetFrame.top + targetFrame.height() * 0.79140f, targetFrame.left + targetFrame.width() * 0.07417f, targetFrame.top + targetFrame.height() * 0.79140f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.38667f, targetFrame.top + targetFrame.height() * 0.79140f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.38667f, targetFrame.top + targetFrame.height() * 0.81192f, targetFrame.left + targetFrame.width() * 0.38667f, targetFrame.top + targetFrame.height() * 0.83130f, targetFrame.left + targetFrame.width() * 0.38667f, targetFrame.top + targetFrame.height() * 0.84667f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.01333f, targetFrame.top + targetFrame.height() * 0.84667f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.01333f, targetFrame.top + targetFrame.height() * 0.84667f, targetFrame.left + targetFrame.width() * 0.01333f, targetFrame.top + targetFrame.height() * 0.73820f, targetFrame.left + targetFrame.width() * 0.01333f, targetFrame.top + targetFrame.height() * 0.60667f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.07417f, targetFrame.top + targetFrame.height() * 0.60667f);
        bezierPath.close();
        // All four brackets are drawn last, on top of the earlier shapes. Every shape uses the
        // same color, so the drawing order does not change the result where shapes meet.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(cgColor5);
        canvas.drawPath(bezierPath, paint);

    }
}
