package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

/**
 * Static drawing routines that scale fixed vector shapes into a caller-given frame. Paints, paths
 * and rects live in per-drawing static caches to avoid allocation on each draw, so calls must stay
 * on one thread, normally the UI thread.
 */
public class JalveBexStyleKit {
    //// Cache
    private static class CacheForYellowStarIcon {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
        private static PaintCodeShadow yellowRatingOuter = new PaintCodeShadow();
        private static RectF starRect = new RectF();
        private static Path starPath = new Path();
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

    private static class CacheForDirectionSign {
        private static Paint paint = new Paint();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static PorterDuffXfermode blendModeDestinationOut = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
    }

    /**
     * Draws a yellow circle with two white arrows pointing left and right, scaled to targetFrame.
     */
    private static void drawDirectionSign(Canvas canvas, RectF targetFrame) {
        int color;


        //// Variable Declarations
        int baseColor2 = Color.argb(255, 255, 204, 0);

        //// Oval Drawing
        Paint paint = CacheForDirectionSign.paint;
        color = baseColor2;

        RectF ovalRect = CacheForDirectionSign.ovalRect;
        // Each edge is the frame origin plus a fraction of its size, rounded to whole pixels with
        // floor(x + 0.5); e.g. width 160 gives left offset floor(18.5) = 18 and right offset
        // floor(143.5) = 143.
        ovalRect.set(
                targetFrame.left + (float)(Math.floor(targetFrame.width() * 0.1125f + 0.5f)),
                targetFrame.top + (float)(Math.floor(targetFrame.height() * 0.10625f + 0.5f)),
                targetFrame.left + (float)(Math.floor(targetFrame.width() * 0.89375f + 0.5f)),
                targetFrame.top + (float)(Math.floor(targetFrame.height() * 0.8875f + 0.5f)));

        Path ovalPath = CacheForDirectionSign.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);

        canvas.drawPath(ovalPath, paint);

        //// Bezier 2 Drawing
        paint = CacheForDirectionSign.paint;
        color = Color.WHITE;

        RectF bezier2Rect = CacheForDirectionSign.bezier2Rect;
        // bezier2Rect assumes a 62x45 shape placed proportionally in the leftover space; it is
        // computed but the path below uses frame fractions directly, so the rect does not affect
        // drawing.
        bezier2Rect.set(
                targetFrame.left + (float)(Math.floor((targetFrame.width() - 62) * 0.28571f + 0.5f)),
                targetFrame.top + (float)(Math.floor((targetFrame.height() - 45) * 0.49565f + 0.5f)),
                targetFrame.left + (float)(Math.floor((targetFrame.width() - 62) * 0.28571f + 0.5f)) + 62,
                targetFrame.top + (float)(Math.floor((targetFrame.height() - 45) * 0.49565f + 0.5f)) + 45);

        Path bezier2Path = CacheForDirectionSign.bezier2Path;
        bezier2Path.reset();
        // All arrow points are fractions of the frame size, so the arrow scales with the frame; a
        // zero-sized frame collapses it to a point.
        bezier2Path.moveTo(targetFrame.left + 0.34107f * targetFrame.width(), targetFrame.top + 0.35625f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.17500f * targetFrame.width(), targetFrame.top + 0.49286f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.34107f * targetFrame.width(), targetFrame.top + 0.63750f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.37270f * targetFrame.width(), targetFrame.top + 0.60536f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.28571f * targetFrame.width(), targetFrame.top + 0.52500f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.56250f * targetFrame.width(), targetFrame.top + 0.52500f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.56250f * targetFrame.width(), targetFrame.top + 0.46875f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.28571f * targetFrame.width(), targetFrame.top + 0.46875f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.37270f * targetFrame.width(), targetFrame.top + 0.39643f * targetFrame.height());
        bezier2Path.lineTo(targetFrame.left + 0.34107f * targetFrame.width(), targetFrame.top + 0.35625f * targetFrame.height());
        bezier2Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);

        canvas.drawPath(bezier2Path, paint);

        //// Bezier Drawing
        paint = CacheForDirectionSign.paint;
        color = Color.WHITE;

        RectF bezierRect = CacheForDirectionSign.bezierRect;
        // Same 62x45 placement as the left arrow, shifted right; also unused by the path below.
        bezierRect.set(
                targetFrame.left + (float)(Math.floor((targetFrame.width() - 62) * 0.72449f + 0.5f)),
                targetFrame.top + (float)(Math.floor((targetFrame.height() - 45) * 0.49565f + 0.5f)),
                targetFrame.left + (float)(Math.floor((targetFrame.width() - 62) * 0.72449f + 0.5f)) + 62,
                targetFrame.top + (float)(Math.floor((targetFrame.height() - 45) * 0.49565f + 0.5f)) + 45);

        Path bezierPath = CacheForDirectionSign.bezierPath;
        bezierPath.reset();
        // Mirror image of the left arrow: each x fraction here is about 1 minus its counterpart on
        // the left, with a small constant offset.
        bezierPath.moveTo(targetFrame.left + 0.66518f * targetFrame.width(), targetFrame.top + 0.35625f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.83125f * targetFrame.width(), targetFrame.top + 0.49286f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.66518f * targetFrame.width(), targetFrame.top + 0.63750f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.63355f * targetFrame.width(), targetFrame.top + 0.60536f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.72054f * targetFrame.width(), targetFrame.top + 0.52500f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.44375f * targetFrame.width(), targetFrame.top + 0.52500f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.44375f * targetFrame.width(), targetFrame.top + 0.46875f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.72054f * targetFrame.width(), targetFrame.top + 0.46875f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.63355f * targetFrame.width(), targetFrame.top + 0.39643f * targetFrame.height());
        bezierPath.lineTo(targetFrame.left + 0.66518f * targetFrame.width(), targetFrame.top + 0.35625f * targetFrame.height());
        bezierPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);

        canvas.drawPath(bezierPath, paint);
    }

    /**
     * Draws a green arc band with arrowheads at both ends and a green wedge from its top, meant
     * for a frame around 160 points wide. The last three shapes use absolute offsets, so they only
     * line up with the scaled band at that size.
     */
    private static void drawTotalDegrees(Canvas canvas, RectF targetFrame) {
        int color;


        //// Variable Declarations
        int baseColor2 = Color.argb(255, 200, 200, 200);
        int gradientColor = Color.argb(255, 76, 217, 100);

        //// Bezier 3 Drawing
        Paint paint = CacheForTotalDegrees.paint;
        color = gradientColor;

        RectF bezier3Rect = CacheForTotalDegrees.bezier3Rect;
        // Centers a 126x26 rect horizontally; e.g. width 160 gives left offset floor(17 + 0.5) =
        // 17. The rect does not feed the path.
        bezier3Rect.set(
                targetFrame.left + (float)(Math.floor((targetFrame.width() - 126) * 0.5f + 0.5f)),
                targetFrame.top + (float)(Math.floor((targetFrame.height() - 26) * 0.78358f + 0.5f)),
                targetFrame.left + (float)(Math.floor((targetFrame.width() - 126) * 0.5f + 0.5f)) + 126,
                targetFrame.top + (float)(Math.floor((targetFrame.height() - 26) * 0.78358f + 0.5f)) + 26);

        Path bezier3Path = CacheForTotalDegrees.bezier3Path;
        bezier3Path.reset();
        // The band runs between an inner curve and an outer curve, joined by short straight ends
        // at y = 0.65625 of the height.
        bezier3Path.moveTo(targetFrame.left + 0.15625f * targetFrame.width(), targetFrame.top + 0.65625f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.15625f * targetFrame.width(), targetFrame.top + 0.65625f * targetFrame.height(), targetFrame.left + 0.18125f * targetFrame.width(), targetFrame.top + 0.77500f * targetFrame.height(), targetFrame.left + 0.51250f * targetFrame.width(), targetFrame.top + 0.77500f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.84375f * targetFrame.width(), targetFrame.top + 0.77500f * targetFrame.height(), targetFrame.left + 0.84375f * targetFrame.width(), targetFrame.top + 0.65625f * targetFrame.height(), targetFrame.left + 0.84375f * targetFrame.width(), targetFrame.top + 0.65625f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.89375f * targetFrame.width(), targetFrame.top + 0.65625f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.89375f * targetFrame.width(), targetFrame.top + 0.65625f * targetFrame.height(), targetFrame.left + 0.87500f * targetFrame.width(), targetFrame.top + 0.81875f * targetFrame.height(), targetFrame.left + 0.51250f * targetFrame.width(), targetFrame.top + 0.81875f * targetFrame.height());
        bezier3Path.cubicTo(targetFrame.left + 0.15000f * targetFrame.width(), targetFrame.top + 0.81875f * targetFrame.height(), targetFrame.left + 0.10625f * targetFrame.width(), targetFrame.top + 0.65625f * targetFrame.height(), targetFrame.left + 0.10625f * targetFrame.width(), targetFrame.top + 0.65625f * targetFrame.height());
        bezier3Path.lineTo(targetFrame.left + 0.15625f * targetFrame.width(), targetFrame.top + 0.65625f * targetFrame.height());
        bezier3Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);

        canvas.drawPath(bezier3Path, paint);

        //// Bezier 4 Drawing
        paint = CacheForTotalDegrees.paint;
        color = gradientColor;

        RectF bezier4Rect = CacheForTotalDegrees.bezier4Rect;
        // Fixed pixel offsets, unlike the scaled path below, and not used for drawing.
        bezier4Rect.set(
                targetFrame.left + 10.86f,
                targetFrame.top + 96.07f,
                targetFrame.left + 36.23f,
                targetFrame.top + 120.04f);

        Path bezier4Path = CacheForTotalDegrees.bezier4Path;
        bezier4Path.reset();
        // Left arrowhead at the band's left end; Bezier 5 mirrors it with each x fraction replaced
        // by 1 minus its value.
        bezier4Path.moveTo(targetFrame.left + 0.09288f * targetFrame.width(), targetFrame.top + 0.60044f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.06788f * targetFrame.width(), targetFrame.top + 0.70044f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.10211f * targetFrame.width(), targetFrame.top + 0.75022f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.13038f * targetFrame.width(), targetFrame.top + 0.65669f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.22646f * targetFrame.width(), targetFrame.top + 0.66634f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.19151f * targetFrame.width(), targetFrame.top + 0.61453f * targetFrame.height());
        bezier4Path.lineTo(targetFrame.left + 0.09288f * targetFrame.width(), targetFrame.top + 0.60044f * targetFrame.height());
        bezier4Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);

        canvas.drawPath(bezier4Path, paint);

        //// Bezier 5 Drawing
        paint = CacheForTotalDegrees.paint;
        color = gradientColor;

        RectF bezier5Rect = CacheForTotalDegrees.bezier5Rect;
        bezier5Rect.set(
                targetFrame.left + 123.77f,
                targetFrame.top + 96.07f,
                targetFrame.left + 149.14f,
                targetFrame.top + 120.04f);

        Path bezier5Path = CacheForTotalDegrees.bezier5Path;
        bezier5Path.reset();
        bezier5Path.moveTo(targetFrame.left + 0.90712f * targetFrame.width(), targetFrame.top + 0.60044f * targetFrame.height());
        bezier5Path.lineTo(targetFrame.left + 0.93212f * targetFrame.width(), targetFrame.top + 0.70044f * targetFrame.height());
        bezier5Path.lineTo(targetFrame.left + 0.89789f * targetFrame.width(), targetFrame.top + 0.75022f * targetFrame.height());
        bezier5Path.lineTo(targetFrame.left + 0.86962f * targetFrame.width(), targetFrame.top + 0.65669f * targetFrame.height());
        bezier5Path.lineTo(targetFrame.left + 0.77354f * targetFrame.width(), targetFrame.top + 0.66634f * targetFrame.height());
        bezier5Path.lineTo(targetFrame.left + 0.80849f * targetFrame.width(), targetFrame.top + 0.61453f * targetFrame.height());
        bezier5Path.lineTo(targetFrame.left + 0.90712f * targetFrame.width(), targetFrame.top + 0.60044f * targetFrame.height());
        bezier5Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);

        canvas.drawPath(bezier5Path, paint);

        //// Bezier Drawing
        paint = CacheForTotalDegrees.paint;
        color = gradientColor;

        RectF bezierRect = CacheForTotalDegrees.bezierRect;
        // Absolute coordinates: this wedge does not scale with targetFrame.
        bezierRect.set(
                targetFrame.left + 17,
                targetFrame.top + 26,
                targetFrame.left + 146,
                targetFrame.top + 113);

        Path bezierPath = CacheForTotalDegrees.bezierPath;
        bezierPath.reset();
        // Closed wedge from the apex at (82, 113) up to a curved top edge spanning x 17 to 146.
        bezierPath.moveTo(targetFrame.left + 82, targetFrame.top + 113);
        bezierPath.lineTo(targetFrame.left + 146, targetFrame.top + 49);
        bezierPath.cubicTo(targetFrame.left + 146, targetFrame.top + 49, targetFrame.left + 128, targetFrame.top + 26, targetFrame.left + 82, targetFrame.top + 26);
        bezierPath.cubicTo(targetFrame.left + 36, targetFrame.top + 26, targetFrame.left + 17, targetFrame.top + 49, targetFrame.left + 17, targetFrame.top + 49);
        bezierPath.lineTo(targetFrame.left + 82, targetFrame.top + 113);
        bezierPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);

        canvas.drawPath(bezierPath, paint);
    }

    /**
     * Draws a five-point star scaled to targetFrame; selected uses a yellow fill with a yellow
     * 10px glow, unselected uses a fully transparent fill with a transparent-black offset shadow,
     * so only the gray outline shows.
     */
    public static void drawYellowStarIcon(Canvas canvas, RectF targetFrame, boolean selected) {


        //// Variable Declarations
        int yellow = Color.argb(255, 255, 255, 0);
        int red = Color.argb(0, 204, 82, 82);

        // The emptyShadow and yellowRatingOuter objects are shared static caches reconfigured on
        // every call, so this method is not safe to run from several threads at once.
        PaintCodeShadow gray = CacheForYellowStarIcon.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 0), 3.0f, 3.0f, 5.0f);
        PaintCodeShadow yellowRatingOuter = CacheForYellowStarIcon.yellowRatingOuter.get(yellow, 0, 0, 10.0f);

        PaintCodeShadow shadow = yellowRatingOuter; if (!selected) shadow = gray;
        int background = yellow; if (!selected) background = red;

        //// Star Drawing
        Paint paint = CacheForYellowStarIcon.paint;

        RectF starRect = CacheForYellowStarIcon.starRect;
        // Here floor is applied before the 0.5 is added, so edges land on half-pixel centers
        // rather than being rounded; e.g. width 100 gives left 3.5 and right 96.5. starRect is
        // filled in but not used by any drawing call below.
        starRect.set(
                targetFrame.left + (float)(Math.floor(targetFrame.width() * 0.03500f) + 0.5f),
                targetFrame.top + (float)(Math.floor(targetFrame.height() * 0.03500f) + 0.5f),
                targetFrame.left + (float)(Math.floor(targetFrame.width() * 0.96500f) + 0.5f),
                targetFrame.top + (float)(Math.floor(targetFrame.height() * 0.96500f) + 0.5f));

        Path starPath = CacheForYellowStarIcon.starPath;
        starPath.reset();
        starPath.moveTo(targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.03500f * targetFrame.height());
        starPath.lineTo(targetFrame.left + 0.62031f * targetFrame.width(), targetFrame.top + 0.33441f * targetFrame.height());
        starPath.lineTo(targetFrame.left + 0.94224f * targetFrame.width(), targetFrame.top + 0.35631f * targetFrame.height());
        starPath.lineTo(targetFrame.left + 0.69466f * targetFrame.width(), targetFrame.top + 0.56325f * targetFrame.height());
        starPath.lineTo(targetFrame.left + 0.77332f * targetFrame.width(), targetFrame.top + 0.87619f * targetFrame.height());
        starPath.lineTo(targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.70468f * targetFrame.height());
        starPath.lineTo(targetFrame.left + 0.22668f * targetFrame.width(), targetFrame.top + 0.87619f * targetFrame.height());
        starPath.lineTo(targetFrame.left + 0.30534f * targetFrame.width(), targetFrame.top + 0.56325f * targetFrame.height());
        starPath.lineTo(targetFrame.left + 0.05776f * targetFrame.width(), targetFrame.top + 0.35631f * targetFrame.height());
        starPath.lineTo(targetFrame.left + 0.37969f * targetFrame.width(), targetFrame.top + 0.33441f * targetFrame.height());
        starPath.lineTo(targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.03500f * targetFrame.height());
        starPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        {
            Canvas theGraphicsContext = canvas;

            // The shadow is drawn in its own layer so the SRC_IN tint below recolors only the
            // shadow pixels and not whatever is already on the canvas.
            theGraphicsContext.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
            // Offsets the shadow copy by the shadow's dx/dy; the translate is undone by the
            // matching restore, so the star itself is drawn at the original position.
            theGraphicsContext.translate(shadow.dx, shadow.dy);

            Paint shadowPaint = CacheForYellowStarIcon.shadowPaint;
            // Copies the anti-alias flag from paint before the blur is added; paint itself stays
            // unblurred for the fill that follows.
            shadowPaint.set(paint);
            shadow.setBlurOfPaint(shadowPaint);
            theGraphicsContext.drawPath(starPath, shadowPaint);

            // With SRC_IN, the color flood in the nested layer keeps only the alpha of the blurred
            // star already in the outer layer, producing a star-shaped shadow in shadow.color.
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            // Layers must be restored in reverse order: this inner restore composites the tint,
            // the next one composites the shadow layer onto the canvas.
            theGraphicsContext.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
            theGraphicsContext.drawColor(shadow.color);
            theGraphicsContext.restore();

            theGraphicsContext.restore();
        }

        // Fill is drawn after the shadow so the star sits on top of its own glow.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(background);
        canvas.drawPath(starPath, paint);

        //// Star Border Drawing
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // A 0.5px stroke with a 10 miter limit keeps the star's sharp points mitered instead of
        // beveled.
        paint.setStrokeWidth(0.5f);
        paint.setStrokeMiter(10.0f);
        {
            Canvas theGraphicsContext = canvas;

            theGraphicsContext.save();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.GRAY);
            theGraphicsContext.drawPath(starPath, paint);
            theGraphicsContext.restore();
        }
    }


}
