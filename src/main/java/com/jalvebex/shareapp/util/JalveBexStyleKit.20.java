package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

public class JalveBexStyleKit {

    private static class GlobalCache {

        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

        static PorterDuffXfermode blendModeDestinationOut = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);

    }



    /**
     * Reused objects for drawAdjustExposure so no Paint or Path is allocated per frame. They are
     * static and shared, so calls must not overlap across threads or one draw will overwrite
     * another's path.
     */
    private static class CacheForAdjustExposure {
        
        private static Paint paint = new Paint();

        private static RectF bezier3Rect = new RectF();
        
        private static Path bezier3Path = new Path();
        
        private static RectF bezierRect = new RectF();
        
        private static Path bezierPath = new Path();

    }

    /**
     * Draws the exposure glyph scaled to the frame. Every path point is a fraction of the frame's
     * width or height, so the glyph stretches with the frame. For example, a 120-wide frame puts x
     * = 0.40 at frame.left + 48.
     */
    private static void drawAdjustExposure(Canvas context, RectF frame) {

        Paint paint = CacheForAdjustExposure.paint;

        int fillColor0 = Color.argb(0xff, 0xff, 0xff, 0xff);

      RectF bezier3Rect = CacheForAdjustExposure.bezier3Rect;
        bezier3Rect.set(frame.left + 26.0F, frame.top + 23.0F, frame.left + 59.0F, frame.top + 56.0F);

      Path bezier3Path = CacheForAdjustExposure.bezier3Path;
        // The cached path still holds the previous call's geometry until it is reset.
        bezier3Path.reset();
        // This outline is the plus sign: a vertical bar at x 0.317 to 0.400 and a horizontal bar
        // at y 0.292 to 0.375.
        bezier3Path.moveTo(frame.left + frame.width() * 0.40000F, frame.top + frame.height() * 0.19168F);
        bezier3Path.cubicTo(frame.left + frame.width() * 0.40000F, frame.top + frame.height() * 0.19167F, frame.left + frame.width() * 0.40000F, frame.top + frame.height() * 0.23746F, frame.left + frame.width() * 0.40000F, frame.top + frame.height() * 0.29167F);
        bezier3Path.lineTo(frame.left + frame.width() * 0.49167F, frame.top + frame.height() * 0.29167F);
        bezier3Path.lineTo(frame.left + frame.width() * 0.49167F, frame.top + frame.height() * 0.37500F);
        bezier3Path.lineTo(frame.left + frame.width() * 0.40000F, frame.top + frame.height() * 0.37500F);
        bezier3Path.cubicTo(frame.left + frame.width() * 0.40000F, frame.top + frame.height() * 0.42549F, frame.left + frame.width() * 0.40000F, frame.top + frame.height() * 0.46667F, frame.left + frame.width() * 0.40000F, frame.top + frame.height() * 0.46667F);
        bezier3Path.lineTo(frame.left + frame.width() * 0.31667F, frame.top + frame.height() * 0.46667F);
        bezier3Path.cubicTo(frame.left + frame.width() * 0.31667F, frame.top + frame.height() * 0.46667F, frame.left + frame.width() * 0.31667F, frame.top + frame.height() * 0.42549F, frame.left + frame.width() * 0.31667F, frame.top + frame.height() * 0.37500F);
        bezier3Path.lineTo(frame.left + frame.width() * 0.21667F, frame.top + frame.height() * 0.37500F);
        bezier3Path.lineTo(frame.left + frame.width() * 0.21667F, frame.top + frame.height() * 0.29167F);
        bezier3Path.lineTo(frame.left + frame.width() * 0.31667F, frame.top + frame.height() * 0.29167F);
        bezier3Path.cubicTo(frame.left + frame.width() * 0.31667F, frame.top + frame.height() * 0.23746F, frame.left + frame.width() * 0.31667F, frame.top + frame.height() * 0.19167F, frame.left + frame.width() * 0.31667F, frame.top + frame.height() * 0.19167F);
        bezier3Path.lineTo(frame.left + frame.width() * 0.40000F, frame.top + frame.height() * 0.19167F);
        bezier3Path.lineTo(frame.left + frame.width() * 0.40000F, frame.top + frame.height() * 0.19168F);
        bezier3Path.close();

        // Reset the shared paint so no style, color or xfermode left by another draw leaks into
        // this fill.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor0);
        context.drawPath(bezier3Path, paint);


        int fillColor1 = Color.argb(0xff, 0xff, 0xff, 0xff);

      RectF bezierRect = CacheForAdjustExposure.bezierRect;
        bezierRect.set(frame.left + 15.5F, frame.top + 14.5F, frame.left + 105.5F, frame.top + 104.5F);

      Path bezierPath = CacheForAdjustExposure.bezierPath;
        bezierPath.reset();
        
        // The first subpath is the minus bar. The second subpath is the lower-right triangle that
        // shares the same fill.
        bezierPath.moveTo(frame.left + frame.width() * 0.78333F, frame.top + frame.height() * 0.62500F);
        bezierPath.lineTo(frame.left + frame.width() * 0.50833F, frame.top + frame.height() * 0.62500F);
        bezierPath.lineTo(frame.left + frame.width() * 0.50833F, frame.top + frame.height() * 0.70833F);
        bezierPath.lineTo(frame.left + frame.width() * 0.78333F, frame.top + frame.height() * 0.70833F);
        bezierPath.lineTo(frame.left + frame.width() * 0.78333F, frame.top + frame.height() * 0.62500F);
        bezierPath.close();
        
        bezierPath.moveTo(frame.left + frame.width() * 0.87917F, frame.top + frame.height() * 0.12084F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.87917F, frame.top + frame.height() * 0.12083F, frame.left + frame.width() * 0.87917F, frame.top + frame.height() * 0.87083F, frame.left + frame.width() * 0.87917F, frame.top + frame.height() * 0.87083F);
        bezierPath.lineTo(frame.left + frame.width() * 0.12917F, frame.top + frame.height() * 0.87083F);
        bezierPath.lineTo(frame.left + frame.width() * 0.87917F, frame.top + frame.height() * 0.12083F);
        bezierPath.lineTo(frame.left + frame.width() * 0.87917F, frame.top + frame.height() * 0.12084F);
        bezierPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor1);
        context.drawPath(bezierPath, paint);

    }




    private static class CacheForContrastIcon {
        
        private static Paint paint = new Paint();

        private static RectF bezierRect = new RectF();
        
        private static Path bezierPath = new Path();
        
        private static RectF bezier2Rect = new RectF();
        
        private static Path bezier2Path = new Path();
    }

    /**
     * Draws the contrast glyph in two passes. The first pass is a ring; the second is the right
     * half-disc that fills one side of the ring.
     */
    private static void drawContrastIcon(Canvas context, RectF frame) {

        Paint paint = CacheForContrastIcon.paint;


      RectF bezierRect = CacheForContrastIcon.bezierRect;
        bezierRect.set(frame.left + 15.0F, frame.top + 14.0F, frame.left + 106.0F, frame.top + 105.0F);

      Path bezierPath = CacheForContrastIcon.bezierPath;
        bezierPath.reset();
        
        // The inner circle and the outer circle are wound in opposite directions. Under the
        // default nonzero fill rule, that leaves only the band between them filled. Reversing
        // either subpath would fill the whole disc.
        bezierPath.moveTo(frame.left + frame.width() * 0.50417F, frame.top + frame.height() * 0.16667F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.44602F, frame.top + frame.height() * 0.16667F, frame.left + frame.width() * 0.39139F, frame.top + frame.height() * 0.18174F, frame.left + frame.width() * 0.34398F, frame.top + frame.height() * 0.20820F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.24317F, frame.top + frame.height() * 0.26446F, frame.left + frame.width() * 0.17500F, frame.top + frame.height() * 0.37219F, frame.left + frame.width() * 0.17500F, frame.top + frame.height() * 0.49583F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.17500F, frame.top + frame.height() * 0.67763F, frame.left + frame.width() * 0.32237F, frame.top + frame.height() * 0.82500F, frame.left + frame.width() * 0.50417F, frame.top + frame.height() * 0.82500F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.68596F, frame.top + frame.height() * 0.82500F, frame.left + frame.width() * 0.83333F, frame.top + frame.height() * 0.67763F, frame.left + frame.width() * 0.83333F, frame.top + frame.height() * 0.49583F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.83333F, frame.top + frame.height() * 0.31404F, frame.left + frame.width() * 0.68596F, frame.top + frame.height() * 0.16667F, frame.left + frame.width() * 0.50417F, frame.top + frame.height() * 0.16667F);
        bezierPath.close();
        
        bezierPath.moveTo(frame.left + frame.width() * 0.88333F, frame.top + frame.height() * 0.49583F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.88333F, frame.top + frame.height() * 0.70524F, frame.left + frame.width() * 0.71357F, frame.top + frame.height() * 0.87500F, frame.left + frame.width() * 0.50417F, frame.top + frame.height() * 0.87500F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.29476F, frame.top + frame.height() * 0.87500F, frame.left + frame.width() * 0.12500F, frame.top + frame.height() * 0.70524F, frame.left + frame.width() * 0.12500F, frame.top + frame.height() * 0.49583F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.12500F, frame.top + frame.height() * 0.36000F, frame.left + frame.width() * 0.19642F, frame.top + frame.height() * 0.24086F, frame.left + frame.width() * 0.30376F, frame.top + frame.height() * 0.17390F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.36190F, frame.top + frame.height() * 0.13762F, frame.left + frame.width() * 0.43059F, frame.top + frame.height() * 0.11667F, frame.left + frame.width() * 0.50417F, frame.top + frame.height() * 0.11667F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.71357F, frame.top + frame.height() * 0.11667F, frame.left + frame.width() * 0.88333F, frame.top + frame.height() * 0.28643F, frame.left + frame.width() * 0.88333F, frame.top + frame.height() * 0.49583F);
        bezierPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        context.drawPath(bezierPath, paint);


      RectF bezier2Rect = CacheForContrastIcon.bezier2Rect;
        bezier2Rect.set(frame.left + 60.0F, frame.top + 14.0F, frame.left + 106.0F, frame.top + 105.0F);

      // The right half is bounded by the vertical line at x = 0.5 and the outer arc. It lies over
      // the ring's right side, so that half reads as solid.
      Path bezier2Path = CacheForContrastIcon.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(frame.left + frame.width() * 0.88333F, frame.top + frame.height() * 0.49583F);
        bezier2Path.cubicTo(frame.left + frame.width() * 0.88333F, frame.top + frame.height() * 0.70524F, frame.left + frame.width() * 0.71357F, frame.top + frame.height() * 0.87500F, frame.left + frame.width() * 0.50417F, frame.top + frame.height() * 0.87500F);
        bezier2Path.lineTo(frame.left + frame.width() * 0.50000F, frame.top + frame.height() * 0.87498F);
        bezier2Path.cubicTo(frame.left + frame.width() * 0.50000F, frame.top + frame.height() * 0.65514F, frame.left + frame.width() * 0.50000F, frame.top + frame.height() * 0.25645F, frame.left + frame.width() * 0.50000F, frame.top + frame.height() * 0.11669F);
        bezier2Path.lineTo(frame.left + frame.width() * 0.50417F, frame.top + frame.height() * 0.11667F);
        bezier2Path.cubicTo(frame.left + frame.width() * 0.71357F, frame.top + frame.height() * 0.11667F, frame.left + frame.width() * 0.88333F, frame.top + frame.height() * 0.28643F, frame.left + frame.width() * 0.88333F, frame.top + frame.height() * 0.49583F);
        bezier2Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        context.drawPath(bezier2Path, paint);

    }




    /**
     * Reused objects for drawExpand. shadowPaint is a separate Paint so the blur and xfermode set
     * for the shadow never reach the fill paint. Being static, these are shared by every call.
     */
    private static class CacheForExpand {

        private static Paint paint = new Paint();

        private static Paint shadowPaint = new Paint();

        private static PaintCodeShadow contextButtonShadow = new PaintCodeShadow();

        private static RectF bezier5Rect = new RectF();

        private static Path bezier5Path = new Path();

        private static RectF bezier6Rect = new RectF();


        private static Path bezier6Path = new Path();

        private static RectF bezier7Rect = new RectF();

        private static Path bezier7Path = new Path();

        private static RectF bezier8Rect = new RectF();

        private static Path bezier8Path = new Path();


    }

    /**
     * Draws four corner arrows. Each arrow gets a blurred black shadow first and is then filled
     * white on top at its untranslated position.
     */
    private static void drawExpand(Canvas context, RectF frame) {

        Paint paint = CacheForExpand.paint;

        int fillColor0 = Color.argb(0xff, 0xff, 0xff, 0xff);

        // Configures the shared shadow once for all four arrows: black, with the offsets and blur
        // taken from the given values.
        PaintCodeShadow contextButtonShadow = CacheForExpand.contextButtonShadow.get(
                Color.BLACK, 1.0F, 1.0F, 1.0F
        );

      RectF bezier5Rect = CacheForExpand.bezier5Rect;
        bezier5Rect.set(frame.left + 88.0F, frame.top + 10.0F, frame.left + 140.0F, frame.top + 62.0F);

      Path bezier5Path = CacheForExpand.bezier5Path;
        bezier5Path.reset();

        // Top-right arrow. The path is left unclosed, and Paint.Style.FILL treats it as closed
        // anyway.
        bezier5Path.moveTo(frame.left + frame.width() * 0.93333F, frame.top + frame.height() * 0.06667F);
        bezier5Path.lineTo(frame.left + frame.width() * 0.68000F, frame.top + frame.height() * 0.06667F);
        bezier5Path.lineTo(frame.left + frame.width() * 0.68000F, frame.top + frame.height() * 0.14667F);
        bezier5Path.lineTo(frame.left + frame.width() * 0.79333F, frame.top + frame.height() * 0.14667F);
        bezier5Path.lineTo(frame.left + frame.width() * 0.58667F, frame.top + frame.height() * 0.35333F);
        bezier5Path.lineTo(frame.left + frame.width() * 0.64667F, frame.top + frame.height() * 0.41333F);
        bezier5Path.lineTo(frame.left + frame.width() * 0.85333F, frame.top + frame.height() * 0.20667F);
        bezier5Path.lineTo(frame.left + frame.width() * 0.85333F, frame.top + frame.height() * 0.32667F);
        bezier5Path.lineTo(frame.left + frame.width() * 0.93333F, frame.top + frame.height() * 0.32667F);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Isolates the shadow in its own layer. The translate below is undone by the matching
        // restore, so the later white fill is not offset.
        context.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);

        context.translate(contextButtonShadow.dx, contextButtonShadow.dy);

        Paint shadowPaint = CacheForExpand.shadowPaint;
        // Copies the freshly reset paint, before any style or color is set. The shadow's color
        // therefore comes only from the drawColor step.
        shadowPaint.set(paint);

        contextButtonShadow.setBlurOfPaint(shadowPaint);
        // Draws the blurred silhouette of the arrow. Only its alpha matters, because it is
        // recolored next.
        context.drawPath(bezier5Path, shadowPaint);

        // With SRC_IN, the color flooded into the next layer survives only where the silhouette
        // has coverage. This yields a shadow shaped like the arrow in the shadow color.
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        context.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);

        // Fills the whole inner layer. The SRC_IN paint clips it to the silhouette when the layer
        // is restored.
        context.drawColor(contextButtonShadow.color);
        // The first restore composites the colored shadow. The second restore ends the outer layer
        // and undoes the translate. Both must happen before the fill, or the arrow would be drawn
        // offset and inside the layer.
        context.restore();

        context.restore();
        // Style and color are set only after the shadow copy was taken, so they affect the arrow
        // and not its shadow.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor0);
        context.drawPath(bezier5Path, paint);


      RectF bezier6Rect = CacheForExpand.bezier6Rect;
        bezier6Rect.set(frame.left + 10.0F, frame.top + 10.0F, frame.left + 61.0F, frame.top + 61.0F);

      Path bezier6Path = CacheForExpand.bezier6Path;

        bezier6Path.reset();
        // Top-left arrow. It mirrors the top-right one across the vertical centre: 0.067 pairs
        // with 0.933 and 0.32 pairs with 0.68.
        bezier6Path.moveTo(frame.left + frame.width() * 0.06667F, frame.top + frame.height() * 0.06667F);
        bezier6Path.lineTo(frame.left + frame.width() * 0.06667F, frame.top + frame.height() * 0.31333F);
        bezier6Path.lineTo(frame.left + frame.width() * 0.14000F, frame.top + frame.height() * 0.31333F);
        bezier6Path.lineTo(frame.left + frame.width() * 0.14000F, frame.top + frame.height() * 0.20000F);
        bezier6Path.lineTo(frame.left + frame.width() * 0.34667F, frame.top + frame.height() * 0.40667F);
        bezier6Path.lineTo(frame.left + frame.width() * 0.40667F, frame.top + frame.height() * 0.34667F);
        bezier6Path.lineTo(frame.left + frame.width() * 0.20000F, frame.top + frame.height() * 0.14000F);
        bezier6Path.lineTo(frame.left + frame.width() * 0.32000F, frame.top + frame.height() * 0.14000F);
        bezier6Path.lineTo(frame.left + frame.width() * 0.32000F, frame.top + frame.height() * 0.06667F);
        bezier6Path.lineTo(frame.left + frame.width() * 0.06667F, frame.top + frame.height() * 0.06667F);
        bezier6Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Same shadow sequence as the first arrow. Each saveLayer and saveLayerAlpha must be
        // matched by one restore, or the canvas save stack stays unbalanced for the caller.
        context.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);

        context.translate(contextButtonShadow.dx, contextButtonShadow.dy);

        // The same cached shadowPaint is refilled from the reset paint, clearing the SRC_IN mode
        // left by the previous arrow before blur is applied again.
        shadowPaint = CacheForExpand.shadowPaint;
        shadowPaint.set(paint);

        contextButtonShadow.setBlurOfPaint(shadowPaint);
        context.drawPath(bezier6Path, shadowPaint);

        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        context.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        context.drawColor(contextButtonShadow.color);

        context.restore();

        context.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor0);
        context.drawPath(bezier6Path, paint);


      RectF bezier7Rect = CacheForExpand.bezier7Rect;
        bezier7Rect.set(frame.left + 10.0F, frame.top + 90.0F, frame.left + 61.0F, frame.top + 140.0F);

      Path bezier7Path = CacheForExpand.bezier7Path;
        bezier7Path.reset();
        // Bottom-left arrow, the vertical mirror of the top-left one: y 0.933 pairs with 0.067.
        bezier7Path.moveTo(frame.left + frame.width() * 0.06667F, frame.top + frame.height() * 0.93333F);
        bezier7Path.cubicTo(frame.left + frame.width() * 0.31342F, frame.top + frame.height() * 0.93333F, frame.left + frame.width() * 0.31333F, frame.top + frame.height() * 0.93333F, frame.left + frame.width() * 0.31333F, frame.top + frame.height() * 0.93333F);
        bezier7Path.lineTo(frame.left + frame.width() * 0.31333F, frame.top + frame.height() * 0.86667F);
        bezier7Path.lineTo(frame.left + frame.width() * 0.20000F, frame.top + frame.height() * 0.86667F);
        bezier7Path.lineTo(frame.left + frame.width() * 0.40667F, frame.top + frame.height() * 0.66000F);
        bezier7Path.lineTo(frame.left + frame.width() * 0.34667F, frame.top + frame.height() * 0.60000F);
        bezier7Path.lineTo(frame.left + frame.width() * 0.14000F, frame.top + frame.height() * 0.80667F);
        bezier7Path.lineTo(frame.left + frame.width() * 0.14000F, frame.top + frame.height() * 0.68667F);
        bezier7Path.lineTo(frame.left + frame.width() * 0.06667F, frame.top + frame.height() * 0.68667F);
        bezier7Path.lineTo(frame.left + frame.width() * 0.07000F, frame.top + frame.height() * 0.68333F);
        bezier7Path.lineTo(frame.left + frame.width() * 0.07000F, frame.top + frame.height() * 0.68333F);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        context.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);

        context.translate(contextButtonShadow.dx, contextButtonShadow.dy);

        shadowPaint = CacheForExpand.shadowPaint;
        shadowPaint.set(paint);

        contextButtonShadow.setBlurOfPaint(shadowPaint);

        context.drawPath(bezier7Path, shadowPaint);

        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        context.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);

        context.drawColor(contextButtonShadow.color);

        context.restore();

        context.restore();

        paint.setStyle(Paint.Style.FILL);
        // Color.WHITE is the same value as fillColor0, which is opaque white.
        paint.setColor(Color.WHITE);
        context.drawPath(bezier7Path, paint);


      RectF bezier8Rect = CacheForExpand.bezier8Rect;
        bezier8Rect.set(frame.left + 88.5F, frame.top + 88.5F, frame.left + 140.0F, frame.top + 140.0F);

      Path bezier8Path = CacheForExpand.bezier8Path;
        bezier8Path.reset();
        // Bottom-right arrow, with its corner at 0.933 on both axes.
        bezier8Path.moveTo(frame.left + frame.width() * 0.93333F, frame.top + frame.height() * 0.93333F);
        bezier8Path.lineTo(frame.left + frame.width() * 0.93000F, frame.top + frame.height() * 0.69000F);
        bezier8Path.lineTo(frame.left + frame.width() * 0.85000F, frame.top + frame.height() * 0.69000F);
        bezier8Path.lineTo(frame.left + frame.width() * 0.85000F, frame.top + frame.height() * 0.79667F);
        bezier8Path.lineTo(frame.left + frame.width() * 0.65000F, frame.top + frame.height() * 0.59000F);
        bezier8Path.lineTo(frame.left + frame.width() * 0.59000F, frame.top + frame.height() * 0.65000F);
        bezier8Path.lineTo(frame.left + frame.width() * 0.79667F, frame.top + frame.height() * 0.85667F);
        bezier8Path.lineTo(frame.left + frame.width() * 0.66667F, frame.top + frame.height() * 0.85333F);
        bezier8Path.lineTo(frame.left + frame.width() * 0.66667F, frame.top + frame.height() * 0.93333F);
        bezier8Path.lineTo(frame.left + frame.width() * 0.93333F, frame.top + frame.height() * 0.93333F);
        bezier8Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Same shadow-then-fill order as the other arrows. The canvas is back at its entry state
        // once both restores below have run.
        context.saveLayerAlpha(null , 255, Canvas.ALL_SAVE_FLAG);

        context.translate(contextButtonShadow.dx, contextButtonShadow.dy);

        shadowPaint = CacheForExpand.shadowPaint;
        shadowPaint.set(paint);

        contextButtonShadow.setBlurOfPaint(shadowPaint);

        context.drawPath(bezier8Path, shadowPaint);

        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        context.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);

        context.drawColor(contextButtonShadow.color);

        context.restore();


        context.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor0);
        context.drawPath(bezier8Path, paint);

    }

}
