package com.jalvebex.shareapp.util;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

// Cached drawing objects and a routine that paints the "delay remote" drive-mode icon onto a canvas.
public class JalveBexPropertiesStyleKit {

    /**
     * Holds one Paint, Path and RectF per shape so repeated draws reuse them instead of allocating
     * new ones. These objects are static, so every call and every thread shares them. Two draws
     * running at once would overwrite each other's paths and paint state.
     */
    private static class CacheForDriveMode_DelayRemote {
        /**
         * A single Paint is shared by all five shapes. Each shape restores the full paint state
         * before it draws, so no shape depends on settings left by an earlier one.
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
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
    }

    /**
     * Paints the icon into targetFrame using one solid colour. The path points are fractions of
     * the frame's width and height, so the icon scales with the frame. A non-square frame
     * stretches the icon. The red, green and blue values are taken as 0..1 fractions. The shapes
     * are drawn in a fixed order, but they do not overlap, so the order does not change the
     * result.
     */
    private static void drawDriveMode_DelayRemote(Canvas canvas, RectF targetFrame, float red, float green, float blue) {
        Paint paint = CacheForDriveMode_DelayRemote.paint;
        // Alpha is always fully opaque. Each channel is scaled by 255 and truncated, not rounded,
        // so 0.5 gives 127 and 1.0 gives 255. Inputs outside 0..1 are not clamped here. They yield
        // ints outside 0..255, which Color.argb packs by shifting bits, so neighbouring channels
        // can be corrupted.
        int fillColor = Color.argb((int) (255 * 1), (int) (red * 255), (int) (green * 255), (int) (blue * 255));

        RectF bezierRect = CacheForDriveMode_DelayRemote.bezierRect;
        // These rect values are absolute offsets that match the fractional path only when the
        // frame is 150 by 150. In that case 0.31333 * 150 = 47, 0.68667 * 150 = 103, 0.24 * 150 =
        // 36 and 0.30667 * 150 = 46. This rect is filled in but the path below does not read it.
        bezierRect.set(targetFrame.left + 47, targetFrame.top + 36, targetFrame.left + 103, targetFrame.top + 46);

        Path bezierPath = CacheForDriveMode_DelayRemote.bezierPath;
        // Clearing the cached path is required. Without it, each draw would append to the previous
        // outline and the path would keep growing.
        bezierPath.reset();
        // This is the lowest of the three short bars, spanning 0.24 to 0.30667 of the height. Its
        // top corners are rounded and its bottom edge is flat. The outline runs clockwise starting
        // from near the top-right corner.
        bezierPath.moveTo(targetFrame.left + 0.67327F * targetFrame.width(), targetFrame.top + 0.24109F * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.67404F * targetFrame.width(), targetFrame.top + 0.24125F * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.67921F * targetFrame.width(), targetFrame.top + 0.24282F * targetFrame.height(), targetFrame.left + 0.68329F * targetFrame.width(), targetFrame.top + 0.24621F * targetFrame.height(), targetFrame.left + 0.68517F * targetFrame.width(), targetFrame.top + 0.25052F * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.25447F * targetFrame.height(), targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.25814F * targetFrame.height(), targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.26548F * targetFrame.height());
        // The flat right side runs straight down to the bottom edge. The control points lie on the
        // same vertical line, so this curve draws a straight segment.
        bezierPath.cubicTo(targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.26548F * targetFrame.height(), targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.28112F * targetFrame.height(), targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.30667F * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.31333F * targetFrame.width(), targetFrame.top + 0.30667F * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.31333F * targetFrame.width(), targetFrame.top + 0.28112F * targetFrame.height(), targetFrame.left + 0.31333F * targetFrame.width(), targetFrame.top + 0.26548F * targetFrame.height(), targetFrame.left + 0.31333F * targetFrame.width(), targetFrame.top + 0.26548F * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.31333F * targetFrame.width(), targetFrame.top + 0.25814F * targetFrame.height(), targetFrame.left + 0.31333F * targetFrame.width(), targetFrame.top + 0.25447F * targetFrame.height(), targetFrame.left + 0.31464F * targetFrame.width(), targetFrame.top + 0.25117F * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.31483F * targetFrame.width(), targetFrame.top + 0.25052F * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.31671F * targetFrame.width(), targetFrame.top + 0.24621F * targetFrame.height(), targetFrame.left + 0.32079F * targetFrame.width(), targetFrame.top + 0.24282F * targetFrame.height(), targetFrame.left + 0.32596F * targetFrame.width(), targetFrame.top + 0.24125F * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.3307F * targetFrame.width(), targetFrame.top + 0.24F * targetFrame.height(), targetFrame.left + 0.3351F * targetFrame.width(), targetFrame.top + 0.24F * targetFrame.height(), targetFrame.left + 0.34391F * targetFrame.width(), targetFrame.top + 0.24F * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.65609F * targetFrame.width(), targetFrame.top + 0.24F * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.6649F * targetFrame.width(), targetFrame.top + 0.24F * targetFrame.height(), targetFrame.left + 0.6693F * targetFrame.width(), targetFrame.top + 0.24F * targetFrame.height(), targetFrame.left + 0.67327F * targetFrame.width(), targetFrame.top + 0.24109F * targetFrame.height());
        bezierPath.close();
        // The paint is reset before every shape, so a later change to one shape's paint cannot
        // leak into the shapes after it.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(bezierPath, paint);

        RectF bezier2Rect = CacheForDriveMode_DelayRemote.bezier2Rect;
        // For a 150-unit frame this gives 0.02667 * 150 = 4 and 0.09333 * 150 = 14.
        bezier2Rect.set(targetFrame.left + 47, targetFrame.top + 4, targetFrame.left + 103, targetFrame.top + 14);

        Path bezier2Path = CacheForDriveMode_DelayRemote.bezier2Path;
        bezier2Path.reset();
        // The top bar has the same outline as the first bar, shifted up so it spans 0.02667 to
        // 0.09333 of the height. When editing, keep the three bars' x fractions identical so they
        // stay aligned.
        bezier2Path.moveTo(targetFrame.left + 0.67327F * targetFrame.width(), targetFrame.top + 0.02776F * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.67404F * targetFrame.width(), targetFrame.top + 0.02792F * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.67921F * targetFrame.width(), targetFrame.top + 0.02948F * targetFrame.height(), targetFrame.left + 0.68329F * targetFrame.width(), targetFrame.top + 0.03288F * targetFrame.height(), targetFrame.left + 0.68517F * targetFrame.width(), targetFrame.top + 0.03719F * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.04114F * targetFrame.height(), targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.04481F * targetFrame.height(), targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.05214F * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.05214F * targetFrame.height(), targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.06778F * targetFrame.height(), targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.09333F * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.31333F * targetFrame.width(), targetFrame.top + 0.09333F * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.31333F * targetFrame.width(), targetFrame.top + 0.06778F * targetFrame.height(), targetFrame.left + 0.31333F * targetFrame.width(), targetFrame.top + 0.05214F * targetFrame.height(), targetFrame.left + 0.31333F * targetFrame.width(), targetFrame.top + 0.05214F * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.31333F * targetFrame.width(), targetFrame.top + 0.04481F * targetFrame.height(), targetFrame.left + 0.31333F * targetFrame.width(), targetFrame.top + 0.04114F * targetFrame.height(), targetFrame.left + 0.31464F * targetFrame.width(), targetFrame.top + 0.03783F * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.31483F * targetFrame.width(), targetFrame.top + 0.03719F * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.31671F * targetFrame.width(), targetFrame.top + 0.03288F * targetFrame.height(), targetFrame.left + 0.32079F * targetFrame.width(), targetFrame.top + 0.02948F * targetFrame.height(), targetFrame.left + 0.32596F * targetFrame.width(), targetFrame.top + 0.02792F * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.3307F * targetFrame.width(), targetFrame.top + 0.02667F * targetFrame.height(), targetFrame.left + 0.3351F * targetFrame.width(), targetFrame.top + 0.02667F * targetFrame.height(), targetFrame.left + 0.34391F * targetFrame.width(), targetFrame.top + 0.02667F * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.65609F * targetFrame.width(), targetFrame.top + 0.02667F * targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + 0.6649F * targetFrame.width(), targetFrame.top + 0.02667F * targetFrame.height(), targetFrame.left + 0.6693F * targetFrame.width(), targetFrame.top + 0.02667F * targetFrame.height(), targetFrame.left + 0.67327F * targetFrame.width(), targetFrame.top + 0.02776F * targetFrame.height());
        bezier2Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(bezier2Path, paint);

        RectF bezier3Rect = CacheForDriveMode_DelayRemote.bezier3Rect;
        // For a 150-unit frame this gives 0.13333 * 150 = 20 and 0.2 * 150 = 30.
        bezier3Rect.set(targetFrame.left + 47, targetFrame.top + 20, targetFrame.left + 103, targetFrame.top + 30);

        Path bezier3Path = CacheForDriveMode_DelayRemote.bezier3Path;
        bezier3Path.reset();
        // The middle bar spans 0.13333 to 0.2 of the height. This leaves gaps of about 0.04 of the
        // height between the bars, which is 6 units at 150.
        bezier3Path.moveTo(targetFrame.left + 0.67327F * targetFrame.width(), targetFrame.top + 0.13442F * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.67404F * targetFrame.width(), targetFrame.top + 0.13458F * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.67921F * targetFrame.width(), targetFrame.top + 0.13615F * targetFrame.height(), targetFrame.left + 0.68329F * targetFrame.width(), targetFrame.top + 0.13955F * targetFrame.height(), targetFrame.left + 0.68517F * targetFrame.width(), targetFrame.top + 0.14386F * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.14781F * targetFrame.height(), targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.15147F * targetFrame.height(), targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.15881F * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.15881F * targetFrame.height(), targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.17445F * targetFrame.height(), targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.2F * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.31333F * targetFrame.width(), targetFrame.top + 0.2F * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.31333F * targetFrame.width(), targetFrame.top + 0.17445F * targetFrame.height(), targetFrame.left + 0.31333F * targetFrame.width(), targetFrame.top + 0.15881F * targetFrame.height(), targetFrame.left + 0.31333F * targetFrame.width(), targetFrame.top + 0.15881F * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.31333F * targetFrame.width(), targetFrame.top + 0.15147F * targetFrame.height(), targetFrame.left + 0.31333F * targetFrame.width(), targetFrame.top + 0.14781F * targetFrame.height(), targetFrame.left + 0.31464F * targetFrame.width(), targetFrame.top + 0.1445F * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.31483F * targetFrame.width(), targetFrame.top + 0.14386F * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.31671F * targetFrame.width(), targetFrame.top + 0.13955F * targetFrame.height(), targetFrame.left + 0.32079F * targetFrame.width(), targetFrame.top + 0.13615F * targetFrame.height(), targetFrame.left + 0.32596F * targetFrame.width(), targetFrame.top + 0.13458F * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.3307F * targetFrame.width(), targetFrame.top + 0.13333F * targetFrame.height(), targetFrame.left + 0.3351F * targetFrame.width(), targetFrame.top + 0.13333F * targetFrame.height(), targetFrame.left + 0.34391F * targetFrame.width(), targetFrame.top + 0.13333F * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.65609F * targetFrame.width(), targetFrame.top + 0.13333F * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.6649F * targetFrame.width(), targetFrame.top + 0.13333F * targetFrame.height(), targetFrame.left + 0.6693F * targetFrame.width(), targetFrame.top + 0.13333F * targetFrame.height(), targetFrame.left + 0.67327F * targetFrame.width(), targetFrame.top + 0.13442F * targetFrame.height());
        bezier3Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(bezier3Path, paint);

        RectF bezier5Rect = CacheForDriveMode_DelayRemote.bezier5Rect;
        // For a 150-unit frame the body spans 0.35333 * 150 = 53 to 0.97333 * 150 = 146.
        bezier5Rect.set(targetFrame.left + 47, targetFrame.top + 53, targetFrame.left + 103, targetFrame.top + 146);

        Path bezier5Path = CacheForDriveMode_DelayRemote.bezier5Path;
        bezier5Path.reset();
        // The first subpath is a circle centred at (0.5, 0.48) with a radius of about 0.06667 of
        // the frame, which is 10 units at 150. Its cubic control points sit about 0.55 of the
        // radius out, following the usual circle approximation.
        bezier5Path.moveTo(targetFrame.left + 0.5F * targetFrame.width(), targetFrame.top + 0.41333F * targetFrame.height());
        bezier5Path.cubicTo(targetFrame.left + 0.49524F * targetFrame.width(), targetFrame.top + 0.41333F * targetFrame.height(), targetFrame.left + 0.4906F * targetFrame.width(), targetFrame.top + 0.41383F * targetFrame.height(), targetFrame.left + 0.48612F * targetFrame.width(), targetFrame.top + 0.41478F * targetFrame.height());
        bezier5Path.cubicTo(targetFrame.left + 0.45597F * targetFrame.width(), targetFrame.top + 0.42116F * targetFrame.height(), targetFrame.left + 0.43333F * targetFrame.width(), targetFrame.top + 0.44794F * targetFrame.height(), targetFrame.left + 0.43333F * targetFrame.width(), targetFrame.top + 0.48F * targetFrame.height());
        bezier5Path.cubicTo(targetFrame.left + 0.43333F * targetFrame.width(), targetFrame.top + 0.51682F * targetFrame.height(), targetFrame.left + 0.46318F * targetFrame.width(), targetFrame.top + 0.54667F * targetFrame.height(), targetFrame.left + 0.5F * targetFrame.width(), targetFrame.top + 0.54667F * targetFrame.height());
        bezier5Path.cubicTo(targetFrame.left + 0.53682F * targetFrame.width(), targetFrame.top + 0.54667F * targetFrame.height(), targetFrame.left + 0.56667F * targetFrame.width(), targetFrame.top + 0.51682F * targetFrame.height(), targetFrame.left + 0.56667F * targetFrame.width(), targetFrame.top + 0.48F * targetFrame.height());
        bezier5Path.cubicTo(targetFrame.left + 0.56667F * targetFrame.width(), targetFrame.top + 0.44318F * targetFrame.height(), targetFrame.left + 0.53682F * targetFrame.width(), targetFrame.top + 0.41333F * targetFrame.height(), targetFrame.left + 0.5F * targetFrame.width(), targetFrame.top + 0.41333F * targetFrame.height());
        // The circle is closed before the body outline begins. Without this close, the next moveTo
        // would leave the circle as an open contour while still filling it. With the close, both
        // contours share one path, one paint and one fill rule.
        bezier5Path.close();
        // The second subpath is the tall body, a rectangle with all four corners rounded. It spans
        // the same x range as the bars and runs from 0.35333 to 0.97333 of the height.
        bezier5Path.moveTo(targetFrame.left + 0.67327F * targetFrame.width(), targetFrame.top + 0.35464F * targetFrame.height());
        bezier5Path.lineTo(targetFrame.left + 0.67404F * targetFrame.width(), targetFrame.top + 0.35483F * targetFrame.height());
        bezier5Path.cubicTo(targetFrame.left + 0.67921F * targetFrame.width(), targetFrame.top + 0.35671F * targetFrame.height(), targetFrame.left + 0.68329F * targetFrame.width(), targetFrame.top + 0.36079F * targetFrame.height(), targetFrame.left + 0.68517F * targetFrame.width(), targetFrame.top + 0.36596F * targetFrame.height());
        bezier5Path.cubicTo(targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.3707F * targetFrame.height(), targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.3751F * targetFrame.height(), targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.38391F * targetFrame.height());
        bezier5Path.lineTo(targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.94276F * targetFrame.height());
        bezier5Path.cubicTo(targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.95156F * targetFrame.height(), targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.95597F * targetFrame.height(), targetFrame.left + 0.68536F * targetFrame.width(), targetFrame.top + 0.95993F * targetFrame.height());
        bezier5Path.lineTo(targetFrame.left + 0.68517F * targetFrame.width(), targetFrame.top + 0.9607F * targetFrame.height());
        bezier5Path.cubicTo(targetFrame.left + 0.68329F * targetFrame.width(), targetFrame.top + 0.96588F * targetFrame.height(), targetFrame.left + 0.67921F * targetFrame.width(), targetFrame.top + 0.96995F * targetFrame.height(), targetFrame.left + 0.67404F * targetFrame.width(), targetFrame.top + 0.97184F * targetFrame.height());
        bezier5Path.cubicTo(targetFrame.left + 0.6693F * targetFrame.width(), targetFrame.top + 0.97333F * targetFrame.height(), targetFrame.left + 0.6649F * targetFrame.width(), targetFrame.top + 0.97333F * targetFrame.height(), targetFrame.left + 0.65609F * targetFrame.width(), targetFrame.top + 0.97333F * targetFrame.height());
        bezier5Path.lineTo(targetFrame.left + 0.34391F * targetFrame.width(), targetFrame.top + 0.97333F * targetFrame.height());
        bezier5Path.cubicTo(targetFrame.left + 0.3351F * targetFrame.width(), targetFrame.top + 0.97333F * targetFrame.height(), targetFrame.left + 0.3307F * targetFrame.width(), targetFrame.top + 0.97333F * targetFrame.height(), targetFrame.left + 0.32673F * targetFrame.width(), targetFrame.top + 0.97202F * targetFrame.height());
        bezier5Path.lineTo(targetFrame.left + 0.32596F * targetFrame.width(), targetFrame.top + 0.97184F * targetFrame.height());
        bezier5Path.cubicTo(targetFrame.left + 0.32079F * targetFrame.width(), targetFrame.top + 0.96995F * targetFrame.height(), targetFrame.left + 0.31671F * targetFrame.width(), targetFrame.top + 0.96588F * targetFrame.height(), targetFrame.left + 0.31483F * targetFrame.width(), targetFrame.top + 0.9607F * targetFrame.height());
        bezier5Path.cubicTo(targetFrame.left + 0.31333F * targetFrame.width(), targetFrame.top + 0.95597F * targetFrame.height(), targetFrame.left + 0.31333F * targetFrame.width(), targetFrame.top + 0.95156F * targetFrame.height(), targetFrame.left + 0.31333F * targetFrame.width(), targetFrame.top + 0.94276F * targetFrame.height());
        bezier5Path.lineTo(targetFrame.left + 0.31333F * targetFrame.width(), targetFrame.top + 0.38391F * targetFrame.height());
        bezier5Path.cubicTo(targetFrame.left + 0.31333F * targetFrame.width(), targetFrame.top + 0.3751F * targetFrame.height(), targetFrame.left + 0.31333F * targetFrame.width(), targetFrame.top + 0.3707F * targetFrame.height(), targetFrame.left + 0.31464F * targetFrame.width(), targetFrame.top + 0.36673F * targetFrame.height());
        bezier5Path.lineTo(targetFrame.left + 0.31483F * targetFrame.width(), targetFrame.top + 0.36596F * targetFrame.height());
        bezier5Path.cubicTo(targetFrame.left + 0.31671F * targetFrame.width(), targetFrame.top + 0.36079F * targetFrame.height(), targetFrame.left + 0.32079F * targetFrame.width(), targetFrame.top + 0.35671F * targetFrame.height(), targetFrame.left + 0.32596F * targetFrame.width(), targetFrame.top + 0.35483F * targetFrame.height());
        bezier5Path.cubicTo(targetFrame.left + 0.3307F * targetFrame.width(), targetFrame.top + 0.35333F * targetFrame.height(), targetFrame.left + 0.3351F * targetFrame.width(), targetFrame.top + 0.35333F * targetFrame.height(), targetFrame.left + 0.34391F * targetFrame.width(), targetFrame.top + 0.35333F * targetFrame.height());
        bezier5Path.lineTo(targetFrame.left + 0.65609F * targetFrame.width(), targetFrame.top + 0.35333F * targetFrame.height());
        bezier5Path.cubicTo(targetFrame.left + 0.6649F * targetFrame.width(), targetFrame.top + 0.35333F * targetFrame.height(), targetFrame.left + 0.6693F * targetFrame.width(), targetFrame.top + 0.35333F * targetFrame.height(), targetFrame.left + 0.67327F * targetFrame.width(), targetFrame.top + 0.35464F * targetFrame.height());
        bezier5Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(bezier5Path, paint);

        RectF bezier6Rect = CacheForDriveMode_DelayRemote.bezier6Rect;
        // Unlike the other rects, this one uses fractional offsets. At a 150-unit frame they match
        // 0.79667 * 150 = 119.5 and 0.97 * 150 = 145.5.
        bezier6Rect.set(targetFrame.left + 119.5F, targetFrame.top + 114.48F, targetFrame.left + 143.56F, targetFrame.top + 145.5F);

        Path bezier6Path = CacheForDriveMode_DelayRemote.bezier6Path;
        bezier6Path.reset();
        // The last shape is a single filled outline at the lower right, outside the body's x
        // range. It is made of a curved top stroke, a diagonal, and a flat base spanning 0.79667
        // to 0.95667 of the width.
        bezier6Path.moveTo(targetFrame.left + 0.80333F * targetFrame.width(), targetFrame.top + 0.82333F * targetFrame.height());
        bezier6Path.cubicTo(targetFrame.left + 0.80333F * targetFrame.width(), targetFrame.top + 0.82333F * targetFrame.height(), targetFrame.left + 0.8F * targetFrame.width(), targetFrame.top + 0.76F * targetFrame.height(), targetFrame.left + 0.88333F * targetFrame.width(), targetFrame.top + 0.76333F * targetFrame.height());
        bezier6Path.cubicTo(targetFrame.left + 0.96667F * targetFrame.width(), targetFrame.top + 0.76667F * targetFrame.height(), targetFrame.left + 0.95667F * targetFrame.width(), targetFrame.top + 0.82333F * targetFrame.height(), targetFrame.left + 0.95667F * targetFrame.width(), targetFrame.top + 0.82333F * targetFrame.height());
        bezier6Path.cubicTo(targetFrame.left + 0.95667F * targetFrame.width(), targetFrame.top + 0.82333F * targetFrame.height(), targetFrame.left + 0.95667F * targetFrame.width(), targetFrame.top + 0.85F * targetFrame.height(), targetFrame.left + 0.93F * targetFrame.width(), targetFrame.top + 0.87667F * targetFrame.height());
        bezier6Path.cubicTo(targetFrame.left + 0.90333F * targetFrame.width(), targetFrame.top + 0.90333F * targetFrame.height(), targetFrame.left + 0.88333F * targetFrame.width(), targetFrame.top + 0.92333F * targetFrame.height(), targetFrame.left + 0.88333F * targetFrame.width(), targetFrame.top + 0.92333F * targetFrame.height());
        // The base is a rectangle from y 0.92333 to 0.97 of the height. Its right edge stays at
        // 0.95667 so it lines up with the widest point of the curve above.
        bezier6Path.lineTo(targetFrame.left + 0.95667F * targetFrame.width(), targetFrame.top + 0.92333F * targetFrame.height());
        bezier6Path.lineTo(targetFrame.left + 0.95667F * targetFrame.width(), targetFrame.top + 0.97F * targetFrame.height());
        bezier6Path.lineTo(targetFrame.left + 0.79667F * targetFrame.width(), targetFrame.top + 0.97F * targetFrame.height());
        bezier6Path.cubicTo(targetFrame.left + 0.79667F * targetFrame.width(), targetFrame.top + 0.97F * targetFrame.height(), targetFrame.left + 0.79667F * targetFrame.width(), targetFrame.top + 0.93667F * targetFrame.height(), targetFrame.left + 0.80333F * targetFrame.width(), targetFrame.top + 0.93F * targetFrame.height());
        bezier6Path.cubicTo(targetFrame.left + 0.81F * targetFrame.width(), targetFrame.top + 0.92333F * targetFrame.height(), targetFrame.left + 0.89667F * targetFrame.width(), targetFrame.top + 0.83667F * targetFrame.height(), targetFrame.left + 0.89667F * targetFrame.width(), targetFrame.top + 0.83667F * targetFrame.height());
        bezier6Path.cubicTo(targetFrame.left + 0.89667F * targetFrame.width(), targetFrame.top + 0.83667F * targetFrame.height(), targetFrame.left + 0.91F * targetFrame.width(), targetFrame.top + 0.80333F * targetFrame.height(), targetFrame.left + 0.88333F * targetFrame.width(), targetFrame.top + 0.80333F * targetFrame.height());
        bezier6Path.cubicTo(targetFrame.left + 0.85667F * targetFrame.width(), targetFrame.top + 0.80333F * targetFrame.height(), targetFrame.left + 0.86333F * targetFrame.width(), targetFrame.top + 0.82333F * targetFrame.height(), targetFrame.left + 0.86333F * targetFrame.width(), targetFrame.top + 0.82333F * targetFrame.height());
        // This closes the inner edge of the curve back to the starting point, which gives the
        // stroke its thickness of 0.06 of the width.
        bezier6Path.lineTo(targetFrame.left + 0.80333F * targetFrame.width(), targetFrame.top + 0.82333F * targetFrame.height());
        bezier6Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(bezier6Path, paint);
    }

}
