package com.jalvebex.shareapp.util;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

/**
 * Style kit that draws the brightness icon straight onto a Canvas. Geometry comes from fractions
 * of the target frame, so the icon scales to any frame size. Paths, rects and paints come from
 * static caches, so nothing is allocated per frame. Every call shares those same objects, which is
 * why each step resets them before use.
 */
public class JalveBexStyleKit {

    /**
     * Draws a sun-like brightness icon: four straight bars, eight diagonal rays, a ring and a
     * filled half-disc. When highlighted is true it wins over disabled. A highlighted icon uses
     * the blue selected color plus a white glow. A disabled icon is light gray with no visible
     * shadow. Otherwise it is dark gray with no visible shadow.
     */
    private static void drawBrightness(Canvas canvas, RectF targetFrame, boolean highlighted, boolean disabled) {
        // Brightness Colors
        Paint iconColor = CacheForBrightness.paint;
        int white = Color.argb(255, 255, 255, 255);
        int dark_gray_no = Color.argb(255, 100, 100, 100);
        int light_gray = Color.argb(255, 200, 200, 200);
        int selected_mode = Color.argb(200, 0, 90, 220);

        // Brightness Shadows
        PaintCodeShadow none = CacheForBrightness.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 0), 3, 3, 5);
        // Zero offset with a blur radius of 5 spreads a white halo evenly around each shape
        // instead of casting it to one side.
        PaintCodeShadow drop_shadow_white_5 = CacheForBrightness.fiveShadow.get(white, 0, 0, 5);

        // Brightness Additional Drawing
        int iconColorSlected = dark_gray_no;
        // Highlighted is checked first, so highlighted plus disabled still draws in the selected
        // color.
        if (highlighted) iconColorSlected = selected_mode;
        else if (disabled) iconColorSlected = light_gray;

        PaintCodeShadow shadowSlected = none;
        if (highlighted) shadowSlected = drop_shadow_white_5;

        // Rectangle Drawing
        RectF rectangleRect = CacheForBrightness.rectangleRect;
        // Math.floor(x + 0.5f) rounds each edge to the nearest whole pixel so bar edges stay
        // sharp. For a 124-pixel-wide frame, 124 * 0.47581 = 59.0 and 124 * 0.53226 = 66.0, giving
        // a 7-pixel-wide top bar. The bar height is 124 * 0.22581 = 28.0 pixels.
        rectangleRect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.47581f + 0.5f), targetFrame.top, targetFrame.left + (float)Math.floor(targetFrame.width() * 0.53226f + 0.5f), targetFrame.top + (float)Math.floor((targetFrame.height()) * 0.22581f + 0.5f));

        Path rectanglePath = CacheForBrightness.rectanglePath;
        rectanglePath.reset();
        rectanglePath.moveTo(rectangleRect.left, rectangleRect.top);
        rectanglePath.lineTo(rectangleRect.right, rectangleRect.top);
        rectanglePath.lineTo(rectangleRect.right, rectangleRect.bottom);
        rectanglePath.lineTo(rectangleRect.left, rectangleRect.bottom);
        rectanglePath.close();
        // The shared paint keeps whatever the previous shape left on it, so it is cleared first.
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        iconColor.reset();
        iconColor.setFlags(1);
        // Shadow: draw the shape blurred and offset, then tint it with the shadow color
        canvas.saveLayerAlpha(null, 255, 31);
        // Only the shadow is shifted. The real shape is drawn after both restores, at its
        // untranslated position.
        canvas.translate(shadowSlected.dx, shadowSlected.dy);
        Paint rectangleShadowPaint = CacheForBrightness.shadowPaint;
        // Copying the freshly reset icon paint also clears the SRC_IN transfer mode left on this
        // shared paint by the previous shape. Without this copy the blurred mask would itself be
        // drawn in SRC_IN and could disappear.
        rectangleShadowPaint.set(iconColor);
        // The shadow's blur goes onto the paint, so the path draws as a soft mask whose color does
        // not matter yet.
        shadowSlected.setBlurOfPaint(rectangleShadowPaint);
        canvas.drawPath(rectanglePath, rectangleShadowPaint);
        // From here on the paint composites the second layer in SRC_IN. The shadow color then
        // survives only where the blurred mask has coverage.
        rectangleShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, rectangleShadowPaint, 31);
        // Floods the inner layer with the shadow color. SRC_IN clips it to the mask when the layer
        // is restored.
        canvas.drawColor(shadowSlected.color);
        // The first restore merges the color layer into the mask layer through SRC_IN. The second
        // restore draws the tinted shadow onto the canvas and undoes the translate. Both restores
        // must happen before the fill below, or the fill would be shifted and tinted too.
        canvas.restore();
        canvas.restore();
        // Fill style and the state color are set only after the shadow pass. The shadow paint
        // copied the icon paint before these were set.
        iconColor.setStyle(Paint.Style.FILL);
        iconColor.setColor(iconColorSlected);
        canvas.drawPath(rectanglePath, iconColor);

        // Rectangle 2 Drawing
        RectF rectangle2Rect = CacheForBrightness.rectangle2Rect;
        // This is the bottom bar, mirroring the top bar. Its bottom edge rounds the full height,
        // so it ends exactly at the frame's bottom.
        rectangle2Rect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.47581f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.77419f + 0.5f), targetFrame.left + (float)Math.floor(targetFrame.width() * 0.53226f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() + 0.5f));

        Path rectangle2Path = CacheForBrightness.rectangle2Path;
        rectangle2Path.reset();
        rectangle2Path.moveTo(rectangle2Rect.left, rectangle2Rect.top);
        rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.top);
        rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.bottom);
        rectangle2Path.lineTo(rectangle2Rect.left, rectangle2Rect.bottom);
        rectangle2Path.close();
        iconColor.reset();
        iconColor.setFlags(1);
        // This is the same shadow-then-fill sequence as the top bar. Every shape repeats it so
        // each gets its own blurred shadow.
        canvas.saveLayerAlpha(null, 255, 31);
        canvas.translate(shadowSlected.dx, shadowSlected.dy);
        Paint rectangle2ShadowPaint = CacheForBrightness.shadowPaint;
        rectangle2ShadowPaint.set(iconColor);
        shadowSlected.setBlurOfPaint(rectangle2ShadowPaint);
        canvas.drawPath(rectangle2Path, rectangle2ShadowPaint);
        rectangle2ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, rectangle2ShadowPaint, 31);
        canvas.drawColor(shadowSlected.color);
        canvas.restore();
        canvas.restore();
        iconColor.setStyle(Paint.Style.FILL);
        iconColor.setColor(iconColorSlected);
        canvas.drawPath(rectangle2Path, iconColor);

        // BezierRect
        CacheForBrightness.bezierRect.set(targetFrame.left + (float)Math.floor((targetFrame.width() - 20.0f) * 0.73077f + 0.5f),
                          targetFrame.top + (float)Math.floor((targetFrame.height() - 27.0f) * 0.07216f + 0.5f),
                          targetFrame.left + (float)Math.floor((targetFrame.width() - 20.0f) * 0.73077f + 0.5f) + 20.0f,
                          targetFrame.top + (float)Math.floor((targetFrame.height() - 27.0f) * 0.07216f + 0.5f) + 27.0f);

        // Bezier Drawing
        Path bezierPath = CacheForBrightness.bezierPath;
        // The ray is an open four-point outline. Filling it closes it implicitly, giving a thin
        // slanted quadrilateral.
        bezierPath.reset();
        bezierPath.moveTo(targetFrame.left + targetFrame.width() * 0.6129f, targetFrame.top + targetFrame.height() * 0.25f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.72581f, targetFrame.top + targetFrame.height() * 0.05645f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.77419f, targetFrame.top + targetFrame.height() * 0.08871f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.66129f, targetFrame.top + targetFrame.height() * 0.27419f);

        iconColor.reset();
        iconColor.setFlags(1);
        canvas.saveLayerAlpha(null, 255, 31);
        canvas.translate(shadowSlected.dx, shadowSlected.dy);
        Paint bezierShadowPaint = CacheForBrightness.shadowPaint;
        bezierShadowPaint.set(iconColor);
        shadowSlected.setBlurOfPaint(bezierShadowPaint);
        canvas.drawPath(bezierPath, bezierShadowPaint);
        bezierShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, bezierShadowPaint, 31);
        canvas.drawColor(shadowSlected.color);
        canvas.restore();
        canvas.restore();
        iconColor.setStyle(Paint.Style.FILL);
        iconColor.setColor(iconColorSlected);
        canvas.drawPath(bezierPath, iconColor);

        // Bezier2 Drawing
        CacheForBrightness.bezier2Rect.set(targetFrame.left + (float)Math.floor((targetFrame.width() - 26.0f) * 0.92857f + 0.5f),
                           targetFrame.top + (float)Math.floor((targetFrame.height() - 21.0f) * 0.27184f + 0.5f),
                           targetFrame.left + (float)Math.floor((targetFrame.width() - 26.0f) * 0.92857f + 0.5f) + 26.0f,
                           targetFrame.top + (float)Math.floor((targetFrame.height() - 21.0f) * 0.27184f + 0.5f) + 21.0f);

        Path bezier2Path = CacheForBrightness.bezier2Path;
        bezier2Path.reset();
        // This is the upper-right ray, running from near the centre out toward the right edge.
        bezier2Path.moveTo(targetFrame.left + targetFrame.width() * 0.73387f, targetFrame.top + targetFrame.height() * 0.35951f);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width() * 0.91734f, targetFrame.top + targetFrame.height() * 0.22581f);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width() * 0.94355f, targetFrame.top + targetFrame.height() * 0.27037f);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width() * 0.76882f, targetFrame.top + targetFrame.height() * 0.39516f);

        iconColor.reset();
        iconColor.setFlags(1);
        canvas.saveLayerAlpha(null, 255, 31);
        canvas.translate(shadowSlected.dx, shadowSlected.dy);
        Paint bezier2ShadowPaint = CacheForBrightness.shadowPaint;
        bezier2ShadowPaint.set(iconColor);
        shadowSlected.setBlurOfPaint(bezier2ShadowPaint);
        canvas.drawPath(bezier2Path, bezier2ShadowPaint);
        bezier2ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, bezier2ShadowPaint, 31);
        canvas.drawColor(shadowSlected.color);
        canvas.restore();
        canvas.restore();
        iconColor.setStyle(Paint.Style.FILL);
        iconColor.setColor(iconColorSlected);
        canvas.drawPath(bezier2Path, iconColor);

        // Rectangle 3
        RectF rectangle3Rect = CacheForBrightness.rectangle3Rect;
        // This is the right bar. Its right edge rounds the full width, so it touches the frame's
        // right side.
        rectangle3Rect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.77419f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.47581f + 0.5f), targetFrame.left + (float)Math.floor(targetFrame.width() + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.52419f + 0.5f));

        Path rectangle3Path = CacheForBrightness.rectangle3Path;
        rectangle3Path.reset();
        rectangle3Path.moveTo(rectangle3Rect.left, rectangle3Rect.top);
        rectangle3Path.lineTo(rectangle3Rect.right, rectangle3Rect.top);
        rectangle3Path.lineTo(rectangle3Rect.right, rectangle3Rect.bottom);
        rectangle3Path.lineTo(rectangle3Rect.left, rectangle3Rect.bottom);
        rectangle3Path.close();
        iconColor.reset();
        iconColor.setFlags(1);
        canvas.saveLayerAlpha(null, 255, 31);
        canvas.translate(shadowSlected.dx, shadowSlected.dy);
        Paint rectangle3ShadowPaint = CacheForBrightness.shadowPaint;
        rectangle3ShadowPaint.set(iconColor);
        shadowSlected.setBlurOfPaint(rectangle3ShadowPaint);
        canvas.drawPath(rectangle3Path, rectangle3ShadowPaint);
        rectangle3ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, rectangle3ShadowPaint, 31);
        canvas.drawColor(shadowSlected.color);
        canvas.restore();
        canvas.restore();
        iconColor.setStyle(Paint.Style.FILL);
        iconColor.setColor(iconColorSlected);
        canvas.drawPath(rectangle3Path, iconColor);

        // BezierRect 3
        CacheForBrightness.bezier3Rect.set(targetFrame.left + (float)Math.floor((targetFrame.width() - 20.0f) * 0.73077f + 0.5f),
                           targetFrame.top + (float)Math.floor((targetFrame.height() - 27.0f) * 0.92784f + 0.5f),
                           targetFrame.left + (float)Math.floor((targetFrame.width() - 20.0f) * 0.73077f + 0.5f) + 20.0f,
                           targetFrame.top + (float)Math.floor((targetFrame.height() - 27.0f) * 0.92784f + 0.5f) + 27.0f);

        // Bezier3 Drawing
        Path bezier3Path = CacheForBrightness.bezier3Path;
        bezier3Path.reset();
        // This lower ray mirrors the upper ray at the top: the same x fractions, with y reflected
        // about 0.5 (0.25 becomes 0.75, and so on).
        bezier3Path.moveTo(targetFrame.left + targetFrame.width() * 0.6129f, targetFrame.top + targetFrame.height() * 0.75f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.72581f, targetFrame.top + targetFrame.height() * 0.94355f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.77419f, targetFrame.top + targetFrame.height() * 0.91129f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.66129f, targetFrame.top + targetFrame.height() * 0.72581f);
        iconColor.reset();
        iconColor.setFlags(1);
        canvas.saveLayerAlpha(null, 255, 31);
        canvas.translate(shadowSlected.dx, shadowSlected.dy);
        Paint bezier3ShadowPaint = CacheForBrightness.shadowPaint;
        bezier3ShadowPaint.set(iconColor);
        shadowSlected.setBlurOfPaint(bezier3ShadowPaint);
        canvas.drawPath(bezier3Path, bezier3ShadowPaint);
        bezier3ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, bezier3ShadowPaint, 31);
        canvas.drawColor(shadowSlected.color);
        canvas.restore();
        canvas.restore();
        iconColor.setStyle(Paint.Style.FILL);
        iconColor.setColor(iconColorSlected);
        canvas.drawPath(bezier3Path, iconColor);

        // Bezier 4 Rect
        CacheForBrightness.bezier4Rect.set(targetFrame.left + (float)Math.floor((targetFrame.width() - 26.0f) * 0.92857f + 0.5f),
                           targetFrame.top + (float)Math.floor((targetFrame.height() - 21.0f) * 0.71845f + 0.5f),
                           targetFrame.left + (float)Math.floor((targetFrame.width() - 26.0f) * 0.92857f + 0.5f) + 26.0f,
                           targetFrame.top + (float)Math.floor((targetFrame.height() - 21.0f) * 0.71845f + 0.5f) + 21.0f);

        // Bezier 4 Drawing
        Path bezier4Path = CacheForBrightness.bezier4Path;
        bezier4Path.reset();
        // This lower-right ray is the vertical mirror of the upper-right ray. Its y fractions are
        // reflected about 0.5.
        bezier4Path.moveTo(targetFrame.left + targetFrame.width() * 0.73387f, targetFrame.top + targetFrame.height() * 0.63243f);
        bezier4Path.lineTo(targetFrame.left + targetFrame.width() * 0.91734f, targetFrame.top + targetFrame.height() * 0.76613f);
        bezier4Path.lineTo(targetFrame.left + targetFrame.width() * 0.94355f, targetFrame.top + targetFrame.height() * 0.72156f);
        bezier4Path.lineTo(targetFrame.left + targetFrame.width() * 0.76882f, targetFrame.top + targetFrame.height() * 0.59677f);
        iconColor.reset();
        iconColor.setFlags(1);
        canvas.saveLayerAlpha(null, 255, 31);
        canvas.translate(shadowSlected.dx, shadowSlected.dy);
        Paint bezier4ShadowPaint = CacheForBrightness.shadowPaint;
        bezier4ShadowPaint.set(iconColor);
        shadowSlected.setBlurOfPaint(bezier4ShadowPaint);
        canvas.drawPath(bezier4Path, bezier4ShadowPaint);
        bezier4ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, bezier4ShadowPaint, 31);
        canvas.drawColor(shadowSlected.color);
        canvas.restore();
        canvas.restore();
        iconColor.setStyle(Paint.Style.FILL);
        iconColor.setColor(iconColorSlected);
        canvas.drawPath(bezier4Path, iconColor);

        // Bezier 5 Rect
        CacheForBrightness.bezier5Rect.set(targetFrame.left + (float)Math.floor((targetFrame.width() - 20.0f) * 0.27885f + 0.5f),
                           targetFrame.top + (float)Math.floor((targetFrame.height() - 27.0f) * 0.07216f + 0.5f),
                           targetFrame.left + (float)Math.floor((targetFrame.width() - 20.0f) * 0.27885f + 0.5f) + 20.0f,
                           targetFrame.top + (float)Math.floor((targetFrame.height() - 27.0f) * 0.07216f + 0.5f) + 27.0f);

        // Bezier 5 Drawing
        Path bezier5Path = CacheForBrightness.bezier5Path;
        bezier5Path.reset();
        // This upper-left ray mirrors the upper-right one horizontally. Its x fractions are
        // roughly 1 - x of that ray.
        bezier5Path.moveTo(targetFrame.left + targetFrame.width() * 0.39516f, targetFrame.top + targetFrame.height() * 0.25f);
        bezier5Path.lineTo(targetFrame.left + targetFrame.width() * 0.28226f, targetFrame.top + targetFrame.height() * 0.05645f);
        bezier5Path.lineTo(targetFrame.left + targetFrame.width() * 0.23387f, targetFrame.top + targetFrame.height() * 0.08871f);
        bezier5Path.lineTo(targetFrame.left + targetFrame.width() * 0.34677f, targetFrame.top + targetFrame.height() * 0.27419f);
        iconColor.reset();
        iconColor.setFlags(1);
        canvas.saveLayerAlpha(null, 255, 31);
        canvas.translate(shadowSlected.dx, shadowSlected.dy);
        Paint bezier5ShadowPaint = CacheForBrightness.shadowPaint;
        bezier5ShadowPaint.set(iconColor);
        shadowSlected.setBlurOfPaint(bezier5ShadowPaint);
        canvas.drawPath(bezier5Path, bezier5ShadowPaint);
        bezier5ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, bezier5ShadowPaint, 31);
        canvas.drawColor(shadowSlected.color);
        canvas.restore();
        canvas.restore();
        iconColor.setStyle(Paint.Style.FILL);
        iconColor.setColor(iconColorSlected);
        canvas.drawPath(bezier5Path, iconColor);

        // Bezier 6 Rect
        CacheForBrightness.bezier6Rect.set(targetFrame.left + (float)Math.floor((targetFrame.width() - 26.0f) * 0.09184f + 0.5f),
                           targetFrame.top + (float)Math.floor((targetFrame.height() - 21.0f) * 0.28155f + 0.5f),
                           targetFrame.left + (float)Math.floor((targetFrame.width() - 26.0f) * 0.09184f + 0.5f) + 26.0f,
                           targetFrame.top + (float)Math.floor((targetFrame.height() - 21.0f) * 0.28155f + 0.5f) + 21.0f);

        // Bezier 6 Drawing
        Path bezier6Path = CacheForBrightness.bezier6Path;
        bezier6Path.reset();
        bezier6Path.moveTo(targetFrame.left + targetFrame.width() * 0.28226f, targetFrame.top + targetFrame.height() * 0.36757f);
        bezier6Path.lineTo(targetFrame.left + targetFrame.width() * 0.09879f, targetFrame.top + targetFrame.height() * 0.23387f);
        bezier6Path.lineTo(targetFrame.left + targetFrame.width() * 0.07258f, targetFrame.top + targetFrame.height() * 0.27844f);
        bezier6Path.lineTo(targetFrame.left + targetFrame.width() * 0.24731f, targetFrame.top + targetFrame.height() * 0.40323f);
        iconColor.reset();
        iconColor.setFlags(1);
        canvas.saveLayerAlpha(null, 255, 31);
        canvas.translate(shadowSlected.dx, shadowSlected.dy);
        Paint bezier6ShadowPaint = CacheForBrightness.shadowPaint;
        bezier6ShadowPaint.set(iconColor);
        shadowSlected.setBlurOfPaint(bezier6ShadowPaint);
        canvas.drawPath(bezier6Path, bezier6ShadowPaint);
        bezier6ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, bezier6ShadowPaint, 31);
        canvas.drawColor(shadowSlected.color);
        canvas.restore();
        canvas.restore();
        iconColor.setStyle(Paint.Style.FILL);
        iconColor.setColor(iconColorSlected);
        canvas.drawPath(bezier6Path, iconColor);

        // Rectangle 4
        RectF rectangle4Rect = CacheForBrightness.rectangle4Rect;
        // This is the left bar. It starts exactly at the frame's left edge with no rounding, so it
        // lines up with the frame.
        rectangle4Rect.set(targetFrame.left, targetFrame.top + (float)Math.floor(targetFrame.height() * 0.47581f + 0.5f), targetFrame.left + (float)Math.floor(targetFrame.width() * 0.22581f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.52419f + 0.5f));

        Path rectangle4Path = CacheForBrightness.rectangle4Path;
        rectangle4Path.reset();
        rectangle4Path.moveTo(rectangle4Rect.left, rectangle4Rect.top);
        rectangle4Path.lineTo(rectangle4Rect.right, rectangle4Rect.top);
        rectangle4Path.lineTo(rectangle4Rect.right, rectangle4Rect.bottom);
        rectangle4Path.lineTo(rectangle4Rect.left, rectangle4Rect.bottom);
        rectangle4Path.close();
        iconColor.reset();
        iconColor.setFlags(1);
        canvas.saveLayerAlpha(null, 255, 31);
        canvas.translate(shadowSlected.dx, shadowSlected.dy);
        Paint rectangle4ShadowPaint = CacheForBrightness.shadowPaint;
        rectangle4ShadowPaint.set(iconColor);
        shadowSlected.setBlurOfPaint(rectangle4ShadowPaint);
        canvas.drawPath(rectangle4Path, rectangle4ShadowPaint);
        rectangle4ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, rectangle4ShadowPaint, 31);
        canvas.drawColor(shadowSlected.color);
        canvas.restore();
        canvas.restore();
        iconColor.setStyle(Paint.Style.FILL);
        iconColor.setColor(iconColorSlected);
        canvas.drawPath(rectangle4Path, iconColor);

        // Bezier 7 Rect
        CacheForBrightness.bezier7Rect.set(targetFrame.left + (float)Math.floor((targetFrame.width() - 20.0f) * 0.26923f + 0.5f),
                           targetFrame.top + (float)Math.floor((targetFrame.height() - 27.0f) * 0.91753f + 0.5f),
                           targetFrame.left + (float)Math.floor((targetFrame.width() - 20.0f) * 0.26923f + 0.5f) + 20.0f,
                           targetFrame.top + (float)Math.floor((targetFrame.height() - 27.0f) * 0.91753f + 0.5f) + 27.0f);

        // Bezier 7 Drawing
        Path bezier7Path = CacheForBrightness.bezier7Path;
        bezier7Path.reset();
        // This lower-left ray completes the eight diagonal rays. Each one sits between two of the
        // four bars.
        bezier7Path.moveTo(targetFrame.left + targetFrame.width() * 0.22581f, targetFrame.top + targetFrame.height() * 0.91129f);
        bezier7Path.lineTo(targetFrame.left + targetFrame.width() * 0.33871f, targetFrame.top + targetFrame.height() * 0.71774f);
        bezier7Path.lineTo(targetFrame.left + targetFrame.width() * 0.3871f, targetFrame.top + targetFrame.height() * 0.75f);
        bezier7Path.lineTo(targetFrame.left + targetFrame.width() * 0.27419f, targetFrame.top + targetFrame.height() * 0.93548f);
        iconColor.reset();
        iconColor.setFlags(1);
        canvas.saveLayerAlpha(null, 255, 31);
        canvas.translate(shadowSlected.dx, shadowSlected.dy);
        Paint bezier7ShadowPaint = CacheForBrightness.shadowPaint;
        bezier7ShadowPaint.set(iconColor);
        shadowSlected.setBlurOfPaint(bezier7ShadowPaint);
        canvas.drawPath(bezier7Path, bezier7ShadowPaint);
        bezier7ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, bezier7ShadowPaint, 31);
        canvas.drawColor(shadowSlected.color);
        canvas.restore();
        canvas.restore();
        iconColor.setStyle(Paint.Style.FILL);
        iconColor.setColor(iconColorSlected);
        canvas.drawPath(bezier7Path, iconColor);

        // Bezier 8 Rect
        CacheForBrightness.bezier8Rect.set(targetFrame.left + (float)Math.floor((targetFrame.width() - 26.0f) * 0.10204f + 0.5f),
                           targetFrame.top + (float)Math.floor((targetFrame.height() - 21.0f) * 0.71845f + 0.5f),
                           targetFrame.left + (float)Math.floor((targetFrame.width() - 26.0f) * 0.10204f + 0.5f) + 26.0f,
                           targetFrame.top + (float)Math.floor((targetFrame.height() - 21.0f) * 0.71845f + 0.5f) + 21.0f);

        // Bezier 8 Drawing
        Path bezier8Path = CacheForBrightness.bezier8Path;
        bezier8Path.reset();
        bezier8Path.moveTo(targetFrame.left + targetFrame.width() * 0.29032f, targetFrame.top + targetFrame.height() * 0.63243f);
        bezier8Path.lineTo(targetFrame.left + targetFrame.width() * 0.10685f, targetFrame.top + targetFrame.height() * 0.76613f);
        bezier8Path.lineTo(targetFrame.left + targetFrame.width() * 0.08065f, targetFrame.top + targetFrame.height() * 0.72156f);
        bezier8Path.lineTo(targetFrame.left + targetFrame.width() * 0.25538f, targetFrame.top + targetFrame.height() * 0.59677f);
        iconColor.reset();
        iconColor.setFlags(1);
        canvas.saveLayerAlpha(null, 255, 31);
        canvas.translate(shadowSlected.dx, shadowSlected.dy);
        Paint bezier8ShadowPaint = CacheForBrightness.shadowPaint;
        bezier8ShadowPaint.set(iconColor);
        shadowSlected.setBlurOfPaint(bezier8ShadowPaint);
        canvas.drawPath(bezier8Path, bezier8ShadowPaint);
        bezier8ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, bezier8ShadowPaint, 31);
        canvas.drawColor(shadowSlected.color);
        canvas.restore();
        canvas.restore();
        iconColor.setStyle(Paint.Style.FILL);
        iconColor.setColor(iconColorSlected);
        canvas.drawPath(bezier8Path, iconColor);

        // Bezier 9 Rect
        CacheForBrightness.bezier9Rect.set(targetFrame.left + (float)Math.floor((targetFrame.width() - 48.0f) * 0.5f + 0.5f),
                           targetFrame.top + (float)Math.floor((targetFrame.height() - 48.0f) * 0.5f + 0.5f),
                           targetFrame.left + (float)Math.floor((targetFrame.width() - 48.0f) * 0.5f + 0.5f) + 48.0f,
                           targetFrame.top + (float)Math.floor((targetFrame.height() - 48.0f) * 0.5f + 0.5f) + 48.0f);

        // Bezier 9 Drawing
        Path bezier9Path = CacheForBrightness.bezier9Path;
        bezier9Path.reset();
        // The first subpath is an inner circle of radius about 0.153 of the frame. It starts at
        // the top and winds left, which is counter-clockwise on screen.
        bezier9Path.moveTo(targetFrame.left + targetFrame.width() * 0.5f, targetFrame.top + targetFrame.height() * 0.34677f);
        bezier9Path.cubicTo(targetFrame.left + targetFrame.width() * 0.48638f, targetFrame.top + targetFrame.height() * 0.34677f, targetFrame.left + targetFrame.width() * 0.47318f, targetFrame.top + targetFrame.height() * 0.34855f, targetFrame.left + targetFrame.width() * 0.46061f, targetFrame.top + targetFrame.height() * 0.35188f);
        bezier9Path.cubicTo(targetFrame.left + targetFrame.width() * 0.39508f, targetFrame.top + targetFrame.height() * 0.36927f, targetFrame.left + targetFrame.width() * 0.34677f, targetFrame.top + targetFrame.height() * 0.42899f, targetFrame.left + targetFrame.width() * 0.34677f, targetFrame.top + targetFrame.height() * 0.5f);
        bezier9Path.cubicTo(targetFrame.left + targetFrame.width() * 0.34677f, targetFrame.top + targetFrame.height() * 0.58462f, targetFrame.left + targetFrame.width() * 0.41538f, targetFrame.top + targetFrame.height() * 0.65323f, targetFrame.left + targetFrame.width() * 0.5f, targetFrame.top + targetFrame.height() * 0.65323f);
        bezier9Path.cubicTo(targetFrame.left + targetFrame.width() * 0.58462f, targetFrame.top + targetFrame.height() * 0.65323f, targetFrame.left + targetFrame.width() * 0.65323f, targetFrame.top + targetFrame.height() * 0.58462f, targetFrame.left + targetFrame.width() * 0.65323f, targetFrame.top + targetFrame.height() * 0.5f);
        bezier9Path.cubicTo(targetFrame.left + targetFrame.width() * 0.65323f, targetFrame.top + targetFrame.height() * 0.41538f, targetFrame.left + targetFrame.width() * 0.58462f, targetFrame.top + targetFrame.height() * 0.34677f, targetFrame.left + targetFrame.width() * 0.5f, targetFrame.top + targetFrame.height() * 0.34677f);
        bezier9Path.close();
        // The second subpath is an outer circle of radius about 0.194 of the frame. It starts on
        // the right and winds downward, which is clockwise on screen. With the default winding
        // fill rule, the opposite directions cancel inside the inner circle, so a ring is drawn.
        // If both circles ran the same way, a solid disc would be drawn instead.
        bezier9Path.moveTo(targetFrame.left + targetFrame.width() * 0.69355f, targetFrame.top + targetFrame.height() * 0.5f);
        bezier9Path.cubicTo(targetFrame.left + targetFrame.width() * 0.69355f, targetFrame.top + targetFrame.height() * 0.60689f, targetFrame.left + targetFrame.width() * 0.60689f, targetFrame.top + targetFrame.height() * 0.69355f, targetFrame.left + targetFrame.width() * 0.5f, targetFrame.top + targetFrame.height() * 0.69355f);
        bezier9Path.cubicTo(targetFrame.left + targetFrame.width() * 0.39311f, targetFrame.top + targetFrame.height() * 0.69355f, targetFrame.left + targetFrame.width() * 0.30645f, targetFrame.top + targetFrame.height() * 0.60689f, targetFrame.left + targetFrame.width() * 0.30645f, targetFrame.top + targetFrame.height() * 0.5f);
        bezier9Path.cubicTo(targetFrame.left + targetFrame.width() * 0.30645f, targetFrame.top + targetFrame.height() * 0.4138f, targetFrame.left + targetFrame.width() * 0.3628f, targetFrame.top + targetFrame.height() * 0.34077f, targetFrame.left + targetFrame.width() * 0.44066f, targetFrame.top + targetFrame.height() * 0.31572f);
        bezier9Path.cubicTo(targetFrame.left + targetFrame.width() * 0.45936f, targetFrame.top + targetFrame.height() * 0.3097f, targetFrame.left + targetFrame.width() * 0.4793f, targetFrame.top + targetFrame.height() * 0.30645f, targetFrame.left + targetFrame.width() * 0.5f, targetFrame.top + targetFrame.height() * 0.30645f);
        bezier9Path.cubicTo(targetFrame.left + targetFrame.width() * 0.60689f, targetFrame.top + targetFrame.height() * 0.30645f, targetFrame.left + targetFrame.width() * 0.69355f, targetFrame.top + targetFrame.height() * 0.39311f, targetFrame.left + targetFrame.width() * 0.69355f, targetFrame.top + targetFrame.height() * 0.5f);
        bezier9Path.close();
        iconColor.reset();
        iconColor.setFlags(1);
        canvas.saveLayerAlpha(null, 255, 31);
        canvas.translate(shadowSlected.dx, shadowSlected.dy);
        Paint bezier9ShadowPaint = CacheForBrightness.shadowPaint;
        bezier9ShadowPaint.set(iconColor);
        shadowSlected.setBlurOfPaint(bezier9ShadowPaint);
        canvas.drawPath(bezier9Path, bezier9ShadowPaint);
        bezier9ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, bezier9ShadowPaint, 31);
        canvas.drawColor(shadowSlected.color);
        canvas.restore();
        canvas.restore();
        iconColor.setStyle(Paint.Style.FILL);
        iconColor.setColor(iconColorSlected);
        canvas.drawPath(bezier9Path, iconColor);

        // Bezier 10 Rect
        CacheForBrightness.bezier10Rect.set(targetFrame.left + (float)Math.floor((targetFrame.width() - 23.0f) * 0.62376f + 0.5f) + 0.0f,
                            targetFrame.top + (float)Math.floor((targetFrame.height() - 47.96f) * 0.5f + 0.48f) + 0.02f,
                            targetFrame.left + (float)Math.floor((targetFrame.width() - 23.0f) * 0.62376f + 0.5f) + 0.0f + 23.0f,
                            targetFrame.top + (float)Math.floor((targetFrame.height() - 47.96f) * 0.5f + 0.48f) + 0.02f + 47.96f);

        // Bezier 10 Drawing
        Path bezier10Path = CacheForBrightness.bezier10Path;
        bezier10Path.reset();
        // This is a half-disc on the right half of the ring's outer circle. It starts just right
        // of centre at the top, curves round the right side and returns up a straight edge. The
        // result is the shaded half of the sun.
        bezier10Path.moveTo(targetFrame.left + targetFrame.width() * 0.50806f, targetFrame.top + targetFrame.height() * 0.30662f);
        bezier10Path.cubicTo(targetFrame.left + targetFrame.width() * 0.61122f, targetFrame.top + targetFrame.height() * 0.31084f, targetFrame.left + targetFrame.width() * 0.69355f, targetFrame.top + targetFrame.height() * 0.39581f, targetFrame.left + targetFrame.width() * 0.69355f, targetFrame.top + targetFrame.height() * 0.5f);
        bezier10Path.cubicTo(targetFrame.left + targetFrame.width() * 0.69355f, targetFrame.top + targetFrame.height() * 0.60419f, targetFrame.left + targetFrame.width() * 0.61122f, targetFrame.top + targetFrame.height() * 0.68916f, targetFrame.left + targetFrame.width() * 0.50806f, targetFrame.top + targetFrame.height() * 0.69338f);
        // The control points lie on the same vertical line as both endpoints, so this curve is the
        // straight edge that closes the half-disc.
        bezier10Path.cubicTo(targetFrame.left + targetFrame.width() * 0.50806f, targetFrame.top + targetFrame.height() * 0.61018f, targetFrame.left + targetFrame.width() * 0.50806f, targetFrame.top + targetFrame.height() * 0.38982f, targetFrame.left + targetFrame.width() * 0.50806f, targetFrame.top + targetFrame.height() * 0.30662f);
        bezier10Path.close();
        iconColor.reset();
        iconColor.setFlags(1);
        canvas.saveLayerAlpha(null, 255, 31);
        canvas.translate(shadowSlected.dx, shadowSlected.dy);
        Paint bezier10ShadowPaint = CacheForBrightness.shadowPaint;
        bezier10ShadowPaint.set(iconColor);
        shadowSlected.setBlurOfPaint(bezier10ShadowPaint);
        canvas.drawPath(bezier10Path, bezier10ShadowPaint);
        bezier10ShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, bezier10ShadowPaint, 31);
        canvas.drawColor(shadowSlected.color);
        canvas.restore();
        canvas.restore();
        iconColor.setStyle(Paint.Style.FILL);
        iconColor.setColor(iconColorSlected);
        canvas.drawPath(bezier10Path, iconColor);
    }

    /**
     * These transfer modes are built once and shared by every draw call. SRC_IN is what clips each
     * shadow color to its blurred mask.
     */
    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static PorterDuffXfermode blendModeDestinationOut = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
    }
}
