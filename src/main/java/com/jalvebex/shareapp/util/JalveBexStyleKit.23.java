package com.jalvebex.shareapp.util;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class JalveBexStyleKit {
    /**
     * Shared Paint, Path and RectF reused by every call to drawKey, so drawing allocates nothing.
     * Because the objects are static and shared, two threads drawing the key at once would
     * overwrite each other's state.
     */
    private static class CacheForKey {
        private static Paint paint = new Paint();
        private static RectF path3401Rect = new RectF();
        private static Path path3401Path = new Path();
    }

    /**
     * Fills a white key shape scaled to targetFrame. Every path point is a fraction of the frame's
     * width or height, so the shape stretches with the frame and does not keep its aspect ratio. A
     * frame with zero width or height draws nothing visible.
     */
    private static void drawKey(Canvas canvas, RectF targetFrame) {
        Paint paint = CacheForKey.paint;
        int thickness_color = Color.argb(255, 255, 255, 255);

        RectF path3401Rect = CacheForKey.path3401Rect;
        path3401Rect.set(
                targetFrame.left + 15.72f,
                targetFrame.top + 14.19f,
                targetFrame.left + 212.96f,
                targetFrame.top + 213.79f
        );

        // Key outline and its hole, in coordinates relative to the target frame
        Path path3401Path = CacheForKey.path3401Path;
        // The Path is shared across calls. Without this reset, each draw would append another copy
        // of the outline to the previous ones.
        path3401Path.reset();

        // The outline starts and ends at the same fractions (0.10526, 0.47368), so the last curve
        // before close() meets this point exactly.
        path3401Path.moveTo(targetFrame.left + targetFrame.width() * 0.10526f, targetFrame.top + targetFrame.height() * 0.47368f);

        path3401Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.05263f,
                targetFrame.top + targetFrame.height() * 0.36842f,
                targetFrame.left + targetFrame.width() * 0.07018f,
                targetFrame.top + targetFrame.height() * 0.27632f,
                targetFrame.left + targetFrame.width() * 0.07895f,
                targetFrame.top + targetFrame.height() * 0.24123f
        );

        path3401Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.08348f,
                targetFrame.top + targetFrame.height() * 0.2231f,
                targetFrame.left + targetFrame.width() * 0.10386f,
                targetFrame.top + targetFrame.height() * 0.17043f,
                targetFrame.left + targetFrame.width() * 0.14064f,
                targetFrame.top + targetFrame.height() * 0.13505f
        );

        path3401Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.16711f,
                targetFrame.top + targetFrame.height() * 0.10959f,
                targetFrame.left + targetFrame.width() * 0.17774f,
                targetFrame.top + targetFrame.height() * 0.10204f,
                targetFrame.left + targetFrame.width() * 0.20652f,
                targetFrame.top + targetFrame.height() * 0.08827f
        );

        path3401Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.28353f,
                targetFrame.top + targetFrame.height() * 0.05142f,
                targetFrame.left + targetFrame.width() * 0.37219f,
                targetFrame.top + targetFrame.height() * 0.05377f,
                targetFrame.left + targetFrame.width() * 0.4478f,
                targetFrame.top + targetFrame.height() * 0.09468f
        );

        path3401Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.47365f,
                targetFrame.top + targetFrame.height() * 0.10866f,
                targetFrame.left + targetFrame.width() * 0.48603f,
                targetFrame.top + targetFrame.height() * 0.11905f,
                targetFrame.left + targetFrame.width() * 0.51376f,
                targetFrame.top + targetFrame.height() * 0.15002f
        );

        path3401Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.53591f,
                targetFrame.top + targetFrame.height() * 0.17476f,
                targetFrame.left + targetFrame.width() * 0.54051f,
                targetFrame.top + targetFrame.height() * 0.18097f,
                targetFrame.left + targetFrame.width() * 0.5486f,
                targetFrame.top + targetFrame.height() * 0.19695f
        );

        path3401Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.5789f,
                targetFrame.top + targetFrame.height() * 0.25689f,
                targetFrame.left + targetFrame.width() * 0.58716f,
                targetFrame.top + targetFrame.height() * 0.32018f,
                targetFrame.left + targetFrame.width() * 0.57282f,
                targetFrame.top + targetFrame.height() * 0.38259f
        );

        path3401Path.lineTo(
                targetFrame.left + targetFrame.width() * 0.56914f,
                targetFrame.top + targetFrame.height() * 0.39862f
        );

        path3401Path.lineTo(
                targetFrame.left + targetFrame.width() * 0.75159f,
                targetFrame.top + targetFrame.height() * 0.59057f
        );

        path3401Path.lineTo(
                targetFrame.left + targetFrame.width() * 0.93403f,
                targetFrame.top + targetFrame.height() * 0.78251f
        );

        path3401Path.lineTo(
                targetFrame.left + targetFrame.width() * 0.93202f,
                targetFrame.top + targetFrame.height() * 0.84828f
        );

        path3401Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.93005f,
                targetFrame.top + targetFrame.height() * 0.91277f,
                targetFrame.left + targetFrame.width() * 0.92763f,
                targetFrame.top + targetFrame.height() * 0.92915f,
                targetFrame.left + targetFrame.width() * 0.91925f,
                targetFrame.top + targetFrame.height() * 0.93486f
        );

        path3401Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.91556f,
                targetFrame.top + targetFrame.height() * 0.93738f,
                targetFrame.left + targetFrame.width() * 0.81987f,
                targetFrame.top + targetFrame.height() * 0.9386f,
                targetFrame.left + targetFrame.width() * 0.7673f,
                targetFrame.top + targetFrame.height() * 0.93681f
        );

        path3401Path.lineTo(
                targetFrame.left + targetFrame.width() * 0.74545f,
                targetFrame.top + targetFrame.height() * 0.93607f
        );

        path3401Path.lineTo(
                targetFrame.left + targetFrame.width() * 0.74653f,
                targetFrame.top + targetFrame.height() * 0.89028f
        );

        path3401Path.lineTo(
                targetFrame.left + targetFrame.width() * 0.74761f,
                targetFrame.top + targetFrame.height() * 0.84449f
        );

        path3401Path.lineTo(
                targetFrame.left + targetFrame.width() * 0.70191f,
                targetFrame.top + targetFrame.height() * 0.84337f
        );

        path3401Path.lineTo(
                targetFrame.left + targetFrame.width() * 0.65621f,
                targetFrame.top + targetFrame.height() * 0.84225f
        );

        path3401Path.lineTo(
                targetFrame.left + targetFrame.width() * 0.65726f,
                targetFrame.top + targetFrame.height() * 0.79745f
        );

        path3401Path.lineTo(
                targetFrame.left + targetFrame.width() * 0.65832f,
                targetFrame.top + targetFrame.height() * 0.75265f
        );

        path3401Path.lineTo(
                targetFrame.left + targetFrame.width() * 0.61499f,
                targetFrame.top + targetFrame.height() * 0.75078f
        );

        path3401Path.lineTo(
                targetFrame.left + targetFrame.width() * 0.57166f,
                targetFrame.top + targetFrame.height() * 0.74891f
        );

        path3401Path.lineTo(
                targetFrame.left + targetFrame.width() * 0.57167f,
                targetFrame.top + targetFrame.height() * 0.73045f
        );

        path3401Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.57168f,
                targetFrame.top + targetFrame.height() * 0.7203f,
                targetFrame.left + targetFrame.width() * 0.57179f,
                targetFrame.top + targetFrame.height() * 0.69994f,
                targetFrame.left + targetFrame.width() * 0.57192f,
                targetFrame.top + targetFrame.height() * 0.6852f
        );

        path3401Path.lineTo(
                targetFrame.left + targetFrame.width() * 0.57216f,
                targetFrame.top + targetFrame.height() * 0.6584f
        );

        path3401Path.lineTo(
                targetFrame.left + targetFrame.width() * 0.51249f,
                targetFrame.top + targetFrame.height() * 0.65691f
        );

        path3401Path.lineTo(
                targetFrame.left + targetFrame.width() * 0.45282f,
                targetFrame.top + targetFrame.height() * 0.65542f
        );

        path3401Path.lineTo(
                targetFrame.left + targetFrame.width() * 0.41573f,
                targetFrame.top + targetFrame.height() * 0.61649f
        );

        path3401Path.lineTo(
                targetFrame.left + targetFrame.width() * 0.37864f,
                targetFrame.top + targetFrame.height() * 0.57757f
        );

        path3401Path.lineTo(
                targetFrame.left + targetFrame.width() * 0.35948f,
                targetFrame.top + targetFrame.height() * 0.58116f
        );

        path3401Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.34894f,
                targetFrame.top + targetFrame.height() * 0.58313f,
                targetFrame.left + targetFrame.width() * 0.3286f,
                targetFrame.top + targetFrame.height() * 0.58455f,
                targetFrame.left + targetFrame.width() * 0.31427f,
                targetFrame.top + targetFrame.height() * 0.58431f
        );

        path3401Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.25701f,
                targetFrame.top + targetFrame.height() * 0.58337f,
                targetFrame.left + targetFrame.width() * 0.21215f,
                targetFrame.top + targetFrame.height() * 0.56931f,
                targetFrame.left + targetFrame.width() * 0.16735f,
                targetFrame.top + targetFrame.height() * 0.53829f
        );

        path3401Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.15062f,
                targetFrame.top + targetFrame.height() * 0.5267f,
                targetFrame.left + targetFrame.width() * 0.11842f,
                targetFrame.top + targetFrame.height() * 0.5f,
                targetFrame.left + targetFrame.width() * 0.10526f,
                targetFrame.top + targetFrame.height() * 0.47368f
        );

        // Ends the outer outline. The moveTo that follows begins a second closed subpath inside
        // it, which forms the hole.
        path3401Path.close();

        path3401Path.moveTo(
                targetFrame.left + targetFrame.width() * 0.21f,
                targetFrame.top + targetFrame.height() * 0.30433f
        );

        path3401Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.21997f,
                targetFrame.top + targetFrame.height() * 0.31003f,
                targetFrame.left + targetFrame.width() * 0.24876f,
                targetFrame.top + targetFrame.height() * 0.31086f,
                targetFrame.left + targetFrame.width() * 0.26444f,
                targetFrame.top + targetFrame.height() * 0.30589f
        );

        path3401Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.28023f,
                targetFrame.top + targetFrame.height() * 0.30089f,
                targetFrame.left + targetFrame.width() * 0.29944f,
                targetFrame.top + targetFrame.height() * 0.28294f,
                targetFrame.left + targetFrame.width() * 0.30563f,
                targetFrame.top + targetFrame.height() * 0.26741f
        );

        path3401Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.31154f,
                targetFrame.top + targetFrame.height() * 0.25257f,
                targetFrame.left + targetFrame.width() * 0.31227f,
                targetFrame.top + targetFrame.height() * 0.23197f,
                targetFrame.left + targetFrame.width() * 0.30744f,
                targetFrame.top + targetFrame.height() * 0.21658f
        );

        path3401Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.30199f,
                targetFrame.top + targetFrame.height() * 0.1992f,
                targetFrame.left + targetFrame.width() * 0.2848f,
                targetFrame.top + targetFrame.height() * 0.18028f,
                targetFrame.left + targetFrame.width() * 0.26858f,
                targetFrame.top + targetFrame.height() * 0.1738f
        );

        path3401Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.2528f,
                targetFrame.top + targetFrame.height() * 0.16749f,
                targetFrame.left + targetFrame.width() * 0.23375f,
                targetFrame.top + targetFrame.height() * 0.16715f,
                targetFrame.left + targetFrame.width() * 0.21754f,
                targetFrame.top + targetFrame.height() * 0.17288f
        );

        path3401Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.17963f,
                targetFrame.top + targetFrame.height() * 0.18628f,
                targetFrame.left + targetFrame.width() * 0.16032f,
                targetFrame.top + targetFrame.height() * 0.22805f,
                targetFrame.left + targetFrame.width() * 0.17458f,
                targetFrame.top + targetFrame.height() * 0.26578f
        );

        path3401Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.17877f,
                targetFrame.top + targetFrame.height() * 0.27685f,
                targetFrame.left + targetFrame.width() * 0.18139f,
                targetFrame.top + targetFrame.height() * 0.28066f,
                targetFrame.left + targetFrame.width() * 0.19088f,
                targetFrame.top + targetFrame.height() * 0.28942f
        );

        path3401Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.19711f,
                targetFrame.top + targetFrame.height() * 0.29517f,
                targetFrame.left + targetFrame.width() * 0.20571f,
                targetFrame.top + targetFrame.height() * 0.30188f,
                targetFrame.left + targetFrame.width() * 0.21f,
                targetFrame.top + targetFrame.height() * 0.30433f
        );

        // Both subpaths live in one Path and are filled by the single drawPath below. Whether the
        // inner loop shows as a hole depends on the fill rule and the direction each loop winds.
        path3401Path.close();

        // The Paint is shared, so reset clears anything left from earlier use before the flags,
        // style and color are set again.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(thickness_color);
        canvas.drawPath(path3401Path, paint);
    }

    /**
     * Per-call scratch objects for drawFolder, shared statically like the key cache, with the same
     * single-thread rule.
     */
    private static class CacheForFolder {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    /**
     * Draws a white folder as two separate filled shapes: a body from 0.34 to 0.9 of the frame
     * height and a tab from 0.1 to 0.3. The band between 0.3 and 0.34 is left unfilled. For a 130
     * x 130 frame, the body spans y 44.2 to 117 and the tab y 13 to 39.
     */
    private static void drawFolder(Canvas canvas, RectF targetFrame) {
        Paint paint = CacheForFolder.paint;
        int amount_color = Color.argb(255, 255, 255, 255);

        // Folder body
        RectF bezierRect = CacheForFolder.bezierRect;
        bezierRect.set(
                targetFrame.left + 2.61f,
                targetFrame.top + 44.2f,
                targetFrame.left + 127.41f,
                targetFrame.top + 117.0f
        );
        Path bezierPath = CacheForFolder.bezierPath;
        // The Path is reused between calls and must be emptied before the body is rebuilt.
        bezierPath.reset();
        bezierPath.moveTo(
                targetFrame.left + targetFrame.width() * 0.93525f,
                targetFrame.top + targetFrame.height() * 0.34f
        );
        bezierPath.lineTo(
                targetFrame.left + targetFrame.width() * 0.06475f,
                targetFrame.top + targetFrame.height() * 0.34f
        );
        bezierPath.cubicTo(
                targetFrame.left + targetFrame.width() * 0.0205f,
                targetFrame.top + targetFrame.height() * 0.34f,
                targetFrame.left + targetFrame.width() * 0.01825f,
                targetFrame.top + targetFrame.height() * 0.363f,
                targetFrame.left + targetFrame.width() * 0.02075f,
                targetFrame.top + targetFrame.height() * 0.39125f
        );
        bezierPath.lineTo(
                targetFrame.left + targetFrame.width() * 0.05325f,
                targetFrame.top + targetFrame.height() * 0.84875f
        );
        bezierPath.cubicTo(
                targetFrame.left + targetFrame.width() * 0.0555f,
                targetFrame.top + targetFrame.height() * 0.87675f,
                targetFrame.left + targetFrame.width() * 0.062f,
                targetFrame.top + targetFrame.height() * 0.9f,
                targetFrame.left + targetFrame.width() * 0.106f,
                targetFrame.top + targetFrame.height() * 0.9f
        );
        bezierPath.lineTo(
                targetFrame.left + targetFrame.width() * 0.8965f,
                targetFrame.top + targetFrame.height() * 0.9f
        );
        bezierPath.cubicTo(
                targetFrame.left + targetFrame.width() * 0.9415f,
                targetFrame.top + targetFrame.height() * 0.9f,
                targetFrame.left + targetFrame.width() * 0.94675f,
                targetFrame.top + targetFrame.height() * 0.877f,
                targetFrame.left + targetFrame.width() * 0.94925f,
                targetFrame.top + targetFrame.height() * 0.84875f
        );
        bezierPath.lineTo(
                targetFrame.left + targetFrame.width() * 0.9795f,
                targetFrame.top + targetFrame.height() * 0.3855f
        );
        // The last curve returns to the starting point (0.93525, 0.34), so close() adds no visible
        // segment.
        bezierPath.cubicTo(
                targetFrame.left + targetFrame.width() * 0.98175f,
                targetFrame.top + targetFrame.height() * 0.3575f,
                targetFrame.left + targetFrame.width() * 0.9795f,
                targetFrame.top + targetFrame.height() * 0.34f,
                targetFrame.left + targetFrame.width() * 0.93525f,
                targetFrame.top + targetFrame.height() * 0.34f
        );
        bezierPath.close();

        // The same Paint is set up again here and before the tab. Each shape is drawn with a
        // freshly reset Paint, so the order of the two fills does not leak settings.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(amount_color);
        canvas.drawPath(bezierPath, paint);

        // Folder tab
        RectF bezier2Rect = CacheForFolder.bezier2Rect;
        bezier2Rect.set(
                targetFrame.left + 9.23f,
                targetFrame.top + 12.99f,
                targetFrame.left + 120.84f,
                targetFrame.top + 39.0f
        );
        Path bezier2Path = CacheForFolder.bezier2Path;
        // The tab is a separate Path from the body. Merging them into one Path would change how
        // the overlapping area is filled.
        bezier2Path.reset();
        bezier2Path.moveTo(
                targetFrame.left + targetFrame.width() * 0.9255f,
                targetFrame.top + targetFrame.height() * 0.21825f
        );
        bezier2Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.92425f,
                targetFrame.top + targetFrame.height() * 0.18725f,
                targetFrame.left + targetFrame.width() * 0.91425f,
                targetFrame.top + targetFrame.height() * 0.18f,
                targetFrame.left + targetFrame.width() * 0.88775f,
                targetFrame.top + targetFrame.height() * 0.18f
        );
        bezier2Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.88775f,
                targetFrame.top + targetFrame.height() * 0.18f,
                targetFrame.left + targetFrame.width() * 0.58425f,
                targetFrame.top + targetFrame.height() * 0.18f,
                targetFrame.left + targetFrame.width() * 0.52975f,
                targetFrame.top + targetFrame.height() * 0.18f
        );
        bezier2Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.47525f,
                targetFrame.top + targetFrame.height() * 0.18f,
                targetFrame.left + targetFrame.width() * 0.46875f,
                targetFrame.top + targetFrame.height() * 0.18075f,
                targetFrame.left + targetFrame.width() * 0.4275f,
                targetFrame.top + targetFrame.height() * 0.1365f
        );
        bezier2Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.39325f,
                targetFrame.top + targetFrame.height() * 0.0995f,
                targetFrame.left + targetFrame.width() * 0.40675f,
                targetFrame.top + targetFrame.height() * 0.1f,
                targetFrame.left + targetFrame.width() * 0.336f,
                targetFrame.top + targetFrame.height() * 0.1f
        );
        bezier2Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.2795f,
                targetFrame.top + targetFrame.height() * 0.1f,
                targetFrame.left + targetFrame.width() * 0.14775f,
                targetFrame.top + targetFrame.height() * 0.1f,
                targetFrame.left + targetFrame.width() * 0.14775f,
                targetFrame.top + targetFrame.height() * 0.1f
        );
        bezier2Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.10425f,
                targetFrame.top + targetFrame.height() * 0.1f,
                targetFrame.left + targetFrame.width() * 0.08875f,
                targetFrame.top + targetFrame.height() * 0.09625f,
                targetFrame.left + targetFrame.width() * 0.08475f,
                targetFrame.top + targetFrame.height() * 0.1415f
        );
        bezier2Path.cubicTo(
                targetFrame.left + targetFrame.width() * 0.081f,
                targetFrame.top + targetFrame.height() * 0.18325f,
                targetFrame.left + targetFrame.width() * 0.07225f,
                targetFrame.top + targetFrame.height() * 0.2845f,
                targetFrame.left + targetFrame.width() * 0.071f,
                targetFrame.top + targetFrame.height() * 0.3f
        );
        bezier2Path.lineTo(
                targetFrame.left + targetFrame.width() * 0.9295f,
                targetFrame.top + targetFrame.height() * 0.3f
        );
        // Returns to the tab's starting point before closing.
        bezier2Path.lineTo(
                targetFrame.left + targetFrame.width() * 0.9255f,
                targetFrame.top + targetFrame.height() * 0.21825f
        );
        bezier2Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(amount_color);
        canvas.drawPath(bezier2Path, paint);
    }

    /**
     * Target rectangles for the five stars, reused across calls and shared statically.
     */
    private static class CacheForFiveStar {
        private static RectF symbolRect = new RectF();
        private static RectF symbol2Rect = new RectF();
        private static RectF symbol3Rect = new RectF();
        private static RectF symbol4Rect = new RectF();
        private static RectF symbol5Rect = new RectF();
    }

    /**
     * Draws five stars inside targetFrame: one at the top, two in the middle row and two in the
     * bottom row. Each edge is rounded to a whole pixel offset with floor(x + 0.5). For a 120 x
     * 120 frame, the first star spans x 43 to 81 and y 8 to 46, a 38 x 38 cell.
     */
    private static void drawFiveStar(Canvas canvas, RectF targetFrame) {
        // Each star is drawn into its own clipped, pixel-rounded sub-rectangle
        RectF symbolRect = CacheForFiveStar.symbolRect;
        // Both corners are rounded independently, so rounding can make a cell one pixel wider or
        // narrower than the unrounded fraction would give.
        symbolRect.set(targetFrame.left + (float) Math.floor(targetFrame.width() * 0.35833f + 0.5f),
                targetFrame.top + (float) Math.floor(targetFrame.height() * 0.06667f + 0.5f),
                targetFrame.left + (float) Math.floor(targetFrame.width() * 0.675f + 0.5f),
                targetFrame.top + (float) Math.floor(targetFrame.height() * 0.38333f + 0.5f));

        // The save is paired with the restore after the star is drawn. Without it, the clip and
        // translate would carry over, and the next star would be offset and clipped by this one's
        // rectangle.
        canvas.save();
        canvas.clipRect(symbolRect);
        // After translating, the star is drawn in local coordinates starting at (0, 0). That is
        // why the rectangle passed in has only width and height.
        canvas.translate(symbolRect.left, symbolRect.top);

        drawStarIcon(canvas, new RectF(0.0f, 0.0f, symbolRect.width(), symbolRect.height()), true);
        canvas.restore();

        RectF symbol2Rect = CacheForFiveStar.symbol2Rect;
        // Middle-row left star. Its cell is the same size as the others (0.31667 of the frame on
        // each axis) but sits lower and to the left.
        symbol2Rect.set(targetFrame.left + (float) Math.floor(targetFrame.width() * 0.05f + 0.5f),
                targetFrame.top + (float) Math.floor(targetFrame.height() * 0.3f + 0.5f),
                targetFrame.left + (float) Math.floor(targetFrame.width() * 0.36667f + 0.5f),
                targetFrame.top + (float) Math.floor(targetFrame.height() * 0.61667f + 0.5f));

        canvas.save();
        canvas.clipRect(symbol2Rect);
        canvas.translate(symbol2Rect.left, symbol2Rect.top);

        drawStarIcon(canvas, new RectF(0.0f, 0.0f, symbol2Rect.width(), symbol2Rect.height()), true);
        canvas.restore();

        RectF symbol3Rect = CacheForFiveStar.symbol3Rect;
        // Middle-row right star. It shares a row with symbol2Rect: same top and bottom fractions,
        // 0.3 to 0.61667.
        symbol3Rect.set(targetFrame.left + (float) Math.floor(targetFrame.width() * 0.66667f + 0.5f),
                targetFrame.top + (float) Math.floor(targetFrame.height() * 0.3f + 0.5f),
                targetFrame.left + (float) Math.floor(targetFrame.width() * 0.98333f + 0.5f),
                targetFrame.top + (float) Math.floor(targetFrame.height() * 0.61667f + 0.5f));
        canvas.save();
        canvas.clipRect(symbol3Rect);
        canvas.translate(symbol3Rect.left, symbol3Rect.top);
        drawStarIcon(canvas, new RectF(0.0f, 0.0f, symbol3Rect.width(), symbol3Rect.height()), true);
        canvas.restore();

        RectF symbol4Rect = CacheForFiveStar.symbol4Rect;
        // Bottom-row stars share top and bottom fractions of 0.65 to 0.96667.
        symbol4Rect.set(targetFrame.left + (float) Math.floor(targetFrame.width() * 0.175f + 0.5f),
                targetFrame.top + (float) Math.floor(targetFrame.height() * 0.65f + 0.5f),
                targetFrame.left + (float) Math.floor(targetFrame.width() * 0.49167f + 0.5f),
                targetFrame.top + (float) Math.floor(targetFrame.height() * 0.96667f + 0.5f));
        canvas.save();
        canvas.clipRect(symbol4Rect);
        canvas.translate(symbol4Rect.left, symbol4Rect.top);
        drawStarIcon(canvas, new RectF(0.0f, 0.0f, symbol4Rect.width(), symbol4Rect.height()), true);
        canvas.restore();

        RectF symbol5Rect = CacheForFiveStar.symbol5Rect;
        symbol5Rect.set(targetFrame.left + (float) Math.floor(targetFrame.width() * 0.53333f + 0.5f),
                targetFrame.top + (float) Math.floor(targetFrame.height() * 0.65f + 0.5f),
                targetFrame.left + (float) Math.floor(targetFrame.width() * 0.85f + 0.5f),
                targetFrame.top + (float) Math.floor(targetFrame.height() * 0.96667f + 0.5f));
        canvas.save();
        canvas.clipRect(symbol5Rect);
        canvas.translate(symbol5Rect.left, symbol5Rect.top);
        drawStarIcon(canvas, new RectF(0.0f, 0.0f, symbol5Rect.width(), symbol5Rect.height()), true);
        canvas.restore();
    }

    /**
     * Scratch objects for drawSdCardButton, reused across calls and shared statically.
     */
    private static class CacheForSdCardButton {
        private static Paint paint = new Paint();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF symbolRect = new RectF();
    }

    /**
     * Draws a white rounded rectangle filling targetFrame, then an SD card symbol inset by about
     * 13.6% on every side. For a 44 x 44 frame, the symbol cell spans 6 to 38 on each axis (32 x
     * 32).
     */
    public static void drawSdCardButton(Canvas canvas, RectF targetFrame) {
        Paint paint = CacheForSdCardButton.paint;

        // White rounded background
        RectF rectangle2Rect = CacheForSdCardButton.rectangle2Rect;
        // Only the right and bottom edges are rounded; left and top stay as given. For a width of
        // 44.6, floor(45.1) gives 45, so the background can extend up to half a pixel past a
        // fractional frame.
        rectangle2Rect.set(targetFrame.left, targetFrame.top,
                targetFrame.left + (float) Math.floor(targetFrame.width() + 0.5f),
                targetFrame.top + (float) Math.floor(targetFrame.height() + 0.5f));
        Path rectangle2Path = CacheForSdCardButton.rectangle2Path;
        rectangle2Path.reset();
        // The corner radius is a fixed 9 pixels whatever the frame size. On a frame smaller than
        // 18 pixels on a side, the corners take up the whole edge.
        rectangle2Path.addRoundRect(rectangle2Rect, 9, 9, Path.Direction.CW);
        // The int -1 is 0xFFFFFFFF, which is opaque white.
        int rectangle2_color = -1;
        // The Paint is shared across calls, so its earlier settings are cleared first.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(rectangle2_color);
        canvas.drawPath(rectangle2Path, paint);

        // SD card symbol inset within the background
        RectF symbolRect = CacheForSdCardButton.symbolRect;
        symbolRect.set(targetFrame.left + (float) Math.floor(targetFrame.width() * 0.13636f + 0.5f),
                targetFrame.top + (float) Math.floor(targetFrame.height() * 0.13636f + 0.5f),
                targetFrame.left + (float) Math.floor(targetFrame.width() * 0.86364f + 0.5f),
                targetFrame.top + (float) Math.floor(targetFrame.height() * 0.86364f + 0.5f));

        // The background is drawn before this save, so the clip below affects only the symbol.
        canvas.save();
        canvas.clipRect(symbolRect);
        // The symbol is drawn in local coordinates and must be undone by the restore below.
        // Otherwise later drawing on the same canvas would stay shifted and clipped.
        canvas.translate(symbolRect.left, symbolRect.top);

        drawSDCard_NoMargin(canvas, new RectF(0.0f, 0.0f, symbolRect.width(), symbolRect.height()));
        canvas.restore();
    }
}
