package com.jalvebex.shareapp.util;

import android.content.Context;
import android.content.res.AssetManager;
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

    //// Cache

    private static class CacheForWhiteBalance_AutoW {
        /**
         * Static, reused per drawing call to avoid allocation. This means the method is not safe
         * to call from several threads at once, and every field is reset or overwritten before
         * use.
         */
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static TextPaint textShadowPaint = new TextPaint();
        private static PaintCodeStaticLayout shadowLayout = new PaintCodeStaticLayout();
        private static PaintCodeShadow tinyShadow = new PaintCodeShadow();
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
        private static RectF textRect = new RectF();
        private static TextPaint textTextPaint = new TextPaint();
        private static PaintCodeStaticLayout textStaticLayout = new PaintCodeStaticLayout();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

        static Typeface avenirNext = null;

        /**
         * Loads the typeface once, on the first call, and then reuses it. Typeface.createFromAsset
         * throws if the asset is missing, so the first draw fails in that case.
         */
        private static void initializeTypefaceBuilders(Context context) {
            if (avenirNext == null) {
                AssetManager assetManager = context.getAssets();
                avenirNext = Typeface.createFromAsset(assetManager, "Avenir Next.ttc");
            }
        }
    }

    //// Drawing Methods
    private static void drawWhiteBalance_AutoW(Canvas canvas, Context context, RectF target, float propertyValueColorRed, float propertyValueColorGreen, boolean propertyValueSelected, float propertyValueColorBlue, float propertyValueColorW) {
        //// Abstracted Attributes
        int noChangeColor = Color.argb(255, 50, 50, 50);
        // The selectedColor values are plain aliases of the parameters. They keep the drawing code
        // apart from the parameter names.
        float selectedColorR = propertyValueColorRed;
        float selectedColorG = propertyValueColorGreen;
        float selectedColorB = propertyValueColorBlue;
        float selectedColorW = propertyValueColorW;
        boolean selected = propertyValueSelected;

        //// Paint Objects
        Paint fillPaint = CacheForWhiteBalance_AutoW.paint;

        //// Initialize Cache
        GlobalCache.initializeTypefaceBuilders(context);

        //// Colors
        PaintCodeShadow whiteShadow = CacheForWhiteBalance_AutoW.tinyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 191), 1.0F, 1.0F, 0.0F);
        // A fully transparent color, so in the unselected state the shadow layers composite to
        // nothing. Only the selected state shows a visible shadow, at 75% black (alpha 191) and
        // offset by 1 pixel.
        PaintCodeShadow blackShadow = CacheForWhiteBalance_AutoW.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(Color.BLACK, 0), 3.0F, 3.0F, 5.0F);
        // The R, G and B inputs are expected in 0..1. For example, 1.0 gives 255 and 0.5 gives
        // 127, because the cast truncates. Values outside 0..1 go past 0..255 and do not give the
        // intended color.
        int selText = Color.argb(255, (int) (selectedColorR*255), (int) (selectedColorG*255), (int) (selectedColorB*255));
        PaintCodeShadow iconShadow = selected ? whiteShadow : blackShadow;

        //// Text and Text drawing
        RectF text = CacheForWhiteBalance_AutoW.textRect;
        // Each edge is a fraction of target, rounded to whole pixels (floor of x + 0.5). For
        // example, a 150x150 target gives a 48x38 box from (103,56) to (151,94), relative to
        // target.
        text.set(
                target.left + (float) Math.floor(target.width() * 0.68667F + 0.5F),
                target.top + (float) Math.floor(target.height() * 0.37333F + 0.5F),
                target.left + (float) Math.floor(target.width() * 0.98667F + 0.5F),
                target.top + (float) Math.floor(target.height() * 0.62667F + 0.5F));


        // The cached paint is reset every call, so nothing carries over from an earlier draw.
        TextPaint textTextPaint = CacheForWhiteBalance_AutoW.textTextPaint;
        textTextPaint.reset();
        textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textTextPaint.setColor(selText);
        textTextPaint.setTypeface(GlobalCache.avenirNext);
        // The text size grows with the W value. For example, W = 0 gives 6 and W = 4 gives 10, and
        // a negative W can shrink it to zero or below.
        textTextPaint.setTextSize(6 + selectedColorW);

        // The layout width is truncated to an int. A zero-width rect gives a width-0 layout, where
        // the "W" wraps or is clipped.
        StaticLayout textStaticLayout = CacheForWhiteBalance_AutoW.textStaticLayout.get((int) text.width(), Layout.Alignment.ALIGN_CENTER, "W", textTextPaint);

        //// textContent Drawing
        canvas.save();
        canvas.clipRect(text);
        // Centers the layout vertically in the text rect. If the layout is taller than the rect,
        // the offset goes negative and the clip trims the overflow.
        canvas.translate(text.left, text.top + (text.height() - textStaticLayout.getHeight()) / 2);
        {
            // Shadow pass: draw the text into an offscreen layer, offset by the shadow's dx/dy, so
            // it can be recolored without touching what is already on the canvas. The matching
            // restore is the second of the two restores after the drawColor block.
            canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
            canvas.translate(iconShadow.dx, iconShadow.dy);

            TextPaint shadowTextPaint = CacheForWhiteBalance_AutoW.textShadowPaint;
            // Copies the text paint so the shadow pass can blur and set an xfermode without
            // changing textTextPaint, which draws the visible text afterwards.
            shadowTextPaint.set(textTextPaint);
            iconShadow.setBlurOfPaint(shadowTextPaint);

            // A separate layout is built from the blurred paint because a StaticLayout draws with
            // the paint it was built with.
            StaticLayout textShadowLayout = CacheForWhiteBalance_AutoW.shadowLayout.get((int) text.width(), Layout.Alignment.ALIGN_CENTER, "W", shadowTextPaint);
            textShadowLayout.draw(canvas);

            // SRC_IN keeps the destination's alpha and takes the source color, so the layer opened
            // next, when merged back, tints only the pixels the blurred text covered. Dropping the
            // xfermode would flood the whole clip with the shadow color.
            shadowTextPaint.setXfermode(GlobalCache.blendModeSourceIn);
            // This layer is composited through shadowTextPaint on restore, which is what applies
            // SRC_IN. It must be opened after the shadow text is drawn, or there is nothing for it
            // to mask.
            canvas.saveLayer(null, shadowTextPaint, Canvas.ALL_SAVE_FLAG);
            {
                canvas.drawColor(iconShadow.color);
            }
            // The first restore merges the color layer with SRC_IN and the second merges the
            // tinted shadow onto the canvas. Both are needed to balance saveLayerAlpha and
            // saveLayer; one fewer leaves the later restore popping the outer clip save instead.
            canvas.restore();
            canvas.restore();
        }
        // draw the normal text over the shadow
        textStaticLayout.draw(canvas);
        // Balances the save that set the clip and the vertical-centering translate, so the icon
        // below draws in the caller's coordinates.
        canvas.restore();


        //// Icon Drawing
        // icon Icons
        {

            RectF bezierRect = CacheForWhiteBalance_AutoW.bezierRect;
            // Only a 100x66 box placed within target. bezierRect is never read afterwards, because
            // the path below scales directly from target.
            bezierRect.set(
                    target.left + (float) Math.floor((target.width() - 100) * 0.02F + 0.5F),
                    target.top + (float) Math.floor((target.height() - 66) * 0.5F + 0.5F),
                    target.left + (float) Math.floor((target.width() - 100) * 0.02F + 0.5F) + 100,
                    target.top + (float) Math.floor((target.height() - 66) * 0.5F + 0.5F) + 66);

            // draw the icon
            Path bezierPath = CacheForWhiteBalance_AutoW.bezierPath;
            bezierPath.reset();
            // Every point is a fraction of target's size, so the icon stretches with target and is
            // not limited to the 100x66 box. The subpaths are the letters and an outline frame;
            // their shared direction decides where the default winding fill leaves holes.
            bezierPath.moveTo(target.left + target.width() * 0.59120F, target.top + target.height() * 0.43187F);
            bezierPath.cubicTo(target.left + target.width() * 0.59609F, target.top + target.height() * 0.43480F, target.left + target.width() * 0.59853F, target.top + target.height() * 0.43947F, target.left + target.width() * 0.59853F, target.top + target.height() * 0.44587F);
            bezierPath.cubicTo(target.left + target.width() * 0.59853F, target.top + target.height() * 0.45262F, target.left + target.width() * 0.59618F, target.top + target.height() * 0.45773F, target.left + target.width() * 0.59147F, target.top + target.height() * 0.46120F);
            bezierPath.cubicTo(target.left + target.width() * 0.58676F, target.top + target.height() * 0.46467F, target.left + target.width() * 0.58013F, target.top + target.height() * 0.46640F, target.left + target.width() * 0.57160F, target.top + target.height() * 0.46640F);
            bezierPath.lineTo(target.left + target.width() * 0.54707F, target.top + target.height() * 0.46640F);
            bezierPath.lineTo(target.left + target.width() * 0.54707F, target.top + target.height() * 0.42747F);
            bezierPath.lineTo(target.left + target.width() * 0.56947F, target.top + target.height() * 0.42747F);
            bezierPath.cubicTo(target.left + target.width() * 0.57907F, target.top + target.height() * 0.42747F, target.left + target.width() * 0.58631F, target.top + target.height() * 0.42893F, target.left + target.width() * 0.59120F, target.top + target.height() * 0.43187F);
            bezierPath.close();
            bezierPath.moveTo(target.left + target.width() * 0.11587F, target.top + target.height() * 0.44161F);
            bezierPath.cubicTo(target.left + target.width() * 0.11587F, target.top + target.height() * 0.44160F, target.left + target.width() * 0.13933F, target.top + target.height() * 0.50640F, target.left + target.width() * 0.13933F, target.top + target.height() * 0.50640F);
            bezierPath.lineTo(target.left + target.width() * 0.09187F, target.top + target.height() * 0.50640F);
            bezierPath.lineTo(target.left + target.width() * 0.11587F, target.top + target.height() * 0.44160F);
            bezierPath.lineTo(target.left + target.width() * 0.11587F, target.top + target.height() * 0.44161F);
            bezierPath.close();
            bezierPath.moveTo(target.left + target.width() * 0.48360F, target.top + target.height() * 0.39120F);
            bezierPath.lineTo(target.left + target.width() * 0.43613F, target.top + target.height() * 0.39120F);
            bezierPath.lineTo(target.left + target.width() * 0.40573F, target.top + target.height() * 0.51680F);
            bezierPath.lineTo(target.left + target.width() * 0.40493F, target.top + target.height() * 0.51680F);
            bezierPath.lineTo(target.left + target.width() * 0.37107F, target.top + target.height() * 0.39120F);
            bezierPath.lineTo(target.left + target.width() * 0.32360F, target.top + target.height() * 0.39120F);
            bezierPath.lineTo(target.left + target.width() * 0.29000F, target.top + target.height() * 0.51680F);
            bezierPath.lineTo(target.left + target.width() * 0.28920F, target.top + target.height() * 0.51680F);
            bezierPath.lineTo(target.left + target.width() * 0.25933F, target.top + target.height() * 0.39120F);
            bezierPath.lineTo(target.left + target.width() * 0.21027F, target.top + target.height() * 0.39120F);
            bezierPath.lineTo(target.left + target.width() * 0.26387F, target.top + target.height() * 0.58000F);
            bezierPath.lineTo(target.left + target.width() * 0.30920F, target.top + target.height() * 0.58000F);
            bezierPath.lineTo(target.left + target.width() * 0.34653F, target.top + target.height() * 0.45227F);
            bezierPath.lineTo(target.left + target.width() * 0.34733F, target.top + target.height() * 0.45227F);
            bezierPath.lineTo(target.left + target.width() * 0.38467F, target.top + target.height() * 0.58000F);
            bezierPath.lineTo(target.left + target.width() * 0.42973F, target.top + target.height() * 0.58000F);
            bezierPath.lineTo(target.left + target.width() * 0.48360F, target.top + target.height() * 0.39120F);
            bezierPath.close();
            bezierPath.moveTo(target.left + target.width() * 0.59587F, target.top + target.height() * 0.50453F);
            bezierPath.cubicTo(target.left + target.width() * 0.60173F, target.top + target.height() * 0.50756F, target.left + target.width() * 0.60467F, target.top + target.height() * 0.51298F, target.left + target.width() * 0.60467F, target.top + target.height() * 0.52080F);
            bezierPath.cubicTo(target.left + target.width() * 0.60467F, target.top + target.height() * 0.52542F, target.left + target.width() * 0.60369F, target.top + target.height() * 0.52920F, target.left + target.width() * 0.60173F, target.top + target.height() * 0.53213F);
            bezierPath.cubicTo(target.left + target.width() * 0.59978F, target.top + target.height() * 0.53507F, target.left + target.width() * 0.59724F, target.top + target.height() * 0.53733F, target.left + target.width() * 0.59413F, target.top + target.height() * 0.53893F);
            bezierPath.cubicTo(target.left + target.width() * 0.59102F, target.top + target.height() * 0.54053F, target.left + target.width() * 0.58756F, target.top + target.height() * 0.54164F, target.left + target.width() * 0.58373F, target.top + target.height() * 0.54227F);
            bezierPath.cubicTo(target.left + target.width() * 0.57991F, target.top + target.height() * 0.54289F, target.left + target.width() * 0.57622F, target.top + target.height() * 0.54320F, target.left + target.width() * 0.57267F, target.top + target.height() * 0.54320F);
            bezierPath.lineTo(target.left + target.width() * 0.54707F, target.top + target.height() * 0.54320F);
            bezierPath.lineTo(target.left + target.width() * 0.54707F, target.top + target.height() * 0.50000F);
            bezierPath.lineTo(target.left + target.width() * 0.57240F, target.top + target.height() * 0.50000F);
            bezierPath.cubicTo(target.left + target.width() * 0.58218F, target.top + target.height() * 0.50000F, target.left + target.width() * 0.59000F, target.top + target.height() * 0.50151F, target.left + target.width() * 0.59587F, target.top + target.height() * 0.50453F);
            bezierPath.close();
            bezierPath.moveTo(target.left + target.width() * 0.57827F, target.top + target.height() * 0.39120F);
            bezierPath.lineTo(target.left + target.width() * 0.50307F, target.top + target.height() * 0.39120F);
            bezierPath.lineTo(target.left + target.width() * 0.50307F, target.top + target.height() * 0.58000F);
            bezierPath.lineTo(target.left + target.width() * 0.57827F, target.top + target.height() * 0.58000F);
            bezierPath.cubicTo(target.left + target.width() * 0.58733F, target.top + target.height() * 0.58000F, target.left + target.width() * 0.59618F, target.top + target.height() * 0.57907F, target.left + target.width() * 0.60480F, target.top + target.height() * 0.57720F);
            bezierPath.cubicTo(target.left + target.width() * 0.61342F, target.top + target.height() * 0.57533F, target.left + target.width() * 0.62111F, target.top + target.height() * 0.57227F, target.left + target.width() * 0.62787F, target.top + target.height() * 0.56800F);
            bezierPath.cubicTo(target.left + target.width() * 0.63462F, target.top + target.height() * 0.56373F, target.left + target.width() * 0.64004F, target.top + target.height() * 0.55809F, target.left + target.width() * 0.64413F, target.top + target.height() * 0.55107F);
            bezierPath.cubicTo(target.left + target.width() * 0.64822F, target.top + target.height() * 0.54404F, target.left + target.width() * 0.65027F, target.top + target.height() * 0.53538F, target.left + target.width() * 0.65027F, target.top + target.height() * 0.52507F);
            bezierPath.cubicTo(target.left + target.width() * 0.65027F, target.top + target.height() * 0.51884F, target.left + target.width() * 0.64924F, target.top + target.height() * 0.51324F, target.left + target.width() * 0.64720F, target.top + target.height() * 0.50827F);
            bezierPath.cubicTo(target.left + target.width() * 0.64516F, target.top + target.height() * 0.50329F, target.left + target.width() * 0.64240F, target.top + target.height() * 0.49893F, target.left + target.width() * 0.63893F, target.top + target.height() * 0.49520F);
            bezierPath.cubicTo(target.left + target.width() * 0.63547F, target.top + target.height() * 0.49147F, target.left + target.width() * 0.63138F, target.top + target.height() * 0.48840F, target.left + target.width() * 0.62667F, target.top + target.height() * 0.48600F);
            bezierPath.cubicTo(target.left + target.width() * 0.62196F, target.top + target.height() * 0.48360F, target.left + target.width() * 0.61693F, target.top + target.height() * 0.48196F, target.left + target.width() * 0.61160F, target.top + target.height() * 0.48107F);
            bezierPath.cubicTo(target.left + target.width() * 0.62084F, target.top + target.height() * 0.47751F, target.left + target.width() * 0.62831F, target.top + target.height() * 0.47258F, target.left + target.width() * 0.63400F, target.top + target.height() * 0.46573F);
            bezierPath.cubicTo(target.left + target.width() * 0.63969F, target.top + target.height() * 0.45889F, target.left + target.width() * 0.64253F, target.top + target.height() * 0.45022F, target.left + target.width() * 0.64253F, target.top + target.height() * 0.43973F);
            bezierPath.cubicTo(target.left + target.width() * 0.64253F, target.top + target.height() * 0.43013F, target.left + target.width() * 0.64058F, target.top + target.height() * 0.42222F, target.left + target.width() * 0.63667F, target.top + target.height() * 0.41600F);
            bezierPath.cubicTo(target.left + target.width() * 0.63276F, target.top + target.height() * 0.40978F, target.left + target.width() * 0.62769F, target.top + target.height() * 0.40484F, target.left + target.width() * 0.62147F, target.top + target.height() * 0.40120F);
            bezierPath.cubicTo(target.left + target.width() * 0.61524F, target.top + target.height() * 0.39756F, target.left + target.width() * 0.60831F, target.top + target.height() * 0.39498F, target.left + target.width() * 0.60067F, target.top + target.height() * 0.39347F);
            bezierPath.cubicTo(target.left + target.width() * 0.59302F, target.top + target.height() * 0.39196F, target.left + target.width() * 0.58556F, target.top + target.height() * 0.39120F, target.left + target.width() * 0.57827F, target.top + target.height() * 0.39120F);
            bezierPath.close();
            bezierPath.moveTo(target.left + target.width() * 0.13880F, target.top + target.height() * 0.39120F);
            bezierPath.lineTo(target.left + target.width() * 0.09453F, target.top + target.height() * 0.39120F);
            bezierPath.cubicTo(target.left + target.width() * 0.09453F, target.top + target.height() * 0.39120F, target.left + target.width() * 0.07749F, target.top + target.height() * 0.43184F, target.left + target.width() * 0.05921F, target.top + target.height() * 0.47541F);
            bezierPath.cubicTo(target.left + target.width() * 0.03809F, target.top + target.height() * 0.52575F, target.left + target.width() * 0.01533F, target.top + target.height() * 0.58000F, target.left + target.width() * 0.01533F, target.top + target.height() * 0.58000F);
            bezierPath.lineTo(target.left + target.width() * 0.06493F, target.top + target.height() * 0.58000F);
            bezierPath.lineTo(target.left + target.width() * 0.07880F, target.top + target.height() * 0.54293F);
            bezierPath.lineTo(target.left + target.width() * 0.15187F, target.top + target.height() * 0.54293F);
            bezierPath.lineTo(target.left + target.width() * 0.16653F, target.top + target.height() * 0.58000F);
            bezierPath.lineTo(target.left + target.width() * 0.21720F, target.top + target.height() * 0.58000F);
            bezierPath.lineTo(target.left + target.width() * 0.13880F, target.top + target.height() * 0.39120F);
            bezierPath.close();
            // The outer rounded rectangle, spanning x 0.0067..0.673 and y 0.28..0.72 of target, so
            // it sits left of the text rect, which starts at 0.687.
            bezierPath.moveTo(target.left + target.width() * 0.66862F, target.top + target.height() * 0.28036F);
            bezierPath.cubicTo(target.left + target.width() * 0.67085F, target.top + target.height() * 0.28113F, target.left + target.width() * 0.67221F, target.top + target.height() * 0.28249F, target.left + target.width() * 0.67283F, target.top + target.height() * 0.28421F);
            bezierPath.cubicTo(target.left + target.width() * 0.67333F, target.top + target.height() * 0.28579F, target.left + target.width() * 0.67333F, target.top + target.height() * 0.28726F, target.left + target.width() * 0.67333F, target.top + target.height() * 0.29019F);
            bezierPath.lineTo(target.left + target.width() * 0.67333F, target.top + target.height() * 0.70981F);
            bezierPath.cubicTo(target.left + target.width() * 0.67333F, target.top + target.height() * 0.71274F, target.left + target.width() * 0.67333F, target.top + target.height() * 0.71421F, target.left + target.width() * 0.67290F, target.top + target.height() * 0.71553F);
            bezierPath.cubicTo(target.left + target.width() * 0.67221F, target.top + target.height() * 0.71751F, target.left + target.width() * 0.67085F, target.top + target.height() * 0.71887F, target.left + target.width() * 0.66912F, target.top + target.height() * 0.71950F);
            bezierPath.cubicTo(target.left + target.width() * 0.66754F, target.top + target.height() * 0.72000F, target.left + target.width() * 0.66608F, target.top + target.height() * 0.72000F, target.left + target.width() * 0.66314F, target.top + target.height() * 0.72000F);
            bezierPath.lineTo(target.left + target.width() * 0.01686F, target.top + target.height() * 0.72000F);
            bezierPath.cubicTo(target.left + target.width() * 0.01392F, target.top + target.height() * 0.72000F, target.left + target.width() * 0.01246F, target.top + target.height() * 0.72000F, target.left + target.width() * 0.01113F, target.top + target.height() * 0.71956F);
            bezierPath.cubicTo(target.left + target.width() * 0.00915F, target.top + target.height() * 0.71887F, target.left + target.width() * 0.00779F, target.top + target.height() * 0.71751F, target.left + target.width() * 0.00717F, target.top + target.height() * 0.71579F);
            bezierPath.cubicTo(target.left + target.width() * 0.00667F, target.top + target.height() * 0.71421F, target.left + target.width() * 0.00667F, target.top + target.height() * 0.71274F, target.left + target.width() * 0.00667F, target.top + target.height() * 0.70981F);
            bezierPath.lineTo(target.left + target.width() * 0.00667F, target.top + target.height() * 0.29019F);
            bezierPath.cubicTo(target.left + target.width() * 0.00667F, target.top + target.height() * 0.28726F, target.left + target.width() * 0.00667F, target.top + target.height() * 0.28579F, target.left + target.width() * 0.00710F, target.top + target.height() * 0.28447F);
            bezierPath.cubicTo(target.left + target.width() * 0.00779F, target.top + target.height() * 0.28249F, target.left + target.width() * 0.00915F, target.top + target.height() * 0.28113F, target.left + target.width() * 0.01088F, target.top + target.height() * 0.28050F);
            bezierPath.cubicTo(target.left + target.width() * 0.01246F, target.top + target.height() * 0.28000F, target.left + target.width() * 0.01392F, target.top + target.height() * 0.28000F, target.left + target.width() * 0.01686F, target.top + target.height() * 0.28000F);
            bezierPath.lineTo(target.left + target.width() * 0.66314F, target.top + target.height() * 0.28000F);
            bezierPath.cubicTo(target.left + target.width() * 0.66608F, target.top + target.height() * 0.28000F, target.left + target.width() * 0.66754F, target.top + target.height() * 0.28000F, target.left + target.width() * 0.66887F, target.top + target.height() * 0.28044F);
            bezierPath.lineTo(target.left + target.width() * 0.66862F, target.top + target.height() * 0.28036F);
            bezierPath.close();

            // The cached paint is reset every call, so nothing from an earlier draw carries over.
            fillPaint.reset();
            fillPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

            // icon Drawing
            {
                // Same layered shadow technique as the text: draw the offset, blurred path, then
                // tint it with iconShadow.color through SRC_IN. The two restores must stay paired
                // with the two saves.
                canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
                canvas.translate(iconShadow.dx, iconShadow.dy);

                Paint shadowFillPaint = CacheForWhiteBalance_AutoW.shadowPaint;
                // Copies fillPaint only after reset and anti-aliasing, so the shadow path gets the
                // same flags. Color and style are set on fillPaint later, which leaves the
                // shadow's color to the SRC_IN tint alone.
                shadowFillPaint.set(fillPaint);
                iconShadow.setBlurOfPaint(shadowFillPaint);

                canvas.drawPath(bezierPath, shadowFillPaint);

                shadowFillPaint.setXfermode(GlobalCache.blendModeSourceIn);
                canvas.saveLayer(null, shadowFillPaint, Canvas.ALL_SAVE_FLAG);
                {
                    canvas.drawColor(iconShadow.color);
                }
                canvas.restore();
                canvas.restore();
            }
            // Set after the shadow is done, so the shadow path does not pick up selText. The real
            // icon is drawn last and sits over its shadow.
            fillPaint.setStyle(Paint.Style.FILL);
            fillPaint.setColor(selText);
            canvas.drawPath(bezierPath, fillPaint);
        }
    }
}
