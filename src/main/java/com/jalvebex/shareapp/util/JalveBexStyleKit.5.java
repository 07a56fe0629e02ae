package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

public class JalveBexStyleKit {

    /**
     * Paints, rects and paths are kept in static fields so drawing allocates nothing per frame.
     * Because they are shared, these draw methods must not run on more than one thread at once or
     * call themselves recursively.
     */
    private static class CacheForVideoTogglePushButton {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
        private static PaintCodeShadow tenShadow = new PaintCodeShadow();
        private static RectF disabledRect = new RectF();
        private static Path disabledPath = new Path();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class CacheForCaptureButton {
        private static Paint paint = new Paint();
        private static RectF rectangleRect = new RectF();
        private static Path rectanglePath = new Path();
        private static RectF rectangle2Rect = new RectF();
        private static Path rectangle2Path = new Path();
    }

    /**
     * Transfer modes shared by every drawing method; they are never changed after creation.
     */
    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static PorterDuffXfermode blendModeDestinationOut = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
    }

    /**
     * Draws a rounded button filling the whole frame. Selected inverts the colors, giving a white
     * fill with a red outline instead of a red fill with a white outline. Disabled adds a
     * translucent grey wash on top.
     */
    public static void drawCaptureButton(Canvas canvas, RectF frame, boolean selected, boolean enabled) {
        Paint paint = CacheForCaptureButton.paint;
        int white = Color.argb(255, 255, 255, 255);
        int red = Color.argb(255, 255, 0, 0);
        int disabledOverlay = Color.argb(150, 128, 128, 128);
        // This overlay has alpha 0, so when the button is enabled the final fill leaves the button
        // unchanged.
        int enabledOverlay = Color.argb(0, 204, 82, 82);
        int fillColor = selected ? white : red;
        int overlayColor = enabled ? enabledOverlay : disabledOverlay;
        int strokeColor = selected ? red : white;

        // button body: filled and outlined rounded rectangle
        RectF rectangleRect = CacheForCaptureButton.rectangleRect;
        rectangleRect.set(frame.left, frame.top, frame.right, frame.bottom);
        Path rectanglePath = CacheForCaptureButton.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, 8.0F, 8.0F, Path.Direction.CW);
        // Each drawing step resets the shared paint first so that style, color or stroke settings
        // from the previous step do not leak into it. Flag 1 is Paint.ANTI_ALIAS_FLAG.
        paint.reset();
        paint.setFlags(1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(rectanglePath, paint);
        paint.reset();
        paint.setFlags(1);
        paint.setStrokeWidth(1.0F);
        paint.setStrokeMiter(10.0F);
        // The save and restore bracket only the stroke; nothing in between changes the canvas
        // state.
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(strokeColor);
        canvas.drawPath(rectanglePath, paint);
        canvas.restore();

        // overlay that greys the button out when it is disabled
        RectF rectangle2Rect = CacheForCaptureButton.rectangle2Rect;
        rectangle2Rect.set(frame.left, frame.top, frame.right, frame.bottom);
        Path rectangle2Path = CacheForCaptureButton.rectangle2Path;
        rectangle2Path.reset();
        rectangle2Path.addRoundRect(rectangle2Rect, 8.0F, 8.0F, Path.Direction.CW);
        paint.reset();
        paint.setFlags(1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(overlayColor);
        canvas.drawPath(rectangle2Path, paint);
    }

    /**
     * Draws a video camera icon scaled to the frame. It has an optional circular background and an
     * optional ring, and active switches the icon from light grey to white with a glow. Most
     * points are fractions of the frame, so the icon stretches with a non-square frame.
     */
    public static void drawVideoTogglePushButton(Canvas canvas, RectF frame, boolean transparentBackground, boolean active,
            boolean showRing) {
        Paint paint = CacheForVideoTogglePushButton.paint;
        int iconColor = Color.argb(255, 255, 255, 255);
        int backgroundColor = Color.argb(128, 128, 128, 128);
        int inactiveIconColor = Color.argb(255, 200, 200, 200);
        int clearColor = Color.argb(0, 255, 255, 255);
        // Both shadows are cached instances reconfigured on every call. The default is fully
        // transparent black offset by 3,3, so it leaves no visible mark; an active button switches
        // to a white glow of blur 10 with no offset.
        PaintCodeShadow shadow = CacheForVideoTogglePushButton.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(-16777216,
                0), 3.0F, 3.0F, 5.0F);
        PaintCodeShadow glowShadow = CacheForVideoTogglePushButton.tenShadow.get(-1, 0.0F, 0.0F, 10.0F);
        if (active) {
            shadow = glowShadow;
        }
        // When transparentBackground is set, the circle is still drawn but with alpha 0, so it has
        // no visible effect.
        if (transparentBackground) {
            backgroundColor = clearColor;
        }
        if (!active) {
            iconColor = inactiveIconColor;
        }

        // background circle
        RectF disabledRect = CacheForVideoTogglePushButton.disabledRect;
        // The circle is inset by about 7.14% on each side and rounded to whole pixels. For a
        // 140-wide frame, floor(140 * 0.07143 + 0.5) = 10 and floor(140 * 0.92857 + 0.5) = 130,
        // giving a circle 120 wide.
        disabledRect.set(frame.left + (float) Math.floor(frame.width() * 0.07143F + 0.5F),
                frame.top + (float) Math.floor(frame.height() * 0.07143F + 0.5F),
                frame.left + (float) Math.floor(frame.width() * 0.92857F + 0.5F),
                frame.top + (float) Math.floor(frame.height() * 0.92857F + 0.5F));
        Path disabledPath = CacheForVideoTogglePushButton.disabledPath;
        disabledPath.reset();
        disabledPath.addOval(disabledRect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(backgroundColor);
        canvas.drawPath(disabledPath, paint);

        // triangle of the video camera icon
        CacheForVideoTogglePushButton.bezier2Rect.set(frame.left + 41.0F, frame.top + 26.0F, frame.left + 57.0F, frame.top + 43.0F);
        Path trianglePath = CacheForVideoTogglePushButton.bezier2Path;
        trianglePath.reset();
        // The triangle's last lineTo returns to the first point before close(), so the outline is
        // explicitly closed.
        trianglePath.moveTo(frame.left + frame.width() * 0.81429F, frame.top + frame.height() * 0.37143F);
        trianglePath.lineTo(frame.left + frame.width() * 0.81429F, frame.top + frame.height() * 0.61429F);
        trianglePath.lineTo(frame.left + frame.width() * 0.58571F, frame.top + frame.height() * 0.49614F);
        trianglePath.lineTo(frame.left + frame.width() * 0.81429F, frame.top + frame.height() * 0.37143F);
        trianglePath.close();
        paint.reset();
        paint.setFlags(1);
        // shadow is drawn in its own layer, then tinted with the shadow color
        canvas.saveLayerAlpha(null, 255, 31);
        canvas.translate(shadow.dx, shadow.dy);
        Paint triangleShadowPaint = CacheForVideoTogglePushButton.shadowPaint;
        triangleShadowPaint.set(paint);
        shadow.setBlurOfPaint(triangleShadowPaint);
        canvas.drawPath(trianglePath, triangleShadowPaint);
        triangleShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        // SRC_IN keeps only the pixels where the blurred shape left coverage, so drawColor fills
        // exactly the shadow's silhouette with shadow.color instead of flooding the whole layer.
        canvas.saveLayer(null, triangleShadowPaint, 31);
        canvas.drawColor(shadow.color);
        // Two restores are needed: the first ends the tint layer, the second ends the shadow layer
        // and undoes the translate. Dropping either would offset every later drawing by shadow.dx
        // and shadow.dy.
        canvas.restore();
        canvas.restore();
        // The icon itself is drawn after both restores, so it sits untranslated on top of its
        // shadow. The same paint keeps the anti-alias flag set above.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(iconColor);
        canvas.drawPath(trianglePath, paint);

        if (showRing) {
            // outer ring
            CacheForVideoTogglePushButton.bezier5Rect.set(frame.left + (float) Math.floor((frame.width() - 64.0F) * 0.5F + 0.5F),
                    frame.top + (float) Math.floor((frame.height() - 64.0F) * 0.5F + 0.5F),
                    frame.left + (float) Math.floor((frame.width() - 64.0F) * 0.5F + 0.5F) + 64.0F,
                    frame.top + (float) Math.floor((frame.height() - 64.0F) * 0.5F + 0.5F) + 64.0F);
            Path ringPath = CacheForVideoTogglePushButton.bezier5Path;
            ringPath.reset();
            // The ring is two closed contours: an inner circle of radius about 0.42 of the frame
            // and an outer one of about 0.457. Filled with the default winding rule, they must run
            // in opposite directions for the area between them to stay hollow.
            ringPath.moveTo(frame.left + frame.width() * 0.5F, frame.top + frame.height() * 0.07857F);
            ringPath.cubicTo(frame.left + frame.width() * 0.46025F, frame.top + frame.height() * 0.07857F, frame.left + frame.width() * 0.42179F,
                    frame.top + frame.height() * 0.08407F, frame.left + frame.width() * 0.38533F, frame.top + frame.height() * 0.09436F);
            ringPath.cubicTo(frame.left + frame.width() * 0.34215F, frame.top + frame.height() * 0.10654F, frame.left + frame.width() * 0.30178F,
                    frame.top + frame.height() * 0.12544F, frame.left + frame.width() * 0.26542F, frame.top + frame.height() * 0.14984F);
            ringPath.cubicTo(frame.left + frame.width() * 0.15273F, frame.top + frame.height() * 0.22549F, frame.left + frame.width() * 0.07857F,
                    frame.top + frame.height() * 0.35408F, frame.left + frame.width() * 0.07857F, frame.top + frame.height() * 0.5F);
            ringPath.cubicTo(frame.left + frame.width() * 0.07857F, frame.top + frame.height() * 0.73275F, frame.left + frame.width() * 0.26725F,
                    frame.top + frame.height() * 0.92143F, frame.left + frame.width() * 0.5F, frame.top + frame.height() * 0.92143F);
            ringPath.cubicTo(frame.left + frame.width() * 0.73275F, frame.top + frame.height() * 0.92143F, frame.left + frame.width() * 0.92143F,
                    frame.top + frame.height() * 0.73275F, frame.left + frame.width() * 0.92143F, frame.top + frame.height() * 0.5F);
            ringPath.cubicTo(frame.left + frame.width() * 0.92143F, frame.top + frame.height() * 0.26725F, frame.left + frame.width() * 0.73275F,
                    frame.top + frame.height() * 0.07857F, frame.left + frame.width() * 0.5F, frame.top + frame.height() * 0.07857F);
            ringPath.close();
            // The outer contour starts at the right edge and runs the opposite way round from the
            // inner one, so under non-zero winding the inner disc cancels out and only the band is
            // filled.
            ringPath.moveTo(frame.left + frame.width() * 0.95714F, frame.top + frame.height() * 0.5F);
            ringPath.cubicTo(frame.left + frame.width() * 0.95714F, frame.top + frame.height() * 0.75247F, frame.left + frame.width() * 0.75247F,
                    frame.top + frame.height() * 0.95714F, frame.left + frame.width() * 0.5F, frame.top + frame.height() * 0.95714F);
            ringPath.cubicTo(frame.left + frame.width() * 0.24753F, frame.top + frame.height() * 0.95714F, frame.left + frame.width() * 0.04286F,
                    frame.top + frame.height() * 0.75247F, frame.left + frame.width() * 0.04286F, frame.top + frame.height() * 0.5F);
            ringPath.cubicTo(frame.left + frame.width() * 0.04286F, frame.top + frame.height() * 0.34172F, frame.left + frame.width() * 0.1233F,
                    frame.top + frame.height() * 0.20222F, frame.left + frame.width() * 0.24554F, frame.top + frame.height() * 0.12017F);
            ringPath.cubicTo(frame.left + frame.width() * 0.28052F, frame.top + frame.height() * 0.09669F, frame.left + frame.width() * 0.31892F,
                    frame.top + frame.height() * 0.07791F, frame.left + frame.width() * 0.35984F, frame.top + frame.height() * 0.06474F);
            ringPath.cubicTo(frame.left + frame.width() * 0.40401F, frame.top + frame.height() * 0.05053F, frame.left + frame.width() * 0.45111F,
                    frame.top + frame.height() * 0.04286F, frame.left + frame.width() * 0.5F, frame.top + frame.height() * 0.04286F);
            ringPath.cubicTo(frame.left + frame.width() * 0.75247F, frame.top + frame.height() * 0.04286F, frame.left + frame.width() * 0.95714F,
                    frame.top + frame.height() * 0.24753F, frame.left + frame.width() * 0.95714F, frame.top + frame.height() * 0.5F);
            ringPath.close();
            paint.reset();
            paint.setFlags(1);
            canvas.saveLayerAlpha(null, 255, 31);
            canvas.translate(shadow.dx, shadow.dy);
            Paint ringShadowPaint = CacheForVideoTogglePushButton.shadowPaint;
            ringShadowPaint.set(paint);
            shadow.setBlurOfPaint(ringShadowPaint);
            canvas.drawPath(ringPath, ringShadowPaint);
            ringShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            canvas.saveLayer(null, ringShadowPaint, 31);
            canvas.drawColor(shadow.color);
            canvas.restore();
            canvas.restore();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(iconColor);
            canvas.drawPath(ringPath, paint);
        }

        // body of the video camera icon
        CacheForVideoTogglePushButton.bezierRect.set(frame.left + (float) Math.floor((frame.width() - 25.0F) * 0.31111F + 0.5F),
                frame.top + (float) Math.floor((frame.height() - 31.0F) * 0.48718F + 0.5F),
                frame.left + (float) Math.floor((frame.width() - 25.0F) * 0.31111F + 0.5F) + 25.0F,
                frame.top + (float) Math.floor((frame.height() - 31.0F) * 0.48718F + 0.5F) + 31.0F);
        Path bodyPath = CacheForVideoTogglePushButton.bezierPath;
        bodyPath.reset();
        // The body is a rounded rectangle from about 20% to 56% of the width and 27% to 71% of the
        // height. Its corners are built from short lines and cubic curves rather than
        // addRoundRect.
        bodyPath.moveTo(frame.left + frame.width() * 0.52843F, frame.top + frame.height() * 0.27424F);
        bodyPath.lineTo(frame.left + frame.width() * 0.53008F, frame.top + frame.height() * 0.27464F);
        bodyPath.cubicTo(frame.left + frame.width() * 0.54116F, frame.top + frame.height() * 0.27867F, frame.left + frame.width() * 0.5499F,
                frame.top + frame.height() * 0.28741F, frame.left + frame.width() * 0.55393F, frame.top + frame.height() * 0.29849F);
        bodyPath.cubicTo(frame.left + frame.width() * 0.55714F, frame.top + frame.height() * 0.30865F, frame.left + frame.width() * 0.55714F,
                frame.top + frame.height() * 0.31808F, frame.left + frame.width() * 0.55714F, frame.top + frame.height() * 0.33694F);
        bodyPath.lineTo(frame.left + frame.width() * 0.55714F, frame.top + frame.height() * 0.64877F);
        bodyPath.cubicTo(frame.left + frame.width() * 0.55714F, frame.top + frame.height() * 0.66764F, frame.left + frame.width() * 0.55714F,
                frame.top + frame.height() * 0.67707F, frame.left + frame.width() * 0.55434F, frame.top + frame.height() * 0.68557F);
        bodyPath.lineTo(frame.left + frame.width() * 0.55393F, frame.top + frame.height() * 0.68722F);
        bodyPath.cubicTo(frame.left + frame.width() * 0.5499F, frame.top + frame.height() * 0.69831F, frame.left + frame.width() * 0.54116F,
                frame.top + frame.height() * 0.70704F, frame.left + frame.width() * 0.53008F, frame.top + frame.height() * 0.71108F);
        bodyPath.cubicTo(frame.left + frame.width() * 0.51993F, frame.top + frame.height() * 0.71429F, frame.left + frame.width() * 0.51049F,
                frame.top + frame.height() * 0.71429F, frame.left + frame.width() * 0.49163F, frame.top + frame.height() * 0.71429F);
        bodyPath.lineTo(frame.left + frame.width() * 0.26551F, frame.top + frame.height() * 0.71429F);
        bodyPath.cubicTo(frame.left + frame.width() * 0.24665F, frame.top + frame.height() * 0.71429F, frame.left + frame.width() * 0.23722F,
                frame.top + frame.height() * 0.71429F, frame.left + frame.width() * 0.22871F, frame.top + frame.height() * 0.71148F);
        bodyPath.lineTo(frame.left + frame.width() * 0.22706F, frame.top + frame.height() * 0.71108F);
        bodyPath.cubicTo(frame.left + frame.width() * 0.21598F, frame.top + frame.height() * 0.70704F, frame.left + frame.width() * 0.20725F,
                frame.top + frame.height() * 0.69831F, frame.left + frame.width() * 0.20321F, frame.top + frame.height() * 0.68722F);
        bodyPath.cubicTo(frame.left + frame.width() * 0.2F, frame.top + frame.height() * 0.67707F, frame.left + frame.width() * 0.2F,
                frame.top + frame.height() * 0.66764F, frame.left + frame.width() * 0.2F, frame.top + frame.height() * 0.64877F);
        bodyPath.lineTo(frame.left + frame.width() * 0.2F, frame.top + frame.height() * 0.33694F);
        bodyPath.cubicTo(frame.left + frame.width() * 0.2F, frame.top + frame.height() * 0.31808F, frame.left + frame.width() * 0.2F,
                frame.top + frame.height() * 0.30865F, frame.left + frame.width() * 0.20281F, frame.top + frame.height() * 0.30014F);
        bodyPath.lineTo(frame.left + frame.width() * 0.20321F, frame.top + frame.height() * 0.29849F);
        bodyPath.cubicTo(frame.left + frame.width() * 0.20725F, frame.top + frame.height() * 0.28741F, frame.left + frame.width() * 0.21598F,
                frame.top + frame.height() * 0.27867F, frame.left + frame.width() * 0.22706F, frame.top + frame.height() * 0.27464F);
        bodyPath.cubicTo(frame.left + frame.width() * 0.23722F, frame.top + frame.height() * 0.27143F, frame.left + frame.width() * 0.24665F,
                frame.top + frame.height() * 0.27143F, frame.left + frame.width() * 0.26551F, frame.top + frame.height() * 0.27143F);
        bodyPath.lineTo(frame.left + frame.width() * 0.49163F, frame.top + frame.height() * 0.27143F);
        bodyPath.cubicTo(frame.left + frame.width() * 0.51049F, frame.top + frame.height() * 0.27143F, frame.left + frame.width() * 0.51993F,
                frame.top + frame.height() * 0.27143F, frame.left + frame.width() * 0.52843F, frame.top + frame.height() * 0.27424F);
        bodyPath.close();
        paint.reset();
        paint.setFlags(1);
        // The body gets the same two-layer shadow treatment as the triangle and ring. It is drawn
        // last, so its shadow may fall over the ring drawn earlier.
        canvas.saveLayerAlpha(null, 255, 31);
        canvas.translate(shadow.dx, shadow.dy);
        Paint bodyShadowPaint = CacheForVideoTogglePushButton.shadowPaint;
        bodyShadowPaint.set(paint);
        shadow.setBlurOfPaint(bodyShadowPaint);
        canvas.drawPath(bodyPath, bodyShadowPaint);
        bodyShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, bodyShadowPaint, 31);
        canvas.drawColor(shadow.color);
        canvas.restore();
        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(iconColor);
        canvas.drawPath(bodyPath, paint);
    }
}
