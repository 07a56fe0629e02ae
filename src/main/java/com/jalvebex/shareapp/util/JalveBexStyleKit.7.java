package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

public class JalveBexStyleKit {

    /**
     * These are per-drawing scratch objects reused across calls to avoid allocating during onDraw.
     * Because they are static and shared, concurrent draws would corrupt each other's paths.
     */
    private static class CacheForBattery {
        private static Paint paint = new Paint();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    }

    private static class CacheForStarIcon {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow ratingOuter = new PaintCodeShadow();
        private static RectF starRect = new RectF();
        private static Path starPath = new Path();
    }

    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static PorterDuffXfermode blendModeDestinationOut = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
    }

    /**
     * Draws a five-point star filling globalFrame with a white glow. The fill is white when
     * isActive is true and transparent otherwise, with a thin grey outline on top. It shares
     * static Paint and Path objects, so it must only be called from one thread at a time, normally
     * the UI thread.
     */
    public static void drawStarIcon(Canvas canvas, RectF globalFrame, boolean isActive) {
        //// Color Declarations
        Paint paint = CacheForStarIcon.paint;
        int activeColor = Color.argb(255, 255, 255, 255);
        // Alpha is 0, so an inactive star's fill is fully transparent and only the glow and the
        // grey outline remain visible; the RGB part has no visible effect.
        int inactiveColor = Color.argb(0, 204, 82, 82);
        // The shadow uses the active colour with zero offset and a blur of 10, so it is drawn as a
        // glow even when the star is inactive.
        PaintCodeShadow ratingOuter = CacheForStarIcon.ratingOuter.get(activeColor, 0, 0, 10);
        int fillColor = isActive ? activeColor : inactiveColor;

        //// Star Drawing
        RectF starRect = CacheForStarIcon.starRect;
        // starRect is computed but never read by the path below; the floor plus 0.5 snaps edges to
        // pixel centres. For example, a 100-wide frame at left 0 gives a left edge of 3.5 and a
        // right edge of 96.5.
        starRect.set(globalFrame.left + (float) Math.floor(globalFrame.width() * 0.03500f) + 0.5f, globalFrame.top + (float) Math.floor(globalFrame.height() * 0.03500f) + 0.5f, globalFrame.left + (float) Math.floor(globalFrame.width() * 0.96500f) + 0.5f, globalFrame.top + (float) Math.floor(globalFrame.height() * 0.96500f) + 0.5f);
        Path starPath = CacheForStarIcon.starPath;
        starPath.reset();
        // Points are fractions of the frame, so the star scales with globalFrame; the tip sits
        // 3.5% below the top and the two lower points reach 87.6% of the height.
        starPath.moveTo(globalFrame.left + globalFrame.width() * 0.50000f, globalFrame.top + globalFrame.height() * 0.03500f);
        starPath.lineTo(globalFrame.left + globalFrame.width() * 0.62031f, globalFrame.top + globalFrame.height() * 0.33441f);
        starPath.lineTo(globalFrame.left + globalFrame.width() * 0.94224f, globalFrame.top + globalFrame.height() * 0.35631f);
        starPath.lineTo(globalFrame.left + globalFrame.width() * 0.69466f, globalFrame.top + globalFrame.height() * 0.56325f);
        starPath.lineTo(globalFrame.left + globalFrame.width() * 0.77332f, globalFrame.top + globalFrame.height() * 0.87619f);
        starPath.lineTo(globalFrame.left + globalFrame.width() * 0.50000f, globalFrame.top + globalFrame.height() * 0.70468f);
        starPath.lineTo(globalFrame.left + globalFrame.width() * 0.22668f, globalFrame.top + globalFrame.height() * 0.87619f);
        starPath.lineTo(globalFrame.left + globalFrame.width() * 0.30534f, globalFrame.top + globalFrame.height() * 0.56325f);
        starPath.lineTo(globalFrame.left + globalFrame.width() * 0.05776f, globalFrame.top + globalFrame.height() * 0.35631f);
        starPath.lineTo(globalFrame.left + globalFrame.width() * 0.37969f, globalFrame.top + globalFrame.height() * 0.33441f);
        starPath.lineTo(globalFrame.left + globalFrame.width() * 0.50000f, globalFrame.top + globalFrame.height() * 0.03500f);
        starPath.close();
        // The paint is a shared static, so it is reset before each use to drop any state left over
        // from a previous draw.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // The shadow is drawn in its own layer so the SRC_IN recolouring below only affects shadow
        // pixels, not what is already on the canvas.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        {
        canvas.translate(ratingOuter.dx, ratingOuter.dy);

        Paint shadowPaint = CacheForStarIcon.shadowPaint;
        // The shadow paint copies the base paint, which has anti-aliasing on and no other state,
        // before the blur is applied.
        shadowPaint.set(paint);
        ratingOuter.setBlurOfPaint(shadowPaint);
        canvas.drawPath(starPath, shadowPaint);

        // With SRC_IN, the colour filled in the nested layer keeps only the alpha of the blurred
        // star just drawn, which turns the blurred shape into a shadow tinted with
        // ratingOuter.color.
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        {
        // drawColor covers the whole layer; SRC_IN on the layer's paint clips it back to the
        // blurred star's coverage when the layer is restored.
        canvas.drawColor(ratingOuter.color);
        }
        canvas.restore();
        }
        // This restore also undoes the shadow offset translate, so the fill and stroke below are
        // drawn at the unshifted position.
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(starPath, paint);

        // The paint is reset again so the shadow and fill state does not leak into the outline
        // stroke.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // This is a hairline-width outline that keeps the star edge visible when the fill is
        // transparent.
        paint.setStrokeWidth(0.5f);
        paint.setStrokeMiter(10);

        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.GRAY);
        canvas.drawPath(starPath, paint);
        canvas.restore();
    }

    /**
     * Draws a battery level bar, the battery outline and an optional charging bolt. The outline
     * and bolt scale with globalFrame, but the level bar uses fixed absolute coordinates.
     */
    private static void drawBattery(Canvas canvas, RectF globalFrame, float percentage, boolean isCharging) {
        Paint paint = CacheForBattery.paint;
        int chargingColor = Color.argb(255, 0, 255, 0);
        int redColor = Color.argb(255, 255, 0, 0);
        int batteryColor = Color.argb(255, 200, 200, 200);
        // A level of 25 or below turns both the level bar and the outline red.
        int backColor = (percentage <= 25) ? redColor : batteryColor;

        RectF rectangleRect = CacheForBattery.rectangleRect;
        // The bar is not offset by globalFrame and not scaled by its size. Its width equals
        // percentage in canvas units, so 50 spans x from 7 to 57 and y from 34 to 89. A negative
        // percentage produces an inverted rect.
        rectangleRect.set(7f, 34f, (7f + percentage), 89f);
        Path rectanglePath = CacheForBattery.rectanglePath;
        rectanglePath.reset();
        rectanglePath.moveTo(rectangleRect.left, rectangleRect.top);
        rectanglePath.lineTo(rectangleRect.right, rectangleRect.top);
        rectanglePath.lineTo(rectangleRect.right, rectangleRect.bottom);
        rectanglePath.lineTo(rectangleRect.left, rectangleRect.bottom);
        rectanglePath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(backColor);
        // The level bar is painted first so the outline drawn next sits on top of it.
        canvas.drawPath(rectanglePath, paint);

        RectF bezier3Rect = CacheForBattery.bezier3Rect;
        // bezier3Rect is set but never read by the path below.
        bezier3Rect.set(globalFrame.left + 5.77f, globalFrame.top + 30, globalFrame.left + 113.77f, globalFrame.top + 90);
        Path bezier3Path = CacheForBattery.bezier3Path;
        bezier3Path.reset();
        bezier3Path.moveTo(globalFrame.left + globalFrame.width() * 0.82073f, globalFrame.top + globalFrame.height() * 0.29000f);
        bezier3Path.lineTo(globalFrame.left + globalFrame.width() * 0.12985f, globalFrame.top + globalFrame.height() * 0.29000f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.11782f, globalFrame.top + globalFrame.height() * 0.29000f, globalFrame.left + globalFrame.width() * 0.11180f, globalFrame.top + globalFrame.height() * 0.29000f, globalFrame.left + globalFrame.width() * 0.10533f, globalFrame.top + globalFrame.height() * 0.29189f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.09826f, globalFrame.top + globalFrame.height() * 0.29426f, globalFrame.left + globalFrame.width() * 0.09269f, globalFrame.top + globalFrame.height() * 0.29940f, globalFrame.left + globalFrame.width() * 0.09011f, globalFrame.top + globalFrame.height() * 0.30591f);
        bezier3Path.lineTo(globalFrame.left + globalFrame.width() * 0.08985f, globalFrame.top + globalFrame.height() * 0.30688f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.08806f, globalFrame.top + globalFrame.height() * 0.31188f, globalFrame.left + globalFrame.width() * 0.08806f, globalFrame.top + globalFrame.height() * 0.31743f, globalFrame.left + globalFrame.width() * 0.08806f, globalFrame.top + globalFrame.height() * 0.32852f);
        bezier3Path.lineTo(globalFrame.left + globalFrame.width() * 0.08806f, globalFrame.top + globalFrame.height() * 0.67148f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.08806f, globalFrame.top + globalFrame.height() * 0.68257f, globalFrame.left + globalFrame.width() * 0.08806f, globalFrame.top + globalFrame.height() * 0.68812f, globalFrame.left + globalFrame.width() * 0.09011f, globalFrame.top + globalFrame.height() * 0.69409f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.09269f, globalFrame.top + globalFrame.height() * 0.70060f, globalFrame.left + globalFrame.width() * 0.09826f, globalFrame.top + globalFrame.height() * 0.70574f, globalFrame.left + globalFrame.width() * 0.10533f, globalFrame.top + globalFrame.height() * 0.70811f);
        bezier3Path.lineTo(globalFrame.left + globalFrame.width() * 0.10638f, globalFrame.top + globalFrame.height() * 0.70835f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.11180f, globalFrame.top + globalFrame.height() * 0.71000f, globalFrame.left + globalFrame.width() * 0.11782f, globalFrame.top + globalFrame.height() * 0.71000f, globalFrame.left + globalFrame.width() * 0.12985f, globalFrame.top + globalFrame.height() * 0.71000f);
        bezier3Path.lineTo(globalFrame.left + globalFrame.width() * 0.82073f, globalFrame.top + globalFrame.height() * 0.71000f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.83276f, globalFrame.top + globalFrame.height() * 0.71000f, globalFrame.left + globalFrame.width() * 0.83877f, globalFrame.top + globalFrame.height() * 0.71000f, globalFrame.left + globalFrame.width() * 0.84525f, globalFrame.top + globalFrame.height() * 0.70811f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.85232f, globalFrame.top + globalFrame.height() * 0.70574f, globalFrame.left + globalFrame.width() * 0.85789f, globalFrame.top + globalFrame.height() * 0.70060f, globalFrame.left + globalFrame.width() * 0.86046f, globalFrame.top + globalFrame.height() * 0.69409f);
        bezier3Path.lineTo(globalFrame.left + globalFrame.width() * 0.86072f, globalFrame.top + globalFrame.height() * 0.69312f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.86251f, globalFrame.top + globalFrame.height() * 0.68812f, globalFrame.left + globalFrame.width() * 0.86251f, globalFrame.top + globalFrame.height() * 0.68257f, globalFrame.left + globalFrame.width() * 0.86251f, globalFrame.top + globalFrame.height() * 0.67148f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.86251f, globalFrame.top + globalFrame.height() * 0.67148f, globalFrame.left + globalFrame.width() * 0.86251f, globalFrame.top + globalFrame.height() * 0.64612f, globalFrame.left + globalFrame.width() * 0.86251f, globalFrame.top + globalFrame.height() * 0.60920f);
        bezier3Path.lineTo(globalFrame.left + globalFrame.width() * 0.86628f, globalFrame.top + globalFrame.height() * 0.60920f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.87831f, globalFrame.top + globalFrame.height() * 0.60920f, globalFrame.left + globalFrame.width() * 0.88433f, globalFrame.top + globalFrame.height() * 0.60920f, globalFrame.left + globalFrame.width() * 0.89080f, globalFrame.top + globalFrame.height() * 0.60731f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.89787f, globalFrame.top + globalFrame.height() * 0.60494f, globalFrame.left + globalFrame.width() * 0.90344f, globalFrame.top + globalFrame.height() * 0.59980f, globalFrame.left + globalFrame.width() * 0.90602f, globalFrame.top + globalFrame.height() * 0.59329f);
        bezier3Path.lineTo(globalFrame.left + globalFrame.width() * 0.90627f, globalFrame.top + globalFrame.height() * 0.59232f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.90806f, globalFrame.top + globalFrame.height() * 0.58732f, globalFrame.left + globalFrame.width() * 0.90806f, globalFrame.top + globalFrame.height() * 0.58177f, globalFrame.left + globalFrame.width() * 0.90806f, globalFrame.top + globalFrame.height() * 0.57068f);
        bezier3Path.lineTo(globalFrame.left + globalFrame.width() * 0.90806f, globalFrame.top + globalFrame.height() * 0.42932f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.90806f, globalFrame.top + globalFrame.height() * 0.41823f, globalFrame.left + globalFrame.width() * 0.90806f, globalFrame.top + globalFrame.height() * 0.41268f, globalFrame.left + globalFrame.width() * 0.90602f, globalFrame.top + globalFrame.height() * 0.40671f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.90344f, globalFrame.top + globalFrame.height() * 0.40020f, globalFrame.left + globalFrame.width() * 0.89787f, globalFrame.top + globalFrame.height() * 0.39506f, globalFrame.left + globalFrame.width() * 0.89080f, globalFrame.top + globalFrame.height() * 0.39269f);
        bezier3Path.lineTo(globalFrame.left + globalFrame.width() * 0.88975f, globalFrame.top + globalFrame.height() * 0.39245f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.88433f, globalFrame.top + globalFrame.height() * 0.39080f, globalFrame.left + globalFrame.width() * 0.87831f, globalFrame.top + globalFrame.height() * 0.39080f, globalFrame.left + globalFrame.width() * 0.86628f, globalFrame.top + globalFrame.height() * 0.39080f);
        bezier3Path.lineTo(globalFrame.left + globalFrame.width() * 0.86251f, globalFrame.top + globalFrame.height() * 0.39080f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.86251f, globalFrame.top + globalFrame.height() * 0.35388f, globalFrame.left + globalFrame.width() * 0.86251f, globalFrame.top + globalFrame.height() * 0.32852f, globalFrame.left + globalFrame.width() * 0.86251f, globalFrame.top + globalFrame.height() * 0.32852f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.86251f, globalFrame.top + globalFrame.height() * 0.31743f, globalFrame.left + globalFrame.width() * 0.86251f, globalFrame.top + globalFrame.height() * 0.31188f, globalFrame.left + globalFrame.width() * 0.86046f, globalFrame.top + globalFrame.height() * 0.30591f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.85789f, globalFrame.top + globalFrame.height() * 0.29940f, globalFrame.left + globalFrame.width() * 0.85232f, globalFrame.top + globalFrame.height() * 0.29426f, globalFrame.left + globalFrame.width() * 0.84525f, globalFrame.top + globalFrame.height() * 0.29189f);
        bezier3Path.lineTo(globalFrame.left + globalFrame.width() * 0.84420f, globalFrame.top + globalFrame.height() * 0.29165f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.83877f, globalFrame.top + globalFrame.height() * 0.29000f, globalFrame.left + globalFrame.width() * 0.83276f, globalFrame.top + globalFrame.height() * 0.29000f, globalFrame.left + globalFrame.width() * 0.82073f, globalFrame.top + globalFrame.height() * 0.29000f);
        // The first subpath is the inner contour and the second, starting at the next moveTo, is
        // the outer contour. Under the default non-zero winding rule, the opposite winding
        // directions leave the space between them filled, producing a ring.
        bezier3Path.close();
        // This is the outer body and terminal outline, spanning about 4.8% to 94.8% of the width
        // and 25% to 75% of the height.
        bezier3Path.moveTo(globalFrame.left + globalFrame.width() * 0.87564f, globalFrame.top + globalFrame.height() * 0.25130f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.87643f, globalFrame.top + globalFrame.height() * 0.25149f, globalFrame.left + globalFrame.width() * 0.87721f, globalFrame.top + globalFrame.height() * 0.25171f, globalFrame.left + globalFrame.width() * 0.87797f, globalFrame.top + globalFrame.height() * 0.25196f);
        bezier3Path.lineTo(globalFrame.left + globalFrame.width() * 0.87912f, globalFrame.top + globalFrame.height() * 0.25225f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.88688f, globalFrame.top + globalFrame.height() * 0.25507f, globalFrame.left + globalFrame.width() * 0.89299f, globalFrame.top + globalFrame.height() * 0.26118f, globalFrame.left + globalFrame.width() * 0.89582f, globalFrame.top + globalFrame.height() * 0.26894f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.89806f, globalFrame.top + globalFrame.height() * 0.27605f, globalFrame.left + globalFrame.width() * 0.89806f, globalFrame.top + globalFrame.height() * 0.28265f, globalFrame.left + globalFrame.width() * 0.89806f, globalFrame.top + globalFrame.height() * 0.29586f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.89806f, globalFrame.top + globalFrame.height() * 0.29586f, globalFrame.left + globalFrame.width() * 0.89806f, globalFrame.top + globalFrame.height() * 0.32604f, globalFrame.left + globalFrame.width() * 0.89806f, globalFrame.top + globalFrame.height() * 0.37000f);
        bezier3Path.lineTo(globalFrame.left + globalFrame.width() * 0.90220f, globalFrame.top + globalFrame.height() * 0.37000f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.91541f, globalFrame.top + globalFrame.height() * 0.37000f, globalFrame.left + globalFrame.width() * 0.92201f, globalFrame.top + globalFrame.height() * 0.37000f, globalFrame.left + globalFrame.width() * 0.92797f, globalFrame.top + globalFrame.height() * 0.37196f);
        bezier3Path.lineTo(globalFrame.left + globalFrame.width() * 0.92912f, globalFrame.top + globalFrame.height() * 0.37225f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.93688f, globalFrame.top + globalFrame.height() * 0.37507f, globalFrame.left + globalFrame.width() * 0.94299f, globalFrame.top + globalFrame.height() * 0.38118f, globalFrame.left + globalFrame.width() * 0.94582f, globalFrame.top + globalFrame.height() * 0.38894f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.94806f, globalFrame.top + globalFrame.height() * 0.39605f, globalFrame.left + globalFrame.width() * 0.94806f, globalFrame.top + globalFrame.height() * 0.40265f, globalFrame.left + globalFrame.width() * 0.94806f, globalFrame.top + globalFrame.height() * 0.41586f);
        bezier3Path.lineTo(globalFrame.left + globalFrame.width() * 0.94806f, globalFrame.top + globalFrame.height() * 0.58414f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.94806f, globalFrame.top + globalFrame.height() * 0.59735f, globalFrame.left + globalFrame.width() * 0.94806f, globalFrame.top + globalFrame.height() * 0.60395f, globalFrame.left + globalFrame.width() * 0.94610f, globalFrame.top + globalFrame.height() * 0.60990f);
        bezier3Path.lineTo(globalFrame.left + globalFrame.width() * 0.94582f, globalFrame.top + globalFrame.height() * 0.61106f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.94299f, globalFrame.top + globalFrame.height() * 0.61882f, globalFrame.left + globalFrame.width() * 0.93688f, globalFrame.top + globalFrame.height() * 0.62493f, globalFrame.left + globalFrame.width() * 0.92912f, globalFrame.top + globalFrame.height() * 0.62775f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.92201f, globalFrame.top + globalFrame.height() * 0.63000f, globalFrame.left + globalFrame.width() * 0.91541f, globalFrame.top + globalFrame.height() * 0.63000f, globalFrame.left + globalFrame.width() * 0.90220f, globalFrame.top + globalFrame.height() * 0.63000f);
        bezier3Path.lineTo(globalFrame.left + globalFrame.width() * 0.89806f, globalFrame.top + globalFrame.height() * 0.63000f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.89806f, globalFrame.top + globalFrame.height() * 0.67396f, globalFrame.left + globalFrame.width() * 0.89806f, globalFrame.top + globalFrame.height() * 0.70414f, globalFrame.left + globalFrame.width() * 0.89806f, globalFrame.top + globalFrame.height() * 0.70414f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.89806f, globalFrame.top + globalFrame.height() * 0.71735f, globalFrame.left + globalFrame.width() * 0.89806f, globalFrame.top + globalFrame.height() * 0.72395f, globalFrame.left + globalFrame.width() * 0.89610f, globalFrame.top + globalFrame.height() * 0.72990f);
        bezier3Path.lineTo(globalFrame.left + globalFrame.width() * 0.89582f, globalFrame.top + globalFrame.height() * 0.73106f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.89299f, globalFrame.top + globalFrame.height() * 0.73882f, globalFrame.left + globalFrame.width() * 0.88688f, globalFrame.top + globalFrame.height() * 0.74493f, globalFrame.left + globalFrame.width() * 0.87912f, globalFrame.top + globalFrame.height() * 0.74775f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.87201f, globalFrame.top + globalFrame.height() * 0.75000f, globalFrame.left + globalFrame.width() * 0.86541f, globalFrame.top + globalFrame.height() * 0.75000f, globalFrame.left + globalFrame.width() * 0.85220f, globalFrame.top + globalFrame.height() * 0.75000f);
        bezier3Path.lineTo(globalFrame.left + globalFrame.width() * 0.09392f, globalFrame.top + globalFrame.height() * 0.75000f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.08072f, globalFrame.top + globalFrame.height() * 0.75000f, globalFrame.left + globalFrame.width() * 0.07412f, globalFrame.top + globalFrame.height() * 0.75000f, globalFrame.left + globalFrame.width() * 0.06816f, globalFrame.top + globalFrame.height() * 0.74804f);
        bezier3Path.lineTo(globalFrame.left + globalFrame.width() * 0.06701f, globalFrame.top + globalFrame.height() * 0.74775f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.05925f, globalFrame.top + globalFrame.height() * 0.74493f, globalFrame.left + globalFrame.width() * 0.05314f, globalFrame.top + globalFrame.height() * 0.73882f, globalFrame.left + globalFrame.width() * 0.05031f, globalFrame.top + globalFrame.height() * 0.73106f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.04806f, globalFrame.top + globalFrame.height() * 0.72395f, globalFrame.left + globalFrame.width() * 0.04806f, globalFrame.top + globalFrame.height() * 0.71735f, globalFrame.left + globalFrame.width() * 0.04806f, globalFrame.top + globalFrame.height() * 0.70414f);
        bezier3Path.lineTo(globalFrame.left + globalFrame.width() * 0.04806f, globalFrame.top + globalFrame.height() * 0.29586f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.04806f, globalFrame.top + globalFrame.height() * 0.28265f, globalFrame.left + globalFrame.width() * 0.04806f, globalFrame.top + globalFrame.height() * 0.27605f, globalFrame.left + globalFrame.width() * 0.05003f, globalFrame.top + globalFrame.height() * 0.27010f);
        bezier3Path.lineTo(globalFrame.left + globalFrame.width() * 0.05031f, globalFrame.top + globalFrame.height() * 0.26894f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.05314f, globalFrame.top + globalFrame.height() * 0.26118f, globalFrame.left + globalFrame.width() * 0.05925f, globalFrame.top + globalFrame.height() * 0.25507f, globalFrame.left + globalFrame.width() * 0.06701f, globalFrame.top + globalFrame.height() * 0.25225f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.07412f, globalFrame.top + globalFrame.height() * 0.25000f, globalFrame.left + globalFrame.width() * 0.08072f, globalFrame.top + globalFrame.height() * 0.25000f, globalFrame.left + globalFrame.width() * 0.09392f, globalFrame.top + globalFrame.height() * 0.25000f);
        bezier3Path.lineTo(globalFrame.left + globalFrame.width() * 0.85220f, globalFrame.top + globalFrame.height() * 0.25000f);
        bezier3Path.cubicTo(globalFrame.left + globalFrame.width() * 0.86372f, globalFrame.top + globalFrame.height() * 0.25000f, globalFrame.left + globalFrame.width() * 0.87022f, globalFrame.top + globalFrame.height() * 0.25000f, globalFrame.left + globalFrame.width() * 0.87564f, globalFrame.top + globalFrame.height() * 0.25130f);
        bezier3Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(backColor);
        canvas.drawPath(bezier3Path, paint);

        // The bolt is drawn last so it appears above both the level bar and the outline.
        if (isCharging) {
            RectF bezier4Rect = CacheForBattery.bezier4Rect;
            // bezier4Rect is set but never read.
            bezier4Rect.set(globalFrame.left + 11f, globalFrame.top + 33f, globalFrame.left + 108f, globalFrame.top + 86f);
            Path bezier4Path = CacheForBattery.bezier4Path;
            bezier4Path.reset();
            bezier4Path.moveTo(globalFrame.left + globalFrame.width() * 0.09167f, globalFrame.top + globalFrame.height() * 0.45537f);
            bezier4Path.lineTo(globalFrame.left + globalFrame.width() * 0.42383f, globalFrame.top + globalFrame.height() * 0.45537f);
            bezier4Path.lineTo(globalFrame.left + globalFrame.width() * 0.42383f, globalFrame.top + globalFrame.height() * 0.27500f);
            bezier4Path.lineTo(globalFrame.left + globalFrame.width() * 0.90000f, globalFrame.top + globalFrame.height() * 0.52936f);
            bezier4Path.lineTo(globalFrame.left + globalFrame.width() * 0.57481f, globalFrame.top + globalFrame.height() * 0.52936f);
            bezier4Path.lineTo(globalFrame.left + globalFrame.width() * 0.57481f, globalFrame.top + globalFrame.height() * 0.71667f);
            bezier4Path.lineTo(globalFrame.left + globalFrame.width() * 0.09167f, globalFrame.top + globalFrame.height() * 0.45537f);
            // This repeats the start point; the path is not closed explicitly, and filling it
            // closes it implicitly.
            bezier4Path.lineTo(globalFrame.left + globalFrame.width() * 0.09167f, globalFrame.top + globalFrame.height() * 0.45537f);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(chargingColor);
            canvas.drawPath(bezier4Path, paint);
        }
    }

}
