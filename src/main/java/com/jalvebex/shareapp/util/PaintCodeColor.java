/*
 * Static colour helpers built on android.graphics.Color. Hue, saturation and brightness are read
 * or replaced through a round trip into HSV. Alpha changes and two-colour mixes are done channel
 * by channel. Highlight and shadow are blends toward white or black that keep the original alpha.
 */
package com.jalvebex.shareapp.util;

import android.graphics.Color;

class PaintCodeColor extends Color
{
    /**
     * RGBToHSV gives hue in degrees from 0 to 360 and saturation and value from 0 to 1, so values
     * passed to the changing setters must use the same ranges.
     */
    private static float[] ColorToHSV(int color)
    {
        float[] hsv = new float[3];
        RGBToHSV(red(color), green(color), blue(color), hsv);
        return hsv;
    }

    public static int colorByChangingHue(int color, float hue)
    {
        // Only one HSV component is replaced, and the input's alpha is carried over unchanged.
        float[] hsv = ColorToHSV(color);
        hsv[0] = hue;
        return HSVToColor(alpha(color), hsv);
    }

    public static int colorByChangingSaturation(int color, float saturation)
    {
        float[] hsv = ColorToHSV(color);
        hsv[1] = saturation;
        return HSVToColor(alpha(color), hsv);
    }

    public static int colorByChangingValue(int color, float value)
    {
        float[] hsv = ColorToHSV(color);
        hsv[2] = value;
        return HSVToColor(alpha(color), hsv);
    }

    public static  float hue(int color)
    {
        float[] hsv = ColorToHSV(color);
        return hsv[0];
    }

    public static float saturation(int color)
    {
        float[] hsv = ColorToHSV(color);
        return hsv[1];
    }

    public static float brightness(int color)
    {
        float[] hsv = ColorToHSV(color);
        return hsv[2];
    }

    public static int colorByChangingAlpha(int color, int alpha)
    {
        return argb(alpha, red(color), green(color), blue(color));
    }

    public static int colorByBlendingColors(int color1, float ratio, int color2)
    {
        // Each channel is a linear mix truncated to int: ratio 0 gives color1 and ratio 1 gives
        // color2. For example, red 200 and 100 at ratio 0.25 gives 200*0.75 + 100*0.25 = 175.
        float inverseRatio = 1.0f - ratio;
        return argb((int)(alpha(color1) * inverseRatio + alpha(color2) * ratio),
                    (int)(red(color1) * inverseRatio + red(color2) * ratio),
                    (int)(green(color1) * inverseRatio + green(color2) * ratio),
                    (int)(blue(color1) * inverseRatio + blue(color2) * ratio));
    }

    public static int colorByApplyingHighlight(int color, float ratio)
    {
        // White first takes the input's alpha, so the blend lightens the colour without changing
        // its opacity; the shadow below does the same with black.
        return colorByBlendingColors(color, ratio, colorByChangingAlpha(WHITE, alpha(color)));
    }

    public static int colorByApplyingShadow(int color, float ratio)
    {
        return colorByBlendingColors(color, ratio, colorByChangingAlpha(BLACK, alpha(color)));
    }
}
