package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

public class JalveBexStyleKit {

    //region Private class
    private static class CacheForPlay {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow shadow = new PaintCodeShadow();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForCompare {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForEdit {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow contextButtonShadow = new PaintCodeShadow();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * Holds the blend modes shared by all icons. They are only read, never changed.
     */
    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static PorterDuffXfermode blendModeDestinationOut = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
    }
    //endregion

    public static void drawCompare(Canvas canvas, RectF frame) {
        Paint compareIconPaint = CacheForCompare.paint;
        int compareIconNatural = Color.argb(255, 255, 255, 255);
        // bezierRect is set but never read. Only bezierPath is drawn.
        CacheForCompare.bezierRect.set(frame.left + 10.0f, frame.top + 10.0f, frame.left + 110.0f, frame.top + 110.0f);
        Path bezierPath = CacheForCompare.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(frame.left + frame.width() * 0.85833f, frame.top + frame.height() * 0.14167f);
        bezierPath.lineTo(frame.left + frame.width() * 0.52500f, frame.top + frame.height() * 0.14167f);
        bezierPath.lineTo(frame.left + frame.width() * 0.52500f, frame.top + frame.height() * 0.47500f);
        bezierPath.lineTo(frame.left + frame.width() * 0.85833f, frame.top + frame.height() * 0.47500f);
        bezierPath.lineTo(frame.left + frame.width() * 0.85833f, frame.top + frame.height() * 0.14167f);
        bezierPath.close();
        bezierPath.moveTo(frame.left + frame.width() * 0.47500f, frame.top + frame.height() * 0.14167f);
        bezierPath.lineTo(frame.left + frame.width() * 0.14167f, frame.top + frame.height() * 0.14167f);
        bezierPath.lineTo(frame.left + frame.width() * 0.14167f, frame.top + frame.height() * 0.47500f);
        bezierPath.lineTo(frame.left + frame.width() * 0.47500f, frame.top + frame.height() * 0.47500f);
        bezierPath.lineTo(frame.left + frame.width() * 0.47500f, frame.top + frame.height() * 0.14167f);
        bezierPath.close();
        bezierPath.moveTo(frame.left + frame.width() * 0.85833f, frame.top + frame.height() * 0.52500f);
        bezierPath.lineTo(frame.left + frame.width() * 0.52500f, frame.top + frame.height() * 0.52500f);
        bezierPath.lineTo(frame.left + frame.width() * 0.52500f, frame.top + frame.height() * 0.85833f);
        bezierPath.lineTo(frame.left + frame.width() * 0.85833f, frame.top + frame.height() * 0.85833f);
        bezierPath.lineTo(frame.left + frame.width() * 0.85833f, frame.top + frame.height() * 0.52500f);
        bezierPath.close();
        bezierPath.moveTo(frame.left + frame.width() * 0.47500f, frame.top + frame.height() * 0.52500f);
        bezierPath.lineTo(frame.left + frame.width() * 0.14167f, frame.top + frame.height() * 0.52500f);
        bezierPath.lineTo(frame.left + frame.width() * 0.14167f, frame.top + frame.height() * 0.85833f);
        bezierPath.lineTo(frame.left + frame.width() * 0.47500f, frame.top + frame.height() * 0.85833f);
        bezierPath.lineTo(frame.left + frame.width() * 0.47500f, frame.top + frame.height() * 0.52500f);
        bezierPath.close();
        // The outer square starts at 0.08334 instead of 0.08333, which gives a hairline-small
        // start segment, and it closes back there. The cubics along the top edge keep y at about
        // 0.0833, so that edge stays straight.
        bezierPath.moveTo(frame.left + frame.width() * 0.91667f, frame.top + frame.height() * 0.08334f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.91667f, frame.top + frame.height() * 0.08333f, frame.left + frame.width() * 0.91667f, frame.top + frame.height() * 0.91667f, frame.left + frame.width() * 0.91667f, frame.top + frame.height() * 0.91667f);
        bezierPath.lineTo(frame.left + frame.width() * 0.08333f, frame.top + frame.height() * 0.91667f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.08333f, frame.top + frame.height() * 0.91667f, frame.left + frame.width() * 0.08333f, frame.top + frame.height() * 0.08649f, frame.left + frame.width() * 0.08333f, frame.top + frame.height() * 0.08334f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.08333f, frame.top + frame.height() * 0.08334f, frame.left + frame.width() * 0.18067f, frame.top + frame.height() * 0.08334f, frame.left + frame.width() * 0.30881f, frame.top + frame.height() * 0.08334f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.55561f, frame.top + frame.height() * 0.08334f, frame.left + frame.width() * 0.91667f, frame.top + frame.height() * 0.08333f, frame.left + frame.width() * 0.91667f, frame.top + frame.height() * 0.08333f);
        bezierPath.lineTo(frame.left + frame.width() * 0.91667f, frame.top + frame.height() * 0.08334f);
        bezierPath.close();
        // Unlike the other icons, this one has no shadow pass, so one reset and fill on the cached
        // paint is enough.
        compareIconPaint.reset();
        compareIconPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        compareIconPaint.setStyle(Paint.Style.FILL);
        compareIconPaint.setColor(compareIconNatural);
        canvas.drawPath(bezierPath, compareIconPaint);
    }

    /**
     * Draws the edit icon in three white shapes, each with its own black shadow offset by 1 unit.
     * The order is a small triangle tip, then the diagonal pencil body, then the rounded frame
     * with an open notch at the upper right. Each shape is painted after its own shadow, so a
     * later shadow can fall over an earlier white shape.
     */
    private static void drawEdit(Canvas canvas, RectF frame) {
        Paint editIconPaint = CacheForEdit.paint;
        int editIconNatural = Color.argb(255, 255, 255, 255);
        // Offset 1,1 and blur 1 apply to all three shapes in this icon.
        PaintCodeShadow contextButtonShadow = CacheForEdit.contextButtonShadow.get(0xff000000, 1.0f, 1.0f, 1.0f);
        // bezier2Rect, bezier4Rect and bezierRect are set but never read. Every path is built from
        // fractions of frame instead.
        CacheForEdit.bezier2Rect.set(frame.left + 47.5f, frame.top + 54.5f, frame.left + 62.5f, frame.top + 70.5f);
        Path bezier2Path = CacheForEdit.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(frame.left + frame.width() * 0.42083f, frame.top + frame.height() * 0.45417f);
        bezier2Path.lineTo(frame.left + frame.width() * 0.52083f, frame.top + frame.height() * 0.55417f);
        bezier2Path.lineTo(frame.left + frame.width() * 0.39583f, frame.top + frame.height() * 0.58750f);
        bezier2Path.lineTo(frame.left + frame.width() * 0.42083f, frame.top + frame.height() * 0.45417f);
        bezier2Path.close();
        // Reset is needed before every shape, because the previous shape's draw left the style and
        // color on this shared paint.
        editIconPaint.reset();
        editIconPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Draw shadow
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(contextButtonShadow.dx, contextButtonShadow.dy);
        Paint shadowPaint = CacheForEdit.shadowPaint;
        // shadowPaint is one shared object reused for all three shadows. Reassigning it through
        // set() each time drops the previous blur and xfermode.
        shadowPaint.set(editIconPaint);
        contextButtonShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier2Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(contextButtonShadow.color);
        canvas.restore();
        canvas.restore();

        editIconPaint.setStyle(Paint.Style.FILL);
        editIconPaint.setColor(editIconNatural);
        canvas.drawPath(bezier2Path, editIconPaint);
        CacheForEdit.bezier4Rect.set(frame.left + 52.0f, frame.top + 8.0f, frame.left + 109.0f, frame.top + 65.0f);
        Path bezier4Path = CacheForEdit.bezier4Path;
        bezier4Path.reset();
        bezier4Path.moveTo(frame.left + frame.width() * 0.80835f, frame.top + frame.height() * 0.06668f);
        bezier4Path.cubicTo(frame.left + frame.width() * 0.80833f, frame.top + frame.height() * 0.06667f, frame.left + frame.width() * 0.90833f, frame.top + frame.height() * 0.16667f, frame.left + frame.width() * 0.90833f, frame.top + frame.height() * 0.16667f);
        bezier4Path.cubicTo(frame.left + frame.width() * 0.90833f, frame.top + frame.height() * 0.16667f, frame.left + frame.width() * 0.88268f, frame.top + frame.height() * 0.19232f, frame.left + frame.width() * 0.85000f, frame.top + frame.height() * 0.22500f);
        bezier4Path.cubicTo(frame.left + frame.width() * 0.85000f, frame.top + frame.height() * 0.22500f, frame.left + frame.width() * 0.75417f, frame.top + frame.height() * 0.12083f, frame.left + frame.width() * 0.75417f, frame.top + frame.height() * 0.12083f);
        bezier4Path.lineTo(frame.left + frame.width() * 0.72917f, frame.top + frame.height() * 0.14583f);
        bezier4Path.lineTo(frame.left + frame.width() * 0.82917f, frame.top + frame.height() * 0.24583f);
        bezier4Path.cubicTo(frame.left + frame.width() * 0.82945f, frame.top + frame.height() * 0.24555f, frame.left + frame.width() * 0.82917f, frame.top + frame.height() * 0.24583f, frame.left + frame.width() * 0.82917f, frame.top + frame.height() * 0.24583f);
        bezier4Path.cubicTo(frame.left + frame.width() * 0.71913f, frame.top + frame.height() * 0.35587f, frame.left + frame.width() * 0.53333f, frame.top + frame.height() * 0.54167f, frame.left + frame.width() * 0.53333f, frame.top + frame.height() * 0.54167f);
        bezier4Path.lineTo(frame.left + frame.width() * 0.43333f, frame.top + frame.height() * 0.44167f);
        bezier4Path.cubicTo(frame.left + frame.width() * 0.43358f, frame.top + frame.height() * 0.44142f, frame.left + frame.width() * 0.72931f, frame.top + frame.height() * 0.14569f, frame.left + frame.width() * 0.72931f, frame.top + frame.height() * 0.14569f);
        bezier4Path.cubicTo(frame.left + frame.width() * 0.72917f, frame.top + frame.height() * 0.14583f, frame.left + frame.width() * 0.75417f, frame.top + frame.height() * 0.12083f, frame.left + frame.width() * 0.75417f, frame.top + frame.height() * 0.12083f);
        bezier4Path.cubicTo(frame.left + frame.width() * 0.78685f, frame.top + frame.height() * 0.08815f, frame.left + frame.width() * 0.80833f, frame.top + frame.height() * 0.06667f, frame.left + frame.width() * 0.80833f, frame.top + frame.height() * 0.06667f);
        bezier4Path.lineTo(frame.left + frame.width() * 0.80835f, frame.top + frame.height() * 0.06668f);
        bezier4Path.close();
        editIconPaint.reset();
        editIconPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Draw shadow
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(contextButtonShadow.dx, contextButtonShadow.dy);
        Paint shadowPaint2 = CacheForEdit.shadowPaint;
        shadowPaint2.set(editIconPaint);
        contextButtonShadow.setBlurOfPaint(shadowPaint2);
        canvas.drawPath(bezier4Path, shadowPaint2);
        shadowPaint2.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint2, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(contextButtonShadow.color);
        canvas.restore();
        canvas.restore();

        editIconPaint.setStyle(Paint.Style.FILL);
        editIconPaint.setColor(editIconNatural);
        canvas.drawPath(bezier4Path, editIconPaint);
        CacheForEdit.bezierRect.set(frame.left + 10.0f, frame.top + 10.0f, frame.left + 109.0f, frame.top + 109.0f);
        Path bezierPath = CacheForEdit.bezierPath;
        bezierPath.reset();
        // The frame outline runs from 0.65 along the top edge around to 0.35 down the right edge.
        // This leaves the upper-right corner open for the pencil. The inner and outer rounded
        // rectangles are joined into one closed ring.
        bezierPath.moveTo(frame.left + frame.width() * 0.65000f, frame.top + frame.height() * 0.15833f);
        bezierPath.lineTo(frame.left + frame.width() * 0.22203f, frame.top + frame.height() * 0.15833f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.20369f, frame.top + frame.height() * 0.15833f, frame.left + frame.width() * 0.19452f, frame.top + frame.height() * 0.15833f, frame.left + frame.width() * 0.18465f, frame.top + frame.height() * 0.16145f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.17387f, frame.top + frame.height() * 0.16538f, frame.left + frame.width() * 0.16538f, frame.top + frame.height() * 0.17387f, frame.left + frame.width() * 0.16145f, frame.top + frame.height() * 0.18465f);
        bezierPath.lineTo(frame.left + frame.width() * 0.16106f, frame.top + frame.height() * 0.18625f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.15833f, frame.top + frame.height() * 0.19452f, frame.left + frame.width() * 0.15833f, frame.top + frame.height() * 0.20369f, frame.left + frame.width() * 0.15833f, frame.top + frame.height() * 0.22203f);
        bezierPath.lineTo(frame.left + frame.width() * 0.15833f, frame.top + frame.height() * 0.76964f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.15833f, frame.top + frame.height() * 0.78798f, frame.left + frame.width() * 0.15833f, frame.top + frame.height() * 0.79715f, frame.left + frame.width() * 0.16145f, frame.top + frame.height() * 0.80702f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.16538f, frame.top + frame.height() * 0.81780f, frame.left + frame.width() * 0.17387f, frame.top + frame.height() * 0.82629f, frame.left + frame.width() * 0.18465f, frame.top + frame.height() * 0.83021f);
        bezierPath.lineTo(frame.left + frame.width() * 0.18625f, frame.top + frame.height() * 0.83060f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.19452f, frame.top + frame.height() * 0.83333f, frame.left + frame.width() * 0.20369f, frame.top + frame.height() * 0.83333f, frame.left + frame.width() * 0.22203f, frame.top + frame.height() * 0.83333f);
        bezierPath.lineTo(frame.left + frame.width() * 0.76964f, frame.top + frame.height() * 0.83333f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.78798f, frame.top + frame.height() * 0.83333f, frame.left + frame.width() * 0.79715f, frame.top + frame.height() * 0.83333f, frame.left + frame.width() * 0.80702f, frame.top + frame.height() * 0.83021f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.81780f, frame.top + frame.height() * 0.82629f, frame.left + frame.width() * 0.82629f, frame.top + frame.height() * 0.81780f, frame.left + frame.width() * 0.83021f, frame.top + frame.height() * 0.80702f);
        bezierPath.lineTo(frame.left + frame.width() * 0.83060f, frame.top + frame.height() * 0.80542f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.83333f, frame.top + frame.height() * 0.79715f, frame.left + frame.width() * 0.83333f, frame.top + frame.height() * 0.78798f, frame.left + frame.width() * 0.83333f, frame.top + frame.height() * 0.76964f);
        // The control points here share this segment's x, so the curve is effectively a straight
        // vertical edge. The same holds for the other degenerate cubics in these paths.
        bezierPath.cubicTo(frame.left + frame.width() * 0.83333f, frame.top + frame.height() * 0.76964f, frame.left + frame.width() * 0.83333f, frame.top + frame.height() * 0.51183f, frame.left + frame.width() * 0.83333f, frame.top + frame.height() * 0.35000f);
        bezierPath.lineTo(frame.left + frame.width() * 0.90833f, frame.top + frame.height() * 0.35000f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.90833f, frame.top + frame.height() * 0.50284f, frame.left + frame.width() * 0.90833f, frame.top + frame.height() * 0.75547f, frame.left + frame.width() * 0.90833f, frame.top + frame.height() * 0.75547f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.90833f, frame.top + frame.height() * 0.79948f, frame.left + frame.width() * 0.90833f, frame.top + frame.height() * 0.82149f, frame.left + frame.width() * 0.90178f, frame.top + frame.height() * 0.84134f);
        bezierPath.lineTo(frame.left + frame.width() * 0.90084f, frame.top + frame.height() * 0.84518f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.89143f, frame.top + frame.height() * 0.87105f, frame.left + frame.width() * 0.87105f, frame.top + frame.height() * 0.89143f, frame.left + frame.width() * 0.84518f, frame.top + frame.height() * 0.90084f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.82149f, frame.top + frame.height() * 0.90833f, frame.left + frame.width() * 0.79948f, frame.top + frame.height() * 0.90833f, frame.left + frame.width() * 0.75547f, frame.top + frame.height() * 0.90833f);
        bezierPath.lineTo(frame.left + frame.width() * 0.23620f, frame.top + frame.height() * 0.90833f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.19218f, frame.top + frame.height() * 0.90833f, frame.left + frame.width() * 0.17017f, frame.top + frame.height() * 0.90833f, frame.left + frame.width() * 0.15033f, frame.top + frame.height() * 0.90178f);
        bezierPath.lineTo(frame.left + frame.width() * 0.14648f, frame.top + frame.height() * 0.90084f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.12062f, frame.top + frame.height() * 0.89143f, frame.left + frame.width() * 0.10024f, frame.top + frame.height() * 0.87105f, frame.left + frame.width() * 0.09082f, frame.top + frame.height() * 0.84518f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.08333f, frame.top + frame.height() * 0.82149f, frame.left + frame.width() * 0.08333f, frame.top + frame.height() * 0.79948f, frame.left + frame.width() * 0.08333f, frame.top + frame.height() * 0.75547f);
        bezierPath.lineTo(frame.left + frame.width() * 0.08333f, frame.top + frame.height() * 0.23620f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.08333f, frame.top + frame.height() * 0.19218f, frame.left + frame.width() * 0.08333f, frame.top + frame.height() * 0.17017f, frame.left + frame.width() * 0.08988f, frame.top + frame.height() * 0.15033f);
        bezierPath.lineTo(frame.left + frame.width() * 0.09082f, frame.top + frame.height() * 0.14648f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.09868f, frame.top + frame.height() * 0.12490f, frame.left + frame.width() * 0.11417f, frame.top + frame.height() * 0.10713f, frame.left + frame.width() * 0.13412f, frame.top + frame.height() * 0.09637f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.13807f, frame.top + frame.height() * 0.09424f, frame.left + frame.width() * 0.14220f, frame.top + frame.height() * 0.09238f, frame.left + frame.width() * 0.14648f, frame.top + frame.height() * 0.09082f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.17017f, frame.top + frame.height() * 0.08333f, frame.left + frame.width() * 0.19218f, frame.top + frame.height() * 0.08333f, frame.left + frame.width() * 0.23620f, frame.top + frame.height() * 0.08333f);
        bezierPath.lineTo(frame.left + frame.width() * 0.65000f, frame.top + frame.height() * 0.08333f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.65000f, frame.top + frame.height() * 0.10110f, frame.left + frame.width() * 0.65000f, frame.top + frame.height() * 0.12892f, frame.left + frame.width() * 0.65000f, frame.top + frame.height() * 0.15833f);
        bezierPath.close();
        editIconPaint.reset();
        editIconPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Draw shadow
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(contextButtonShadow.dx, contextButtonShadow.dy);
        Paint shadowPaint3 = CacheForEdit.shadowPaint;
        shadowPaint3.set(editIconPaint);
        contextButtonShadow.setBlurOfPaint(shadowPaint3);
        canvas.drawPath(bezierPath, shadowPaint3);
        shadowPaint3.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint3, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(contextButtonShadow.color);
        canvas.restore();
        canvas.restore();

        editIconPaint.setStyle(Paint.Style.FILL);
        editIconPaint.setColor(editIconNatural);
        canvas.drawPath(bezierPath, editIconPaint);
    }

    /**
     * Draws a white play triangle with a black shadow offset by 2 units right and down. The
     * triangle's corners are fractions of frame, so the shape stretches with the frame: a 100x100
     * frame at the origin gives the points (84,50), (16,11) and (16,89).
     */
    private static void drawPlay(Canvas canvas, RectF frame) {
        //// General Declarations
        Paint playIconPaint = CacheForPlay.paint;

        //// Shadow Declarations
        PaintCodeShadow blackShadow = CacheForPlay.shadow.get(0xff000000, 2.0f, 2.0f, 0.0f);

        //// PlayButton Drawing
        CacheForPlay.bezierRect.set(frame.left + (float) Math.floor((frame.width() - 112.88f) * 0.5f - 0.06f) + 0.56f, frame.top + (float) Math.floor((frame.height() - 129.48f) * 0.5f + 0.24f) + 0.26f, frame.left + (float) Math.floor((frame.width() - 112.88f) * 0.5f - 0.06f) + 0.56f + 112.88f, frame.top + (float) Math.floor((frame.height() - 129.48f) * 0.5f + 0.24f) + 0.26f + 129.48f);
        Path bezierPath = CacheForPlay.bezierPath;
        // The cached path is shared by every call, so reset must run before building. Without it,
        // each call would append another triangle to the path.
        bezierPath.reset();
        bezierPath.moveTo(frame.left + frame.width() * 0.84000f, frame.top + frame.height() * 0.50000f);
        bezierPath.lineTo(frame.left + frame.width() * 0.16000f, frame.top + frame.height() * 0.11000f);
        bezierPath.lineTo(frame.left + frame.width() * 0.16000f, frame.top + frame.height() * 0.89000f);
        bezierPath.lineTo(frame.left + frame.width() * 0.84000f, frame.top + frame.height() * 0.50000f);
        bezierPath.close();
        // The cached paint still carries color, style and any xfermode from the last call. Reset
        // clears that state before the flags are set.
        playIconPaint.reset();
        playIconPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Draw shadow
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        // The shadow pass runs in an offscreen layer, shifted by the shadow offset. The second
        // restore in this block removes both the layer and this translate, so the white triangle
        // drawn afterwards is not shifted.
        canvas.translate(blackShadow.dx, blackShadow.dy);
        Paint shadowPaint = CacheForPlay.shadowPaint;
        // shadowPaint copies the anti-alias-only paint, so the shadow's coverage matches the
        // icon's edges. The blur is then applied on top of that copy.
        shadowPaint.set(playIconPaint);
        blackShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezierPath, shadowPaint);
        // With SRC_IN set on the paint, the nested layer's contents are composited only where the
        // blurred path already has alpha. Filling that layer with the shadow color therefore tints
        // just the blurred shape.
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        // This fills the whole nested layer with the shadow color. SRC_IN, applied when the layer
        // is restored, clips the fill to the shape, so the fill must come after the path draw and
        // before the restores.
        canvas.drawColor(blackShadow.color);
        canvas.restore();
        // Each restore pops one save, so the two layers and the translate are undone in reverse
        // order. Dropping either restore leaves the canvas translated and layered for every later
        // draw.
        canvas.restore();

        playIconPaint.setStyle(Paint.Style.FILL);
        playIconPaint.setColor(0xffffffff);
        canvas.drawPath(bezierPath, playIconPaint);
    }
}
