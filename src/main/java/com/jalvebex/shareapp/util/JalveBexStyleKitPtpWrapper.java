/*
 * Turns a camera property code and its current value into an icon bitmap, for metering mode and
 * for white balance. Each method first picks a tint colour from the bright, accented and doMap
 * flags and splits it into red, green and blue fractions. It then branches on the property code
 * and the value, and calls the matching JalveBexPropertiesStyleKit drawing method with that tint.
 * Values or property codes with no case give null. For the standard white balance code on a Fuji
 * camera, values are first remapped onto the codes that the second switch expects.
 */
package com.jalvebex.shareapp.util;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;

import com.jalvebex.shareapp.CRShareApplication;
import com.jalvebex.shareapp.ptpLibrary.PtpLibrary;

public class JalveBexStyleKitPtpWrapper
{
    //----------------------------------------------------------------------------------------------

    /**
     * Wrapper to map PTP metering mode values to JalveBexStyleKit calls
     */
    public static Bitmap imageOfMeteringMode(PointF sizeIcon, int propertyCode, int value, boolean accented, boolean bright, boolean doMap)
    {
        try
        {
            // The order of the checks sets priority: bright beats accented, which beats the mid
            // grey used when doMap is false; if none applies, CrLightColor stays.
            int accentColor = ShareUtilities.CrLightColor;
            if (bright)
                accentColor = Color.WHITE;
            else if (accented)
                accentColor = ShareUtilities.getThemeAccentColor();
            else if (!doMap)
                accentColor = Color.rgb(128, 128, 128);

            // Each 0–255 channel becomes a float fraction; for example, the grey rgb(128,128,128)
            // gives 128/255 ≈ 0.502 for R, G and B. Alpha is not passed on, and the style kit
            // calls take R, G, the bright flag, then B, in that order.
            float R = (float)Color.red(accentColor) / (float)255;
            float G = (float)Color.green(accentColor) / (float)255;
            float B = (float)Color.blue(accentColor) / (float)255;

            if (propertyCode == 0xD107) // Canon metering mode property
            {
                // A value with no case here leaves the switch and ends at the final return null.
                switch (value)
                {
                    case 3:
                        return JalveBexPropertiesStyleKit.imageOfMeteringMode_Evaluative(sizeIcon, R, G, bright, B);

                    case 4:
                        return JalveBexPropertiesStyleKit.imageOfMeteringMode_Partial(sizeIcon, R, G, bright, B);

                    case 5:
                        return JalveBexPropertiesStyleKit.imageOfMeteringMode_CenterWeighted(sizeIcon, R, G, bright, B);

                    // Both 1 and 6 draw the same spot icon.
                    case 1:
                    case 6:
                        return JalveBexPropertiesStyleKit.imageOfMeteringMode_Spot(sizeIcon, R, G, bright, B);

                    // Value 0 reuses the center-weighted icon that is drawn for 5.
                    case 0:
                        return JalveBexPropertiesStyleKit.imageOfMeteringMode_CenterWeighted(sizeIcon, R, G, bright, B);
                }
            }
            else if (propertyCode == 0x500B) // standard PTP exposure metering mode property
            {
                switch (value)
                {
                    // Here 0x8001 and 3 share the multi-pattern icon, and further down 0x8002 and
                    // 2 share the _NIKON center-weighted icon, which differs from the plain one
                    // drawn for 1.
                    case 0x8001:
                    case 3:
                        return JalveBexPropertiesStyleKit.imageOfMeteringMode_MultiPattern(sizeIcon, R, G, bright, B);

                    case 4:
                        return JalveBexPropertiesStyleKit.imageOfMeteringMode_Spot_NIKON(sizeIcon, R, G, bright, B);

                    case 1:
                        return JalveBexPropertiesStyleKit.imageOfMeteringMode_CenterWeighted(sizeIcon, R, G, bright, B);

                    case 0x8002:
                    case 2:
                        return JalveBexPropertiesStyleKit.imageOfMeteringMode_CenterWeighted_NIKON(sizeIcon, R, G, bright, B);

                    // Values 0x8010 to 0x8006 fall outside the standard range and select icons
                    // from the style kit's Sony-named set; 0x8007 to 0x800F have no case and give
                    // null.
                    case 0x8010:
                        return JalveBexPropertiesStyleKit.imageOfMeteringMode_HighlightWeighted(sizeIcon, R, G, bright, B);

                    case 0x8003:
                        return JalveBexPropertiesStyleKit.imageOfSony_MeteringMode_EntireScreenAverage(sizeIcon, R, G, bright, B);

                    case 0x8004:
                        return JalveBexPropertiesStyleKit.imageOfSony_MeteringMode_SpotStandard(sizeIcon, R, G, bright, B);

                    case 0x8005:
                        return JalveBexPropertiesStyleKit.imageOfSony_MeteringMode_SpotLarge(sizeIcon, R, G, bright, B);

                    case 0x8006:
                        return JalveBexPropertiesStyleKit.imageOfSony_MeteringMode_Highlight(sizeIcon, R, G, bright, B);
                }
            }
        }
        catch (Exception ex)
        {
            // A failure while drawing is printed and falls through to return null, so callers get
            // null both for unknown values and for errors.
            ex.printStackTrace();
        }

        return null;
    }

    //----------------------------------------------------------------------------------------------

    /**
     * Wrapper to map PTP white balance values to JalveBexStyleKit calls
     */
    public static Bitmap imageOfWhiteBalance(PointF sizeIcon, int propertyCode, int value, boolean accented, boolean bright, boolean doMap)
    {
        // This method has no try/catch, so an exception from the style kit, the application lookup
        // or the Fuji check reaches the caller.
        int accentColor = ShareUtilities.CrLightColor;
        if (bright)
            accentColor = Color.WHITE;
        else if (accented)
            accentColor = ShareUtilities.getThemeAccentColor();
        else if (!doMap)
            accentColor = Color.rgb(128, 128, 128);

        float R = (float)Color.red(accentColor) / (float)255;
        float G = (float)Color.green(accentColor) / (float)255;
        float B = (float)Color.blue(accentColor) / (float)255;

        if (propertyCode == 0xD109) // Canon white balance property
        {
            // Value 8 draws shade, and 0x0f, 0x10, 0x12 and 0x13 all reuse the plain custom icon
            // that is also drawn for 6.
            switch (value)
            {
                case 8:
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_Shade(sizeIcon, R, G, bright, B);

                case 0: // Auto
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_Auto(sizeIcon, R, G, bright, B);
                case 1: // Daylight
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_Daylight(sizeIcon, R, G, bright, B);
                case 2: // Cloudy
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_Cloudy(sizeIcon, R, G, bright, B);
                case 3: // Tungsten light
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_Tungsten(sizeIcon, R, G, bright, B);
                case 4: // Fluorescent light
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_Flourescent(sizeIcon, R, G, bright, B);
                case 5: // Flash light
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_Flash(sizeIcon, R, G, bright, B);
                case 6: // Custom
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_Custom(sizeIcon, R, G, bright, B);

                case 9:
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_ColorTemperature(sizeIcon, R, G, bright, B);

                case 0x17:
                    // AutoW also takes the application context and an extra size argument of a
                    // quarter of the icon height, for example 16 when sizeIcon.y is 64.
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_AutoW(CRShareApplication.getInstance().getApplicationContext().getApplicationContext(), sizeIcon, R, G, bright, B, sizeIcon.y * 0.25f);

                case 0x13:
                case 0x10:
                case 0x12:
                case 0x0f:
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_Custom(sizeIcon, R, G, bright, B);
            }
        }
        else if (propertyCode == 0x5005) // standard PTP white balance property
        {
            // mappedVal starts equal to value, so non-Fuji cameras, and Fuji values with no remap
            // case, reach the second switch unchanged.
            int mappedVal = value;
            // Fuji cameras use different values; remap them
            if  (PtpLibrary.INSTANCE.PtpGenericInterface_IsFuji() > 0)
            {
                // A positive result from IsFuji counts as Fuji. For example, 0x8001 becomes 0x8003
                // and draws the fluorescent "+1" icon instead of "-1", 0x8006 becomes 0x8011
                // (shade), and 0x8008 becomes 0x8020 (custom 1).
                switch(value)
                {
                    case 0x8001:
                        mappedVal = 0x8003;
                        break;
                    case 0x8002:
                        mappedVal = 0x8004;
                        break;
                    case 0x8003:
                        mappedVal = 0x8005;
                        break;

                    case 0x8006:
                        mappedVal = 0x8011;
                        break;
                    case 0x8007:
                        mappedVal = 0x8012;
                        break;
                    case 0x8008:
                        mappedVal = 0x8020;
                        break;
                    case 0x8009:
                        mappedVal = 0x8021;
                        break;
                    case 0x800A:
                        mappedVal = 0x8022;
                        break;
                }
            }

            switch (mappedVal)
            {
                case 2: // Auto
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_Auto(sizeIcon, R, G, bright, B);

                case 4: // Daylight
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_Daylight(sizeIcon, R, G, bright, B);
                case 5: // Flourescent
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_Flourescent(sizeIcon, R, G, bright, B);
                case 6: // Incandescent
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_Tungsten(sizeIcon, R, G, bright, B);
                case 7: // Flash
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_Flash(sizeIcon, R, G, bright, B);

                // Values 0x8001 to 0x8005 all draw the fluorescent icon labelled from "-1" to
                // "+3", with a size argument of a third of the icon height, for example 20 when
                // sizeIcon.y is 60.
                case 0x8001:
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_FlourescentText(CRShareApplication.getInstance().getApplicationContext().getApplicationContext(), sizeIcon, R, G, bright, B, sizeIcon.y / 3.0f, accented, "-1");
                case 0x8002:
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_FlourescentText(CRShareApplication.getInstance().getApplicationContext().getApplicationContext(), sizeIcon, R, G, bright, B, sizeIcon.y / 3.0f, accented, "0");
                case 0x8003:
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_FlourescentText(CRShareApplication.getInstance().getApplicationContext().getApplicationContext(), sizeIcon, R, G, bright, B, sizeIcon.y / 3.0f, accented, "+1");
                case 0x8004:
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_FlourescentText(CRShareApplication.getInstance().getApplicationContext().getApplicationContext(), sizeIcon, R, G, bright, B, sizeIcon.y / 3.0f, accented, "+2");
                case 0x8005:
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_FlourescentText(CRShareApplication.getInstance().getApplicationContext(), sizeIcon, R, G, bright, B, sizeIcon.y / 3.0f, false, "+3");

                case 0x8010: // Cloudy
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_Cloudy(sizeIcon, R, G, bright, B);
                case 0x8011: // Shade
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_Shade(sizeIcon, R, G, bright, B);
                case 0x8012: // Kelvin
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_ColorTemperature(sizeIcon, R, G, bright, B);
                case 0x8013: // Preset
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_Preset(sizeIcon, R, G, bright, B);
                case 0x8020: // Custom 1
                    // Each custom slot draws the custom icon labelled with its slot number, sized
                    // at a third of the icon height.
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_CustomText(CRShareApplication.getInstance().getApplicationContext().getApplicationContext(), sizeIcon, R, G, bright, B, sizeIcon.y / 3.0f, accented, "1");
                case 0x8021: // Custom 2
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_CustomText(CRShareApplication.getInstance().getApplicationContext().getApplicationContext(), sizeIcon, R, G, bright, B, sizeIcon.y / 3.0f, accented, "2");
                case 0x8023: // Custom 3
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_CustomText(CRShareApplication.getInstance().getApplicationContext().getApplicationContext(), sizeIcon, R, G, bright, B, sizeIcon.y / 3.0f, accented, "3");
                // Standard value 8 and 0x8030 share the underwater auto icon.
                case 8:
                case 0x8030: // UW Auto
                    return JalveBexPropertiesStyleKit.imageOfWhiteBalance_AutoUnderwater(sizeIcon, R, G, bright, B);

                // Unlisted values return null here; a property code other than the two handled
                // reaches the final return null.
                default:
                    return null;
            }
        }

        return null;
    }

    //----------------------------------------------------------------------------------------------
}
