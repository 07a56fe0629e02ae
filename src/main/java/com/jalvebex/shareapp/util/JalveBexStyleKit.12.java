package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Draws vector artwork onto an Android Canvas, scaling every shape from the bounds passed in
 * rather than from fixed pixel sizes.
 */
public class JalveBexStyleKit {

    /**
     * Holds the Paint, rectangles and paths reused by drawSDCard so that no objects are allocated
     * per frame. Because the fields are static and mutated in place, drawSDCard must not run on
     * two threads at once.
     */
    private static class CacheForSDCard {

        /**
         * One Paint shared by every drawing step; each step calls reset() before configuring it,
         * so no colour, style or stroke width carries over from the previous shape.
         */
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
     * Draws the SD card icon into bounds: a black card outline with a white 1px stroke, a light
     * gray row of contacts near the top, and a white-over-light-gray label area below. Shapes are
     * painted in order, so later fills cover earlier ones where they overlap.
     */
    private static void drawSDCard(Canvas canvas, RectF bounds) {

        Paint thePaint;

        // Color Declarations
        int white = Color.argb(255, 255, 255, 255);
        // Same gray used for the contact bars and the lower part of the label.
        int lightGray = Color.argb(255, 200, 200, 200);

        //// iusvgGroup Drawing
        RectF iusvgGroup = CacheForSDCard.iusvgGroup;
        // Snaps the artwork frame to whole pixels inside bounds. Example: with bounds 0,0 to
        // 100,100 the frame spans left floor(14.444+0.5)=14, top floor(11.111+0.5)=11, right
        // floor(86.583-0.35)+0.85=86.85, bottom floor(88.111+0.25)+0.25=88.25.
        iusvgGroup.set(
                bounds.left + (float) Math.floor(bounds.width() * 0.14444F + 0.5F),
                bounds.top + (float) Math.floor(bounds.height() * 0.11111F + 0.5F),
                bounds.left + (float) Math.floor(bounds.width() * 0.86583F - 0.35F) + 0.85F,
                bounds.top + (float) Math.floor(bounds.height() * 0.88111F + 0.25F) + 0.25F);

        //// calque__204 Drawing
        RectF calque__204 = CacheForSDCard.calque__204;
        // Has the same size as iusvgGroup; it is not read again by any drawing below.
        calque__204.set(iusvgGroup.left,
                iusvgGroup.top,
                iusvgGroup.left + (float) Math.floor(iusvgGroup.width() - 0.35F) + 0.85F,
                iusvgGroup.top + (float) Math.floor(iusvgGroup.height() + 0.25F) + 0.25F);

        //// shape2 Drawing
        RectF shape2 = CacheForSDCard.shape2;
        // shape2 is the frame every path1 coordinate is taken from, so it must be set before
        // path1Path is built.
        shape2.set(iusvgGroup.left,
                iusvgGroup.top,
                iusvgGroup.left + (float) Math.floor(iusvgGroup.width() - 0.35F) + 0.85F,
                iusvgGroup.top + (float) Math.floor(iusvgGroup.height() + 0.25F) + 0.25F);

        //// path1 Drawing
        RectF path1Rect = CacheForSDCard.path1Rect;
        // Set to the same rectangle as shape2 but not used for any drawing; path1 reads shape2
        // instead.
        path1Rect.set(iusvgGroup.left,
                iusvgGroup.top,
                iusvgGroup.left + (float) Math.floor(iusvgGroup.width() - 0.35F) + 0.85F,
                iusvgGroup.top + (float) Math.floor(iusvgGroup.height() + 0.25F) + 0.25F);

        Path path1Path = CacheForSDCard.path1Path;
        // The cached Path still holds the previous call's contours, so reset() must come first or
        // the outline would be appended twice.
        path1Path.reset();
        // Card outline. The top edge runs left from 84% of the width; the straight line at 88-89
        // from the right edge at 11.8% height back to that point cuts off the top right corner.
        // The other three corners are rounded with cubic curves.
        path1Path.moveTo(shape2.left + shape2.width() * 0.84174F, shape2.top);
        path1Path.lineTo(shape2.left + shape2.width() * 0.76357F, shape2.top);
        path1Path.lineTo(shape2.left + shape2.width() * 0.21004F, shape2.top);
        path1Path.lineTo(shape2.left + shape2.width() * 0.12293F, shape2.top);
        path1Path.lineTo(shape2.left + shape2.width() * 0.03951F, shape2.top);
        path1Path.cubicTo(shape2.left + shape2.width() * 0.02852F, shape2.top, shape2.left + shape2.width() * 0.01922F, shape2.top + shape2.height() * 0.00286F, shape2.left + shape2.width() * 0.01149F, shape2.top + shape2.height() * 0.00862F);
        path1Path.cubicTo(shape2.left + shape2.width() * 0.00383F, shape2.top + shape2.height() * 0.01439F, shape2.left, shape2.top + shape2.height() * 0.02137F, shape2.left, shape2.top + shape2.height() * 0.02946F);
        path1Path.lineTo(shape2.left, shape2.top + shape2.height() * 0.97054F);
        path1Path.cubicTo(shape2.left, shape2.top + shape2.height() * 0.97165F, shape2.left + shape2.width() * 0.00007F, shape2.top + shape2.height() * 0.97271F, shape2.left + shape2.width() * 0.00021F, shape2.top + shape2.height() * 0.97371F);
        path1Path.cubicTo(shape2.left + shape2.width() * 0.00113F, shape2.top + shape2.height() * 0.98048F, shape2.left + shape2.width() * 0.00489F, shape2.top + shape2.height() * 0.98635F, shape2.left + shape2.width() * 0.01149F, shape2.top + shape2.height() * 0.99133F);
        path1Path.cubicTo(shape2.left + shape2.width() * 0.01922F, shape2.top + shape2.height() * 0.99709F, shape2.left + shape2.width() * 0.02859F, shape2.top + shape2.height(), shape2.left + shape2.width() * 0.03951F, shape2.top + shape2.height());
        path1Path.lineTo(shape2.left + shape2.width() * 0.96049F, shape2.top + shape2.height());
        path1Path.cubicTo(shape2.left + shape2.width() * 0.97141F, shape2.top + shape2.height(), shape2.left + shape2.width() * 0.98071F, shape2.top + shape2.height() * 0.99709F, shape2.left + shape2.width() * 0.98837F, shape2.top + shape2.height() * 0.99133F);
        path1Path.cubicTo(shape2.left + shape2.width() * 0.99511F, shape2.top + shape2.height() * 0.98635F, shape2.left + shape2.width() * 0.99887F, shape2.top + shape2.height() * 0.98048F, shape2.left + shape2.width() * 0.99979F, shape2.top + shape2.height() * 0.97371F);
        path1Path.cubicTo(shape2.left + shape2.width() * 0.99993F, shape2.top + shape2.height() * 0.97271F, shape2.left + shape2.width(), shape2.top + shape2.height() * 0.97165F, shape2.left + shape2.width(), shape2.top + shape2.height() * 0.97054F);
        path1Path.lineTo(shape2.left + shape2.width(), shape2.top + shape2.height() * 0.11801F);
        path1Path.lineTo(shape2.left + shape2.width() * 0.84174F, shape2.top);
        path1Path.close();

        thePaint = CacheForSDCard.paint;
        thePaint.reset();
        thePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        thePaint.setStyle(Paint.Style.FILL);
        thePaint.setColor(Color.BLACK);
        // Fills the card outline black first so the white stroke below sits on top of it.
        canvas.drawPath(path1Path, thePaint);

        thePaint = CacheForSDCard.paint;
        thePaint.reset();
        thePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Stroke width 1 is in canvas units, so the border does not scale with bounds.
        thePaint.setStrokeWidth(1);
        // The save/restore pair does not change any canvas state here; drawing order stays the
        // same without it.
        canvas.save();
        thePaint.setStyle(Paint.Style.STROKE);
        thePaint.setColor(white);
        canvas.drawPath(path1Path, thePaint);
        canvas.restore();

        //// calque__205 Drawing
        RectF calque__205 = CacheForSDCard.calque__205;
        // Band for the row of contacts, from about 6.5% to 28.7% of the frame height. The
        // -0.4/+0.9 style offsets snap each edge to a whole pixel plus a fixed fraction.
        calque__205.set(iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.13015F - 0.4F) + 0.9F,
                iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.06494F + 0.25F) + 0.25F,
                iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.86908F - 0.35F) + 0.85F,
                iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.28687F - 0.2F) + 0.7F);

        //// symbole__201_1 Drawing
        RectF symbole__201_1 = CacheForSDCard.symbole__201_1;
        symbole__201_1.set(iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.13015F - 0.4F) + 0.9F,
                iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.06494F + 0.25F) + 0.25F,
                iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.86908F - 0.35F) + 0.85F,
                iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.28687F - 0.2F) + 0.7F);

        //// calque__208 Drawing
        RectF calque__208 = CacheForSDCard.calque__208;
        calque__208.set(iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.13015F - 0.4F) + 0.9F,
                iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.06494F + 0.25F) + 0.25F,
                iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.86908F - 0.35F) + 0.85F,
                iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.28687F - 0.2F) + 0.7F);

        //// shape18 Drawing
        RectF shape18 = CacheForSDCard.shape18;
        // shape18 is the frame every path13 coordinate is taken from; calque__205, symbole__201_1,
        // calque__208 and path13Rect get the same rectangle but are not drawn from.
        shape18.set(iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.13015F - 0.4F) + 0.9F,
                iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.06494F + 0.25F) + 0.25F,
                iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.86908F - 0.35F) + 0.85F,
                iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.28687F - 0.2F) + 0.7F);

        //// path13 Drawing
        RectF path13Rect = CacheForSDCard.path13Rect;
        path13Rect.set(iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.13015F - 0.4F) + 0.9F,
                iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.06494F + 0.25F) + 0.25F,
                iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.86908F - 0.35F) + 0.85F,
                iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.28687F - 0.2F) + 0.7F);

        Path path13Path = CacheForSDCard.path13Path;
        path13Path.reset();
        // The first contour is shorter than the others: it starts at 28.6% of the band height
        // instead of near the top. The four contours after it span the full band height.
        path13Path.moveTo(shape18.left + shape18.width() * 0.89678F, shape18.top + shape18.height() * 0.28646F);
        path13Path.cubicTo(shape18.left + shape18.width() * 0.8757F, shape18.top + shape18.height() * 0.28646F, shape18.left + shape18.width() * 0.86511F, shape18.top + shape18.height() * 0.31296F, shape18.left + shape18.width() * 0.86511F, shape18.top + shape18.height() * 0.3662F);
        path13Path.lineTo(shape18.left + shape18.width() * 0.86511F, shape18.top + shape18.height() * 0.92003F);
        path13Path.cubicTo(shape18.left + shape18.width() * 0.86511F, shape18.top + shape18.height() * 0.97326F, shape18.left + shape18.width() * 0.8757F, shape18.top + shape18.height(), shape18.left + shape18.width() * 0.89678F, shape18.top + shape18.height());
        path13Path.lineTo(shape18.left + shape18.width() * 0.96843F, shape18.top + shape18.height());
        path13Path.cubicTo(shape18.left + shape18.width() * 0.98951F, shape18.top + shape18.height(), shape18.left + shape18.width(), shape18.top + shape18.height() * 0.97326F, shape18.left + shape18.width(), shape18.top + shape18.height() * 0.92003F);
        path13Path.lineTo(shape18.left + shape18.width(), shape18.top + shape18.height() * 0.3662F);
        // Both control points sit on the corner, so this top right turn is sharper than the other
        // rounded corners of the bar.
        path13Path.cubicTo(shape18.left + shape18.width(), shape18.top + shape18.height() * 0.28646F, shape18.left + shape18.width(), shape18.top + shape18.height() * 0.28646F, shape18.left + shape18.width() * 0.96843F, shape18.top + shape18.height() * 0.28646F);
        path13Path.lineTo(shape18.left + shape18.width() * 0.89678F, shape18.top + shape18.height() * 0.28646F);
        path13Path.close();
        // Each of these closed contours is one rounded bar, about 13.5% of the band width wide
        // with gaps of about 8%. Together they make one path filled in a single draw call.
        path13Path.moveTo(shape18.left + shape18.width() * 0.46422F, shape18.top);
        path13Path.cubicTo(shape18.left + shape18.width() * 0.44314F, shape18.top, shape18.left + shape18.width() * 0.43256F, shape18.top + shape18.height() * 0.0265F, shape18.left + shape18.width() * 0.43256F, shape18.top + shape18.height() * 0.07973F);
        path13Path.lineTo(shape18.left + shape18.width() * 0.43256F, shape18.top + shape18.height() * 0.92003F);
        path13Path.cubicTo(shape18.left + shape18.width() * 0.43256F, shape18.top + shape18.height() * 0.97326F, shape18.left + shape18.width() * 0.44314F, shape18.top + shape18.height(), shape18.left + shape18.width() * 0.46422F, shape18.top + shape18.height());
        path13Path.lineTo(shape18.left + shape18.width() * 0.53587F, shape18.top + shape18.height());
        path13Path.cubicTo(shape18.left + shape18.width() * 0.55695F, shape18.top + shape18.height(), shape18.left + shape18.width() * 0.56744F, shape18.top + shape18.height() * 0.97326F, shape18.left + shape18.width() * 0.56744F, shape18.top + shape18.height() * 0.92003F);
        path13Path.lineTo(shape18.left + shape18.width() * 0.56744F, shape18.top + shape18.height() * 0.07973F);
        path13Path.cubicTo(shape18.left + shape18.width() * 0.56744F, shape18.top + shape18.height() * 0.0265F, shape18.left + shape18.width() * 0.55695F, shape18.top, shape18.left + shape18.width() * 0.53587F, shape18.top);
        path13Path.lineTo(shape18.left + shape18.width() * 0.46422F, shape18.top);
        path13Path.close();
        path13Path.moveTo(shape18.left + shape18.width() * 0.78372F, shape18.top + shape18.height() * 0.07973F);
        path13Path.cubicTo(shape18.left + shape18.width() * 0.78372F, shape18.top + shape18.height() * 0.0265F, shape18.left + shape18.width() * 0.77323F, shape18.top, shape18.left + shape18.width() * 0.75215F, shape18.top);
        path13Path.lineTo(shape18.left + shape18.width() * 0.6805F, shape18.top);
        path13Path.cubicTo(shape18.left + shape18.width() * 0.65942F, shape18.top, shape18.left + shape18.width() * 0.64883F, shape18.top + shape18.height() * 0.0265F, shape18.left + shape18.width() * 0.64883F, shape18.top + shape18.height() * 0.07973F);
        path13Path.lineTo(shape18.left + shape18.width() * 0.64883F, shape18.top + shape18.height() * 0.92003F);
        path13Path.cubicTo(shape18.left + shape18.width() * 0.64883F, shape18.top + shape18.height() * 0.97326F, shape18.left + shape18.width() * 0.65942F, shape18.top + shape18.height(), shape18.left + shape18.width() * 0.6805F, shape18.top + shape18.height());
        path13Path.lineTo(shape18.left + shape18.width() * 0.75215F, shape18.top + shape18.height());
        path13Path.cubicTo(shape18.left + shape18.width() * 0.77323F, shape18.top + shape18.height(), shape18.left + shape18.width() * 0.78372F, shape18.top + shape18.height() * 0.97326F, shape18.left + shape18.width() * 0.78372F, shape18.top + shape18.height() * 0.92003F);
        path13Path.lineTo(shape18.left + shape18.width() * 0.78372F, shape18.top + shape18.height() * 0.07973F);
        path13Path.close();
        path13Path.moveTo(shape18.left + shape18.width() * 0.35117F, shape18.top + shape18.height() * 0.92003F);
        path13Path.lineTo(shape18.left + shape18.width() * 0.35117F, shape18.top + shape18.height() * 0.07973F);
        path13Path.cubicTo(shape18.left + shape18.width() * 0.35117F, shape18.top + shape18.height() * 0.0265F, shape18.left + shape18.width() * 0.34067F, shape18.top, shape18.left + shape18.width() * 0.3196F, shape18.top);
        path13Path.lineTo(shape18.left + shape18.width() * 0.24794F, shape18.top);
        path13Path.cubicTo(shape18.left + shape18.width() * 0.22686F, shape18.top, shape18.left + shape18.width() * 0.21628F, shape18.top + shape18.height() * 0.0265F, shape18.left + shape18.width() * 0.21628F, shape18.top + shape18.height() * 0.07973F);
        path13Path.lineTo(shape18.left + shape18.width() * 0.21628F, shape18.top + shape18.height() * 0.92003F);
        path13Path.cubicTo(shape18.left + shape18.width() * 0.21628F, shape18.top + shape18.height() * 0.97326F, shape18.left + shape18.width() * 0.22686F, shape18.top + shape18.height(), shape18.left + shape18.width() * 0.24794F, shape18.top + shape18.height());
        path13Path.lineTo(shape18.left + shape18.width() * 0.3196F, shape18.top + shape18.height());
        path13Path.cubicTo(shape18.left + shape18.width() * 0.34067F, shape18.top + shape18.height(), shape18.left + shape18.width() * 0.35117F, shape18.top + shape18.height() * 0.97326F, shape18.left + shape18.width() * 0.35117F, shape18.top + shape18.height() * 0.92003F);
        path13Path.close();
        path13Path.moveTo(shape18.left + shape18.width() * 0.03167F, shape18.top);
        path13Path.cubicTo(shape18.left + shape18.width() * 0.01059F, shape18.top, shape18.left, shape18.top + shape18.height() * 0.0265F, shape18.left, shape18.top + shape18.height() * 0.07973F);
        path13Path.lineTo(shape18.left, shape18.top + shape18.height() * 0.92003F);
        path13Path.cubicTo(shape18.left, shape18.top + shape18.height() * 0.97326F, shape18.left + shape18.width() * 0.01059F, shape18.top + shape18.height(), shape18.left + shape18.width() * 0.03167F, shape18.top + shape18.height());
        path13Path.lineTo(shape18.left + shape18.width() * 0.10332F, shape18.top + shape18.height());
        path13Path.cubicTo(shape18.left + shape18.width() * 0.1244F, shape18.top + shape18.height(), shape18.left + shape18.width() * 0.13489F, shape18.top + shape18.height() * 0.97326F, shape18.left + shape18.width() * 0.13489F, shape18.top + shape18.height() * 0.92003F);
        path13Path.lineTo(shape18.left + shape18.width() * 0.13489F, shape18.top + shape18.height() * 0.07973F);
        path13Path.cubicTo(shape18.left + shape18.width() * 0.13489F, shape18.top + shape18.height() * 0.0265F, shape18.left + shape18.width() * 0.1244F, shape18.top, shape18.left + shape18.width() * 0.10332F, shape18.top);
        path13Path.lineTo(shape18.left + shape18.width() * 0.03167F, shape18.top);
        path13Path.close();

        thePaint = CacheForSDCard.paint;
        thePaint.reset();
        thePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        thePaint.setStyle(Paint.Style.FILL);
        thePaint.setColor(lightGray);
        // All five bars are filled in one call with lightGray, over the black card body.
        canvas.drawPath(path13Path, thePaint);

        //// calque__206 Drawing
        RectF calque__206 = CacheForSDCard.calque__206;
        // Label area, from about 35% to 91% of the frame height. shape4 gets the same rectangle
        // and is the frame for both path2 and path3.
        calque__206.set(iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.11898F + 0.05F) + 0.45F,
                iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.35354F + 0.25F) + 0.25F,
                iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.88217F - 0.05F) + 0.55F,
                iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.90823F + 0.15F) + 0.35F);

        //// shape4 Drawing
        RectF shape4 = CacheForSDCard.shape4;
        shape4.set(iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.11898F + 0.05F) + 0.45F,
                iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.35354F + 0.25F) + 0.25F,
                iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.88217F - 0.05F) + 0.55F,
                iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.90823F + 0.15F) + 0.35F);

        //// path2 Drawing
        RectF path2Rect = CacheForSDCard.path2Rect;
        // Covers only the upper part of the label area, down to 56% of the frame height. It is not
        // used for drawing; path2 reads shape4.
        path2Rect.set(iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.11898F + 0.05F) + 0.45F,
                iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.35354F + 0.25F) + 0.25F,
                iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.88217F - 0.05F) + 0.55F,
                iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.56177F + 0.17F) + 0.33F);

        Path path2Path = CacheForSDCard.path2Path;
        path2Path.reset();
        // Upper part of the label, filled white: from the top of shape4 down to 37.5% of its
        // height, with a small curve at the top left corner.
        path2Path.moveTo(shape4.left + shape4.width(), shape4.top + shape4.height() * 0.37541F);
        path2Path.lineTo(shape4.left + shape4.width() * 0.99972F, shape4.top);
        path2Path.lineTo(shape4.left + shape4.width() * 0.00037F, shape4.top);
        path2Path.cubicTo(shape4.left, shape4.top + shape4.height() * 0.00316F, shape4.left, shape4.top + shape4.height() * 0.00316F, shape4.left, shape4.top + shape4.height() * 0.00766F);
        path2Path.lineTo(shape4.left, shape4.top + shape4.height() * 0.37541F);
        // The boundary at 37.5% of shape4's height is the same one path3 starts from, so the white
        // and gray parts meet without a gap or overlap.
        path2Path.lineTo(shape4.left + shape4.width(), shape4.top + shape4.height() * 0.37541F);
        path2Path.close();

        thePaint = CacheForSDCard.paint;
        thePaint.reset();
        thePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        thePaint.setStyle(Paint.Style.FILL);
        thePaint.setColor(Color.WHITE);
        canvas.drawPath(path2Path, thePaint);

        //// path3 Drawing
        RectF path3Rect = CacheForSDCard.path3Rect;
        // Lower part of the label area, from 56% to 91% of the frame height. It is not used for
        // drawing; path3 reads shape4.
        path3Rect.set(iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.11898F + 0.05F) + 0.45F,
                iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.56177F + 0.17F) + 0.33F,
                iusvgGroup.left + (float) Math.floor(iusvgGroup.width() * 0.88217F - 0.05F) + 0.55F,
                iusvgGroup.top + (float) Math.floor(iusvgGroup.height() * 0.90823F + 0.15F) + 0.35F);

        Path path3Path = CacheForSDCard.path3Path;
        path3Path.reset();
        // Lower part of the label, filled lightGray: from 37.5% of shape4's height to its bottom,
        // with the two bottom corners rounded by curves.
        path3Path.moveTo(shape4.left + shape4.width() * 0.02158F, shape4.top + shape4.height() * 0.97749F);
        path3Path.cubicTo(shape4.left + shape4.width() * 0.03606F, shape4.top + shape4.height() * 0.99253F, shape4.left + shape4.width() * 0.0534F, shape4.top + shape4.height(), shape4.left + shape4.width() * 0.07379F, shape4.top + shape4.height());
        path3Path.lineTo(shape4.left + shape4.width() * 0.92621F, shape4.top + shape4.height());
        path3Path.cubicTo(shape4.left + shape4.width() * 0.9466F, shape4.top + shape4.height(), shape4.left + shape4.width() * 0.96394F, shape4.top + shape4.height() * 0.99253F, shape4.left + shape4.width() * 0.97833F, shape4.top + shape4.height() * 0.97749F);
        path3Path.cubicTo(shape4.left + shape4.width() * 0.99281F, shape4.top + shape4.height() * 0.96256F, shape4.left + shape4.width(), shape4.top + shape4.height() * 0.94455F, shape4.left + shape4.width(), shape4.top + shape4.height() * 0.92339F);
        path3Path.lineTo(shape4.left + shape4.width(), shape4.top + shape4.height() * 0.37541F);
        path3Path.lineTo(shape4.left, shape4.top + shape4.height() * 0.37541F);
        path3Path.lineTo(shape4.left, shape4.top + shape4.height() * 0.92339F);
        path3Path.cubicTo(shape4.left, shape4.top + shape4.height() * 0.94455F, shape4.left + shape4.width() * 0.00719F, shape4.top + shape4.height() * 0.96256F, shape4.left + shape4.width() * 0.02158F, shape4.top + shape4.height() * 0.97749F);
        path3Path.close();

        thePaint = CacheForSDCard.paint;
        thePaint.reset();
        thePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        thePaint.setStyle(Paint.Style.FILL);
        thePaint.setColor(lightGray);
        canvas.drawPath(path3Path, thePaint);

    }
}
