package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

/**
 * Static drawing routines for custom icons; every shape is placed relative to the given target
 * frame, so callers choose position and size through that rectangle alone.
 */
public class JalveBexStyleKit {

//region - Custom Drawing
//
//=============================================================================
//
// Custom Drawing
//
//=============================================================================
//
private static class CacheForWhiteBalance {
    private static Paint paint = new Paint();
    private static RectF bezier2Rect = new RectF();
    private static Path bezier2Path = new Path();
}

    /**
     * Color precedence: isOn wins over isCoolOn; if neither is set the darker edit gray is used.
     * The color applies to the whole shape, since everything is filled with one paint.
     */
    private static void drawWhiteBalance(android.graphics.Canvas canvas, android.graphics.RectF targetFrame, boolean isOn, boolean isCoolOn) {
        int colorWhiteBalanceEdit = android.graphics.Color.argb(255, 100, 100, 100);

        int colorWhiteBalanceMute = android.graphics.Color.argb(255, 200, 200, 200);
        int colorWhiteBalanceOn = android.graphics.Color.argb(200, 0, 90, 220);
        int color = colorWhiteBalanceEdit;
        if (isOn) {
            color = colorWhiteBalanceOn;
        }
        else if (isCoolOn) {
            color = colorWhiteBalanceMute;
        }

        Paint paint = CacheForWhiteBalance.paint;
        RectF bezier2Rect = CacheForWhiteBalance.bezier2Rect;
        // These fixed offsets do not scale with the frame; for a frame at (0,0) the rect is always
        // 38..102 by 1..140. The rect is filled here but not read again in this method.
        bezier2Rect.set(targetFrame.left + 38F, targetFrame.top + 1F, targetFrame.left + 102F, targetFrame.top + 140F);

        Path bezier2Path = CacheForWhiteBalance.bezier2Path;

        // The cached path still holds the previous call's outline, so it must be reset before new
        // segments are appended or shapes would pile up.
        bezier2Path.reset();

        // All points are fractions of the frame's width and height, so the shape stretches with
        // the frame; e.g. a 100x200 frame puts this first point at (50.286, 8.572) from its
        // top-left.
        bezier2Path.moveTo(targetFrame.left + targetFrame.width() * 0.50286f, targetFrame.top + targetFrame.height() * 0.04286f);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width() * 0.49714f, targetFrame.top + targetFrame.height() * 0.04286f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.47477f, targetFrame.top + targetFrame.height() * 0.04286f, targetFrame.left + targetFrame.width() * 0.45479f, targetFrame.top + targetFrame.height() * 0.05685f, targetFrame.left + targetFrame.width() * 0.44714f, targetFrame.top + targetFrame.height() * 0.07787f);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width() * 0.4466f, targetFrame.top + targetFrame.height() * 0.08007f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.44286f, targetFrame.top + targetFrame.height() * 0.09141f, targetFrame.left + targetFrame.width() * 0.44286f, targetFrame.top + targetFrame.height() * 0.10399f, targetFrame.left + targetFrame.width() * 0.44286f, targetFrame.top + targetFrame.height() * 0.32734f);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width() * 0.44286f, targetFrame.top + targetFrame.height() * 0.39286f);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width() * 0.55714f, targetFrame.top + targetFrame.height() * 0.39286f);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width() * 0.55714f, targetFrame.top + targetFrame.height() * 0.12914f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.55714f, targetFrame.top + targetFrame.height() * 0.10399f, targetFrame.left + targetFrame.width() * 0.55714f, targetFrame.top + targetFrame.height() * 0.09141f, targetFrame.left + targetFrame.width() * 0.55286f, targetFrame.top + targetFrame.height() * 0.07787f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.54521f, targetFrame.top + targetFrame.height() * 0.05685f, targetFrame.left + targetFrame.width() * 0.52523f, targetFrame.top + targetFrame.height() * 0.04286f, targetFrame.left + targetFrame.width() * 0.50286f, targetFrame.top + targetFrame.height() * 0.04286f);
        bezier2Path.close();
        // Second contour: the outer outline around the first one. Only the part of this outline
        // not covered by the first contour shows, so the first reads as a hole once the path is
        // filled.
        bezier2Path.moveTo(targetFrame.left + targetFrame.width() * 0.59251f, targetFrame.top + targetFrame.height() * 0.06842f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.6f, targetFrame.top + targetFrame.height() * 0.09211f, targetFrame.left + targetFrame.width() * 0.6f, targetFrame.top + targetFrame.height() * 0.11412f, targetFrame.left + targetFrame.width() * 0.6f, targetFrame.top + targetFrame.height() * 0.15813f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.6f, targetFrame.top + targetFrame.height() * 0.15813f, targetFrame.left + targetFrame.width() * 0.6f, targetFrame.top + targetFrame.height() * 0.4645f, targetFrame.left + targetFrame.width() * 0.6f, targetFrame.top + targetFrame.height() * 0.56584f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.67612f, targetFrame.top + targetFrame.height() * 0.60293f, targetFrame.left + targetFrame.width() * 0.72857f, targetFrame.top + targetFrame.height() * 0.68105f, targetFrame.left + targetFrame.width() * 0.72857f, targetFrame.top + targetFrame.height() * 0.77143f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.72857f, targetFrame.top + targetFrame.height() * 0.89767f, targetFrame.left + targetFrame.width() * 0.62624f, targetFrame.top + targetFrame.height(), targetFrame.left + targetFrame.width() * 0.5f, targetFrame.top + targetFrame.height());
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.37376f, targetFrame.top + targetFrame.height(), targetFrame.left + targetFrame.width() * 0.27143f, targetFrame.top + targetFrame.height() * 0.89767f, targetFrame.left + targetFrame.width() * 0.27143f, targetFrame.top + targetFrame.height() * 0.77143f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.27143f, targetFrame.top + targetFrame.height() * 0.68105f, targetFrame.left + targetFrame.width() * 0.32388f, targetFrame.top + targetFrame.height() * 0.60293f, targetFrame.left + targetFrame.width() * 0.4f, targetFrame.top + targetFrame.height() * 0.56584f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.4f, targetFrame.top + targetFrame.height() * 0.56333f, targetFrame.left + targetFrame.width() * 0.4f, targetFrame.top + targetFrame.height() * 0.56113f, targetFrame.left + targetFrame.width() * 0.4f, targetFrame.top + targetFrame.height() * 0.55946f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.4f, targetFrame.top + targetFrame.height() * 0.55732f, targetFrame.left + targetFrame.width() * 0.4f, targetFrame.top + targetFrame.height() * 0.55615f, targetFrame.left + targetFrame.width() * 0.4f, targetFrame.top + targetFrame.height() * 0.55615f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.4f, targetFrame.top + targetFrame.height() * 0.5572f, targetFrame.left + targetFrame.width() * 0.4f, targetFrame.top + targetFrame.height() * 0.55824f, targetFrame.left + targetFrame.width() * 0.4f, targetFrame.top + targetFrame.height() * 0.55926f);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width() * 0.4f, targetFrame.top + targetFrame.height() * 0.55615f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.40001f, targetFrame.top + targetFrame.height() * 0.11281f, targetFrame.left + targetFrame.width() * 0.40019f, targetFrame.top + targetFrame.height() * 0.09152f, targetFrame.left + targetFrame.width() * 0.40655f, targetFrame.top + targetFrame.height() * 0.07226f);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width() * 0.40749f, targetFrame.top + targetFrame.height() * 0.06842f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.4132f, targetFrame.top + targetFrame.height() * 0.05274f, targetFrame.left + targetFrame.width() * 0.42282f, targetFrame.top + targetFrame.height() * 0.03929f, targetFrame.left + targetFrame.width() * 0.43502f, targetFrame.top + targetFrame.height() * 0.02903f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.45145f, targetFrame.top + targetFrame.height() * 0.01521f, targetFrame.left + targetFrame.width() * 0.47254f, targetFrame.top + targetFrame.height() * 0.00714f, targetFrame.left + targetFrame.width() * 0.495f, targetFrame.top + targetFrame.height() * 0.00714f);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width() * 0.505f, targetFrame.top + targetFrame.height() * 0.00714f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.54415f, targetFrame.top + targetFrame.height() * 0.00714f, targetFrame.left + targetFrame.width() * 0.57912f, targetFrame.top + targetFrame.height() * 0.03163f, targetFrame.left + targetFrame.width() * 0.59251f, targetFrame.top + targetFrame.height() * 0.06842f);
        bezier2Path.close();
        // Third contour is a tiny sliver near x = 0.4 width, about y = 0.56 height. Removing it
        // changes the filled edge where the outline's stem meets its round bottom.
        bezier2Path.moveTo(targetFrame.left + targetFrame.width() * 0.4f, targetFrame.top + targetFrame.height() * 0.55946f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.4f, targetFrame.top + targetFrame.height() * 0.56157f, targetFrame.left + targetFrame.width() * 0.4f, targetFrame.top + targetFrame.height() * 0.5637f, targetFrame.left + targetFrame.width() * 0.4f, targetFrame.top + targetFrame.height() * 0.56584f);
        bezier2Path.lineTo(targetFrame.left + targetFrame.width() * 0.40053f, targetFrame.top + targetFrame.height() * 0.56558f);
        bezier2Path.cubicTo(targetFrame.left + targetFrame.width() * 0.4002f, targetFrame.top + targetFrame.height() * 0.56175f, targetFrame.left + targetFrame.width() * 0.4f, targetFrame.top + targetFrame.height() * 0.55946f, targetFrame.left + targetFrame.width() * 0.4f, targetFrame.top + targetFrame.height() * 0.55946f);
        bezier2Path.close();
        // Reset clears any xfermode, shader or style left from other users of this cached paint
        // before the flags and fill are set.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(bezier2Path, paint);
    }

    //endregion

//region - Context Star
private static class CacheForContextStar {
    private static Paint paint = new Paint();
    private static Paint shadowPaint = new Paint();
    private static PaintCodeShadow contextButtonShadow = new PaintCodeShadow();
    private static RectF starRect = new RectF();
    private static Path starPath = new Path();
}

private static class GlobalCache {
    static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    static PorterDuffXfermode blendModeDestinationOut = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
}

    /**
     * Draws a white five-pointed star with a black drop shadow offset by one unit in x and y; the
     * star reaches from 0.065 to 0.888 of the frame height.
     */
    private static void drawContextStar(android.graphics.Canvas canvas, android.graphics.RectF targetFrame) {
        int strokeColor_ = android.graphics.Color.argb(255, 255, 255, 255);

        Paint paint = CacheForContextStar.paint;
        PaintCodeShadow shadow = CacheForContextStar.contextButtonShadow;


        // get returns the shadow that is used from here on, with color, offset and blur given as
        // (color, dx, dy, blur); dx and dy are read below for the translate.
        shadow = shadow.get(android.graphics.Color.argb(255, 0, 0, 0), 1, 1, 1);

        RectF starRect = CacheForContextStar.starRect;

        // Floor plus 0.5 lands each edge on a pixel center; e.g. a 44-wide frame gives left =
        // floor(1.98)+0.5 = 1.5 and right = floor(42.02)+0.5 = 42.5. The rect is set below but the
        // star path does not use it.
        float left = (float) Math.floor(targetFrame.width() * 0.045f) + 0.5f;
        float right = (float) Math.floor(targetFrame.width() * 0.955f) + 0.5f;
        float top =  (float) Math.floor(targetFrame.height() * 0.065f) + 0.5f;
        float bottom = (float) Math.floor(targetFrame.height() * 0.975f) + 0.5f;

        starRect.set(targetFrame.left + left, targetFrame.top + top, targetFrame.left + right, targetFrame.top + bottom);

        Path starPath = CacheForContextStar.starPath;

        starPath.reset();


        // Ten points alternate between outer tips and inner corners, starting at the top tip and
        // going clockwise; x values mirror around 0.5 width.
        starPath.moveTo(targetFrame.left + targetFrame.width() * 0.5f, targetFrame.top + targetFrame.height() * 0.065f);
        starPath.lineTo(targetFrame.left + targetFrame.width() * 0.61772f, targetFrame.top + targetFrame.height() * 0.35797f);
        starPath.lineTo(targetFrame.left + targetFrame.width() * 0.93273f, targetFrame.top + targetFrame.height() * 0.3794f);
        starPath.lineTo(targetFrame.left + targetFrame.width() * 0.69048f, targetFrame.top + targetFrame.height() * 0.58189f);
        starPath.lineTo(targetFrame.left + targetFrame.width() * 0.76744f, targetFrame.top + targetFrame.height() * 0.8881f);
        starPath.lineTo(targetFrame.left + targetFrame.width() * 0.5f, targetFrame.top + targetFrame.height() * 0.72028f);
        starPath.lineTo(targetFrame.left + targetFrame.width() * 0.23256f, targetFrame.top + targetFrame.height() * 0.8881f);
        starPath.lineTo(targetFrame.left + targetFrame.width() * 0.30952f, targetFrame.top + targetFrame.height() * 0.58189f);
        starPath.lineTo(targetFrame.left + targetFrame.width() * 0.06727f, targetFrame.top + targetFrame.height() * 0.3794f);
        starPath.lineTo(targetFrame.left + targetFrame.width() * 0.38228f, targetFrame.top + targetFrame.height() * 0.35797f);
        starPath.lineTo(targetFrame.left + targetFrame.width() * 0.5f, targetFrame.top + targetFrame.height() * 0.065f);
        starPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Shadow: draw the blurred star offset, then tint it with the shadow color
        canvas.saveLayerAlpha(null, 255, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.ALL_SAVE_FLAG);
        canvas.translate(shadow.dx, shadow.dy);
        Paint shadowPaint = CacheForContextStar.shadowPaint;
        // Copy the star paint before adding blur so the blur mask never reaches the paint used for
        // the visible star.
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(starPath, shadowPaint);
        // SRC_IN on the inner layer's paint keeps the shadow color only where the blurred star was
        // drawn, so the flood fill below takes on the star's blurred shape.
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.ALL_SAVE_FLAG);
        // Fills the whole inner layer; when it is restored, SRC_IN clips this color to the blurred
        // star beneath it.
        canvas.drawColor(shadow.color);
        // Two restores match the two saved layers: first composites the tint, second drops the
        // translate and merges the shadow onto the canvas.
        canvas.restore();
        canvas.restore();


        // Drawn after the restores, so the star sits untranslated on top of its own shadow.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(strokeColor_);
        canvas.drawPath(starPath, paint);



    }

    //endregion

}
