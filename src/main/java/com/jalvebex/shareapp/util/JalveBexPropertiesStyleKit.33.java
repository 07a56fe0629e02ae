package com.jalvebex.shareapp.util;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class JalveBexPropertiesStyleKit {

    /**
     * How a drawing is fitted into a target rectangle that has a different aspect ratio from the
     * drawing's own design size.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    /**
     * Convenience entry that uses a 240 by 120 reference frame with AspectFit, so callers need not
     * build a RectF themselves.
     */
    public static void drawCanvas1(Canvas canvas) {
        drawCanvas1(canvas, new RectF(0, 0, 240, 120), ResizingBehavior.AspectFit);
    }

    /**
     * Draws the medium continuous drive mode icon: three stacked frames and an M-shaped mark, all
     * in one colour. Every point is a fraction of targetFrame's width and height, so the icon
     * scales with the frame. For example, with a 150 by 150 frame at the origin, x = 0.64542 lands
     * at about 96.8. red, green and blue are expected in 0 to 1. The method reuses shared static
     * Path and Paint objects, so calls must not run on more than one thread at once.
     */
    private static void drawDriveMode_ContinuousMedium(Canvas canvas, RectF targetFrame, float red, float green, float blue) {

        Paint paint = CacheForDriveMode_ContinuousMedium.paint;
        // Each channel is scaled to 0 to 255 and truncated, not rounded. For example, 0.5 gives
        // 127 and 1.0 gives 255. Values outside 0 to 1 fall outside the byte range Color.argb
        // expects. Alpha is always fully opaque.
        int driveModeColor = Color.argb(255, (int) (red * 255), (int) (green * 255), (int) (blue * 255));

        //// Group
        {
            //// Bezier Drawing
            CacheForDriveMode_ContinuousMedium.bezierRect.set(targetFrame.left + 4F, targetFrame.top + 4F, targetFrame.left + 103F, targetFrame.top + 75F);
            Path cachedBezierPath = CacheForDriveMode_ContinuousMedium.bezierPath;

            // The cached Path keeps the contours from the previous call, so it must be cleared
            // before rebuilding or shapes would pile up.
            cachedBezierPath.reset();
            // The inner rectangle runs counter-clockwise on screen: left along the top, then down,
            // right and up.
            cachedBezierPath.moveTo(targetFrame.left + 0.64542F * targetFrame.width(), targetFrame.top + 0.06404F * targetFrame.height());
            cachedBezierPath.lineTo(targetFrame.left + 0.06792F * targetFrame.width(), targetFrame.top + 0.06404F * targetFrame.height());
            cachedBezierPath.lineTo(targetFrame.left + 0.06792F * targetFrame.width(), targetFrame.top + 0.46263F * targetFrame.height());
            cachedBezierPath.lineTo(targetFrame.left + 0.64542F * targetFrame.width(), targetFrame.top + 0.46263F * targetFrame.height());
            cachedBezierPath.lineTo(targetFrame.left + 0.64542F * targetFrame.width(), targetFrame.top + 0.06404F * targetFrame.height());
            cachedBezierPath.close();
            // The outer rectangle runs the other way: down the right edge, left, up and right.
            // Under the default winding fill the opposite directions cancel, so the inner
            // rectangle becomes a hole and the front frame draws as an outline. Reversing either
            // contour would fill it solid.
            cachedBezierPath.moveTo(targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.02669F * targetFrame.height());
            cachedBezierPath.cubicTo(targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.02667F * targetFrame.height(), targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.50000F * targetFrame.height(), targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.50000F * targetFrame.height());
            cachedBezierPath.lineTo(targetFrame.left + 0.02667F * targetFrame.width(), targetFrame.top + 0.50000F * targetFrame.height());
            cachedBezierPath.lineTo(targetFrame.left + 0.02667F * targetFrame.width(), targetFrame.top + 0.02667F * targetFrame.height());
            cachedBezierPath.lineTo(targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.02667F * targetFrame.height());
            cachedBezierPath.lineTo(targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.02669F * targetFrame.height());
            cachedBezierPath.close();


            // The Paint is shared and mutated, so it is reset before every shape. Otherwise a
            // stroke width, shader or style from elsewhere could leak into this fill.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(driveModeColor);


            canvas.drawPath(cachedBezierPath, paint);

        }


        //// Bezier 3 Drawing
        CacheForDriveMode_ContinuousMedium.bezier3Rect.set(targetFrame.left + 29F, targetFrame.top + 25F, targetFrame.left + 125F, targetFrame.top + 96F);
        Path cachedBezier3Path = CacheForDriveMode_ContinuousMedium.bezier3Path;

        // The middle frame is offset by 0.14 of width and height from the front one. It is traced
        // as an L-shaped band along the right and bottom only, so it appears to sit behind the
        // front frame without overlapping it.
        cachedBezier3Path.reset();
        cachedBezier3Path.moveTo(targetFrame.left + 0.83333F * targetFrame.width(), targetFrame.top + 0.16668F * targetFrame.height());
        cachedBezier3Path.cubicTo(targetFrame.left + 0.83333F * targetFrame.width(), targetFrame.top + 0.16667F * targetFrame.height(), targetFrame.left + 0.83333F * targetFrame.width(), targetFrame.top + 0.64000F * targetFrame.height(), targetFrame.left + 0.83333F * targetFrame.width(), targetFrame.top + 0.64000F * targetFrame.height());
        cachedBezier3Path.lineTo(targetFrame.left + 0.19333F * targetFrame.width(), targetFrame.top + 0.64000F * targetFrame.height());
        cachedBezier3Path.cubicTo(targetFrame.left + 0.19333F * targetFrame.width(), targetFrame.top + 0.64000F * targetFrame.height(), targetFrame.left + 0.19333F * targetFrame.width(), targetFrame.top + 0.62754F * targetFrame.height(), targetFrame.left + 0.19333F * targetFrame.width(), targetFrame.top + 0.60667F * targetFrame.height());
        cachedBezier3Path.lineTo(targetFrame.left + 0.79333F * targetFrame.width(), targetFrame.top + 0.60667F * targetFrame.height());
        cachedBezier3Path.cubicTo(targetFrame.left + 0.79333F * targetFrame.width(), targetFrame.top + 0.60667F * targetFrame.height(), targetFrame.left + 0.79333F * targetFrame.width(), targetFrame.top + 0.60527F * targetFrame.height(), targetFrame.left + 0.79333F * targetFrame.width(), targetFrame.top + 0.60263F * targetFrame.height());
        cachedBezier3Path.cubicTo(targetFrame.left + 0.79333F * targetFrame.width(), targetFrame.top + 0.60263F * targetFrame.height(), targetFrame.left + 0.79333F * targetFrame.width(), targetFrame.top + 0.20404F * targetFrame.height(), targetFrame.left + 0.79333F * targetFrame.width(), targetFrame.top + 0.20404F * targetFrame.height());
        cachedBezier3Path.cubicTo(targetFrame.left + 0.79333F * targetFrame.width(), targetFrame.top + 0.19004F * targetFrame.height(), targetFrame.left + 0.79333F * targetFrame.width(), targetFrame.top + 0.17744F * targetFrame.height(), targetFrame.left + 0.79333F * targetFrame.width(), targetFrame.top + 0.16667F * targetFrame.height());
        cachedBezier3Path.lineTo(targetFrame.left + 0.83333F * targetFrame.width(), targetFrame.top + 0.16667F * targetFrame.height());
        cachedBezier3Path.lineTo(targetFrame.left + 0.83333F * targetFrame.width(), targetFrame.top + 0.16668F * targetFrame.height());
        cachedBezier3Path.close();


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(driveModeColor);


        canvas.drawPath(cachedBezier3Path, paint);



        //// Bezier 2 Drawing
        CacheForDriveMode_ContinuousMedium.bezier2Rect.set(targetFrame.left + 50F, targetFrame.top + 46F, targetFrame.left + 146F, targetFrame.top + 117F);
        Path cachedBezier2Path = CacheForDriveMode_ContinuousMedium.bezier2Path;

        // The rear frame is the same L-shaped band as the middle one, shifted a further 0.14 in
        // each direction. With a 150-pixel frame, that is 21 pixels per step.
        cachedBezier2Path.reset();
        cachedBezier2Path.moveTo(targetFrame.left + 0.97333F * targetFrame.width(), targetFrame.top + 0.30668F * targetFrame.height());
        cachedBezier2Path.cubicTo(targetFrame.left + 0.97333F * targetFrame.width(), targetFrame.top + 0.30667F * targetFrame.height(), targetFrame.left + 0.97333F * targetFrame.width(), targetFrame.top + 0.78000F * targetFrame.height(), targetFrame.left + 0.97333F * targetFrame.width(), targetFrame.top + 0.78000F * targetFrame.height());
        cachedBezier2Path.lineTo(targetFrame.left + 0.33333F * targetFrame.width(), targetFrame.top + 0.78000F * targetFrame.height());
        cachedBezier2Path.cubicTo(targetFrame.left + 0.33333F * targetFrame.width(), targetFrame.top + 0.78000F * targetFrame.height(), targetFrame.left + 0.33333F * targetFrame.width(), targetFrame.top + 0.76754F * targetFrame.height(), targetFrame.left + 0.33333F * targetFrame.width(), targetFrame.top + 0.74667F * targetFrame.height());
        cachedBezier2Path.lineTo(targetFrame.left + 0.93333F * targetFrame.width(), targetFrame.top + 0.74667F * targetFrame.height());
        cachedBezier2Path.cubicTo(targetFrame.left + 0.93333F * targetFrame.width(), targetFrame.top + 0.74667F * targetFrame.height(), targetFrame.left + 0.93333F * targetFrame.width(), targetFrame.top + 0.74527F * targetFrame.height(), targetFrame.left + 0.93333F * targetFrame.width(), targetFrame.top + 0.74263F * targetFrame.height());
        cachedBezier2Path.cubicTo(targetFrame.left + 0.93333F * targetFrame.width(), targetFrame.top + 0.74263F * targetFrame.height(), targetFrame.left + 0.93333F * targetFrame.width(), targetFrame.top + 0.34404F * targetFrame.height(), targetFrame.left + 0.93333F * targetFrame.width(), targetFrame.top + 0.34404F * targetFrame.height());
        cachedBezier2Path.cubicTo(targetFrame.left + 0.93333F * targetFrame.width(), targetFrame.top + 0.33004F * targetFrame.height(), targetFrame.left + 0.93333F * targetFrame.width(), targetFrame.top + 0.31744F * targetFrame.height(), targetFrame.left + 0.93333F * targetFrame.width(), targetFrame.top + 0.30667F * targetFrame.height());
        cachedBezier2Path.lineTo(targetFrame.left + 0.97333F * targetFrame.width(), targetFrame.top + 0.30667F * targetFrame.height());
        cachedBezier2Path.lineTo(targetFrame.left + 0.97333F * targetFrame.width(), targetFrame.top + 0.30668F * targetFrame.height());
        cachedBezier2Path.close();


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(driveModeColor);


        canvas.drawPath(cachedBezier2Path, paint);


        //// Text Drawing
        CacheForDriveMode_ContinuousMedium.textRect.set(targetFrame.left + 117F, targetFrame.top + 120.51F, targetFrame.left + 146.2F, targetFrame.top + 147F);
        Path cachedTextPath = CacheForDriveMode_ContinuousMedium.textPath;

        // Straight-line outline of an M-shaped mark in the lower right corner, spanning about 0.78
        // to 0.975 across and 0.80 to 0.98 down. It is filled as a single closed contour.
        cachedTextPath.reset();
        cachedTextPath.moveTo(targetFrame.left + 0.78000F * targetFrame.width(), targetFrame.top + 0.98000F * targetFrame.height());
        cachedTextPath.lineTo(targetFrame.left + 0.78000F * targetFrame.width(), targetFrame.top + 0.80343F * targetFrame.height());
        cachedTextPath.lineTo(targetFrame.left + 0.84091F * targetFrame.width(), targetFrame.top + 0.80343F * targetFrame.height());
        cachedTextPath.lineTo(targetFrame.left + 0.87748F * targetFrame.width(), targetFrame.top + 0.92387F * targetFrame.height());
        cachedTextPath.lineTo(targetFrame.left + 0.91363F * targetFrame.width(), targetFrame.top + 0.80343F * targetFrame.height());
        cachedTextPath.lineTo(targetFrame.left + 0.97468F * targetFrame.width(), targetFrame.top + 0.80343F * targetFrame.height());
        cachedTextPath.lineTo(targetFrame.left + 0.97468F * targetFrame.width(), targetFrame.top + 0.98000F * targetFrame.height());
        cachedTextPath.lineTo(targetFrame.left + 0.93687F * targetFrame.width(), targetFrame.top + 0.98000F * targetFrame.height());
        cachedTextPath.lineTo(targetFrame.left + 0.93687F * targetFrame.width(), targetFrame.top + 0.84101F * targetFrame.height());
        cachedTextPath.lineTo(targetFrame.left + 0.89686F * targetFrame.width(), targetFrame.top + 0.98000F * targetFrame.height());
        cachedTextPath.lineTo(targetFrame.left + 0.85768F * targetFrame.width(), targetFrame.top + 0.98000F * targetFrame.height());
        cachedTextPath.lineTo(targetFrame.left + 0.81781F * targetFrame.width(), targetFrame.top + 0.84101F * targetFrame.height());
        cachedTextPath.lineTo(targetFrame.left + 0.81781F * targetFrame.width(), targetFrame.top + 0.98000F * targetFrame.height());
        cachedTextPath.lineTo(targetFrame.left + 0.78000F * targetFrame.width(), targetFrame.top + 0.98000F * targetFrame.height());
        cachedTextPath.close();


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(driveModeColor);


        canvas.drawPath(cachedTextPath, paint);

    }


    /**
     * Draws the high-plus continuous drive mode icon. It uses the same three stacked frames as the
     * medium variant, then an H-shaped mark and a plus sign in the lower right. It shares the same
     * fractional coordinate scheme, colour range and single-thread rule. It uses its own cache
     * class, so the two icons never overwrite each other's paths.
     */
    private static void drawDriveMode_ContinuousHighPlus(Canvas canvas, RectF targetFrame, float red, float green, float blue) {

        Paint paint = CacheForDriveMode_ContinuousHighPlus.paint;
        // Same truncating conversion as the medium icon. For example, 0.25 becomes 63.
        int driveModeColor = Color.argb(255, (int) (red * 255), (int) (green * 255), (int) (blue * 255));

        //// Group
        {
            //// Bezier Drawing
            CacheForDriveMode_ContinuousHighPlus.bezierRect.set(targetFrame.left + 4F, targetFrame.top + 4F, targetFrame.left + 103F, targetFrame.top + 75F);
            Path cachedBezierPath = CacheForDriveMode_ContinuousHighPlus.bezierPath;

            // Cleared first because the cached Path would otherwise still hold last call's
            // contours.
            cachedBezierPath.reset();
            cachedBezierPath.moveTo(targetFrame.left + 0.64542F * targetFrame.width(), targetFrame.top + 0.06404F * targetFrame.height());
            cachedBezierPath.lineTo(targetFrame.left + 0.06792F * targetFrame.width(), targetFrame.top + 0.06404F * targetFrame.height());
            cachedBezierPath.lineTo(targetFrame.left + 0.06792F * targetFrame.width(), targetFrame.top + 0.46263F * targetFrame.height());
            cachedBezierPath.lineTo(targetFrame.left + 0.64542F * targetFrame.width(), targetFrame.top + 0.46263F * targetFrame.height());
            cachedBezierPath.lineTo(targetFrame.left + 0.64542F * targetFrame.width(), targetFrame.top + 0.06404F * targetFrame.height());
            cachedBezierPath.close();
            // As in the medium icon, this outer contour winds opposite to the inner one, which
            // leaves a hole and draws an outlined frame.
            cachedBezierPath.moveTo(targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.02669F * targetFrame.height());
            cachedBezierPath.cubicTo(targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.02667F * targetFrame.height(), targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.50000F * targetFrame.height(), targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.50000F * targetFrame.height());
            cachedBezierPath.lineTo(targetFrame.left + 0.02667F * targetFrame.width(), targetFrame.top + 0.50000F * targetFrame.height());
            cachedBezierPath.lineTo(targetFrame.left + 0.02667F * targetFrame.width(), targetFrame.top + 0.02667F * targetFrame.height());
            cachedBezierPath.lineTo(targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.02667F * targetFrame.height());
            cachedBezierPath.lineTo(targetFrame.left + 0.68667F * targetFrame.width(), targetFrame.top + 0.02669F * targetFrame.height());
            cachedBezierPath.close();


            // The shared Paint is reset before each fill so no earlier setting survives.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(driveModeColor);


            canvas.drawPath(cachedBezierPath, paint);

        }


        //// Bezier 3 Drawing
        CacheForDriveMode_ContinuousHighPlus.bezier3Rect.set(targetFrame.left + 29F, targetFrame.top + 25F, targetFrame.left + 125F, targetFrame.top + 96F);
        Path cachedBezier3Path = CacheForDriveMode_ContinuousHighPlus.bezier3Path;

        cachedBezier3Path.reset();
        cachedBezier3Path.moveTo(targetFrame.left + 0.83333F * targetFrame.width(), targetFrame.top + 0.16668F * targetFrame.height());
        cachedBezier3Path.cubicTo(targetFrame.left + 0.83333F * targetFrame.width(), targetFrame.top + 0.16667F * targetFrame.height(), targetFrame.left + 0.83333F * targetFrame.width(), targetFrame.top + 0.64000F * targetFrame.height(), targetFrame.left + 0.83333F * targetFrame.width(), targetFrame.top + 0.64000F * targetFrame.height());
        cachedBezier3Path.lineTo(targetFrame.left + 0.19333F * targetFrame.width(), targetFrame.top + 0.64000F * targetFrame.height());
        cachedBezier3Path.cubicTo(targetFrame.left + 0.19333F * targetFrame.width(), targetFrame.top + 0.64000F * targetFrame.height(), targetFrame.left + 0.19333F * targetFrame.width(), targetFrame.top + 0.62754F * targetFrame.height(), targetFrame.left + 0.19333F * targetFrame.width(), targetFrame.top + 0.60667F * targetFrame.height());
        cachedBezier3Path.lineTo(targetFrame.left + 0.79333F * targetFrame.width(), targetFrame.top + 0.60667F * targetFrame.height());
        cachedBezier3Path.cubicTo(targetFrame.left + 0.79333F * targetFrame.width(), targetFrame.top + 0.60667F * targetFrame.height(), targetFrame.left + 0.79333F * targetFrame.width(), targetFrame.top + 0.60527F * targetFrame.height(), targetFrame.left + 0.79333F * targetFrame.width(), targetFrame.top + 0.60263F * targetFrame.height());
        cachedBezier3Path.cubicTo(targetFrame.left + 0.79333F * targetFrame.width(), targetFrame.top + 0.60263F * targetFrame.height(), targetFrame.left + 0.79333F * targetFrame.width(), targetFrame.top + 0.20404F * targetFrame.height(), targetFrame.left + 0.79333F * targetFrame.width(), targetFrame.top + 0.20404F * targetFrame.height());
        cachedBezier3Path.cubicTo(targetFrame.left + 0.79333F * targetFrame.width(), targetFrame.top + 0.19004F * targetFrame.height(), targetFrame.left + 0.79333F * targetFrame.width(), targetFrame.top + 0.17744F * targetFrame.height(), targetFrame.left + 0.79333F * targetFrame.width(), targetFrame.top + 0.16667F * targetFrame.height());
        cachedBezier3Path.lineTo(targetFrame.left + 0.83333F * targetFrame.width(), targetFrame.top + 0.16667F * targetFrame.height());
        cachedBezier3Path.lineTo(targetFrame.left + 0.83333F * targetFrame.width(), targetFrame.top + 0.16668F * targetFrame.height());
        cachedBezier3Path.close();


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(driveModeColor);


        canvas.drawPath(cachedBezier3Path, paint);



        //// Bezier 2 Drawing
        CacheForDriveMode_ContinuousHighPlus.bezier2Rect.set(targetFrame.left + 50F, targetFrame.top + 46F, targetFrame.left + 146F, targetFrame.top + 117F);
        Path cachedBezier2Path = CacheForDriveMode_ContinuousHighPlus.bezier2Path;

        cachedBezier2Path.reset();
        cachedBezier2Path.moveTo(targetFrame.left + 0.97333F * targetFrame.width(), targetFrame.top + 0.30668F * targetFrame.height());
        cachedBezier2Path.cubicTo(targetFrame.left + 0.97333F * targetFrame.width(), targetFrame.top + 0.30667F * targetFrame.height(), targetFrame.left + 0.97333F * targetFrame.width(), targetFrame.top + 0.78000F * targetFrame.height(), targetFrame.left + 0.97333F * targetFrame.width(), targetFrame.top + 0.78000F * targetFrame.height());
        cachedBezier2Path.lineTo(targetFrame.left + 0.33333F * targetFrame.width(), targetFrame.top + 0.78000F * targetFrame.height());
        cachedBezier2Path.cubicTo(targetFrame.left + 0.33333F * targetFrame.width(), targetFrame.top + 0.78000F * targetFrame.height(), targetFrame.left + 0.33333F * targetFrame.width(), targetFrame.top + 0.76754F * targetFrame.height(), targetFrame.left + 0.33333F * targetFrame.width(), targetFrame.top + 0.74667F * targetFrame.height());
        cachedBezier2Path.lineTo(targetFrame.left + 0.93333F * targetFrame.width(), targetFrame.top + 0.74667F * targetFrame.height());
        cachedBezier2Path.cubicTo(targetFrame.left + 0.93333F * targetFrame.width(), targetFrame.top + 0.74667F * targetFrame.height(), targetFrame.left + 0.93333F * targetFrame.width(), targetFrame.top + 0.74527F * targetFrame.height(), targetFrame.left + 0.93333F * targetFrame.width(), targetFrame.top + 0.74263F * targetFrame.height());
        cachedBezier2Path.cubicTo(targetFrame.left + 0.93333F * targetFrame.width(), targetFrame.top + 0.74263F * targetFrame.height(), targetFrame.left + 0.93333F * targetFrame.width(), targetFrame.top + 0.34404F * targetFrame.height(), targetFrame.left + 0.93333F * targetFrame.width(), targetFrame.top + 0.34404F * targetFrame.height());
        cachedBezier2Path.cubicTo(targetFrame.left + 0.93333F * targetFrame.width(), targetFrame.top + 0.33004F * targetFrame.height(), targetFrame.left + 0.93333F * targetFrame.width(), targetFrame.top + 0.31744F * targetFrame.height(), targetFrame.left + 0.93333F * targetFrame.width(), targetFrame.top + 0.30667F * targetFrame.height());
        cachedBezier2Path.lineTo(targetFrame.left + 0.97333F * targetFrame.width(), targetFrame.top + 0.30667F * targetFrame.height());
        cachedBezier2Path.lineTo(targetFrame.left + 0.97333F * targetFrame.width(), targetFrame.top + 0.30668F * targetFrame.height());
        cachedBezier2Path.close();


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(driveModeColor);


        canvas.drawPath(cachedBezier2Path, paint);



        //// Bezier 4 Drawing
        CacheForDriveMode_ContinuousHighPlus.bezier4Rect.set(targetFrame.left + 102F, targetFrame.top + 120F, targetFrame.left + 122F, targetFrame.top + 145F);
        Path cachedBezier4Path = CacheForDriveMode_ContinuousHighPlus.bezier4Path;

        // H-shaped outline: two vertical bars joined by a crossbar from 0.86 to 0.90 of the
        // height. The straight cubics are drawn as lines, so the result has no visible curves.
        cachedBezier4Path.reset();
        cachedBezier4Path.moveTo(targetFrame.left + 0.81333F * targetFrame.width(), targetFrame.top + 0.80001F * targetFrame.height());
        cachedBezier4Path.cubicTo(targetFrame.left + 0.81333F * targetFrame.width(), targetFrame.top + 0.80000F * targetFrame.height(), targetFrame.left + 0.81333F * targetFrame.width(), targetFrame.top + 0.96667F * targetFrame.height(), targetFrame.left + 0.81333F * targetFrame.width(), targetFrame.top + 0.96667F * targetFrame.height());
        cachedBezier4Path.lineTo(targetFrame.left + 0.77333F * targetFrame.width(), targetFrame.top + 0.96667F * targetFrame.height());
        cachedBezier4Path.cubicTo(targetFrame.left + 0.77333F * targetFrame.width(), targetFrame.top + 0.96667F * targetFrame.height(), targetFrame.left + 0.77333F * targetFrame.width(), targetFrame.top + 0.93543F * targetFrame.height(), targetFrame.left + 0.77333F * targetFrame.width(), targetFrame.top + 0.90000F * targetFrame.height());
        cachedBezier4Path.cubicTo(targetFrame.left + 0.77333F * targetFrame.width(), targetFrame.top + 0.90000F * targetFrame.height(), targetFrame.left + 0.74171F * targetFrame.width(), targetFrame.top + 0.90000F * targetFrame.height(), targetFrame.left + 0.72000F * targetFrame.width(), targetFrame.top + 0.90000F * targetFrame.height());
        cachedBezier4Path.cubicTo(targetFrame.left + 0.72000F * targetFrame.width(), targetFrame.top + 0.93543F * targetFrame.height(), targetFrame.left + 0.72000F * targetFrame.width(), targetFrame.top + 0.96667F * targetFrame.height(), targetFrame.left + 0.72000F * targetFrame.width(), targetFrame.top + 0.96667F * targetFrame.height());
        cachedBezier4Path.lineTo(targetFrame.left + 0.68000F * targetFrame.width(), targetFrame.top + 0.96667F * targetFrame.height());
        cachedBezier4Path.lineTo(targetFrame.left + 0.68000F * targetFrame.width(), targetFrame.top + 0.80000F * targetFrame.height());
        cachedBezier4Path.lineTo(targetFrame.left + 0.72000F * targetFrame.width(), targetFrame.top + 0.80000F * targetFrame.height());
        cachedBezier4Path.cubicTo(targetFrame.left + 0.72000F * targetFrame.width(), targetFrame.top + 0.80000F * targetFrame.height(), targetFrame.left + 0.72000F * targetFrame.width(), targetFrame.top + 0.82741F * targetFrame.height(), targetFrame.left + 0.72000F * targetFrame.width(), targetFrame.top + 0.86000F * targetFrame.height());
        cachedBezier4Path.lineTo(targetFrame.left + 0.77333F * targetFrame.width(), targetFrame.top + 0.86000F * targetFrame.height());
        cachedBezier4Path.cubicTo(targetFrame.left + 0.77333F * targetFrame.width(), targetFrame.top + 0.82741F * targetFrame.height(), targetFrame.left + 0.77333F * targetFrame.width(), targetFrame.top + 0.80000F * targetFrame.height(), targetFrame.left + 0.77333F * targetFrame.width(), targetFrame.top + 0.80000F * targetFrame.height());
        cachedBezier4Path.lineTo(targetFrame.left + 0.81333F * targetFrame.width(), targetFrame.top + 0.80000F * targetFrame.height());
        cachedBezier4Path.lineTo(targetFrame.left + 0.81333F * targetFrame.width(), targetFrame.top + 0.80001F * targetFrame.height());
        cachedBezier4Path.close();


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(driveModeColor);


        canvas.drawPath(cachedBezier4Path, paint);



        //// Rectangle Drawing
        CacheForDriveMode_ContinuousHighPlus.rectangleRect.set(targetFrame.left + (float)Math.floor((targetFrame.width() * 0.88667f) + 0.5f), targetFrame.top + (float)Math.floor((targetFrame.height() * 0.82000f) + 0.5f), targetFrame.left + (float)Math.floor((targetFrame.width() * 0.92667f) + 0.5f), targetFrame.top + (float)Math.floor((targetFrame.height() * 0.95333f) + 0.5f));
        Path cachedRectanglePath = CacheForDriveMode_ContinuousHighPlus.rectanglePath;

        {
            // The rounded rectangle is read back from the cache because the path is built from it
            // just after it is set.
            RectF roundedRect = CacheForDriveMode_ContinuousHighPlus.rectangleRect;

            // A plain four-corner rectangle path: the vertical bar of the plus, about 0.04 wide
            // and 0.13 tall.
            cachedRectanglePath.reset();
            cachedRectanglePath.moveTo(roundedRect.left, roundedRect.top);
            cachedRectanglePath.lineTo(roundedRect.right, roundedRect.top);
            cachedRectanglePath.lineTo(roundedRect.right, roundedRect.bottom);
            cachedRectanglePath.lineTo(roundedRect.left, roundedRect.bottom);
            cachedRectanglePath.close();
        }


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(driveModeColor);


        canvas.drawPath(cachedRectanglePath, paint);



        //// Rectangle 2 Drawing
        CacheForDriveMode_ContinuousHighPlus.rectangle2Rect.set(targetFrame.left + (float)Math.floor((targetFrame.width() * 0.84000f) + 0.5f), targetFrame.top + (float)Math.floor((targetFrame.height() * 0.86667f) + 0.5f), targetFrame.left + (float)Math.floor((targetFrame.width() * 0.97333f) + 0.5f), targetFrame.top + (float)Math.floor((targetFrame.height() * 0.90667f) + 0.5f));
        Path cachedRectangle2Path = CacheForDriveMode_ContinuousHighPlus.rectangle2Path;

        {
            RectF roundedRect = CacheForDriveMode_ContinuousHighPlus.rectangle2Rect;

            // Cleared before rebuilding so no contour from the last call remains.
            cachedRectangle2Path.reset();
            cachedRectangle2Path.moveTo(roundedRect.left, roundedRect.top);
            cachedRectangle2Path.lineTo(roundedRect.right, roundedRect.top);
            cachedRectangle2Path.lineTo(roundedRect.right, roundedRect.bottom);
            cachedRectangle2Path.lineTo(roundedRect.left, roundedRect.bottom);
            cachedRectangle2Path.close();
        }


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(driveModeColor);


        canvas.drawPath(cachedRectangle2Path, paint);

    }


    /**
     * Objects for the medium icon, allocated once and reused on every draw to avoid allocation
     * during rendering. Because they are static and mutable, all callers share them.
     */
    private static class CacheForDriveMode_ContinuousMedium {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF textRect = new RectF();
        private static Path textPath = new Path();
    }

    /**
     * Reused objects for the high-plus icon, kept apart from the medium cache so the two drawing
     * methods never share a Path or Paint. The same single-thread rule applies.
     */
    private static class CacheForDriveMode_ContinuousHighPlus {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
    }
}
