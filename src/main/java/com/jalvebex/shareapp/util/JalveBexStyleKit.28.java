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
     * The transfer modes are built once and only read afterwards, so every style method can reuse
     * them.
     */
    private static class GlobalCache {
        static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static PorterDuffXfermode blendModeDestinationOut = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
    }

    /**
     * One set of Paint, Path and shadow objects is shared by every call, so no allocation happens
     * while drawing. Each call overwrites all of them, so two draws running at the same time would
     * corrupt each other's paths and paints.
     */
    private static class CacheForVibrance {
        private static Paint paint = new Paint();
        private static Paint shadowPaint = new Paint();
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
        private static PaintCodeShadow fiveShadow = new PaintCodeShadow();
        private static RectF bezier2Rect = new RectF();
        private static Path bezier2Path = new Path();
        private static RectF bezierRect = new RectF();
        private static Path bezierPath = new Path();
    }

    /**
     * Draws a filled ring with a second filled shape inside it, both scaled to bounds, and each
     * gets its own shadow pass before its fill. state1 takes precedence over state2 for both the
     * colour and the shadow.
     */
    private static void drawVibrance(Canvas canvas, RectF bounds, boolean state1, boolean state2) {
        //// General Declarations
        Paint paint = CacheForVibrance.paint;

        int grayscaleMainColor = Color.argb( 255, 255, 255, 255);
        int grayscaleColor2 = Color.argb( 255, 100, 100, 100);
        int grayscaleColor3 = Color.argb( 255, 200, 200, 200);
        // Alpha 200 of 255 lets about a fifth of whatever lies underneath show through the
        // highlighted fill.
        int accentMainColor = Color.argb( 200, 0, 90, 220);

        // Transparent shadow when not focused, white glow when focused
        PaintCodeShadow shadow = CacheForVibrance.emptyShadow.get(PaintCodeColor.colorByChangingAlpha(0xff000000, 0), 3.0f, 3.0f, 5.0f);
        // The focused glow has no offset, so a blur of 5 spreads evenly on all sides of the shape.
        PaintCodeShadow focusShadow = CacheForVibrance.fiveShadow.get(grayscaleMainColor, 0.0f, 0.0f, 5.0f);

        //// Color Declarations
        int strokeColor = grayscaleColor2;
        // The checks are ordered, so state1 wins when both flags are set. When neither flag is
        // set, the colour stays at the mid gray.
        if (state1) {
            strokeColor = accentMainColor;
        } else if (state2) {
            strokeColor = grayscaleColor3;
        }
        // Only state1 swaps in the glow; state2 changes the colour alone and keeps the invisible
        // shadow.
        if (state1) {
            shadow = focusShadow;
        }


        //// Bezier 2 Drawing
        Path bezier2Path = CacheForVibrance.bezier2Path;
        CacheForVibrance.bezier2Rect.set(bounds.left + (float) Math.floor((bounds.width() - 80.61f) * 0.50001f + 0.3f) + 0.2f,
                bounds.top + (float) Math.floor((bounds.height() - 80.61f) * 0.50001f + 0.3f) + 0.2f,
                bounds.left + (float) Math.floor((bounds.width() - 80.61f) * 0.50001f + 0.3f) + 0.2f + 80.61f,
                bounds.top + (float) Math.floor((bounds.height() - 80.61f) * 0.50001f + 0.3f) + 0.2f + 80.61f);
        bezier2Path.reset();
        // Every coordinate is a fraction of bounds, so the drawing scales to any size. Bounds that
        // are not square stretch the circles into ellipses.
        bezier2Path.moveTo(bounds.left + bounds.width() * 0.50000f, bounds.top + bounds.height() * 0.10378f);
        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.43427f, bounds.top + bounds.height() * 0.10378f, bounds.left + bounds.width() * 0.37227f, bounds.top + bounds.height() * 0.11978f, bounds.left + bounds.width() * 0.31770f, bounds.top + bounds.height() * 0.14811f);
        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.19060f, bounds.top + bounds.height() * 0.21409f, bounds.left + bounds.width() * 0.10378f, bounds.top + bounds.height() * 0.34691f, bounds.left + bounds.width() * 0.10378f, bounds.top + bounds.height() * 0.50000f);
        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.10378f, bounds.top + bounds.height() * 0.71883f, bounds.left + bounds.width() * 0.28117f, bounds.top + bounds.height() * 0.89622f, bounds.left + bounds.width() * 0.50000f, bounds.top + bounds.height() * 0.89622f);
        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.71883f, bounds.top + bounds.height() * 0.89622f, bounds.left + bounds.width() * 0.89622f, bounds.top + bounds.height() * 0.71883f, bounds.left + bounds.width() * 0.89622f, bounds.top + bounds.height() * 0.50000f);
        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.89622f, bounds.top + bounds.height() * 0.28117f, bounds.left + bounds.width() * 0.71883f, bounds.top + bounds.height() * 0.10378f, bounds.left + bounds.width() * 0.50000f, bounds.top + bounds.height() * 0.10378f);
        // The inner circle has a radius of 0.396 of the size. At 100 px that is about 39.6 px,
        // against about 49.8 px for the outer edge, which leaves a ring roughly 10 px thick.
        bezier2Path.close();
        // This second contour is the outer edge of the ring. It starts just right of the top and
        // runs clockwise, first through the right side and the bottom, then back around the left.
        // It ends where it began at line 570.
        bezier2Path.moveTo(bounds.left + bounds.width() * 0.52073f, bounds.top + bounds.height() * 0.00284f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.52331f, bounds.top + bounds.height() * 0.00295f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.52626f, bounds.top + bounds.height() * 0.00310f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.52961f, bounds.top + bounds.height() * 0.00328f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.53253f, bounds.top + bounds.height() * 0.00346f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.53590f, bounds.top + bounds.height() * 0.00369f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.53878f, bounds.top + bounds.height() * 0.00390f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.54217f, bounds.top + bounds.height() * 0.00418f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.54501f, bounds.top + bounds.height() * 0.00442f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.54844f, bounds.top + bounds.height() * 0.00474f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.55121f, bounds.top + bounds.height() * 0.00502f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.55472f, bounds.top + bounds.height() * 0.00539f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.55739f, bounds.top + bounds.height() * 0.00569f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.56103f, bounds.top + bounds.height() * 0.00612f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.56355f, bounds.top + bounds.height() * 0.00644f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.56748f, bounds.top + bounds.height() * 0.00695f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.56969f, bounds.top + bounds.height() * 0.00726f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.57467f, bounds.top + bounds.height() * 0.00798f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.57580f, bounds.top + bounds.height() * 0.00815f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.58189f, bounds.top + bounds.height() * 0.00912f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.58366f, bounds.top + bounds.height() * 0.00942f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.58795f, bounds.top + bounds.height() * 0.01016f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.59029f, bounds.top + bounds.height() * 0.01059f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.59399f, bounds.top + bounds.height() * 0.01128f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.59653f, bounds.top + bounds.height() * 0.01177f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.60000f, bounds.top + bounds.height() * 0.01247f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.60264f, bounds.top + bounds.height() * 0.01301f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.60599f, bounds.top + bounds.height() * 0.01373f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.60868f, bounds.top + bounds.height() * 0.01432f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.61195f, bounds.top + bounds.height() * 0.01506f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.61467f, bounds.top + bounds.height() * 0.01569f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.61788f, bounds.top + bounds.height() * 0.01646f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.62062f, bounds.top + bounds.height() * 0.01714f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.62378f, bounds.top + bounds.height() * 0.01793f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.62654f, bounds.top + bounds.height() * 0.01865f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.62966f, bounds.top + bounds.height() * 0.01948f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.63242f, bounds.top + bounds.height() * 0.02023f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.63551f, bounds.top + bounds.height() * 0.02109f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.63827f, bounds.top + bounds.height() * 0.02188f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.64133f, bounds.top + bounds.height() * 0.02277f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.64408f, bounds.top + bounds.height() * 0.02360f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.64712f, bounds.top + bounds.height() * 0.02452f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.64987f, bounds.top + bounds.height() * 0.02538f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.65288f, bounds.top + bounds.height() * 0.02634f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.65562f, bounds.top + bounds.height() * 0.02724f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.65861f, bounds.top + bounds.height() * 0.02823f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.66134f, bounds.top + bounds.height() * 0.02916f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.66431f, bounds.top + bounds.height() * 0.03018f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.66703f, bounds.top + bounds.height() * 0.03114f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.66998f, bounds.top + bounds.height() * 0.03220f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.67269f, bounds.top + bounds.height() * 0.03320f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.67561f, bounds.top + bounds.height() * 0.03429f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.67831f, bounds.top + bounds.height() * 0.03532f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.68122f, bounds.top + bounds.height() * 0.03644f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.68390f, bounds.top + bounds.height() * 0.03750f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.68679f, bounds.top + bounds.height() * 0.03866f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.68946f, bounds.top + bounds.height() * 0.03975f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.69233f, bounds.top + bounds.height() * 0.04095f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.69498f, bounds.top + bounds.height() * 0.04207f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.69783f, bounds.top + bounds.height() * 0.04330f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.70047f, bounds.top + bounds.height() * 0.04445f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.70331f, bounds.top + bounds.height() * 0.04571f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.70592f, bounds.top + bounds.height() * 0.04689f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.70874f, bounds.top + bounds.height() * 0.04819f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.71134f, bounds.top + bounds.height() * 0.04940f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.71415f, bounds.top + bounds.height() * 0.05073f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.71672f, bounds.top + bounds.height() * 0.05197f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.71951f, bounds.top + bounds.height() * 0.05333f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.72207f, bounds.top + bounds.height() * 0.05460f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.72485f, bounds.top + bounds.height() * 0.05600f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.72738f, bounds.top + bounds.height() * 0.05729f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.73015f, bounds.top + bounds.height() * 0.05872f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.73266f, bounds.top + bounds.height() * 0.06004f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.73541f, bounds.top + bounds.height() * 0.06151f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.73789f, bounds.top + bounds.height() * 0.06286f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.74063f, bounds.top + bounds.height() * 0.06437f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.74309f, bounds.top + bounds.height() * 0.06573f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.74582f, bounds.top + bounds.height() * 0.06728f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.74825f, bounds.top + bounds.height() * 0.06867f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.75098f, bounds.top + bounds.height() * 0.07026f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.75337f, bounds.top + bounds.height() * 0.07167f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.75610f, bounds.top + bounds.height() * 0.07329f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.75845f, bounds.top + bounds.height() * 0.07472f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.76118f, bounds.top + bounds.height() * 0.07639f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.76350f, bounds.top + bounds.height() * 0.07783f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.76624f, bounds.top + bounds.height() * 0.07956f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.76850f, bounds.top + bounds.height() * 0.08100f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.77127f, bounds.top + bounds.height() * 0.08280f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.77346f, bounds.top + bounds.height() * 0.08423f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.77630f, bounds.top + bounds.height() * 0.08611f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.77838f, bounds.top + bounds.height() * 0.08751f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.78134f, bounds.top + bounds.height() * 0.08953f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.78326f, bounds.top + bounds.height() * 0.09086f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.78657f, bounds.top + bounds.height() * 0.09317f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.78810f, bounds.top + bounds.height() * 0.09425f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.79289f, bounds.top + bounds.height() * 0.09771f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.79764f, bounds.top + bounds.height() * 0.10122f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.79928f, bounds.top + bounds.height() * 0.10245f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.80235f, bounds.top + bounds.height() * 0.10478f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.80425f, bounds.top + bounds.height() * 0.10624f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.80702f, bounds.top + bounds.height() * 0.10840f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.80901f, bounds.top + bounds.height() * 0.10997f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.81164f, bounds.top + bounds.height() * 0.11207f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.81368f, bounds.top + bounds.height() * 0.11372f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.81622f, bounds.top + bounds.height() * 0.11580f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.81828f, bounds.top + bounds.height() * 0.11751f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.82075f, bounds.top + bounds.height() * 0.11957f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.82282f, bounds.top + bounds.height() * 0.12133f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.82523f, bounds.top + bounds.height() * 0.12341f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.82730f, bounds.top + bounds.height() * 0.12521f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.82967f, bounds.top + bounds.height() * 0.12729f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.83174f, bounds.top + bounds.height() * 0.12913f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.83406f, bounds.top + bounds.height() * 0.13122f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.83612f, bounds.top + bounds.height() * 0.13310f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.83841f, bounds.top + bounds.height() * 0.13521f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.84045f, bounds.top + bounds.height() * 0.13712f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.84271f, bounds.top + bounds.height() * 0.13925f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.84473f, bounds.top + bounds.height() * 0.14118f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.84696f, bounds.top + bounds.height() * 0.14333f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.84897f, bounds.top + bounds.height() * 0.14530f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.85116f, bounds.top + bounds.height() * 0.14747f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.85315f, bounds.top + bounds.height() * 0.14946f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.85531f, bounds.top + bounds.height() * 0.15165f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.85728f, bounds.top + bounds.height() * 0.15368f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.85941f, bounds.top + bounds.height() * 0.15589f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.86136f, bounds.top + bounds.height() * 0.15794f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.86347f, bounds.top + bounds.height() * 0.16017f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.86540f, bounds.top + bounds.height() * 0.16224f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.86747f, bounds.top + bounds.height() * 0.16450f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.86938f, bounds.top + bounds.height() * 0.16660f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.87142f, bounds.top + bounds.height() * 0.16888f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.87330f, bounds.top + bounds.height() * 0.17100f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.87532f, bounds.top + bounds.height() * 0.17330f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.87718f, bounds.top + bounds.height() * 0.17545f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.87917f, bounds.top + bounds.height() * 0.17778f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.88101f, bounds.top + bounds.height() * 0.17994f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.88297f, bounds.top + bounds.height() * 0.18230f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.88478f, bounds.top + bounds.height() * 0.18448f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.88672f, bounds.top + bounds.height() * 0.18686f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.88850f, bounds.top + bounds.height() * 0.18907f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.89041f, bounds.top + bounds.height() * 0.19147f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.89216f, bounds.top + bounds.height() * 0.19370f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.89405f, bounds.top + bounds.height() * 0.19612f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.89577f, bounds.top + bounds.height() * 0.19837f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.89763f, bounds.top + bounds.height() * 0.20082f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.89933f, bounds.top + bounds.height() * 0.20308f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.90116f, bounds.top + bounds.height() * 0.20557f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.90283f, bounds.top + bounds.height() * 0.20784f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.90464f, bounds.top + bounds.height() * 0.21035f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.90627f, bounds.top + bounds.height() * 0.21265f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.90806f, bounds.top + bounds.height() * 0.21519f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.90966f, bounds.top + bounds.height() * 0.21749f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.91143f, bounds.top + bounds.height() * 0.22006f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.91300f, bounds.top + bounds.height() * 0.22238f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.91474f, bounds.top + bounds.height() * 0.22498f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.91627f, bounds.top + bounds.height() * 0.22731f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.91800f, bounds.top + bounds.height() * 0.22995f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.91949f, bounds.top + bounds.height() * 0.23227f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.92120f, bounds.top + bounds.height() * 0.23496f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.92265f, bounds.top + bounds.height() * 0.23728f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.92435f, bounds.top + bounds.height() * 0.24002f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.92576f, bounds.top + bounds.height() * 0.24233f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.92744f, bounds.top + bounds.height() * 0.24513f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.92880f, bounds.top + bounds.height() * 0.24742f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.93049f, bounds.top + bounds.height() * 0.25031f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.93179f, bounds.top + bounds.height() * 0.25255f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.93351f, bounds.top + bounds.height() * 0.25557f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.93471f, bounds.top + bounds.height() * 0.25771f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.93653f, bounds.top + bounds.height() * 0.26098f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.93758f, bounds.top + bounds.height() * 0.26292f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.93974f, bounds.top + bounds.height() * 0.26694f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.94039f, bounds.top + bounds.height() * 0.26816f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.94313f, bounds.top + bounds.height() * 0.27344f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.94385f, bounds.top + bounds.height() * 0.27484f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.94581f, bounds.top + bounds.height() * 0.27875f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.94681f, bounds.top + bounds.height() * 0.28077f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.94843f, bounds.top + bounds.height() * 0.28410f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.94951f, bounds.top + bounds.height() * 0.28635f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.95099f, bounds.top + bounds.height() * 0.28949f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.95209f, bounds.top + bounds.height() * 0.29186f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.95349f, bounds.top + bounds.height() * 0.29491f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.95459f, bounds.top + bounds.height() * 0.29736f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.95592f, bounds.top + bounds.height() * 0.30037f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.95701f, bounds.top + bounds.height() * 0.30288f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.95829f, bounds.top + bounds.height() * 0.30586f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.95936f, bounds.top + bounds.height() * 0.30842f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.96059f, bounds.top + bounds.height() * 0.31139f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.96165f, bounds.top + bounds.height() * 0.31398f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.96283f, bounds.top + bounds.height() * 0.31695f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.96386f, bounds.top + bounds.height() * 0.31957f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.96501f, bounds.top + bounds.height() * 0.32254f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.96601f, bounds.top + bounds.height() * 0.32519f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.96712f, bounds.top + bounds.height() * 0.32816f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.96809f, bounds.top + bounds.height() * 0.33085f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.96916f, bounds.top + bounds.height() * 0.33382f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.97011f, bounds.top + bounds.height() * 0.33653f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.97113f, bounds.top + bounds.height() * 0.33951f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.97205f, bounds.top + bounds.height() * 0.34224f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.97304f, bounds.top + bounds.height() * 0.34523f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.97393f, bounds.top + bounds.height() * 0.34798f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.97489f, bounds.top + bounds.height() * 0.35098f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.97574f, bounds.top + bounds.height() * 0.35375f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.97666f, bounds.top + bounds.height() * 0.35676f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.97749f, bounds.top + bounds.height() * 0.35955f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.97836f, bounds.top + bounds.height() * 0.36257f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.97916f, bounds.top + bounds.height() * 0.36537f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98000f, bounds.top + bounds.height() * 0.36841f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98076f, bounds.top + bounds.height() * 0.37123f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98157f, bounds.top + bounds.height() * 0.37428f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98229f, bounds.top + bounds.height() * 0.37711f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98306f, bounds.top + bounds.height() * 0.38018f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98376f, bounds.top + bounds.height() * 0.38302f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98449f, bounds.top + bounds.height() * 0.38610f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98515f, bounds.top + bounds.height() * 0.38896f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98584f, bounds.top + bounds.height() * 0.39206f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98647f, bounds.top + bounds.height() * 0.39493f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98713f, bounds.top + bounds.height() * 0.39804f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98772f, bounds.top + bounds.height() * 0.40092f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98834f, bounds.top + bounds.height() * 0.40405f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98890f, bounds.top + bounds.height() * 0.40694f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98948f, bounds.top + bounds.height() * 0.41008f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99000f, bounds.top + bounds.height() * 0.41298f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99055f, bounds.top + bounds.height() * 0.41614f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99103f, bounds.top + bounds.height() * 0.41905f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99154f, bounds.top + bounds.height() * 0.42223f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99199f, bounds.top + bounds.height() * 0.42514f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99246f, bounds.top + bounds.height() * 0.42835f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99287f, bounds.top + bounds.height() * 0.43126f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99331f, bounds.top + bounds.height() * 0.43449f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99368f, bounds.top + bounds.height() * 0.43740f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99408f, bounds.top + bounds.height() * 0.44065f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99442f, bounds.top + bounds.height() * 0.44356f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99478f, bounds.top + bounds.height() * 0.44684f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99508f, bounds.top + bounds.height() * 0.44975f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99540f, bounds.top + bounds.height() * 0.45307f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99566f, bounds.top + bounds.height() * 0.45596f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99595f, bounds.top + bounds.height() * 0.45932f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99617f, bounds.top + bounds.height() * 0.46219f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99641f, bounds.top + bounds.height() * 0.46560f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99660f, bounds.top + bounds.height() * 0.46844f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99681f, bounds.top + bounds.height() * 0.47193f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99695f, bounds.top + bounds.height() * 0.47471f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99712f, bounds.top + bounds.height() * 0.47831f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99723f, bounds.top + bounds.height() * 0.48100f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99736f, bounds.top + bounds.height() * 0.48479f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99743f, bounds.top + bounds.height() * 0.48732f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99751f, bounds.top + bounds.height() * 0.49154f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99754f, bounds.top + bounds.height() * 0.49365f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99758f, bounds.top + bounds.height() * 0.50000f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99754f, bounds.top + bounds.height() * 0.50635f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99751f, bounds.top + bounds.height() * 0.50846f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99743f, bounds.top + bounds.height() * 0.51268f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99736f, bounds.top + bounds.height() * 0.51513f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99723f, bounds.top + bounds.height() * 0.51900f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99712f, bounds.top + bounds.height() * 0.52169f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99695f, bounds.top + bounds.height() * 0.52529f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99681f, bounds.top + bounds.height() * 0.52807f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99660f, bounds.top + bounds.height() * 0.53156f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99641f, bounds.top + bounds.height() * 0.53440f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99621f, bounds.top + bounds.height() * 0.53720f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99595f, bounds.top + bounds.height() * 0.54068f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99566f, bounds.top + bounds.height() * 0.54404f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99540f, bounds.top + bounds.height() * 0.54693f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99508f, bounds.top + bounds.height() * 0.55025f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99478f, bounds.top + bounds.height() * 0.55316f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99452f, bounds.top + bounds.height() * 0.55553f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99408f, bounds.top + bounds.height() * 0.55935f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99381f, bounds.top + bounds.height() * 0.56159f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99331f, bounds.top + bounds.height() * 0.56551f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99287f, bounds.top + bounds.height() * 0.56874f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99246f, bounds.top + bounds.height() * 0.57165f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99199f, bounds.top + bounds.height() * 0.57486f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99154f, bounds.top + bounds.height() * 0.57777f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99103f, bounds.top + bounds.height() * 0.58095f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99068f, bounds.top + bounds.height() * 0.58309f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.99000f, bounds.top + bounds.height() * 0.58702f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98948f, bounds.top + bounds.height() * 0.58992f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98890f, bounds.top + bounds.height() * 0.59306f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98834f, bounds.top + bounds.height() * 0.59595f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98772f, bounds.top + bounds.height() * 0.59908f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98713f, bounds.top + bounds.height() * 0.60196f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98647f, bounds.top + bounds.height() * 0.60507f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98595f, bounds.top + bounds.height() * 0.60745f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98515f, bounds.top + bounds.height() * 0.61104f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98458f, bounds.top + bounds.height() * 0.61350f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98376f, bounds.top + bounds.height() * 0.61698f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98306f, bounds.top + bounds.height() * 0.61982f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98229f, bounds.top + bounds.height() * 0.62289f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98157f, bounds.top + bounds.height() * 0.62572f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98088f, bounds.top + bounds.height() * 0.62833f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.98000f, bounds.top + bounds.height() * 0.63159f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.97932f, bounds.top + bounds.height() * 0.63405f);
        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.97890f, bounds.top + bounds.height() * 0.63556f, bounds.left + bounds.width() * 0.97863f, bounds.top + bounds.height() * 0.63650f, bounds.left + bounds.width() * 0.97836f, bounds.top + bounds.height() * 0.63743f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.97749f, bounds.top + bounds.height() * 0.64045f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.97666f, bounds.top + bounds.height() * 0.64324f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.97574f, bounds.top + bounds.height() * 0.64625f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.97489f, bounds.top + bounds.height() * 0.64902f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.97393f, bounds.top + bounds.height() * 0.65202f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.97329f, bounds.top + bounds.height() * 0.65401f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.97205f, bounds.top + bounds.height() * 0.65776f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.97113f, bounds.top + bounds.height() * 0.66049f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.97011f, bounds.top + bounds.height() * 0.66347f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.96916f, bounds.top + bounds.height() * 0.66618f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.96809f, bounds.top + bounds.height() * 0.66915f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.96728f, bounds.top + bounds.height() * 0.67137f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.96601f, bounds.top + bounds.height() * 0.67481f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.96501f, bounds.top + bounds.height() * 0.67746f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.96386f, bounds.top + bounds.height() * 0.68043f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.96283f, bounds.top + bounds.height() * 0.68305f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.96165f, bounds.top + bounds.height() * 0.68602f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.96059f, bounds.top + bounds.height() * 0.68861f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.95936f, bounds.top + bounds.height() * 0.69158f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.95829f, bounds.top + bounds.height() * 0.69414f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.95701f, bounds.top + bounds.height() * 0.69712f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.95592f, bounds.top + bounds.height() * 0.69963f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.95493f, bounds.top + bounds.height() * 0.70187f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.95349f, bounds.top + bounds.height() * 0.70509f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.95209f, bounds.top + bounds.height() * 0.70814f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.95099f, bounds.top + bounds.height() * 0.71051f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.94951f, bounds.top + bounds.height() * 0.71365f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.94843f, bounds.top + bounds.height() * 0.71590f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.94695f, bounds.top + bounds.height() * 0.71895f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.94581f, bounds.top + bounds.height() * 0.72125f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.94385f, bounds.top + bounds.height() * 0.72516f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.94313f, bounds.top + bounds.height() * 0.72656f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.94039f, bounds.top + bounds.height() * 0.73184f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.93974f, bounds.top + bounds.height() * 0.73306f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.93758f, bounds.top + bounds.height() * 0.73708f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.93653f, bounds.top + bounds.height() * 0.73902f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.93471f, bounds.top + bounds.height() * 0.74229f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.93351f, bounds.top + bounds.height() * 0.74443f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.93181f, bounds.top + bounds.height() * 0.74741f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.93049f, bounds.top + bounds.height() * 0.74969f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.92880f, bounds.top + bounds.height() * 0.75258f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.92744f, bounds.top + bounds.height() * 0.75487f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.92589f, bounds.top + bounds.height() * 0.75745f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.92435f, bounds.top + bounds.height() * 0.75998f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.92274f, bounds.top + bounds.height() * 0.76258f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.92120f, bounds.top + bounds.height() * 0.76504f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.91949f, bounds.top + bounds.height() * 0.76773f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.91800f, bounds.top + bounds.height() * 0.77005f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.91627f, bounds.top + bounds.height() * 0.77269f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.91474f, bounds.top + bounds.height() * 0.77502f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.91300f, bounds.top + bounds.height() * 0.77762f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.91143f, bounds.top + bounds.height() * 0.77994f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.90966f, bounds.top + bounds.height() * 0.78251f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.90806f, bounds.top + bounds.height() * 0.78481f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.90627f, bounds.top + bounds.height() * 0.78735f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.90464f, bounds.top + bounds.height() * 0.78965f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.90283f, bounds.top + bounds.height() * 0.79216f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.90116f, bounds.top + bounds.height() * 0.79443f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.89933f, bounds.top + bounds.height() * 0.79692f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.89763f, bounds.top + bounds.height() * 0.79918f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.89577f, bounds.top + bounds.height() * 0.80163f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.89405f, bounds.top + bounds.height() * 0.80388f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.89216f, bounds.top + bounds.height() * 0.80630f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.89041f, bounds.top + bounds.height() * 0.80853f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.88850f, bounds.top + bounds.height() * 0.81093f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.88672f, bounds.top + bounds.height() * 0.81314f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.88478f, bounds.top + bounds.height() * 0.81552f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.88297f, bounds.top + bounds.height() * 0.81770f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.88123f, bounds.top + bounds.height() * 0.81979f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.87917f, bounds.top + bounds.height() * 0.82222f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.87718f, bounds.top + bounds.height() * 0.82455f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.87532f, bounds.top + bounds.height() * 0.82670f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.87330f, bounds.top + bounds.height() * 0.82900f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.87142f, bounds.top + bounds.height() * 0.83112f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.86938f, bounds.top + bounds.height() * 0.83340f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.86747f, bounds.top + bounds.height() * 0.83550f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.86540f, bounds.top + bounds.height() * 0.83776f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.86347f, bounds.top + bounds.height() * 0.83983f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.86136f, bounds.top + bounds.height() * 0.84206f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.85941f, bounds.top + bounds.height() * 0.84411f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.85728f, bounds.top + bounds.height() * 0.84632f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.85531f, bounds.top + bounds.height() * 0.84835f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.85315f, bounds.top + bounds.height() * 0.85054f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.85116f, bounds.top + bounds.height() * 0.85253f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.84897f, bounds.top + bounds.height() * 0.85470f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.84696f, bounds.top + bounds.height() * 0.85667f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.84473f, bounds.top + bounds.height() * 0.85882f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.84271f, bounds.top + bounds.height() * 0.86075f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.84045f, bounds.top + bounds.height() * 0.86288f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.83897f, bounds.top + bounds.height() * 0.86427f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.83612f, bounds.top + bounds.height() * 0.86690f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.83406f, bounds.top + bounds.height() * 0.86878f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.83174f, bounds.top + bounds.height() * 0.87087f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.82967f, bounds.top + bounds.height() * 0.87271f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.82772f, bounds.top + bounds.height() * 0.87443f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.82523f, bounds.top + bounds.height() * 0.87659f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.82282f, bounds.top + bounds.height() * 0.87867f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.82075f, bounds.top + bounds.height() * 0.88043f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.81828f, bounds.top + bounds.height() * 0.88249f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.81622f, bounds.top + bounds.height() * 0.88420f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.81368f, bounds.top + bounds.height() * 0.88628f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.81164f, bounds.top + bounds.height() * 0.88793f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.80901f, bounds.top + bounds.height() * 0.89003f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.80702f, bounds.top + bounds.height() * 0.89160f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.80425f, bounds.top + bounds.height() * 0.89376f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.80235f, bounds.top + bounds.height() * 0.89522f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.79928f, bounds.top + bounds.height() * 0.89755f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.79764f, bounds.top + bounds.height() * 0.89878f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.79341f, bounds.top + bounds.height() * 0.90192f);
        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.79130f, bounds.top + bounds.height() * 0.90345f, bounds.left + bounds.width() * 0.78970f, bounds.top + bounds.height() * 0.90460f, bounds.left + bounds.width() * 0.78810f, bounds.top + bounds.height() * 0.90575f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.78657f, bounds.top + bounds.height() * 0.90683f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.78326f, bounds.top + bounds.height() * 0.90914f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.78134f, bounds.top + bounds.height() * 0.91047f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.77838f, bounds.top + bounds.height() * 0.91249f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.77630f, bounds.top + bounds.height() * 0.91389f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.77346f, bounds.top + bounds.height() * 0.91577f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.77127f, bounds.top + bounds.height() * 0.91720f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.76850f, bounds.top + bounds.height() * 0.91900f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.76624f, bounds.top + bounds.height() * 0.92044f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.76350f, bounds.top + bounds.height() * 0.92217f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.76118f, bounds.top + bounds.height() * 0.92361f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.75845f, bounds.top + bounds.height() * 0.92528f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.75610f, bounds.top + bounds.height() * 0.92671f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.75337f, bounds.top + bounds.height() * 0.92833f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.75187f, bounds.top + bounds.height() * 0.92922f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.74825f, bounds.top + bounds.height() * 0.93133f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.74582f, bounds.top + bounds.height() * 0.93272f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.74372f, bounds.top + bounds.height() * 0.93391f);
        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.74227f, bounds.top + bounds.height() * 0.93472f, bounds.left + bounds.width() * 0.74145f, bounds.top + bounds.height() * 0.93518f, bounds.left + bounds.width() * 0.74063f, bounds.top + bounds.height() * 0.93563f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.73789f, bounds.top + bounds.height() * 0.93714f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.73541f, bounds.top + bounds.height() * 0.93849f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.73266f, bounds.top + bounds.height() * 0.93996f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.73069f, bounds.top + bounds.height() * 0.94099f);
        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.72923f, bounds.top + bounds.height() * 0.94176f, bounds.left + bounds.width() * 0.72830f, bounds.top + bounds.height() * 0.94223f, bounds.left + bounds.width() * 0.72738f, bounds.top + bounds.height() * 0.94271f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.72485f, bounds.top + bounds.height() * 0.94400f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.72207f, bounds.top + bounds.height() * 0.94540f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.71951f, bounds.top + bounds.height() * 0.94667f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.71672f, bounds.top + bounds.height() * 0.94803f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.71415f, bounds.top + bounds.height() * 0.94927f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.71134f, bounds.top + bounds.height() * 0.95060f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.70874f, bounds.top + bounds.height() * 0.95181f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.70592f, bounds.top + bounds.height() * 0.95311f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.70334f, bounds.top + bounds.height() * 0.95428f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.70047f, bounds.top + bounds.height() * 0.95555f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.69783f, bounds.top + bounds.height() * 0.95670f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.69498f, bounds.top + bounds.height() * 0.95793f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.69233f, bounds.top + bounds.height() * 0.95905f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.68946f, bounds.top + bounds.height() * 0.96025f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.68686f, bounds.top + bounds.height() * 0.96131f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.68390f, bounds.top + bounds.height() * 0.96250f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.68122f, bounds.top + bounds.height() * 0.96356f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.67831f, bounds.top + bounds.height() * 0.96468f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.67561f, bounds.top + bounds.height() * 0.96571f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.67269f, bounds.top + bounds.height() * 0.96680f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.66998f, bounds.top + bounds.height() * 0.96780f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.66703f, bounds.top + bounds.height() * 0.96886f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.66431f, bounds.top + bounds.height() * 0.96982f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.66134f, bounds.top + bounds.height() * 0.97084f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.65861f, bounds.top + bounds.height() * 0.97177f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.65562f, bounds.top + bounds.height() * 0.97276f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.65288f, bounds.top + bounds.height() * 0.97366f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.64987f, bounds.top + bounds.height() * 0.97462f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.64735f, bounds.top + bounds.height() * 0.97540f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.64408f, bounds.top + bounds.height() * 0.97640f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.64133f, bounds.top + bounds.height() * 0.97723f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.63827f, bounds.top + bounds.height() * 0.97812f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.63551f, bounds.top + bounds.height() * 0.97891f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.63307f, bounds.top + bounds.height() * 0.97959f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.62966f, bounds.top + bounds.height() * 0.98052f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.62654f, bounds.top + bounds.height() * 0.98135f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.62378f, bounds.top + bounds.height() * 0.98207f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.62062f, bounds.top + bounds.height() * 0.98286f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.61788f, bounds.top + bounds.height() * 0.98354f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.61467f, bounds.top + bounds.height() * 0.98431f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.61195f, bounds.top + bounds.height() * 0.98494f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.60868f, bounds.top + bounds.height() * 0.98568f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.60627f, bounds.top + bounds.height() * 0.98621f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.60264f, bounds.top + bounds.height() * 0.98699f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.60000f, bounds.top + bounds.height() * 0.98753f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.59653f, bounds.top + bounds.height() * 0.98823f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.59399f, bounds.top + bounds.height() * 0.98872f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.59029f, bounds.top + bounds.height() * 0.98941f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.58795f, bounds.top + bounds.height() * 0.98984f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.58366f, bounds.top + bounds.height() * 0.99058f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.58189f, bounds.top + bounds.height() * 0.99088f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.57580f, bounds.top + bounds.height() * 0.99185f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.56969f, bounds.top + bounds.height() * 0.99274f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.56748f, bounds.top + bounds.height() * 0.99305f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.56355f, bounds.top + bounds.height() * 0.99356f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.56103f, bounds.top + bounds.height() * 0.99388f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.55739f, bounds.top + bounds.height() * 0.99431f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.55472f, bounds.top + bounds.height() * 0.99461f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.55121f, bounds.top + bounds.height() * 0.99498f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.54844f, bounds.top + bounds.height() * 0.99526f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.54524f, bounds.top + bounds.height() * 0.99555f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.54217f, bounds.top + bounds.height() * 0.99582f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.53878f, bounds.top + bounds.height() * 0.99610f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.53590f, bounds.top + bounds.height() * 0.99631f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.53253f, bounds.top + bounds.height() * 0.99654f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.52961f, bounds.top + bounds.height() * 0.99672f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.52626f, bounds.top + bounds.height() * 0.99690f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.52347f, bounds.top + bounds.height() * 0.99704f);
        bezier2Path.lineTo(bounds.left + bounds.width() * 0.52073f, bounds.top + bounds.height() * 0.99716f);
        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.51386f, bounds.top + bounds.height() * 0.99744f, bounds.left + bounds.width() * 0.50695f, bounds.top + bounds.height() * 0.99758f, bounds.left + bounds.width() * 0.50000f, bounds.top + bounds.height() * 0.99758f);
        // This sweeps from the bottom through the left side back toward the top, joining the
        // traced right half into one closed outline.
        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.22519f, bounds.top + bounds.height() * 0.99758f, bounds.left + bounds.width() * 0.00242f, bounds.top + bounds.height() * 0.77481f, bounds.left + bounds.width() * 0.00242f, bounds.top + bounds.height() * 0.50000f);
        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.00242f, bounds.top + bounds.height() * 0.29036f, bounds.left + bounds.width() * 0.13206f, bounds.top + bounds.height() * 0.11101f, bounds.left + bounds.width() * 0.31554f, bounds.top + bounds.height() * 0.03773f);
        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.32601f, bounds.top + bounds.height() * 0.03355f, bounds.left + bounds.width() * 0.33665f, bounds.top + bounds.height() * 0.02971f, bounds.left + bounds.width() * 0.34746f, bounds.top + bounds.height() * 0.02623f);
        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.35451f, bounds.top + bounds.height() * 0.02397f, bounds.left + bounds.width() * 0.36163f, bounds.top + bounds.height() * 0.02185f, bounds.left + bounds.width() * 0.36881f, bounds.top + bounds.height() * 0.01989f);
        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.41061f, bounds.top + bounds.height() * 0.00850f, bounds.left + bounds.width() * 0.45459f, bounds.top + bounds.height() * 0.00242f, bounds.left + bounds.width() * 0.50000f, bounds.top + bounds.height() * 0.00242f);
        bezier2Path.cubicTo(bounds.left + bounds.width() * 0.50695f, bounds.top + bounds.height() * 0.00242f, bounds.left + bounds.width() * 0.51386f, bounds.top + bounds.height() * 0.00256f, bounds.left + bounds.width() * 0.52073f, bounds.top + bounds.height() * 0.00284f);
        // close joins the end back to the moveTo point at line 68, so the outer contour has no
        // gap.
        bezier2Path.close();

        // reset clears whatever the previous call or pass left in the shared paint, so the shadow
        // copy below starts from plain anti-aliased defaults.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // The shadow is built in its own layer so the colouring step below affects only the shadow
        // pixels. When this layer is restored, it also undoes the translate.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        {
            // This moves the silhouette by the shadow offset. It must come before the draw, and it
            // is undone by the outer restore before the real fill.
            canvas.translate(shadow.dx, shadow.dy);

            Paint shadowPaint = CacheForVibrance.shadowPaint;
            // This copy also overwrites the transfer mode left on the shared shadow paint by an
            // earlier pass. Without it, the silhouette would be drawn in SRC_IN mode.
            shadowPaint.set(paint);
            shadow.setBlurOfPaint(shadowPaint);
            // This draws only a blurred silhouette. Its colour is the default from the reset
            // paint; the shadow colour is applied in the next step.
            canvas.drawPath(bezier2Path, shadowPaint);

            // SRC_IN makes the inner layer keep the shadow colour only where the silhouette
            // already has alpha. The colour takes on the blurred shape.
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
            {
                // This fills the whole inner layer. Only the SRC_IN compositing on restore limits
                // the colour to the silhouette.
                canvas.drawColor(shadow.color);
            }
            // This restore composites the coloured layer onto the silhouette through SRC_IN.
            canvas.restore();
        }
        // This restore composites the finished shadow onto the canvas and removes the offset. The
        // fill below is therefore drawn in place and on top of its shadow.
        canvas.restore();

        // The style and colour are set after the shadow pass on purpose. The shadow copy was taken
        // from the reset paint and must not carry the fill colour.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(strokeColor);
        // With the default winding rule, only the area between the two contours is painted, in the
        // state colour.
        canvas.drawPath(bezier2Path, paint);

        RectF bezierRect = CacheForVibrance.bezierRect;
        bezierRect.set(bounds.left + (float)Math.floor((bounds.width() - 27.63f) * 0.58855f + 0.09f) + 0.41f,
                bounds.top + (float)Math.floor((bounds.height() - 27.69f) * 0.35396f - 0.37f) + 0.87f,
                bounds.left + (float)Math.floor((bounds.width() - 27.63f) * 0.58855f + 0.09f) + 0.41f + 27.63f,
                bounds.top + (float)Math.floor((bounds.height() - 27.69f) * 0.35396f - 0.37f) + 0.87f + 27.69f);
        Path bezierPath = CacheForVibrance.bezierPath;
        // reset is required because the path object is shared. Without it, each call would append
        // another copy of the shape.
        bezierPath.reset();
        // The four points form a quadrilateral placed inside the ring. The contour is left open,
        // but filling closes it back to the first point.
        bezierPath.moveTo(bounds.left + bounds.width() * 0.72889f, bounds.top + bounds.height() * 0.23296f);
        bezierPath.lineTo(bounds.left + bounds.width() * 0.57480f, bounds.top + bounds.height() * 0.48753f);
        bezierPath.lineTo(bounds.left + bounds.width() * 0.38780f, bounds.top + bounds.height() * 0.57480f);
        bezierPath.lineTo(bounds.left + bounds.width() * 0.48753f, bounds.top + bounds.height() * 0.38780f);

        // The paint is reset again so the second shadow pass starts from the same plain state as
        // the first, not from the fill colour set at line 595.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // This repeats the same layer sequence for the inner shape. Drawing it after the ring puts
        // this shadow over the ring's fill where the two overlap.
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        {
            // This uses the same offset as the ring's shadow, so both shadows fall in the same
            // direction.
            canvas.translate(shadow.dx, shadow.dy);

            Paint shadowPaint = CacheForVibrance.shadowPaint;
            // This copy clears the SRC_IN mode left on the shared shadow paint at line 585.
            shadowPaint.set(paint);
            shadow.setBlurOfPaint(shadowPaint);
            canvas.drawPath(bezierPath, shadowPaint);

            // Again the shadow colour is kept only inside the blurred silhouette.
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
            {
                canvas.drawColor(shadow.color);
            }
            canvas.restore();
        }
        // After this restore the canvas is back at the original translation, ready for the fill.
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(strokeColor);
        // The inner shape is filled with the same colour as the ring, so the two always change
        // state together.
        canvas.drawPath(bezierPath, paint);
    }
}
