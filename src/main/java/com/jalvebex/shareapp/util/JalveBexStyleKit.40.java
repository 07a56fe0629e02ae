package com.jalvebex.shareapp.util;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.text.TextPaint;

/**
 * Nested static cache holders, each keeping reusable paints, rectangles, paths and shadow objects
 * for drawing icons, plus a resizing-behavior enum and shared blend-mode transfer objects.
 */
public class JalveBexStyleKit {

    //// Cache

    private static class CacheForSdCardButton {
        /**
         * Every field in these holders is static, so a single instance serves every caller in the
         * process. Anything one draw leaves in a Paint, RectF or Path is still there when the next
         * draw begins. Callers must set every property they rely on rather than assume a fresh
         * object.
         */
        private static Paint paint = new Paint();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF symbolRect = new RectF();
    }

    /**
     * This holder has only rectangles and no Paint or Path of its own. Any paint used with these
     * rectangles has to come from somewhere other than this class.
     */
    private static class CacheForFiveStar {
        private static RectF symbolRect = new RectF();
        private static RectF symbol2Rect = new RectF();
        private static RectF symbol3Rect = new RectF();
        private static RectF symbol4Rect = new RectF();
        private static RectF symbol5Rect = new RectF();
    }

    private static class CacheForFolder {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForKey {
        private static Paint paint = new Paint();
        private static RectF path3401Rect = new RectF();
        private static Path path3401Path = new Path();
    }

    /**
     * Here shadowPaint is a second Paint, apart from paint. It lets shadow settings be applied
     * without changing the main fill paint's state within the same draw.
     */
    private static class CacheForElectronicLevel {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        /**
         * PaintCodeShadow is used as it stands. It is built once here and shared by every draw
         * that reaches this holder.
         */
        private static PaintCodeShadow straightBlackShadow = new PaintCodeShadow();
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
        private static RectF bezier7Rect = new RectF();
        private static Path bezier7Path = new Path();
        private static RectF bezier8Rect = new RectF();
        private static Path bezier8Path = new Path();
        private static RectF bezier9Rect = new RectF();
        private static Path bezier9Path = new Path();
        private static RectF bezier10Rect = new RectF();
        private static Path bezier10Path = new Path();
    }

    /**
     * Java initializes a nested static class on first access. The objects below are therefore
     * allocated when the first member of this holder is touched, not when the outer class loads.
     */
    private static class CacheForShrink {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow contextButtonShadow = new PaintCodeShadow();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        private static RectF bezier7Rect = new RectF();
        private static Path bezier7Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForExpand {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow contextButtonShadow = new PaintCodeShadow();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
        private static RectF bezier7Rect = new RectF();
        private static Path bezier7Path = new Path();
        private static RectF bezier8Rect = new RectF();
        private static Path bezier8Path = new Path();
    }

    private static class CacheForContrastIcon {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForAdjustExposure {
        private static Paint paint = new Paint();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * The field names here, such as iusvgGroup, calque__204 and symbole__201_1, are kept exactly
     * as they are. Any code reading them must match these spellings.
     */
    private static class CacheForSDCard_NoMargin {
        private static Paint paint = new Paint();
        /**
         * Several rectangles here have no matching Path. They hold bounds only, and every path in
         * this holder is paired with its own ...Rect field.
         */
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

    private static class CacheForCamera {
        private static Paint paint = new Paint();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    private static class CacheForMovieIcon {
        private static Paint paint = new Paint();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * One oval rectangle and one path make up the whole cached state for this icon. Concurrent
     * draws of it would write to the same two objects.
     */
    private static class CacheForCircle {
        private static Paint paint = new Paint();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
    }

    private static class CacheForPause {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow shadow = new PaintCodeShadow();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
    }

    private static class CacheForPlay {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow shadow = new PaintCodeShadow();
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

    private static class CacheForCompare {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForWhiteTrash {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow contextButtonShadow = new PaintCodeShadow();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForShareWithText {
        private static Paint paint = new Paint();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF text2Rect = new RectF();
        private static Path text2Path = new Path();
    }

    private static class CacheForShare {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow contextButtonShadow = new PaintCodeShadow();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
    }

    private static class CacheForDatabase {
        private static Paint paint = new Paint();
        private static RectF layer1 = new RectF();
        private static RectF path3347Rect = new RectF();
        private static Path path3347Path = new Path();
    }

    /**
     * TextPaint extends Paint, so this text paint carries its own colour and size. Changing the
     * shape paint above does not affect it.
     */
    private static class CacheForTiff {
        private static Paint paint = new Paint();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static TextPaint rectangleTextPaint = new TextPaint();
        /**
         * PaintCodeStaticLayout is created empty and kept. It is shared by every draw of this
         * icon, just like the paints.
         */
        private static PaintCodeStaticLayout rectangleStaticLayout = new PaintCodeStaticLayout();
    }

    /**
     * This holder has the same field set as the one above. The two are still separate objects, so
     * drawing one icon never changes the other's cached state.
     */
    private static class CacheForRaw {
        private static Paint paint = new Paint();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static TextPaint rectangleTextPaint = new TextPaint();
        private static PaintCodeStaticLayout rectangleStaticLayout = new PaintCodeStaticLayout();
    }

    private static class CacheForArrowsPointingOut {
        private static Paint paint = new Paint();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForXMark {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    private static class CacheForCheckMark {
        private static Paint paint = new Paint();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForArrowsIn {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();
    }

    private static class CacheForArrowsOut {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();
    }

    /**
     * These field names are the same as in CacheForSDCard_NoMargin. Because they live in a
     * different holder they are distinct objects, and updating one set leaves the other unchanged.
     */
    private static class CacheForSDCard {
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

    private static class CacheForHistogram {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow contextButtonShadow = new PaintCodeShadow();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    private static class CacheForArrowRight {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForArrowLeft {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForFocusArrowDown {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForFocusArrowUp {
        private static Paint paint = new Paint();
        private static RectF polygonRect = new RectF();
        private static Path polygonPath = new Path();
    }

    private static class CacheForHDR {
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
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
    }

    private static class CacheForTimer {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
    }

    private static class CacheForFocusStack {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
    }

    /**
     * This holder keeps a top and a bottom path for each position from leftFour through center to
     * rightFour, plus bezier3. That gives nine positions, with two paths each, plus one more: 19
     * paths in all, each with its own RectF.
     */
    private static class CacheForCarouselBackground {
        private static Paint paint = new Paint();
        private static RectF centerBottomRect = new RectF();
        private static Path centerBottomPath = new Path();
        private static RectF centerTopRect = new RectF();
        private static Path centerTopPath = new Path();
        private static RectF leftOneBottomRect = new RectF();
        private static Path leftOneBottomPath = new Path();
        private static RectF leftOneTopRect = new RectF();
        private static Path leftOneTopPath = new Path();
        private static RectF rightOneBottomRect = new RectF();
        private static Path rightOneBottomPath = new Path();
        private static RectF rightOneTopRect = new RectF();
        private static Path rightOneTopPath = new Path();
        private static RectF rightTwoBottomRect = new RectF();
        private static Path rightTwoBottomPath = new Path();
        private static RectF rightTwoTopRect = new RectF();
        private static Path rightTwoTopPath = new Path();
        private static RectF leftTwoBottomRect = new RectF();
        private static Path leftTwoBottomPath = new Path();
        private static RectF leftTwoTopRect = new RectF();
        private static Path leftTwoTopPath = new Path();
        private static RectF rightThreeBottomRect = new RectF();
        private static Path rightThreeBottomPath = new Path();
        private static RectF rightThreeTopRect = new RectF();
        private static Path rightThreeTopPath = new Path();
        private static RectF leftThreeBottomRect = new RectF();
        private static Path leftThreeBottomPath = new Path();
        private static RectF leftThreeTopRect = new RectF();
        private static Path leftThreeTopPath = new Path();
        private static RectF rightFourBottomRect = new RectF();
        private static Path rightFourBottomPath = new Path();
        private static RectF rightFourTopRect = new RectF();
        private static Path rightFourTopPath = new Path();
        private static RectF leftFourBottomRect = new RectF();
        private static Path leftFourBottomPath = new Path();
        private static RectF leftFourTopRect = new RectF();
        private static Path leftFourTopPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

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

    /**
     * This holder has two shadow objects, emptyShadow and tenShadow, and one shadowPaint. Both
     * shadows share that single paint, so it needs to be reconfigured before each shadow is drawn.
     */
    private static class CacheForAFTogglePushButton {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
        private static PaintCodeShadow tenShadow = new PaintCodeShadow();
        private static RectF mFRect = new RectF();
        private static Path mFPath = new Path();
        private static RectF aFRect = new RectF();
        private static Path aFPath = new Path();
        private static RectF disabledRect = new RectF();
        private static Path disabledPath = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
    }

    /**
     * This uses the same shadow layout as the toggle holder above: two shadow objects and one
     * shared shadowPaint.
     */
    private static class CacheForVideoTogglePushButton {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
        private static PaintCodeShadow tenShadow = new PaintCodeShadow();
        private static RectF disabledRect = new RectF();
        private static Path disabledPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForCaptureButton {
        private static Paint paint = new Paint();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
    }

    private static class CacheForLiveViewIcon {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
        private static PaintCodeShadow tenShadow = new PaintCodeShadow();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForLiveViewTogglePushButton {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
        private static PaintCodeShadow tenShadow = new PaintCodeShadow();
        private static RectF disabledRect = new RectF();
        private static Path disabledPath = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
    }

    private static class CacheForDefaultButton {
        private static Paint paint = new Paint();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF enabledOverlayRect = new RectF();
        private static Path enabledOverlayPath = new Path();
    }

    private static class CacheForPlayCircle {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow whiteOuter = new PaintCodeShadow();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForGear {
        private static Paint paint = new Paint();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    /**
     * This holder has one RectF and Path pair for the ring and for each of the eight arrow
     * directions, making nine pairs in all.
     */
    private static class CacheForTripodJoystick {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow whiteOuter = new PaintCodeShadow();
        private static RectF ringBezierRect = new RectF();
        private static Path ringBezierPath = new Path();
        private static RectF arrowUpBezierRect = new RectF();
        private static Path arrowUpBezierPath = new Path();
        private static RectF arrowDownBezierRect = new RectF();
        private static Path arrowDownBezierPath = new Path();
        private static RectF arrowRightBezierRect = new RectF();
        private static Path arrowRightBezierPath = new Path();
        private static RectF arrowLeftBezierRect = new RectF();
        private static Path arrowLeftBezierPath = new Path();
        private static RectF arrowUpRightBezierRect = new RectF();
        private static Path arrowUpRightBezierPath = new Path();
        private static RectF arrowUpLeftBezierRect = new RectF();
        private static Path arrowUpLeftBezierPath = new Path();
        private static RectF arrowDownRightBezierRect = new RectF();
        private static Path arrowDownRightBezierPath = new Path();
        private static RectF arrowDownLeftBezierRect = new RectF();
        private static Path arrowDownLeftBezierPath = new Path();
    }

    private static class CacheForXButton {
        private static Paint paint = new Paint();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    private static class CacheForCheckButton {
        private static Paint paint = new Paint();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * These transfer modes are stateless once built. That is why one instance of each is enough
     * for every icon, unlike the per-icon paths and paints.
     */
    private static class GlobalCache {
        /**
         * SRC_IN keeps source pixels only where the destination already has coverage. Used as a
         * paint's transfer mode, it clips a fill to whatever was drawn before it in the same
         * layer.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        /**
         * DST_OUT erases destination pixels wherever the source is drawn. The source colour is
         * ignored and only its alpha matters, so this mode cuts shapes out of earlier drawing.
         */
        static PorterDuffXfermode blendModeDestinationOut = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
    }

//// Resizing Behavior

    public enum ResizingBehavior {
        /**
         * AspectFit keeps the aspect ratio and fits the whole drawing inside the target. Some of
         * the target can be left empty on one axis.
         */
        AspectFit,
        /**
         * AspectFill keeps the aspect ratio and covers the whole target. Part of the drawing can
         * fall outside it on one axis.
         */
        AspectFill,
        /**
         * Stretch scales each axis on its own, so the aspect ratio is not kept.
         */
        Stretch,
        /**
         * Center does not scale, and only positions the drawing in the middle of the target.
         */
        Center,
    }

}
