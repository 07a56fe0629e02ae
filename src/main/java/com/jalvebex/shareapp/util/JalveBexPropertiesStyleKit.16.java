package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * The class holds one Paint and one Path per shape in static caches, so nothing is allocated per
 * frame. Because that state is shared, every draw call must run on a single thread at a time. Two
 * concurrent calls would reset and refill the same Path and Paint under each other.
 */
@SuppressWarnings("unused")
public class JalveBexPropertiesStyleKit {

    /**
     * Holds the reusable objects for the silent icon, which has two filled shapes: an outlined box
     * and the 3552 shape.
     */
    private static class CacheForDriveMode_Silent {
        private static Paint paint = new Paint();

        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF path3552Rect = new RectF();
        private static Path path3552Path = new Path();
    }

    /**
     * Holds the reusable objects for the two-second timer icon, which has four filled shapes drawn
     * in order into one frame.
     */
    private static class CacheForDriveMode_Timer2Sec {
        private static Paint paint = new Paint();

        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();
        private static RectF bezier6Rect = new RectF();
        private static Path bezier6Path = new Path();
    }

    /**
     * Draws the silent icon scaled to targetFrame. Each channel must be in [0, 1]. Color.argb does
     * not clamp, so a value above 1 (for example 1.2 gives 306) spills into the neighbouring
     * channel's bits, and a negative value corrupts the whole colour. A zero-sized frame collapses
     * every point onto its corner, so nothing visible is drawn.
     */
    private static void drawDriveMode_Silent(Canvas canvas, RectF targetFrame, float red, float green, float blue) {
        Paint paint = CacheForDriveMode_Silent.paint;

        // Alpha is always fully opaque. Channels are truncated, not rounded: red 0.5 becomes 127,
        // not 128.
        int color = Color.argb((int)((255) * 1), (int) (red * 255), (int) (green * 255), (int) ((blue) * 255));

        //// Bezier Drawing
        RectF bezierRect = CacheForDriveMode_Silent.bezierRect;
        // This rect uses fixed offsets rather than the frame's proportions, so it does not scale
        // with targetFrame. The path below is built only from proportions of the frame.
        bezierRect.set(targetFrame.left + 4, targetFrame.top + 4, targetFrame.left + 103, targetFrame.top + 75);
        Path bezierPath = CacheForDriveMode_Silent.bezierPath;
        // The cached Path still holds the previous call's contours. Without this reset, each draw
        // would add another copy of the shape on top of the old ones.
        bezierPath.reset();
        // The first sub-path traces the inner rectangle as top-right, top-left, bottom-left,
        // bottom-right. That is the opposite turning direction from the outer rectangle below.
        // Under the default non-zero winding fill, the two cancel, so only the band between them
        // is painted. If the order of either sub-path is reversed, the box becomes solid.
        bezierPath.moveTo(targetFrame.left + targetFrame.width() * 0.64542f, targetFrame.top + targetFrame.height() * 0.06404f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.06792f, targetFrame.top + targetFrame.height() * 0.06404f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.06792f, targetFrame.top + targetFrame.height() * 0.46263f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.64542f, targetFrame.top + targetFrame.height() * 0.46263f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.64542f, targetFrame.top + targetFrame.height() * 0.06404f);
        bezierPath.close();
        // The outer rectangle runs top-right, down, left, up. Its first point is 0.00002 of the
        // height below its last edge, so the cubic and the final lineTo meet it without a visible
        // step. With a 150-pixel-high frame, that offset is 0.003 pixels.
        bezierPath.moveTo(targetFrame.left + targetFrame.width() * 0.68667f, targetFrame.top + targetFrame.height() * 0.02669f);
        bezierPath.cubicTo(targetFrame.left + targetFrame.width() * 0.68667f, targetFrame.top + targetFrame.height() * 0.02667f, targetFrame.left + targetFrame.width() * 0.68667f, targetFrame.top + targetFrame.height() * 0.50000f, targetFrame.left + targetFrame.width() * 0.68667f, targetFrame.top + targetFrame.height() * 0.50000f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.02667f, targetFrame.top + targetFrame.height() * 0.50000f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.02667f, targetFrame.top + targetFrame.height() * 0.02667f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.68667f, targetFrame.top + targetFrame.height() * 0.02667f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.68667f, targetFrame.top + targetFrame.height() * 0.02669f);
        bezierPath.close();
        // The Paint is reset before every shape so that no flag or style set for an earlier shape
        // carries over. The fill style and the anti-alias flag are then set again explicitly.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);

        canvas.drawPath(bezierPath, paint);

        //// 3552
        RectF path3552Rect = CacheForDriveMode_Silent.path3552Rect;
        // Like the box rect, this one uses fixed offsets and is not used to build the path. The
        // path's coordinates come only from proportions of targetFrame.
        path3552Rect.set(targetFrame.left + 125, targetFrame.top + 5, targetFrame.left + 146.63f, targetFrame.top + 33.31f);
        Path path3552Path = CacheForDriveMode_Silent.path3552Path;
        path3552Path.reset();
        // The 3552 outline is one closed contour of cubics with a few short straight joins. Every
        // point is a fraction of the frame, so it lies inside the top-right corner (x about 0.83
        // to 0.98, y about 0.03 to 0.22) at any frame size.
        path3552Path.moveTo(targetFrame.left + targetFrame.width() * 0.89082f, targetFrame.top + targetFrame.height() * 0.22128f);
        path3552Path.cubicTo(targetFrame.left + targetFrame.width() * 0.86502f, targetFrame.top + targetFrame.height() * 0.21785f, targetFrame.left + targetFrame.width() * 0.84658f, targetFrame.top + targetFrame.height() * 0.20416f, targetFrame.left + targetFrame.width() * 0.83830f, targetFrame.top + targetFrame.height() * 0.18228f);
        path3552Path.cubicTo(targetFrame.left + targetFrame.width() * 0.83586f, targetFrame.top + targetFrame.height() * 0.17586f, targetFrame.left + targetFrame.width() * 0.83265f, targetFrame.top + targetFrame.height() * 0.16158f, targetFrame.left + targetFrame.width() * 0.83346f, targetFrame.top + targetFrame.height() * 0.16076f);
        path3552Path.cubicTo(targetFrame.left + targetFrame.width() * 0.83378f, targetFrame.top + targetFrame.height() * 0.16043f, targetFrame.left + targetFrame.width() * 0.86461f, targetFrame.top + targetFrame.height() * 0.15700f, targetFrame.left + targetFrame.width() * 0.86743f, targetFrame.top + targetFrame.height() * 0.15697f);
        path3552Path.cubicTo(targetFrame.left + targetFrame.width() * 0.86773f, targetFrame.top + targetFrame.height() * 0.15697f, targetFrame.left + targetFrame.width() * 0.86879f, targetFrame.top + targetFrame.height() * 0.15973f, targetFrame.left + targetFrame.width() * 0.86979f, targetFrame.top + targetFrame.height() * 0.16311f);
        path3552Path.cubicTo(targetFrame.left + targetFrame.width() * 0.87224f, targetFrame.top + targetFrame.height() * 0.17143f, targetFrame.left + targetFrame.width() * 0.87514f, targetFrame.top + targetFrame.height() * 0.17662f, targetFrame.left + targetFrame.width() * 0.87977f, targetFrame.top + targetFrame.height() * 0.18105f);
        path3552Path.cubicTo(targetFrame.left + targetFrame.width() * 0.88671f, targetFrame.top + targetFrame.height() * 0.18768f, targetFrame.left + targetFrame.width() * 0.89563f, targetFrame.top + targetFrame.height() * 0.19082f, targetFrame.left + targetFrame.width() * 0.90753f, targetFrame.top + targetFrame.height() * 0.19082f);
        path3552Path.cubicTo(targetFrame.left + targetFrame.width() * 0.92007f, targetFrame.top + targetFrame.height() * 0.19082f, targetFrame.left + targetFrame.width() * 0.93005f, targetFrame.top + targetFrame.height() * 0.18705f, targetFrame.left + targetFrame.width() * 0.93629f, targetFrame.top + targetFrame.height() * 0.17997f);
        path3552Path.cubicTo(targetFrame.left + targetFrame.width() * 0.94208f, targetFrame.top + targetFrame.height() * 0.17339f, targetFrame.left + targetFrame.width() * 0.94349f, targetFrame.top + targetFrame.height() * 0.16583f, targetFrame.left + targetFrame.width() * 0.94021f, targetFrame.top + targetFrame.height() * 0.15891f);
        path3552Path.cubicTo(targetFrame.left + targetFrame.width() * 0.93688f, targetFrame.top + targetFrame.height() * 0.15188f, targetFrame.left + targetFrame.width() * 0.93154f, targetFrame.top + targetFrame.height() * 0.14940f, targetFrame.left + targetFrame.width() * 0.90329f, targetFrame.top + targetFrame.height() * 0.14172f);
        path3552Path.cubicTo(targetFrame.left + targetFrame.width() * 0.86831f, targetFrame.top + targetFrame.height() * 0.13221f, targetFrame.left + targetFrame.width() * 0.85730f, targetFrame.top + targetFrame.height() * 0.12637f, targetFrame.left + targetFrame.width() * 0.84792f, targetFrame.top + targetFrame.height() * 0.11232f);
        path3552Path.cubicTo(targetFrame.left + targetFrame.width() * 0.84241f, targetFrame.top + targetFrame.height() * 0.10407f, targetFrame.left + targetFrame.width() * 0.84056f, targetFrame.top + targetFrame.height() * 0.09820f, targetFrame.left + targetFrame.width() * 0.84011f, targetFrame.top + targetFrame.height() * 0.08759f);
        path3552Path.cubicTo(targetFrame.left + targetFrame.width() * 0.83966f, targetFrame.top + targetFrame.height() * 0.07704f, targetFrame.left + targetFrame.width() * 0.84068f, targetFrame.top + targetFrame.height() * 0.07152f, targetFrame.left + targetFrame.width() * 0.84460f, targetFrame.top + targetFrame.height() * 0.06331f);
        path3552Path.cubicTo(targetFrame.left + targetFrame.width() * 0.85382f, targetFrame.top + targetFrame.height() * 0.04398f, targetFrame.left + targetFrame.width() * 0.87498f, targetFrame.top + targetFrame.height() * 0.03335f, targetFrame.left + targetFrame.width() * 0.90423f, targetFrame.top + targetFrame.height() * 0.03333f);
        path3552Path.cubicTo(targetFrame.left + targetFrame.width() * 0.93586f, targetFrame.top + targetFrame.height() * 0.03331f, targetFrame.left + targetFrame.width() * 0.95698f, targetFrame.top + targetFrame.height() * 0.04368f, targetFrame.left + targetFrame.width() * 0.96681f, targetFrame.top + targetFrame.height() * 0.06403f);
        path3552Path.cubicTo(targetFrame.left + targetFrame.width() * 0.97018f, targetFrame.top + targetFrame.height() * 0.07101f, targetFrame.left + targetFrame.width() * 0.97260f, targetFrame.top + targetFrame.height() * 0.08013f, targetFrame.left + targetFrame.width() * 0.97263f, targetFrame.top + targetFrame.height() * 0.08595f);
        path3552Path.lineTo(targetFrame.left + targetFrame.width() * 0.97264f, targetFrame.top + targetFrame.height() * 0.08904f);
        path3552Path.lineTo(targetFrame.left + targetFrame.width() * 0.96455f, targetFrame.top + targetFrame.height() * 0.08953f);
        path3552Path.cubicTo(targetFrame.left + targetFrame.width() * 0.96010f, targetFrame.top + targetFrame.height() * 0.08981f, targetFrame.left + targetFrame.width() * 0.95212f, targetFrame.top + targetFrame.height() * 0.09026f, targetFrame.left + targetFrame.width() * 0.94680f, targetFrame.top + targetFrame.height() * 0.09055f);
        path3552Path.lineTo(targetFrame.left + targetFrame.width() * 0.93714f, targetFrame.top + targetFrame.height() * 0.09107f);
        path3552Path.lineTo(targetFrame.left + targetFrame.width() * 0.93575f, targetFrame.top + targetFrame.height() * 0.08612f);
        path3552Path.cubicTo(targetFrame.left + targetFrame.width() * 0.93184f, targetFrame.top + targetFrame.height() * 0.07223f, targetFrame.left + targetFrame.width() * 0.92359f, targetFrame.top + targetFrame.height() * 0.06594f, targetFrame.left + targetFrame.width() * 0.90790f, targetFrame.top + targetFrame.height() * 0.06490f);
        path3552Path.cubicTo(targetFrame.left + targetFrame.width() * 0.89085f, targetFrame.top + targetFrame.height() * 0.06377f, targetFrame.left + targetFrame.width() * 0.87612f, targetFrame.top + targetFrame.height() * 0.07027f, targetFrame.left + targetFrame.width() * 0.87426f, targetFrame.top + targetFrame.height() * 0.07973f);
        path3552Path.cubicTo(targetFrame.left + targetFrame.width() * 0.87271f, targetFrame.top + targetFrame.height() * 0.08766f, targetFrame.left + targetFrame.width() * 0.87775f, targetFrame.top + targetFrame.height() * 0.09411f, targetFrame.left + targetFrame.width() * 0.88892f, targetFrame.top + targetFrame.height() * 0.09851f);
        path3552Path.cubicTo(targetFrame.left + targetFrame.width() * 0.89275f, targetFrame.top + targetFrame.height() * 0.10001f, targetFrame.left + targetFrame.width() * 0.90354f, targetFrame.top + targetFrame.height() * 0.10328f, targetFrame.left + targetFrame.width() * 0.91290f, targetFrame.top + targetFrame.height() * 0.10576f);
        path3552Path.cubicTo(targetFrame.left + targetFrame.width() * 0.94794f, targetFrame.top + targetFrame.height() * 0.11505f, targetFrame.left + targetFrame.width() * 0.96089f, targetFrame.top + targetFrame.height() * 0.12183f, targetFrame.left + targetFrame.width() * 0.96982f, targetFrame.top + targetFrame.height() * 0.13556f);
        path3552Path.cubicTo(targetFrame.left + targetFrame.width() * 0.97526f, targetFrame.top + targetFrame.height() * 0.14393f, targetFrame.left + targetFrame.width() * 0.97695f, targetFrame.top + targetFrame.height() * 0.14991f, targetFrame.left + targetFrame.width() * 0.97741f, targetFrame.top + targetFrame.height() * 0.16247f);
        path3552Path.cubicTo(targetFrame.left + targetFrame.width() * 0.97789f, targetFrame.top + targetFrame.height() * 0.17541f, targetFrame.left + targetFrame.width() * 0.97683f, targetFrame.top + targetFrame.height() * 0.18100f, targetFrame.left + targetFrame.width() * 0.97202f, targetFrame.top + targetFrame.height() * 0.19084f);
        path3552Path.cubicTo(targetFrame.left + targetFrame.width() * 0.96790f, targetFrame.top + targetFrame.height() * 0.19927f, targetFrame.left + targetFrame.width() * 0.95874f, targetFrame.top + targetFrame.height() * 0.20879f, targetFrame.left + targetFrame.width() * 0.95063f, targetFrame.top + targetFrame.height() * 0.21307f);
        path3552Path.cubicTo(targetFrame.left + targetFrame.width() * 0.94331f, targetFrame.top + targetFrame.height() * 0.21694f, targetFrame.left + targetFrame.width() * 0.93296f, targetFrame.top + targetFrame.height() * 0.22003f, targetFrame.left + targetFrame.width() * 0.92329f, targetFrame.top + targetFrame.height() * 0.22124f);
        path3552Path.cubicTo(targetFrame.left + targetFrame.width() * 0.91490f, targetFrame.top + targetFrame.height() * 0.22229f, targetFrame.left + targetFrame.width() * 0.89853f, targetFrame.top + targetFrame.height() * 0.22231f, targetFrame.left + targetFrame.width() * 0.89082f, targetFrame.top + targetFrame.height() * 0.22128f);
        path3552Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);

        canvas.drawPath(path3552Path, paint);
    }

    /**
     * Draws the timer icon scaled to targetFrame. The channel range and the zero-frame behaviour
     * are the same as for the silent icon.
     */
    private static void drawDriveMode_Timer2Sec(Canvas canvas, RectF targetFrame, float red, float green, float blue) {
        Paint paint = CacheForDriveMode_Timer2Sec.paint;

        int color = Color.argb((int)((255) * 1), (int) (red * 255), (int) (green * 255), (int) ((blue) * 255));

        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForDriveMode_Timer2Sec.bezier2Rect;
        // This rect uses fixed offsets and does not take part in the drawing. The arc band below
        // is built from proportions only.
        bezier2Rect.set(targetFrame.left + 21, targetFrame.top + 22.34f, targetFrame.left + 129, targetFrame.top + 129);
        Path bezier2Path = CacheForDriveMode_Timer2Sec.bezier2Path;
        bezier2Path.reset();
        // The contour is a broken ring. The outer edge has radius 0.36 and the inner edge has
        // radius 0.28667 of the frame, both centred at 0.5, 0.5. It opens at the top between x
        // 0.18 and 0.58. For a 150-pixel frame, the outer radius is 54 pixels and the band is 11
        // pixels thick. The outer and inner arcs are traced in opposite directions, so the band
        // forms a single filled strip.
        bezier2Path.moveTo(targetFrame.left + targetFrame.width() * 0.58000f, targetFrame.top + targetFrame.height() * 0.14892f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.74032f, targetFrame.top + targetFrame.height() * 0.18530f, targetFrame.left + targetFrame.width() * 0.86000f, targetFrame.top + targetFrame.height() * 0.32867f, targetFrame.left + targetFrame.width() * 0.86000f, targetFrame.top + targetFrame.height() * 0.50000f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.86000f, targetFrame.top + targetFrame.height() * 0.69882f, targetFrame.left + targetFrame.width() * 0.69882f, targetFrame.top + targetFrame.height() * 0.86000f, targetFrame.left + targetFrame.width() * 0.50000f, targetFrame.top + targetFrame.height() * 0.86000f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.30118f, targetFrame.top + targetFrame.height() * 0.86000f, targetFrame.left + targetFrame.width() * 0.14000f, targetFrame.top + targetFrame.height() * 0.69882f, targetFrame.left + targetFrame.width() * 0.14000f, targetFrame.top + targetFrame.height() * 0.50000f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.14000f, targetFrame.top + targetFrame.height() * 0.43986f, targetFrame.left + targetFrame.width() * 0.15475f, targetFrame.top + targetFrame.height() * 0.38316f, targetFrame.left + targetFrame.width() * 0.18082f, targetFrame.top + targetFrame.height() * 0.33333f);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width() * 0.26673f, targetFrame.top + targetFrame.height() * 0.33333f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.23312f, targetFrame.top + targetFrame.height() * 0.38030f, targetFrame.left + targetFrame.width() * 0.21333f, targetFrame.top + targetFrame.height() * 0.43784f, targetFrame.left + targetFrame.width() * 0.21333f, targetFrame.top + targetFrame.height() * 0.50000f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.21333f, targetFrame.top + targetFrame.height() * 0.65832f, targetFrame.left + targetFrame.width() * 0.34168f, targetFrame.top + targetFrame.height() * 0.78667f, targetFrame.left + targetFrame.width() * 0.50000f, targetFrame.top + targetFrame.height() * 0.78667f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.65832f, targetFrame.top + targetFrame.height() * 0.78667f, targetFrame.left + targetFrame.width() * 0.78667f, targetFrame.top + targetFrame.height() * 0.65832f, targetFrame.left + targetFrame.width() * 0.78667f, targetFrame.top + targetFrame.height() * 0.50000f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.78667f, targetFrame.top + targetFrame.height() * 0.36944f, targetFrame.left + targetFrame.width() * 0.69939f, targetFrame.top + targetFrame.height() * 0.25927f, targetFrame.left + targetFrame.width() * 0.58000f, targetFrame.top + targetFrame.height() * 0.22465f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.58000f, targetFrame.top + targetFrame.height() * 0.19993f, targetFrame.left + targetFrame.width() * 0.58000f, targetFrame.top + targetFrame.height() * 0.17365f, targetFrame.left + targetFrame.width() * 0.58000f, targetFrame.top + targetFrame.height() * 0.14892f);
        bezier2Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);

        canvas.drawPath(bezier2Path, paint);

        //// Bezier Drawing
        RectF bezierRect = CacheForDriveMode_Timer2Sec.bezierRect;
        // Fixed offsets again; the wedge path below uses proportions.
        bezierRect.set(targetFrame.left + 34.50f, targetFrame.top + 23, targetFrame.left + 60.50f, targetFrame.top + 54.50f);
        Path bezierPath = CacheForDriveMode_Timer2Sec.bezierPath;
        bezierPath.reset();
        // This four-point wedge is never closed explicitly. A FILL draw closes an open contour
        // implicitly, so it still fills as a quadrilateral. A STROKE style would leave the last
        // edge undrawn.
        bezierPath.moveTo(targetFrame.left + targetFrame.width() * 0.28000f, targetFrame.top + targetFrame.height() * 0.15333f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.40333f, targetFrame.top + targetFrame.height() * 0.33000f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.35667f, targetFrame.top + targetFrame.height() * 0.36333f);
        bezierPath.lineTo(targetFrame.left + targetFrame.width() * 0.23000f, targetFrame.top + targetFrame.height() * 0.19000f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);

        canvas.drawPath(bezierPath, paint);

        //// Oval Drawing
        RectF ovalRect = CacheForDriveMode_Timer2Sec.ovalRect;
        // Each edge is snapped to a whole pixel with floor(x + 0.5), which rounds half up. For a
        // 150-pixel frame, left = floor(57 + 0.5) = 57 and right = floor(76.0005 + 0.5) = 76, so
        // the dot has a whole-pixel diameter of 19. The rounding is applied to the offset, before
        // targetFrame.left is added. A fractional frame origin therefore still leaves a fractional
        // edge.
        ovalRect.set(targetFrame.left + (float)Math.floor(targetFrame.width() * 0.38000f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.08667f + 0.5f), targetFrame.left + (float)Math.floor(targetFrame.width() * 0.50667f + 0.5f), targetFrame.top + (float)Math.floor(targetFrame.height() * 0.21333f + 0.5f));
        Path ovalPath = CacheForDriveMode_Timer2Sec.ovalPath;
        ovalPath.reset();
        // This rect is the only one that shapes a path. addOval fits the oval to ovalRect, so
        // changing the rounding above changes the dot's size.
        ovalPath.addOval(ovalRect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);

        canvas.drawPath(ovalPath, paint);

        //// Bezier 6 Drawing
        RectF bezier6Rect = CacheForDriveMode_Timer2Sec.bezier6Rect;
        // Fixed offsets, not used by the path.
        bezier6Rect.set(targetFrame.left + 116.50f, targetFrame.top + 115.48f, targetFrame.left + 140.56f, targetFrame.top + 146.50f);
        Path bezier6Path = CacheForDriveMode_Timer2Sec.bezier6Path;
        bezier6Path.reset();
        // The glyph is a single closed contour that starts and ends at 0.78333, 0.83. It stays
        // within the bottom-right cell (x 0.77667 to 0.94667, y 0.76667 to 0.97667), clear of the
        // ring, which ends at y 0.86 on the centre line.
        bezier6Path.moveTo(targetFrame.left + targetFrame.width() * 0.78333f, targetFrame.top + targetFrame.height() * 0.83000f);
        bezier6Path.cubicTo(targetFrame.left + targetFrame.width() * 0.78333f, targetFrame.top + targetFrame.height() * 0.83000f, targetFrame.left + targetFrame.width() * 0.78000f, targetFrame.top + targetFrame.height() * 0.76667f, targetFrame.left + targetFrame.width() * 0.86333f, targetFrame.top + targetFrame.height() * 0.77000f);
        bezier6Path.cubicTo(targetFrame.left + targetFrame.width() * 0.94667f, targetFrame.top + targetFrame.height() * 0.77333f, targetFrame.left + targetFrame.width() * 0.93667f, targetFrame.top + targetFrame.height() * 0.83000f, targetFrame.left + targetFrame.width() * 0.93667f, targetFrame.top + targetFrame.height() * 0.83000f);
        bezier6Path.cubicTo(targetFrame.left + targetFrame.width() * 0.93667f, targetFrame.top + targetFrame.height() * 0.83000f, targetFrame.left + targetFrame.width() * 0.93667f, targetFrame.top + targetFrame.height() * 0.85667f, targetFrame.left + targetFrame.width() * 0.91000f, targetFrame.top + targetFrame.height() * 0.88333f);
        bezier6Path.cubicTo(targetFrame.left + targetFrame.width() * 0.88333f, targetFrame.top + targetFrame.height() * 0.91000f, targetFrame.left + targetFrame.width() * 0.86333f, targetFrame.top + targetFrame.height() * 0.93000f, targetFrame.left + targetFrame.width() * 0.86333f, targetFrame.top + targetFrame.height() * 0.93000f);
        bezier6Path.lineTo(targetFrame.left + targetFrame.width() * 0.93667f, targetFrame.top + targetFrame.height() * 0.93000f);
        bezier6Path.lineTo(targetFrame.left + targetFrame.width() * 0.93667f, targetFrame.top + targetFrame.height() * 0.97667f);
        bezier6Path.lineTo(targetFrame.left + targetFrame.width() * 0.77667f, targetFrame.top + targetFrame.height() * 0.97667f);
        bezier6Path.cubicTo(targetFrame.left + targetFrame.width() * 0.77667f, targetFrame.top + targetFrame.height() * 0.97667f, targetFrame.left + targetFrame.width() * 0.77667f, targetFrame.top + targetFrame.height() * 0.94333f, targetFrame.left + targetFrame.width() * 0.78333f, targetFrame.top + targetFrame.height() * 0.93667f);
        bezier6Path.cubicTo(targetFrame.left + targetFrame.width() * 0.79000f, targetFrame.top + targetFrame.height() * 0.93000f, targetFrame.left + targetFrame.width() * 0.87667f, targetFrame.top + targetFrame.height() * 0.84333f, targetFrame.left + targetFrame.width() * 0.87667f, targetFrame.top + targetFrame.height() * 0.84333f);
        bezier6Path.cubicTo(targetFrame.left + targetFrame.width() * 0.87667f, targetFrame.top + targetFrame.height() * 0.84333f, targetFrame.left + targetFrame.width() * 0.89000f, targetFrame.top + targetFrame.height() * 0.81000f, targetFrame.left + targetFrame.width() * 0.86333f, targetFrame.top + targetFrame.height() * 0.81000f);
        bezier6Path.cubicTo(targetFrame.left + targetFrame.width() * 0.83667f, targetFrame.top + targetFrame.height() * 0.81000f, targetFrame.left + targetFrame.width() * 0.84333f, targetFrame.top + targetFrame.height() * 0.83000f, targetFrame.left + targetFrame.width() * 0.84333f, targetFrame.top + targetFrame.height() * 0.83000f);
        bezier6Path.lineTo(targetFrame.left + targetFrame.width() * 0.78333f, targetFrame.top + targetFrame.height() * 0.83000f);
        bezier6Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);

        canvas.drawPath(bezier6Path, paint);
    }

}
