package com.jalvebex.shareapp.util;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

// Cached paint and geometry holders and the drawing routines for the download, more,
// stairs and number icons.
public class JalveBexStyleKit {

  //// Cache
  
  private static class GlobalCache {
    /**
     * Shared transfer modes created once; only source-in is used by the drawing code shown.
     */
    static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    static PorterDuffXfermode blendModeDestinationOut = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
  }

  /**
   * One static set of objects per icon avoids allocating during draw, so each draw method rewrites
   * these objects in place; concurrent draws on several threads would corrupt each other's shapes.
   */
  private static class CacheForDownloadWhite {
    private static Paint paint = new Paint();
    private static RectF bezier3Rect = new RectF();
    private static Path bezier3Path = new Path();
    private static RectF bezier2Rect = new RectF();
    private static Path bezier2Path = new Path();
  }

  private static class CacheForMore {
    private static Paint paint = new Paint();
    private static Paint shadowPaint = new Paint();
    private static PaintCodeShadow contextButtonShadow = new PaintCodeShadow();
    private static RectF ovalRect = new RectF();
    private static Path ovalPath = new Path();
    private static RectF oval2Rect = new RectF();
    private static Path oval2Path = new Path();
    private static RectF oval3Rect = new RectF();
    private static Path oval3Path = new Path();
  }

  
  private static class CacheForStairs {
    private static Paint paint = new Paint();
    private static RectF rectangle2Rect = new RectF();
    private static Path rectangle2Path = new Path();
    private static RectF rectangle4Rect = new RectF();
    private static Path rectangle4Path = new Path();
    private static RectF rectangle5Rect = new RectF();
    private static Path rectangle5Path = new Path();
    private static RectF rectangle6Rect = new RectF();
    private static Path rectangle6Path = new Path();
    private static RectF rectangle7Rect = new RectF();
    private static Path rectangle7Path = new Path();
    private static RectF rectangleRect = new RectF();
    private static Path rectanglePath = new Path();
    private static RectF rectangle8Rect = new RectF();
    private static Path rectangle8Path = new Path();
  }

  
  private static class CacheForNumber {
    private static Paint paint = new Paint();
    private static RectF rectangle2Rect = new RectF();
    private static Path rectangle2Path = new Path();
    private static RectF rectangle4Rect = new RectF();
    private static Path rectangle4Path = new Path();
    private static RectF bezierRect = new RectF();
    private static Path bezierPath = new Path();
    private static RectF bezier2Rect = new RectF();
    private static Path bezier2Path = new Path();
  }

  //// Drawing Methods

  private static void drawDownloadWhite(Canvas canvas, RectF targetFrame) {
    //// Color Declarations
    int white = Color.argb(255, 255, 255, 255);

    //// DownloadWhite Drawing
    Paint paint = CacheForDownloadWhite.paint;

    // This rect holds fixed offsets from the frame origin and is not used to build the path; the
    // path below scales with the frame.
    RectF bezier3Rect = CacheForDownloadWhite.bezier3Rect;
    bezier3Rect.set(targetFrame.left + 42.5f, targetFrame.top, targetFrame.left + 77.5f, targetFrame.top + 86.5f);
    Path bezier3Path = CacheForDownloadWhite.bezier3Path;
    bezier3Path.reset();
    // Points are fractions of the frame, so on a 120 by 120 frame the arrow tip lands near (60.4,
    // 86.0).
    bezier3Path.moveTo(targetFrame.left + 0.50339f * targetFrame.width(), targetFrame.top + 0.71702f * targetFrame.height());
    bezier3Path.lineTo(targetFrame.left + 0.35417f * targetFrame.width(), targetFrame.top + 0.54921f * targetFrame.height());
    bezier3Path.lineTo(targetFrame.left + 0.38808f * targetFrame.width(), targetFrame.top + 0.51107f * targetFrame.height());
    bezier3Path.lineTo(targetFrame.left + 0.46948f * targetFrame.width(), targetFrame.top + 0.6026f * targetFrame.height());
    bezier3Path.lineTo(targetFrame.left + 0.46948f * targetFrame.width(), targetFrame.top);
    bezier3Path.lineTo(targetFrame.left + 0.53052f * targetFrame.width(), targetFrame.top);
    bezier3Path.lineTo(targetFrame.left + 0.53052f * targetFrame.width(), targetFrame.top + 0.6026f * targetFrame.height());
    bezier3Path.lineTo(targetFrame.left + 0.61192f * targetFrame.width(), targetFrame.top + 0.51107f * targetFrame.height());
    bezier3Path.lineTo(targetFrame.left + 0.64583f * targetFrame.width(), targetFrame.top + 0.54921f * targetFrame.height());
    bezier3Path.lineTo(targetFrame.left + 0.5f * targetFrame.width(), targetFrame.top + 0.72083f * targetFrame.height());

    // The paint is reset before each shape so state from any previous icon drawn through the same
    // cache cannot leak in.
    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(white);
    canvas.drawPath(bezier3Path, paint);

    RectF bezier2Rect = CacheForDownloadWhite.bezier2Rect;
    bezier2Rect.set(targetFrame.left + 15, targetFrame.top + 20, targetFrame.left + 105, targetFrame.top + 120);
    Path bezier2Path = CacheForDownloadWhite.bezier2Path;
    bezier2Path.reset();
    bezier2Path.moveTo(targetFrame.left + 0.875f * targetFrame.width(), targetFrame.top + 0.16668f * targetFrame.height());
    // These cubics have control points on the straight line between their ends, so they render as
    // straight edges.
    bezier2Path.cubicTo(targetFrame.left + 0.875f * targetFrame.width(), targetFrame.top + 0.16667f * targetFrame.height(), targetFrame.left + 0.875f * targetFrame.width(), targetFrame.top + 1 * targetFrame.height(), targetFrame.left + 0.875f * targetFrame.width(), targetFrame.top + 1 * targetFrame.height());
    bezier2Path.lineTo(targetFrame.left + 0.125f * targetFrame.width(), targetFrame.top + 1 * targetFrame.height());
    bezier2Path.cubicTo(targetFrame.left + 0.125f * targetFrame.width(), targetFrame.top + 1 * targetFrame.height(), targetFrame.left + 0.125f * targetFrame.width(), targetFrame.top + 0.82907f * targetFrame.height(), targetFrame.left + 0.125f * targetFrame.width(), targetFrame.top + 0.64205f * targetFrame.height());
    bezier2Path.cubicTo(targetFrame.left + 0.125f * targetFrame.width(), targetFrame.top + 0.41611f * targetFrame.height(), targetFrame.left + 0.125f * targetFrame.width(), targetFrame.top + 0.16667f * targetFrame.height(), targetFrame.left + 0.125f * targetFrame.width(), targetFrame.top + 0.16667f * targetFrame.height());
    // From here the path traces the inner outline of the tray; the even rim 0.05 thick is left
    // unfilled, and the top gap between 0.375 and 0.625 leaves room for the arrow.
    bezier2Path.lineTo(targetFrame.left + 0.375f * targetFrame.width(), targetFrame.top + 0.16667f * targetFrame.height());
    bezier2Path.cubicTo(targetFrame.left + 0.375f * targetFrame.width(), targetFrame.top + 0.18154f * targetFrame.height(), targetFrame.left + 0.375f * targetFrame.width(), targetFrame.top + 0.19901f * targetFrame.height(), targetFrame.left + 0.375f * targetFrame.width(), targetFrame.top + 0.21667f * targetFrame.height());
    bezier2Path.lineTo(targetFrame.left + 0.18333f * targetFrame.width(), targetFrame.top + 0.21667f * targetFrame.height());
    bezier2Path.lineTo(targetFrame.left + 0.18333f * targetFrame.width(), targetFrame.top + 0.94167f * targetFrame.height());
    bezier2Path.lineTo(targetFrame.left + 0.825f * targetFrame.width(), targetFrame.top + 0.94167f * targetFrame.height());
    bezier2Path.lineTo(targetFrame.left + 0.825f * targetFrame.width(), targetFrame.top + 0.21667f * targetFrame.height());
    bezier2Path.lineTo(targetFrame.left + 0.625f * targetFrame.width(), targetFrame.top + 0.21667f * targetFrame.height());
    bezier2Path.cubicTo(targetFrame.left + 0.625f * targetFrame.width(), targetFrame.top + 0.19901f * targetFrame.height(), targetFrame.left + 0.625f * targetFrame.width(), targetFrame.top + 0.18154f * targetFrame.height(), targetFrame.left + 0.625f * targetFrame.width(), targetFrame.top + 0.16667f * targetFrame.height());
    bezier2Path.lineTo(targetFrame.left + 0.875f * targetFrame.width(), targetFrame.top + 0.16667f * targetFrame.height());
    bezier2Path.lineTo(targetFrame.left + 0.875f * targetFrame.width(), targetFrame.top + 0.16668f * targetFrame.height());
    bezier2Path.close();

    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(white);
    canvas.drawPath(bezier2Path, paint);
  }

  /**
   * Draws three evenly spaced dots, each with its own blurred offset shadow painted first and the
   * fill drawn over it. Not thread-safe: all geometry and paints come from shared static caches.
   */
  private static void drawMore(Canvas canvas, RectF targetFrame, boolean state) {
    //// Color Declarations
    int white = Color.argb(200, 255, 255, 255);
    int blue = Color.argb(200, 0, 90, 220);
    int black = Color.argb(255, 0, 0, 0);

    //// Shadow Declarations
    PaintCodeShadow shadow = CacheForMore.contextButtonShadow.get(black, 1.0f, 1.0f, 1.0f);

    // state selects the fill: true gives translucent blue, false translucent white; the shadow is
    // the same in both.
    int color = state ? blue : white;

    //// Cut Out Drawing
    Paint paint = CacheForMore.paint;
    RectF ovalRect = CacheForMore.ovalRect;
    // Each edge is rounded to a whole pixel with floor(x + 0.5) before adding the frame origin, so
    // on a 100-wide frame the oval spans 38 to 62 and edges stay crisp.
    ovalRect.set(targetFrame.left + (float) Math.floor(targetFrame.width() * 0.38f + 0.5f),
                 targetFrame.top + (float) Math.floor(targetFrame.height() * 0.38f + 0.5f),
                 targetFrame.left + (float) Math.floor(targetFrame.width() * 0.62f + 0.5f),
                 targetFrame.top + (float) Math.floor(targetFrame.height() * 0.62f + 0.5f));
    Path ovalPath = CacheForMore.ovalPath;
    ovalPath.reset();
    ovalPath.addOval(ovalRect, Path.Direction.CW);

    //// ContextButton Drawing
    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    // The first layer isolates the shadow so the translate and the SRC_IN tint below affect only
    // it; both saves must be matched by the two restores, or the offset and layers leak into the
    // fill and later icons.
    canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
    // The offset is applied before the shadow path is drawn, so the shadow sits shadow.dx,
    // shadow.dy from the oval; the restore at the end removes it before the visible fill.
    canvas.translate(shadow.dx, shadow.dy);
    Paint shadowPaint = CacheForMore.shadowPaint;
    // The shadow paint copies the freshly reset anti-aliased paint, so it must follow the reset
    // and flag calls; copying earlier would carry over the previous oval's fill colour or blend
    // mode.
    shadowPaint.set(paint);
    shadow.setBlurOfPaint(shadowPaint);
    canvas.drawPath(ovalPath, shadowPaint);
    // The blend mode is set after the shadow path is drawn because it is meant for compositing the
    // colour layer, not for drawing the blurred shape.
    shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
    // Drawing the shadow colour into a layer composited with SRC_IN keeps it only where the
    // blurred oval already has coverage, so the shadow takes shadow.color in the oval's blurred
    // shape.
    canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
    canvas.drawColor(shadow.color);
    canvas.restore();
    canvas.restore(); // drop both shadow layers and the shadow offset

    paint.setStyle(Paint.Style.FILL);
    paint.setColor(color);    
    canvas.drawPath(ovalPath, paint);

    //// Cut Out Drawing
    RectF oval2Rect = CacheForMore.oval2Rect;
      // The three ovals share the vertical band 0.38 to 0.62 of the height and are each 0.24 of
      // the width wide, placed at 0.05, 0.38 and 0.71 across, so equal gaps of 0.09 separate them.
      oval2Rect.set(targetFrame.left + (float) Math.floor(targetFrame.width() * 0.71f + 0.5f),
                    targetFrame.top + (float) Math.floor(targetFrame.height() * 0.38f + 0.5f),
                    targetFrame.left + (float) Math.floor(targetFrame.width() * 0.95f + 0.5f),
                    targetFrame.top + (float) Math.floor(targetFrame.height() * 0.62f + 0.5f));
    Path oval2Path = CacheForMore.oval2Path;
    oval2Path.reset();
    oval2Path.addOval(oval2Rect, Path.Direction.CW);

    //// ContextButton Drawing
    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
    canvas.translate(shadow.dx, shadow.dy);
    // This is the same cached shadow paint as the first oval; it is fully reset via set(paint)
    // before reuse, so nothing from the earlier pass survives.
    Paint shadowPaint2 = CacheForMore.shadowPaint;
    shadowPaint2.set(paint);
    shadow.setBlurOfPaint(shadowPaint2);
    canvas.drawPath(oval2Path, shadowPaint2);
    shadowPaint2.setXfermode(GlobalCache.blendModeSourceIn);
    canvas.saveLayer(null, shadowPaint2, Canvas.ALL_SAVE_FLAG);
    canvas.drawColor(shadow.color);
    canvas.restore();
    canvas.restore(); // drop both shadow layers and the shadow offset

    paint.setStyle(Paint.Style.FILL);
    paint.setColor(color);    
    canvas.drawPath(oval2Path, paint);

    //// Cut Out Drawing
    RectF oval3Rect = CacheForMore.oval3Rect;
    oval3Rect.set(targetFrame.left + (float) Math.floor(targetFrame.width() * 0.05f + 0.5f),
                  targetFrame.top + (float) Math.floor(targetFrame.height() * 0.38f + 0.5f),
                  targetFrame.left + (float) Math.floor(targetFrame.width() * 0.29f + 0.5f),
                  targetFrame.top + (float) Math.floor(targetFrame.height() * 0.62f + 0.5f));
    Path oval3Path = CacheForMore.oval3Path;
    oval3Path.reset();
    oval3Path.addOval(oval3Rect, Path.Direction.CW);

    //// ContextButton Drawing
    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
    canvas.translate(shadow.dx, shadow.dy);
    // Again the one cached shadow paint is reused; the pass order matters only because every pass
    // overwrites it.
    Paint shadowPaint3 = CacheForMore.shadowPaint;
    shadowPaint3.set(paint);
    shadow.setBlurOfPaint(shadowPaint3);
    canvas.drawPath(oval3Path, shadowPaint3);
    shadowPaint3.setXfermode(GlobalCache.blendModeSourceIn);
    canvas.saveLayer(null, shadowPaint3, Canvas.ALL_SAVE_FLAG);
    canvas.drawColor(shadow.color);
    canvas.restore();
    canvas.restore(); // drop both shadow layers and the shadow offset

    paint.setStyle(Paint.Style.FILL);
    paint.setColor(color);    
    canvas.drawPath(oval3Path, paint);
  }

  /**
   * Draws a green staircase of seven axis-aligned bars; each bar is rounded to whole pixels the
   * same way as the dots.
   */
  private static void drawStairs(Canvas canvas, RectF targetFrame) {
    //// Color Declarations
    int green = Color.argb(255, 76, 217, 100);

    //// Rectangle 2 Drawing
    Paint paint = CacheForStairs.paint;
    RectF rectangle2Rect = CacheForStairs.rectangle2Rect;
    // On a 160 by 160 frame this step spans x 9 to 52 and y 124 to 132, since floor(160 * 0.05625
    // + 0.5) = 9.
    rectangle2Rect.set(targetFrame.left + (float) Math.floor(targetFrame.width() * 0.05625f + 0.5f),
                       targetFrame.top + (float) Math.floor(targetFrame.height() * 0.775f + 0.5f),
                       targetFrame.left + (float) Math.floor(targetFrame.width() * 0.325f + 0.5f),
                       targetFrame.top + (float) Math.floor(targetFrame.height() * 0.825f + 0.5f)); 
    Path rectangle2Path = CacheForStairs.rectangle2Path;
    rectangle2Path.reset();
    rectangle2Path.moveTo(rectangle2Rect.left, rectangle2Rect.top);
    rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.top);
    rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.bottom);
    rectangle2Path.lineTo(rectangle2Rect.left, rectangle2Rect.bottom);
    rectangle2Path.close();

    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.FILL);   
    paint.setColor(green);
    canvas.drawPath(rectangle2Path, paint);

    //// Rectangle 4 Drawing
    RectF rectangle4Rect = CacheForStairs.rectangle4Rect;
    // Vertical risers share an edge with the adjoining treads, for example this one ends at 0.325
    // of the width like the tread before it, so the steps join with no gap.
    rectangle4Rect.set(targetFrame.left + (float) Math.floor(targetFrame.width() * 0.275f + 0.5f),
                       targetFrame.top + (float) Math.floor(targetFrame.height() * 0.575f + 0.5f),
                       targetFrame.left + (float) Math.floor(targetFrame.width() * 0.325f + 0.5f),
                       targetFrame.top + (float) Math.floor(targetFrame.height() * 0.825f + 0.5f)); 
    Path rectangle4Path = CacheForStairs.rectangle4Path;
    rectangle4Path.reset();
    rectangle4Path.moveTo(rectangle4Rect.left, rectangle4Rect.top);
    rectangle4Path.lineTo(rectangle4Rect.right, rectangle4Rect.top);
    rectangle4Path.lineTo(rectangle4Rect.right, rectangle4Rect.bottom);
    rectangle4Path.lineTo(rectangle4Rect.left, rectangle4Rect.bottom);
    rectangle4Path.close();

    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.FILL);   
    paint.setColor(green);
    canvas.drawPath(rectangle4Path, paint);

    //// Rectangle 5 Drawing
    RectF rectangle5Rect = CacheForStairs.rectangle5Rect;
    rectangle5Rect.set(targetFrame.left + (float) Math.floor(targetFrame.width() * 0.275f + 0.5f),
                       targetFrame.top + (float) Math.floor(targetFrame.height() * 0.575f + 0.5f),
                       targetFrame.left + (float) Math.floor(targetFrame.width() * 0.54375f + 0.5f),
                       targetFrame.top + (float) Math.floor(targetFrame.height() * 0.625f + 0.5f)); 
    Path rectangle5Path = CacheForStairs.rectangle5Path;
    rectangle5Path.reset();
    rectangle5Path.moveTo(rectangle5Rect.left, rectangle5Rect.top);
    rectangle5Path.lineTo(rectangle5Rect.right, rectangle5Rect.top);
    rectangle5Path.lineTo(rectangle5Rect.right, rectangle5Rect.bottom);
    rectangle5Path.lineTo(rectangle5Rect.left, rectangle5Rect.bottom);
    rectangle5Path.close();

    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.FILL);   
    paint.setColor(green);
    canvas.drawPath(rectangle5Path, paint);

    //// Rectangle 6 Drawing
    RectF rectangle6Rect = CacheForStairs.rectangle6Rect;
    rectangle6Rect.set(targetFrame.left + (float) Math.floor(targetFrame.width() * 0.49375f + 0.5f),
                       targetFrame.top + (float) Math.floor(targetFrame.height() * 0.375f + 0.5f),
                       targetFrame.left + (float) Math.floor(targetFrame.width() * 0.54375f + 0.5f),
                       targetFrame.top + (float) Math.floor(targetFrame.height() * 0.625f + 0.5f)); 
    Path rectangle6Path = CacheForStairs.rectangle6Path;
    rectangle6Path.reset();
    rectangle6Path.moveTo(rectangle6Rect.left, rectangle6Rect.top);
    rectangle6Path.lineTo(rectangle6Rect.right, rectangle6Rect.top);
    rectangle6Path.lineTo(rectangle6Rect.right, rectangle6Rect.bottom);
    rectangle6Path.lineTo(rectangle6Rect.left, rectangle6Rect.bottom);
    rectangle6Path.close();

    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.FILL);   
    paint.setColor(green);
    canvas.drawPath(rectangle6Path, paint);

    //// Rectangle 7 Drawing
    RectF rectangle7Rect = CacheForStairs.rectangle7Rect;
    rectangle7Rect.set(targetFrame.left + (float) Math.floor(targetFrame.width() * 0.49375f + 0.5f),
                       targetFrame.top + (float) Math.floor(targetFrame.height() * 0.375f + 0.5f),
                       targetFrame.left + (float) Math.floor(targetFrame.width() * 0.74375f + 0.5f),
                       targetFrame.top + (float) Math.floor(targetFrame.height() * 0.425f + 0.5f)); 
    Path rectangle7Path = CacheForStairs.rectangle7Path;
    rectangle7Path.reset();
    rectangle7Path.moveTo(rectangle7Rect.left, rectangle7Rect.top);
    rectangle7Path.lineTo(rectangle7Rect.right, rectangle7Rect.top);
    rectangle7Path.lineTo(rectangle7Rect.right, rectangle7Rect.bottom);
    rectangle7Path.lineTo(rectangle7Rect.left, rectangle7Rect.bottom);
    rectangle7Path.close();

    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.FILL);   
    paint.setColor(green);
    canvas.drawPath(rectangle7Path, paint);

    //// Rectangle Drawing
    RectF rectangleRect = CacheForStairs.rectangleRect;
    rectangleRect.set(targetFrame.left + (float) Math.floor(targetFrame.width() * 0.69375f + 0.5f),
                      targetFrame.top + (float) Math.floor(targetFrame.height() * 0.175f + 0.5f),
                      targetFrame.left + (float) Math.floor(targetFrame.width() * 0.74375f + 0.5f),
                      targetFrame.top + (float) Math.floor(targetFrame.height() * 0.425f + 0.5f)); 
    Path rectanglePath = CacheForStairs.rectanglePath;
    rectanglePath.reset();
    rectanglePath.moveTo(rectangleRect.left, rectangleRect.top);
    rectanglePath.lineTo(rectangleRect.right, rectangleRect.top);
    rectanglePath.lineTo(rectangleRect.right, rectangleRect.bottom);
    rectanglePath.lineTo(rectangleRect.left, rectangleRect.bottom);
    rectanglePath.close();

    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.FILL);   
    paint.setColor(green);
    canvas.drawPath(rectanglePath, paint);

    //// Rectangle 8 Drawing
    RectF rectangle8Rect = CacheForStairs.rectangle8Rect;
    rectangle8Rect.set(targetFrame.left + (float) Math.floor(targetFrame.width() * 0.69375f + 0.5f),
                       targetFrame.top + (float) Math.floor(targetFrame.height() * 0.175f + 0.5f),
                       targetFrame.left + (float) Math.floor(targetFrame.width() * 0.94375f + 0.5f),
                       targetFrame.top + (float) Math.floor(targetFrame.height() * 0.225f + 0.5f)); 
    Path rectangle8Path = CacheForStairs.rectangle8Path;
    rectangle8Path.reset();
    rectangle8Path.moveTo(rectangle8Rect.left, rectangle8Rect.top);
    rectangle8Path.lineTo(rectangle8Rect.right, rectangle8Rect.top);
    rectangle8Path.lineTo(rectangle8Rect.right, rectangle8Rect.bottom);
    rectangle8Path.lineTo(rectangle8Rect.left, rectangle8Rect.bottom);
    rectangle8Path.close();

    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.FILL);   
    paint.setColor(green);
    canvas.drawPath(rectangle8Path, paint);
  }

  /**
   * Draws an orange number sign from two horizontal bars and two slanted strokes, drawn in that
   * order with one colour.
   */
  private static void drawNumber(Canvas canvas, RectF targetFrame) {
    //// Color Declarations
    int number = Color.argb(255, 255, 149, 0);

    //// Rectangle 2 Drawing
    Paint paint = CacheForNumber.paint;
    RectF rectangle2Rect = CacheForNumber.rectangle2Rect;
    // On a 160 by 160 frame this bar spans x 25 to 135 and y 54 to 62.
    rectangle2Rect.set(targetFrame.left + (float) Math.floor(targetFrame.width() * 0.15625f + 0.5f),
                       targetFrame.top + (float) Math.floor(targetFrame.height() * 0.3375f + 0.5f),
                       targetFrame.left + (float) Math.floor(targetFrame.width() * 0.84375f + 0.5f),
                       targetFrame.top + (float) Math.floor(targetFrame.height() * 0.3875f + 0.5f)); 

    Path rectangle2Path = CacheForNumber.rectangle2Path;
    rectangle2Path.reset();
    rectangle2Path.moveTo(rectangle2Rect.left, rectangle2Rect.top);
    rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.top);
    rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.bottom);
    rectangle2Path.lineTo(rectangle2Rect.left, rectangle2Rect.bottom);
    rectangle2Path.close();

    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.FILL);   
    paint.setColor(number);
    canvas.drawPath(rectangle2Path, paint);

    //// Rectangle 4 Drawing
    RectF rectangle4Rect = CacheForNumber.rectangle4Rect;
    rectangle4Rect.set(targetFrame.left + (float) Math.floor(targetFrame.width() * 0.15625f + 0.5f),
                       targetFrame.top + (float) Math.floor(targetFrame.height() * 0.61875f + 0.5f),
                       targetFrame.left + (float) Math.floor(targetFrame.width() * 0.84375f + 0.5f),
                       targetFrame.top + (float) Math.floor(targetFrame.height() * 0.66875f + 0.5f)); 
    Path rectangle4Path = CacheForNumber.rectangle4Path;
    rectangle4Path.reset();
    rectangle4Path.moveTo(rectangle4Rect.left, rectangle4Rect.top);
    rectangle4Path.lineTo(rectangle4Rect.right, rectangle4Rect.top);
    rectangle4Path.lineTo(rectangle4Rect.right, rectangle4Rect.bottom);
    rectangle4Path.lineTo(rectangle4Rect.left, rectangle4Rect.bottom);
    rectangle4Path.close();

    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.FILL);   
    paint.setColor(number);
    canvas.drawPath(rectangle4Path, paint);

    //// Bezier Drawing
    RectF bezierRect = CacheForNumber.bezierRect;
    // This rect holds fixed offsets from the frame origin and does not shape the path; the stroke
    // points below are fractions of the frame.
    bezierRect.set(targetFrame.left + 41.5f, targetFrame.top + 16.5f, targetFrame.left + 70.5f, targetFrame.top + 144.5f); 

    Path bezierPath = CacheForNumber.bezierPath;
    bezierPath.reset();
    // The stroke is a thin quadrilateral leaning right as it rises; its last lineTo returns to the
    // start, so close() adds no visible edge.
    bezierPath.moveTo(targetFrame.left + 0.25938f * targetFrame.width(), targetFrame.top + 0.88979f * targetFrame.height());
    bezierPath.lineTo(targetFrame.left + 0.30938f * targetFrame.width(), targetFrame.top + 0.90312f * targetFrame.height());
    bezierPath.lineTo(targetFrame.left + 0.44062f * targetFrame.width(), targetFrame.top + 0.11646f * targetFrame.height());
    bezierPath.lineTo(targetFrame.left + 0.39063f * targetFrame.width(), targetFrame.top + 0.10312f * targetFrame.height());
    bezierPath.lineTo(targetFrame.left + 0.25938f * targetFrame.width(), targetFrame.top + 0.88979f * targetFrame.height());
    bezierPath.close();

    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.FILL);   
    paint.setColor(number);
    canvas.drawPath(bezierPath, paint);

    //// Bezier 2 Drawing
    RectF bezier2Rect = CacheForNumber.bezier2Rect;
    bezier2Rect.set(targetFrame.left + 89, targetFrame.top + 16, targetFrame.left + 118, targetFrame.top + 144); 
    Path bezier2Path = CacheForNumber.bezier2Path;
    bezier2Path.reset();
    // The second stroke is the first shifted right by about 0.3 of the width, with slightly
    // different vertical ends.
    bezier2Path.moveTo(targetFrame.left + 0.55625f * targetFrame.width(), targetFrame.top + 0.88667f * targetFrame.height());
    bezier2Path.lineTo(targetFrame.left + 0.60625f * targetFrame.width(), targetFrame.top + 0.9f * targetFrame.height());
    bezier2Path.lineTo(targetFrame.left + 0.7375f * targetFrame.width(), targetFrame.top + 0.11333f * targetFrame.height());
    bezier2Path.lineTo(targetFrame.left + 0.6875f * targetFrame.width(), targetFrame.top + 0.1f * targetFrame.height());
    bezier2Path.lineTo(targetFrame.left + 0.55625f * targetFrame.width(), targetFrame.top + 0.88667f * targetFrame.height());
    bezier2Path.close();

    paint.reset();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.FILL);   
    paint.setColor(number);
    canvas.drawPath(bezier2Path, paint);
  }

}
