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
     * These transfer modes are built once and shared by every drawing method, since they carry no
     * per-call state.
     */
    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static PorterDuffXfermode blendModeDestinationOut = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
    }

    /**
     * These are per-icon scratch objects shared by every call to the contrast drawing. They are
     * static, so overlapping calls from different threads would overwrite one another's paint and
     * path. Drawing is expected to happen on one thread.
     */
    private static class CacheForContrast {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
        private static PaintCodeShadow fiveShadow = new PaintCodeShadow();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * These are scratch objects for the sharpen icon, with the same single-thread sharing rule as
     * the contrast cache.
     */
    private static class CacheForSharpen {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * This draws the contrast icon into the given frame. It first draws a shadow that depends on
     * the state, then fills the icon's shape. The fill colour is grey when inactive, light grey
     * when pressed, and translucent blue when active.
     */
    private static void drawContrast(Canvas canvas, RectF targetFrame, boolean isActive, boolean isPressed) {
        Paint paint = CacheForContrast.paint;
        //// Color Declarations
        int inactiveColor = Color.argb(255, 100, 100, 100);
        int pressedColor = Color.argb(255, 200, 200, 200);
        // The active colour has alpha 200 of 255, so the fill is partly see-through. Whatever lies
        // beneath it, including the white shadow, shows through.
        int activeColor = Color.argb(200, 0, 90, 220);
        int selectedColor = Color.argb(255, 255, 255, 255);
        int shadowColor = Color.argb(255, 0, 0, 0);
        //// Shadow Declarations
        PaintCodeShadow shadow = CacheForContrast.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(shadowColor, 0), 3, 3, 5);
        int fillColor = inactiveColor;
        // Both shadow objects come from cached instances that are reused on every call rather than
        // allocated per draw.
        PaintCodeShadow shadow5 = CacheForContrast.fiveShadow.get(selectedColor, 0, 0, 5);
        // Active takes precedence over pressed. When both flags are true, the active colour is
        // used. When neither is set, the fill stays grey.
        if (isActive) {
            fillColor = activeColor;
        } else if (isPressed) {
            fillColor = pressedColor;
        }
        // The shadow choice follows only isActive. A pressed but inactive control keeps the
        // transparent shadow.
        if (isActive) {
            shadow = shadow5;
        }
        //// Bezier Drawing
        CacheForContrast.bezierRect.set(targetFrame.left + (float)Math.floor((targetFrame.width() - 108.0f) * 0.5f + 0.5f), targetFrame.top + (float)Math.floor((targetFrame.height() - 108.0f) * 0.5f + 0.5f), targetFrame.left + (float)Math.floor((targetFrame.width() - 108.0f) * 0.5f + 0.5f) + 108.0f, targetFrame.top + (float)Math.floor((targetFrame.height() - 108.0f) * 0.5f + 0.5f) + 108.0f);
        Path bezierPath = CacheForContrast.bezierPath;
        // The path object is shared across calls, so it must be cleared before rebuilding.
        // Otherwise each draw would append another copy of the outline.
        bezierPath.reset();
        // All coordinates are fractions of the frame's width and height, so the icon scales with
        // the frame. A frame that is not square stretches the circle into an ellipse. The first
        // subpath is the inner shape. It runs from the top at 0.10417 round the left side to the
        // bottom at 0.89583, which is a radius of about 0.396 around the centre. It then comes
        // back up a vertical edge at x = 0.52083.
        bezierPath.moveTo(targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.10417f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.46482f * targetFrame.width(), targetFrame.top + 0.10417f * targetFrame.height(), targetFrame.left + 0.43072f * targetFrame.width(), targetFrame.top + 0.10875f * targetFrame.height(), targetFrame.left + 0.39825f * targetFrame.width(), targetFrame.top + 0.11737f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.22894f * targetFrame.width(), targetFrame.top + 0.16227f * targetFrame.height(), targetFrame.left + 0.10417f * targetFrame.width(), targetFrame.top + 0.31656f * targetFrame.height(), targetFrame.left + 0.10417f * targetFrame.width(), targetFrame.top + 0.50000f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.10417f * targetFrame.width(), targetFrame.top + 0.71861f * targetFrame.height(), targetFrame.left + 0.28139f * targetFrame.width(), targetFrame.top + 0.89583f * targetFrame.height(), targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.89583f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.50699f * targetFrame.width(), targetFrame.top + 0.89583f * targetFrame.height(), targetFrame.left + 0.51393f * targetFrame.width(), targetFrame.top + 0.89565f * targetFrame.height(), targetFrame.left + 0.52083f * targetFrame.width(), targetFrame.top + 0.89529f * targetFrame.height());
        // This is a straight vertical edge written as a cubic, with every control point at x =
        // 0.52083. It closes the inner half-disc slightly right of centre.
        bezierPath.cubicTo(targetFrame.left + 0.52083f * targetFrame.width(), targetFrame.top + 0.67787f * targetFrame.height(), targetFrame.left + 0.52083f * targetFrame.width(), targetFrame.top + 0.32212f * targetFrame.height(), targetFrame.left + 0.52083f * targetFrame.width(), targetFrame.top + 0.10471f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.51393f * targetFrame.width(), targetFrame.top + 0.10435f * targetFrame.height(), targetFrame.left + 0.50699f * targetFrame.width(), targetFrame.top + 0.10417f * targetFrame.height(), targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.10417f * targetFrame.height());
        // The inner subpath runs counter-clockwise on screen, since it goes top, then left, then
        // bottom. The outer subpath that follows runs clockwise. Under the path's default winding
        // rule, their winding numbers cancel inside the inner shape, so that region is left
        // unfilled. The result is a left-hand ring with a solid right half. If either subpath is
        // reversed, the hole fills in.
        bezierPath.close();
        // The outer subpath starts just right of the top centre, at x 0.52083 and y 0.00043. From
        // there it runs clockwise around the full disc of radius 0.5. Its right half is built from
        // many short straight segments instead of arcs.
        bezierPath.moveTo(targetFrame.left + 0.52083f * targetFrame.width(), targetFrame.top + 0.00043f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.52342f * targetFrame.width(), targetFrame.top + 0.00054f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.52639f * targetFrame.width(), targetFrame.top + 0.00068f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.52975f * targetFrame.width(), targetFrame.top + 0.00087f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.53269f * targetFrame.width(), targetFrame.top + 0.00105f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.53607f * targetFrame.width(), targetFrame.top + 0.00128f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.53897f * targetFrame.width(), targetFrame.top + 0.00150f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.54238f * targetFrame.width(), targetFrame.top + 0.00177f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.54522f * targetFrame.width(), targetFrame.top + 0.00202f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.54868f * targetFrame.width(), targetFrame.top + 0.00234f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.55146f * targetFrame.width(), targetFrame.top + 0.00262f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.55498f * targetFrame.width(), targetFrame.top + 0.00299f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.55767f * targetFrame.width(), targetFrame.top + 0.00329f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.56133f * targetFrame.width(), targetFrame.top + 0.00372f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.56386f * targetFrame.width(), targetFrame.top + 0.00404f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.56781f * targetFrame.width(), targetFrame.top + 0.00456f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.57003f * targetFrame.width(), targetFrame.top + 0.00486f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.57503f * targetFrame.width(), targetFrame.top + 0.00559f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.57617f * targetFrame.width(), targetFrame.top + 0.00576f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.58229f * targetFrame.width(), targetFrame.top + 0.00674f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.58407f * targetFrame.width(), targetFrame.top + 0.00704f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.58838f * targetFrame.width(), targetFrame.top + 0.00779f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.59072f * targetFrame.width(), targetFrame.top + 0.00821f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.59444f * targetFrame.width(), targetFrame.top + 0.00891f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.59699f * targetFrame.width(), targetFrame.top + 0.00940f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.60049f * targetFrame.width(), targetFrame.top + 0.01010f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.60314f * targetFrame.width(), targetFrame.top + 0.01065f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.60650f * targetFrame.width(), targetFrame.top + 0.01137f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.60921f * targetFrame.width(), targetFrame.top + 0.01196f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.61249f * targetFrame.width(), targetFrame.top + 0.01270f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.61523f * targetFrame.width(), targetFrame.top + 0.01334f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.61845f * targetFrame.width(), targetFrame.top + 0.01411f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.62121f * targetFrame.width(), targetFrame.top + 0.01479f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.62438f * targetFrame.width(), targetFrame.top + 0.01559f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.62715f * targetFrame.width(), targetFrame.top + 0.01631f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.63029f * targetFrame.width(), targetFrame.top + 0.01714f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.63306f * targetFrame.width(), targetFrame.top + 0.01790f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.63617f * targetFrame.width(), targetFrame.top + 0.01877f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.63894f * targetFrame.width(), targetFrame.top + 0.01956f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.64201f * targetFrame.width(), targetFrame.top + 0.02046f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.64478f * targetFrame.width(), targetFrame.top + 0.02128f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.64783f * targetFrame.width(), targetFrame.top + 0.02221f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.65060f * targetFrame.width(), targetFrame.top + 0.02308f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.65362f * targetFrame.width(), targetFrame.top + 0.02404f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.65638f * targetFrame.width(), targetFrame.top + 0.02494f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.65938f * targetFrame.width(), targetFrame.top + 0.02594f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.66212f * targetFrame.width(), targetFrame.top + 0.02687f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.66511f * targetFrame.width(), targetFrame.top + 0.02790f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.66784f * targetFrame.width(), targetFrame.top + 0.02887f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.67080f * targetFrame.width(), targetFrame.top + 0.02993f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.67352f * targetFrame.width(), targetFrame.top + 0.03093f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.67647f * targetFrame.width(), targetFrame.top + 0.03203f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.67918f * targetFrame.width(), targetFrame.top + 0.03306f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.68210f * targetFrame.width(), targetFrame.top + 0.03419f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.68479f * targetFrame.width(), targetFrame.top + 0.03526f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.68770f * targetFrame.width(), targetFrame.top + 0.03642f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.69038f * targetFrame.width(), targetFrame.top + 0.03752f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.69326f * targetFrame.width(), targetFrame.top + 0.03872f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.69593f * targetFrame.width(), targetFrame.top + 0.03985f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.69879f * targetFrame.width(), targetFrame.top + 0.04108f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.70144f * targetFrame.width(), targetFrame.top + 0.04224f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.70429f * targetFrame.width(), targetFrame.top + 0.04350f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.70692f * targetFrame.width(), targetFrame.top + 0.04469f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.70976f * targetFrame.width(), targetFrame.top + 0.04599f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.71237f * targetFrame.width(), targetFrame.top + 0.04721f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.71519f * targetFrame.width(), targetFrame.top + 0.04855f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.71778f * targetFrame.width(), targetFrame.top + 0.04979f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.72058f * targetFrame.width(), targetFrame.top + 0.05116f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.72315f * targetFrame.width(), targetFrame.top + 0.05243f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.72594f * targetFrame.width(), targetFrame.top + 0.05384f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.72849f * targetFrame.width(), targetFrame.top + 0.05514f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.73126f * targetFrame.width(), targetFrame.top + 0.05658f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.73378f * targetFrame.width(), targetFrame.top + 0.05791f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.73655f * targetFrame.width(), targetFrame.top + 0.05939f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.73905f * targetFrame.width(), targetFrame.top + 0.06074f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.74180f * targetFrame.width(), targetFrame.top + 0.06225f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.74427f * targetFrame.width(), targetFrame.top + 0.06363f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.74702f * targetFrame.width(), targetFrame.top + 0.06518f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.74946f * targetFrame.width(), targetFrame.top + 0.06658f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.75220f * targetFrame.width(), targetFrame.top + 0.06817f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.75460f * targetFrame.width(), targetFrame.top + 0.06959f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.75734f * targetFrame.width(), targetFrame.top + 0.07122f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.75971f * targetFrame.width(), targetFrame.top + 0.07265f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.76245f * targetFrame.width(), targetFrame.top + 0.07434f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.76478f * targetFrame.width(), targetFrame.top + 0.07578f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.76753f * targetFrame.width(), targetFrame.top + 0.07752f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.76980f * targetFrame.width(), targetFrame.top + 0.07897f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.77259f * targetFrame.width(), targetFrame.top + 0.08077f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.77479f * targetFrame.width(), targetFrame.top + 0.08221f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.77764f * targetFrame.width(), targetFrame.top + 0.08410f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.77973f * targetFrame.width(), targetFrame.top + 0.08551f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.78271f * targetFrame.width(), targetFrame.top + 0.08754f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.78464f * targetFrame.width(), targetFrame.top + 0.08887f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.78796f * targetFrame.width(), targetFrame.top + 0.09120f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.78950f * targetFrame.width(), targetFrame.top + 0.09228f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.79431f * targetFrame.width(), targetFrame.top + 0.09576f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.79909f * targetFrame.width(), targetFrame.top + 0.09928f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.80074f * targetFrame.width(), targetFrame.top + 0.10052f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.80382f * targetFrame.width(), targetFrame.top + 0.10286f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.80572f * targetFrame.width(), targetFrame.top + 0.10433f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.80851f * targetFrame.width(), targetFrame.top + 0.10650f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.81051f * targetFrame.width(), targetFrame.top + 0.10808f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.81315f * targetFrame.width(), targetFrame.top + 0.11019f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.81521f * targetFrame.width(), targetFrame.top + 0.11185f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.81775f * targetFrame.width(), targetFrame.top + 0.11393f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.81983f * targetFrame.width(), targetFrame.top + 0.11565f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.82230f * targetFrame.width(), targetFrame.top + 0.11773f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.82439f * targetFrame.width(), targetFrame.top + 0.11950f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.82681f * targetFrame.width(), targetFrame.top + 0.12158f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.82889f * targetFrame.width(), targetFrame.top + 0.12339f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.83127f * targetFrame.width(), targetFrame.top + 0.12548f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.83335f * targetFrame.width(), targetFrame.top + 0.12733f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.83568f * targetFrame.width(), targetFrame.top + 0.12943f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.83775f * targetFrame.width(), targetFrame.top + 0.13132f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.84005f * targetFrame.width(), targetFrame.top + 0.13344f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.84210f * targetFrame.width(), targetFrame.top + 0.13535f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.84437f * targetFrame.width(), targetFrame.top + 0.13749f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.84641f * targetFrame.width(), targetFrame.top + 0.13944f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.84864f * targetFrame.width(), targetFrame.top + 0.14160f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.85066f * targetFrame.width(), targetFrame.top + 0.14358f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.85286f * targetFrame.width(), targetFrame.top + 0.14576f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.85486f * targetFrame.width(), targetFrame.top + 0.14776f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.85704f * targetFrame.width(), targetFrame.top + 0.14996f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.85902f * targetFrame.width(), targetFrame.top + 0.15200f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.86116f * targetFrame.width(), targetFrame.top + 0.15422f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.86312f * targetFrame.width(), targetFrame.top + 0.15628f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.86523f * targetFrame.width(), targetFrame.top + 0.15852f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.86717f * targetFrame.width(), targetFrame.top + 0.16060f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.86925f * targetFrame.width(), targetFrame.top + 0.16287f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.87117f * targetFrame.width(), targetFrame.top + 0.16498f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.87323f * targetFrame.width(), targetFrame.top + 0.16727f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.87512f * targetFrame.width(), targetFrame.top + 0.16940f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.87715f * targetFrame.width(), targetFrame.top + 0.17172f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.87901f * targetFrame.width(), targetFrame.top + 0.17387f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.88101f * targetFrame.width(), targetFrame.top + 0.17621f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.88286f * targetFrame.width(), targetFrame.top + 0.17839f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.88483f * targetFrame.width(), targetFrame.top + 0.18075f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.88664f * targetFrame.width(), targetFrame.top + 0.18295f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.88859f * targetFrame.width(), targetFrame.top + 0.18534f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.89038f * targetFrame.width(), targetFrame.top + 0.18756f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.89230f * targetFrame.width(), targetFrame.top + 0.18997f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.89406f * targetFrame.width(), targetFrame.top + 0.19221f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.89596f * targetFrame.width(), targetFrame.top + 0.19465f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.89769f * targetFrame.width(), targetFrame.top + 0.19690f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.89956f * targetFrame.width(), targetFrame.top + 0.19937f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.90127f * targetFrame.width(), targetFrame.top + 0.20164f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.90311f * targetFrame.width(), targetFrame.top + 0.20414f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.90478f * targetFrame.width(), targetFrame.top + 0.20643f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.90660f * targetFrame.width(), targetFrame.top + 0.20895f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.90825f * targetFrame.width(), targetFrame.top + 0.21125f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.91004f * targetFrame.width(), targetFrame.top + 0.21380f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.91165f * targetFrame.width(), targetFrame.top + 0.21612f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.91343f * targetFrame.width(), targetFrame.top + 0.21870f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.91500f * targetFrame.width(), targetFrame.top + 0.22103f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.91675f * targetFrame.width(), targetFrame.top + 0.22365f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.91829f * targetFrame.width(), targetFrame.top + 0.22598f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.92003f * targetFrame.width(), targetFrame.top + 0.22864f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.92153f * targetFrame.width(), targetFrame.top + 0.23097f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.92324f * targetFrame.width(), targetFrame.top + 0.23367f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.92471f * targetFrame.width(), targetFrame.top + 0.23601f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.92641f * targetFrame.width(), targetFrame.top + 0.23876f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.92782f * targetFrame.width(), targetFrame.top + 0.24108f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.92952f * targetFrame.width(), targetFrame.top + 0.24390f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.93088f * targetFrame.width(), targetFrame.top + 0.24619f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.93258f * targetFrame.width(), targetFrame.top + 0.24910f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.93388f * targetFrame.width(), targetFrame.top + 0.25135f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.93561f * targetFrame.width(), targetFrame.top + 0.25438f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.93682f * targetFrame.width(), targetFrame.top + 0.25654f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.93864f * targetFrame.width(), targetFrame.top + 0.25982f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.93970f * targetFrame.width(), targetFrame.top + 0.26177f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.94188f * targetFrame.width(), targetFrame.top + 0.26581f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.94252f * targetFrame.width(), targetFrame.top + 0.26703f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.94528f * targetFrame.width(), targetFrame.top + 0.27234f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.94600f * targetFrame.width(), targetFrame.top + 0.27375f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.94798f * targetFrame.width(), targetFrame.top + 0.27768f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.94898f * targetFrame.width(), targetFrame.top + 0.27971f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.95061f * targetFrame.width(), targetFrame.top + 0.28305f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.95169f * targetFrame.width(), targetFrame.top + 0.28531f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.95318f * targetFrame.width(), targetFrame.top + 0.28847f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.95429f * targetFrame.width(), targetFrame.top + 0.29085f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.95569f * targetFrame.width(), targetFrame.top + 0.29392f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.95680f * targetFrame.width(), targetFrame.top + 0.29638f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.95813f * targetFrame.width(), targetFrame.top + 0.29940f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.95923f * targetFrame.width(), targetFrame.top + 0.30192f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.96051f * targetFrame.width(), targetFrame.top + 0.30492f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.96159f * targetFrame.width(), targetFrame.top + 0.30749f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.96283f * targetFrame.width(), targetFrame.top + 0.31047f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.96389f * targetFrame.width(), targetFrame.top + 0.31308f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.96508f * targetFrame.width(), targetFrame.top + 0.31606f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.96612f * targetFrame.width(), targetFrame.top + 0.31870f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.96726f * targetFrame.width(), targetFrame.top + 0.32168f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.96827f * targetFrame.width(), targetFrame.top + 0.32435f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.96938f * targetFrame.width(), targetFrame.top + 0.32733f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.97037f * targetFrame.width(), targetFrame.top + 0.33002f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.97144f * targetFrame.width(), targetFrame.top + 0.33301f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.97239f * targetFrame.width(), targetFrame.top + 0.33573f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.97342f * targetFrame.width(), targetFrame.top + 0.33873f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.97435f * targetFrame.width(), targetFrame.top + 0.34147f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.97534f * targetFrame.width(), targetFrame.top + 0.34448f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.97623f * targetFrame.width(), targetFrame.top + 0.34724f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.97719f * targetFrame.width(), targetFrame.top + 0.35026f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.97805f * targetFrame.width(), targetFrame.top + 0.35304f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.97897f * targetFrame.width(), targetFrame.top + 0.35607f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.97980f * targetFrame.width(), targetFrame.top + 0.35886f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98069f * targetFrame.width(), targetFrame.top + 0.36190f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98148f * targetFrame.width(), targetFrame.top + 0.36472f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98233f * targetFrame.width(), targetFrame.top + 0.36777f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98309f * targetFrame.width(), targetFrame.top + 0.37060f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98390f * targetFrame.width(), targetFrame.top + 0.37367f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98464f * targetFrame.width(), targetFrame.top + 0.37652f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98541f * targetFrame.width(), targetFrame.top + 0.37960f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98611f * targetFrame.width(), targetFrame.top + 0.38246f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98684f * targetFrame.width(), targetFrame.top + 0.38555f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98750f * targetFrame.width(), targetFrame.top + 0.38842f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98820f * targetFrame.width(), targetFrame.top + 0.39153f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98883f * targetFrame.width(), targetFrame.top + 0.39442f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98949f * targetFrame.width(), targetFrame.top + 0.39755f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99009f * targetFrame.width(), targetFrame.top + 0.40044f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99071f * targetFrame.width(), targetFrame.top + 0.40358f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99127f * targetFrame.width(), targetFrame.top + 0.40649f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99186f * targetFrame.width(), targetFrame.top + 0.40965f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99238f * targetFrame.width(), targetFrame.top + 0.41256f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99293f * targetFrame.width(), targetFrame.top + 0.41574f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99342f * targetFrame.width(), targetFrame.top + 0.41866f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99393f * targetFrame.width(), targetFrame.top + 0.42185f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99438f * targetFrame.width(), targetFrame.top + 0.42478f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99485f * targetFrame.width(), targetFrame.top + 0.42800f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99527f * targetFrame.width(), targetFrame.top + 0.43092f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99570f * targetFrame.width(), targetFrame.top + 0.43417f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99608f * targetFrame.width(), targetFrame.top + 0.43709f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99648f * targetFrame.width(), targetFrame.top + 0.44036f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99682f * targetFrame.width(), targetFrame.top + 0.44329f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99718f * targetFrame.width(), targetFrame.top + 0.44659f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99748f * targetFrame.width(), targetFrame.top + 0.44950f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99780f * targetFrame.width(), targetFrame.top + 0.45284f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99807f * targetFrame.width(), targetFrame.top + 0.45574f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99835f * targetFrame.width(), targetFrame.top + 0.45912f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99858f * targetFrame.width(), targetFrame.top + 0.46200f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99882f * targetFrame.width(), targetFrame.top + 0.46543f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99901f * targetFrame.width(), targetFrame.top + 0.46829f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99922f * targetFrame.width(), targetFrame.top + 0.47179f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99937f * targetFrame.width(), targetFrame.top + 0.47459f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99953f * targetFrame.width(), targetFrame.top + 0.47820f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99964f * targetFrame.width(), targetFrame.top + 0.48091f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99977f * targetFrame.width(), targetFrame.top + 0.48472f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99984f * targetFrame.width(), targetFrame.top + 0.48726f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99993f * targetFrame.width(), targetFrame.top + 0.49150f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99996f * targetFrame.width(), targetFrame.top + 0.49362f * targetFrame.height());
        // This is the rightmost point of the outer disc, at (1.0, 0.5). The segments before it
        // trace the upper-right quarter, and those after it trace the lower-right quarter.
        bezierPath.lineTo(targetFrame.left + 1.00000f * targetFrame.width(), targetFrame.top + 0.50000f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99996f * targetFrame.width(), targetFrame.top + 0.50638f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99993f * targetFrame.width(), targetFrame.top + 0.50850f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.99991f * targetFrame.width(), targetFrame.top + 0.50992f * targetFrame.height(), targetFrame.left + 0.99988f * targetFrame.width(), targetFrame.top + 0.51133f * targetFrame.height(), targetFrame.left + 0.99984f * targetFrame.width(), targetFrame.top + 0.51274f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99977f * targetFrame.width(), targetFrame.top + 0.51520f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99964f * targetFrame.width(), targetFrame.top + 0.51909f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99953f * targetFrame.width(), targetFrame.top + 0.52180f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.99948f * targetFrame.width(), targetFrame.top + 0.52300f * targetFrame.height(), targetFrame.left + 0.99943f * targetFrame.width(), targetFrame.top + 0.52421f * targetFrame.height(), targetFrame.left + 0.99937f * targetFrame.width(), targetFrame.top + 0.52541f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99922f * targetFrame.width(), targetFrame.top + 0.52821f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99901f * targetFrame.width(), targetFrame.top + 0.53171f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99882f * targetFrame.width(), targetFrame.top + 0.53457f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99862f * targetFrame.width(), targetFrame.top + 0.53738f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99835f * targetFrame.width(), targetFrame.top + 0.54088f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99807f * targetFrame.width(), targetFrame.top + 0.54426f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99780f * targetFrame.width(), targetFrame.top + 0.54716f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99748f * targetFrame.width(), targetFrame.top + 0.55050f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99718f * targetFrame.width(), targetFrame.top + 0.55341f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99692f * targetFrame.width(), targetFrame.top + 0.55580f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99648f * targetFrame.width(), targetFrame.top + 0.55964f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99621f * targetFrame.width(), targetFrame.top + 0.56189f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99570f * targetFrame.width(), targetFrame.top + 0.56583f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99527f * targetFrame.width(), targetFrame.top + 0.56908f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99485f * targetFrame.width(), targetFrame.top + 0.57200f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99438f * targetFrame.width(), targetFrame.top + 0.57522f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99393f * targetFrame.width(), targetFrame.top + 0.57815f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.99376f * targetFrame.width(), targetFrame.top + 0.57921f * targetFrame.height(), targetFrame.left + 0.99359f * targetFrame.width(), targetFrame.top + 0.58028f * targetFrame.height(), targetFrame.left + 0.99342f * targetFrame.width(), targetFrame.top + 0.58134f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99306f * targetFrame.width(), targetFrame.top + 0.58349f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99238f * targetFrame.width(), targetFrame.top + 0.58744f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99186f * targetFrame.width(), targetFrame.top + 0.59035f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99127f * targetFrame.width(), targetFrame.top + 0.59351f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99071f * targetFrame.width(), targetFrame.top + 0.59642f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.99009f * targetFrame.width(), targetFrame.top + 0.59956f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98949f * targetFrame.width(), targetFrame.top + 0.60245f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98883f * targetFrame.width(), targetFrame.top + 0.60558f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98831f * targetFrame.width(), targetFrame.top + 0.60797f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98750f * targetFrame.width(), targetFrame.top + 0.61158f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98693f * targetFrame.width(), targetFrame.top + 0.61405f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98611f * targetFrame.width(), targetFrame.top + 0.61754f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98541f * targetFrame.width(), targetFrame.top + 0.62040f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98464f * targetFrame.width(), targetFrame.top + 0.62348f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98390f * targetFrame.width(), targetFrame.top + 0.62633f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98321f * targetFrame.width(), targetFrame.top + 0.62895f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98233f * targetFrame.width(), targetFrame.top + 0.63223f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.98164f * targetFrame.width(), targetFrame.top + 0.63470f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.98122f * targetFrame.width(), targetFrame.top + 0.63622f * targetFrame.height(), targetFrame.left + 0.98095f * targetFrame.width(), targetFrame.top + 0.63716f * targetFrame.height(), targetFrame.left + 0.98069f * targetFrame.width(), targetFrame.top + 0.63810f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.97980f * targetFrame.width(), targetFrame.top + 0.64114f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.97897f * targetFrame.width(), targetFrame.top + 0.64393f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.97805f * targetFrame.width(), targetFrame.top + 0.64696f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.97777f * targetFrame.width(), targetFrame.top + 0.64789f * targetFrame.height(), targetFrame.left + 0.97748f * targetFrame.width(), targetFrame.top + 0.64882f * targetFrame.height(), targetFrame.left + 0.97719f * targetFrame.width(), targetFrame.top + 0.64974f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.97623f * targetFrame.width(), targetFrame.top + 0.65276f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.97559f * targetFrame.width(), targetFrame.top + 0.65476f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.97435f * targetFrame.width(), targetFrame.top + 0.65853f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.97404f * targetFrame.width(), targetFrame.top + 0.65944f * targetFrame.height(), targetFrame.left + 0.97373f * targetFrame.width(), targetFrame.top + 0.66036f * targetFrame.height(), targetFrame.left + 0.97342f * targetFrame.width(), targetFrame.top + 0.66127f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.97239f * targetFrame.width(), targetFrame.top + 0.66427f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.97144f * targetFrame.width(), targetFrame.top + 0.66699f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.97108f * targetFrame.width(), targetFrame.top + 0.66798f * targetFrame.height(), targetFrame.left + 0.97073f * targetFrame.width(), targetFrame.top + 0.66898f * targetFrame.height(), targetFrame.left + 0.97037f * targetFrame.width(), targetFrame.top + 0.66998f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.96955f * targetFrame.width(), targetFrame.top + 0.67221f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.96827f * targetFrame.width(), targetFrame.top + 0.67565f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.96794f * targetFrame.width(), targetFrame.top + 0.67654f * targetFrame.height(), targetFrame.left + 0.96760f * targetFrame.width(), targetFrame.top + 0.67743f * targetFrame.height(), targetFrame.left + 0.96726f * targetFrame.width(), targetFrame.top + 0.67832f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.96688f * targetFrame.width(), targetFrame.top + 0.67932f * targetFrame.height(), targetFrame.left + 0.96650f * targetFrame.width(), targetFrame.top + 0.68031f * targetFrame.height(), targetFrame.left + 0.96612f * targetFrame.width(), targetFrame.top + 0.68130f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.96508f * targetFrame.width(), targetFrame.top + 0.68394f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.96389f * targetFrame.width(), targetFrame.top + 0.68692f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.96283f * targetFrame.width(), targetFrame.top + 0.68953f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.96242f * targetFrame.width(), targetFrame.top + 0.69053f * targetFrame.height(), targetFrame.left + 0.96201f * targetFrame.width(), targetFrame.top + 0.69152f * targetFrame.height(), targetFrame.left + 0.96159f * targetFrame.width(), targetFrame.top + 0.69251f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.96051f * targetFrame.width(), targetFrame.top + 0.69508f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.96009f * targetFrame.width(), targetFrame.top + 0.69608f * targetFrame.height(), targetFrame.left + 0.95966f * targetFrame.width(), targetFrame.top + 0.69708f * targetFrame.height(), targetFrame.left + 0.95923f * targetFrame.width(), targetFrame.top + 0.69808f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.95813f * targetFrame.width(), targetFrame.top + 0.70060f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.95714f * targetFrame.width(), targetFrame.top + 0.70285f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.95569f * targetFrame.width(), targetFrame.top + 0.70608f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.95522f * targetFrame.width(), targetFrame.top + 0.70711f * targetFrame.height(), targetFrame.left + 0.95476f * targetFrame.width(), targetFrame.top + 0.70813f * targetFrame.height(), targetFrame.left + 0.95429f * targetFrame.width(), targetFrame.top + 0.70915f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.95318f * targetFrame.width(), targetFrame.top + 0.71153f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.95169f * targetFrame.width(), targetFrame.top + 0.71469f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.95061f * targetFrame.width(), targetFrame.top + 0.71695f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.94912f * targetFrame.width(), targetFrame.top + 0.72001f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.94798f * targetFrame.width(), targetFrame.top + 0.72232f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.94600f * targetFrame.width(), targetFrame.top + 0.72625f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.94528f * targetFrame.width(), targetFrame.top + 0.72766f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.94437f * targetFrame.width(), targetFrame.top + 0.72944f * targetFrame.height(), targetFrame.left + 0.94345f * targetFrame.width(), targetFrame.top + 0.73121f * targetFrame.height(), targetFrame.left + 0.94252f * targetFrame.width(), targetFrame.top + 0.73297f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.94188f * targetFrame.width(), targetFrame.top + 0.73419f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.93970f * targetFrame.width(), targetFrame.top + 0.73823f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.93935f * targetFrame.width(), targetFrame.top + 0.73888f * targetFrame.height(), targetFrame.left + 0.93900f * targetFrame.width(), targetFrame.top + 0.73953f * targetFrame.height(), targetFrame.left + 0.93864f * targetFrame.width(), targetFrame.top + 0.74018f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.93804f * targetFrame.width(), targetFrame.top + 0.74127f * targetFrame.height(), targetFrame.left + 0.93744f * targetFrame.width(), targetFrame.top + 0.74237f * targetFrame.height(), targetFrame.left + 0.93682f * targetFrame.width(), targetFrame.top + 0.74346f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.93561f * targetFrame.width(), targetFrame.top + 0.74562f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.93391f * targetFrame.width(), targetFrame.top + 0.74861f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.93258f * targetFrame.width(), targetFrame.top + 0.75090f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.93202f * targetFrame.width(), targetFrame.top + 0.75187f * targetFrame.height(), targetFrame.left + 0.93145f * targetFrame.width(), targetFrame.top + 0.75284f * targetFrame.height(), targetFrame.left + 0.93088f * targetFrame.width(), targetFrame.top + 0.75381f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.92952f * targetFrame.width(), targetFrame.top + 0.75610f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.92795f * targetFrame.width(), targetFrame.top + 0.75870f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.92641f * targetFrame.width(), targetFrame.top + 0.76124f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.92479f * targetFrame.width(), targetFrame.top + 0.76385f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.92324f * targetFrame.width(), targetFrame.top + 0.76633f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.92153f * targetFrame.width(), targetFrame.top + 0.76903f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.92003f * targetFrame.width(), targetFrame.top + 0.77136f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.91829f * targetFrame.width(), targetFrame.top + 0.77402f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.91778f * targetFrame.width(), targetFrame.top + 0.77480f * targetFrame.height(), targetFrame.left + 0.91727f * targetFrame.width(), targetFrame.top + 0.77558f * targetFrame.height(), targetFrame.left + 0.91675f * targetFrame.width(), targetFrame.top + 0.77635f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.91617f * targetFrame.width(), targetFrame.top + 0.77723f * targetFrame.height(), targetFrame.left + 0.91559f * targetFrame.width(), targetFrame.top + 0.77810f * targetFrame.height(), targetFrame.left + 0.91500f * targetFrame.width(), targetFrame.top + 0.77897f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.91343f * targetFrame.width(), targetFrame.top + 0.78130f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.91165f * targetFrame.width(), targetFrame.top + 0.78388f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.91004f * targetFrame.width(), targetFrame.top + 0.78620f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.90825f * targetFrame.width(), targetFrame.top + 0.78875f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.90770f * targetFrame.width(), targetFrame.top + 0.78952f * targetFrame.height(), targetFrame.left + 0.90715f * targetFrame.width(), targetFrame.top + 0.79029f * targetFrame.height(), targetFrame.left + 0.90660f * targetFrame.width(), targetFrame.top + 0.79105f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.90600f * targetFrame.width(), targetFrame.top + 0.79189f * targetFrame.height(), targetFrame.left + 0.90539f * targetFrame.width(), targetFrame.top + 0.79274f * targetFrame.height(), targetFrame.left + 0.90478f * targetFrame.width(), targetFrame.top + 0.79357f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.90311f * targetFrame.width(), targetFrame.top + 0.79586f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.90127f * targetFrame.width(), targetFrame.top + 0.79836f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.89956f * targetFrame.width(), targetFrame.top + 0.80063f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.89769f * targetFrame.width(), targetFrame.top + 0.80310f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.89712f * targetFrame.width(), targetFrame.top + 0.80385f * targetFrame.height(), targetFrame.left + 0.89654f * targetFrame.width(), targetFrame.top + 0.80460f * targetFrame.height(), targetFrame.left + 0.89596f * targetFrame.width(), targetFrame.top + 0.80535f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.89533f * targetFrame.width(), targetFrame.top + 0.80617f * targetFrame.height(), targetFrame.left + 0.89470f * targetFrame.width(), targetFrame.top + 0.80698f * targetFrame.height(), targetFrame.left + 0.89406f * targetFrame.width(), targetFrame.top + 0.80779f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.89348f * targetFrame.width(), targetFrame.top + 0.80854f * targetFrame.height(), targetFrame.left + 0.89289f * targetFrame.width(), targetFrame.top + 0.80929f * targetFrame.height(), targetFrame.left + 0.89230f * targetFrame.width(), targetFrame.top + 0.81003f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.89038f * targetFrame.width(), targetFrame.top + 0.81244f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.88979f * targetFrame.width(), targetFrame.top + 0.81318f * targetFrame.height(), targetFrame.left + 0.88919f * targetFrame.width(), targetFrame.top + 0.81392f * targetFrame.height(), targetFrame.left + 0.88859f * targetFrame.width(), targetFrame.top + 0.81466f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.88795f * targetFrame.width(), targetFrame.top + 0.81546f * targetFrame.height(), targetFrame.left + 0.88730f * targetFrame.width(), targetFrame.top + 0.81626f * targetFrame.height(), targetFrame.left + 0.88665f * targetFrame.width(), targetFrame.top + 0.81705f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.88604f * targetFrame.width(), targetFrame.top + 0.81778f * targetFrame.height(), targetFrame.left + 0.88544f * targetFrame.width(), targetFrame.top + 0.81852f * targetFrame.height(), targetFrame.left + 0.88483f * targetFrame.width(), targetFrame.top + 0.81925f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.88308f * targetFrame.width(), targetFrame.top + 0.82134f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.88101f * targetFrame.width(), targetFrame.top + 0.82379f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.87901f * targetFrame.width(), targetFrame.top + 0.82613f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.87715f * targetFrame.width(), targetFrame.top + 0.82828f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.87512f * targetFrame.width(), targetFrame.top + 0.83060f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.87323f * targetFrame.width(), targetFrame.top + 0.83273f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.87117f * targetFrame.width(), targetFrame.top + 0.83502f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.86925f * targetFrame.width(), targetFrame.top + 0.83713f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.86717f * targetFrame.width(), targetFrame.top + 0.83940f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.86523f * targetFrame.width(), targetFrame.top + 0.84148f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.86312f * targetFrame.width(), targetFrame.top + 0.84372f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.86116f * targetFrame.width(), targetFrame.top + 0.84578f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.85902f * targetFrame.width(), targetFrame.top + 0.84800f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.85704f * targetFrame.width(), targetFrame.top + 0.85004f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.85486f * targetFrame.width(), targetFrame.top + 0.85224f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.85420f * targetFrame.width(), targetFrame.top + 0.85291f * targetFrame.height(), targetFrame.left + 0.85353f * targetFrame.width(), targetFrame.top + 0.85358f * targetFrame.height(), targetFrame.left + 0.85286f * targetFrame.width(), targetFrame.top + 0.85424f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.85066f * targetFrame.width(), targetFrame.top + 0.85642f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.84864f * targetFrame.width(), targetFrame.top + 0.85840f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.84641f * targetFrame.width(), targetFrame.top + 0.86056f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.84437f * targetFrame.width(), targetFrame.top + 0.86251f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.84210f * targetFrame.width(), targetFrame.top + 0.86465f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.84062f * targetFrame.width(), targetFrame.top + 0.86604f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.83775f * targetFrame.width(), targetFrame.top + 0.86868f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.83568f * targetFrame.width(), targetFrame.top + 0.87057f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.83491f * targetFrame.width(), targetFrame.top + 0.87127f * targetFrame.height(), targetFrame.left + 0.83413f * targetFrame.width(), targetFrame.top + 0.87197f * targetFrame.height(), targetFrame.left + 0.83335f * targetFrame.width(), targetFrame.top + 0.87267f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.83266f * targetFrame.width(), targetFrame.top + 0.87329f * targetFrame.height(), targetFrame.left + 0.83196f * targetFrame.width(), targetFrame.top + 0.87391f * targetFrame.height(), targetFrame.left + 0.83127f * targetFrame.width(), targetFrame.top + 0.87452f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.82931f * targetFrame.width(), targetFrame.top + 0.87625f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.82681f * targetFrame.width(), targetFrame.top + 0.87842f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.82439f * targetFrame.width(), targetFrame.top + 0.88050f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.82230f * targetFrame.width(), targetFrame.top + 0.88227f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.81983f * targetFrame.width(), targetFrame.top + 0.88435f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.81775f * targetFrame.width(), targetFrame.top + 0.88607f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.81521f * targetFrame.width(), targetFrame.top + 0.88815f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.81315f * targetFrame.width(), targetFrame.top + 0.88981f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.81051f * targetFrame.width(), targetFrame.top + 0.89192f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.80851f * targetFrame.width(), targetFrame.top + 0.89350f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.80572f * targetFrame.width(), targetFrame.top + 0.89567f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.80382f * targetFrame.width(), targetFrame.top + 0.89714f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.80280f * targetFrame.width(), targetFrame.top + 0.89792f * targetFrame.height(), targetFrame.left + 0.80177f * targetFrame.width(), targetFrame.top + 0.89870f * targetFrame.height(), targetFrame.left + 0.80074f * targetFrame.width(), targetFrame.top + 0.89948f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.79909f * targetFrame.width(), targetFrame.top + 0.90072f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.79768f * targetFrame.width(), targetFrame.top + 0.90178f * targetFrame.height(), targetFrame.left + 0.79626f * targetFrame.width(), targetFrame.top + 0.90283f * targetFrame.height(), targetFrame.left + 0.79483f * targetFrame.width(), targetFrame.top + 0.90387f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.79272f * targetFrame.width(), targetFrame.top + 0.90541f * targetFrame.height(), targetFrame.left + 0.79111f * targetFrame.width(), targetFrame.top + 0.90657f * targetFrame.height(), targetFrame.left + 0.78950f * targetFrame.width(), targetFrame.top + 0.90772f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.78796f * targetFrame.width(), targetFrame.top + 0.90880f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.78464f * targetFrame.width(), targetFrame.top + 0.91113f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.78271f * targetFrame.width(), targetFrame.top + 0.91246f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.77973f * targetFrame.width(), targetFrame.top + 0.91449f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.77764f * targetFrame.width(), targetFrame.top + 0.91590f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.77479f * targetFrame.width(), targetFrame.top + 0.91779f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.77259f * targetFrame.width(), targetFrame.top + 0.91923f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.76980f * targetFrame.width(), targetFrame.top + 0.92103f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.76753f * targetFrame.width(), targetFrame.top + 0.92248f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.76662f * targetFrame.width(), targetFrame.top + 0.92306f * targetFrame.height(), targetFrame.left + 0.76570f * targetFrame.width(), targetFrame.top + 0.92364f * targetFrame.height(), targetFrame.left + 0.76478f * targetFrame.width(), targetFrame.top + 0.92422f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.76245f * targetFrame.width(), targetFrame.top + 0.92566f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.75971f * targetFrame.width(), targetFrame.top + 0.92735f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.75734f * targetFrame.width(), targetFrame.top + 0.92878f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.75460f * targetFrame.width(), targetFrame.top + 0.93041f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.75309f * targetFrame.width(), targetFrame.top + 0.93130f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.74946f * targetFrame.width(), targetFrame.top + 0.93342f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.74702f * targetFrame.width(), targetFrame.top + 0.93482f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.74490f * targetFrame.width(), targetFrame.top + 0.93602f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.74345f * targetFrame.width(), targetFrame.top + 0.93683f * targetFrame.height(), targetFrame.left + 0.74263f * targetFrame.width(), targetFrame.top + 0.93729f * targetFrame.height(), targetFrame.left + 0.74180f * targetFrame.width(), targetFrame.top + 0.93775f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.73905f * targetFrame.width(), targetFrame.top + 0.93926f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.73655f * targetFrame.width(), targetFrame.top + 0.94061f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.73378f * targetFrame.width(), targetFrame.top + 0.94209f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.73181f * targetFrame.width(), targetFrame.top + 0.94313f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.73034f * targetFrame.width(), targetFrame.top + 0.94390f * targetFrame.height(), targetFrame.left + 0.72941f * targetFrame.width(), targetFrame.top + 0.94438f * targetFrame.height(), targetFrame.left + 0.72849f * targetFrame.width(), targetFrame.top + 0.94486f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.72764f * targetFrame.width(), targetFrame.top + 0.94530f * targetFrame.height(), targetFrame.left + 0.72679f * targetFrame.width(), targetFrame.top + 0.94573f * targetFrame.height(), targetFrame.left + 0.72594f * targetFrame.width(), targetFrame.top + 0.94616f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.72315f * targetFrame.width(), targetFrame.top + 0.94757f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.72058f * targetFrame.width(), targetFrame.top + 0.94884f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.71778f * targetFrame.width(), targetFrame.top + 0.95021f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.71691f * targetFrame.width(), targetFrame.top + 0.95063f * targetFrame.height(), targetFrame.left + 0.71605f * targetFrame.width(), targetFrame.top + 0.95104f * targetFrame.height(), targetFrame.left + 0.71519f * targetFrame.width(), targetFrame.top + 0.95145f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.71237f * targetFrame.width(), targetFrame.top + 0.95279f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.70976f * targetFrame.width(), targetFrame.top + 0.95401f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.70692f * targetFrame.width(), targetFrame.top + 0.95531f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.70432f * targetFrame.width(), targetFrame.top + 0.95648f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.70144f * targetFrame.width(), targetFrame.top + 0.95776f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.69879f * targetFrame.width(), targetFrame.top + 0.95892f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.69593f * targetFrame.width(), targetFrame.top + 0.96015f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.69326f * targetFrame.width(), targetFrame.top + 0.96128f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.69038f * targetFrame.width(), targetFrame.top + 0.96248f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.68777f * targetFrame.width(), targetFrame.top + 0.96355f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.68479f * targetFrame.width(), targetFrame.top + 0.96474f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.68210f * targetFrame.width(), targetFrame.top + 0.96581f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.68112f * targetFrame.width(), targetFrame.top + 0.96619f * targetFrame.height(), targetFrame.left + 0.68015f * targetFrame.width(), targetFrame.top + 0.96656f * targetFrame.height(), targetFrame.left + 0.67918f * targetFrame.width(), targetFrame.top + 0.96694f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.67827f * targetFrame.width(), targetFrame.top + 0.96728f * targetFrame.height(), targetFrame.left + 0.67737f * targetFrame.width(), targetFrame.top + 0.96763f * targetFrame.height(), targetFrame.left + 0.67647f * targetFrame.width(), targetFrame.top + 0.96797f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.67352f * targetFrame.width(), targetFrame.top + 0.96907f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.67080f * targetFrame.width(), targetFrame.top + 0.97007f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.66982f * targetFrame.width(), targetFrame.top + 0.97043f * targetFrame.height(), targetFrame.left + 0.66883f * targetFrame.width(), targetFrame.top + 0.97078f * targetFrame.height(), targetFrame.left + 0.66784f * targetFrame.width(), targetFrame.top + 0.97113f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.66511f * targetFrame.width(), targetFrame.top + 0.97210f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.66212f * targetFrame.width(), targetFrame.top + 0.97313f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.65938f * targetFrame.width(), targetFrame.top + 0.97406f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.65638f * targetFrame.width(), targetFrame.top + 0.97506f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.65362f * targetFrame.width(), targetFrame.top + 0.97596f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.65060f * targetFrame.width(), targetFrame.top + 0.97692f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.64806f * targetFrame.width(), targetFrame.top + 0.97771f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.64478f * targetFrame.width(), targetFrame.top + 0.97872f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.64201f * targetFrame.width(), targetFrame.top + 0.97954f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.63894f * targetFrame.width(), targetFrame.top + 0.98044f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.63617f * targetFrame.width(), targetFrame.top + 0.98123f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.63372f * targetFrame.width(), targetFrame.top + 0.98192f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.63029f * targetFrame.width(), targetFrame.top + 0.98286f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.62715f * targetFrame.width(), targetFrame.top + 0.98369f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.62438f * targetFrame.width(), targetFrame.top + 0.98441f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.62121f * targetFrame.width(), targetFrame.top + 0.98521f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.61845f * targetFrame.width(), targetFrame.top + 0.98589f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.61523f * targetFrame.width(), targetFrame.top + 0.98666f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.61249f * targetFrame.width(), targetFrame.top + 0.98730f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.60921f * targetFrame.width(), targetFrame.top + 0.98804f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.60679f * targetFrame.width(), targetFrame.top + 0.98857f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.60314f * targetFrame.width(), targetFrame.top + 0.98935f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.60049f * targetFrame.width(), targetFrame.top + 0.98990f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.59932f * targetFrame.width(), targetFrame.top + 0.99014f * targetFrame.height(), targetFrame.left + 0.59816f * targetFrame.width(), targetFrame.top + 0.99037f * targetFrame.height(), targetFrame.left + 0.59699f * targetFrame.width(), targetFrame.top + 0.99060f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.59444f * targetFrame.width(), targetFrame.top + 0.99109f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.59321f * targetFrame.width(), targetFrame.top + 0.99133f * targetFrame.height(), targetFrame.left + 0.59197f * targetFrame.width(), targetFrame.top + 0.99156f * targetFrame.height(), targetFrame.left + 0.59072f * targetFrame.width(), targetFrame.top + 0.99179f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.58994f * targetFrame.width(), targetFrame.top + 0.99193f * targetFrame.height(), targetFrame.left + 0.58916f * targetFrame.width(), targetFrame.top + 0.99207f * targetFrame.height(), targetFrame.left + 0.58838f * targetFrame.width(), targetFrame.top + 0.99221f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.58407f * targetFrame.width(), targetFrame.top + 0.99296f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.58229f * targetFrame.width(), targetFrame.top + 0.99326f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.57617f * targetFrame.width(), targetFrame.top + 0.99424f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.57003f * targetFrame.width(), targetFrame.top + 0.99514f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.56929f * targetFrame.width(), targetFrame.top + 0.99524f * targetFrame.height(), targetFrame.left + 0.56855f * targetFrame.width(), targetFrame.top + 0.99534f * targetFrame.height(), targetFrame.left + 0.56781f * targetFrame.width(), targetFrame.top + 0.99544f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.56649f * targetFrame.width(), targetFrame.top + 0.99562f * targetFrame.height(), targetFrame.left + 0.56518f * targetFrame.width(), targetFrame.top + 0.99579f * targetFrame.height(), targetFrame.left + 0.56386f * targetFrame.width(), targetFrame.top + 0.99596f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.56133f * targetFrame.width(), targetFrame.top + 0.99628f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.55767f * targetFrame.width(), targetFrame.top + 0.99671f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.55498f * targetFrame.width(), targetFrame.top + 0.99701f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.55381f * targetFrame.width(), targetFrame.top + 0.99714f * targetFrame.height(), targetFrame.left + 0.55264f * targetFrame.width(), targetFrame.top + 0.99726f * targetFrame.height(), targetFrame.left + 0.55146f * targetFrame.width(), targetFrame.top + 0.99738f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.54868f * targetFrame.width(), targetFrame.top + 0.99766f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.54546f * targetFrame.width(), targetFrame.top + 0.99796f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.54238f * targetFrame.width(), targetFrame.top + 0.99823f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.53897f * targetFrame.width(), targetFrame.top + 0.99850f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.53607f * targetFrame.width(), targetFrame.top + 0.99872f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.53494f * targetFrame.width(), targetFrame.top + 0.99880f * targetFrame.height(), targetFrame.left + 0.53382f * targetFrame.width(), targetFrame.top + 0.99888f * targetFrame.height(), targetFrame.left + 0.53269f * targetFrame.width(), targetFrame.top + 0.99895f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.53171f * targetFrame.width(), targetFrame.top + 0.99901f * targetFrame.height(), targetFrame.left + 0.53073f * targetFrame.width(), targetFrame.top + 0.99907f * targetFrame.height(), targetFrame.left + 0.52975f * targetFrame.width(), targetFrame.top + 0.99913f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.52863f * targetFrame.width(), targetFrame.top + 0.99920f * targetFrame.height(), targetFrame.left + 0.52751f * targetFrame.width(), targetFrame.top + 0.99926f * targetFrame.height(), targetFrame.left + 0.52639f * targetFrame.width(), targetFrame.top + 0.99932f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.52359f * targetFrame.width(), targetFrame.top + 0.99945f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.52083f * targetFrame.width(), targetFrame.top + 0.99957f * targetFrame.height());
        // This reaches the bottom centre at (0.5, 1.0). The left half of the outer disc is then
        // drawn with smooth cubics back to the top.
        bezierPath.cubicTo(targetFrame.left + 0.51392f * targetFrame.width(), targetFrame.top + 0.99986f * targetFrame.height(), targetFrame.left + 0.50698f * targetFrame.width(), targetFrame.top + 1.00000f * targetFrame.height(), targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 1.00000f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.22386f * targetFrame.width(), targetFrame.top + 1.00000f * targetFrame.height(), targetFrame.left + 0.00000f * targetFrame.width(), targetFrame.top + 0.77614f * targetFrame.height(), targetFrame.left + 0.00000f * targetFrame.width(), targetFrame.top + 0.50000f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.00000f * targetFrame.width(), targetFrame.top + 0.27733f * targetFrame.height(), targetFrame.left + 0.14556f * targetFrame.width(), targetFrame.top + 0.08865f * targetFrame.height(), targetFrame.left + 0.34671f * targetFrame.width(), targetFrame.top + 0.02393f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.35380f * targetFrame.width(), targetFrame.top + 0.02165f * targetFrame.height(), targetFrame.left + 0.36095f * targetFrame.width(), targetFrame.top + 0.01953f * targetFrame.height(), targetFrame.left + 0.36817f * targetFrame.width(), targetFrame.top + 0.01756f * targetFrame.height());
        bezierPath.cubicTo(targetFrame.left + 0.41017f * targetFrame.width(), targetFrame.top + 0.00611f * targetFrame.height(), targetFrame.left + 0.45437f * targetFrame.width(), targetFrame.top + 0.00000f * targetFrame.height(), targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.00000f * targetFrame.height());
        // This returns to the starting point at x 0.52083 and y 0.00043. The close() that follows
        // joins the outline with no visible gap.
        bezierPath.cubicTo(targetFrame.left + 0.50698f * targetFrame.width(), targetFrame.top + 0.00000f * targetFrame.height(), targetFrame.left + 0.51392f * targetFrame.width(), targetFrame.top + 0.00014f * targetFrame.height(), targetFrame.left + 0.52083f * targetFrame.width(), targetFrame.top + 0.00043f * targetFrame.height());
        bezierPath.close();
        //// Shadow and fill
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The shadow is drawn into its own layer so that the blur, the tint and the offset can be
        // composited together and then merged onto the canvas in a single step. This layer must be
        // opened before the translate on the next line. The outer restore then undoes both the
        // layer and the shift.
        canvas.saveLayerAlpha(null, 255, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        // Shifting the canvas moves only the shadow. The fill further down is drawn after both
        // restores, so it stays at the frame's own position.
        canvas.translate(shadow.dx, shadow.dy);
        final Paint shadowPaint = CacheForContrast.shadowPaint;
        // The shadow paint starts as a copy of the freshly reset paint. At this point that paint
        // carries only the anti-alias flag, so the colour the blurred path is drawn with has no
        // bearing on the final tint.
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        // This pass only lays down coverage: a blurred silhouette of the path whose alpha decides
        // where the shadow colour will show.
        canvas.drawPath(bezierPath, shadowPaint);
        // SRC_IN keeps the source colour only where the destination already has alpha. When the
        // next layer is restored through this paint, the flat colour survives only inside the
        // blurred silhouette.
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        // The inner layer takes the SRC_IN paint, so its content is blended onto the silhouette
        // layer only when it is restored.
        canvas.saveLayer(null, shadowPaint, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        // This floods the inner layer. Because of SRC_IN, only the parts over the blurred path
        // survive the restore, which tints the silhouette with the shadow colour.
        canvas.drawColor(shadow.color);
        // The first restore merges the tint layer into the silhouette layer. The second merges the
        // tinted shadow onto the canvas and undoes the translate. The two calls must stay in this
        // order and must pair with the two saves above.
        canvas.restore();
        canvas.restore();
        // The fill comes last so that it sits above its own shadow. It reuses the paint that was
        // reset above, which has anti-aliasing on and no xfermode.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(bezierPath, paint);
    }

    /**
     * This draws the sharpen icon, a hollow triangle, filled with the state colour. It uses no
     * shadow. As in the contrast icon, active takes precedence over pressed.
     */
    private static void drawSharpen(Canvas canvas, RectF targetFrame, boolean isActive, boolean isPressed) {
        Paint paint = CacheForSharpen.paint;
        //// Color Declarations
        int inactiveColor = Color.argb(255, 100, 100, 100);
        int pressedColor = Color.argb(255, 200, 200, 200);
        int activeColor = Color.argb(200, 0, 90, 220);
        int fillColor = inactiveColor;
        if (isActive) {
            fillColor = activeColor;
        } else if (isPressed) {
            fillColor =  pressedColor;
        }
        //// Bezier Drawing
        CacheForSharpen.bezierRect.set(targetFrame.left + 1.15f, 
            targetFrame.top + 9.5f, targetFrame.left + 138.85f, targetFrame.top + 128.75f);
        Path bezierPath = CacheForSharpen.bezierPath;
        // This clears the shared path, which would otherwise keep the previous call's outline.
        bezierPath.reset();
        // The first subpath is the inner triangle, running top, bottom-left, bottom-right, which
        // is counter-clockwise on screen. The outer triangle after it runs clockwise. Under the
        // default winding rule the inner area cancels, so only the band between the two triangles
        // is filled.
        bezierPath.moveTo(targetFrame.left + 0.50360f * targetFrame.width(), targetFrame.top + 0.19065f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.11420f * targetFrame.width(), targetFrame.top + 0.86511f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.89300f * targetFrame.width(), targetFrame.top + 0.86511f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.50360f * targetFrame.width(), targetFrame.top + 0.19065f * targetFrame.height());
        bezierPath.close();
        bezierPath.moveTo(targetFrame.left + 0.50360f * targetFrame.width(), targetFrame.top + 0.06836f * targetFrame.height());
        // Each control point of this cubic sits on one of its endpoints, so the cubic draws a
        // straight edge from the apex to the lower-right corner.
        bezierPath.cubicTo(targetFrame.left + 0.50360f * targetFrame.width(), targetFrame.top + 0.06835f * targetFrame.height(), targetFrame.left + 0.99891f * targetFrame.width(), targetFrame.top + 0.92626f * targetFrame.height(), targetFrame.left + 0.99891f * targetFrame.width(), targetFrame.top + 0.92626f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.00829f * targetFrame.width(), targetFrame.top + 0.92626f * targetFrame.height());
        // This is also a straight edge written as a cubic. It ends at y 0.06835, one
        // hundred-thousandth above the start, and the lineTo below steps back down to the start
        // before the path is closed.
        bezierPath.cubicTo(targetFrame.left + 0.00828f * targetFrame.width(), targetFrame.top + 0.92626f * targetFrame.height(), targetFrame.left + 0.50360f * targetFrame.width(), targetFrame.top + 0.06835f * targetFrame.height(), targetFrame.left + 0.50360f * targetFrame.width(), targetFrame.top + 0.06835f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.50360f * targetFrame.width(), targetFrame.top + 0.06836f * targetFrame.height());
        bezierPath.close();
        // The shared paint is reset first, so that no flags, style or xfermode from an earlier
        // call leak into this fill.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(bezierPath, paint);
    }

}
