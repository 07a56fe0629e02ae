package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class JalveBexPropertiesStyleKit {
    //// Cache

    private static class CacheForDriveMode_ContinuousHighSpeed {
        /**
         * These Paint, RectF and Path objects are static and shared by every call, so no object is
         * allocated per draw. Two calls must not run at the same time, or each will overwrite the
         * other's paths.
         */
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
    }

    /**
     * This holds its own set of objects, separate from the high-speed cache, so the two icons
     * never share a Path or Paint.
     */
    private static class CacheForDriveMode_ContinuousLowSpeed {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
    }

    //// Drawing Methods

    private static void drawDriveMode_ContinuousHighSpeed(Canvas canvas, RectF targetFrame, float colour_red, float colour_green, float colour_blue) {
        //// General Declarations
        Paint paint = CacheForDriveMode_ContinuousHighSpeed.paint;
        // Each channel is expected in 0..1 and is scaled to 0..255. The cast truncates rather than
        // rounds, so 0.5 gives 127, not 128. Alpha is always fully opaque.
        int colour = Color.argb((int) (255.0f), (int) (colour_red * 255.0f), (int) (colour_green * 255.0f), (int) (colour_blue * 255.0f));


        //// Bezier Drawing
        // All path coordinates are fractions of the whole target frame
        float left, top, width, height;
        left = targetFrame.left;
        top = targetFrame.top;
        width = targetFrame.width();
        height = targetFrame.height();
        RectF bezierRect = CacheForDriveMode_ContinuousHighSpeed.bezierRect;
        // Unlike the paths, these fixed offsets do not scale with the target frame.
        bezierRect.set(targetFrame.left + 4.0f, targetFrame.top + 4.0f, targetFrame.left + 103.0f, targetFrame.top + 75.0f);

        Path bezierPath = CacheForDriveMode_ContinuousHighSpeed.bezierPath;
        bezierPath.reset();
        // Each point is left + width * fx, top + height * fy. With a 150 x 150 frame at the
        // origin, 0.64542 maps to about 96.8 px. The icon stretches with the frame, so a
        // non-square frame distorts it.
        bezierPath.moveTo(left + width * 0.64542f, top + height * 0.06404f);
        // This inner rectangle winds the opposite way to the outer one that follows. Under the
        // default fill rule it cuts a hole, so the two subpaths fill as a hollow frame rather than
        // a solid block.
        bezierPath.lineTo(left + width * 0.06792f, top + height * 0.06404f);
        bezierPath.lineTo(left + width * 0.06792f, top + height * 0.46263f);
        bezierPath.lineTo(left + width * 0.64542f, top + height * 0.46263f);
        bezierPath.lineTo(left + width * 0.64542f, top + height * 0.06404f);
        bezierPath.close();
        // The start point sits 0.00002 below the corner that the last lineTo returns to. close()
        // then joins that tiny gap, which is what makes the outline a closed subpath.
        bezierPath.moveTo(left + width * 0.68667f, top + height * 0.02669f);
        // The control points lie on the segment's own line, so this cubic draws a straight
        // vertical edge.
        bezierPath.cubicTo(left + width * 0.68667f, top + height * 0.02667f, left + width * 0.68667f, top + height * 0.5f, left + width * 0.68667f, top + height * 0.5f);
        bezierPath.lineTo(left + width * 0.02667f, top + height * 0.5f);
        bezierPath.lineTo(left + width * 0.02667f, top + height * 0.02667f);
        bezierPath.lineTo(left + width * 0.68667f, top + height * 0.02667f);
        bezierPath.lineTo(left + width * 0.68667f, top + height * 0.02669f);
        bezierPath.close();
        // The shared Paint still holds state from the previous shape or call. Resetting it here,
        // and then setting flags, style and colour again, keeps each fill the same whatever was
        // drawn before.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colour);
        canvas.drawPath(bezierPath, paint);


        //// Bezier 3 Drawing
        RectF bezier3Rect = CacheForDriveMode_ContinuousHighSpeed.bezier3Rect;
        bezier3Rect.set(targetFrame.left + 29.0f, targetFrame.top + 25.0f, targetFrame.left + 125.0f, targetFrame.top + 96.0f);

        Path bezier3Path = CacheForDriveMode_ContinuousHighSpeed.bezier3Path;
        bezier3Path.reset();
        // This is the same frame edge as the first shape, shifted right and down. Only the right
        // and bottom sides are drawn, so it reads as a second frame stacked behind the first. The
        // flat cubics are straight lines.
        bezier3Path.moveTo(left + width * 0.83333f, top + height * 0.16668f);
        bezier3Path.cubicTo(left + width * 0.83333f, top + height * 0.16667f, left + width * 0.83333f, top + height * 0.64f, left + width * 0.83333f, top + height * 0.64f);
        bezier3Path.lineTo(left + width * 0.19333f, top + height * 0.64f);
        bezier3Path.cubicTo(left + width * 0.19333f, top + height * 0.64f, left + width * 0.19333f, top + height * 0.62754f, left + width * 0.19333f, top + height * 0.60667f);
        bezier3Path.lineTo(left + width * 0.79333f, top + height * 0.60667f);
        bezier3Path.cubicTo(left + width * 0.79333f, top + height * 0.60667f, left + width * 0.79333f, top + height * 0.60527f, left + width * 0.79333f, top + height * 0.60263f);
        bezier3Path.cubicTo(left + width * 0.79333f, top + height * 0.60263f, left + width * 0.79333f, top + height * 0.20404f, left + width * 0.79333f, top + height * 0.20404f);
        // The control points step down through 0.19004 and 0.17744, yet every x is equal. The
        // curve therefore stays on one vertical line and only its parameter spacing changes.
        bezier3Path.cubicTo(left + width * 0.79333f, top + height * 0.19004f, left + width * 0.79333f, top + height * 0.17744f, left + width * 0.79333f, top + height * 0.16667f);
        bezier3Path.lineTo(left + width * 0.83333f, top + height * 0.16667f);
        bezier3Path.lineTo(left + width * 0.83333f, top + height * 0.16668f);
        bezier3Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colour);
        canvas.drawPath(bezier3Path, paint);


        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForDriveMode_ContinuousHighSpeed.bezier2Rect;
        bezier2Rect.set(targetFrame.left + 50.0f, targetFrame.top + 46.0f, targetFrame.left + 146.0f, targetFrame.top + 117.0f);

        Path bezier2Path = CacheForDriveMode_ContinuousHighSpeed.bezier2Path;
        bezier2Path.reset();
        // This is the third stacked frame, a further 0.14 right and down from the second. It
        // repeats the second shape's point pattern with every coordinate offset by the same
        // amounts.
        bezier2Path.moveTo(left + width * 0.97333f, top + height * 0.30668f);
        bezier2Path.cubicTo(left + width * 0.97333f, top + height * 0.30667f, left + width * 0.97333f, top + height * 0.78f, left + width * 0.97333f, top + height * 0.78f);
        bezier2Path.lineTo(left + width * 0.33333f, top + height * 0.78f);
        bezier2Path.cubicTo(left + width * 0.33333f, top + height * 0.78f, left + width * 0.33333f, top + height * 0.76754f, left + width * 0.33333f, top + height * 0.74667f);
        bezier2Path.lineTo(left + width * 0.93333f, top + height * 0.74667f);
        bezier2Path.cubicTo(left + width * 0.93333f, top + height * 0.74667f, left + width * 0.93333f, top + height * 0.74527f, left + width * 0.93333f, top + height * 0.74263f);
        bezier2Path.cubicTo(left + width * 0.93333f, top + height * 0.74263f, left + width * 0.93333f, top + height * 0.34404f, left + width * 0.93333f, top + height * 0.34404f);
        bezier2Path.cubicTo(left + width * 0.93333f, top + height * 0.33004f, left + width * 0.93333f, top + height * 0.31744f, left + width * 0.93333f, top + height * 0.30667f);
        bezier2Path.lineTo(left + width * 0.97333f, top + height * 0.30667f);
        bezier2Path.lineTo(left + width * 0.97333f, top + height * 0.30668f);
        bezier2Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colour);
        canvas.drawPath(bezier2Path, paint);


        //// Bezier 4 Drawing
        RectF bezier4Rect = CacheForDriveMode_ContinuousHighSpeed.bezier4Rect;
        bezier4Rect.set(targetFrame.left + 125.0f, targetFrame.top + 121.0f, targetFrame.left + 145.0f, targetFrame.top + 146.0f);

        Path bezier4Path = CacheForDriveMode_ContinuousHighSpeed.bezier4Path;
        bezier4Path.reset();
        // This glyph sits in the bottom-right corner, below the stacked frames, from x 0.83333 to
        // 0.96667 and y 0.80667 to 0.97333. It is a single outline whose notch forms a crossbar
        // between y 0.86667 and 0.90667.
        bezier4Path.moveTo(left + width * 0.96667f, top + height * 0.80667f);
        bezier4Path.cubicTo(left + width * 0.96667f, top + height * 0.80667f, left + width * 0.96667f, top + height * 0.97333f, left + width * 0.96667f, top + height * 0.97333f);
        bezier4Path.lineTo(left + width * 0.92667f, top + height * 0.97333f);
        bezier4Path.cubicTo(left + width * 0.92667f, top + height * 0.97333f, left + width * 0.92667f, top + height * 0.9421f, left + width * 0.92667f, top + height * 0.90667f);
        bezier4Path.cubicTo(left + width * 0.92667f, top + height * 0.90667f, left + width * 0.89505f, top + height * 0.90667f, left + width * 0.87333f, top + height * 0.90667f);
        bezier4Path.cubicTo(left + width * 0.87333f, top + height * 0.9421f, left + width * 0.87333f, top + height * 0.97333f, left + width * 0.87333f, top + height * 0.97333f);
        bezier4Path.lineTo(left + width * 0.83333f, top + height * 0.97333f);
        bezier4Path.lineTo(left + width * 0.83333f, top + height * 0.80667f);
        bezier4Path.lineTo(left + width * 0.87333f, top + height * 0.80667f);
        bezier4Path.cubicTo(left + width * 0.87333f, top + height * 0.80667f, left + width * 0.87333f, top + height * 0.83408f, left + width * 0.87333f, top + height * 0.86667f);
        bezier4Path.lineTo(left + width * 0.92667f, top + height * 0.86667f);
        bezier4Path.cubicTo(left + width * 0.92667f, top + height * 0.83408f, left + width * 0.92667f, top + height * 0.80667f, left + width * 0.92667f, top + height * 0.80667f);
        bezier4Path.lineTo(left + width * 0.96667f, top + height * 0.80667f);
        // This repeats the previous point, adding a zero-length segment before close().
        bezier4Path.lineTo(left + width * 0.96667f, top + height * 0.80667f);
        bezier4Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colour);
        canvas.drawPath(bezier4Path, paint);
    }

    /**
     * This draws the same three stacked frames as the high-speed icon. Only the corner glyph
     * differs: bezier5 here instead of bezier4.
     */
    private static void drawDriveMode_ContinuousLowSpeed(Canvas canvas, RectF targetFrame, float colour_red, float colour_green, float colour_blue) {
        //// General Declarations
        Paint paint = CacheForDriveMode_ContinuousLowSpeed.paint;
        // This uses the same 0..1 to 0..255 truncating conversion as the high-speed icon.
        int colour = Color.argb((int) (255.0f), (int) (colour_red * 255.0f), (int) (colour_green * 255.0f), (int) (colour_blue * 255.0f));


        //// Bezier Drawing
        // All path coordinates are fractions of the whole target frame
        float left, top, width, height;
        left = targetFrame.left;
        top = targetFrame.top;
        width = targetFrame.width();
        height = targetFrame.height();
        RectF bezierRect = CacheForDriveMode_ContinuousLowSpeed.bezierRect;
        bezierRect.set(targetFrame.left + 4.0f, targetFrame.top + 4.0f, targetFrame.left + 103.0f, targetFrame.top + 75.0f);

        Path bezierPath = CacheForDriveMode_ContinuousLowSpeed.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(left + width * 0.64542f, top + height * 0.06404f);
        bezierPath.lineTo(left + width * 0.06792f, top + height * 0.06404f);
        bezierPath.lineTo(left + width * 0.06792f, top + height * 0.46263f);
        bezierPath.lineTo(left + width * 0.64542f, top + height * 0.46263f);
        bezierPath.lineTo(left + width * 0.64542f, top + height * 0.06404f);
        bezierPath.close();
        bezierPath.moveTo(left + width * 0.68667f, top + height * 0.02669f);
        bezierPath.cubicTo(left + width * 0.68667f, top + height * 0.02667f, left + width * 0.68667f, top + height * 0.5f, left + width * 0.68667f, top + height * 0.5f);
        bezierPath.lineTo(left + width * 0.02667f, top + height * 0.5f);
        bezierPath.lineTo(left + width * 0.02667f, top + height * 0.02667f);
        bezierPath.lineTo(left + width * 0.68667f, top + height * 0.02667f);
        bezierPath.lineTo(left + width * 0.68667f, top + height * 0.02669f);
        bezierPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colour);
        canvas.drawPath(bezierPath, paint);


        //// Bezier 3 Drawing
        RectF bezier3Rect = CacheForDriveMode_ContinuousLowSpeed.bezier3Rect;
        bezier3Rect.set(targetFrame.left + 29.0f, targetFrame.top + 25.0f, targetFrame.left + 125.0f, targetFrame.top + 96.0f);

        Path bezier3Path = CacheForDriveMode_ContinuousLowSpeed.bezier3Path;
        bezier3Path.reset();
        bezier3Path.moveTo(left + width * 0.83333f, top + height * 0.16668f);
        bezier3Path.cubicTo(left + width * 0.83333f, top + height * 0.16667f, left + width * 0.83333f, top + height * 0.64f, left + width * 0.83333f, top + height * 0.64f);
        bezier3Path.lineTo(left + width * 0.19333f, top + height * 0.64f);
        bezier3Path.cubicTo(left + width * 0.19333f, top + height * 0.64f, left + width * 0.19333f, top + height * 0.62754f, left + width * 0.19333f, top + height * 0.60667f);
        bezier3Path.lineTo(left + width * 0.79333f, top + height * 0.60667f);
        bezier3Path.cubicTo(left + width * 0.79333f, top + height * 0.60667f, left + width * 0.79333f, top + height * 0.60527f, left + width * 0.79333f, top + height * 0.60263f);
        bezier3Path.cubicTo(left + width * 0.79333f, top + height * 0.60263f, left + width * 0.79333f, top + height * 0.20404f, left + width * 0.79333f, top + height * 0.20404f);
        bezier3Path.cubicTo(left + width * 0.79333f, top + height * 0.19004f, left + width * 0.79333f, top + height * 0.17744f, left + width * 0.79333f, top + height * 0.16667f);
        bezier3Path.lineTo(left + width * 0.83333f, top + height * 0.16667f);
        bezier3Path.lineTo(left + width * 0.83333f, top + height * 0.16668f);
        bezier3Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colour);
        canvas.drawPath(bezier3Path, paint);


        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForDriveMode_ContinuousLowSpeed.bezier2Rect;
        bezier2Rect.set(targetFrame.left + 50.0f, targetFrame.top + 46.0f, targetFrame.left + 146.0f, targetFrame.top + 117.0f);

        Path bezier2Path = CacheForDriveMode_ContinuousLowSpeed.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(left + width * 0.97333f, top + height * 0.30668f);
        bezier2Path.cubicTo(left + width * 0.97333f, top + height * 0.30667f, left + width * 0.97333f, top + height * 0.78f, left + width * 0.97333f, top + height * 0.78f);
        bezier2Path.lineTo(left + width * 0.33333f, top + height * 0.78f);
        bezier2Path.cubicTo(left + width * 0.33333f, top + height * 0.78f, left + width * 0.33333f, top + height * 0.76754f, left + width * 0.33333f, top + height * 0.74667f);
        bezier2Path.lineTo(left + width * 0.93333f, top + height * 0.74667f);
        bezier2Path.cubicTo(left + width * 0.93333f, top + height * 0.74667f, left + width * 0.93333f, top + height * 0.74527f, left + width * 0.93333f, top + height * 0.74263f);
        bezier2Path.cubicTo(left + width * 0.93333f, top + height * 0.74263f, left + width * 0.93333f, top + height * 0.34404f, left + width * 0.93333f, top + height * 0.34404f);
        bezier2Path.cubicTo(left + width * 0.93333f, top + height * 0.33004f, left + width * 0.93333f, top + height * 0.31744f, left + width * 0.93333f, top + height * 0.30667f);
        bezier2Path.lineTo(left + width * 0.97333f, top + height * 0.30667f);
        bezier2Path.lineTo(left + width * 0.97333f, top + height * 0.30668f);
        bezier2Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colour);
        canvas.drawPath(bezier2Path, paint);


        //// Bezier 5 Drawing
        RectF bezier5Rect = CacheForDriveMode_ContinuousLowSpeed.bezier5Rect;
        bezier5Rect.set(targetFrame.left + 129.0f, targetFrame.top + 121.0f, targetFrame.left + 146.0f, targetFrame.top + 146.0f);

        Path bezier5Path = CacheForDriveMode_ContinuousLowSpeed.bezier5Path;
        bezier5Path.reset();
        // This is an L-shaped glyph. A vertical stem runs from x 0.86 to 0.90, and a foot runs
        // from y 0.93333 to 0.97333, reaching right to x 0.97333. As with the other shapes, the
        // start point is 0.00001 off the point that closes the path.
        bezier5Path.moveTo(left + width * 0.90000f, top + height * 0.80668f);
        bezier5Path.cubicTo(left + width * 0.90000f, top + height * 0.80667f, left + width * 0.90000f, top + height * 0.88402f, left + width * 0.90000f, top + height * 0.93333f);
        bezier5Path.lineTo(left + width * 0.97333f, top + height * 0.93333f);
        bezier5Path.lineTo(left + width * 0.97333f, top + height * 0.97333f);
        bezier5Path.lineTo(left + width * 0.86000f, top + height * 0.97333f);
        bezier5Path.lineTo(left + width * 0.86000f, top + height * 0.93333f);
        bezier5Path.cubicTo(left + width * 0.86000f, top + height * 0.88402f, left + width * 0.86000f, top + height * 0.80667f, left + width * 0.86000f, top + height * 0.80667f);
        bezier5Path.lineTo(left + width * 0.90000f, top + height * 0.80667f);
        bezier5Path.lineTo(left + width * 0.90000f, top + height * 0.80668f);
        bezier5Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(colour);
        canvas.drawPath(bezier5Path, paint);
    }
}
