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
 * Static drawing routines for drive-mode glyphs. Each routine draws into targetFrame with path
 * coordinates scaled by the frame's width and height, so the glyph stretches with the frame. Every
 * routine reuses static Paint, Path and RectF objects from its own cache class, so calls must stay
 * on one thread at a time. In practice that means the UI thread.
 */
public class JalveBexPropertiesStyleKit {

    // Drawing Methods

    private static void drawDriveMode_Continuous(Canvas _canvas, RectF targetFrame, float redRatio, float greenRatio, float blueRatio) {
        //// Variable Declarations
        float greenComponent = greenRatio;
        // The three ratios are expected in 0..1. Each is multiplied by 255 and truncated to an
        // int, so 0.5 gives 127, not 128. A ratio above 1 or below 0 yields a channel outside
        // 0..255, and the color value is then not the intended one.
        float redComponent = redRatio;
        float blueComponent = blueRatio;

        //// Color Declarations
        int bezier2FillColor = Color.argb((int)(255 * 1), (int)(redComponent * 255), (int)(greenComponent * 255), (int)(blueComponent * 255));
        // All three fill colors come out identical, so the three shapes always share one opaque
        // color. Alpha is fixed at 255.
        int bezier3FillColor = Color.argb((int)(255 * 1), (int)(redComponent * 255), (int)(greenComponent * 255), (int)(blueComponent * 255));
        int bezierFillColor = Color.argb((int)(255 * 1), (int)(redComponent * 255), (int)(greenComponent * 255), (int)(blueComponent * 255));

        //// Bezier Drawing
        final Paint bezierPaint = CacheForDriveMode_Continuous.paint;
        // This rectangle is filled in but never read while drawing. The path below takes its
        // points from targetFrame's width and height, not from these fixed offsets.
        final RectF bezierRect = CacheForDriveMode_Continuous.bezierRect;
        bezierRect.set(targetFrame.left + 4F, targetFrame.top + 4F, targetFrame.left + 103F, targetFrame.top + 75F);
        // The cached path is reset before each use because it is static and still holds the points
        // from the previous call. Without reset the shapes would pile up across calls.
        Path bezierPath = CacheForDriveMode_Continuous.bezierPath;
        bezierPath.reset();
        // The first subpath is an inner rectangle traced in the opposite direction to the outer
        // outline. Under the default winding fill rule this leaves a hollow frame instead of a
        // solid block.
        bezierPath.moveTo(targetFrame.left + targetFrame.width() * 0.64542F, targetFrame.top + targetFrame.height() * 0.06404F);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.06792F, targetFrame.top + targetFrame.height() * 0.06404F);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.06792F, targetFrame.top + targetFrame.height() * 0.46263F);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.64542F, targetFrame.top + targetFrame.height() * 0.46263F);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.64542F, targetFrame.top + targetFrame.height() * 0.06404F);
        bezierPath.close();
        bezierPath.moveTo(targetFrame.left + targetFrame.width() * 0.68667F, targetFrame.top + targetFrame.height() * 0.02669F);
        // The control points lie on the same vertical line, so this cubic draws a straight edge.
        // The start point differs from the corner by 0.00002 of the height.
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.68667F, targetFrame.top + targetFrame.height() * 0.02667F, targetFrame.left + targetFrame.width() * 0.68667F, targetFrame.top + targetFrame.height() * 0.5F, targetFrame.left + targetFrame.width() * 0.68667F, targetFrame.top + targetFrame.height() * 0.5F);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.02667F, targetFrame.top + targetFrame.height() * 0.5F);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.02667F, targetFrame.top + targetFrame.height() * 0.02667F);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.68667F, targetFrame.top + targetFrame.height() * 0.02667F);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.68667F, targetFrame.top + targetFrame.height() * 0.02669F);
        bezierPath.close();
        // The single shared Paint is reset before every shape. Each draw then starts from defaults
        // and does not inherit style or color left behind by the previous shape or the previous
        // call.
        bezierPaint.reset();
        bezierPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezierPaint.setStyle(Paint.Style.FILL);
        bezierPaint.setColor(bezierFillColor);
        // Shapes are drawn in order: the front frame first, then the two offset frames. Where they
        // overlap, later shapes paint over earlier ones, although all three use one color.
        _canvas.drawPath(bezierPath, bezierPaint);

        //// Bezier 3 Drawing
        final Paint bezier3Paint = CacheForDriveMode_Continuous.paint;
        // Like bezierRect above, this rectangle is set but not used for drawing.
        final RectF bezier3Rect = CacheForDriveMode_Continuous.bezier3Rect;
        bezier3Rect.set(targetFrame.left + 29F, targetFrame.top + 25F, targetFrame.left + 125F, targetFrame.top + 96F);
        Path bezier3Path = CacheForDriveMode_Continuous.bezier3Path;
        bezier3Path.reset();
        bezier3Path.moveTo(targetFrame.left + targetFrame.width() * 0.83333F, targetFrame.top + targetFrame.height() * 0.16668F);
        // The second and third frames are open L-shaped outlines offset down and right. Together
        // with the first frame they form a stack of three frames.
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.83333F, targetFrame.top + targetFrame.height() * 0.16667F, targetFrame.left + targetFrame.width() * 0.83333F, targetFrame.top + targetFrame.height() * 0.64F, targetFrame.left + targetFrame.width() * 0.83333F, targetFrame.top + targetFrame.height() * 0.64F);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.19333F, targetFrame.top + targetFrame.height() * 0.64F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.19333F, targetFrame.top + targetFrame.height() * 0.64F, targetFrame.left + targetFrame.width() * 0.19333F, targetFrame.top + targetFrame.height() * 0.62754F, targetFrame.left + targetFrame.width() * 0.19333F, targetFrame.top + targetFrame.height() * 0.60667F);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.79333F, targetFrame.top + targetFrame.height() * 0.60667F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.79333F, targetFrame.top + targetFrame.height() * 0.60667F, targetFrame.left + targetFrame.width() * 0.79333F, targetFrame.top + targetFrame.height() * 0.60527F, targetFrame.left + targetFrame.width() * 0.79333F, targetFrame.top + targetFrame.height() * 0.60263F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.79333F, targetFrame.top + targetFrame.height() * 0.60263F, targetFrame.left + targetFrame.width() * 0.79333F, targetFrame.top + targetFrame.height() * 0.20404F, targetFrame.left + targetFrame.width() * 0.79333F, targetFrame.top + targetFrame.height() * 0.20404F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.79333F, targetFrame.top + targetFrame.height() * 0.19004F, targetFrame.left + targetFrame.width() * 0.79333F, targetFrame.top + targetFrame.height() * 0.17744F, targetFrame.left + targetFrame.width() * 0.79333F, targetFrame.top + targetFrame.height() * 0.16667F);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.83333F, targetFrame.top + targetFrame.height() * 0.16667F);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.83333F, targetFrame.top + targetFrame.height() * 0.16668F);
        bezier3Path.close();
        bezier3Paint.reset();
        bezier3Paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezier3Paint.setStyle(Paint.Style.FILL);
        bezier3Paint.setColor(bezier3FillColor);
        _canvas.drawPath(bezier3Path, bezier3Paint);

        //// Bezier 2 Drawing
        final Paint bezier2Paint = CacheForDriveMode_Continuous.paint;
        final RectF bezier2Rect = CacheForDriveMode_Continuous.bezier2Rect;
        // This rectangle is set but not used for drawing.
        bezier2Rect.set(targetFrame.left + 50F, targetFrame.top + 46F, targetFrame.left + 146F, targetFrame.top + 117F);
        Path bezier2Path = CacheForDriveMode_Continuous.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(targetFrame.left + targetFrame.width() * 0.97333F, targetFrame.top + targetFrame.height() * 0.30668F);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.97333F, targetFrame.top + targetFrame.height() * 0.30667F, targetFrame.left + targetFrame.width() * 0.97333F, targetFrame.top + targetFrame.height() * 0.78F, targetFrame.left + targetFrame.width() * 0.97333F, targetFrame.top + targetFrame.height() * 0.78F);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width() * 0.33333F, targetFrame.top + targetFrame.height() * 0.78F);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.33333F, targetFrame.top + targetFrame.height() * 0.78F, targetFrame.left + targetFrame.width() * 0.33333F, targetFrame.top + targetFrame.height() * 0.76754F, targetFrame.left + targetFrame.width() * 0.33333F, targetFrame.top + targetFrame.height() * 0.74667F);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width() * 0.93333F, targetFrame.top + targetFrame.height() * 0.74667F);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.93333F, targetFrame.top + targetFrame.height() * 0.74667F, targetFrame.left + targetFrame.width() * 0.93333F, targetFrame.top + targetFrame.height() * 0.74527F, targetFrame.left + targetFrame.width() * 0.93333F, targetFrame.top + targetFrame.height() * 0.74263F);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.93333F, targetFrame.top + targetFrame.height() * 0.74263F, targetFrame.left + targetFrame.width() * 0.93333F, targetFrame.top + targetFrame.height() * 0.34404F, targetFrame.left + targetFrame.width() * 0.93333F, targetFrame.top + targetFrame.height() * 0.34404F);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.93333F, targetFrame.top + targetFrame.height() * 0.33004F, targetFrame.left + targetFrame.width() * 0.93333F, targetFrame.top + targetFrame.height() * 0.31744F, targetFrame.left + targetFrame.width() * 0.93333F, targetFrame.top + targetFrame.height() * 0.30667F);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width() * 0.97333F, targetFrame.top + targetFrame.height() * 0.30667F);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width() * 0.97333F, targetFrame.top + targetFrame.height() * 0.30668F);
        bezier2Path.close();
        bezier2Paint.reset();
        bezier2Paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezier2Paint.setStyle(Paint.Style.FILL);
        bezier2Paint.setColor(bezier2FillColor);
        _canvas.drawPath(bezier2Path, bezier2Paint);

    }

    /**
     * Holds per-routine drawing objects so they are not allocated on each draw call. Because the
     * fields are static, they are shared by every caller of drawDriveMode_Continuous.
     */
    private static class CacheForDriveMode_Continuous {
        //// Cache
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    /**
     * Draws one hollow frame in the top-left part of targetFrame. The stroke is 0.04 of the width
     * thick horizontally.
     */
    private static void drawDriveMode_Single(Canvas _canvas, RectF targetFrame, float redRatio, float greenRatio, float blueRatio) {
        //// Variable Declarations
        float greenComponent = greenRatio;
        float redComponent = redRatio;
        float blueComponent = blueRatio;

        //// Color Declarations
        int bezierFillColor = Color.argb((int)(255 * 1), (int)(redComponent * 255), (int)(greenComponent * 255), (int)(blueComponent * 255));

        //// Bezier Drawing
        final Paint bezierPaint = CacheForDriveMode_Single.paint;
        // This rectangle is set but never read.
        final RectF bezierRect = CacheForDriveMode_Single.bezierRect;
        bezierRect.set(targetFrame.left, targetFrame.top, targetFrame.left + 96F, targetFrame.top + 71F);
        Path bezierPath = CacheForDriveMode_Single.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(targetFrame.left + targetFrame.width() * 0.6F, targetFrame.top + targetFrame.height() * 0.03737F);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.04F, targetFrame.top + targetFrame.height() * 0.03737F);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.04F, targetFrame.top + targetFrame.height() * 0.43596F);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.6F, targetFrame.top + targetFrame.height() * 0.43596F);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.6F, targetFrame.top + targetFrame.height() * 0.03737F);
        bezierPath.close();
        bezierPath.moveTo(targetFrame.left + targetFrame.width() * 0.64F, targetFrame.top + targetFrame.height() * 0.00002F);
        // The outer outline starts at a height factor of 0.00002, just below the top, and closes
        // back to it. Its edges are straight.
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.64F, targetFrame.top, targetFrame.left + targetFrame.width() * 0.64F, targetFrame.top + targetFrame.height() * 0.47333F, targetFrame.left + targetFrame.width() * 0.64F, targetFrame.top + targetFrame.height() * 0.47333F);
        bezierPath.lineTo(targetFrame.left, targetFrame.top + targetFrame.height() * 0.47333F);
        bezierPath.lineTo(targetFrame.left, targetFrame.top);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.64F, targetFrame.top);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.64F, targetFrame.top + targetFrame.height() * 0.00002F);
        bezierPath.close();
        bezierPaint.reset();
        bezierPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezierPaint.setStyle(Paint.Style.FILL);
        bezierPaint.setColor(bezierFillColor);
        _canvas.drawPath(bezierPath, bezierPaint);

    }

    /**
     * Shared static objects used only by drawDriveMode_Single.
     */
    private static class CacheForDriveMode_Single {
        //// Cache
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * Draws a timer glyph with a text label in its bottom-right corner. The context is needed to
     * load the font asset, and rectangleText is the label. The label and the glyph use the same
     * color.
     */
    private static void drawDriveMode_TimerSeconds(Canvas _canvas, Context context, RectF targetFrame, float redRatio, float greenRatio, float blueRatio, float rectangleFontSize, String rectangleText) {
        //// Variable Declarations
        float greenComponent = greenRatio;
        float redComponent = redRatio;
        float blueComponent = blueRatio;

        //// Color Declarations
        int bezier3FillColor = Color.argb((int)(255 * 1), (int)(redComponent * 255), (int)(greenComponent * 255), (int)(blueComponent * 255));
        // This color is the same as the glyph color; the text is not styled separately.
        int rectangleTextFillColor = Color.argb((int)(255 * 1), (int)(redComponent * 255), (int)(greenComponent * 255), (int)(blueComponent * 255));

        //// Rectangle Drawing
        final RectF rectangleRect = CacheForDriveMode_TimerSeconds.rectangleRect;
        // The label box runs from about 58.7% of the width and 65.7% of the height out to the
        // frame's far corner. Each offset is rounded to a whole pixel with floor(x + 0.5). For
        // example, a width of 100 gives floor(58.741 + 0.5) = 59.
        rectangleRect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.58741F + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.65734F + 0.5f), targetFrame.left + (float)Math.floor(targetFrame.width() + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() + 0.5f));
        final TextPaint rectangleTextPaint = CacheForDriveMode_TimerSeconds.rectangleTextPaint;

        // The shared TextPaint is reset first so that no earlier size or typeface carries over to
        // this label.
        rectangleTextPaint.reset();
        rectangleTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        rectangleTextPaint.setColor(rectangleTextFillColor);
        // The typeface is created from the asset file on every call, with no caching. If the asset
        // is missing, Typeface.createFromAsset throws.
        rectangleTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Arial Bold.ttf"));
        rectangleTextPaint.setTextSize(rectangleFontSize);
        // The layout width is the label box width truncated to an int, and the text is centered
        // inside it. Text wider than the box wraps onto further lines, and anything past the
        // bottom of the box is cut off by the clip below.
        final StaticLayout rectangleStaticLayout = CacheForDriveMode_TimerSeconds.rectangleStaticLayout.get((int)rectangleRect.width(), Layout.Alignment.ALIGN_CENTER, rectangleText, rectangleTextPaint);
        // save and restore bracket the clip and translate, so the canvas state seen by the glyph
        // drawing after this is unchanged. StaticLayout draws from (0,0), which is why the canvas
        // is moved to the box corner first.
        _canvas.save();
        _canvas.clipRect(rectangleRect);
        _canvas.translate(rectangleRect.left, rectangleRect.top);
        rectangleStaticLayout.draw(_canvas);
        _canvas.restore();

        //// Bezier 3 Drawing
        final Paint bezier3Paint = CacheForDriveMode_TimerSeconds.paint;
        final RectF bezier3Rect = CacheForDriveMode_TimerSeconds.bezier3Rect;
        // This rectangle is set but never read.
        bezier3Rect.set(targetFrame.left + 2.07F, targetFrame.top + 2.07F, targetFrame.left + 97.41F, targetFrame.top + 105.7F);
        Path bezier3Path = CacheForDriveMode_TimerSeconds.bezier3Path;
        bezier3Path.reset();
        bezier3Path.moveTo(targetFrame.left + targetFrame.width() * 0.4219F, targetFrame.top + targetFrame.height() * 0.07283F);
        // The first subpath is a thick open ring, shaped like a clock face with a gap at the top
        // left. It is built as outer arc, a short straight cut, inner arc, and back to the start.
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.57034F, targetFrame.top + targetFrame.height() * 0.10691F, targetFrame.left + targetFrame.width() * 0.68116F, targetFrame.top + targetFrame.height() * 0.24126F, targetFrame.left + targetFrame.width() * 0.68116F, targetFrame.top + targetFrame.height() * 0.4018F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.68116F, targetFrame.top + targetFrame.height() * 0.5881F, targetFrame.left + targetFrame.width() * 0.53192F, targetFrame.top + targetFrame.height() * 0.73913F, targetFrame.left + targetFrame.width() * 0.34783F, targetFrame.top + targetFrame.height() * 0.73913F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.16373F, targetFrame.top + targetFrame.height() * 0.73913F, targetFrame.left + targetFrame.width() * 0.01449F, targetFrame.top + targetFrame.height() * 0.5881F, targetFrame.left + targetFrame.width() * 0.01449F, targetFrame.top + targetFrame.height() * 0.4018F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.01449F, targetFrame.top + targetFrame.height() * 0.34545F, targetFrame.left + targetFrame.width() * 0.02815F, targetFrame.top + targetFrame.height() * 0.29232F, targetFrame.left + targetFrame.width() * 0.05229F, targetFrame.top + targetFrame.height() * 0.24563F);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.13184F, targetFrame.top + targetFrame.height() * 0.24563F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.10071F, targetFrame.top + targetFrame.height() * 0.28963F, targetFrame.left + targetFrame.width() * 0.08239F, targetFrame.top + targetFrame.height() * 0.34355F, targetFrame.left + targetFrame.width() * 0.08239F, targetFrame.top + targetFrame.height() * 0.4018F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.08239F, targetFrame.top + targetFrame.height() * 0.55015F, targetFrame.left + targetFrame.width() * 0.20123F, targetFrame.top + targetFrame.height() * 0.67041F, targetFrame.left + targetFrame.width() * 0.34783F, targetFrame.top + targetFrame.height() * 0.67041F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.49442F, targetFrame.top + targetFrame.height() * 0.67041F, targetFrame.left + targetFrame.width() * 0.61326F, targetFrame.top + targetFrame.height() * 0.55015F, targetFrame.left + targetFrame.width() * 0.61326F, targetFrame.top + targetFrame.height() * 0.4018F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.61326F, targetFrame.top + targetFrame.height() * 0.27946F, targetFrame.left + targetFrame.width() * 0.53245F, targetFrame.top + targetFrame.height() * 0.17623F, targetFrame.left + targetFrame.width() * 0.4219F, targetFrame.top + targetFrame.height() * 0.14378F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.4219F, targetFrame.top + targetFrame.height() * 0.12062F, targetFrame.left + targetFrame.width() * 0.4219F, targetFrame.top + targetFrame.height() * 0.096F, targetFrame.left + targetFrame.width() * 0.4219F, targetFrame.top + targetFrame.height() * 0.07283F);
        bezier3Path.close();
        // The second subpath is the slanted bar at the upper left, drawn as a quadrilateral.
        bezier3Path.moveTo(targetFrame.left + targetFrame.width() * 0.14412F, targetFrame.top + targetFrame.height() * 0.07696F);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.25832F, targetFrame.top + targetFrame.height() * 0.2425F);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.21511F, targetFrame.top + targetFrame.height() * 0.27374F);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.09783F, targetFrame.top + targetFrame.height() * 0.11132F);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.14412F, targetFrame.top + targetFrame.height() * 0.07696F);
        bezier3Path.close();
        // The third subpath is a small circle, made of four cubic arcs, that sits in the gap of
        // the ring.
        bezier3Path.moveTo(targetFrame.left + targetFrame.width() * 0.354F, targetFrame.top + targetFrame.height() * 0.07384F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.354F, targetFrame.top + targetFrame.height() * 0.10661F, targetFrame.left + targetFrame.width() * 0.32774F, targetFrame.top + targetFrame.height() * 0.13318F, targetFrame.left + targetFrame.width() * 0.29536F, targetFrame.top + targetFrame.height() * 0.13318F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.26297F, targetFrame.top + targetFrame.height() * 0.13318F, targetFrame.left + targetFrame.width() * 0.23671F, targetFrame.top + targetFrame.height() * 0.10661F, targetFrame.left + targetFrame.width() * 0.23671F, targetFrame.top + targetFrame.height() * 0.07384F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.23671F, targetFrame.top + targetFrame.height() * 0.04106F, targetFrame.left + targetFrame.width() * 0.26297F, targetFrame.top + targetFrame.height() * 0.01449F, targetFrame.left + targetFrame.width() * 0.29536F, targetFrame.top + targetFrame.height() * 0.01449F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.32774F, targetFrame.top + targetFrame.height() * 0.01449F, targetFrame.left + targetFrame.width() * 0.354F, targetFrame.top + targetFrame.height() * 0.04106F, targetFrame.left + targetFrame.width() * 0.354F, targetFrame.top + targetFrame.height() * 0.07384F);
        bezier3Path.close();
        bezier3Paint.reset();
        bezier3Paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezier3Paint.setStyle(Paint.Style.FILL);
        bezier3Paint.setColor(bezier3FillColor);
        _canvas.drawPath(bezier3Path, bezier3Paint);

    }

    /**
     * Shared static objects used only by drawDriveMode_TimerSeconds. The cached StaticLayout
     * helper is reused across calls together with the TextPaint.
     */
    private static class CacheForDriveMode_TimerSeconds {
        //// Cache
        private static Paint paint = new Paint();
        private static RectF rectangleRect = new RectF();
        private static TextPaint rectangleTextPaint = new TextPaint();
        private static PaintCodeStaticLayout rectangleStaticLayout = new PaintCodeStaticLayout();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    /**
     * Draws the same timer glyph as drawDriveMode_TimerSeconds, with no label. Its proportions are
     * rescaled so the glyph sits centered in the frame, for example a ring center at x = 0.5 of
     * the width.
     */
    private static void drawDriveMode_Timer(Canvas _canvas, RectF targetFrame, float redRatio, float greenRatio, float blueRatio) {
        //// Variable Declarations
        float greenComponent = greenRatio;
        float redComponent = redRatio;
        float blueComponent = blueRatio;

        //// Color Declarations
        int bezier3FillColor = Color.argb((int)(255 * 1), (int)(redComponent * 255), (int)(greenComponent * 255), (int)(blueComponent * 255));

        //// Bezier 3 Drawing
        final Paint bezier3Paint = CacheForDriveMode_Timer.paint;
        final RectF bezier3Rect = CacheForDriveMode_Timer.bezier3Rect;
        // This rectangle is set but never read.
        bezier3Rect.set(targetFrame.left + 21F, targetFrame.top + 17F, targetFrame.left + 129F, targetFrame.top + 133F);
        Path bezier3Path = CacheForDriveMode_Timer.bezier3Path;
        bezier3Path.reset();
        // The subpath order is ring, then bar, then small circle, matching the labeled variant.
        // All three are filled in a single drawPath call.
        bezier3Path.moveTo(targetFrame.left + targetFrame.width() * 0.58F, targetFrame.top + targetFrame.height() * 0.17559F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.74032F, targetFrame.top + targetFrame.height() * 0.21197F, targetFrame.left + targetFrame.width() * 0.86F, targetFrame.top + targetFrame.height() * 0.35534F, targetFrame.left + targetFrame.width() * 0.86F, targetFrame.top + targetFrame.height() * 0.52667F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.86F, targetFrame.top + targetFrame.height() * 0.72549F, targetFrame.left + targetFrame.width() * 0.69882F, targetFrame.top + targetFrame.height() * 0.88667F, targetFrame.left + targetFrame.width() * 0.5F, targetFrame.top + targetFrame.height() * 0.88667F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.30118F, targetFrame.top + targetFrame.height() * 0.88667F, targetFrame.left + targetFrame.width() * 0.14F, targetFrame.top + targetFrame.height() * 0.72549F, targetFrame.left + targetFrame.width() * 0.14F, targetFrame.top + targetFrame.height() * 0.52667F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.14F, targetFrame.top + targetFrame.height() * 0.46653F, targetFrame.left + targetFrame.width() * 0.15475F, targetFrame.top + targetFrame.height() * 0.40983F, targetFrame.left + targetFrame.width() * 0.18082F, targetFrame.top + targetFrame.height() * 0.36F);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.26673F, targetFrame.top + targetFrame.height() * 0.36F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.23312F, targetFrame.top + targetFrame.height() * 0.40696F, targetFrame.left + targetFrame.width() * 0.21333F, targetFrame.top + targetFrame.height() * 0.46451F, targetFrame.left + targetFrame.width() * 0.21333F, targetFrame.top + targetFrame.height() * 0.52667F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.21333F, targetFrame.top + targetFrame.height() * 0.68499F, targetFrame.left + targetFrame.width() * 0.34168F, targetFrame.top + targetFrame.height() * 0.81333F, targetFrame.left + targetFrame.width() * 0.5F, targetFrame.top + targetFrame.height() * 0.81333F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.65832F, targetFrame.top + targetFrame.height() * 0.81333F, targetFrame.left + targetFrame.width() * 0.78667F, targetFrame.top + targetFrame.height() * 0.68499F, targetFrame.left + targetFrame.width() * 0.78667F, targetFrame.top + targetFrame.height() * 0.52667F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.78667F, targetFrame.top + targetFrame.height() * 0.39611F, targetFrame.left + targetFrame.width() * 0.69939F, targetFrame.top + targetFrame.height() * 0.28594F, targetFrame.left + targetFrame.width() * 0.58F, targetFrame.top + targetFrame.height() * 0.25131F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.58F, targetFrame.top + targetFrame.height() * 0.22659F, targetFrame.left + targetFrame.width() * 0.58F, targetFrame.top + targetFrame.height() * 0.20032F, targetFrame.left + targetFrame.width() * 0.58F, targetFrame.top + targetFrame.height() * 0.17559F);
        bezier3Path.close();
        bezier3Path.moveTo(targetFrame.left + targetFrame.width() * 0.28F, targetFrame.top + targetFrame.height() * 0.18F);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.40333F, targetFrame.top + targetFrame.height() * 0.35667F);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.35667F, targetFrame.top + targetFrame.height() * 0.39F);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.23F, targetFrame.top + targetFrame.height() * 0.21667F);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.28F, targetFrame.top + targetFrame.height() * 0.18F);
        bezier3Path.close();
        bezier3Path.moveTo(targetFrame.left + targetFrame.width() * 0.50667F, targetFrame.top + targetFrame.height() * 0.17667F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.50667F, targetFrame.top + targetFrame.height() * 0.21164F, targetFrame.left + targetFrame.width() * 0.47831F, targetFrame.top + targetFrame.height() * 0.24F, targetFrame.left + targetFrame.width() * 0.44333F, targetFrame.top + targetFrame.height() * 0.24F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.40836F, targetFrame.top + targetFrame.height() * 0.24F, targetFrame.left + targetFrame.width() * 0.38F, targetFrame.top + targetFrame.height() * 0.21164F, targetFrame.left + targetFrame.width() * 0.38F, targetFrame.top + targetFrame.height() * 0.17667F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.38F, targetFrame.top + targetFrame.height() * 0.14169F, targetFrame.left + targetFrame.width() * 0.40836F, targetFrame.top + targetFrame.height() * 0.11333F, targetFrame.left + targetFrame.width() * 0.44333F, targetFrame.top + targetFrame.height() * 0.11333F);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.47831F, targetFrame.top + targetFrame.height() * 0.11333F, targetFrame.left + targetFrame.width() * 0.50667F, targetFrame.top + targetFrame.height() * 0.14169F, targetFrame.left + targetFrame.width() * 0.50667F, targetFrame.top + targetFrame.height() * 0.17667F);
        bezier3Path.close();
        bezier3Paint.reset();
        bezier3Paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        bezier3Paint.setStyle(Paint.Style.FILL);
        bezier3Paint.setColor(bezier3FillColor);
        _canvas.drawPath(bezier3Path, bezier3Paint);

    }

    /**
     * Shared static objects used only by drawDriveMode_Timer.
     */
    private static class CacheForDriveMode_Timer {
        //// Cache
        private static Paint paint = new Paint();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

}
