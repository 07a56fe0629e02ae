package com.jalvebex.shareapp.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * Every draw method reuses static Paint, Path and RectF objects rather than allocating per frame.
 * The caches are unsynchronised, so two draws running at once on different threads would overwrite
 * each other's paths and paints. They must run on a single thread.
 */
public class JalveBexStyleKit {
    //#region Cache
    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static PorterDuffXfermode blendModeDestinationOut = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
    }

    /**
     * Each holder class is initialised the first time one of its fields is used. Each method
     * therefore owns one holder, and its objects are reset before reuse rather than recreated.
     */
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

    private static class CacheForRaw {
        private static Paint paint = new Paint();

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static TextPaint rectangleTextPaint = new TextPaint();
        private static PaintCodeStaticLayout rectangleStaticLayout = new PaintCodeStaticLayout();
    }

    private static class CacheForTiff {
        private static Paint paint = new Paint();

        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static TextPaint rectangleTextPaint = new TextPaint();
        private static PaintCodeStaticLayout rectangleStaticLayout = new PaintCodeStaticLayout();
    }
    //#endregion

    //#region Raw
    private static void drawRaw(Canvas canvas, Context context, RectF rectangleRect, float textSize) {
        // General Declarations
        Paint paint = CacheForRaw.paint;
        int color = Color.argb(255, 255, 255, 255);

        // Rectangle Drawing
        RectF rectangleRect2 = CacheForRaw.rectangleRect;
        // Left and top stay as given; the width and height are rounded to whole pixels with
        // floor(x + 0.5). For example, a 23.6 x 17.4 rect becomes 24 x 17, with only right and
        // bottom moving.
        rectangleRect2.set(rectangleRect.left,
                rectangleRect.top,
                rectangleRect.left + (float) Math.floor(rectangleRect.width() + 0.5f),
                rectangleRect.top + (float) Math.floor(rectangleRect.height() + 0.5f));

        Path rectanglePath = CacheForRaw.rectanglePath;
        rectanglePath.reset();
        // The corner radius is a fixed 2 px and does not scale with the rectangle.
        rectanglePath.addRoundRect(rectangleRect2, 2, 2, Path.Direction.CW);

        // The shared paint is reset first so no style, shader or xfermode from an earlier draw
        // carries over.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.RED);

        canvas.drawPath(rectanglePath, paint);

        // Rectangle 2 Drawing
        TextPaint rectangle2TextPaint = CacheForRaw.rectangleTextPaint;
        // The shared text paint is reset for the same reason before its colour, font and size are
        // set again.
        rectangle2TextPaint.reset();
        rectangle2TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        rectangle2TextPaint.setColor(color);
        // The typeface is loaded from the asset on every call. The draw throws if that font file
        // is absent from the assets.
        rectangle2TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Arial Bold.ttf"));
        rectangle2TextPaint.setTextSize(textSize);
        // After the rounding above, the width is already whole, so the int cast does not trim it.
        // The layout wraps to the badge width and centres the letter horizontally.
        StaticLayout rectangle2StaticLayout = CacheForRaw.rectangleStaticLayout.get((int) rectangleRect2.width(), Layout.Alignment.ALIGN_CENTER, "R", rectangle2TextPaint);

        // Save, clip and translate must be undone by the restore below. Otherwise later drawing on
        // this canvas stays clipped to the badge and shifted.
        canvas.save();
        canvas.clipRect(rectangleRect2);
        // The offset centres the text block vertically: a 24 px tall badge with a 16 px layout is
        // shifted down by (24 - 16) / 2 = 4. A layout taller than the badge gives a negative
        // offset, and the clip cuts off the overflow.
        canvas.translate(rectangleRect2.left, rectangleRect2.top + (rectangleRect2.height() - rectangle2StaticLayout.getHeight())/2f);
        rectangle2StaticLayout.draw(canvas);
        canvas.restore();
    }
    //#endregion

    //#region Tiff
    private static void drawTiff(Canvas canvas, Context context, RectF rectangleRect, float textSize) {
        // General Declarations
        Paint paint = CacheForTiff.paint;
        int color = Color.argb(255, 255, 255, 255);

        // Rectangle Drawing
        RectF rectangleRect2 = CacheForTiff.rectangleRect;
        // Same rounding as drawRaw: a 23.6 x 17.4 rect becomes 24 x 17, with only right and bottom
        // moving.
        rectangleRect2.set(rectangleRect.left,
                rectangleRect.top,
                rectangleRect.left + (float) Math.floor(rectangleRect.width() + 0.5f),
                rectangleRect.top + (float) Math.floor(rectangleRect.height() + 0.5f));

        Path rectanglePath = CacheForTiff.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect2, 2, 2, Path.Direction.CW);

        // The shared paint is reset first so no earlier state carries over.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.GREEN);

        canvas.drawPath(rectanglePath, paint);

        // Rectangle 2 Drawing
        TextPaint rectangle2TextPaint = CacheForTiff.rectangleTextPaint;
        // The shared text paint is reset before its colour, font and size are set again.
        rectangle2TextPaint.reset();
        rectangle2TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        rectangle2TextPaint.setColor(color);
        // The font is loaded from the asset on every call, as in drawRaw. It throws if the asset
        // is absent.
        rectangle2TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Arial Bold.ttf"));
        rectangle2TextPaint.setTextSize(textSize);
        StaticLayout rectangle2StaticLayout = CacheForTiff.rectangleStaticLayout.get((int) rectangleRect2.width(), Layout.Alignment.ALIGN_CENTER, "T", rectangle2TextPaint);

        // The restore must follow, or later drawing stays clipped and shifted.
        canvas.save();
        canvas.clipRect(rectangleRect2);
        canvas.translate(rectangleRect2.left, rectangleRect2.top + (rectangleRect2.height() - rectangle2StaticLayout.getHeight())/2f);
        rectangle2StaticLayout.draw(canvas);
        canvas.restore();
    }
    //#endregion

    //#region Database
    private static void drawDatabase(Canvas canvas, RectF databaseRect) {
        // General Declarations
        Paint paint = CacheForDatabase.paint;
        int color = Color.argb(255, 255, 255, 255);

        // Layer1
        RectF layer1Rect = CacheForDatabase.layer1;
        // The insets are uneven (10 on the left and top, 10.46 on the right, 10.01 on the bottom),
        // so a 100 x 100 rect gives a 79.54 x 79.99 drawing area. A rect narrower than 20.46 or
        // shorter than 20.01 produces a negative size, and the shape below comes out mirrored.
        layer1Rect.set(databaseRect.left + 10.0f,
                databaseRect.top + 10.0f,
                databaseRect.right - 10.46f,
                databaseRect.bottom - 10.01f);

        // path3347
        RectF path3347Rect = CacheForDatabase.path3347Rect;
        path3347Rect.set(layer1Rect.left,
                layer1Rect.top,
                layer1Rect.left + (float) Math.floor(layer1Rect.width() - 0.04f) + 0.54f,
                layer1Rect.top + (float) Math.floor(layer1Rect.height() - 0.49f) + 0.99f);

        Path path3347Path = CacheForDatabase.path3347Path;
        path3347Path.reset();
        // Every point is a fraction of layer1Rect, so the shape scales with it. Some control
        // points lie slightly outside 0..1 (for example 1.04232 and -0.00751), so the curves can
        // bulge a little past the area.
        path3347Path.moveTo(layer1Rect.left + layer1Rect.width() * 0.37778f, layer1Rect.top + layer1Rect.height() * 0.99754f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.21704f, layer1Rect.top + layer1Rect.height() * 0.97959f, layer1Rect.left + layer1Rect.width() * 0.07529f, layer1Rect.top + layer1Rect.height() * 0.93199f, layer1Rect.left + layer1Rect.width() * 0.02688f, layer1Rect.top + layer1Rect.height() * 0.87970f);
        path3347Path.lineTo(layer1Rect.left, layer1Rect.top + layer1Rect.height() * 0.85066f);
        path3347Path.lineTo(layer1Rect.left, layer1Rect.top + layer1Rect.height() * 0.49832f);
        path3347Path.lineTo(layer1Rect.left, layer1Rect.top + layer1Rect.height() * 0.14598f);
        path3347Path.lineTo(layer1Rect.left + layer1Rect.width() * 0.03325f, layer1Rect.top + layer1Rect.height() * 0.11156f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.10522f, layer1Rect.top + layer1Rect.height() * 0.03706f, layer1Rect.left + layer1Rect.width() * 0.26027f, layer1Rect.top, layer1Rect.left + layer1Rect.width() * 0.50000f, layer1Rect.top);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.73973f, layer1Rect.top, layer1Rect.left + layer1Rect.width() * 0.89478f, layer1Rect.top + layer1Rect.height() * 0.03706f, layer1Rect.left + layer1Rect.width() * 0.96675f, layer1Rect.top + layer1Rect.height() * 0.11156f);
        path3347Path.lineTo(layer1Rect.left + layer1Rect.width() * 1.00000f, layer1Rect.top + layer1Rect.height() * 0.14598f);
        path3347Path.lineTo(layer1Rect.left + layer1Rect.width() * 1.00000f, layer1Rect.top + layer1Rect.height() * 0.49832f);
        path3347Path.lineTo(layer1Rect.left + layer1Rect.width() * 1.00000f, layer1Rect.top + layer1Rect.height() * 0.85066f);
        path3347Path.lineTo(layer1Rect.left + layer1Rect.width() * 0.97171f, layer1Rect.top + layer1Rect.height() * 0.88122f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.93608f, layer1Rect.top + layer1Rect.height() * 0.91971f, layer1Rect.left + layer1Rect.width() * 0.84219f, layer1Rect.top + layer1Rect.height() * 0.96047f, layer1Rect.left + layer1Rect.width() * 0.74626f, layer1Rect.top + layer1Rect.height() * 0.97910f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.66966f, layer1Rect.top + layer1Rect.height() * 0.99397f, layer1Rect.left + layer1Rect.width() * 0.44606f, layer1Rect.top + layer1Rect.height() * 1.00516f, layer1Rect.left + layer1Rect.width() * 0.37778f, layer1Rect.top + layer1Rect.height() * 0.99754f);
        // Each close() ends one contour; the filled shape is the combination of these five
        // contours under the path's fill rule. Changing a contour's point order changes its
        // winding direction, which can change which areas are filled.
        path3347Path.close();
        path3347Path.moveTo(layer1Rect.left + layer1Rect.width() * 0.65055f, layer1Rect.top + layer1Rect.height() * 0.95250f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.77273f, layer1Rect.top + layer1Rect.height() * 0.93705f, layer1Rect.left + layer1Rect.width() * 0.87213f, layer1Rect.top + layer1Rect.height() * 0.90660f, layer1Rect.left + layer1Rect.width() * 0.91685f, layer1Rect.top + layer1Rect.height() * 0.87091f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.95456f, layer1Rect.top + layer1Rect.height() * 0.84082f, layer1Rect.left + layer1Rect.width() * 0.95556f, layer1Rect.top + layer1Rect.height() * 0.83808f, layer1Rect.left + layer1Rect.width() * 0.95556f, layer1Rect.top + layer1Rect.height() * 0.76464f);
        path3347Path.lineTo(layer1Rect.left + layer1Rect.width() * 0.95556f, layer1Rect.top + layer1Rect.height() * 0.68925f);
        path3347Path.lineTo(layer1Rect.left + layer1Rect.width() * 0.92296f, layer1Rect.top + layer1Rect.height() * 0.71035f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.84593f, layer1Rect.top + layer1Rect.height() * 0.76020f, layer1Rect.left + layer1Rect.width() * 0.68495f, layer1Rect.top + layer1Rect.height() * 0.79165f, layer1Rect.left + layer1Rect.width() * 0.50736f, layer1Rect.top + layer1Rect.height() * 0.79154f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.31937f, layer1Rect.top + layer1Rect.height() * 0.79143f, layer1Rect.left + layer1Rect.width() * 0.15353f, layer1Rect.top + layer1Rect.height() * 0.75986f, layer1Rect.left + layer1Rect.width() * 0.07545f, layer1Rect.top + layer1Rect.height() * 0.70932f);
        path3347Path.lineTo(layer1Rect.left + layer1Rect.width() * 0.04444f, layer1Rect.top + layer1Rect.height() * 0.68925f);
        path3347Path.lineTo(layer1Rect.left + layer1Rect.width() * 0.04444f, layer1Rect.top + layer1Rect.height() * 0.76495f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.04444f, layer1Rect.top + layer1Rect.height() * 0.83967f, layer1Rect.left + layer1Rect.width() * 0.04496f, layer1Rect.top + layer1Rect.height() * 0.84103f, layer1Rect.left + layer1Rect.width() * 0.08471f, layer1Rect.top + layer1Rect.height() * 0.87081f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.18152f, layer1Rect.top + layer1Rect.height() * 0.94335f, layer1Rect.left + layer1Rect.width() * 0.43430f, layer1Rect.top + layer1Rect.height() * 0.97983f, layer1Rect.left + layer1Rect.width() * 0.65055f, layer1Rect.top + layer1Rect.height() * 0.95250f);
        path3347Path.close();
        path3347Path.moveTo(layer1Rect.left + layer1Rect.width() * 0.71658f, layer1Rect.top + layer1Rect.height() * 0.73577f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.81426f, layer1Rect.top + layer1Rect.height() * 0.71743f, layer1Rect.left + layer1Rect.width() * 0.87034f, layer1Rect.top + layer1Rect.height() * 0.69756f, layer1Rect.left + layer1Rect.width() * 0.91944f, layer1Rect.top + layer1Rect.height() * 0.66387f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.95513f, layer1Rect.top + layer1Rect.height() * 0.63940f, layer1Rect.left + layer1Rect.width() * 0.95556f, layer1Rect.top + layer1Rect.height() * 0.63811f, layer1Rect.left + layer1Rect.width() * 0.95556f, layer1Rect.top + layer1Rect.height() * 0.55475f);
        path3347Path.lineTo(layer1Rect.left + layer1Rect.width() * 0.95556f, layer1Rect.top + layer1Rect.height() * 0.47039f);
        path3347Path.lineTo(layer1Rect.left + layer1Rect.width() * 0.89722f, layer1Rect.top + layer1Rect.height() * 0.49863f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.79308f, layer1Rect.top + layer1Rect.height() * 0.54905f, layer1Rect.left + layer1Rect.width() * 0.70403f, layer1Rect.top + layer1Rect.height() * 0.56364f, layer1Rect.left + layer1Rect.width() * 0.50000f, layer1Rect.top + layer1Rect.height() * 0.56371f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.29816f, layer1Rect.top + layer1Rect.height() * 0.56378f, layer1Rect.left + layer1Rect.width() * 0.22389f, layer1Rect.top + layer1Rect.height() * 0.55176f, layer1Rect.left + layer1Rect.width() * 0.10833f, layer1Rect.top + layer1Rect.height() * 0.50033f);
        path3347Path.lineTo(layer1Rect.left + layer1Rect.width() * 0.04444f, layer1Rect.top + layer1Rect.height() * 0.47189f);
        path3347Path.lineTo(layer1Rect.left + layer1Rect.width() * 0.04444f, layer1Rect.top + layer1Rect.height() * 0.55196f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.04444f, layer1Rect.top + layer1Rect.height() * 0.62807f, layer1Rect.left + layer1Rect.width() * 0.04611f, layer1Rect.top + layer1Rect.height() * 0.63344f, layer1Rect.left + layer1Rect.width() * 0.07810f, layer1Rect.top + layer1Rect.height() * 0.66060f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.11322f, layer1Rect.top + layer1Rect.height() * 0.69043f, layer1Rect.left + layer1Rect.width() * 0.21823f, layer1Rect.top + layer1Rect.height() * 0.72698f, layer1Rect.left + layer1Rect.width() * 0.30841f, layer1Rect.top + layer1Rect.height() * 0.74078f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.40149f, layer1Rect.top + layer1Rect.height() * 0.75503f, layer1Rect.left + layer1Rect.width() * 0.62889f, layer1Rect.top + layer1Rect.height() * 0.75223f, layer1Rect.left + layer1Rect.width() * 0.71658f, layer1Rect.top + layer1Rect.height() * 0.73577f);
        path3347Path.close();
        path3347Path.moveTo(layer1Rect.left + layer1Rect.width() * 0.76063f, layer1Rect.top + layer1Rect.height() * 0.50364f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.83794f, layer1Rect.top + layer1Rect.height() * 0.48412f, layer1Rect.left + layer1Rect.width() * 0.90313f, layer1Rect.top + layer1Rect.height() * 0.45551f, layer1Rect.left + layer1Rect.width() * 0.93379f, layer1Rect.top + layer1Rect.height() * 0.42764f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.95131f, layer1Rect.top + layer1Rect.height() * 0.41172f, layer1Rect.left + layer1Rect.width() * 0.95556f, layer1Rect.top + layer1Rect.height() * 0.39389f, layer1Rect.left + layer1Rect.width() * 0.95556f, layer1Rect.top + layer1Rect.height() * 0.33632f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.95556f, layer1Rect.top + layer1Rect.height() * 0.29698f, layer1Rect.left + layer1Rect.width() * 0.95181f, layer1Rect.top + layer1Rect.height() * 0.26652f, layer1Rect.left + layer1Rect.width() * 0.94722f, layer1Rect.top + layer1Rect.height() * 0.26864f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.78972f, layer1Rect.top + layer1Rect.height() * 0.34141f, layer1Rect.left + layer1Rect.width() * 0.70157f, layer1Rect.top + layer1Rect.height() * 0.35921f, layer1Rect.left + layer1Rect.width() * 0.50000f, layer1Rect.top + layer1Rect.height() * 0.35891f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.29741f, layer1Rect.top + layer1Rect.height() * 0.35861f, layer1Rect.left + layer1Rect.width() * 0.20876f, layer1Rect.top + layer1Rect.height() * 0.34071f, layer1Rect.left + layer1Rect.width() * 0.05278f, layer1Rect.top + layer1Rect.height() * 0.26864f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.04819f, layer1Rect.top + layer1Rect.height() * 0.26652f, layer1Rect.left + layer1Rect.width() * 0.04444f, layer1Rect.top + layer1Rect.height() * 0.29698f, layer1Rect.left + layer1Rect.width() * 0.04444f, layer1Rect.top + layer1Rect.height() * 0.33632f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.04444f, layer1Rect.top + layer1Rect.height() * 0.41642f, layer1Rect.left + layer1Rect.width() * 0.05471f, layer1Rect.top + layer1Rect.height() * 0.43199f, layer1Rect.left + layer1Rect.width() * 0.13076f, layer1Rect.top + layer1Rect.height() * 0.46726f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.17219f, layer1Rect.top + layer1Rect.height() * 0.48647f, layer1Rect.left + layer1Rect.width() * 0.27051f, layer1Rect.top + layer1Rect.height() * 0.51255f, layer1Rect.left + layer1Rect.width() * 0.33889f, layer1Rect.top + layer1Rect.height() * 0.52248f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.41093f, layer1Rect.top + layer1Rect.height() * 0.53293f, layer1Rect.left + layer1Rect.width() * 0.69484f, layer1Rect.top + layer1Rect.height() * 0.52025f, layer1Rect.left + layer1Rect.width() * 0.76063f, layer1Rect.top + layer1Rect.height() * 0.50364f);
        path3347Path.close();
        path3347Path.moveTo(layer1Rect.left + layer1Rect.width() * 0.73227f, layer1Rect.top + layer1Rect.height() * 0.30084f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.81838f, layer1Rect.top + layer1Rect.height() * 0.28317f, layer1Rect.left + layer1Rect.width() * 0.89646f, layer1Rect.top + layer1Rect.height() * 0.25281f, layer1Rect.left + layer1Rect.width() * 0.93042f, layer1Rect.top + layer1Rect.height() * 0.22382f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 1.04232f, layer1Rect.top + layer1Rect.height() * 0.12827f, layer1Rect.left + layer1Rect.width() * 0.77339f, layer1Rect.top + layer1Rect.height() * 0.02393f, layer1Rect.left + layer1Rect.width() * 0.45000f, layer1Rect.top + layer1Rect.height() * 0.03741f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.30157f, layer1Rect.top + layer1Rect.height() * 0.04360f, layer1Rect.left + layer1Rect.width() * 0.21315f, layer1Rect.top + layer1Rect.height() * 0.06124f, layer1Rect.left + layer1Rect.width() * 0.12239f, layer1Rect.top + layer1Rect.height() * 0.10275f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * -0.00751f, layer1Rect.top + layer1Rect.height() * 0.16217f, layer1Rect.left + layer1Rect.width() * 0.02937f, layer1Rect.top + layer1Rect.height() * 0.23719f, layer1Rect.left + layer1Rect.width() * 0.21350f, layer1Rect.top + layer1Rect.height() * 0.28802f);
        path3347Path.cubicTo(layer1Rect.left + layer1Rect.width() * 0.35798f, layer1Rect.top + layer1Rect.height() * 0.32791f, layer1Rect.left + layer1Rect.width() * 0.57437f, layer1Rect.top + layer1Rect.height() * 0.33326f, layer1Rect.left + layer1Rect.width() * 0.73227f, layer1Rect.top + layer1Rect.height() * 0.30084f);
        path3347Path.close();

        // The paint is reset before use because it is a shared static instance that keeps any
        // state set by the previous draw.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);

        canvas.drawPath(path3347Path, paint);
    }
    //#endregion

    //#region Share
    private static void drawShare(Canvas canvas, RectF targetRect, boolean enabled) {
        // General Declarations
        Paint paint = CacheForShare.paint;
        int fillColor0 = Color.argb(255, 100, 100, 100);
        int white = Color.argb(255, 255, 255, 255);
        // The shadow colour and offsets come from this cached object. The layer steps below read
        // its dx, dy and color fields.
        PaintCodeShadow contextButtonShadow = CacheForShare.contextButtonShadow.get(Color.BLACK, 1.00f, 1.00f, 1.00f);

        // Enabled draws white; disabled falls back to the grey fill.
        int fillColor = fillColor0;
        if (enabled) {
            fillColor = white;
        }

        // bezier3 is the one contour here; fractions of targetRect place it, so the arrow scales
        // with the rectangle, e.g. at 240 wide its tip sits at 0.50417 * 240 = 121 px from the
        // left edge.
        RectF bezier3Rect = CacheForShare.bezier3Rect;
        bezier3Rect.set(targetRect.left + 38.5f,
                targetRect.top + 5.0f,
                targetRect.left + 81.5f,
                targetRect.top + 99.5f);

        Path bezier3Path = CacheForShare.bezier3Path;
        bezier3Path.reset();
        bezier3Path.moveTo(targetRect.left + targetRect.width() * 0.50417f, targetRect.top + targetRect.height() * 0.04583f);
        bezier3Path.lineTo(targetRect.left + targetRect.width() * 0.32083f, targetRect.top + targetRect.height() * 0.22917f);
        bezier3Path.lineTo(targetRect.left + targetRect.width() * 0.36250f, targetRect.top + targetRect.height() * 0.27083f);
        bezier3Path.lineTo(targetRect.left + targetRect.width() * 0.46250f, targetRect.top + targetRect.height() * 0.17083f);
        bezier3Path.lineTo(targetRect.left + targetRect.width() * 0.46250f, targetRect.top + targetRect.height() * 0.82917f);
        bezier3Path.lineTo(targetRect.left + targetRect.width() * 0.53750f, targetRect.top + targetRect.height() * 0.82917f);
        bezier3Path.lineTo(targetRect.left + targetRect.width() * 0.53750f, targetRect.top + targetRect.height() * 0.17083f);
        bezier3Path.lineTo(targetRect.left + targetRect.width() * 0.63750f, targetRect.top + targetRect.height() * 0.27083f);
        bezier3Path.lineTo(targetRect.left + targetRect.width() * 0.67917f, targetRect.top + targetRect.height() * 0.22917f);
        bezier3Path.lineTo(targetRect.left + targetRect.width() * 0.50000f, targetRect.top + targetRect.height() * 0.04167f);

        // Reset clears anything left on the shared paint from the previous shape before the shadow
        // copy is taken.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // The shadow is built in an offscreen layer so the tint below affects only the shadow
        // shape and none of what is already on the canvas. The translate after it shifts only this
        // layer's drawing by the shadow offset.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(contextButtonShadow.dx, contextButtonShadow.dy);

        Paint bezier3Paint = CacheForShare.shadowPaint;
        // The shadow paint copies the freshly reset paint first, so it carries anti-aliasing only
        // and no colour or style left over from an earlier shape before the blur is added.
        bezier3Paint.set(paint);
        contextButtonShadow.setBlurOfPaint(bezier3Paint);
        canvas.drawPath(bezier3Path, bezier3Paint);

        // SRC_IN on the second layer keeps the shadow colour only where the blurred shape already
        // has pixels. The flat drawColor then becomes a tinted, blurred silhouette instead of a
        // filled rectangle.
        bezier3Paint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, bezier3Paint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(contextButtonShadow.color);
        // Two restores are needed, in this order: the first composites the colour layer into the
        // shape layer with SRC_IN, the second lays the finished shadow onto the canvas and drops
        // the translate. Removing either leaves the canvas translated and the layer stack
        // unbalanced for later drawing.
        canvas.restore();
        canvas.restore();

        // The visible shape is drawn only after both restores, so it sits on top of its shadow at
        // the untranslated position.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        // The contour is never closed explicitly; a FILL style closes it on its own, so the last
        // point joining the first is implied.
        canvas.drawPath(bezier3Path, paint);

        // Bezier 5 Drawing
        RectF bezier5Rect = CacheForShare.bezier5Rect;
        bezier5Rect.set(targetRect.left + 11.5f,
                targetRect.top + 39.5f,
                targetRect.left + 108.5f,
                targetRect.top + 114.5f);

        Path bezier5Path = CacheForShare.bezier5Path;
        bezier5Path.reset();
        // The box outline runs around and back inside as one contour with a gap between 0.39583
        // and 0.59583 at the top, which is where the arrow shaft passes through.
        bezier5Path.moveTo(targetRect.left + targetRect.width() * 0.39583f, targetRect.top + targetRect.height() * 0.32917f);
        bezier5Path.lineTo(targetRect.left + targetRect.width() * 0.09583f, targetRect.top + targetRect.height() * 0.32917f);
        bezier5Path.lineTo(targetRect.left + targetRect.width() * 0.09583f, targetRect.top + targetRect.height() * 0.95417f);
        bezier5Path.lineTo(targetRect.left + targetRect.width() * 0.90417f, targetRect.top + targetRect.height() * 0.95417f);
        bezier5Path.lineTo(targetRect.left + targetRect.width() * 0.90417f, targetRect.top + targetRect.height() * 0.32917f);
        bezier5Path.lineTo(targetRect.left + targetRect.width() * 0.59583f, targetRect.top + targetRect.height() * 0.32917f);
        bezier5Path.lineTo(targetRect.left + targetRect.width() * 0.59583f, targetRect.top + targetRect.height() * 0.40417f);
        bezier5Path.lineTo(targetRect.left + targetRect.width() * 0.82917f, targetRect.top + targetRect.height() * 0.40417f);
        bezier5Path.lineTo(targetRect.left + targetRect.width() * 0.82917f, targetRect.top + targetRect.height() * 0.88750f);
        bezier5Path.lineTo(targetRect.left + targetRect.width() * 0.16250f, targetRect.top + targetRect.height() * 0.88750f);
        bezier5Path.lineTo(targetRect.left + targetRect.width() * 0.16250f, targetRect.top + targetRect.height() * 0.40417f);
        bezier5Path.lineTo(targetRect.left + targetRect.width() * 0.39583f, targetRect.top + targetRect.height() * 0.40417f);

        // Reset again, because the previous shape left a fill colour and style on the paint.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Same shadow sequence as for bezier3, repeated for this shape. The shared shadowPaint is
        // overwritten by set(paint), so nothing from the first shadow carries over.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(contextButtonShadow.dx, contextButtonShadow.dy);

        Paint bezier5Paint = CacheForShare.shadowPaint;
        bezier5Paint.set(paint);
        contextButtonShadow.setBlurOfPaint(bezier5Paint);
        canvas.drawPath(bezier5Path, bezier5Paint);

        bezier5Paint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, bezier5Paint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(contextButtonShadow.color);
        canvas.restore();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(bezier5Path, paint);
    }
    //#endregion
}
