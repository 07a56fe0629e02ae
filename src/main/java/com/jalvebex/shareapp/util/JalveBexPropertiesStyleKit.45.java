package com.jalvebex.shareapp.util;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextPaint;

// Drawing helpers: a rectangle resizing routine and a set of private holder classes that
// each keep reusable paints, paths and rectangles for one drawing.
public class JalveBexPropertiesStyleKit {

    //// Resizing Behavior

    public enum ResizingBehavior
    {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }


    /**
     * Maps rect into target by behavior and writes the answer into result, so the caller supplies
     * result and no RectF is allocated per call. rect and result must not be null. Only the sizes
     * of rect and target count, and result always ends up centered on target's center. Example
     * with rect 240x120 and target (0,0,100,100): AspectFit gives (0,25,100,75), AspectFill gives
     * (-50,0,150,100), Center gives (-70,-10,170,110), Stretch gives (0,0,100,100).
     */
    public static void resizingBehaviorApply(ResizingBehavior behavior, RectF rect, RectF target, RectF result) {
        // When target is null, or equals rect, rect is copied as it is and behavior is ignored,
        // even for Stretch. RectF.equals returns false for a null argument, so that test runs
        // first without failing and the null check then catches the case. Once past this line
        // target is known to be non-null for every later use.
        if (rect.equals(target) || target == null) {
            result.set(rect);
            return;
        }
        // Stretch copies target exactly and so may change the aspect ratio. It returns before any
        // division, so a rect with zero width or height is fine here but not in the branches
        // below.
        if (behavior == ResizingBehavior.Stretch)
        {
            result.set(target);
            return;
        }
        // Index 0 holds the horizontal scale and index 1 the vertical one. The branches below make
        // them equal for every behavior that reaches the switch, so the aspect ratio of rect is
        // kept.
        float scales[] = {0,0};
        // Math.abs allows an inverted rect or target, where right is less than left, and still
        // gives a positive scale. A zero-width rect makes this Infinity, or NaN when target's
        // width is also zero, and that value carries into the size computed below.
        scales[0] = Math.abs(target.width() / rect.width());
        scales[1] = Math.abs(target.height() / rect.height());
        switch (behavior)
        {
            case AspectFit:
            {
                // The smaller scale makes the whole of rect fit inside target, leaving empty bands
                // on one axis. With 240x120 into 100x100 the scales are about 0.417 and 0.833, so
                // 0.417 is used and the result is 100x50.
                scales[0] = scales[1] = Math.min(scales[0], scales[1]);
                break;
            }
            case AspectFill:
            {
                // The larger scale makes rect cover all of target, so one axis spills past
                // target's edges. With 240x120 into 100x100 the scale 0.833 gives 200x100, which
                // reaches 50 units beyond each side.
                scales[0] = scales[1] = Math.max(scales[0], scales[1]);
                break;
            }
            case Center:
            {
                // Center keeps rect's own size and only moves it. If rect is larger than target,
                // the result reaches past target on that axis.
                scales[0] = scales[1] = 1f;
                break;
            }
            default:
            {
                scales[0] = scales[1] = 0f;
                break;
            }
        }
        // The width is taken with Math.abs again, so the result is always well ordered (left <=
        // right) even when rect is inverted.
        float newWidth = Math.abs(rect.width() * scales[0]);
        float newHeight = Math.abs(rect.height() * scales[1]);
        // Half of each size is placed on each side of target's center. For AspectFit of 240x120
        // into (0,0,100,100) the size is 100x50 around center (50,50), so top is 50 - 25 = 25 and
        // bottom is 50 + 25 = 75.
        result.set(
                target.centerX() - newWidth / 2,
                target.centerY() - newHeight / 2,
                target.centerX() + newWidth / 2,
                target.centerY() + newHeight / 2);
    }

    /**
     * Each CacheFor holder is a static nested class. Java builds its fields when the class is
     * first used, so a drawing's paints and paths are created on its first draw and reused after
     * that. The fields are static and shared by every call, so one call must finish using them
     * before another starts. Each use should reset a Paint or Path before drawing, because they
     * keep whatever state the last call left.
     */
    private static class CacheForImageFormate_Fuji
    {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        /**
         * The text layout is kept across calls like the paints, so it must be rebuilt or updated
         * whenever the text or its bounds change.
         */
        private static PaintCodeStaticLayout textStaticLayout =
                new PaintCodeStaticLayout();
    }

    private static class CacheForSony_MeteringMode_Highlight
    {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        /**
         * Two shadow objects are kept so that one can be applied and the other used in its place
         * afterwards. shadowPaint is kept apart from paint so that drawing a shadow does not
         * change the settings of the fill paint.
         */
        private static PaintCodeShadow tinyShadow =
                new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow =
                new PaintCodeShadow();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF starRect = new RectF();
        private static Path starPath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForSony_MeteringMode_SpotStandard
    {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow =
                new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow =
                new PaintCodeShadow();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForSony_MeteringMode_EntireScreenAverage
    {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow =
                new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow =
                new PaintCodeShadow();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
    }

    private static class CacheForSony_MeteringMode_SpotLarge
    {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow =
                new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow =
                new PaintCodeShadow();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    private static class CacheForSony_FocusArea_ExpandFlexibleSpot
    {
        private static Paint paint = new Paint();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF polygonRect = new RectF();
        private static Path polygonPath = new Path();
        private static RectF polygon2Rect = new RectF();
        private static Path polygon2Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
        private static RectF rectangle3Rect = new RectF();
        private static Path rectangle3Path = new Path();
        private static RectF rectangle4Rect = new RectF();
        private static Path rectangle4Path = new Path();
        private static RectF rectangle5Rect = new RectF();
        private static Path rectangle5Path = new Path();
        private static RectF rectangle6Rect = new RectF();
        private static Path rectangle6Path = new Path();
        private static RectF rectangle7Rect = new RectF();
        private static Path rectangle7Path = new Path();
        private static RectF rectangle8Rect = new RectF();
        private static Path rectangle8Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForSony_FocusArea_FlexibleSpotSmall
    {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF polygonRect = new RectF();
        private static Path polygonPath = new Path();
        private static RectF polygon2Rect = new RectF();
        private static Path polygon2Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF path3552Rect = new RectF();
        private static Path path3552Path = new Path();
    }

    private static class CacheForSony_FocusArea_FlexibleSpotMedium
    {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF polygonRect = new RectF();
        private static Path polygonPath = new Path();
        private static RectF polygon2Rect = new RectF();
        private static Path polygon2Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    }

    private static class CacheForSony_FocusArea_FlexibleSpotLarge
    {
        private static Paint paint = new Paint();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF polygonRect = new RectF();
        private static Path polygonPath = new Path();
        private static RectF polygon2Rect = new RectF();
        private static Path polygon2Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    }

    private static class CacheForSony_FocusArea_Center
    {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    private static class CacheForSony_FocusArea_Zone
    {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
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
    }

    private static class CacheForSony_FocusArea_Wide
    {
        private static Paint paint = new Paint();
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
    }

    /**
     * Holds only text objects and no Paint, because this drawing lays out a string inside one
     * rectangle.
     */
    private static class CacheForCustomString
    {
        private static RectF rectangleRect = new RectF();
        private static TextPaint rectangleTextPaint = new TextPaint();
        private static PaintCodeStaticLayout rectangleStaticLayout =
                new PaintCodeStaticLayout();
    }

    /**
     * Pairs one path with a text rectangle. rectangleRect and rectangleTextPaint are used only for
     * the text, and paint is used only for the path.
     */
    private static class CacheForCanvas2
    {
        private static Paint paint = new Paint();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF rectangleRect = new RectF();
        private static TextPaint rectangleTextPaint = new TextPaint();
        private static PaintCodeStaticLayout rectangleStaticLayout =
                new PaintCodeStaticLayout();
    }

    private static class CacheForCanvas1
    {
        /**
         * This 240x120 frame is the size that Canvas1 is laid out in. Its 2:1 ratio decides how
         * resizingBehaviorApply scales it, so changing it moves every coordinate that is given
         * against it.
         */
        private static RectF originalFrame = new RectF(0, 0, 240, 120);
        /**
         * Filled in by resizingBehaviorApply rather than created anew, so it holds the last result
         * until the next call writes over it.
         */
        private static RectF resizedFrame = new RectF();
    }

    /**
     * Here "text" is a Path, not a TextPaint, so this text is drawn as a shape and does not depend
     * on the fonts on the device.
     */
    private static class CacheForDriveMode_ContinuousMedium
    {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF textRect = new RectF();
        private static Path textPath = new Path();
    }

    private static class CacheForDriveMode_ContinuousHighPlus
    {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
    }

    private static class CacheForWhiteBalance_Preset
    {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow =
                new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow =
                new PaintCodeShadow();
        private static RectF textRect = new RectF();
        private static Path textPath = new Path();
    }

    private static class CacheForWhiteBalance_AutoNaturalLight
    {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow =
                new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow =
                new PaintCodeShadow();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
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
        private static RectF bezier11Rect = new RectF();
        private static Path bezier11Path = new Path();
    }

    /**
     * Has the same fields as CacheForMeteringMode_Spot but is its own class, so the two drawings
     * never share Paint or Path objects and neither can leave state behind for the other.
     */
    private static class CacheForMeteringMode_Spot_NIKON
    {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow =
                new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow =
                new PaintCodeShadow();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF outlineBezierRect = new RectF();
        private static Path outlineBezierPath = new Path();
    }

    private static class CacheForMeteringMode_Spot
    {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow =
                new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow =
                new PaintCodeShadow();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF outlineBezierRect = new RectF();
        private static Path outlineBezierPath = new Path();
    }

    private static class CacheForMeteringMode_Partial
    {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow =
                new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow =
                new PaintCodeShadow();
        private static RectF outlineBezierRect = new RectF();
        private static Path outlineBezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForMeteringMode_MultiPattern
    {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow =
                new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow =
                new PaintCodeShadow();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF meteringMode_MultiPattern2Rect = new RectF();
        private static Path meteringMode_MultiPattern2Path = new Path();
    }

    private static class CacheForMeteringMode_HighlightWeighted
    {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow =
                new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow =
                new PaintCodeShadow();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF starRect = new RectF();
        private static Path starPath = new Path();
    }

    /**
     * Has its own cache separate from CacheForMeteringMode_CenterWeighted, and the two differ in
     * fields, so they cannot be merged without changing what each one draws.
     */
    private static class CacheForMeteringMode_CenterWeighted_NIKON
    {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow =
                new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow =
                new PaintCodeShadow();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForMeteringMode_CenterWeighted
    {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow =
                new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow =
                new PaintCodeShadow();
        private static RectF outlineBezierRect = new RectF();
        private static Path outlineBezierPath = new Path();
    }

    private static class CacheForMeteringMode_Evaluative
    {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow =
                new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow =
                new PaintCodeShadow();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF outlineBezierRect = new RectF();
        private static Path outlineBezierPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    /**
     * Keeps a separate TextPaint and layout just for the text shadow, so the shadow pass and the
     * main text pass in rectangle3 do not overwrite each other's settings. fiveShadow is a third
     * shadow kept next to tinyShadow and emptyShadow.
     */
    private static class CacheForWhiteBalance_CustomText
    {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static TextPaint textShadowPaint = new TextPaint();
        private static PaintCodeStaticLayout shadowLayout =
                new PaintCodeStaticLayout();
        private static PaintCodeShadow tinyShadow =
                new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow =
                new PaintCodeShadow();
        private static PaintCodeShadow fiveShadow =
                new PaintCodeShadow();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF rectangle3Rect = new RectF();
        private static TextPaint rectangle3TextPaint = new TextPaint();
        private static PaintCodeStaticLayout rectangle3StaticLayout =
                new PaintCodeStaticLayout();
    }

    private static class CacheForWhiteBalance_AutoUnderwater
    {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow =
                new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow =
                new PaintCodeShadow();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * Laid out the same as CacheForWhiteBalance_CustomText and likewise kept apart from it, so the
     * two drawings do not share text state.
     */
    private static class CacheForWhiteBalance_FlourescentText
    {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static TextPaint textShadowPaint = new TextPaint();
        private static PaintCodeStaticLayout shadowLayout =
                new PaintCodeStaticLayout();
        private static PaintCodeShadow fiveShadow =
                new PaintCodeShadow();
        private static PaintCodeShadow tinyShadow =
                new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow =
                new PaintCodeShadow();
        private static RectF bezier10Rect = new RectF();
        private static Path bezier10Path = new Path();
        private static RectF rectangle3Rect = new RectF();
        private static TextPaint rectangle3TextPaint = new TextPaint();
        private static PaintCodeStaticLayout rectangle3StaticLayout =
                new PaintCodeStaticLayout();
    }

    /**
     * Two text rectangles each have their own TextPaint and layout, so the two strings can differ
     * in size or alignment without resetting a shared paint in between.
     */
    private static class CacheForDriveMode_SonyBracket
    {
        private static Paint paint = new Paint();
        private static RectF rectangle2Rect = new RectF();
        private static TextPaint rectangle2TextPaint = new TextPaint();
        private static PaintCodeStaticLayout rectangle2StaticLayout =
                new PaintCodeStaticLayout();
        private static RectF rectangle3Rect = new RectF();
        private static TextPaint rectangle3TextPaint = new TextPaint();
        private static PaintCodeStaticLayout rectangle3StaticLayout =
                new PaintCodeStaticLayout();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * The two text layouts are kept separate for the same reason as in
     * CacheForDriveMode_SonyBracket, since the two strings are laid out on their own.
     */
    private static class CacheForDriveMode_TimerSecondsCounter
    {
        private static Paint paint = new Paint();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF rectangleRect = new RectF();
        private static TextPaint rectangleTextPaint = new TextPaint();
        private static PaintCodeStaticLayout rectangleStaticLayout =
                new PaintCodeStaticLayout();
        private static RectF rectangle2Rect = new RectF();
        private static TextPaint rectangle2TextPaint = new TextPaint();
        private static PaintCodeStaticLayout rectangle2StaticLayout =
                new PaintCodeStaticLayout();
    }

    private static class CacheForDriveMode_TimerSeconds
    {
        private static Paint paint = new Paint();
        private static RectF rectangleRect = new RectF();
        private static TextPaint rectangleTextPaint = new TextPaint();
        private static PaintCodeStaticLayout rectangleStaticLayout =
                new PaintCodeStaticLayout();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

    private static class CacheForDriveMode_Single
    {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForDriveMode_Continuous
    {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
    }

    private static class CacheForDriveMode_Timer
    {
        private static Paint paint = new Paint();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
    }

}
