package com.jalvebex.shareapp.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Typeface;

/**
 * Drawing code for property icons. Every path, rect and paint comes from static caches and is
 * reused on each call, so these methods must not run on two threads at once, nor re-enter while a
 * drawing is in progress.
 */
public class JalveBexPropertiesStyleKit {

    //region Canvas Drawings
    //// White Balance - Auto / Natural Light Drawing
    private static void drawWhiteBalance_AutoNaturalLight(Canvas canvas, RectF targetFrame,
                                                          float colorR, float colorG, boolean isHighlighted, float colorB)
    {
        //// General Declarations
        Paint context = CacheForWhiteBalance_AutoNaturalLight.paint;

        //// Shadow Declarations
        PaintCodeShadow tinyShadow = CacheForWhiteBalance_AutoNaturalLight.tinyShadow.get(
                PaintCodeColor.colorByChangingAlpha(Color.BLACK, 191), 1f, 1f, 0f);
        // The empty shadow has alpha 0. It still goes through the full layer sequence below but
        // leaves no visible mark.
        PaintCodeShadow emptyShadow = CacheForWhiteBalance_AutoNaturalLight.emptyShadow.get(
                PaintCodeColor.colorByChangingAlpha(Color.BLACK, 0), 3f, 3f, 5f);

        //// Color Declarations
        int whiteBalanceColor = Color.argb(255, (int) (colorR * 255f), (int) (colorG * 255f), (int) (255f * colorB));

        //// Abstracted Attributes
        // Highlighted icons get a small drop shadow, the others a transparent one.
        PaintCodeShadow effectShadow = tinyShadow;
        // Only the offset, blur and color differ between the two cases. Every shape below runs the
        // same layer work whatever the flag.
        if (!isHighlighted)
        {
            effectShadow = emptyShadow;
        }


        //// Oval Drawing
        CacheForWhiteBalance_AutoNaturalLight.ovalRect.set(
                targetFrame.left + 41,
                targetFrame.top + 71,
                targetFrame.left + 89,
                targetFrame.top + 119);
        // The cached path is reset before use. Otherwise segments from the previous call would
        // accumulate in it.
        Path ovalPath = CacheForWhiteBalance_AutoNaturalLight.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(CacheForWhiteBalance_AutoNaturalLight.ovalRect, Path.Direction.CW);
        // context is reset before every shape so that no color or style from the previous shape
        // leaks into the shadow paint copied from it.
        context.reset();
        context.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Shadow pass, repeated for each shape. An outer layer is saved first so that the
        // translate below is undone by the matching restore and does not shift the real fill.
        canvas.saveLayerAlpha(null, 255, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.translate(effectShadow.dx, effectShadow.dy);
        Paint shadowPaint = CacheForWhiteBalance_AutoNaturalLight.shadowPaint;
        // set() copies the freshly reset context. This also clears the SRC_IN xfermode that the
        // previous shape left on the shared shadowPaint. Without this copy, the blurred silhouette
        // would be drawn with SRC_IN and vanish.
        shadowPaint.set(context);
        effectShadow.setBlurOfPaint(shadowPaint);
        // Draws the blurred silhouette at the shadow offset. Its alpha coverage becomes the mask
        // for the shadow color.
        canvas.drawPath(ovalPath, shadowPaint);
        // The xfermode is set only after the silhouette is drawn, and it applies to the inner
        // layer when that layer is composited on restore.
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        // Floods the inner layer with the shadow color. On restore, SRC_IN keeps that color only
        // where the blurred silhouette has coverage, which tints the silhouette.
        canvas.drawColor(effectShadow.color);
        // The two restores must pair with the two saves above. The first composites the tinted
        // layer, and the second pops the outer layer together with its translation.
        canvas.restore();
        canvas.restore();

        // The real shape is drawn after the shadow layers are restored, so it sits on top of its
        // own shadow at the untranslated position.
        context.setStyle(Paint.Style.FILL);
        context.setColor(whiteBalanceColor);
        canvas.drawPath(ovalPath, context);


        //// Rectangle Drawing
        CacheForWhiteBalance_AutoNaturalLight.rectangleRect.set(
                targetFrame.left + 62,
                targetFrame.top + 33,
                targetFrame.left + 69,
                targetFrame.top + 61);
        Path rectanglePath = CacheForWhiteBalance_AutoNaturalLight.rectanglePath;
        rectanglePath.reset();
        rectanglePath.moveTo(CacheForWhiteBalance_AutoNaturalLight.rectangleRect.left, CacheForWhiteBalance_AutoNaturalLight.rectangleRect.top);
        rectanglePath.lineTo(CacheForWhiteBalance_AutoNaturalLight.rectangleRect.right, CacheForWhiteBalance_AutoNaturalLight.rectangleRect.top);
        rectanglePath.lineTo(CacheForWhiteBalance_AutoNaturalLight.rectangleRect.right, CacheForWhiteBalance_AutoNaturalLight.rectangleRect.bottom);
        rectanglePath.lineTo(CacheForWhiteBalance_AutoNaturalLight.rectangleRect.left, CacheForWhiteBalance_AutoNaturalLight.rectangleRect.bottom);
        rectanglePath.close();
        context.reset();
        context.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Same shadow sequence as for the oval, using the top ray's rectangle.
        canvas.saveLayerAlpha(null, 255, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.translate(effectShadow.dx, effectShadow.dy);
        // This is the same shared paint object as shadowPaint. Only the local name differs, so the
        // set() call is again what clears the previous xfermode.
        Paint shadowPaint2 = CacheForWhiteBalance_AutoNaturalLight.shadowPaint;
        shadowPaint2.set(context);
        effectShadow.setBlurOfPaint(shadowPaint2);
        canvas.drawPath(rectanglePath, shadowPaint2);
        shadowPaint2.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint2, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.drawColor(effectShadow.color);
        canvas.restore();
        canvas.restore();

        context.setStyle(Paint.Style.FILL);
        context.setColor(whiteBalanceColor);
        canvas.drawPath(rectanglePath, context);


        //// Rectangle 2 Drawing
        CacheForWhiteBalance_AutoNaturalLight.rectangle2Rect.set(
                targetFrame.left + 62,
                targetFrame.top + 129,
                targetFrame.left + 69,
                targetFrame.top + 157);
        Path rectangle2Path = CacheForWhiteBalance_AutoNaturalLight.rectangle2Path;
        rectangle2Path.reset();
        rectangle2Path.moveTo(CacheForWhiteBalance_AutoNaturalLight.rectangle2Rect.left, CacheForWhiteBalance_AutoNaturalLight.rectangle2Rect.top);
        rectangle2Path.lineTo(CacheForWhiteBalance_AutoNaturalLight.rectangle2Rect.right, CacheForWhiteBalance_AutoNaturalLight.rectangle2Rect.top);
        rectangle2Path.lineTo(CacheForWhiteBalance_AutoNaturalLight.rectangle2Rect.right, CacheForWhiteBalance_AutoNaturalLight.rectangle2Rect.bottom);
        rectangle2Path.lineTo(CacheForWhiteBalance_AutoNaturalLight.rectangle2Rect.left, CacheForWhiteBalance_AutoNaturalLight.rectangle2Rect.bottom);
        rectangle2Path.close();
        context.reset();
        context.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Same shadow sequence, for the bottom ray.
        canvas.saveLayerAlpha(null, 255, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.translate(effectShadow.dx, effectShadow.dy);
        Paint shadowPaint3 = CacheForWhiteBalance_AutoNaturalLight.shadowPaint;
        shadowPaint3.set(context);
        effectShadow.setBlurOfPaint(shadowPaint3);
        canvas.drawPath(rectangle2Path, shadowPaint3);
        shadowPaint3.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint3, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.drawColor(effectShadow.color);
        canvas.restore();
        canvas.restore();

        context.setStyle(Paint.Style.FILL);
        context.setColor(whiteBalanceColor);
        canvas.drawPath(rectangle2Path, context);


        //// Bezier Drawing
        CacheForWhiteBalance_AutoNaturalLight.bezierRect.set(
                targetFrame.left + (float)Math.floor((targetFrame.width() - 20) * 0.46471f + 0.5f),
                targetFrame.top + (float)Math.floor((targetFrame.height() - 27) * 0.2454f + 0.5f),
                (targetFrame.left + (float)Math.floor((targetFrame.width() - 20) * 0.46471f + 0.5f)) + 20,
                (targetFrame.top + (float)Math.floor((targetFrame.height() - 27) * 0.2454f + 0.5f)) + 27);
        Path bezierPath = CacheForWhiteBalance_AutoNaturalLight.bezierPath;
        bezierPath.reset();
        // The four points form an open quadrilateral. A fill closes it implicitly, so no close()
        // call is needed for the shape to fill.
        bezierPath.moveTo(targetFrame.left + 79, targetFrame.top + 64);
        bezierPath.lineTo(targetFrame.left + 93, targetFrame.top + 40);
        bezierPath.lineTo(targetFrame.left + 99, targetFrame.top + 44);
        bezierPath.lineTo(targetFrame.left + 85, targetFrame.top + 67);
        context.reset();
        context.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Same shadow sequence, for the upper right ray.
        canvas.saveLayerAlpha(null, 255, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.translate(effectShadow.dx, effectShadow.dy);
        Paint shadowPaint4 = CacheForWhiteBalance_AutoNaturalLight.shadowPaint;
        shadowPaint4.set(context);
        effectShadow.setBlurOfPaint(shadowPaint4);
        canvas.drawPath(bezierPath, shadowPaint4);
        shadowPaint4.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint4, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.drawColor(effectShadow.color);
        canvas.restore();
        canvas.restore();

        context.setStyle(Paint.Style.FILL);
        context.setColor(whiteBalanceColor);
        canvas.drawPath(bezierPath, context);


        //// Bezier 2 Drawing
        CacheForWhiteBalance_AutoNaturalLight.bezier2Rect.set(
                targetFrame.left + (float)Math.floor((targetFrame.width() - 26) * 0.57317f + 0.5f),
                targetFrame.top + (float)Math.floor((targetFrame.height() - 21) * 0.36095f + 0.5f),
                (targetFrame.left + (float)Math.floor((targetFrame.width() - 26) * 0.57317f + 0.5f)) + 26,
                (targetFrame.top + (float)Math.floor((targetFrame.height() - 21) * 0.36095f + 0.5f)) + 21);
        Path bezier2Path = CacheForWhiteBalance_AutoNaturalLight.bezier2Path;
        bezier2Path.reset();
        // Fractional coordinates give the slanted ray its angle. This ray is mirrored by the
        // bezier 4 and bezier 6 rays.
        bezier2Path.moveTo(targetFrame.left + 94, targetFrame.top + 77.58f);
        bezier2Path.lineTo(targetFrame.left + 116.75f, targetFrame.top + 61);
        bezier2Path.lineTo(targetFrame.left + 120, targetFrame.top + 66.53f);
        bezier2Path.lineTo(targetFrame.left + 98.33f, targetFrame.top + 82);
        context.reset();
        context.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Same shadow sequence, for this slanted ray.
        canvas.saveLayerAlpha(null, 255, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.translate(effectShadow.dx, effectShadow.dy);
        Paint shadowPaint5 = CacheForWhiteBalance_AutoNaturalLight.shadowPaint;
        shadowPaint5.set(context);
        effectShadow.setBlurOfPaint(shadowPaint5);
        canvas.drawPath(bezier2Path, shadowPaint5);
        shadowPaint5.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint5, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.drawColor(effectShadow.color);
        canvas.restore();
        canvas.restore();

        context.setStyle(Paint.Style.FILL);
        context.setColor(whiteBalanceColor);
        canvas.drawPath(bezier2Path, context);


        //// Rectangle 3 Drawing
        CacheForWhiteBalance_AutoNaturalLight.rectangle3Rect.set(
                targetFrame.left + 99,
                targetFrame.top + 92,
                targetFrame.left + 127,
                targetFrame.top + 98);
        Path rectangle3Path = CacheForWhiteBalance_AutoNaturalLight.rectangle3Path;
        rectangle3Path.reset();
        rectangle3Path.moveTo(CacheForWhiteBalance_AutoNaturalLight.rectangle3Rect.left, CacheForWhiteBalance_AutoNaturalLight.rectangle3Rect.top);
        rectangle3Path.lineTo(CacheForWhiteBalance_AutoNaturalLight.rectangle3Rect.right, CacheForWhiteBalance_AutoNaturalLight.rectangle3Rect.top);
        rectangle3Path.lineTo(CacheForWhiteBalance_AutoNaturalLight.rectangle3Rect.right, CacheForWhiteBalance_AutoNaturalLight.rectangle3Rect.bottom);
        rectangle3Path.lineTo(CacheForWhiteBalance_AutoNaturalLight.rectangle3Rect.left, CacheForWhiteBalance_AutoNaturalLight.rectangle3Rect.bottom);
        rectangle3Path.close();
        context.reset();
        context.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Same shadow sequence, for the right horizontal ray.
        canvas.saveLayerAlpha(null, 255, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.translate(effectShadow.dx, effectShadow.dy);
        Paint shadowPaint6 = CacheForWhiteBalance_AutoNaturalLight.shadowPaint;
        shadowPaint6.set(context);
        effectShadow.setBlurOfPaint(shadowPaint6);
        canvas.drawPath(rectangle3Path, shadowPaint6);
        shadowPaint6.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint6, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.drawColor(effectShadow.color);
        canvas.restore();
        canvas.restore();

        context.setStyle(Paint.Style.FILL);
        context.setColor(whiteBalanceColor);
        canvas.drawPath(rectangle3Path, context);


        //// Bezier 3 Drawing
        CacheForWhiteBalance_AutoNaturalLight.bezier3Rect.set(
                targetFrame.left + (float)Math.floor((targetFrame.width() - 20) * 0.46471f + 0.5f),
                targetFrame.top + (float)Math.floor((targetFrame.height() - 27) * 0.7546f + 0.5f),
                (targetFrame.left + (float)Math.floor((targetFrame.width() - 20) * 0.46471f + 0.5f)) + 20,
                (targetFrame.top + (float)Math.floor((targetFrame.height() - 27) * 0.7546f + 0.5f)) + 27);
        Path bezier3Path = CacheForWhiteBalance_AutoNaturalLight.bezier3Path;
        bezier3Path.reset();
        // Vertical mirror of the first bezier ray: the same x values, with y reflected around the
        // circle's center at top + 95.
        bezier3Path.moveTo(targetFrame.left + 79, targetFrame.top + 126);
        bezier3Path.lineTo(targetFrame.left + 93, targetFrame.top + 150);
        bezier3Path.lineTo(targetFrame.left + 99, targetFrame.top + 146);
        bezier3Path.lineTo(targetFrame.left + 85, targetFrame.top + 123);
        context.reset();
        context.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Same shadow sequence, for the lower right ray.
        canvas.saveLayerAlpha(null, 255, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.translate(effectShadow.dx, effectShadow.dy);
        Paint shadowPaint7 = CacheForWhiteBalance_AutoNaturalLight.shadowPaint;
        shadowPaint7.set(context);
        effectShadow.setBlurOfPaint(shadowPaint7);
        canvas.drawPath(bezier3Path, shadowPaint7);
        shadowPaint7.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint7, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.drawColor(effectShadow.color);
        canvas.restore();
        canvas.restore();

        context.setStyle(Paint.Style.FILL);
        context.setColor(whiteBalanceColor);
        canvas.drawPath(bezier3Path, context);


        //// Bezier 4 Drawing
        CacheForWhiteBalance_AutoNaturalLight.bezier4Rect.set(
                targetFrame.left + (float)Math.floor((targetFrame.width() - 26) * 0.57317f + 0.5f),
                targetFrame.top + (float)Math.floor((targetFrame.height() - 21) * 0.63314f + 0.5f),
                (targetFrame.left + (float)Math.floor((targetFrame.width() - 26) * 0.57317f + 0.5f)) + 26,
                (targetFrame.top + (float)Math.floor((targetFrame.height() - 21) * 0.63314f + 0.5f)) + 21);
        Path bezier4Path = CacheForWhiteBalance_AutoNaturalLight.bezier4Path;
        bezier4Path.reset();
        // Vertical mirror of bezier 2 around y = 95. For example, 77.58 becomes 111.42 and 61
        // becomes 128.
        bezier4Path.moveTo(targetFrame.left + 94, targetFrame.top + 111.42f);
        bezier4Path.lineTo(targetFrame.left + 116.75f, targetFrame.top + 128);
        bezier4Path.lineTo(targetFrame.left + 120, targetFrame.top + 122.47f);
        bezier4Path.lineTo(targetFrame.left + 98.33f, targetFrame.top + 107);
        context.reset();
        context.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Same shadow sequence, for this ray.
        canvas.saveLayerAlpha(null, 255, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.translate(effectShadow.dx, effectShadow.dy);
        Paint shadowPaint8 = CacheForWhiteBalance_AutoNaturalLight.shadowPaint;
        shadowPaint8.set(context);
        effectShadow.setBlurOfPaint(shadowPaint8);
        canvas.drawPath(bezier4Path, shadowPaint8);
        shadowPaint8.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint8, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.drawColor(effectShadow.color);
        canvas.restore();
        canvas.restore();

        context.setStyle(Paint.Style.FILL);
        context.setColor(whiteBalanceColor);
        canvas.drawPath(bezier4Path, context);


        //// Bezier 5 Drawing
        CacheForWhiteBalance_AutoNaturalLight.bezier5Rect.set(
                targetFrame.left + (float)Math.floor((targetFrame.width() - 20) * 0.18824f + 0.5f),
                targetFrame.top + (float)Math.floor((targetFrame.height() - 27) * 0.2454f + 0.5f),
                (targetFrame.left + (float)Math.floor((targetFrame.width() - 20) * 0.18824f + 0.5f)) + 20,
                (targetFrame.top + (float)Math.floor((targetFrame.height() - 27) * 0.2454f + 0.5f)) + 27);
        Path bezier5Path = CacheForWhiteBalance_AutoNaturalLight.bezier5Path;
        bezier5Path.reset();
        // Horizontal mirror of the first bezier ray around x = 65.5. For example, 79 becomes 52
        // and 93 becomes 38.
        bezier5Path.moveTo(targetFrame.left + 52, targetFrame.top + 64);
        bezier5Path.lineTo(targetFrame.left + 38, targetFrame.top + 40);
        bezier5Path.lineTo(targetFrame.left + 32, targetFrame.top + 44);
        bezier5Path.lineTo(targetFrame.left + 46, targetFrame.top + 67);
        context.reset();
        context.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Same shadow sequence, for the upper left ray.
        canvas.saveLayerAlpha(null, 255, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.translate(effectShadow.dx, effectShadow.dy);
        Paint shadowPaint9 = CacheForWhiteBalance_AutoNaturalLight.shadowPaint;
        shadowPaint9.set(context);
        effectShadow.setBlurOfPaint(shadowPaint9);
        canvas.drawPath(bezier5Path, shadowPaint9);
        shadowPaint9.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint9, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.drawColor(effectShadow.color);
        canvas.restore();
        canvas.restore();

        context.setStyle(Paint.Style.FILL);
        context.setColor(whiteBalanceColor);
        canvas.drawPath(bezier5Path, context);


        //// Bezier 6 Drawing
        CacheForWhiteBalance_AutoNaturalLight.bezier6Rect.set(
                targetFrame.left + (float)Math.floor((targetFrame.width() - 26) * 0.07317f + 0.5f),
                targetFrame.top + (float)Math.floor((targetFrame.height() - 21) * 0.36686f + 0.5f),
                (targetFrame.left + (float)Math.floor((targetFrame.width() - 26) * 0.07317f + 0.5f)) + 26,
                (targetFrame.top + (float)Math.floor((targetFrame.height() - 21) * 0.36686f + 0.5f)) + 21);
        Path bezier6Path = CacheForWhiteBalance_AutoNaturalLight.bezier6Path;
        bezier6Path.reset();
        // Left counterpart of bezier 2. It sits one unit lower (78.58 against 77.58), so it is not
        // an exact mirror.
        bezier6Path.moveTo(targetFrame.left + 38, targetFrame.top + 78.58f);
        bezier6Path.lineTo(targetFrame.left + 15.25f, targetFrame.top + 62);
        bezier6Path.lineTo(targetFrame.left + 12, targetFrame.top + 67.53f);
        bezier6Path.lineTo(targetFrame.left + 33.67f, targetFrame.top + 83);
        context.reset();
        context.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Same shadow sequence, for this ray.
        canvas.saveLayerAlpha(null, 255, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.translate(effectShadow.dx, effectShadow.dy);
        Paint shadowPaint10 = CacheForWhiteBalance_AutoNaturalLight.shadowPaint;
        shadowPaint10.set(context);
        effectShadow.setBlurOfPaint(shadowPaint10);
        canvas.drawPath(bezier6Path, shadowPaint10);
        shadowPaint10.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint10, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.drawColor(effectShadow.color);
        canvas.restore();
        canvas.restore();

        context.setStyle(Paint.Style.FILL);
        context.setColor(whiteBalanceColor);
        canvas.drawPath(bezier6Path, context);


        //// Rectangle 4 Drawing
        CacheForWhiteBalance_AutoNaturalLight.rectangle4Rect.set(
                targetFrame.left + 3,
                targetFrame.top + 92,
                targetFrame.left + 31,
                targetFrame.top + 98);
        Path rectangle4Path = CacheForWhiteBalance_AutoNaturalLight.rectangle4Path;
        rectangle4Path.reset();
        rectangle4Path.moveTo(CacheForWhiteBalance_AutoNaturalLight.rectangle4Rect.left, CacheForWhiteBalance_AutoNaturalLight.rectangle4Rect.top);
        rectangle4Path.lineTo(CacheForWhiteBalance_AutoNaturalLight.rectangle4Rect.right, CacheForWhiteBalance_AutoNaturalLight.rectangle4Rect.top);
        rectangle4Path.lineTo(CacheForWhiteBalance_AutoNaturalLight.rectangle4Rect.right, CacheForWhiteBalance_AutoNaturalLight.rectangle4Rect.bottom);
        rectangle4Path.lineTo(CacheForWhiteBalance_AutoNaturalLight.rectangle4Rect.left, CacheForWhiteBalance_AutoNaturalLight.rectangle4Rect.bottom);
        rectangle4Path.close();
        context.reset();
        context.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Same shadow sequence, for the left horizontal ray.
        canvas.saveLayerAlpha(null, 255, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.translate(effectShadow.dx, effectShadow.dy);
        Paint shadowPaint11 = CacheForWhiteBalance_AutoNaturalLight.shadowPaint;
        shadowPaint11.set(context);
        effectShadow.setBlurOfPaint(shadowPaint11);
        canvas.drawPath(rectangle4Path, shadowPaint11);
        shadowPaint11.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint11, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.drawColor(effectShadow.color);
        canvas.restore();
        canvas.restore();

        context.setStyle(Paint.Style.FILL);
        context.setColor(whiteBalanceColor);
        canvas.drawPath(rectangle4Path, context);


        //// Bezier 7 Drawing
        CacheForWhiteBalance_AutoNaturalLight.bezier7Rect.set(
                targetFrame.left + (float)Math.floor((targetFrame.width() - 20) * 0.18235f + 0.5f),
                targetFrame.top + (float)Math.floor((targetFrame.height() - 27) * 0.74847f + 0.5f),
                (targetFrame.left + (float)Math.floor((targetFrame.width() - 20) * 0.18235f + 0.5f)) + 20,
                (targetFrame.top + (float)Math.floor((targetFrame.height() - 27) * 0.74847f + 0.5f)) + 27);
        Path bezier7Path = CacheForWhiteBalance_AutoNaturalLight.bezier7Path;
        bezier7Path.reset();
        // Lower left ray. Its points are not an exact mirror of bezier 3; for example, it starts
        // at x 31 where an exact mirror would give 52.
        bezier7Path.moveTo(targetFrame.left + 31, targetFrame.top + 146);
        bezier7Path.lineTo(targetFrame.left + 45, targetFrame.top + 122);
        bezier7Path.lineTo(targetFrame.left + 51, targetFrame.top + 126);
        bezier7Path.lineTo(targetFrame.left + 37, targetFrame.top + 149);
        context.reset();
        context.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Same shadow sequence, for this ray.
        canvas.saveLayerAlpha(null, 255, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.translate(effectShadow.dx, effectShadow.dy);
        Paint shadowPaint12 = CacheForWhiteBalance_AutoNaturalLight.shadowPaint;
        shadowPaint12.set(context);
        effectShadow.setBlurOfPaint(shadowPaint12);
        canvas.drawPath(bezier7Path, shadowPaint12);
        shadowPaint12.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint12, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.drawColor(effectShadow.color);
        canvas.restore();
        canvas.restore();

        context.setStyle(Paint.Style.FILL);
        context.setColor(whiteBalanceColor);
        canvas.drawPath(bezier7Path, context);


        //// Bezier 8 Drawing
        CacheForWhiteBalance_AutoNaturalLight.bezier8Rect.set(
                targetFrame.left + (float)Math.floor((targetFrame.width() - 26) * 0.07927f + 0.5f),
                targetFrame.top + (float)Math.floor((targetFrame.height() - 21) * 0.63314f + 0.5f),
                (targetFrame.left + (float)Math.floor((targetFrame.width() - 26) * 0.07927f + 0.5f)) + 26,
                (targetFrame.top + (float)Math.floor((targetFrame.height() - 21) * 0.63314f + 0.5f)) + 21);
        Path bezier8Path = CacheForWhiteBalance_AutoNaturalLight.bezier8Path;
        bezier8Path.reset();
        // Lower left slanted ray. It is one unit right of an exact mirror of bezier 4 (39 against
        // 37).
        bezier8Path.moveTo(targetFrame.left + 39, targetFrame.top + 111.42f);
        bezier8Path.lineTo(targetFrame.left + 16.25f, targetFrame.top + 128);
        bezier8Path.lineTo(targetFrame.left + 13, targetFrame.top + 122.47f);
        bezier8Path.lineTo(targetFrame.left + 34.67f, targetFrame.top + 107);
        context.reset();
        context.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Same shadow sequence, for this ray.
        canvas.saveLayerAlpha(null, 255, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.translate(effectShadow.dx, effectShadow.dy);
        Paint shadowPaint13 = CacheForWhiteBalance_AutoNaturalLight.shadowPaint;
        shadowPaint13.set(context);
        effectShadow.setBlurOfPaint(shadowPaint13);
        canvas.drawPath(bezier8Path, shadowPaint13);
        shadowPaint13.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint13, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.drawColor(effectShadow.color);
        canvas.restore();
        canvas.restore();

        context.setStyle(Paint.Style.FILL);
        context.setColor(whiteBalanceColor);
        canvas.drawPath(bezier8Path, context);


        //// Bezier 11 Drawing
        CacheForWhiteBalance_AutoNaturalLight.bezier11Rect.set(
                targetFrame.left + 127.5f,
                targetFrame.top + 64.5f,
                targetFrame.left + 187.5f,
                targetFrame.top + 127.5f);
        Path bezier11Path = CacheForWhiteBalance_AutoNaturalLight.bezier11Path;
        bezier11Path.reset();
        // Two subpaths go into one path. The first is a small triangle inside the second, which is
        // a larger outline. How the inner triangle shows up when filled depends on the path's fill
        // type and the direction of each subpath, so keep their point order when editing.
        bezier11Path.moveTo(targetFrame.left + 158.5f, targetFrame.top + 76.5f);
        bezier11Path.lineTo(targetFrame.left + 149.5f, targetFrame.top + 102.5f);
        bezier11Path.lineTo(targetFrame.left + 165.5f, targetFrame.top + 102.5f);
        bezier11Path.lineTo(targetFrame.left + 158.5f, targetFrame.top + 77.5f);
        bezier11Path.lineTo(targetFrame.left + 158.5f, targetFrame.top + 76.5f);
        bezier11Path.close();
        bezier11Path.moveTo(targetFrame.left + 165.5f, targetFrame.top + 64.5f);
        // The control points equal the end points, so this cubic is drawn as a straight edge.
        bezier11Path.cubicTo(targetFrame.left + 165.5f, targetFrame.top + 64.5f, targetFrame.left + 187.5f, targetFrame.top + 127.5f, targetFrame.left + 187.5f, targetFrame.top + 127.5f);
        bezier11Path.lineTo(targetFrame.left + 173.5f, targetFrame.top + 127.5f);
        bezier11Path.lineTo(targetFrame.left + 169.5f, targetFrame.top + 112.5f);
        bezier11Path.lineTo(targetFrame.left + 146.5f, targetFrame.top + 112.5f);
        bezier11Path.lineTo(targetFrame.left + 141.5f, targetFrame.top + 127.5f);
        bezier11Path.lineTo(targetFrame.left + 127.5f, targetFrame.top + 127.5f);
        bezier11Path.lineTo(targetFrame.left + 150.5f, targetFrame.top + 64.5f);
        bezier11Path.lineTo(targetFrame.left + 165.5f, targetFrame.top + 64.5f);
        bezier11Path.lineTo(targetFrame.left + 165.5f, targetFrame.top + 64.5f);
        bezier11Path.close();
        context.reset();
        context.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Same shadow sequence, applied to both subpaths at once.
        canvas.saveLayerAlpha(null, 255, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.translate(effectShadow.dx, effectShadow.dy);
        Paint shadowPaint14 = CacheForWhiteBalance_AutoNaturalLight.shadowPaint;
        shadowPaint14.set(context);
        effectShadow.setBlurOfPaint(shadowPaint14);
        canvas.drawPath(bezier11Path, shadowPaint14);
        shadowPaint14.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint14, Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG);
        canvas.drawColor(effectShadow.color);
        canvas.restore();
        canvas.restore();

        context.setStyle(Paint.Style.FILL);
        context.setColor(whiteBalanceColor);
        canvas.drawPath(bezier11Path, context);
    }

    /**
     * Shared objects reused by all drawings. The SRC_IN mode carries no state, so one instance
     * serves every shadow pass.
     */
    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static Typeface avenirNext = null;

        /**
         * Loads the typeface from the app assets once and keeps it for all later calls. The null
         * check is not synchronized, so a race between two threads can load it twice. A non-null
         * context is needed on the first call, and createFromAsset throws if the asset cannot be
         * read.
         */
        private static void initializeTypefaceBuilders(Context context)
        {
            if (GlobalCache.avenirNext == null)
            {
                GlobalCache.avenirNext = Typeface.createFromAsset(context.getAssets(), "Avenir Next.ttc");
            }
        }
    }
    //endregion
}
