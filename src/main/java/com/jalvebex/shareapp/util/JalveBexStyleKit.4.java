package com.jalvebex.shareapp.util;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

/**
 * Static drawing routines for the live-view controls. All Paint, Path and RectF objects are shared
 * static fields that each call resets and refills. Calls must therefore happen on one thread at a
 * time, normally the UI thread, and a caller must not keep the paths after a call returns.
 */
public class JalveBexStyleKit {

    //// Global Cache

    private static class GlobalCache {

        /**
         * Xfermodes are immutable once built, so one shared instance serves every method.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static PorterDuffXfermode blendModeDestinationOut = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);

    }

    //// Drawing Methods

    public static void drawLiveViewTogglePushButton(Canvas canvas, RectF bounds, boolean isUserInteractionEnabled, boolean isToggledOn) {
        // The shared paint is reset before every shape, so state from an earlier draw never leaks
        // into the next one.
        Paint paint = CacheForLiveViewTogglePushButton.paint;
        int color_1 = Color.argb(255, 255, 255, 255);
        int color_2 = Color.argb(128, 128, 128, 128);
        int color_3 = Color.argb(255, 200, 200, 200);
        int white0 = Color.argb(0, 255, 255, 255);
        // Both shadows are taken from per-method cache objects and refilled on each call, so no
        // shadow is allocated while drawing. The default shadow is black at alpha 0, which gives
        // an invisible shadow with a 3,3 offset and blur 5; only the toggled-on state shows a
        // visible white glow of radius 10 centred on the shape.
        PaintCodeShadow shadow = CacheForLiveViewTogglePushButton.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 0), 3.0F, 3.0F, 5.0F);
        PaintCodeShadow shadow2 = CacheForLiveViewTogglePushButton.tenShadow.get(Color.WHITE, 0.0F, 0.0F, 10.0F);

        // The toggle state picks the shadow, the interaction flag picks the disc color and the
        // toggle state picks the icon color; the three choices are independent.
        if (isToggledOn) {
            shadow = shadow2;
        }
        // When interaction is enabled the backing disc is fully transparent white, so only the
        // disabled state shows the half-alpha gray disc.
        if (isUserInteractionEnabled) {
            color_2 = white0;
        }
        // Off-state icons are drawn in light gray (200,200,200) rather than white.
        if (!isToggledOn) {
            color_1 = color_3;
        }

        RectF disabledRect = CacheForLiveViewTogglePushButton.disabledRect;

        // The disc is inset by 1/14 of each side, rounded to whole pixels with floor(x + 0.5). For
        // a 70-wide bounds: 70 * 0.07143 = 5.0 and 70 * 0.92857 = 65.0, giving an oval from 5 to
        // 65.
        disabledRect.set(bounds.left + (float) Math.floor(bounds.width() * 0.07143F + 0.5F), bounds.top + (float) Math.floor(bounds.height() * 0.07143F + 0.5F),
                bounds.left + (float) Math.floor(bounds.width() * 0.92857F + 0.5F), bounds.top + (float) Math.floor(bounds.height() * 0.92857F + 0.5F));
        Path disabledPath = CacheForLiveViewTogglePushButton.disabledPath;
        // reset() is required because the cached path keeps the previous call's contours; without
        // it the shapes would pile up on each redraw.
        disabledPath.reset();
        disabledPath.addOval(disabledRect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color_2);
        canvas.drawPath(disabledPath, paint);

        //// Bezier 4 Drawing
        RectF bezier4Rect = CacheForLiveViewTogglePushButton.bezier4Rect;
        // This rect is filled in but never read; the path below scales with bounds alone and does
        // not use it.
        bezier4Rect.set(bounds.left + 11.0F, bounds.top + 21.0F, bounds.left + 59.0F, bounds.top + 49.0F);
        Path bezier4Path = CacheForLiveViewTogglePushButton.bezier4Path;
        bezier4Path.reset();
        // Every point is a fraction of the bounds width and height, so the eye icon stretches to
        // any bounds aspect ratio. The four closed subpaths are filled with the default nonzero
        // winding, and the winding directions make the nested rings show as cutouts.
        bezier4Path.moveTo(bounds.left + bounds.width() * 0.50000F, bounds.top + bounds.height() * 0.46957F);
        bezier4Path.cubicTo(bounds.left + bounds.width() * 0.49307F, bounds.top + bounds.height() * 0.46957F, bounds.left + bounds.width() * 0.48664F, bounds.top + bounds.height() * 0.47165F, bounds.left + bounds.width() * 0.48132F, bounds.top + bounds.height() * 0.47522F);
        bezier4Path.cubicTo(bounds.left + bounds.width() * 0.47257F, bounds.top + bounds.height() * 0.48109F, bounds.left + bounds.width() * 0.46682F, bounds.top + bounds.height() * 0.49097F, bounds.left + bounds.width() * 0.46682F, bounds.top + bounds.height() * 0.50217F);
        bezier4Path.cubicTo(bounds.left + bounds.width() * 0.46682F, bounds.top + bounds.height() * 0.52018F, bounds.left + bounds.width() * 0.48168F, bounds.top + bounds.height() * 0.53478F, bounds.left + bounds.width() * 0.50000F, bounds.top + bounds.height() * 0.53478F);
        bezier4Path.cubicTo(bounds.left + bounds.width() * 0.51832F, bounds.top + bounds.height() * 0.53478F, bounds.left + bounds.width() * 0.53318F, bounds.top + bounds.height() * 0.52018F, bounds.left + bounds.width() * 0.53318F, bounds.top + bounds.height() * 0.50217F);
        bezier4Path.cubicTo(bounds.left + bounds.width() * 0.53318F, bounds.top + bounds.height() * 0.48416F, bounds.left + bounds.width() * 0.51832F, bounds.top + bounds.height() * 0.46957F, bounds.left + bounds.width() * 0.50000F, bounds.top + bounds.height() * 0.46957F);
        bezier4Path.close();
        bezier4Path.moveTo(bounds.left + bounds.width() * 0.58627F, bounds.top + bounds.height() * 0.50217F);
        bezier4Path.cubicTo(bounds.left + bounds.width() * 0.58627F, bounds.top + bounds.height() * 0.54900F, bounds.left + bounds.width() * 0.54764F, bounds.top + bounds.height() * 0.58696F, bounds.left + bounds.width() * 0.50000F, bounds.top + bounds.height() * 0.58696F);
        bezier4Path.cubicTo(bounds.left + bounds.width() * 0.45236F, bounds.top + bounds.height() * 0.58696F, bounds.left + bounds.width() * 0.41373F, bounds.top + bounds.height() * 0.54900F, bounds.left + bounds.width() * 0.41373F, bounds.top + bounds.height() * 0.50217F);
        bezier4Path.cubicTo(bounds.left + bounds.width() * 0.41373F, bounds.top + bounds.height() * 0.47545F, bounds.left + bounds.width() * 0.42632F, bounds.top + bounds.height() * 0.45161F, bounds.left + bounds.width() * 0.44598F, bounds.top + bounds.height() * 0.43607F);
        bezier4Path.cubicTo(bounds.left + bounds.width() * 0.46077F, bounds.top + bounds.height() * 0.42438F, bounds.left + bounds.width() * 0.47955F, bounds.top + bounds.height() * 0.41739F, bounds.left + bounds.width() * 0.50000F, bounds.top + bounds.height() * 0.41739F);
        bezier4Path.cubicTo(bounds.left + bounds.width() * 0.54764F, bounds.top + bounds.height() * 0.41739F, bounds.left + bounds.width() * 0.58627F, bounds.top + bounds.height() * 0.45535F, bounds.left + bounds.width() * 0.58627F, bounds.top + bounds.height() * 0.50217F);
        bezier4Path.close();
        bezier4Path.moveTo(bounds.left + bounds.width() * 0.50000F, bounds.top + bounds.height() * 0.36957F);
        bezier4Path.cubicTo(bounds.left + bounds.width() * 0.37281F, bounds.top + bounds.height() * 0.36957F, bounds.left + bounds.width() * 0.24562F, bounds.top + bounds.height() * 0.49783F, bounds.left + bounds.width() * 0.24562F, bounds.top + bounds.height() * 0.49783F);
        bezier4Path.cubicTo(bounds.left + bounds.width() * 0.24562F, bounds.top + bounds.height() * 0.49783F, bounds.left + bounds.width() * 0.35951F, bounds.top + bounds.height() * 0.62609F, bounds.left + bounds.width() * 0.50000F, bounds.top + bounds.height() * 0.62609F);
        bezier4Path.cubicTo(bounds.left + bounds.width() * 0.64049F, bounds.top + bounds.height() * 0.62609F, bounds.left + bounds.width() * 0.75438F, bounds.top + bounds.height() * 0.49783F, bounds.left + bounds.width() * 0.75438F, bounds.top + bounds.height() * 0.49783F);
        bezier4Path.cubicTo(bounds.left + bounds.width() * 0.75438F, bounds.top + bounds.height() * 0.49783F, bounds.left + bounds.width() * 0.62719F, bounds.top + bounds.height() * 0.36957F, bounds.left + bounds.width() * 0.50000F, bounds.top + bounds.height() * 0.36957F);
        bezier4Path.close();
        bezier4Path.moveTo(bounds.left + bounds.width() * 0.84286F, bounds.top + bounds.height() * 0.50000F);
        bezier4Path.cubicTo(bounds.left + bounds.width() * 0.84286F, bounds.top + bounds.height() * 0.50000F, bounds.left + bounds.width() * 0.68935F, bounds.top + bounds.height() * 0.70000F, bounds.left + bounds.width() * 0.50000F, bounds.top + bounds.height() * 0.70000F);
        bezier4Path.cubicTo(bounds.left + bounds.width() * 0.31065F, bounds.top + bounds.height() * 0.70000F, bounds.left + bounds.width() * 0.15714F, bounds.top + bounds.height() * 0.50000F, bounds.left + bounds.width() * 0.15714F, bounds.top + bounds.height() * 0.50000F);
        bezier4Path.cubicTo(bounds.left + bounds.width() * 0.15714F, bounds.top + bounds.height() * 0.50000F, bounds.left + bounds.width() * 0.32857F, bounds.top + bounds.height() * 0.30000F, bounds.left + bounds.width() * 0.50000F, bounds.top + bounds.height() * 0.30000F);
        bezier4Path.cubicTo(bounds.left + bounds.width() * 0.67143F, bounds.top + bounds.height() * 0.30000F, bounds.left + bounds.width() * 0.84286F, bounds.top + bounds.height() * 0.50000F, bounds.left + bounds.width() * 0.84286F, bounds.top + bounds.height() * 0.50000F);
        bezier4Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Shadow pass: this layer receives the path drawn with the shadow's blur and offset; the
        // outer restore composites it back onto the canvas. The translate is undone by that
        // restore, so the fill drawn after it lands at the unshifted position.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(shadow.dx, shadow.dy);
        Paint shadowPaint = CacheForLiveViewTogglePushButton.shadowPaint;
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier4Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        // The inner layer is composited with SRC_IN on restore, so the flat shadow color fills
        // only where the blurred path was drawn. Without SRC_IN the drawColor would flood the
        // whole layer.
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        // Two restores pair with the two saves above; dropping one leaves the translate and layer
        // active for the visible fill below.
        canvas.restore();
        canvas.restore();
        // The fill uses the same paint after reset, so it carries no blur and no xfermode from the
        // shadow pass; shadowPaint is a copy that was changed instead.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color_1);
        canvas.drawPath(bezier4Path, paint);

        //// Bezier 5 Drawing
        RectF bezier5Rect = CacheForLiveViewTogglePushButton.bezier5Rect;
        // A fixed 64x64 rect centred in the bounds, with its origin rounded to whole pixels; for
        // 70-wide bounds it starts at floor(3 + 0.5) = 3. It is not used by the path, which scales
        // with bounds.
        bezier5Rect.set(bounds.left + (float) Math.floor((bounds.width() - 64.0F) * 0.5F + 0.5F), bounds.top + (float) Math.floor((bounds.height() - 64.0F) * 0.5F + 0.5F),
                bounds.left + (float) Math.floor((bounds.width() - 64.0F) * 0.5F + 0.5F) + 64.0F, bounds.top + (float) Math.floor((bounds.height() - 64.0F) * 0.5F + 0.5F) + 64.0F);
        Path bezier5Path = CacheForLiveViewTogglePushButton.bezier5Path;
        bezier5Path.reset();
        // The outer ring is the inner circle at radius 0.42143 plus the outer circle at radius
        // 0.45714, both around the centre; their opposite windings leave a ring about 0.036 of the
        // size thick. For 70px that is about 2.5px.
        bezier5Path.moveTo(bounds.left + bounds.width() * 0.50000F, bounds.top + bounds.height() * 0.07857F);
        bezier5Path.cubicTo(bounds.left + bounds.width() * 0.46025F, bounds.top + bounds.height() * 0.07857F, bounds.left + bounds.width() * 0.42179F, bounds.top + bounds.height() * 0.08407F, bounds.left + bounds.width() * 0.38533F, bounds.top + bounds.height() * 0.09436F);
        bezier5Path.cubicTo(bounds.left + bounds.width() * 0.34215F, bounds.top + bounds.height() * 0.10654F, bounds.left + bounds.width() * 0.30178F, bounds.top + bounds.height() * 0.12544F, bounds.left + bounds.width() * 0.26542F, bounds.top + bounds.height() * 0.14984F);
        bezier5Path.cubicTo(bounds.left + bounds.width() * 0.15273F, bounds.top + bounds.height() * 0.22549F, bounds.left + bounds.width() * 0.07857F, bounds.top + bounds.height() * 0.35408F, bounds.left + bounds.width() * 0.07857F, bounds.top + bounds.height() * 0.50000F);
        bezier5Path.cubicTo(bounds.left + bounds.width() * 0.07857F, bounds.top + bounds.height() * 0.73275F, bounds.left + bounds.width() * 0.26725F, bounds.top + bounds.height() * 0.92143F, bounds.left + bounds.width() * 0.50000F, bounds.top + bounds.height() * 0.92143F);
        bezier5Path.cubicTo(bounds.left + bounds.width() * 0.73275F, bounds.top + bounds.height() * 0.92143F, bounds.left + bounds.width() * 0.92143F, bounds.top + bounds.height() * 0.73275F, bounds.left + bounds.width() * 0.92143F, bounds.top + bounds.height() * 0.50000F);
        bezier5Path.cubicTo(bounds.left + bounds.width() * 0.92143F, bounds.top + bounds.height() * 0.26725F, bounds.left + bounds.width() * 0.73275F, bounds.top + bounds.height() * 0.07857F, bounds.left + bounds.width() * 0.50000F, bounds.top + bounds.height() * 0.07857F);
        bezier5Path.close();
        bezier5Path.moveTo(bounds.left + bounds.width() * 0.95714F, bounds.top + bounds.height() * 0.50000F);
        bezier5Path.cubicTo(bounds.left + bounds.width() * 0.95714F, bounds.top + bounds.height() * 0.75247F, bounds.left + bounds.width() * 0.75247F, bounds.top + bounds.height() * 0.95714F, bounds.left + bounds.width() * 0.50000F, bounds.top + bounds.height() * 0.95714F);
        bezier5Path.cubicTo(bounds.left + bounds.width() * 0.24753F, bounds.top + bounds.height() * 0.95714F, bounds.left + bounds.width() * 0.04286F, bounds.top + bounds.height() * 0.75247F, bounds.left + bounds.width() * 0.04286F, bounds.top + bounds.height() * 0.50000F);
        bezier5Path.cubicTo(bounds.left + bounds.width() * 0.04286F, bounds.top + bounds.height() * 0.34172F, bounds.left + bounds.width() * 0.12330F, bounds.top + bounds.height() * 0.20222F, bounds.left + bounds.width() * 0.24554F, bounds.top + bounds.height() * 0.12017F);
        bezier5Path.cubicTo(bounds.left + bounds.width() * 0.28052F, bounds.top + bounds.height() * 0.09669F, bounds.left + bounds.width() * 0.31892F, bounds.top + bounds.height() * 0.07791F, bounds.left + bounds.width() * 0.35984F, bounds.top + bounds.height() * 0.06474F);
        bezier5Path.cubicTo(bounds.left + bounds.width() * 0.40401F, bounds.top + bounds.height() * 0.05053F, bounds.left + bounds.width() * 0.45111F, bounds.top + bounds.height() * 0.04286F, bounds.left + bounds.width() * 0.50000F, bounds.top + bounds.height() * 0.04286F);
        bezier5Path.cubicTo(bounds.left + bounds.width() * 0.75247F, bounds.top + bounds.height() * 0.04286F, bounds.left + bounds.width() * 0.95714F, bounds.top + bounds.height() * 0.24753F, bounds.left + bounds.width() * 0.95714F, bounds.top + bounds.height() * 0.50000F);
        bezier5Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(shadow.dx, shadow.dy);
        shadowPaint = CacheForLiveViewTogglePushButton.shadowPaint;
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier5Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();
        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color_1);
        canvas.drawPath(bezier5Path, paint);
    }

    /**
     * Draws the eye icon without the disc or ring. The shadow and color rules match the push
     * button: white with a white glow when on, gray with an invisible shadow when off.
     */
    public static void drawLiveViewIcon(Canvas canvas, RectF bounds, boolean isToggledOn) {
        Paint paint = CacheForLiveViewIcon.paint;
        int color_5 = Color.argb(255, 255, 255, 255);
        int color_6 = Color.argb(255, 200, 200, 200);
        PaintCodeShadow shadow = CacheForLiveViewIcon.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 0), 3.0F, 3.0F, 5.0F);
        PaintCodeShadow shadow2 = CacheForLiveViewIcon.tenShadow.get(Color.WHITE, 0.0F, 0.0F, 10.0F);

        if (isToggledOn) {
            shadow = shadow2;
        }
        if (!isToggledOn) {
            color_5 = color_6;
        }

        RectF bezierRect = CacheForLiveViewIcon.bezierRect;
        // This rect uses fixed offsets and is not read by the path; the geometry comes only from
        // bounds fractions.
        bezierRect.set(bounds.left + 60.5F, bounds.top + 60.5F, bounds.left + 99.5F, bounds.top + 99.5F);
        Path bezierPath = CacheForLiveViewIcon.bezierPath;
        bezierPath.reset();
        // The pupil and iris are centred at 0.50314 rather than 0.5, so the icon sits slightly
        // right of and below the exact centre of the bounds.
        bezierPath.moveTo(bounds.left + bounds.width() * 0.50314F, bounds.top + bounds.height() * 0.45597F);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.49330F, bounds.top + bounds.height() * 0.45597F, bounds.left + bounds.width() * 0.48415F, bounds.top + bounds.height() * 0.45899F, bounds.left + bounds.width() * 0.47659F, bounds.top + bounds.height() * 0.46415F);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.46414F, bounds.top + bounds.height() * 0.47265F, bounds.left + bounds.width() * 0.45597F, bounds.top + bounds.height() * 0.48694F, bounds.left + bounds.width() * 0.45597F, bounds.top + bounds.height() * 0.50314F);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.45597F, bounds.top + bounds.height() * 0.52920F, bounds.left + bounds.width() * 0.47709F, bounds.top + bounds.height() * 0.55031F, bounds.left + bounds.width() * 0.50314F, bounds.top + bounds.height() * 0.55031F);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.52920F, bounds.top + bounds.height() * 0.55031F, bounds.left + bounds.width() * 0.55031F, bounds.top + bounds.height() * 0.52920F, bounds.left + bounds.width() * 0.55031F, bounds.top + bounds.height() * 0.50314F);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.55031F, bounds.top + bounds.height() * 0.47709F, bounds.left + bounds.width() * 0.52920F, bounds.top + bounds.height() * 0.45597F, bounds.left + bounds.width() * 0.50314F, bounds.top + bounds.height() * 0.45597F);
        bezierPath.close();
        bezierPath.moveTo(bounds.left + bounds.width() * 0.62579F, bounds.top + bounds.height() * 0.50314F);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.62579F, bounds.top + bounds.height() * 0.57088F, bounds.left + bounds.width() * 0.57088F, bounds.top + bounds.height() * 0.62579F, bounds.left + bounds.width() * 0.50314F, bounds.top + bounds.height() * 0.62579F);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.43541F, bounds.top + bounds.height() * 0.62579F, bounds.left + bounds.width() * 0.38050F, bounds.top + bounds.height() * 0.57088F, bounds.left + bounds.width() * 0.38050F, bounds.top + bounds.height() * 0.50314F);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.38050F, bounds.top + bounds.height() * 0.46448F, bounds.left + bounds.width() * 0.39839F, bounds.top + bounds.height() * 0.43000F, bounds.left + bounds.width() * 0.42635F, bounds.top + bounds.height() * 0.40752F);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.44737F, bounds.top + bounds.height() * 0.39062F, bounds.left + bounds.width() * 0.47408F, bounds.top + bounds.height() * 0.38050F, bounds.left + bounds.width() * 0.50314F, bounds.top + bounds.height() * 0.38050F);
        bezierPath.cubicTo(bounds.left + bounds.width() * 0.57088F, bounds.top + bounds.height() * 0.38050F, bounds.left + bounds.width() * 0.62579F, bounds.top + bounds.height() * 0.43541F, bounds.left + bounds.width() * 0.62579F, bounds.top + bounds.height() * 0.50314F);
        bezierPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(shadow.dx, shadow.dy);
        Paint shadowPaint = CacheForLiveViewIcon.shadowPaint;
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezierPath, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();
        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color_5);
        canvas.drawPath(bezierPath, paint);

        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForLiveViewIcon.bezier2Rect;
        // This rect is anchored to the right edge and is not used by the path drawing.
        bezier2Rect.set(bounds.right - 156.5F, bounds.top + 33.5F, bounds.right - 1.5F, bounds.top + 125.5F);
        Path bezier2Path = CacheForLiveViewIcon.bezier2Path;
        bezier2Path.reset();
        // The eye outline spans from 0.01572 to 0.99057 of the width, so it nearly fills the
        // bounds horizontally.
        bezier2Path.moveTo(bounds.left + bounds.width() * 0.50314F, bounds.top + bounds.height() * 0.31132F);
        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.32233F, bounds.top + bounds.height() * 0.31132F, bounds.left + bounds.width() * 0.14151F, bounds.top + bounds.height() * 0.49686F, bounds.left + bounds.width() * 0.14151F, bounds.top + bounds.height() * 0.49686F);
        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.14151F, bounds.top + bounds.height() * 0.49686F, bounds.left + bounds.width() * 0.30342F, bounds.top + bounds.height() * 0.68239F, bounds.left + bounds.width() * 0.50314F, bounds.top + bounds.height() * 0.68239F);
        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.70287F, bounds.top + bounds.height() * 0.68239F, bounds.left + bounds.width() * 0.86478F, bounds.top + bounds.height() * 0.49686F, bounds.left + bounds.width() * 0.86478F, bounds.top + bounds.height() * 0.49686F);
        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.86478F, bounds.top + bounds.height() * 0.49686F, bounds.left + bounds.width() * 0.68396F, bounds.top + bounds.height() * 0.31132F, bounds.left + bounds.width() * 0.50314F, bounds.top + bounds.height() * 0.31132F);
        bezier2Path.close();
        bezier2Path.moveTo(bounds.left + bounds.width() * 0.99057F, bounds.top + bounds.height() * 0.50000F);
        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.99057F, bounds.top + bounds.height() * 0.50000F, bounds.left + bounds.width() * 0.77234F, bounds.top + bounds.height() * 0.78931F, bounds.left + bounds.width() * 0.50314F, bounds.top + bounds.height() * 0.78931F);
        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.23395F, bounds.top + bounds.height() * 0.78931F, bounds.left + bounds.width() * 0.01572F, bounds.top + bounds.height() * 0.50000F, bounds.left + bounds.width() * 0.01572F, bounds.top + bounds.height() * 0.50000F);
        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.01572F, bounds.top + bounds.height() * 0.50000F, bounds.left + bounds.width() * 0.25943F, bounds.top + bounds.height() * 0.21069F, bounds.left + bounds.width() * 0.50314F, bounds.top + bounds.height() * 0.21069F);
        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.74686F, bounds.top + bounds.height() * 0.21069F, bounds.left + bounds.width() * 0.99057F, bounds.top + bounds.height() * 0.50000F, bounds.left + bounds.width() * 0.99057F, bounds.top + bounds.height() * 0.50000F);
        bezier2Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        canvas.translate(shadow.dx, shadow.dy);
        shadowPaint = CacheForLiveViewIcon.shadowPaint;
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier2Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();
        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color_5);
        canvas.drawPath(bezier2Path, paint);
    }

    //// Canvas Drawing Objects

    private static class CacheForLiveViewIcon {

        private static Paint paint = new Paint();
        /**
         * shadowPaint is overwritten by set(paint) for each shape, so any value left in it between
         * calls is meaningless.
         */
        private static Paint shadowPaint = new Paint(); // Use in method body only
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
        private static PaintCodeShadow tenShadow = new PaintCodeShadow();

        // Bezier
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();

        // Bezier 2
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();

    }

    /**
     * These fields are reused across calls to avoid allocating in onDraw; this is also why the
     * class is not reentrant.
     */
    private static class CacheForLiveViewTogglePushButton {

        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint(); // Use in method body only
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
        private static PaintCodeShadow tenShadow = new PaintCodeShadow();

        // Disabled
        private static RectF disabledRect = new RectF();
        private static Path disabledPath = new Path();

        // Bezier 4
        private static RectF bezier4Rect = new RectF();
        private static Path bezier4Path = new Path();

        // Bezier 5
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();

    }
}
