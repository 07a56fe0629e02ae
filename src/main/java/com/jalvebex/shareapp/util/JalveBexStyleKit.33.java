package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class JalveBexStyleKit {

    /**
     * Each field here is one shared static instance, and every call to drawHDRColor overwrites it.
     * Two drawings that run at the same time would overwrite each other's paths and paint, so
     * calls must not overlap.
     */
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

    /**
     * These are shared static objects like the HDR cache, and each call to drawInterval overwrites
     * them.
     */
    private static class CacheForInterval {
        private static Paint paint = new Paint();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    //// Drawing Methods

    private static void drawInterval(Canvas canvas, RectF frame) {
        //// Color Declarations
        int intervalBlueColor = Color.argb(255, 90, 200, 250);

        //// Subframes
        RectF ovalRect = CacheForInterval.ovalRect;
        // Math.floor(x + 0.5) rounds each edge to the nearest whole offset so the oval lands on
        // pixel boundaries. For a 140-wide frame, 140 * 0.12857 = 18.0 gives 18, and 140 * 0.87857
        // = 123.0 gives 123. The inset is the same fraction on every side, so the oval stays
        // centred and scales with the frame.
        ovalRect.set(frame.left + (float) Math.floor(frame.width() * 0.12857f + 0.5f),
                frame.top + (float) Math.floor(frame.height() * 0.12857f + 0.5f),
                frame.left + (float) Math.floor(frame.width() * 0.87857f + 0.5f),
                frame.top + (float) Math.floor(frame.height() * 0.87857f + 0.5f));

        RectF bezierRect = CacheForInterval.bezierRect;
        // This rect has a fixed 45.87 x 52.91 size. Only its position scales, using the space left
        // over after that size. For a 140 x 140 frame, left = floor(94.13 * 0.74363 + 0.5) = 70
        // and top = floor(87.09 * 0.20668 - 0.5) + 1 = 18. If the frame is smaller than the fixed
        // size, the leftover is negative and the rect moves up or left of the frame origin.
        bezierRect.set(frame.left + (float) Math.floor((frame.width() - 45.87f) * 0.74363f + 0.5f),
                frame.top + (float) Math.floor((frame.height() - 52.91f) * 0.20668f - 0.5f) + 1,
                frame.left + (float) Math.floor((frame.width() - 45.87f) * 0.74363f + 0.5f) + 45.87f,
                frame.top + (float) Math.floor((frame.height() - 52.91f) * 0.20668f - 0.5f) + 1 + 52.91f);


        //// Bezier Drawing
        Path bezierPath = CacheForInterval.bezierPath;
        bezierPath.reset();
        // This wedge starts on the right edge and sweeps to the point (0.5, 0.50649). It then
        // rises straight up to (0.5, 0.12857), which is the same fraction as the oval's top inset,
        // so the wedge's tip touches the circle at the top.
        bezierPath.moveTo(frame.left + frame.width() * 0.82762f, frame.top + frame.height() * 0.31734f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.70913f, frame.top + frame.height() * 0.38575f, frame.left + frame.width() * 0.50000f, frame.top + frame.height() * 0.50649f, frame.left + frame.width() * 0.50000f, frame.top + frame.height() * 0.50649f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.50000f, frame.top + frame.height() * 0.50649f, frame.left + frame.width() * 0.50000f, frame.top + frame.height() * 0.26547f, frame.left + frame.width() * 0.50000f, frame.top + frame.height() * 0.12857f);
        bezierPath.cubicTo(frame.left + frame.width() * 0.63991f, frame.top + frame.height() * 0.12857f, frame.left + frame.width() * 0.76209f, frame.top + frame.height() * 0.20447f, frame.left + frame.width() * 0.82762f, frame.top + frame.height() * 0.31734f);
        // The path closes back through the last curve to the start point. Moving either end point
        // opens a gap between the wedge and its stroke.
        bezierPath.close();

        Path ovalPath = CacheForInterval.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);

        Paint paint = CacheForInterval.paint;
        // The paint is shared, so it is reset before each use. Otherwise stroke width, style or
        // miter left over from an earlier draw would carry into this one.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);
        // save() and restore() bracket the stroke. They keep any canvas state change in between
        // from reaching later draws.
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(intervalBlueColor);
        canvas.drawPath(ovalPath, paint);
        canvas.restore();

        // The wedge is filled first and then stroked with the same colour. The 1-pixel stroke
        // reaches half a pixel past the fill edge, which slightly enlarges and smooths the filled
        // shape.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(intervalBlueColor);
        canvas.drawPath(bezierPath, paint);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(intervalBlueColor);
        canvas.drawPath(bezierPath, paint);
        canvas.restore();

    }

    /**
     * Every shape here is drawn as a fill in the same colour, in sequence. Where shapes overlap,
     * later ones cover earlier ones, so changing the order is only visible if a colour changes.
     */
    private static void drawHDRColor(Canvas canvas, RectF frame) {
        //// Color Declarations
        int greenColor = Color.argb(255, 76, 217, 100);

        //// Subframes
        RectF rectangle3Rect = CacheForHDRColor.rectangle3Rect;
        // The edges are rounded to whole pixels in the same way as the interval oval. With a
        // 106-wide frame, 106 * 0.35849 = 38.0 gives 38.
        rectangle3Rect.set(frame.left + (float) Math.floor(frame.width() * 0.35849f + 0.5f),
                frame.top + (float) Math.floor(frame.height() * 0.50000f + 0.5f),
                frame.left + (float) Math.floor(frame.width() * 0.91509f + 0.5f),
                frame.top + (float) Math.floor(frame.height() * 0.90566f + 0.5f));

        RectF bezier2Rect = CacheForHDRColor.bezier2Rect;
        // These subframe rects use fixed offsets from the frame origin and do not scale with the
        // frame size. The paths below use the frame fractions directly instead.
        bezier2Rect.set(frame.left + 24.0f, frame.top + 31.0f, frame.left + 83.0f, frame.top + 74.0f);

        RectF bezier3Rect = CacheForHDRColor.bezier3Rect;
        bezier3Rect.set(frame.left + 28.5f, frame.top + 35.5f, frame.left + 41.5f, frame.top + 48.5f);

        RectF bezier4Rect = CacheForHDRColor.bezier4Rect;
        bezier4Rect.set(frame.left + 29.0f, frame.top + 36.0f, frame.left + 52.0f, frame.top + 59.0f);

        RectF bezier5Rect = CacheForHDRColor.bezier5Rect;
        bezier5Rect.set(frame.left + 10.0f, frame.top + 10.0f, frame.left + 69.0f, frame.top + 53.0f);

        RectF bezierRect = CacheForHDRColor.bezierRect;
        bezierRect.set(frame.left + 28.0f, frame.top + 35.0f, frame.left + 64.0f, frame.top + 71.0f);

        RectF bezier6Rect = CacheForHDRColor.bezier6Rect;
        bezier6Rect.set(frame.left + 36.0f, frame.top + 36.0f, frame.left + 74.0f, frame.top + 70.0f);

        RectF bezier7Rect = CacheForHDRColor.bezier7Rect;
        bezier7Rect.set(frame.left + 46.0f, frame.top + 39.0f, frame.left + 82.0f, frame.top + 75.0f);


        //// Rectangle 3 Drawing
        Path rectangle3Path = CacheForHDRColor.rectangle3Path;
        rectangle3Path.reset();
        // The rectangle is traced from its rounded rect edges, not from raw fractions, so its
        // borders stay pixel-aligned.
        rectangle3Path.moveTo(rectangle3Rect.left, rectangle3Rect.top);
        rectangle3Path.lineTo(rectangle3Rect.right, rectangle3Rect.top);
        rectangle3Path.lineTo(rectangle3Rect.right, rectangle3Rect.bottom);
        rectangle3Path.lineTo(rectangle3Rect.left, rectangle3Rect.bottom);
        rectangle3Path.close();

        // The paint is reset before each shape so no earlier setting carries over.
        Paint paint = CacheForHDRColor.paint;
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(greenColor);
        canvas.drawPath(rectangle3Path, paint);


        //// Bezier 2 Drawing
        Path bezier2Path = CacheForHDRColor.bezier2Path;
        // reset() also sets the fill type back to winding, and the hole in this shape relies on
        // that.
        bezier2Path.reset();
        bezier2Path.moveTo(frame.left + frame.width() * 0.73585f, frame.top + frame.height() * 0.33962f);
        bezier2Path.lineTo(frame.left + frame.width() * 0.27358f, frame.top + frame.height() * 0.33962f);
        bezier2Path.lineTo(frame.left + frame.width() * 0.27358f, frame.top + frame.height() * 0.65094f);
        bezier2Path.lineTo(frame.left + frame.width() * 0.73585f, frame.top + frame.height() * 0.65094f);
        bezier2Path.lineTo(frame.left + frame.width() * 0.73585f, frame.top + frame.height() * 0.33962f);
        // This first contour runs from top-right to top-left, then bottom-left, then bottom-right.
        // That is the opposite turn to the outer contour below. With the default winding fill, the
        // opposite directions leave the inside unfilled, so the two contours draw a rectangular
        // frame. If either contour is reversed, the whole rectangle fills solid.
        bezier2Path.close();
        // This outer contour starts at 0.29247 rather than 0.29245. The first curve is then a
        // vertical edge down to the bottom-right, which sets the clockwise turn the hole above
        // depends on.
        bezier2Path.moveTo(frame.left + frame.width() * 0.78302f, frame.top + frame.height() * 0.29247f);
        bezier2Path.cubicTo(frame.left + frame.width() * 0.78302f, frame.top + frame.height() * 0.29245f, frame.left + frame.width() * 0.78302f, frame.top + frame.height() * 0.69811f, frame.left + frame.width() * 0.78302f, frame.top + frame.height() * 0.69811f);
        bezier2Path.lineTo(frame.left + frame.width() * 0.22642f, frame.top + frame.height() * 0.69811f);
        bezier2Path.lineTo(frame.left + frame.width() * 0.22642f, frame.top + frame.height() * 0.29245f);
        bezier2Path.lineTo(frame.left + frame.width() * 0.78302f, frame.top + frame.height() * 0.29245f);
        bezier2Path.lineTo(frame.left + frame.width() * 0.78302f, frame.top + frame.height() * 0.29247f);
        bezier2Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(greenColor);
        canvas.drawPath(bezier2Path, paint);


        //// Bezier 3 Drawing
        Path bezier3Path = CacheForHDRColor.bezier3Path;
        bezier3Path.reset();
        // This is one thin diagonal bar. Together with the bars that follow, it makes a row of
        // parallel stripes that are all 0.03774 wide along the top edge, about 4 pixels on a
        // 106-wide frame.
        bezier3Path.moveTo(frame.left + frame.width() * 0.26887f, frame.top + frame.height() * 0.41981f);
        bezier3Path.lineTo(frame.left + frame.width() * 0.35377f, frame.top + frame.height() * 0.33491f);
        bezier3Path.lineTo(frame.left + frame.width() * 0.39151f, frame.top + frame.height() * 0.33491f);
        bezier3Path.lineTo(frame.left + frame.width() * 0.26887f, frame.top + frame.height() * 0.45755f);
        bezier3Path.lineTo(frame.left + frame.width() * 0.26887f, frame.top + frame.height() * 0.41981f);
        bezier3Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(greenColor);
        canvas.drawPath(bezier3Path, paint);


        //// Bezier 4 Drawing
        Path bezier4Path = CacheForHDRColor.bezier4Path;
        bezier4Path.reset();
        bezier4Path.moveTo(frame.left + frame.width() * 0.27358f, frame.top + frame.height() * 0.51887f);
        bezier4Path.lineTo(frame.left + frame.width() * 0.45283f, frame.top + frame.height() * 0.33962f);
        bezier4Path.lineTo(frame.left + frame.width() * 0.49057f, frame.top + frame.height() * 0.33962f);
        bezier4Path.lineTo(frame.left + frame.width() * 0.27358f, frame.top + frame.height() * 0.55660f);
        bezier4Path.lineTo(frame.left + frame.width() * 0.27358f, frame.top + frame.height() * 0.51887f);
        bezier4Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(greenColor);
        canvas.drawPath(bezier4Path, paint);


        //// Bezier 5 Drawing
        Path bezier5Path = CacheForHDRColor.bezier5Path;
        bezier5Path.reset();
        // This path traces an L-shaped outline behind the framed rectangle. The start and end y
        // values differ by 0.00001, which leaves a tiny closing segment.
        bezier5Path.moveTo(frame.left + frame.width() * 0.65094f, frame.top + frame.height() * 0.09435f);
        bezier5Path.cubicTo(frame.left + frame.width() * 0.65094f, frame.top + frame.height() * 0.09435f, frame.left + frame.width() * 0.65094f, frame.top + frame.height() * 0.21906f, frame.left + frame.width() * 0.65094f, frame.top + frame.height() * 0.33019f);
        bezier5Path.lineTo(frame.left + frame.width() * 0.60377f, frame.top + frame.height() * 0.33019f);
        bezier5Path.cubicTo(frame.left + frame.width() * 0.60377f, frame.top + frame.height() * 0.24308f, frame.left + frame.width() * 0.60377f, frame.top + frame.height() * 0.14151f, frame.left + frame.width() * 0.60377f, frame.top + frame.height() * 0.14151f);
        bezier5Path.lineTo(frame.left + frame.width() * 0.14151f, frame.top + frame.height() * 0.14151f);
        bezier5Path.lineTo(frame.left + frame.width() * 0.14151f, frame.top + frame.height() * 0.45283f);
        bezier5Path.lineTo(frame.left + frame.width() * 0.24528f, frame.top + frame.height() * 0.45283f);
        bezier5Path.cubicTo(frame.left + frame.width() * 0.24528f, frame.top + frame.height() * 0.46929f, frame.left + frame.width() * 0.24528f, frame.top + frame.height() * 0.48548f, frame.left + frame.width() * 0.24528f, frame.top + frame.height() * 0.50000f);
        bezier5Path.lineTo(frame.left + frame.width() * 0.09434f, frame.top + frame.height() * 0.50000f);
        bezier5Path.cubicTo(frame.left + frame.width() * 0.09434f, frame.top + frame.height() * 0.50000f, frame.left + frame.width() * 0.09434f, frame.top + frame.height() * 0.40171f, frame.left + frame.width() * 0.09434f, frame.top + frame.height() * 0.30189f);
        bezier5Path.cubicTo(frame.left + frame.width() * 0.09434f, frame.top + frame.height() * 0.19892f, frame.left + frame.width() * 0.09434f, frame.top + frame.height() * 0.09434f, frame.left + frame.width() * 0.09434f, frame.top + frame.height() * 0.09434f);
        // The path ends back near the start point so that close() joins a closed outline.
        bezier5Path.lineTo(frame.left + frame.width() * 0.65094f, frame.top + frame.height() * 0.09435f);
        bezier5Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(greenColor);
        canvas.drawPath(bezier5Path, paint);


        //// Bezier Drawing
        Path bezierPath = CacheForHDRColor.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(frame.left + frame.width() * 0.26415f, frame.top + frame.height() * 0.63208f);
        bezierPath.lineTo(frame.left + frame.width() * 0.56604f, frame.top + frame.height() * 0.33019f);
        bezierPath.lineTo(frame.left + frame.width() * 0.60377f, frame.top + frame.height() * 0.33019f);
        bezierPath.lineTo(frame.left + frame.width() * 0.26415f, frame.top + frame.height() * 0.66981f);
        bezierPath.lineTo(frame.left + frame.width() * 0.26415f, frame.top + frame.height() * 0.63208f);
        bezierPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(greenColor);
        canvas.drawPath(bezierPath, paint);


        //// Bezier 6 Drawing
        Path bezier6Path = CacheForHDRColor.bezier6Path;
        bezier6Path.reset();
        bezier6Path.moveTo(frame.left + frame.width() * 0.33962f, frame.top + frame.height() * 0.66038f);
        bezier6Path.lineTo(frame.left + frame.width() * 0.66038f, frame.top + frame.height() * 0.33962f);
        bezier6Path.lineTo(frame.left + frame.width() * 0.69811f, frame.top + frame.height() * 0.33962f);
        bezier6Path.lineTo(frame.left + frame.width() * 0.37736f, frame.top + frame.height() * 0.66038f);
        bezier6Path.lineTo(frame.left + frame.width() * 0.33962f, frame.top + frame.height() * 0.66038f);
        bezier6Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(greenColor);
        canvas.drawPath(bezier6Path, paint);


        //// Bezier 7 Drawing
        Path bezier7Path = CacheForHDRColor.bezier7Path;
        bezier7Path.reset();
        bezier7Path.moveTo(frame.left + frame.width() * 0.43396f, frame.top + frame.height() * 0.66981f);
        bezier7Path.lineTo(frame.left + frame.width() * 0.73585f, frame.top + frame.height() * 0.36792f);
        bezier7Path.lineTo(frame.left + frame.width() * 0.77358f, frame.top + frame.height() * 0.36792f);
        bezier7Path.lineTo(frame.left + frame.width() * 0.43396f, frame.top + frame.height() * 0.70755f);
        bezier7Path.lineTo(frame.left + frame.width() * 0.43396f, frame.top + frame.height() * 0.66981f);
        bezier7Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(greenColor);
        canvas.drawPath(bezier7Path, paint);

    }
}
