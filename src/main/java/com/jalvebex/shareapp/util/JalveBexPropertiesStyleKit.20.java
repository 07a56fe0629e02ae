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
 * These are static drawing routines that reuse statically cached Paint, Path and layout objects
 * between calls. The shared mutable state means callers must all draw on one thread.
 */
public class JalveBexPropertiesStyleKit {

    //// Cache

    private static class CacheForWhiteBalance_FlourescentText {
        /**
         * These objects are allocated once and mutated on every draw, so concurrent calls would
         * corrupt each other's state.
         */
        static private Paint paint;
        static private Paint shadowPaint;
        static private TextPaint textShadowPaint;
        static private PaintCodeStaticLayout shadowLayout;
        static private PaintCodeShadow fiveShadow;
        static private PaintCodeShadow tinyShadow;
        static private PaintCodeShadow emptyShadow;
        static private RectF bezier10Rect;
        static private Path bezier10Path;
        static private RectF rectangle3Rect;
        static private TextPaint rectangle3TextPaint;
        static private PaintCodeStaticLayout rectangle3StaticLayout;

        static {
            paint = new Paint();
            shadowPaint = new Paint();
            textShadowPaint = new TextPaint();
            shadowLayout = new PaintCodeStaticLayout();
            fiveShadow = new PaintCodeShadow();
            tinyShadow = new PaintCodeShadow();
            emptyShadow = new PaintCodeShadow();
            bezier10Rect = new RectF();
            bezier10Path = new Path();
            rectangle3Rect = new RectF();
            rectangle3TextPaint = new TextPaint();
            rectangle3StaticLayout = new PaintCodeStaticLayout();
        }
    }

    private static class GlobalCache {
        /**
         * This Xfermode is shared by every shadow pass; it is set on the shadow paints just before
         * their tinting layer is created.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

        ////// Typefaces
        static Typeface avenirNext = null;

        /**
         * This loads the typeface only on the first call and stores it in a static field that is
         * then shared by every caller.
         */
        private static void initializeTypefaceBuilders(Context context) {
            if (avenirNext == null) {
                avenirNext = Typeface.createFromAsset(context.getAssets(), "Avenir Next.ttc");
            }
        }
    }

    //// Drawing Methods
    private static void drawWhiteBalance_FlourescentText(Canvas canvas, Context context, RectF targetFrame, float flourescentValueStartX, float flourescentValueStartY, boolean showShadow, float flourescentValueEndX, float flourescentTextSize, boolean flourescentWrap, String flourescentText)
    {
        //// Cache
        Paint paint = CacheForWhiteBalance_FlourescentText.paint;

        int paintColor = Color.argb(255,255,255,255);


        // This return value is discarded and fiveShadow is not read again in this method.
        CacheForWhiteBalance_FlourescentText.fiveShadow.get(paintColor, 0, 0, 5);
        PaintCodeShadow tinyShadow = CacheForWhiteBalance_FlourescentText.tinyShadow.get(PaintCodeColor.colorByChangingAlpha(0xff000000, 191), 1, 1, 0);
        PaintCodeShadow emptyShadow = CacheForWhiteBalance_FlourescentText.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(0xff000000, 0), 3, 3, 5);

        //// Shadow Declarations
        PaintCodeShadow shadow = tinyShadow;
        // With showShadow false, a fully transparent shadow is used; the shadow layers are still
        // drawn, but they contribute nothing visible.
        if (!showShadow) shadow = emptyShadow;

        //// Variable Declarations

        int fillColor = Color.argb(255, (int) (flourescentValueStartX * 255.0f), (int) (flourescentValueStartY * 255.0f), (int) (flourescentValueEndX * 255.0f));

        //// Bezier 10 Drawing
        RectF bezier10Rect = CacheForWhiteBalance_FlourescentText.bezier10Rect;
        // This rect uses fixed pixel offsets and is not read again in this method; the path below
        // scales with the frame instead.
        bezier10Rect.set(targetFrame.left + 7, targetFrame.top + 31, targetFrame.left + 85, targetFrame.top + 112);
        Path bezier10Path = CacheForWhiteBalance_FlourescentText.bezier10Path;
        // The cached path is reused across calls, so it must be reset or earlier contours would
        // accumulate.
        bezier10Path.reset();
        // Every point is a fraction of the frame width and height, so the icon stretches with
        // targetFrame. The path is built as several closed subpaths and filled together.
        bezier10Path.moveTo(targetFrame.left + targetFrame.width() * 0.54980f, targetFrame.top + targetFrame.height() * 0.45458f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.50170f, targetFrame.top + targetFrame.height() * 0.45458f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.50170f, targetFrame.top + targetFrame.height() * 0.57560f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.54980f, targetFrame.top + targetFrame.height() * 0.57560f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.54980f, targetFrame.top + targetFrame.height() * 0.45458f);
        bezier10Path.close();
        bezier10Path.moveTo(targetFrame.left + targetFrame.width() * 0.15294f, targetFrame.top + targetFrame.height() * 0.45458f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.10484f, targetFrame.top + targetFrame.height() * 0.45458f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.10484f, targetFrame.top + targetFrame.height() * 0.57560f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.15294f, targetFrame.top + targetFrame.height() * 0.57560f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.15294f, targetFrame.top + targetFrame.height() * 0.45458f);
        bezier10Path.close();
        bezier10Path.moveTo(targetFrame.left + targetFrame.width() * 0.57385f, targetFrame.top + targetFrame.height() * 0.43038f);
        bezier10Path.cubicTo(targetFrame.left + targetFrame.width() * 0.57385f, targetFrame.top + targetFrame.height() * 0.43038f, targetFrame.left + targetFrame.width() * 0.57385f, targetFrame.top + targetFrame.height() * 0.59981f, targetFrame.left + targetFrame.width() * 0.57385f, targetFrame.top + targetFrame.height() * 0.59981f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.08079f, targetFrame.top + targetFrame.height() * 0.59981f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.08079f, targetFrame.top + targetFrame.height() * 0.43038f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.57385f, targetFrame.top + targetFrame.height() * 0.43038f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.57385f, targetFrame.top + targetFrame.height() * 0.43038f);
        bezier10Path.close();
        bezier10Path.moveTo(targetFrame.left + targetFrame.width() * 0.30928f, targetFrame.top + targetFrame.height() * 0.37592f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.34536f, targetFrame.top + targetFrame.height() * 0.37592f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.34536f, targetFrame.top + targetFrame.height() * 0.22464f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.30928f, targetFrame.top + targetFrame.height() * 0.22464f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.30928f, targetFrame.top + targetFrame.height() * 0.37592f);
        bezier10Path.close();
        bezier10Path.moveTo(targetFrame.left + targetFrame.width() * 0.30928f, targetFrame.top + targetFrame.height() * 0.81159f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.34536f, targetFrame.top + targetFrame.height() * 0.81159f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.34536f, targetFrame.top + targetFrame.height() * 0.66032f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.30928f, targetFrame.top + targetFrame.height() * 0.66032f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.30928f, targetFrame.top + targetFrame.height() * 0.81159f);
        bezier10Path.close();
        bezier10Path.moveTo(targetFrame.left + targetFrame.width() * 0.39346f, targetFrame.top + targetFrame.height() * 0.37592f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.45961f, targetFrame.top + targetFrame.height() * 0.24279f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.49568f, targetFrame.top + targetFrame.height() * 0.26094f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.42954f, targetFrame.top + targetFrame.height() * 0.38802f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.39346f, targetFrame.top + targetFrame.height() * 0.37592f);
        bezier10Path.close();
        bezier10Path.moveTo(targetFrame.left + targetFrame.width() * 0.39346f, targetFrame.top + targetFrame.height() * 0.66637f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.45961f, targetFrame.top + targetFrame.height() * 0.79949f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.49568f, targetFrame.top + targetFrame.height() * 0.78134f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.42954f, targetFrame.top + targetFrame.height() * 0.65427f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.39346f, targetFrame.top + targetFrame.height() * 0.66637f);
        bezier10Path.close();
        bezier10Path.moveTo(targetFrame.left + targetFrame.width() * 0.27320f, targetFrame.top + targetFrame.height() * 0.37592f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.20706f, targetFrame.top + targetFrame.height() * 0.24279f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.17098f, targetFrame.top + targetFrame.height() * 0.26094f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.23713f, targetFrame.top + targetFrame.height() * 0.38802f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.27320f, targetFrame.top + targetFrame.height() * 0.37592f);
        bezier10Path.close();
        bezier10Path.moveTo(targetFrame.left + targetFrame.width() * 0.27320f, targetFrame.top + targetFrame.height() * 0.66032f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.20706f, targetFrame.top + targetFrame.height() * 0.79344f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.17098f, targetFrame.top + targetFrame.height() * 0.77529f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.23713f, targetFrame.top + targetFrame.height() * 0.64821f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.27320f, targetFrame.top + targetFrame.height() * 0.66032f);
        bezier10Path.close();
        bezier10Path.moveTo(targetFrame.left + targetFrame.width() * 0.47764f, targetFrame.top + targetFrame.height() * 0.38802f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.56784f, targetFrame.top + targetFrame.height() * 0.28515f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.59790f, targetFrame.top + targetFrame.height() * 0.30935f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.50771f, targetFrame.top + targetFrame.height() * 0.41222f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.47764f, targetFrame.top + targetFrame.height() * 0.38802f);
        bezier10Path.close();
        bezier10Path.moveTo(targetFrame.left + targetFrame.width() * 0.49568f, targetFrame.top + targetFrame.height() * 0.66032f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.58588f, targetFrame.top + targetFrame.height() * 0.76319f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.61594f, targetFrame.top + targetFrame.height() * 0.73898f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.52575f, targetFrame.top + targetFrame.height() * 0.63611f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.49568f, targetFrame.top + targetFrame.height() * 0.66032f);
        bezier10Path.close();
        bezier10Path.moveTo(targetFrame.left + targetFrame.width() * 0.18902f, targetFrame.top + targetFrame.height() * 0.38802f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.09883f, targetFrame.top + targetFrame.height() * 0.28515f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.06876f, targetFrame.top + targetFrame.height() * 0.30935f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.15896f, targetFrame.top + targetFrame.height() * 0.41222f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.18902f, targetFrame.top + targetFrame.height() * 0.38802f);
        bezier10Path.close();
        bezier10Path.moveTo(targetFrame.left + targetFrame.width() * 0.17098f, targetFrame.top + targetFrame.height() * 0.66032f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.08079f, targetFrame.top + targetFrame.height() * 0.76319f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.05072f, targetFrame.top + targetFrame.height() * 0.73898f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.14092f, targetFrame.top + targetFrame.height() * 0.63611f);
        bezier10Path.lineTo(targetFrame.left + targetFrame.width() * 0.17098f, targetFrame.top + targetFrame.height() * 0.66032f);
        bezier10Path.close();

        // The cached paint keeps state from earlier calls; reset clears the Xfermode, color and
        // style before use.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Draw path shadow
        canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
        // The shadow is drawn offset by dx,dy inside its own layer, so the translate is confined
        // to that layer and discarded when it is restored.
        canvas.translate(shadow.dx, shadow.dy);
        Paint shadowPaint = CacheForWhiteBalance_FlourescentText.shadowPaint;
        // The shadow paint copies the base paint before the blur is applied, so the blur never
        // leaks into the fill paint.
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezier10Path, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        // Shadow tinting: the blurred path drawn just above acts as an alpha mask, and this SRC_IN
        // layer keeps only where that mask has coverage, so drawColor fills the blurred shape with
        // shadow.color. Swapping the Xfermode or dropping this layer would flood the whole outer
        // layer with the shadow color.
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();
        // The two restores must pair with the saveLayer and saveLayerAlpha above in reverse order;
        // the second one also undoes the shadow offset translate so the real fill is drawn at its
        // true position.
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawPath(bezier10Path, paint);

        //// Rectangle 3 Drawing
        RectF rectangle3Rect = CacheForWhiteBalance_FlourescentText.rectangle3Rect;
        // Edges are rounded to whole pixels with floor(x + 0.5). With a width of 100, the left
        // edge is 0.60870*100 = 60.87, which rounds to 61. The right edge is the frame width
        // itself, so the text box runs from about 61% of the width to the right edge.
        rectangle3Rect.set(targetFrame.left + (float) Math.floor(targetFrame.width() * 0.60870f + 0.5f), targetFrame.top + (float) Math.floor(targetFrame.height() * 0.39132f + 0.5f) + 0.0f, targetFrame.left + (float) Math.floor(targetFrame.width() + 0.5f), targetFrame.top + (float) Math.floor(targetFrame.height() * 0.63768f + 0.5f));
        TextPaint rectangle3TextPaint = CacheForWhiteBalance_FlourescentText.rectangle3TextPaint;
        // The cached text paint is reset each call so settings left from a previous call do not
        // carry over.
        rectangle3TextPaint.reset();
        rectangle3TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        rectangle3TextPaint.setColor(fillColor);
        // The typeface is loaded from assets on every call rather than cached.
        rectangle3TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Arial Bold.ttf"));
        rectangle3TextPaint.setTextSize(flourescentTextSize);
        // Wraps to the rectangle width truncated to int; a rectangle narrower than one pixel
        // yields width 0.
        StaticLayout rectangle3StaticLayout = CacheForWhiteBalance_FlourescentText.rectangle3StaticLayout.get((int) (rectangle3Rect.width()), Layout.Alignment.ALIGN_CENTER, flourescentText, rectangle3TextPaint);
        canvas.save();
        canvas.clipRect(rectangle3Rect);
        // Vertically centers the laid-out text in the rectangle. With a 40 px tall rect and a 24
        // px tall layout, the text starts 8 px below the top. A layout taller than the rect gives
        // a negative offset and is cut by the clip.
        canvas.translate(rectangle3Rect.left, rectangle3Rect.top + (rectangle3Rect.height() - rectangle3StaticLayout.getHeight()) / 2.0f);

        // Draw text shadow
        canvas.saveLayerAlpha(null, 0xff, Canvas.ALL_SAVE_FLAG);
        canvas.translate(shadow.dx, shadow.dy);
        TextPaint textShadowPaint = CacheForWhiteBalance_FlourescentText.textShadowPaint;
        textShadowPaint.set(rectangle3TextPaint);
        shadow.setBlurOfPaint(textShadowPaint);
        // A second layout is built from the blurred shadow paint so the shadow text wraps with the
        // same width, alignment and string as the visible text, keeping the two aligned.
        StaticLayout shadowLayout = CacheForWhiteBalance_FlourescentText.shadowLayout.get((int) (rectangle3Rect.width()), Layout.Alignment.ALIGN_CENTER, flourescentText, textShadowPaint);
        shadowLayout.draw(canvas);
        textShadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        // Same SRC_IN tinting trick as for the path shadow, applied to the blurred text so only
        // the glyph coverage gets shadow.color.
        canvas.saveLayer(null, textShadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);
        canvas.restore();
        // Closes the text shadow layers; the outer clip and centering translate from the earlier
        // save stay active for the real text draw that follows.
        canvas.restore();

        rectangle3StaticLayout.draw(canvas);
        // Matches the canvas.save before clipRect, removing the text clip and the centering
        // translate.
        canvas.restore();
    }

}
