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

public class JalveBexPropertiesStyleKit {
    /**
     * These objects are shared statics reused on every draw to avoid allocating during
     * onDraw-style calls. Because of that, drawWhiteBalance_Preset is not safe to run from more
     * than one thread at once, and it also must not be re-entered while a draw is in progress.
     */
    private static class CacheForWhiteBalance_Preset {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow tinyShadow = new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
        private static RectF textRect = new RectF();
        private static Path textPath = new Path();
    }

    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static Typeface avenirNext = null;
        /**
         * The typeface is loaded from assets only once and then kept for the life of the process.
         * The asset file must exist, because createFromAsset throws if it cannot be found.
         */
        private static void initializeTypefaceBuilders(Context context) {
            if (avenirNext == null) { avenirNext = Typeface.createFromAsset(context.getAssets(), "Avenir Next.ttc"); }
        }
    }

    private static void drawWhiteBalance_Preset(Canvas canvas, RectF targetFrame, float colorRed, float colorGreen, boolean hasShadow, float colorBlue) {
        // Get the cache
        Paint paint = CacheForWhiteBalance_Preset.paint;
        // The shadow is black at alpha 191 with a one-unit offset in x and y and zero blur. It is
        // refreshed from the cached object on every call, so each draw sees the same values.
        PaintCodeShadow tinyShadow = CacheForWhiteBalance_Preset.tinyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 191), 1, 1, 0.0f);
        // The "empty" shadow is fully transparent, so when hasShadow is false the layer pass still
        // runs but leaves nothing visible.
        PaintCodeShadow emptyShadow = CacheForWhiteBalance_Preset.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 0), 3, 3, 5);
        // Each colour channel is expected in 0..1 and is scaled to 0..255 by truncation, so 0.5
        // gives 127. Values outside that range are not clamped before Color.argb packs them.
        int textColor = Color.argb(255, (int)(255 * colorRed), (int)(255 * colorGreen), (int)(255 * colorBlue));

        // Use shadow if it's turned on
        PaintCodeShadow shadow = hasShadow ? tinyShadow : emptyShadow;

        // Local Variables
        RectF textRect = CacheForWhiteBalance_Preset.textRect;
        // The text box is a fixed 110.46 by 45.31 units, centred in targetFrame with a slight bias
        // from the 0.50813 and 0.50371 factors, and its origin is snapped by Math.floor so the
        // edges land on stable positions. Example: for a frame 200 wide, floor((200 - 110.46) *
        // 0.50813 - 0.49) + 0.99 = floor(45.01) + 0.99 = 45.99, so left is targetFrame.left +
        // 45.99. textRect is filled here but nothing below reads it, so the glyphs follow only the
        // path coordinates.
        textRect.set(targetFrame.left + (float) Math.floor((targetFrame.width() - 110.46f) * 0.50813f - 0.49f) + 0.99f, targetFrame.top + (float) Math.floor((targetFrame.height() - 45.31f) * 0.50371f - 0.19f) + 0.69f, targetFrame.left + (float) Math.floor((targetFrame.width() - 110.46f) * 0.50813f - 0.49f) + 0.99f + 110.46f, targetFrame.top + (float) Math.floor((targetFrame.height() - 45.31f) * 0.50371f - 0.19f) + 0.69f + 45.31f);
        Path textPath = CacheForWhiteBalance_Preset.textPath;
        // The cached path must be reset first; otherwise each call appends more contours to the
        // ones from the previous draw.
        textPath.reset();
        // Every coordinate is a fraction of targetFrame's width and height, so the glyphs stretch
        // to fill any frame and do not keep their aspect ratio. The path is built from three
        // outlines, each closed before the next moveTo, and the inner loops are counter-contours
        // that form the letters' holes under the default winding fill.
        textPath.moveTo(targetFrame.left + targetFrame.width() * 0.10139f, targetFrame.top + targetFrame.height() * 0.33832f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.20852f, targetFrame.top + targetFrame.height() * 0.33832f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.22738f, targetFrame.top + targetFrame.height() * 0.33832f, targetFrame.left + targetFrame.width() * 0.24439f, targetFrame.top + targetFrame.height() * 0.34002f, targetFrame.left + targetFrame.width() * 0.25954f, targetFrame.top + targetFrame.height() * 0.34342f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.27469f, targetFrame.top + targetFrame.height() * 0.34682f, targetFrame.left + targetFrame.width() * 0.28767f, targetFrame.top + targetFrame.height() * 0.35239f, targetFrame.left + targetFrame.width() * 0.29849f, targetFrame.top + targetFrame.height() * 0.36012f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.30931f, targetFrame.top + targetFrame.height() * 0.36785f, targetFrame.left + targetFrame.width() * 0.31766f, targetFrame.top + targetFrame.height() * 0.37774f, targetFrame.left + targetFrame.width() * 0.32354f, targetFrame.top + targetFrame.height() * 0.3898f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.32941f, targetFrame.top + targetFrame.height() * 0.40186f, targetFrame.left + targetFrame.width() * 0.33235f, targetFrame.top + targetFrame.height() * 0.41639f, targetFrame.left + targetFrame.width() * 0.33235f, targetFrame.top + targetFrame.height() * 0.43339f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.33235f, targetFrame.top + targetFrame.height() * 0.45163f, targetFrame.left + targetFrame.width() * 0.32895f, targetFrame.top + targetFrame.height() * 0.46694f, targetFrame.left + targetFrame.width() * 0.32214f, targetFrame.top + targetFrame.height() * 0.4793f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.31534f, targetFrame.top + targetFrame.height() * 0.49167f, targetFrame.left + targetFrame.width() * 0.30614f, targetFrame.top + targetFrame.height() * 0.50164f, targetFrame.left + targetFrame.width() * 0.29455f, targetFrame.top + targetFrame.height() * 0.50922f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.28296f, targetFrame.top + targetFrame.height() * 0.51679f, targetFrame.left + targetFrame.width() * 0.26943f, targetFrame.top + targetFrame.height() * 0.52228f, targetFrame.left + targetFrame.width() * 0.25397f, targetFrame.top + targetFrame.height() * 0.52568f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.23851f, targetFrame.top + targetFrame.height() * 0.52908f, targetFrame.left + targetFrame.width() * 0.22213f, targetFrame.top + targetFrame.height() * 0.53078f, targetFrame.left + targetFrame.width() * 0.20481f, targetFrame.top + targetFrame.height() * 0.53078f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.15983f, targetFrame.top + targetFrame.height() * 0.53078f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.15983f, targetFrame.top + targetFrame.height() * 0.66667f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.10139f, targetFrame.top + targetFrame.height() * 0.66667f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.10139f, targetFrame.top + targetFrame.height() * 0.33832f);
        textPath.close();
        textPath.moveTo(targetFrame.left + targetFrame.width() * 0.20064f, targetFrame.top + targetFrame.height() * 0.48162f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.21022f, targetFrame.top + targetFrame.height() * 0.48162f, targetFrame.left + targetFrame.width() * 0.21934f, targetFrame.top + targetFrame.height() * 0.48093f, targetFrame.left + targetFrame.width() * 0.228f, targetFrame.top + targetFrame.height() * 0.47954f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.23666f, targetFrame.top + targetFrame.height() * 0.47814f, targetFrame.left + targetFrame.width() * 0.24439f, targetFrame.top + targetFrame.height() * 0.47567f, targetFrame.left + targetFrame.width() * 0.25119f, targetFrame.top + targetFrame.height() * 0.47212f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.25799f, targetFrame.top + targetFrame.height() * 0.46856f, targetFrame.left + targetFrame.width() * 0.2634f, targetFrame.top + targetFrame.height() * 0.46369f, targetFrame.left + targetFrame.width() * 0.26742f, targetFrame.top + targetFrame.height() * 0.45751f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.27144f, targetFrame.top + targetFrame.height() * 0.45132f, targetFrame.left + targetFrame.width() * 0.27345f, targetFrame.top + targetFrame.height() * 0.44329f, targetFrame.left + targetFrame.width() * 0.27345f, targetFrame.top + targetFrame.height() * 0.43339f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.27345f, targetFrame.top + targetFrame.height() * 0.42381f, targetFrame.left + targetFrame.width() * 0.27144f, targetFrame.top + targetFrame.height() * 0.416f, targetFrame.left + targetFrame.width() * 0.26742f, targetFrame.top + targetFrame.height() * 0.40997f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.2634f, targetFrame.top + targetFrame.height() * 0.40394f, targetFrame.left + targetFrame.width() * 0.25807f, targetFrame.top + targetFrame.height() * 0.39923f, targetFrame.left + targetFrame.width() * 0.25142f, targetFrame.top + targetFrame.height() * 0.39583f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.24477f, targetFrame.top + targetFrame.height() * 0.39243f, targetFrame.left + targetFrame.width() * 0.2372f, targetFrame.top + targetFrame.height() * 0.39018f, targetFrame.left + targetFrame.width() * 0.2287f, targetFrame.top + targetFrame.height() * 0.3891f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.22019f, targetFrame.top + targetFrame.height() * 0.38802f, targetFrame.left + targetFrame.width() * 0.21146f, targetFrame.top + targetFrame.height() * 0.38748f, targetFrame.left + targetFrame.width() * 0.20249f, targetFrame.top + targetFrame.height() * 0.38748f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.15983f, targetFrame.top + targetFrame.height() * 0.38748f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.15983f, targetFrame.top + targetFrame.height() * 0.48162f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.20064f, targetFrame.top + targetFrame.height() * 0.48162f);
        textPath.close();
        textPath.moveTo(targetFrame.left + targetFrame.width() * 0.38429f, targetFrame.top + targetFrame.height() * 0.33832f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.49838f, targetFrame.top + targetFrame.height() * 0.33832f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.51384f, targetFrame.top + targetFrame.height() * 0.33832f, targetFrame.left + targetFrame.width() * 0.52883f, targetFrame.top + targetFrame.height() * 0.33994f, targetFrame.left + targetFrame.width() * 0.54336f, targetFrame.top + targetFrame.height() * 0.34319f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.55789f, targetFrame.top + targetFrame.height() * 0.34643f, targetFrame.left + targetFrame.width() * 0.5708f, targetFrame.top + targetFrame.height() * 0.35177f, targetFrame.left + targetFrame.width() * 0.58209f, targetFrame.top + targetFrame.height() * 0.35919f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.59337f, targetFrame.top + targetFrame.height() * 0.36661f, targetFrame.left + targetFrame.width() * 0.60242f, targetFrame.top + targetFrame.height() * 0.37635f, targetFrame.left + targetFrame.width() * 0.60922f, targetFrame.top + targetFrame.height() * 0.38841f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.61602f, targetFrame.top + targetFrame.height() * 0.40046f, targetFrame.left + targetFrame.width() * 0.61942f, targetFrame.top + targetFrame.height() * 0.41515f, targetFrame.left + targetFrame.width() * 0.61942f, targetFrame.top + targetFrame.height() * 0.43246f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.61942f, targetFrame.top + targetFrame.height() * 0.45627f, targetFrame.left + targetFrame.width() * 0.6127f, targetFrame.top + targetFrame.height() * 0.47567f, targetFrame.left + targetFrame.width() * 0.59925f, targetFrame.top + targetFrame.height() * 0.49067f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.5858f, targetFrame.top + targetFrame.height() * 0.50566f, targetFrame.left + targetFrame.width() * 0.56748f, targetFrame.top + targetFrame.height() * 0.51579f, targetFrame.left + targetFrame.width() * 0.54429f, targetFrame.top + targetFrame.height() * 0.52104f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.63194f, targetFrame.top + targetFrame.height() * 0.66667f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.56145f, targetFrame.top + targetFrame.height() * 0.66667f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.48539f, targetFrame.top + targetFrame.height() * 0.52754f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.44272f, targetFrame.top + targetFrame.height() * 0.52754f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.44272f, targetFrame.top + targetFrame.height() * 0.66667f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.38429f, targetFrame.top + targetFrame.height() * 0.66667f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.38429f, targetFrame.top + targetFrame.height() * 0.33832f);
        textPath.close();
        textPath.moveTo(targetFrame.left + targetFrame.width() * 0.49049f, targetFrame.top + targetFrame.height() * 0.47977f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.49884f, targetFrame.top + targetFrame.height() * 0.47977f, targetFrame.left + targetFrame.width() * 0.50719f, targetFrame.top + targetFrame.height() * 0.47915f, targetFrame.left + targetFrame.width() * 0.51554f, targetFrame.top + targetFrame.height() * 0.47791f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.52388f, targetFrame.top + targetFrame.height() * 0.47668f, targetFrame.left + targetFrame.width() * 0.53138f, targetFrame.top + targetFrame.height() * 0.47436f, targetFrame.left + targetFrame.width() * 0.53803f, targetFrame.top + targetFrame.height() * 0.47096f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.54468f, targetFrame.top + targetFrame.height() * 0.46756f, targetFrame.left + targetFrame.width() * 0.55016f, targetFrame.top + targetFrame.height() * 0.46269f, targetFrame.left + targetFrame.width() * 0.55449f, targetFrame.top + targetFrame.height() * 0.45635f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.55882f, targetFrame.top + targetFrame.height() * 0.45001f, targetFrame.left + targetFrame.width() * 0.56099f, targetFrame.top + targetFrame.height() * 0.44189f, targetFrame.left + targetFrame.width() * 0.56099f, targetFrame.top + targetFrame.height() * 0.432f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.56099f, targetFrame.top + targetFrame.height() * 0.42303f, targetFrame.left + targetFrame.width() * 0.55898f, targetFrame.top + targetFrame.height() * 0.41569f, targetFrame.left + targetFrame.width() * 0.55496f, targetFrame.top + targetFrame.height() * 0.40997f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.55094f, targetFrame.top + targetFrame.height() * 0.40425f, targetFrame.left + targetFrame.width() * 0.54584f, targetFrame.top + targetFrame.height() * 0.39969f, targetFrame.left + targetFrame.width() * 0.53965f, targetFrame.top + targetFrame.height() * 0.39629f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.53347f, targetFrame.top + targetFrame.height() * 0.39289f, targetFrame.left + targetFrame.width() * 0.52643f, targetFrame.top + targetFrame.height() * 0.39057f, targetFrame.left + targetFrame.width() * 0.51855f, targetFrame.top + targetFrame.height() * 0.38933f);
        textPath.cubicTo(targetFrame.left + targetFrame.width() * 0.51067f, targetFrame.top + targetFrame.height() * 0.3881f, targetFrame.left + targetFrame.width() * 0.50301f, targetFrame.top + targetFrame.height() * 0.38748f, targetFrame.left + targetFrame.width() * 0.49559f, targetFrame.top + targetFrame.height() * 0.38748f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.44272f, targetFrame.top + targetFrame.height() * 0.38748f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.44272f, targetFrame.top + targetFrame.height() * 0.47977f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.49049f, targetFrame.top + targetFrame.height() * 0.47977f);
        textPath.close();
        textPath.moveTo(targetFrame.left + targetFrame.width() * 0.676f, targetFrame.top + targetFrame.height() * 0.33832f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.89351f, targetFrame.top + targetFrame.height() * 0.33832f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.89351f, targetFrame.top + targetFrame.height() * 0.38933f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.73443f, targetFrame.top + targetFrame.height() * 0.38933f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.73443f, targetFrame.top + targetFrame.height() * 0.47281f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.88516f, targetFrame.top + targetFrame.height() * 0.47281f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.88516f, targetFrame.top + targetFrame.height() * 0.52197f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.73443f, targetFrame.top + targetFrame.height() * 0.52197f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.73443f, targetFrame.top + targetFrame.height() * 0.61472f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.90186f, targetFrame.top + targetFrame.height() * 0.61472f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.90186f, targetFrame.top + targetFrame.height() * 0.66667f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.676f, targetFrame.top + targetFrame.height() * 0.66667f);
        textPath.lineTo(targetFrame.left + targetFrame.width() * 0.676f, targetFrame.top + targetFrame.height() * 0.33832f);
        textPath.close();

        // Text
        {
            // Resetting clears any xfermode, style or colour left on the shared paint by earlier
            // calls, which keeps one draw from leaking state into the next.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            // The shadow is drawn in its own layer: the path is drawn blurred and offset, then a
            // second layer with SRC_IN fills only the covered pixels with shadow.color. Both
            // restores must pair with these two saves, or later drawing on the canvas lands inside
            // the shadow layer.
            canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
            // This translation is undone by the outer restore, so the fill below is drawn at the
            // untranslated position and the shadow appears offset from the text by dx and dy.
            canvas.translate(shadow.dx, shadow.dy);
            Paint shadowPaint = CacheForWhiteBalance_Preset.shadowPaint;
            // The shadow paint copies the reset, anti-aliased base paint so that only the blur
            // differs from the fill.
            shadowPaint.set(paint);
            shadow.setBlurOfPaint(shadowPaint);
            canvas.drawPath(textPath, shadowPaint);
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            // shadowPaint now carries SRC_IN, so when this layer is composited on restore,
            // drawColor keeps only the pixels where the blurred path was drawn. Without the
            // xfermode the whole layer would be flooded with shadow.color.
            canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(shadow.color);
            canvas.restore();
            canvas.restore();

            // The fill happens after both restores so that it is drawn on top of the shadow and
            // outside the shadow layer.
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(textColor);
            canvas.drawPath(textPath, paint);
        }
    }
}
