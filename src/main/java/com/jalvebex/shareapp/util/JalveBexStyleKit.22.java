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



    //region Canvas drawings

    public static void drawElectronicLevel(Canvas canvas, RectF rect) {
        // Every Paint and Path here comes from the shared static cache, so each block resets it
        // before use. Concurrent calls would overwrite each other's state, so drawing must stay on
        // one thread.
        Paint paint = CacheForElectronicLevel.paint;

        // Half-transparent grey is used for the fill passes. Opaque white below is used for the
        // stroked lines.
        int color0 = Color.argb(128, 128, 128, 128);
        int color1 = Color.argb(255, 255, 255, 255);
        // The shadow is black with no offset and a blur of 2. Each block below translates by its
        // dx and dy, so changing the offset moves every shadow at once.
        PaintCodeShadow straightBlackShadow = CacheForElectronicLevel.straightBlackShadow.get(Color.BLACK, 0, 0, 2);

        // Math.floor(v + 0.5) rounds to the nearest pixel. This centres a fixed 140-unit square in
        // rect. For a 200x200 rect, the left offset is floor(60 * 0.5 + 0.5) = 30, giving 30..170.
        CacheForElectronicLevel.bezierRect.set(rect.left + (float)Math.floor((rect.width() - 140) * 0.50000f + 0.5f), rect.top + (float)Math.floor((rect.height() - 140) * 0.50000f + 0.5f), rect.left + (float)Math.floor((rect.width() - 140) * 0.50000f + 0.5f) + 140, rect.top + (float)Math.floor((rect.height() - 140) * 0.50000f + 0.5f) + 140);
        Path bezierPath = CacheForElectronicLevel.bezierPath;
        bezierPath.reset();
        // Every point is a fraction of rect's width and height, so the artwork scales with rect.
        // Non-square rects stretch it into an ellipse.
        bezierPath.moveTo(rect.left + rect.width() * 0.50000f, rect.top + rect.height() * 0.07667f);
        bezierPath.cubicTo(rect.left + rect.width() * 0.41403f, rect.top + rect.height() * 0.07667f, rect.left + rect.width() * 0.33405f, rect.top + rect.height() * 0.10229f, rect.left + rect.width() * 0.26727f, rect.top + rect.height() * 0.14632f);
        bezierPath.cubicTo(rect.left + rect.width() * 0.15244f, rect.top + rect.height() * 0.22203f, rect.left + rect.width() * 0.07667f, rect.top + rect.height() * 0.35217f, rect.left + rect.width() * 0.07667f, rect.top + rect.height() * 0.50000f);
        bezierPath.cubicTo(rect.left + rect.width() * 0.07667f, rect.top + rect.height() * 0.73380f, rect.left + rect.width() * 0.26620f, rect.top + rect.height() * 0.92333f, rect.left + rect.width() * 0.50000f, rect.top + rect.height() * 0.92333f);
        bezierPath.cubicTo(rect.left + rect.width() * 0.73380f, rect.top + rect.height() * 0.92333f, rect.left + rect.width() * 0.92333f, rect.top + rect.height() * 0.73380f, rect.left + rect.width() * 0.92333f, rect.top + rect.height() * 0.50000f);
        bezierPath.cubicTo(rect.left + rect.width() * 0.92333f, rect.top + rect.height() * 0.26620f, rect.left + rect.width() * 0.73380f, rect.top + rect.height() * 0.07667f, rect.left + rect.width() * 0.50000f, rect.top + rect.height() * 0.07667f);
        bezierPath.close();
        // The second subpath is the outer circle, at radius 0.46667 against 0.42333 for the first.
        // The outer one runs clockwise on screen and the inner one counter-clockwise. Under the
        // default winding fill rule the inner disc becomes a hole, so the fill draws a ring.
        bezierPath.moveTo(rect.left + rect.width() * 0.96667f, rect.top + rect.height() * 0.50000f);
        bezierPath.cubicTo(rect.left + rect.width() * 0.96667f, rect.top + rect.height() * 0.75773f, rect.left + rect.width() * 0.75773f, rect.top + rect.height() * 0.96667f, rect.left + rect.width() * 0.50000f, rect.top + rect.height() * 0.96667f);
        bezierPath.cubicTo(rect.left + rect.width() * 0.24227f, rect.top + rect.height() * 0.96667f, rect.left + rect.width() * 0.03333f, rect.top + rect.height() * 0.75773f, rect.left + rect.width() * 0.03333f, rect.top + rect.height() * 0.50000f);
        bezierPath.cubicTo(rect.left + rect.width() * 0.03333f, rect.top + rect.height() * 0.34326f, rect.left + rect.width() * 0.11060f, rect.top + rect.height() * 0.20457f, rect.left + rect.width() * 0.22913f, rect.top + rect.height() * 0.11995f);
        bezierPath.cubicTo(rect.left + rect.width() * 0.30550f, rect.top + rect.height() * 0.06542f, rect.left + rect.width() * 0.39900f, rect.top + rect.height() * 0.03333f, rect.left + rect.width() * 0.50000f, rect.top + rect.height() * 0.03333f);
        bezierPath.cubicTo(rect.left + rect.width() * 0.75773f, rect.top + rect.height() * 0.03333f, rect.left + rect.width() * 0.96667f, rect.top + rect.height() * 0.24227f, rect.left + rect.width() * 0.96667f, rect.top + rect.height() * 0.50000f);
        bezierPath.close();

        // The paint is reset before each role, so no stroke, blur or xfermode left from an earlier
        // pass carries into this fill.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color0);

        canvas.drawPath(bezierPath, paint);

        // draw a drop shadow
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(0.5f);
        paint.setStrokeMiter(10.0f);
        // The order is save, then an offscreen layer, then translate. That keeps the shadow offset
        // inside the layer, so the three restores below undo it before the unshifted stroke is
        // drawn.
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color1);
        canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
        canvas.translate(straightBlackShadow.dx, straightBlackShadow.dy);
        Paint shadowPaint = CacheForElectronicLevel.shadowPaint;
        // The blurred copy takes the stroke settings first, so the shadow keeps the same width as
        // the visible line.
        shadowPaint.set(paint);
        straightBlackShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezierPath, shadowPaint);
        // The xfermode is set only after the blurred path is drawn. The inner layer then
        // composites SRC_IN over it. Drawing the path with SRC_IN would leave nothing to tint.
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        // The solid shadow colour is kept only where the blurred stroke left alpha, which
        // recolours the blur from white to black.
        canvas.drawColor(straightBlackShadow.color);
        // The first restore closes the SRC_IN layer and the second closes the alpha layer. The
        // shadow is composited onto the canvas before the real stroke goes on top.
        canvas.restore();
        canvas.restore();
        canvas.drawPath(bezierPath, paint);
        // This matches the canvas.save() above. Together with the two layer restores it leaves the
        // save count as it was on entry.
        canvas.restore();


        // The same rounding places a 0.25 x 16.75 box near the top centre. The tick below runs
        // from 0.667% to 11.8% of the height, the part of the ring's top outside the inner circle.
        CacheForElectronicLevel.bezier2Rect.set(rect.left + (float)Math.floor((rect.width() - 0.25f) * 0.50083f + 0.5f), rect.top + (float)Math.floor((rect.height() - 16.75f) * 0.00750f + 0.5f), rect.left + (float)Math.floor((rect.width() - 0.25f) * 0.50083f + 0.5f) + 0.25f, rect.top + (float)Math.floor((rect.height() - 16.75f) * 0.00750f + 0.5f) + 16.75f);
        Path bezier2Path = CacheForElectronicLevel.bezier2Path;
        bezier2Path.reset();
        // The top tick is a single straight segment. It is seen only through the stroked pass and
        // its shadow.
        bezier2Path.moveTo(rect.left + rect.width() * 0.50000f, rect.top + rect.height() * 0.00667f);
        bezier2Path.lineTo(rect.left + rect.width() * 0.50167f, rect.top + rect.height() * 0.11833f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color0);

        canvas.drawPath(bezier2Path, paint);

        // draw a drop shadow
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Ticks are stroked at 1.5, thicker than the 0.5 ring outline, so they stand out from it.
        paint.setStrokeWidth(1.5f);
        paint.setStrokeMiter(10.0f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color1);
        canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
        canvas.translate(straightBlackShadow.dx, straightBlackShadow.dy);
        Paint shadowPaint2 = CacheForElectronicLevel.shadowPaint;
        shadowPaint2.set(paint);
        straightBlackShadow.setBlurOfPaint(shadowPaint2);
        canvas.drawPath(bezier2Path, shadowPaint2);
        shadowPaint2.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint2, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(straightBlackShadow.color);
        canvas.restore();
        canvas.restore();
        canvas.drawPath(bezier2Path, paint);
        canvas.restore();


        // The factor 0.99062 pins this box to the bottom edge, mirroring the top tick.
        CacheForElectronicLevel.bezier3Rect.set(rect.left + (float)Math.floor((rect.width() - 0.25f) * 0.50083f + 0.5f), rect.top + (float)Math.floor((rect.height() - 16.75f) * 0.99062f + 0.5f), rect.left + (float)Math.floor((rect.width() - 0.25f) * 0.50083f + 0.5f) + 0.25f, rect.top + (float)Math.floor((rect.height() - 16.75f) * 0.99062f + 0.5f) + 16.75f);
        Path bezier3Path = CacheForElectronicLevel.bezier3Path;
        bezier3Path.reset();
        // This mirrors the top tick: 0.88 to 0.99167 of the height.
        bezier3Path.moveTo(rect.left + rect.width() * 0.50000f, rect.top + rect.height() * 0.88000f);
        bezier3Path.lineTo(rect.left + rect.width() * 0.50167f, rect.top + rect.height() * 0.99167f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color0);

        canvas.drawPath(bezier3Path, paint);

        // draw a drop shadow
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1.5f);
        paint.setStrokeMiter(10.0f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color1);
        canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
        canvas.translate(straightBlackShadow.dx, straightBlackShadow.dy);
        Paint shadowPaint3 = CacheForElectronicLevel.shadowPaint;
        shadowPaint3.set(paint);
        straightBlackShadow.setBlurOfPaint(shadowPaint3);
        canvas.drawPath(bezier3Path, shadowPaint3);
        shadowPaint3.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint3, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(straightBlackShadow.color);
        canvas.restore();
        canvas.restore();
        canvas.drawPath(bezier3Path, paint);
        canvas.restore();


        // These offsets are absolute, not fractions. At a 150-unit rect they match the path below:
        // 0.00667 * 150 = 1, 0.11333 * 150 = 17, and 0.5 * 150 = 75.
        CacheForElectronicLevel.bezier4Rect.set(rect.left + 1, rect.top + 75, rect.left + 17, rect.top + 75);
        Path bezier4Path = CacheForElectronicLevel.bezier4Path;
        bezier4Path.reset();
        // The left tick is horizontal at mid-height. The y fraction 0.50001 is the same for every
        // point, so the segment stays level.
        bezier4Path.moveTo(rect.left + rect.width() * 0.00667f, rect.top + rect.height() * 0.50001f);
        bezier4Path.lineTo(rect.left + rect.width() * 0.11333f, rect.top + rect.height() * 0.50001f);
        bezier4Path.lineTo(rect.left + rect.width() * 0.11333f, rect.top + rect.height() * 0.50001f);
        bezier4Path.lineTo(rect.left + rect.width() * 0.11333f, rect.top + rect.height() * 0.50001f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color0);

        canvas.drawPath(bezier4Path, paint);

        // draw a drop shadow
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The side ticks are stroked at 2.0, heavier than the 1.5 used for the top, bottom and
        // diagonal ticks.
        paint.setStrokeWidth(2.0f);
        paint.setStrokeMiter(10.0f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color1);
        canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
        canvas.translate(straightBlackShadow.dx, straightBlackShadow.dy);
        Paint shadowPaint4 = CacheForElectronicLevel.shadowPaint;
        shadowPaint4.set(paint);
        straightBlackShadow.setBlurOfPaint(shadowPaint4);
        canvas.drawPath(bezier4Path, shadowPaint4);
        shadowPaint4.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint4, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(straightBlackShadow.color);
        canvas.restore();
        canvas.restore();
        canvas.drawPath(bezier4Path, paint);
        canvas.restore();


        // At 150 units this gives 133..149, equal to 0.88667 * 150 and 0.99333 * 150 on the path
        // below.
        CacheForElectronicLevel.bezier5Rect.set(rect.left + 133, rect.top + 75, rect.left + 149, rect.top + 75);
        Path bezier5Path = CacheForElectronicLevel.bezier5Path;
        bezier5Path.reset();
        bezier5Path.moveTo(rect.left + rect.width() * 0.88667f, rect.top + rect.height() * 0.50001f);
        bezier5Path.lineTo(rect.left + rect.width() * 0.99333f, rect.top + rect.height() * 0.50001f);
        bezier5Path.lineTo(rect.left + rect.width() * 0.99333f, rect.top + rect.height() * 0.50001f);
        bezier5Path.lineTo(rect.left + rect.width() * 0.99333f, rect.top + rect.height() * 0.50001f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color0);

        canvas.drawPath(bezier5Path, paint);

        // draw a drop shadow
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2.0f);
        paint.setStrokeMiter(10.0f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color1);
        canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
        canvas.translate(straightBlackShadow.dx, straightBlackShadow.dy);
        Paint shadowPaint5 = CacheForElectronicLevel.shadowPaint;
        shadowPaint5.set(paint);
        straightBlackShadow.setBlurOfPaint(shadowPaint5);
        canvas.drawPath(bezier5Path, shadowPaint5);
        shadowPaint5.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint5, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(straightBlackShadow.color);
        canvas.restore();
        canvas.restore();
        canvas.drawPath(bezier5Path, paint);
        canvas.restore();


        // The factors 0.15942 and 0.84058 add up to 1. The four diagonal boxes are therefore
        // placed symmetrically about the centre.
        CacheForElectronicLevel.bezier7Rect.set(rect.left + (float)Math.floor((rect.width() - 12) * 0.15942f + 0.5f), rect.top + (float)Math.floor((rect.height() - 12) * 0.15942f + 0.5f), rect.left + (float)Math.floor((rect.width() - 12) * 0.15942f + 0.5f) + 12, rect.top + (float)Math.floor((rect.height() - 12) * 0.15942f + 0.5f) + 12);
        Path bezier7Path = CacheForElectronicLevel.bezier7Path;
        bezier7Path.reset();
        // The diagonal tick runs along the 45-degree line toward the top-left corner. At 150 units
        // it goes from (34, 34) to (22, 22).
        bezier7Path.moveTo(rect.left + rect.width() * 0.22667f, rect.top + rect.height() * 0.22667f);
        bezier7Path.lineTo(rect.left + rect.width() * 0.14667f, rect.top + rect.height() * 0.14667f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color0);

        canvas.drawPath(bezier7Path, paint);

        // draw a drop shadow
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1.5f);
        paint.setStrokeMiter(10.0f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color1);
        canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
        canvas.translate(straightBlackShadow.dx, straightBlackShadow.dy);
        Paint shadowPaint6 = CacheForElectronicLevel.shadowPaint;
        shadowPaint6.set(paint);
        straightBlackShadow.setBlurOfPaint(shadowPaint6);
        canvas.drawPath(bezier7Path, shadowPaint6);
        shadowPaint6.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint6, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(straightBlackShadow.color);
        canvas.restore();
        canvas.restore();
        canvas.drawPath(bezier7Path, paint);
        canvas.restore();


        CacheForElectronicLevel.bezier8Rect.set(rect.left + (float)Math.floor((rect.width() - 12) * 0.84058f + 0.5f), rect.top + (float)Math.floor((rect.height() - 12) * 0.84058f + 0.5f), rect.left + (float)Math.floor((rect.width() - 12) * 0.84058f + 0.5f) + 12, rect.top + (float)Math.floor((rect.height() - 12) * 0.84058f + 0.5f) + 12);
        Path bezier8Path = CacheForElectronicLevel.bezier8Path;
        bezier8Path.reset();
        // This is the bottom-right diagonal, the point reflection of the top-left one through the
        // centre.
        bezier8Path.moveTo(rect.left + rect.width() * 0.85333f, rect.top + rect.height() * 0.85333f);
        bezier8Path.lineTo(rect.left + rect.width() * 0.77333f, rect.top + rect.height() * 0.77333f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color0);

        canvas.drawPath(bezier8Path, paint);

        // draw a drop shadow
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1.5f);
        paint.setStrokeMiter(10.0f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color1);
        canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
        canvas.translate(straightBlackShadow.dx, straightBlackShadow.dy);
        Paint shadowPaint7 = CacheForElectronicLevel.shadowPaint;
        shadowPaint7.set(paint);
        straightBlackShadow.setBlurOfPaint(shadowPaint7);
        canvas.drawPath(bezier8Path, shadowPaint7);
        shadowPaint7.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint7, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(straightBlackShadow.color);
        canvas.restore();
        canvas.restore();
        canvas.drawPath(bezier8Path, paint);
        canvas.restore();


        CacheForElectronicLevel.bezier9Rect.set(rect.left + (float)Math.floor((rect.width() - 12) * 0.84058f + 0.5f), rect.top + (float)Math.floor((rect.height() - 12) * 0.15942f + 0.5f), rect.left + (float)Math.floor((rect.width() - 12) * 0.84058f + 0.5f) + 12, rect.top + (float)Math.floor((rect.height() - 12) * 0.15942f + 0.5f) + 12);
        Path bezier9Path = CacheForElectronicLevel.bezier9Path;
        bezier9Path.reset();
        // This is the top-right diagonal. x rises while y falls, so the segment points outward at
        // 45 degrees.
        bezier9Path.moveTo(rect.left + rect.width() * 0.77333f, rect.top + rect.height() * 0.22667f);
        bezier9Path.lineTo(rect.left + rect.width() * 0.85333f, rect.top + rect.height() * 0.14667f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color0);
        canvas.drawPath(bezier9Path, paint);

        // draw a drop shadow
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1.5f);
        paint.setStrokeMiter(10.0f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color1);
        canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
        canvas.translate(straightBlackShadow.dx, straightBlackShadow.dy);
        Paint shadowPaint8 = CacheForElectronicLevel.shadowPaint;
        shadowPaint8.set(paint);
        straightBlackShadow.setBlurOfPaint(shadowPaint8);
        canvas.drawPath(bezier9Path, shadowPaint8);
        shadowPaint8.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint8, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(straightBlackShadow.color);
        canvas.restore();
        canvas.restore();
        canvas.drawPath(bezier9Path, paint);
        canvas.restore();


        CacheForElectronicLevel.bezier10Rect.set(rect.left + (float)Math.floor((rect.width() - 12) * 0.15942f + 0.5f), rect.top + (float)Math.floor((rect.height() - 12) * 0.84058f + 0.5f), rect.left + (float)Math.floor((rect.width() - 12) * 0.15942f + 0.5f) + 12, rect.top + (float)Math.floor((rect.height() - 12) * 0.84058f + 0.5f) + 12);
        Path bezier10Path = CacheForElectronicLevel.bezier10Path;
        bezier10Path.reset();
        // This is the bottom-left diagonal, a mirror of the top-right one across the vertical
        // centre line.
        bezier10Path.moveTo(rect.left + rect.width() * 0.14667f, rect.top + rect.height() * 0.85333f);
        bezier10Path.lineTo(rect.left + rect.width() * 0.22667f, rect.top + rect.height() * 0.77333f);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color0);

        canvas.drawPath(bezier10Path, paint);

        // draw a drop shadow
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1.5f);
        paint.setStrokeMiter(10.0f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color1);
        canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
        canvas.translate(straightBlackShadow.dx, straightBlackShadow.dy);
        Paint shadowPaint9 = CacheForElectronicLevel.shadowPaint;
        shadowPaint9.set(paint);
        straightBlackShadow.setBlurOfPaint(shadowPaint9);
        canvas.drawPath(bezier10Path, shadowPaint9);
        shadowPaint9.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint9, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(straightBlackShadow.color);
        canvas.restore();
        canvas.restore();
        canvas.drawPath(bezier10Path, paint);
        canvas.restore();
    }
    //endregion

}
