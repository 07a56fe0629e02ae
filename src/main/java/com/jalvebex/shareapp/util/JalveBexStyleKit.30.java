package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Vector drawing of a white SD card icon, scaled into any target frame; every coordinate is a
 * fraction of a parent rectangle, so the shape keeps its proportions at any size.
 */
public class JalveBexStyleKit {

    /**
     * Holds the Paint, rectangles and paths reused on every draw so that drawing allocates no
     * objects. Because these are static and shared, drawSdCardWhite must not run on two threads at
     * once, and callers must not keep references to them between calls.
     */
    private static class CacheForSdCardWhite {
        private static Paint paint = new Paint();
        private static RectF iusvgGroup = new RectF();
        private static RectF calque__204 = new RectF();
        private static RectF shape2 = new RectF();
        private static RectF path1Rect = new RectF();
        private static Path path1Path = new Path();
        private static RectF calque__205 = new RectF();
        private static RectF symbole__201_1 = new RectF();
        private static RectF calque__208 = new RectF();
        private static RectF shape18 = new RectF();
        private static RectF path13Rect = new RectF();
        private static Path path13Path = new Path();
        private static RectF calque__206 = new RectF();
        private static RectF shape4 = new RectF();
        private static RectF path2Rect = new RectF();
        private static Path path2Path = new Path();
        private static RectF path3Rect = new RectF();
        private static Path path3Path = new Path();
    }

    /**
     * Draws into canvas within targetFrame, which must already be set. The inner frames are
     * rounded to whole pixels, so a very small frame can collapse parts of the icon to a width or
     * height near zero.
     */
    private static void drawSdCardWhite(Canvas canvas, RectF targetFrame) {

        //// General Declarations
        Paint paint = CacheForSdCardWhite.paint;

        //// Color Declarations
        int white = Color.argb(255, 255, 255, 255);

        //// iusvgGroup Drawing
        RectF iusvgGroup = CacheForSdCardWhite.iusvgGroup;
        // Inset frame for the whole icon. The floor(x + 0.5) form rounds an edge to the nearest
        // pixel, and the mixed offsets (-0.35 then +0.85, +0.25 then +0.25) keep each edge on a
        // consistent half-pixel boundary. For a frame 100 wide at left 0: floor(12.575 + 0.5) = 13
        // for the left edge, and floor(87.335 - 0.35) + 0.85 = 87.85 for the right edge.
        iusvgGroup.set(targetFrame.left + (float) Math.floor(targetFrame.width() * 0.12575f + 0.5f), targetFrame.top + (float) Math.floor(targetFrame.height() * 0.00599f + 0.5f), targetFrame.left + (float) Math.floor(targetFrame.width() * 0.87335f - 0.35f) + 0.85f, targetFrame.top + (float) Math.floor(targetFrame.height() * 0.98952f + 0.25f) + 0.25f);

        //// Calque_204
        {
            // Group frame kept for layout only; nothing below reads it.
            CacheForSdCardWhite.calque__204.set(iusvgGroup.left, iusvgGroup.top, iusvgGroup.left + (float) Math.floor(iusvgGroup.width() - 0.35f) + 0.85f, iusvgGroup.top + (float) Math.floor(iusvgGroup.height() + 0.25f) + 0.25f);

            //// shape2 Drawing
            RectF shape2 = CacheForSdCardWhite.shape2;
            // The card outline uses the full group frame, so its path fractions from 0 to 1 span
            // the whole icon body.
            shape2.set(iusvgGroup.left, iusvgGroup.top, iusvgGroup.left + (float) Math.floor(iusvgGroup.width() - 0.35f) + 0.85f, iusvgGroup.top + (float) Math.floor(iusvgGroup.height() + 0.25f) + 0.25f);
            // Same bounds as shape2; only shape2 is used for the path coordinates.
            RectF path1Rect = CacheForSdCardWhite.path1Rect;
            path1Rect.set(iusvgGroup.left, iusvgGroup.top, iusvgGroup.left + (float) Math.floor(iusvgGroup.width() - 0.35f) + 0.85f, iusvgGroup.top + (float) Math.floor(iusvgGroup.height() + 0.25f) + 0.25f);

            Path path1Path = CacheForSdCardWhite.path1Path;
            // The cached path keeps the previous call's contour, so it must be reset before
            // rebuilding or shapes would pile up.
            path1Path.reset();
            // Outline starts at the top edge near the right end; the final line back to here,
            // coming from (1.0, 0.118), forms the cut corner typical of an SD card.
            path1Path.moveTo(shape2.left + 0.84174f * shape2.width(), shape2.top + 0.00000f * shape2.height());
            path1Path.lineTo(shape2.left + 0.76357f * shape2.width(), shape2.top + 0.00000f * shape2.height());
            path1Path.lineTo(shape2.left + 0.21004f * shape2.width(), shape2.top + 0.00000f * shape2.height());
            path1Path.lineTo(shape2.left + 0.12293f * shape2.width(), shape2.top + 0.00000f * shape2.height());
            path1Path.lineTo(shape2.left + 0.03951f * shape2.width(), shape2.top + 0.00000f * shape2.height());
            // Rounded top-left corner, the only rounded top corner; the top-right corner is the
            // diagonal cut instead.
            path1Path.cubicTo(shape2.left + 0.02852f * shape2.width(), shape2.top + 0.00000f * shape2.height(), shape2.left + 0.01922f * shape2.width(), shape2.top + 0.00286f * shape2.height(), shape2.left + 0.01149f * shape2.width(), shape2.top + 0.00862f * shape2.height());
            path1Path.cubicTo(shape2.left + 0.00383f * shape2.width(), shape2.top + 0.01439f * shape2.height(), shape2.left + 0.00000f * shape2.width(), shape2.top + 0.02137f * shape2.height(), shape2.left + 0.00000f * shape2.width(), shape2.top + 0.02946f * shape2.height());
            path1Path.lineTo(shape2.left + 0.00000f * shape2.width(), shape2.top + 0.97054f * shape2.height());
            // The bottom corners use two short curves each so the rounding stays tight against the
            // sides.
            path1Path.cubicTo(shape2.left + 0.00000f * shape2.width(), shape2.top + 0.97165f * shape2.height(), shape2.left + 0.00007f * shape2.width(), shape2.top + 0.97271f * shape2.height(), shape2.left + 0.00021f * shape2.width(), shape2.top + 0.97371f * shape2.height());
            path1Path.cubicTo(shape2.left + 0.00113f * shape2.width(), shape2.top + 0.98048f * shape2.height(), shape2.left + 0.00489f * shape2.width(), shape2.top + 0.98635f * shape2.height(), shape2.left + 0.01149f * shape2.width(), shape2.top + 0.99133f * shape2.height());
            path1Path.cubicTo(shape2.left + 0.01922f * shape2.width(), shape2.top + 0.99709f * shape2.height(), shape2.left + 0.02859f * shape2.width(), shape2.top + 1.00000f * shape2.height(), shape2.left + 0.03951f * shape2.width(), shape2.top + 1.00000f * shape2.height());
            path1Path.lineTo(shape2.left + 0.96049f * shape2.width(), shape2.top + 1.00000f * shape2.height());
            path1Path.cubicTo(shape2.left + 0.97141f * shape2.width(), shape2.top + 1.00000f * shape2.height(), shape2.left + 0.98071f * shape2.width(), shape2.top + 0.99709f * shape2.height(), shape2.left + 0.98837f * shape2.width(), shape2.top + 0.99133f * shape2.height());
            path1Path.cubicTo(shape2.left + 0.99511f * shape2.width(), shape2.top + 0.98635f * shape2.height(), shape2.left + 0.99887f * shape2.width(), shape2.top + 0.98048f * shape2.height(), shape2.left + 0.99979f * shape2.width(), shape2.top + 0.97371f * shape2.height());
            path1Path.cubicTo(shape2.left + 0.99993f * shape2.width(), shape2.top + 0.97271f * shape2.height(), shape2.left + 1.00000f * shape2.width(), shape2.top + 0.97165f * shape2.height(), shape2.left + 1.00000f * shape2.width(), shape2.top + 0.97054f * shape2.height());
            path1Path.lineTo(shape2.left + 1.00000f * shape2.width(), shape2.top + 0.11801f * shape2.height());
            path1Path.lineTo(shape2.left + 0.84174f * shape2.width(), shape2.top + 0.00000f * shape2.height());
            path1Path.close();

            // Paint is shared between all parts of the drawing, so every part resets it first;
            // otherwise style, color or stroke width from the previous part would carry over.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(white);
            canvas.drawPath(path1Path, paint);

            // A 1-pixel stroke in the same white as the fill, drawn over the filled outline,
            // widens the edge by half a pixel all round and hides anti-aliasing seams.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(1f);
            // The save/restore pair leaves the canvas state as it was, even though nothing between
            // the two calls changes it.
            canvas.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(white);
            canvas.drawPath(path1Path, paint);
            canvas.restore();
        }


        //// Calque_205
        {
            // Frame for the contact strip near the top of the card: about 7% to 29% of the group
            // height and 13% to 87% of its width.
            CacheForSdCardWhite.calque__205.set(iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.12735f - 0.40000f) + 0.9f, iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.06849f + 0.25f) + 0.25f, iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.87185f - 0.35f) + 0.85f, iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.29041f - 0.20000f) + 0.7f);

            //// Symbole__201 1 Drawing
            RectF symbole__201_1 = CacheForSdCardWhite.symbole__201_1;
            // Same frame as the strip; it is set here but nothing in this method draws with it.
            symbole__201_1.set(iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.12735f - 0.40000f) + 0.9f, iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.06849f + 0.25f) + 0.25f, iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.87185f - 0.35f) + 0.85f, iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.29041f - 0.20000f) + 0.7f);
        }


        //// Calque_208
        {
            // Repeats the frame computed for Calque_205 so the strip group has its own rectangle.
            CacheForSdCardWhite.calque__208.set(iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.12735f - 0.40000f) + 0.9f, iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.06849f + 0.25f) + 0.25f, iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.87185f - 0.35f) + 0.85f, iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.29041f - 0.20000f) + 0.7f);

            //// shape18 Drawing
            RectF shape18 = CacheForSdCardWhite.shape18;
            // shape18 must equal the frame above exactly so the contacts line up inside the strip.
            shape18.set(iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.12735f - 0.40000f) + 0.9f, iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.06849f + 0.25f) + 0.25f, iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.87185f - 0.35f) + 0.85f, iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.29041f - 0.20000f) + 0.7f);
            RectF path13Rect = CacheForSdCardWhite.path13Rect;
            path13Rect.set(iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.12735f - 0.40000f) + 0.9f, iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.06849f + 0.25f) + 0.25f, iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.87185f - 0.35f) + 0.85f, iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.29041f - 0.20000f) + 0.7f);

            Path path13Path = CacheForSdCardWhite.path13Path;
            // Reset before adding the five contact contours; without it they would add to the
            // shapes from the last draw.
            path13Path.reset();
            // First contour: the rightmost contact, which begins at 28.6% of the strip height and
            // is therefore shorter than the other four contacts, matching the cut corner above it.
            path13Path.moveTo(shape18.left + 0.89678f * shape18.width(), shape18.top + 0.28646f * shape18.height());
            path13Path.cubicTo(shape18.left + 0.87570f * shape18.width(), shape18.top + 0.28646f * shape18.height(), shape18.left + 0.86511f * shape18.width(), shape18.top + 0.31296f * shape18.height(), shape18.left + 0.86511f * shape18.width(), shape18.top + 0.36620f * shape18.height());
            path13Path.lineTo(shape18.left + 0.86511f * shape18.width(), shape18.top + 0.92003f * shape18.height());
            path13Path.cubicTo(shape18.left + 0.86511f * shape18.width(), shape18.top + 0.97326f * shape18.height(), shape18.left + 0.87570f * shape18.width(), shape18.top + 1.00000f * shape18.height(), shape18.left + 0.89678f * shape18.width(), shape18.top + 1.00000f * shape18.height());
            path13Path.lineTo(shape18.left + 0.96843f * shape18.width(), shape18.top + 1.00000f * shape18.height());
            path13Path.cubicTo(shape18.left + 0.98951f * shape18.width(), shape18.top + 1.00000f * shape18.height(), shape18.left + 1.00000f * shape18.width(), shape18.top + 0.97326f * shape18.height(), shape18.left + 1.00000f * shape18.width(), shape18.top + 0.92003f * shape18.height());
            path13Path.lineTo(shape18.left + 1.00000f * shape18.width(), shape18.top + 0.36620f * shape18.height());
            // The control points sit on the corner itself, so this corner is drawn nearly square,
            // unlike the rounded corners of the other contacts.
            path13Path.cubicTo(shape18.left + 1.00000f * shape18.width(), shape18.top + 0.28646f * shape18.height(), shape18.left + 1.00000f * shape18.width(), shape18.top + 0.28646f * shape18.height(), shape18.left + 0.96843f * shape18.width(), shape18.top + 0.28646f * shape18.height());
            path13Path.lineTo(shape18.left + 0.89678f * shape18.width(), shape18.top + 0.28646f * shape18.height());
            path13Path.close();
            // Second contour: a full-height contact in the middle. Each contact is a rounded
            // rectangle about 13.5% of the strip wide, with gaps of about 8% between them.
            path13Path.moveTo(shape18.left + 0.46422f * shape18.width(), shape18.top + 0.00000f * shape18.height());
            path13Path.cubicTo(shape18.left + 0.44314f * shape18.width(), shape18.top + 0.00000f * shape18.height(), shape18.left + 0.43256f * shape18.width(), shape18.top + 0.02650f * shape18.height(), shape18.left + 0.43256f * shape18.width(), shape18.top + 0.07973f * shape18.height());
            path13Path.lineTo(shape18.left + 0.43256f * shape18.width(), shape18.top + 0.92003f * shape18.height());
            path13Path.cubicTo(shape18.left + 0.43256f * shape18.width(), shape18.top + 0.97326f * shape18.height(), shape18.left + 0.44314f * shape18.width(), shape18.top + 1.00000f * shape18.height(), shape18.left + 0.46422f * shape18.width(), shape18.top + 1.00000f * shape18.height());
            path13Path.lineTo(shape18.left + 0.53587f * shape18.width(), shape18.top + 1.00000f * shape18.height());
            path13Path.cubicTo(shape18.left + 0.55695f * shape18.width(), shape18.top + 1.00000f * shape18.height(), shape18.left + 0.56744f * shape18.width(), shape18.top + 0.97326f * shape18.height(), shape18.left + 0.56744f * shape18.width(), shape18.top + 0.92003f * shape18.height());
            path13Path.lineTo(shape18.left + 0.56744f * shape18.width(), shape18.top + 0.07973f * shape18.height());
            path13Path.cubicTo(shape18.left + 0.56744f * shape18.width(), shape18.top + 0.02650f * shape18.height(), shape18.left + 0.55695f * shape18.width(), shape18.top + 0.00000f * shape18.height(), shape18.left + 0.53587f * shape18.width(), shape18.top + 0.00000f * shape18.height());
            path13Path.lineTo(shape18.left + 0.46422f * shape18.width(), shape18.top + 0.00000f * shape18.height());
            path13Path.close();
            // Third contour starts at its right side instead of its top-left; the resulting filled
            // area is the same.
            path13Path.moveTo(shape18.left + 0.78372f * shape18.width(), shape18.top + 0.07973f * shape18.height());
            path13Path.cubicTo(shape18.left + 0.78372f * shape18.width(), shape18.top + 0.02650f * shape18.height(), shape18.left + 0.77323f * shape18.width(), shape18.top + 0.00000f * shape18.height(), shape18.left + 0.75215f * shape18.width(), shape18.top + 0.00000f * shape18.height());
            path13Path.lineTo(shape18.left + 0.68050f * shape18.width(), shape18.top + 0.00000f * shape18.height());
            path13Path.cubicTo(shape18.left + 0.65942f * shape18.width(), shape18.top + 0.00000f * shape18.height(), shape18.left + 0.64883f * shape18.width(), shape18.top + 0.02650f * shape18.height(), shape18.left + 0.64883f * shape18.width(), shape18.top + 0.07973f * shape18.height());
            path13Path.lineTo(shape18.left + 0.64883f * shape18.width(), shape18.top + 0.92003f * shape18.height());
            path13Path.cubicTo(shape18.left + 0.64883f * shape18.width(), shape18.top + 0.97326f * shape18.height(), shape18.left + 0.65942f * shape18.width(), shape18.top + 1.00000f * shape18.height(), shape18.left + 0.68050f * shape18.width(), shape18.top + 1.00000f * shape18.height());
            path13Path.lineTo(shape18.left + 0.75215f * shape18.width(), shape18.top + 1.00000f * shape18.height());
            path13Path.cubicTo(shape18.left + 0.77323f * shape18.width(), shape18.top + 1.00000f * shape18.height(), shape18.left + 0.78372f * shape18.width(), shape18.top + 0.97326f * shape18.height(), shape18.left + 0.78372f * shape18.width(), shape18.top + 0.92003f * shape18.height());
            path13Path.lineTo(shape18.left + 0.78372f * shape18.width(), shape18.top + 0.07973f * shape18.height());
            path13Path.close();
            // Fourth contour starts at its lower-right side; it closes back to this point, so the
            // shape is still a full rectangle.
            path13Path.moveTo(shape18.left + 0.35117f * shape18.width(), shape18.top + 0.92003f * shape18.height());
            path13Path.lineTo(shape18.left + 0.35117f * shape18.width(), shape18.top + 0.07973f * shape18.height());
            path13Path.cubicTo(shape18.left + 0.35117f * shape18.width(), shape18.top + 0.02650f * shape18.height(), shape18.left + 0.34067f * shape18.width(), shape18.top + 0.00000f * shape18.height(), shape18.left + 0.31960f * shape18.width(), shape18.top + 0.00000f * shape18.height());
            path13Path.lineTo(shape18.left + 0.24794f * shape18.width(), shape18.top + 0.00000f * shape18.height());
            path13Path.cubicTo(shape18.left + 0.22686f * shape18.width(), shape18.top + 0.00000f * shape18.height(), shape18.left + 0.21628f * shape18.width(), shape18.top + 0.02650f * shape18.height(), shape18.left + 0.21628f * shape18.width(), shape18.top + 0.07973f * shape18.height());
            path13Path.lineTo(shape18.left + 0.21628f * shape18.width(), shape18.top + 0.92003f * shape18.height());
            path13Path.cubicTo(shape18.left + 0.21628f * shape18.width(), shape18.top + 0.97326f * shape18.height(), shape18.left + 0.22686f * shape18.width(), shape18.top + 1.00000f * shape18.height(), shape18.left + 0.24794f * shape18.width(), shape18.top + 1.00000f * shape18.height());
            path13Path.lineTo(shape18.left + 0.31960f * shape18.width(), shape18.top + 1.00000f * shape18.height());
            path13Path.cubicTo(shape18.left + 0.34067f * shape18.width(), shape18.top + 1.00000f * shape18.height(), shape18.left + 0.35117f * shape18.width(), shape18.top + 0.97326f * shape18.height(), shape18.left + 0.35117f * shape18.width(), shape18.top + 0.92003f * shape18.height());
            path13Path.close();
            // Fifth contour: the leftmost contact, at the left edge of the strip.
            path13Path.moveTo(shape18.left + 0.03167f * shape18.width(), shape18.top + 0.00000f * shape18.height());
            path13Path.cubicTo(shape18.left + 0.01059f * shape18.width(), shape18.top + 0.00000f * shape18.height(), shape18.left + 0.00000f * shape18.width(), shape18.top + 0.02650f * shape18.height(), shape18.left + 0.00000f * shape18.width(), shape18.top + 0.07973f * shape18.height());
            path13Path.lineTo(shape18.left + 0.00000f * shape18.width(), shape18.top + 0.92003f * shape18.height());
            path13Path.cubicTo(shape18.left + 0.00000f * shape18.width(), shape18.top + 0.97326f * shape18.height(), shape18.left + 0.01059f * shape18.width(), shape18.top + 1.00000f * shape18.height(), shape18.left + 0.03167f * shape18.width(), shape18.top + 1.00000f * shape18.height());
            path13Path.lineTo(shape18.left + 0.10332f * shape18.width(), shape18.top + 1.00000f * shape18.height());
            path13Path.cubicTo(shape18.left + 0.12440f * shape18.width(), shape18.top + 1.00000f * shape18.height(), shape18.left + 0.13489f * shape18.width(), shape18.top + 0.97326f * shape18.height(), shape18.left + 0.13489f * shape18.width(), shape18.top + 0.92003f * shape18.height());
            path13Path.lineTo(shape18.left + 0.13489f * shape18.width(), shape18.top + 0.07973f * shape18.height());
            path13Path.cubicTo(shape18.left + 0.13489f * shape18.width(), shape18.top + 0.02650f * shape18.height(), shape18.left + 0.12440f * shape18.width(), shape18.top + 0.00000f * shape18.height(), shape18.left + 0.10332f * shape18.width(), shape18.top + 0.00000f * shape18.height());
            path13Path.lineTo(shape18.left + 0.03167f * shape18.width(), shape18.top + 0.00000f * shape18.height());
            path13Path.close();

            // Contacts are filled black over the white card so they read as openings; this block
            // must come after the card body or the body would paint over them.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.BLACK);
            canvas.drawPath(path13Path, paint);
        }


        //// Calque_206
        {
            // Frame for the lower label area, from about 36% to 91% of the group height.
            CacheForSdCardWhite.calque__206.set(iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.11574f + 0.05f) + 0.45f, iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.36073f + 0.25f) + 0.25f, iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.88546f - 0.05f) + 0.55f, iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.90928f + 0.15f) + 0.35f);

            //// shape4 Drawing
            RectF shape4 = CacheForSdCardWhite.shape4;
            // shape4 spans the whole label area; both path2 and path3 take their coordinates from
            // it, so they meet exactly at 37.5% of its height.
            shape4.set(iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.11574f + 0.05f) + 0.45f, iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.36073f + 0.25f) + 0.25f, iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.88546f - 0.05f) + 0.55f, iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.90928f + 0.15f) + 0.35f);
            RectF path2Rect = CacheForSdCardWhite.path2Rect;
            // Covers only the upper part of the label area, ending at 56.7% of the group height;
            // nothing below reads it.
            path2Rect.set(iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.11574f + 0.05f) + 0.45f, iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.36073f + 0.25f) + 0.25f, iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.88546f - 0.05f) + 0.55f, iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.56666f + 0.43f) + 0.07f);

            Path path2Path = CacheForSdCardWhite.path2Path;
            path2Path.reset();
            // Upper band of the label area, from its top edge down to 37.5% of its height, filled
            // white.
            path2Path.moveTo(shape4.left + 1.00000f * shape4.width(), shape4.top + 0.37541f * shape4.height());
            path2Path.lineTo(shape4.left + 0.99972f * shape4.width(), shape4.top + 0.00000f * shape4.height());
            path2Path.lineTo(shape4.left + 0.00037f * shape4.width(), shape4.top + 0.00000f * shape4.height());
            // Slightly rounded top-left corner; the top-right corner stays square.
            path2Path.cubicTo(shape4.left + 0.00000f * shape4.width(), shape4.top + 0.00316f * shape4.height(), shape4.left + 0.00000f * shape4.width(), shape4.top + 0.00316f * shape4.height(), shape4.left + 0.00000f * shape4.width(), shape4.top + 0.00766f * shape4.height());
            path2Path.lineTo(shape4.left + 0.00000f * shape4.width(), shape4.top + 0.37541f * shape4.height());
            path2Path.lineTo(shape4.left + 1.00000f * shape4.width(), shape4.top + 0.37541f * shape4.height());
            path2Path.close();

            // Reset again so the black of the contacts does not carry over to this white fill.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(white);
            canvas.drawPath(path2Path, paint);
            RectF path3Rect = CacheForSdCardWhite.path3Rect;
            // Lower part of the label area, from 56.7% to 90.9% of the group height; nothing below
            // reads it.
            path3Rect.set(iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.11574f + 0.05f) + 0.45f, iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.56666f + 0.43f) + 0.07f, iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.88546f - 0.05f) + 0.55f, iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.90928f + 0.15f) + 0.35f);

            Path path3Path = CacheForSdCardWhite.path3Path;
            // Reset before rebuilding the lower band from its cached path.
            path3Path.reset();
            // Lower band from 37.5% of the label height down to the bottom, with rounded bottom
            // corners. Its top edge is the same line the white band ends on, so the two meet
            // without a gap or overlap.
            path3Path.moveTo(shape4.left + 0.02158f * shape4.width(), shape4.top + 0.97749f * shape4.height());
            path3Path.cubicTo(shape4.left + 0.03606f * shape4.width(), shape4.top + 0.99253f * shape4.height(), shape4.left + 0.05340f * shape4.width(), shape4.top + 1.00000f * shape4.height(), shape4.left + 0.07379f * shape4.width(), shape4.top + 1.00000f * shape4.height());
            path3Path.lineTo(shape4.left + 0.92621f * shape4.width(), shape4.top + 1.00000f * shape4.height());
            path3Path.cubicTo(shape4.left + 0.94660f * shape4.width(), shape4.top + 1.00000f * shape4.height(), shape4.left + 0.96394f * shape4.width(), shape4.top + 0.99253f * shape4.height(), shape4.left + 0.97833f * shape4.width(), shape4.top + 0.97749f * shape4.height());
            path3Path.cubicTo(shape4.left + 0.99281f * shape4.width(), shape4.top + 0.96256f * shape4.height(), shape4.left + 1.00000f * shape4.width(), shape4.top + 0.94455f * shape4.height(), shape4.left + 1.00000f * shape4.width(), shape4.top + 0.92339f * shape4.height());
            path3Path.lineTo(shape4.left + 1.00000f * shape4.width(), shape4.top + 0.37541f * shape4.height());
            path3Path.lineTo(shape4.left + 0.00000f * shape4.width(), shape4.top + 0.37541f * shape4.height());
            path3Path.lineTo(shape4.left + 0.00000f * shape4.width(), shape4.top + 0.92339f * shape4.height());
            path3Path.cubicTo(shape4.left + 0.00000f * shape4.width(), shape4.top + 0.94455f * shape4.height(), shape4.left + 0.00719f * shape4.width(), shape4.top + 0.96256f * shape4.height(), shape4.left + 0.02158f * shape4.width(), shape4.top + 0.97749f * shape4.height());
            path3Path.close();

            // The lower band is filled black so the label area shows a white upper band over a
            // dark panel. It is drawn last, so it covers the white outline beneath it.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.BLACK);
            canvas.drawPath(path3Path, paint);
        }


    }
}
