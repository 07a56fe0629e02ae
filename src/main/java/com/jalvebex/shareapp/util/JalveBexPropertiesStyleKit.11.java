package com.jalvebex.shareapp.util;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Vector drawing helpers for property icons. Every shape is placed by fractions of the target
 * frame, so it scales with whatever rectangle the caller passes.
 */
public class JalveBexPropertiesStyleKit {
	
// Drawing objects reused across calls to drawDriveMode_Custom.
private static class CacheForDriveMode_Custom {
/**
 * These objects are static and shared by every call, so drawing from two threads at once would let
 * one call reset a path or paint while the other is still using it.
 */
private static Path bezier2Path = new Path();
private static RectF bezier2Rect = new RectF();
private static RectF bezierRect = new RectF();
private static Path bezierPath = new Path();
private static RectF ovalRect = new RectF();
private static Path ovalPath = new Path();
private static RectF bezier4Rect = new RectF();
private static Path bezier4Path = new Path();

    private static Paint paint = new Paint();
}

    /**
     * Draws the custom drive mode icon into targetFrame in one solid colour. Each colour channel
     * is expected in 0 to 1 and is scaled by 255, so 0.5 gives 127. Values outside that range are
     * not clamped.
     */
    private static void drawDriveMode_Custom(Canvas canvas, RectF targetFrame, float iconRed, float iconGreen, float iconBlue)
    {
        Paint paint = CacheForDriveMode_Custom.paint;
        // The cast truncates rather than rounds, so 0.999 gives 254, not 255. Alpha is always
        // fully opaque.
        int iconColor = Color.argb(255, (int)(iconRed * 255f), (int)(iconGreen * 255f), (int)(iconBlue * 255f));
    	RectF frame = targetFrame;
    	
    	//// bezier2 Drawing
    	CacheForDriveMode_Custom.bezier2Rect.set(frame.left + 21.0F, frame.top + 22.34F, frame.left + 129.0F, frame.top + 129.0F);
    	Path bezier2Path = CacheForDriveMode_Custom.bezier2Path;
    	// Reset is needed because the cached path still holds the segments from the previous call.
    	// Without it the shapes would pile up.
    	bezier2Path.reset();
    	// This path draws a thick ring with a gap near the top. It runs along the outer arc, steps
    	// inward at about one third of the height, and returns along the inner arc to close the
    	// shape.
    	bezier2Path.moveTo(frame.left + frame.width() * 0.58F, frame.top + frame.height() * 0.14892F);
    	bezier2Path.cubicTo(frame.left + frame.width() * 0.74032F, frame.top + frame.height() * 0.18530F, frame.left + frame.width() * 0.86F, frame.top + frame.height() * 0.32867F, frame.left + frame.width() * 0.86F, frame.top + frame.height() * 0.50000F);
    	bezier2Path.cubicTo(frame.left + frame.width() * 0.86F, frame.top + frame.height() * 0.69882F, frame.left + frame.width() * 0.69882F, frame.top + frame.height() * 0.86F, frame.left + frame.width() * 0.50000F, frame.top + frame.height() * 0.86F);
    	bezier2Path.cubicTo(frame.left + frame.width() * 0.30118F, frame.top + frame.height() * 0.86F, frame.left + frame.width() * 0.14F, frame.top + frame.height() * 0.69882F, frame.left + frame.width() * 0.14F, frame.top + frame.height() * 0.50000F);
    	bezier2Path.cubicTo(frame.left + frame.width() * 0.14F, frame.top + frame.height() * 0.43986F, frame.left + frame.width() * 0.15475F, frame.top + frame.height() * 0.38316F, frame.left + frame.width() * 0.18082F, frame.top + frame.height() * 0.33333F);
    	bezier2Path.lineTo(frame.left + frame.width() * 0.26673F, frame.top + frame.height() * 0.33333F);
    	bezier2Path.cubicTo(frame.left + frame.width() * 0.23312F, frame.top + frame.height() * 0.38030F, frame.left + frame.width() * 0.21333F, frame.top + frame.height() * 0.43784F, frame.left + frame.width() * 0.21333F, frame.top + frame.height() * 0.50000F);
    	bezier2Path.cubicTo(frame.left + frame.width() * 0.21333F, frame.top + frame.height() * 0.65832F, frame.left + frame.width() * 0.34168F, frame.top + frame.height() * 0.78667F, frame.left + frame.width() * 0.50000F, frame.top + frame.height() * 0.78667F);
    	bezier2Path.cubicTo(frame.left + frame.width() * 0.65832F, frame.top + frame.height() * 0.78667F, frame.left + frame.width() * 0.78667F, frame.top + frame.height() * 0.65832F, frame.left + frame.width() * 0.78667F, frame.top + frame.height() * 0.50000F);
    	bezier2Path.cubicTo(frame.left + frame.width() * 0.78667F, frame.top + frame.height() * 0.36944F, frame.left + frame.width() * 0.69939F, frame.top + frame.height() * 0.25927F, frame.left + frame.width() * 0.58F, frame.top + frame.height() * 0.22465F);
    	bezier2Path.cubicTo(frame.left + frame.width() * 0.58F, frame.top + frame.height() * 0.19993F, frame.left + frame.width() * 0.58F, frame.top + frame.height() * 0.17365F, frame.left + frame.width() * 0.58F, frame.top + frame.height() * 0.14892F);
    	bezier2Path.close();
    	
        // The shared paint is reset before each shape so no setting left over from an earlier
        // caller leaks into this one.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(iconColor);
    	canvas.drawPath(bezier2Path, paint);
    	
    	//// bezier Drawing
    	CacheForDriveMode_Custom.bezierRect.set(frame.left + 34.5F, frame.top + 23.0F, frame.left + 60.5F, frame.top + 54.5F);
    	Path bezierPath = CacheForDriveMode_Custom.bezierPath;
    	// This path is never closed. Filling it still closes it implicitly, which gives a slanted
    	// four-sided bar.
    	bezierPath.reset();
    	bezierPath.moveTo(frame.left + frame.width() * 0.28F, frame.top + frame.height() * 0.15333F);
    	bezierPath.lineTo(frame.left + frame.width() * 0.40333F, frame.top + frame.height() * 0.33F);
    	bezierPath.lineTo(frame.left + frame.width() * 0.35667F, frame.top + frame.height() * 0.36333F);
    	bezierPath.lineTo(frame.left + frame.width() * 0.23F, frame.top + frame.height() * 0.19F);
    	
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(iconColor);
    	canvas.drawPath(bezierPath, paint);
    	
    	//// Oval Drawing
    	CacheForDriveMode_Custom.ovalRect.set(frame.left + (float)Math.floor(frame.width() * 0.38F + 0.5F), frame.top + (float)Math.floor(frame.height() * 0.08667F + 0.5F), frame.left + (float)Math.floor(frame.width() * 0.50667F + 0.5F), frame.top + (float)Math.floor(frame.height() * 0.21333F + 0.5F));
    	Path ovalPath = CacheForDriveMode_Custom.ovalPath; 
    	ovalPath.reset();
    	ovalPath.addOval(CacheForDriveMode_Custom.ovalRect, Path.Direction.CW);
    	
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(iconColor);
    	canvas.drawPath(ovalPath, paint);
    	
    	//// bezier4 Drawing
    	CacheForDriveMode_Custom.bezier4Rect.set(frame.left + 120.0F, frame.top + 117.0F, frame.left + 143.92F, frame.top + 144.0F);
    	Path bezier4Path = CacheForDriveMode_Custom.bezier4Path;
    	bezier4Path.reset();
    	// This shape sits near the bottom-right corner. It is a partial ring around the point
    	// (0.88333, 0.87) with an opening on the right side, between heights 0.83333 and 0.90667.
    	bezier4Path.moveTo(frame.left + frame.width() * 0.95946F, frame.top + frame.height() * 0.83333F);
    	bezier4Path.lineTo(frame.left + frame.width() * 0.91279F, frame.top + frame.height() * 0.83333F);
    	bezier4Path.cubicTo(frame.left + frame.width() * 0.90506F, frame.top + frame.height() * 0.82506F, frame.left + frame.width() * 0.89471F, frame.top + frame.height() * 0.82000F, frame.left + frame.width() * 0.88333F, frame.top + frame.height() * 0.82000F);
    	bezier4Path.cubicTo(frame.left + frame.width() * 0.88091F, frame.top + frame.height() * 0.82000F, frame.left + frame.width() * 0.87853F, frame.top + frame.height() * 0.82023F, frame.left + frame.width() * 0.87622F, frame.top + frame.height() * 0.82067F);
    	bezier4Path.cubicTo(frame.left + frame.width() * 0.85567F, frame.top + frame.height() * 0.82459F, frame.left + frame.width() * 0.84000F, frame.top + frame.height() * 0.84518F, frame.left + frame.width() * 0.84000F, frame.top + frame.height() * 0.87000F);
    	bezier4Path.cubicTo(frame.left + frame.width() * 0.84000F, frame.top + frame.height() * 0.89761F, frame.left + frame.width() * 0.85940F, frame.top + frame.height() * 0.92000F, frame.left + frame.width() * 0.88333F, frame.top + frame.height() * 0.92000F);
    	bezier4Path.cubicTo(frame.left + frame.width() * 0.89471F, frame.top + frame.height() * 0.92000F, frame.left + frame.width() * 0.90506F, frame.top + frame.height() * 0.91494F, frame.left + frame.width() * 0.91279F, frame.top + frame.height() * 0.90667F);
    	bezier4Path.lineTo(frame.left + frame.width() * 0.95946F, frame.top + frame.height() * 0.90667F);
    	bezier4Path.cubicTo(frame.left + frame.width() * 0.94646F, frame.top + frame.height() * 0.93810F, frame.left + frame.width() * 0.91727F, frame.top + frame.height() * 0.96000F, frame.left + frame.width() * 0.88333F, frame.top + frame.height() * 0.96000F);
    	bezier4Path.cubicTo(frame.left + frame.width() * 0.83731F, frame.top + frame.height() * 0.96000F, frame.left + frame.width() * 0.80000F, frame.top + frame.height() * 0.91971F, frame.left + frame.width() * 0.80000F, frame.top + frame.height() * 0.87000F);
    	bezier4Path.cubicTo(frame.left + frame.width() * 0.80000F, frame.top + frame.height() * 0.83318F, frame.left + frame.width() * 0.82047F, frame.top + frame.height() * 0.80153F, frame.left + frame.width() * 0.84979F, frame.top + frame.height() * 0.78759F);
    	bezier4Path.cubicTo(frame.left + frame.width() * 0.85718F, frame.top + frame.height() * 0.78407F, frame.left + frame.width() * 0.86514F, frame.top + frame.height() * 0.78168F, frame.left + frame.width() * 0.87347F, frame.top + frame.height() * 0.78062F);
    	bezier4Path.cubicTo(frame.left + frame.width() * 0.87670F, frame.top + frame.height() * 0.78021F, frame.left + frame.width() * 0.88000F, frame.top + frame.height() * 0.78000F, frame.left + frame.width() * 0.88333F, frame.top + frame.height() * 0.78000F);
    	bezier4Path.cubicTo(frame.left + frame.width() * 0.91727F, frame.top + frame.height() * 0.78000F, frame.left + frame.width() * 0.94646F, frame.top + frame.height() * 0.80190F, frame.left + frame.width() * 0.95946F, frame.top + frame.height() * 0.83333F);
    	bezier4Path.close();
    	
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(iconColor);
    	canvas.drawPath(bezier4Path, paint);
    }



}
