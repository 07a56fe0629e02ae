package com.jalvebex.shareapp.util;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stateless drawing helpers that paint vector shapes onto a caller-supplied Canvas, scaled to a
 * caller-supplied frame.
 */
public class JalveBexStyleKit {

    //// White Trash With Text
    private static class CacheForWhiteTrashWithText {
        /**
         * One Paint is shared by every draw in this shape and across calls. Each section resets it
         * before use, so no setting carries over from an earlier section or an earlier call.
         */
        private static Paint paint = new Paint();
        private static RectF bezier5Rect = new RectF();
        /**
         * The Paths and RectFs are static and reused on every call. This avoids allocating during
         * drawing, but concurrent calls from two threads would overwrite each other's geometry.
         */
        private static Path bezier5Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF text2Rect = new RectF();
        private static Path text2Path = new Path();
    }

    /**
     * Draws the white shape scaled into targetFrameSize. Every path point is written as left +
     * width * fx, top + height * fy, so the drawing stretches to any frame and is not held to its
     * aspect ratio. For example, a 100 x 100 frame at (0, 0) puts the first point at (45.251,
     * 6.893), and a 200 x 100 frame puts it at (90.502, 6.893). A frame with zero width or height
     * collapses every point onto a line or a point, so nothing visible is drawn. Calls Canvas
     * methods only, so it must run wherever that Canvas may be drawn to.
     */
    private static void drawWhiteTrashWithText(Canvas canvas, RectF targetFrameSize) {
        // Takes the shared cached Paint, not a new one, so this method must not run on two threads
        // at once.
        Paint paint = CacheForWhiteTrashWithText.paint;

        //// Color Declarations
        int whiteColor = Color.argb(255, 255, 255, 255);

        // These bounds are plain offsets from the frame origin. They are not multiplied by the
        // frame size the way the path points below are.
        CacheForWhiteTrashWithText.bezier5Rect.set(targetFrameSize.left + 33.81F, targetFrameSize.top + 5.38F, targetFrameSize.left + 43.94F, targetFrameSize.top + 7.65F);

        //// Bezier 5 Drawing Section
        Path bezier5 = CacheForWhiteTrashWithText.bezier5Path;
        // The cached path still holds the previous call's contours. Without reset() the new
        // contours would be appended to them and drawn twice, or at stale positions after a
        // resize.
        bezier5.reset();
        // This is the smallest shape, near the top centre of the frame. Its start point is
        // repeated by the lineTo before close(), so the closing edge has zero length.
        bezier5.moveTo(targetFrameSize.left + targetFrameSize.width() * 0.45251F, targetFrameSize.top + targetFrameSize.height() * 0.06893F);
        bezier5.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.45249F, targetFrameSize.top + targetFrameSize.height() * 0.06893F, targetFrameSize.left + targetFrameSize.width() * 0.54436F, targetFrameSize.top + targetFrameSize.height() * 0.06893F, targetFrameSize.left + targetFrameSize.width() * 0.54436F, targetFrameSize.top + targetFrameSize.height() * 0.06893F);
        bezier5.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.55195F, targetFrameSize.top + targetFrameSize.height() * 0.07689F, targetFrameSize.left + targetFrameSize.width() * 0.55841F, targetFrameSize.top + targetFrameSize.height() * 0.08677F, targetFrameSize.left + targetFrameSize.width() * 0.56335F, targetFrameSize.top + targetFrameSize.height() * 0.09804F);
        bezier5.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.55325F, targetFrameSize.top + targetFrameSize.height() * 0.09804F, targetFrameSize.left + targetFrameSize.width() * 0.54284F, targetFrameSize.top + targetFrameSize.height() * 0.09804F, targetFrameSize.left + targetFrameSize.width() * 0.53226F, targetFrameSize.top + targetFrameSize.height() * 0.09804F);
        bezier5.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.49942F, targetFrameSize.top + targetFrameSize.height() * 0.09804F, targetFrameSize.left + targetFrameSize.width() * 0.465F, targetFrameSize.top + targetFrameSize.height() * 0.09804F, targetFrameSize.left + targetFrameSize.width() * 0.43351F, targetFrameSize.top + targetFrameSize.height() * 0.09804F);
        bezier5.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.43461F, targetFrameSize.top + targetFrameSize.height() * 0.09551F, targetFrameSize.left + targetFrameSize.width() * 0.4358F, targetFrameSize.top + targetFrameSize.height() * 0.09306F, targetFrameSize.left + targetFrameSize.width() * 0.43705F, targetFrameSize.top + targetFrameSize.height() * 0.09068F);
        bezier5.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.4414F, targetFrameSize.top + targetFrameSize.height() * 0.08243F, targetFrameSize.left + targetFrameSize.width() * 0.4466F, targetFrameSize.top + targetFrameSize.height() * 0.0751F, targetFrameSize.left + targetFrameSize.width() * 0.45249F, targetFrameSize.top + targetFrameSize.height() * 0.06893F);
        bezier5.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.45251F, targetFrameSize.top + targetFrameSize.height() * 0.06893F);
        bezier5.close();
        // The reset clears any state from a previous section or call before the fill settings are
        // applied again.
        paint.reset();
        // setFlags replaces all flags, so anti-aliasing is the only flag left on.
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(whiteColor);
        // The fill uses the Path's default fill rule, because no fill type is set anywhere in this
        // method.
        canvas.drawPath(bezier5, paint);

        // Bounds are offsets from the frame origin and, unlike the path points, are not scaled.
        CacheForWhiteTrashWithText.bezierRect.set(targetFrameSize.left + 19.65F, targetFrameSize.top + 8.1F, targetFrameSize.left + 57.95F, targetFrameSize.top + 15.37F);

        //// Bezier Drawing Section
        Path bezier = CacheForWhiteTrashWithText.bezierPath;
        // Must be reset for the same reason as the first path; the cached Path keeps its contours
        // between calls.
        bezier.reset();
        // This band spans x from about 0.252 to 0.743 of the width and y from about 0.104 to 0.197
        // of the height. It sits directly below the first shape, which ends at y 0.098.
        bezier.moveTo(targetFrameSize.left + targetFrameSize.width() * 0.31516F, targetFrameSize.top + targetFrameSize.height() * 0.10386F);
        bezier.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.31516F, targetFrameSize.top + targetFrameSize.height() * 0.10386F, targetFrameSize.left + targetFrameSize.width() * 0.43112F, targetFrameSize.top + targetFrameSize.height() * 0.10386F, targetFrameSize.left + targetFrameSize.width() * 0.53226F, targetFrameSize.top + targetFrameSize.height() * 0.10386F);
        bezier.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.61047F, targetFrameSize.top + targetFrameSize.height() * 0.10386F, targetFrameSize.left + targetFrameSize.width() * 0.67981F, targetFrameSize.top + targetFrameSize.height() * 0.10386F, targetFrameSize.left + targetFrameSize.width() * 0.67981F, targetFrameSize.top + targetFrameSize.height() * 0.10386F);
        bezier.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.71244F, targetFrameSize.top + targetFrameSize.height() * 0.1292F, targetFrameSize.left + targetFrameSize.width() * 0.73502F, targetFrameSize.top + targetFrameSize.height() * 0.16135F, targetFrameSize.left + targetFrameSize.width() * 0.74298F, targetFrameSize.top + targetFrameSize.height() * 0.19702F);
        // This edge returns at y 0.19703, not 0.19702, so the bottom edge is not exactly level. At
        // typical sizes the difference is far below a pixel.
        bezier.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.25198F, targetFrameSize.top + targetFrameSize.height() * 0.19703F);
        bezier.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.25995F, targetFrameSize.top + targetFrameSize.height() * 0.16135F, targetFrameSize.left + targetFrameSize.width() * 0.28253F, targetFrameSize.top + targetFrameSize.height() * 0.1292F, targetFrameSize.left + targetFrameSize.width() * 0.31516F, targetFrameSize.top + targetFrameSize.height() * 0.10386F);
        bezier.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.31516F, targetFrameSize.top + targetFrameSize.height() * 0.10386F);
        bezier.close();
        // Each section sets the paint up again from scratch, so sections can be reordered without
        // inheriting settings.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(whiteColor);
        canvas.drawPath(bezier, paint);

        // Bounds are offsets from the frame origin and, like the others, are not scaled.
        CacheForWhiteTrashWithText.bezier2Rect.set(targetFrameSize.left + 23.44F, targetFrameSize.top + 15.82F, targetFrameSize.left + 53.86F, targetFrameSize.top + 53.06F);

        //// Bezier 2 Drawing Section
        Path bezier2 = CacheForWhiteTrashWithText.bezier2Path;
        // The cached path is reset, then gets one outer contour and several inner contours, all
        // filled in one drawPath call.
        bezier2.reset();
        // This is the first of three rounded vertical slots, at x near 0.592 to 0.638. The other
        // two repeat the same outline shifted left by 0.11645 of the width, to about 0.475 to
        // 0.522 and about 0.359 to 0.405.
        bezier2.moveTo(targetFrameSize.left + targetFrameSize.width() * 0.61604F, targetFrameSize.top + targetFrameSize.height() * 0.25525F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.61372F, targetFrameSize.top + targetFrameSize.height() * 0.25525F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.6046F, targetFrameSize.top + targetFrameSize.height() * 0.25525F, targetFrameSize.left + targetFrameSize.width() * 0.59645F, targetFrameSize.top + targetFrameSize.height() * 0.26096F, targetFrameSize.left + targetFrameSize.width() * 0.59333F, targetFrameSize.top + targetFrameSize.height() * 0.26952F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.59312F, targetFrameSize.top + targetFrameSize.height() * 0.27042F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.5916F, targetFrameSize.top + targetFrameSize.height() * 0.275F, targetFrameSize.left + targetFrameSize.width() * 0.59159F, targetFrameSize.top + targetFrameSize.height() * 0.28007F, targetFrameSize.left + targetFrameSize.width() * 0.59159F, targetFrameSize.top + targetFrameSize.height() * 0.57527F);
        // These zero-width cubics double back on the same vertical line around y 0.575 to 0.584.
        // They add no area to the fill, but they are kept as part of the outline.
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.59159F, targetFrameSize.top + targetFrameSize.height() * 0.5758F, targetFrameSize.left + targetFrameSize.width() * 0.59159F, targetFrameSize.top + targetFrameSize.height() * 0.58373F, targetFrameSize.left + targetFrameSize.width() * 0.59159F, targetFrameSize.top + targetFrameSize.height() * 0.58373F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.59159F, targetFrameSize.top + targetFrameSize.height() * 0.58089F, targetFrameSize.left + targetFrameSize.width() * 0.59159F, targetFrameSize.top + targetFrameSize.height() * 0.57808F, targetFrameSize.left + targetFrameSize.width() * 0.59159F, targetFrameSize.top + targetFrameSize.height() * 0.57529F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.59159F, targetFrameSize.top + targetFrameSize.height() * 0.57855F, targetFrameSize.left + targetFrameSize.width() * 0.59159F, targetFrameSize.top + targetFrameSize.height() * 0.58132F, targetFrameSize.left + targetFrameSize.width() * 0.59165F, targetFrameSize.top + targetFrameSize.height() * 0.58373F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.59177F, targetFrameSize.top + targetFrameSize.height() * 0.58885F, targetFrameSize.left + targetFrameSize.width() * 0.59215F, targetFrameSize.top + targetFrameSize.height() * 0.59241F, targetFrameSize.left + targetFrameSize.width() * 0.59333F, targetFrameSize.top + targetFrameSize.height() * 0.59616F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.59645F, targetFrameSize.top + targetFrameSize.height() * 0.60473F, targetFrameSize.left + targetFrameSize.width() * 0.6046F, targetFrameSize.top + targetFrameSize.height() * 0.61043F, targetFrameSize.left + targetFrameSize.width() * 0.61372F, targetFrameSize.top + targetFrameSize.height() * 0.61043F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.61604F, targetFrameSize.top + targetFrameSize.height() * 0.61043F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.62516F, targetFrameSize.top + targetFrameSize.height() * 0.61043F, targetFrameSize.left + targetFrameSize.width() * 0.63331F, targetFrameSize.top + targetFrameSize.height() * 0.60473F, targetFrameSize.left + targetFrameSize.width() * 0.63643F, targetFrameSize.top + targetFrameSize.height() * 0.59616F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.63665F, targetFrameSize.top + targetFrameSize.height() * 0.59527F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.63817F, targetFrameSize.top + targetFrameSize.height() * 0.59065F, targetFrameSize.left + targetFrameSize.width() * 0.63817F, targetFrameSize.top + targetFrameSize.height() * 0.58552F, targetFrameSize.left + targetFrameSize.width() * 0.63817F, targetFrameSize.top + targetFrameSize.height() * 0.58373F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.63817F, targetFrameSize.top + targetFrameSize.height() * 0.29042F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.63817F, targetFrameSize.top + targetFrameSize.height() * 0.28017F, targetFrameSize.left + targetFrameSize.width() * 0.63817F, targetFrameSize.top + targetFrameSize.height() * 0.27504F, targetFrameSize.left + targetFrameSize.width() * 0.63643F, targetFrameSize.top + targetFrameSize.height() * 0.26952F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.63331F, targetFrameSize.top + targetFrameSize.height() * 0.26096F, targetFrameSize.left + targetFrameSize.width() * 0.62516F, targetFrameSize.top + targetFrameSize.height() * 0.25525F, targetFrameSize.left + targetFrameSize.width() * 0.61604F, targetFrameSize.top + targetFrameSize.height() * 0.25525F);
        bezier2.close();
        // This degenerate contour lies entirely on x = 0.47514 and spans only a few
        // ten-thousandths of the height, so it encloses no area.
        bezier2.moveTo(targetFrameSize.left + targetFrameSize.width() * 0.47514F, targetFrameSize.top + targetFrameSize.height() * 0.57931F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.47514F, targetFrameSize.top + targetFrameSize.height() * 0.57995F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.47514F, targetFrameSize.top + targetFrameSize.height() * 0.57958F, targetFrameSize.left + targetFrameSize.width() * 0.47514F, targetFrameSize.top + targetFrameSize.height() * 0.57976F, targetFrameSize.left + targetFrameSize.width() * 0.47514F, targetFrameSize.top + targetFrameSize.height() * 0.57995F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.47514F, targetFrameSize.top + targetFrameSize.height() * 0.57939F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.47514F, targetFrameSize.top + targetFrameSize.height() * 0.57931F);
        bezier2.close();
        // Also zero-width and therefore invisible; it only adds a closed contour to the path.
        bezier2.moveTo(targetFrameSize.left + targetFrameSize.width() * 0.47514F, targetFrameSize.top + targetFrameSize.height() * 0.58355F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.47514F, targetFrameSize.top + targetFrameSize.height() * 0.58373F, targetFrameSize.left + targetFrameSize.width() * 0.47514F, targetFrameSize.top + targetFrameSize.height() * 0.58373F, targetFrameSize.left + targetFrameSize.width() * 0.47514F, targetFrameSize.top + targetFrameSize.height() * 0.58373F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.47514F, targetFrameSize.top + targetFrameSize.height() * 0.58355F);
        bezier2.close();
        // This is the middle slot, with the same profile as the right one shifted left by 0.11645
        // of the width.
        bezier2.moveTo(targetFrameSize.left + targetFrameSize.width() * 0.49959F, targetFrameSize.top + targetFrameSize.height() * 0.25525F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.49726F, targetFrameSize.top + targetFrameSize.height() * 0.25525F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.48814F, targetFrameSize.top + targetFrameSize.height() * 0.25525F, targetFrameSize.left + targetFrameSize.width() * 0.48F, targetFrameSize.top + targetFrameSize.height() * 0.26096F, targetFrameSize.left + targetFrameSize.width() * 0.47688F, targetFrameSize.top + targetFrameSize.height() * 0.26952F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.47666F, targetFrameSize.top + targetFrameSize.height() * 0.27042F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.47515F, targetFrameSize.top + targetFrameSize.height() * 0.275F, targetFrameSize.left + targetFrameSize.width() * 0.47514F, targetFrameSize.top + targetFrameSize.height() * 0.28007F, targetFrameSize.left + targetFrameSize.width() * 0.47514F, targetFrameSize.top + targetFrameSize.height() * 0.57527F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.47514F, targetFrameSize.top + targetFrameSize.height() * 0.57563F, targetFrameSize.left + targetFrameSize.width() * 0.47514F, targetFrameSize.top + targetFrameSize.height() * 0.5775F, targetFrameSize.left + targetFrameSize.width() * 0.47514F, targetFrameSize.top + targetFrameSize.height() * 0.57939F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.47514F, targetFrameSize.top + targetFrameSize.height() * 0.57529F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.47514F, targetFrameSize.top + targetFrameSize.height() * 0.57675F, targetFrameSize.left + targetFrameSize.width() * 0.47514F, targetFrameSize.top + targetFrameSize.height() * 0.57812F, targetFrameSize.left + targetFrameSize.width() * 0.47514F, targetFrameSize.top + targetFrameSize.height() * 0.57939F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.47514F, targetFrameSize.top + targetFrameSize.height() * 0.57995F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.47515F, targetFrameSize.top + targetFrameSize.height() * 0.5813F, targetFrameSize.left + targetFrameSize.width() * 0.47517F, targetFrameSize.top + targetFrameSize.height() * 0.58256F, targetFrameSize.left + targetFrameSize.width() * 0.47519F, targetFrameSize.top + targetFrameSize.height() * 0.58373F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.47532F, targetFrameSize.top + targetFrameSize.height() * 0.58885F, targetFrameSize.left + targetFrameSize.width() * 0.4757F, targetFrameSize.top + targetFrameSize.height() * 0.59241F, targetFrameSize.left + targetFrameSize.width() * 0.47688F, targetFrameSize.top + targetFrameSize.height() * 0.59616F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.48F, targetFrameSize.top + targetFrameSize.height() * 0.60473F, targetFrameSize.left + targetFrameSize.width() * 0.48814F, targetFrameSize.top + targetFrameSize.height() * 0.61043F, targetFrameSize.left + targetFrameSize.width() * 0.49726F, targetFrameSize.top + targetFrameSize.height() * 0.61043F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.49959F, targetFrameSize.top + targetFrameSize.height() * 0.61043F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.50871F, targetFrameSize.top + targetFrameSize.height() * 0.61043F, targetFrameSize.left + targetFrameSize.width() * 0.51685F, targetFrameSize.top + targetFrameSize.height() * 0.60473F, targetFrameSize.left + targetFrameSize.width() * 0.51997F, targetFrameSize.top + targetFrameSize.height() * 0.59616F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.52019F, targetFrameSize.top + targetFrameSize.height() * 0.59527F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.52172F, targetFrameSize.top + targetFrameSize.height() * 0.59065F, targetFrameSize.left + targetFrameSize.width() * 0.52172F, targetFrameSize.top + targetFrameSize.height() * 0.58552F, targetFrameSize.left + targetFrameSize.width() * 0.52172F, targetFrameSize.top + targetFrameSize.height() * 0.58373F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.52172F, targetFrameSize.top + targetFrameSize.height() * 0.29042F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.52172F, targetFrameSize.top + targetFrameSize.height() * 0.28017F, targetFrameSize.left + targetFrameSize.width() * 0.52172F, targetFrameSize.top + targetFrameSize.height() * 0.27504F, targetFrameSize.left + targetFrameSize.width() * 0.51997F, targetFrameSize.top + targetFrameSize.height() * 0.26952F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.51685F, targetFrameSize.top + targetFrameSize.height() * 0.26096F, targetFrameSize.left + targetFrameSize.width() * 0.50871F, targetFrameSize.top + targetFrameSize.height() * 0.25525F, targetFrameSize.left + targetFrameSize.width() * 0.49959F, targetFrameSize.top + targetFrameSize.height() * 0.25525F);
        bezier2.close();
        // This is the left slot, at the same offset again from the middle one.
        bezier2.moveTo(targetFrameSize.left + targetFrameSize.width() * 0.38314F, targetFrameSize.top + targetFrameSize.height() * 0.25525F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.38081F, targetFrameSize.top + targetFrameSize.height() * 0.25525F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.37169F, targetFrameSize.top + targetFrameSize.height() * 0.25525F, targetFrameSize.left + targetFrameSize.width() * 0.36355F, targetFrameSize.top + targetFrameSize.height() * 0.26096F, targetFrameSize.left + targetFrameSize.width() * 0.36043F, targetFrameSize.top + targetFrameSize.height() * 0.26952F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.36021F, targetFrameSize.top + targetFrameSize.height() * 0.27042F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.3587F, targetFrameSize.top + targetFrameSize.height() * 0.275F, targetFrameSize.left + targetFrameSize.width() * 0.35868F, targetFrameSize.top + targetFrameSize.height() * 0.28007F, targetFrameSize.left + targetFrameSize.width() * 0.35868F, targetFrameSize.top + targetFrameSize.height() * 0.57527F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.35868F, targetFrameSize.top + targetFrameSize.height() * 0.5757F, targetFrameSize.left + targetFrameSize.width() * 0.35868F, targetFrameSize.top + targetFrameSize.height() * 0.57748F, targetFrameSize.left + targetFrameSize.width() * 0.35868F, targetFrameSize.top + targetFrameSize.height() * 0.57931F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.35868F, targetFrameSize.top + targetFrameSize.height() * 0.57872F, targetFrameSize.left + targetFrameSize.width() * 0.35868F, targetFrameSize.top + targetFrameSize.height() * 0.57529F, targetFrameSize.left + targetFrameSize.width() * 0.35868F, targetFrameSize.top + targetFrameSize.height() * 0.57529F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.35868F, targetFrameSize.top + targetFrameSize.height() * 0.57672F, targetFrameSize.left + targetFrameSize.width() * 0.35868F, targetFrameSize.top + targetFrameSize.height() * 0.57806F, targetFrameSize.left + targetFrameSize.width() * 0.35869F, targetFrameSize.top + targetFrameSize.height() * 0.57931F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.3587F, targetFrameSize.top + targetFrameSize.height() * 0.58123F, targetFrameSize.left + targetFrameSize.width() * 0.35871F, targetFrameSize.top + targetFrameSize.height() * 0.58243F, targetFrameSize.left + targetFrameSize.width() * 0.35874F, targetFrameSize.top + targetFrameSize.height() * 0.58355F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.35886F, targetFrameSize.top + targetFrameSize.height() * 0.58885F, targetFrameSize.left + targetFrameSize.width() * 0.35924F, targetFrameSize.top + targetFrameSize.height() * 0.59241F, targetFrameSize.left + targetFrameSize.width() * 0.36043F, targetFrameSize.top + targetFrameSize.height() * 0.59616F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.36355F, targetFrameSize.top + targetFrameSize.height() * 0.60473F, targetFrameSize.left + targetFrameSize.width() * 0.37169F, targetFrameSize.top + targetFrameSize.height() * 0.61043F, targetFrameSize.left + targetFrameSize.width() * 0.38081F, targetFrameSize.top + targetFrameSize.height() * 0.61043F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.38314F, targetFrameSize.top + targetFrameSize.height() * 0.61043F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.39226F, targetFrameSize.top + targetFrameSize.height() * 0.61043F, targetFrameSize.left + targetFrameSize.width() * 0.4004F, targetFrameSize.top + targetFrameSize.height() * 0.60473F, targetFrameSize.left + targetFrameSize.width() * 0.40352F, targetFrameSize.top + targetFrameSize.height() * 0.59616F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.40374F, targetFrameSize.top + targetFrameSize.height() * 0.59527F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.40527F, targetFrameSize.top + targetFrameSize.height() * 0.59065F, targetFrameSize.left + targetFrameSize.width() * 0.40527F, targetFrameSize.top + targetFrameSize.height() * 0.58552F, targetFrameSize.left + targetFrameSize.width() * 0.40527F, targetFrameSize.top + targetFrameSize.height() * 0.58373F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.40527F, targetFrameSize.top + targetFrameSize.height() * 0.29042F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.40527F, targetFrameSize.top + targetFrameSize.height() * 0.28017F, targetFrameSize.left + targetFrameSize.width() * 0.40527F, targetFrameSize.top + targetFrameSize.height() * 0.27504F, targetFrameSize.left + targetFrameSize.width() * 0.40352F, targetFrameSize.top + targetFrameSize.height() * 0.26952F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.4004F, targetFrameSize.top + targetFrameSize.height() * 0.26096F, targetFrameSize.left + targetFrameSize.width() * 0.39226F, targetFrameSize.top + targetFrameSize.height() * 0.25525F, targetFrameSize.left + targetFrameSize.width() * 0.38314F, targetFrameSize.top + targetFrameSize.height() * 0.25525F);
        bezier2.close();
        // This is the large outer body, spanning x from about 0.300 to 0.691 and y from about
        // 0.203 to 0.680. The slots lie inside it. Whether they show as cut-outs depends on the
        // fill rule and on the slots running in the opposite direction to this contour, so
        // reversing any of them can fill them in.
        bezier2.moveTo(targetFrameSize.left + targetFrameSize.width() * 0.69057F, targetFrameSize.top + targetFrameSize.height() * 0.25726F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.69057F, targetFrameSize.top + targetFrameSize.height() * 0.5735F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.69057F, targetFrameSize.top + targetFrameSize.height() * 0.60425F, targetFrameSize.left + targetFrameSize.width() * 0.69057F, targetFrameSize.top + targetFrameSize.height() * 0.61963F, targetFrameSize.left + targetFrameSize.width() * 0.686F, targetFrameSize.top + targetFrameSize.height() * 0.6335F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.68534F, targetFrameSize.top + targetFrameSize.height() * 0.63618F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.67876F, targetFrameSize.top + targetFrameSize.height() * 0.65426F, targetFrameSize.left + targetFrameSize.width() * 0.66452F, targetFrameSize.top + targetFrameSize.height() * 0.66849F, targetFrameSize.left + targetFrameSize.width() * 0.64645F, targetFrameSize.top + targetFrameSize.height() * 0.67507F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.6299F, targetFrameSize.top + targetFrameSize.height() * 0.68031F, targetFrameSize.left + targetFrameSize.width() * 0.61452F, targetFrameSize.top + targetFrameSize.height() * 0.68031F, targetFrameSize.left + targetFrameSize.width() * 0.58376F, targetFrameSize.top + targetFrameSize.height() * 0.68031F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.40727F, targetFrameSize.top + targetFrameSize.height() * 0.68031F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.37651F, targetFrameSize.top + targetFrameSize.height() * 0.68031F, targetFrameSize.left + targetFrameSize.width() * 0.36113F, targetFrameSize.top + targetFrameSize.height() * 0.68031F, targetFrameSize.left + targetFrameSize.width() * 0.34727F, targetFrameSize.top + targetFrameSize.height() * 0.67573F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.34458F, targetFrameSize.top + targetFrameSize.height() * 0.67507F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.32651F, targetFrameSize.top + targetFrameSize.height() * 0.66849F, targetFrameSize.left + targetFrameSize.width() * 0.31227F, targetFrameSize.top + targetFrameSize.height() * 0.65426F, targetFrameSize.left + targetFrameSize.width() * 0.30569F, targetFrameSize.top + targetFrameSize.height() * 0.63618F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.30046F, targetFrameSize.top + targetFrameSize.height() * 0.61963F, targetFrameSize.left + targetFrameSize.width() * 0.30046F, targetFrameSize.top + targetFrameSize.height() * 0.60425F, targetFrameSize.left + targetFrameSize.width() * 0.30046F, targetFrameSize.top + targetFrameSize.height() * 0.5735F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.30046F, targetFrameSize.top + targetFrameSize.height() * 0.25726F);
        // The top edge at y 0.20285 starts just below the band above, which ends at 0.197. This
        // leaves a gap of about 0.006 of the height between them.
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.30046F, targetFrameSize.top + targetFrameSize.height() * 0.23055F, targetFrameSize.left + targetFrameSize.width() * 0.30046F, targetFrameSize.top + targetFrameSize.height() * 0.21544F, targetFrameSize.left + targetFrameSize.width() * 0.30345F, targetFrameSize.top + targetFrameSize.height() * 0.20285F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.31039F, targetFrameSize.top + targetFrameSize.height() * 0.20285F, targetFrameSize.left + targetFrameSize.width() * 0.31789F, targetFrameSize.top + targetFrameSize.height() * 0.20285F, targetFrameSize.left + targetFrameSize.width() * 0.32588F, targetFrameSize.top + targetFrameSize.height() * 0.20285F);
        bezier2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.32798F, targetFrameSize.top + targetFrameSize.height() * 0.20285F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.3542F, targetFrameSize.top + targetFrameSize.height() * 0.20285F, targetFrameSize.left + targetFrameSize.width() * 0.38544F, targetFrameSize.top + targetFrameSize.height() * 0.20285F, targetFrameSize.left + targetFrameSize.width() * 0.41887F, targetFrameSize.top + targetFrameSize.height() * 0.20285F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.51229F, targetFrameSize.top + targetFrameSize.height() * 0.20285F, targetFrameSize.left + targetFrameSize.width() * 0.6227F, targetFrameSize.top + targetFrameSize.height() * 0.20285F, targetFrameSize.left + targetFrameSize.width() * 0.68755F, targetFrameSize.top + targetFrameSize.height() * 0.20285F);
        bezier2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.69057F, targetFrameSize.top + targetFrameSize.height() * 0.21669F, targetFrameSize.left + targetFrameSize.width() * 0.69057F, targetFrameSize.top + targetFrameSize.height() * 0.23164F, targetFrameSize.left + targetFrameSize.width() * 0.69057F, targetFrameSize.top + targetFrameSize.height() * 0.25726F);
        bezier2.close();
        // The paint is reset again so this fill does not depend on the earlier sections.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(whiteColor);
        canvas.drawPath(bezier2, paint);

        // Bounds are offsets from the frame origin and are not scaled.
        CacheForWhiteTrashWithText.text2Rect.set(targetFrameSize.left + 12.93F, targetFrameSize.top + 59.39F, targetFrameSize.left + 65.72F, targetFrameSize.top + 73.23F);

        //// Text 2 Drawing Section
        Path text2 = CacheForWhiteTrashWithText.text2Path;
        // The text is not drawn with a font. The letters are fixed outlines, so they scale with
        // the frame and need no typeface. Changing the wording means replacing these contours.
        text2.reset();
        // The text band spans y from about 0.761 to 0.939 of the height, below the body, which
        // ends at 0.680.
        text2.moveTo(targetFrameSize.left + targetFrameSize.width() * 0.16573F, targetFrameSize.top + targetFrameSize.height() * 0.77251F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.22181F, targetFrameSize.top + targetFrameSize.height() * 0.77251F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.23227F, targetFrameSize.top + targetFrameSize.height() * 0.77251F, targetFrameSize.left + targetFrameSize.width() * 0.24273F, targetFrameSize.top + targetFrameSize.height() * 0.77405F, targetFrameSize.left + targetFrameSize.width() * 0.25319F, targetFrameSize.top + targetFrameSize.height() * 0.77713F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.26365F, targetFrameSize.top + targetFrameSize.height() * 0.78021F, targetFrameSize.left + targetFrameSize.width() * 0.27312F, targetFrameSize.top + targetFrameSize.height() * 0.78505F, targetFrameSize.left + targetFrameSize.width() * 0.28158F, targetFrameSize.top + targetFrameSize.height() * 0.79167F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.29004F, targetFrameSize.top + targetFrameSize.height() * 0.79828F, targetFrameSize.left + targetFrameSize.width() * 0.29688F, targetFrameSize.top + targetFrameSize.height() * 0.80674F, targetFrameSize.left + targetFrameSize.width() * 0.30212F, targetFrameSize.top + targetFrameSize.height() * 0.81705F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.30735F, targetFrameSize.top + targetFrameSize.height() * 0.82736F, targetFrameSize.left + targetFrameSize.width() * 0.30996F, targetFrameSize.top + targetFrameSize.height() * 0.83974F, targetFrameSize.left + targetFrameSize.width() * 0.30996F, targetFrameSize.top + targetFrameSize.height() * 0.85421F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.30996F, targetFrameSize.top + targetFrameSize.height() * 0.86821F, targetFrameSize.left + targetFrameSize.width() * 0.30735F, targetFrameSize.top + targetFrameSize.height() * 0.88032F, targetFrameSize.left + targetFrameSize.width() * 0.30212F, targetFrameSize.top + targetFrameSize.height() * 0.89055F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.29688F, targetFrameSize.top + targetFrameSize.height() * 0.90078F, targetFrameSize.left + targetFrameSize.width() * 0.29004F, targetFrameSize.top + targetFrameSize.height() * 0.90924F, targetFrameSize.left + targetFrameSize.width() * 0.28158F, targetFrameSize.top + targetFrameSize.height() * 0.91594F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.27312F, targetFrameSize.top + targetFrameSize.height() * 0.92263F, targetFrameSize.left + targetFrameSize.width() * 0.26365F, targetFrameSize.top + targetFrameSize.height() * 0.92763F, targetFrameSize.left + targetFrameSize.width() * 0.25319F, targetFrameSize.top + targetFrameSize.height() * 0.93094F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.24273F, targetFrameSize.top + targetFrameSize.height() * 0.93424F, targetFrameSize.left + targetFrameSize.width() * 0.23227F, targetFrameSize.top + targetFrameSize.height() * 0.9359F, targetFrameSize.left + targetFrameSize.width() * 0.22181F, targetFrameSize.top + targetFrameSize.height() * 0.9359F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.16573F, targetFrameSize.top + targetFrameSize.height() * 0.9359F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.16573F, targetFrameSize.top + targetFrameSize.height() * 0.77251F);
        text2.close();
        // This inner contour sits inside the previous glyph outline and relies on the fill rule to
        // show as a counter rather than as solid fill.
        text2.moveTo(targetFrameSize.left + targetFrameSize.width() * 0.18858F, targetFrameSize.top + targetFrameSize.height() * 0.91582F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.21719F, targetFrameSize.top + targetFrameSize.height() * 0.91582F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.22704F, targetFrameSize.top + targetFrameSize.height() * 0.91582F, targetFrameSize.left + targetFrameSize.width() * 0.23615F, targetFrameSize.top + targetFrameSize.height() * 0.91444F, targetFrameSize.left + targetFrameSize.width() * 0.24454F, targetFrameSize.top + targetFrameSize.height() * 0.91167F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.25292F, targetFrameSize.top + targetFrameSize.height() * 0.9089F, targetFrameSize.left + targetFrameSize.width() * 0.26015F, targetFrameSize.top + targetFrameSize.height() * 0.9049F, targetFrameSize.left + targetFrameSize.width() * 0.26623F, targetFrameSize.top + targetFrameSize.height() * 0.89967F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.27231F, targetFrameSize.top + targetFrameSize.height() * 0.89444F, targetFrameSize.left + targetFrameSize.width() * 0.27704F, targetFrameSize.top + targetFrameSize.height() * 0.88797F, targetFrameSize.left + targetFrameSize.width() * 0.28042F, targetFrameSize.top + targetFrameSize.height() * 0.88028F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.28381F, targetFrameSize.top + targetFrameSize.height() * 0.87259F, targetFrameSize.left + targetFrameSize.width() * 0.2855F, targetFrameSize.top + targetFrameSize.height() * 0.8639F, targetFrameSize.left + targetFrameSize.width() * 0.2855F, targetFrameSize.top + targetFrameSize.height() * 0.85421F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.2855F, targetFrameSize.top + targetFrameSize.height() * 0.84405F, targetFrameSize.left + targetFrameSize.width() * 0.28381F, targetFrameSize.top + targetFrameSize.height() * 0.83513F, targetFrameSize.left + targetFrameSize.width() * 0.28042F, targetFrameSize.top + targetFrameSize.height() * 0.82744F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.27704F, targetFrameSize.top + targetFrameSize.height() * 0.81974F, targetFrameSize.left + targetFrameSize.width() * 0.27231F, targetFrameSize.top + targetFrameSize.height() * 0.81332F, targetFrameSize.left + targetFrameSize.width() * 0.26623F, targetFrameSize.top + targetFrameSize.height() * 0.80817F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.26015F, targetFrameSize.top + targetFrameSize.height() * 0.80301F, targetFrameSize.left + targetFrameSize.width() * 0.25292F, targetFrameSize.top + targetFrameSize.height() * 0.79909F, targetFrameSize.left + targetFrameSize.width() * 0.24454F, targetFrameSize.top + targetFrameSize.height() * 0.7964F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.23615F, targetFrameSize.top + targetFrameSize.height() * 0.79371F, targetFrameSize.left + targetFrameSize.width() * 0.22704F, targetFrameSize.top + targetFrameSize.height() * 0.79236F, targetFrameSize.left + targetFrameSize.width() * 0.21719F, targetFrameSize.top + targetFrameSize.height() * 0.79236F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.18858F, targetFrameSize.top + targetFrameSize.height() * 0.79236F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.18858F, targetFrameSize.top + targetFrameSize.height() * 0.91582F);
        text2.close();
        // This is the inner bar shape of a rounded glyph. The outer contour that follows surrounds
        // it, and the pair depends on winding direction to render as an opening.
        text2.moveTo(targetFrameSize.left + targetFrameSize.width() * 0.42027F, targetFrameSize.top + targetFrameSize.height() * 0.87151F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.42012F, targetFrameSize.top + targetFrameSize.height() * 0.86721F, targetFrameSize.left + targetFrameSize.width() * 0.41938F, targetFrameSize.top + targetFrameSize.height() * 0.86317F, targetFrameSize.left + targetFrameSize.width() * 0.41808F, targetFrameSize.top + targetFrameSize.height() * 0.8594F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.41677F, targetFrameSize.top + targetFrameSize.height() * 0.85563F, targetFrameSize.left + targetFrameSize.width() * 0.41485F, targetFrameSize.top + targetFrameSize.height() * 0.85236F, targetFrameSize.left + targetFrameSize.width() * 0.41231F, targetFrameSize.top + targetFrameSize.height() * 0.84959F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.40977F, targetFrameSize.top + targetFrameSize.height() * 0.84682F, targetFrameSize.left + targetFrameSize.width() * 0.40662F, targetFrameSize.top + targetFrameSize.height() * 0.84463F, targetFrameSize.left + targetFrameSize.width() * 0.40285F, targetFrameSize.top + targetFrameSize.height() * 0.84301F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.39908F, targetFrameSize.top + targetFrameSize.height() * 0.8414F, targetFrameSize.left + targetFrameSize.width() * 0.39465F, targetFrameSize.top + targetFrameSize.height() * 0.84059F, targetFrameSize.left + targetFrameSize.width() * 0.38958F, targetFrameSize.top + targetFrameSize.height() * 0.84059F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.38496F, targetFrameSize.top + targetFrameSize.height() * 0.84059F, targetFrameSize.left + targetFrameSize.width() * 0.38062F, targetFrameSize.top + targetFrameSize.height() * 0.8414F, targetFrameSize.left + targetFrameSize.width() * 0.37654F, targetFrameSize.top + targetFrameSize.height() * 0.84301F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.37246F, targetFrameSize.top + targetFrameSize.height() * 0.84463F, targetFrameSize.left + targetFrameSize.width() * 0.36892F, targetFrameSize.top + targetFrameSize.height() * 0.84682F, targetFrameSize.left + targetFrameSize.width() * 0.36592F, targetFrameSize.top + targetFrameSize.height() * 0.84959F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.36292F, targetFrameSize.top + targetFrameSize.height() * 0.85236F, targetFrameSize.left + targetFrameSize.width() * 0.36046F, targetFrameSize.top + targetFrameSize.height() * 0.85563F, targetFrameSize.left + targetFrameSize.width() * 0.35854F, targetFrameSize.top + targetFrameSize.height() * 0.8594F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.35662F, targetFrameSize.top + targetFrameSize.height() * 0.86317F, targetFrameSize.left + targetFrameSize.width() * 0.3555F, targetFrameSize.top + targetFrameSize.height() * 0.86721F, targetFrameSize.left + targetFrameSize.width() * 0.35519F, targetFrameSize.top + targetFrameSize.height() * 0.87151F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.42027F, targetFrameSize.top + targetFrameSize.height() * 0.87151F);
        text2.close();
        text2.moveTo(targetFrameSize.left + targetFrameSize.width() * 0.44219F, targetFrameSize.top + targetFrameSize.height() * 0.88028F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.44219F, targetFrameSize.top + targetFrameSize.height() * 0.88151F, targetFrameSize.left + targetFrameSize.width() * 0.44219F, targetFrameSize.top + targetFrameSize.height() * 0.88274F, targetFrameSize.left + targetFrameSize.width() * 0.44219F, targetFrameSize.top + targetFrameSize.height() * 0.88397F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.44219F, targetFrameSize.top + targetFrameSize.height() * 0.88521F, targetFrameSize.left + targetFrameSize.width() * 0.44212F, targetFrameSize.top + targetFrameSize.height() * 0.88644F, targetFrameSize.left + targetFrameSize.width() * 0.44196F, targetFrameSize.top + targetFrameSize.height() * 0.88767F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.35519F, targetFrameSize.top + targetFrameSize.height() * 0.88767F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.35535F, targetFrameSize.top + targetFrameSize.height() * 0.89228F, targetFrameSize.left + targetFrameSize.width() * 0.35638F, targetFrameSize.top + targetFrameSize.height() * 0.89663F, targetFrameSize.left + targetFrameSize.width() * 0.35831F, targetFrameSize.top + targetFrameSize.height() * 0.90071F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.36023F, targetFrameSize.top + targetFrameSize.height() * 0.90478F, targetFrameSize.left + targetFrameSize.width() * 0.36281F, targetFrameSize.top + targetFrameSize.height() * 0.90832F, targetFrameSize.left + targetFrameSize.width() * 0.36604F, targetFrameSize.top + targetFrameSize.height() * 0.91132F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.36927F, targetFrameSize.top + targetFrameSize.height() * 0.91432F, targetFrameSize.left + targetFrameSize.width() * 0.373F, targetFrameSize.top + targetFrameSize.height() * 0.91667F, targetFrameSize.left + targetFrameSize.width() * 0.37723F, targetFrameSize.top + targetFrameSize.height() * 0.91836F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.38146F, targetFrameSize.top + targetFrameSize.height() * 0.92005F, targetFrameSize.left + targetFrameSize.width() * 0.38596F, targetFrameSize.top + targetFrameSize.height() * 0.9209F, targetFrameSize.left + targetFrameSize.width() * 0.39073F, targetFrameSize.top + targetFrameSize.height() * 0.9209F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.39812F, targetFrameSize.top + targetFrameSize.height() * 0.9209F, targetFrameSize.left + targetFrameSize.width() * 0.4045F, targetFrameSize.top + targetFrameSize.height() * 0.91928F, targetFrameSize.left + targetFrameSize.width() * 0.40988F, targetFrameSize.top + targetFrameSize.height() * 0.91605F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.41527F, targetFrameSize.top + targetFrameSize.height() * 0.91282F, targetFrameSize.left + targetFrameSize.width() * 0.4195F, targetFrameSize.top + targetFrameSize.height() * 0.9089F, targetFrameSize.left + targetFrameSize.width() * 0.42258F, targetFrameSize.top + targetFrameSize.height() * 0.90428F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.43781F, targetFrameSize.top + targetFrameSize.height() * 0.91651F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.43196F, targetFrameSize.top + targetFrameSize.height() * 0.92421F, targetFrameSize.left + targetFrameSize.width() * 0.42508F, targetFrameSize.top + targetFrameSize.height() * 0.92986F, targetFrameSize.left + targetFrameSize.width() * 0.41715F, targetFrameSize.top + targetFrameSize.height() * 0.93347F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.40923F, targetFrameSize.top + targetFrameSize.height() * 0.93709F, targetFrameSize.left + targetFrameSize.width() * 0.40042F, targetFrameSize.top + targetFrameSize.height() * 0.9389F, targetFrameSize.left + targetFrameSize.width() * 0.39073F, targetFrameSize.top + targetFrameSize.height() * 0.9389F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.38242F, targetFrameSize.top + targetFrameSize.height() * 0.9389F, targetFrameSize.left + targetFrameSize.width() * 0.37473F, targetFrameSize.top + targetFrameSize.height() * 0.93751F, targetFrameSize.left + targetFrameSize.width() * 0.36765F, targetFrameSize.top + targetFrameSize.height() * 0.93474F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.36058F, targetFrameSize.top + targetFrameSize.height() * 0.93197F, targetFrameSize.left + targetFrameSize.width() * 0.3545F, targetFrameSize.top + targetFrameSize.height() * 0.92809F, targetFrameSize.left + targetFrameSize.width() * 0.34942F, targetFrameSize.top + targetFrameSize.height() * 0.92309F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.34435F, targetFrameSize.top + targetFrameSize.height() * 0.91809F, targetFrameSize.left + targetFrameSize.width() * 0.34035F, targetFrameSize.top + targetFrameSize.height() * 0.91205F, targetFrameSize.left + targetFrameSize.width() * 0.33742F, targetFrameSize.top + targetFrameSize.height() * 0.90497F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.3345F, targetFrameSize.top + targetFrameSize.height() * 0.8979F, targetFrameSize.left + targetFrameSize.width() * 0.33304F, targetFrameSize.top + targetFrameSize.height() * 0.89005F, targetFrameSize.left + targetFrameSize.width() * 0.33304F, targetFrameSize.top + targetFrameSize.height() * 0.88144F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.33304F, targetFrameSize.top + targetFrameSize.height() * 0.87297F, targetFrameSize.left + targetFrameSize.width() * 0.33446F, targetFrameSize.top + targetFrameSize.height() * 0.86517F, targetFrameSize.left + targetFrameSize.width() * 0.33731F, targetFrameSize.top + targetFrameSize.height() * 0.85801F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.34015F, targetFrameSize.top + targetFrameSize.height() * 0.85086F, targetFrameSize.left + targetFrameSize.width() * 0.34412F, targetFrameSize.top + targetFrameSize.height() * 0.84474F, targetFrameSize.left + targetFrameSize.width() * 0.34919F, targetFrameSize.top + targetFrameSize.height() * 0.83967F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.35427F, targetFrameSize.top + targetFrameSize.height() * 0.83459F, targetFrameSize.left + targetFrameSize.width() * 0.36027F, targetFrameSize.top + targetFrameSize.height() * 0.83063F, targetFrameSize.left + targetFrameSize.width() * 0.36719F, targetFrameSize.top + targetFrameSize.height() * 0.82778F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.37412F, targetFrameSize.top + targetFrameSize.height() * 0.82494F, targetFrameSize.left + targetFrameSize.width() * 0.38158F, targetFrameSize.top + targetFrameSize.height() * 0.82351F, targetFrameSize.left + targetFrameSize.width() * 0.38958F, targetFrameSize.top + targetFrameSize.height() * 0.82351F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.39758F, targetFrameSize.top + targetFrameSize.height() * 0.82351F, targetFrameSize.left + targetFrameSize.width() * 0.40485F, targetFrameSize.top + targetFrameSize.height() * 0.82482F, targetFrameSize.left + targetFrameSize.width() * 0.41138F, targetFrameSize.top + targetFrameSize.height() * 0.82744F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.41792F, targetFrameSize.top + targetFrameSize.height() * 0.83005F, targetFrameSize.left + targetFrameSize.width() * 0.42346F, targetFrameSize.top + targetFrameSize.height() * 0.83382F, targetFrameSize.left + targetFrameSize.width() * 0.428F, targetFrameSize.top + targetFrameSize.height() * 0.83874F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.43254F, targetFrameSize.top + targetFrameSize.height() * 0.84367F, targetFrameSize.left + targetFrameSize.width() * 0.43604F, targetFrameSize.top + targetFrameSize.height() * 0.84963F, targetFrameSize.left + targetFrameSize.width() * 0.4385F, targetFrameSize.top + targetFrameSize.height() * 0.85663F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.44096F, targetFrameSize.top + targetFrameSize.height() * 0.86363F, targetFrameSize.left + targetFrameSize.width() * 0.44219F, targetFrameSize.top + targetFrameSize.height() * 0.87151F, targetFrameSize.left + targetFrameSize.width() * 0.44219F, targetFrameSize.top + targetFrameSize.height() * 0.88028F);
        text2.close();
        // This is a plain rectangular stroke from y 0.76144 to 0.9359. It is the tallest element
        // in the text band.
        text2.moveTo(targetFrameSize.left + targetFrameSize.width() * 0.49458F, targetFrameSize.top + targetFrameSize.height() * 0.9359F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.47288F, targetFrameSize.top + targetFrameSize.height() * 0.9359F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.47288F, targetFrameSize.top + targetFrameSize.height() * 0.76144F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.49458F, targetFrameSize.top + targetFrameSize.height() * 0.76144F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.49458F, targetFrameSize.top + targetFrameSize.height() * 0.9359F);
        text2.close();
        // This is the same rounded glyph as the earlier one, shifted right by 0.19223 of the
        // width. Its inner and outer contours keep the same relationship.
        text2.moveTo(targetFrameSize.left + targetFrameSize.width() * 0.6125F, targetFrameSize.top + targetFrameSize.height() * 0.87151F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.61235F, targetFrameSize.top + targetFrameSize.height() * 0.86721F, targetFrameSize.left + targetFrameSize.width() * 0.61162F, targetFrameSize.top + targetFrameSize.height() * 0.86317F, targetFrameSize.left + targetFrameSize.width() * 0.61031F, targetFrameSize.top + targetFrameSize.height() * 0.8594F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.609F, targetFrameSize.top + targetFrameSize.height() * 0.85563F, targetFrameSize.left + targetFrameSize.width() * 0.60708F, targetFrameSize.top + targetFrameSize.height() * 0.85236F, targetFrameSize.left + targetFrameSize.width() * 0.60454F, targetFrameSize.top + targetFrameSize.height() * 0.84959F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.602F, targetFrameSize.top + targetFrameSize.height() * 0.84682F, targetFrameSize.left + targetFrameSize.width() * 0.59885F, targetFrameSize.top + targetFrameSize.height() * 0.84463F, targetFrameSize.left + targetFrameSize.width() * 0.59508F, targetFrameSize.top + targetFrameSize.height() * 0.84301F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.59131F, targetFrameSize.top + targetFrameSize.height() * 0.8414F, targetFrameSize.left + targetFrameSize.width() * 0.58688F, targetFrameSize.top + targetFrameSize.height() * 0.84059F, targetFrameSize.left + targetFrameSize.width() * 0.58181F, targetFrameSize.top + targetFrameSize.height() * 0.84059F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.57719F, targetFrameSize.top + targetFrameSize.height() * 0.84059F, targetFrameSize.left + targetFrameSize.width() * 0.57285F, targetFrameSize.top + targetFrameSize.height() * 0.8414F, targetFrameSize.left + targetFrameSize.width() * 0.56877F, targetFrameSize.top + targetFrameSize.height() * 0.84301F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.56469F, targetFrameSize.top + targetFrameSize.height() * 0.84463F, targetFrameSize.left + targetFrameSize.width() * 0.56115F, targetFrameSize.top + targetFrameSize.height() * 0.84682F, targetFrameSize.left + targetFrameSize.width() * 0.55815F, targetFrameSize.top + targetFrameSize.height() * 0.84959F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.55515F, targetFrameSize.top + targetFrameSize.height() * 0.85236F, targetFrameSize.left + targetFrameSize.width() * 0.55269F, targetFrameSize.top + targetFrameSize.height() * 0.85563F, targetFrameSize.left + targetFrameSize.width() * 0.55077F, targetFrameSize.top + targetFrameSize.height() * 0.8594F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.54885F, targetFrameSize.top + targetFrameSize.height() * 0.86317F, targetFrameSize.left + targetFrameSize.width() * 0.54773F, targetFrameSize.top + targetFrameSize.height() * 0.86721F, targetFrameSize.left + targetFrameSize.width() * 0.54742F, targetFrameSize.top + targetFrameSize.height() * 0.87151F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.6125F, targetFrameSize.top + targetFrameSize.height() * 0.87151F);
        text2.close();
        text2.moveTo(targetFrameSize.left + targetFrameSize.width() * 0.63442F, targetFrameSize.top + targetFrameSize.height() * 0.88028F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.63442F, targetFrameSize.top + targetFrameSize.height() * 0.88151F, targetFrameSize.left + targetFrameSize.width() * 0.63442F, targetFrameSize.top + targetFrameSize.height() * 0.88274F, targetFrameSize.left + targetFrameSize.width() * 0.63442F, targetFrameSize.top + targetFrameSize.height() * 0.88397F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.63442F, targetFrameSize.top + targetFrameSize.height() * 0.88521F, targetFrameSize.left + targetFrameSize.width() * 0.63435F, targetFrameSize.top + targetFrameSize.height() * 0.88644F, targetFrameSize.left + targetFrameSize.width() * 0.63419F, targetFrameSize.top + targetFrameSize.height() * 0.88767F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.54742F, targetFrameSize.top + targetFrameSize.height() * 0.88767F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.54758F, targetFrameSize.top + targetFrameSize.height() * 0.89228F, targetFrameSize.left + targetFrameSize.width() * 0.54862F, targetFrameSize.top + targetFrameSize.height() * 0.89663F, targetFrameSize.left + targetFrameSize.width() * 0.55054F, targetFrameSize.top + targetFrameSize.height() * 0.90071F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.55246F, targetFrameSize.top + targetFrameSize.height() * 0.90478F, targetFrameSize.left + targetFrameSize.width() * 0.55504F, targetFrameSize.top + targetFrameSize.height() * 0.90832F, targetFrameSize.left + targetFrameSize.width() * 0.55827F, targetFrameSize.top + targetFrameSize.height() * 0.91132F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.5615F, targetFrameSize.top + targetFrameSize.height() * 0.91432F, targetFrameSize.left + targetFrameSize.width() * 0.56523F, targetFrameSize.top + targetFrameSize.height() * 0.91667F, targetFrameSize.left + targetFrameSize.width() * 0.56946F, targetFrameSize.top + targetFrameSize.height() * 0.91836F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.57369F, targetFrameSize.top + targetFrameSize.height() * 0.92005F, targetFrameSize.left + targetFrameSize.width() * 0.57819F, targetFrameSize.top + targetFrameSize.height() * 0.9209F, targetFrameSize.left + targetFrameSize.width() * 0.58296F, targetFrameSize.top + targetFrameSize.height() * 0.9209F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.59035F, targetFrameSize.top + targetFrameSize.height() * 0.9209F, targetFrameSize.left + targetFrameSize.width() * 0.59673F, targetFrameSize.top + targetFrameSize.height() * 0.91928F, targetFrameSize.left + targetFrameSize.width() * 0.60212F, targetFrameSize.top + targetFrameSize.height() * 0.91605F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.6075F, targetFrameSize.top + targetFrameSize.height() * 0.91282F, targetFrameSize.left + targetFrameSize.width() * 0.61173F, targetFrameSize.top + targetFrameSize.height() * 0.9089F, targetFrameSize.left + targetFrameSize.width() * 0.61481F, targetFrameSize.top + targetFrameSize.height() * 0.90428F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.63004F, targetFrameSize.top + targetFrameSize.height() * 0.91651F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.62419F, targetFrameSize.top + targetFrameSize.height() * 0.92421F, targetFrameSize.left + targetFrameSize.width() * 0.61731F, targetFrameSize.top + targetFrameSize.height() * 0.92986F, targetFrameSize.left + targetFrameSize.width() * 0.60938F, targetFrameSize.top + targetFrameSize.height() * 0.93347F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.60146F, targetFrameSize.top + targetFrameSize.height() * 0.93709F, targetFrameSize.left + targetFrameSize.width() * 0.59265F, targetFrameSize.top + targetFrameSize.height() * 0.9389F, targetFrameSize.left + targetFrameSize.width() * 0.58296F, targetFrameSize.top + targetFrameSize.height() * 0.9389F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.57465F, targetFrameSize.top + targetFrameSize.height() * 0.9389F, targetFrameSize.left + targetFrameSize.width() * 0.56696F, targetFrameSize.top + targetFrameSize.height() * 0.93751F, targetFrameSize.left + targetFrameSize.width() * 0.55988F, targetFrameSize.top + targetFrameSize.height() * 0.93474F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.55281F, targetFrameSize.top + targetFrameSize.height() * 0.93197F, targetFrameSize.left + targetFrameSize.width() * 0.54673F, targetFrameSize.top + targetFrameSize.height() * 0.92809F, targetFrameSize.left + targetFrameSize.width() * 0.54165F, targetFrameSize.top + targetFrameSize.height() * 0.92309F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.53658F, targetFrameSize.top + targetFrameSize.height() * 0.91809F, targetFrameSize.left + targetFrameSize.width() * 0.53258F, targetFrameSize.top + targetFrameSize.height() * 0.91205F, targetFrameSize.left + targetFrameSize.width() * 0.52965F, targetFrameSize.top + targetFrameSize.height() * 0.90497F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.52673F, targetFrameSize.top + targetFrameSize.height() * 0.8979F, targetFrameSize.left + targetFrameSize.width() * 0.52527F, targetFrameSize.top + targetFrameSize.height() * 0.89005F, targetFrameSize.left + targetFrameSize.width() * 0.52527F, targetFrameSize.top + targetFrameSize.height() * 0.88144F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.52527F, targetFrameSize.top + targetFrameSize.height() * 0.87297F, targetFrameSize.left + targetFrameSize.width() * 0.52669F, targetFrameSize.top + targetFrameSize.height() * 0.86517F, targetFrameSize.left + targetFrameSize.width() * 0.52954F, targetFrameSize.top + targetFrameSize.height() * 0.85801F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.53238F, targetFrameSize.top + targetFrameSize.height() * 0.85086F, targetFrameSize.left + targetFrameSize.width() * 0.53635F, targetFrameSize.top + targetFrameSize.height() * 0.84474F, targetFrameSize.left + targetFrameSize.width() * 0.54142F, targetFrameSize.top + targetFrameSize.height() * 0.83967F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.5465F, targetFrameSize.top + targetFrameSize.height() * 0.83459F, targetFrameSize.left + targetFrameSize.width() * 0.5525F, targetFrameSize.top + targetFrameSize.height() * 0.83063F, targetFrameSize.left + targetFrameSize.width() * 0.55942F, targetFrameSize.top + targetFrameSize.height() * 0.82778F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.56635F, targetFrameSize.top + targetFrameSize.height() * 0.82494F, targetFrameSize.left + targetFrameSize.width() * 0.57381F, targetFrameSize.top + targetFrameSize.height() * 0.82351F, targetFrameSize.left + targetFrameSize.width() * 0.58181F, targetFrameSize.top + targetFrameSize.height() * 0.82351F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.58981F, targetFrameSize.top + targetFrameSize.height() * 0.82351F, targetFrameSize.left + targetFrameSize.width() * 0.59708F, targetFrameSize.top + targetFrameSize.height() * 0.82482F, targetFrameSize.left + targetFrameSize.width() * 0.60362F, targetFrameSize.top + targetFrameSize.height() * 0.82744F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.61015F, targetFrameSize.top + targetFrameSize.height() * 0.83005F, targetFrameSize.left + targetFrameSize.width() * 0.61569F, targetFrameSize.top + targetFrameSize.height() * 0.83382F, targetFrameSize.left + targetFrameSize.width() * 0.62023F, targetFrameSize.top + targetFrameSize.height() * 0.83874F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.62477F, targetFrameSize.top + targetFrameSize.height() * 0.84367F, targetFrameSize.left + targetFrameSize.width() * 0.62827F, targetFrameSize.top + targetFrameSize.height() * 0.84963F, targetFrameSize.left + targetFrameSize.width() * 0.63073F, targetFrameSize.top + targetFrameSize.height() * 0.85663F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.63319F, targetFrameSize.top + targetFrameSize.height() * 0.86363F, targetFrameSize.left + targetFrameSize.width() * 0.63442F, targetFrameSize.top + targetFrameSize.height() * 0.87151F, targetFrameSize.left + targetFrameSize.width() * 0.63442F, targetFrameSize.top + targetFrameSize.height() * 0.88028F);
        text2.close();
        // This contour is built only from straight segments and curves, with its top at y 0.79513.
        text2.moveTo(targetFrameSize.left + targetFrameSize.width() * 0.71819F, targetFrameSize.top + targetFrameSize.height() * 0.84428F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.68912F, targetFrameSize.top + targetFrameSize.height() * 0.84428F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.68912F, targetFrameSize.top + targetFrameSize.height() * 0.90128F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.68912F, targetFrameSize.top + targetFrameSize.height() * 0.9079F, targetFrameSize.left + targetFrameSize.width() * 0.69035F, targetFrameSize.top + targetFrameSize.height() * 0.91263F, targetFrameSize.left + targetFrameSize.width() * 0.69281F, targetFrameSize.top + targetFrameSize.height() * 0.91547F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.69527F, targetFrameSize.top + targetFrameSize.height() * 0.91832F, targetFrameSize.left + targetFrameSize.width() * 0.69919F, targetFrameSize.top + targetFrameSize.height() * 0.91974F, targetFrameSize.left + targetFrameSize.width() * 0.70458F, targetFrameSize.top + targetFrameSize.height() * 0.91974F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.70658F, targetFrameSize.top + targetFrameSize.height() * 0.91974F, targetFrameSize.left + targetFrameSize.width() * 0.70873F, targetFrameSize.top + targetFrameSize.height() * 0.91951F, targetFrameSize.left + targetFrameSize.width() * 0.71104F, targetFrameSize.top + targetFrameSize.height() * 0.91905F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.71335F, targetFrameSize.top + targetFrameSize.height() * 0.91859F, targetFrameSize.left + targetFrameSize.width() * 0.71542F, targetFrameSize.top + targetFrameSize.height() * 0.9179F, targetFrameSize.left + targetFrameSize.width() * 0.71727F, targetFrameSize.top + targetFrameSize.height() * 0.91697F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.71796F, targetFrameSize.top + targetFrameSize.height() * 0.93474F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.71535F, targetFrameSize.top + targetFrameSize.height() * 0.93567F, targetFrameSize.left + targetFrameSize.width() * 0.71246F, targetFrameSize.top + targetFrameSize.height() * 0.9364F, targetFrameSize.left + targetFrameSize.width() * 0.70931F, targetFrameSize.top + targetFrameSize.height() * 0.93694F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.70615F, targetFrameSize.top + targetFrameSize.height() * 0.93747F, targetFrameSize.left + targetFrameSize.width() * 0.70288F, targetFrameSize.top + targetFrameSize.height() * 0.93774F, targetFrameSize.left + targetFrameSize.width() * 0.6995F, targetFrameSize.top + targetFrameSize.height() * 0.93774F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.68919F, targetFrameSize.top + targetFrameSize.height() * 0.93774F, targetFrameSize.left + targetFrameSize.width() * 0.68131F, targetFrameSize.top + targetFrameSize.height() * 0.9349F, targetFrameSize.left + targetFrameSize.width() * 0.67585F, targetFrameSize.top + targetFrameSize.height() * 0.92921F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.67038F, targetFrameSize.top + targetFrameSize.height() * 0.92351F, targetFrameSize.left + targetFrameSize.width() * 0.66765F, targetFrameSize.top + targetFrameSize.height() * 0.91497F, targetFrameSize.left + targetFrameSize.width() * 0.66765F, targetFrameSize.top + targetFrameSize.height() * 0.90359F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.66765F, targetFrameSize.top + targetFrameSize.height() * 0.84428F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.64665F, targetFrameSize.top + targetFrameSize.height() * 0.84428F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.64665F, targetFrameSize.top + targetFrameSize.height() * 0.82651F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.66765F, targetFrameSize.top + targetFrameSize.height() * 0.82651F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.66765F, targetFrameSize.top + targetFrameSize.height() * 0.79513F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.68912F, targetFrameSize.top + targetFrameSize.height() * 0.79513F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.68912F, targetFrameSize.top + targetFrameSize.height() * 0.82651F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.71819F, targetFrameSize.top + targetFrameSize.height() * 0.82651F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.71819F, targetFrameSize.top + targetFrameSize.height() * 0.84428F);
        text2.close();
        // This is the same rounded glyph again, shifted right by a further 0.20038 of the width
        // from the previous copy.
        text2.moveTo(targetFrameSize.left + targetFrameSize.width() * 0.82065F, targetFrameSize.top + targetFrameSize.height() * 0.87151F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.8205F, targetFrameSize.top + targetFrameSize.height() * 0.86721F, targetFrameSize.left + targetFrameSize.width() * 0.81977F, targetFrameSize.top + targetFrameSize.height() * 0.86317F, targetFrameSize.left + targetFrameSize.width() * 0.81846F, targetFrameSize.top + targetFrameSize.height() * 0.8594F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.81715F, targetFrameSize.top + targetFrameSize.height() * 0.85563F, targetFrameSize.left + targetFrameSize.width() * 0.81523F, targetFrameSize.top + targetFrameSize.height() * 0.85236F, targetFrameSize.left + targetFrameSize.width() * 0.81269F, targetFrameSize.top + targetFrameSize.height() * 0.84959F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.81015F, targetFrameSize.top + targetFrameSize.height() * 0.84682F, targetFrameSize.left + targetFrameSize.width() * 0.807F, targetFrameSize.top + targetFrameSize.height() * 0.84463F, targetFrameSize.left + targetFrameSize.width() * 0.80323F, targetFrameSize.top + targetFrameSize.height() * 0.84301F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.79946F, targetFrameSize.top + targetFrameSize.height() * 0.8414F, targetFrameSize.left + targetFrameSize.width() * 0.79504F, targetFrameSize.top + targetFrameSize.height() * 0.84059F, targetFrameSize.left + targetFrameSize.width() * 0.78996F, targetFrameSize.top + targetFrameSize.height() * 0.84059F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.78535F, targetFrameSize.top + targetFrameSize.height() * 0.84059F, targetFrameSize.left + targetFrameSize.width() * 0.781F, targetFrameSize.top + targetFrameSize.height() * 0.8414F, targetFrameSize.left + targetFrameSize.width() * 0.77692F, targetFrameSize.top + targetFrameSize.height() * 0.84301F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.77285F, targetFrameSize.top + targetFrameSize.height() * 0.84463F, targetFrameSize.left + targetFrameSize.width() * 0.76931F, targetFrameSize.top + targetFrameSize.height() * 0.84682F, targetFrameSize.left + targetFrameSize.width() * 0.76631F, targetFrameSize.top + targetFrameSize.height() * 0.84959F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.76331F, targetFrameSize.top + targetFrameSize.height() * 0.85236F, targetFrameSize.left + targetFrameSize.width() * 0.76085F, targetFrameSize.top + targetFrameSize.height() * 0.85563F, targetFrameSize.left + targetFrameSize.width() * 0.75892F, targetFrameSize.top + targetFrameSize.height() * 0.8594F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.757F, targetFrameSize.top + targetFrameSize.height() * 0.86317F, targetFrameSize.left + targetFrameSize.width() * 0.75588F, targetFrameSize.top + targetFrameSize.height() * 0.86721F, targetFrameSize.left + targetFrameSize.width() * 0.75558F, targetFrameSize.top + targetFrameSize.height() * 0.87151F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.82065F, targetFrameSize.top + targetFrameSize.height() * 0.87151F);
        text2.close();
        text2.moveTo(targetFrameSize.left + targetFrameSize.width() * 0.84258F, targetFrameSize.top + targetFrameSize.height() * 0.88028F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.84258F, targetFrameSize.top + targetFrameSize.height() * 0.88151F, targetFrameSize.left + targetFrameSize.width() * 0.84258F, targetFrameSize.top + targetFrameSize.height() * 0.88274F, targetFrameSize.left + targetFrameSize.width() * 0.84258F, targetFrameSize.top + targetFrameSize.height() * 0.88397F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.84258F, targetFrameSize.top + targetFrameSize.height() * 0.88521F, targetFrameSize.left + targetFrameSize.width() * 0.8425F, targetFrameSize.top + targetFrameSize.height() * 0.88644F, targetFrameSize.left + targetFrameSize.width() * 0.84235F, targetFrameSize.top + targetFrameSize.height() * 0.88767F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.75558F, targetFrameSize.top + targetFrameSize.height() * 0.88767F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.75573F, targetFrameSize.top + targetFrameSize.height() * 0.89228F, targetFrameSize.left + targetFrameSize.width() * 0.75677F, targetFrameSize.top + targetFrameSize.height() * 0.89663F, targetFrameSize.left + targetFrameSize.width() * 0.75869F, targetFrameSize.top + targetFrameSize.height() * 0.90071F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.76062F, targetFrameSize.top + targetFrameSize.height() * 0.90478F, targetFrameSize.left + targetFrameSize.width() * 0.76319F, targetFrameSize.top + targetFrameSize.height() * 0.90832F, targetFrameSize.left + targetFrameSize.width() * 0.76642F, targetFrameSize.top + targetFrameSize.height() * 0.91132F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.76965F, targetFrameSize.top + targetFrameSize.height() * 0.91432F, targetFrameSize.left + targetFrameSize.width() * 0.77338F, targetFrameSize.top + targetFrameSize.height() * 0.91667F, targetFrameSize.left + targetFrameSize.width() * 0.77762F, targetFrameSize.top + targetFrameSize.height() * 0.91836F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.78185F, targetFrameSize.top + targetFrameSize.height() * 0.92005F, targetFrameSize.left + targetFrameSize.width() * 0.78635F, targetFrameSize.top + targetFrameSize.height() * 0.9209F, targetFrameSize.left + targetFrameSize.width() * 0.79112F, targetFrameSize.top + targetFrameSize.height() * 0.9209F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.7985F, targetFrameSize.top + targetFrameSize.height() * 0.9209F, targetFrameSize.left + targetFrameSize.width() * 0.80488F, targetFrameSize.top + targetFrameSize.height() * 0.91928F, targetFrameSize.left + targetFrameSize.width() * 0.81027F, targetFrameSize.top + targetFrameSize.height() * 0.91605F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.81565F, targetFrameSize.top + targetFrameSize.height() * 0.91282F, targetFrameSize.left + targetFrameSize.width() * 0.81988F, targetFrameSize.top + targetFrameSize.height() * 0.9089F, targetFrameSize.left + targetFrameSize.width() * 0.82296F, targetFrameSize.top + targetFrameSize.height() * 0.90428F);
        text2.lineTo(targetFrameSize.left + targetFrameSize.width() * 0.83819F, targetFrameSize.top + targetFrameSize.height() * 0.91651F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.83235F, targetFrameSize.top + targetFrameSize.height() * 0.92421F, targetFrameSize.left + targetFrameSize.width() * 0.82546F, targetFrameSize.top + targetFrameSize.height() * 0.92986F, targetFrameSize.left + targetFrameSize.width() * 0.81754F, targetFrameSize.top + targetFrameSize.height() * 0.93347F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.80962F, targetFrameSize.top + targetFrameSize.height() * 0.93709F, targetFrameSize.left + targetFrameSize.width() * 0.80081F, targetFrameSize.top + targetFrameSize.height() * 0.9389F, targetFrameSize.left + targetFrameSize.width() * 0.79112F, targetFrameSize.top + targetFrameSize.height() * 0.9389F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.78281F, targetFrameSize.top + targetFrameSize.height() * 0.9389F, targetFrameSize.left + targetFrameSize.width() * 0.77512F, targetFrameSize.top + targetFrameSize.height() * 0.93751F, targetFrameSize.left + targetFrameSize.width() * 0.76804F, targetFrameSize.top + targetFrameSize.height() * 0.93474F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.76096F, targetFrameSize.top + targetFrameSize.height() * 0.93197F, targetFrameSize.left + targetFrameSize.width() * 0.75488F, targetFrameSize.top + targetFrameSize.height() * 0.92809F, targetFrameSize.left + targetFrameSize.width() * 0.74981F, targetFrameSize.top + targetFrameSize.height() * 0.92309F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.74473F, targetFrameSize.top + targetFrameSize.height() * 0.91809F, targetFrameSize.left + targetFrameSize.width() * 0.74073F, targetFrameSize.top + targetFrameSize.height() * 0.91205F, targetFrameSize.left + targetFrameSize.width() * 0.73781F, targetFrameSize.top + targetFrameSize.height() * 0.90497F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.73488F, targetFrameSize.top + targetFrameSize.height() * 0.8979F, targetFrameSize.left + targetFrameSize.width() * 0.73342F, targetFrameSize.top + targetFrameSize.height() * 0.89005F, targetFrameSize.left + targetFrameSize.width() * 0.73342F, targetFrameSize.top + targetFrameSize.height() * 0.88144F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.73342F, targetFrameSize.top + targetFrameSize.height() * 0.87297F, targetFrameSize.left + targetFrameSize.width() * 0.73485F, targetFrameSize.top + targetFrameSize.height() * 0.86517F, targetFrameSize.left + targetFrameSize.width() * 0.73769F, targetFrameSize.top + targetFrameSize.height() * 0.85801F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.74054F, targetFrameSize.top + targetFrameSize.height() * 0.85086F, targetFrameSize.left + targetFrameSize.width() * 0.7445F, targetFrameSize.top + targetFrameSize.height() * 0.84474F, targetFrameSize.left + targetFrameSize.width() * 0.74958F, targetFrameSize.top + targetFrameSize.height() * 0.83967F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.75465F, targetFrameSize.top + targetFrameSize.height() * 0.83459F, targetFrameSize.left + targetFrameSize.width() * 0.76065F, targetFrameSize.top + targetFrameSize.height() * 0.83063F, targetFrameSize.left + targetFrameSize.width() * 0.76758F, targetFrameSize.top + targetFrameSize.height() * 0.82778F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.7745F, targetFrameSize.top + targetFrameSize.height() * 0.82494F, targetFrameSize.left + targetFrameSize.width() * 0.78196F, targetFrameSize.top + targetFrameSize.height() * 0.82351F, targetFrameSize.left + targetFrameSize.width() * 0.78996F, targetFrameSize.top + targetFrameSize.height() * 0.82351F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.79796F, targetFrameSize.top + targetFrameSize.height() * 0.82351F, targetFrameSize.left + targetFrameSize.width() * 0.80523F, targetFrameSize.top + targetFrameSize.height() * 0.82482F, targetFrameSize.left + targetFrameSize.width() * 0.81177F, targetFrameSize.top + targetFrameSize.height() * 0.82744F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.81831F, targetFrameSize.top + targetFrameSize.height() * 0.83005F, targetFrameSize.left + targetFrameSize.width() * 0.82385F, targetFrameSize.top + targetFrameSize.height() * 0.83382F, targetFrameSize.left + targetFrameSize.width() * 0.82838F, targetFrameSize.top + targetFrameSize.height() * 0.83874F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.83292F, targetFrameSize.top + targetFrameSize.height() * 0.84367F, targetFrameSize.left + targetFrameSize.width() * 0.83642F, targetFrameSize.top + targetFrameSize.height() * 0.84963F, targetFrameSize.left + targetFrameSize.width() * 0.83888F, targetFrameSize.top + targetFrameSize.height() * 0.85663F);
        text2.cubicTo(targetFrameSize.left + targetFrameSize.width() * 0.84135F, targetFrameSize.top + targetFrameSize.height() * 0.86363F, targetFrameSize.left + targetFrameSize.width() * 0.84258F, targetFrameSize.top + targetFrameSize.height() * 0.87151F, targetFrameSize.left + targetFrameSize.width() * 0.84258F, targetFrameSize.top + targetFrameSize.height() * 0.88028F);
        text2.close();
        // The paint is reset as before. Color.WHITE here gives the same colour as whiteColor
        // above.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        // All text contours are filled in one call, so their overlaps resolve under a single fill
        // rule.
        canvas.drawPath(text2, paint);
    }
}
