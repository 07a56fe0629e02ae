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
 * All drawing state lives in static cache objects that every call reuses and changes. Two calls
 * running at the same time, or a call made while another is still drawing, would overwrite each
 * other's rectangles, paints and path. Draw from one thread only.
 */
public class JalveBexPropertiesStyleKit {

    // Canvas Drawings

    // Cache

    private static class CacheForDriveMode_SonyBracket {
        /**
         * These objects are created once and rebuilt on every call, so drawing allocates no new
         * Paint, RectF or Path per frame. No state from one call may be relied on in the next;
         * each step below resets or re-sets what it uses.
         */
        private static Paint paint = new Paint();
        private static RectF rectangle2Rect = new RectF();
        private static TextPaint rectangle2TextPaint = new TextPaint();
        private static PaintCodeStaticLayout rectangle2StaticLayout = new PaintCodeStaticLayout();
        private static RectF rectangle3Rect = new RectF();
        private static TextPaint rectangle3TextPaint = new TextPaint();
        private static PaintCodeStaticLayout rectangle3StaticLayout = new PaintCodeStaticLayout();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    // Drawing Methods

    private static void drawDriveMode_SonyBracket(Canvas canvas, Context context, RectF group2TargetRect, float rectangle2R,
                                                  float rectangle2G,
    float rectangle2B,
            float rectangle2FontSize,
    String rectangle3Title,
    String rectangle2Title) {
        //// Cache

        Paint paint = CacheForDriveMode_SonyBracket.paint;

        //// Color Declarations
        int rectangle2 = Color.argb(255, (int) (rectangle2R * 255.0f), (int) (rectangle2G * 255.0f),
                (int) (rectangle2B * 255.0f));

        //// Group2
        {
            //// Rectangle 2 Drawing
            RectF rectangle2Rect = CacheForDriveMode_SonyBracket.rectangle2Rect;
            // floor(x + 0.5) rounds each edge to the nearest whole pixel, so the text box lands on
            // pixel boundaries. For a 180 x 72 target at (0,0): left = floor(109.9998 + 0.5) =
            // 110, top = floor(12.00024 + 0.5) = 12, right = 180, bottom = floor(38.00016 + 0.5) =
            // 38. The box is the right part of the upper half.
            rectangle2Rect.set(group2TargetRect.left + (float) Math.floor((group2TargetRect.width()) * 0.61111f + 0.5f),
                    group2TargetRect.top + (float) Math.floor((group2TargetRect.height()) * 0.16667f + 0.5f),
                    group2TargetRect.left + (float) Math.floor((group2TargetRect.width()) + 0.5f),
                    group2TargetRect.top + (float) Math.floor((group2TargetRect.height()) * 0.52778f + 0.5f));

            TextPaint rectangle2TextPaint = CacheForDriveMode_SonyBracket.rectangle2TextPaint;
            // The paint is shared with earlier calls, so reset it first. Otherwise the size,
            // typeface or flags left by the last call would carry over.
            rectangle2TextPaint.reset();
            rectangle2TextPaint.setFlags(TextPaint.ANTI_ALIAS_FLAG);
            // The color is built from rectangle2R, rectangle2G and rectangle2B, each scaled by 255
            // and truncated toward zero. For example, 0.5 gives 127 and 1.0 gives 255. The inputs
            // are meant to be in the range 0 to 1.
            rectangle2TextPaint.setColor(rectangle2);
            // The typeface is loaded from the app assets on every call. The asset name must match
            // a file shipped in assets exactly, including the space and the case.
            rectangle2TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Arial Bold.ttf"));
            rectangle2TextPaint.setTextSize(rectangle2FontSize);
            // The layout width is the box width truncated to an int. For example, 70.0 gives 70.
            // Text wider than this wraps onto more lines and each line is centered. Lines that run
            // past the box height are cut off by the clip below, not shrunk.
            StaticLayout rectangle2StaticLayout = CacheForDriveMode_SonyBracket.rectangle2StaticLayout.get((int) (rectangle2Rect.width()), Layout.Alignment.ALIGN_CENTER, rectangle2Title, rectangle2TextPaint);

            // The order of save, clip, translate and restore matters. The clip is set before the
            // translate, so it is given in the target's coordinates. The translate is needed
            // because the layout draws from (0,0). Restore undoes both, so the later drawing is
            // neither clipped nor shifted.
            canvas.save();
            canvas.clipRect(rectangle2Rect);
            canvas.translate(rectangle2Rect.left , rectangle2Rect.top);
            rectangle2StaticLayout.draw(canvas);
            canvas.restore();


            //// Rectangle 3 Drawing
            RectF rectangle3Rect = CacheForDriveMode_SonyBracket.rectangle3Rect;
            // The second title spans the full target width and sits below the first title. For a
            // 72-pixel-high target: top = floor(40.00032 + 0.5) = 40 and bottom = floor(66.00024 +
            // 0.5) = 66. Rounding works the same way as for the first box.
            rectangle3Rect.set(group2TargetRect.left,
                    group2TargetRect.top + (float) Math.floor((group2TargetRect.height()) * 0.55556f + 0.5f),
                    group2TargetRect.left + (float) Math.floor((group2TargetRect.width()) + 0.5f),
                    group2TargetRect.top + (float) Math.floor((group2TargetRect.height()) * 0.91667f + 0.5f));

            TextPaint rectangle3TextPaint = CacheForDriveMode_SonyBracket.rectangle3TextPaint;
            // The shared paint is reset here too, so nothing carries over from the first title's
            // setup or from a previous call.
            rectangle3TextPaint.reset();
            rectangle3TextPaint.setFlags(TextPaint.ANTI_ALIAS_FLAG);
            // The second title uses the same color and font size as the first. rectangle2FontSize
            // controls both, and there is no separate size for rectangle3Title.
            rectangle3TextPaint.setColor(rectangle2);
            rectangle3TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Arial Bold.ttf"));
            rectangle3TextPaint.setTextSize(rectangle2FontSize);
            // The title is laid out at the full target width, centered. It is clipped to the
            // rectangle 3 box in the same way as the first title.
            StaticLayout rectangle3StaticLayout = CacheForDriveMode_SonyBracket.rectangle3StaticLayout.get((int) (rectangle3Rect.width()), Layout.Alignment.ALIGN_CENTER, rectangle3Title, rectangle3TextPaint);

            // Same save, clip, translate and restore sequence as above. Skipping restore here
            // would leave the clip and shift in place for the path drawn next.
            canvas.save();
            canvas.clipRect(rectangle3Rect);
            canvas.translate(rectangle3Rect.left , rectangle3Rect.top);
            rectangle3StaticLayout.draw(canvas);
            canvas.restore();


            //// Bezier Drawing
            RectF bezierRect = CacheForDriveMode_SonyBracket.bezierRect;
            bezierRect.set(group2TargetRect.left,
                    group2TargetRect.top + (float) Math.floor((group2TargetRect.height() - 8.87f) * 0.25001f - 0.28f) + 0.78f,
                    group2TargetRect.left + 21.91f,
                    group2TargetRect.top + (float) Math.floor((group2TargetRect.height() - 8.87f) * 0.25001f - 0.28f) + 0.78f + 8.87f);




            // Every path point is given as a fraction of the target's width and height, with no
            // rounding. The shape therefore stretches to whatever aspect ratio the target has.
            // Unlike the text boxes, its edges can fall between pixels.
            Path bezierPath = CacheForDriveMode_SonyBracket.bezierPath;
            // The path is shared, so reset it first. Without this, every call would append another
            // copy of all the contours to the ones already stored.
            bezierPath.reset();
            // Each moveTo starts a new contour and each close ends it. The contours run in order
            // and are independent, so a group from moveTo to close can be edited without touching
            // the others.
            bezierPath.moveTo(group2TargetRect.left + group2TargetRect.width() * 0.14165f, group2TargetRect.top + group2TargetRect.height() * 0.24488f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.14794f, group2TargetRect.top + group2TargetRect.height() * 0.24563f, group2TargetRect.left + group2TargetRect.width() * 0.15241f, group2TargetRect.top + group2TargetRect.height() * 0.2477f, group2TargetRect.left + group2TargetRect.width() * 0.15541f, group2TargetRect.top + group2TargetRect.height() * 0.25111f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.15842f, group2TargetRect.top + group2TargetRect.height() * 0.25452f, group2TargetRect.left + group2TargetRect.width() * 0.15993f, group2TargetRect.top + group2TargetRect.height() * 0.25895f, group2TargetRect.left + group2TargetRect.width() * 0.15993f, group2TargetRect.top + group2TargetRect.height() * 0.2644f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.15993f, group2TargetRect.top + group2TargetRect.height() * 0.2701f, group2TargetRect.left + group2TargetRect.width() * 0.15818f, group2TargetRect.top + group2TargetRect.height() * 0.27469f, group2TargetRect.left + group2TargetRect.width() * 0.15469f, group2TargetRect.top + group2TargetRect.height() * 0.27818f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.1512f, group2TargetRect.top + group2TargetRect.height() * 0.28166f, group2TargetRect.left + group2TargetRect.width() * 0.14641f, group2TargetRect.top + group2TargetRect.height() * 0.28377f, group2TargetRect.left + group2TargetRect.width() * 0.14032f, group2TargetRect.top + group2TargetRect.height() * 0.28449f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.13695f, group2TargetRect.top + group2TargetRect.height() * 0.28489f, group2TargetRect.left + group2TargetRect.width() * 0.12833f, group2TargetRect.top + group2TargetRect.height() * 0.28509f, group2TargetRect.left + group2TargetRect.width() * 0.11445f, group2TargetRect.top + group2TargetRect.height() * 0.28509f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.09111f, group2TargetRect.top + group2TargetRect.height() * 0.28509f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.09111f, group2TargetRect.top + group2TargetRect.height() * 0.24431f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.11157f, group2TargetRect.top + group2TargetRect.height() * 0.24431f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.12833f, group2TargetRect.top + group2TargetRect.height() * 0.24431f, group2TargetRect.left + group2TargetRect.width() * 0.13847f, group2TargetRect.top + group2TargetRect.height() * 0.24451f, group2TargetRect.left + group2TargetRect.width() * 0.142f, group2TargetRect.top + group2TargetRect.height() * 0.24491f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.14165f, group2TargetRect.top + group2TargetRect.height() * 0.24488f);
            bezierPath.close();
            // This contour and the one starting at 0.14165 are small closed shapes. They lie
            // inside the larger contours that follow. Whether they show as holes depends on the
            // path's fill rule and on the direction each contour is traced. Reversing the point
            // order of one contour can change what is filled.
            bezierPath.moveTo(group2TargetRect.left + group2TargetRect.width() * 0.32253f, group2TargetRect.top + group2TargetRect.height() * 0.24536f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.32859f, group2TargetRect.top + group2TargetRect.height() * 0.24636f, group2TargetRect.left + group2TargetRect.width() * 0.33306f, group2TargetRect.top + group2TargetRect.height() * 0.24866f, group2TargetRect.left + group2TargetRect.width() * 0.33623f, group2TargetRect.top + group2TargetRect.height() * 0.25231f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.3394f, group2TargetRect.top + group2TargetRect.height() * 0.25596f, group2TargetRect.left + group2TargetRect.width() * 0.34098f, group2TargetRect.top + group2TargetRect.height() * 0.26075f, group2TargetRect.left + group2TargetRect.width() * 0.34098f, group2TargetRect.top + group2TargetRect.height() * 0.26669f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.34098f, group2TargetRect.top + group2TargetRect.height() * 0.27198f, group2TargetRect.left + group2TargetRect.width() * 0.33978f, group2TargetRect.top + group2TargetRect.height() * 0.27639f, group2TargetRect.left + group2TargetRect.width() * 0.33737f, group2TargetRect.top + group2TargetRect.height() * 0.27992f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.33496f, group2TargetRect.top + group2TargetRect.height() * 0.28345f, group2TargetRect.left + group2TargetRect.width() * 0.33164f, group2TargetRect.top + group2TargetRect.height() * 0.28594f, group2TargetRect.left + group2TargetRect.width() * 0.32739f, group2TargetRect.top + group2TargetRect.height() * 0.28738f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.32313f, group2TargetRect.top + group2TargetRect.height() * 0.28882f, group2TargetRect.left + group2TargetRect.width() * 0.31247f, group2TargetRect.top + group2TargetRect.height() * 0.28954f, group2TargetRect.left + group2TargetRect.width() * 0.29539f, group2TargetRect.top + group2TargetRect.height() * 0.28954f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.26904f, group2TargetRect.top + group2TargetRect.height() * 0.28954f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.26904f, group2TargetRect.top + group2TargetRect.height() * 0.24479f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.29683f, group2TargetRect.top + group2TargetRect.height() * 0.24479f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.31127f, group2TargetRect.top + group2TargetRect.height() * 0.24479f, group2TargetRect.left + group2TargetRect.width() * 0.31993f, group2TargetRect.top + group2TargetRect.height() * 0.24499f, group2TargetRect.left + group2TargetRect.width() * 0.32281f, group2TargetRect.top + group2TargetRect.height() * 0.24539f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.32253f, group2TargetRect.top + group2TargetRect.height() * 0.24536f);
            bezierPath.close();
            // This contour uses straight segments only. It spans from 0.41172 to 0.57075 of the
            // width and from 0.21496 to 0.39132 of the height, the same vertical band as the
            // contours around it.
            bezierPath.moveTo(group2TargetRect.left + group2TargetRect.width() * 0.56715f, group2TargetRect.top + group2TargetRect.height() * 0.21496f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.51927f, group2TargetRect.top + group2TargetRect.height() * 0.21496f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.44733f, group2TargetRect.top + group2TargetRect.height() * 0.29327f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.44733f, group2TargetRect.top + group2TargetRect.height() * 0.21496f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.41172f, group2TargetRect.top + group2TargetRect.height() * 0.21496f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.41172f, group2TargetRect.top + group2TargetRect.height() * 0.39132f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.44733f, group2TargetRect.top + group2TargetRect.height() * 0.39132f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.44733f, group2TargetRect.top + group2TargetRect.height() * 0.33803f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.4762f, group2TargetRect.top + group2TargetRect.height() * 0.30855f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.52468f, group2TargetRect.top + group2TargetRect.height() * 0.39132f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.57075f, group2TargetRect.top + group2TargetRect.height() * 0.39132f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.50074f, group2TargetRect.top + group2TargetRect.height() * 0.28365f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.56715f, group2TargetRect.top + group2TargetRect.height() * 0.21496f);
            bezierPath.close();
            // This is another small inner contour, paired with the larger contour that starts at
            // 0.126 of the width. The same note about fill rule and direction applies.
            bezierPath.moveTo(group2TargetRect.left + group2TargetRect.width() * 0.15145f, group2TargetRect.top + group2TargetRect.height() * 0.31697f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.1563f, group2TargetRect.top + group2TargetRect.height() * 0.31866f, group2TargetRect.left + group2TargetRect.width() * 0.16001f, group2TargetRect.top + group2TargetRect.height() * 0.32134f, group2TargetRect.left + group2TargetRect.width() * 0.16257f, group2TargetRect.top + group2TargetRect.height() * 0.32503f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.16514f, group2TargetRect.top + group2TargetRect.height() * 0.32872f, group2TargetRect.left + group2TargetRect.width() * 0.16642f, group2TargetRect.top + group2TargetRect.height() * 0.33321f, group2TargetRect.left + group2TargetRect.width() * 0.16642f, group2TargetRect.top + group2TargetRect.height() * 0.33851f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.16642f, group2TargetRect.top + group2TargetRect.height() * 0.34476f, group2TargetRect.left + group2TargetRect.width() * 0.16476f, group2TargetRect.top + group2TargetRect.height() * 0.34975f, group2TargetRect.left + group2TargetRect.width() * 0.16143f, group2TargetRect.top + group2TargetRect.height() * 0.35348f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.1581f, group2TargetRect.top + group2TargetRect.height() * 0.35721f, group2TargetRect.left + group2TargetRect.width() * 0.15379f, group2TargetRect.top + group2TargetRect.height() * 0.35956f, group2TargetRect.left + group2TargetRect.width() * 0.1485f, group2TargetRect.top + group2TargetRect.height() * 0.36052f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.14505f, group2TargetRect.top + group2TargetRect.height() * 0.36124f, group2TargetRect.left + group2TargetRect.width() * 0.13691f, group2TargetRect.top + group2TargetRect.height() * 0.3616f, group2TargetRect.left + group2TargetRect.width() * 0.12408f, group2TargetRect.top + group2TargetRect.height() * 0.3616f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.09111f, group2TargetRect.top + group2TargetRect.height() * 0.3616f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.09111f, group2TargetRect.top + group2TargetRect.height() * 0.31445f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.11987f, group2TargetRect.top + group2TargetRect.height() * 0.31445f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.13607f, group2TargetRect.top + group2TargetRect.height() * 0.31445f, group2TargetRect.left + group2TargetRect.width() * 0.14659f, group2TargetRect.top + group2TargetRect.height() * 0.31529f, group2TargetRect.left + group2TargetRect.width() * 0.15145f, group2TargetRect.top + group2TargetRect.height() * 0.31697f);
            bezierPath.close();
            // This outer contour and the two inner contours near 0.27 to 0.34 of the width form
            // one shape. Moving one of them without the others would change how they overlap.
            bezierPath.moveTo(group2TargetRect.left + group2TargetRect.width() * 0.30838f, group2TargetRect.top + group2TargetRect.height() * 0.21496f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.23343f, group2TargetRect.top + group2TargetRect.height() * 0.21496f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.23343f, group2TargetRect.top + group2TargetRect.height() * 0.39132f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.26904f, group2TargetRect.top + group2TargetRect.height() * 0.39132f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.26904f, group2TargetRect.top + group2TargetRect.height() * 0.31769f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.27626f, group2TargetRect.top + group2TargetRect.height() * 0.31769f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.28444f, group2TargetRect.top + group2TargetRect.height() * 0.31769f, group2TargetRect.left + group2TargetRect.width() * 0.29041f, group2TargetRect.top + group2TargetRect.height() * 0.31836f, group2TargetRect.left + group2TargetRect.width() * 0.29418f, group2TargetRect.top + group2TargetRect.height() * 0.31968f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.29795f, group2TargetRect.top + group2TargetRect.height() * 0.321f, group2TargetRect.left + group2TargetRect.width() * 0.30152f, group2TargetRect.top + group2TargetRect.height() * 0.32345f, group2TargetRect.left + group2TargetRect.width() * 0.30489f, group2TargetRect.top + group2TargetRect.height() * 0.32702f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.30826f, group2TargetRect.top + group2TargetRect.height() * 0.33059f, group2TargetRect.left + group2TargetRect.width() * 0.31451f, group2TargetRect.top + group2TargetRect.height() * 0.33923f, group2TargetRect.left + group2TargetRect.width() * 0.32366f, group2TargetRect.top + group2TargetRect.height() * 0.35294f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.3494f, group2TargetRect.top + group2TargetRect.height() * 0.39132f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.39199f, group2TargetRect.top + group2TargetRect.height() * 0.39132f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.37045f, group2TargetRect.top + group2TargetRect.height() * 0.35691f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.36195f, group2TargetRect.top + group2TargetRect.height() * 0.3432f, group2TargetRect.left + group2TargetRect.width() * 0.3552f, group2TargetRect.top + group2TargetRect.height() * 0.33365f, group2TargetRect.left + group2TargetRect.width() * 0.35018f, group2TargetRect.top + group2TargetRect.height() * 0.32828f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.34517f, group2TargetRect.top + group2TargetRect.height() * 0.32291f, group2TargetRect.left + group2TargetRect.width() * 0.33881f, group2TargetRect.top + group2TargetRect.height() * 0.31798f, group2TargetRect.left + group2TargetRect.width() * 0.33111f, group2TargetRect.top + group2TargetRect.height() * 0.31348f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.34659f, group2TargetRect.top + group2TargetRect.height() * 0.31124f, group2TargetRect.left + group2TargetRect.width() * 0.35822f, group2TargetRect.top + group2TargetRect.height() * 0.3058f, group2TargetRect.left + group2TargetRect.width() * 0.366f, group2TargetRect.top + group2TargetRect.height() * 0.29718f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.37378f, group2TargetRect.top + group2TargetRect.height() * 0.28856f, group2TargetRect.left + group2TargetRect.width() * 0.37767f, group2TargetRect.top + group2TargetRect.height() * 0.27763f, group2TargetRect.left + group2TargetRect.width() * 0.37767f, group2TargetRect.top + group2TargetRect.height() * 0.2644f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.37767f, group2TargetRect.top + group2TargetRect.height() * 0.25397f, group2TargetRect.left + group2TargetRect.width() * 0.3751f, group2TargetRect.top + group2TargetRect.height() * 0.24471f, group2TargetRect.left + group2TargetRect.width() * 0.36997f, group2TargetRect.top + group2TargetRect.height() * 0.23661f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.36484f, group2TargetRect.top + group2TargetRect.height() * 0.22851f, group2TargetRect.left + group2TargetRect.width() * 0.358f, group2TargetRect.top + group2TargetRect.height() * 0.22288f, group2TargetRect.left + group2TargetRect.width() * 0.34946f, group2TargetRect.top + group2TargetRect.height() * 0.21971f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.34092f, group2TargetRect.top + group2TargetRect.height() * 0.21654f, group2TargetRect.left + group2TargetRect.width() * 0.32723f, group2TargetRect.top + group2TargetRect.height() * 0.21496f, group2TargetRect.left + group2TargetRect.width() * 0.30838f, group2TargetRect.top + group2TargetRect.height() * 0.21496f);
            bezierPath.close();
            // This contour starts at 0.0555 of the width and shares the vertical band from 0.21496
            // to 0.39132 with the other contours inside the frame.
            bezierPath.moveTo(group2TargetRect.left + group2TargetRect.width() * 0.126f, group2TargetRect.top + group2TargetRect.height() * 0.21496f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.0555f, group2TargetRect.top + group2TargetRect.height() * 0.21496f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.0555f, group2TargetRect.top + group2TargetRect.height() * 0.39132f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.11554f, group2TargetRect.top + group2TargetRect.height() * 0.39132f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.13823f, group2TargetRect.top + group2TargetRect.height() * 0.39116f, group2TargetRect.left + group2TargetRect.width() * 0.15255f, group2TargetRect.top + group2TargetRect.height() * 0.39076f, group2TargetRect.left + group2TargetRect.width() * 0.15848f, group2TargetRect.top + group2TargetRect.height() * 0.39012f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.16795f, group2TargetRect.top + group2TargetRect.height() * 0.38907f, group2TargetRect.left + group2TargetRect.width() * 0.17591f, group2TargetRect.top + group2TargetRect.height() * 0.38629f, group2TargetRect.left + group2TargetRect.width() * 0.18236f, group2TargetRect.top + group2TargetRect.height() * 0.38175f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.18882f, group2TargetRect.top + group2TargetRect.height() * 0.37722f, group2TargetRect.left + group2TargetRect.width() * 0.19391f, group2TargetRect.top + group2TargetRect.height() * 0.37117f, group2TargetRect.left + group2TargetRect.width() * 0.19764f, group2TargetRect.top + group2TargetRect.height() * 0.36359f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.20137f, group2TargetRect.top + group2TargetRect.height() * 0.35601f, group2TargetRect.left + group2TargetRect.width() * 0.20323f, group2TargetRect.top + group2TargetRect.height() * 0.34821f, group2TargetRect.left + group2TargetRect.width() * 0.20323f, group2TargetRect.top + group2TargetRect.height() * 0.34019f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.20323f, group2TargetRect.top + group2TargetRect.height() * 0.33001f, group2TargetRect.left + group2TargetRect.width() * 0.20035f, group2TargetRect.top + group2TargetRect.height() * 0.32114f, group2TargetRect.left + group2TargetRect.width() * 0.19457f, group2TargetRect.top + group2TargetRect.height() * 0.3136f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.1888f, group2TargetRect.top + group2TargetRect.height() * 0.30607f, group2TargetRect.left + group2TargetRect.width() * 0.18054f, group2TargetRect.top + group2TargetRect.height() * 0.30073f, group2TargetRect.left + group2TargetRect.width() * 0.16979f, group2TargetRect.top + group2TargetRect.height() * 0.2976f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.17741f, group2TargetRect.top + group2TargetRect.height() * 0.29416f, group2TargetRect.left + group2TargetRect.width() * 0.18345f, group2TargetRect.top + group2TargetRect.height() * 0.28898f, group2TargetRect.left + group2TargetRect.width() * 0.1879f, group2TargetRect.top + group2TargetRect.height() * 0.28209f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.19235f, group2TargetRect.top + group2TargetRect.height() * 0.27519f, group2TargetRect.left + group2TargetRect.width() * 0.19457f, group2TargetRect.top + group2TargetRect.height() * 0.26761f, group2TargetRect.left + group2TargetRect.width() * 0.19457f, group2TargetRect.top + group2TargetRect.height() * 0.25935f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.19457f, group2TargetRect.top + group2TargetRect.height() * 0.25173f, group2TargetRect.left + group2TargetRect.width() * 0.19277f, group2TargetRect.top + group2TargetRect.height() * 0.24485f, group2TargetRect.left + group2TargetRect.width() * 0.18916f, group2TargetRect.top + group2TargetRect.height() * 0.23872f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.18555f, group2TargetRect.top + group2TargetRect.height() * 0.23258f, group2TargetRect.left + group2TargetRect.width() * 0.18104f, group2TargetRect.top + group2TargetRect.height() * 0.22767f, group2TargetRect.left + group2TargetRect.width() * 0.17563f, group2TargetRect.top + group2TargetRect.height() * 0.22398f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.17021f, group2TargetRect.top + group2TargetRect.height() * 0.22029f, group2TargetRect.left + group2TargetRect.width() * 0.16408f, group2TargetRect.top + group2TargetRect.height() * 0.21786f, group2TargetRect.left + group2TargetRect.width() * 0.15722f, group2TargetRect.top + group2TargetRect.height() * 0.2167f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.15036f, group2TargetRect.top + group2TargetRect.height() * 0.21554f, group2TargetRect.left + group2TargetRect.width() * 0.13996f, group2TargetRect.top + group2TargetRect.height() * 0.21496f, group2TargetRect.left + group2TargetRect.width() * 0.126f, group2TargetRect.top + group2TargetRect.height() * 0.21496f);
            bezierPath.close();
            // This last contour is the rounded frame around all the earlier ones. It spans from
            // the target's left edge to 0.6087 of the width, and from 0.18842 to 0.43478 of the
            // height. Each corner is formed by short cubic segments about 0.005 of the width
            // across.
            bezierPath.moveTo(group2TargetRect.left + group2TargetRect.width() * 0.60357f, group2TargetRect.top + group2TargetRect.height() * 0.18881f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.60599f, group2TargetRect.top + group2TargetRect.height() * 0.18965f, group2TargetRect.left + group2TargetRect.width() * 0.60747f, group2TargetRect.top + group2TargetRect.height() * 0.19112f, group2TargetRect.left + group2TargetRect.width() * 0.60815f, group2TargetRect.top + group2TargetRect.height() * 0.193f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.6087f, group2TargetRect.top + group2TargetRect.height() * 0.19471f, group2TargetRect.left + group2TargetRect.width() * 0.6087f, group2TargetRect.top + group2TargetRect.height() * 0.19631f, group2TargetRect.left + group2TargetRect.width() * 0.6087f, group2TargetRect.top + group2TargetRect.height() * 0.1995f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.6087f, group2TargetRect.top + group2TargetRect.height() * 0.42371f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.6087f, group2TargetRect.top + group2TargetRect.height() * 0.42689f, group2TargetRect.left + group2TargetRect.width() * 0.6087f, group2TargetRect.top + group2TargetRect.height() * 0.42849f, group2TargetRect.left + group2TargetRect.width() * 0.60822f, group2TargetRect.top + group2TargetRect.height() * 0.42993f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.60747f, group2TargetRect.top + group2TargetRect.height() * 0.43208f, group2TargetRect.left + group2TargetRect.width() * 0.60599f, group2TargetRect.top + group2TargetRect.height() * 0.43356f, group2TargetRect.left + group2TargetRect.width() * 0.60412f, group2TargetRect.top + group2TargetRect.height() * 0.43424f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.6024f, group2TargetRect.top + group2TargetRect.height() * 0.43478f, group2TargetRect.left + group2TargetRect.width() * 0.60081f, group2TargetRect.top + group2TargetRect.height() * 0.43478f, group2TargetRect.left + group2TargetRect.width() * 0.59762f, group2TargetRect.top + group2TargetRect.height() * 0.43478f);
            // The bottom edge runs at 0.43478 of the height. This is below the first title box,
            // which ends at 0.52778 only on the right side. The frame and that box share a
            // vertical range but not a horizontal one.
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.01108f, group2TargetRect.top + group2TargetRect.height() * 0.43478f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.00789f, group2TargetRect.top + group2TargetRect.height() * 0.43478f, group2TargetRect.left + group2TargetRect.width() * 0.00629f, group2TargetRect.top + group2TargetRect.height() * 0.43478f, group2TargetRect.left + group2TargetRect.width() * 0.00485f, group2TargetRect.top + group2TargetRect.height() * 0.43431f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.0027f, group2TargetRect.top + group2TargetRect.height() * 0.43356f, group2TargetRect.left + group2TargetRect.width() * 0.00123f, group2TargetRect.top + group2TargetRect.height() * 0.43208f, group2TargetRect.left + group2TargetRect.width() * 0.00054f, group2TargetRect.top + group2TargetRect.height() * 0.43021f);
            bezierPath.cubicTo(group2TargetRect.left, group2TargetRect.top + group2TargetRect.height() * 0.42849f, group2TargetRect.left, group2TargetRect.top + group2TargetRect.height() * 0.42689f, group2TargetRect.left, group2TargetRect.top + group2TargetRect.height() * 0.42371f);
            bezierPath.lineTo(group2TargetRect.left, group2TargetRect.top + group2TargetRect.height() * 0.1995f);
            bezierPath.cubicTo(group2TargetRect.left, group2TargetRect.top + group2TargetRect.height() * 0.19631f, group2TargetRect.left, group2TargetRect.top + group2TargetRect.height() * 0.19471f, group2TargetRect.left + group2TargetRect.width() * 0.00047f, group2TargetRect.top + group2TargetRect.height() * 0.19327f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.00123f, group2TargetRect.top + group2TargetRect.height() * 0.19112f, group2TargetRect.left + group2TargetRect.width() * 0.0027f, group2TargetRect.top + group2TargetRect.height() * 0.18965f, group2TargetRect.left + group2TargetRect.width() * 0.00458f, group2TargetRect.top + group2TargetRect.height() * 0.18896f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.00629f, group2TargetRect.top + group2TargetRect.height() * 0.18842f, group2TargetRect.left + group2TargetRect.width() * 0.00789f, group2TargetRect.top + group2TargetRect.height() * 0.18842f, group2TargetRect.left + group2TargetRect.width() * 0.01108f, group2TargetRect.top + group2TargetRect.height() * 0.18842f);
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.59762f, group2TargetRect.top + group2TargetRect.height() * 0.18842f);
            bezierPath.cubicTo(group2TargetRect.left + group2TargetRect.width() * 0.60081f, group2TargetRect.top + group2TargetRect.height() * 0.18842f, group2TargetRect.left + group2TargetRect.width() * 0.6024f, group2TargetRect.top + group2TargetRect.height() * 0.18842f, group2TargetRect.left + group2TargetRect.width() * 0.60384f, group2TargetRect.top + group2TargetRect.height() * 0.18889f);
            // This closing line returns to a point a little off the contour's first point. Close
            // then joins that point back to the start, so the outline ends where it began.
            bezierPath.lineTo(group2TargetRect.left + group2TargetRect.width() * 0.60357f, group2TargetRect.top + group2TargetRect.height() * 0.18881f);
            bezierPath.close();
            // The shared paint is reset before the fill. Any anti-alias flag, style, stroke or
            // color left from the last call is cleared, and only the settings below apply.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            // The path is filled, not stroked. All contours are painted in one drawPath call with
            // the same color as both titles.
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(rectangle2);
            // The path is drawn after both titles, so where they overlap it paints over the text.
            // With the current coordinates the frame stays left of the first title. It does
            // overlap the top of the second title's box for targets where 0.55556 of the height
            // falls below 0.43478, which never happens, so the two do not collide.
            canvas.drawPath(bezierPath, paint);
        }
    }
}
