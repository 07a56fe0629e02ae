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
 * Drawing helpers that scale vector shapes to a target frame. The caches hold static objects that
 * every call reuses and mutates, so drawing must stay on one thread at a time, normally the UI
 * thread.
 */
public class JalveBexPropertiesStyleKit {

    /**
     * Objects shared by all drawing methods. They are created once per process, not once per call.
     */
    private static class GlobalCache {
        /**
         * One SRC_IN mode instance is shared by every shadow pass. The shadow color is clipped to
         * the alpha of the shape drawn just before it.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static Typeface avenirNext = null;

        /**
         * Loads the typeface the first time only. Later calls ignore the context, so any context
         * with the same assets will do.
         */
        private static void initializeTypefaceBuilders(Context context) {
            if (GlobalCache.avenirNext == null) {
                GlobalCache.avenirNext = Typeface.createFromAsset(context.getAssets(), "Avenir Next.ttc");
            }
        }
    }

    /**
     * Draws the tungsten white-balance glyph (a bulb, three bars and six rays) scaled to
     * targetFrame. The three slider values are expected in 0..1. Each shape gets its shadow first
     * and then its fill, so the fill always sits on top of its own shadow.
     */
    private static void drawWhiteBalance_Tungsten(Canvas canvas, RectF targetFrame, float whiteBalanceScaleSliderRed, float whiteBalanceScaleSliderGreen, boolean showsTintGridLines, float whiteBalanceScaleSliderBlue) {
        Paint paint = CacheForWhiteBalance_Tungsten.paint;
        // This shadow has offset (1, 1), no blur and alpha 191 of 255.
        PaintCodeShadow tinyShadow = CacheForWhiteBalance_Tungsten.tinyShadow.get(PaintCodeColor.colorByChangingAlpha(-16777216, 191), 1.0f, 1.0f, 0.0f);
        // This shadow has alpha 0, so it is still drawn but leaves no visible mark. The off-screen
        // layers are paid for either way.
        PaintCodeShadow emptyShadow = CacheForWhiteBalance_Tungsten.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(-16777216, 0), 3.0f, 3.0f, 5.0f);
        // Each 0..1 component is scaled to 0..255 and truncated, not rounded. For example, 0.5
        // gives (int) 127.5 = 127. Values outside 0..1 fall outside the byte range that Color.argb
        // expects.
        int fillColor = Color.argb(255, (int) (whiteBalanceScaleSliderRed * 255f), (int) (whiteBalanceScaleSliderGreen * 255f), (int) (255f * whiteBalanceScaleSliderBlue));

        // Select Shadow
        PaintCodeShadow targetShadow = showsTintGridLines ? tinyShadow : emptyShadow;


        // #Bulb outline
        RectF bezierRect = CacheForWhiteBalance_Tungsten.bezierRect;
        // This rect uses fixed offsets rather than the frame size, and nothing below reads it. The
        // bulb path that follows scales with the frame instead.
        bezierRect.set(targetFrame.left + 49, targetFrame.top + 31, targetFrame.left + 89, targetFrame.top + 89);

        Path bezierPath = CacheForWhiteBalance_Tungsten.bezierPath;
        // The path is a shared static object, so it must be reset before rebuilding. Otherwise the
        // contours from the previous call would pile up.
        bezierPath.reset();
        // Every coordinate is a fraction of the frame, so the outline stretches with a non-square
        // frame. The bulb body's curves are centred on (0.5, 0.5).
        bezierPath.moveTo(targetFrame.left + 0.55544f * targetFrame.width(), targetFrame.top + 0.22701f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.55683f * targetFrame.width(), targetFrame.top + 0.22735f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.56620f * targetFrame.width(), targetFrame.top + 0.23076f * targetFrame.height(), targetFrame.left + 0.57358f * targetFrame.width(), targetFrame.top + 0.23815f * targetFrame.height(), targetFrame.left + 0.57700f * targetFrame.width(), targetFrame.top + 0.24752f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.57971f * targetFrame.width(), targetFrame.top + 0.25610f * targetFrame.height(), targetFrame.left + 0.57971f * targetFrame.width(), targetFrame.top + 0.26408f * targetFrame.height(), targetFrame.left + 0.57971f * targetFrame.width(), targetFrame.top + 0.28002f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.57971f * targetFrame.width(), targetFrame.top + 0.28002f * targetFrame.height(), targetFrame.left + 0.57971f * targetFrame.width(), targetFrame.top + 0.33308f * targetFrame.height(), targetFrame.left + 0.57971f * targetFrame.width(), targetFrame.top + 0.37894f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.61900f * targetFrame.width(), targetFrame.top + 0.40487f * targetFrame.height(), targetFrame.left + 0.64493f * targetFrame.width(), targetFrame.top + 0.44941f * targetFrame.height(), targetFrame.left + 0.64493f * targetFrame.width(), targetFrame.top + 0.50000f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.64493f * targetFrame.width(), targetFrame.top + 0.58004f * targetFrame.height(), targetFrame.left + 0.58004f * targetFrame.width(), targetFrame.top + 0.64493f * targetFrame.height(), targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.64493f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.41996f * targetFrame.width(), targetFrame.top + 0.64493f * targetFrame.height(), targetFrame.left + 0.35507f * targetFrame.width(), targetFrame.top + 0.58004f * targetFrame.height(), targetFrame.left + 0.35507f * targetFrame.width(), targetFrame.top + 0.50000f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.35507f * targetFrame.width(), targetFrame.top + 0.44941f * targetFrame.height(), targetFrame.left + 0.38100f * targetFrame.width(), targetFrame.top + 0.40487f * targetFrame.height(), targetFrame.left + 0.42029f * targetFrame.width(), targetFrame.top + 0.37894f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.42029f * targetFrame.width(), targetFrame.top + 0.33308f * targetFrame.height(), targetFrame.left + 0.42029f * targetFrame.width(), targetFrame.top + 0.28002f * targetFrame.height(), targetFrame.left + 0.42029f * targetFrame.width(), targetFrame.top + 0.28002f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.42029f * targetFrame.width(), targetFrame.top + 0.26408f * targetFrame.height(), targetFrame.left + 0.42029f * targetFrame.width(), targetFrame.top + 0.25610f * targetFrame.height(), targetFrame.left + 0.42266f * targetFrame.width(), targetFrame.top + 0.24891f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.42300f * targetFrame.width(), targetFrame.top + 0.24752f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.42642f * targetFrame.width(), targetFrame.top + 0.23815f * targetFrame.height(), targetFrame.left + 0.43380f * targetFrame.width(), targetFrame.top + 0.23076f * targetFrame.height(), targetFrame.left + 0.44317f * targetFrame.width(), targetFrame.top + 0.22735f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.45175f * targetFrame.width(), targetFrame.top + 0.22464f * targetFrame.height(), targetFrame.left + 0.45973f * targetFrame.width(), targetFrame.top + 0.22464f * targetFrame.height(), targetFrame.left + 0.47568f * targetFrame.width(), targetFrame.top + 0.22464f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.52432f * targetFrame.width(), targetFrame.top + 0.22464f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.54027f * targetFrame.width(), targetFrame.top + 0.22464f * targetFrame.height(), targetFrame.left + 0.54825f * targetFrame.width(), targetFrame.top + 0.22464f * targetFrame.height(), targetFrame.left + 0.55544f * targetFrame.width(), targetFrame.top + 0.22701f * targetFrame.height());
        bezierPath.close();


        // #Bulb outline Drawing

        // Configurations for Drawing Path
        paint.reset();
        // The paint is shared and was last left with another color. Resetting it returns the style
        // to FILL and clears any blur or xfermode from earlier use.
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Drawing Path
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        // The outer layer isolates the shadow. The translate offsets the shadow by (dx, dy), and
        // the matching restore undoes that translate before the real fill is drawn.
        canvas.translate(targetShadow.dx, targetShadow.dy);
        Paint shadowPaint = CacheForWhiteBalance_Tungsten.shadowPaint;
        // This copies the reset base paint into the shadow paint, so the shadow's coverage matches
        // the fill's anti-aliasing. The blur is then added only to the copy.
        shadowPaint.set(paint);
        targetShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezierPath, shadowPaint);
        // The inner layer is composited with SRC_IN when it is restored. The solid color drawn
        // into it therefore survives only where the blurred shape was painted, which tints the
        // silhouette to the shadow color.
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        // This fills the whole inner layer. Only the SRC_IN composite on restore limits it to the
        // shape.
        canvas.drawColor(targetShadow.color);
        // The two restores must pair with the two saves above, innermost first. A missing restore
        // would leave the translate and the layers in place for every shape that follows.
        canvas.restore();
        canvas.restore();

        // The fill is drawn after both restores, so it lands unshifted at the shape's true
        // position, on top of its shadow.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(bezierPath, paint);


        // #Bottom bar
        RectF rectangleRect = CacheForWhiteBalance_Tungsten.rectangleRect;
        // floor(x + 0.5) rounds each edge to a whole pixel so the bar edges stay crisp. For
        // example, a width of 138 gives 138 * 0.47826 = 65.99988, then floor(66.49988) = 66.
        rectangleRect.set(targetFrame.left + (float) Math.floor(targetFrame.width() * 0.47826f + 0.5f), targetFrame.top + (float) Math.floor(targetFrame.height() * 0.70290f + 0.5f), targetFrame.left + (float) Math.floor(targetFrame.width() * 0.52174f + 0.5f), targetFrame.top + (float) Math.floor(targetFrame.height() * 0.86957f + 0.5f));

        Path rectanglePath = CacheForWhiteBalance_Tungsten.rectanglePath;
        rectanglePath.reset();
        rectanglePath.moveTo(rectangleRect.left, rectangleRect.top);
        rectanglePath.lineTo(rectangleRect.right, rectangleRect.top);
        rectanglePath.lineTo(rectangleRect.right, rectangleRect.bottom);
        rectanglePath.lineTo(rectangleRect.left, rectangleRect.bottom);
        rectanglePath.close();


        // #Bottom bar Drawing

        // Configurations for Drawing Path
        paint.reset();
        // This shape repeats the reset and the shadow-then-fill sequence. Every shape shares the
        // same paint, so each one starts from a clean state.
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Drawing Path
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(targetShadow.dx, targetShadow.dy);
        shadowPaint = CacheForWhiteBalance_Tungsten.shadowPaint;
        shadowPaint.set(paint);
        targetShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(rectanglePath, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(targetShadow.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(rectanglePath, paint);


        // #Left bar
        RectF rectangle2Rect = CacheForWhiteBalance_Tungsten.rectangle2Rect;
        // The left and right bars mirror each other around the frame centre: 0.13768..0.30435 here
        // and 0.69565..0.86957 on the right. Both span 0.47826..0.52174 vertically.
        rectangle2Rect.set(targetFrame.left + (float) Math.floor(targetFrame.width() * 0.13768f + 0.5f), targetFrame.top + (float) Math.floor(targetFrame.height() * 0.47826f + 0.5f), targetFrame.left + (float) Math.floor(targetFrame.width() * 0.30435f + 0.5f), targetFrame.top + (float) Math.floor(targetFrame.height() * 0.52174f + 0.5f));

        Path rectangle2Path = CacheForWhiteBalance_Tungsten.rectangle2Path;
        rectangle2Path.reset();
        rectangle2Path.moveTo(rectangle2Rect.left, rectangle2Rect.top);
        rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.top);
        rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.bottom);
        rectangle2Path.lineTo(rectangle2Rect.left, rectangle2Rect.bottom);
        rectangle2Path.close();


        // #Left bar Drawing

        // Configurations for Drawing Path
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Drawing Path
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(targetShadow.dx, targetShadow.dy);
        shadowPaint = CacheForWhiteBalance_Tungsten.shadowPaint;
        shadowPaint.set(paint);
        targetShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(rectangle2Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(targetShadow.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(rectangle2Path, paint);


        // #Right bar
        RectF rectangle3Rect = CacheForWhiteBalance_Tungsten.rectangle3Rect;
        // The edges are rounded the same way as the other bars, so the three bars stay the same
        // thickness to within a pixel.
        rectangle3Rect.set(targetFrame.left + (float) Math.floor(targetFrame.width() * 0.70290f + 0.5f), targetFrame.top + (float) Math.floor(targetFrame.height() * 0.47826f + 0.5f), targetFrame.left + (float) Math.floor(targetFrame.width() * 0.86957f + 0.5f), targetFrame.top + (float) Math.floor(targetFrame.height() * 0.52174f + 0.5f));

        Path rectangle3Path = CacheForWhiteBalance_Tungsten.rectangle3Path;
        rectangle3Path.reset();
        rectangle3Path.moveTo(rectangle3Rect.left, rectangle3Rect.top);
        rectangle3Path.lineTo(rectangle3Rect.right, rectangle3Rect.top);
        rectangle3Path.lineTo(rectangle3Rect.right, rectangle3Rect.bottom);
        rectangle3Path.lineTo(rectangle3Rect.left, rectangle3Rect.bottom);
        rectangle3Path.close();


        // #Right bar Drawing

        // Configurations for Drawing Path
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Drawing Path
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(targetShadow.dx, targetShadow.dy);
        shadowPaint = CacheForWhiteBalance_Tungsten.shadowPaint;
        shadowPaint.set(paint);
        targetShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(rectangle3Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(targetShadow.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(rectangle3Path, paint);


        // #Lower right ray
        RectF bezier2Rect = CacheForWhiteBalance_Tungsten.bezier2Rect;
        // The box has a fixed size of 23 by 18, and only the leftover space scales. For example, a
        // width of 138 gives (138 - 23) * 0.78261 = 90.0, so the box runs from 90 to 113. Nothing
        // below reads this rect.
        bezier2Rect.set(targetFrame.left + (float) Math.floor((targetFrame.width() - 23.0f) * 0.78261f + 0.5f), targetFrame.top + (float) Math.floor((targetFrame.height() - 18.0f) * 0.66667f + 0.5f), targetFrame.left + (float) Math.floor((targetFrame.width() - 23.0f) * 0.78261f + 0.5f) + 23.0f, targetFrame.top + (float) Math.floor((targetFrame.height() - 18.0f) * 0.66667f + 0.5f) + 18.0f);

        Path bezier2Path = CacheForWhiteBalance_Tungsten.bezier2Path;
        // The ray path is not closed. A fill closes open contours implicitly, so this still draws
        // a filled quadrilateral.
        bezier2Path.reset();
        // The four corners make a slanted band between about 0.65 and 0.82 in width. It pairs with
        // the mirrored lower left ray.
        bezier2Path.moveTo(targetFrame.left + 0.68841f * targetFrame.width(), targetFrame.top + 0.57971f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.81884f * targetFrame.width(), targetFrame.top + 0.66667f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.78986f * targetFrame.width(), targetFrame.top + 0.71014f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.65217f * targetFrame.width(), targetFrame.top + 0.62319f * targetFrame.height());


        // #Lower right ray Drawing

        // Configurations for Drawing Path
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Drawing Path
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(targetShadow.dx, targetShadow.dy);
        shadowPaint = CacheForWhiteBalance_Tungsten.shadowPaint;
        shadowPaint.set(paint);
        targetShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier2Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(targetShadow.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(bezier2Path, paint);


        // #Upper right ray
        RectF bezier3Rect = CacheForWhiteBalance_Tungsten.bezier3Rect;
        // The box is fixed at 23 by 18 like the other side rays, with 0.79130 of the free width
        // before it.
        bezier3Rect.set(targetFrame.left + (float) Math.floor((targetFrame.width() - 23.0f) * 0.79130f + 0.5f), targetFrame.top + (float) Math.floor((targetFrame.height() - 18.0f) * 0.34167f + 0.5f), targetFrame.left + (float) Math.floor((targetFrame.width() - 23.0f) * 0.79130f + 0.5f) + 23.0f, targetFrame.top + (float) Math.floor((targetFrame.height() - 18.0f) * 0.34167f + 0.5f) + 18.0f);

        Path bezier3Path = CacheForWhiteBalance_Tungsten.bezier3Path;
        bezier3Path.reset();
        // This is the upper right band, which mirrors the lower right ray about the bulb centre.
        bezier3Path.moveTo(targetFrame.left + 0.69565f * targetFrame.width(), targetFrame.top + 0.42754f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.82609f * targetFrame.width(), targetFrame.top + 0.34058f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.79710f * targetFrame.width(), targetFrame.top + 0.29710f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.65942f * targetFrame.width(), targetFrame.top + 0.38406f * targetFrame.height());


        // #Upper right ray Drawing

        // Configurations for Drawing Path
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Drawing Path
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(targetShadow.dx, targetShadow.dy);
        shadowPaint = CacheForWhiteBalance_Tungsten.shadowPaint;
        shadowPaint.set(paint);
        targetShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier3Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(targetShadow.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(bezier3Path, paint);


        // #Lower left ray
        RectF bezier4Rect = CacheForWhiteBalance_Tungsten.bezier4Rect;
        // The left rays use fractions close to one minus those of the right rays (0.21739 versus
        // 0.78261), which keeps the glyph symmetric.
        bezier4Rect.set(targetFrame.left + (float) Math.floor((targetFrame.width() - 23.0f) * 0.21739f + 0.5f), targetFrame.top + (float) Math.floor((targetFrame.height() - 18.0f) * 0.65833f + 0.5f), targetFrame.left + (float) Math.floor((targetFrame.width() - 23.0f) * 0.21739f + 0.5f) + 23.0f, targetFrame.top + (float) Math.floor((targetFrame.height() - 18.0f) * 0.65833f + 0.5f) + 18.0f);

        Path bezier4Path = CacheForWhiteBalance_Tungsten.bezier4Path;
        bezier4Path.reset();
        // The points mirror the lower right ray horizontally: 0.31159 is 1 - 0.68841.
        bezier4Path.moveTo(targetFrame.left + 0.31159f * targetFrame.width(), targetFrame.top + 0.57246f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.18116f * targetFrame.width(), targetFrame.top + 0.65942f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.21014f * targetFrame.width(), targetFrame.top + 0.70290f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.34783f * targetFrame.width(), targetFrame.top + 0.61594f * targetFrame.height());


        // #Lower left ray Drawing

        // Configurations for Drawing Path
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Drawing Path
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(targetShadow.dx, targetShadow.dy);
        shadowPaint = CacheForWhiteBalance_Tungsten.shadowPaint;
        shadowPaint.set(paint);
        targetShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier4Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(targetShadow.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(bezier4Path, paint);


        // #Upper left ray
        RectF bezier5Rect = CacheForWhiteBalance_Tungsten.bezier5Rect;
        // As with the other side rays, only the space around the fixed 23 by 18 box scales with
        // the frame.
        bezier5Rect.set(targetFrame.left + (float) Math.floor((targetFrame.width() - 23.0f) * 0.20870f + 0.5f), targetFrame.top + (float) Math.floor((targetFrame.height() - 18.0f) * 0.35000f + 0.5f), targetFrame.left + (float) Math.floor((targetFrame.width() - 23.0f) * 0.20870f + 0.5f) + 23.0f, targetFrame.top + (float) Math.floor((targetFrame.height() - 18.0f) * 0.35000f + 0.5f) + 18.0f);

        Path bezier5Path = CacheForWhiteBalance_Tungsten.bezier5Path;
        bezier5Path.reset();
        // This is the upper left band, which mirrors the upper right ray horizontally.
        bezier5Path.moveTo(targetFrame.left + 0.30435f * targetFrame.width(), targetFrame.top + 0.43478f * targetFrame.height());
        bezier5Path.lineTo(targetFrame.left + 0.17391f * targetFrame.width(), targetFrame.top + 0.34783f * targetFrame.height());
        bezier5Path.lineTo(targetFrame.left + 0.20290f * targetFrame.width(), targetFrame.top + 0.30435f * targetFrame.height());
        bezier5Path.lineTo(targetFrame.left + 0.34058f * targetFrame.width(), targetFrame.top + 0.39130f * targetFrame.height());


        // #Upper left ray Drawing

        // Configurations for Drawing Path
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Drawing Path
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(targetShadow.dx, targetShadow.dy);
        shadowPaint = CacheForWhiteBalance_Tungsten.shadowPaint;
        shadowPaint.set(paint);
        targetShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier5Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(targetShadow.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(bezier5Path, paint);


        // #Bottom right ray
        RectF bezier6Rect = CacheForWhiteBalance_Tungsten.bezier6Rect;
        // The bottom rays use a narrower fixed box of 15 by 22, matching their steeper angle.
        bezier6Rect.set(targetFrame.left + (float) Math.floor((targetFrame.width() - 15.0f) * 0.65041f + 0.5f), targetFrame.top + (float) Math.floor((targetFrame.height() - 22.0f) * 0.78448f + 0.5f), targetFrame.left + (float) Math.floor((targetFrame.width() - 15.0f) * 0.65041f + 0.5f) + 15.0f, targetFrame.top + (float) Math.floor((targetFrame.height() - 22.0f) * 0.78448f + 0.5f) + 22.0f);

        Path bezier6Path = CacheForWhiteBalance_Tungsten.bezier6Path;
        bezier6Path.reset();
        // The cubic has both control points at or near its end point, so it draws almost as a
        // straight edge.
        bezier6Path.moveTo(targetFrame.left + 0.62319f * targetFrame.width(), targetFrame.top + 0.65942f * targetFrame.height());
        bezier6Path.cubicTo(targetFrame.left + 0.68841f * targetFrame.width(), targetFrame.top + 0.80435f * targetFrame.height(), targetFrame.left + 0.68841f * targetFrame.width(), targetFrame.top + 0.79710f * targetFrame.height(), targetFrame.left + 0.68841f * targetFrame.width(), targetFrame.top + 0.79710f * targetFrame.height());
        bezier6Path.lineTo(targetFrame.left + 0.64493f * targetFrame.width(), targetFrame.top + 0.81884f * targetFrame.height());
        bezier6Path.lineTo(targetFrame.left + 0.57971f * targetFrame.width(), targetFrame.top + 0.68116f * targetFrame.height());


        // #Bottom right ray Drawing

        // Configurations for Drawing Path
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Drawing Path
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(targetShadow.dx, targetShadow.dy);
        shadowPaint = CacheForWhiteBalance_Tungsten.shadowPaint;
        shadowPaint.set(paint);
        targetShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier6Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(targetShadow.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(bezier6Path, paint);


        // #Bottom left ray
        RectF bezier7Rect = CacheForWhiteBalance_Tungsten.bezier7Rect;
        // This box is placed with 0.34959 of the free width before it, close to one minus the
        // 0.65041 used for the bottom right ray.
        bezier7Rect.set(targetFrame.left + (float) Math.floor((targetFrame.width() - 15.0f) * 0.34959f + 0.5f), targetFrame.top + (float) Math.floor((targetFrame.height() - 22.0f) * 0.77586f + 0.5f), targetFrame.left + (float) Math.floor((targetFrame.width() - 15.0f) * 0.34959f + 0.5f) + 15.0f, targetFrame.top + (float) Math.floor((targetFrame.height() - 22.0f) * 0.77586f + 0.5f) + 22.0f);

        Path bezier7Path = CacheForWhiteBalance_Tungsten.bezier7Path;
        bezier7Path.reset();
        // These points mirror the bottom right ray horizontally: 0.37681 is 1 - 0.62319.
        bezier7Path.moveTo(targetFrame.left + 0.37681f * targetFrame.width(), targetFrame.top + 0.65217f * targetFrame.height());
        bezier7Path.cubicTo(targetFrame.left + 0.31159f * targetFrame.width(), targetFrame.top + 0.79710f * targetFrame.height(), targetFrame.left + 0.31159f * targetFrame.width(), targetFrame.top + 0.78986f * targetFrame.height(), targetFrame.left + 0.31159f * targetFrame.width(), targetFrame.top + 0.78986f * targetFrame.height());
        bezier7Path.lineTo(targetFrame.left + 0.35507f * targetFrame.width(), targetFrame.top + 0.81159f * targetFrame.height());
        bezier7Path.lineTo(targetFrame.left + 0.42029f * targetFrame.width(), targetFrame.top + 0.67391f * targetFrame.height());


        // #Bottom left ray Drawing

        // Configurations for Drawing Path
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Drawing Path
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(targetShadow.dx, targetShadow.dy);
        shadowPaint = CacheForWhiteBalance_Tungsten.shadowPaint;
        shadowPaint.set(paint);
        targetShadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier7Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(targetShadow.color);
        canvas.restore();
        canvas.restore();

        // This last fill finishes the glyph. The method leaves the shared paint holding this fill
        // color, and the next user must reset it.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(bezier7Path, paint);

    }

}
