package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

public class JalveBexStyleKit extends Object {

    //// Cache

    private static class GlobalCache {
        /**
         * Shared Porter-Duff modes, created once so each glow does not allocate a new xfermode.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static PorterDuffXfermode blendModeDestinationOut = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
    }

    /**
     * Draws the tripod joystick into targetFrame: a grey ring with a white glowing outline and
     * eight arrows, at most one of them red. All path points are fractions of the frame's width
     * and height, so any frame size works and non-square frames stretch the figure. The Paint and
     * Path objects come from static caches that every call reuses, so calls must not overlap, for
     * example from two threads.
     */
    public static void drawTripodJoystick(Canvas canvas, RectF targetFrame, float state) {
        // Cache drawing
        Paint tripodJoystickPaint = CacheForTripodJoystick.paint;
        int c_white = Color.argb(255, 255, 255, 255);
        int c_red = Color.argb(255, 255, 0, 0);
        // Half-transparent grey, used only to fill the ring body.
        int cShadow = Color.argb(128, 128, 128, 128);
        // The offsets are 0, 0 with a blur of 5 and a white colour, so this shadow is an even glow
        // around each stroke rather than a drop shadow.
        PaintCodeShadow shadow = CacheForTripodJoystick.whiteOuter.get(c_white, 0f, 0f, 5f);

        // Colour Declarations
        int arrowDownLeft = (state == 6) ? c_red : c_white;
        int arrowUpLeft = (state == 5) ? c_red : c_white;
        int arrowUp = (state == 1) ? c_red : c_white;
        int arrowDown = (state == 2) ? c_red : c_white;
        int arrowLeft = (state == 4) ? c_red : c_white;
        int arrowRight = (state == 8) ? c_red : c_white;
        int arrowUpRight = (state == 9) ? c_red : c_white;
        int arrowDownRight = (state == 10) ? c_red : c_white;

        // Rectangle Drawing
        CacheForTripodJoystick.ringBezierRect.set(targetFrame.left + 4, targetFrame.top + 4, targetFrame.left + 96 - 0, targetFrame.top + 96 - 0);

        // Bezier Drawing
        Path ringBezierPath = CacheForTripodJoystick.ringBezierPath;
        // The path object is cached and reused, so reset() is required. Without it, each call
        // would add another copy of the ring to the previous outline.
        ringBezierPath.reset();
        // First subpath is the inner circle, with its points at 0.26975 and 0.73025 of the frame.
        // It runs top-left, bottom-left, bottom-right, top-right.
        ringBezierPath.moveTo(targetFrame.left + 0.26975f * targetFrame.width(), targetFrame.top + 0.26975f * targetFrame.height());
        ringBezierPath.cubicTo(targetFrame.left + 0.14259f * targetFrame.width(), targetFrame.top + 0.39691f * targetFrame.height(), targetFrame.left + 0.14259f * targetFrame.width(), targetFrame.top + 0.60309f * targetFrame.height(), targetFrame.left + 0.26975f * targetFrame.width(), targetFrame.top + 0.73025f * targetFrame.height());
        ringBezierPath.cubicTo(targetFrame.left + 0.39692f * targetFrame.width(), targetFrame.top + 0.85741f * targetFrame.height(), targetFrame.left + 0.60308f * targetFrame.width(), targetFrame.top + 0.85741f * targetFrame.height(), targetFrame.left + 0.73025f * targetFrame.width(), targetFrame.top + 0.73025f * targetFrame.height());
        ringBezierPath.cubicTo(targetFrame.left + 0.85741f * targetFrame.width(), targetFrame.top + 0.60309f * targetFrame.height(), targetFrame.left + 0.85741f * targetFrame.width(), targetFrame.top + 0.39691f * targetFrame.height(), targetFrame.left + 0.73025f * targetFrame.width(), targetFrame.top + 0.26975f * targetFrame.height());
        ringBezierPath.cubicTo(targetFrame.left + 0.60308f * targetFrame.width(), targetFrame.top + 0.14259f * targetFrame.height(), targetFrame.left + 0.39692f * targetFrame.width(), targetFrame.top + 0.14259f * targetFrame.height(), targetFrame.left + 0.26975f * targetFrame.width(), targetFrame.top + 0.26975f * targetFrame.height());
        ringBezierPath.close();
        // Second subpath is the outer circle, which runs the opposite way (top-right,
        // bottom-right, bottom-left, top-left). Under the default winding fill rule, opposite
        // directions cancel inside the inner circle, so the fill leaves a hole and draws a ring
        // instead of a disc. Reversing either loop would fill the centre. Its control points at
        // -0.00491 and 1.00491 lie just outside the frame, but the curve itself reaches only about
        // 0.5 ± 0.46 of the frame.
        ringBezierPath.moveTo(targetFrame.left + 0.82527f * targetFrame.width(), targetFrame.top + 0.17473f * targetFrame.height());
        ringBezierPath.cubicTo(targetFrame.left + 1.00491f * targetFrame.width(), targetFrame.top + 0.35437f * targetFrame.height(), targetFrame.left + 1.00491f * targetFrame.width(), targetFrame.top + 0.64563f * targetFrame.height(), targetFrame.left + 0.82527f * targetFrame.width(), targetFrame.top + 0.82527f * targetFrame.height());
        ringBezierPath.cubicTo(targetFrame.left + 0.64563f * targetFrame.width(), targetFrame.top + 1.00491f * targetFrame.height(), targetFrame.left + 0.35437f * targetFrame.width(), targetFrame.top + 1.00491f * targetFrame.height(), targetFrame.left + 0.17473f * targetFrame.width(), targetFrame.top + 0.82527f * targetFrame.height());
        ringBezierPath.cubicTo(targetFrame.left + -0.00491f * targetFrame.width(), targetFrame.top + 0.64563f * targetFrame.height(), targetFrame.left + -0.00491f * targetFrame.width(), targetFrame.top + 0.35437f * targetFrame.height(), targetFrame.left + 0.17473f * targetFrame.width(), targetFrame.top + 0.17473f * targetFrame.height());
        ringBezierPath.cubicTo(targetFrame.left + 0.35437f * targetFrame.width(), targetFrame.top + -0.00491f * targetFrame.height(), targetFrame.left + 0.64563f * targetFrame.width(), targetFrame.top + -0.00491f * targetFrame.height(), targetFrame.left + 0.82527f * targetFrame.width(), targetFrame.top + 0.17473f * targetFrame.height());
        ringBezierPath.close();


        // The shared paint still holds whatever the previous call or step set, such as stroke
        // style, colour or an xfermode. Resetting before every use keeps each draw independent of
        // what ran before.
        tripodJoystickPaint.reset();
        tripodJoystickPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Fill pass first, so the white outline drawn afterwards sits on top of the grey body.
        tripodJoystickPaint.setStyle(Paint.Style.FILL);
        tripodJoystickPaint.setColor(cShadow);
        canvas.drawPath(ringBezierPath, tripodJoystickPaint);

        // Ring outline with shadow
        tripodJoystickPaint.reset();
        tripodJoystickPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // shadowPaint copies these stroke settings below, so the glow has exactly the width and
        // miter of the visible outline.
        tripodJoystickPaint.setStrokeWidth(1.0f);
        tripodJoystickPaint.setStrokeMiter(10);
        // Outer save pairs with the restore after the visible stroke and keeps the caller's canvas
        // state balanced.
        canvas.save();
        {
            tripodJoystickPaint.setStyle(Paint.Style.STROKE);
            tripodJoystickPaint.setColor(c_white);

            // Offscreen layer that holds only the glow. The SRC_IN step below may then recolour
            // the glow pixels without touching what is already on the canvas.
            canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
            // This translation is undone by the matching restore, so the visible stroke drawn
            // after it is not offset.
            canvas.translate(shadow.dx, shadow.dy);
            Paint shadowPaint = CacheForTripodJoystick.shadowPaint;
            // Copying from the stroke paint gives the glow the same style and width.
            // setBlurOfPaint on PaintCodeShadow then adds the blur to the copy only.
            shadowPaint.set(tripodJoystickPaint);
            shadow.setBlurOfPaint(shadowPaint);
            canvas.drawPath(ringBezierPath, shadowPaint);
            // The xfermode is set after the blurred path is drawn, so that draw is a normal draw.
            // The SRC_IN mode takes effect only when the nested layer below is composited back.
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            {
                // Nested layer composited with shadowPaint. Under SRC_IN, its content survives
                // only where the blurred stroke already has coverage, and takes that coverage as
                // its alpha.
                canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);

                // Flooding the nested layer with the shadow colour, once masked by SRC_IN, turns
                // the blurred stroke into a glow of shadow.color, whatever the stroke's own colour
                // was.
                canvas.drawColor(shadow.color);
                // This restore performs the SRC_IN composite. It must come before the layer
                // restore below, or the colour would never be masked.
                canvas.restore();
            }
            // Composites the finished glow onto the canvas underneath. The glow must exist before
            // the crisp stroke is drawn over it.
            canvas.restore();
            // Drawn after the layers are restored, with the unmodified stroke paint, so the sharp
            // white outline lies on top of its own glow.
            canvas.drawPath(ringBezierPath, tripodJoystickPaint);
        }
        canvas.restore();


        // Draw Arrow @ Up Start
        CacheForTripodJoystick.arrowUpBezierRect.set(targetFrame.left + 43.5f, targetFrame.top + 6.5f, targetFrame.left + 57.5f, targetFrame.top + 13.5f);
        Path arrowUpBezierPath = CacheForTripodJoystick.arrowUpBezierPath;
        arrowUpBezierPath.reset();
        // Arrow points are also frame fractions. For a 100 x 100 frame, this triangle spans x 43.5
        // to 57.5 and y 6.5 to 13.5, with its tip at (50.5, 6.5).
        arrowUpBezierPath.moveTo(targetFrame.left + 0.435f * targetFrame.width(), targetFrame.top + 0.135f * targetFrame.height());
        arrowUpBezierPath.lineTo(targetFrame.left + 0.505f * targetFrame.width(), targetFrame.top + 0.065f * targetFrame.height());
        arrowUpBezierPath.lineTo(targetFrame.left + 0.575f * targetFrame.width(), targetFrame.top + 0.135f * targetFrame.height());
        arrowUpBezierPath.lineTo(targetFrame.left + 0.435f * targetFrame.width(), targetFrame.top + 0.135f * targetFrame.height());
        arrowUpBezierPath.close();

        // Reset again because the ring step left stroke settings on the shared paint. The fill
        // colour is the only part of each arrow that depends on state.
        tripodJoystickPaint.reset();
        tripodJoystickPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        tripodJoystickPaint.setStyle(Paint.Style.FILL);
        tripodJoystickPaint.setColor(arrowUp);
        canvas.drawPath(arrowUpBezierPath, tripodJoystickPaint);

        // The outline and glow of every arrow are always white, even when the arrow's fill is red.
        tripodJoystickPaint.reset();
        tripodJoystickPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        tripodJoystickPaint.setStrokeWidth(1.0f);
        tripodJoystickPaint.setStrokeMiter(10);
        canvas.save();
        {
            tripodJoystickPaint.setStyle(Paint.Style.STROKE);
            tripodJoystickPaint.setColor(c_white);

            canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
            canvas.translate(shadow.dx, shadow.dy);
            Paint shadowPaint = CacheForTripodJoystick.shadowPaint;
            shadowPaint.set(tripodJoystickPaint);
            shadow.setBlurOfPaint(shadowPaint);
            canvas.drawPath(arrowUpBezierPath, shadowPaint);
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            {
                canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);

                canvas.drawColor(shadow.color);
                canvas.restore();
            }
            canvas.restore();
            canvas.drawPath(arrowUpBezierPath, tripodJoystickPaint);
        }
        canvas.restore();
        // Draw Arrow @ Up End


        // Draw Arrow @ Down Start
        CacheForTripodJoystick.arrowDownBezierRect.set(targetFrame.left + 42.5f, targetFrame.top + 86.5f, targetFrame.left + 56.5f, targetFrame.top + 93.5f);
        Path arrowDownBezierPath = CacheForTripodJoystick.arrowDownBezierPath;
        arrowDownBezierPath.reset();
        // Mirror of the up arrow near the bottom edge. The tip at y 0.935 points down, giving y
        // 86.5 to 93.5 in a 100-unit frame.
        arrowDownBezierPath.moveTo(targetFrame.left + 0.425f * targetFrame.width(), targetFrame.top + 0.865f * targetFrame.height());
        arrowDownBezierPath.lineTo(targetFrame.left + 0.495f * targetFrame.width(), targetFrame.top + 0.935f * targetFrame.height());
        arrowDownBezierPath.lineTo(targetFrame.left + 0.565f * targetFrame.width(), targetFrame.top + 0.865f * targetFrame.height());
        arrowDownBezierPath.lineTo(targetFrame.left + 0.425f * targetFrame.width(), targetFrame.top + 0.865f * targetFrame.height());
        arrowDownBezierPath.close();

        tripodJoystickPaint.reset();
        tripodJoystickPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        tripodJoystickPaint.setStyle(Paint.Style.FILL);
        tripodJoystickPaint.setColor(arrowDown);
        canvas.drawPath(arrowDownBezierPath, tripodJoystickPaint);

        tripodJoystickPaint.reset();
        tripodJoystickPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        tripodJoystickPaint.setStrokeWidth(1.0f);
        tripodJoystickPaint.setStrokeMiter(10);
        canvas.save();
        {
            tripodJoystickPaint.setStyle(Paint.Style.STROKE);
            tripodJoystickPaint.setColor(c_white);

            canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
            canvas.translate(shadow.dx, shadow.dy);
            Paint shadowPaint = CacheForTripodJoystick.shadowPaint;
            shadowPaint.set(tripodJoystickPaint);
            shadow.setBlurOfPaint(shadowPaint);
            canvas.drawPath(arrowDownBezierPath, shadowPaint);
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            {
                canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);

                canvas.drawColor(shadow.color);
                canvas.restore();
            }
            canvas.restore();
            canvas.drawPath(arrowDownBezierPath, tripodJoystickPaint);
        }
        canvas.restore();
        // Draw Arrow @ Down End


        // Draw Arrow @ Right Start
        CacheForTripodJoystick.arrowRightBezierRect.set(targetFrame.left + 86.46f, targetFrame.top + 42.52f, targetFrame.left + 93.46f, targetFrame.top + 56.52f);
        Path arrowRightBezierPath = CacheForTripodJoystick.arrowRightBezierPath;
        arrowRightBezierPath.reset();
        // Tip at x 0.93463 points right. The base's x values 0.86463 and 0.86528 differ slightly,
        // so the triangle is not exactly upright.
        arrowRightBezierPath.moveTo(targetFrame.left + 0.86463f * targetFrame.width(), targetFrame.top + 0.42519f * targetFrame.height());
        arrowRightBezierPath.lineTo(targetFrame.left + 0.93463f * targetFrame.width(), targetFrame.top + 0.49486f * targetFrame.height());
        arrowRightBezierPath.lineTo(targetFrame.left + 0.86528f * targetFrame.width(), targetFrame.top + 0.56518f * targetFrame.height());
        arrowRightBezierPath.lineTo(targetFrame.left + 0.86463f * targetFrame.width(), targetFrame.top + 0.42519f * targetFrame.height());
        arrowRightBezierPath.close();

        tripodJoystickPaint.reset();
        tripodJoystickPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        tripodJoystickPaint.setStyle(Paint.Style.FILL);
        tripodJoystickPaint.setColor(arrowRight);
        canvas.drawPath(arrowRightBezierPath, tripodJoystickPaint);

        tripodJoystickPaint.reset();
        tripodJoystickPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        tripodJoystickPaint.setStrokeWidth(1.0f);
        tripodJoystickPaint.setStrokeMiter(10);
        canvas.save();
        {
            tripodJoystickPaint.setStyle(Paint.Style.STROKE);
            tripodJoystickPaint.setColor(c_white);

            canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
            canvas.translate(shadow.dx, shadow.dy);
            Paint shadowPaint = CacheForTripodJoystick.shadowPaint;
            shadowPaint.set(tripodJoystickPaint);
            shadow.setBlurOfPaint(shadowPaint);
            canvas.drawPath(arrowRightBezierPath, shadowPaint);
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            {
                canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);

                canvas.drawColor(shadow.color);
                canvas.restore();
            }
            canvas.restore();
            canvas.drawPath(arrowRightBezierPath, tripodJoystickPaint);
        }
        canvas.restore();
        // Draw Arrow @ Right End


        // Draw Arrow @ Left Start
        CacheForTripodJoystick.arrowLeftBezierRect.set(targetFrame.left + 6.46f, targetFrame.top + 42.52f, targetFrame.left + 13.46f, targetFrame.top + 56.52f);
        Path arrowLeftBezierPath = CacheForTripodJoystick.arrowLeftBezierPath;
        arrowLeftBezierPath.reset();
        // Left arrow mirrors the right one about x = 0.5. For example, 0.13463 = 1 - 0.86537,
        // close to the right arrow's base.
        arrowLeftBezierPath.moveTo(targetFrame.left + 0.13463f * targetFrame.width(), targetFrame.top + 0.42519f * targetFrame.height());
        arrowLeftBezierPath.lineTo(targetFrame.left + 0.06463f * targetFrame.width(), targetFrame.top + 0.49486f * targetFrame.height());
        arrowLeftBezierPath.lineTo(targetFrame.left + 0.13399f * targetFrame.width(), targetFrame.top + 0.56519f * targetFrame.height());
        arrowLeftBezierPath.lineTo(targetFrame.left + 0.13463f * targetFrame.width(), targetFrame.top + 0.42519f * targetFrame.height());
        arrowLeftBezierPath.close();

        tripodJoystickPaint.reset();
        tripodJoystickPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        tripodJoystickPaint.setStyle(Paint.Style.FILL);
        tripodJoystickPaint.setColor(arrowLeft);
        canvas.drawPath(arrowLeftBezierPath, tripodJoystickPaint);

        tripodJoystickPaint.reset();
        tripodJoystickPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        tripodJoystickPaint.setStrokeWidth(1.0f);
        tripodJoystickPaint.setStrokeMiter(10);
        canvas.save();
        {
            tripodJoystickPaint.setStyle(Paint.Style.STROKE);
            tripodJoystickPaint.setColor(c_white);

            canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
            canvas.translate(shadow.dx, shadow.dy);
            Paint shadowPaint = CacheForTripodJoystick.shadowPaint;
            shadowPaint.set(tripodJoystickPaint);
            shadow.setBlurOfPaint(shadowPaint);
            canvas.drawPath(arrowLeftBezierPath, shadowPaint);
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            {
                canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);

                canvas.drawColor(shadow.color);
                canvas.restore();
            }
            canvas.restore();
            canvas.drawPath(arrowLeftBezierPath, tripodJoystickPaint);
        }
        canvas.restore();
        // Draw Arrow @ Left End


        // Draw Arrow @ UpRight Start
        CacheForTripodJoystick.arrowUpRightBezierRect.set(targetFrame.left + 71.87f, targetFrame.top + 19.97f, targetFrame.left + 81.74f, targetFrame.top + 30.25f);
        Path arrowUpRightBezierPath = CacheForTripodJoystick.arrowUpRightBezierPath;
        arrowUpRightBezierPath.reset();
        // Diagonal arrows are small triangles near the ring's corners. For a 100-unit frame, this
        // one spans about x 71.9 to 81.7 and y 20.0 to 30.2.
        arrowUpRightBezierPath.moveTo(targetFrame.left + 0.71874f * targetFrame.width(), targetFrame.top + 0.19967f * targetFrame.height());
        arrowUpRightBezierPath.lineTo(targetFrame.left + 0.81742f * targetFrame.width(), targetFrame.top + 0.20375f * targetFrame.height());
        arrowUpRightBezierPath.lineTo(targetFrame.left + 0.81379f * targetFrame.width(), targetFrame.top + 0.30245f * targetFrame.height());
        arrowUpRightBezierPath.lineTo(targetFrame.left + 0.71874f * targetFrame.width(), targetFrame.top + 0.19967f * targetFrame.height());
        arrowUpRightBezierPath.close();

        tripodJoystickPaint.reset();
        tripodJoystickPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        tripodJoystickPaint.setStyle(Paint.Style.FILL);
        tripodJoystickPaint.setColor(arrowUpRight);
        canvas.drawPath(arrowUpRightBezierPath, tripodJoystickPaint);

        tripodJoystickPaint.reset();
        tripodJoystickPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        tripodJoystickPaint.setStrokeWidth(1.0f);
        tripodJoystickPaint.setStrokeMiter(10);
        canvas.save();
        {
            tripodJoystickPaint.setStyle(Paint.Style.STROKE);
            tripodJoystickPaint.setColor(c_white);

            canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
            canvas.translate(shadow.dx, shadow.dy);
            Paint shadowPaint = CacheForTripodJoystick.shadowPaint;
            shadowPaint.set(tripodJoystickPaint);
            shadow.setBlurOfPaint(shadowPaint);
            canvas.drawPath(arrowUpRightBezierPath, shadowPaint);
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            {
                canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);

                canvas.drawColor(shadow.color);
                canvas.restore();
            }
            canvas.restore();
            canvas.drawPath(arrowUpRightBezierPath, tripodJoystickPaint);
        }
        canvas.restore();
        // Draw Arrow @ UpRight End


        // Draw Arrow @ UpLeft Start
        CacheForTripodJoystick.arrowUpLeftBezierRect.set(targetFrame.left + 18.87f, targetFrame.top + 19.97f, targetFrame.left + 28.74f, targetFrame.top + 30.25f);
        Path arrowUpLeftBezierPath = CacheForTripodJoystick.arrowUpLeftBezierPath;
        arrowUpLeftBezierPath.reset();
        // Up-left mirrors up-right about x = 0.5: 0.28742 = 1 - 0.71258, and 0.18874 is about 1 -
        // 0.81126.
        arrowUpLeftBezierPath.moveTo(targetFrame.left + 0.28742f * targetFrame.width(), targetFrame.top + 0.19967f * targetFrame.height());
        arrowUpLeftBezierPath.lineTo(targetFrame.left + 0.18874f * targetFrame.width(), targetFrame.top + 0.20375f * targetFrame.height());
        arrowUpLeftBezierPath.lineTo(targetFrame.left + 0.19236f * targetFrame.width(), targetFrame.top + 0.30245f * targetFrame.height());
        arrowUpLeftBezierPath.lineTo(targetFrame.left + 0.28742f * targetFrame.width(), targetFrame.top + 0.19967f * targetFrame.height());
        arrowUpLeftBezierPath.close();

        tripodJoystickPaint.reset();
        tripodJoystickPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        tripodJoystickPaint.setStyle(Paint.Style.FILL);
        tripodJoystickPaint.setColor(arrowUpLeft);
        canvas.drawPath(arrowUpLeftBezierPath, tripodJoystickPaint);

        tripodJoystickPaint.reset();
        tripodJoystickPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        tripodJoystickPaint.setStrokeWidth(1.0f);
        tripodJoystickPaint.setStrokeMiter(10);
        canvas.save();
        {
            tripodJoystickPaint.setStyle(Paint.Style.STROKE);
            tripodJoystickPaint.setColor(c_white);

            canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
            canvas.translate(shadow.dx, shadow.dy);
            Paint shadowPaint = CacheForTripodJoystick.shadowPaint;
            shadowPaint.set(tripodJoystickPaint);
            shadow.setBlurOfPaint(shadowPaint);
            canvas.drawPath(arrowUpLeftBezierPath, shadowPaint);
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            {
                canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);

                canvas.drawColor(shadow.color);
                canvas.restore();
            }
            canvas.restore();
            canvas.drawPath(arrowUpLeftBezierPath, tripodJoystickPaint);
        }
        canvas.restore();
        // Draw Arrow @ UpLeft End


        // Draw Arrow @ DownRight Start
        CacheForTripodJoystick.arrowDownRightBezierRect.set(targetFrame.left + 71.87f, targetFrame.top + 69.97f, targetFrame.left + 81.74f, targetFrame.top + 80.25f);
        Path arrowDownRightBezierPath = CacheForTripodJoystick.arrowDownRightBezierPath;
        arrowDownRightBezierPath.reset();
        // Down-right mirrors up-right about y = 0.5. For example, 0.80245 = 1 - 0.19755, and
        // 0.69967 is about 1 - 0.30033.
        arrowDownRightBezierPath.moveTo(targetFrame.left + 0.71874f * targetFrame.width(), targetFrame.top + 0.80245f * targetFrame.height());
        arrowDownRightBezierPath.lineTo(targetFrame.left + 0.81742f * targetFrame.width(), targetFrame.top + 0.79838f * targetFrame.height());
        arrowDownRightBezierPath.lineTo(targetFrame.left + 0.81379f * targetFrame.width(), targetFrame.top + 0.69967f * targetFrame.height());
        arrowDownRightBezierPath.lineTo(targetFrame.left + 0.71874f * targetFrame.width(), targetFrame.top + 0.80245f * targetFrame.height());
        arrowDownRightBezierPath.close();

        tripodJoystickPaint.reset();
        tripodJoystickPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        tripodJoystickPaint.setStyle(Paint.Style.FILL);
        tripodJoystickPaint.setColor(arrowDownRight);
        canvas.drawPath(arrowDownRightBezierPath, tripodJoystickPaint);

        tripodJoystickPaint.reset();
        tripodJoystickPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        tripodJoystickPaint.setStrokeWidth(1.0f);
        tripodJoystickPaint.setStrokeMiter(10);
        canvas.save();
        {
            tripodJoystickPaint.setStyle(Paint.Style.STROKE);
            tripodJoystickPaint.setColor(c_white);

            canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
            canvas.translate(shadow.dx, shadow.dy);
            Paint shadowPaint = CacheForTripodJoystick.shadowPaint;
            shadowPaint.set(tripodJoystickPaint);
            shadow.setBlurOfPaint(shadowPaint);
            canvas.drawPath(arrowDownRightBezierPath, shadowPaint);
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            {
                canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);

                canvas.drawColor(shadow.color);
                canvas.restore();
            }
            canvas.restore();
            canvas.drawPath(arrowDownRightBezierPath, tripodJoystickPaint);
        }
        canvas.restore();
        // Draw Arrow @ DownRight End

        // Draw Arrow @ DownLeft Start
        CacheForTripodJoystick.arrowDownLeftBezierRect.set(targetFrame.left + 18.87f, targetFrame.top + 69.97f, targetFrame.left + 28.74f, targetFrame.top + 80.25f);
        Path arrowDownLeftBezierPath = CacheForTripodJoystick.arrowDownLeftBezierPath;
        arrowDownLeftBezierPath.reset();
        // Down-left mirrors up-left about y = 0.5, using the same y values as the down-right
        // arrow.
        arrowDownLeftBezierPath.moveTo(targetFrame.left + 0.28742f * targetFrame.width(), targetFrame.top + 0.80245f * targetFrame.height());
        arrowDownLeftBezierPath.lineTo(targetFrame.left + 0.18874f * targetFrame.width(), targetFrame.top + 0.79838f * targetFrame.height());
        arrowDownLeftBezierPath.lineTo(targetFrame.left + 0.19236f * targetFrame.width(), targetFrame.top + 0.69967f * targetFrame.height());
        arrowDownLeftBezierPath.lineTo(targetFrame.left + 0.28742f * targetFrame.width(), targetFrame.top + 0.80245f * targetFrame.height());
        arrowDownLeftBezierPath.close();

        tripodJoystickPaint.reset();
        tripodJoystickPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        tripodJoystickPaint.setStyle(Paint.Style.FILL);
        tripodJoystickPaint.setColor(arrowDownLeft);
        canvas.drawPath(arrowDownLeftBezierPath, tripodJoystickPaint);

        tripodJoystickPaint.reset();
        tripodJoystickPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        tripodJoystickPaint.setStrokeWidth(1.0f);
        tripodJoystickPaint.setStrokeMiter(10);
        canvas.save();
        {
            tripodJoystickPaint.setStyle(Paint.Style.STROKE);
            tripodJoystickPaint.setColor(c_white);

            canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
            canvas.translate(shadow.dx, shadow.dy);
            Paint shadowPaint = CacheForTripodJoystick.shadowPaint;
            shadowPaint.set(tripodJoystickPaint);
            shadow.setBlurOfPaint(shadowPaint);
            canvas.drawPath(arrowDownLeftBezierPath, shadowPaint);
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            {
                canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);

                canvas.drawColor(shadow.color);
                canvas.restore();
            }
            canvas.restore();
            canvas.drawPath(arrowDownLeftBezierPath, tripodJoystickPaint);
        }
        canvas.restore();
        // Draw Arrow @ DownLeft End
    }
}
