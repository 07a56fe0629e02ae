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

public class JalveBexPropertiesStyleKit {

    /**
     * Scratch objects reused across calls to avoid allocating while drawing. Their state from the
     * previous call must be reset before each use.
     */
    private static class CacheForWhiteBalance_CustomText {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static TextPaint textShadowPaint = new TextPaint();
        private static PaintCodeStaticLayout shadowLayout = new PaintCodeStaticLayout();

        private static PaintCodeShadow tinyShadow = new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
        private static PaintCodeShadow fiveShadow = new PaintCodeShadow();
        private static RectF bezier3Rect = new RectF();
        private static Path bezier3Path = new Path();
        private static RectF rectangle3Rect = new RectF();
        private static TextPaint rectangle3TextPaint = new TextPaint();
        private static PaintCodeStaticLayout rectangle3StaticLayout = new PaintCodeStaticLayout();
    }

    /// Cache
    private static class GlobalCache {
        /**
         * One shared SRC_IN mode serves every shadow tint pass.
         */
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static Typeface avenirNext = null;

        /**
         * Loads the font only on first use. Two threads racing here could each load it, and the
         * second load would overwrite the first.
         */
        private static void initializeTypefaceBuilders(Context context) {
            if (avenirNext == null)
                avenirNext = Typeface.createFromAsset(context.getAssets(), "Avenir Next.ttc");
        }
    }

    /**
     * Draws a rounded box with two slanted side panels in the item colour, with a shadow chosen by
     * ItemValueColor_IsChanged, then the ImageView_ImageSource string centred in the band below
     * it. All scratch objects come from static caches, so calls must stay on one thread, normally
     * the UI thread.
     */
    private static void drawWhiteBalance_CustomText(Canvas canvas, Context context,
                                                   RectF targetFrame, float ItemValueColor_COLOR_R, float ItemValueColor_COLOR_G, boolean ItemValueColor_IsChanged, float ItemValueColor_COLOR_B,
                                                   float ItemValueTextSize, boolean ImageView_IsChanged, String ImageView_ImageSource) {
        //// General Declarations
        Paint paint = CacheForWhiteBalance_CustomText.paint;

        //// Color Declarations
        int Color_White = Color.argb(255, 255, 255, 255);
        // An alpha of 191 is about 75% opacity over the colour -16777216, which is opaque black.
        int MixColor_Shadow = PaintCodeColor.colorByChangingAlpha(-16777216, 191);
        // The same base colour with alpha 0, which is fully transparent.
        int Color_Empty = PaintCodeColor.colorByChangingAlpha(-16777216, 0);

        //// Shadow Declarations
        PaintCodeShadow tinyShadow = CacheForWhiteBalance_CustomText.tinyShadow.get(MixColor_Shadow, 1f, 1f, 0f);
        // With alpha 0 this shadow draws nothing visible. Selecting it when the value is unchanged
        // keeps one drawing path for both states instead of branching around the shadow block.
        PaintCodeShadow emptyShadow = CacheForWhiteBalance_CustomText.emptyShadow.get(Color_Empty, 3f, 3f, 5f);
        // The result is not used here. The call only refreshes the cached fiveShadow values.
        CacheForWhiteBalance_CustomText.fiveShadow.get(Color_White, 0f, 0f, 5f);

        //// Local Controls
        PaintCodeShadow bezierShadow = ItemValueColor_IsChanged ? tinyShadow : emptyShadow;
        // The components are expected in 0..1. For example, 0.5 gives (int)127.5 = 127. Values
        // outside that range are cast without clamping before reaching Color.argb.
        int MixColor_Borders = Color.argb(255, (int)(ItemValueColor_COLOR_R * 255f), (int)(ItemValueColor_COLOR_G * 255f), (int)(ItemValueColor_COLOR_B * 255f));

        //// Bezier3 Drawing
        RectF bezier3Rect = CacheForWhiteBalance_CustomText.bezier3Rect;
        // The 115 x 81 rect sits at 52.174% of the horizontal slack and 14.035% of the vertical
        // slack, each rounded to whole pixels. For example, a frame 230 wide gives floor(115 *
        // 0.52174 + 0.5) = 60 as the left offset. This rect is not used by the drawing below; the
        // path scales with the frame instead.
        bezier3Rect.set((float)targetFrame.left + (float)Math.floor((targetFrame.width() - 115f) * 0.52174f + 0.5f), (float)targetFrame.top + (float)Math.floor((targetFrame.height() - 81f) * 0.14035f + 0.5f), (float)targetFrame.left + (float)Math.floor((targetFrame.width() - 115f) * 0.52174f + 0.5f) + 115f, (float)targetFrame.top + (float)Math.floor((targetFrame.height() - 81f) * 0.14035f + 0.5f) + 81f);

        Path bezier3Path = CacheForWhiteBalance_CustomText.bezier3Path;
        // The cached path still holds the previous call's contours, so it must be reset before new
        // segments are added.
        bezier3Path.reset();
        // The first contour is the rounded box across the top third of the frame. Every point is a
        // fraction of the frame, so the shape stretches with targetFrame.
        bezier3Path.moveTo(targetFrame.left + targetFrame.width() * 0.30095f, targetFrame.top + targetFrame.height() * 0.05797f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.69952f, targetFrame.top + targetFrame.height() * 0.05797f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.70846f, targetFrame.top + targetFrame.height() * 0.05797f, targetFrame.left + targetFrame.width() * 0.71294f, targetFrame.top + targetFrame.height() * 0.05797f, targetFrame.left + targetFrame.width() * 0.71697f, targetFrame.top + targetFrame.height() * 0.05927f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.71775f, targetFrame.top + targetFrame.height() * 0.05945f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.72301f, targetFrame.top + targetFrame.height() * 0.06132f, targetFrame.left + targetFrame.width() * 0.72715f, targetFrame.top + targetFrame.height() * 0.06535f, targetFrame.left + targetFrame.width() * 0.72907f, targetFrame.top + targetFrame.height() * 0.07047f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.73059f, targetFrame.top + targetFrame.height() * 0.07515f, targetFrame.left + targetFrame.width() * 0.73059f, targetFrame.top + targetFrame.height() * 0.07951f, targetFrame.left + targetFrame.width() * 0.73059f, targetFrame.top + targetFrame.height() * 0.08822f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.73059f, targetFrame.top + targetFrame.height() * 0.3245f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.73059f, targetFrame.top + targetFrame.height() * 0.33321f, targetFrame.left + targetFrame.width() * 0.73059f, targetFrame.top + targetFrame.height() * 0.33757f, targetFrame.left + targetFrame.width() * 0.72926f, targetFrame.top + targetFrame.height() * 0.34149f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.72907f, targetFrame.top + targetFrame.height() * 0.34225f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.72715f, targetFrame.top + targetFrame.height() * 0.34737f, targetFrame.left + targetFrame.width() * 0.72301f, targetFrame.top + targetFrame.height() * 0.3514f, targetFrame.left + targetFrame.width() * 0.71775f, targetFrame.top + targetFrame.height() * 0.35326f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.71294f, targetFrame.top + targetFrame.height() * 0.35475f, targetFrame.left + targetFrame.width() * 0.70846f, targetFrame.top + targetFrame.height() * 0.35475f, targetFrame.left + targetFrame.width() * 0.69952f, targetFrame.top + targetFrame.height() * 0.35475f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.30095f, targetFrame.top + targetFrame.height() * 0.35475f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.29201f, targetFrame.top + targetFrame.height() * 0.35475f, targetFrame.left + targetFrame.width() * 0.28753f, targetFrame.top + targetFrame.height() * 0.35475f, targetFrame.left + targetFrame.width() * 0.2835f, targetFrame.top + targetFrame.height() * 0.35345f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.28272f, targetFrame.top + targetFrame.height() * 0.35326f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.27746f, targetFrame.top + targetFrame.height() * 0.3514f, targetFrame.left + targetFrame.width() * 0.27332f, targetFrame.top + targetFrame.height() * 0.34737f, targetFrame.left + targetFrame.width() * 0.27141f, targetFrame.top + targetFrame.height() * 0.34225f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.26988f, targetFrame.top + targetFrame.height() * 0.33757f, targetFrame.left + targetFrame.width() * 0.26988f, targetFrame.top + targetFrame.height() * 0.33321f, targetFrame.left + targetFrame.width() * 0.26988f, targetFrame.top + targetFrame.height() * 0.3245f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.26988f, targetFrame.top + targetFrame.height() * 0.08822f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.26988f, targetFrame.top + targetFrame.height() * 0.07951f, targetFrame.left + targetFrame.width() * 0.26988f, targetFrame.top + targetFrame.height() * 0.07515f, targetFrame.left + targetFrame.width() * 0.27121f, targetFrame.top + targetFrame.height() * 0.07123f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.27141f, targetFrame.top + targetFrame.height() * 0.07047f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.27332f, targetFrame.top + targetFrame.height() * 0.06535f, targetFrame.left + targetFrame.width() * 0.27746f, targetFrame.top + targetFrame.height() * 0.06132f, targetFrame.left + targetFrame.width() * 0.28272f, targetFrame.top + targetFrame.height() * 0.05945f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.28753f, targetFrame.top + targetFrame.height() * 0.05797f, targetFrame.left + targetFrame.width() * 0.29201f, targetFrame.top + targetFrame.height() * 0.05797f, targetFrame.left + targetFrame.width() * 0.30095f, targetFrame.top + targetFrame.height() * 0.05797f);
        bezier3Path.close();
        // The left slanted panel. Its closing curve returns to the exact start point.
        bezier3Path.moveTo(targetFrame.left + targetFrame.width() * 0.09294f, targetFrame.top + targetFrame.height() * 0.27195f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.17574f, targetFrame.top + targetFrame.height() * 0.35256f, targetFrame.left + targetFrame.width() * 0.39507f, targetFrame.top + targetFrame.height() * 0.56605f, targetFrame.left + targetFrame.width() * 0.47012f, targetFrame.top + targetFrame.height() * 0.63911f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.46803f, targetFrame.top + targetFrame.height() * 0.64077f, targetFrame.left + targetFrame.width() * 0.46564f, targetFrame.top + targetFrame.height() * 0.6421f, targetFrame.left + targetFrame.width() * 0.46305f, targetFrame.top + targetFrame.height() * 0.64302f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.45685f, targetFrame.top + targetFrame.height() * 0.64493f, targetFrame.left + targetFrame.width() * 0.45109f, targetFrame.top + targetFrame.height() * 0.64493f, targetFrame.left + targetFrame.width() * 0.43956f, targetFrame.top + targetFrame.height() * 0.64493f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.12697f, targetFrame.top + targetFrame.height() * 0.64493f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.11545f, targetFrame.top + targetFrame.height() * 0.64493f, targetFrame.left + targetFrame.width() * 0.10969f, targetFrame.top + targetFrame.height() * 0.64493f, targetFrame.left + targetFrame.width() * 0.10449f, targetFrame.top + targetFrame.height() * 0.64326f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.10349f, targetFrame.top + targetFrame.height() * 0.64302f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.09672f, targetFrame.top + targetFrame.height() * 0.64062f, targetFrame.left + targetFrame.width() * 0.09138f, targetFrame.top + targetFrame.height() * 0.63543f, targetFrame.left + targetFrame.width() * 0.08892f, targetFrame.top + targetFrame.height() * 0.62884f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.08696f, targetFrame.top + targetFrame.height() * 0.6228f, targetFrame.left + targetFrame.width() * 0.08696f, targetFrame.top + targetFrame.height() * 0.61719f, targetFrame.left + targetFrame.width() * 0.08696f, targetFrame.top + targetFrame.height() * 0.60598f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.08696f, targetFrame.top + targetFrame.height() * 0.30169f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.08696f, targetFrame.top + targetFrame.height() * 0.29048f, targetFrame.left + targetFrame.width() * 0.08696f, targetFrame.top + targetFrame.height() * 0.28487f, targetFrame.left + targetFrame.width() * 0.08867f, targetFrame.top + targetFrame.height() * 0.27981f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.08892f, targetFrame.top + targetFrame.height() * 0.27883f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.08986f, targetFrame.top + targetFrame.height() * 0.27631f, targetFrame.left + targetFrame.width() * 0.09123f, targetFrame.top + targetFrame.height() * 0.27399f, targetFrame.left + targetFrame.width() * 0.09294f, targetFrame.top + targetFrame.height() * 0.27195f);
        bezier3Path.close();
        // The right panel mirrors the left one about the frame's centre line.
        bezier3Path.moveTo(targetFrame.left + targetFrame.width() * 0.91431f, targetFrame.top + targetFrame.height() * 0.27195f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.8315f, targetFrame.top + targetFrame.height() * 0.35256f, targetFrame.left + targetFrame.width() * 0.61218f, targetFrame.top + targetFrame.height() * 0.56605f, targetFrame.left + targetFrame.width() * 0.53713f, targetFrame.top + targetFrame.height() * 0.63911f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.53922f, targetFrame.top + targetFrame.height() * 0.64077f, targetFrame.left + targetFrame.width() * 0.5416f, targetFrame.top + targetFrame.height() * 0.6421f, targetFrame.left + targetFrame.width() * 0.5442f, targetFrame.top + targetFrame.height() * 0.64302f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.5504f, targetFrame.top + targetFrame.height() * 0.64493f, targetFrame.left + targetFrame.width() * 0.55616f, targetFrame.top + targetFrame.height() * 0.64493f, targetFrame.left + targetFrame.width() * 0.56768f, targetFrame.top + targetFrame.height() * 0.64493f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.88028f, targetFrame.top + targetFrame.height() * 0.64493f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.8918f, targetFrame.top + targetFrame.height() * 0.64493f, targetFrame.left + targetFrame.width() * 0.89756f, targetFrame.top + targetFrame.height() * 0.64493f, targetFrame.left + targetFrame.width() * 0.90275f, targetFrame.top + targetFrame.height() * 0.64326f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.90376f, targetFrame.top + targetFrame.height() * 0.64302f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.91053f, targetFrame.top + targetFrame.height() * 0.64062f, targetFrame.left + targetFrame.width() * 0.91586f, targetFrame.top + targetFrame.height() * 0.63543f, targetFrame.left + targetFrame.width() * 0.91833f, targetFrame.top + targetFrame.height() * 0.62884f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.92029f, targetFrame.top + targetFrame.height() * 0.6228f, targetFrame.left + targetFrame.width() * 0.92029f, targetFrame.top + targetFrame.height() * 0.61719f, targetFrame.left + targetFrame.width() * 0.92029f, targetFrame.top + targetFrame.height() * 0.60598f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.92029f, targetFrame.top + targetFrame.height() * 0.30169f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.92029f, targetFrame.top + targetFrame.height() * 0.29048f, targetFrame.left + targetFrame.width() * 0.92029f, targetFrame.top + targetFrame.height() * 0.28487f, targetFrame.left + targetFrame.width() * 0.91858f, targetFrame.top + targetFrame.height() * 0.27981f);
        bezier3Path.lineTo(targetFrame.left + targetFrame.width() * 0.91833f, targetFrame.top + targetFrame.height() * 0.27883f);
        bezier3Path.cubicTo(targetFrame.left + targetFrame.width() * 0.91738f, targetFrame.top + targetFrame.height() * 0.27631f, targetFrame.left + targetFrame.width() * 0.91602f, targetFrame.top + targetFrame.height() * 0.27399f, targetFrame.left + targetFrame.width() * 0.91431f, targetFrame.top + targetFrame.height() * 0.27195f);
        bezier3Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        //// Bezier3 Shadow and Fill
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        // The shadow is drawn offset by dx, dy inside its own layer. The SRC_IN layer below
        // repaints what was drawn in the shadow colour, and the outer restore composites the
        // result under the real fill drawn next.
        canvas.translate(bezierShadow.dx, bezierShadow.dy);
        Paint bezierShadowPaint = CacheForWhiteBalance_CustomText.shadowPaint;
        // Copying from paint after its reset keeps anti-aliasing but carries no colour or xfermode
        // left over from an earlier call.
        bezierShadowPaint.set(paint);
        bezierShadow.setBlurOfPaint(bezierShadowPaint);
        canvas.drawPath(bezier3Path, bezierShadowPaint);
        bezierShadowPaint.setXfermode( GlobalCache.blendModeSourceIn );
        // SRC_IN keeps only the pixels already covered by the blurred path, so drawColor tints
        // exactly the shadow shape. Without this layer the whole canvas would be filled with the
        // shadow colour.
        canvas.saveLayer(null, bezierShadowPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(bezierShadow.color);
        canvas.restore();

        // Pops the shadow layer before the fill, so the fill is neither translated by the shadow
        // offset nor clipped to the shadow.
        canvas.restore();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(MixColor_Borders);
        canvas.drawPath(bezier3Path, paint);

        //// Rectangle 3 Drawing
        RectF rectangle3Rect = CacheForWhiteBalance_CustomText.rectangle3Rect;
        // The text band spans the full width, from 72.465% to 97.101% of the height, with edges
        // rounded to whole pixels. For example, a height of 138 gives a top at +100 and a bottom
        // at +134.
        rectangle3Rect.set((float)targetFrame.left, (float)targetFrame.top + (float)Math.floor(targetFrame.height() * 0.72465f + 0.5f) + 0.0f, (float)targetFrame.left + (float)Math.floor(targetFrame.width() + 0.5f), (float)targetFrame.top + (float)Math.floor(targetFrame.height() * 0.97101f + 0.5f));

        TextPaint rectangle3TextPaint = CacheForWhiteBalance_CustomText.rectangle3TextPaint;
        // The cached TextPaint is reset so that no xfermode or blur from an earlier call leaks
        // into the text.
        rectangle3TextPaint.reset();
        rectangle3TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        rectangle3TextPaint.setColor(MixColor_Borders);
        // A new Typeface is loaded from assets on every call. GlobalCache.avenirNext is not used
        // here.
        rectangle3TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "Arial Bold.ttf"));
        rectangle3TextPaint.setTextSize(ItemValueTextSize);

        // The layout width is truncated to an int. An empty string gives a single empty line.
        StaticLayout rectangle3StaticLayout = CacheForWhiteBalance_CustomText.rectangle3StaticLayout.get((int)rectangle3Rect.width(), Layout.Alignment.ALIGN_CENTER, ImageView_ImageSource, rectangle3TextPaint);
        canvas.save();
        canvas.clipRect(rectangle3Rect);
        // Centres the text block vertically in the band. Text taller than the band overflows by
        // the same amount at the top and bottom, and the clip set just above cuts off that
        // overflow.
        canvas.translate(rectangle3Rect.left, rectangle3Rect.top + (rectangle3Rect.height() - rectangle3StaticLayout.getHeight()) / 2);

        //// rectangle3TextGroup
        {
            //// rectangle3Shadow

            canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
            // The text reuses the box's shadow offset, colour and blur, so the text and the box
            // shadow always change together.
            canvas.translate(bezierShadow.dx, bezierShadow.dy);
            TextPaint rectangle3ShadowTextPaint = CacheForWhiteBalance_CustomText.textShadowPaint;
            // The shadow paint copies the text paint, so its glyph size and typeface match. The
            // shadow layout must use that same copy, or its wrapping could differ from the real
            // text.
            rectangle3ShadowTextPaint.set(rectangle3TextPaint);
            bezierShadow.setBlurOfPaint(rectangle3ShadowTextPaint);
            StaticLayout rectangle3ShadowStaticLayout = CacheForWhiteBalance_CustomText.shadowLayout.get((int)rectangle3Rect.width(), Layout.Alignment.ALIGN_CENTER, ImageView_ImageSource, rectangle3ShadowTextPaint);
            rectangle3ShadowStaticLayout.draw( canvas );
            rectangle3ShadowTextPaint.setXfermode( GlobalCache.blendModeSourceIn );
            // This is the same SRC_IN tint as for the path, limited here to the blurred glyphs.
            canvas.saveLayer(null, rectangle3ShadowTextPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(bezierShadow.color);
            canvas.restore();

            // Pops the shadow layer before the real text is drawn, so the text lands unshifted
            // over its shadow.
            canvas.restore();

            //// rectangle3Layout
            rectangle3StaticLayout.draw( canvas );
        }

        // Balances the save before clipRect. It must come last so that the clip and translate do
        // not leak to the caller's canvas.
        canvas.restore();
    }

}
