package com.jalvebex.shareapp.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

/**
 * Builds bitmaps for the style icons, applies a resizing rule to a rectangle
 * and holds the shared paint and path caches used by the icon drawing code.
 */
public class JalveBexStyleKit {
    /**
     * Chooses how resizingBehaviorApply fits a source rectangle into a target rectangle.
     */
    public enum ResizingBehavior {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    /**
     * Each imageOf method creates a new ARGB_8888 bitmap of the requested size, draws one icon
     * across the whole of it, and returns it to the caller, who owns it. The float size is
     * truncated by the int cast, so 10.9 becomes 10. A size that truncates to zero or less makes
     * Bitmap.createBitmap throw IllegalArgumentException.
     */
    public static Bitmap imageOfUnknownThumbnail(PointF targetFrame) {
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The drawing frame keeps the float size while the bitmap uses the truncated one. With a
        // fractional size, the outer fraction of a pixel is drawn past the bitmap edge and
        // clipped.
        RectF resizedFrame = new RectF(0, 0, targetFrame.x, targetFrame.y);
        drawUnknownThumbnail(canvas, resizedFrame);
        return bitmap;
    }

    /**
     * enabled and active are passed straight to drawBrightness, which decides how each state
     * looks. The same applies to the other imageOf methods that take these flags.
     */
    public static Bitmap imageOfBrightness(PointF targetFrame, boolean enabled, boolean active) {
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF resizedFrame = new RectF(0, 0, targetFrame.x, targetFrame.y);
        drawBrightness(canvas, resizedFrame, enabled, active);
        return bitmap;
    }

    public static Bitmap imageOfContrast(PointF targetFrame, boolean enabled, boolean active) {
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF resizedFrame = new RectF(0, 0, targetFrame.x, targetFrame.y);
        drawContrast(canvas, resizedFrame, enabled, active);
        return bitmap;
    }

    public static Bitmap imageOfSharpen(PointF targetFrame, boolean enabled, boolean active) {
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF resizedFrame = new RectF(0, 0, targetFrame.x, targetFrame.y);
        drawSharpen(canvas, resizedFrame, enabled, active);
        return bitmap;
    }

    public static Bitmap imageOfVibrance(PointF targetFrame, boolean enabled, boolean active) {
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF resizedFrame = new RectF(0, 0, targetFrame.x, targetFrame.y);
        drawVibrance(canvas, resizedFrame, enabled, active);
        return bitmap;
    }

    public static Bitmap imageOfWhiteBalance(PointF targetFrame, boolean enabled, boolean active) {
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF resizedFrame = new RectF(0, 0, targetFrame.x, targetFrame.y);
        drawWhiteBalance(canvas, resizedFrame, enabled, active);
        return bitmap;
    }

    public static Bitmap imageOfContextStar(PointF targetFrame) {
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF resizedFrame = new RectF(0, 0, targetFrame.x, targetFrame.y);
        drawContextStar(canvas, resizedFrame);
        return bitmap;
    }

    public static Bitmap imageOfSdCardWhite(PointF targetFrame) {
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF resizedFrame = new RectF(0, 0, targetFrame.x, targetFrame.y);
        drawSdCardWhite(canvas, resizedFrame);
        return bitmap;
    }

    public static Bitmap imageOfDownloadWhite(PointF targetFrame) {
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF resizedFrame = new RectF(0, 0, targetFrame.x, targetFrame.y);
        drawDownloadWhite(canvas, resizedFrame);
        return bitmap;
    }

    /**
     * enabled is forwarded unchanged to drawMore. imageOfTripod and imageOfYellowStarIcon pass
     * their flag the same way.
     */
    public static Bitmap imageOfMore(PointF targetFrame, boolean enabled) {
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF resizedFrame = new RectF(0, 0, targetFrame.x, targetFrame.y);
        drawMore(canvas, resizedFrame, enabled);
        return bitmap;
    }

    public static Bitmap imageOfStairs(PointF targetFrame) {
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF resizedFrame = new RectF(0, 0, targetFrame.x, targetFrame.y);
        drawStairs(canvas, resizedFrame);
        return bitmap;
    }

    public static Bitmap imageOfNumber(PointF targetFrame) {
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF resizedFrame = new RectF(0, 0, targetFrame.x, targetFrame.y);
        drawNumber(canvas, resizedFrame);
        return bitmap;
    }

    public static Bitmap imageOfHDRProperty(PointF targetFrame) {
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF resizedFrame = new RectF(0, 0, targetFrame.x, targetFrame.y);
        drawHDRProperty(canvas, resizedFrame);
        return bitmap;
    }

    public static Bitmap imageOfStartMiddle(PointF targetFrame) {
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF resizedFrame = new RectF(0, 0, targetFrame.x, targetFrame.y);
        drawStartMiddle(canvas, resizedFrame);
        return bitmap;
    }

    public static Bitmap imageOfDismissDown(PointF targetFrame) {
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF resizedFrame = new RectF(0, 0, targetFrame.x, targetFrame.y);
        drawDismissDown(canvas, resizedFrame);
        return bitmap;
    }

    public static Bitmap imageOfHourglass(PointF targetFrame) {
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF resizedFrame = new RectF(0, 0, targetFrame.x, targetFrame.y);
        drawHourglass(canvas, resizedFrame);
        return bitmap;
    }

    public static Bitmap imageOfInterval(PointF targetFrame) {
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF resizedFrame = new RectF(0, 0, targetFrame.x, targetFrame.y);
        drawInterval(canvas, resizedFrame);
        return bitmap;
    }

    public static Bitmap imageOfHDRColor(PointF targetFrame) {
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF resizedFrame = new RectF(0, 0, targetFrame.x, targetFrame.y);
        drawHDRColor(canvas, resizedFrame);
        return bitmap;
    }

    public static Bitmap imageOfLightCamera(PointF targetFrame) {
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF resizedFrame = new RectF(0, 0, targetFrame.x, targetFrame.y);
        drawLightCamera(canvas, resizedFrame);
        return bitmap;
    }

    public static Bitmap imageOfTripod(PointF targetFrame, boolean enabled) {
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF resizedFrame = new RectF(0, 0, targetFrame.x, targetFrame.y);
        drawTripod(canvas, resizedFrame, enabled);
        return bitmap;
    }

    public static Bitmap imageOfDirectionSign(PointF targetFrame) {
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF resizedFrame = new RectF(0, 0, targetFrame.x, targetFrame.y);
        drawDirectionSign(canvas, resizedFrame);
        return bitmap;
    }

    public static Bitmap imageOfTotalDegrees(PointF targetFrame) {
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF resizedFrame = new RectF(0, 0, targetFrame.x, targetFrame.y);
        drawTotalDegrees(canvas, resizedFrame);
        return bitmap;
    }

    public static Bitmap imageOfYellowStarIcon(PointF targetFrame, boolean enabled) {
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF resizedFrame = new RectF(0, 0, targetFrame.x, targetFrame.y);
        drawYellowStarIcon(canvas, resizedFrame, enabled);
        return bitmap;
    }

    public static Bitmap imageOfWhiteTrashWithText(PointF targetFrame) {
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF resizedFrame = new RectF(0, 0, targetFrame.x, targetFrame.y);
        drawWhiteTrashWithText(canvas, resizedFrame);
        return bitmap;
    }

    public static Bitmap imageOfCompareWithText(PointF targetFrame) {
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF resizedFrame = new RectF(0, 0, targetFrame.x, targetFrame.y);
        drawCompareWithText(canvas, resizedFrame);
        return bitmap;
    }

    /**
     * Maps rect into target using behavior and writes the answer into result, leaving rect and
     * target unchanged. All values are read before result.set is called, so result may be the same
     * object as rect or target. Worked example: rect 100x50, target 200x200 gives xRatio 2 and
     * yRatio 4. AspectFit uses scale 2, giving 200x100 at (0, 50, 200, 150). AspectFill uses scale
     * 4, giving 400x200 at (-100, 0, 300, 200). Center keeps 100x50 at (50, 75, 150, 125). Stretch
     * returns (0, 0, 200, 200).
     */
    public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result) {
        // rect.equals(target) is evaluated before the null test, so rect itself must not be null.
        // When target is null or equals rect, result is a plain copy of rect and no scaling
        // happens.
        if (rect.equals(target) || target == null) {
            result.set(rect);
            return;
        }
        
        // Stretch ignores the aspect ratio and fills target exactly. It returns before the ratios
        // are computed, so it never divides by the size of rect.
        if (behavior == ResizingBehavior.Stretch) {
            result.set(target);
            return;
        }

        // abs keeps the ratios positive when either rectangle is inverted (right < left or bottom
        // < top). A rect with zero width or height makes the float division produce Infinity or
        // NaN rather than throw, and that value then flows into the result.
        float xRatio = Math.abs(target.width() / rect.width());
        float yRatio = Math.abs(target.height() / rect.height());
        // 0 is only a fallback. Every behavior that reaches the switch assigns its own scale, so a
        // new enum value not handled below would collapse the result to a zero-size rectangle at
        // the centre of target.
        float scale = 0.0f;
        
        switch (behavior) {
            case AspectFit:
                // Fit takes the smaller ratio so the whole of rect stays inside target, which may
                // leave bands on one axis.
                scale = Math.min(xRatio, yRatio);
                break;
            case AspectFill:
                // Fill takes the larger ratio so target is fully covered, and rect may spill past
                // target on one axis.
                scale = Math.max(xRatio, yRatio);
                break;
            case Center:
                // Center keeps the original size, so the result can be larger or smaller than
                // target.
                scale = 1.0f;
                break;
            default:
                break;
        }

        // The result is always centred on target's centre. Only its size depends on the behavior.
        float newWidth = Math.abs(rect.width() * scale);
        float newHeight = Math.abs(rect.height() * scale);
        result.set(target.centerX() - newWidth / 2, target.centerY() - newHeight / 2,
                   target.centerX() + newWidth / 2, target.centerY() + newHeight / 2);
    }


    private static void drawBlank(Canvas canvas) {
    }

    /**
     * Each CacheFor class holds static Paint, Path, RectF and shadow objects that are reused by
     * every call drawing that icon, so no new objects are created on each draw. Because these
     * objects are shared and changed during drawing, one icon must not be drawn from two threads
     * at the same time. Each draw must also set every value it relies on rather than assume the
     * state left by an earlier call.
     */
    private static class CacheForBrightness {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        /**
         * Shadow settings kept next to the paint that uses them, and shared across calls in the
         * same way as the paths.
         */
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
        private static PaintCodeShadow fiveShadow = new PaintCodeShadow();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();
        private static RectF bezier7Rect = new RectF();
        private static Path bezier7Path = new Path();
        private static RectF bezier8Rect = new RectF();
        private static Path bezier8Path = new Path();
        private static RectF bezier9Rect = new RectF();
        private static Path bezier9Path = new Path();
        private static RectF bezier10Rect = new RectF();
        private static Path bezier10Path = new Path();
    }

    private static class CacheForContrast {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
        private static PaintCodeShadow fiveShadow = new PaintCodeShadow();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForSharpen {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForVibrance {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
        private static PaintCodeShadow fiveShadow = new PaintCodeShadow();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForWhiteBalance {
        private static Paint paint = new Paint();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForContextStar {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow contextButtonShadow = new PaintCodeShadow();
        private static RectF starRect = new RectF();
        private static Path starPath = new Path();
    }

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

    private static class CacheForDownloadWhite {
        private static Paint paint = new Paint();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForMore {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow contextButtonShadow = new PaintCodeShadow();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF oval2Rect = new RectF();
        private static Path oval2Path = new Path();
        private static RectF oval3Rect = new RectF();
        private static Path oval3Path = new Path();
    }

    private static class CacheForStairs {
        private static Paint paint = new Paint();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();
        private static RectF rectangle5Rect = new RectF();
        private static Path rectangle5Path = new Path();
        private static RectF rectangle6Rect = new RectF();
        private static Path rectangle6Path = new Path();
        private static RectF rectangle7Rect = new RectF();
        private static Path rectangle7Path = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectangle8Rect = new RectF();
        private static Path rectangle8Path = new Path();
    }

    private static class CacheForNumber {
        private static Paint paint = new Paint();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForHDRProperty {
        private static Paint paint = new Paint();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForStartMiddle {
        private static Paint paint = new Paint();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    }

    private static class CacheForDismissDown {
        private static Paint paint = new Paint();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForHourglass {
        private static Paint paint = new Paint();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    }

    private static class CacheForInterval {
        private static Paint paint = new Paint();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForHDRColor {
        private static Paint paint = new Paint();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        private static RectF bezier7Rect = new RectF();
        private static Path bezier7Path = new Path();
    }

    private static class CacheForLightCamera {
        private static Paint paint = new Paint();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    private static class CacheForTripod {
        private static Paint paint = new Paint();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
    }

    private static class CacheForDirectionSign {
        private static Paint paint = new Paint();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForTotalDegrees {
        private static Paint paint = new Paint();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForYellowStarIcon {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
        private static PaintCodeShadow yellowRatingOuter = new PaintCodeShadow();
        private static RectF starRect = new RectF();
        private static Path starPath = new Path();
    }

    private static class CacheForWhiteTrashWithText {
        private static Paint paint = new Paint();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF text2Rect = new RectF();
        private static Path text2Path = new Path();
    }

    private static class CacheForCompareWithText {
        private static Paint paint = new Paint();
        private static RectF text2Rect = new RectF();
        private static Path text2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    private static class CacheForWhiteArrowUp {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow straightWideBlackShadow = new PaintCodeShadow();
        private static RectF polygonRect = new RectF();
        private static Path polygonPath = new Path();
    }

    private static class CacheForWhiteArrowDown {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow straightWideBlackShadow = new PaintCodeShadow();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForWhiteArrowLeft {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow straightWideBlackShadow = new PaintCodeShadow();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForWhiteArrowRight {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow straightWideBlackShadow = new PaintCodeShadow();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * Cache for drawUnknownThumbnail, which imageOfUnknownThumbnail uses. The other caches follow
     * the same rules as CacheForBrightness.
     */
    private static class CacheForUnknownThumbnail {
        private static Paint paint = new Paint();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF layer1 = new RectF();
        private static RectF text3336 = new RectF();
        private static RectF path3341Rect = new RectF();
        private static Path path3341Path = new Path();
    }

    private static class CacheForSaveDisk {
        private static Paint paint = new Paint();
        private static RectF xMLID_2_ = new RectF();
        private static RectF xMLID_9_Rect = new RectF();
        private static Path xMLID_9_Path = new Path();
    }

    private static class CacheForPlus {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForMinus {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

}
