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

/**
 * Static drawing helpers. Every method writes into shared static cache objects, so all drawing
 * calls must come from one thread, normally the UI thread that owns the Canvas.
 */
public class JalveBexPropertiesStyleKit {

    /**
     * Tells drawCanvas1 how its 240x120 design frame is fitted into the target frame.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }


    // Canvas Drawings

    public static void drawCanvas1(Canvas canvas, RectF targetFrame, ResizingBehavior resizing) {
        //// Resize to Target Frame
        canvas.save();

        // This RectF is shared and is overwritten on every call. Copy it before holding on to it.
        RectF resizedFrame = CacheForCanvas1.resizedFrame;
        {
            resizingBehaviorApply(resizing, CacheForCanvas1.originalFrame, targetFrame, resizedFrame);
        }
        // Translate before scaling so the offset stays in target pixels and is not scaled as well.
        canvas.translate(resizedFrame.left, resizedFrame.top);
        // Maps design units onto the resized frame. For example, a 480x240 frame gives a scale of
        // 2 on each axis.
        canvas.scale(resizedFrame.width() / 240.0f, resizedFrame.height() / 120.0f);


        //// Cleanup

        canvas.restore();
    }

    /**
     * Color components are expected in the 0..1 range and are cast to int, so they are truncated
     * rather than rounded. For example, 0.5 becomes 127, not 128.
     */
    public static void drawCanvas2(Canvas canvas, Context context, RectF targetFrame, float colorRed, float colorGreen, float colorBlue, float textSize) {

        //// Color Declarations
        int colorAlpha = Color.argb(
                255, (int) (colorRed * 255), (int) (colorGreen * 255), (int) (colorBlue * 255));

        //// BezierCircle Drawing

        RectF bezierCircleRect = CacheForCanvas2.bezier3Rect;
        bezierCircleRect.set(targetFrame.left + 2.07f,
                targetFrame.top + 2.07f,
                targetFrame.left + 97.41f,
                targetFrame.top + 105.7f);

        // The path is cached and shared, so reset() must come before any new segment is added.
        // Otherwise the new contours would be appended to those from the previous call.
        Path bezierCirclePath = CacheForCanvas2.bezier3Path;
        bezierCirclePath.reset();
        // Every point is a fraction of the target frame's width and height, so the shape stretches
        // with the frame and does not keep its aspect ratio.
        bezierCirclePath.moveTo(targetFrame.left + 0.4219f * targetFrame.width(),
                targetFrame.top + 0.07283f * targetFrame.height());
        bezierCirclePath.cubicTo(targetFrame.left + 0.57034f * targetFrame.width(),
                targetFrame.top + 0.10691f * targetFrame.height(),
                targetFrame.left + 0.68116f * targetFrame.width(),
                targetFrame.top + 0.24126f * targetFrame.height(),
                targetFrame.left + 0.68116f * targetFrame.width(),
                targetFrame.top + 0.4018f * targetFrame.height());
        bezierCirclePath.cubicTo(targetFrame.left + 0.68116f * targetFrame.width(),
                targetFrame.top + 0.5881f * targetFrame.height(),
                targetFrame.left + 0.53192f * targetFrame.width(),
                targetFrame.top + 0.73913f * targetFrame.height(),
                targetFrame.left + 0.34783f * targetFrame.width(),
                targetFrame.top + 0.73913f * targetFrame.height());
        bezierCirclePath.cubicTo(targetFrame.left + 0.16373f * targetFrame.width(),
                targetFrame.top + 0.73913f * targetFrame.height(),
                targetFrame.left + 0.01449f * targetFrame.width(),
                targetFrame.top + 0.5881f * targetFrame.height(),
                targetFrame.left + 0.01449f * targetFrame.width(),
                targetFrame.top + 0.4018f * targetFrame.height());
        bezierCirclePath.cubicTo(targetFrame.left + 0.01449f * targetFrame.width(),
                targetFrame.top + 0.34545f * targetFrame.height(),
                targetFrame.left + 0.02815f * targetFrame.width(),
                targetFrame.top + 0.29232f * targetFrame.height(),
                targetFrame.left + 0.05229f * targetFrame.width(),
                targetFrame.top + 0.24563f * targetFrame.height());
        bezierCirclePath.lineTo(targetFrame.left + 0.13184f * targetFrame.width(),
                targetFrame.top + 0.24563f * targetFrame.height());
        bezierCirclePath.cubicTo(targetFrame.left + 0.10071f * targetFrame.width(),
                targetFrame.top + 0.28963f * targetFrame.height(),
                targetFrame.left + 0.08239f * targetFrame.width(),
                targetFrame.top + 0.34355f * targetFrame.height(),
                targetFrame.left + 0.08239f * targetFrame.width(),
                targetFrame.top + 0.4018f * targetFrame.height());
        bezierCirclePath.cubicTo(targetFrame.left + 0.08239f * targetFrame.width(),
                targetFrame.top + 0.55015f * targetFrame.height(),
                targetFrame.left + 0.20123f * targetFrame.width(),
                targetFrame.top + 0.67041f * targetFrame.height(),
                targetFrame.left + 0.34783f * targetFrame.width(),
                targetFrame.top + 0.67041f * targetFrame.height());
        bezierCirclePath.cubicTo(targetFrame.left + 0.49442f * targetFrame.width(),
                targetFrame.top + 0.67041f * targetFrame.height(),
                targetFrame.left + 0.61326f * targetFrame.width(),
                targetFrame.top + 0.55015f * targetFrame.height(),
                targetFrame.left + 0.61326f * targetFrame.width(),
                targetFrame.top + 0.4018f * targetFrame.height());
        bezierCirclePath.cubicTo(targetFrame.left + 0.61326f * targetFrame.width(),
                targetFrame.top + 0.27946f * targetFrame.height(),
                targetFrame.left + 0.53245f * targetFrame.width(),
                targetFrame.top + 0.17623f * targetFrame.height(),
                targetFrame.left + 0.4219f * targetFrame.width(),
                targetFrame.top + 0.14378f * targetFrame.height());
        bezierCirclePath.cubicTo(targetFrame.left + 0.4219f * targetFrame.width(),
                targetFrame.top + 0.12062f * targetFrame.height(),
                targetFrame.left + 0.4219f * targetFrame.width(),
                targetFrame.top + 0.096f * targetFrame.height(),
                targetFrame.left + 0.4219f * targetFrame.width(),
                targetFrame.top + 0.07283f * targetFrame.height());
        bezierCirclePath.close();
        // A second, separate contour starts here, after close(). It is filled in the same drawPath
        // call as the first.
        bezierCirclePath.moveTo(targetFrame.left + 0.14412f * targetFrame.width(),
                targetFrame.top + 0.07696f * targetFrame.height());
        bezierCirclePath.lineTo(targetFrame.left + 0.25832f * targetFrame.width(),
                targetFrame.top + 0.2425f * targetFrame.height());
        bezierCirclePath.lineTo(targetFrame.left + 0.21511f * targetFrame.width(),
                targetFrame.top + 0.27374f * targetFrame.height());
        bezierCirclePath.lineTo(targetFrame.left + 0.09783f * targetFrame.width(),
                targetFrame.top + 0.11132f * targetFrame.height());
        bezierCirclePath.lineTo(targetFrame.left + 0.14412f * targetFrame.width(),
                targetFrame.top + 0.07696f * targetFrame.height());
        bezierCirclePath.close();
        // A third contour begins here: a closed curve built from four cubic segments.
        bezierCirclePath.moveTo(targetFrame.left + 0.354f * targetFrame.width(),
                targetFrame.top + 0.07384f * targetFrame.height());
        bezierCirclePath.cubicTo(targetFrame.left + 0.354f * targetFrame.width(),
                targetFrame.top + 0.10661f * targetFrame.height(),
                targetFrame.left + 0.32774f * targetFrame.width(),
                targetFrame.top + 0.13318f * targetFrame.height(),
                targetFrame.left + 0.29536f * targetFrame.width(),
                targetFrame.top + 0.13318f * targetFrame.height());
        bezierCirclePath.cubicTo(targetFrame.left + 0.26297f * targetFrame.width(),
                targetFrame.top + 0.13318f * targetFrame.height(),
                targetFrame.left + 0.23671f * targetFrame.width(),
                targetFrame.top + 0.10661f * targetFrame.height(),
                targetFrame.left + 0.23671f * targetFrame.width(),
                targetFrame.top + 0.07384f * targetFrame.height());
        bezierCirclePath.cubicTo(targetFrame.left + 0.23671f * targetFrame.width(),
                targetFrame.top + 0.04106f * targetFrame.height(),
                targetFrame.left + 0.26297f * targetFrame.width(),
                targetFrame.top + 0.01449f * targetFrame.height(),
                targetFrame.left + 0.29536f * targetFrame.width(),
                targetFrame.top + 0.01449f * targetFrame.height());
        bezierCirclePath.cubicTo(targetFrame.left + 0.32774f * targetFrame.width(),
                targetFrame.top + 0.01449f * targetFrame.height(),
                targetFrame.left + 0.354f * targetFrame.width(),
                targetFrame.top + 0.04106f * targetFrame.height(),
                targetFrame.left + 0.354f * targetFrame.width(),
                targetFrame.top + 0.07384f * targetFrame.height());
        bezierCirclePath.close();

        // The Paint is shared, so reset() clears any state left over from earlier draws before
        // this fill is set up.
        Paint mPaint = CacheForCanvas2.paint;
        {
            mPaint.reset();
            mPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(colorAlpha);
            canvas.drawPath(bezierCirclePath, mPaint);
        }

        //// Rectangle Drawing
        RectF rectangleRect = CacheForCanvas2.rectangleRect;
        // The text box sits at fixed pixel offsets from the frame's top-left corner and does not
        // scale with the frame, unlike the path above.
        rectangleRect.set(targetFrame.left + 97,
                targetFrame.top + 106,
                targetFrame.left + 97 + 46,
                targetFrame.top + 106 + 37);
        {
            TextPaint rectangleTextPaint = CacheForCanvas2.rectangleTextPaint;
            {
                rectangleTextPaint.reset();
                rectangleTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                rectangleTextPaint.setColor(colorAlpha);
                // The font file is loaded from the app's assets on every call. If it is missing
                // from the assets, this call fails.
                rectangleTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Arial Bold.ttf"));
                rectangleTextPaint.setTextSize(textSize);
            }
            // The label text is fixed here. Only its color and size come from the arguments.
            CharSequence rectangleText = "10\t";
            // The layout width is truncated to an int. This 46-unit-wide box gives a 46 px wrap
            // width.
            StaticLayout rectangleTextLayout = CacheForCanvas2.rectangleStaticLayout.get((int) rectangleRect.width(), Layout.Alignment.ALIGN_CENTER, rectangleText, rectangleTextPaint);

            // The clip and translate are wrapped in save/restore so they do not affect anything
            // drawn on the canvas afterwards.
            canvas.save();
            canvas.clipRect(rectangleRect);
            canvas.translate(rectangleRect.left, rectangleRect.top);
            rectangleTextLayout.draw(canvas);
            canvas.restore();
        }
    }

    /**
     * Draws stringContent centered in the target frame, both horizontally and vertically. Color
     * components are expected in the 0..1 range.
     */
    public static void drawCustomString(Canvas canvas, Context context, RectF targetFrame, float colorRed, float colorGreen, float colorBlue, float textSize, String stringContent) {

        //// Color Declarations
        int colorAlpha = Color.argb(
                255, (int) (colorRed * 255), (int) (colorGreen * 255), (int) (colorBlue * 255));

        //// Rectangle 2 Drawing
        RectF rectangle2Rect = CacheForCustomString.rectangleRect;
        // Width and height are rounded to the nearest whole pixel. For example, a width of 99.6
        // becomes floor(100.1) = 100.
        rectangle2Rect.set(targetFrame.left,
                targetFrame.top,
                targetFrame.left + (float) Math.floor(targetFrame.width() + 0.5f),
                targetFrame.top + (float) Math.floor(targetFrame.height() + 0.5f));
        {
            TextPaint rectangle2TextPaint = CacheForCustomString.rectangleTextPaint;
            {
                rectangle2TextPaint.reset();
                rectangle2TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
                rectangle2TextPaint.setColor(colorAlpha);
                rectangle2TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Arial Bold.ttf"));
                rectangle2TextPaint.setTextSize(textSize);
            }
            CharSequence rectangle2Text = stringContent;
            // Text wraps at the rounded box width. Lines that do not fit are not shortened here;
            // they are cut off by the clip below.
            StaticLayout rectangle2TextLayout = CacheForCustomString.rectangleStaticLayout.get((int) rectangle2Rect.width(), Layout.Alignment.ALIGN_CENTER, rectangle2Text, rectangle2TextPaint);

            canvas.save();
            // Text that runs past the box, either sideways or vertically, is clipped rather than
            // drawn outside it.
            canvas.clipRect(rectangle2Rect);
            // Center the text vertically inside the rectangle
            canvas.translate(rectangle2Rect.left, rectangle2Rect.top + (rectangle2Rect.height() - rectangle2TextLayout.getHeight()) / 2);
            // When the layout is taller than the box, the vertical offset above is negative and
            // the overflow is clipped. For example, a 100 px box with 40 px of text gives an
            // offset of 30; with 140 px of text the offset is -20.
            rectangle2TextLayout.draw(canvas);
            canvas.restore();
        }
    }

    /**
     * Fixed design frame and reusable output rectangle for drawCanvas1.
     */
    private static class CacheForCanvas1 {

        /**
         * Design size is 240x120. The scale factors in drawCanvas1 divide by these same numbers,
         * so the two must be kept in step.
         */
        private static RectF originalFrame = new RectF(
                0.0f, 0.0f, 240.0f, 120.0f);
        private static RectF resizedFrame = new RectF();
    }

    /**
     * Objects reused on every drawCanvas2 call to avoid allocating during drawing. They are shared
     * state, so their contents are only valid while a call is running.
     */
    private static class CacheForCanvas2 {

        private static Paint paint = new Paint();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();

        private static RectF rectangleRect = new RectF();
        private static TextPaint rectangleTextPaint = new TextPaint();
        private static PaintCodeStaticLayout rectangleStaticLayout = new PaintCodeStaticLayout();
    }

    /**
     * Reused objects for drawCustomString. Only one draw call may use them at a time.
     */
    private static class CacheForCustomString {

        private static RectF rectangleRect = new RectF();
        private static TextPaint rectangleTextPaint = new TextPaint();
        private static PaintCodeStaticLayout rectangleStaticLayout = new PaintCodeStaticLayout();
    }

    /**
     * Reused paint, rectangles and paths for the focus-area drawing. There is one path per shape,
     * and each is reset before it is rebuilt.
     */
    private static class CacheForSony_FocusArea_Wide {

        private static Paint paint = new Paint();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();

        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();

        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();

        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();

    }

    // These build the focus areas

    private static void drawSony_FocusArea_Wide(Canvas canvas, RectF targetFrame, float colorRed, float colorGreen, float colorBlue)
    {
        //// Color Declarations
        int colorColor = Color.argb(
                255, (int) (255 * colorRed), (int) (255 * colorGreen), (int) (255 * colorBlue));

        //// BezierRect Drawing

        RectF bezierRectRect = CacheForSony_FocusArea_Wide.bezierRect;
        // Fixed-pixel bounds. The path coordinates below use fractions of the frame instead, so
        // the path scales with the frame.
        bezierRectRect.set(targetFrame.left + 2,
                targetFrame.top + 22,
                targetFrame.left + 2 + 146,
                targetFrame.top + 22 + 105);

        Path bezierRectPath = CacheForSony_FocusArea_Wide.bezierPath;
        // Reset first, because the cached path still holds the previous call's contours.
        bezierRectPath.reset();
        // First contour: the inner rectangle, spanning 0.07417..0.92583 of the width and
        // 0.20193..0.7914 of the height.
        bezierRectPath.moveTo(targetFrame.left + 0.92583f * targetFrame.width(),
                targetFrame.top + 0.20193f * targetFrame.height());
        bezierRectPath.lineTo(targetFrame.left + 0.07417f * targetFrame.width(),
                targetFrame.top + 0.20193f * targetFrame.height());
        bezierRectPath.lineTo(targetFrame.left + 0.07417f * targetFrame.width(),
                targetFrame.top + 0.7914f * targetFrame.height());
        bezierRectPath.lineTo(targetFrame.left + 0.92583f * targetFrame.width(),
                targetFrame.top + 0.7914f * targetFrame.height());
        bezierRectPath.lineTo(targetFrame.left + 0.92583f * targetFrame.width(),
                targetFrame.top + 0.20193f * targetFrame.height());
        bezierRectPath.close();
        // Second contour: the outer rectangle, spanning 0.01333..0.98667 of the width and
        // 0.14667..0.84667 of the height. Both contours go into one path and are filled together.
        bezierRectPath.moveTo(targetFrame.left + 0.98667f * targetFrame.width(),
                targetFrame.top + 0.1467f * targetFrame.height());
        bezierRectPath.cubicTo(targetFrame.left + 0.98667f * targetFrame.width(),
                targetFrame.top + 0.14667f * targetFrame.height(),
                targetFrame.left + 0.98667f * targetFrame.width(),
                targetFrame.top + 0.84667f * targetFrame.height(),
                targetFrame.left + 0.98667f * targetFrame.width(),
                targetFrame.top + 0.84667f * targetFrame.height());
        bezierRectPath.lineTo(targetFrame.left + 0.01333f * targetFrame.width(),
                targetFrame.top + 0.84667f * targetFrame.height());
        bezierRectPath.lineTo(targetFrame.left + 0.01333f * targetFrame.width(),
                targetFrame.top + 0.14667f * targetFrame.height());
        bezierRectPath.lineTo(targetFrame.left + 0.98667f * targetFrame.width(),
                targetFrame.top + 0.14667f * targetFrame.height());
        bezierRectPath.lineTo(targetFrame.left + 0.98667f * targetFrame.width(),
                targetFrame.top + 0.1467f * targetFrame.height());
        bezierRectPath.close();

        Paint mPaint = CacheForSony_FocusArea_Wide.paint;
        {
            // The same Paint is reused for every shape, so each fill resets it and sets it up
            // again before drawing.
            mPaint.reset();
            mPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(colorColor);
            canvas.drawPath(bezierRectPath, mPaint);
        }

        //// BezierRect2 Drawing
        RectF bezierRect2Rect = CacheForSony_FocusArea_Wide.bezier2Rect;
        bezierRect2Rect.set(targetFrame.left + 106,
                targetFrame.top + 50,
                targetFrame.left + 106 + 25,
                targetFrame.top + 50 + 49);

        Path bezierRect2Path = CacheForSony_FocusArea_Wide.bezier2Path;
        bezierRect2Path.reset();
        // Right-hand bracket. Its points mirror the left-hand bracket's points across the vertical
        // center line; for example, 0.87333 here matches 0.12 on the left.
        bezierRect2Path.moveTo(targetFrame.left + 0.87333f * targetFrame.width(),
                targetFrame.top + 0.33334f * targetFrame.height());
        bezierRect2Path.cubicTo(targetFrame.left + 0.87333f * targetFrame.width(),
                targetFrame.top + 0.33333f * targetFrame.height(),
                targetFrame.left + 0.87333f * targetFrame.width(),
                targetFrame.top + 0.39556f * targetFrame.height(),
                targetFrame.left + 0.87333f * targetFrame.width(),
                targetFrame.top + 0.39556f * targetFrame.height());
        bezierRect2Path.cubicTo(targetFrame.left + 0.87333f * targetFrame.width(),
                targetFrame.top + 0.47373f * targetFrame.height(),
                targetFrame.left + 0.87333f * targetFrame.width(),
                targetFrame.top + 0.59778f * targetFrame.height(),
                targetFrame.left + 0.87333f * targetFrame.width(),
                targetFrame.top + 0.59778f * targetFrame.height());
        bezierRect2Path.lineTo(targetFrame.left + 0.87333f * targetFrame.width(),
                targetFrame.top + 0.66f * targetFrame.height());
        bezierRect2Path.lineTo(targetFrame.left + 0.70667f * targetFrame.width(),
                targetFrame.top + 0.66f * targetFrame.height());
        bezierRect2Path.lineTo(targetFrame.left + 0.70667f * targetFrame.width(),
                targetFrame.top + 0.59778f * targetFrame.height());
        bezierRect2Path.lineTo(targetFrame.left + 0.79926f * targetFrame.width(),
                targetFrame.top + 0.59778f * targetFrame.height());
        bezierRect2Path.cubicTo(targetFrame.left + 0.79926f * targetFrame.width(),
                targetFrame.top + 0.59778f * targetFrame.height(),
                targetFrame.left + 0.79926f * targetFrame.width(),
                targetFrame.top + 0.5792f * targetFrame.height(),
                targetFrame.left + 0.79926f * targetFrame.width(),
                targetFrame.top + 0.55188f * targetFrame.height());
        bezierRect2Path.cubicTo(targetFrame.left + 0.79926f * targetFrame.width(),
                targetFrame.top + 0.50863f * targetFrame.height(),
                targetFrame.left + 0.79926f * targetFrame.width(),
                targetFrame.top + 0.44347f * targetFrame.height(),
                targetFrame.left + 0.79926f * targetFrame.width(),
                targetFrame.top + 0.39556f * targetFrame.height());
        bezierRect2Path.lineTo(targetFrame.left + 0.70667f * targetFrame.width(),
                targetFrame.top + 0.39556f * targetFrame.height());
        bezierRect2Path.lineTo(targetFrame.left + 0.70667f * targetFrame.width(),
                targetFrame.top + 0.33333f * targetFrame.height());
        bezierRect2Path.lineTo(targetFrame.left + 0.87333f * targetFrame.width(),
                targetFrame.top + 0.33333f * targetFrame.height());
        bezierRect2Path.lineTo(targetFrame.left + 0.87333f * targetFrame.width(),
                targetFrame.top + 0.33334f * targetFrame.height());
        bezierRect2Path.close();

        mPaint = CacheForSony_FocusArea_Wide.paint;
        {
            mPaint.reset();
            mPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(colorColor);
            canvas.drawPath(bezierRect2Path, mPaint);
        }

        //// BezierRect3 Drawing
        RectF bezierRect3Rect = CacheForSony_FocusArea_Wide.bezier3Rect;
        bezierRect3Rect.set(targetFrame.left + 18,
                targetFrame.top + 50,
                targetFrame.left + 18 + 25,
                targetFrame.top + 50 + 49);

        Path bezierRect3Path = CacheForSony_FocusArea_Wide.bezier3Path;
        bezierRect3Path.reset();
        // Left-hand bracket. It mirrors the right-hand one, using the same vertical fractions from
        // 0.33333 to 0.66.
        bezierRect3Path.moveTo(targetFrame.left + 0.12f * targetFrame.width(),
                targetFrame.top + 0.33334f * targetFrame.height());
        bezierRect3Path.cubicTo(targetFrame.left + 0.12f * targetFrame.width(),
                targetFrame.top + 0.33333f * targetFrame.height(),
                targetFrame.left + 0.12f * targetFrame.width(),
                targetFrame.top + 0.39556f * targetFrame.height(),
                targetFrame.left + 0.12f * targetFrame.width(),
                targetFrame.top + 0.39556f * targetFrame.height());
        bezierRect3Path.cubicTo(targetFrame.left + 0.12f * targetFrame.width(),
                targetFrame.top + 0.47373f * targetFrame.height(),
                targetFrame.left + 0.12f * targetFrame.width(),
                targetFrame.top + 0.59778f * targetFrame.height(),
                targetFrame.left + 0.12f * targetFrame.width(),
                targetFrame.top + 0.59778f * targetFrame.height());
        bezierRect3Path.lineTo(targetFrame.left + 0.12f * targetFrame.width(),
                targetFrame.top + 0.66f * targetFrame.height());
        bezierRect3Path.lineTo(targetFrame.left + 0.28667f * targetFrame.width(),
                targetFrame.top + 0.66f * targetFrame.height());
        bezierRect3Path.lineTo(targetFrame.left + 0.28667f * targetFrame.width(),
                targetFrame.top + 0.59778f * targetFrame.height());
        bezierRect3Path.lineTo(targetFrame.left + 0.19407f * targetFrame.width(),
                targetFrame.top + 0.59778f * targetFrame.height());
        bezierRect3Path.cubicTo(targetFrame.left + 0.19407f * targetFrame.width(),
                targetFrame.top + 0.59778f * targetFrame.height(),
                targetFrame.left + 0.19407f * targetFrame.width(),
                targetFrame.top + 0.5792f * targetFrame.height(),
                targetFrame.left + 0.19407f * targetFrame.width(),
                targetFrame.top + 0.55188f * targetFrame.height());
        bezierRect3Path.cubicTo(targetFrame.left + 0.19407f * targetFrame.width(),
                targetFrame.top + 0.50863f * targetFrame.height(),
                targetFrame.left + 0.19407f * targetFrame.width(),
                targetFrame.top + 0.44347f * targetFrame.height(),
                targetFrame.left + 0.19407f * targetFrame.width(),
                targetFrame.top + 0.39556f * targetFrame.height());
        bezierRect3Path.lineTo(targetFrame.left + 0.28667f * targetFrame.width(),
                targetFrame.top + 0.39556f * targetFrame.height());
        bezierRect3Path.lineTo(targetFrame.left + 0.28667f * targetFrame.width(),
                targetFrame.top + 0.33333f * targetFrame.height());
        bezierRect3Path.lineTo(targetFrame.left + 0.12f * targetFrame.width(),
                targetFrame.top + 0.33333f * targetFrame.height());
        bezierRect3Path.lineTo(targetFrame.left + 0.12f * targetFrame.width(),
                targetFrame.top + 0.33334f * targetFrame.height());
        bezierRect3Path.close();

        mPaint = CacheForSony_FocusArea_Wide.paint;
        {
            mPaint.reset();
            mPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(colorColor);
            canvas.drawPath(bezierRect3Path, mPaint);
        }

        //// BezierRect4 Drawing
        RectF bezierRect4Rect = CacheForSony_FocusArea_Wide.bezier4Rect;
        bezierRect4Rect.set(targetFrame.left + 51,
                targetFrame.top + 35,
                targetFrame.left + 51 + 49,
                targetFrame.top + 35 + 25);

        Path bezierRect4Path = CacheForSony_FocusArea_Wide.bezier4Path;
        bezierRect4Path.reset();
        // Top bracket. It opens downward between 0.34 and 0.66667 of the width.
        bezierRect4Path.moveTo(targetFrame.left + 0.66667f * targetFrame.width(),
                targetFrame.top + 0.23335f * targetFrame.height());
        bezierRect4Path.cubicTo(targetFrame.left + 0.66667f * targetFrame.width(),
                targetFrame.top + 0.23333f * targetFrame.height(),
                targetFrame.left + 0.66667f * targetFrame.width(),
                targetFrame.top + 0.30741f * targetFrame.height(),
                targetFrame.left + 0.66667f * targetFrame.width(),
                targetFrame.top + 0.30741f * targetFrame.height());
        bezierRect4Path.cubicTo(targetFrame.left + 0.66667f * targetFrame.width(),
                targetFrame.top + 0.35192f * targetFrame.height(),
                targetFrame.left + 0.66667f * targetFrame.width(),
                targetFrame.top + 0.4f * targetFrame.height(),
                targetFrame.left + 0.66667f * targetFrame.width(),
                targetFrame.top + 0.4f * targetFrame.height());
        bezierRect4Path.lineTo(targetFrame.left + 0.60444f * targetFrame.width(),
                targetFrame.top + 0.4f * targetFrame.height());
        bezierRect4Path.cubicTo(targetFrame.left + 0.60444f * targetFrame.width(),
                targetFrame.top + 0.4f * targetFrame.height(),
                targetFrame.left + 0.60444f * targetFrame.width(),
                targetFrame.top + 0.35192f * targetFrame.height(),
                targetFrame.left + 0.60444f * targetFrame.width(),
                targetFrame.top + 0.30741f * targetFrame.height());
        bezierRect4Path.lineTo(targetFrame.left + 0.40222f * targetFrame.width(),
                targetFrame.top + 0.30741f * targetFrame.height());
        bezierRect4Path.cubicTo(targetFrame.left + 0.40222f * targetFrame.width(),
                targetFrame.top + 0.35192f * targetFrame.height(),
                targetFrame.left + 0.40222f * targetFrame.width(),
                targetFrame.top + 0.4f * targetFrame.height(),
                targetFrame.left + 0.40222f * targetFrame.width(),
                targetFrame.top + 0.4f * targetFrame.height());
        bezierRect4Path.lineTo(targetFrame.left + 0.34f * targetFrame.width(),
                targetFrame.top + 0.4f * targetFrame.height());
        bezierRect4Path.cubicTo(targetFrame.left + 0.34f * targetFrame.width(),
                targetFrame.top + 0.4f * targetFrame.height(),
                targetFrame.left + 0.34f * targetFrame.width(),
                targetFrame.top + 0.35192f * targetFrame.height(),
                targetFrame.left + 0.34f * targetFrame.width(),
                targetFrame.top + 0.30741f * targetFrame.height());
        bezierRect4Path.cubicTo(targetFrame.left + 0.34f * targetFrame.width(),
                targetFrame.top + 0.30741f * targetFrame.height(),
                targetFrame.left + 0.34f * targetFrame.width(),
                targetFrame.top + 0.23333f * targetFrame.height(),
                targetFrame.left + 0.34f * targetFrame.width(),
                targetFrame.top + 0.23333f * targetFrame.height());
        bezierRect4Path.lineTo(targetFrame.left + 0.66667f * targetFrame.width(),
                targetFrame.top + 0.23333f * targetFrame.height());
        bezierRect4Path.lineTo(targetFrame.left + 0.66667f * targetFrame.width(),
                targetFrame.top + 0.23335f * targetFrame.height());
        bezierRect4Path.close();

        mPaint = CacheForSony_FocusArea_Wide.paint;
        {
            mPaint.reset();
            mPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(colorColor);
            canvas.drawPath(bezierRect4Path, mPaint);
        }

        //// BezierRect5 Drawing
        RectF bezierRect5Rect = CacheForSony_FocusArea_Wide.bezier5Rect;
        bezierRect5Rect.set(targetFrame.left + 51,
                targetFrame.top + 90,
                targetFrame.left + 51 + 49,
                targetFrame.top + 90 + 25);

        Path bezierRect5Path = CacheForSony_FocusArea_Wide.bezier5Path;
        bezierRect5Path.reset();
        // Bottom bracket. It mirrors the top bracket across the horizontal center line; for
        // example, 0.76667 matches 1 - 0.23333.
        bezierRect5Path.moveTo(targetFrame.left + 0.66667f * targetFrame.width(),
                targetFrame.top + 0.76665f * targetFrame.height());
        bezierRect5Path.cubicTo(targetFrame.left + 0.66667f * targetFrame.width(),
                targetFrame.top + 0.76667f * targetFrame.height(),
                targetFrame.left + 0.66667f * targetFrame.width(),
                targetFrame.top + 0.69259f * targetFrame.height(),
                targetFrame.left + 0.66667f * targetFrame.width(),
                targetFrame.top + 0.69259f * targetFrame.height());
        bezierRect5Path.cubicTo(targetFrame.left + 0.66667f * targetFrame.width(),
                targetFrame.top + 0.64808f * targetFrame.height(),
                targetFrame.left + 0.66667f * targetFrame.width(),
                targetFrame.top + 0.6f * targetFrame.height(),
                targetFrame.left + 0.66667f * targetFrame.width(),
                targetFrame.top + 0.6f * targetFrame.height());
        bezierRect5Path.lineTo(targetFrame.left + 0.60444f * targetFrame.width(),
                targetFrame.top + 0.6f * targetFrame.height());
        bezierRect5Path.cubicTo(targetFrame.left + 0.60444f * targetFrame.width(),
                targetFrame.top + 0.6f * targetFrame.height(),
                targetFrame.left + 0.60444f * targetFrame.width(),
                targetFrame.top + 0.64808f * targetFrame.height(),
                targetFrame.left + 0.60444f * targetFrame.width(),
                targetFrame.top + 0.69259f * targetFrame.height());
        bezierRect5Path.lineTo(targetFrame.left + 0.40222f * targetFrame.width(),
                targetFrame.top + 0.69259f * targetFrame.height());
        bezierRect5Path.cubicTo(targetFrame.left + 0.40222f * targetFrame.width(),
                targetFrame.top + 0.64808f * targetFrame.height(),
                targetFrame.left + 0.40222f * targetFrame.width(),
                targetFrame.top + 0.6f * targetFrame.height(),
                targetFrame.left + 0.40222f * targetFrame.width(),
                targetFrame.top + 0.6f * targetFrame.height());
        bezierRect5Path.lineTo(targetFrame.left + 0.34f * targetFrame.width(),
                targetFrame.top + 0.6f * targetFrame.height());
        bezierRect5Path.cubicTo(targetFrame.left + 0.34f * targetFrame.width(),
                targetFrame.top + 0.6f * targetFrame.height(),
                targetFrame.left + 0.34f * targetFrame.width(),
                targetFrame.top + 0.64808f * targetFrame.height(),
                targetFrame.left + 0.34f * targetFrame.width(),
                targetFrame.top + 0.69259f * targetFrame.height());
        bezierRect5Path.cubicTo(targetFrame.left + 0.34f * targetFrame.width(),
                targetFrame.top + 0.69259f * targetFrame.height(),
                targetFrame.left + 0.34f * targetFrame.width(),
                targetFrame.top + 0.76667f * targetFrame.height(),
                targetFrame.left + 0.34f * targetFrame.width(),
                targetFrame.top + 0.76667f * targetFrame.height());
        bezierRect5Path.lineTo(targetFrame.left + 0.66667f * targetFrame.width(),
                targetFrame.top + 0.76667f * targetFrame.height());
        bezierRect5Path.lineTo(targetFrame.left + 0.66667f * targetFrame.width(),
                targetFrame.top + 0.76665f * targetFrame.height());
        bezierRect5Path.close();

        mPaint = CacheForSony_FocusArea_Wide.paint;
        {
            mPaint.reset();
            mPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(colorColor);
            canvas.drawPath(bezierRect5Path, mPaint);
        }

    }

}
