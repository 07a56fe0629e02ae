package com.jalvebex.shareapp.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.RectF;

/**
 * Factory of icon bitmaps. Each imageOf method allocates a fresh bitmap the size of targetSize,
 * wraps it in a Canvas and hands it to the matching draw method with the same arguments, so the
 * bitmap's content depends only on that draw method. Every call allocates a new bitmap, so callers
 * that show the same icon repeatedly pay for a new allocation each time and own the result,
 * including any recycling.
 */
public class JalveBexPropertiesStyleKit {

    //// Canvas Images

    public static Bitmap imageOfWhiteBalance_Tungsten(PointF targetSize, float scaleFactor, float resizing, boolean activated, float prgoressType) {
        // The casts truncate toward zero, so a targetSize of 47.9 x 32.5 gives a 47 x 32 bitmap.
        // Bitmap.createBitmap throws IllegalArgumentException when either truncated side is zero
        // or negative, so any size below 1.0 fails here, for example during layout before a view
        // has been measured. ARGB_8888 costs four bytes per pixel, so a 120 x 120 icon holds
        // 57,600 bytes.
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        // The Canvas draws straight into the new bitmap, so whatever the draw call paints becomes
        // the returned pixels. Drawing outside the bitmap's bounds is clipped.
        Canvas canvas = new Canvas(bitmap);
        // The rect keeps the untruncated float size, so it can extend up to just under one pixel
        // past the bitmap's right and bottom edges. Content placed flush against those edges may
        // lose a sliver. The rect always starts at the origin, so the icon is laid out over the
        // whole bitmap.
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        // Drawing must happen before the return. The bitmap starts fully transparent, so any area
        // the draw method leaves untouched stays transparent.
        JalveBexPropertiesStyleKit.drawWhiteBalance_Tungsten(canvas, imageRect, scaleFactor, resizing, activated, prgoressType);
        return bitmap;
    }

    /**
     * Same pattern without an activated flag. The image-format icons take only scale, resizing and
     * prgoressType.
     */
    public static Bitmap imageOfImageFormat_Smooth(PointF targetSize, float scaleFactor, float resizing, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawImageFormat_Smooth(canvas, imageRect, scaleFactor, resizing, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfImageFormat_Compressed(PointF targetSize, float scaleFactor, float resizing, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawImageFormat_Compressed(canvas, imageRect, scaleFactor, resizing, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfImageFormat_RAW(PointF targetSize, float scaleFactor, float resizing, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawImageFormat_RAW(canvas, imageRect, scaleFactor, resizing, prgoressType);
        return bitmap;
    }

    /**
     * The drive-mode icons from here to imageOfDriveMode_Single all share this four-float
     * signature. They differ only in which draw method they call.
     */
    public static Bitmap imageOfDriveMode_ContinuousHighSpeed(PointF targetSize, float scaleFactor, float resizing, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawDriveMode_ContinuousHighSpeed(canvas, imageRect, scaleFactor, resizing, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfDriveMode_ContinuousLowSpeed(PointF targetSize, float scaleFactor, float resizing, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawDriveMode_ContinuousLowSpeed(canvas, imageRect, scaleFactor, resizing, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfDriveMode_Custom(PointF targetSize, float scaleFactor, float resizing, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawDriveMode_Custom(canvas, imageRect, scaleFactor, resizing, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfDriveMode_DelayRemote(PointF targetSize, float scaleFactor, float resizing, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawDriveMode_DelayRemote(canvas, imageRect, scaleFactor, resizing, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfDriveMode_QuietContinuous(PointF targetSize, float scaleFactor, float resizing, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawDriveMode_QuietContinuous(canvas, imageRect, scaleFactor, resizing, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfDriveMode_Quiet(PointF targetSize, float scaleFactor, float resizing, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawDriveMode_Quiet(canvas, imageRect, scaleFactor, resizing, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfDriveMode_Remote(PointF targetSize, float scaleFactor, float resizing, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawDriveMode_Remote(canvas, imageRect, scaleFactor, resizing, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfDriveMode_SilentContinuous(PointF targetSize, float scaleFactor, float resizing, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawDriveMode_SilentContinuous(canvas, imageRect, scaleFactor, resizing, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfDriveMode_Silent(PointF targetSize, float scaleFactor, float resizing, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawDriveMode_Silent(canvas, imageRect, scaleFactor, resizing, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfDriveMode_Timer2Sec(PointF targetSize, float scaleFactor, float resizing, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawDriveMode_Timer2Sec(canvas, imageRect, scaleFactor, resizing, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfDriveMode_Timer(PointF targetSize, float scaleFactor, float resizing, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawDriveMode_Timer(canvas, imageRect, scaleFactor, resizing, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfDriveMode_Continuous(PointF targetSize, float scaleFactor, float resizing, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawDriveMode_Continuous(canvas, imageRect, scaleFactor, resizing, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfDriveMode_Single(PointF targetSize, float scaleFactor, float resizing, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawDriveMode_Single(canvas, imageRect, scaleFactor, resizing, prgoressType);
        return bitmap;
    }

    /**
     * Text-bearing variant. The Context is forwarded to the draw method along with the font size
     * and text, and the string is handed over as given. Its length and any null handling are left
     * to the draw method.
     */
    public static Bitmap imageOfDriveMode_TimerSeconds(Context context, PointF targetSize, float scaleFactor, float resizing, float prgoressType, float fontFontSize, String fontText) {
        // The same truncation and zero-size rule applies here. A large fontFontSize does not
        // enlarge the bitmap, so text that outgrows targetSize is clipped rather than resizing the
        // image.
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawDriveMode_TimerSeconds(canvas, context, imageRect, scaleFactor, resizing, prgoressType, fontFontSize, fontText);
        return bitmap;
    }

    /**
     * Takes two strings, fontText and fontText2, forwarded in that order. Swapping the arguments
     * at a call site swaps them in the drawing, since both are plain Strings and the compiler
     * cannot catch the mix-up.
     */
    public static Bitmap imageOfDriveMode_TimerSecondsCounter(Context context, PointF targetSize, float scaleFactor, float resizing, float prgoressType, float fontFontSize, String fontText, String fontText2) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawDriveMode_TimerSecondsCounter(canvas, context, imageRect, scaleFactor, resizing, prgoressType, fontFontSize, fontText, fontText2);
        return bitmap;
    }

    /**
     * Shares the exact parameter list of imageOfDriveMode_TimerSecondsCounter. Only the draw
     * method called differs, so the two are easy to confuse at call sites.
     */
    public static Bitmap imageOfDriveMode_SonyBracket(Context context, PointF targetSize, float scaleFactor, float resizing, float prgoressType, float fontFontSize, String fontText, String fontText2) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawDriveMode_SonyBracket(canvas, context, imageRect, scaleFactor, resizing, prgoressType, fontFontSize, fontText, fontText2);
        return bitmap;
    }

    /**
     * Carries two independent flags, activated and activated2, plus prgoressType, font size and
     * text. The argument order differs from the draw call's only by the leading canvas and
     * context, and the two booleans sit apart, so positional mistakes compile silently.
     */
    public static Bitmap imageOfWhiteBalance_FlourescentText(Context context, PointF targetSize, float scaleFactor, float resizing, boolean activated, float prgoressType, float fontFontSize, boolean activated2, String fontText) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawWhiteBalance_FlourescentText(canvas, context, imageRect, scaleFactor, resizing, activated, prgoressType, fontFontSize, activated2, fontText);
        return bitmap;
    }

    /**
     * Flag-taking white-balance variant without text. It matches the parameter shape of
     * imageOfWhiteBalance_Tungsten.
     */
    public static Bitmap imageOfWhiteBalance_AutoUnderwater(PointF targetSize, float scaleFactor, float resizing, boolean activated, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawWhiteBalance_AutoUnderwater(canvas, imageRect, scaleFactor, resizing, activated, prgoressType);
        return bitmap;
    }

    /**
     * Same parameter shape as imageOfWhiteBalance_FlourescentText. The two booleans and the text
     * are forwarded unchanged.
     */
    public static Bitmap imageOfWhiteBalance_CustomText(Context context, PointF targetSize, float scaleFactor, float resizing, boolean activated, float prgoressType, float fontFontSize, boolean activated2, String fontText) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawWhiteBalance_CustomText(canvas, context, imageRect, scaleFactor, resizing, activated, prgoressType, fontFontSize, activated2, fontText);
        return bitmap;
    }

    /**
     * The metering-mode icons take an activated flag, unlike the drive-mode and image-format
     * icons. Passing the wrong group's arguments will not compile because the parameter counts
     * differ.
     */
    public static Bitmap imageOfMeteringMode_Evaluative(PointF targetSize, float scaleFactor, float resizing, boolean activated, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawMeteringMode_Evaluative(canvas, imageRect, scaleFactor, resizing, activated, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfMeteringMode_CenterWeighted(PointF targetSize, float scaleFactor, float resizing, boolean activated, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawMeteringMode_CenterWeighted(canvas, imageRect, scaleFactor, resizing, activated, prgoressType);
        return bitmap;
    }

    /**
     * Separate entry point from imageOfMeteringMode_CenterWeighted with an identical signature.
     * Callers choose between them. Nothing here chooses automatically.
     */
    public static Bitmap imageOfMeteringMode_CenterWeighted_NIKON(PointF targetSize, float scaleFactor, float resizing, boolean activated, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawMeteringMode_CenterWeighted_NIKON(canvas, imageRect, scaleFactor, resizing, activated, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfMeteringMode_HighlightWeighted(PointF targetSize, float scaleFactor, float resizing, boolean activated, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawMeteringMode_HighlightWeighted(canvas, imageRect, scaleFactor, resizing, activated, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfMeteringMode_MultiPattern(PointF targetSize, float scaleFactor, float resizing, boolean activated, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawMeteringMode_MultiPattern(canvas, imageRect, scaleFactor, resizing, activated, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfMeteringMode_Partial(PointF targetSize, float scaleFactor, float resizing, boolean activated, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawMeteringMode_Partial(canvas, imageRect, scaleFactor, resizing, activated, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfMeteringMode_Spot(PointF targetSize, float scaleFactor, float resizing, boolean activated, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawMeteringMode_Spot(canvas, imageRect, scaleFactor, resizing, activated, prgoressType);
        return bitmap;
    }

    /**
     * Separate entry point from imageOfMeteringMode_Spot with an identical signature. The choice
     * rests entirely with the caller.
     */
    public static Bitmap imageOfMeteringMode_Spot_NIKON(PointF targetSize, float scaleFactor, float resizing, boolean activated, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawMeteringMode_Spot_NIKON(canvas, imageRect, scaleFactor, resizing, activated, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfWhiteBalance_AutoNaturalLight(PointF targetSize, float scaleFactor, float resizing, boolean activated, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawWhiteBalance_AutoNaturalLight(canvas, imageRect, scaleFactor, resizing, activated, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfWhiteBalance_Preset(PointF targetSize, float scaleFactor, float resizing, boolean activated, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawWhiteBalance_Preset(canvas, imageRect, scaleFactor, resizing, activated, prgoressType);
        return bitmap;
    }

    /**
     * Drive-mode icon with the same four-float signature as the other drive modes.
     */
    public static Bitmap imageOfDriveMode_ContinuousHighPlus(PointF targetSize, float scaleFactor, float resizing, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawDriveMode_ContinuousHighPlus(canvas, imageRect, scaleFactor, resizing, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfDriveMode_ContinuousMedium(PointF targetSize, float scaleFactor, float resizing, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawDriveMode_ContinuousMedium(canvas, imageRect, scaleFactor, resizing, prgoressType);
        return bitmap;
    }

    /**
     * Focus-area icons take no activated flag, matching the drive-mode signature rather than the
     * metering-mode one.
     */
    public static Bitmap imageOfSony_FocusArea_Wide(PointF targetSize, float scaleFactor, float resizing, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawSony_FocusArea_Wide(canvas, imageRect, scaleFactor, resizing, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfSony_FocusArea_Zone(PointF targetSize, float scaleFactor, float resizing, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawSony_FocusArea_Zone(canvas, imageRect, scaleFactor, resizing, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfSony_FocusArea_Center(PointF targetSize, float scaleFactor, float resizing, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawSony_FocusArea_Center(canvas, imageRect, scaleFactor, resizing, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfSony_FocusArea_FlexibleSpotLarge(PointF targetSize, float scaleFactor, float resizing, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawSony_FocusArea_FlexibleSpotLarge(canvas, imageRect, scaleFactor, resizing, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfSony_FocusArea_FlexibleSpotMedium(PointF targetSize, float scaleFactor, float resizing, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawSony_FocusArea_FlexibleSpotMedium(canvas, imageRect, scaleFactor, resizing, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfSony_FocusArea_FlexibleSpotSmall(PointF targetSize, float scaleFactor, float resizing, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawSony_FocusArea_FlexibleSpotSmall(canvas, imageRect, scaleFactor, resizing, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfSony_FocusArea_ExpandFlexibleSpot(PointF targetSize, float scaleFactor, float resizing, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawSony_FocusArea_ExpandFlexibleSpot(canvas, imageRect, scaleFactor, resizing, prgoressType);
        return bitmap;
    }

    /**
     * Sony metering icons take the activated flag like the other metering-mode icons.
     */
    public static Bitmap imageOfSony_MeteringMode_SpotLarge(PointF targetSize, float scaleFactor, float resizing, boolean activated, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawSony_MeteringMode_SpotLarge(canvas, imageRect, scaleFactor, resizing, activated, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfSony_MeteringMode_EntireScreenAverage(PointF targetSize, float scaleFactor, float resizing, boolean activated, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawSony_MeteringMode_EntireScreenAverage(canvas, imageRect, scaleFactor, resizing, activated, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfSony_MeteringMode_SpotStandard(PointF targetSize, float scaleFactor, float resizing, boolean activated, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawSony_MeteringMode_SpotStandard(canvas, imageRect, scaleFactor, resizing, activated, prgoressType);
        return bitmap;
    }

    public static Bitmap imageOfSony_MeteringMode_Highlight(PointF targetSize, float scaleFactor, float resizing, boolean activated, float prgoressType) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawSony_MeteringMode_Highlight(canvas, imageRect, scaleFactor, resizing, activated, prgoressType);
        return bitmap;
    }

    /**
     * Text-bearing image-format icon. It needs a Context like the other text variants, while the
     * non-text image-format methods above do not.
     */
    public static Bitmap imageOfImageFormate_Fuji(Context context, PointF targetSize, float scaleFactor, float resizing, float prgoressType, float fontFontSize, String fontText) {
        Bitmap bitmap = Bitmap.createBitmap((int)(targetSize.x), (int)(targetSize.y), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF imageRect = new RectF(0, 0, targetSize.x, targetSize.y);

        JalveBexPropertiesStyleKit.drawImageFormate_Fuji(canvas, context, imageRect, scaleFactor, resizing, prgoressType, fontFontSize, fontText);
        return bitmap;
    }

}
