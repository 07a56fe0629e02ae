package com.jalvebex.shareapp.util;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

public class JalveBexStyleKit {

    /**
     * These objects are static and shared by every call. Each one is reset or overwritten before
     * use, so nothing carries over between draws.
     */
    private static class CacheForHistogram {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow contextButtonShadow = new PaintCodeShadow();

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static PorterDuffXfermode blendModeDestinationOut = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
    }

    // Histogram

    private static void drawHistogram(Canvas canvas, RectF targetFrame, boolean accented) {
        // Local Colors
        int fillColor = accented ? Color.argb(200, 0, 90, 220) : Color.argb(200, 255, 255, 255);

        // Contextual Shadow Declarations
        PaintCodeShadow contextButtonShadow = CacheForHistogram.contextButtonShadow.get(
                Color.argb(255, 0, 0, 0),
                1.0f,
                1.0f,
                1.0f
        );

        RectF rectangleRect = CacheForHistogram.rectangleRect;
        // floor(x + 0.5) rounds each edge to a whole pixel. For a 200 by 100 frame this gives left
        // 10, right 20, top 5 and bottom 94, measured from the frame origin.
        rectangleRect.set(
                targetFrame.left + (float) Math.floor(targetFrame.width() * 0.05f + 0.5f), // left
                targetFrame.top + (float) Math.floor(targetFrame.height() * 0.05f + 0.5f), // top
                targetFrame.left + (float) Math.floor(targetFrame.width() * 0.1f + 0.5f), // right
                targetFrame.top + (float) Math.floor(targetFrame.height() * 0.94f + 0.5f) // bottom
        );

        Path rectanglePath = CacheForHistogram.rectanglePath;
        rectanglePath.reset();
        rectanglePath.moveTo(rectangleRect.left, rectangleRect.top);
        rectanglePath.lineTo(rectangleRect.right, rectangleRect.top);
        rectanglePath.lineTo(rectangleRect.right, rectangleRect.bottom);
        rectanglePath.lineTo(rectangleRect.left, rectangleRect.bottom);
        rectanglePath.close();

        Paint paint = CacheForHistogram.paint;
        // The cached paint keeps state from the previous call, so it has to be reset before
        // setting flags.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The shadow is drawn inside its own full-opacity layer so the translate and the colour
        // fill below stay out of the main canvas. Restoring this layer also undoes the translate.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);

        // This offsets the shadow copy by the shadow's dx and dy, 1 by 1 here.
        canvas.translate(contextButtonShadow.dx, contextButtonShadow.dy);

        Paint shadowPaint = CacheForHistogram.shadowPaint;
        // The shadow paint copies the freshly reset paint, so only the blur and later the xfermode
        // differ from defaults.
        shadowPaint.set(paint);
        contextButtonShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(rectanglePath, shadowPaint);

        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        // SRC_IN keeps the flood colour only where the blurred shape already has pixels. That
        // tints the shape to the shadow colour without repainting its outline.
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(contextButtonShadow.color);
        // This must restore before the outer layer so the tinted shadow merges into it first.
        canvas.restore(); // from saveLayer with shadowPaint

        // The fill below is drawn after this restore, so it sits untranslated on top of the offset
        // shadow.
        canvas.restore(); // from saveLayerAlpha


        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(rectanglePath, paint);


        RectF rectangle2Rect = CacheForHistogram.rectangle2Rect;
        // This is the baseline bar. On a 100-high frame it spans 89 to 94, sharing its bottom edge
        // with the vertical bar.
        rectangle2Rect.set(
                targetFrame.left + (float) Math.floor(targetFrame.width() * 0.05f + 0.5f), // left
                targetFrame.top + (float) Math.floor(targetFrame.height() * 0.89f + 0.5f), // top
                targetFrame.left + (float) Math.floor(targetFrame.width() * 0.95f + 0.5f), // right
                targetFrame.top + (float) Math.floor(targetFrame.height() * 0.94f + 0.5f) // bottom
        );

        Path rectangle2Path = CacheForHistogram.rectangle2Path;
        rectangle2Path.reset();
        rectangle2Path.moveTo(rectangle2Rect.left, rectangle2Rect.top);
        rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.top);
        rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.bottom);
        rectangle2Path.lineTo(rectangle2Rect.left, rectangle2Rect.bottom);
        rectangle2Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);

        canvas.translate(contextButtonShadow.dx, contextButtonShadow.dy);

        shadowPaint = CacheForHistogram.shadowPaint;
        shadowPaint.set(paint);
        contextButtonShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(rectangle2Path, shadowPaint);


        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(contextButtonShadow.color);
        canvas.restore(); // from saveLayer with shadowPaint

        canvas.restore(); // from saveLayerAlpha


        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(rectangle2Path, paint);



        RectF bezier3Rect = CacheForHistogram.bezier3Rect;
        bezier3Rect.set(
                targetFrame.left + 11.5F, // left
                targetFrame.top + 17.37F, // top
                targetFrame.left + 80.F + 12.5F, // right
                targetFrame.top + 71.F + 17.5F // bottom
        );

        Path bezier3Path = CacheForHistogram.bezier3Path;
        bezier3Path.reset();
        // Points are fractions of the frame, so the curve scales with it. It starts and ends at
        // 0.875 to 0.885 of the height, just above the baseline bar's top at 0.89.
        bezier3Path.moveTo(targetFrame.left + targetFrame.width() * .115F, targetFrame.top + targetFrame.height() * .875F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * .115F, targetFrame.top + targetFrame.height() * .875F,
                targetFrame.left + targetFrame.width() * .145F, targetFrame.top + targetFrame.height() * .635F,
                targetFrame.left + targetFrame.width() * .365F, targetFrame.top + targetFrame.height() * .635F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * .43583F, targetFrame.top + targetFrame.height() * .635F,
                targetFrame.left + targetFrame.width() * .545F, targetFrame.top + targetFrame.height() * .145F,
                targetFrame.left + targetFrame.width() * .645F, targetFrame.top + targetFrame.height() * .175F);

        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * .8556F, targetFrame.top + targetFrame.height() * .23818F,
                targetFrame.left + targetFrame.width() * .925F, targetFrame.top + targetFrame.height() * .885F,
                targetFrame.left + targetFrame.width() * .925F, targetFrame.top + targetFrame.height() * .885F);
        // This closes the area back along the bottom so the fill covers the region under the
        // curve.
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * .115F, targetFrame.top + targetFrame.height() * .885F);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(bezier3Path, paint);

        // The outline is drawn after the fill so the stroke stays visible on top of it.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1.f);
        paint.setStrokeMiter(10.f);

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.argb(255, 50, 50, 50));
        canvas.drawPath(bezier3Path, paint);
        canvas.restore();
    }

}
