package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

public class JalveBexStyleKit {

    // Drawing Methods
    private static void drawWhiteArrowUp(Canvas ctx, RectF frame) {
        final int shadow2Color = Color.argb(255, 0, 0, 0);
        final float shadow2Blur = 5;
        // The shadow comes from a per-method cached object rather than a new one, so repeated
        // draws reuse it. Its colour, offset and blur are given on every call.
        final PaintCodeShadow straightWideShadow2 = CacheForWhiteArrowUp.straightWideBlackShadow.get(shadow2Color, 0, 0, shadow2Blur);
        // The static cached Paint is shared by every call. Reset below clears whatever the
        // previous draw left on it, so the order reset, then flags, then style and colour matters.
        final Paint paint = CacheForWhiteArrowUp.paint;

        float img1Width = 1 * frame.width();
        float img1Height = 1 * frame.height();

        RectF img1Rect = CacheForWhiteArrowUp.polygonRect;
        float left = frame.left + (float) Math.floor(frame.width() * 0.04F + 0.5F);
        float top = frame.top + (float) Math.floor(frame.height() * 0.16F + 0.5F);
        float right = frame.left + (float) Math.floor(frame.width() * 0.96F + 0.5F);
        float bottom = frame.top + (float) Math.floor(frame.height() * 1.06F + 0.5F);
        img1Rect.set(left, top, right, bottom);


        Path polygonPath = CacheForWhiteArrowUp.polygonPath;
        polygonPath.reset();
        // Triangle vertices are fractions of the frame, so the arrow scales with it. For a 100x100
        // frame, the tip is at (50, 16) and the base runs from (10.16, 83.5) to (89.84, 83.5).
        polygonPath.moveTo(frame.left + img1Width * 0.5F, frame.top + img1Height * 0.16F);
        polygonPath.lineTo(frame.left + img1Width * 0.89837F, frame.top + img1Height * 0.835F);
        polygonPath.lineTo(frame.left + img1Width * 0.10163F, frame.top + img1Height * 0.835F);
        // This repeats the start point before close(). The outline is already closed, so close()
        // adds no extra edge.
        polygonPath.lineTo(frame.left + img1Width * 0.5F, frame.top + img1Height * 0.16F);
        polygonPath.close();

        // Reset first so state from earlier draws, such as the shadow paint's xfermode or a
        // previous style, does not carry over. The shared paint is reused across calls.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // fill shadow 2
        ctx.saveLayerAlpha(null, 0xFF, Canvas.ALL_SAVE_FLAG);
        // Shift the shadow layer by the shadow's offset. Here it is (0, 0), so the shadow sits
        // directly under the arrow and only the blur shows around it.
        ctx.translate(straightWideShadow2.dx, straightWideShadow2.dy);
        Paint shadowDraw = CacheForWhiteArrowUp.shadowPaint;
        // Copy the anti-aliased base paint so the blur goes only on the shadow paint. The white
        // fill drawn later with paint stays sharp.
        shadowDraw.set(paint);
        straightWideShadow2.setBlurOfPaint(shadowDraw);
        // This draws the blurred silhouette that defines where the shadow appears. Its colour is
        // not used yet.
        ctx.drawPath(polygonPath, shadowDraw);
        shadowDraw.setXfermode(GlobalCache.blendModeSourceIn);
        // The nested layer is composited with SRC_IN. When it is restored, its pixels survive only
        // where the blurred silhouette already has alpha.
        ctx.saveLayer(null, shadowDraw, Canvas.ALL_SAVE_FLAG);
        // Fill the whole inner layer with the shadow colour. SRC_IN then tints just the blurred
        // silhouette black, keeping its soft edge.
        ctx.drawColor(straightWideShadow2.color);
        // The first restore composites the tint onto the silhouette, and the second merges the
        // shadow onto the canvas and undoes the translate. Both must happen before the fill, or
        // the fill would be shifted and tinted.
        ctx.restore(); ctx.restore();

        // fill

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.argb(255, 255, 255, 255));
        // Drawn after both restores, so the white arrow lands on top of its shadow at the
        // untranslated position.
        ctx.drawPath(polygonPath, paint);

    }

    /**
     * Draws a white downward triangle with a soft black shadow, using the same layering as the up
     * arrow.
     */
    private static void drawWhiteArrowDown(Canvas ctx, RectF frame) {
        final int shadow2Color = Color.argb(255, 0, 0, 0);
        final float shadow2Blur = 5;
        // Same black, zero-offset, blur-5 shadow as the up arrow, but from this method's own
        // cache.
        final PaintCodeShadow straightWideShadow2 = CacheForWhiteArrowDown.straightWideBlackShadow.get(shadow2Color, 0, 0, shadow2Blur);
        final Paint paint = CacheForWhiteArrowDown.paint;

        float img1Width = 1 * frame.width();
        float img1Height = 1 * frame.height();

        RectF bezierRect = CacheForWhiteArrowDown.bezierRect;
        float left = frame.left + 16.5F;
        float top = frame.top + 16.0F;
        float right = frame.left + 133.5F;
        float bottom = frame.top + 83.0F;
        bezierRect.set(left, top, right, bottom);


        Path bezierPath = CacheForWhiteArrowDown.bezierPath;
        bezierPath.reset();
        // A downward triangle in frame fractions. For a 100x100 frame, the top edge runs from (11,
        // 16) to (89, 16) and the tip is at (50, 83).
        bezierPath.moveTo(frame.left + img1Width * 0.11F, frame.top + img1Height * 0.16F);
        bezierPath.lineTo(frame.left + img1Width * 0.5F, frame.top + img1Height * 0.83F);
        bezierPath.lineTo(frame.left + img1Width * 0.89F, frame.top + img1Height * 0.16F);
        bezierPath.lineTo(frame.left + img1Width * 0.11F, frame.top + img1Height * 0.16F);
        bezierPath.close();


        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // fill shadow 2
        ctx.saveLayerAlpha(null, 0xFF, Canvas.ALL_SAVE_FLAG);
        // This uses the same two-layer shadow sequence as the up arrow. The save and restore
        // counts must stay paired.
        ctx.translate(straightWideShadow2.dx, straightWideShadow2.dy);
        Paint shadowDraw = CacheForWhiteArrowDown.shadowPaint;
        shadowDraw.set(paint);
        straightWideShadow2.setBlurOfPaint(shadowDraw);
        ctx.drawPath(bezierPath, shadowDraw);
        shadowDraw.setXfermode(GlobalCache.blendModeSourceIn);
        ctx.saveLayer(null, shadowDraw, Canvas.ALL_SAVE_FLAG);
        ctx.drawColor(straightWideShadow2.color);
        ctx.restore(); ctx.restore();

        //fill
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.argb(255, 255, 255, 255));
        ctx.drawPath(bezierPath, paint);
    }

    /**
     * Draws a white leftward triangle with a soft black shadow. The path's three points are frame
     * fractions.
     */
    private static void drawWhiteArrowLeft(Canvas ctx, RectF frame) {
        final int shadow2Color = Color.argb(255, 0, 0, 0);
        final float shadow2Blur = 5;
        final PaintCodeShadow straightWideShadow2 = CacheForWhiteArrowLeft.straightWideBlackShadow.get(shadow2Color, 0, 0, shadow2Blur);
        final Paint paint = CacheForWhiteArrowLeft.paint;

        float img1Width = 1 * frame.width();
        float img1Height = 1 * frame.height();

        RectF bezierRect = CacheForWhiteArrowLeft.bezierRect;
        float left = frame.left + (float) Math.floor((frame.width() - 68) * 0.5F + 0.5F);
        float top = frame.top + (float) Math.floor((frame.height() - 117) * 0.5F) + 0.5F;
        float right = frame.left + (float) Math.floor((frame.width() - 68) * 0.5F + 0.5F) + 68;
        float bottom = frame.top + (float) Math.floor((frame.height() - 117) * 0.5F) + 0.5F + 117;
        bezierRect.set(left, top, right, bottom);

        Path bezierPath = CacheForWhiteArrowLeft.bezierPath;
        bezierPath.reset();
        // A leftward triangle in frame fractions. For a 100x100 frame, the tip is at (16, 50) and
        // the right edge runs from (84, 11) to (84, 89).
        bezierPath.moveTo(frame.left + img1Width * 0.16F, frame.top + img1Height * 0.5F);
        bezierPath.lineTo(frame.left + img1Width * 0.84F, frame.top + img1Height * 0.11F);
        bezierPath.lineTo(frame.left + img1Width * 0.84F, frame.top + img1Height * 0.89F);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // fill shadow 2
        ctx.saveLayerAlpha(null, 0xFF, Canvas.ALL_SAVE_FLAG);
        // Same shadow layering as the other arrows. Both layers are popped before the white fill
        // is drawn.
        ctx.translate(straightWideShadow2.dx, straightWideShadow2.dy);
        Paint shadowDraw = CacheForWhiteArrowLeft.shadowPaint;
        shadowDraw.set(paint);
        straightWideShadow2.setBlurOfPaint(shadowDraw);
        ctx.drawPath(bezierPath, shadowDraw);
        shadowDraw.setXfermode(GlobalCache.blendModeSourceIn);
        ctx.saveLayer(null, shadowDraw, Canvas.ALL_SAVE_FLAG);
        ctx.drawColor(straightWideShadow2.color);
        ctx.restore(); ctx.restore();

        // fill
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.argb(255, 255, 255, 255));
        ctx.drawPath(bezierPath, paint);
    }

    /**
     * Draws a grey ring with a horizontal bar through its middle.
     */
    private static void drawMinus(Canvas ctx, RectF frame) {

        final Paint paint = CacheForMinus.paint;

        RectF bezierRect = CacheForMinus.bezierRect;
        float left = frame.left + (float) Math.floor((frame.width() - 90) * 0.5F + 0.5F);
        float top = frame.top + (float) Math.floor((frame.height() - 90) * 0.5F + 0.5F);
        float right = left + 90;
        float bottom = top + 90;

        bezierRect.set(left, top, right, bottom);

        Path bezierPath = CacheForMinus.bezierPath;
        bezierPath.reset();
        // These points are fixed offsets from the frame's top-left rather than fractions, so this
        // glyph keeps its size whatever the frame is. It spans 5 to 95 on both axes.
        bezierPath.moveTo(frame.left + 82.36F, frame.top + 45.0F);
        bezierPath.lineTo(frame.left + 17.55F, frame.top + 45.0F);
        bezierPath.cubicTo(frame.left + 17.19F, frame.top + 45.0F, frame.left + 16.87F, frame.top + 45.0F, frame.left + 16.56F, frame.top + 45.0F);
        bezierPath.cubicTo(frame.left + 14.99F, frame.top + 45.01F, frame.left + 14.06F, frame.top + 45.06F, frame.left + 13.06F, frame.top + 45.37F);
        bezierPath.cubicTo(frame.left + 11.22F, frame.top + 46.04F, frame.left + 10.0F, frame.top + 47.79F, frame.left + 10.0F, frame.top + 49.75F);
        bezierPath.lineTo(frame.left + 10.0F, frame.top + 50.0F);
        bezierPath.cubicTo(frame.left + 10.0F, frame.top + 50.0F, frame.left + 10.0F, frame.top + 50.0F, frame.left + 10.0F, frame.top + 50.25F);
        bezierPath.cubicTo(frame.left + 10.0F, frame.top + 52.21F, frame.left + 11.22F, frame.top + 53.96F, frame.left + 13.06F, frame.top + 54.63F);
        bezierPath.lineTo(frame.left + 13.26F, frame.top + 54.67F);
        bezierPath.cubicTo(frame.left + 14.25F, frame.top + 55.0F, frame.left + 15.35F, frame.top + 55.0F, frame.left + 17.64F, frame.top + 55.0F);
        bezierPath.lineTo(frame.left + 82.45F, frame.top + 55.0F);
        bezierPath.cubicTo(frame.left + 84.65F, frame.top + 55.0F, frame.left + 85.75F, frame.top + 55.0F, frame.left + 86.94F, frame.top + 54.63F);
        bezierPath.cubicTo(frame.left + 88.78F, frame.top + 53.96F, frame.left + 90.0F, frame.top + 52.21F, frame.left + 90.0F, frame.top + 50.25F);
        bezierPath.lineTo(frame.left + 90.0F, frame.top + 50.0F);
        bezierPath.cubicTo(frame.left + 90.0F, frame.top + 50.0F, frame.left + 90.0F, frame.top + 50.0F, frame.left + 90.0F, frame.top + 49.75F);
        bezierPath.cubicTo(frame.left + 90.0F, frame.top + 47.79F, frame.left + 88.78F, frame.top + 46.04F, frame.left + 86.94F, frame.top + 45.37F);
        bezierPath.lineTo(frame.left + 86.74F, frame.top + 45.33F);
        bezierPath.cubicTo(frame.left + 85.75F, frame.top + 45.0F, frame.left + 84.65F, frame.top + 45.0F, frame.left + 82.36F, frame.top + 45.0F);
        bezierPath.close();
        // This is a second contour in the same path, a circle of radius 45 centred at (50, 50), so
        // the bar and the ring are filled by one drawPath call.
        bezierPath.moveTo(frame.left + 95.0F, frame.top + 50.0F);
        bezierPath.cubicTo(frame.left + 95.0F, frame.top + 74.85F, frame.left + 74.85F, frame.top + 95.0F, frame.left + 50.0F, frame.top + 95.0F);
        bezierPath.cubicTo(frame.left + 25.15F, frame.top + 95.0F, frame.left + 5.0F, frame.top + 74.85F, frame.left + 5.0F, frame.top + 50.0F);
        bezierPath.cubicTo(frame.left + 5.0F, frame.top + 34.71F, frame.left + 12.62F, frame.top + 21.21F, frame.left + 24.27F, frame.top + 13.07F);
        bezierPath.cubicTo(frame.left + 31.56F, frame.top + 7.98F, frame.left + 40.43F, frame.top + 5.0F, frame.left + 50.0F, frame.top + 5.0F);
        bezierPath.cubicTo(frame.left + 74.85F, frame.top + 5.0F, frame.left + 95.0F, frame.top + 25.15F, frame.left + 95.0F, frame.top + 50.0F);
        bezierPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // fill
        paint.setStyle(Paint.Style.FILL);
        // Light grey, fully opaque. There is no shadow, so only the base paint is used.
        paint.setColor(Color.argb(255, 200, 200, 200));
        ctx.drawPath(bezierPath, paint);

    }

    /**
     * Draws a grey ring with a cross inside, scaled to frame.
     */
    private static void drawPlus(Canvas ctx, RectF frame) {
        final Paint paint = CacheForPlus.paint;

        RectF bezierRect = CacheForPlus.bezierRect;
        float left = frame.left + (float) Math.floor((frame.width() - 90) * 0.5F + 0.5F);
        float top = frame.top + (float) Math.floor((frame.height() - 90) * 0.5F + 0.5F);
        float right = left + 90;
        float bottom = top + 90;

        bezierRect.set(left, top, right, bottom);

        Path bezierPath = CacheForPlus.bezierPath;
        bezierPath.reset();
        // Unlike drawMinus, the plus is built from frame fractions and scales with the frame. For
        // a 200x200 frame, the vertical bar runs x 90..110 and y 20..180, and the horizontal bar
        // runs y 90..110.
        bezierPath.moveTo(frame.left + frame.width() * 0.5025F, frame.top + frame.height() * 0.1F);
        bezierPath.lineTo(frame.left + frame.width() * 0.4975F, frame.top + frame.height() * 0.1F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.47793F, frame.top + frame.height() * 0.1F, frame.left + frame.width() * 0.46044F, frame.top + frame.height() * 0.11224F, frame.left + frame.width() * 0.45375F, frame.top + frame.height() * 0.13064F);
        bezierPath.lineTo(frame.left + frame.width() * 0.45327F, frame.top + frame.height() * 0.13256F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.45077F, frame.top + frame.height() * 0.14014F, frame.left + frame.width() * 0.45018F, frame.top + frame.height() * 0.14834F, frame.left + frame.width() * 0.45004F, frame.top + frame.height() * 0.45F);
        bezierPath.lineTo(frame.left + frame.width() * 0.1755F, frame.top + frame.height() * 0.45F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.17193F, frame.top + frame.height() * 0.45F, frame.left + frame.width() * 0.16865F, frame.top + frame.height() * 0.45F, frame.left + frame.width() * 0.16561F, frame.top + frame.height() * 0.45002F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.1499F, frame.top + frame.height() * 0.4501F, frame.left + frame.width() * 0.14056F, frame.top + frame.height() * 0.45061F, frame.left + frame.width() * 0.13064F, frame.top + frame.height() * 0.45375F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.11224F, frame.top + frame.height() * 0.46044F, frame.left + frame.width() * 0.1F, frame.top + frame.height() * 0.47793F, frame.left + frame.width() * 0.1F, frame.top + frame.height() * 0.4975F);
        bezierPath.lineTo(frame.left + frame.width() * 0.1F, frame.top + frame.height() * 0.5F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.1F, frame.top + frame.height() * 0.5F, frame.left + frame.width() * 0.1F, frame.top + frame.height() * 0.5F, frame.left + frame.width() * 0.1F, frame.top + frame.height() * 0.5025F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.1F, frame.top + frame.height() * 0.52207F, frame.left + frame.width() * 0.11224F, frame.top + frame.height() * 0.53956F, frame.left + frame.width() * 0.13064F, frame.top + frame.height() * 0.54625F);
        bezierPath.lineTo(frame.left + frame.width() * 0.13256F, frame.top + frame.height() * 0.54673F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.14248F, frame.top + frame.height() * 0.55F, frame.left + frame.width() * 0.15349F, frame.top + frame.height() * 0.55F, frame.left + frame.width() * 0.17643F, frame.top + frame.height() * 0.55F);
        bezierPath.lineTo(frame.left + frame.width() * 0.45001F, frame.top + frame.height() * 0.55F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.45F, frame.top + frame.height() * 0.62613F, frame.left + frame.width() * 0.45F, frame.top + frame.height() * 0.71642F, frame.left + frame.width() * 0.45F, frame.top + frame.height() * 0.82357F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.45F, frame.top + frame.height() * 0.84651F, frame.left + frame.width() * 0.45F, frame.top + frame.height() * 0.85752F, frame.left + frame.width() * 0.45375F, frame.top + frame.height() * 0.86936F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.46044F, frame.top + frame.height() * 0.88776F, frame.left + frame.width() * 0.47793F, frame.top + frame.height() * 0.9F, frame.left + frame.width() * 0.4975F, frame.top + frame.height() * 0.9F);
        bezierPath.lineTo(frame.left + frame.width() * 0.5025F, frame.top + frame.height() * 0.9F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.52207F, frame.top + frame.height() * 0.9F, frame.left + frame.width() * 0.53956F, frame.top + frame.height() * 0.88776F, frame.left + frame.width() * 0.54625F, frame.top + frame.height() * 0.86936F);
        bezierPath.lineTo(frame.left + frame.width() * 0.54673F, frame.top + frame.height() * 0.86744F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.55F, frame.top + frame.height() * 0.85752F, frame.left + frame.width() * 0.55F, frame.top + frame.height() * 0.84651F, frame.left + frame.width() * 0.55F, frame.top + frame.height() * 0.82357F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.55F, frame.top + frame.height() * 0.82357F, frame.left + frame.width() * 0.55F, frame.top + frame.height() * 0.69356F, frame.left + frame.width() * 0.55F, frame.top + frame.height() * 0.55F);
        bezierPath.lineTo(frame.left + frame.width() * 0.8245F, frame.top + frame.height() * 0.55F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.84651F, frame.top + frame.height() * 0.55F, frame.left + frame.width() * 0.85752F, frame.top + frame.height() * 0.55F, frame.left + frame.width() * 0.86936F, frame.top + frame.height() * 0.54625F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.88776F, frame.top + frame.height() * 0.53956F, frame.left + frame.width() * 0.9F, frame.top + frame.height() * 0.52207F, frame.left + frame.width() * 0.9F, frame.top + frame.height() * 0.5025F);
        bezierPath.lineTo(frame.left + frame.width() * 0.9F, frame.top + frame.height() * 0.5F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.9F, frame.top + frame.height() * 0.5F, frame.left + frame.width() * 0.9F, frame.top + frame.height() * 0.5F, frame.left + frame.width() * 0.9F, frame.top + frame.height() * 0.4975F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.9F, frame.top + frame.height() * 0.47793F, frame.left + frame.width() * 0.88776F, frame.top + frame.height() * 0.46044F, frame.left + frame.width() * 0.86936F, frame.top + frame.height() * 0.45375F);
        bezierPath.lineTo(frame.left + frame.width() * 0.86744F, frame.top + frame.height() * 0.45327F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.85752F, frame.top + frame.height() * 0.45F, frame.left + frame.width() * 0.84651F, frame.top + frame.height() * 0.45F, frame.left + frame.width() * 0.82357F, frame.top + frame.height() * 0.45F);
        bezierPath.lineTo(frame.left + frame.width() * 0.55F, frame.top + frame.height() * 0.45F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.55F, frame.top + frame.height() * 0.30607F, frame.left + frame.width() * 0.55F, frame.top + frame.height() * 0.1755F, frame.left + frame.width() * 0.55F, frame.top + frame.height() * 0.1755F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.55F, frame.top + frame.height() * 0.15349F, frame.left + frame.width() * 0.55F, frame.top + frame.height() * 0.14248F, frame.left + frame.width() * 0.54625F, frame.top + frame.height() * 0.13064F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.53956F, frame.top + frame.height() * 0.11224F, frame.left + frame.width() * 0.52207F, frame.top + frame.height() * 0.1F, frame.left + frame.width() * 0.5025F, frame.top + frame.height() * 0.1F);
        bezierPath.close();
        // This is the ring as a second contour, with radius 0.45 of the frame, centred at its
        // middle. For a 200x200 frame, that gives radius 90 around (100, 100).
        bezierPath.moveTo(frame.left + frame.width() * 0.95F, frame.top + frame.height() * 0.5F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.95F, frame.top + frame.height() * 0.74853F, frame.left + frame.width() * 0.74853F, frame.top + frame.height() * 0.95F, frame.left + frame.width() * 0.5F, frame.top + frame.height() * 0.95F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.25147F, frame.top + frame.height() * 0.95F, frame.left + frame.width() * 0.05F, frame.top + frame.height() * 0.74853F, frame.left + frame.width() * 0.05F, frame.top + frame.height() * 0.5F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.05F, frame.top + frame.height() * 0.41965F, frame.left + frame.width() * 0.07106F, frame.top + frame.height() * 0.34422F, frame.left + frame.width() * 0.10796F, frame.top + frame.height() * 0.27893F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.14126F, frame.top + frame.height() * 0.22F, frame.left + frame.width() * 0.18747F, frame.top + frame.height() * 0.16932F, frame.left + frame.width() * 0.24274F, frame.top + frame.height() * 0.13074F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.31565F, frame.top + frame.height() * 0.07985F, frame.left + frame.width() * 0.40434F, frame.top + frame.height() * 0.05F, frame.left + frame.width() * 0.5F, frame.top + frame.height() * 0.05F);
        bezierPath.cubicTo(frame.left + frame.width() * 0.74853F, frame.top + frame.height() * 0.05F, frame.left + frame.width() * 0.95F, frame.top + frame.height() * 0.25147F, frame.left + frame.width() * 0.95F, frame.top + frame.height() * 0.5F);
        bezierPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // fill

        paint.setStyle(Paint.Style.FILL);
        // Same grey as the minus glyph so the two buttons match.
        paint.setColor(Color.argb(255, 200, 200, 200));
        ctx.drawPath(bezierPath, paint);

    }

    /**
     * Transfer modes shared by all drawing methods. They are created once and never changed.
     */
    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static PorterDuffXfermode blendModeDestinationOut = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
    }

    /**
     * Per-method scratch objects are kept static so each draw allocates nothing. Because they are
     * shared mutable state, each method must be drawn from one thread at a time.
     */
    private static class CacheForWhiteArrowLeft {

        private static Paint paint = new Paint();
        /**
         * Kept separate from paint so the blur and SRC_IN mode set during the shadow pass never
         * reach the fill paint.
         */
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow straightWideBlackShadow = new PaintCodeShadow();
        private static RectF bezierRect = new RectF();
        /**
         * Reset at the start of every draw, so an old contour from a previous frame size never
         * accumulates.
         */
        private static Path  bezierPath = new Path();
    }

    private static class CacheForWhiteArrowDown {

        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow straightWideBlackShadow = new PaintCodeShadow();
        private static RectF bezierRect = new RectF();
        private static Path  bezierPath = new Path();
    }

    private static class CacheForWhiteArrowUp {

        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow straightWideBlackShadow = new PaintCodeShadow();
        private static RectF polygonRect = new RectF();
        private static Path  polygonPath = new Path();
    }

    /**
     * This has no shadow objects because the minus glyph is drawn without a shadow.
     */
    private static class CacheForMinus {

        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path  bezierPath = new Path();
    }

    /**
     * Same layout as the minus cache. The plus glyph also draws without a shadow.
     */
    private static class CacheForPlus {

        private static Paint paint = new Paint();
        private static RectF bezierRect = new RectF();
        private static Path  bezierPath = new Path();
    }


}
