package com.jalvebex.shareapp.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public class JalveBexPropertiesStyleKit {

    //// Drawing Methods
    private static void drawDriveMode_TimerSecondsCounter(Canvas canvas, Context context, RectF targetFrame, float driveModeR, float driveModeG, float driveModeB, float textFrameFontSize, String driveModeValue, String driveModeLabel)
    {
        //// General Declarations
        Paint paint = CacheForDriveMode_TimerSecondsCounter.paint;

        //// Color Declarations
        int driveModeColor = Color.argb(255, (int)(driveModeR * 255), (int)(driveModeG * 255), (int)(driveModeB * 255));

        //// Bezier 3 Drawing
        CacheForDriveMode_TimerSecondsCounter.bezier3Rect.set(targetFrame.left + 2.07f, targetFrame.top + 2.07f, targetFrame.left + 97.41f, targetFrame.top + 105.7f);
        Path bezier3Path = CacheForDriveMode_TimerSecondsCounter.bezier3Path;
        bezier3Path.reset();
        // Every point is the frame origin plus a fraction of the frame's width or height, so the
        // glyph stretches with targetFrame and can distort if the frame is not square. For a 138
        // by 138 frame, 0.4219 of the width is about 58.2.
        bezier3Path.moveTo(targetFrame.left + targetFrame.width() * 0.4219f, targetFrame.top + targetFrame.height() * 0.07283f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.57034f, targetFrame.top + targetFrame.height() * 0.10691f, targetFrame.left + targetFrame.width() * 0.68116f, targetFrame.top + targetFrame.height() * 0.24126f, targetFrame.left + targetFrame.width() * 0.68116f, targetFrame.top + targetFrame.height() * 0.4018f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.68116f, targetFrame.top + targetFrame.height() * 0.5881f, targetFrame.left + targetFrame.width() * 0.53192f, targetFrame.top + targetFrame.height() * 0.73913f, targetFrame.left + targetFrame.width() * 0.34783f, targetFrame.top + targetFrame.height() * 0.73913f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.16373f, targetFrame.top + targetFrame.height() * 0.73913f, targetFrame.left + targetFrame.width() * 0.01449f, targetFrame.top + targetFrame.height() * 0.5881f, targetFrame.left + targetFrame.width() * 0.01449f, targetFrame.top + targetFrame.height() * 0.4018f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.01449f, targetFrame.top + targetFrame.height() * 0.34545f, targetFrame.left + targetFrame.width() * 0.02815f, targetFrame.top + targetFrame.height() * 0.29232f, targetFrame.left + targetFrame.width() * 0.05229f, targetFrame.top + targetFrame.height() * 0.24563f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.13184f, targetFrame.top + targetFrame.height() * 0.24563f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.10071f, targetFrame.top + targetFrame.height() * 0.28963f, targetFrame.left + targetFrame.width() * 0.08239f, targetFrame.top + targetFrame.height() * 0.34355f, targetFrame.left + targetFrame.width() * 0.08239f, targetFrame.top + targetFrame.height() * 0.4018f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.08239f, targetFrame.top + targetFrame.height() * 0.55015f, targetFrame.left + targetFrame.width() * 0.20123f, targetFrame.top + targetFrame.height() * 0.67041f, targetFrame.left + targetFrame.width() * 0.34783f, targetFrame.top + targetFrame.height() * 0.67041f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.49442f, targetFrame.top + targetFrame.height() * 0.67041f, targetFrame.left + targetFrame.width() * 0.61326f, targetFrame.top + targetFrame.height() * 0.55015f, targetFrame.left + targetFrame.width() * 0.61326f, targetFrame.top + targetFrame.height() * 0.4018f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.61326f, targetFrame.top + targetFrame.height() * 0.27946f, targetFrame.left + targetFrame.width() * 0.53245f, targetFrame.top + targetFrame.height() * 0.17623f, targetFrame.left + targetFrame.width() * 0.4219f, targetFrame.top + targetFrame.height() * 0.14378f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.4219f, targetFrame.top + targetFrame.height() * 0.12062f, targetFrame.left + targetFrame.width() * 0.4219f, targetFrame.top + targetFrame.height() * 0.096f, targetFrame.left + targetFrame.width() * 0.4219f, targetFrame.top + targetFrame.height() * 0.07283f);
        // The path has three closed subpaths: an open ring with a gap at the top, a slanted bar
        // and a small circle. Each one starts with its own moveTo, so all three are filled
        // together with one paint.
        bezier3Path.close();
        bezier3Path.moveTo(targetFrame.left + targetFrame.width() * 0.14412f, targetFrame.top + targetFrame.height() * 0.07696f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.25832f, targetFrame.top + targetFrame.height() * 0.2425f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.21511f, targetFrame.top + targetFrame.height() * 0.27374f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.09783f, targetFrame.top + targetFrame.height() * 0.11132f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.14412f, targetFrame.top + targetFrame.height() * 0.07696f);
        bezier3Path.close();
        bezier3Path.moveTo(targetFrame.left + targetFrame.width() * 0.354f, targetFrame.top + targetFrame.height() * 0.07384f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.354f, targetFrame.top + targetFrame.height() * 0.10661f, targetFrame.left + targetFrame.width() * 0.32774f, targetFrame.top + targetFrame.height() * 0.13318f, targetFrame.left + targetFrame.width() * 0.29536f, targetFrame.top + targetFrame.height() * 0.13318f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.26297f, targetFrame.top + targetFrame.height() * 0.13318f, targetFrame.left + targetFrame.width() * 0.23671f, targetFrame.top + targetFrame.height() * 0.10661f, targetFrame.left + targetFrame.width() * 0.23671f, targetFrame.top + targetFrame.height() * 0.07384f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.23671f, targetFrame.top + targetFrame.height() * 0.04106f, targetFrame.left + targetFrame.width() * 0.26297f, targetFrame.top + targetFrame.height() * 0.01449f, targetFrame.left + targetFrame.width() * 0.29536f, targetFrame.top + targetFrame.height() * 0.01449f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.32774f, targetFrame.top + targetFrame.height() * 0.01449f, targetFrame.left + targetFrame.width() * 0.354f, targetFrame.top + targetFrame.height() * 0.04106f, targetFrame.left + targetFrame.width() * 0.354f, targetFrame.top + targetFrame.height() * 0.07384f);
        bezier3Path.close();
        // The shared paint is reset before each use so no state is left over from an earlier draw.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(driveModeColor);
        canvas.drawPath(bezier3Path, paint);

        //// Rectangle Drawing
        RectF rectangleRect = CacheForDriveMode_TimerSecondsCounter.rectangleRect;
        // The value box takes the lower right corner, from about 58.7% of the width and 65.7% of
        // the height to the far edges, with each offset rounded to a whole pixel by floor(x +
        // 0.5). For a 100 by 100 frame this gives left 59 and top 66, relative to the frame
        // origin.
        rectangleRect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.58741f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.65734f + 0.5f), targetFrame.left + (float)Math.floor(targetFrame.width() + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() + 0.5f));
        TextPaint rectangleTextPaint = CacheForDriveMode_TimerSecondsCounter.rectangleTextPaint;
        rectangleTextPaint.reset();
        rectangleTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        rectangleTextPaint.setColor(driveModeColor);

        // A typeface is loaded from the asset file on every draw, and nothing here caches it. A
        // missing asset makes this call fail rather than fall back to a default font.
        rectangleTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Arial Bold.ttf"));

        rectangleTextPaint.setTextSize(textFrameFontSize);
        // The layout width is the box width truncated to an int, so the centred text wraps within
        // the value box. Text taller than the box is cut off by the clip below, not shrunk.
        StaticLayout rectangleStaticLayout = CacheForDriveMode_TimerSecondsCounter.rectangleStaticLayout.get((int)rectangleRect.width(), Layout.Alignment.ALIGN_CENTER, driveModeValue, rectangleTextPaint);

        // Save, clip and translate let the layout draw at its own origin inside the box. Restoring
        // afterwards keeps the clip and offset from leaking into later drawing on the same canvas.
        canvas.save();
        canvas.clipRect(rectangleRect);
        canvas.translate(rectangleRect.left, rectangleRect.top);
        rectangleStaticLayout.draw(canvas);
        canvas.restore();

        //// Rectangle 2 Drawing
        RectF rectangle2Rect = CacheForDriveMode_TimerSecondsCounter.rectangle2Rect;
        // The label box shares the value box's columns but covers the top band, from the frame top
        // down to about 34.3% of the height. For a 100 by 100 frame its bottom is frame top plus
        // 34.
        rectangle2Rect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.58741f + 0.5f), targetFrame.top, targetFrame.left + (float)Math.floor(targetFrame.width() + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.34266f + 0.5f));
        TextPaint rectangle2TextPaint = CacheForDriveMode_TimerSecondsCounter.rectangle2TextPaint;
        rectangle2TextPaint.reset();
        rectangle2TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        rectangle2TextPaint.setColor(driveModeColor);

        rectangle2TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Arial Bold.ttf"));

        rectangle2TextPaint.setTextSize(textFrameFontSize);
        StaticLayout rectangle2StaticLayout = CacheForDriveMode_TimerSecondsCounter.rectangle2StaticLayout.get((int)rectangle2Rect.width(), Layout.Alignment.ALIGN_CENTER, driveModeLabel, rectangle2TextPaint);

        canvas.save();
        canvas.clipRect(rectangle2Rect);
        canvas.translate(rectangle2Rect.left, rectangle2Rect.top);
        rectangle2StaticLayout.draw(canvas);
        canvas.restore();
    }

    /**
     * Holds the Paint, Path, rects and layouts that drawDriveMode_TimerSecondsCounter reuses on
     * every call, so drawing does not allocate each frame. Because these are static and shared,
     * the method is not safe to run from two threads at once, and each call must reset or
     * overwrite every field before use.
     */
    private static class CacheForDriveMode_TimerSecondsCounter {
        private static Paint paint = new Paint();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF rectangleRect = new RectF();
        private static TextPaint rectangleTextPaint = new TextPaint();
        private static PaintCodeStaticLayout rectangleStaticLayout = new PaintCodeStaticLayout();
        private static RectF rectangle2Rect = new RectF();
        private static TextPaint rectangle2TextPaint = new TextPaint();
        private static PaintCodeStaticLayout rectangle2StaticLayout = new PaintCodeStaticLayout();
    }
}
