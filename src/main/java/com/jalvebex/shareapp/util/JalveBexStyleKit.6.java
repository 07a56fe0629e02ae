package com.jalvebex.shareapp.util;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

/**
 * Draws the autofocus toggle button. Every shape is computed from the target frame, so the button
 * scales with the frame. Each fixed pixel offset below assumes a frame of the size the artwork was
 * laid out for.
 */
public class JalveBexStyleKit {

    /**
     * Transfer modes shared by every drawing method in this class. They are created once, and
     * nothing here changes them afterwards.
     */
    private static class GlobalCache {

        /**
         * SRC_IN keeps the colour being drawn only where the layer beneath already has alpha. The
         * shadow uses it to tint the blurred silhouette without spreading past it.
         */
        static PorterDuffXfermode blendModeSourceIn =
                new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        static PorterDuffXfermode blendModeDestinationOut =
                new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
    }

    /**
     * Scratch objects reused on every call so that drawing allocates nothing. Because they are
     * static and mutable, drawAFTogglePushButton must only run on one thread at a time. Each path
     * is reset and each paint is reset or overwritten before use, so no state carries over from
     * the previous call.
     */
    private static class CacheForAFTogglePushButton
    {
        // color things
        private static Paint paint = new Paint();
        /**
         * Kept separate from paint so that the blur and transfer mode set for the shadow never
         * leak into the fill drawn right after it.
         */
        private static Paint shadowPaint = new Paint();

        // shadow things
        private static PaintCodeShadow emptyShadow = new PaintCodeShadow();
        /**
         * The glow used while the button is pushed. It is filled on every call, even when it is
         * not used.
         */
        private static PaintCodeShadow tenShadow = new PaintCodeShadow();

        // mF Things
        private static RectF mFRect = new RectF();
        private static Path mFPath = new Path();

        // aF things
        private static RectF aFRect = new RectF();
        private static Path aFPath = new Path();

        // disabled things
        private static RectF disabledRect = new RectF();
        private static Path disabledPath = new Path();

        // bezier 5 things
        private static RectF bezier5Rect = new RectF();
        private static Path bezier5Path = new Path();
    }

    /**
     * targetFrame is read many times and never changed. The letter paths are placed as fractions
     * of its width and height: with a frame 70 wide, 0.5f * width lands 35 px right of left.
     * pressedAF chooses which label is drawn, and only one of the two is drawn per call.
     * pushDepressed chooses the glow and the white fill. enablePushDepressed hides the grey
     * overlay.
     */
    public static void drawAFTogglePushButton(Canvas canvas,
                                              RectF targetFrame,
                                              boolean enablePushDepressed,
                                              boolean pushDepressed,
                                              boolean pressedAF) {

        //// Color Declarations
        Paint p = CacheForAFTogglePushButton.paint;
        // All four colours are plain ARGB ints, alpha first. The overlay colour has alpha 128, so
        // about half of what lies under it still shows through.
        int whiteColor = Color.argb(255, 255, 255, 255);
        int disabledBGColor = Color.argb(128, 128, 128, 128);
        int offBGColor = Color.argb(255, 200, 200, 200);
        // Alpha 0 makes this fully transparent whatever its RGB values are. It is only used to
        // blank out the disabled overlay.
        int afOffColor = Color.argb(0, 255, 255, 255);

        //// Shadow Declarations
        PaintCodeShadow shadow = CacheForAFTogglePushButton.emptyShadow.get(
                PaintCodeColor.colorByChangingAlpha(Color.BLACK,0),
                3,
                3,
                5
        );
        // No offset and a blur of 10 spread the white evenly around the shape, which reads as a
        // glow rather than a cast shadow.
        PaintCodeShadow tenShadow = CacheForAFTogglePushButton.tenShadow.get(
                Color.WHITE,
                0,
                0,
                10
        );

        // if pushDepressed, use the white glow instead of the drop shadow
        if (pushDepressed) {
            // The switch is made before any drawing, so all three shapes get the same effect in a
            // single call.
            shadow = tenShadow;
        }

        // if enablePushDepressed, the disabled overlay becomes transparent
        if (enablePushDepressed) {
            // Only disabledBGColor is swapped. The overlay oval is still drawn, just with nothing
            // visible, so the drawing order stays the same in every state.
            disabledBGColor = afOffColor;
        }

        // AF Text: "MF" when not pressed, "AF" when pressed
        boolean showOneAFButtonAtIndex1 = !pressedAF;
        // The two flags are always opposites, so exactly one label is drawn on each call.
        boolean showTwoAFButtonAtIndex3 = pressedAF;

        // Fill of text and ring: white when pushed, grey otherwise
        int fillColor = pushDepressed ? whiteColor : offBGColor;

        //// M_F drawing
        if (showOneAFButtonAtIndex1) {
            //// mF Rectangle Drawing
            RectF mFRect = CacheForAFTogglePushButton.mFRect;
            // This rectangle is filled with fixed offsets and is not read again below. The label
            // itself is placed only by the fractional path coordinates.
            mFRect.set (
                    targetFrame.left + 12f,
                    targetFrame.top + 23f,
                    targetFrame.left + 59,
                    targetFrame.top + 47
            );
            // The label is one path made of two closed subpaths, one per letter. A fill paints
            // both letters in a single draw.
            Path mFPath = CacheForAFTogglePushButton.mFPath;
            // Required because the cached path still holds the previous call's geometry, and
            // moveTo would otherwise append to it.
            mFPath.reset();
            // Every point is left/top plus a fraction of width/height, so the letters stretch with
            // the frame. With a 70 x 70 frame this first point is about 12.7, 46.9 from the
            // frame's corner.
            mFPath.moveTo(targetFrame.left + 0.18130f * targetFrame.width(), targetFrame.top + 0.66987f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.17820f * targetFrame.width(), targetFrame.top + 0.66909f * targetFrame.height(), targetFrame.left + 0.17471f * targetFrame.width(), targetFrame.top + 0.66787f * targetFrame.height(), targetFrame.left + 0.17354f * targetFrame.width(), targetFrame.top + 0.66716f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.17196f * targetFrame.width(), targetFrame.top + 0.66620f * targetFrame.height(), targetFrame.left + 0.17142f * targetFrame.width(), targetFrame.top + 0.62551f * targetFrame.height(), targetFrame.left + 0.17143f * targetFrame.width(), targetFrame.top + 0.50575f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.17143f * targetFrame.width(), targetFrame.top + 0.35010f * targetFrame.height(), targetFrame.left + 0.17154f * targetFrame.width(), targetFrame.top + 0.34546f * targetFrame.height(), targetFrame.left + 0.17500f * targetFrame.width(), targetFrame.top + 0.33988f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.18173f * targetFrame.width(), targetFrame.top + 0.32901f * targetFrame.height(), targetFrame.left + 0.18571f * targetFrame.width(), targetFrame.top + 0.32818f * targetFrame.height(), targetFrame.left + 0.22775f * targetFrame.width(), targetFrame.top + 0.32892f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.26875f * targetFrame.width(), targetFrame.top + 0.32963f * targetFrame.height(), targetFrame.left + 0.27344f * targetFrame.width(), targetFrame.top + 0.33060f * targetFrame.height(), targetFrame.left + 0.28346f * targetFrame.width(), targetFrame.top + 0.34044f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.29088f * targetFrame.width(), targetFrame.top + 0.34771f * targetFrame.height(), targetFrame.left + 0.29235f * targetFrame.width(), targetFrame.top + 0.35133f * targetFrame.height(), targetFrame.left + 0.33482f * targetFrame.width(), targetFrame.top + 0.46735f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.35594f * targetFrame.width(), targetFrame.top + 0.52505f * targetFrame.height(), targetFrame.left + 0.37337f * targetFrame.width(), targetFrame.top + 0.57009f * targetFrame.height(), targetFrame.left + 0.37407f * targetFrame.width(), targetFrame.top + 0.56879f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.37476f * targetFrame.width(), targetFrame.top + 0.56750f * targetFrame.height(), targetFrame.left + 0.39411f * targetFrame.width(), targetFrame.top + 0.51717f * targetFrame.height(), targetFrame.left + 0.41708f * targetFrame.width(), targetFrame.top + 0.45696f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.45554f * targetFrame.width(), targetFrame.top + 0.35611f * targetFrame.height(), targetFrame.left + 0.45941f * targetFrame.width(), targetFrame.top + 0.34688f * targetFrame.height(), targetFrame.left + 0.46613f * targetFrame.width(), targetFrame.top + 0.34000f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.47059f * targetFrame.width(), targetFrame.top + 0.33544f * targetFrame.height(), targetFrame.left + 0.47627f * targetFrame.width(), targetFrame.top + 0.33177f * targetFrame.height(), targetFrame.left + 0.48073f * targetFrame.width(), targetFrame.top + 0.33056f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.48480f * targetFrame.width(), targetFrame.top + 0.32946f * targetFrame.height(), targetFrame.left + 0.50286f * targetFrame.width(), targetFrame.top + 0.32858f * targetFrame.height(), targetFrame.left + 0.52151f * targetFrame.width(), targetFrame.top + 0.32858f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.55894f * targetFrame.width(), targetFrame.top + 0.32857f * targetFrame.height(), targetFrame.left + 0.56403f * targetFrame.width(), targetFrame.top + 0.32974f * targetFrame.height(), targetFrame.left + 0.57023f * targetFrame.width(), targetFrame.top + 0.33982f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.57369f * targetFrame.width(), targetFrame.top + 0.34544f * targetFrame.height(), targetFrame.left + 0.57381f * targetFrame.width(), targetFrame.top + 0.35046f * targetFrame.height(), targetFrame.left + 0.57434f * targetFrame.width(), targetFrame.top + 0.50002f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.57463f * targetFrame.width(), targetFrame.top + 0.58494f * targetFrame.height(), targetFrame.left + 0.57439f * targetFrame.width(), targetFrame.top + 0.65703f * targetFrame.height(), targetFrame.left + 0.57380f * targetFrame.width(), targetFrame.top + 0.66023f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.57215f * targetFrame.width(), targetFrame.top + 0.66920f * targetFrame.height(), targetFrame.left + 0.56777f * targetFrame.width(), targetFrame.top + 0.67057f * targetFrame.height(), targetFrame.left + 0.54087f * targetFrame.width(), targetFrame.top + 0.67057f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.52119f * targetFrame.width(), targetFrame.top + 0.67057f * targetFrame.height(), targetFrame.left + 0.51622f * targetFrame.width(), targetFrame.top + 0.67002f * targetFrame.height(), targetFrame.left + 0.51214f * targetFrame.width(), targetFrame.top + 0.66740f * targetFrame.height());
            mFPath.lineTo(targetFrame.left + 0.50721f * targetFrame.width(), targetFrame.top + 0.66422f * targetFrame.height());
            mFPath.lineTo(targetFrame.left + 0.50675f * targetFrame.width(), targetFrame.top + 0.52435f * targetFrame.height());
            mFPath.lineTo(targetFrame.left + 0.50628f * targetFrame.width(), targetFrame.top + 0.38447f * targetFrame.height());
            mFPath.lineTo(targetFrame.left + 0.45610f * targetFrame.width(), targetFrame.top + 0.52381f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.42777f * targetFrame.width(), targetFrame.top + 0.60245f * targetFrame.height(), targetFrame.left + 0.40447f * targetFrame.width(), targetFrame.top + 0.66448f * targetFrame.height(), targetFrame.left + 0.40259f * targetFrame.width(), targetFrame.top + 0.66621f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.39814f * targetFrame.width(), targetFrame.top + 0.67033f * targetFrame.height(), targetFrame.left + 0.39128f * targetFrame.width(), targetFrame.top + 0.67148f * targetFrame.height(), targetFrame.left + 0.37147f * targetFrame.width(), targetFrame.top + 0.67143f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.35177f * targetFrame.width(), targetFrame.top + 0.67138f * targetFrame.height(), targetFrame.left + 0.34124f * targetFrame.width(), targetFrame.top + 0.66930f * targetFrame.height(), targetFrame.left + 0.33748f * targetFrame.width(), targetFrame.top + 0.66472f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.33598f * targetFrame.width(), targetFrame.top + 0.66289f * targetFrame.height(), targetFrame.left + 0.31298f * targetFrame.width(), targetFrame.top + 0.59889f * targetFrame.height(), targetFrame.left + 0.28639f * targetFrame.width(), targetFrame.top + 0.52250f * targetFrame.height());
            mFPath.lineTo(targetFrame.left + 0.23803f * targetFrame.width(), targetFrame.top + 0.38362f * targetFrame.height());
            mFPath.lineTo(targetFrame.left + 0.23756f * targetFrame.width(), targetFrame.top + 0.52392f * targetFrame.height());
            mFPath.lineTo(targetFrame.left + 0.23709f * targetFrame.width(), targetFrame.top + 0.66422f * targetFrame.height());
            mFPath.lineTo(targetFrame.left + 0.23217f * targetFrame.width(), targetFrame.top + 0.66740f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.22832f * targetFrame.width(), targetFrame.top + 0.66988f * targetFrame.height(), targetFrame.left + 0.22285f * targetFrame.width(), targetFrame.top + 0.67065f * targetFrame.height(), targetFrame.left + 0.20709f * targetFrame.width(), targetFrame.top + 0.67093f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.19600f * targetFrame.width(), targetFrame.top + 0.67112f * targetFrame.height(), targetFrame.left + 0.18440f * targetFrame.width(), targetFrame.top + 0.67065f * targetFrame.height(), targetFrame.left + 0.18130f * targetFrame.width(), targetFrame.top + 0.66987f * targetFrame.height());
            // Closing the first letter before the next moveTo keeps the two letters from being
            // joined by a stray edge.
            mFPath.close();
            mFPath.moveTo(targetFrame.left + 0.66095f * targetFrame.width(), targetFrame.top + 0.66983f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.64860f * targetFrame.width(), targetFrame.top + 0.66673f * targetFrame.height(), targetFrame.left + 0.64953f * targetFrame.width(), targetFrame.top + 0.68031f * targetFrame.height(), targetFrame.left + 0.64953f * targetFrame.width(), targetFrame.top + 0.50238f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.64953f * targetFrame.width(), targetFrame.top + 0.39506f * targetFrame.height(), targetFrame.left + 0.65016f * targetFrame.width(), targetFrame.top + 0.33974f * targetFrame.height(), targetFrame.left + 0.65141f * targetFrame.width(), targetFrame.top + 0.33745f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.65614f * targetFrame.width(), targetFrame.top + 0.32875f * targetFrame.height(), targetFrame.left + 0.65815f * targetFrame.width(), targetFrame.top + 0.32857f * targetFrame.height(), targetFrame.left + 0.74967f * targetFrame.width(), targetFrame.top + 0.32857f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.82374f * targetFrame.width(), targetFrame.top + 0.32857f * targetFrame.height(), targetFrame.left + 0.83578f * targetFrame.width(), targetFrame.top + 0.32894f * targetFrame.height(), targetFrame.left + 0.83816f * targetFrame.width(), targetFrame.top + 0.33129f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.84189f * targetFrame.width(), targetFrame.top + 0.33495f * targetFrame.height(), targetFrame.left + 0.84360f * targetFrame.width(), targetFrame.top + 0.34763f * targetFrame.height(), targetFrame.left + 0.84255f * targetFrame.width(), targetFrame.top + 0.36374f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.84113f * targetFrame.width(), targetFrame.top + 0.38555f * targetFrame.height(), targetFrame.left + 0.84537f * targetFrame.width(), targetFrame.top + 0.38423f * targetFrame.height(), targetFrame.left + 0.77698f * targetFrame.width(), targetFrame.top + 0.38423f * targetFrame.height());
            mFPath.lineTo(targetFrame.left + 0.71887f * targetFrame.width(), targetFrame.top + 0.38423f * targetFrame.height());
            mFPath.lineTo(targetFrame.left + 0.71887f * targetFrame.width(), targetFrame.top + 0.43090f * targetFrame.height());
            mFPath.lineTo(targetFrame.left + 0.71887f * targetFrame.width(), targetFrame.top + 0.47758f * targetFrame.height());
            mFPath.lineTo(targetFrame.left + 0.77448f * targetFrame.width(), targetFrame.top + 0.47758f * targetFrame.height());
            mFPath.lineTo(targetFrame.left + 0.83009f * targetFrame.width(), targetFrame.top + 0.47758f * targetFrame.height());
            mFPath.lineTo(targetFrame.left + 0.83288f * targetFrame.width(), targetFrame.top + 0.48288f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.83477f * targetFrame.width(), targetFrame.top + 0.48647f * targetFrame.height(), targetFrame.left + 0.83566f * targetFrame.width(), targetFrame.top + 0.49336f * targetFrame.height(), targetFrame.left + 0.83566f * targetFrame.width(), targetFrame.top + 0.50430f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.83566f * targetFrame.width(), targetFrame.top + 0.52040f * targetFrame.height(), targetFrame.left + 0.83372f * targetFrame.width(), targetFrame.top + 0.52926f * targetFrame.height(), targetFrame.left + 0.82962f * targetFrame.width(), targetFrame.top + 0.53182f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.82843f * targetFrame.width(), targetFrame.top + 0.53257f * targetFrame.height(), targetFrame.left + 0.80302f * targetFrame.width(), targetFrame.top + 0.53319f * targetFrame.height(), targetFrame.left + 0.77316f * targetFrame.width(), targetFrame.top + 0.53321f * targetFrame.height());
            mFPath.lineTo(targetFrame.left + 0.71887f * targetFrame.width(), targetFrame.top + 0.53324f * targetFrame.height());
            mFPath.lineTo(targetFrame.left + 0.71887f * targetFrame.width(), targetFrame.top + 0.59937f * targetFrame.height());
            mFPath.lineTo(targetFrame.left + 0.71887f * targetFrame.width(), targetFrame.top + 0.66551f * targetFrame.height());
            mFPath.lineTo(targetFrame.left + 0.71385f * targetFrame.width(), targetFrame.top + 0.66787f * targetFrame.height());
            mFPath.cubicTo(targetFrame.left + 0.70797f * targetFrame.width(), targetFrame.top + 0.67064f * targetFrame.height(), targetFrame.left + 0.66979f * targetFrame.width(), targetFrame.top + 0.67205f * targetFrame.height(), targetFrame.left + 0.66095f * targetFrame.width(), targetFrame.top + 0.66983f * targetFrame.height());
            mFPath.close();

            ///// mF Drawing
            //// Canvas Drawing Reset
            p.reset();
            // reset() clears whatever this shared paint held from an earlier shape. Anti-aliasing
            // is then the only setting the shadow copy inherits.
            p.setFlags(Paint.ANTI_ALIAS_FLAG);

            // drawShadow using Canvas API
            canvas.saveLayerAlpha(null, 255, Canvas.MATRIX_SAVE_FLAG |
                    Canvas.CLIP_SAVE_FLAG |
                    Canvas.HAS_ALPHA_LAYER_SAVE_FLAG |
                    Canvas.FULL_COLOR_LAYER_SAVE_FLAG |
                    Canvas.CLIP_TO_LAYER_SAVE_FLAG);

            //// <@canvasBlock_shadow01>
            canvas.translate(shadow.dx, shadow.dy);

            // set(p) copies the fill paint's current state onto the shadow paint. This must come
            // after the reset above so the shadow starts from a plain anti-aliased paint.
            Paint shadowPaint = CacheForAFTogglePushButton.shadowPaint;
            shadowPaint.set(p);

            // The blur only softens the alpha mask. The shadow's colour is applied afterwards
            // through the SRC_IN layer, not through this paint.
            shadow.setBlurOfPaint(shadowPaint);

            // Drawn inside the outer layer after the translate, so the silhouette sits offset by
            // the shadow's dx, dy. The restore below removes that offset again before the fill is
            // drawn.
            canvas.drawPath(mFPath, shadowPaint);
            //// </@canvasBlock_shadow01>

            //// <@canvasBlock_layer01>
            //// ColorAlphaBlending
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            // This inner layer is composited back with shadowPaint, whose transfer mode is SRC_IN.
            // The flood of shadow.color drawn into it therefore survives only where the blurred
            // silhouette already has alpha. Drawing the colour straight onto the canvas would
            // cover the whole clip.
            canvas.saveLayer(null, shadowPaint, Canvas.MATRIX_SAVE_FLAG |
                    Canvas.CLIP_SAVE_FLAG |
                    Canvas.HAS_ALPHA_LAYER_SAVE_FLAG |
                    Canvas.FULL_COLOR_LAYER_SAVE_FLAG |
                    Canvas.CLIP_TO_LAYER_SAVE_FLAG);
            {
                //// ColorFillingDrawing Block
                canvas.drawColor(shadow.color);
            }
            // The restores must stay in this order. The inner one merges the tinted silhouette,
            // and the outer one merges the shadow layer and undoes the translate. If they were
            // swapped or one were dropped, the letter fill would land at the offset position.
            canvas.restore(); // restore for layer
            //// </@canvasBlock_layer01>
            canvas.restore(); // restore for shadow layer

            //// <@canvasBlock_shapeButnInsideMf01>
            p.setStyle(Paint.Style.FILL);
            // fillColor was chosen once from pushDepressed, so both labels and the ring share the
            // same colour.
            p.setColor(fillColor);
            canvas.drawPath(mFPath, p);
            //// </@canvasBlock_shapeButnInsideMf01>

        }

        //// aF Drawing
        if (showTwoAFButtonAtIndex3) {
            //// aF Rectangle Drawing
            RectF aFRect = CacheForAFTogglePushButton.aFRect;
            // Like mFRect, this is filled with fixed offsets and not read again in this method.
            aFRect.set(
                    targetFrame.left + 16f, targetFrame.top + 23f,
                    targetFrame.left + 54.39f, targetFrame.top + 47.13f
            );
            // Three closed subpaths: the outline of the A, its inner triangle, and the F. Under
            // the default winding fill, the triangle leaves a hole only because of the direction
            // in which it is traced. Reversing that subpath's points would fill the hole in.
            Path aFPath = CacheForAFTogglePushButton.aFPath;
            // Same reason as the reset of mFPath: the cached path must not keep the previous
            // call's outline.
            aFPath.reset();
            aFPath.moveTo(targetFrame.left + 0.23292f * targetFrame.width(), targetFrame.top + 0.67098f * targetFrame.height());
            aFPath.cubicTo(targetFrame.left + 0.22365f * targetFrame.width(), targetFrame.top + 0.66603f * targetFrame.height(), targetFrame.left + 0.22478f * targetFrame.width(), targetFrame.top + 0.66204f * targetFrame.height(), targetFrame.left + 0.28147f * targetFrame.width(), targetFrame.top + 0.49911f * targetFrame.height());
            aFPath.cubicTo(targetFrame.left + 0.31048f * targetFrame.width(), targetFrame.top + 0.41573f * targetFrame.height(), targetFrame.left + 0.33568f * targetFrame.width(), targetFrame.top + 0.34412f * targetFrame.height(), targetFrame.left + 0.33748f * targetFrame.width(), targetFrame.top + 0.33996f * targetFrame.height());
            aFPath.cubicTo(targetFrame.left + 0.34206f * targetFrame.width(), targetFrame.top + 0.32938f * targetFrame.height(), targetFrame.left + 0.34802f * targetFrame.width(), targetFrame.top + 0.32807f * targetFrame.height(), targetFrame.left + 0.38782f * targetFrame.width(), targetFrame.top + 0.32889f * targetFrame.height());
            aFPath.cubicTo(targetFrame.left + 0.42069f * targetFrame.width(), targetFrame.top + 0.32956f * targetFrame.height(), targetFrame.left + 0.42563f * targetFrame.width(), targetFrame.top + 0.33062f * targetFrame.height(), targetFrame.left + 0.42945f * targetFrame.width(), targetFrame.top + 0.33777f * targetFrame.height());
            aFPath.cubicTo(targetFrame.left + 0.43054f * targetFrame.width(), targetFrame.top + 0.33981f * targetFrame.height(), targetFrame.left + 0.45576f * targetFrame.width(), targetFrame.top + 0.41105f * targetFrame.height(), targetFrame.left + 0.48550f * targetFrame.width(), targetFrame.top + 0.49608f * targetFrame.height());
            aFPath.cubicTo(targetFrame.left + 0.54332f * targetFrame.width(), targetFrame.top + 0.66143f * targetFrame.height(), targetFrame.left + 0.54469f * targetFrame.width(), targetFrame.top + 0.66622f * targetFrame.height(), targetFrame.left + 0.53568f * targetFrame.width(), targetFrame.top + 0.67087f * targetFrame.height());
            aFPath.cubicTo(targetFrame.left + 0.52919f * targetFrame.width(), targetFrame.top + 0.67422f * targetFrame.height(), targetFrame.left + 0.48353f * targetFrame.width(), targetFrame.top + 0.67410f * targetFrame.height(), targetFrame.left + 0.47544f * targetFrame.width(), targetFrame.top + 0.67071f * targetFrame.height());
            aFPath.cubicTo(targetFrame.left + 0.46955f * targetFrame.width(), targetFrame.top + 0.66825f * targetFrame.height(), targetFrame.left + 0.46906f * targetFrame.width(), targetFrame.top + 0.66719f * targetFrame.height(), targetFrame.left + 0.45706f * targetFrame.width(), targetFrame.top + 0.63101f * targetFrame.height());
            aFPath.lineTo(targetFrame.left + 0.44474f * targetFrame.width(), targetFrame.top + 0.59385f * targetFrame.height());
            aFPath.lineTo(targetFrame.left + 0.38073f * targetFrame.width(), targetFrame.top + 0.59390f * targetFrame.height());
            aFPath.lineTo(targetFrame.left + 0.31672f * targetFrame.width(), targetFrame.top + 0.59395f * targetFrame.height());
            aFPath.lineTo(targetFrame.left + 0.30501f * targetFrame.width(), targetFrame.top + 0.63025f * targetFrame.height());
            aFPath.cubicTo(targetFrame.left + 0.29555f * targetFrame.width(), targetFrame.top + 0.65955f * targetFrame.height(), targetFrame.left + 0.29244f * targetFrame.width(), targetFrame.top + 0.66710f * targetFrame.height(), targetFrame.left + 0.28887f * targetFrame.width(), targetFrame.top + 0.66944f * targetFrame.height());
            aFPath.cubicTo(targetFrame.left + 0.28287f * targetFrame.width(), targetFrame.top + 0.67339f * targetFrame.height(), targetFrame.left + 0.23966f * targetFrame.width(), targetFrame.top + 0.67457f * targetFrame.height(), targetFrame.left + 0.23292f * targetFrame.width(), targetFrame.top + 0.67098f * targetFrame.height());
            aFPath.close();
            // The inner triangle of the A. It is a separate closed subpath so that it can cut the
            // counter out of the letter.
            aFPath.moveTo(targetFrame.left + 0.42755f * targetFrame.width(), targetFrame.top + 0.53836f * targetFrame.height());
            aFPath.cubicTo(targetFrame.left + 0.42755f * targetFrame.width(), targetFrame.top + 0.53605f * targetFrame.height(), targetFrame.left + 0.38212f * targetFrame.width(), targetFrame.top + 0.39993f * targetFrame.height(), targetFrame.left + 0.38089f * targetFrame.width(), targetFrame.top + 0.39856f * targetFrame.height());
            aFPath.cubicTo(targetFrame.left + 0.38025f * targetFrame.width(), targetFrame.top + 0.39784f * targetFrame.height(), targetFrame.left + 0.36907f * targetFrame.width(), targetFrame.top + 0.42931f * targetFrame.height(), targetFrame.left + 0.35604f * targetFrame.width(), targetFrame.top + 0.46848f * targetFrame.height());
            aFPath.lineTo(targetFrame.left + 0.33235f * targetFrame.width(), targetFrame.top + 0.53971f * targetFrame.height());
            aFPath.lineTo(targetFrame.left + 0.37995f * targetFrame.width(), targetFrame.top + 0.53971f * targetFrame.height());
            aFPath.cubicTo(targetFrame.left + 0.40613f * targetFrame.width(), targetFrame.top + 0.53971f * targetFrame.height(), targetFrame.left + 0.42755f * targetFrame.width(), targetFrame.top + 0.53910f * targetFrame.height(), targetFrame.left + 0.42755f * targetFrame.width(), targetFrame.top + 0.53836f * targetFrame.height());
            aFPath.close();
            // The F is built the same way as the F in the other label, only shifted left to make
            // room for the wider A.
            aFPath.moveTo(targetFrame.left + 0.59742f * targetFrame.width(), targetFrame.top + 0.67160f * targetFrame.height());
            aFPath.cubicTo(targetFrame.left + 0.58523f * targetFrame.width(), targetFrame.top + 0.66848f * targetFrame.height(), targetFrame.left + 0.58614f * targetFrame.width(), targetFrame.top + 0.68213f * targetFrame.height(), targetFrame.left + 0.58614f * targetFrame.width(), targetFrame.top + 0.50328f * targetFrame.height());
            aFPath.cubicTo(targetFrame.left + 0.58614f * targetFrame.width(), targetFrame.top + 0.39541f * targetFrame.height(), targetFrame.left + 0.58676f * targetFrame.width(), targetFrame.top + 0.33980f * targetFrame.height(), targetFrame.left + 0.58800f * targetFrame.width(), targetFrame.top + 0.33749f * targetFrame.height());
            aFPath.cubicTo(targetFrame.left + 0.59267f * targetFrame.width(), targetFrame.top + 0.32875f * targetFrame.height(), targetFrame.left + 0.59465f * targetFrame.width(), targetFrame.top + 0.32857f * targetFrame.height(), targetFrame.left + 0.68504f * targetFrame.width(), targetFrame.top + 0.32857f * targetFrame.height());
            aFPath.cubicTo(targetFrame.left + 0.75819f * targetFrame.width(), targetFrame.top + 0.32857f * targetFrame.height(), targetFrame.left + 0.77007f * targetFrame.width(), targetFrame.top + 0.32894f * targetFrame.height(), targetFrame.left + 0.77243f * targetFrame.width(), targetFrame.top + 0.33130f * targetFrame.height());
            aFPath.cubicTo(targetFrame.left + 0.77611f * targetFrame.width(), targetFrame.top + 0.33499f * targetFrame.height(), targetFrame.left + 0.77780f * targetFrame.width(), targetFrame.top + 0.34773f * targetFrame.height(), targetFrame.left + 0.77676f * targetFrame.width(), targetFrame.top + 0.36392f * targetFrame.height());
            aFPath.cubicTo(targetFrame.left + 0.77536f * targetFrame.width(), targetFrame.top + 0.38585f * targetFrame.height(), targetFrame.left + 0.77955f * targetFrame.width(), targetFrame.top + 0.38451f * targetFrame.height(), targetFrame.left + 0.71201f * targetFrame.width(), targetFrame.top + 0.38451f * targetFrame.height());
            aFPath.lineTo(targetFrame.left + 0.65462f * targetFrame.width(), targetFrame.top + 0.38451f * targetFrame.height());
            aFPath.lineTo(targetFrame.left + 0.65462f * targetFrame.width(), targetFrame.top + 0.43143f * targetFrame.height());
            aFPath.lineTo(targetFrame.left + 0.65462f * targetFrame.width(), targetFrame.top + 0.47835f * targetFrame.height());
            aFPath.lineTo(targetFrame.left + 0.70954f * targetFrame.width(), targetFrame.top + 0.47835f * targetFrame.height());
            aFPath.lineTo(targetFrame.left + 0.76446f * targetFrame.width(), targetFrame.top + 0.47835f * targetFrame.height());
            aFPath.lineTo(targetFrame.left + 0.76721f * targetFrame.width(), targetFrame.top + 0.48368f * targetFrame.height());
            aFPath.cubicTo(targetFrame.left + 0.76908f * targetFrame.width(), targetFrame.top + 0.48729f * targetFrame.height(), targetFrame.left + 0.76996f * targetFrame.width(), targetFrame.top + 0.49421f * targetFrame.height(), targetFrame.left + 0.76996f * targetFrame.width(), targetFrame.top + 0.50521f * targetFrame.height());
            aFPath.cubicTo(targetFrame.left + 0.76996f * targetFrame.width(), targetFrame.top + 0.52139f * targetFrame.height(), targetFrame.left + 0.76804f * targetFrame.width(), targetFrame.top + 0.53030f * targetFrame.height(), targetFrame.left + 0.76399f * targetFrame.width(), targetFrame.top + 0.53288f * targetFrame.height());
            aFPath.cubicTo(targetFrame.left + 0.76281f * targetFrame.width(), targetFrame.top + 0.53363f * targetFrame.height(), targetFrame.left + 0.73772f * targetFrame.width(), targetFrame.top + 0.53425f * targetFrame.height(), targetFrame.left + 0.70824f * targetFrame.width(), targetFrame.top + 0.53427f * targetFrame.height());
            aFPath.lineTo(targetFrame.left + 0.65462f * targetFrame.width(), targetFrame.top + 0.53430f * targetFrame.height());
            aFPath.lineTo(targetFrame.left + 0.65462f * targetFrame.width(), targetFrame.top + 0.60078f * targetFrame.height());
            aFPath.lineTo(targetFrame.left + 0.65462f * targetFrame.width(), targetFrame.top + 0.66726f * targetFrame.height());
            aFPath.lineTo(targetFrame.left + 0.64967f * targetFrame.width(), targetFrame.top + 0.66963f * targetFrame.height());
            aFPath.cubicTo(targetFrame.left + 0.64385f * targetFrame.width(), targetFrame.top + 0.67241f * targetFrame.height(), targetFrame.left + 0.60615f * targetFrame.width(), targetFrame.top + 0.67383f * targetFrame.height(), targetFrame.left + 0.59742f * targetFrame.width(), targetFrame.top + 0.67160f * targetFrame.height());
            aFPath.close();

            //// Canvas Drawing Reset
            p.reset();
            // Same reset as for the other label, so that no fill colour or transfer mode from an
            // earlier shape reaches this shadow.
            p.setFlags(Paint.ANTI_ALIAS_FLAG);

            // drawShadow using Canvas API
            canvas.saveLayerAlpha(null, 255, Canvas.MATRIX_SAVE_FLAG |
                    Canvas.CLIP_SAVE_FLAG |
                    Canvas.HAS_ALPHA_LAYER_SAVE_FLAG |
                    Canvas.FULL_COLOR_LAYER_SAVE_FLAG |
                    Canvas.CLIP_TO_LAYER_SAVE_FLAG);

            //// <@canvasBlock_shadow01>
            canvas.translate(shadow.dx, shadow.dy);

            // The shadow steps repeat those for the other label, in the same order, with this
            // path. Any change to one block should be made in all three blocks.
            Paint shadowPaint = CacheForAFTogglePushButton.shadowPaint;
            shadowPaint.set(p);

            shadow.setBlurOfPaint(shadowPaint);

            canvas.drawPath(aFPath, shadowPaint);
            //// </@canvasBlock_shadow01>

            //// <@canvasBlock_layer01>
            //// ColorAlphaBlending
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            // Same SRC_IN tint pass as above. The colour shows only where the blurred A/F
            // silhouette has alpha.
            canvas.saveLayer(null, shadowPaint, Canvas.MATRIX_SAVE_FLAG |
                    Canvas.CLIP_SAVE_FLAG |
                    Canvas.HAS_ALPHA_LAYER_SAVE_FLAG |
                    Canvas.FULL_COLOR_LAYER_SAVE_FLAG |
                    Canvas.CLIP_TO_LAYER_SAVE_FLAG);
            {
                //// ColorFillingDrawing Block
                canvas.drawColor(shadow.color);
            }
            // Inner layer first, then the outer shadow layer, so the translate is gone before the
            // letters are filled.
            canvas.restore(); // restore for layer
            //// </@canvasBlock_layer01>
            canvas.restore(); // restore for shadow layer

            //// <@canvasBlock_shapeButnInsideAf01>
            p.setStyle(Paint.Style.FILL);
            p.setColor(fillColor);
            canvas.drawPath(aFPath, p);
            //// </@canvasBlock_shapeButnInsideAf01>

        }

        //// Disabled Drawing
        {
            //// Disabled oval
            RectF disabledRect = CacheForAFTogglePushButton.disabledRect;
            // Each edge is rounded to a whole pixel with floor(x + 0.5), so the oval's bounds fall
            // on pixel boundaries. For a 70-wide frame, 70 * 0.07143 + 0.5 floors to 5, and 70 *
            // 0.92857 + 0.5 floors to 65, giving an oval spanning 5 to 65.
            disabledRect.set(
                    targetFrame.left + (float) Math.floor(targetFrame.width() * 0.07143f + 0.5f),
                    targetFrame.top + (float) Math.floor(targetFrame.height() * 0.07143f + 0.5f),
                    targetFrame.left + (float) Math.floor(targetFrame.width() * 0.92857f + 0.5f),
                    targetFrame.top + (float) Math.floor(targetFrame.height() * 0.92857f + 0.5f)
            );
            // The overlay is drawn after the label, so it lies on top of the letters and greys
            // them out. Moving it before the label drawing would leave the letters uncovered.
            Path disabledPath = CacheForAFTogglePushButton.disabledPath;
            // The cached oval must be cleared, or addOval would stack a second oval on the old one
            // each call.
            disabledPath.reset();
            disabledPath.addOval(disabledRect, Path.Direction.CW);

            //// disabledColor Drawing
            p.reset();
            //// <@canvasBlock_disabled>
            p.setFlags(Paint.ANTI_ALIAS_FLAG);
            // The ring drawn below is painted over this overlay.
            p.setStyle(Paint.Style.FILL);
            // Either half-transparent grey or, when enablePushDepressed is set, fully transparent.
            p.setColor(disabledBGColor);
            canvas.drawPath(disabledPath, p);
            //// </@canvasBlock_disabled>

            //// <@canvasBlock_bezier5>
            RectF bezier5Rect = CacheForAFTogglePushButton.bezier5Rect;
            // A 64-pixel square centred in the frame and rounded to whole pixels. For a 70-wide
            // frame, (70 - 64) * 0.5 + 0.5 floors to 3, so the square spans 3 to 67. It is not
            // read again in this method.
            bezier5Rect.set(
                    targetFrame.left + (float) Math.floor((targetFrame.width() - 64f) * 0.5f + 0.5f),
                    targetFrame.top + (float) Math.floor((targetFrame.height() - 64f) * 0.5f + 0.5f),
                    targetFrame.left + (float) Math.floor((targetFrame.width() - 64f) * 0.5f + 0.5f) + 64,
                    targetFrame.top + (float) Math.floor((targetFrame.height() - 64f) * 0.5f + 0.5f) + 64
            );
            // The ring is two closed circles around the frame centre. The inner circle, radius
            // 0.42143 of the frame, is traced top, left, bottom, right. The outer circle, radius
            // 0.45714, is traced in the opposite direction, right, bottom, left, top. Under the
            // default winding fill, the opposite directions make only the band between the circles
            // get painted. For a 70-wide frame, that band is about 2.5 px wide.
            Path bezier5Path = CacheForAFTogglePushButton.bezier5Path;
            // Cleared so that the two circles are not appended to last call's ring.
            bezier5Path.reset();
            bezier5Path.moveTo(targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.07857f * targetFrame.height());
            bezier5Path.cubicTo(targetFrame.left + 0.46025f * targetFrame.width(), targetFrame.top + 0.07857f * targetFrame.height(), targetFrame.left + 0.42179f * targetFrame.width(), targetFrame.top + 0.08407f * targetFrame.height(), targetFrame.left + 0.38533f * targetFrame.width(), targetFrame.top + 0.09436f * targetFrame.height());
            bezier5Path.cubicTo(targetFrame.left + 0.34215f * targetFrame.width(), targetFrame.top + 0.10654f * targetFrame.height(), targetFrame.left + 0.30178f * targetFrame.width(), targetFrame.top + 0.12544f * targetFrame.height(), targetFrame.left + 0.26542f * targetFrame.width(), targetFrame.top + 0.14984f * targetFrame.height());
            bezier5Path.cubicTo(targetFrame.left + 0.15273f * targetFrame.width(), targetFrame.top + 0.22549f * targetFrame.height(), targetFrame.left + 0.07857f * targetFrame.width(), targetFrame.top + 0.35408f * targetFrame.height(), targetFrame.left + 0.07857f * targetFrame.width(), targetFrame.top + 0.50000f * targetFrame.height());
            bezier5Path.cubicTo(targetFrame.left + 0.07857f * targetFrame.width(), targetFrame.top + 0.73275f * targetFrame.height(), targetFrame.left + 0.26725f * targetFrame.width(), targetFrame.top + 0.92143f * targetFrame.height(), targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.92143f * targetFrame.height());
            bezier5Path.cubicTo(targetFrame.left + 0.73275f * targetFrame.width(), targetFrame.top + 0.92143f * targetFrame.height(), targetFrame.left + 0.92143f * targetFrame.width(), targetFrame.top + 0.73275f * targetFrame.height(), targetFrame.left + 0.92143f * targetFrame.width(), targetFrame.top + 0.50000f * targetFrame.height());
            bezier5Path.cubicTo(targetFrame.left + 0.92143f * targetFrame.width(), targetFrame.top + 0.26725f * targetFrame.height(), targetFrame.left + 0.73275f * targetFrame.width(), targetFrame.top + 0.07857f * targetFrame.height(), targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.07857f * targetFrame.height());
            bezier5Path.close();
            // The outer circle starts on the right-hand side. Its direction, not its start point,
            // is what keeps the middle of the ring empty.
            bezier5Path.moveTo(targetFrame.left + 0.95714f * targetFrame.width(), targetFrame.top + 0.50000f * targetFrame.height());
            bezier5Path.cubicTo(targetFrame.left + 0.95714f * targetFrame.width(), targetFrame.top + 0.75247f * targetFrame.height(), targetFrame.left + 0.75247f * targetFrame.width(), targetFrame.top + 0.95714f * targetFrame.height(), targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.95714f * targetFrame.height());
            bezier5Path.cubicTo(targetFrame.left + 0.24753f * targetFrame.width(), targetFrame.top + 0.95714f * targetFrame.height(), targetFrame.left + 0.04286f * targetFrame.width(), targetFrame.top + 0.75247f * targetFrame.height(), targetFrame.left + 0.04286f * targetFrame.width(), targetFrame.top + 0.50000f * targetFrame.height());
            bezier5Path.cubicTo(targetFrame.left + 0.04286f * targetFrame.width(), targetFrame.top + 0.34172f * targetFrame.height(), targetFrame.left + 0.12330f * targetFrame.width(), targetFrame.top + 0.20222f * targetFrame.height(), targetFrame.left + 0.24554f * targetFrame.width(), targetFrame.top + 0.12017f * targetFrame.height());
            bezier5Path.cubicTo(targetFrame.left + 0.28052f * targetFrame.width(), targetFrame.top + 0.09669f * targetFrame.height(), targetFrame.left + 0.31892f * targetFrame.width(), targetFrame.top + 0.07791f * targetFrame.height(), targetFrame.left + 0.35984f * targetFrame.width(), targetFrame.top + 0.06474f * targetFrame.height());
            bezier5Path.cubicTo(targetFrame.left + 0.40401f * targetFrame.width(), targetFrame.top + 0.05053f * targetFrame.height(), targetFrame.left + 0.45111f * targetFrame.width(), targetFrame.top + 0.04286f * targetFrame.height(), targetFrame.left + 0.50000f * targetFrame.width(), targetFrame.top + 0.04286f * targetFrame.height());
            bezier5Path.cubicTo(targetFrame.left + 0.75247f * targetFrame.width(), targetFrame.top + 0.04286f * targetFrame.height(), targetFrame.left + 0.95714f * targetFrame.width(), targetFrame.top + 0.24753f * targetFrame.height(), targetFrame.left + 0.95714f * targetFrame.width(), targetFrame.top + 0.50000f * targetFrame.height());
            bezier5Path.close();

            //// Canvas Drawing Reset
            p.reset();
            // Again cleared so that the overlay's fill colour does not carry into the ring's
            // shadow copy.
            p.setFlags(Paint.ANTI_ALIAS_FLAG);

            // drawShadow using Canvas API
            canvas.saveLayerAlpha(null, 255, Canvas.MATRIX_SAVE_FLAG |
                    Canvas.CLIP_SAVE_FLAG |
                    Canvas.HAS_ALPHA_LAYER_SAVE_FLAG |
                    Canvas.FULL_COLOR_LAYER_SAVE_FLAG |
                    Canvas.CLIP_TO_LAYER_SAVE_FLAG);

            //// <@canvasBlock_shadow01>
            canvas.translate(shadow.dx, shadow.dy);

            // The same shadow-then-fill sequence as the labels, applied to the ring so it gets the
            // same drop shadow or glow.
            Paint shadowPaint = CacheForAFTogglePushButton.shadowPaint;
            shadowPaint.set(p);

            shadow.setBlurOfPaint(shadowPaint);

            canvas.drawPath(bezier5Path, shadowPaint);
            //// </@canvasBlock_shadow01>

            //// <@canvasBlock_layer01>
            //// ColorAlphaBlending
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            // SRC_IN layer again: shadow.color shows only on the blurred ring.
            canvas.saveLayer(null, shadowPaint, Canvas.MATRIX_SAVE_FLAG |
                    Canvas.CLIP_SAVE_FLAG |
                    Canvas.HAS_ALPHA_LAYER_SAVE_FLAG |
                    Canvas.FULL_COLOR_LAYER_SAVE_FLAG |
                    Canvas.CLIP_TO_LAYER_SAVE_FLAG);
            {
                //// ColorFillingDrawing Block
                canvas.drawColor(shadow.color);
            }
            // The inner tint layer is restored first, then the shadow layer, which also removes
            // the translate before the ring fill.
            canvas.restore(); // restore for layer
            //// </@canvasBlock_layer01>
            canvas.restore(); // restore for shadow layer

            //// <@canvasBlock_shapeButnInsideBezier5>
            p.setStyle(Paint.Style.FILL);
            // The ring uses the same colour as the label, white when pushed and light grey
            // otherwise, and it is drawn last so that it sits above the overlay.
            p.setColor(fillColor);
            canvas.drawPath(bezier5Path, p);
            //// </@canvasBlock_shapeButnInsideBezier5>
        }


    }

}
