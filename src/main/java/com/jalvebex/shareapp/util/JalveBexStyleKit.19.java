package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Draws vector shapes onto a Canvas at positions given as fractions of a target rectangle. Each
 * shape is scaled to whatever frame the caller passes in.
 */
public class JalveBexStyleKit {

    /**
     * Holds the Paint, RectF and Path objects reused on every draw call, so drawing allocates no
     * new objects. Because these objects are static and shared, drawing from two threads at once
     * would mix their state.
     */
    private static class CacheForSDCard_NoMargin {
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
     * Draws four layers in order: a black-filled outline with a 1px white stroke, a row of gray
     * bars, a white band and a gray lower block. Later layers are painted over earlier ones, so
     * changing the order changes what shows. targetFrame must be non-null. All geometry scales
     * with its width and height, and a zero-size frame draws nothing visible.
     */
    private static void drawSDCard_NoMargin(Canvas canvas, RectF targetFrame) {

        // The same Paint serves every layer, so each layer calls reset() first and clears the
        // color, style and stroke width left by the layer before.
        Paint paint = CacheForSDCard_NoMargin.paint;
        int whiteColor = Color.argb(255, 255, 255, 255);
        int grayColor = Color.argb(255, 200, 200, 200);

        // iusvg.Group
        RectF iusvgGroup = CacheForSDCard_NoMargin.iusvgGroup;
        // Places the drawing inside targetFrame at fixed fractions of its size, rounded to whole
        // pixels. The right and bottom edges get fractional offsets (+0.85, +0.25) after the
        // floor, so the edges can land between pixels. Example: a 100×200 frame at 0,0 gives left
        // = floor(12.5 + 0.5) = 13, top = floor(2.084 + 0.5) = 2, right = floor(87.344 - 0.35) +
        // 0.85 = 87.85, bottom = floor(198.438 + 0.25) + 0.25 = 198.25.
        iusvgGroup.set(
                targetFrame.left + (float) Math.floor((targetFrame.width() * 0.12500F) + 0.5f),
                targetFrame.top + (float) Math.floor((targetFrame.height() * 0.01042F) + 0.5f),
                targetFrame.left + (float) Math.floor((targetFrame.width() * 0.87344F) - 0.35f) + 0.85f,
                targetFrame.top + (float) Math.floor((targetFrame.height() * 0.99219F) + 0.25f) + 0.25f
        );

        // ◊ calque__204
        RectF calque__204 = CacheForSDCard_NoMargin.calque__204;
        // calque__204 and path1Rect are filled in but never read. The path1 outline uses shape2,
        // which holds the same bounds.
        calque__204.set(
                iusvgGroup.left,
                iusvgGroup.top,
                iusvgGroup.left + (float) Math.floor(iusvgGroup.width() - 0.35f) + 0.85f,
                iusvgGroup.top + (float) Math.floor(iusvgGroup.height() + 0.25f) + 0.25f
        );
// ◊◊◊└ shape2
        RectF shape2 = CacheForSDCard_NoMargin.shape2;
        shape2.set(
                iusvgGroup.left,
                iusvgGroup.top,
                iusvgGroup.left + (float) Math.floor(iusvgGroup.width() - 0.35f) + 0.85f,
                iusvgGroup.top + (float) Math.floor(iusvgGroup.height() + 0.25f) + 0.25f
        );

// ◊◊◊◊└ path1
            RectF path1Rect = CacheForSDCard_NoMargin.path1Rect;
            path1Rect.set(
                    iusvgGroup.left,
                    iusvgGroup.top,
                    iusvgGroup.left + (float) Math.floor(iusvgGroup.width() - 0.35f) + 0.85f,
                    iusvgGroup.top + (float) Math.floor(iusvgGroup.height() + 0.25f) + 0.25f
            );

                // reset() clears any segments left in this cached Path from the previous call.
                // Without it, each draw would add another copy of the outline.
                Path path1Path = CacheForSDCard_NoMargin.path1Path;
                path1Path.reset();
                path1Path.moveTo(shape2.left + (float)shape2.width() * 0.84174F, shape2.top);
                path1Path.lineTo(shape2.left + (float)shape2.width() * 0.76357F, shape2.top);
                path1Path.lineTo(shape2.left + (float)shape2.width() * 0.21004F, shape2.top);
                path1Path.lineTo(shape2.left + (float)shape2.width() * 0.12293F, shape2.top);
                path1Path.lineTo(shape2.left + (float)shape2.width() * 0.03951F, shape2.top);
                // Top-left corner is rounded by two cubic segments, from the top edge at 3.951% of
                // the width down to the left edge at 2.946% of the height; the bottom corners
                // mirror this at 97.054%.
                path1Path.cubicTo(shape2.left + (float)shape2.width() * 0.02852F, shape2.top, shape2.left + (float)shape2.width() * 0.01922F, shape2.top + (float)shape2.height() * 0.00286F, shape2.left + (float)shape2.width() * 0.01149F, shape2.top + (float)shape2.height() * 0.00862F);
                path1Path.cubicTo(shape2.left + (float)shape2.width() * 0.00383F, shape2.top + (float)shape2.height() * 0.01439F, shape2.left, shape2.top + (float)shape2.height() * 0.02137F, shape2.left, shape2.top + (float)shape2.height() * 0.02946F);
                path1Path.lineTo(shape2.left, shape2.top + (float)shape2.height() * 0.97054F);
                path1Path.cubicTo(shape2.left, shape2.top + (float)shape2.height() * 0.97165F, shape2.left + (float)shape2.width() * 0.00007F, shape2.top + (float)shape2.height() * 0.97271F, shape2.left + (float)shape2.width() * 0.00021F, shape2.top + (float)shape2.height() * 0.97371F);
                path1Path.cubicTo(shape2.left + (float)shape2.width() * 0.00113F, shape2.top + (float)shape2.height() * 0.98048F, shape2.left + (float)shape2.width() * 0.00489F, shape2.top + (float)shape2.height() * 0.98635F, shape2.left + (float)shape2.width() * 0.01149F, shape2.top + (float)shape2.height() * 0.99133F);
                path1Path.cubicTo(shape2.left + (float)shape2.width() * 0.01922F, shape2.top + (float)shape2.height() * 0.99709F, shape2.left + (float)shape2.width() * 0.02859F, shape2.top + (float)shape2.height(), shape2.left + (float)shape2.width() * 0.03951F, shape2.top + (float)shape2.height());
                path1Path.lineTo(shape2.left + (float)shape2.width() * 0.96049F, shape2.top + (float)shape2.height());
                path1Path.cubicTo(shape2.left + (float)shape2.width() * 0.97141F, shape2.top + (float)shape2.height(), shape2.left + (float)shape2.width() * 0.98071F, shape2.top + (float)shape2.height() * 0.99709F, shape2.left + (float)shape2.width() * 0.98837F, shape2.top + (float)shape2.height() * 0.99133F);
                path1Path.cubicTo(shape2.left + (float)shape2.width() * 0.99511F, shape2.top + (float)shape2.height() * 0.98635F, shape2.left + (float)shape2.width() * 0.99887F, shape2.top + (float)shape2.height() * 0.98048F, shape2.left + (float)shape2.width() * 0.99979F, shape2.top + (float)shape2.height() * 0.97371F);
                path1Path.cubicTo(shape2.left + (float)shape2.width() * 0.99993F, shape2.top + (float)shape2.height() * 0.97271F, shape2.left + (float)shape2.width(), shape2.top + (float)shape2.height() * 0.97165F, shape2.left + (float)shape2.width(), shape2.top + (float)shape2.height() * 0.97054F);
                // The right edge stops at 11.801% of the height and the next segment runs
                // diagonally back to the start at 84.174% of the width, which cuts the top-right
                // corner. The three lineTo calls along the top edge before it are collinear and do
                // not change the outline.
                path1Path.lineTo(shape2.left + (float)shape2.width(), shape2.top + (float)shape2.height() * 0.11801F);
                path1Path.lineTo(shape2.left + (float)shape2.width() * 0.84174F, shape2.top);
                path1Path.close();

                // Fills the outline in black first, then strokes the same path in white below, so
                // the white edge is drawn on top of the fill.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.BLACK);
                canvas.drawPath(path1Path, paint);


                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                // Stroke width 1 is one pixel only if the canvas is unscaled. The stroke is
                // centred on the path, so half of it falls outside iusvgGroup.
                paint.setStrokeWidth(1);
                // save and restore here bracket no canvas transform or clip, so the canvas state
                // after this block is the same as before it.
                canvas.save();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(whiteColor);
                canvas.drawPath(path1Path, paint);
                canvas.restore();


// ◊◊└ calque__205
        RectF calque__205 = CacheForSDCard_NoMargin.calque__205;
        // calque__205, symbole__201_1 and calque__208 are given the same bounds as shape18 and
        // path13Rect and are not read afterward. Only path13Rect sets the bar geometry.
        calque__205.set(
                iusvgGroup.left + (float) Math.floor((iusvgGroup.width() * 0.12387F) - 0.4f) + 0.9f,
                iusvgGroup.top + (float) Math.floor((iusvgGroup.height() * 0.06631F) + 0.25f) + 0.25f,
                iusvgGroup.left + (float) Math.floor((iusvgGroup.width() * 0.87474F) - 0.35f) + 0.85f,
                iusvgGroup.top + (float) Math.floor((iusvgGroup.height() * 0.29390F) - 0.2f) + 0.7f
        );
// ◊◊◊└ symbole_^201
        RectF symbole__201_1 = CacheForSDCard_NoMargin.symbole__201_1;
        symbole__201_1.set(
                iusvgGroup.left + (float) Math.floor((iusvgGroup.width() * 0.12387F) - 0.4f) + 0.9f,
                iusvgGroup.top + (float) Math.floor((iusvgGroup.height() * 0.06631F) + 0.25f) + 0.25f,
                iusvgGroup.left + (float) Math.floor((iusvgGroup.width() * 0.87474F) - 0.35f) + 0.85f,
                iusvgGroup.top + (float) Math.floor((iusvgGroup.height() * 0.29390F) - 0.2f) + 0.7f
        );
// ◊◊◊◊└ calque_^208
        RectF calque__208 = CacheForSDCard_NoMargin.calque__208;
        calque__208.set(
                iusvgGroup.left + (float) Math.floor((iusvgGroup.width() * 0.12387F) - 0.4f) + 0.9f,
                iusvgGroup.top + (float) Math.floor((iusvgGroup.height() * 0.06631F) + 0.25f) + 0.25f,
                iusvgGroup.left + (float) Math.floor((iusvgGroup.width() * 0.87474F) - 0.35f) + 0.85f,
                iusvgGroup.top + (float) Math.floor((iusvgGroup.height() * 0.29390F) - 0.2f) + 0.7f
        );
// ◊◊◊◊◊└ shape_^1^8
        RectF shape18 = CacheForSDCard_NoMargin.shape18;
        shape18.set(
                iusvgGroup.left + (float) Math.floor((iusvgGroup.width() * 0.12387F) - 0.4f) + 0.9f,
                iusvgGroup.top + (float) Math.floor((iusvgGroup.height() * 0.06631F) + 0.25f) + 0.25f,
                iusvgGroup.left + (float) Math.floor((iusvgGroup.width() * 0.87474F) - 0.35f) + 0.85f,
                iusvgGroup.top + (float) Math.floor((iusvgGroup.height() * 0.29390F) - 0.2f) + 0.7f
        );

// ◊◊◊◊◊◊└ path_^13
            RectF path13Rect = CacheForSDCard_NoMargin.path13Rect;
            path13Rect.set(
                    iusvgGroup.left + (float) Math.floor((iusvgGroup.width() * 0.12387F) - 0.4f) + 0.9f,
                    iusvgGroup.top + (float) Math.floor((iusvgGroup.height() * 0.06631F) + 0.25f) + 0.25f,
                    iusvgGroup.left + (float) Math.floor((iusvgGroup.width() * 0.87474F) - 0.35f) + 0.85f,
                    iusvgGroup.top + (float) Math.floor((iusvgGroup.height() * 0.29390F) - 0.2f) + 0.7f
            );

                Path path13Path = CacheForSDCard_NoMargin.path13Path;
                path13Path.reset();
                // Five separate closed rounded bars, each spanning the full height of path13Rect.
                // The rightmost bar starts lower, at 28.646% of the height. Each subpath is closed
                // before the next moveTo, so they fill as separate shapes.
                path13Path.moveTo(path13Rect.left + path13Rect.width() * 0.89678F, path13Rect.top + path13Rect.height() * 0.28646F);
                path13Path.cubicTo(path13Rect.left + path13Rect.width() * 0.87570F, path13Rect.top + path13Rect.height() * 0.28646F, path13Rect.left + path13Rect.width() * 0.86511F, path13Rect.top + path13Rect.height() * 0.31296F, path13Rect.left + path13Rect.width() * 0.86511F, path13Rect.top + path13Rect.height() * 0.36620F);
                path13Path.lineTo(path13Rect.left + path13Rect.width() * 0.86511F, path13Rect.top + path13Rect.height() * 0.92003F);
                path13Path.cubicTo(path13Rect.left + path13Rect.width() * 0.86511F, path13Rect.top + path13Rect.height() * 0.97326F, path13Rect.left + path13Rect.width() * 0.87570F, path13Rect.top + path13Rect.height(), path13Rect.left + path13Rect.width() * 0.89678F, path13Rect.top + path13Rect.height());
                path13Path.lineTo(path13Rect.left + path13Rect.width() * 0.96843F, path13Rect.top + path13Rect.height());
                path13Path.cubicTo(path13Rect.left + path13Rect.width() * 0.98951F, path13Rect.top + path13Rect.height(), path13Rect.left + path13Rect.width(), path13Rect.top + path13Rect.height() * 0.97326F, path13Rect.left + path13Rect.width(), path13Rect.top + path13Rect.height() * 0.92003F);
                path13Path.lineTo(path13Rect.left + path13Rect.width(), path13Rect.top + path13Rect.height() * 0.36620F);
                path13Path.cubicTo(path13Rect.left + path13Rect.width(), path13Rect.top + path13Rect.height() * 0.28646F, path13Rect.left + path13Rect.width(), path13Rect.top + path13Rect.height() * 0.28646F, path13Rect.left + path13Rect.width() * 0.96843F, path13Rect.top + path13Rect.height() * 0.28646F);
                path13Path.lineTo(path13Rect.left + path13Rect.width() * 0.89678F, path13Rect.top + path13Rect.height() * 0.28646F);
                path13Path.close();
                path13Path.moveTo(path13Rect.left + path13Rect.width() * 0.46422F, path13Rect.top);
                path13Path.cubicTo(path13Rect.left + path13Rect.width() * 0.44314F, path13Rect.top, path13Rect.left + path13Rect.width() * 0.43256F, path13Rect.top + path13Rect.height() * 0.02650F, path13Rect.left + path13Rect.width() * 0.43256F, path13Rect.top + path13Rect.height() * 0.07973F);
                path13Path.lineTo(path13Rect.left + path13Rect.width() * 0.43256F, path13Rect.top + path13Rect.height() * 0.92003F);
                path13Path.cubicTo(path13Rect.left + path13Rect.width() * 0.43256F, path13Rect.top + path13Rect.height() * 0.97326F, path13Rect.left + path13Rect.width() * 0.44314F, path13Rect.top + path13Rect.height(), path13Rect.left + path13Rect.width() * 0.46422F, path13Rect.top + path13Rect.height());
                path13Path.lineTo(path13Rect.left + path13Rect.width() * 0.53587F, path13Rect.top + path13Rect.height());
                path13Path.cubicTo(path13Rect.left + path13Rect.width() * 0.55695F, path13Rect.top + path13Rect.height(), path13Rect.left + path13Rect.width() * 0.56744F, path13Rect.top + path13Rect.height() * 0.97326F, path13Rect.left + path13Rect.width() * 0.56744F, path13Rect.top + path13Rect.height() * 0.92003F);
                path13Path.lineTo(path13Rect.left + path13Rect.width() * 0.56744F, path13Rect.top + path13Rect.height() * 0.07973F);
                path13Path.cubicTo(path13Rect.left + path13Rect.width() * 0.56744F, path13Rect.top + path13Rect.height() * 0.02650F, path13Rect.left + path13Rect.width() * 0.55695F, path13Rect.top, path13Rect.left + path13Rect.width() * 0.53587F, path13Rect.top);
                path13Path.lineTo(path13Rect.left + path13Rect.width() * 0.46422F, path13Rect.top);
                path13Path.close();
                path13Path.moveTo(path13Rect.left + path13Rect.width() * 0.78372F, path13Rect.top + path13Rect.height() * 0.07973F);
                path13Path.cubicTo(path13Rect.left + path13Rect.width() * 0.78372F, path13Rect.top + path13Rect.height() * 0.02650F, path13Rect.left + path13Rect.width() * 0.77323F, path13Rect.top, path13Rect.left + path13Rect.width() * 0.75215F, path13Rect.top);
                path13Path.lineTo(path13Rect.left + path13Rect.width() * 0.68050F, path13Rect.top);
                path13Path.cubicTo(path13Rect.left + path13Rect.width() * 0.65942F, path13Rect.top, path13Rect.left + path13Rect.width() * 0.64883F, path13Rect.top + path13Rect.height() * 0.02650F, path13Rect.left + path13Rect.width() * 0.64883F, path13Rect.top + path13Rect.height() * 0.07973F);
                path13Path.lineTo(path13Rect.left + path13Rect.width() * 0.64883F, path13Rect.top + path13Rect.height() * 0.92003F);
                path13Path.cubicTo(path13Rect.left + path13Rect.width() * 0.64883F, path13Rect.top + path13Rect.height() * 0.97326F, path13Rect.left + path13Rect.width() * 0.65942F, path13Rect.top + path13Rect.height(), path13Rect.left + path13Rect.width() * 0.68050F, path13Rect.top + path13Rect.height());
                path13Path.lineTo(path13Rect.left + path13Rect.width() * 0.75215F, path13Rect.top + path13Rect.height());
                path13Path.cubicTo(path13Rect.left + path13Rect.width() * 0.77323F, path13Rect.top + path13Rect.height(), path13Rect.left + path13Rect.width() * 0.78372F, path13Rect.top + path13Rect.height() * 0.97326F, path13Rect.left + path13Rect.width() * 0.78372F, path13Rect.top + path13Rect.height() * 0.92003F);
                path13Path.lineTo(path13Rect.left + path13Rect.width() * 0.78372F, path13Rect.top + path13Rect.height() * 0.07973F);
                path13Path.close();
                path13Path.moveTo(path13Rect.left + path13Rect.width() * 0.35117F, path13Rect.top + path13Rect.height() * 0.92003F);
                path13Path.lineTo(path13Rect.left + path13Rect.width() * 0.35117F, path13Rect.top + path13Rect.height() * 0.07973F);
                path13Path.cubicTo(path13Rect.left + path13Rect.width() * 0.35117F, path13Rect.top + path13Rect.height() * 0.02650F, path13Rect.left + path13Rect.width() * 0.34067F, path13Rect.top, path13Rect.left + path13Rect.width() * 0.31960F, path13Rect.top);
                path13Path.lineTo(path13Rect.left + path13Rect.width() * 0.24794F, path13Rect.top);
                path13Path.cubicTo(path13Rect.left + path13Rect.width() * 0.22686F, path13Rect.top, path13Rect.left + path13Rect.width() * 0.21628F, path13Rect.top + path13Rect.height() * 0.02650F, path13Rect.left + path13Rect.width() * 0.21628F, path13Rect.top + path13Rect.height() * 0.07973F);
                path13Path.lineTo(path13Rect.left + path13Rect.width() * 0.21628F, path13Rect.top + path13Rect.height() * 0.92003F);
                path13Path.cubicTo(path13Rect.left + path13Rect.width() * 0.21628F, path13Rect.top + path13Rect.height() * 0.97326F, path13Rect.left + path13Rect.width() * 0.22686F, path13Rect.top + path13Rect.height(), path13Rect.left + path13Rect.width() * 0.24794F, path13Rect.top + path13Rect.height());
                path13Path.lineTo(path13Rect.left + path13Rect.width() * 0.31960F, path13Rect.top + path13Rect.height());
                path13Path.cubicTo(path13Rect.left + path13Rect.width() * 0.34067F, path13Rect.top + path13Rect.height(), path13Rect.left + path13Rect.width() * 0.35117F, path13Rect.top + path13Rect.height() * 0.97326F, path13Rect.left + path13Rect.width() * 0.35117F, path13Rect.top + path13Rect.height() * 0.92003F);
                path13Path.close();
                path13Path.moveTo(path13Rect.left + path13Rect.width() * 0.03167F, path13Rect.top);
                path13Path.cubicTo(path13Rect.left + path13Rect.width() * 0.01059F, path13Rect.top, path13Rect.left, path13Rect.top + path13Rect.height() * 0.02650F, path13Rect.left, path13Rect.top + path13Rect.height() * 0.07973F);
                path13Path.lineTo(path13Rect.left, path13Rect.top + path13Rect.height() * 0.92003F);
                path13Path.cubicTo(path13Rect.left, path13Rect.top + path13Rect.height() * 0.97326F, path13Rect.left + path13Rect.width() * 0.01059F, path13Rect.top + path13Rect.height(), path13Rect.left + path13Rect.width() * 0.03167F, path13Rect.top + path13Rect.height());
                path13Path.lineTo(path13Rect.left + path13Rect.width() * 0.10332F, path13Rect.top + path13Rect.height());
                path13Path.cubicTo(path13Rect.left + path13Rect.width() * 0.12440F, path13Rect.top + path13Rect.height(), path13Rect.left + path13Rect.width() * 0.13489F, path13Rect.top + path13Rect.height() * 0.97326F, path13Rect.left + path13Rect.width() * 0.13489F, path13Rect.top + path13Rect.height() * 0.92003F);
                path13Path.lineTo(path13Rect.left + path13Rect.width() * 0.13489F, path13Rect.top + path13Rect.height() * 0.07973F);
                path13Path.cubicTo(path13Rect.left + path13Rect.width() * 0.13489F, path13Rect.top + path13Rect.height() * 0.02650F, path13Rect.left + path13Rect.width() * 0.12440F, path13Rect.top, path13Rect.left + path13Rect.width() * 0.10332F, path13Rect.top);
                path13Path.lineTo(path13Rect.left + path13Rect.width() * 0.03167F, path13Rect.top);
                path13Path.close();

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(grayColor);

                canvas.drawPath(path13Path, paint);

// ◊◊└ calque__206
        RectF calque__206 = CacheForSDCard_NoMargin.calque__206;
        // calque__206 is set but never read. shape4 carries the same bounds and is the rectangle
        // the two lower paths use.
        calque__206.set(
                iusvgGroup.left + (float) Math.floor((iusvgGroup.width() * 0.11761F) + 0.05f) + 0.45f,
                iusvgGroup.top + (float) Math.floor((iusvgGroup.height() * 0.36340F) + 0.25f) + 0.25f,
                iusvgGroup.left + (float) Math.floor((iusvgGroup.width() * 0.88448F) - 0.05f) + 0.55f,
                iusvgGroup.top + (float) Math.floor((iusvgGroup.height() * 0.90557F) + 0.15f) + 0.35f
        );
            RectF shape4 = CacheForSDCard_NoMargin.shape4;
            shape4.set(
                    iusvgGroup.left + (float) Math.floor((iusvgGroup.width() * 0.11761F) + 0.05f) + 0.45f,
                    iusvgGroup.top + (float) Math.floor((iusvgGroup.height() * 0.36340F) + 0.25f) + 0.25f,
                    iusvgGroup.left + (float) Math.floor((iusvgGroup.width() * 0.88448F) - 0.05f) + 0.55f,
                    iusvgGroup.top + (float) Math.floor((iusvgGroup.height() * 0.90557F) + 0.15f) + 0.35f
            );

// ◊◊◊└ path2
            RectF path2Rect = CacheForSDCard_NoMargin.path2Rect;
            // path2Rect and path3Rect split the shape4 area at 56.693% of iusvgGroup's height, but
            // the paths below are built from shape4, not from these rectangles. The split the
            // paths actually use is at 37.541% of shape4's height.
            path2Rect.set(
                    iusvgGroup.left + (float) Math.floor((iusvgGroup.width() * 0.11761F) + 0.05f) + 0.45f,
                    iusvgGroup.top + (float) Math.floor((iusvgGroup.height() * 0.36340F) + 0.25f) + 0.25f,
                    iusvgGroup.left + (float) Math.floor((iusvgGroup.width() * 0.88448F) - 0.05f) + 0.55f,
                    iusvgGroup.top + (float) Math.floor((iusvgGroup.height() * 0.56693F) + 0.07f) + 0.43f
            );

                Path path2Path = CacheForSDCard_NoMargin.path2Path;
                path2Path.reset();
                // The white band covers the top 37.541% of shape4. Its top-left corner is softened
                // slightly by a tiny cubic.
                path2Path.moveTo(shape4.left + shape4.width(), shape4.top + shape4.height() * 0.37541F);
                path2Path.lineTo(shape4.left + shape4.width() * 0.99972F, shape4.top);
                path2Path.lineTo(shape4.left + shape4.width() * 0.00037F, shape4.top);
                path2Path.cubicTo(shape4.left, shape4.top + shape4.height() * 0.00316F, shape4.left, shape4.top + shape4.height() * 0.00316F, shape4.left, shape4.top + shape4.height() * 0.00766F);
                path2Path.lineTo(shape4.left, shape4.top + shape4.height() * 0.37541F);
                // The band's bottom edge, at 37.541%, matches the top of path3, so the white and
                // gray areas meet with no gap.
                path2Path.lineTo(shape4.left + shape4.width(), shape4.top + shape4.height() * 0.37541F);
                path2Path.close();

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(whiteColor);

                canvas.drawPath(path2Path, paint);

// ◊◊◊└ path3
            RectF path3Rect = CacheForSDCard_NoMargin.path3Rect;
            path3Rect.set(
                    iusvgGroup.left + (float) Math.floor((iusvgGroup.width() * 0.11761F) + 0.05f) + 0.45f,
                    iusvgGroup.top + (float) Math.floor((iusvgGroup.height() * 0.56693F) + 0.07f) + 0.43f,
                    iusvgGroup.left + (float) Math.floor((iusvgGroup.width() * 0.88448F) - 0.05f) + 0.55f,
                    iusvgGroup.top + (float) Math.floor((iusvgGroup.height() * 0.90557F) + 0.15f) + 0.35f
            );

                Path path3Path = CacheForSDCard_NoMargin.path3Path;
                path3Path.reset();
                // The gray block runs from 37.541% of shape4's height to its bottom. Only the
                // bottom corners are rounded, so its flat top edge lines up with the bottom of the
                // white band.
                path3Path.moveTo(shape4.left + shape4.width() * 0.02158F, shape4.top + shape4.height() * 0.97749F);
                path3Path.cubicTo(shape4.left + shape4.width() * 0.03606F, shape4.top + shape4.height() * 0.99253F, shape4.left + shape4.width() * 0.05340F, shape4.top + shape4.height(), shape4.left + shape4.width() * 0.07379F, shape4.top + shape4.height());
                path3Path.lineTo(shape4.left + shape4.width() * 0.92621F, shape4.top + shape4.height());
                path3Path.cubicTo(shape4.left + shape4.width() * 0.94660F, shape4.top + shape4.height(), shape4.left + shape4.width() * 0.96394F, shape4.top + shape4.height() * 0.99253F, shape4.left + shape4.width() * 0.97833F, shape4.top + shape4.height() * 0.97749F);
                path3Path.cubicTo(shape4.left + shape4.width() * 0.99281F, shape4.top + shape4.height() * 0.96256F, shape4.left + shape4.width(), shape4.top + shape4.height() * 0.94455F, shape4.left + shape4.width(), shape4.top + shape4.height() * 0.92339F);
                path3Path.lineTo(shape4.left + shape4.width(), shape4.top + shape4.height() * 0.37541F);
                path3Path.lineTo(shape4.left, shape4.top + shape4.height() * 0.37541F);
                path3Path.lineTo(shape4.left, shape4.top + shape4.height() * 0.92339F);
                path3Path.cubicTo(shape4.left, shape4.top + shape4.height() * 0.94455F, shape4.left + shape4.width() * 0.00719F, shape4.top + shape4.height() * 0.96256F, shape4.left + shape4.width() * 0.02158F, shape4.top + shape4.height() * 0.97749F);
                path3Path.close();

                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(grayColor);

                canvas.drawPath(path3Path, paint);

    }

}
