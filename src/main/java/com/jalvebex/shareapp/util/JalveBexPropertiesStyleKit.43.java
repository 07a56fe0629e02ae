package com.jalvebex.shareapp.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

@SuppressWarnings("UnnecessaryLocalVariable")
public class JalveBexPropertiesStyleKit {

    /**
     * Static scratch objects reused across calls so drawing allocates nothing per frame. Every
     * user must reset them before use, because the previous call's state stays in them.
     */
    private static class CacheForImageFormate_Fuji {
        private static Paint paint = new Paint();

        // bezier drawing
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        // textDrawing
        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
    }


    /**
     * Scratch objects for the metering highlight. The one shadowPaint is shared by all three
     * shadow passes and is overwritten with set(paint) each time.
     */
    private static class CacheForSony_MeteringMode_Highlight {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();

        // shadows
        private static PaintCodeShadow tinyShadow = new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();

        // oval drawing
        private static RectF ovalRect = new RectF();
        private static Path ovalPath = new Path();

        // star drawing
        private static RectF starRect = new RectF();
        private static Path starPath = new Path();

        // bezier drawing
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        /**
         * Loaded lazily from the app assets on the first text draw and then kept for the life of
         * the process. It stays null until initializeTypefaceBuilders runs.
         */
        static Typeface avenirNext = null;

        private static void initializeTypefaceBuilders(Context context) {
            // The null check makes the load happen once. Two threads racing here could each create
            // a Typeface, and the last write wins.
            if (avenirNext == null)
                avenirNext = Typeface.createFromAsset(context.getAssets(), "Avenir Next.ttc");
        }
    }


    //// Sony Metering Mode Highlight

    private static void drawSony_MeteringMode_Highlight(Canvas canvas, RectF bounds, float r, float g, boolean isSelected, float b) {
        Paint paint = CacheForSony_MeteringMode_Highlight.paint;
        // shadows
        PaintCodeShadow shadowRef = CacheForSony_MeteringMode_Highlight.tinyShadow.get(PaintCodeColor.colorByChangingAlpha(0xff000000, 0xbf), 1, 1, 0);
        // Built with alpha 0 on black, this shadow is fully transparent whatever its offset 3,3
        // and blur 5 are.
        PaintCodeShadow emptyShadowRef = CacheForSony_MeteringMode_Highlight.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(0xff000000, 0), 3, 3, 5);

        // colors
        int customColor_Mix = Color.argb(255, (int) (255 * r), (int) (255 * g), (int) (255 * b));


//// drawing the center circle ////

// setup
        RectF ovalRect = CacheForSony_MeteringMode_Highlight.ovalRect;
        // Each edge is rounded to a whole pixel with floor(x+0.5). At width 175, 0.37143*175 =
        // 65.0 gives left+65, and 0.64*175 = 112 gives left+112.
        ovalRect.set(
                bounds.left + (float) Math.floor(bounds.width() * 0.37143f + 0.5f),
                bounds.top + (float) Math.floor(bounds.height() * 0.35429f + 0.5f),
                bounds.left + (float) Math.floor(bounds.width() * 0.64000f + 0.5f),
                bounds.top + (float) Math.floor(bounds.height() * 0.62286f + 0.5f));
        Path ovalPath = CacheForSony_MeteringMode_Highlight.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);

        // The selected state gets the dark tight shadow (alpha 0xbf, offset 1,1, blur 0).
        // Otherwise it gets a shadow whose color alpha is 0, so the same layer passes still run
        // but add nothing visible.
        PaintCodeShadow shadow = (isSelected ? shadowRef : emptyShadowRef);

// custom shadow
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);


        // Shadow pass: draw the path offset by (dx, dy) with blur into an isolated layer, then
        // flood it with the shadow color under SRC_IN so only the blurred coverage takes the
        // color. The outer layer keeps that tinting from touching what is already on the canvas.
        canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
        canvas.translate(shadow.dx, shadow.dy);
        Paint shadowPaint = CacheForSony_MeteringMode_Highlight.shadowPaint;
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(ovalPath, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        // Restoring this layer composites the full-canvas color through shadowPaint's SRC_IN mode,
        // so the color survives only where the blurred path left alpha. The Xfermode has to be set
        // before this call, because saveLayer reads the paint at save time.
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();
        // Two restores match the two saves above and also undo the translate, so the fill below is
        // drawn at the path's true position. Dropping either restore leaves the canvas offset and
        // layered for every later draw.
        canvas.restore();

//// drawing center circle
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(customColor_Mix);
        canvas.drawPath(ovalPath, paint);


//// drawing the Star

// star setup
        CacheForSony_MeteringMode_Highlight.starRect.set(
                bounds.left + (float) Math.floor(bounds.width() * 0.76571f + 0.5f),
                bounds.top + (float) Math.floor(bounds.height() * 0.01143f + 0.5f),
                bounds.left + (float) Math.floor(bounds.width() * 0.99429f + 0.5f),
                bounds.top + (float) Math.floor(bounds.height() * 0.24000f + 0.5f));
        Path starPath = CacheForSony_MeteringMode_Highlight.starPath;
        starPath.reset();
        // A four-pointed star centered at (0.88, 0.12571) of bounds. Its tips are at the starRect
        // edges and its inner corners sit about 0.026 from the center on each axis. The last
        // lineTo returns to the start point before close.
        starPath.moveTo(bounds.left + bounds.width() * 0.88f, bounds.top + bounds.height() * 0.01143f);
        starPath.lineTo(bounds.left + bounds.width() * 0.90645f, bounds.top + bounds.height() * 0.09926f);
        starPath.lineTo(bounds.left + bounds.width() * 0.99429f, bounds.top + bounds.height() * 0.12571f);
        starPath.lineTo(bounds.left + bounds.width() * 0.90645f, bounds.top + bounds.height() * 0.15217f);
        starPath.lineTo(bounds.left + bounds.width() * 0.88f, bounds.top + bounds.height() * 0.24f);
        starPath.lineTo(bounds.left + bounds.width() * 0.85355f, bounds.top + bounds.height() * 0.15217f);
        starPath.lineTo(bounds.left + bounds.width() * 0.76571f, bounds.top + bounds.height() * 0.12571f);
        starPath.lineTo(bounds.left + bounds.width() * 0.85355f, bounds.top + bounds.height() * 0.09926f);
        starPath.lineTo(bounds.left + bounds.width() * 0.88f, bounds.top + bounds.height() * 0.01143f);
        starPath.close();

//// star shadow
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Same shadow pass as for the circle, applied to the star with the same selected or empty
        // shadow.
        canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
        canvas.translate(shadow.dx, shadow.dy);
        Paint shadowPaint2 = CacheForSony_MeteringMode_Highlight.shadowPaint;
        shadowPaint2.set(paint);
        shadow.setBlurOfPaint(shadowPaint2);
        canvas.drawPath(starPath, shadowPaint2);
        shadowPaint2.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint2, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();
        canvas.restore();

//// color of the star
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(customColor_Mix);
        canvas.drawPath(starPath, paint);


//// drawing the outer frame

        CacheForSony_MeteringMode_Highlight.bezierRect.set(
                bounds.left + 17f, bounds.top + 16f,
                bounds.left + 159f, bounds.top + 158f);
        Path bezierPath = CacheForSony_MeteringMode_Highlight.bezierPath;
        bezierPath.reset();
        // The outline is a rounded frame opened at the top right, leaving a gap around the star.
        // The path is traced as a thin band between the inner edge (0.13143..0.87429) and the
        // outer edge (0.09714..0.90857).
        bezierPath.moveTo(bounds.left + bounds.width() * 0.73143f, bounds.top + bounds.height() * 0.12571f);
        bezierPath.lineTo(bounds.left + bounds.width() * 0.17510f, bounds.top + bounds.height() * 0.12571f);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.16253f, bounds.top + bounds.height() * 0.12571f, bounds.left + bounds.width() * 0.15624f, bounds.top + bounds.height() * 0.12571f, bounds.left + bounds.width() * 0.14947f, bounds.top + bounds.height() * 0.12785f);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.14208f, bounds.top + bounds.height() * 0.13054f, bounds.left + bounds.width() * 0.13626f, bounds.top + bounds.height() * 0.13637f, bounds.left + bounds.width() * 0.13357f, bounds.top + bounds.height() * 0.14376f);
        bezierPath.lineTo(bounds.left + bounds.width() * 0.13330f, bounds.top + bounds.height() * 0.14486f);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.13143f, bounds.top + bounds.height() * 0.15053f, bounds.left + bounds.width() * 0.13143f, bounds.top + bounds.height() * 0.15681f, bounds.left + bounds.width() * 0.13143f, bounds.top + bounds.height() * 0.16939f);
        bezierPath.lineTo(bounds.left + bounds.width() * 0.13143f, bounds.top + bounds.height() * 0.82490f);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.13143f, bounds.top + bounds.height() * 0.83747f, bounds.left + bounds.width() * 0.13143f, bounds.top + bounds.height() * 0.84376f, bounds.left + bounds.width() * 0.13357f, bounds.top + bounds.height() * 0.85053f);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.13626f, bounds.top + bounds.height() * 0.85792f, bounds.left + bounds.width() * 0.14208f, bounds.top + bounds.height() * 0.86374f, bounds.left + bounds.width() * 0.14947f, bounds.top + bounds.height() * 0.86643f);
        bezierPath.lineTo(bounds.left + bounds.width() * 0.15057f, bounds.top + bounds.height() * 0.86670f);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.15624f, bounds.top + bounds.height() * 0.86857f, bounds.left + bounds.width() * 0.16253f, bounds.top + bounds.height() * 0.86857f, bounds.left + bounds.width() * 0.17510f, bounds.top + bounds.height() * 0.86857f);
        bezierPath.lineTo(bounds.left + bounds.width() * 0.83061f, bounds.top + bounds.height() * 0.86857f);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.84319f, bounds.top + bounds.height() * 0.86857f, bounds.left + bounds.width() * 0.84947f, bounds.top + bounds.height() * 0.86857f, bounds.left + bounds.width() * 0.85624f, bounds.top + bounds.height() * 0.86643f);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.86363f, bounds.top + bounds.height() * 0.86374f, bounds.left + bounds.width() * 0.86946f, bounds.top + bounds.height() * 0.85792f, bounds.left + bounds.width() * 0.87215f, bounds.top + bounds.height() * 0.85053f);
        bezierPath.lineTo(bounds.left + bounds.width() * 0.87241f, bounds.top + bounds.height() * 0.84943f);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.87429f, bounds.top + bounds.height() * 0.84376f, bounds.left + bounds.width() * 0.87429f, bounds.top + bounds.height() * 0.83747f, bounds.left + bounds.width() * 0.87429f, bounds.top + bounds.height() * 0.82490f);
        // The inner right edge stops at 0.28571 height and jumps out to the outer edge. This
        // leaves the gap below the star's region.
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.87429f, bounds.top + bounds.height() * 0.82490f, bounds.left + bounds.width() * 0.87429f, bounds.top + bounds.height() * 0.47405f, bounds.left + bounds.width() * 0.87429f, bounds.top + bounds.height() * 0.28571f);
        bezierPath.lineTo(bounds.left + bounds.width() * 0.90857f, bounds.top + bounds.height() * 0.28571f);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.90857f, bounds.top + bounds.height() * 0.49788f, bounds.left + bounds.width() * 0.90857f, bounds.top + bounds.height() * 0.85918f, bounds.left + bounds.width() * 0.90857f, bounds.top + bounds.height() * 0.85918f);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.90857f, bounds.top + bounds.height() * 0.87176f, bounds.left + bounds.width() * 0.90857f, bounds.top + bounds.height() * 0.87805f, bounds.left + bounds.width() * 0.90670f, bounds.top + bounds.height() * 0.88372f);
        bezierPath.lineTo(bounds.left + bounds.width() * 0.90643f, bounds.top + bounds.height() * 0.88481f);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.90374f, bounds.top + bounds.height() * 0.89221f, bounds.left + bounds.width() * 0.89792f, bounds.top + bounds.height() * 0.89803f, bounds.left + bounds.width() * 0.89053f, bounds.top + bounds.height() * 0.90072f);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.88376f, bounds.top + bounds.height() * 0.90286f, bounds.left + bounds.width() * 0.87747f, bounds.top + bounds.height() * 0.90286f, bounds.left + bounds.width() * 0.86490f, bounds.top + bounds.height() * 0.90286f);
        bezierPath.lineTo(bounds.left + bounds.width() * 0.14082f, bounds.top + bounds.height() * 0.90286f);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.12824f, bounds.top + bounds.height() * 0.90286f, bounds.left + bounds.width() * 0.12195f, bounds.top + bounds.height() * 0.90286f, bounds.left + bounds.width() * 0.11628f, bounds.top + bounds.height() * 0.90099f);
        bezierPath.lineTo(bounds.left + bounds.width() * 0.11519f, bounds.top + bounds.height() * 0.90072f);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.10779f, bounds.top + bounds.height() * 0.89803f, bounds.left + bounds.width() * 0.10197f, bounds.top + bounds.height() * 0.89221f, bounds.left + bounds.width() * 0.09928f, bounds.top + bounds.height() * 0.88481f);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.09714f, bounds.top + bounds.height() * 0.87805f, bounds.left + bounds.width() * 0.09714f, bounds.top + bounds.height() * 0.87176f, bounds.left + bounds.width() * 0.09714f, bounds.top + bounds.height() * 0.85918f);
        bezierPath.lineTo(bounds.left + bounds.width() * 0.09714f, bounds.top + bounds.height() * 0.13510f);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.09714f, bounds.top + bounds.height() * 0.12253f, bounds.left + bounds.width() * 0.09714f, bounds.top + bounds.height() * 0.11624f, bounds.left + bounds.width() * 0.09901f, bounds.top + bounds.height() * 0.11057f);
        bezierPath.lineTo(bounds.left + bounds.width() * 0.09928f, bounds.top + bounds.height() * 0.10947f);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.10197f, bounds.top + bounds.height() * 0.10208f, bounds.left + bounds.width() * 0.10779f, bounds.top + bounds.height() * 0.09626f, bounds.left + bounds.width() * 0.11519f, bounds.top + bounds.height() * 0.09357f);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.11934f, bounds.top + bounds.height() * 0.09226f, bounds.left + bounds.width() * 0.12331f, bounds.top + bounds.height() * 0.09175f, bounds.left + bounds.width() * 0.12866f, bounds.top + bounds.height() * 0.09155f);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.13204f, bounds.top + bounds.height() * 0.09143f, bounds.left + bounds.width() * 0.13596f, bounds.top + bounds.height() * 0.09143f, bounds.left + bounds.width() * 0.14082f, bounds.top + bounds.height() * 0.09143f);
        bezierPath.lineTo(bounds.left + bounds.width() * 0.73143f, bounds.top + bounds.height() * 0.09143f);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.73143f, bounds.top + bounds.height() * 0.10146f, bounds.left + bounds.width() * 0.73143f, bounds.top + bounds.height() * 0.11315f, bounds.left + bounds.width() * 0.73143f, bounds.top + bounds.height() * 0.12571f);
        bezierPath.close();

// outer frame shadow
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Same shadow pass again, for the frame outline. It runs after the circle and star, so
        // this shadow can fall over them.
        canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
        canvas.translate(shadow.dx, shadow.dy);
        Paint shadowPaint3 = CacheForSony_MeteringMode_Highlight.shadowPaint;
        shadowPaint3.set(paint);
        shadow.setBlurOfPaint(shadowPaint3);
        canvas.drawPath(bezierPath, shadowPaint3);
        shadowPaint3.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint3, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();
        canvas.restore();

//// color setup
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(customColor_Mix);
        canvas.drawPath(bezierPath, paint);

    }


    //// Image Format Fuji

    private static void drawImageFormate_Fuji(Canvas canvas, Context context, RectF bounds, float r, float g, float b, float textSize, String text) {

        Paint paint = CacheForImageFormate_Fuji.paint;

        // This must run before the text paint takes the typeface. Otherwise setTypeface gets null
        // and the default face is used.
        GlobalCache.initializeTypefaceBuilders(context);

        // colors
        int customColor_Mix = Color.argb(255, (int) (255 * r), (int) (255 * g), (int) (255 * b));

// drawing the rounded shape (bezier)

        CacheForImageFormate_Fuji.bezierRect.set(bounds.left + 6.5f, bounds.top + 28.5f, bounds.left + 113.5f, bounds.top + 92.5f);

        Path bezierPath = CacheForImageFormate_Fuji.bezierPath;
        bezierPath.reset();
        // A pill shape spanning 0.054..0.946 of the width and 0.2375..0.771 of the height, with
        // flattened curved top and bottom edges.
        bezierPath.moveTo(bounds.left + bounds.width() * 0.05417f, bounds.top + bounds.height() * 0.32917f);
        bezierPath.lineTo(bounds.left + bounds.width() * 0.05417f, bounds.top + bounds.height() * 0.67917f);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.05417f, bounds.top + bounds.height() * 0.67917f, bounds.left + bounds.width() * 0.06250f, bounds.top + bounds.height() * 0.77083f, bounds.left + bounds.width() * 0.50417f, bounds.top + bounds.height() * 0.77083f);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.94583f, bounds.top + bounds.height() * 0.77083f, bounds.left + bounds.width() * 0.94583f, bounds.top + bounds.height() * 0.67917f, bounds.left + bounds.width() * 0.94583f, bounds.top + bounds.height() * 0.67917f);
        bezierPath.lineTo(bounds.left + bounds.width() * 0.94583f, bounds.top + bounds.height() * 0.32917f);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.94583f, bounds.top + bounds.height() * 0.32917f, bounds.left + bounds.width() * 0.95417f, bounds.top + bounds.height() * 0.23750f, bounds.left + bounds.width() * 0.50417f, bounds.top + bounds.height() * 0.23750f);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.05417f, bounds.top + bounds.height() * 0.23750f, bounds.left + bounds.width() * 0.05417f, bounds.top + bounds.height() * 0.32917f, bounds.left + bounds.width() * 0.05417f, bounds.top + bounds.height() * 0.32917f);
        bezierPath.close();

// setup for drawing
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(customColor_Mix);
        canvas.drawPath(bezierPath, paint);

//// drawing the text

        CacheForImageFormate_Fuji.textRect.set(bounds.left + 7f, bounds.top + 35f, bounds.left + 114f, bounds.top + 86f);

        TextPaint textTextPaint = CacheForImageFormate_Fuji.textTextPaint;

        textTextPaint.reset();
        textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textTextPaint.setColor(0xff000000);     // black
        textTextPaint.setTypeface(GlobalCache.avenirNext);
        textTextPaint.setTextSize(textSize);

        // The layout width is truncated to int, so 107.0 gives 107. The cached layout object is
        // asked for a layout of this text, width, alignment and paint.
        StaticLayout textStaticLayout = CacheForImageFormate_Fuji.textStaticLayout.get((int) CacheForImageFormate_Fuji.textRect.width(), Layout.Alignment.ALIGN_CENTER, text, textTextPaint);

        // The save/restore pair undoes both the clip and the translate, so later drawing on the
        // caller's canvas is not affected.
        canvas.save();
        canvas.clipRect(CacheForImageFormate_Fuji.textRect);
        // This centers the layout vertically in textRect. For example, a 51 px box with a 30 px
        // layout shifts down (51-30)/2 = 10.5. When the text is taller than the box the offset
        // goes negative and the clip trims it.
        canvas.translate(CacheForImageFormate_Fuji.textRect.left, CacheForImageFormate_Fuji.textRect.top + (CacheForImageFormate_Fuji.textRect.height() - textStaticLayout.getHeight()) / 2);
        textStaticLayout.draw(canvas);
        canvas.restore();

    }

    /// Rendering to a bitmap

    /// renderingOf_WhiteBalance

    public static Bitmap imageOfWhiteBalance_Auto(PointF contextSize, float r, float g, boolean isSelected, float b) {
        // The size is truncated to int, so 99.9 becomes 99 pixels. A zero or negative size makes
        // createBitmap throw, and the frame keeps the unrounded float size.
        Bitmap bitmap = Bitmap.createBitmap((int) contextSize.x, (int) contextSize.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        RectF frame = new RectF(0f, 0f, contextSize.x, contextSize.y);
        JalveBexPropertiesStyleKit.drawWhiteBalance_Auto(canvas, frame, r, g, isSelected, b);

        return bitmap;
    }

    /**
     * ratioObscuredOfHeight and context are only passed through to the drawing method. This
     * wrapper does nothing else with them.
     */
    public static Bitmap imageOfWhiteBalance_AutoW(Context context, PointF contextSize, float r, float g, boolean isSelected, float b, float ratioObscuredOfHeight) {
        Bitmap bitmap = Bitmap.createBitmap((int) contextSize.x, (int) contextSize.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        RectF frame = new RectF(0f, 0f, contextSize.x, contextSize.y);
        JalveBexPropertiesStyleKit.drawWhiteBalance_AutoW(canvas, context, frame, r, g, isSelected, b, ratioObscuredOfHeight);

        return bitmap;
    }

    public static Bitmap imageOfWhiteBalance_Cloudy(PointF contextSize, float r, float g, boolean isSelected, float b) {
        Bitmap bitmap = Bitmap.createBitmap((int) contextSize.x, (int) contextSize.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        RectF frame = new RectF(0f, 0f, contextSize.x, contextSize.y);
        JalveBexPropertiesStyleKit.drawWhiteBalance_Cloudy(canvas, frame, r, g, isSelected, b);

        return bitmap;
    }

    public static Bitmap imageOfWhiteBalance_ColorTemperature(PointF contextSize, float r, float g, boolean isSelected, float b) {
        Bitmap bitmap = Bitmap.createBitmap((int) contextSize.x, (int) contextSize.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        RectF frame = new RectF(0f, 0f, contextSize.x, contextSize.y);
        JalveBexPropertiesStyleKit.drawWhiteBalance_ColorTemperature(canvas, frame, r, g, isSelected, b);

        return bitmap;
    }

    public static Bitmap imageOfWhiteBalance_Custom(PointF contextSize, float r, float g, boolean isSelected, float b) {
        Bitmap bitmap = Bitmap.createBitmap((int) contextSize.x, (int) contextSize.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        RectF frame = new RectF(0f, 0f, contextSize.x, contextSize.y);
        JalveBexPropertiesStyleKit.drawWhiteBalance_Custom(canvas, frame, r, g, isSelected, b);

        return bitmap;
    }

    public static Bitmap imageOfWhiteBalance_Daylight(PointF contextSize, float r, float g, boolean isSelected, float b) {
        Bitmap bitmap = Bitmap.createBitmap((int) contextSize.x, (int) contextSize.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        RectF frame = new RectF(0f, 0f, contextSize.x, contextSize.y);
        JalveBexPropertiesStyleKit.drawWhiteBalance_Daylight(canvas, frame, r, g, isSelected, b);

        return bitmap;
    }

    public static Bitmap imageOfWhiteBalance_Flash(PointF contextSize, float r, float g, boolean isSelected, float b) {
        Bitmap bitmap = Bitmap.createBitmap((int) contextSize.x, (int) contextSize.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        RectF frame = new RectF(0f, 0f, contextSize.x, contextSize.y);
        JalveBexPropertiesStyleKit.drawWhiteBalance_Flash(canvas, frame, r, g, isSelected, b);

        return bitmap;
    }

    public static Bitmap imageOfWhiteBalance_Flourescent(PointF contextSize, float r, float g, boolean isSelected, float b) {
        Bitmap bitmap = Bitmap.createBitmap((int) contextSize.x, (int) contextSize.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        RectF frame = new RectF(0f, 0f, contextSize.x, contextSize.y);
        JalveBexPropertiesStyleKit.drawWhiteBalance_Flourescent(canvas, frame, r, g, isSelected, b);

        return bitmap;
    }

    public static Bitmap imageOfWhiteBalance_Shade(PointF contextSize, float r, float g, boolean isSelected, float b) {
        Bitmap bitmap = Bitmap.createBitmap((int) contextSize.x, (int) contextSize.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        RectF frame = new RectF(0f, 0f, contextSize.x, contextSize.y);
        JalveBexPropertiesStyleKit.drawWhiteBalance_Shade(canvas, frame, r, g, isSelected, b);

        return bitmap;
    }

}
