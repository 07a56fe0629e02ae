package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Vector icon painter. Every point is a fraction of targetFrame's width and height, so an icon
 * stretches to any frame size and aspect ratio. For a 150 x 150 frame at the origin, 0.07333 maps
 * to 11 and 0.92667 maps to 139.
 */
public class JalveBexPropertiesStyleKit {

    /**
     * Holds the Paint and Paths reused on every call, so drawing does not allocate. Because they
     * are static and rebuilt in place, calls must come from one thread at a time.
     */
    private static class CacheForDriveMode_Quiet {
        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
    }

    /**
     * Draw the "DriveMode: Quiet" icon with the given properties
     * @param canvas the Canvas object to be used for drawing
     * @param targetFrame a rect frame for the icon
     * @param red red channel value
     * @param green green channel value
     * @param blue blue channel value
     */
    private static void drawDriveMode_Quiet(Canvas canvas, RectF targetFrame, float red, float green, float blue)
    {
        //// General Declarations
        Paint paint = CacheForDriveMode_Quiet.paint;
        // Channels are expected in the range 0 to 1. The cast truncates, so 0.5 becomes 127, not
        // 128. Alpha is always fully opaque.
        int color = Color.argb(255, (int)(red * 255), (int)(green * 255), (int)(blue * 255));

        {
            //// Rectangle 2 Drawing
            CacheForDriveMode_Quiet.bezierRect.set(targetFrame.left + 4F,
                    targetFrame.top + 4F,
                    targetFrame.left + 146F,
                    targetFrame.top + 146F);
            // The path is reset before it is rebuilt, because the cached instance still holds the
            // segments from the previous call.
            Path bezierPath = CacheForDriveMode_Quiet.bezierPath;
            bezierPath.reset();

            // The inner square runs leftward along the top first, which is the reverse direction
            // to the outer square traced next. Under the default winding fill the opposite
            // directions cancel, leaving a hollow frame. Reversing either loop would fill the
            // whole square. In a 150-unit frame the border runs from 4 to 11 on each side.
            bezierPath.moveTo(targetFrame.left + targetFrame.width() * 0.92667f, targetFrame.top + targetFrame.height() * 0.07333f);
            bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.07333f, targetFrame.top + targetFrame.height() * 0.07333f);
            bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.07333f, targetFrame.top + targetFrame.height() * 0.92667f);
            bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.92667f, targetFrame.top + targetFrame.height() * 0.92667f);
            bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.92667f, targetFrame.top + targetFrame.height() * 0.07333f);
            bezierPath.close();
            // The outer square starts a hair below its top corner (0.02668 against 0.02667) and
            // closes back on that point. The cubic's control points lie on its straight right
            // edge, so it draws as a line.
            bezierPath.moveTo(targetFrame.left + targetFrame.width() * 0.97333f, targetFrame.top + targetFrame.height() * 0.02668f);
            bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.97333f, targetFrame.top + targetFrame.height() * 0.02667f, targetFrame.left + targetFrame.width() * 0.97333f, targetFrame.top + targetFrame.height() * 0.97333f, targetFrame.left + targetFrame.width() * 0.97333f, targetFrame.top + targetFrame.height() * 0.97333f);
            bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.02667f, targetFrame.top + targetFrame.height() * 0.97333f);
            bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.02667f, targetFrame.top + targetFrame.height() * 0.02667f);
            bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.97333f, targetFrame.top + targetFrame.height() * 0.02667f);
            bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.97333f, targetFrame.top + targetFrame.height() * 0.02668f);
            bezierPath.close();
            // The shared Paint is reset before each shape, so that no setting left by an earlier
            // draw carries over.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color);
            canvas.drawPath(bezierPath, paint);

            //// Bezier 5 Drawing
            CacheForDriveMode_Quiet.bezier5Rect.set(targetFrame.left + 30F,
                    targetFrame.top + 25F,
                    targetFrame.left + 120F,
                    targetFrame.top + 124F);
            // The same reuse rule applies here: the cached path is cleared before the new geometry
            // is added.
            Path bezier5Path = CacheForDriveMode_Quiet.bezier5Path;
            bezier5Path.reset();
            // This is the inner loop of a ring centred at (0.5, 0.48667). It has a notch between
            // (0.54, 0.65333) and (0.60667, 0.58667), matching the outer loop that starts below.
            // Its winding runs opposite to the outer loop's, so the ring's middle stays empty.
            // Changing the direction of either loop would fill the middle.
            bezier5Path.moveTo(targetFrame.left + targetFrame.width() * 0.50000f, targetFrame.top + targetFrame.height() * 0.26000f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.46909f, targetFrame.top + targetFrame.height() * 0.26000f, targetFrame.left + targetFrame.width() * 0.43976f, targetFrame.top + targetFrame.height() * 0.26744f, targetFrame.left + targetFrame.width() * 0.41342f, targetFrame.top + targetFrame.height() * 0.28079f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.34253f, targetFrame.top + targetFrame.height() * 0.31671f, targetFrame.left + targetFrame.width() * 0.29333f, targetFrame.top + targetFrame.height() * 0.39539f, targetFrame.left + targetFrame.width() * 0.29333f, targetFrame.top + targetFrame.height() * 0.48667f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.29333f, targetFrame.top + targetFrame.height() * 0.61185f, targetFrame.left + targetFrame.width() * 0.38586f, targetFrame.top + targetFrame.height() * 0.71333f, targetFrame.left + targetFrame.width() * 0.50000f, targetFrame.top + targetFrame.height() * 0.71333f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.52899f, targetFrame.top + targetFrame.height() * 0.71333f, targetFrame.left + targetFrame.width() * 0.55659f, targetFrame.top + targetFrame.height() * 0.70679f, targetFrame.left + targetFrame.width() * 0.58163f, targetFrame.top + targetFrame.height() * 0.69497f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.55762f, targetFrame.top + targetFrame.height() * 0.67096f, targetFrame.left + targetFrame.width() * 0.54000f, targetFrame.top + targetFrame.height() * 0.65333f, targetFrame.left + targetFrame.width() * 0.54000f, targetFrame.top + targetFrame.height() * 0.65333f);
            bezier5Path.lineTo(targetFrame.left + targetFrame.width() * 0.60667f, targetFrame.top + targetFrame.height() * 0.58667f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.60667f, targetFrame.top + targetFrame.height() * 0.58667f, targetFrame.left + targetFrame.width() * 0.62800f, targetFrame.top + targetFrame.height() * 0.60800f, targetFrame.left + targetFrame.width() * 0.65571f, targetFrame.top + targetFrame.height() * 0.63571f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.68744f, targetFrame.top + targetFrame.height() * 0.59586f, targetFrame.left + targetFrame.width() * 0.70667f, targetFrame.top + targetFrame.height() * 0.54373f, targetFrame.left + targetFrame.width() * 0.70667f, targetFrame.top + targetFrame.height() * 0.48667f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.70667f, targetFrame.top + targetFrame.height() * 0.36148f, targetFrame.left + targetFrame.width() * 0.61414f, targetFrame.top + targetFrame.height() * 0.26000f, targetFrame.left + targetFrame.width() * 0.50000f, targetFrame.top + targetFrame.height() * 0.26000f);
            bezier5Path.close();
            // This is the outer loop of the ring, with radius 0.3 across and about 0.32 down. The
            // diagonal tab between (0.78, 0.76) and (0.71333, 0.82667) lines up with the inner
            // notch, so the ring and tab fill as one band.
            bezier5Path.moveTo(targetFrame.left + targetFrame.width() * 0.80000f, targetFrame.top + targetFrame.height() * 0.48667f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.80000f, targetFrame.top + targetFrame.height() * 0.56957f, targetFrame.left + targetFrame.width() * 0.77044f, targetFrame.top + targetFrame.height() * 0.64511f, targetFrame.left + targetFrame.width() * 0.72196f, targetFrame.top + targetFrame.height() * 0.70196f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.75390f, targetFrame.top + targetFrame.height() * 0.73390f, targetFrame.left + targetFrame.width() * 0.78000f, targetFrame.top + targetFrame.height() * 0.76000f, targetFrame.left + targetFrame.width() * 0.78000f, targetFrame.top + targetFrame.height() * 0.76000f);
            bezier5Path.lineTo(targetFrame.left + targetFrame.width() * 0.71333f, targetFrame.top + targetFrame.height() * 0.82667f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.71333f, targetFrame.top + targetFrame.height() * 0.82667f, targetFrame.left + targetFrame.width() * 0.68448f, targetFrame.top + targetFrame.height() * 0.79782f, targetFrame.left + targetFrame.width() * 0.65032f, targetFrame.top + targetFrame.height() * 0.76366f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.60612f, targetFrame.top + targetFrame.height() * 0.79101f, targetFrame.left + targetFrame.width() * 0.55478f, targetFrame.top + targetFrame.height() * 0.80667f, targetFrame.left + targetFrame.width() * 0.50000f, targetFrame.top + targetFrame.height() * 0.80667f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.33431f, targetFrame.top + targetFrame.height() * 0.80667f, targetFrame.left + targetFrame.width() * 0.20000f, targetFrame.top + targetFrame.height() * 0.66340f, targetFrame.left + targetFrame.width() * 0.20000f, targetFrame.top + targetFrame.height() * 0.48667f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.20000f, targetFrame.top + targetFrame.height() * 0.36807f, targetFrame.left + targetFrame.width() * 0.26048f, targetFrame.top + targetFrame.height() * 0.26455f, targetFrame.left + targetFrame.width() * 0.35034f, targetFrame.top + targetFrame.height() * 0.20927f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.35801f, targetFrame.top + targetFrame.height() * 0.20455f, targetFrame.left + targetFrame.width() * 0.36589f, targetFrame.top + targetFrame.height() * 0.20018f, targetFrame.left + targetFrame.width() * 0.37397f, targetFrame.top + targetFrame.height() * 0.19619f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.41229f, targetFrame.top + targetFrame.height() * 0.17724f, targetFrame.left + targetFrame.width() * 0.45498f, targetFrame.top + targetFrame.height() * 0.16667f, targetFrame.left + targetFrame.width() * 0.50000f, targetFrame.top + targetFrame.height() * 0.16667f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.66569f, targetFrame.top + targetFrame.height() * 0.16667f, targetFrame.left + targetFrame.width() * 0.80000f, targetFrame.top + targetFrame.height() * 0.30994f, targetFrame.left + targetFrame.width() * 0.80000f, targetFrame.top + targetFrame.height() * 0.48667f);
            bezier5Path.close();
            // The Paint is reset again even though every setting repeats. Each shape therefore
            // sets up its own paint without relying on the previous block.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color);
            canvas.drawPath(bezier5Path, paint);
        }
    }

    /**
     * Separate cached objects for the continuous variant. They follow the same rule as the other
     * cache: a single thread at a time, rebuilt on every call.
     */
    private static class CacheForDriveMode_QuietContinuous {
        private static Paint paint = new Paint();
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
    }

    /**
     * Draw the "DriveMode: Quiet (Continuous)" icon with the given properties
     * @param canvas the Canvas object to be used for drawing
     * @param targetFrame a rect frame for the icon
     * @param red red channel value
     * @param green green channel value
     * @param blue blue channel value
     */
    private static void drawDriveMode_QuietContinuous(Canvas canvas, RectF targetFrame, float red, float green, float blue)
    {
        //// General Declarations
        Paint paint = CacheForDriveMode_QuietContinuous.paint;
        // The same conversion as the other icon. Channels run from 0 to 1 and are truncated, so an
        // input of 1 gives 255.
        int color = Color.argb(255, (int)(red * 255), (int)(green * 255), (int)(blue * 255));

        {
            //// Bezier 4 Drawing
            CacheForDriveMode_QuietContinuous.bezier4Rect.set(targetFrame.left + 108f,
                    targetFrame.top + 106f,
                    targetFrame.left + 133.92f,
                    targetFrame.top + 135f);
            // The cached path is cleared before the small mark is built.
            Path bezier4Path = CacheForDriveMode_QuietContinuous.bezier4Path;
            bezier4Path.reset();
            // This is the small C-shaped mark at the lower right, centred near (0.81, 0.80333).
            // The outer arc runs to radius about 0.09 and the inner arc to about 0.047. They are
            // joined by the two straight cuts at x 0.84223 to 0.89279, which leave the opening on
            // the right.
            bezier4Path.moveTo(targetFrame.left + targetFrame.width() * 0.89279f, targetFrame.top + targetFrame.height() * 0.76395f);
            bezier4Path.lineTo(targetFrame.left + targetFrame.width() * 0.84223f, targetFrame.top + targetFrame.height() * 0.76395f);
            bezier4Path.cubicTo(targetFrame.left + targetFrame.width() * 0.83385f, targetFrame.top + targetFrame.height() * 0.75506f, targetFrame.left + targetFrame.width() * 0.82263f, targetFrame.top + targetFrame.height() * 0.74963f, targetFrame.left + targetFrame.width() * 0.81030f, targetFrame.top + targetFrame.height() * 0.74963f);
            bezier4Path.cubicTo(targetFrame.left + targetFrame.width() * 0.80768f, targetFrame.top + targetFrame.height() * 0.74963f, targetFrame.left + targetFrame.width() * 0.80510f, targetFrame.top + targetFrame.height() * 0.74988f, targetFrame.left + targetFrame.width() * 0.80259f, targetFrame.top + targetFrame.height() * 0.75035f);
            bezier4Path.cubicTo(targetFrame.left + targetFrame.width() * 0.78033f, targetFrame.top + targetFrame.height() * 0.75455f, targetFrame.left + targetFrame.width() * 0.76334f, targetFrame.top + targetFrame.height() * 0.77668f, targetFrame.left + targetFrame.width() * 0.76334f, targetFrame.top + targetFrame.height() * 0.80333f);
            bezier4Path.cubicTo(targetFrame.left + targetFrame.width() * 0.76334f, targetFrame.top + targetFrame.height() * 0.83299f, targetFrame.left + targetFrame.width() * 0.78437f, targetFrame.top + targetFrame.height() * 0.85704f, targetFrame.left + targetFrame.width() * 0.81030f, targetFrame.top + targetFrame.height() * 0.85704f);
            bezier4Path.cubicTo(targetFrame.left + targetFrame.width() * 0.82263f, targetFrame.top + targetFrame.height() * 0.85704f, targetFrame.left + targetFrame.width() * 0.83385f, targetFrame.top + targetFrame.height() * 0.85160f, targetFrame.left + targetFrame.width() * 0.84222f, targetFrame.top + targetFrame.height() * 0.84272f);
            bezier4Path.lineTo(targetFrame.left + targetFrame.width() * 0.89279f, targetFrame.top + targetFrame.height() * 0.84272f);
            bezier4Path.cubicTo(targetFrame.left + targetFrame.width() * 0.87871f, targetFrame.top + targetFrame.height() * 0.87647f, targetFrame.left + targetFrame.width() * 0.84707f, targetFrame.top + targetFrame.height() * 0.90000f, targetFrame.left + targetFrame.width() * 0.81030f, targetFrame.top + targetFrame.height() * 0.90000f);
            bezier4Path.cubicTo(targetFrame.left + targetFrame.width() * 0.76043f, targetFrame.top + targetFrame.height() * 0.90000f, targetFrame.left + targetFrame.width() * 0.72000f, targetFrame.top + targetFrame.height() * 0.85672f, targetFrame.left + targetFrame.width() * 0.72000f, targetFrame.top + targetFrame.height() * 0.80333f);
            bezier4Path.cubicTo(targetFrame.left + targetFrame.width() * 0.72000f, targetFrame.top + targetFrame.height() * 0.76379f, targetFrame.left + targetFrame.width() * 0.74218f, targetFrame.top + targetFrame.height() * 0.72979f, targetFrame.left + targetFrame.width() * 0.77395f, targetFrame.top + targetFrame.height() * 0.71482f);
            bezier4Path.cubicTo(targetFrame.left + targetFrame.width() * 0.78196f, targetFrame.top + targetFrame.height() * 0.71104f, targetFrame.left + targetFrame.width() * 0.79058f, targetFrame.top + targetFrame.height() * 0.70848f, targetFrame.left + targetFrame.width() * 0.79961f, targetFrame.top + targetFrame.height() * 0.70734f);
            bezier4Path.cubicTo(targetFrame.left + targetFrame.width() * 0.80312f, targetFrame.top + targetFrame.height() * 0.70689f, targetFrame.left + targetFrame.width() * 0.80669f, targetFrame.top + targetFrame.height() * 0.70667f, targetFrame.left + targetFrame.width() * 0.81030f, targetFrame.top + targetFrame.height() * 0.70667f);
            bezier4Path.cubicTo(targetFrame.left + targetFrame.width() * 0.84707f, targetFrame.top + targetFrame.height() * 0.70667f, targetFrame.left + targetFrame.width() * 0.87871f, targetFrame.top + targetFrame.height() * 0.73019f, targetFrame.left + targetFrame.width() * 0.89279f, targetFrame.top + targetFrame.height() * 0.76395f);
            bezier4Path.close();
            // All three shapes use the same colour and fill, so the order they are drawn in does
            // not change the result.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color);
            canvas.drawPath(bezier4Path, paint);

            //// Rectangle 2 Drawing
            CacheForDriveMode_QuietContinuous.bezierRect.set(targetFrame.left + 4F,
                    targetFrame.top + 4F,
                    targetFrame.left + 146F,
                    targetFrame.top + 146F);
            // This square frame is the same geometry as in the quiet icon, with opposite inner and
            // outer windings that leave a hollow border. It must stay identical for the two icons
            // to line up.
            Path bezierPath = CacheForDriveMode_QuietContinuous.bezierPath;
            bezierPath.reset();
            bezierPath.moveTo(targetFrame.left + targetFrame.width() * 0.92667f, targetFrame.top + targetFrame.height() * 0.07333f);
            bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.07333f, targetFrame.top + targetFrame.height() * 0.07333f);
            bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.07333f, targetFrame.top + targetFrame.height() * 0.92667f);
            bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.92667f, targetFrame.top + targetFrame.height() * 0.92667f);
            bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.92667f, targetFrame.top + targetFrame.height() * 0.07333f);
            bezierPath.close();
            bezierPath.moveTo(targetFrame.left + targetFrame.width() * 0.97333f, targetFrame.top + targetFrame.height() * 0.02668f);
            bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.97333f, targetFrame.top + targetFrame.height() * 0.02667f, targetFrame.left + targetFrame.width() * 0.97333f, targetFrame.top + targetFrame.height() * 0.97333f, targetFrame.left + targetFrame.width() * 0.97333f, targetFrame.top + targetFrame.height() * 0.97333f);
            bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.02667f, targetFrame.top + targetFrame.height() * 0.97333f);
            bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.02667f, targetFrame.top + targetFrame.height() * 0.02667f);
            bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.97333f, targetFrame.top + targetFrame.height() * 0.02667f);
            bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.97333f, targetFrame.top + targetFrame.height() * 0.02668f);
            bezierPath.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color);
            canvas.drawPath(bezierPath, paint);

            //// Bezier 5 Drawing
            CacheForDriveMode_QuietContinuous.bezier5Rect.set(targetFrame.left + 18F,
                    targetFrame.top + 19F,
                    targetFrame.left + 108F,
                    targetFrame.top + 118F);
            // The cached path is cleared before the ring is rebuilt.
            Path bezier5Path = CacheForDriveMode_QuietContinuous.bezier5Path;
            bezier5Path.reset();
            // This is the same ring and tab as the quiet icon, shifted by -0.08 of the width and
            // -0.04 of the height. In a 150 frame the centre moves from (75, 73) to (63, 67),
            // leaving room for the lower-right mark.
            bezier5Path.moveTo(targetFrame.left + targetFrame.width() * 0.42000f, targetFrame.top + targetFrame.height() * 0.22000f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.38909f, targetFrame.top + targetFrame.height() * 0.22000f, targetFrame.left + targetFrame.width() * 0.35976f, targetFrame.top + targetFrame.height() * 0.22744f, targetFrame.left + targetFrame.width() * 0.33342f, targetFrame.top + targetFrame.height() * 0.24079f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.26253f, targetFrame.top + targetFrame.height() * 0.27671f, targetFrame.left + targetFrame.width() * 0.21333f, targetFrame.top + targetFrame.height() * 0.35539f, targetFrame.left + targetFrame.width() * 0.21333f, targetFrame.top + targetFrame.height() * 0.44667f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.21333f, targetFrame.top + targetFrame.height() * 0.57185f, targetFrame.left + targetFrame.width() * 0.30586f, targetFrame.top + targetFrame.height() * 0.67333f, targetFrame.left + targetFrame.width() * 0.42000f, targetFrame.top + targetFrame.height() * 0.67333f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.44899f, targetFrame.top + targetFrame.height() * 0.67333f, targetFrame.left + targetFrame.width() * 0.47659f, targetFrame.top + targetFrame.height() * 0.66679f, targetFrame.left + targetFrame.width() * 0.50163f, targetFrame.top + targetFrame.height() * 0.65497f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.47762f, targetFrame.top + targetFrame.height() * 0.63096f, targetFrame.left + targetFrame.width() * 0.46000f, targetFrame.top + targetFrame.height() * 0.61333f, targetFrame.left + targetFrame.width() * 0.46000f, targetFrame.top + targetFrame.height() * 0.61333f);
            bezier5Path.lineTo(targetFrame.left + targetFrame.width() * 0.52667f, targetFrame.top + targetFrame.height() * 0.54667f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.52667f, targetFrame.top + targetFrame.height() * 0.54667f, targetFrame.left + targetFrame.width() * 0.54800f, targetFrame.top + targetFrame.height() * 0.56800f, targetFrame.left + targetFrame.width() * 0.57571f, targetFrame.top + targetFrame.height() * 0.59571f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.60744f, targetFrame.top + targetFrame.height() * 0.55586f, targetFrame.left + targetFrame.width() * 0.62667f, targetFrame.top + targetFrame.height() * 0.50373f, targetFrame.left + targetFrame.width() * 0.62667f, targetFrame.top + targetFrame.height() * 0.44667f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.62667f, targetFrame.top + targetFrame.height() * 0.32148f, targetFrame.left + targetFrame.width() * 0.53414f, targetFrame.top + targetFrame.height() * 0.22000f, targetFrame.left + targetFrame.width() * 0.42000f, targetFrame.top + targetFrame.height() * 0.22000f);
            bezier5Path.close();
            // The outer loop is shifted by the same offsets as the inner one, so the notch and the
            // tab still meet.
            bezier5Path.moveTo(targetFrame.left + targetFrame.width() * 0.72000f, targetFrame.top + targetFrame.height() * 0.44667f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.72000f, targetFrame.top + targetFrame.height() * 0.52957f, targetFrame.left + targetFrame.width() * 0.69044f, targetFrame.top + targetFrame.height() * 0.60511f, targetFrame.left + targetFrame.width() * 0.64196f, targetFrame.top + targetFrame.height() * 0.66196f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.67390f, targetFrame.top + targetFrame.height() * 0.69390f, targetFrame.left + targetFrame.width() * 0.70000f, targetFrame.top + targetFrame.height() * 0.72000f, targetFrame.left + targetFrame.width() * 0.70000f, targetFrame.top + targetFrame.height() * 0.72000f);
            bezier5Path.lineTo(targetFrame.left + targetFrame.width() * 0.63333f, targetFrame.top + targetFrame.height() * 0.78667f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.63333f, targetFrame.top + targetFrame.height() * 0.78667f, targetFrame.left + targetFrame.width() * 0.60448f, targetFrame.top + targetFrame.height() * 0.75782f, targetFrame.left + targetFrame.width() * 0.57032f, targetFrame.top + targetFrame.height() * 0.72366f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.52612f, targetFrame.top + targetFrame.height() * 0.75101f, targetFrame.left + targetFrame.width() * 0.47478f, targetFrame.top + targetFrame.height() * 0.76667f, targetFrame.left + targetFrame.width() * 0.42000f, targetFrame.top + targetFrame.height() * 0.76667f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.25431f, targetFrame.top + targetFrame.height() * 0.76667f, targetFrame.left + targetFrame.width() * 0.12000f, targetFrame.top + targetFrame.height() * 0.62340f, targetFrame.left + targetFrame.width() * 0.12000f, targetFrame.top + targetFrame.height() * 0.44667f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.12000f, targetFrame.top + targetFrame.height() * 0.32807f, targetFrame.left + targetFrame.width() * 0.18048f, targetFrame.top + targetFrame.height() * 0.22455f, targetFrame.left + targetFrame.width() * 0.27034f, targetFrame.top + targetFrame.height() * 0.16927f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.27801f, targetFrame.top + targetFrame.height() * 0.16455f, targetFrame.left + targetFrame.width() * 0.28589f, targetFrame.top + targetFrame.height() * 0.16018f, targetFrame.left + targetFrame.width() * 0.29397f, targetFrame.top + targetFrame.height() * 0.15619f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.33229f, targetFrame.top + targetFrame.height() * 0.13724f, targetFrame.left + targetFrame.width() * 0.37498f, targetFrame.top + targetFrame.height() * 0.12667f, targetFrame.left + targetFrame.width() * 0.42000f, targetFrame.top + targetFrame.height() * 0.12667f);
            bezier5Path.cubicTo(targetFrame.left + targetFrame.width() * 0.58569f, targetFrame.top + targetFrame.height() * 0.12667f, targetFrame.left + targetFrame.width() * 0.72000f, targetFrame.top + targetFrame.height() * 0.26994f, targetFrame.left + targetFrame.width() * 0.72000f, targetFrame.top + targetFrame.height() * 0.44667f);
            bezier5Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color);
            canvas.drawPath(bezier5Path, paint);
        }
    }

}
